/*
 * Defines the gRPC binding for EngineV1Service, with seven RPCs: two bidirectional streams
 * (ProcessStream, IntakeHandoffStream) and five unary calls. Each RPC has a static descriptor that
 * is built lazily once and then shared. Clients wrap a Channel in one of four stub styles, and
 * every stub method opens a call through the matching descriptor getter. Servers implement
 * AsyncService or extend EngineV1ServiceImplBase. bindService then routes each incoming call
 * through MethodHandlers, using a numeric id, to the matching service method. getServiceDescriptor
 * gathers all seven method descriptors and links them to the protobuf schema through the
 * descriptor suppliers.
 */
package ai.pipestream.engine.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class holds only static members and nested types. The descriptor getters, stub factories and
 * bindService are all reached through the class name, never through an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class EngineV1ServiceGrpc {

  /**
   * The private constructor blocks instantiation, so the class serves purely as a namespace for
   * the static API.
   */
  private EngineV1ServiceGrpc() {}

  /**
   * Fully qualified service name. generateFullMethodName joins it with a method name using '/',
   * giving for example "ai.pipestream.engine.v1.EngineV1Service/ProcessStream". Clients and
   * servers must agree on that exact string for a call to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.engine.v1.EngineV1Service";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ProcessStreamRequest,
      ai.pipestream.engine.v1.ProcessStreamResponse> getProcessStreamMethod;

  /**
   * The annotation repeats the descriptor's name, message types and BIDI_STREAMING kind as
   * metadata. Tooling can read them from the method without calling it, so they must stay in step
   * with the builder chain below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProcessStream",
      requestType = ai.pipestream.engine.v1.ProcessStreamRequest.class,
      responseType = ai.pipestream.engine.v1.ProcessStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ProcessStreamRequest,
      ai.pipestream.engine.v1.ProcessStreamResponse> getProcessStreamMethod() {
    // Reading the volatile field once into a local means the fast path costs a single volatile
    // read. The method also returns the value it checked, not a second read of the field.
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ProcessStreamRequest, ai.pipestream.engine.v1.ProcessStreamResponse> getProcessStreamMethod;
    // First check, taken without locking. Once the descriptor exists, every later call returns
    // here without entering the synchronized block.
    if ((getProcessStreamMethod = EngineV1ServiceGrpc.getProcessStreamMethod) == null) {
      // The lock is the class monitor, the same one used by every other getter and by
      // getServiceDescriptor. getServiceDescriptor calls these getters while already holding it,
      // which works because Java monitors are reentrant.
      synchronized (EngineV1ServiceGrpc.class) {
        // Second check under the lock. Two threads can both see null above, and only the first to
        // enter must build the descriptor. Otherwise the field could be replaced by a second,
        // distinct instance.
        if ((getProcessStreamMethod = EngineV1ServiceGrpc.getProcessStreamMethod) == null) {
          // The descriptor is fully built before it is assigned to the volatile field, so any
          // thread that reads a non-null value sees a complete object. Proto marshallers made from
          // the default instances parse and serialize the wire bytes. The schema supplier lets
          // reflection find the proto method by name.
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
    // Returns the cached descriptor. Each caller gets the same instance, both before and after the
    // first build.
    return getProcessStreamMethod;
  }

  /**
   * Cached descriptor for the unary UpdateTopicSubscriptions call. It stays null until the getter
   * below first runs, and is then filled with the same double-checked pattern as ProcessStream.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest,
      ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse> getUpdateTopicSubscriptionsMethod;

  /**
   * Unary RPC: one UpdateTopicSubscriptionsRequest in, one UpdateTopicSubscriptionsResponse out.
   * The UNARY kind here must match setType below, or metadata and runtime would disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTopicSubscriptions",
      requestType = ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest.class,
      responseType = ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest,
      ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse> getUpdateTopicSubscriptionsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest, ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse> getUpdateTopicSubscriptionsMethod;
    if ((getUpdateTopicSubscriptionsMethod = EngineV1ServiceGrpc.getUpdateTopicSubscriptionsMethod) == null) {
      synchronized (EngineV1ServiceGrpc.class) {
        if ((getUpdateTopicSubscriptionsMethod = EngineV1ServiceGrpc.getUpdateTopicSubscriptionsMethod) == null) {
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
    return getUpdateTopicSubscriptionsMethod;
  }

  /**
   * Cached descriptor for the unary GetTopicSubscriptions call. It is built lazily under the class
   * lock on first use, like the others.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetTopicSubscriptionsRequest,
      ai.pipestream.engine.v1.GetTopicSubscriptionsResponse> getGetTopicSubscriptionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTopicSubscriptions",
      requestType = ai.pipestream.engine.v1.GetTopicSubscriptionsRequest.class,
      responseType = ai.pipestream.engine.v1.GetTopicSubscriptionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetTopicSubscriptionsRequest,
      ai.pipestream.engine.v1.GetTopicSubscriptionsResponse> getGetTopicSubscriptionsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetTopicSubscriptionsRequest, ai.pipestream.engine.v1.GetTopicSubscriptionsResponse> getGetTopicSubscriptionsMethod;
    if ((getGetTopicSubscriptionsMethod = EngineV1ServiceGrpc.getGetTopicSubscriptionsMethod) == null) {
      synchronized (EngineV1ServiceGrpc.class) {
        if ((getGetTopicSubscriptionsMethod = EngineV1ServiceGrpc.getGetTopicSubscriptionsMethod) == null) {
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
    return getGetTopicSubscriptionsMethod;
  }

  /**
   * Cached descriptor for the unary GetHealth call. It follows the same lazy, lock-guarded
   * initialisation.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetHealthRequest,
      ai.pipestream.engine.v1.GetHealthResponse> getGetHealthMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHealth",
      requestType = ai.pipestream.engine.v1.GetHealthRequest.class,
      responseType = ai.pipestream.engine.v1.GetHealthResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetHealthRequest,
      ai.pipestream.engine.v1.GetHealthResponse> getGetHealthMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetHealthRequest, ai.pipestream.engine.v1.GetHealthResponse> getGetHealthMethod;
    if ((getGetHealthMethod = EngineV1ServiceGrpc.getGetHealthMethod) == null) {
      synchronized (EngineV1ServiceGrpc.class) {
        if ((getGetHealthMethod = EngineV1ServiceGrpc.getGetHealthMethod) == null) {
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
    return getGetHealthMethod;
  }

  /**
   * Cached descriptor for the unary IntakeHandoff call. The getter fills it once under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.IntakeHandoffRequest,
      ai.pipestream.engine.v1.IntakeHandoffResponse> getIntakeHandoffMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntakeHandoff",
      requestType = ai.pipestream.engine.v1.IntakeHandoffRequest.class,
      responseType = ai.pipestream.engine.v1.IntakeHandoffResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.IntakeHandoffRequest,
      ai.pipestream.engine.v1.IntakeHandoffResponse> getIntakeHandoffMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.IntakeHandoffRequest, ai.pipestream.engine.v1.IntakeHandoffResponse> getIntakeHandoffMethod;
    if ((getIntakeHandoffMethod = EngineV1ServiceGrpc.getIntakeHandoffMethod) == null) {
      synchronized (EngineV1ServiceGrpc.class) {
        if ((getIntakeHandoffMethod = EngineV1ServiceGrpc.getIntakeHandoffMethod) == null) {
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
    return getIntakeHandoffMethod;
  }

  /**
   * Cached descriptor for IntakeHandoffStream, the second bidirectional RPC. Because it streams
   * both ways, it is missing from the classic blocking and future stubs.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.IntakeHandoffStreamRequest,
      ai.pipestream.engine.v1.IntakeHandoffStreamResponse> getIntakeHandoffStreamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntakeHandoffStream",
      requestType = ai.pipestream.engine.v1.IntakeHandoffStreamRequest.class,
      responseType = ai.pipestream.engine.v1.IntakeHandoffStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.IntakeHandoffStreamRequest,
      ai.pipestream.engine.v1.IntakeHandoffStreamResponse> getIntakeHandoffStreamMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.IntakeHandoffStreamRequest, ai.pipestream.engine.v1.IntakeHandoffStreamResponse> getIntakeHandoffStreamMethod;
    if ((getIntakeHandoffStreamMethod = EngineV1ServiceGrpc.getIntakeHandoffStreamMethod) == null) {
      synchronized (EngineV1ServiceGrpc.class) {
        if ((getIntakeHandoffStreamMethod = EngineV1ServiceGrpc.getIntakeHandoffStreamMethod) == null) {
          // The BIDI_STREAMING type here decides which ClientCalls and ServerCalls helpers can use
          // this descriptor. The stubs use asyncBidiStreamingCall or blockingBidiStreamingCall,
          // and bindService uses the bidi server adapter.
          EngineV1ServiceGrpc.getIntakeHandoffStreamMethod = getIntakeHandoffStreamMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.IntakeHandoffStreamRequest, ai.pipestream.engine.v1.IntakeHandoffStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IntakeHandoffStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.IntakeHandoffStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.IntakeHandoffStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngineV1ServiceMethodDescriptorSupplier("IntakeHandoffStream"))
              .build();
        }
      }
    }
    return getIntakeHandoffStreamMethod;
  }

  /**
   * Cached descriptor for the unary GetDatasourceInstance call. It is initialised once on first
   * access.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetDatasourceInstanceRequest,
      ai.pipestream.engine.v1.GetDatasourceInstanceResponse> getGetDatasourceInstanceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDatasourceInstance",
      requestType = ai.pipestream.engine.v1.GetDatasourceInstanceRequest.class,
      responseType = ai.pipestream.engine.v1.GetDatasourceInstanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetDatasourceInstanceRequest,
      ai.pipestream.engine.v1.GetDatasourceInstanceResponse> getGetDatasourceInstanceMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetDatasourceInstanceRequest, ai.pipestream.engine.v1.GetDatasourceInstanceResponse> getGetDatasourceInstanceMethod;
    if ((getGetDatasourceInstanceMethod = EngineV1ServiceGrpc.getGetDatasourceInstanceMethod) == null) {
      synchronized (EngineV1ServiceGrpc.class) {
        if ((getGetDatasourceInstanceMethod = EngineV1ServiceGrpc.getGetDatasourceInstanceMethod) == null) {
          EngineV1ServiceGrpc.getGetDatasourceInstanceMethod = getGetDatasourceInstanceMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.GetDatasourceInstanceRequest, ai.pipestream.engine.v1.GetDatasourceInstanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDatasourceInstance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.GetDatasourceInstanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.GetDatasourceInstanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngineV1ServiceMethodDescriptorSupplier("GetDatasourceInstance"))
              .build();
        }
      }
    }
    return getGetDatasourceInstanceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EngineV1ServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets the library create an EngineV1ServiceStub through its private
    // constructor. Only code inside this class can call that constructor.
    io.grpc.stub.AbstractStub.StubFactory<EngineV1ServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EngineV1ServiceStub>() {
        @java.lang.Override
        public EngineV1ServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EngineV1ServiceStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to the library's stub creation. The result supports all seven
    // RPCs in callback style.
    return EngineV1ServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service.
   * These should generally not be used to allow for newer versions of the stub to be
   * supported.
   */
  public static EngineV1ServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This factory creates the blocking V2 stub. It covers unary calls with checked
    // StatusException and both bidi streams through BlockingClientCall.
    io.grpc.stub.AbstractStub.StubFactory<EngineV1ServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EngineV1ServiceBlockingV2Stub>() {
        @java.lang.Override
        public EngineV1ServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EngineV1ServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a blocking V2 stub bound to the channel. Its unary methods block the calling thread
    // until the response or an error arrives.
    return EngineV1ServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EngineV1ServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory creates the classic blocking stub. That stub offers only the five unary RPCs,
    // because a synchronous call cannot hold open a bidirectional stream.
    io.grpc.stub.AbstractStub.StubFactory<EngineV1ServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EngineV1ServiceBlockingStub>() {
        @java.lang.Override
        public EngineV1ServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EngineV1ServiceBlockingStub(channel, callOptions);
        }
      };
    return EngineV1ServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EngineV1ServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory creates the future stub. Like the classic blocking stub, it has no methods for
    // the two bidirectional RPCs.
    io.grpc.stub.AbstractStub.StubFactory<EngineV1ServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EngineV1ServiceFutureStub>() {
        @java.lang.Override
        public EngineV1ServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EngineV1ServiceFutureStub(channel, callOptions);
        }
      };
    return EngineV1ServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Every method has a default body, so an implementation overrides only the
   * RPCs it serves. Any RPC it does not override answers the client with an UNIMPLEMENTED status
   * instead of failing to compile or bind.
   */
  public interface AsyncService {

    /**
     * <pre>
     * --- Worker Communication ---
     * </pre>
     */
    @java.lang.Deprecated
    default io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ProcessStreamRequest> processStream(
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ProcessStreamResponse> responseObserver) {
      // The default ends the stream with UNIMPLEMENTED. It returns an observer that discards
      // whatever the client still sends, so the call completes instead of hanging.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getProcessStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * --- Master Control Messages ---
     * Pushes new listening instructions to the worker
     * </pre>
     */
    default void updateTopicSubscriptions(ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse> responseObserver) {
      // The default unary body replies to the observer with an UNIMPLEMENTED status. The request
      // itself is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTopicSubscriptionsMethod(), responseObserver);
    }

    default void getTopicSubscriptions(ai.pipestream.engine.v1.GetTopicSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetTopicSubscriptionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTopicSubscriptionsMethod(), responseObserver);
    }

    default void getHealth(ai.pipestream.engine.v1.GetHealthRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetHealthResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHealthMethod(), responseObserver);
    }

    /**
     * <pre>
     * --- Direct Intake Handoff ---
     * Initial handoff delivery for datasource-based processing
     * </pre>
     */
    default void intakeHandoff(ai.pipestream.engine.v1.IntakeHandoffRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.IntakeHandoffResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntakeHandoffMethod(), responseObserver);
    }

    /**
     * <pre>
     * Streaming handoff data plane
     * </pre>
     */
    default io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.IntakeHandoffStreamRequest> intakeHandoffStream(
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.IntakeHandoffStreamResponse> responseObserver) {
      // An unimplemented default, like processStream. It is the only other streaming RPC that the
      // MethodHandlers streaming invoke dispatches to.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getIntakeHandoffStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns datasource instance config
     * </pre>
     */
    default void getDatasourceInstance(ai.pipestream.engine.v1.GetDatasourceInstanceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetDatasourceInstanceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDatasourceInstanceMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service EngineV1Service.
   */
  public static abstract class EngineV1ServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so that subclasses cannot change how the service is bound. Each subclass is
     * registered through the shared static bindService, using its overridden AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return EngineV1ServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service EngineV1Service.
   */
  public static final class EngineV1ServiceStub
      extends io.grpc.stub.AbstractAsyncStub<EngineV1ServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build. That keeps
     * every stub tied to a channel and a set of call options.
     */
    private EngineV1ServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build whenever a copy with altered call options is requested, such as a
     * new deadline. Each copy therefore keeps this concrete stub type.
     */
    @java.lang.Override
    protected EngineV1ServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EngineV1ServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * --- Worker Communication ---
     * </pre>
     */
    @java.lang.Deprecated
    public io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ProcessStreamRequest> processStream(
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ProcessStreamResponse> responseObserver) {
      // Opens the stream and returns the observer used to send requests. Responses and the final
      // status arrive on responseObserver. The caller must eventually call onCompleted or onError
      // on the returned observer to end its side of the stream.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getProcessStreamMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * --- Master Control Messages ---
     * Pushes new listening instructions to the worker
     * </pre>
     */
    public void updateTopicSubscriptions(ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse> responseObserver) {
      // Starts the call and returns at once. The single response, or an error status, is delivered
      // later to responseObserver on a library thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTopicSubscriptionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTopicSubscriptions(ai.pipestream.engine.v1.GetTopicSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetTopicSubscriptionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTopicSubscriptionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHealth(ai.pipestream.engine.v1.GetHealthRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetHealthResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHealthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * --- Direct Intake Handoff ---
     * Initial handoff delivery for datasource-based processing
     * </pre>
     */
    public void intakeHandoff(ai.pipestream.engine.v1.IntakeHandoffRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.IntakeHandoffResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntakeHandoffMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Streaming handoff data plane
     * </pre>
     */
    public io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.IntakeHandoffStreamRequest> intakeHandoffStream(
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.IntakeHandoffStreamResponse> responseObserver) {
      // Same pattern as processStream. The request observer is returned immediately, and responses
      // flow to the supplied observer until either side closes.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getIntakeHandoffStreamMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Returns datasource instance config
     * </pre>
     */
    public void getDatasourceInstance(ai.pipestream.engine.v1.GetDatasourceInstanceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetDatasourceInstanceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDatasourceInstanceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service EngineV1Service.
   */
  public static final class EngineV1ServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<EngineV1ServiceBlockingV2Stub> {
    /**
     * The blocking V2 stub is built only through newBlockingV2Stub or build. Its unary methods
     * report failure as a checked StatusException.
     */
    private EngineV1ServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes copies made with new call options remain blocking V2 stubs.
     */
    @java.lang.Override
    protected EngineV1ServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EngineV1ServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * --- Worker Communication ---
     * </pre>
     */
    @java.lang.Deprecated
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<ai.pipestream.engine.v1.ProcessStreamRequest, ai.pipestream.engine.v1.ProcessStreamResponse>
        processStream() {
      // Returns a BlockingClientCall whose read and write methods block the calling thread. The
      // caller drives the exchange itself, with no callbacks involved.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getProcessStreamMethod(), getCallOptions());
    }

    /**
     * <pre>
     * --- Master Control Messages ---
     * Pushes new listening instructions to the worker
     * </pre>
     */
    public ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse updateTopicSubscriptions(ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest request) throws io.grpc.StatusException {
      // Blocks until the response arrives. A non-OK status surfaces as a checked StatusException,
      // so callers must handle it explicitly.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateTopicSubscriptionsMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.v1.GetTopicSubscriptionsResponse getTopicSubscriptions(ai.pipestream.engine.v1.GetTopicSubscriptionsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTopicSubscriptionsMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.v1.GetHealthResponse getHealth(ai.pipestream.engine.v1.GetHealthRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetHealthMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * --- Direct Intake Handoff ---
     * Initial handoff delivery for datasource-based processing
     * </pre>
     */
    public ai.pipestream.engine.v1.IntakeHandoffResponse intakeHandoff(ai.pipestream.engine.v1.IntakeHandoffRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getIntakeHandoffMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Streaming handoff data plane
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<ai.pipestream.engine.v1.IntakeHandoffStreamRequest, ai.pipestream.engine.v1.IntakeHandoffStreamResponse>
        intakeHandoffStream() {
      // Blocking bidirectional access to the handoff stream, used the same way as processStream
      // above.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getIntakeHandoffStreamMethod(), getCallOptions());
    }

    /**
     * <pre>
     * Returns datasource instance config
     * </pre>
     */
    public ai.pipestream.engine.v1.GetDatasourceInstanceResponse getDatasourceInstance(ai.pipestream.engine.v1.GetDatasourceInstanceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDatasourceInstanceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service EngineV1Service.
   */
  public static final class EngineV1ServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EngineV1ServiceBlockingStub> {
    /**
     * The classic blocking stub has only the five unary methods. Callers who need ProcessStream or
     * IntakeHandoffStream must use the async or blocking V2 stub.
     */
    private EngineV1ServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EngineV1ServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EngineV1ServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * --- Master Control Messages ---
     * Pushes new listening instructions to the worker
     * </pre>
     */
    public ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse updateTopicSubscriptions(ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest request) {
      // Blocks the calling thread. Unlike the V2 variant, errors surface as the unchecked
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTopicSubscriptionsMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.v1.GetTopicSubscriptionsResponse getTopicSubscriptions(ai.pipestream.engine.v1.GetTopicSubscriptionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTopicSubscriptionsMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.v1.GetHealthResponse getHealth(ai.pipestream.engine.v1.GetHealthRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHealthMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * --- Direct Intake Handoff ---
     * Initial handoff delivery for datasource-based processing
     * </pre>
     */
    public ai.pipestream.engine.v1.IntakeHandoffResponse intakeHandoff(ai.pipestream.engine.v1.IntakeHandoffRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntakeHandoffMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns datasource instance config
     * </pre>
     */
    public ai.pipestream.engine.v1.GetDatasourceInstanceResponse getDatasourceInstance(ai.pipestream.engine.v1.GetDatasourceInstanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDatasourceInstanceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service EngineV1Service.
   */
  public static final class EngineV1ServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<EngineV1ServiceFutureStub> {
    /**
     * Every method in the future stub returns a ListenableFuture. Only unary RPCs appear here,
     * because a single future cannot represent a two-way stream.
     */
    private EngineV1ServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EngineV1ServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EngineV1ServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * --- Master Control Messages ---
     * Pushes new listening instructions to the worker
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse> updateTopicSubscriptions(
        ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest request) {
      // Starts the call and returns a future. The future completes with the response or fails with
      // the call's status error, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTopicSubscriptionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.GetTopicSubscriptionsResponse> getTopicSubscriptions(
        ai.pipestream.engine.v1.GetTopicSubscriptionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTopicSubscriptionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.GetHealthResponse> getHealth(
        ai.pipestream.engine.v1.GetHealthRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHealthMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * --- Direct Intake Handoff ---
     * Initial handoff delivery for datasource-based processing
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.IntakeHandoffResponse> intakeHandoff(
        ai.pipestream.engine.v1.IntakeHandoffRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntakeHandoffMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns datasource instance config
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.GetDatasourceInstanceResponse> getDatasourceInstance(
        ai.pipestream.engine.v1.GetDatasourceInstanceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDatasourceInstanceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Private ids link each registration in bindService to a branch of the MethodHandlers switches.
   * The unary RPCs use 0 to 4 and the streams use 5 and 6. The values only need to be distinct and
   * to match the switch that handles each call shape.
   */
  private static final int METHODID_UPDATE_TOPIC_SUBSCRIPTIONS = 0;
  private static final int METHODID_GET_TOPIC_SUBSCRIPTIONS = 1;
  private static final int METHODID_GET_HEALTH = 2;
  private static final int METHODID_INTAKE_HANDOFF = 3;
  private static final int METHODID_GET_DATASOURCE_INSTANCE = 4;
  private static final int METHODID_PROCESS_STREAM = 5;
  private static final int METHODID_INTAKE_HANDOFF_STREAM = 6;

  /**
   * One handler class serves every RPC. It implements all four ServerCalls interfaces, so it fits
   * whichever adapter bindService picks. The unary and server-streaming shapes share
   * invoke(request, observer), and the client-streaming and bidi shapes share invoke(observer).
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object, which every call on this handler is forwarded to. It is fixed at
     * construction.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch of the switch. It is set in bindService from a METHODID constant.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches the unary RPCs. Each case casts the generic request and observer back to the
     * concrete message types, so bindService must pair each id with matching Req and Resp types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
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
        case METHODID_GET_DATASOURCE_INSTANCE:
          serviceImpl.getDatasourceInstance((ai.pipestream.engine.v1.GetDatasourceInstanceRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetDatasourceInstanceResponse>) responseObserver);
          break;
        // Reached only if a streaming id were registered with a unary adapter. bindService never
        // does this, so it signals a wiring mistake rather than bad input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Dispatches the two bidirectional RPCs. The service method returns the observer that will
     * receive the client's messages, and that observer is cast to the generic Req type expected by
     * the server adapter.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PROCESS_STREAM:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.processStream(
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ProcessStreamResponse>) responseObserver);
        case METHODID_INTAKE_HANDOFF_STREAM:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.intakeHandoffStream(
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.IntakeHandoffStreamResponse>) responseObserver);
        // A unary id arriving here would mean it was registered with a streaming adapter. The
        // AssertionError exposes that mismatch.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the shared service descriptor. Each of the seven methods is
   * paired with the adapter for its call type and a handler carrying its id. The builder checks
   * these methods against the descriptor's list, so adding an RPC means updating both places.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getProcessStreamMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.ProcessStreamRequest,
              ai.pipestream.engine.v1.ProcessStreamResponse>(
                service, METHODID_PROCESS_STREAM)))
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
        .addMethod(
          getIntakeHandoffStreamMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.IntakeHandoffStreamRequest,
              ai.pipestream.engine.v1.IntakeHandoffStreamResponse>(
                service, METHODID_INTAKE_HANDOFF_STREAM)))
        .addMethod(
          getGetDatasourceInstanceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.GetDatasourceInstanceRequest,
              ai.pipestream.engine.v1.GetDatasourceInstanceResponse>(
                service, METHODID_GET_DATASOURCE_INSTANCE)))
        .build();
  }

  /**
   * The shared base gives protobuf reflection access to the schema. The file descriptor comes from
   * EngineService, and the service is then found in that file by the name "EngineV1Service".
   */
  private static abstract class EngineV1ServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EngineV1ServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.pipestream.engine.v1.EngineService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name. If the name did not match the schema, the
      // lookup would return null instead of a descriptor.
      return getFileDescriptor().findServiceByName("EngineV1Service");
    }
  }

  /**
   * Supplies file-level and service-level schema only. It is attached to the whole
   * ServiceDescriptor in getServiceDescriptor.
   */
  private static final class EngineV1ServiceFileDescriptorSupplier
      extends EngineV1ServiceBaseDescriptorSupplier {
    EngineV1ServiceFileDescriptorSupplier() {}
  }

  /**
   * A per-method supplier that each descriptor builder attaches. It stores only the method name
   * and resolves the proto MethodDescriptor on demand.
   */
  private static final class EngineV1ServiceMethodDescriptorSupplier
      extends EngineV1ServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    EngineV1ServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method through the service descriptor on every call. For example, "GetHealth"
      // finds the GetHealth entry in EngineV1Service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached gRPC ServiceDescriptor, filled once by getServiceDescriptor with the same volatile
   * double-checked pattern as the method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one ServiceDescriptor holding all seven methods. It is used by bindService and is
   * available to other callers that need the service's method list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EngineV1ServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built while the class lock is held. Each getXMethod call inside may take the same lock
          // again, which is allowed, and it reuses any method descriptor that already exists.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EngineV1ServiceFileDescriptorSupplier())
              .addMethod(getProcessStreamMethod())
              .addMethod(getUpdateTopicSubscriptionsMethod())
              .addMethod(getGetTopicSubscriptionsMethod())
              .addMethod(getGetHealthMethod())
              .addMethod(getIntakeHandoffMethod())
              .addMethod(getIntakeHandoffStreamMethod())
              .addMethod(getGetDatasourceInstanceMethod())
              .build();
        }
      }
    }
    return result;
  }
}
