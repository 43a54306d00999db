/*
 * Declares the client and server bindings for a remote service with two request/response methods:
 * one uploads a document and one fetches a document. The two method descriptors and the service
 * descriptor are each built once, on first use, and cached in volatile static fields. Every stub
 * and the server binding reads them through their getters. Clients pick one of four stub styles,
 * each sending calls over a Channel with its CallOptions. On the server, bindService routes each
 * incoming call to a MethodHandlers instance whose integer id selects which AsyncService method
 * runs.
 */
package ai.pipestream.repository.v1.filesystem.upload;

@io.grpc.stub.annotations.GrpcGenerated
public final class NodeUploadServiceGrpc {

  private NodeUploadServiceGrpc() {}

  /**
   * Clients and servers must agree on this exact string. It is joined with '/' and a method name
   * to form each full method name, for example SERVICE_NAME + "/UploadPipeDoc".
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.repository.filesystem.upload.v1.NodeUploadService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.filesystem.upload.UploadPipeDocRequest,
      ai.pipestream.repository.v1.filesystem.upload.UploadPipeDocResponse> getUploadPipeDocMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadPipeDoc",
      requestType = ai.pipestream.repository.v1.filesystem.upload.UploadPipeDocRequest.class,
      responseType = ai.pipestream.repository.v1.filesystem.upload.UploadPipeDocResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.filesystem.upload.UploadPipeDocRequest,
      ai.pipestream.repository.v1.filesystem.upload.UploadPipeDocResponse> getUploadPipeDocMethod() {
    // The local variable reads the volatile field once, so the fast path, where the descriptor is
    // already built, costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.filesystem.upload.UploadPipeDocRequest, ai.pipestream.repository.v1.filesystem.upload.UploadPipeDocResponse> getUploadPipeDocMethod;
    if ((getUploadPipeDocMethod = NodeUploadServiceGrpc.getUploadPipeDocMethod) == null) {
      // The second null check under the class lock stops two threads that both saw null from each
      // building its own descriptor. Only the first thread through the lock builds it.
      synchronized (NodeUploadServiceGrpc.class) {
        if ((getUploadPipeDocMethod = NodeUploadServiceGrpc.getUploadPipeDocMethod) == null) {
          // The new descriptor is assigned to both the field and the local. The return then uses
          // the local and does not read the volatile field again. The marshallers take the
          // messages' default instances, which they use to parse incoming bytes into those types.
          NodeUploadServiceGrpc.getUploadPipeDocMethod = getUploadPipeDocMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.filesystem.upload.UploadPipeDocRequest, ai.pipestream.repository.v1.filesystem.upload.UploadPipeDocResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UploadPipeDoc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.filesystem.upload.UploadPipeDocRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.filesystem.upload.UploadPipeDocResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeUploadServiceMethodDescriptorSupplier("UploadPipeDoc"))
              .build();
        }
      }
    }
    // Every caller gets the same cached instance once it is built, so comparing descriptors by
    // identity holds across stubs and the server binding.
    return getUploadPipeDocMethod;
  }

  /**
   * This has its own volatile field and lazy build, so the GetDocument descriptor is created
   * independently of the upload descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.filesystem.upload.GetDocumentRequest,
      ai.pipestream.repository.v1.filesystem.upload.GetDocumentResponse> getGetDocumentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDocument",
      requestType = ai.pipestream.repository.v1.filesystem.upload.GetDocumentRequest.class,
      responseType = ai.pipestream.repository.v1.filesystem.upload.GetDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.filesystem.upload.GetDocumentRequest,
      ai.pipestream.repository.v1.filesystem.upload.GetDocumentResponse> getGetDocumentMethod() {
    // This uses the same double-checked locking as getUploadPipeDocMethod, guarded by the same
    // class monitor.
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.filesystem.upload.GetDocumentRequest, ai.pipestream.repository.v1.filesystem.upload.GetDocumentResponse> getGetDocumentMethod;
    if ((getGetDocumentMethod = NodeUploadServiceGrpc.getGetDocumentMethod) == null) {
      synchronized (NodeUploadServiceGrpc.class) {
        if ((getGetDocumentMethod = NodeUploadServiceGrpc.getGetDocumentMethod) == null) {
          NodeUploadServiceGrpc.getGetDocumentMethod = getGetDocumentMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.filesystem.upload.GetDocumentRequest, ai.pipestream.repository.v1.filesystem.upload.GetDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.filesystem.upload.GetDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.filesystem.upload.GetDocumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeUploadServiceMethodDescriptorSupplier("GetDocument"))
              .build();
        }
      }
    }
    return getGetDocumentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NodeUploadServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub.newStub how to construct this stub type. The stub
    // starts with default CallOptions, which callers can change later through the with* methods.
    io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceStub>() {
        @java.lang.Override
        public NodeUploadServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeUploadServiceStub(channel, callOptions);
        }
      };
    return NodeUploadServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub (using V2 API) that supports unary and streaming output calls on the service
   */
  public static NodeUploadServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This builds the same way as newStub, but the stub's calls block the calling thread and
    // report failures as a checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceBlockingV2Stub>() {
        @java.lang.Override
        public NodeUploadServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeUploadServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return NodeUploadServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NodeUploadServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This builds the older blocking stub. Its calls throw the unchecked StatusRuntimeException on
    // failure instead of a checked exception.
    io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceBlockingStub>() {
        @java.lang.Override
        public NodeUploadServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeUploadServiceBlockingStub(channel, callOptions);
        }
      };
    return NodeUploadServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NodeUploadServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory produces a stub whose unary calls return ListenableFuture values instead of
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceFutureStub>() {
        @java.lang.Override
        public NodeUploadServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeUploadServiceFutureStub(channel, callOptions);
        }
      };
    return NodeUploadServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations override only the methods they support. Any method they leave alone
   * falls through to a default that answers the client with an UNIMPLEMENTED status.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Uploads a PipeDoc (pipeline document) to the repository
     * </pre>
     */
    default void uploadPipeDoc(ai.pipestream.repository.v1.filesystem.upload.UploadPipeDocRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.filesystem.upload.UploadPipeDocResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through responseObserver with an UNIMPLEMENTED
      // status naming this method. The request is never read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadPipeDocMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves a document
     * </pre>
     */
    default void getDocument(ai.pipestream.repository.v1.filesystem.upload.GetDocumentRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.filesystem.upload.GetDocumentResponse> responseObserver) {
      // The default for GetDocument behaves the same way: the client receives UNIMPLEMENTED until
      // a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDocumentMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service NodeUploadService.
   */
  public static abstract class NodeUploadServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This is final so subclasses cannot change how calls are routed. The method hands this object
     * to the static bindService, which wires both methods to it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return NodeUploadServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service NodeUploadService.
   */
  public static final class NodeUploadServiceStub
      extends io.grpc.stub.AbstractAsyncStub<NodeUploadServiceStub> {
    private NodeUploadServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with* method, such as one setting a deadline, needs a
     * copy with new CallOptions. The original stub is left unchanged.
     */
    @java.lang.Override
    protected NodeUploadServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeUploadServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Uploads a PipeDoc (pipeline document) to the repository
     * </pre>
     */
    public void uploadPipeDoc(ai.pipestream.repository.v1.filesystem.upload.UploadPipeDocRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.filesystem.upload.UploadPipeDocResponse> responseObserver) {
      // asyncUnaryCall starts the call and returns at once. The response arrives later through
      // onNext, followed by onCompleted, or the failure arrives through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadPipeDocMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves a document
     * </pre>
     */
    public void getDocument(ai.pipestream.repository.v1.filesystem.upload.GetDocumentRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.filesystem.upload.GetDocumentResponse> responseObserver) {
      // A fresh ClientCall is created per invocation from the stub's channel and call options, so
      // one stub can run many calls at the same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDocumentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service NodeUploadService.
   */
  public static final class NodeUploadServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<NodeUploadServiceBlockingV2Stub> {
    /**
     * Like the other stubs, the constructor is private, so instances come only from the static
     * factory or from build.
     */
    private NodeUploadServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NodeUploadServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeUploadServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Uploads a PipeDoc (pipeline document) to the repository
     * </pre>
     */
    public ai.pipestream.repository.v1.filesystem.upload.UploadPipeDocResponse uploadPipeDoc(ai.pipestream.repository.v1.filesystem.upload.UploadPipeDocRequest request) throws io.grpc.StatusException {
      // blockingV2UnaryCall waits for the single response on the calling thread. A non-OK status
      // surfaces as a checked StatusException, which the signature forces callers to handle.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUploadPipeDocMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves a document
     * </pre>
     */
    public ai.pipestream.repository.v1.filesystem.upload.GetDocumentResponse getDocument(ai.pipestream.repository.v1.filesystem.upload.GetDocumentRequest request) throws io.grpc.StatusException {
      // This has the same blocking behaviour as uploadPipeDoc. It returns the one
      // GetDocumentResponse or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDocumentMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service NodeUploadService.
   */
  public static final class NodeUploadServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<NodeUploadServiceBlockingStub> {
    private NodeUploadServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NodeUploadServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeUploadServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Uploads a PipeDoc (pipeline document) to the repository
     * </pre>
     */
    public ai.pipestream.repository.v1.filesystem.upload.UploadPipeDocResponse uploadPipeDoc(ai.pipestream.repository.v1.filesystem.upload.UploadPipeDocRequest request) {
      // Unlike the V2 stub, blockingUnaryCall reports a failed call as an unchecked
      // StatusRuntimeException, so callers are not forced to catch it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadPipeDocMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves a document
     * </pre>
     */
    public ai.pipestream.repository.v1.filesystem.upload.GetDocumentResponse getDocument(ai.pipestream.repository.v1.filesystem.upload.GetDocumentRequest request) {
      // This uses the same unchecked-failure behaviour for GetDocument and blocks until the
      // response or an error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDocumentMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service NodeUploadService.
   */
  public static final class NodeUploadServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<NodeUploadServiceFutureStub> {
    private NodeUploadServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NodeUploadServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeUploadServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Uploads a PipeDoc (pipeline document) to the repository
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.filesystem.upload.UploadPipeDocResponse> uploadPipeDoc(
        ai.pipestream.repository.v1.filesystem.upload.UploadPipeDocRequest request) {
      // futureUnaryCall starts the call and returns a future that completes with the response or
      // fails with the call's status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadPipeDocMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves a document
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.filesystem.upload.GetDocumentResponse> getDocument(
        ai.pipestream.repository.v1.filesystem.upload.GetDocumentRequest request) {
      // Each invocation creates its own call from the current call options, so deadlines set with
      // withDeadline apply per stub copy.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDocumentMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke. Each id passed in
   * bindService must have a matching case, or the call reaches the AssertionError.
   */
  private static final int METHODID_UPLOAD_PIPE_DOC = 0;
  private static final int METHODID_GET_DOCUMENT = 1;

  /**
   * One class implements all four handler shapes, so a single type can back any call kind. Here
   * only the unary invoke is reached, because both methods are registered through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Both fields are fixed at construction. Each registered method gets its own instance holding
     * the shared service and that method's id.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch picks the service method by the id given in bindService. For example, id 1
      // routes to getDocument.
      switch (methodId) {
        case METHODID_UPLOAD_PIPE_DOC:
          // These unchecked casts hold because bindService pairs METHODID_UPLOAD_PIPE_DOC only
          // with the upload descriptor, whose marshallers produce UploadPipeDocRequest.
          serviceImpl.uploadPipeDoc((ai.pipestream.repository.v1.filesystem.upload.UploadPipeDocRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.filesystem.upload.UploadPipeDocResponse>) responseObserver);
          break;
        case METHODID_GET_DOCUMENT:
          serviceImpl.getDocument((ai.pipestream.repository.v1.filesystem.upload.GetDocumentRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.filesystem.upload.GetDocumentResponse>) responseObserver);
          break;
        // An id without a case means bindService and the constants have drifted apart, so the
        // handler fails loudly instead of ignoring the call.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this switch has no cases and any call into it
      // ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each method descriptor is paired with a unary server handler wrapping a MethodHandlers
   * instance for that method's id. Both handlers share the one service object passed in.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The definition is built against getServiceDescriptor(), so the methods added here are the
    // same descriptors the service descriptor lists.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getUploadPipeDocMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.filesystem.upload.UploadPipeDocRequest,
              ai.pipestream.repository.v1.filesystem.upload.UploadPipeDocResponse>(
                service, METHODID_UPLOAD_PIPE_DOC)))
        .addMethod(
          getGetDocumentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.filesystem.upload.GetDocumentRequest,
              ai.pipestream.repository.v1.filesystem.upload.GetDocumentResponse>(
                service, METHODID_GET_DOCUMENT)))
        .build();
  }

  /**
   * Suppliers give reflection-based tools access to the protobuf descriptors behind this service.
   * The file comes from NodeUploadProto, and the service is looked up in it by name.
   */
  private static abstract class NodeUploadServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NodeUploadServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.pipestream.repository.v1.filesystem.upload.NodeUploadProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this name. Anything reading
      // this descriptor would then get null instead of an exception.
      return getFileDescriptor().findServiceByName("NodeUploadService");
    }
  }

  /**
   * This adds nothing to the base class. It is attached to the whole service descriptor, while
   * method descriptors use the method-level subclass.
   */
  private static final class NodeUploadServiceFileDescriptorSupplier
      extends NodeUploadServiceBaseDescriptorSupplier {
    NodeUploadServiceFileDescriptorSupplier() {}
  }

  /**
   * This adds a method name, so each method descriptor can resolve its own protobuf
   * MethodDescriptor through the service descriptor.
   */
  private static final class NodeUploadServiceMethodDescriptorSupplier
      extends NodeUploadServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    NodeUploadServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up by the same name passed to generateFullMethodName, for example
      // "GetDocument". The lookup returns null if no such method exists.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached with the same lazy double-checked pattern as the method
   * descriptors and built at most once.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field into a local once keeps the fast path lock-free when the
    // descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NodeUploadServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here may take the same class lock again. That works because
          // Java monitors are reentrant for the thread that already holds them. Adding both
          // descriptors ties the service definition to exactly these two methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NodeUploadServiceFileDescriptorSupplier())
              .addMethod(getUploadPipeDocMethod())
              .addMethod(getGetDocumentMethod())
              .build();
        }
      }
    }
    // The local result is returned, so the volatile field is not read a second time after the
    // descriptor is built.
    return result;
  }
}
