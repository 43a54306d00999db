/*
 * Client and server bindings for the EngineV1Service gRPC service, which has seven RPCs: six unary
 * calls and one bidirectional stream, ProcessStream. Each RPC has a method descriptor that is
 * built on first use and cached in a volatile static field, using double-checked locking on the
 * class object. The four client stub kinds (async, blocking v2, blocking and future) take these
 * descriptors and open calls on a Channel. On the server side, bindService pairs each descriptor
 * with a MethodHandlers instance whose integer id routes incoming calls to the matching
 * AsyncService method. getServiceDescriptor gathers all seven descriptors under SERVICE_NAME, with
 * proto schema suppliers for reflection.
 */
package ai.pipestream.engine.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * gRPC service definition and stubs for EngineV1Service.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class EngineV1ServiceGrpc {

  /**
   * The constructor is private, so the class cannot be instantiated; it only holds static members
   * and nested types.
   */
  private EngineV1ServiceGrpc() {}

  /**
   * Every full method name starts with this prefix, joined by a slash, for example
   * "ai.pipestream.engine.v1.EngineV1Service/ProcessNode". Client and server must agree on it
   * exactly, so changing it breaks calls between peers that disagree.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.engine.v1.EngineV1Service";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ProcessNodeRequest,
      ai.pipestream.engine.v1.ProcessNodeResponse> getProcessNodeMethod;

  /**
   * The annotation repeats the name, message types and call kind that the builder below sets at
   * run time, so a change to one must be made in the other as well.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProcessNode",
      requestType = ai.pipestream.engine.v1.ProcessNodeRequest.class,
      responseType = ai.pipestream.engine.v1.ProcessNodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ProcessNodeRequest,
      ai.pipestream.engine.v1.ProcessNodeResponse> getProcessNodeMethod() {
    // The volatile field is read into a local once, so the common path after initialization costs
    // a single volatile read and no lock.
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ProcessNodeRequest, ai.pipestream.engine.v1.ProcessNodeResponse> getProcessNodeMethod;
    // First check, without the lock: once the descriptor exists, every later caller returns here
    // without synchronizing.
    if ((getProcessNodeMethod = EngineV1ServiceGrpc.getProcessNodeMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock the same class monitor, so only one
      // thread builds any descriptor at a time.
      synchronized (EngineV1ServiceGrpc.class) {
        // Second check, under the lock, because another thread may have built and published the
        // descriptor while this one waited; without it two distinct descriptor instances could be
        // handed out.
        if ((getProcessNodeMethod = EngineV1ServiceGrpc.getProcessNodeMethod) == null) {
          // The built descriptor is assigned to the local and to the volatile field in one
          // expression, and the volatile write publishes it fully constructed to other threads.
          // The marshallers use each message's default instance to serialize and parse protobuf
          // bytes, and the schema supplier lets reflection find the proto method named
          // "ProcessNode".
          EngineV1ServiceGrpc.getProcessNodeMethod = getProcessNodeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.ProcessNodeRequest, ai.pipestream.engine.v1.ProcessNodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProcessNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.ProcessNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.ProcessNodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngineV1ServiceMethodDescriptorSupplier("ProcessNode"))
              .build();
        }
      }
    }
    // Returns the cached instance, so repeated calls always yield the same descriptor object.
    return getProcessNodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ProcessStreamRequest,
      ai.pipestream.engine.v1.ProcessStreamResponse> getProcessStreamMethod;

  /**
   * ProcessStream is declared BIDI_STREAMING, so client and server each send a sequence of
   * messages, independently of one another, over a single call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProcessStream",
      requestType = ai.pipestream.engine.v1.ProcessStreamRequest.class,
      responseType = ai.pipestream.engine.v1.ProcessStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ProcessStreamRequest,
      ai.pipestream.engine.v1.ProcessStreamResponse> getProcessStreamMethod() {
    // Same local-copy pattern as the unary getters, and the reason is the same: one volatile read
    // on the fast path.
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ProcessStreamRequest, ai.pipestream.engine.v1.ProcessStreamResponse> getProcessStreamMethod;
    // After the first successful build, callers leave here without taking the lock.
    if ((getProcessStreamMethod = EngineV1ServiceGrpc.getProcessStreamMethod) == null) {
      synchronized (EngineV1ServiceGrpc.class) {
        // The re-check under the class lock stops a second thread, which waited on the monitor,
        // from replacing the descriptor another thread already published.
        if ((getProcessStreamMethod = EngineV1ServiceGrpc.getProcessStreamMethod) == null) {
          // The builder's type BIDI_STREAMING must match the annotation above and the
          // asyncBidiStreamingCall handler in bindService; a mismatch makes the server and the
          // stubs treat the call differently.
          EngineV1ServiceGrpc.getProcessStreamMethod = getProcessStreamMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.ProcessStreamRequest, ai.pipestream.engine.v1.ProcessStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProcessStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.ProcessStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.ProcessStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngineV1ServiceMethodDescriptorSupplier("ProcessStream"))
              .build();
        }
      }
    }
    // Returns the shared descriptor that processStream on the async stub, the blocking v2 stub and
    // the server binding all use.
    return getProcessStreamMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.RouteToClusterRequest,
      ai.pipestream.engine.v1.RouteToClusterResponse> getRouteToClusterMethod;

  /**
   * RouteToCluster is a unary RPC: exactly one request and one response per call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RouteToCluster",
      requestType = ai.pipestream.engine.v1.RouteToClusterRequest.class,
      responseType = ai.pipestream.engine.v1.RouteToClusterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.RouteToClusterRequest,
      ai.pipestream.engine.v1.RouteToClusterResponse> getRouteToClusterMethod() {
    // The local holds the current value of the volatile field for both null checks.
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.RouteToClusterRequest, ai.pipestream.engine.v1.RouteToClusterResponse> getRouteToClusterMethod;
    // Lock-free fast path once the descriptor has been built.
    if ((getRouteToClusterMethod = EngineV1ServiceGrpc.getRouteToClusterMethod) == null) {
      synchronized (EngineV1ServiceGrpc.class) {
        // Double-checked under the shared class monitor, so at most one RouteToCluster descriptor
        // is ever published.
        if ((getRouteToClusterMethod = EngineV1ServiceGrpc.getRouteToClusterMethod) == null) {
          // The full method name comes from generateFullMethodName, which joins SERVICE_NAME and
          // "RouteToCluster" with a slash.
          EngineV1ServiceGrpc.getRouteToClusterMethod = getRouteToClusterMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.RouteToClusterRequest, ai.pipestream.engine.v1.RouteToClusterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RouteToCluster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.RouteToClusterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.RouteToClusterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngineV1ServiceMethodDescriptorSupplier("RouteToCluster"))
              .build();
        }
      }
    }
    // The same instance serves every stub and the server binding.
    return getRouteToClusterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest,
      ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse> getUpdateTopicSubscriptionsMethod;

  /**
   * UpdateTopicSubscriptions is unary; the annotation and the builder must keep the same name and
   * types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTopicSubscriptions",
      requestType = ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest.class,
      responseType = ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest,
      ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse> getUpdateTopicSubscriptionsMethod() {
    // Single volatile read into a local, as in the other getters.
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest, ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse> getUpdateTopicSubscriptionsMethod;
    // Skips synchronization when the descriptor is already cached.
    if ((getUpdateTopicSubscriptionsMethod = EngineV1ServiceGrpc.getUpdateTopicSubscriptionsMethod) == null) {
      synchronized (EngineV1ServiceGrpc.class) {
        // Re-check after acquiring the lock, because a competing thread may have completed the
        // build first.
        if ((getUpdateTopicSubscriptionsMethod = EngineV1ServiceGrpc.getUpdateTopicSubscriptionsMethod) == null) {
          // Marshallers are keyed to the request and response default instances, so the wire
          // format follows the proto message definitions.
          EngineV1ServiceGrpc.getUpdateTopicSubscriptionsMethod = getUpdateTopicSubscriptionsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest, ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTopicSubscriptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngineV1ServiceMethodDescriptorSupplier("UpdateTopicSubscriptions"))
              .build();
        }
      }
    }
    // Returns the cached descriptor for UpdateTopicSubscriptions.
    return getUpdateTopicSubscriptionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetTopicSubscriptionsRequest,
      ai.pipestream.engine.v1.GetTopicSubscriptionsResponse> getGetTopicSubscriptionsMethod;

  /**
   * GetTopicSubscriptions is unary, built the same way as the other unary descriptors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTopicSubscriptions",
      requestType = ai.pipestream.engine.v1.GetTopicSubscriptionsRequest.class,
      responseType = ai.pipestream.engine.v1.GetTopicSubscriptionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetTopicSubscriptionsRequest,
      ai.pipestream.engine.v1.GetTopicSubscriptionsResponse> getGetTopicSubscriptionsMethod() {
    // Reads the volatile field once into a local.
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetTopicSubscriptionsRequest, ai.pipestream.engine.v1.GetTopicSubscriptionsResponse> getGetTopicSubscriptionsMethod;
    // Fast path without locking after the first build.
    if ((getGetTopicSubscriptionsMethod = EngineV1ServiceGrpc.getGetTopicSubscriptionsMethod) == null) {
      synchronized (EngineV1ServiceGrpc.class) {
        // Second null check under the class monitor prevents two concurrent builders from
        // publishing different instances.
        if ((getGetTopicSubscriptionsMethod = EngineV1ServiceGrpc.getGetTopicSubscriptionsMethod) == null) {
          // The schema supplier resolves the proto method by the exact name
          // "GetTopicSubscriptions"; a name that differs from the proto makes that lookup fail.
          EngineV1ServiceGrpc.getGetTopicSubscriptionsMethod = getGetTopicSubscriptionsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.GetTopicSubscriptionsRequest, ai.pipestream.engine.v1.GetTopicSubscriptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTopicSubscriptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.GetTopicSubscriptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.GetTopicSubscriptionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngineV1ServiceMethodDescriptorSupplier("GetTopicSubscriptions"))
              .build();
        }
      }
    }
    // Returns the one shared descriptor.
    return getGetTopicSubscriptionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetHealthRequest,
      ai.pipestream.engine.v1.GetHealthResponse> getGetHealthMethod;

  /**
   * GetHealth is unary; the stubs and the server binding all refer to it through this getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHealth",
      requestType = ai.pipestream.engine.v1.GetHealthRequest.class,
      responseType = ai.pipestream.engine.v1.GetHealthResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetHealthRequest,
      ai.pipestream.engine.v1.GetHealthResponse> getGetHealthMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetHealthRequest, ai.pipestream.engine.v1.GetHealthResponse> getGetHealthMethod;
    // No lock is taken once the descriptor exists.
    if ((getGetHealthMethod = EngineV1ServiceGrpc.getGetHealthMethod) == null) {
      synchronized (EngineV1ServiceGrpc.class) {
        // Re-checks under the lock for the same reason as the other getters.
        if ((getGetHealthMethod = EngineV1ServiceGrpc.getGetHealthMethod) == null) {
          // Builds and publishes the GetHealth descriptor in one assignment chain.
          EngineV1ServiceGrpc.getGetHealthMethod = getGetHealthMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.GetHealthRequest, ai.pipestream.engine.v1.GetHealthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHealth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.GetHealthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.GetHealthResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngineV1ServiceMethodDescriptorSupplier("GetHealth"))
              .build();
        }
      }
    }
    // Returns the cached GetHealth descriptor.
    return getGetHealthMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.IntakeHandoffRequest,
      ai.pipestream.engine.v1.IntakeHandoffResponse> getIntakeHandoffMethod;

  /**
   * IntakeHandoff is the last unary RPC; it uses the same lazy, double-checked construction.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntakeHandoff",
      requestType = ai.pipestream.engine.v1.IntakeHandoffRequest.class,
      responseType = ai.pipestream.engine.v1.IntakeHandoffResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.IntakeHandoffRequest,
      ai.pipestream.engine.v1.IntakeHandoffResponse> getIntakeHandoffMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.IntakeHandoffRequest, ai.pipestream.engine.v1.IntakeHandoffResponse> getIntakeHandoffMethod;
    // Lock-free check for an existing descriptor.
    if ((getIntakeHandoffMethod = EngineV1ServiceGrpc.getIntakeHandoffMethod) == null) {
      synchronized (EngineV1ServiceGrpc.class) {
        // The second check under the class monitor keeps the build to one per process.
        if ((getIntakeHandoffMethod = EngineV1ServiceGrpc.getIntakeHandoffMethod) == null) {
          // Builds the IntakeHandoff descriptor with protobuf marshallers and publishes it through
          // the volatile field.
          EngineV1ServiceGrpc.getIntakeHandoffMethod = getIntakeHandoffMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.IntakeHandoffRequest, ai.pipestream.engine.v1.IntakeHandoffResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IntakeHandoff"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.IntakeHandoffRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.IntakeHandoffResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngineV1ServiceMethodDescriptorSupplier("IntakeHandoff"))
              .build();
        }
      }
    }
    // Returns the shared IntakeHandoff descriptor.
    return getIntakeHandoffMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EngineV1ServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the AbstractStub machinery build the concrete stub type;
    // AbstractStub.newStub calls it with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<EngineV1ServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EngineV1ServiceStub>() {
        @java.lang.Override
        public EngineV1ServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EngineV1ServiceStub(channel, callOptions);
        }
      };
    // The result carries default call options; per-call settings such as deadlines come from
    // derived copies made through the stub's with- methods, which reach the build override.
    return EngineV1ServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static EngineV1ServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking v2 stub, which covers unary calls and the bidirectional stream.
    io.grpc.stub.AbstractStub.StubFactory<EngineV1ServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EngineV1ServiceBlockingV2Stub>() {
        @java.lang.Override
        public EngineV1ServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EngineV1ServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a blocking v2 stub bound to the given channel with default options.
    return EngineV1ServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EngineV1ServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, which has no processStream method.
    io.grpc.stub.AbstractStub.StubFactory<EngineV1ServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EngineV1ServiceBlockingStub>() {
        @java.lang.Override
        public EngineV1ServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EngineV1ServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel.
    return EngineV1ServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EngineV1ServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which offers unary calls only.
    io.grpc.stub.AbstractStub.StubFactory<EngineV1ServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EngineV1ServiceFutureStub>() {
        @java.lang.Override
        public EngineV1ServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EngineV1ServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel.
    return EngineV1ServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers of EngineV1Service; unimplemented methods answer UNIMPLEMENTED.
   */
  public interface AsyncService {

    default void processNode(ai.pipestream.engine.v1.ProcessNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ProcessNodeResponse> responseObserver) {
      // Default behavior when an implementation does not override the method: the call ends with
      // status UNIMPLEMENTED, reported through the response observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProcessNodeMethod(), responseObserver);
    }

    default io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ProcessStreamRequest> processStream(
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ProcessStreamResponse> responseObserver) {
      // For the stream, the default reports UNIMPLEMENTED to the client and returns a request
      // observer that drops any messages the client still sends.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getProcessStreamMethod(), responseObserver);
    }

    default void routeToCluster(ai.pipestream.engine.v1.RouteToClusterRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.RouteToClusterResponse> responseObserver) {
      // Unoverridden RouteToCluster ends with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRouteToClusterMethod(), responseObserver);
    }

    /**
     * <pre>
     * Registers or updates a service's topic subscriptions.
     * </pre>
     */
    default void updateTopicSubscriptions(ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse> responseObserver) {
      // Default for UpdateTopicSubscriptions: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTopicSubscriptionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets the current topic subscriptions for a service.
     * </pre>
     */
    default void getTopicSubscriptions(ai.pipestream.engine.v1.GetTopicSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetTopicSubscriptionsResponse> responseObserver) {
      // Default for GetTopicSubscriptions: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTopicSubscriptionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Standard health check endpoint.
     * </pre>
     */
    default void getHealth(ai.pipestream.engine.v1.GetHealthRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetHealthResponse> responseObserver) {
      // Default for GetHealth: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHealthMethod(), responseObserver);
    }

    default void intakeHandoff(ai.pipestream.engine.v1.IntakeHandoffRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.IntakeHandoffResponse> responseObserver) {
      // Default for IntakeHandoff: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntakeHandoffMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service EngineV1Service.
   */
  public static abstract class EngineV1ServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so subclasses supply behavior only by overriding the AsyncService
     * methods; binding always goes through the static bindService, which registers all seven RPCs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this instance as the AsyncService that MethodHandlers dispatch to.
      return EngineV1ServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service EngineV1Service.
   */
  public static final class EngineV1ServiceStub
      extends io.grpc.stub.AbstractAsyncStub<EngineV1ServiceStub> {
    /**
     * Private constructor; instances come from newStub or from build when options are derived.
     */
    private EngineV1ServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a copy with new call options is made, so the copy keeps this
     * concrete type.
     */
    @java.lang.Override
    protected EngineV1ServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates a stub that shares the channel and carries the new options.
      return new EngineV1ServiceStub(channel, callOptions);
    }

    /**
     * Non-blocking unary call: the method returns at once, and the result or error arrives on
     * responseObserver.
     */
    public void processNode(ai.pipestream.engine.v1.ProcessNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ProcessNodeResponse> responseObserver) {
      // A new ClientCall is created for each invocation, carrying this stub's current CallOptions
      // such as deadline and compression.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProcessNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns the observer the caller writes requests into; responses arrive separately on
     * responseObserver.
     */
    public io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ProcessStreamRequest> processStream(
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ProcessStreamResponse> responseObserver) {
      // The caller sends messages with onNext on the returned observer and ends its side with
      // onCompleted; the server's messages and final status reach responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getProcessStreamMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Async unary RouteToCluster call.
     */
    public void routeToCluster(ai.pipestream.engine.v1.RouteToClusterRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.RouteToClusterResponse> responseObserver) {
      // The request is sent once; completion is reported through onNext followed by onCompleted,
      // or through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRouteToClusterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Registers or updates a service's topic subscriptions.
     * </pre>
     */
    public void updateTopicSubscriptions(ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse> responseObserver) {
      // Async unary call for UpdateTopicSubscriptions, using a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTopicSubscriptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the current topic subscriptions for a service.
     * </pre>
     */
    public void getTopicSubscriptions(ai.pipestream.engine.v1.GetTopicSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetTopicSubscriptionsResponse> responseObserver) {
      // Async unary call for GetTopicSubscriptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTopicSubscriptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Standard health check endpoint.
     * </pre>
     */
    public void getHealth(ai.pipestream.engine.v1.GetHealthRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetHealthResponse> responseObserver) {
      // Async unary call for GetHealth.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHealthMethod(), getCallOptions()), request, responseObserver);
    }

    public void intakeHandoff(ai.pipestream.engine.v1.IntakeHandoffRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.IntakeHandoffResponse> responseObserver) {
      // Async unary call for IntakeHandoff.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntakeHandoffMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service EngineV1Service.
   */
  public static final class EngineV1ServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<EngineV1ServiceBlockingV2Stub> {
    /**
     * Private constructor; reached through newBlockingV2Stub or build.
     */
    private EngineV1ServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies typed as the blocking v2 stub.
     */
    @java.lang.Override
    protected EngineV1ServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New stub with the same channel and the given options.
      return new EngineV1ServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response or a status arrives; a non-OK status is thrown
     * as the checked StatusException.
     */
    public ai.pipestream.engine.v1.ProcessNodeResponse processNode(ai.pipestream.engine.v1.ProcessNodeRequest request) throws io.grpc.StatusException {
      // blockingV2UnaryCall takes the channel and options directly instead of a pre-built
      // ClientCall.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getProcessNodeMethod(), getCallOptions(), request);
    }

    /**
     * gRPC marks this blocking streaming API as experimental, so its signature may change with the
     * library.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<ai.pipestream.engine.v1.ProcessStreamRequest, ai.pipestream.engine.v1.ProcessStreamResponse>
        processStream() {
      // Returns a BlockingClientCall the caller uses to write requests and read responses on its
      // own thread, without observers.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getProcessStreamMethod(), getCallOptions());
    }

    /**
     * Blocking RouteToCluster; failures come back as the checked StatusException.
     */
    public ai.pipestream.engine.v1.RouteToClusterResponse routeToCluster(ai.pipestream.engine.v1.RouteToClusterRequest request) throws io.grpc.StatusException {
      // Waits for the single response.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRouteToClusterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Registers or updates a service's topic subscriptions.
     * </pre>
     */
    public ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse updateTopicSubscriptions(ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest request) throws io.grpc.StatusException {
      // Blocking UpdateTopicSubscriptions with checked status errors.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateTopicSubscriptionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets the current topic subscriptions for a service.
     * </pre>
     */
    public ai.pipestream.engine.v1.GetTopicSubscriptionsResponse getTopicSubscriptions(ai.pipestream.engine.v1.GetTopicSubscriptionsRequest request) throws io.grpc.StatusException {
      // Blocking GetTopicSubscriptions with checked status errors.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTopicSubscriptionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Standard health check endpoint.
     * </pre>
     */
    public ai.pipestream.engine.v1.GetHealthResponse getHealth(ai.pipestream.engine.v1.GetHealthRequest request) throws io.grpc.StatusException {
      // Blocking GetHealth with checked status errors.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetHealthMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.v1.IntakeHandoffResponse intakeHandoff(ai.pipestream.engine.v1.IntakeHandoffRequest request) throws io.grpc.StatusException {
      // Blocking IntakeHandoff with checked status errors.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getIntakeHandoffMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service EngineV1Service.
   */
  public static final class EngineV1ServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EngineV1ServiceBlockingStub> {
    /**
     * Private constructor for the older blocking stub.
     */
    private EngineV1ServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies typed as the older blocking stub.
     */
    @java.lang.Override
    protected EngineV1ServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New stub with the same channel and the given options.
      return new EngineV1ServiceBlockingStub(channel, callOptions);
    }

    /**
     * Unlike the v2 stub, this blocks and reports failure as an unchecked StatusRuntimeException,
     * so there is no throws clause.
     */
    public ai.pipestream.engine.v1.ProcessNodeResponse processNode(ai.pipestream.engine.v1.ProcessNodeRequest request) {
      // blockingUnaryCall waits until the response or error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProcessNodeMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.v1.RouteToClusterResponse routeToCluster(ai.pipestream.engine.v1.RouteToClusterRequest request) {
      // Blocking RouteToCluster with unchecked errors.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRouteToClusterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Registers or updates a service's topic subscriptions.
     * </pre>
     */
    public ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse updateTopicSubscriptions(ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest request) {
      // Blocking UpdateTopicSubscriptions with unchecked errors.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTopicSubscriptionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets the current topic subscriptions for a service.
     * </pre>
     */
    public ai.pipestream.engine.v1.GetTopicSubscriptionsResponse getTopicSubscriptions(ai.pipestream.engine.v1.GetTopicSubscriptionsRequest request) {
      // Blocking GetTopicSubscriptions with unchecked errors.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTopicSubscriptionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Standard health check endpoint.
     * </pre>
     */
    public ai.pipestream.engine.v1.GetHealthResponse getHealth(ai.pipestream.engine.v1.GetHealthRequest request) {
      // Blocking GetHealth with unchecked errors.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHealthMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.v1.IntakeHandoffResponse intakeHandoff(ai.pipestream.engine.v1.IntakeHandoffRequest request) {
      // Blocking IntakeHandoff with unchecked errors.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntakeHandoffMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service EngineV1Service.
   */
  public static final class EngineV1ServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<EngineV1ServiceFutureStub> {
    /**
     * Private constructor for the future stub.
     */
    private EngineV1ServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies typed as the future stub.
     */
    @java.lang.Override
    protected EngineV1ServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New stub with the same channel and the given options.
      return new EngineV1ServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a Guava ListenableFuture that completes with the response, or fails
     * with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.ProcessNodeResponse> processNode(
        ai.pipestream.engine.v1.ProcessNodeRequest request) {
      // futureUnaryCall starts the call right away; cancelling the returned future cancels the
      // RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessNodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.RouteToClusterResponse> routeToCluster(
        ai.pipestream.engine.v1.RouteToClusterRequest request) {
      // Future-based RouteToCluster.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRouteToClusterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Registers or updates a service's topic subscriptions.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse> updateTopicSubscriptions(
        ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest request) {
      // Future-based UpdateTopicSubscriptions.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTopicSubscriptionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets the current topic subscriptions for a service.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.GetTopicSubscriptionsResponse> getTopicSubscriptions(
        ai.pipestream.engine.v1.GetTopicSubscriptionsRequest request) {
      // Future-based GetTopicSubscriptions.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTopicSubscriptionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Standard health check endpoint.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.GetHealthResponse> getHealth(
        ai.pipestream.engine.v1.GetHealthRequest request) {
      // Future-based GetHealth.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHealthMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.IntakeHandoffResponse> intakeHandoff(
        ai.pipestream.engine.v1.IntakeHandoffRequest request) {
      // Future-based IntakeHandoff.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntakeHandoffMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids tie each RPC registered in bindService to a case in MethodHandlers; each value
   * must be unique and must appear in the matching invoke switch.
   */
  private static final int METHODID_PROCESS_NODE = 0;
  private static final int METHODID_ROUTE_TO_CLUSTER = 1;
  private static final int METHODID_UPDATE_TOPIC_SUBSCRIPTIONS = 2;
  private static final int METHODID_GET_TOPIC_SUBSCRIPTIONS = 3;
  private static final int METHODID_GET_HEALTH = 4;
  private static final int METHODID_INTAKE_HANDOFF = 5;
  /**
   * The streaming RPC's id is handled only by the observer-returning invoke, not by the unary one.
   */
  private static final int METHODID_PROCESS_STREAM = 6;

  /**
   * One handler class implements all four server call interfaces, so a single type can be given to
   * asyncUnaryCall or asyncBidiStreamingCall; here only the unary and bidirectional paths are
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every call is dispatched to.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the RPC in the invoke switches; it is fixed for the handler's lifetime.
     */
    private final int methodId;

    /**
     * Each handler is created once per RPC in bindService, pairing the implementation with one
     * method id.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary calls: gRPC passes the decoded request and an observer for the single
     * response.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id; for example METHODID_GET_HEALTH (4) casts the request to GetHealthRequest
      // and calls getHealth.
      switch (methodId) {
        case METHODID_PROCESS_NODE:
          // The unchecked casts are correct only because bindService pairs this id with the
          // ProcessNode descriptor, whose marshaller yields ProcessNodeRequest.
          serviceImpl.processNode((ai.pipestream.engine.v1.ProcessNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ProcessNodeResponse>) responseObserver);
          break;
        case METHODID_ROUTE_TO_CLUSTER:
          serviceImpl.routeToCluster((ai.pipestream.engine.v1.RouteToClusterRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.RouteToClusterResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TOPIC_SUBSCRIPTIONS:
          serviceImpl.updateTopicSubscriptions((ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse>) responseObserver);
          break;
        case METHODID_GET_TOPIC_SUBSCRIPTIONS:
          serviceImpl.getTopicSubscriptions((ai.pipestream.engine.v1.GetTopicSubscriptionsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetTopicSubscriptionsResponse>) responseObserver);
          break;
        case METHODID_GET_HEALTH:
          serviceImpl.getHealth((ai.pipestream.engine.v1.GetHealthRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetHealthResponse>) responseObserver);
          break;
        case METHODID_INTAKE_HANDOFF:
          serviceImpl.intakeHandoff((ai.pipestream.engine.v1.IntakeHandoffRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.IntakeHandoffResponse>) responseObserver);
          break;
        // Any id with no unary case, including METHODID_PROCESS_STREAM, ends in AssertionError;
        // this path is reached only if bindService pairs an id with the wrong call kind.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming calls: takes the response observer and returns the observer that
     * receives the client's messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only METHODID_PROCESS_STREAM is a streaming id, so it is the only case here.
      switch (methodId) {
        case METHODID_PROCESS_STREAM:
          // The implementation's observer is cast back to the generic request type expected by the
          // gRPC server call handler.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.processStream(
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ProcessStreamResponse>) responseObserver);
        default:
          // Reached only if a unary id were bound as a streaming call.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the definition a gRPC server needs for this service, taking any AsyncService, not only
   * subclasses of EngineV1ServiceImplBase.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod pairs a descriptor with a call handler of the matching kind and a
    // MethodHandlers id; ProcessStream, for example, uses asyncBidiStreamingCall with id 6, so its
    // calls reach the second invoke. build checks the bound methods against the service
    // descriptor, so a method added to one and not the other fails here.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getProcessNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.ProcessNodeRequest,
              ai.pipestream.engine.v1.ProcessNodeResponse>(
                service, METHODID_PROCESS_NODE)))
        .addMethod(
          getProcessStreamMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.ProcessStreamRequest,
              ai.pipestream.engine.v1.ProcessStreamResponse>(
                service, METHODID_PROCESS_STREAM)))
        .addMethod(
          getRouteToClusterMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.RouteToClusterRequest,
              ai.pipestream.engine.v1.RouteToClusterResponse>(
                service, METHODID_ROUTE_TO_CLUSTER)))
        .addMethod(
          getUpdateTopicSubscriptionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest,
              ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse>(
                service, METHODID_UPDATE_TOPIC_SUBSCRIPTIONS)))
        .addMethod(
          getGetTopicSubscriptionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.GetTopicSubscriptionsRequest,
              ai.pipestream.engine.v1.GetTopicSubscriptionsResponse>(
                service, METHODID_GET_TOPIC_SUBSCRIPTIONS)))
        .addMethod(
          getGetHealthMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.GetHealthRequest,
              ai.pipestream.engine.v1.GetHealthResponse>(
                service, METHODID_GET_HEALTH)))
        .addMethod(
          getIntakeHandoffMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.IntakeHandoffRequest,
              ai.pipestream.engine.v1.IntakeHandoffResponse>(
                service, METHODID_INTAKE_HANDOFF)))
        .build();
  }

  /**
   * Shared base for the schema suppliers: it resolves the proto file descriptor and, within it,
   * the EngineV1Service service definition.
   */
  private static abstract class EngineV1ServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * No-arg constructor for the two subclasses.
     */
    EngineV1ServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the EngineService outer proto class, which declares this
      // service.
      return ai.pipestream.engine.v1.EngineService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short proto name; the name must match the .proto declaration.
      return getFileDescriptor().findServiceByName("EngineV1Service");
    }
  }

  /**
   * Supplier attached to the whole service descriptor in getServiceDescriptor; it adds nothing to
   * the base behavior.
   */
  private static final class EngineV1ServiceFileDescriptorSupplier
      extends EngineV1ServiceBaseDescriptorSupplier {
    /**
     * No-arg constructor used by getServiceDescriptor.
     */
    EngineV1ServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, so reflection can reach the proto definition of
   * one RPC.
   */
  private static final class EngineV1ServiceMethodDescriptorSupplier
      extends EngineV1ServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, for example "ProcessNode", given by each descriptor getter.
     */
    private final java.lang.String methodName;

    /**
     * Stores the name used later in the lookup.
     */
    EngineV1ServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name inside the resolved service; the name must equal the proto
      // method name exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published through this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all seven RPCs, used both by bindService and by code that
   * inspects the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters; Java monitors are reentrant, so the getters
      // called below can take the lock again without deadlock.
      synchronized (EngineV1ServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor from all seven method descriptors, creating any that do not yet
          // exist, and attaches the file-level schema supplier.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EngineV1ServiceFileDescriptorSupplier())
              .addMethod(getProcessNodeMethod())
              .addMethod(getProcessStreamMethod())
              .addMethod(getRouteToClusterMethod())
              .addMethod(getUpdateTopicSubscriptionsMethod())
              .addMethod(getGetTopicSubscriptionsMethod())
              .addMethod(getGetHealthMethod())
              .addMethod(getIntakeHandoffMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, either the one just built or the one published earlier.
    return result;
  }
}
