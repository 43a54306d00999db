/*
 * Connects the PipelineGraphService contract to gRPC on both the client and the server side. It
 * covers twenty-four RPC descriptors built on first use, four client stub styles, a server
 * dispatcher and a service descriptor that ties them together. Each descriptor getter builds its
 * MethodDescriptor at most once under the class lock and caches it in a volatile field. Stub
 * calls, default server bodies, bindService and getServiceDescriptor reach descriptors only
 * through these getters, so all of them share one instance per RPC. On the client, a stub pairs a
 * Channel with CallOptions and passes each call to grpc ClientCalls. On the server, bindService
 * pairs each descriptor with a MethodHandlers whose integer id selects the AsyncService method
 * that receives the request.
 */
package ai.pipestream.engine.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Manages PipelineGraph definitions (topologies). Handles CRUD operations,
 * versioning, activation, deactivation, drafts, deletion, datasource instance
 * management, and intake mappings.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
@SuppressWarnings("all")
public final class PipelineGraphServiceGrpc {

  /**
   * Private and empty, so no instance is ever created. Callers use only the static getters, the
   * stub factories, bindService, getServiceDescriptor and the nested types.
   */
  private PipelineGraphServiceGrpc() {}

  /**
   * Proto-qualified service name. Every full method name is this string, a slash and the RPC name,
   * for example ai.pipestream.engine.v1.PipelineGraphService/CreateGraph. Clients send that path
   * and servers route on it, so it must match the server's registration or the call is answered as
   * UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "ai.pipestream.engine.v1.PipelineGraphService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.CreateGraphRequest,
      ai.pipestream.engine.v1.CreateGraphResponse> getCreateGraphMethod;

  /**
   * Returns the CreateGraph descriptor, building it on the first call and returning the cached
   * instance afterwards. The annotation states the name, request, response and call type as data
   * that tools read by reflection without calling the method, so it must stay in step with the
   * builder below. Stubs, the AsyncService default body, bindService and getServiceDescriptor all
   * obtain the descriptor through this getter, so they share one object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateGraph",
      requestType = ai.pipestream.engine.v1.CreateGraphRequest.class,
      responseType = ai.pipestream.engine.v1.CreateGraphResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.CreateGraphRequest,
      ai.pipestream.engine.v1.CreateGraphResponse> getCreateGraphMethod() {
    // Local copy of the cache. The volatile field is read once into it and the method returns this
    // local, so a concurrent write cannot change the value between the null test and the return.
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.CreateGraphRequest, ai.pipestream.engine.v1.CreateGraphResponse> getCreateGraphMethod;
    // Fast path without a lock: once a descriptor has been published, every later call finds it
    // non-null and skips the synchronized block.
    if ((getCreateGraphMethod = PipelineGraphServiceGrpc.getCreateGraphMethod) == null) {
      // The class object is the single lock used by all twenty-four getters and by
      // getServiceDescriptor, so first calls from several threads are serialized here. Java
      // monitors are reentrant, so getServiceDescriptor can call this getter while it already
      // holds the same lock.
      synchronized (PipelineGraphServiceGrpc.class) {
        // Second check under the lock. A thread that lost the race may arrive after the winner has
        // already published. Without this test it would build and publish a second descriptor, and
        // callers could then hold two distinct objects for one RPC.
        if ((getCreateGraphMethod = PipelineGraphServiceGrpc.getCreateGraphMethod) == null) {
          // One chained assignment publishes to the static cache and the local together. The field
          // is written only after build() returns, and because it is volatile, any thread that
          // later reads it non-null also sees the fully configured descriptor. UNARY means one
          // request and one response. The protobuf marshallers parse bytes using the default
          // instances, the schema supplier carries the RPC name for reflection lookups, and
          // setSampledToLocalTracing marks the method for local trace sampling.
          PipelineGraphServiceGrpc.getCreateGraphMethod = getCreateGraphMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.CreateGraphRequest, ai.pipestream.engine.v1.CreateGraphResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateGraph"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.CreateGraphRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.CreateGraphResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineGraphServiceMethodDescriptorSupplier("CreateGraph"))
              .build();
        }
      }
    }
    // Non-null on normal return: either the value read on the fast path or the one just published
    // under the lock.
    return getCreateGraphMethod;
  }

  /**
   * Cache for the CreateAndActivateGraph descriptor. It starts null and is assigned once, under
   * the class lock, by the getter below. Being volatile, that single write is visible to threads
   * that never take the lock.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.CreateAndActivateGraphRequest,
      ai.pipestream.engine.v1.CreateAndActivateGraphResponse> getCreateAndActivateGraphMethod;

  /**
   * Same build-once, double-checked pattern as the CreateGraph getter, applied to the unary
   * CreateAndActivateGraph RPC. Its route is
   * ai.pipestream.engine.v1.PipelineGraphService/CreateAndActivateGraph.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAndActivateGraph",
      requestType = ai.pipestream.engine.v1.CreateAndActivateGraphRequest.class,
      responseType = ai.pipestream.engine.v1.CreateAndActivateGraphResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.CreateAndActivateGraphRequest,
      ai.pipestream.engine.v1.CreateAndActivateGraphResponse> getCreateAndActivateGraphMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.CreateAndActivateGraphRequest, ai.pipestream.engine.v1.CreateAndActivateGraphResponse> getCreateAndActivateGraphMethod;
    if ((getCreateAndActivateGraphMethod = PipelineGraphServiceGrpc.getCreateAndActivateGraphMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getCreateAndActivateGraphMethod = PipelineGraphServiceGrpc.getCreateAndActivateGraphMethod) == null) {
          // Only the thread that still sees null after taking the lock builds and publishes. The
          // RPC name appears three times: in the annotation, the full method name and the schema
          // supplier. All three must agree, or reflection would resolve a different proto method
          // than the one actually called.
          PipelineGraphServiceGrpc.getCreateAndActivateGraphMethod = getCreateAndActivateGraphMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.CreateAndActivateGraphRequest, ai.pipestream.engine.v1.CreateAndActivateGraphResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateAndActivateGraph"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.CreateAndActivateGraphRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.CreateAndActivateGraphResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineGraphServiceMethodDescriptorSupplier("CreateAndActivateGraph"))
              .build();
        }
      }
    }
    return getCreateAndActivateGraphMethod;
  }

  /**
   * Cache for the GetGraphById descriptor. It is published once by its getter and read without
   * locking from then on.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetGraphByIdRequest,
      ai.pipestream.engine.v1.GetGraphByIdResponse> getGetGraphByIdMethod;

  /**
   * Returns the unary GetGraphById descriptor, built on first use with the same double-checked
   * locking. The request and response types named in the annotation must match the default
   * instances given to the marshallers below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGraphById",
      requestType = ai.pipestream.engine.v1.GetGraphByIdRequest.class,
      responseType = ai.pipestream.engine.v1.GetGraphByIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetGraphByIdRequest,
      ai.pipestream.engine.v1.GetGraphByIdResponse> getGetGraphByIdMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetGraphByIdRequest, ai.pipestream.engine.v1.GetGraphByIdResponse> getGetGraphByIdMethod;
    if ((getGetGraphByIdMethod = PipelineGraphServiceGrpc.getGetGraphByIdMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getGetGraphByIdMethod = PipelineGraphServiceGrpc.getGetGraphByIdMethod) == null) {
          // The generic parameters on newBuilder force both default instances to have the declared
          // request and response types, so a mismatch in the builder fails to compile. The
          // annotation above is not checked by the compiler and has to be kept in step by hand.
          PipelineGraphServiceGrpc.getGetGraphByIdMethod = getGetGraphByIdMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.GetGraphByIdRequest, ai.pipestream.engine.v1.GetGraphByIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGraphById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.GetGraphByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.GetGraphByIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineGraphServiceMethodDescriptorSupplier("GetGraphById"))
              .build();
        }
      }
    }
    return getGetGraphByIdMethod;
  }

  /**
   * Cache for the GetGraphByVersion descriptor. It is volatile, so the one write made under the
   * class lock is seen by readers on the unlocked fast path.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetGraphByVersionRequest,
      ai.pipestream.engine.v1.GetGraphByVersionResponse> getGetGraphByVersionMethod;

  /**
   * Returns the unary GetGraphByVersion descriptor. The first caller pays for building it, and
   * every later caller gets the same instance from the cache without taking the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGraphByVersion",
      requestType = ai.pipestream.engine.v1.GetGraphByVersionRequest.class,
      responseType = ai.pipestream.engine.v1.GetGraphByVersionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetGraphByVersionRequest,
      ai.pipestream.engine.v1.GetGraphByVersionResponse> getGetGraphByVersionMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetGraphByVersionRequest, ai.pipestream.engine.v1.GetGraphByVersionResponse> getGetGraphByVersionMethod;
    if ((getGetGraphByVersionMethod = PipelineGraphServiceGrpc.getGetGraphByVersionMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getGetGraphByVersionMethod = PipelineGraphServiceGrpc.getGetGraphByVersionMethod) == null) {
          // Built only when the locked second check still finds null. generateFullMethodName joins
          // the service name and RPC name with a slash, giving
          // ai.pipestream.engine.v1.PipelineGraphService/GetGraphByVersion, the path that both
          // client and server match on.
          PipelineGraphServiceGrpc.getGetGraphByVersionMethod = getGetGraphByVersionMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.GetGraphByVersionRequest, ai.pipestream.engine.v1.GetGraphByVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGraphByVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.GetGraphByVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.GetGraphByVersionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineGraphServiceMethodDescriptorSupplier("GetGraphByVersion"))
              .build();
        }
      }
    }
    return getGetGraphByVersionMethod;
  }

  /**
   * Cache for the GetActiveGraph descriptor. It stays null until its getter first runs, which may
   * happen from any of several call sites.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetActiveGraphRequest,
      ai.pipestream.engine.v1.GetActiveGraphResponse> getGetActiveGraphMethod;

  /**
   * Builds the unary GetActiveGraph descriptor on first use. The first call may come from a stub
   * call, the AsyncService default body, bindService or getServiceDescriptor, and all of them end
   * up with the one cached instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetActiveGraph",
      requestType = ai.pipestream.engine.v1.GetActiveGraphRequest.class,
      responseType = ai.pipestream.engine.v1.GetActiveGraphResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetActiveGraphRequest,
      ai.pipestream.engine.v1.GetActiveGraphResponse> getGetActiveGraphMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetActiveGraphRequest, ai.pipestream.engine.v1.GetActiveGraphResponse> getGetActiveGraphMethod;
    if ((getGetActiveGraphMethod = PipelineGraphServiceGrpc.getGetActiveGraphMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getGetActiveGraphMethod = PipelineGraphServiceGrpc.getGetActiveGraphMethod) == null) {
          // Protobuf marshallers made from the GetActiveGraphRequest and GetActiveGraphResponse
          // default instances turn messages into bytes and back. The server parses requests and
          // the client parses responses with them.
          PipelineGraphServiceGrpc.getGetActiveGraphMethod = getGetActiveGraphMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.GetActiveGraphRequest, ai.pipestream.engine.v1.GetActiveGraphResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetActiveGraph"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.GetActiveGraphRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.GetActiveGraphResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineGraphServiceMethodDescriptorSupplier("GetActiveGraph"))
              .build();
        }
      }
    }
    return getGetActiveGraphMethod;
  }

  /**
   * Cache for the ListGraphVersions descriptor, following the same write-once, volatile pattern as
   * every other descriptor field here.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ListGraphVersionsRequest,
      ai.pipestream.engine.v1.ListGraphVersionsResponse> getListGraphVersionsMethod;

  /**
   * Returns the ListGraphVersions descriptor. Despite the list in its name the call is UNARY: the
   * whole result arrives in one ListGraphVersionsResponse rather than as a stream of messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListGraphVersions",
      requestType = ai.pipestream.engine.v1.ListGraphVersionsRequest.class,
      responseType = ai.pipestream.engine.v1.ListGraphVersionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ListGraphVersionsRequest,
      ai.pipestream.engine.v1.ListGraphVersionsResponse> getListGraphVersionsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ListGraphVersionsRequest, ai.pipestream.engine.v1.ListGraphVersionsResponse> getListGraphVersionsMethod;
    if ((getListGraphVersionsMethod = PipelineGraphServiceGrpc.getListGraphVersionsMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getListGraphVersionsMethod = PipelineGraphServiceGrpc.getListGraphVersionsMethod) == null) {
          // Publishes the descriptor with the route
          // ai.pipestream.engine.v1.PipelineGraphService/ListGraphVersions. The descriptor is
          // immutable once built, so sharing it across threads and stubs needs no further
          // coordination.
          PipelineGraphServiceGrpc.getListGraphVersionsMethod = getListGraphVersionsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.ListGraphVersionsRequest, ai.pipestream.engine.v1.ListGraphVersionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListGraphVersions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.ListGraphVersionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.ListGraphVersionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineGraphServiceMethodDescriptorSupplier("ListGraphVersions"))
              .build();
        }
      }
    }
    return getListGraphVersionsMethod;
  }

  /**
   * Cache for the ListActiveGraphsByCluster descriptor; null until first use, then fixed for the
   * life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest,
      ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse> getListActiveGraphsByClusterMethod;

  /**
   * Returns the ListActiveGraphsByCluster descriptor, which is also UNARY. Every active graph for
   * the requested cluster comes back in a single response message, not streamed.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListActiveGraphsByCluster",
      requestType = ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest.class,
      responseType = ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest,
      ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse> getListActiveGraphsByClusterMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest, ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse> getListActiveGraphsByClusterMethod;
    if ((getListActiveGraphsByClusterMethod = PipelineGraphServiceGrpc.getListActiveGraphsByClusterMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getListActiveGraphsByClusterMethod = PipelineGraphServiceGrpc.getListActiveGraphsByClusterMethod) == null) {
          // The double-checked build ensures at most one descriptor for this RPC exists even when
          // the first stub call and server registration happen concurrently on different threads.
          PipelineGraphServiceGrpc.getListActiveGraphsByClusterMethod = getListActiveGraphsByClusterMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest, ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListActiveGraphsByCluster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineGraphServiceMethodDescriptorSupplier("ListActiveGraphsByCluster"))
              .build();
        }
      }
    }
    return getListActiveGraphsByClusterMethod;
  }

  /**
   * Cache for the ActivateGraph descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ActivateGraphRequest,
      ai.pipestream.engine.v1.ActivateGraphResponse> getActivateGraphMethod;

  /**
   * Returns the unary ActivateGraph descriptor, creating it on the first call. Client stubs pass
   * it to Channel.newCall, and bindService pairs it with METHODID_ACTIVATE_GRAPH.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ActivateGraph",
      requestType = ai.pipestream.engine.v1.ActivateGraphRequest.class,
      responseType = ai.pipestream.engine.v1.ActivateGraphResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ActivateGraphRequest,
      ai.pipestream.engine.v1.ActivateGraphResponse> getActivateGraphMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ActivateGraphRequest, ai.pipestream.engine.v1.ActivateGraphResponse> getActivateGraphMethod;
    if ((getActivateGraphMethod = PipelineGraphServiceGrpc.getActivateGraphMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getActivateGraphMethod = PipelineGraphServiceGrpc.getActivateGraphMethod) == null) {
          // The schema supplier receives the string ActivateGraph and resolves it against the
          // service descriptor only when a tool asks for it. A misspelled name would not fail here
          // but would make that later lookup return null.
          PipelineGraphServiceGrpc.getActivateGraphMethod = getActivateGraphMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.ActivateGraphRequest, ai.pipestream.engine.v1.ActivateGraphResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ActivateGraph"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.ActivateGraphRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.ActivateGraphResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineGraphServiceMethodDescriptorSupplier("ActivateGraph"))
              .build();
        }
      }
    }
    return getActivateGraphMethod;
  }

  /**
   * Cache for the DeactivateGraph descriptor, read lock-free after its first build.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.DeactivateGraphRequest,
      ai.pipestream.engine.v1.DeactivateGraphResponse> getDeactivateGraphMethod;

  /**
   * Returns the unary DeactivateGraph descriptor. The annotation and the builder both state UNARY,
   * and the stubs below use unary call helpers for this RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeactivateGraph",
      requestType = ai.pipestream.engine.v1.DeactivateGraphRequest.class,
      responseType = ai.pipestream.engine.v1.DeactivateGraphResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.DeactivateGraphRequest,
      ai.pipestream.engine.v1.DeactivateGraphResponse> getDeactivateGraphMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.DeactivateGraphRequest, ai.pipestream.engine.v1.DeactivateGraphResponse> getDeactivateGraphMethod;
    if ((getDeactivateGraphMethod = PipelineGraphServiceGrpc.getDeactivateGraphMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getDeactivateGraphMethod = PipelineGraphServiceGrpc.getDeactivateGraphMethod) == null) {
          // Publishes the DeactivateGraph descriptor. Its request marshaller comes from
          // DeactivateGraphRequest and its response marshaller from DeactivateGraphResponse,
          // matching the types that MethodHandlers casts to when dispatching id 8.
          PipelineGraphServiceGrpc.getDeactivateGraphMethod = getDeactivateGraphMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.DeactivateGraphRequest, ai.pipestream.engine.v1.DeactivateGraphResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeactivateGraph"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.DeactivateGraphRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.DeactivateGraphResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineGraphServiceMethodDescriptorSupplier("DeactivateGraph"))
              .build();
        }
      }
    }
    return getDeactivateGraphMethod;
  }

  /**
   * Cache for the DeleteGraphVersion descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.DeleteGraphVersionRequest,
      ai.pipestream.engine.v1.DeleteGraphVersionResponse> getDeleteGraphVersionMethod;

  /**
   * Returns the unary DeleteGraphVersion descriptor, built once and shared by every stub and by
   * the server definition.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteGraphVersion",
      requestType = ai.pipestream.engine.v1.DeleteGraphVersionRequest.class,
      responseType = ai.pipestream.engine.v1.DeleteGraphVersionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.DeleteGraphVersionRequest,
      ai.pipestream.engine.v1.DeleteGraphVersionResponse> getDeleteGraphVersionMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.DeleteGraphVersionRequest, ai.pipestream.engine.v1.DeleteGraphVersionResponse> getDeleteGraphVersionMethod;
    if ((getDeleteGraphVersionMethod = PipelineGraphServiceGrpc.getDeleteGraphVersionMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getDeleteGraphVersionMethod = PipelineGraphServiceGrpc.getDeleteGraphVersionMethod) == null) {
          // Constructed only on the first call that finds the cache empty under the lock. Until
          // then no descriptor object for DeleteGraphVersion exists at all.
          PipelineGraphServiceGrpc.getDeleteGraphVersionMethod = getDeleteGraphVersionMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.DeleteGraphVersionRequest, ai.pipestream.engine.v1.DeleteGraphVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteGraphVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.DeleteGraphVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.DeleteGraphVersionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineGraphServiceMethodDescriptorSupplier("DeleteGraphVersion"))
              .build();
        }
      }
    }
    return getDeleteGraphVersionMethod;
  }

  /**
   * Cache for the DeleteAllGraphVersions descriptor, distinct from the single-version delete
   * above.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest,
      ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse> getDeleteAllGraphVersionsMethod;

  /**
   * Returns the unary DeleteAllGraphVersions descriptor. Its route differs from DeleteGraphVersion
   * only by the RPC name, so the two must never share a name string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAllGraphVersions",
      requestType = ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest.class,
      responseType = ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest,
      ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse> getDeleteAllGraphVersionsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest, ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse> getDeleteAllGraphVersionsMethod;
    if ((getDeleteAllGraphVersionsMethod = PipelineGraphServiceGrpc.getDeleteAllGraphVersionsMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getDeleteAllGraphVersionsMethod = PipelineGraphServiceGrpc.getDeleteAllGraphVersionsMethod) == null) {
          // Full method name ai.pipestream.engine.v1.PipelineGraphService/DeleteAllGraphVersions.
          // This is the string the server's registry keys on, so it must be unique within the
          // service.
          PipelineGraphServiceGrpc.getDeleteAllGraphVersionsMethod = getDeleteAllGraphVersionsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest, ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAllGraphVersions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineGraphServiceMethodDescriptorSupplier("DeleteAllGraphVersions"))
              .build();
        }
      }
    }
    return getDeleteAllGraphVersionsMethod;
  }

  /**
   * Cache for the SaveDraft descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.SaveDraftRequest,
      ai.pipestream.engine.v1.SaveDraftResponse> getSaveDraftMethod;

  /**
   * Returns the unary SaveDraft descriptor, building it under the class lock on first use. Later
   * calls read the volatile field and return without locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SaveDraft",
      requestType = ai.pipestream.engine.v1.SaveDraftRequest.class,
      responseType = ai.pipestream.engine.v1.SaveDraftResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.SaveDraftRequest,
      ai.pipestream.engine.v1.SaveDraftResponse> getSaveDraftMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.SaveDraftRequest, ai.pipestream.engine.v1.SaveDraftResponse> getSaveDraftMethod;
    if ((getSaveDraftMethod = PipelineGraphServiceGrpc.getSaveDraftMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getSaveDraftMethod = PipelineGraphServiceGrpc.getSaveDraftMethod) == null) {
          // Publishes the SaveDraft descriptor with protobuf marshallers for SaveDraftRequest and
          // SaveDraftResponse, and a schema supplier naming SaveDraft for reflection.
          PipelineGraphServiceGrpc.getSaveDraftMethod = getSaveDraftMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.SaveDraftRequest, ai.pipestream.engine.v1.SaveDraftResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveDraft"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.SaveDraftRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.SaveDraftResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineGraphServiceMethodDescriptorSupplier("SaveDraft"))
              .build();
        }
      }
    }
    return getSaveDraftMethod;
  }

  /**
   * Cache for the GetDraft descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetDraftRequest,
      ai.pipestream.engine.v1.GetDraftResponse> getGetDraftMethod;

  /**
   * Returns the unary GetDraft descriptor. Like every getter here, it never returns null on normal
   * exit.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDraft",
      requestType = ai.pipestream.engine.v1.GetDraftRequest.class,
      responseType = ai.pipestream.engine.v1.GetDraftResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetDraftRequest,
      ai.pipestream.engine.v1.GetDraftResponse> getGetDraftMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetDraftRequest, ai.pipestream.engine.v1.GetDraftResponse> getGetDraftMethod;
    if ((getGetDraftMethod = PipelineGraphServiceGrpc.getGetDraftMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getGetDraftMethod = PipelineGraphServiceGrpc.getGetDraftMethod) == null) {
          // Built and published once, and shared afterwards by the async, blocking, blocking V2
          // and future stubs as well as by bindService.
          PipelineGraphServiceGrpc.getGetDraftMethod = getGetDraftMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.GetDraftRequest, ai.pipestream.engine.v1.GetDraftResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDraft"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.GetDraftRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.GetDraftResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineGraphServiceMethodDescriptorSupplier("GetDraft"))
              .build();
        }
      }
    }
    return getGetDraftMethod;
  }

  /**
   * Cache for the DeleteDraft descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.DeleteDraftRequest,
      ai.pipestream.engine.v1.DeleteDraftResponse> getDeleteDraftMethod;

  /**
   * Returns the unary DeleteDraft descriptor, created lazily with the same two null checks around
   * the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteDraft",
      requestType = ai.pipestream.engine.v1.DeleteDraftRequest.class,
      responseType = ai.pipestream.engine.v1.DeleteDraftResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.DeleteDraftRequest,
      ai.pipestream.engine.v1.DeleteDraftResponse> getDeleteDraftMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.DeleteDraftRequest, ai.pipestream.engine.v1.DeleteDraftResponse> getDeleteDraftMethod;
    if ((getDeleteDraftMethod = PipelineGraphServiceGrpc.getDeleteDraftMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getDeleteDraftMethod = PipelineGraphServiceGrpc.getDeleteDraftMethod) == null) {
          // Writes both the static cache and the local. The local is what gets returned, so this
          // call does not need to read the volatile field again after publishing.
          PipelineGraphServiceGrpc.getDeleteDraftMethod = getDeleteDraftMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.DeleteDraftRequest, ai.pipestream.engine.v1.DeleteDraftResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteDraft"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.DeleteDraftRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.DeleteDraftResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineGraphServiceMethodDescriptorSupplier("DeleteDraft"))
              .build();
        }
      }
    }
    return getDeleteDraftMethod;
  }

  /**
   * Cache for the GetMaxVersion descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetMaxVersionRequest,
      ai.pipestream.engine.v1.GetMaxVersionResponse> getGetMaxVersionMethod;

  /**
   * Returns the unary GetMaxVersion descriptor. The RPC carries one request and one response, so
   * every stub style offers it, including the future stub.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMaxVersion",
      requestType = ai.pipestream.engine.v1.GetMaxVersionRequest.class,
      responseType = ai.pipestream.engine.v1.GetMaxVersionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetMaxVersionRequest,
      ai.pipestream.engine.v1.GetMaxVersionResponse> getGetMaxVersionMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetMaxVersionRequest, ai.pipestream.engine.v1.GetMaxVersionResponse> getGetMaxVersionMethod;
    if ((getGetMaxVersionMethod = PipelineGraphServiceGrpc.getGetMaxVersionMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getGetMaxVersionMethod = PipelineGraphServiceGrpc.getGetMaxVersionMethod) == null) {
          // Route ai.pipestream.engine.v1.PipelineGraphService/GetMaxVersion. The descriptor is
          // fully configured before it is assigned, so no reader ever sees a partly built one.
          PipelineGraphServiceGrpc.getGetMaxVersionMethod = getGetMaxVersionMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.GetMaxVersionRequest, ai.pipestream.engine.v1.GetMaxVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMaxVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.GetMaxVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.GetMaxVersionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineGraphServiceMethodDescriptorSupplier("GetMaxVersion"))
              .build();
        }
      }
    }
    return getGetMaxVersionMethod;
  }

  /**
   * Cache for the SubscribeToGraphUpdates descriptor, the only RPC here that is not unary.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.SubscribeToGraphUpdatesRequest,
      ai.pipestream.engine.v1.SubscribeToGraphUpdatesResponse> getSubscribeToGraphUpdatesMethod;

  /**
   * Returns the SubscribeToGraphUpdates descriptor, the single SERVER_STREAMING RPC in this
   * service: one request, then any number of SubscribeToGraphUpdatesResponse messages. The
   * annotation's methodType and the builder's setType must agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeToGraphUpdates",
      requestType = ai.pipestream.engine.v1.SubscribeToGraphUpdatesRequest.class,
      responseType = ai.pipestream.engine.v1.SubscribeToGraphUpdatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.SubscribeToGraphUpdatesRequest,
      ai.pipestream.engine.v1.SubscribeToGraphUpdatesResponse> getSubscribeToGraphUpdatesMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.SubscribeToGraphUpdatesRequest, ai.pipestream.engine.v1.SubscribeToGraphUpdatesResponse> getSubscribeToGraphUpdatesMethod;
    if ((getSubscribeToGraphUpdatesMethod = PipelineGraphServiceGrpc.getSubscribeToGraphUpdatesMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getSubscribeToGraphUpdatesMethod = PipelineGraphServiceGrpc.getSubscribeToGraphUpdatesMethod) == null) {
          // Typed SERVER_STREAMING. bindService and each stub choose streaming helpers for this
          // RPC explicitly, so changing the type here alone would leave them inconsistent with the
          // descriptor. The response marshaller parses each streamed message separately using the
          // SubscribeToGraphUpdatesResponse default instance.
          PipelineGraphServiceGrpc.getSubscribeToGraphUpdatesMethod = getSubscribeToGraphUpdatesMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.SubscribeToGraphUpdatesRequest, ai.pipestream.engine.v1.SubscribeToGraphUpdatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeToGraphUpdates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.SubscribeToGraphUpdatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.SubscribeToGraphUpdatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineGraphServiceMethodDescriptorSupplier("SubscribeToGraphUpdates"))
              .build();
        }
      }
    }
    return getSubscribeToGraphUpdatesMethod;
  }

  /**
   * Cache for the CreateDatasourceInstance descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.CreateDatasourceInstanceRequest,
      ai.pipestream.engine.v1.CreateDatasourceInstanceResponse> getCreateDatasourceInstanceMethod;

  /**
   * Returns the unary CreateDatasourceInstance descriptor, the first of six datasource instance
   * RPCs, all of which are unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateDatasourceInstance",
      requestType = ai.pipestream.engine.v1.CreateDatasourceInstanceRequest.class,
      responseType = ai.pipestream.engine.v1.CreateDatasourceInstanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.CreateDatasourceInstanceRequest,
      ai.pipestream.engine.v1.CreateDatasourceInstanceResponse> getCreateDatasourceInstanceMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.CreateDatasourceInstanceRequest, ai.pipestream.engine.v1.CreateDatasourceInstanceResponse> getCreateDatasourceInstanceMethod;
    if ((getCreateDatasourceInstanceMethod = PipelineGraphServiceGrpc.getCreateDatasourceInstanceMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getCreateDatasourceInstanceMethod = PipelineGraphServiceGrpc.getCreateDatasourceInstanceMethod) == null) {
          // Publishes the CreateDatasourceInstance descriptor. The class lock is held only while
          // building, so contention ends after the first call.
          PipelineGraphServiceGrpc.getCreateDatasourceInstanceMethod = getCreateDatasourceInstanceMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.CreateDatasourceInstanceRequest, ai.pipestream.engine.v1.CreateDatasourceInstanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateDatasourceInstance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.CreateDatasourceInstanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.CreateDatasourceInstanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineGraphServiceMethodDescriptorSupplier("CreateDatasourceInstance"))
              .build();
        }
      }
    }
    return getCreateDatasourceInstanceMethod;
  }

  /**
   * Cache for the UpdateDatasourceInstance descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.UpdateDatasourceInstanceRequest,
      ai.pipestream.engine.v1.UpdateDatasourceInstanceResponse> getUpdateDatasourceInstanceMethod;

  /**
   * Returns the unary UpdateDatasourceInstance descriptor, built once on demand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDatasourceInstance",
      requestType = ai.pipestream.engine.v1.UpdateDatasourceInstanceRequest.class,
      responseType = ai.pipestream.engine.v1.UpdateDatasourceInstanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.UpdateDatasourceInstanceRequest,
      ai.pipestream.engine.v1.UpdateDatasourceInstanceResponse> getUpdateDatasourceInstanceMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.UpdateDatasourceInstanceRequest, ai.pipestream.engine.v1.UpdateDatasourceInstanceResponse> getUpdateDatasourceInstanceMethod;
    if ((getUpdateDatasourceInstanceMethod = PipelineGraphServiceGrpc.getUpdateDatasourceInstanceMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getUpdateDatasourceInstanceMethod = PipelineGraphServiceGrpc.getUpdateDatasourceInstanceMethod) == null) {
          // Marshallers for UpdateDatasourceInstanceRequest and UpdateDatasourceInstanceResponse.
          // The schema supplier names UpdateDatasourceInstance so reflection resolves the matching
          // proto method.
          PipelineGraphServiceGrpc.getUpdateDatasourceInstanceMethod = getUpdateDatasourceInstanceMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.UpdateDatasourceInstanceRequest, ai.pipestream.engine.v1.UpdateDatasourceInstanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateDatasourceInstance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.UpdateDatasourceInstanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.UpdateDatasourceInstanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineGraphServiceMethodDescriptorSupplier("UpdateDatasourceInstance"))
              .build();
        }
      }
    }
    return getUpdateDatasourceInstanceMethod;
  }

  /**
   * Cache for the DeleteDatasourceInstance descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.DeleteDatasourceInstanceRequest,
      ai.pipestream.engine.v1.DeleteDatasourceInstanceResponse> getDeleteDatasourceInstanceMethod;

  /**
   * Returns the unary DeleteDatasourceInstance descriptor with the same build-once guarantee as
   * every other getter here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteDatasourceInstance",
      requestType = ai.pipestream.engine.v1.DeleteDatasourceInstanceRequest.class,
      responseType = ai.pipestream.engine.v1.DeleteDatasourceInstanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.DeleteDatasourceInstanceRequest,
      ai.pipestream.engine.v1.DeleteDatasourceInstanceResponse> getDeleteDatasourceInstanceMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.DeleteDatasourceInstanceRequest, ai.pipestream.engine.v1.DeleteDatasourceInstanceResponse> getDeleteDatasourceInstanceMethod;
    if ((getDeleteDatasourceInstanceMethod = PipelineGraphServiceGrpc.getDeleteDatasourceInstanceMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getDeleteDatasourceInstanceMethod = PipelineGraphServiceGrpc.getDeleteDatasourceInstanceMethod) == null) {
          // Built under the class lock. If build() threw, the field would stay null and the next
          // caller would try again, since nothing is assigned before build() returns.
          PipelineGraphServiceGrpc.getDeleteDatasourceInstanceMethod = getDeleteDatasourceInstanceMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.DeleteDatasourceInstanceRequest, ai.pipestream.engine.v1.DeleteDatasourceInstanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteDatasourceInstance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.DeleteDatasourceInstanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.DeleteDatasourceInstanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineGraphServiceMethodDescriptorSupplier("DeleteDatasourceInstance"))
              .build();
        }
      }
    }
    return getDeleteDatasourceInstanceMethod;
  }

  /**
   * Cache for the GetDatasourceInstanceById descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetDatasourceInstanceByIdRequest,
      ai.pipestream.engine.v1.GetDatasourceInstanceByIdResponse> getGetDatasourceInstanceByIdMethod;

  /**
   * Returns the unary GetDatasourceInstanceById descriptor, created on first use and cached
   * afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDatasourceInstanceById",
      requestType = ai.pipestream.engine.v1.GetDatasourceInstanceByIdRequest.class,
      responseType = ai.pipestream.engine.v1.GetDatasourceInstanceByIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetDatasourceInstanceByIdRequest,
      ai.pipestream.engine.v1.GetDatasourceInstanceByIdResponse> getGetDatasourceInstanceByIdMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetDatasourceInstanceByIdRequest, ai.pipestream.engine.v1.GetDatasourceInstanceByIdResponse> getGetDatasourceInstanceByIdMethod;
    if ((getGetDatasourceInstanceByIdMethod = PipelineGraphServiceGrpc.getGetDatasourceInstanceByIdMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getGetDatasourceInstanceByIdMethod = PipelineGraphServiceGrpc.getGetDatasourceInstanceByIdMethod) == null) {
          // Route ai.pipestream.engine.v1.PipelineGraphService/GetDatasourceInstanceById.
          // MethodHandlers routes it on the server side through
          // METHODID_GET_DATASOURCE_INSTANCE_BY_ID.
          PipelineGraphServiceGrpc.getGetDatasourceInstanceByIdMethod = getGetDatasourceInstanceByIdMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.GetDatasourceInstanceByIdRequest, ai.pipestream.engine.v1.GetDatasourceInstanceByIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDatasourceInstanceById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.GetDatasourceInstanceByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.GetDatasourceInstanceByIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineGraphServiceMethodDescriptorSupplier("GetDatasourceInstanceById"))
              .build();
        }
      }
    }
    return getGetDatasourceInstanceByIdMethod;
  }

  /**
   * Cache for the ListDatasourceInstancesByGraph descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ListDatasourceInstancesByGraphRequest,
      ai.pipestream.engine.v1.ListDatasourceInstancesByGraphResponse> getListDatasourceInstancesByGraphMethod;

  /**
   * Returns the ListDatasourceInstancesByGraph descriptor. It is unary, so all instances for the
   * requested graph arrive in one response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListDatasourceInstancesByGraph",
      requestType = ai.pipestream.engine.v1.ListDatasourceInstancesByGraphRequest.class,
      responseType = ai.pipestream.engine.v1.ListDatasourceInstancesByGraphResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ListDatasourceInstancesByGraphRequest,
      ai.pipestream.engine.v1.ListDatasourceInstancesByGraphResponse> getListDatasourceInstancesByGraphMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ListDatasourceInstancesByGraphRequest, ai.pipestream.engine.v1.ListDatasourceInstancesByGraphResponse> getListDatasourceInstancesByGraphMethod;
    if ((getListDatasourceInstancesByGraphMethod = PipelineGraphServiceGrpc.getListDatasourceInstancesByGraphMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getListDatasourceInstancesByGraphMethod = PipelineGraphServiceGrpc.getListDatasourceInstancesByGraphMethod) == null) {
          // Publishes the descriptor once. The local and the field refer to the same object from
          // this point on.
          PipelineGraphServiceGrpc.getListDatasourceInstancesByGraphMethod = getListDatasourceInstancesByGraphMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.ListDatasourceInstancesByGraphRequest, ai.pipestream.engine.v1.ListDatasourceInstancesByGraphResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListDatasourceInstancesByGraph"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.ListDatasourceInstancesByGraphRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.ListDatasourceInstancesByGraphResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineGraphServiceMethodDescriptorSupplier("ListDatasourceInstancesByGraph"))
              .build();
        }
      }
    }
    return getListDatasourceInstancesByGraphMethod;
  }

  /**
   * Cache for the ListDatasourceInstancesByDatasource descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceRequest,
      ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceResponse> getListDatasourceInstancesByDatasourceMethod;

  /**
   * Returns the unary ListDatasourceInstancesByDatasource descriptor. It differs from the by-graph
   * listing only in its name and message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListDatasourceInstancesByDatasource",
      requestType = ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceRequest.class,
      responseType = ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceRequest,
      ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceResponse> getListDatasourceInstancesByDatasourceMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceRequest, ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceResponse> getListDatasourceInstancesByDatasourceMethod;
    if ((getListDatasourceInstancesByDatasourceMethod = PipelineGraphServiceGrpc.getListDatasourceInstancesByDatasourceMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getListDatasourceInstancesByDatasourceMethod = PipelineGraphServiceGrpc.getListDatasourceInstancesByDatasourceMethod) == null) {
          // Full method name
          // ai.pipestream.engine.v1.PipelineGraphService/ListDatasourceInstancesByDatasource,
          // paired in bindService with METHODID_LIST_DATASOURCE_INSTANCES_BY_DATASOURCE.
          PipelineGraphServiceGrpc.getListDatasourceInstancesByDatasourceMethod = getListDatasourceInstancesByDatasourceMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceRequest, ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListDatasourceInstancesByDatasource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineGraphServiceMethodDescriptorSupplier("ListDatasourceInstancesByDatasource"))
              .build();
        }
      }
    }
    return getListDatasourceInstancesByDatasourceMethod;
  }

  /**
   * Cache for the GetIntakeMapping descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetIntakeMappingRequest,
      ai.pipestream.engine.v1.GetIntakeMappingResponse> getGetIntakeMappingMethod;

  /**
   * Returns the unary GetIntakeMapping descriptor, built on the first call and reused afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIntakeMapping",
      requestType = ai.pipestream.engine.v1.GetIntakeMappingRequest.class,
      responseType = ai.pipestream.engine.v1.GetIntakeMappingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetIntakeMappingRequest,
      ai.pipestream.engine.v1.GetIntakeMappingResponse> getGetIntakeMappingMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetIntakeMappingRequest, ai.pipestream.engine.v1.GetIntakeMappingResponse> getGetIntakeMappingMethod;
    if ((getGetIntakeMappingMethod = PipelineGraphServiceGrpc.getGetIntakeMappingMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getGetIntakeMappingMethod = PipelineGraphServiceGrpc.getGetIntakeMappingMethod) == null) {
          // Publishes the GetIntakeMapping descriptor with protobuf marshallers for its request
          // and response and a schema supplier naming the RPC.
          PipelineGraphServiceGrpc.getGetIntakeMappingMethod = getGetIntakeMappingMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.GetIntakeMappingRequest, ai.pipestream.engine.v1.GetIntakeMappingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIntakeMapping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.GetIntakeMappingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.GetIntakeMappingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineGraphServiceMethodDescriptorSupplier("GetIntakeMapping"))
              .build();
        }
      }
    }
    return getGetIntakeMappingMethod;
  }

  /**
   * Cache for the SaveIntakeMapping descriptor, the last of the twenty-four.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.SaveIntakeMappingRequest,
      ai.pipestream.engine.v1.SaveIntakeMappingResponse> getSaveIntakeMappingMethod;

  /**
   * Returns the unary SaveIntakeMapping descriptor. It is the last one added in both bindService
   * and getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SaveIntakeMapping",
      requestType = ai.pipestream.engine.v1.SaveIntakeMappingRequest.class,
      responseType = ai.pipestream.engine.v1.SaveIntakeMappingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.SaveIntakeMappingRequest,
      ai.pipestream.engine.v1.SaveIntakeMappingResponse> getSaveIntakeMappingMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.SaveIntakeMappingRequest, ai.pipestream.engine.v1.SaveIntakeMappingResponse> getSaveIntakeMappingMethod;
    if ((getSaveIntakeMappingMethod = PipelineGraphServiceGrpc.getSaveIntakeMappingMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getSaveIntakeMappingMethod = PipelineGraphServiceGrpc.getSaveIntakeMappingMethod) == null) {
          // Built only if still null under the lock. Afterwards every caller, client or server,
          // shares this one instance.
          PipelineGraphServiceGrpc.getSaveIntakeMappingMethod = getSaveIntakeMappingMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.SaveIntakeMappingRequest, ai.pipestream.engine.v1.SaveIntakeMappingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveIntakeMapping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.SaveIntakeMappingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.SaveIntakeMappingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineGraphServiceMethodDescriptorSupplier("SaveIntakeMapping"))
              .build();
        }
      }
    }
    return getSaveIntakeMappingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PipelineGraphServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so this anonymous factory is how grpc's
    // AbstractStub.newStub obtains an instance. It is called with the given channel and the
    // default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<PipelineGraphServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipelineGraphServiceStub>() {
        @java.lang.Override
        public PipelineGraphServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Also the path by which a fresh async stub is created. Per-call settings such as a
          // deadline are added later through the with-methods, which go through build.
          return new PipelineGraphServiceStub(channel, callOptions);
        }
      };
    // Returns an async stub on the channel with default options. The channel is not owned by the
    // stub, so shutting it down stays the caller's job.
    return PipelineGraphServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PipelineGraphServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking V2 stub, needed for the same reason: only code inside this class
    // can call its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<PipelineGraphServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipelineGraphServiceBlockingV2Stub>() {
        @java.lang.Override
        public PipelineGraphServiceBlockingV2Stub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          // Creates the blocking V2 stub whose unary methods declare the checked StatusException.
          return new PipelineGraphServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a blocking V2 stub on the channel with default CallOptions.
    return PipelineGraphServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PipelineGraphServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub, whose unary methods report failure through unchecked
    // exceptions instead.
    io.grpc.stub.AbstractStub.StubFactory<PipelineGraphServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipelineGraphServiceBlockingStub>() {
        @java.lang.Override
        public PipelineGraphServiceBlockingStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          // Creates a blocking stub bound to the channel and options passed in by AbstractStub.
          return new PipelineGraphServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns the classic blocking stub with default CallOptions.
    return PipelineGraphServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PipelineGraphServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which offers only the unary RPCs.
    io.grpc.stub.AbstractStub.StubFactory<PipelineGraphServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipelineGraphServiceFutureStub>() {
        @java.lang.Override
        public PipelineGraphServiceFutureStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          // Creates a future stub bound to the given channel and options.
          return new PipelineGraphServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub whose calls each produce a ListenableFuture.
    return PipelineGraphServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Manages PipelineGraph definitions (topologies). Handles CRUD operations,
   * versioning, activation, deactivation, drafts, deletion, datasource instance
   * management, and intake mappings.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Creates a new version of a pipeline graph.
     * </pre>
     */
    default void createGraph(ai.pipestream.engine.v1.CreateGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.CreateGraphResponse> responseObserver) {
      // Default reply closes the call with UNIMPLEMENTED for CreateGraph, so a server that does
      // not override this still answers instead of leaving the client waiting. An override must
      // finish responseObserver with one onNext followed by onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateGraphMethod(), responseObserver);
    }

