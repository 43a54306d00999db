/*
 * Defines the client and server bindings for the ConnectorIntakeService gRPC service, which has
 * eight RPCs: seven unary calls and one bidirectional stream. Each RPC has a descriptor that is
 * built on first use and then cached. The descriptor pairs the RPC's full name with protobuf
 * marshallers. Every stub and the server binding fetch descriptors through the same getters, so
 * both sides agree on names and wire types. Clients choose one of four stub kinds built over a
 * Channel, and each stub method turns into a ClientCalls invocation. On the server, bindService
 * maps every descriptor to a MethodHandlers instance, which routes by numeric id to the matching
 * AsyncService method; all cached descriptors share one class-level lock and are published through
 * volatile fields.
 */
package ai.pipestream.connector.intake.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Connector Intake Service
 * Connector-agnostic ingestion API for external producers.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ConnectorIntakeServiceGrpc {

  /**
   * Private so the class cannot be instantiated; every member is static or a nested type and is
   * reached through the class name.
   */
  private ConnectorIntakeServiceGrpc() {}

  /**
   * Used as the prefix of every method's full name and as the key of the service descriptor. For
   * example, the heartbeat RPC is addressed as
   * ai.pipestream.connector.intake.v1.ConnectorIntakeService/Heartbeat. Changing this value
   * changes the wire path, so a client and a server holding different values would not find each
   * other's methods.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.connector.intake.v1.ConnectorIntakeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.UploadPipeDocRequest,
      ai.pipestream.connector.intake.v1.UploadPipeDocResponse> getUploadPipeDocMethod;

  /**
   * Returns the descriptor for the single-document upload RPC, building it on the first call and
   * returning that same instance afterwards. The annotation records the name and types as constant
   * metadata. Its fullMethodName string must stay equal to what generateFullMethodName produces
   * below, since both describe this one RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadPipeDoc",
      requestType = ai.pipestream.connector.intake.v1.UploadPipeDocRequest.class,
      responseType = ai.pipestream.connector.intake.v1.UploadPipeDocResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.UploadPipeDocRequest,
      ai.pipestream.connector.intake.v1.UploadPipeDocResponse> getUploadPipeDocMethod() {
    // Local copy of the volatile field. The common path reads the shared field only once and
    // returns a value that cannot change under it if another thread publishes in the meantime.
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.UploadPipeDocRequest, ai.pipestream.connector.intake.v1.UploadPipeDocResponse> getUploadPipeDocMethod;
    // Fast path: once the descriptor has been published, calls never take the lock.
    if ((getUploadPipeDocMethod = ConnectorIntakeServiceGrpc.getUploadPipeDocMethod) == null) {
      // Locks on the class object. Every other descriptor getter and getServiceDescriptor use this
      // same monitor, so at most one thread builds any descriptor at a time.
      synchronized (ConnectorIntakeServiceGrpc.class) {
        // Re-checks under the lock, because another thread may have built and published the
        // descriptor between the unlocked read and acquiring the monitor. Without this check two
        // distinct instances could be handed out.
        if ((getUploadPipeDocMethod = ConnectorIntakeServiceGrpc.getUploadPipeDocMethod) == null) {
          // Assigns the finished descriptor to both the local and the volatile field; the volatile
          // write makes the fully built object visible to threads taking the fast path. The
          // marshallers serialize with protobuf, using each message's default instance as the
          // parser source. The schema supplier links the descriptor to the protobuf method of the
          // same name, and local tracing sampling is switched on.
          ConnectorIntakeServiceGrpc.getUploadPipeDocMethod = getUploadPipeDocMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.UploadPipeDocRequest, ai.pipestream.connector.intake.v1.UploadPipeDocResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadPipeDoc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.UploadPipeDocRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.UploadPipeDocResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorIntakeServiceMethodDescriptorSupplier("UploadPipeDoc"))
              .build();
        }
      }
    }
    // Returns the local copy instead of re-reading the field, which saves a volatile read; the
    // value is non-null on every path that reaches here.
    return getUploadPipeDocMethod;
  }

  /**
   * Cached descriptor for the blob upload RPC; null until getUploadBlobMethod first runs, then
   * fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.UploadBlobRequest,
      ai.pipestream.connector.intake.v1.UploadBlobResponse> getUploadBlobMethod;

  /**
   * Uses the same double-checked pattern as the document upload getter and differs only in the RPC
   * name and the UploadBlob request and response types. A change to one getter's structure should
   * be mirrored in all eight.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadBlob",
      requestType = ai.pipestream.connector.intake.v1.UploadBlobRequest.class,
      responseType = ai.pipestream.connector.intake.v1.UploadBlobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.UploadBlobRequest,
      ai.pipestream.connector.intake.v1.UploadBlobResponse> getUploadBlobMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.UploadBlobRequest, ai.pipestream.connector.intake.v1.UploadBlobResponse> getUploadBlobMethod;
    if ((getUploadBlobMethod = ConnectorIntakeServiceGrpc.getUploadBlobMethod) == null) {
      synchronized (ConnectorIntakeServiceGrpc.class) {
        if ((getUploadBlobMethod = ConnectorIntakeServiceGrpc.getUploadBlobMethod) == null) {
          // Same builder chain as the document upload. The string passed to the schema supplier
          // must equal the RPC name, because the supplier later looks the method up by that exact
          // name.
          ConnectorIntakeServiceGrpc.getUploadBlobMethod = getUploadBlobMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.UploadBlobRequest, ai.pipestream.connector.intake.v1.UploadBlobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadBlob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.UploadBlobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.UploadBlobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorIntakeServiceMethodDescriptorSupplier("UploadBlob"))
              .build();
        }
      }
    }
    return getUploadBlobMethod;
  }

  /**
   * Cached descriptor for the only streaming RPC in the service; its type parameters are the
   * stream element types, and each side may send many of them.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest,
      ai.pipestream.connector.intake.v1.UploadPipeDocStreamResponse> getUploadPipeDocStreamMethod;

  /**
   * Returns the bidirectional streaming descriptor. Its BIDI_STREAMING type decides which helpers
   * apply: the server binds it with asyncBidiStreamingCall. Of the client stubs, only the async
   * stub and the V2 blocking stub offer a method for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadPipeDocStream",
      requestType = ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest.class,
      responseType = ai.pipestream.connector.intake.v1.UploadPipeDocStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest,
      ai.pipestream.connector.intake.v1.UploadPipeDocStreamResponse> getUploadPipeDocStreamMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest, ai.pipestream.connector.intake.v1.UploadPipeDocStreamResponse> getUploadPipeDocStreamMethod;
    if ((getUploadPipeDocStreamMethod = ConnectorIntakeServiceGrpc.getUploadPipeDocStreamMethod) == null) {
      synchronized (ConnectorIntakeServiceGrpc.class) {
        if ((getUploadPipeDocStreamMethod = ConnectorIntakeServiceGrpc.getUploadPipeDocStreamMethod) == null) {
          // The method type set here must match the annotation above. The runtime uses it to know
          // that both client and server may send any number of messages on one call.
          ConnectorIntakeServiceGrpc.getUploadPipeDocStreamMethod = getUploadPipeDocStreamMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest, ai.pipestream.connector.intake.v1.UploadPipeDocStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadPipeDocStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.UploadPipeDocStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorIntakeServiceMethodDescriptorSupplier("UploadPipeDocStream"))
              .build();
        }
      }
    }
    return getUploadPipeDocStreamMethod;
  }

  /**
   * Cached descriptor for the upload status query, filled on demand like the others.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.GetUploadStatusRequest,
      ai.pipestream.connector.intake.v1.GetUploadStatusResponse> getGetUploadStatusMethod;

  /**
   * Returns the status query descriptor. Its getter and field follow the get plus RPC name plus
   * Method pattern used by every getter, which is why the name starts with Get twice; references
   * elsewhere in this file use that exact spelling.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUploadStatus",
      requestType = ai.pipestream.connector.intake.v1.GetUploadStatusRequest.class,
      responseType = ai.pipestream.connector.intake.v1.GetUploadStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.GetUploadStatusRequest,
      ai.pipestream.connector.intake.v1.GetUploadStatusResponse> getGetUploadStatusMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.GetUploadStatusRequest, ai.pipestream.connector.intake.v1.GetUploadStatusResponse> getGetUploadStatusMethod;
    if ((getGetUploadStatusMethod = ConnectorIntakeServiceGrpc.getGetUploadStatusMethod) == null) {
      synchronized (ConnectorIntakeServiceGrpc.class) {
        if ((getGetUploadStatusMethod = ConnectorIntakeServiceGrpc.getGetUploadStatusMethod) == null) {
          // Publishes the status descriptor. The RPC name GetUploadStatus appears both here and in
          // the schema supplier, and both must match the RPC name declared in the protobuf
          // service.
          ConnectorIntakeServiceGrpc.getGetUploadStatusMethod = getGetUploadStatusMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.GetUploadStatusRequest, ai.pipestream.connector.intake.v1.GetUploadStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUploadStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.GetUploadStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.GetUploadStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorIntakeServiceMethodDescriptorSupplier("GetUploadStatus"))
              .build();
        }
      }
    }
    return getGetUploadStatusMethod;
  }

  /**
   * Cached descriptor for the delete RPC.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.DeletePipeDocRequest,
      ai.pipestream.connector.intake.v1.DeletePipeDocResponse> getDeletePipeDocMethod;

  /**
   * Returns the delete descriptor. Like every descriptor here, it is also listed in
   * getServiceDescriptor and bound in bindService, and both places must include it for the server
   * definition to build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePipeDoc",
      requestType = ai.pipestream.connector.intake.v1.DeletePipeDocRequest.class,
      responseType = ai.pipestream.connector.intake.v1.DeletePipeDocResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.DeletePipeDocRequest,
      ai.pipestream.connector.intake.v1.DeletePipeDocResponse> getDeletePipeDocMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.DeletePipeDocRequest, ai.pipestream.connector.intake.v1.DeletePipeDocResponse> getDeletePipeDocMethod;
    if ((getDeletePipeDocMethod = ConnectorIntakeServiceGrpc.getDeletePipeDocMethod) == null) {
      synchronized (ConnectorIntakeServiceGrpc.class) {
        if ((getDeletePipeDocMethod = ConnectorIntakeServiceGrpc.getDeletePipeDocMethod) == null) {
          ConnectorIntakeServiceGrpc.getDeletePipeDocMethod = getDeletePipeDocMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.DeletePipeDocRequest, ai.pipestream.connector.intake.v1.DeletePipeDocResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeletePipeDoc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.DeletePipeDocRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.DeletePipeDocResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorIntakeServiceMethodDescriptorSupplier("DeletePipeDoc"))
              .build();
        }
      }
    }
    return getDeletePipeDocMethod;
  }

  /**
   * Cached descriptor for the crawl session start RPC.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.StartCrawlSessionRequest,
      ai.pipestream.connector.intake.v1.StartCrawlSessionResponse> getStartCrawlSessionMethod;

  /**
   * Returns the crawl session start descriptor. Its full name becomes
   * ai.pipestream.connector.intake.v1.ConnectorIntakeService/StartCrawlSession, which is the path
   * clients send and the server matches.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartCrawlSession",
      requestType = ai.pipestream.connector.intake.v1.StartCrawlSessionRequest.class,
      responseType = ai.pipestream.connector.intake.v1.StartCrawlSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.StartCrawlSessionRequest,
      ai.pipestream.connector.intake.v1.StartCrawlSessionResponse> getStartCrawlSessionMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.StartCrawlSessionRequest, ai.pipestream.connector.intake.v1.StartCrawlSessionResponse> getStartCrawlSessionMethod;
    if ((getStartCrawlSessionMethod = ConnectorIntakeServiceGrpc.getStartCrawlSessionMethod) == null) {
      synchronized (ConnectorIntakeServiceGrpc.class) {
        if ((getStartCrawlSessionMethod = ConnectorIntakeServiceGrpc.getStartCrawlSessionMethod) == null) {
          ConnectorIntakeServiceGrpc.getStartCrawlSessionMethod = getStartCrawlSessionMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.StartCrawlSessionRequest, ai.pipestream.connector.intake.v1.StartCrawlSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartCrawlSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.StartCrawlSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.StartCrawlSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorIntakeServiceMethodDescriptorSupplier("StartCrawlSession"))
              .build();
        }
      }
    }
    return getStartCrawlSessionMethod;
  }

  /**
   * Cached descriptor for the crawl session end RPC.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.EndCrawlSessionRequest,
      ai.pipestream.connector.intake.v1.EndCrawlSessionResponse> getEndCrawlSessionMethod;

  /**
   * Returns the crawl session end descriptor, built under the shared class lock on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EndCrawlSession",
      requestType = ai.pipestream.connector.intake.v1.EndCrawlSessionRequest.class,
      responseType = ai.pipestream.connector.intake.v1.EndCrawlSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.EndCrawlSessionRequest,
      ai.pipestream.connector.intake.v1.EndCrawlSessionResponse> getEndCrawlSessionMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.EndCrawlSessionRequest, ai.pipestream.connector.intake.v1.EndCrawlSessionResponse> getEndCrawlSessionMethod;
    if ((getEndCrawlSessionMethod = ConnectorIntakeServiceGrpc.getEndCrawlSessionMethod) == null) {
      synchronized (ConnectorIntakeServiceGrpc.class) {
        if ((getEndCrawlSessionMethod = ConnectorIntakeServiceGrpc.getEndCrawlSessionMethod) == null) {
          ConnectorIntakeServiceGrpc.getEndCrawlSessionMethod = getEndCrawlSessionMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.EndCrawlSessionRequest, ai.pipestream.connector.intake.v1.EndCrawlSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EndCrawlSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.EndCrawlSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.EndCrawlSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorIntakeServiceMethodDescriptorSupplier("EndCrawlSession"))
              .build();
        }
      }
    }
    return getEndCrawlSessionMethod;
  }

  /**
   * Cached descriptor for the heartbeat RPC, the last of the eight.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.HeartbeatRequest,
      ai.pipestream.connector.intake.v1.HeartbeatResponse> getHeartbeatMethod;

  /**
   * Returns the heartbeat descriptor. All four client stubs expose a heartbeat call built on it,
   * and the server routes it through method id 6.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Heartbeat",
      requestType = ai.pipestream.connector.intake.v1.HeartbeatRequest.class,
      responseType = ai.pipestream.connector.intake.v1.HeartbeatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.HeartbeatRequest,
      ai.pipestream.connector.intake.v1.HeartbeatResponse> getHeartbeatMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.HeartbeatRequest, ai.pipestream.connector.intake.v1.HeartbeatResponse> getHeartbeatMethod;
    if ((getHeartbeatMethod = ConnectorIntakeServiceGrpc.getHeartbeatMethod) == null) {
      synchronized (ConnectorIntakeServiceGrpc.class) {
        if ((getHeartbeatMethod = ConnectorIntakeServiceGrpc.getHeartbeatMethod) == null) {
          ConnectorIntakeServiceGrpc.getHeartbeatMethod = getHeartbeatMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.HeartbeatRequest, ai.pipestream.connector.intake.v1.HeartbeatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Heartbeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.HeartbeatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.HeartbeatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorIntakeServiceMethodDescriptorSupplier("Heartbeat"))
              .build();
        }
      }
    }
    return getHeartbeatMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConnectorIntakeServiceStub newStub(io.grpc.Channel channel) {
    // The stub machinery calls this factory to construct instances. Its newStub receives the
    // channel and call options, so the private stub constructor stays hidden from callers.
    io.grpc.stub.AbstractStub.StubFactory<ConnectorIntakeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectorIntakeServiceStub>() {
        @java.lang.Override
        public ConnectorIntakeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectorIntakeServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with the given channel and default CallOptions.
    // Deadlines, compression and similar settings are added later through the stub's with-methods,
    // each of which returns a new stub via build.
    return ConnectorIntakeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ConnectorIntakeServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the V2 blocking stub, whose unary calls throw a checked exception on failure.
    io.grpc.stub.AbstractStub.StubFactory<ConnectorIntakeServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectorIntakeServiceBlockingV2Stub>() {
        @java.lang.Override
        public ConnectorIntakeServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectorIntakeServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Starts from default CallOptions, as the async stub does.
    return ConnectorIntakeServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static ConnectorIntakeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, which covers only the seven unary RPCs.
    io.grpc.stub.AbstractStub.StubFactory<ConnectorIntakeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectorIntakeServiceBlockingStub>() {
        @java.lang.Override
        public ConnectorIntakeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectorIntakeServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread for each unary call.
    return ConnectorIntakeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConnectorIntakeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which, like the older blocking stub, covers only the unary
    // RPCs.
    io.grpc.stub.AbstractStub.StubFactory<ConnectorIntakeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectorIntakeServiceFutureStub>() {
        @java.lang.Override
        public ConnectorIntakeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectorIntakeServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub produces a ListenableFuture instead of blocking.
    return ConnectorIntakeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers of the service ConnectorIntakeService.
   * Methods that are not overridden answer with UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Upload or update a single PipeDoc.
     * </pre>
     */
    default void uploadPipeDoc(ai.pipestream.connector.intake.v1.UploadPipeDocRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UploadPipeDocResponse> responseObserver) {
      // Default body: the request is ignored, and the observer receives an UNIMPLEMENTED error
      // whose description names the full method taken from the descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadPipeDocMethod(), responseObserver);
    }

    /**
     * <pre>
     * Upload blob bytes for a connector.
     * </pre>
     */
    default void uploadBlob(ai.pipestream.connector.intake.v1.UploadBlobRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UploadBlobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadBlobMethod(), responseObserver);
    }

    /**
     * <pre>
     * Bidirectional streaming RPC for batch upload of multiple documents.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest> uploadPipeDocStream(
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UploadPipeDocStreamResponse> responseObserver) {
      // For the stream, the default must still return a request observer. The one from
      // asyncUnimplementedStreamingCall discards incoming messages after the error has been sent.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getUploadPipeDocStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get upload status.
     * </pre>
     */
    default void getUploadStatus(ai.pipestream.connector.intake.v1.GetUploadStatusRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetUploadStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUploadStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a previously uploaded PipeDoc.
     * </pre>
     */
    default void deletePipeDoc(ai.pipestream.connector.intake.v1.DeletePipeDocRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.DeletePipeDocResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePipeDocMethod(), responseObserver);
    }

    /**
     * <pre>
     * Start a crawl session for tracking a crawl.
     * </pre>
     */
    default void startCrawlSession(ai.pipestream.connector.intake.v1.StartCrawlSessionRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.StartCrawlSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartCrawlSessionMethod(), responseObserver);
    }

    /**
     * <pre>
     * End a crawl session.
     * </pre>
     */
    default void endCrawlSession(ai.pipestream.connector.intake.v1.EndCrawlSessionRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.EndCrawlSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEndCrawlSessionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Send a heartbeat for a crawl session.
     * </pre>
     */
    default void heartbeat(ai.pipestream.connector.intake.v1.HeartbeatRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.HeartbeatResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHeartbeatMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ConnectorIntakeService.
   */
  public static abstract class ConnectorIntakeServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change the binding. It hands this instance to the static
     * bindService, which wires each RPC to either the overridden method or the AsyncService
     * default.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ConnectorIntakeServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ConnectorIntakeService.
   */
  public static final class ConnectorIntakeServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ConnectorIntakeServiceStub> {
    /**
     * Private: instances come only from newStub, or from build when a with-method derives a copy.
     */
    private ConnectorIntakeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub with-methods call this to create a new stub that shares the channel but
     * carries changed CallOptions. Stubs are never modified in place.
     */
    @java.lang.Override
    protected ConnectorIntakeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectorIntakeServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Upload or update a single PipeDoc.
     * </pre>
     */
    public void uploadPipeDoc(ai.pipestream.connector.intake.v1.UploadPipeDocRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UploadPipeDocResponse> responseObserver) {
      // Starts the call and returns without waiting; the response or error arrives later on
      // responseObserver. Each invocation makes a new ClientCall with this stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadPipeDocMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Upload blob bytes for a connector.
     * </pre>
     */
    public void uploadBlob(ai.pipestream.connector.intake.v1.UploadBlobRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UploadBlobResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadBlobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Bidirectional streaming RPC for batch upload of multiple documents.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest> uploadPipeDocStream(
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UploadPipeDocStreamResponse> responseObserver) {
      // Returns the observer the caller writes requests to, while responses flow independently
      // into responseObserver. The caller must call onCompleted or onError on the returned
      // observer to finish its side of the stream.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getUploadPipeDocStreamMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Get upload status.
     * </pre>
     */
    public void getUploadStatus(ai.pipestream.connector.intake.v1.GetUploadStatusRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetUploadStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUploadStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a previously uploaded PipeDoc.
     * </pre>
     */
    public void deletePipeDoc(ai.pipestream.connector.intake.v1.DeletePipeDocRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.DeletePipeDocResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePipeDocMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Start a crawl session for tracking a crawl.
     * </pre>
     */
    public void startCrawlSession(ai.pipestream.connector.intake.v1.StartCrawlSessionRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.StartCrawlSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartCrawlSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * End a crawl session.
     * </pre>
     */
    public void endCrawlSession(ai.pipestream.connector.intake.v1.EndCrawlSessionRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.EndCrawlSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEndCrawlSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Send a heartbeat for a crawl session.
     * </pre>
     */
    public void heartbeat(ai.pipestream.connector.intake.v1.HeartbeatRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.HeartbeatResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHeartbeatMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ConnectorIntakeService.
   */
  public static final class ConnectorIntakeServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ConnectorIntakeServiceBlockingV2Stub> {
    /**
     * Private: reached only through newBlockingV2Stub or build.
     */
    private ConnectorIntakeServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to derive a copy carrying new CallOptions.
     */
    @java.lang.Override
    protected ConnectorIntakeServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectorIntakeServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Upload or update a single PipeDoc.
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.UploadPipeDocResponse uploadPipeDoc(ai.pipestream.connector.intake.v1.UploadPipeDocRequest request) throws io.grpc.StatusException {
      // Blocks until the response arrives. A failing call surfaces as the checked StatusException
      // declared here, whereas the older blocking stub's calls throw unchecked exceptions.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUploadPipeDocMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Upload blob bytes for a connector.
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.UploadBlobResponse uploadBlob(ai.pipestream.connector.intake.v1.UploadBlobRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUploadBlobMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Bidirectional streaming RPC for batch upload of multiple documents.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest, ai.pipestream.connector.intake.v1.UploadPipeDocStreamResponse>
        uploadPipeDocStream() {
      // Returns a call handle for writing requests and reading responses synchronously. No request
      // is passed here; messages are written through the handle. The method is marked
      // experimental, so its API may change.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getUploadPipeDocStreamMethod(), getCallOptions());
    }

    /**
     * <pre>
     * Get upload status.
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.GetUploadStatusResponse getUploadStatus(ai.pipestream.connector.intake.v1.GetUploadStatusRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetUploadStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a previously uploaded PipeDoc.
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.DeletePipeDocResponse deletePipeDoc(ai.pipestream.connector.intake.v1.DeletePipeDocRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeletePipeDocMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Start a crawl session for tracking a crawl.
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.StartCrawlSessionResponse startCrawlSession(ai.pipestream.connector.intake.v1.StartCrawlSessionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStartCrawlSessionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * End a crawl session.
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.EndCrawlSessionResponse endCrawlSession(ai.pipestream.connector.intake.v1.EndCrawlSessionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getEndCrawlSessionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Send a heartbeat for a crawl session.
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.HeartbeatResponse heartbeat(ai.pipestream.connector.intake.v1.HeartbeatRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getHeartbeatMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ConnectorIntakeService.
   */
  public static final class ConnectorIntakeServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ConnectorIntakeServiceBlockingStub> {
    /**
     * Private: reached only through newBlockingStub or build.
     */
    private ConnectorIntakeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConnectorIntakeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectorIntakeServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Upload or update a single PipeDoc.
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.UploadPipeDocResponse uploadPipeDoc(ai.pipestream.connector.intake.v1.UploadPipeDocRequest request) {
      // Blocks the calling thread until the reply. Failures come back as an unchecked
      // StatusRuntimeException, so no exception is declared.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadPipeDocMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Upload blob bytes for a connector.
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.UploadBlobResponse uploadBlob(ai.pipestream.connector.intake.v1.UploadBlobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadBlobMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get upload status.
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.GetUploadStatusResponse getUploadStatus(ai.pipestream.connector.intake.v1.GetUploadStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUploadStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a previously uploaded PipeDoc.
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.DeletePipeDocResponse deletePipeDoc(ai.pipestream.connector.intake.v1.DeletePipeDocRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePipeDocMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Start a crawl session for tracking a crawl.
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.StartCrawlSessionResponse startCrawlSession(ai.pipestream.connector.intake.v1.StartCrawlSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartCrawlSessionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * End a crawl session.
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.EndCrawlSessionResponse endCrawlSession(ai.pipestream.connector.intake.v1.EndCrawlSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEndCrawlSessionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Send a heartbeat for a crawl session.
     * </pre>
     */
    public ai.pipestream.connector.intake.v1.HeartbeatResponse heartbeat(ai.pipestream.connector.intake.v1.HeartbeatRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHeartbeatMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ConnectorIntakeService.
   */
  public static final class ConnectorIntakeServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ConnectorIntakeServiceFutureStub> {
    /**
     * Private: reached only through newFutureStub or build.
     */
    private ConnectorIntakeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConnectorIntakeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectorIntakeServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Upload or update a single PipeDoc.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.UploadPipeDocResponse> uploadPipeDoc(
        ai.pipestream.connector.intake.v1.UploadPipeDocRequest request) {
      // Returns at once with a ListenableFuture. The future completes with the reply or fails with
      // the call's status, and cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadPipeDocMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Upload blob bytes for a connector.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.UploadBlobResponse> uploadBlob(
        ai.pipestream.connector.intake.v1.UploadBlobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadBlobMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get upload status.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.GetUploadStatusResponse> getUploadStatus(
        ai.pipestream.connector.intake.v1.GetUploadStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUploadStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a previously uploaded PipeDoc.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.DeletePipeDocResponse> deletePipeDoc(
        ai.pipestream.connector.intake.v1.DeletePipeDocRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePipeDocMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Start a crawl session for tracking a crawl.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.StartCrawlSessionResponse> startCrawlSession(
        ai.pipestream.connector.intake.v1.StartCrawlSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartCrawlSessionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * End a crawl session.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.EndCrawlSessionResponse> endCrawlSession(
        ai.pipestream.connector.intake.v1.EndCrawlSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEndCrawlSessionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Send a heartbeat for a crawl session.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.HeartbeatResponse> heartbeat(
        ai.pipestream.connector.intake.v1.HeartbeatRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHeartbeatMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids MethodHandlers uses to route calls: the unary RPCs take 0 to 6 and the stream takes 7.
   * Each id must be unique and must have a case in the invoke overload that serves its call kind.
   */
  private static final int METHODID_UPLOAD_PIPE_DOC = 0;
  private static final int METHODID_UPLOAD_BLOB = 1;
  private static final int METHODID_GET_UPLOAD_STATUS = 2;
  private static final int METHODID_DELETE_PIPE_DOC = 3;
  private static final int METHODID_START_CRAWL_SESSION = 4;
  private static final int METHODID_END_CRAWL_SESSION = 5;
  private static final int METHODID_HEARTBEAT = 6;
  /**
   * The stream id comes last although its RPC is third in descriptor order. Only the routing
   * switches read these values, so their order need not match registration order.
   */
  private static final int METHODID_UPLOAD_PIPE_DOC_STREAM = 7;

  /**
   * A single adapter that ServerCalls treats as whichever handler kind it needs. Unary calls reach
   * the two-argument invoke and the stream reaches the one-argument invoke, both switching on the
   * id fixed at construction. The server-streaming and client-streaming interfaces share those two
   * signatures, so one class satisfies all four interfaces.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that every call is forwarded to; bindService shares it across all eight
     * handler instances.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls; fixed per handler instance.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary calls, with the request already deserialized. The unchecked casts hold
     * because bindService pairs each unary id with a descriptor of exactly these request and
     * response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a Heartbeat call reaches the handler built with id 6, so this switch casts the
      // request to HeartbeatRequest and calls serviceImpl.heartbeat with the same observer.
      switch (methodId) {
        case METHODID_UPLOAD_PIPE_DOC:
          serviceImpl.uploadPipeDoc((ai.pipestream.connector.intake.v1.UploadPipeDocRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UploadPipeDocResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_BLOB:
          serviceImpl.uploadBlob((ai.pipestream.connector.intake.v1.UploadBlobRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UploadBlobResponse>) responseObserver);
          break;
        case METHODID_GET_UPLOAD_STATUS:
          serviceImpl.getUploadStatus((ai.pipestream.connector.intake.v1.GetUploadStatusRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetUploadStatusResponse>) responseObserver);
          break;
        case METHODID_DELETE_PIPE_DOC:
          serviceImpl.deletePipeDoc((ai.pipestream.connector.intake.v1.DeletePipeDocRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.DeletePipeDocResponse>) responseObserver);
          break;
        case METHODID_START_CRAWL_SESSION:
          serviceImpl.startCrawlSession((ai.pipestream.connector.intake.v1.StartCrawlSessionRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.StartCrawlSessionResponse>) responseObserver);
          break;
        case METHODID_END_CRAWL_SESSION:
          serviceImpl.endCrawlSession((ai.pipestream.connector.intake.v1.EndCrawlSessionRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.EndCrawlSessionResponse>) responseObserver);
          break;
        case METHODID_HEARTBEAT:
          serviceImpl.heartbeat((ai.pipestream.connector.intake.v1.HeartbeatRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.HeartbeatResponse>) responseObserver);
          break;
        // Reached only if a handler's id has no unary case, such as id 7 arriving here. The
        // AssertionError points to a mismatch between bindService and the ids, not to anything a
        // client sent.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the bidirectional stream. It takes the response observer and returns the
     * implementation's request observer, through which each incoming message is delivered.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UPLOAD_PIPE_DOC_STREAM:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.uploadPipeDocStream(
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UploadPipeDocStreamResponse>) responseObserver);
        // Any other id here means a unary handler was bound as a stream; it fails the same way as
        // the unary switch.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition for any AsyncService. Each addMethod pairs a cached descriptor
   * with a ServerCalls adapter of the matching call kind. The builder starts from
   * getServiceDescriptor, and building fails if a method listed there is left unbound, so a new
   * RPC needs an entry here as well.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getUploadPipeDocMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.UploadPipeDocRequest,
              ai.pipestream.connector.intake.v1.UploadPipeDocResponse>(
                service, METHODID_UPLOAD_PIPE_DOC)))
        .addMethod(
          getUploadBlobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.UploadBlobRequest,
              ai.pipestream.connector.intake.v1.UploadBlobResponse>(
                service, METHODID_UPLOAD_BLOB)))
        .addMethod(
          getUploadPipeDocStreamMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest,
              ai.pipestream.connector.intake.v1.UploadPipeDocStreamResponse>(
                service, METHODID_UPLOAD_PIPE_DOC_STREAM)))
        .addMethod(
          getGetUploadStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.GetUploadStatusRequest,
              ai.pipestream.connector.intake.v1.GetUploadStatusResponse>(
                service, METHODID_GET_UPLOAD_STATUS)))
        .addMethod(
          getDeletePipeDocMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.DeletePipeDocRequest,
              ai.pipestream.connector.intake.v1.DeletePipeDocResponse>(
                service, METHODID_DELETE_PIPE_DOC)))
        .addMethod(
          getStartCrawlSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.StartCrawlSessionRequest,
              ai.pipestream.connector.intake.v1.StartCrawlSessionResponse>(
                service, METHODID_START_CRAWL_SESSION)))
        .addMethod(
          getEndCrawlSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.EndCrawlSessionRequest,
              ai.pipestream.connector.intake.v1.EndCrawlSessionResponse>(
                service, METHODID_END_CRAWL_SESSION)))
        .addMethod(
          getHeartbeatMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.HeartbeatRequest,
              ai.pipestream.connector.intake.v1.HeartbeatResponse>(
                service, METHODID_HEARTBEAT)))
        .build();
  }

  /**
   * Shared schema lookup for the suppliers below. It resolves the service from the protobuf file
   * descriptor held by ConnectorIntakeServiceOuterClass, so tools reading the service or method
   * descriptors can reach the full protobuf definitions.
   */
  private static abstract class ConnectorIntakeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConnectorIntakeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the protobuf file that declares this service and its message
      // types.
      return ai.pipestream.connector.intake.v1.ConnectorIntakeServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name. findServiceByName returns null when the file has
      // no service of that name, so this string must match the declared service.
      return getFileDescriptor().findServiceByName("ConnectorIntakeService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor in getServiceDescriptor; it adds nothing to
   * the shared file and service lookups.
   */
  private static final class ConnectorIntakeServiceFileDescriptorSupplier
      extends ConnectorIntakeServiceBaseDescriptorSupplier {
    ConnectorIntakeServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-RPC supplier that adds a method lookup to the shared file and service lookups. Each
   * descriptor getter creates one instance with its RPC name.
   */
  private static final class ConnectorIntakeServiceMethodDescriptorSupplier
      extends ConnectorIntakeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple RPC name such as UploadBlob, not the full slash-separated name.
     */
    private final java.lang.String methodName;

    ConnectorIntakeServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the protobuf method definition on every call rather than caching it;
      // findMethodByName returns null when no method has that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until first requested and published under the same lock as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all eight RPCs under SERVICE_NAME, built on first use. It calls
   * the method getters while holding the class monitor that they also lock; Java monitors are
   * reentrant, so this does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConnectorIntakeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers every method descriptor. Building checks that each method's service part
          // equals SERVICE_NAME and that no full name repeats. This list also decides which
          // methods bindService must bind.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConnectorIntakeServiceFileDescriptorSupplier())
              .addMethod(getUploadPipeDocMethod())
              .addMethod(getUploadBlobMethod())
              .addMethod(getUploadPipeDocStreamMethod())
              .addMethod(getGetUploadStatusMethod())
              .addMethod(getDeletePipeDocMethod())
              .addMethod(getStartCrawlSessionMethod())
              .addMethod(getEndCrawlSessionMethod())
              .addMethod(getHeartbeatMethod())
              .build();
        }
      }
    }
    // Non-null on every path: either the published value or the one just built under the lock.
    return result;
  }
}
