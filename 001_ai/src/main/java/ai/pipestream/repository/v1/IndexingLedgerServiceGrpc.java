/*
 * Defines the gRPC plumbing for the indexing ledger service: six lazily built method descriptors,
 * four client stub types that send calls over a Channel, and the server binding that routes
 * incoming calls to an AsyncService implementation. Five of the methods are unary and
 * StreamLedgerRows is server-streaming. Client stubs, the AsyncService defaults and bindService
 * all obtain descriptors from the same cached getters, so both sides share one full method name
 * and one pair of protobuf marshallers per method. On the server, each registered method gets a
 * MethodHandlers object whose integer id selects the AsyncService method that receives the
 * request. Protobuf schema objects are reached only through supplier objects, so the outer class's
 * file descriptor is looked up only when a supplier getter is called.
 */
package ai.pipestream.repository.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; the private constructor below prevents instances, so
 * everything is reached through the class itself.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class IndexingLedgerServiceGrpc {

  private IndexingLedgerServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every full method name as "service/Method". For
   * example, the first descriptor gets SERVICE_NAME + "/GetDocumentIndexState", and the RpcMethod
   * annotations repeat the same concatenation. Changing this value changes the path every client
   * and server uses, so both sides must agree on it.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.repository.v1.IndexingLedgerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.GetDocumentIndexStateRequest,
      ai.pipestream.repository.v1.GetDocumentIndexStateResponse> getGetDocumentIndexStateMethod;

  /**
   * Returns the shared unary descriptor for GetDocumentIndexState and builds it on first use. The
   * descriptor carries the full method name, request and response marshallers made from the
   * protobuf default instances, and a schema supplier keyed by the method name. Stubs, the
   * AsyncService default and bindService all call this getter, so every path uses the one instance
   * stored in the volatile field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDocumentIndexState",
      requestType = ai.pipestream.repository.v1.GetDocumentIndexStateRequest.class,
      responseType = ai.pipestream.repository.v1.GetDocumentIndexStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.GetDocumentIndexStateRequest,
      ai.pipestream.repository.v1.GetDocumentIndexStateResponse> getGetDocumentIndexStateMethod() {
    // The volatile field is read into this local once per check. The fast path therefore costs a
    // single volatile read, and the value returned is the same one that was tested against null.
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.GetDocumentIndexStateRequest, ai.pipestream.repository.v1.GetDocumentIndexStateResponse> getGetDocumentIndexStateMethod;
    // First check, without a lock. After initialization, every call takes this branch's negative
    // path and returns without synchronizing.
    if ((getGetDocumentIndexStateMethod = IndexingLedgerServiceGrpc.getGetDocumentIndexStateMethod) == null) {
      // The class object is the lock for every lazily built descriptor in this class, so
      // first-time construction of any of them is serialized.
      synchronized (IndexingLedgerServiceGrpc.class) {
        // Second check, inside the lock. A thread that waited while another thread built the
        // descriptor sees the stored value here and does not build a second instance.
        if ((getGetDocumentIndexStateMethod = IndexingLedgerServiceGrpc.getGetDocumentIndexStateMethod) == null) {
          // The descriptor is stored in the volatile field only after build() returns, so any
          // thread that sees a non-null field also sees a fully built descriptor. The chained
          // assignment updates the local as well, so the return below hands back the new value.
          IndexingLedgerServiceGrpc.getGetDocumentIndexStateMethod = getGetDocumentIndexStateMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.GetDocumentIndexStateRequest, ai.pipestream.repository.v1.GetDocumentIndexStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDocumentIndexState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.GetDocumentIndexStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.GetDocumentIndexStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexingLedgerServiceMethodDescriptorSupplier("GetDocumentIndexState"))
              .build();
        }
      }
    }
    // The result is either the value just built or the one read before the lock. Both point to the
    // same object once initialization has happened.
    return getGetDocumentIndexStateMethod;
  }

  /**
   * Cache for the CheckDocumentsIndexed descriptor. It stays null until the getter below first
   * runs, and it is never reassigned afterwards because the getter writes only while the field is
   * still null.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.CheckDocumentsIndexedRequest,
      ai.pipestream.repository.v1.CheckDocumentsIndexedResponse> getCheckDocumentsIndexedMethod;

  /**
   * Returns the unary CheckDocumentsIndexed descriptor. It uses the same double-checked
   * construction as the GetDocumentIndexState getter, so one request is sent and one response or
   * error comes back per call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckDocumentsIndexed",
      requestType = ai.pipestream.repository.v1.CheckDocumentsIndexedRequest.class,
      responseType = ai.pipestream.repository.v1.CheckDocumentsIndexedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.CheckDocumentsIndexedRequest,
      ai.pipestream.repository.v1.CheckDocumentsIndexedResponse> getCheckDocumentsIndexedMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.CheckDocumentsIndexedRequest, ai.pipestream.repository.v1.CheckDocumentsIndexedResponse> getCheckDocumentsIndexedMethod;
    if ((getCheckDocumentsIndexedMethod = IndexingLedgerServiceGrpc.getCheckDocumentsIndexedMethod) == null) {
      synchronized (IndexingLedgerServiceGrpc.class) {
        if ((getCheckDocumentsIndexedMethod = IndexingLedgerServiceGrpc.getCheckDocumentsIndexedMethod) == null) {
          // The method name passed to generateFullMethodName and the one passed to the schema
          // supplier are the same literal. The supplier later resolves it with findMethodByName,
          // so both must match the method name declared in the proto file.
          IndexingLedgerServiceGrpc.getCheckDocumentsIndexedMethod = getCheckDocumentsIndexedMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.CheckDocumentsIndexedRequest, ai.pipestream.repository.v1.CheckDocumentsIndexedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckDocumentsIndexed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.CheckDocumentsIndexedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.CheckDocumentsIndexedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexingLedgerServiceMethodDescriptorSupplier("CheckDocumentsIndexed"))
              .build();
        }
      }
    }
    return getCheckDocumentsIndexedMethod;
  }

  /**
   * Cache for the GetCrawlIndexProgress descriptor, published through the volatile write in the
   * getter below.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.GetCrawlIndexProgressRequest,
      ai.pipestream.repository.v1.GetCrawlIndexProgressResponse> getGetCrawlIndexProgressMethod;

  /**
   * Returns the unary GetCrawlIndexProgress descriptor, building it on first use under the class
   * lock with the same double-checked steps as the getters above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCrawlIndexProgress",
      requestType = ai.pipestream.repository.v1.GetCrawlIndexProgressRequest.class,
      responseType = ai.pipestream.repository.v1.GetCrawlIndexProgressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.GetCrawlIndexProgressRequest,
      ai.pipestream.repository.v1.GetCrawlIndexProgressResponse> getGetCrawlIndexProgressMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.GetCrawlIndexProgressRequest, ai.pipestream.repository.v1.GetCrawlIndexProgressResponse> getGetCrawlIndexProgressMethod;
    if ((getGetCrawlIndexProgressMethod = IndexingLedgerServiceGrpc.getGetCrawlIndexProgressMethod) == null) {
      synchronized (IndexingLedgerServiceGrpc.class) {
        if ((getGetCrawlIndexProgressMethod = IndexingLedgerServiceGrpc.getGetCrawlIndexProgressMethod) == null) {
          // Marshallers come from ProtoUtils and use the default instances to parse incoming bytes
          // into GetCrawlIndexProgressRequest and GetCrawlIndexProgressResponse messages.
          IndexingLedgerServiceGrpc.getGetCrawlIndexProgressMethod = getGetCrawlIndexProgressMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.GetCrawlIndexProgressRequest, ai.pipestream.repository.v1.GetCrawlIndexProgressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCrawlIndexProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.GetCrawlIndexProgressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.GetCrawlIndexProgressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexingLedgerServiceMethodDescriptorSupplier("GetCrawlIndexProgress"))
              .build();
        }
      }
    }
    return getGetCrawlIndexProgressMethod;
  }

  /**
   * Cache for the ListStuckDocuments descriptor. It is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.ListStuckDocumentsRequest,
      ai.pipestream.repository.v1.ListStuckDocumentsResponse> getListStuckDocumentsMethod;

  /**
   * Returns the unary ListStuckDocuments descriptor. METHODID_LIST_STUCK_DOCUMENTS pairs this
   * descriptor with its handler in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListStuckDocuments",
      requestType = ai.pipestream.repository.v1.ListStuckDocumentsRequest.class,
      responseType = ai.pipestream.repository.v1.ListStuckDocumentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.ListStuckDocumentsRequest,
      ai.pipestream.repository.v1.ListStuckDocumentsResponse> getListStuckDocumentsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.ListStuckDocumentsRequest, ai.pipestream.repository.v1.ListStuckDocumentsResponse> getListStuckDocumentsMethod;
    if ((getListStuckDocumentsMethod = IndexingLedgerServiceGrpc.getListStuckDocumentsMethod) == null) {
      synchronized (IndexingLedgerServiceGrpc.class) {
        if ((getListStuckDocumentsMethod = IndexingLedgerServiceGrpc.getListStuckDocumentsMethod) == null) {
          // setSampledToLocalTracing(true) is set on every descriptor in this class, so each of
          // the six methods is handled the same way by gRPC's local tracing.
          IndexingLedgerServiceGrpc.getListStuckDocumentsMethod = getListStuckDocumentsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.ListStuckDocumentsRequest, ai.pipestream.repository.v1.ListStuckDocumentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListStuckDocuments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.ListStuckDocumentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.ListStuckDocumentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexingLedgerServiceMethodDescriptorSupplier("ListStuckDocuments"))
              .build();
        }
      }
    }
    return getListStuckDocumentsMethod;
  }

  /**
   * Cache for the GetIndexingProvenance descriptor. It is the last of the five unary descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.GetIndexingProvenanceRequest,
      ai.pipestream.repository.v1.GetIndexingProvenanceResponse> getGetIndexingProvenanceMethod;

  /**
   * Returns the unary GetIndexingProvenance descriptor, which is built lazily and shared like the
   * others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIndexingProvenance",
      requestType = ai.pipestream.repository.v1.GetIndexingProvenanceRequest.class,
      responseType = ai.pipestream.repository.v1.GetIndexingProvenanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.GetIndexingProvenanceRequest,
      ai.pipestream.repository.v1.GetIndexingProvenanceResponse> getGetIndexingProvenanceMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.GetIndexingProvenanceRequest, ai.pipestream.repository.v1.GetIndexingProvenanceResponse> getGetIndexingProvenanceMethod;
    if ((getGetIndexingProvenanceMethod = IndexingLedgerServiceGrpc.getGetIndexingProvenanceMethod) == null) {
      synchronized (IndexingLedgerServiceGrpc.class) {
        if ((getGetIndexingProvenanceMethod = IndexingLedgerServiceGrpc.getGetIndexingProvenanceMethod) == null) {
          IndexingLedgerServiceGrpc.getGetIndexingProvenanceMethod = getGetIndexingProvenanceMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.GetIndexingProvenanceRequest, ai.pipestream.repository.v1.GetIndexingProvenanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIndexingProvenance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.GetIndexingProvenanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.GetIndexingProvenanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexingLedgerServiceMethodDescriptorSupplier("GetIndexingProvenance"))
              .build();
        }
      }
    }
    return getGetIndexingProvenanceMethod;
  }

  /**
   * Cache for the StreamLedgerRows descriptor, the only server-streaming method in this service.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.StreamLedgerRowsRequest,
      ai.pipestream.repository.v1.StreamLedgerRowsResponse> getStreamLedgerRowsMethod;

  /**
   * Returns the StreamLedgerRows descriptor. Its method type is SERVER_STREAMING both in the
   * annotation and in the builder, and the two must agree with how bindService and the stubs
   * invoke it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamLedgerRows",
      requestType = ai.pipestream.repository.v1.StreamLedgerRowsRequest.class,
      responseType = ai.pipestream.repository.v1.StreamLedgerRowsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.StreamLedgerRowsRequest,
      ai.pipestream.repository.v1.StreamLedgerRowsResponse> getStreamLedgerRowsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.StreamLedgerRowsRequest, ai.pipestream.repository.v1.StreamLedgerRowsResponse> getStreamLedgerRowsMethod;
    if ((getStreamLedgerRowsMethod = IndexingLedgerServiceGrpc.getStreamLedgerRowsMethod) == null) {
      synchronized (IndexingLedgerServiceGrpc.class) {
        if ((getStreamLedgerRowsMethod = IndexingLedgerServiceGrpc.getStreamLedgerRowsMethod) == null) {
          // The SERVER_STREAMING type lets the server send any number of StreamLedgerRowsResponse
          // messages for one request before it completes. bindService wraps this method with
          // asyncServerStreamingCall and the stubs use the server-streaming call helpers to match.
          IndexingLedgerServiceGrpc.getStreamLedgerRowsMethod = getStreamLedgerRowsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.StreamLedgerRowsRequest, ai.pipestream.repository.v1.StreamLedgerRowsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamLedgerRows"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.StreamLedgerRowsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.StreamLedgerRowsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexingLedgerServiceMethodDescriptorSupplier("StreamLedgerRows"))
              .build();
        }
      }
    }
    return getStreamLedgerRowsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IndexingLedgerServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the concrete stub type. The stub's
    // private constructor can be called here because this is its enclosing class.
    io.grpc.stub.AbstractStub.StubFactory<IndexingLedgerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IndexingLedgerServiceStub>() {
        @java.lang.Override
        public IndexingLedgerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IndexingLedgerServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub from default call options. Callers add deadlines or
    // other options through the stub's with... methods, which go through build.
    return IndexingLedgerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static IndexingLedgerServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This factory produces the blocking stub whose unary calls declare the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<IndexingLedgerServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IndexingLedgerServiceBlockingV2Stub>() {
        @java.lang.Override
        public IndexingLedgerServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IndexingLedgerServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Like newStub, this returns a stub bound to the given channel with default call options.
    return IndexingLedgerServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IndexingLedgerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory produces the classic blocking stub, which reports failures with unchecked
    // exceptions and returns an Iterator for the streaming call.
    io.grpc.stub.AbstractStub.StubFactory<IndexingLedgerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IndexingLedgerServiceBlockingStub>() {
        @java.lang.Override
        public IndexingLedgerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IndexingLedgerServiceBlockingStub(channel, callOptions);
        }
      };
    // Stubs hold no per-call state, so one instance can be reused for many calls.
    return IndexingLedgerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IndexingLedgerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory produces the future stub. Only the unary calls are available on it.
    io.grpc.stub.AbstractStub.StubFactory<IndexingLedgerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IndexingLedgerServiceFutureStub>() {
        @java.lang.Override
        public IndexingLedgerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IndexingLedgerServiceFutureStub(channel, callOptions);
        }
      };
    // This returns a future stub bound to the channel with default call options.
    return IndexingLedgerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the service. Each default method closes the response observer with an
   * UNIMPLEMENTED status, so an implementation overrides only the calls it supports and the
   * remaining calls are reported to clients as unimplemented.
   */
  public interface AsyncService {

    default void getDocumentIndexState(ai.pipestream.repository.v1.GetDocumentIndexStateRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.GetDocumentIndexStateResponse> responseObserver) {
      // The descriptor is passed so the unimplemented status can name the full method that was
      // called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDocumentIndexStateMethod(), responseObserver);
    }

    default void checkDocumentsIndexed(ai.pipestream.repository.v1.CheckDocumentsIndexedRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.CheckDocumentsIndexedResponse> responseObserver) {
      // Default for CheckDocumentsIndexed: it responds with UNIMPLEMENTED until an implementation
      // overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckDocumentsIndexedMethod(), responseObserver);
    }

    default void getCrawlIndexProgress(ai.pipestream.repository.v1.GetCrawlIndexProgressRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.GetCrawlIndexProgressResponse> responseObserver) {
      // Default for GetCrawlIndexProgress, which behaves the same as the other defaults.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCrawlIndexProgressMethod(), responseObserver);
    }

    default void listStuckDocuments(ai.pipestream.repository.v1.ListStuckDocumentsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ListStuckDocumentsResponse> responseObserver) {
      // Default for ListStuckDocuments: it responds with UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListStuckDocumentsMethod(), responseObserver);
    }

    default void getIndexingProvenance(ai.pipestream.repository.v1.GetIndexingProvenanceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.GetIndexingProvenanceResponse> responseObserver) {
      // Default for GetIndexingProvenance: it responds with UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndexingProvenanceMethod(), responseObserver);
    }

    default void streamLedgerRows(ai.pipestream.repository.v1.StreamLedgerRowsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.StreamLedgerRowsResponse> responseObserver) {
      // The unary-named helper is used for the streaming method too. It only ends the observer
      // with an unimplemented error, which a server-streaming caller receives the same way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamLedgerRowsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service IndexingLedgerService.
   */
  public static abstract class IndexingLedgerServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses cannot change how the service is registered. It hands this
     * instance, as the AsyncService, to the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return IndexingLedgerServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service IndexingLedgerService.
   */
  public static final class IndexingLedgerServiceStub
      extends io.grpc.stub.AbstractAsyncStub<IndexingLedgerServiceStub> {
    /**
     * The constructor is private, so instances come only from the factories in the enclosing class
     * or from build.
     */
    private IndexingLedgerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method changes the call options, such as a
     * deadline. It returns a new stub of the same type instead of changing this one.
     */
    @java.lang.Override
    protected IndexingLedgerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IndexingLedgerServiceStub(channel, callOptions);
    }

    public void getDocumentIndexState(ai.pipestream.repository.v1.GetDocumentIndexStateRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.GetDocumentIndexStateResponse> responseObserver) {
      // Each call creates a new ClientCall from the channel with this stub's current options. The
      // method returns immediately, and the single response or the error is delivered later to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDocumentIndexStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkDocumentsIndexed(ai.pipestream.repository.v1.CheckDocumentsIndexedRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.CheckDocumentsIndexedResponse> responseObserver) {
      // Asynchronous unary CheckDocumentsIndexed call. Its result arrives through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckDocumentsIndexedMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCrawlIndexProgress(ai.pipestream.repository.v1.GetCrawlIndexProgressRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.GetCrawlIndexProgressResponse> responseObserver) {
      // Asynchronous unary GetCrawlIndexProgress call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCrawlIndexProgressMethod(), getCallOptions()), request, responseObserver);
    }

    public void listStuckDocuments(ai.pipestream.repository.v1.ListStuckDocumentsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ListStuckDocumentsResponse> responseObserver) {
      // Asynchronous unary ListStuckDocuments call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListStuckDocumentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getIndexingProvenance(ai.pipestream.repository.v1.GetIndexingProvenanceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.GetIndexingProvenanceResponse> responseObserver) {
      // Asynchronous unary GetIndexingProvenance call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIndexingProvenanceMethod(), getCallOptions()), request, responseObserver);
    }

    public void streamLedgerRows(ai.pipestream.repository.v1.StreamLedgerRowsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.StreamLedgerRowsResponse> responseObserver) {
      // Server-streaming call: responseObserver.onNext may run many times, once per
      // StreamLedgerRowsResponse, before a final onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamLedgerRowsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service IndexingLedgerService.
   */
  public static final class IndexingLedgerServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<IndexingLedgerServiceBlockingV2Stub> {
    /**
     * Only newBlockingV2Stub and build create these stubs.
     */
    private IndexingLedgerServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the new options and leaves this stub unchanged.
     */
    @java.lang.Override
    protected IndexingLedgerServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IndexingLedgerServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives. A failed call is thrown as the
     * checked StatusException declared here rather than as an unchecked exception.
     */
    public ai.pipestream.repository.v1.GetDocumentIndexStateResponse getDocumentIndexState(ai.pipestream.repository.v1.GetDocumentIndexStateRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDocumentIndexStateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CheckDocumentsIndexed call that reports failure as a StatusException.
     */
    public ai.pipestream.repository.v1.CheckDocumentsIndexedResponse checkDocumentsIndexed(ai.pipestream.repository.v1.CheckDocumentsIndexedRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCheckDocumentsIndexedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCrawlIndexProgress call that reports failure as a StatusException.
     */
    public ai.pipestream.repository.v1.GetCrawlIndexProgressResponse getCrawlIndexProgress(ai.pipestream.repository.v1.GetCrawlIndexProgressRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetCrawlIndexProgressMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListStuckDocuments call that reports failure as a StatusException.
     */
    public ai.pipestream.repository.v1.ListStuckDocumentsResponse listStuckDocuments(ai.pipestream.repository.v1.ListStuckDocumentsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListStuckDocumentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetIndexingProvenance call that reports failure as a StatusException.
     */
    public ai.pipestream.repository.v1.GetIndexingProvenanceResponse getIndexingProvenance(ai.pipestream.repository.v1.GetIndexingProvenanceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetIndexingProvenanceMethod(), getCallOptions(), request);
    }

    /**
     * Starts the streaming call and returns a BlockingClientCall, from which the caller reads
     * StreamLedgerRowsResponse messages one at a time. gRPC marks this API experimental, and
     * unlike the unary methods above, this method declares no checked exception.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ai.pipestream.repository.v1.StreamLedgerRowsResponse>
        streamLedgerRows(ai.pipestream.repository.v1.StreamLedgerRowsRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getStreamLedgerRowsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service IndexingLedgerService.
   */
  public static final class IndexingLedgerServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<IndexingLedgerServiceBlockingStub> {
    /**
     * Only newBlockingStub and build create these stubs.
     */
    private IndexingLedgerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the new options and leaves this stub unchanged.
     */
    @java.lang.Override
    protected IndexingLedgerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IndexingLedgerServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A failed call surfaces as an unchecked
     * StatusRuntimeException carrying the call's status.
     */
    public ai.pipestream.repository.v1.GetDocumentIndexStateResponse getDocumentIndexState(ai.pipestream.repository.v1.GetDocumentIndexStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDocumentIndexStateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CheckDocumentsIndexed call that reports failures as unchecked exceptions.
     */
    public ai.pipestream.repository.v1.CheckDocumentsIndexedResponse checkDocumentsIndexed(ai.pipestream.repository.v1.CheckDocumentsIndexedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckDocumentsIndexedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCrawlIndexProgress call that reports failures as unchecked exceptions.
     */
    public ai.pipestream.repository.v1.GetCrawlIndexProgressResponse getCrawlIndexProgress(ai.pipestream.repository.v1.GetCrawlIndexProgressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCrawlIndexProgressMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListStuckDocuments call that reports failures as unchecked exceptions.
     */
    public ai.pipestream.repository.v1.ListStuckDocumentsResponse listStuckDocuments(ai.pipestream.repository.v1.ListStuckDocumentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListStuckDocumentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetIndexingProvenance call that reports failures as unchecked exceptions.
     */
    public ai.pipestream.repository.v1.GetIndexingProvenanceResponse getIndexingProvenance(ai.pipestream.repository.v1.GetIndexingProvenanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIndexingProvenanceMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Iterator over the streamed responses. hasNext and next block until the next
     * message or the end of the stream, and a failed call is thrown from the iterator as
     * StatusRuntimeException.
     */
    public java.util.Iterator<ai.pipestream.repository.v1.StreamLedgerRowsResponse> streamLedgerRows(
        ai.pipestream.repository.v1.StreamLedgerRowsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamLedgerRowsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service IndexingLedgerService.
   */
  public static final class IndexingLedgerServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<IndexingLedgerServiceFutureStub> {
    /**
     * Only newFutureStub and build create these stubs.
     */
    private IndexingLedgerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the new options and leaves this stub unchanged.
     */
    @java.lang.Override
    protected IndexingLedgerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IndexingLedgerServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the response or fails with the
     * call's status. This stub offers only the five unary calls, because a future holds one value.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.GetDocumentIndexStateResponse> getDocumentIndexState(
        ai.pipestream.repository.v1.GetDocumentIndexStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDocumentIndexStateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CheckDocumentsIndexed call. Cancelling the returned future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.CheckDocumentsIndexedResponse> checkDocumentsIndexed(
        ai.pipestream.repository.v1.CheckDocumentsIndexedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckDocumentsIndexedMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetCrawlIndexProgress call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.GetCrawlIndexProgressResponse> getCrawlIndexProgress(
        ai.pipestream.repository.v1.GetCrawlIndexProgressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCrawlIndexProgressMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ListStuckDocuments call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.ListStuckDocumentsResponse> listStuckDocuments(
        ai.pipestream.repository.v1.ListStuckDocumentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListStuckDocumentsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetIndexingProvenance call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.GetIndexingProvenanceResponse> getIndexingProvenance(
        ai.pipestream.repository.v1.GetIndexingProvenanceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIndexingProvenanceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. The values only need to be distinct, but each one must appear
   * once in the invoke switch and once in bindService, paired with the matching descriptor.
   */
  private static final int METHODID_GET_DOCUMENT_INDEX_STATE = 0;
  private static final int METHODID_CHECK_DOCUMENTS_INDEXED = 1;
  private static final int METHODID_GET_CRAWL_INDEX_PROGRESS = 2;
  private static final int METHODID_LIST_STUCK_DOCUMENTS = 3;
  private static final int METHODID_GET_INDEXING_PROVENANCE = 4;
  /**
   * This server-streaming id goes through the same request-taking invoke overload as the five
   * unary ids (0 to 4).
   */
  private static final int METHODID_STREAM_LEDGER_ROWS = 5;

  /**
   * One handler object exists per registered method. It implements all four ServerCalls handler
   * interfaces so that a single class can be passed to any of the async...Call wrappers, and the
   * methodId fixed at construction decides which AsyncService method receives the call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation supplied to bindService. It is shared by all six handlers.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * Built only in bindService, which always passes the id that matches the descriptor being
     * registered.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called for unary and server-streaming methods with the decoded request. The casts are
     * unchecked but hold, because each handler's id matches the request and response types of its
     * method. For example, a handler built with METHODID_LIST_STUCK_DOCUMENTS (3) casts to
     * ListStuckDocumentsRequest and calls serviceImpl.listStuckDocuments.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_DOCUMENT_INDEX_STATE:
          serviceImpl.getDocumentIndexState((ai.pipestream.repository.v1.GetDocumentIndexStateRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.GetDocumentIndexStateResponse>) responseObserver);
          break;
        case METHODID_CHECK_DOCUMENTS_INDEXED:
          serviceImpl.checkDocumentsIndexed((ai.pipestream.repository.v1.CheckDocumentsIndexedRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.CheckDocumentsIndexedResponse>) responseObserver);
          break;
        case METHODID_GET_CRAWL_INDEX_PROGRESS:
          serviceImpl.getCrawlIndexProgress((ai.pipestream.repository.v1.GetCrawlIndexProgressRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.GetCrawlIndexProgressResponse>) responseObserver);
          break;
        case METHODID_LIST_STUCK_DOCUMENTS:
          serviceImpl.listStuckDocuments((ai.pipestream.repository.v1.ListStuckDocumentsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ListStuckDocumentsResponse>) responseObserver);
          break;
        case METHODID_GET_INDEXING_PROVENANCE:
          serviceImpl.getIndexingProvenance((ai.pipestream.repository.v1.GetIndexingProvenanceRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.GetIndexingProvenanceResponse>) responseObserver);
          break;
        case METHODID_STREAM_LEDGER_ROWS:
          serviceImpl.streamLedgerRows((ai.pipestream.repository.v1.StreamLedgerRowsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.StreamLedgerRowsResponse>) responseObserver);
          break;
        // An id outside 0 to 5 could come only from a handler built with a wrong constant, so it
        // fails as an AssertionError instead of being sent to the client as a status.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Overload for client-streaming and bidirectional-streaming methods. This service declares
     * neither kind, so no handler is registered through those wrappers, and every id falls through
     * to the AssertionError.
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
   * Builds the server registration. Each addMethod pairs a cached descriptor with a handler
   * wrapped in the ServerCalls helper for its method type: five use asyncUnaryCall and
   * StreamLedgerRows uses asyncServerStreamingCall. The builder starts from
   * getServiceDescriptor(), and build checks the added methods against that descriptor's list of
   * six.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetDocumentIndexStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.GetDocumentIndexStateRequest,
              ai.pipestream.repository.v1.GetDocumentIndexStateResponse>(
                service, METHODID_GET_DOCUMENT_INDEX_STATE)))
        .addMethod(
          getCheckDocumentsIndexedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.CheckDocumentsIndexedRequest,
              ai.pipestream.repository.v1.CheckDocumentsIndexedResponse>(
                service, METHODID_CHECK_DOCUMENTS_INDEXED)))
        .addMethod(
          getGetCrawlIndexProgressMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.GetCrawlIndexProgressRequest,
              ai.pipestream.repository.v1.GetCrawlIndexProgressResponse>(
                service, METHODID_GET_CRAWL_INDEX_PROGRESS)))
        .addMethod(
          getListStuckDocumentsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.ListStuckDocumentsRequest,
              ai.pipestream.repository.v1.ListStuckDocumentsResponse>(
                service, METHODID_LIST_STUCK_DOCUMENTS)))
        .addMethod(
          getGetIndexingProvenanceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.GetIndexingProvenanceRequest,
              ai.pipestream.repository.v1.GetIndexingProvenanceResponse>(
                service, METHODID_GET_INDEXING_PROVENANCE)))
        .addMethod(
          getStreamLedgerRowsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.StreamLedgerRowsRequest,
              ai.pipestream.repository.v1.StreamLedgerRowsResponse>(
                service, METHODID_STREAM_LEDGER_ROWS)))
        .build();
  }

  /**
   * Supplies protobuf schema objects for reflection-style tooling. Both lookups go through the
   * outer class's file descriptor, and the service is found by its short proto name rather than by
   * SERVICE_NAME.
   */
  private static abstract class IndexingLedgerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IndexingLedgerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the generated outer class for the service's proto file,
      // which defines the service and all its messages.
      return ai.pipestream.repository.v1.IndexingLedgerServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service with this name exists in the file, and a
      // method lookup on that result would then throw NullPointerException.
      return getFileDescriptor().findServiceByName("IndexingLedgerService");
    }
  }

  /**
   * Attached as the schema of the ServiceDescriptor. It adds nothing to the base class, so it
   * exposes only the file and service lookups.
   */
  private static final class IndexingLedgerServiceFileDescriptorSupplier
      extends IndexingLedgerServiceBaseDescriptorSupplier {
    IndexingLedgerServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor as its schema. It resolves its method by name inside the
   * service.
   */
  private static final class IndexingLedgerServiceMethodDescriptorSupplier
      extends IndexingLedgerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the proto method name, such as "StreamLedgerRows". It is the same literal that the
     * matching getter passes to generateFullMethodName.
     */
    private final String methodName;

    IndexingLedgerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It is null until getServiceDescriptor first runs and is
   * written only while still null.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all six methods and builds it once. bindService calls
   * it, and the method getters it calls return the shared cached descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same local-copy, double-checked pattern as the method getters, so after the first
    // call it costs a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IndexingLedgerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock. Those getters take the same
          // lock, which is allowed because Java monitors are reentrant, so a first call here can
          // build all six method descriptors without deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IndexingLedgerServiceFileDescriptorSupplier())
              .addMethod(getGetDocumentIndexStateMethod())
              .addMethod(getCheckDocumentsIndexedMethod())
              .addMethod(getGetCrawlIndexProgressMethod())
              .addMethod(getListStuckDocumentsMethod())
              .addMethod(getGetIndexingProvenanceMethod())
              .addMethod(getStreamLedgerRowsMethod())
              .build();
        }
      }
    }
    // Every call returns the same instance once it has been published, so the method set seen by
    // bindService does not change between calls.
    return result;
  }
}