    /**
     * <pre>
     * Creates a new graph version and activates it.
     * </pre>
     */
    default void createAndActivateGraph(ai.pipestream.engine.v1.CreateAndActivateGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.CreateAndActivateGraphResponse> responseObserver) {
      // Unimplemented default for CreateAndActivateGraph. The status is sent through the observer,
      // so no exception escapes to the server.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAndActivateGraphMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves a pipeline graph by its ID.
     * </pre>
     */
    default void getGraphById(ai.pipestream.engine.v1.GetGraphByIdRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetGraphByIdResponse> responseObserver) {
      // Unimplemented default for GetGraphById. It looks up the descriptor through its getter,
      // which may be the first call to build it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGraphByIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves a specific version of a pipeline graph by name.
     * </pre>
     */
    default void getGraphByVersion(ai.pipestream.engine.v1.GetGraphByVersionRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetGraphByVersionResponse> responseObserver) {
      // Unimplemented default for GetGraphByVersion. Override to send exactly one
      // GetGraphByVersionResponse and then complete.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGraphByVersionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets the active version of a graph by name.
     * </pre>
     */
    default void getActiveGraph(ai.pipestream.engine.v1.GetActiveGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetActiveGraphResponse> responseObserver) {
      // Unimplemented default for GetActiveGraph. An implementation reports a missing graph
      // through onError with a status rather than by throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActiveGraphMethod(), responseObserver);
    }

    /**
     * <pre>
     * Lists all versions of a pipeline graph by its name.
     * </pre>
     */
    default void listGraphVersions(ai.pipestream.engine.v1.ListGraphVersionsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ListGraphVersionsResponse> responseObserver) {
      // Unimplemented default for ListGraphVersions. Because the RPC is unary, an override sends a
      // single response holding the whole list.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListGraphVersionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Lists all active graphs for a particular cluster (engine instance).
     * </pre>
     */
    default void listActiveGraphsByCluster(ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse> responseObserver) {
      // Unimplemented default for ListActiveGraphsByCluster, also a single-response RPC.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListActiveGraphsByClusterMethod(), responseObserver);
    }

    /**
     * <pre>
     * Activates a specific graph version.
     * </pre>
     */
    default void activateGraph(ai.pipestream.engine.v1.ActivateGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ActivateGraphResponse> responseObserver) {
      // Unimplemented default for ActivateGraph. MethodHandlers reaches this method for id 7.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getActivateGraphMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deactivates a graph version.
     * </pre>
     */
    default void deactivateGraph(ai.pipestream.engine.v1.DeactivateGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.DeactivateGraphResponse> responseObserver) {
      // Unimplemented default for DeactivateGraph, reached for id 8.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeactivateGraphMethod(), responseObserver);
    }

    /**
     * <pre>
     * DeleteGraphVersion removes a graph topology.
     * </pre>
     */
    default void deleteGraphVersion(ai.pipestream.engine.v1.DeleteGraphVersionRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.DeleteGraphVersionResponse> responseObserver) {
      // Unimplemented default for DeleteGraphVersion, reached for id 9.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteGraphVersionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deletes all versions of a graph by name.
     * </pre>
     */
    default void deleteAllGraphVersions(ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse> responseObserver) {
      // Unimplemented default for DeleteAllGraphVersions, reached for id 10.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllGraphVersionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Saves (creates or updates) a draft pipeline graph for a given name.
     * </pre>
     */
    default void saveDraft(ai.pipestream.engine.v1.SaveDraftRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.SaveDraftResponse> responseObserver) {
      // Unimplemented default for SaveDraft, reached for id 11.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveDraftMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves a draft pipeline graph by its name.
     * </pre>
     */
    default void getDraft(ai.pipestream.engine.v1.GetDraftRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetDraftResponse> responseObserver) {
      // Unimplemented default for GetDraft, reached for id 12.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDraftMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deletes a draft pipeline graph by its name.
     * </pre>
     */
    default void deleteDraft(ai.pipestream.engine.v1.DeleteDraftRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.DeleteDraftResponse> responseObserver) {
      // Unimplemented default for DeleteDraft, reached for id 13.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteDraftMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets the highest version number for a graph name.
     * </pre>
     */
    default void getMaxVersion(ai.pipestream.engine.v1.GetMaxVersionRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetMaxVersionResponse> responseObserver) {
      // Unimplemented default for GetMaxVersion, reached for id 14.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMaxVersionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Subscribes to graph update events.
     * </pre>
     */
    default void subscribeToGraphUpdates(ai.pipestream.engine.v1.SubscribeToGraphUpdatesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.SubscribeToGraphUpdatesResponse> responseObserver) {
      // The server-streaming RPC also uses the unary unimplemented helper. It sends no messages
      // and only closes the stream with UNIMPLEMENTED. An override may call onNext any number of
      // times, once per update, before onCompleted or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeToGraphUpdatesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Datasource instance operations — manages pipeline graph datasource instances.
     * </pre>
     */
    default void createDatasourceInstance(ai.pipestream.engine.v1.CreateDatasourceInstanceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.CreateDatasourceInstanceResponse> responseObserver) {
      // Unimplemented default for CreateDatasourceInstance, reached for id 16.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDatasourceInstanceMethod(), responseObserver);
    }

    /**
     * Has no proto comment of its own. Unless overridden, it answers UpdateDatasourceInstance with
     * UNIMPLEMENTED; MethodHandlers reaches it for id 17.
     */
    default void updateDatasourceInstance(ai.pipestream.engine.v1.UpdateDatasourceInstanceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.UpdateDatasourceInstanceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDatasourceInstanceMethod(), responseObserver);
    }

    /**
     * Unimplemented unless overridden; reached for id 18 with a DeleteDatasourceInstanceRequest.
     */
    default void deleteDatasourceInstance(ai.pipestream.engine.v1.DeleteDatasourceInstanceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.DeleteDatasourceInstanceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteDatasourceInstanceMethod(), responseObserver);
    }

    /**
     * Unimplemented unless overridden; reached for id 19 to fetch one datasource instance.
     */
    default void getDatasourceInstanceById(ai.pipestream.engine.v1.GetDatasourceInstanceByIdRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetDatasourceInstanceByIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDatasourceInstanceByIdMethod(), responseObserver);
    }

    /**
     * Unimplemented unless overridden; reached for id 20, answering with a single list response.
     */
    default void listDatasourceInstancesByGraph(ai.pipestream.engine.v1.ListDatasourceInstancesByGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ListDatasourceInstancesByGraphResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListDatasourceInstancesByGraphMethod(), responseObserver);
    }

    /**
     * Unimplemented unless overridden; reached for id 21.
     */
    default void listDatasourceInstancesByDatasource(ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListDatasourceInstancesByDatasourceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Intake mapping operations.
     * </pre>
     */
    default void getIntakeMapping(ai.pipestream.engine.v1.GetIntakeMappingRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetIntakeMappingResponse> responseObserver) {
      // Unimplemented default for GetIntakeMapping, reached for id 22.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIntakeMappingMethod(), responseObserver);
    }

    /**
     * Unimplemented unless overridden; reached for id 23, the highest method id.
     */
    default void saveIntakeMapping(ai.pipestream.engine.v1.SaveIntakeMappingRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.SaveIntakeMappingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveIntakeMappingMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PipelineGraphService.
   * <pre>
   * Manages PipelineGraph definitions (topologies). Handles CRUD operations,
   * versioning, activation, deactivation, drafts, deletion, datasource instance
   * management, and intake mappings.
   * </pre>
   */
  public static abstract class PipelineGraphServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are registered. They override only the
     * AsyncService methods, and the static bindService connects those overrides to the
     * descriptors.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this object as the AsyncService. Every MethodHandlers built there calls back into
      // this instance's overrides or defaults.
      return PipelineGraphServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PipelineGraphService.
   * <pre>
   * Manages PipelineGraph definitions (topologies). Handles CRUD operations,
   * versioning, activation, deactivation, drafts, deletion, datasource instance
   * management, and intake mappings.
   * </pre>
   */
  public static final class PipelineGraphServiceStub
      extends io.grpc.stub.AbstractAsyncStub<PipelineGraphServiceStub> {
    /**
     * Private: async stubs come only from newStub or from build when a with-method derives a copy.
     */
    private PipelineGraphServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PipelineGraphServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls build to create the copy returned by methods such as withDeadline or
      // withInterceptors. The copy keeps this concrete type with the new CallOptions, and the
      // original stub is unchanged.
      return new PipelineGraphServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new version of a pipeline graph.
     * </pre>
     */
    public void createGraph(ai.pipestream.engine.v1.CreateGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.CreateGraphResponse> responseObserver) {
      // Starts the call and returns at once. The response or error arrives later on
      // responseObserver, on a grpc thread. Each invocation creates a new ClientCall from the
      // stub's channel and CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateGraphMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates a new graph version and activates it.
     * </pre>
     */
    public void createAndActivateGraph(ai.pipestream.engine.v1.CreateAndActivateGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.CreateAndActivateGraphResponse> responseObserver) {
      // Same non-blocking unary pattern for CreateAndActivateGraph. The request is sent once and
      // the observer sees either one onNext with onCompleted, or one onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAndActivateGraphMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves a pipeline graph by its ID.
     * </pre>
     */
    public void getGraphById(ai.pipestream.engine.v1.GetGraphByIdRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetGraphByIdResponse> responseObserver) {
      // Asynchronous GetGraphById. A failure status from the server arrives as onError, not as a
      // thrown exception.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGraphByIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves a specific version of a pipeline graph by name.
     * </pre>
     */
    public void getGraphByVersion(ai.pipestream.engine.v1.GetGraphByVersionRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetGraphByVersionResponse> responseObserver) {
      // Asynchronous GetGraphByVersion using the cached descriptor and this stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGraphByVersionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the active version of a graph by name.
     * </pre>
     */
    public void getActiveGraph(ai.pipestream.engine.v1.GetActiveGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetActiveGraphResponse> responseObserver) {
      // Asynchronous GetActiveGraph. The stub's deadline, if one was set, is applied through
      // getCallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActiveGraphMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Lists all versions of a pipeline graph by its name.
     * </pre>
     */
    public void listGraphVersions(ai.pipestream.engine.v1.ListGraphVersionsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ListGraphVersionsResponse> responseObserver) {
      // Asynchronous ListGraphVersions. The single response carries the whole list.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListGraphVersionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Lists all active graphs for a particular cluster (engine instance).
     * </pre>
     */
    public void listActiveGraphsByCluster(ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse> responseObserver) {
      // Asynchronous ListActiveGraphsByCluster, delivered as one response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListActiveGraphsByClusterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Activates a specific graph version.
     * </pre>
     */
    public void activateGraph(ai.pipestream.engine.v1.ActivateGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ActivateGraphResponse> responseObserver) {
      // Asynchronous ActivateGraph.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getActivateGraphMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deactivates a graph version.
     * </pre>
     */
    public void deactivateGraph(ai.pipestream.engine.v1.DeactivateGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.DeactivateGraphResponse> responseObserver) {
      // Asynchronous DeactivateGraph.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeactivateGraphMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DeleteGraphVersion removes a graph topology.
     * </pre>
     */
    public void deleteGraphVersion(ai.pipestream.engine.v1.DeleteGraphVersionRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.DeleteGraphVersionResponse> responseObserver) {
      // Asynchronous DeleteGraphVersion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteGraphVersionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes all versions of a graph by name.
     * </pre>
     */
    public void deleteAllGraphVersions(ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse> responseObserver) {
      // Asynchronous DeleteAllGraphVersions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllGraphVersionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Saves (creates or updates) a draft pipeline graph for a given name.
     * </pre>
     */
    public void saveDraft(ai.pipestream.engine.v1.SaveDraftRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.SaveDraftResponse> responseObserver) {
      // Asynchronous SaveDraft.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveDraftMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves a draft pipeline graph by its name.
     * </pre>
     */
    public void getDraft(ai.pipestream.engine.v1.GetDraftRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetDraftResponse> responseObserver) {
      // Asynchronous GetDraft.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDraftMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes a draft pipeline graph by its name.
     * </pre>
     */
    public void deleteDraft(ai.pipestream.engine.v1.DeleteDraftRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.DeleteDraftResponse> responseObserver) {
      // Asynchronous DeleteDraft.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteDraftMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the highest version number for a graph name.
     * </pre>
     */
    public void getMaxVersion(ai.pipestream.engine.v1.GetMaxVersionRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetMaxVersionResponse> responseObserver) {
      // Asynchronous GetMaxVersion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMaxVersionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Subscribes to graph update events.
     * </pre>
     */
    public void subscribeToGraphUpdates(ai.pipestream.engine.v1.SubscribeToGraphUpdatesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.SubscribeToGraphUpdatesResponse> responseObserver) {
      // Server-streaming. responseObserver may receive many onNext calls, one per update message,
      // before a single onCompleted or onError. The call stays open until the server ends it or
      // the client cancels it.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeToGraphUpdatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Datasource instance operations — manages pipeline graph datasource instances.
     * </pre>
     */
    public void createDatasourceInstance(ai.pipestream.engine.v1.CreateDatasourceInstanceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.CreateDatasourceInstanceResponse> responseObserver) {
      // Asynchronous CreateDatasourceInstance.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDatasourceInstanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateDatasourceInstance. It returns at once and reports the result through
     * responseObserver.
     */
    public void updateDatasourceInstance(ai.pipestream.engine.v1.UpdateDatasourceInstanceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.UpdateDatasourceInstanceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDatasourceInstanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteDatasourceInstance using the same unary helper.
     */
    public void deleteDatasourceInstance(ai.pipestream.engine.v1.DeleteDatasourceInstanceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.DeleteDatasourceInstanceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteDatasourceInstanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous lookup of one datasource instance by id.
     */
    public void getDatasourceInstanceById(ai.pipestream.engine.v1.GetDatasourceInstanceByIdRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetDatasourceInstanceByIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDatasourceInstanceByIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous listing of datasource instances for a graph, delivered as one response.
     */
    public void listDatasourceInstancesByGraph(ai.pipestream.engine.v1.ListDatasourceInstancesByGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ListDatasourceInstancesByGraphResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDatasourceInstancesByGraphMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous listing of datasource instances for a datasource, delivered as one response.
     */
    public void listDatasourceInstancesByDatasource(ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDatasourceInstancesByDatasourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Intake mapping operations.
     * </pre>
     */
    public void getIntakeMapping(ai.pipestream.engine.v1.GetIntakeMappingRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetIntakeMappingResponse> responseObserver) {
      // Asynchronous GetIntakeMapping.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIntakeMappingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SaveIntakeMapping, the last RPC this stub offers.
     */
    public void saveIntakeMapping(ai.pipestream.engine.v1.SaveIntakeMappingRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.SaveIntakeMappingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveIntakeMappingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PipelineGraphService.
   * <pre>
   * Manages PipelineGraph definitions (topologies). Handles CRUD operations,
   * versioning, activation, deactivation, drafts, deletion, datasource instance
   * management, and intake mappings.
   * </pre>
   */
  public static final class PipelineGraphServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PipelineGraphServiceBlockingV2Stub> {
    /**
     * Private: blocking V2 stubs come only from newBlockingV2Stub or from build.
     */
    private PipelineGraphServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PipelineGraphServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy with new CallOptions, so chaining withDeadline on a blocking V2 stub yields
      // another blocking V2 stub.
      return new PipelineGraphServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new version of a pipeline graph.
     * </pre>
     */
    public ai.pipestream.engine.v1.CreateGraphResponse createGraph(ai.pipestream.engine.v1.CreateGraphRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the single response arrives. A failure surfaces as the
      // checked StatusException declared here, so the compiler makes callers handle it.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateGraphMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Creates a new graph version and activates it.
     * </pre>
     */
    public ai.pipestream.engine.v1.CreateAndActivateGraphResponse createAndActivateGraph(ai.pipestream.engine.v1.CreateAndActivateGraphRequest request) throws io.grpc.StatusException {
      // Blocking V2 CreateAndActivateGraph. It returns the response or throws StatusException
      // carrying the server's status.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateAndActivateGraphMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves a pipeline graph by its ID.
     * </pre>
     */
    public ai.pipestream.engine.v1.GetGraphByIdResponse getGraphById(ai.pipestream.engine.v1.GetGraphByIdRequest request) throws io.grpc.StatusException {
      // Blocking V2 GetGraphById.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetGraphByIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves a specific version of a pipeline graph by name.
     * </pre>
     */
    public ai.pipestream.engine.v1.GetGraphByVersionResponse getGraphByVersion(ai.pipestream.engine.v1.GetGraphByVersionRequest request) throws io.grpc.StatusException {
      // Blocking V2 GetGraphByVersion.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetGraphByVersionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets the active version of a graph by name.
     * </pre>
     */
    public ai.pipestream.engine.v1.GetActiveGraphResponse getActiveGraph(ai.pipestream.engine.v1.GetActiveGraphRequest request) throws io.grpc.StatusException {
      // Blocking V2 GetActiveGraph.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetActiveGraphMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lists all versions of a pipeline graph by its name.
     * </pre>
     */
    public ai.pipestream.engine.v1.ListGraphVersionsResponse listGraphVersions(ai.pipestream.engine.v1.ListGraphVersionsRequest request) throws io.grpc.StatusException {
      // Blocking V2 ListGraphVersions. The whole list arrives before this returns.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListGraphVersionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lists all active graphs for a particular cluster (engine instance).
     * </pre>
     */
    public ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse listActiveGraphsByCluster(ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest request) throws io.grpc.StatusException {
      // Blocking V2 ListActiveGraphsByCluster.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListActiveGraphsByClusterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Activates a specific graph version.
     * </pre>
     */
    public ai.pipestream.engine.v1.ActivateGraphResponse activateGraph(ai.pipestream.engine.v1.ActivateGraphRequest request) throws io.grpc.StatusException {
      // Blocking V2 ActivateGraph.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getActivateGraphMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deactivates a graph version.
     * </pre>
     */
    public ai.pipestream.engine.v1.DeactivateGraphResponse deactivateGraph(ai.pipestream.engine.v1.DeactivateGraphRequest request) throws io.grpc.StatusException {
      // Blocking V2 DeactivateGraph.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeactivateGraphMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DeleteGraphVersion removes a graph topology.
     * </pre>
     */
    public ai.pipestream.engine.v1.DeleteGraphVersionResponse deleteGraphVersion(ai.pipestream.engine.v1.DeleteGraphVersionRequest request) throws io.grpc.StatusException {
      // Blocking V2 DeleteGraphVersion.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteGraphVersionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes all versions of a graph by name.
     * </pre>
     */
    public ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse deleteAllGraphVersions(ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest request) throws io.grpc.StatusException {
      // Blocking V2 DeleteAllGraphVersions.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteAllGraphVersionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Saves (creates or updates) a draft pipeline graph for a given name.
     * </pre>
     */
    public ai.pipestream.engine.v1.SaveDraftResponse saveDraft(ai.pipestream.engine.v1.SaveDraftRequest request) throws io.grpc.StatusException {
      // Blocking V2 SaveDraft.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSaveDraftMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves a draft pipeline graph by its name.
     * </pre>
     */
    public ai.pipestream.engine.v1.GetDraftResponse getDraft(ai.pipestream.engine.v1.GetDraftRequest request) throws io.grpc.StatusException {
      // Blocking V2 GetDraft.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDraftMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes a draft pipeline graph by its name.
     * </pre>
     */
    public ai.pipestream.engine.v1.DeleteDraftResponse deleteDraft(ai.pipestream.engine.v1.DeleteDraftRequest request) throws io.grpc.StatusException {
      // Blocking V2 DeleteDraft.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteDraftMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets the highest version number for a graph name.
     * </pre>
     */
    public ai.pipestream.engine.v1.GetMaxVersionResponse getMaxVersion(ai.pipestream.engine.v1.GetMaxVersionRequest request) throws io.grpc.StatusException {
      // Blocking V2 GetMaxVersion.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetMaxVersionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Subscribes to graph update events.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ai.pipestream.engine.v1.SubscribeToGraphUpdatesResponse>
        subscribeToGraphUpdates(ai.pipestream.engine.v1.SubscribeToGraphUpdatesRequest request) {
      // Returns a BlockingClientCall from which the caller reads responses one at a time, blocking
      // as needed. Unlike the unary methods of this stub, it declares no checked exception here.
      // The annotation marks this grpc API as experimental.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSubscribeToGraphUpdatesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Datasource instance operations — manages pipeline graph datasource instances.
     * </pre>
     */
    public ai.pipestream.engine.v1.CreateDatasourceInstanceResponse createDatasourceInstance(ai.pipestream.engine.v1.CreateDatasourceInstanceRequest request) throws io.grpc.StatusException {
      // Blocking V2 CreateDatasourceInstance.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateDatasourceInstanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking V2 UpdateDatasourceInstance; on failure it throws the checked StatusException.
     */
    public ai.pipestream.engine.v1.UpdateDatasourceInstanceResponse updateDatasourceInstance(ai.pipestream.engine.v1.UpdateDatasourceInstanceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateDatasourceInstanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking V2 DeleteDatasourceInstance.
     */
    public ai.pipestream.engine.v1.DeleteDatasourceInstanceResponse deleteDatasourceInstance(ai.pipestream.engine.v1.DeleteDatasourceInstanceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteDatasourceInstanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking V2 lookup of one datasource instance.
     */
    public ai.pipestream.engine.v1.GetDatasourceInstanceByIdResponse getDatasourceInstanceById(ai.pipestream.engine.v1.GetDatasourceInstanceByIdRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDatasourceInstanceByIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking V2 listing of datasource instances for a graph.
     */
    public ai.pipestream.engine.v1.ListDatasourceInstancesByGraphResponse listDatasourceInstancesByGraph(ai.pipestream.engine.v1.ListDatasourceInstancesByGraphRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListDatasourceInstancesByGraphMethod(), getCallOptions(), request);
    }

    /**
     * Blocking V2 listing of datasource instances for a datasource.
     */
    public ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceResponse listDatasourceInstancesByDatasource(ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListDatasourceInstancesByDatasourceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Intake mapping operations.
     * </pre>
     */
    public ai.pipestream.engine.v1.GetIntakeMappingResponse getIntakeMapping(ai.pipestream.engine.v1.GetIntakeMappingRequest request) throws io.grpc.StatusException {
      // Blocking V2 GetIntakeMapping.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetIntakeMappingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking V2 SaveIntakeMapping.
     */
    public ai.pipestream.engine.v1.SaveIntakeMappingResponse saveIntakeMapping(ai.pipestream.engine.v1.SaveIntakeMappingRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSaveIntakeMappingMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PipelineGraphService.
   * <pre>
   * Manages PipelineGraph definitions (topologies). Handles CRUD operations,
   * versioning, activation, deactivation, drafts, deletion, datasource instance
   * management, and intake mappings.
   * </pre>
   */
  public static final class PipelineGraphServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PipelineGraphServiceBlockingStub> {
    /**
     * Private: classic blocking stubs come only from newBlockingStub or from build.
     */
    private PipelineGraphServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PipelineGraphServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy with new CallOptions, keeping the blocking stub type.
      return new PipelineGraphServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new version of a pipeline graph.
     * </pre>
     */
    public ai.pipestream.engine.v1.CreateGraphResponse createGraph(ai.pipestream.engine.v1.CreateGraphRequest request) {
      // Blocks until the response arrives. On failure grpc throws the unchecked
      // StatusRuntimeException carrying the status, so nothing forces callers to catch it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateGraphMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Creates a new graph version and activates it.
     * </pre>
     */
    public ai.pipestream.engine.v1.CreateAndActivateGraphResponse createAndActivateGraph(ai.pipestream.engine.v1.CreateAndActivateGraphRequest request) {
      // Blocking CreateAndActivateGraph. It returns the response or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAndActivateGraphMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves a pipeline graph by its ID.
     * </pre>
     */
    public ai.pipestream.engine.v1.GetGraphByIdResponse getGraphById(ai.pipestream.engine.v1.GetGraphByIdRequest request) {
      // Blocking GetGraphById.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGraphByIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves a specific version of a pipeline graph by name.
     * </pre>
     */
    public ai.pipestream.engine.v1.GetGraphByVersionResponse getGraphByVersion(ai.pipestream.engine.v1.GetGraphByVersionRequest request) {
      // Blocking GetGraphByVersion.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGraphByVersionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets the active version of a graph by name.
     * </pre>
     */
    public ai.pipestream.engine.v1.GetActiveGraphResponse getActiveGraph(ai.pipestream.engine.v1.GetActiveGraphRequest request) {
      // Blocking GetActiveGraph.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveGraphMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lists all versions of a pipeline graph by its name.
     * </pre>
     */
    public ai.pipestream.engine.v1.ListGraphVersionsResponse listGraphVersions(ai.pipestream.engine.v1.ListGraphVersionsRequest request) {
      // Blocking ListGraphVersions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListGraphVersionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lists all active graphs for a particular cluster (engine instance).
     * </pre>
     */
    public ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse listActiveGraphsByCluster(ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest request) {
      // Blocking ListActiveGraphsByCluster.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListActiveGraphsByClusterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Activates a specific graph version.
     * </pre>
     */
    public ai.pipestream.engine.v1.ActivateGraphResponse activateGraph(ai.pipestream.engine.v1.ActivateGraphRequest request) {
      // Blocking ActivateGraph.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getActivateGraphMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deactivates a graph version.
     * </pre>
     */
    public ai.pipestream.engine.v1.DeactivateGraphResponse deactivateGraph(ai.pipestream.engine.v1.DeactivateGraphRequest request) {
      // Blocking DeactivateGraph.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeactivateGraphMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DeleteGraphVersion removes a graph topology.
     * </pre>
     */
    public ai.pipestream.engine.v1.DeleteGraphVersionResponse deleteGraphVersion(ai.pipestream.engine.v1.DeleteGraphVersionRequest request) {
      // Blocking DeleteGraphVersion.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteGraphVersionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes all versions of a graph by name.
     * </pre>
     */
    public ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse deleteAllGraphVersions(ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest request) {
      // Blocking DeleteAllGraphVersions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllGraphVersionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Saves (creates or updates) a draft pipeline graph for a given name.
     * </pre>
     */
    public ai.pipestream.engine.v1.SaveDraftResponse saveDraft(ai.pipestream.engine.v1.SaveDraftRequest request) {
      // Blocking SaveDraft.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveDraftMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves a draft pipeline graph by its name.
     * </pre>
     */
    public ai.pipestream.engine.v1.GetDraftResponse getDraft(ai.pipestream.engine.v1.GetDraftRequest request) {
      // Blocking GetDraft.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDraftMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes a draft pipeline graph by its name.
     * </pre>
     */
    public ai.pipestream.engine.v1.DeleteDraftResponse deleteDraft(ai.pipestream.engine.v1.DeleteDraftRequest request) {
      // Blocking DeleteDraft.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteDraftMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets the highest version number for a graph name.
     * </pre>
     */
    public ai.pipestream.engine.v1.GetMaxVersionResponse getMaxVersion(ai.pipestream.engine.v1.GetMaxVersionRequest request) {
      // Blocking GetMaxVersion.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMaxVersionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Subscribes to graph update events.
     * </pre>
     */
    public java.util.Iterator<ai.pipestream.engine.v1.SubscribeToGraphUpdatesResponse> subscribeToGraphUpdates(
        ai.pipestream.engine.v1.SubscribeToGraphUpdatesRequest request) {
      // Returns an Iterator whose hasNext and next block until the next update arrives. A failure
      // status is thrown from them as StatusRuntimeException. Reading the iterator to the end lets
      // the call finish.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeToGraphUpdatesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Datasource instance operations — manages pipeline graph datasource instances.
     * </pre>
     */
    public ai.pipestream.engine.v1.CreateDatasourceInstanceResponse createDatasourceInstance(ai.pipestream.engine.v1.CreateDatasourceInstanceRequest request) {
      // Blocking CreateDatasourceInstance.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDatasourceInstanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateDatasourceInstance; it throws StatusRuntimeException on a failure status.
     */
    public ai.pipestream.engine.v1.UpdateDatasourceInstanceResponse updateDatasourceInstance(ai.pipestream.engine.v1.UpdateDatasourceInstanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDatasourceInstanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteDatasourceInstance.
     */
    public ai.pipestream.engine.v1.DeleteDatasourceInstanceResponse deleteDatasourceInstance(ai.pipestream.engine.v1.DeleteDatasourceInstanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteDatasourceInstanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking lookup of one datasource instance.
     */
    public ai.pipestream.engine.v1.GetDatasourceInstanceByIdResponse getDatasourceInstanceById(ai.pipestream.engine.v1.GetDatasourceInstanceByIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDatasourceInstanceByIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking listing of datasource instances for a graph.
     */
    public ai.pipestream.engine.v1.ListDatasourceInstancesByGraphResponse listDatasourceInstancesByGraph(ai.pipestream.engine.v1.ListDatasourceInstancesByGraphRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDatasourceInstancesByGraphMethod(), getCallOptions(), request);
    }

    /**
     * Blocking listing of datasource instances for a datasource.
     */
    public ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceResponse listDatasourceInstancesByDatasource(ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDatasourceInstancesByDatasourceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Intake mapping operations.
     * </pre>
     */
    public ai.pipestream.engine.v1.GetIntakeMappingResponse getIntakeMapping(ai.pipestream.engine.v1.GetIntakeMappingRequest request) {
      // Blocking GetIntakeMapping.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIntakeMappingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SaveIntakeMapping.
     */
    public ai.pipestream.engine.v1.SaveIntakeMappingResponse saveIntakeMapping(ai.pipestream.engine.v1.SaveIntakeMappingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveIntakeMappingMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PipelineGraphService.
   * <pre>
   * Manages PipelineGraph definitions (topologies). Handles CRUD operations,
   * versioning, activation, deactivation, drafts, deletion, datasource instance
   * management, and intake mappings.
   * </pre>
   */
  public static final class PipelineGraphServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PipelineGraphServiceFutureStub> {
    /**
     * Private: future stubs come only from newFutureStub or from build. This stub exposes only the
     * twenty-three unary RPCs. It has no SubscribeToGraphUpdates, because one future cannot carry
     * a stream of messages.
     */
    private PipelineGraphServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PipelineGraphServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy with new CallOptions, keeping the future stub type.
      return new PipelineGraphServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new version of a pipeline graph.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.CreateGraphResponse> createGraph(
        ai.pipestream.engine.v1.CreateGraphRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status. Cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateGraphMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Creates a new graph version and activates it.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.CreateAndActivateGraphResponse> createAndActivateGraph(
        ai.pipestream.engine.v1.CreateAndActivateGraphRequest request) {
      // Future-returning CreateAndActivateGraph.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAndActivateGraphMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves a pipeline graph by its ID.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.GetGraphByIdResponse> getGraphById(
        ai.pipestream.engine.v1.GetGraphByIdRequest request) {
      // Future-returning GetGraphById.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGraphByIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves a specific version of a pipeline graph by name.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.GetGraphByVersionResponse> getGraphByVersion(
        ai.pipestream.engine.v1.GetGraphByVersionRequest request) {
      // Future-returning GetGraphByVersion.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGraphByVersionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets the active version of a graph by name.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.GetActiveGraphResponse> getActiveGraph(
        ai.pipestream.engine.v1.GetActiveGraphRequest request) {
      // Future-returning GetActiveGraph.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActiveGraphMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lists all versions of a pipeline graph by its name.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.ListGraphVersionsResponse> listGraphVersions(
        ai.pipestream.engine.v1.ListGraphVersionsRequest request) {
      // Future-returning ListGraphVersions.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListGraphVersionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lists all active graphs for a particular cluster (engine instance).
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse> listActiveGraphsByCluster(
        ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest request) {
      // Future-returning ListActiveGraphsByCluster.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListActiveGraphsByClusterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Activates a specific graph version.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.ActivateGraphResponse> activateGraph(
        ai.pipestream.engine.v1.ActivateGraphRequest request) {
      // Future-returning ActivateGraph.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getActivateGraphMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deactivates a graph version.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.DeactivateGraphResponse> deactivateGraph(
        ai.pipestream.engine.v1.DeactivateGraphRequest request) {
      // Future-returning DeactivateGraph.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeactivateGraphMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * DeleteGraphVersion removes a graph topology.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.DeleteGraphVersionResponse> deleteGraphVersion(
        ai.pipestream.engine.v1.DeleteGraphVersionRequest request) {
      // Future-returning DeleteGraphVersion.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteGraphVersionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes all versions of a graph by name.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse> deleteAllGraphVersions(
        ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest request) {
      // Future-returning DeleteAllGraphVersions.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllGraphVersionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Saves (creates or updates) a draft pipeline graph for a given name.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.SaveDraftResponse> saveDraft(
        ai.pipestream.engine.v1.SaveDraftRequest request) {
      // Future-returning SaveDraft.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveDraftMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves a draft pipeline graph by its name.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.GetDraftResponse> getDraft(
        ai.pipestream.engine.v1.GetDraftRequest request) {
      // Future-returning GetDraft.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDraftMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes a draft pipeline graph by its name.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.DeleteDraftResponse> deleteDraft(
        ai.pipestream.engine.v1.DeleteDraftRequest request) {
      // Future-returning DeleteDraft.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteDraftMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets the highest version number for a graph name.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.GetMaxVersionResponse> getMaxVersion(
        ai.pipestream.engine.v1.GetMaxVersionRequest request) {
      // Future-returning GetMaxVersion, the last graph RPC before the datasource group. The
      // streaming subscription is skipped in this stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMaxVersionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Datasource instance operations — manages pipeline graph datasource instances.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.CreateDatasourceInstanceResponse> createDatasourceInstance(
        ai.pipestream.engine.v1.CreateDatasourceInstanceRequest request) {
      // Future-returning CreateDatasourceInstance.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDatasourceInstanceMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UpdateDatasourceInstance; the future fails with the call's status on error.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.UpdateDatasourceInstanceResponse> updateDatasourceInstance(
        ai.pipestream.engine.v1.UpdateDatasourceInstanceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDatasourceInstanceMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DeleteDatasourceInstance.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.DeleteDatasourceInstanceResponse> deleteDatasourceInstance(
        ai.pipestream.engine.v1.DeleteDatasourceInstanceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteDatasourceInstanceMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning lookup of one datasource instance.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.GetDatasourceInstanceByIdResponse> getDatasourceInstanceById(
        ai.pipestream.engine.v1.GetDatasourceInstanceByIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDatasourceInstanceByIdMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning listing of datasource instances for a graph.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.ListDatasourceInstancesByGraphResponse> listDatasourceInstancesByGraph(
        ai.pipestream.engine.v1.ListDatasourceInstancesByGraphRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDatasourceInstancesByGraphMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning listing of datasource instances for a datasource.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceResponse> listDatasourceInstancesByDatasource(
        ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDatasourceInstancesByDatasourceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Intake mapping operations.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.GetIntakeMappingResponse> getIntakeMapping(
        ai.pipestream.engine.v1.GetIntakeMappingRequest request) {
      // Future-returning GetIntakeMapping.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIntakeMappingMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SaveIntakeMapping.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.SaveIntakeMappingResponse> saveIntakeMapping(
        ai.pipestream.engine.v1.SaveIntakeMappingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveIntakeMappingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids 0 to 23, one per RPC in declaration order. bindService gives each id to a
   * MethodHandlers paired with the matching descriptor, and invoke switches on it. Each value must
   * be unique and handled by exactly one case. The ids stay inside this process and are never sent
   * on the wire.
   */
  private static final int METHODID_CREATE_GRAPH = 0;
  private static final int METHODID_CREATE_AND_ACTIVATE_GRAPH = 1;
  private static final int METHODID_GET_GRAPH_BY_ID = 2;
  private static final int METHODID_GET_GRAPH_BY_VERSION = 3;
  private static final int METHODID_GET_ACTIVE_GRAPH = 4;
  private static final int METHODID_LIST_GRAPH_VERSIONS = 5;
  private static final int METHODID_LIST_ACTIVE_GRAPHS_BY_CLUSTER = 6;
  /**
   * Ids 7 and 8 cover the activation pair. Keeping descriptor and id in step in bindService is
   * what makes the casts in invoke hold.
   */
  private static final int METHODID_ACTIVATE_GRAPH = 7;
  private static final int METHODID_DEACTIVATE_GRAPH = 8;
  private static final int METHODID_DELETE_GRAPH_VERSION = 9;
  private static final int METHODID_DELETE_ALL_GRAPH_VERSIONS = 10;
  private static final int METHODID_SAVE_DRAFT = 11;
  private static final int METHODID_GET_DRAFT = 12;
  private static final int METHODID_DELETE_DRAFT = 13;
  private static final int METHODID_GET_MAX_VERSION = 14;
  /**
   * The one streaming id. It still goes through the request-and-observer invoke, because server
   * streaming takes a single request just as unary calls do.
   */
  private static final int METHODID_SUBSCRIBE_TO_GRAPH_UPDATES = 15;
  private static final int METHODID_CREATE_DATASOURCE_INSTANCE = 16;
  private static final int METHODID_UPDATE_DATASOURCE_INSTANCE = 17;
  private static final int METHODID_DELETE_DATASOURCE_INSTANCE = 18;
  private static final int METHODID_GET_DATASOURCE_INSTANCE_BY_ID = 19;
  private static final int METHODID_LIST_DATASOURCE_INSTANCES_BY_GRAPH = 20;
  private static final int METHODID_LIST_DATASOURCE_INSTANCES_BY_DATASOURCE = 21;
  private static final int METHODID_GET_INTAKE_MAPPING = 22;
  /**
   * Highest id. A new RPC would take 24 and need a case in invoke and an addMethod in bindService.
   */
  private static final int METHODID_SAVE_INTAKE_MAPPING = 23;

  /**
   * One object per registered RPC. It implements all four grpc handler shapes, so a single class
   * can be passed to whichever ServerCalls adapter bindService picks. Only the unary and
   * server-streaming shapes are used here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives every dispatched call. Every handler made in one
     * bindService call shares it.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the AsyncService method in the switch. It is fixed at construction, so a handler
     * always serves the same RPC.
     */
    private final int methodId;

    /**
     * Called only from bindService, with one of the METHODID constants.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per incoming call with the request already parsed. The unchecked casts hold
     * because bindService pairs each id with the descriptor whose marshaller produced this request
     * type. Pairing an id with a different descriptor would make them fail with
     * ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the service method by id. Each case casts the request and observer to that RPC's
      // concrete types and returns right after the call, leaving the response to the
      // implementation.
      switch (methodId) {
        case METHODID_CREATE_GRAPH:
          // Id 0. The implementation, or its UNIMPLEMENTED default, completes responseObserver.
          serviceImpl.createGraph((ai.pipestream.engine.v1.CreateGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.CreateGraphResponse>) responseObserver);
          break;
        case METHODID_CREATE_AND_ACTIVATE_GRAPH:
          serviceImpl.createAndActivateGraph((ai.pipestream.engine.v1.CreateAndActivateGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.CreateAndActivateGraphResponse>) responseObserver);
          break;
        case METHODID_GET_GRAPH_BY_ID:
          serviceImpl.getGraphById((ai.pipestream.engine.v1.GetGraphByIdRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetGraphByIdResponse>) responseObserver);
          break;
        case METHODID_GET_GRAPH_BY_VERSION:
          serviceImpl.getGraphByVersion((ai.pipestream.engine.v1.GetGraphByVersionRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetGraphByVersionResponse>) responseObserver);
          break;
        case METHODID_GET_ACTIVE_GRAPH:
          serviceImpl.getActiveGraph((ai.pipestream.engine.v1.GetActiveGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetActiveGraphResponse>) responseObserver);
          break;
        case METHODID_LIST_GRAPH_VERSIONS:
          serviceImpl.listGraphVersions((ai.pipestream.engine.v1.ListGraphVersionsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ListGraphVersionsResponse>) responseObserver);
          break;
        case METHODID_LIST_ACTIVE_GRAPHS_BY_CLUSTER:
          serviceImpl.listActiveGraphsByCluster((ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse>) responseObserver);
          break;
        case METHODID_ACTIVATE_GRAPH:
          serviceImpl.activateGraph((ai.pipestream.engine.v1.ActivateGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ActivateGraphResponse>) responseObserver);
          break;
        case METHODID_DEACTIVATE_GRAPH:
          serviceImpl.deactivateGraph((ai.pipestream.engine.v1.DeactivateGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.DeactivateGraphResponse>) responseObserver);
          break;
        case METHODID_DELETE_GRAPH_VERSION:
          serviceImpl.deleteGraphVersion((ai.pipestream.engine.v1.DeleteGraphVersionRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.DeleteGraphVersionResponse>) responseObserver);
          break;
        case METHODID_DELETE_ALL_GRAPH_VERSIONS:
          serviceImpl.deleteAllGraphVersions((ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse>) responseObserver);
          break;
        case METHODID_SAVE_DRAFT:
          serviceImpl.saveDraft((ai.pipestream.engine.v1.SaveDraftRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.SaveDraftResponse>) responseObserver);
          break;
        case METHODID_GET_DRAFT:
          serviceImpl.getDraft((ai.pipestream.engine.v1.GetDraftRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetDraftResponse>) responseObserver);
          break;
        case METHODID_DELETE_DRAFT:
          serviceImpl.deleteDraft((ai.pipestream.engine.v1.DeleteDraftRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.DeleteDraftResponse>) responseObserver);
          break;
        case METHODID_GET_MAX_VERSION:
          serviceImpl.getMaxVersion((ai.pipestream.engine.v1.GetMaxVersionRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetMaxVersionResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_TO_GRAPH_UPDATES:
          // Id 15. The same invoke serves server streaming, and the implementation may send many
          // messages on this observer.
          serviceImpl.subscribeToGraphUpdates((ai.pipestream.engine.v1.SubscribeToGraphUpdatesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.SubscribeToGraphUpdatesResponse>) responseObserver);
          break;
        case METHODID_CREATE_DATASOURCE_INSTANCE:
          serviceImpl.createDatasourceInstance((ai.pipestream.engine.v1.CreateDatasourceInstanceRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.CreateDatasourceInstanceResponse>) responseObserver);
          break;
        case METHODID_UPDATE_DATASOURCE_INSTANCE:
          serviceImpl.updateDatasourceInstance((ai.pipestream.engine.v1.UpdateDatasourceInstanceRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.UpdateDatasourceInstanceResponse>) responseObserver);
          break;
        case METHODID_DELETE_DATASOURCE_INSTANCE:
          serviceImpl.deleteDatasourceInstance((ai.pipestream.engine.v1.DeleteDatasourceInstanceRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.DeleteDatasourceInstanceResponse>) responseObserver);
          break;
        case METHODID_GET_DATASOURCE_INSTANCE_BY_ID:
          serviceImpl.getDatasourceInstanceById((ai.pipestream.engine.v1.GetDatasourceInstanceByIdRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetDatasourceInstanceByIdResponse>) responseObserver);
          break;
        case METHODID_LIST_DATASOURCE_INSTANCES_BY_GRAPH:
          serviceImpl.listDatasourceInstancesByGraph((ai.pipestream.engine.v1.ListDatasourceInstancesByGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ListDatasourceInstancesByGraphResponse>) responseObserver);
          break;
        case METHODID_LIST_DATASOURCE_INSTANCES_BY_DATASOURCE:
          serviceImpl.listDatasourceInstancesByDatasource((ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceResponse>) responseObserver);
          break;
        case METHODID_GET_INTAKE_MAPPING:
          serviceImpl.getIntakeMapping((ai.pipestream.engine.v1.GetIntakeMappingRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetIntakeMappingResponse>) responseObserver);
          break;
        case METHODID_SAVE_INTAKE_MAPPING:
          serviceImpl.saveIntakeMapping((ai.pipestream.engine.v1.SaveIntakeMappingRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.SaveIntakeMappingResponse>) responseObserver);
          break;
        default:
          // Reached only if the constructor was given an id outside 0 to 23. bindService never
          // does that, so the error signals an inconsistency inside this class rather than bad
          // client input.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. None of the twenty-four RPCs uses
     * those shapes, so the switch has no case and any call throws AssertionError.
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
   * Builds the definition a gRPC server registers. Because it starts from getServiceDescriptor,
   * grpc's builder checks that every method in that descriptor gets a handler and that no handler
   * lacks a descriptor entry, so a new RPC needs an addMethod here. Unary RPCs are wrapped by
   * asyncUnaryCall and SubscribeToGraphUpdates by asyncServerStreamingCall, matching each
   * descriptor's type.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateGraphMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.CreateGraphRequest,
              ai.pipestream.engine.v1.CreateGraphResponse>(
                service, METHODID_CREATE_GRAPH)))
        .addMethod(
          getCreateAndActivateGraphMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.CreateAndActivateGraphRequest,
              ai.pipestream.engine.v1.CreateAndActivateGraphResponse>(
                service, METHODID_CREATE_AND_ACTIVATE_GRAPH)))
        .addMethod(
          getGetGraphByIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.GetGraphByIdRequest,
              ai.pipestream.engine.v1.GetGraphByIdResponse>(
                service, METHODID_GET_GRAPH_BY_ID)))
        .addMethod(
          getGetGraphByVersionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.GetGraphByVersionRequest,
              ai.pipestream.engine.v1.GetGraphByVersionResponse>(
                service, METHODID_GET_GRAPH_BY_VERSION)))
        .addMethod(
          getGetActiveGraphMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.GetActiveGraphRequest,
              ai.pipestream.engine.v1.GetActiveGraphResponse>(
                service, METHODID_GET_ACTIVE_GRAPH)))
        .addMethod(
          getListGraphVersionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.ListGraphVersionsRequest,
              ai.pipestream.engine.v1.ListGraphVersionsResponse>(
                service, METHODID_LIST_GRAPH_VERSIONS)))
        .addMethod(
          getListActiveGraphsByClusterMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest,
              ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse>(
                service, METHODID_LIST_ACTIVE_GRAPHS_BY_CLUSTER)))
        .addMethod(
          getActivateGraphMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.ActivateGraphRequest,
              ai.pipestream.engine.v1.ActivateGraphResponse>(
                service, METHODID_ACTIVATE_GRAPH)))
        .addMethod(
          getDeactivateGraphMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.DeactivateGraphRequest,
              ai.pipestream.engine.v1.DeactivateGraphResponse>(
                service, METHODID_DEACTIVATE_GRAPH)))
        .addMethod(
          getDeleteGraphVersionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.DeleteGraphVersionRequest,
              ai.pipestream.engine.v1.DeleteGraphVersionResponse>(
                service, METHODID_DELETE_GRAPH_VERSION)))
        .addMethod(
          getDeleteAllGraphVersionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest,
              ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse>(
                service, METHODID_DELETE_ALL_GRAPH_VERSIONS)))
        .addMethod(
          getSaveDraftMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.SaveDraftRequest,
              ai.pipestream.engine.v1.SaveDraftResponse>(
                service, METHODID_SAVE_DRAFT)))
        .addMethod(
          getGetDraftMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.GetDraftRequest,
              ai.pipestream.engine.v1.GetDraftResponse>(
                service, METHODID_GET_DRAFT)))
        .addMethod(
          getDeleteDraftMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.DeleteDraftRequest,
              ai.pipestream.engine.v1.DeleteDraftResponse>(
                service, METHODID_DELETE_DRAFT)))
        .addMethod(
          getGetMaxVersionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.GetMaxVersionRequest,
              ai.pipestream.engine.v1.GetMaxVersionResponse>(
                service, METHODID_GET_MAX_VERSION)))
        .addMethod(
          getSubscribeToGraphUpdatesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.SubscribeToGraphUpdatesRequest,
              ai.pipestream.engine.v1.SubscribeToGraphUpdatesResponse>(
                service, METHODID_SUBSCRIBE_TO_GRAPH_UPDATES)))
        .addMethod(
          getCreateDatasourceInstanceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.CreateDatasourceInstanceRequest,
              ai.pipestream.engine.v1.CreateDatasourceInstanceResponse>(
                service, METHODID_CREATE_DATASOURCE_INSTANCE)))
        .addMethod(
          getUpdateDatasourceInstanceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.UpdateDatasourceInstanceRequest,
              ai.pipestream.engine.v1.UpdateDatasourceInstanceResponse>(
                service, METHODID_UPDATE_DATASOURCE_INSTANCE)))
        .addMethod(
          getDeleteDatasourceInstanceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.DeleteDatasourceInstanceRequest,
              ai.pipestream.engine.v1.DeleteDatasourceInstanceResponse>(
                service, METHODID_DELETE_DATASOURCE_INSTANCE)))
        .addMethod(
          getGetDatasourceInstanceByIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.GetDatasourceInstanceByIdRequest,
              ai.pipestream.engine.v1.GetDatasourceInstanceByIdResponse>(
                service, METHODID_GET_DATASOURCE_INSTANCE_BY_ID)))
        .addMethod(
          getListDatasourceInstancesByGraphMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.ListDatasourceInstancesByGraphRequest,
              ai.pipestream.engine.v1.ListDatasourceInstancesByGraphResponse>(
                service, METHODID_LIST_DATASOURCE_INSTANCES_BY_GRAPH)))
        .addMethod(
          getListDatasourceInstancesByDatasourceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceRequest,
              ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceResponse>(
                service, METHODID_LIST_DATASOURCE_INSTANCES_BY_DATASOURCE)))
        .addMethod(
          getGetIntakeMappingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.GetIntakeMappingRequest,
              ai.pipestream.engine.v1.GetIntakeMappingResponse>(
                service, METHODID_GET_INTAKE_MAPPING)))
        .addMethod(
          getSaveIntakeMappingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.SaveIntakeMappingRequest,
              ai.pipestream.engine.v1.SaveIntakeMappingResponse>(
                service, METHODID_SAVE_INTAKE_MAPPING)))
        .build();
  }

  /**
   * Gives reflection-based tools the protobuf schema. The file descriptor comes from
   * PipelineGraphServiceOuterClass, and the service is found by its short name, which is
   * SERVICE_NAME without the package prefix.
   */
  private static abstract class PipelineGraphServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private and empty; the two subclasses below are the only ones made.
     */
    PipelineGraphServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the compiled descriptor of the proto file that declares the service and its
      // messages.
      return ai.pipestream.engine.v1.PipelineGraphServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by name on each call. findServiceByName returns null if the file has
      // no service of that name, so this string must match the proto file.
      return getFileDescriptor().findServiceByName("PipelineGraphService");
    }
  }

  /**
   * Attached to the whole service descriptor. It adds nothing to the base, and its own type marks
   * it as the service-level supplier rather than a method-level one.
   */
  private static final class PipelineGraphServiceFileDescriptorSupplier
      extends PipelineGraphServiceBaseDescriptorSupplier {
    /**
     * Created once, inside getServiceDescriptor.
     */
    PipelineGraphServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so reflection can map a gRPC method back to its proto
   * method.
   */
  private static final class PipelineGraphServiceMethodDescriptorSupplier
      extends PipelineGraphServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short RPC name such as CreateGraph, matched against the proto service's method names.
     */
    private final String methodName;

    /**
     * Each descriptor getter creates one of these with its own RPC name.
     */
    PipelineGraphServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name each time it is asked. findMethodByName returns null for a name the
      // service does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It stays null until getServiceDescriptor first runs and is
   * then written once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all twenty-four methods, building it on first use. bindService
   * starts from it, so the server definition and this list always agree on the method set.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the null test and the return use the same
    // value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: after the first build, callers return without locking.
    if (result == null) {
      // Same class lock as the method getters. Java monitors are reentrant, so the getter calls
      // nested inside it can take the lock again without deadlock.
      synchronized (PipelineGraphServiceGrpc.class) {
        // Re-read under the lock, so a thread that lost the race returns the winner's descriptor
        // instead of building a second one.
        result = serviceDescriptor;
        if (result == null) {
          // Calls every method getter, so the first call here also builds any descriptor not yet
          // created. The builder rejects methods whose full name does not start with SERVICE_NAME,
          // which the shared generateFullMethodName calls guarantee.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PipelineGraphServiceFileDescriptorSupplier())
              .addMethod(getCreateGraphMethod())
              .addMethod(getCreateAndActivateGraphMethod())
              .addMethod(getGetGraphByIdMethod())
              .addMethod(getGetGraphByVersionMethod())
              .addMethod(getGetActiveGraphMethod())
              .addMethod(getListGraphVersionsMethod())
              .addMethod(getListActiveGraphsByClusterMethod())
              .addMethod(getActivateGraphMethod())
              .addMethod(getDeactivateGraphMethod())
              .addMethod(getDeleteGraphVersionMethod())
              .addMethod(getDeleteAllGraphVersionsMethod())
              .addMethod(getSaveDraftMethod())
              .addMethod(getGetDraftMethod())
              .addMethod(getDeleteDraftMethod())
              .addMethod(getGetMaxVersionMethod())
              .addMethod(getSubscribeToGraphUpdatesMethod())
              .addMethod(getCreateDatasourceInstanceMethod())
              .addMethod(getUpdateDatasourceInstanceMethod())
              .addMethod(getDeleteDatasourceInstanceMethod())
              .addMethod(getGetDatasourceInstanceByIdMethod())
              .addMethod(getListDatasourceInstancesByGraphMethod())
              .addMethod(getListDatasourceInstancesByDatasourceMethod())
              .addMethod(getGetIntakeMappingMethod())
              .addMethod(getSaveIntakeMappingMethod())
              .build();
        }
      }
    }
    // Either the cached descriptor or the one just built; never null on normal return.
    return result;
  }
}
