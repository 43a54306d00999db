/*
 * Connects the six unary PipeDocService RPCs (save, get, get by reference, delete, list and get
 * blob) to the gRPC runtime, for both clients and servers. Each RPC has a lazily built, cached
 * MethodDescriptor that fixes its full name, its unary type and the protobuf marshallers for its
 * request and response. The four client stub classes and the server binding all fetch descriptors
 * through these getters, so both sides agree on method paths and wire format. On the server,
 * bindService wraps an AsyncService in MethodHandlers tagged with integer ids, and a switch maps
 * each id back to the matching service method. getServiceDescriptor gathers all six descriptors
 * with a supplier that resolves the proto schema.
 */
package ai.pipestream.repository.pipedoc.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class PipeDocServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated; all access goes through its
   * static methods and nested types.
   */
  private PipeDocServiceGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, giving for example
   * ai.pipestream.repository.pipedoc.v1.PipeDocService/SavePipeDoc. Client and server must produce
   * the same path, so changing this string breaks compatibility with peers that use the old one.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.repository.pipedoc.v1.PipeDocService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.v1.SavePipeDocRequest,
      ai.pipestream.repository.pipedoc.v1.SavePipeDocResponse> getSavePipeDocMethod;

  /**
   * The annotation repeats the full name, message types and UNARY type as metadata. These values
   * must stay in step with the builder below, or the annotation and the runtime descriptor
   * describe different calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SavePipeDoc",
      requestType = ai.pipestream.repository.pipedoc.v1.SavePipeDocRequest.class,
      responseType = ai.pipestream.repository.pipedoc.v1.SavePipeDocResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.v1.SavePipeDocRequest,
      ai.pipestream.repository.pipedoc.v1.SavePipeDocResponse> getSavePipeDocMethod() {
    // Reads the volatile field into a local once, so the fast path pays for one volatile read and
    // returns the same reference it tested.
    io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.v1.SavePipeDocRequest, ai.pipestream.repository.pipedoc.v1.SavePipeDocResponse> getSavePipeDocMethod;
    // First check, without locking: once the descriptor exists, every later call returns it
    // without entering the synchronized block.
    if ((getSavePipeDocMethod = PipeDocServiceGrpc.getSavePipeDocMethod) == null) {
      // Locks the class object, the same monitor used by the other descriptor getters and by
      // getServiceDescriptor. Concurrent first calls therefore build at most one descriptor.
      synchronized (PipeDocServiceGrpc.class) {
        // Second check inside the lock, because another thread may have built and published the
        // descriptor between the first check and getting the lock.
        if ((getSavePipeDocMethod = PipeDocServiceGrpc.getSavePipeDocMethod) == null) {
          // Writes both the field and the local. The volatile write publishes the finished
          // descriptor, so other threads never see a partly built one. Each marshaller uses its
          // message's default instance as the prototype for parsing bytes into that type. The
          // schema supplier carries only the short name SavePipeDoc for later lookup in the proto
          // file.
          PipeDocServiceGrpc.getSavePipeDocMethod = getSavePipeDocMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.pipedoc.v1.SavePipeDocRequest, ai.pipestream.repository.pipedoc.v1.SavePipeDocResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SavePipeDoc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.pipedoc.v1.SavePipeDocRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.pipedoc.v1.SavePipeDocResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipeDocServiceMethodDescriptorSupplier("SavePipeDoc"))
              .build();
        }
      }
    }
    // Every caller gets this one shared instance, so stubs and the server binding compare equal
    // descriptors for the same RPC.
    return getSavePipeDocMethod;
  }

  /**
   * Cache for the GetPipeDoc descriptor; it stays null until getGetPipeDocMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.v1.GetPipeDocRequest,
      ai.pipestream.repository.pipedoc.v1.GetPipeDocResponse> getGetPipeDocMethod;

  /**
   * The metadata here must match the builder below, as for SavePipeDoc.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPipeDoc",
      requestType = ai.pipestream.repository.pipedoc.v1.GetPipeDocRequest.class,
      responseType = ai.pipestream.repository.pipedoc.v1.GetPipeDocResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.v1.GetPipeDocRequest,
      ai.pipestream.repository.pipedoc.v1.GetPipeDocResponse> getGetPipeDocMethod() {
    // Same check, lock and recheck sequence as the save descriptor. Removing the second check
    // could let two threads each build and store a separate descriptor.
    io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.v1.GetPipeDocRequest, ai.pipestream.repository.pipedoc.v1.GetPipeDocResponse> getGetPipeDocMethod;
    if ((getGetPipeDocMethod = PipeDocServiceGrpc.getGetPipeDocMethod) == null) {
      synchronized (PipeDocServiceGrpc.class) {
        // The second read sees any descriptor another thread stored while this one waited for the
        // lock.
        if ((getGetPipeDocMethod = PipeDocServiceGrpc.getGetPipeDocMethod) == null) {
          // The GetPipeDoc name string appears in the annotation, the full method name and the
          // schema supplier. All three must agree, or the proto lookup through the supplier
          // returns nothing.
          PipeDocServiceGrpc.getGetPipeDocMethod = getGetPipeDocMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.pipedoc.v1.GetPipeDocRequest, ai.pipestream.repository.pipedoc.v1.GetPipeDocResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPipeDoc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.pipedoc.v1.GetPipeDocRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.pipedoc.v1.GetPipeDocResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipeDocServiceMethodDescriptorSupplier("GetPipeDoc"))
              .build();
        }
      }
    }
    // After the first call, this return follows only the unlocked read.
    return getGetPipeDocMethod;
  }

  /**
   * Cache for the GetPipeDocByReference descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceRequest,
      ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceResponse> getGetPipeDocByReferenceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPipeDocByReference",
      requestType = ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceRequest.class,
      responseType = ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceRequest,
      ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceResponse> getGetPipeDocByReferenceMethod() {
    // Local copy for the single volatile read, as in the other getters.
    io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceRequest, ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceResponse> getGetPipeDocByReferenceMethod;
    // The fast path skips the lock once the field is set.
    if ((getGetPipeDocByReferenceMethod = PipeDocServiceGrpc.getGetPipeDocByReferenceMethod) == null) {
      synchronized (PipeDocServiceGrpc.class) {
        // Recheck under the class lock before building.
        if ((getGetPipeDocByReferenceMethod = PipeDocServiceGrpc.getGetPipeDocByReferenceMethod) == null) {
          // The request marshaller parses incoming bytes as GetPipeDocByReferenceRequest. A
          // mismatch with the server's handler types would surface as a ClassCastException in
          // MethodHandlers.
          PipeDocServiceGrpc.getGetPipeDocByReferenceMethod = getGetPipeDocByReferenceMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceRequest, ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPipeDocByReference"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipeDocServiceMethodDescriptorSupplier("GetPipeDocByReference"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; the result is never null.
    return getGetPipeDocByReferenceMethod;
  }

  /**
   * Cache for the DeletePipeDoc descriptor, built on first call.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest,
      ai.pipestream.repository.pipedoc.v1.DeletePipeDocResponse> getDeletePipeDocMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePipeDoc",
      requestType = ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest.class,
      responseType = ai.pipestream.repository.pipedoc.v1.DeletePipeDocResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest,
      ai.pipestream.repository.pipedoc.v1.DeletePipeDocResponse> getDeletePipeDocMethod() {
    // Same single-read pattern; the local keeps the returned reference consistent with the checked
    // one.
    io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest, ai.pipestream.repository.pipedoc.v1.DeletePipeDocResponse> getDeletePipeDocMethod;
    if ((getDeletePipeDocMethod = PipeDocServiceGrpc.getDeletePipeDocMethod) == null) {
      // Locking the class, not this field, serialises first-time construction across all six RPC
      // descriptors.
      synchronized (PipeDocServiceGrpc.class) {
        if ((getDeletePipeDocMethod = PipeDocServiceGrpc.getDeletePipeDocMethod) == null) {
          // The type is UNARY, which matches the asyncUnaryCall wrapper in bindService and the
          // unary client helpers used by every stub.
          PipeDocServiceGrpc.getDeletePipeDocMethod = getDeletePipeDocMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest, ai.pipestream.repository.pipedoc.v1.DeletePipeDocResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeletePipeDoc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.pipedoc.v1.DeletePipeDocResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipeDocServiceMethodDescriptorSupplier("DeletePipeDoc"))
              .build();
        }
      }
    }
    // Shared by all four stub kinds and the server binding.
    return getDeletePipeDocMethod;
  }

  /**
   * Cache for the ListPipeDocs descriptor, filled lazily.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.v1.ListPipeDocsRequest,
      ai.pipestream.repository.pipedoc.v1.ListPipeDocsResponse> getListPipeDocsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListPipeDocs",
      requestType = ai.pipestream.repository.pipedoc.v1.ListPipeDocsRequest.class,
      responseType = ai.pipestream.repository.pipedoc.v1.ListPipeDocsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.v1.ListPipeDocsRequest,
      ai.pipestream.repository.pipedoc.v1.ListPipeDocsResponse> getListPipeDocsMethod() {
    // Local snapshot of the volatile cache.
    io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.v1.ListPipeDocsRequest, ai.pipestream.repository.pipedoc.v1.ListPipeDocsResponse> getListPipeDocsMethod;
    if ((getListPipeDocsMethod = PipeDocServiceGrpc.getListPipeDocsMethod) == null) {
      // First-time construction is serialised on the class monitor.
      synchronized (PipeDocServiceGrpc.class) {
        if ((getListPipeDocsMethod = PipeDocServiceGrpc.getListPipeDocsMethod) == null) {
          // The response marshaller uses ListPipeDocsResponse's default instance, so replies parse
          // into that type on the client.
          PipeDocServiceGrpc.getListPipeDocsMethod = getListPipeDocsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.pipedoc.v1.ListPipeDocsRequest, ai.pipestream.repository.pipedoc.v1.ListPipeDocsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListPipeDocs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.pipedoc.v1.ListPipeDocsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.pipedoc.v1.ListPipeDocsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipeDocServiceMethodDescriptorSupplier("ListPipeDocs"))
              .build();
        }
      }
    }
    // Later calls reach this return without locking.
    return getListPipeDocsMethod;
  }

  /**
   * Cache for the GetBlob descriptor, built on first request.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.v1.GetBlobRequest,
      ai.pipestream.repository.pipedoc.v1.GetBlobResponse> getGetBlobMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBlob",
      requestType = ai.pipestream.repository.pipedoc.v1.GetBlobRequest.class,
      responseType = ai.pipestream.repository.pipedoc.v1.GetBlobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.v1.GetBlobRequest,
      ai.pipestream.repository.pipedoc.v1.GetBlobResponse> getGetBlobMethod() {
    // Same lazy double-checked pattern as the other five getters.
    io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.v1.GetBlobRequest, ai.pipestream.repository.pipedoc.v1.GetBlobResponse> getGetBlobMethod;
    if ((getGetBlobMethod = PipeDocServiceGrpc.getGetBlobMethod) == null) {
      synchronized (PipeDocServiceGrpc.class) {
        // The recheck prevents a second build when two threads race on the first call.
        if ((getGetBlobMethod = PipeDocServiceGrpc.getGetBlobMethod) == null) {
          // As with the other RPCs, the name passed to the supplier is the short proto method
          // name, not the full path.
          PipeDocServiceGrpc.getGetBlobMethod = getGetBlobMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.pipedoc.v1.GetBlobRequest, ai.pipestream.repository.pipedoc.v1.GetBlobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBlob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.pipedoc.v1.GetBlobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.pipedoc.v1.GetBlobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipeDocServiceMethodDescriptorSupplier("GetBlob"))
              .build();
        }
      }
    }
    // Returns the one shared GetBlob descriptor.
    return getGetBlobMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PipeDocServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create this subclass through its private constructor.
    // AbstractStub.newStub then passes the channel and default call options to it.
    io.grpc.stub.AbstractStub.StubFactory<PipeDocServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipeDocServiceStub>() {
        @java.lang.Override
        public PipeDocServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PipeDocServiceStub(channel, callOptions);
        }
      };
    // Options such as a deadline are added later through withX methods, which return new stubs
    // through build.
    return PipeDocServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PipeDocServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose calls throw a checked StatusException on
    // failure.
    io.grpc.stub.AbstractStub.StubFactory<PipeDocServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipeDocServiceBlockingV2Stub>() {
        @java.lang.Override
        public PipeDocServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PipeDocServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return PipeDocServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PipeDocServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub whose failures are unchecked.
    io.grpc.stub.AbstractStub.StubFactory<PipeDocServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipeDocServiceBlockingStub>() {
        @java.lang.Override
        public PipeDocServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PipeDocServiceBlockingStub(channel, callOptions);
        }
      };
    return PipeDocServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PipeDocServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the stub that returns a ListenableFuture for each call.
    io.grpc.stub.AbstractStub.StubFactory<PipeDocServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipeDocServiceFutureStub>() {
        @java.lang.Override
        public PipeDocServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PipeDocServiceFutureStub(channel, callOptions);
        }
      };
    return PipeDocServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. An implementation overrides only the
   * RPCs it supports. Any it leaves alone answers the client with an UNIMPLEMENTED status.
   */
  public interface AsyncService {

    default void savePipeDoc(ai.pipestream.repository.pipedoc.v1.SavePipeDocRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.SavePipeDocResponse> responseObserver) {
      // Ignores the request and closes the call with UNIMPLEMENTED, naming the full method path in
      // the status message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSavePipeDocMethod(), responseObserver);
    }

    default void getPipeDoc(ai.pipestream.repository.pipedoc.v1.GetPipeDocRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.GetPipeDocResponse> responseObserver) {
      // Default for GetPipeDoc; it is not implemented until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPipeDocMethod(), responseObserver);
    }

    default void getPipeDocByReference(ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceResponse> responseObserver) {
      // Default for GetPipeDocByReference, which also replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPipeDocByReferenceMethod(), responseObserver);
    }

    default void deletePipeDoc(ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.DeletePipeDocResponse> responseObserver) {
      // Default for DeletePipeDoc; override it to handle deletes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePipeDocMethod(), responseObserver);
    }

    default void listPipeDocs(ai.pipestream.repository.pipedoc.v1.ListPipeDocsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.ListPipeDocsResponse> responseObserver) {
      // Default for ListPipeDocs; override it to serve listings.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPipeDocsMethod(), responseObserver);
    }

    default void getBlob(ai.pipestream.repository.pipedoc.v1.GetBlobRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.GetBlobResponse> responseObserver) {
      // Default for GetBlob; override it to serve blob reads.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlobMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PipeDocService.
   */
  public static abstract class PipeDocServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the binding. It delegates to the static bindService,
     * which routes each RPC to this instance's overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PipeDocServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PipeDocService.
   */
  public static final class PipeDocServiceStub
      extends io.grpc.stub.AbstractAsyncStub<PipeDocServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private PipeDocServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this when withDeadline, withInterceptors or similar methods derive a stub
     * with changed options. The original stub keeps its own options.
     */
    @java.lang.Override
    protected PipeDocServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipeDocServiceStub(channel, callOptions);
    }

    public void savePipeDoc(ai.pipestream.repository.pipedoc.v1.SavePipeDocRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.SavePipeDocResponse> responseObserver) {
      // Opens a new ClientCall for each invocation with this stub's current options, sends the
      // single request and returns at once. The response or error arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSavePipeDocMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPipeDoc(ai.pipestream.repository.pipedoc.v1.GetPipeDocRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.GetPipeDocResponse> responseObserver) {
      // Same asynchronous flow for GetPipeDoc: one request, then exactly one onNext and
      // onCompleted, or one onError, on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPipeDocMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPipeDocByReference(ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceResponse> responseObserver) {
      // Asynchronous GetPipeDocByReference call; the calling thread does not wait.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPipeDocByReferenceMethod(), getCallOptions()), request, responseObserver);
    }

    public void deletePipeDoc(ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.DeletePipeDocResponse> responseObserver) {
      // Asynchronous DeletePipeDoc call; completion is reported only through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePipeDocMethod(), getCallOptions()), request, responseObserver);
    }

    public void listPipeDocs(ai.pipestream.repository.pipedoc.v1.ListPipeDocsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.ListPipeDocsResponse> responseObserver) {
      // Asynchronous ListPipeDocs call with this stub's deadline and other options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPipeDocsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBlob(ai.pipestream.repository.pipedoc.v1.GetBlobRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.GetBlobResponse> responseObserver) {
      // Asynchronous GetBlob call; errors arrive as onError with the call's status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlobMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PipeDocService.
   */
  public static final class PipeDocServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PipeDocServiceBlockingV2Stub> {
    /**
     * Private constructor; use newBlockingV2Stub.
     */
    private PipeDocServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub type when call options change.
     */
    @java.lang.Override
    protected PipeDocServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipeDocServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives. A failure is thrown as the checked StatusException, so the
     * compiler forces callers to handle it.
     */
    public ai.pipestream.repository.pipedoc.v1.SavePipeDocResponse savePipeDoc(ai.pipestream.repository.pipedoc.v1.SavePipeDocRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSavePipeDocMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.pipedoc.v1.GetPipeDocResponse getPipeDoc(ai.pipestream.repository.pipedoc.v1.GetPipeDocRequest request) throws io.grpc.StatusException {
      // Blocking GetPipeDoc that throws the checked exception on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPipeDocMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceResponse getPipeDocByReference(ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceRequest request) throws io.grpc.StatusException {
      // Blocking GetPipeDocByReference with checked failures.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPipeDocByReferenceMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.pipedoc.v1.DeletePipeDocResponse deletePipeDoc(ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest request) throws io.grpc.StatusException {
      // Blocking DeletePipeDoc with checked failures.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeletePipeDocMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.pipedoc.v1.ListPipeDocsResponse listPipeDocs(ai.pipestream.repository.pipedoc.v1.ListPipeDocsRequest request) throws io.grpc.StatusException {
      // Blocking ListPipeDocs with checked failures.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListPipeDocsMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.pipedoc.v1.GetBlobResponse getBlob(ai.pipestream.repository.pipedoc.v1.GetBlobRequest request) throws io.grpc.StatusException {
      // Blocking GetBlob with checked failures.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetBlobMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PipeDocService.
   */
  public static final class PipeDocServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PipeDocServiceBlockingStub> {
    /**
     * Private constructor; use newBlockingStub.
     */
    private PipeDocServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub type when call options change.
     */
    @java.lang.Override
    protected PipeDocServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipeDocServiceBlockingStub(channel, callOptions);
    }

    public ai.pipestream.repository.pipedoc.v1.SavePipeDocResponse savePipeDoc(ai.pipestream.repository.pipedoc.v1.SavePipeDocRequest request) {
      // Blocks the calling thread until the reply arrives. A failed call throws the unchecked
      // StatusRuntimeException, which callers may miss because it is not declared.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSavePipeDocMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.pipedoc.v1.GetPipeDocResponse getPipeDoc(ai.pipestream.repository.pipedoc.v1.GetPipeDocRequest request) {
      // Blocking GetPipeDoc; a non-OK status is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPipeDocMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceResponse getPipeDocByReference(ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceRequest request) {
      // Blocking GetPipeDocByReference; a non-OK status is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPipeDocByReferenceMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.pipedoc.v1.DeletePipeDocResponse deletePipeDoc(ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest request) {
      // Blocking DeletePipeDoc; a non-OK status is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePipeDocMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.pipedoc.v1.ListPipeDocsResponse listPipeDocs(ai.pipestream.repository.pipedoc.v1.ListPipeDocsRequest request) {
      // Blocking ListPipeDocs; a non-OK status is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPipeDocsMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.pipedoc.v1.GetBlobResponse getBlob(ai.pipestream.repository.pipedoc.v1.GetBlobRequest request) {
      // Blocking GetBlob; a non-OK status is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlobMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PipeDocService.
   */
  public static final class PipeDocServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PipeDocServiceFutureStub> {
    /**
     * Private constructor; use newFutureStub.
     */
    private PipeDocServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub type when call options change.
     */
    @java.lang.Override
    protected PipeDocServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipeDocServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.pipedoc.v1.SavePipeDocResponse> savePipeDoc(
        ai.pipestream.repository.pipedoc.v1.SavePipeDocRequest request) {
      // Returns at once with a future that completes with the reply or fails with the call's
      // status. Cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSavePipeDocMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.pipedoc.v1.GetPipeDocResponse> getPipeDoc(
        ai.pipestream.repository.pipedoc.v1.GetPipeDocRequest request) {
      // Future-based GetPipeDoc; attach listeners rather than blocking on get where possible.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPipeDocMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceResponse> getPipeDocByReference(
        ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceRequest request) {
      // Future-based GetPipeDocByReference.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPipeDocByReferenceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.pipedoc.v1.DeletePipeDocResponse> deletePipeDoc(
        ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest request) {
      // Future-based DeletePipeDoc.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePipeDocMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.pipedoc.v1.ListPipeDocsResponse> listPipeDocs(
        ai.pipestream.repository.pipedoc.v1.ListPipeDocsRequest request) {
      // Future-based ListPipeDocs.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPipeDocsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.pipedoc.v1.GetBlobResponse> getBlob(
        ai.pipestream.repository.pipedoc.v1.GetBlobRequest request) {
      // Future-based GetBlob.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlobMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 5 label the RPCs for the switch in MethodHandlers. Each id must be unique and match
   * the one passed in bindService, or a call would reach the wrong service method.
   */
  private static final int METHODID_SAVE_PIPE_DOC = 0;
  private static final int METHODID_GET_PIPE_DOC = 1;
  private static final int METHODID_GET_PIPE_DOC_BY_REFERENCE = 2;
  private static final int METHODID_DELETE_PIPE_DOC = 3;
  private static final int METHODID_LIST_PIPE_DOCS = 4;
  private static final int METHODID_GET_BLOB = 5;

  /**
   * One adapter implements all four handler interfaces, so a single class can serve any kind of
   * RPC. The methodId that bindService chooses selects which AsyncService method is called.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every call routed through this handler.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_GET_PIPE_DOC (1) casts the request to
      // GetPipeDocRequest and calls getPipeDoc. The unchecked casts hold because bindService pairs
      // each id with that RPC's descriptor, whose marshaller produced the request.
      switch (methodId) {
        case METHODID_SAVE_PIPE_DOC:
          serviceImpl.savePipeDoc((ai.pipestream.repository.pipedoc.v1.SavePipeDocRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.SavePipeDocResponse>) responseObserver);
          break;
        case METHODID_GET_PIPE_DOC:
          serviceImpl.getPipeDoc((ai.pipestream.repository.pipedoc.v1.GetPipeDocRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.GetPipeDocResponse>) responseObserver);
          break;
        case METHODID_GET_PIPE_DOC_BY_REFERENCE:
          serviceImpl.getPipeDocByReference((ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceResponse>) responseObserver);
          break;
        case METHODID_DELETE_PIPE_DOC:
          serviceImpl.deletePipeDoc((ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.DeletePipeDocResponse>) responseObserver);
          break;
        case METHODID_LIST_PIPE_DOCS:
          serviceImpl.listPipeDocs((ai.pipestream.repository.pipedoc.v1.ListPipeDocsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.ListPipeDocsResponse>) responseObserver);
          break;
        case METHODID_GET_BLOB:
          serviceImpl.getBlob((ai.pipestream.repository.pipedoc.v1.GetBlobRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.GetBlobResponse>) responseObserver);
          break;
        // Reached only if an id outside 0 to 5 was passed; bindService never passes one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional RPCs. This service defines none, so the
     * switch has only a branch that throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers each RPC with an asyncUnaryCall wrapper around a MethodHandlers. Adding an RPC means
   * adding it both here and in getServiceDescriptor, because build rejects a definition whose
   * methods differ from the service descriptor's.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSavePipeDocMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.pipedoc.v1.SavePipeDocRequest,
              ai.pipestream.repository.pipedoc.v1.SavePipeDocResponse>(
                service, METHODID_SAVE_PIPE_DOC)))
        .addMethod(
          getGetPipeDocMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.pipedoc.v1.GetPipeDocRequest,
              ai.pipestream.repository.pipedoc.v1.GetPipeDocResponse>(
                service, METHODID_GET_PIPE_DOC)))
        .addMethod(
          getGetPipeDocByReferenceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceRequest,
              ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceResponse>(
                service, METHODID_GET_PIPE_DOC_BY_REFERENCE)))
        .addMethod(
          getDeletePipeDocMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest,
              ai.pipestream.repository.pipedoc.v1.DeletePipeDocResponse>(
                service, METHODID_DELETE_PIPE_DOC)))
        .addMethod(
          getListPipeDocsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.pipedoc.v1.ListPipeDocsRequest,
              ai.pipestream.repository.pipedoc.v1.ListPipeDocsResponse>(
                service, METHODID_LIST_PIPE_DOCS)))
        .addMethod(
          getGetBlobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.pipedoc.v1.GetBlobRequest,
              ai.pipestream.repository.pipedoc.v1.GetBlobResponse>(
                service, METHODID_GET_BLOB)))
        .build();
  }

  /**
   * Resolves the proto file descriptor from PipeDocServiceProto and finds the service in it by
   * name. The lookup runs on each call, not at construction.
   */
  private static abstract class PipeDocServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PipeDocServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.pipestream.repository.pipedoc.v1.PipeDocServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the name is absent, so this string must match the
      // service name declared in the proto file.
      return getFileDescriptor().findServiceByName("PipeDocService");
    }
  }

  /**
   * Adds nothing to the base class. It is the schema attached to the whole service descriptor,
   * while the method supplier is attached to each method.
   */
  private static final class PipeDocServiceFileDescriptorSupplier
      extends PipeDocServiceBaseDescriptorSupplier {
    PipeDocServiceFileDescriptorSupplier() {}
  }

  private static final class PipeDocServiceMethodDescriptorSupplier
      extends PipeDocServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short proto method name, such as GetBlob, not the full path.
     */
    private final java.lang.String methodName;

    PipeDocServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method inside the resolved service. A name that does not match the proto
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first request and published through this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The local copy allows a single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class monitor as the method getters.
      synchronized (PipeDocServiceGrpc.class) {
        // Rereads the field under the lock, in case another thread built the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six method descriptors. The getters called here take the same class lock
          // again, which Java monitors allow the holding thread to do, so this cannot deadlock
          // with itself.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PipeDocServiceFileDescriptorSupplier())
              .addMethod(getSavePipeDocMethod())
              .addMethod(getGetPipeDocMethod())
              .addMethod(getGetPipeDocByReferenceMethod())
              .addMethod(getDeletePipeDocMethod())
              .addMethod(getListPipeDocsMethod())
              .addMethod(getGetBlobMethod())
              .build();
        }
      }
    }
    // Every caller receives the single cached instance.
    return result;
  }
}
