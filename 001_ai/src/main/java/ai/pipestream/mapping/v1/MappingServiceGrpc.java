/*
 * Holds the gRPC wiring for the two unary mapping RPCs: lazily built method descriptors, four
 * kinds of client stub that issue calls on a channel with those descriptors, and the server-side
 * binding. On the server, bindService pairs each descriptor with a MethodHandlers instance whose
 * integer id routes the incoming request to the matching AsyncService method. Method and service
 * descriptors are built once under the class lock and then shared by the stubs, the binder and the
 * schema suppliers. The suppliers resolve protobuf descriptors by name from MappingServiceProto.
 */
package ai.pipestream.mapping.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class MappingServiceGrpc {

  /**
   * Private constructor; the class is used only through its static members and never creates an
   * instance of itself.
   */
  private MappingServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every method path, so ApplyMapping travels as
   * ai.pipestream.mapping.v1.MappingService/ApplyMapping.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.mapping.v1.MappingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.mapping.v1.ApplyMappingRequest,
      ai.pipestream.mapping.v1.ApplyMappingResponse> getApplyMappingMethod;

  /**
   * The annotation records the same path and types that the builder below uses, so the two must be
   * changed together if the proto method is renamed.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApplyMapping",
      requestType = ai.pipestream.mapping.v1.ApplyMappingRequest.class,
      responseType = ai.pipestream.mapping.v1.ApplyMappingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.mapping.v1.ApplyMappingRequest,
      ai.pipestream.mapping.v1.ApplyMappingResponse> getApplyMappingMethod() {
    // Double-checked locking: the volatile field is read into a local, and only when it is null
    // does the thread take the class lock and check again. Concurrent first callers therefore
    // build a single descriptor, and later calls skip the lock.
    io.grpc.MethodDescriptor<ai.pipestream.mapping.v1.ApplyMappingRequest, ai.pipestream.mapping.v1.ApplyMappingResponse> getApplyMappingMethod;
    if ((getApplyMappingMethod = MappingServiceGrpc.getApplyMappingMethod) == null) {
      synchronized (MappingServiceGrpc.class) {
        if ((getApplyMappingMethod = MappingServiceGrpc.getApplyMappingMethod) == null) {
          // The marshallers are derived from the default message instances, which supply
          // protobuf's parser for each type. The schema supplier lets reflection-based tools look
          // up the proto method by name.
          MappingServiceGrpc.getApplyMappingMethod = getApplyMappingMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.mapping.v1.ApplyMappingRequest, ai.pipestream.mapping.v1.ApplyMappingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplyMapping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.mapping.v1.ApplyMappingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.mapping.v1.ApplyMappingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MappingServiceMethodDescriptorSupplier("ApplyMapping"))
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is read at most twice on this path.
    return getApplyMappingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.mapping.v1.ValidateCelRequest,
      ai.pipestream.mapping.v1.ValidateCelResponse> getValidateCelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateCel",
      requestType = ai.pipestream.mapping.v1.ValidateCelRequest.class,
      responseType = ai.pipestream.mapping.v1.ValidateCelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.mapping.v1.ValidateCelRequest,
      ai.pipestream.mapping.v1.ValidateCelResponse> getValidateCelMethod() {
    // Same lazy, locked construction as getApplyMappingMethod, applied to ValidateCel.
    io.grpc.MethodDescriptor<ai.pipestream.mapping.v1.ValidateCelRequest, ai.pipestream.mapping.v1.ValidateCelResponse> getValidateCelMethod;
    if ((getValidateCelMethod = MappingServiceGrpc.getValidateCelMethod) == null) {
      synchronized (MappingServiceGrpc.class) {
        if ((getValidateCelMethod = MappingServiceGrpc.getValidateCelMethod) == null) {
          // Built with the same settings as ApplyMapping; only the name and the message types
          // differ.
          MappingServiceGrpc.getValidateCelMethod = getValidateCelMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.mapping.v1.ValidateCelRequest, ai.pipestream.mapping.v1.ValidateCelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ValidateCel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.mapping.v1.ValidateCelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.mapping.v1.ValidateCelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MappingServiceMethodDescriptorSupplier("ValidateCel"))
              .build();
        }
      }
    }
    return getValidateCelMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MappingServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default call options;
    // the same pattern repeats for each stub kind below.
    io.grpc.stub.AbstractStub.StubFactory<MappingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MappingServiceStub>() {
        @java.lang.Override
        public MappingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MappingServiceStub(channel, callOptions);
        }
      };
    return MappingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MappingServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the newer blocking stub, whose calls declare a checked StatusException, unlike
    // the older blocking stub built next.
    io.grpc.stub.AbstractStub.StubFactory<MappingServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MappingServiceBlockingV2Stub>() {
        @java.lang.Override
        public MappingServiceBlockingV2Stub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new MappingServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return MappingServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MappingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MappingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MappingServiceBlockingStub>() {
        @java.lang.Override
        public MappingServiceBlockingStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new MappingServiceBlockingStub(channel, callOptions);
        }
      };
    return MappingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MappingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs offer only unary calls, which covers both RPCs of this service.
    io.grpc.stub.AbstractStub.StubFactory<MappingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MappingServiceFutureStub>() {
        @java.lang.Override
        public MappingServiceFutureStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new MappingServiceFutureStub(channel, callOptions);
        }
      };
    return MappingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server contract with one default per RPC; a method left unimplemented answers the caller with
   * an UNIMPLEMENTED status rather than throwing on the server.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Apply field mappings to transform input into output
     * </pre>
     */
    default void applyMapping(ai.pipestream.mapping.v1.ApplyMappingRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.mapping.v1.ApplyMappingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyMappingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Validate a CEL expression
     * </pre>
     */
    default void validateCel(ai.pipestream.mapping.v1.ValidateCelRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.mapping.v1.ValidateCelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateCelMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MappingService.
   */
  public static abstract class MappingServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the binding; it always goes through the static
     * bindService with this instance as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return MappingServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MappingService.
   */
  public static final class MappingServiceStub
      extends io.grpc.stub.AbstractAsyncStub<MappingServiceStub> {
    /**
     * Private: instances come from newStub or from build, which AbstractStub calls whenever a
     * with* method returns a copy with altered call options.
     */
    private MappingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MappingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MappingServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Apply field mappings to transform input into output
     * </pre>
     */
    public void applyMapping(ai.pipestream.mapping.v1.ApplyMappingRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.mapping.v1.ApplyMappingResponse> responseObserver) {
      // Starts the call on a fresh ClientCall and returns at once; the single response or the
      // error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyMappingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Validate a CEL expression
     * </pre>
     */
    public void validateCel(ai.pipestream.mapping.v1.ValidateCelRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.mapping.v1.ValidateCelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateCelMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MappingService.
   */
  public static final class MappingServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<MappingServiceBlockingV2Stub> {
    private MappingServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MappingServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MappingServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Apply field mappings to transform input into output
     * </pre>
     */
    public ai.pipestream.mapping.v1.ApplyMappingResponse applyMapping(ai.pipestream.mapping.v1.ApplyMappingRequest request) throws io.grpc.StatusException {
      // Blocks until the response arrives; a failed call surfaces as a checked StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getApplyMappingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validate a CEL expression
     * </pre>
     */
    public ai.pipestream.mapping.v1.ValidateCelResponse validateCel(ai.pipestream.mapping.v1.ValidateCelRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getValidateCelMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service MappingService.
   */
  public static final class MappingServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MappingServiceBlockingStub> {
    private MappingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MappingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MappingServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Apply field mappings to transform input into output
     * </pre>
     */
    public ai.pipestream.mapping.v1.ApplyMappingResponse applyMapping(ai.pipestream.mapping.v1.ApplyMappingRequest request) {
      // Blocks for the result; a failed call surfaces as an unchecked StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyMappingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validate a CEL expression
     * </pre>
     */
    public ai.pipestream.mapping.v1.ValidateCelResponse validateCel(ai.pipestream.mapping.v1.ValidateCelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateCelMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MappingService.
   */
  public static final class MappingServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<MappingServiceFutureStub> {
    private MappingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MappingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MappingServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Apply field mappings to transform input into output
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.mapping.v1.ApplyMappingResponse> applyMapping(
        ai.pipestream.mapping.v1.ApplyMappingRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyMappingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Validate a CEL expression
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.mapping.v1.ValidateCelResponse> validateCel(
        ai.pipestream.mapping.v1.ValidateCelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateCelMethod(), getCallOptions()), request);
    }
  }

  // Method IDs used to identify methods when dispatching incoming calls.
  private static final int METHODID_APPLY_MAPPING = 0;
  /**
   * These ids tie each registered method to its branch in MethodHandlers.invoke, so they must stay
   * distinct and match the cases there.
   */
  private static final int METHODID_VALIDATE_CEL = 1;

  /**
   * One handler class implements all four server call shapes, but bindService registers it only as
   * unary, so only the request-taking invoke is reached for these RPCs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service receiving the calls, plus the METHODID_ constant fixed at bind time that selects
     * which of its methods to call.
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
      // Example: ValidateCel is bound with id 1, so it takes the second case, where the raw
      // request and observer are cast to the ValidateCel types and passed to validateCel.
      switch (methodId) {
        case METHODID_APPLY_MAPPING:
          serviceImpl.applyMapping((ai.pipestream.mapping.v1.ApplyMappingRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.mapping.v1.ApplyMappingResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_CEL:
          serviceImpl.validateCel((ai.pipestream.mapping.v1.ValidateCelRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.mapping.v1.ValidateCelResponse>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above, and bindService passes no such id.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming RPC exists, so there is no case here; the method exists only because the
      // handler implements the streaming interfaces.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the service descriptor plus, for each RPC, its method
   * descriptor paired with a unary handler carrying that method's id.
   * MappingServiceImplBase.bindService registers through here as well.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getApplyMappingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.mapping.v1.ApplyMappingRequest,
              ai.pipestream.mapping.v1.ApplyMappingResponse>(
                service, METHODID_APPLY_MAPPING)))
        .addMethod(
          getValidateCelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.mapping.v1.ValidateCelRequest,
              ai.pipestream.mapping.v1.ValidateCelResponse>(
                service, METHODID_VALIDATE_CEL)))
        .build();
  }

  /**
   * Shared base that resolves the protobuf file and service descriptors from MappingServiceProto.
   * The service is found by the literal name MappingService, and findServiceByName yields null
   * when the file holds no service by that name.
   */
  private static abstract class MappingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MappingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.pipestream.mapping.v1.MappingServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("MappingService");
    }
  }

  /**
   * Attached to the gRPC ServiceDescriptor so tools can reach the whole proto file; it adds
   * nothing to the base.
   */
  private static final class MappingServiceFileDescriptorSupplier
      extends MappingServiceBaseDescriptorSupplier {
    MappingServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it keeps the method's proto name and resolves it through
   * the service descriptor each time it is asked.
   */
  private static final class MappingServiceMethodDescriptorSupplier
      extends MappingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MappingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, written once inside getServiceDescriptor and read without the lock
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The nested getApplyMappingMethod
   * and getValidateCelMethod calls take the class lock again while it is already held, which Java
   * allows because monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MappingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both method descriptors are added, so the service descriptor lists exactly the two
          // RPCs that bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MappingServiceFileDescriptorSupplier())
              .addMethod(getApplyMappingMethod())
              .addMethod(getValidateCelMethod())
              .build();
        }
      }
    }
    return result;
  }
}
