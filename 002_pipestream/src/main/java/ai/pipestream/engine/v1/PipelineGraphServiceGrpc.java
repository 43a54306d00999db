/*
 * Defines the client and server bindings for the gRPC service
 * ai.pipestream.engine.v1.PipelineGraphService, which has thirteen RPCs: twelve unary and one
 * server-streaming (SubscribeToGraphUpdates). At the core are lazily built, cached
 * MethodDescriptor objects. Every client stub hands them to its Channel, and bindService pairs
 * them with server handlers. A client call runs from one of four stub flavours (observer-based
 * async, blocking, blocking V2, ListenableFuture) through io.grpc.stub.ClientCalls. A server call
 * runs from ServerCalls into MethodHandlers, which switches on an integer method id to the
 * matching AsyncService method. Every cache is a volatile field filled under one lock on the class
 * object, so any getter may be called first, from any thread.
 */
package ai.pipestream.engine.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, and acts as a namespace for this service's
 * descriptors, stub factories and server binding.
 */
@SuppressWarnings("all")
@io.grpc.stub.annotations.GrpcGenerated
public final class PipelineGraphServiceGrpc {

  /**
   * Private and empty, so the holder is never instantiated and everything in it is reached
   * statically.
   */
  private PipelineGraphServiceGrpc() {}

  /**
   * Prefix of every full method name, joined to the method name by a slash, and also the name
   * given to the ServiceDescriptor. Client and server must use the same string, or the server has
   * no method registered under the path the client sends and the call fails as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.engine.v1.PipelineGraphService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.CreateGraphRequest,
      ai.pipestream.engine.v1.CreateGraphResponse> getCreateGraphMethod;

  /**
   * The annotation restates the descriptor's name, message types and call kind as metadata that
   * tools can read. Its name is joined with the same SERVICE_NAME + '/' + name rule that
   * generateFullMethodName uses, so both give
   * ai.pipestream.engine.v1.PipelineGraphService/CreateGraph and must stay in step if either
   * changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateGraph",
      requestType = ai.pipestream.engine.v1.CreateGraphRequest.class,
      responseType = ai.pipestream.engine.v1.CreateGraphResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.CreateGraphRequest,
      ai.pipestream.engine.v1.CreateGraphResponse> getCreateGraphMethod() {
    // Local copy of the cached field. The common path does a single volatile read and returns that
    // value, instead of reading the shared field a second time.
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.CreateGraphRequest, ai.pipestream.engine.v1.CreateGraphResponse> getCreateGraphMethod;
    // Fast path without locking. Once the descriptor exists, every later call ends here.
    if ((getCreateGraphMethod = PipelineGraphServiceGrpc.getCreateGraphMethod) == null) {
      // The class object is the one lock for all thirteen method caches and for
      // getServiceDescriptor, which calls these getters while already holding it. Java monitors
      // are reentrant, so that nesting does not deadlock.
      synchronized (PipelineGraphServiceGrpc.class) {
        // Checked again under the lock, because another thread may have built and stored the
        // descriptor while this one waited. Without the recheck, two different descriptor
        // instances could be handed out for one RPC.
        if ((getCreateGraphMethod = PipelineGraphServiceGrpc.getCreateGraphMethod) == null) {
          // The descriptor is built completely before the volatile write, so any thread that sees
          // a non-null field also sees a finished object. The marshallers decode bytes with the
          // parser of the default instance they are given. The schema supplier keeps only the name
          // CreateGraph and looks up the protobuf method when asked.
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
    // Returns the cached or newly built descriptor. The field is never reset, so after the first
    // call the same instance comes back every time.
    return getCreateGraphMethod;
  }

  /**
   * Cache for the CreateAndActivateGraph descriptor: null until first requested, then written once
   * under the class lock and never cleared.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.CreateAndActivateGraphRequest,
      ai.pipestream.engine.v1.CreateAndActivateGraphResponse> getCreateAndActivateGraphMethod;

  /**
   * Must name the same path as generateFullMethodName(SERVICE_NAME, "CreateAndActivateGraph")
   * below, that is ai.pipestream.engine.v1.PipelineGraphService/CreateAndActivateGraph.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAndActivateGraph",
      requestType = ai.pipestream.engine.v1.CreateAndActivateGraphRequest.class,
      responseType = ai.pipestream.engine.v1.CreateAndActivateGraphResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.CreateAndActivateGraphRequest,
      ai.pipestream.engine.v1.CreateAndActivateGraphResponse> getCreateAndActivateGraphMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.CreateAndActivateGraphRequest, ai.pipestream.engine.v1.CreateAndActivateGraphResponse> getCreateAndActivateGraphMethod;
    // Same double-checked scheme as the CreateGraph getter: one volatile read on the fast path,
    // then a second check inside the class lock.
    if ((getCreateAndActivateGraphMethod = PipelineGraphServiceGrpc.getCreateAndActivateGraphMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getCreateAndActivateGraphMethod = PipelineGraphServiceGrpc.getCreateAndActivateGraphMethod) == null) {
          // Unary: exactly one CreateAndActivateGraphRequest goes in and one
          // CreateAndActivateGraphResponse comes out, each encoded as protobuf bytes by
          // marshallers built from the types' default instances.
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
   * Cache for GetGraphById. Like the other method caches, it is filled once and lives as long as
   * the class.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetGraphByIdRequest,
      ai.pipestream.engine.v1.GetGraphByIdResponse> getGetGraphByIdMethod;

  /**
   * Declares a unary call with full name
   * ai.pipestream.engine.v1.PipelineGraphService/GetGraphById, matching the name built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGraphById",
      requestType = ai.pipestream.engine.v1.GetGraphByIdRequest.class,
      responseType = ai.pipestream.engine.v1.GetGraphByIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetGraphByIdRequest,
      ai.pipestream.engine.v1.GetGraphByIdResponse> getGetGraphByIdMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetGraphByIdRequest, ai.pipestream.engine.v1.GetGraphByIdResponse> getGetGraphByIdMethod;
    // Takes the lock only while the field is still null, which in practice means the first calls,
    // possibly from several threads at once.
    if ((getGetGraphByIdMethod = PipelineGraphServiceGrpc.getGetGraphByIdMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getGetGraphByIdMethod = PipelineGraphServiceGrpc.getGetGraphByIdMethod) == null) {
          // The schema supplier carries only the string GetGraphById; the matching protobuf
          // descriptor is resolved from the file descriptor when reflection asks for it.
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
   * Cache for the GetGraphByVersion descriptor, published through the volatile write in the getter
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetGraphByVersionRequest,
      ai.pipestream.engine.v1.GetGraphByVersionResponse> getGetGraphByVersionMethod;

  /**
   * The full name here, ai.pipestream.engine.v1.PipelineGraphService/GetGraphByVersion, is the
   * path clients put on the wire, so it must equal the one set on the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGraphByVersion",
      requestType = ai.pipestream.engine.v1.GetGraphByVersionRequest.class,
      responseType = ai.pipestream.engine.v1.GetGraphByVersionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetGraphByVersionRequest,
      ai.pipestream.engine.v1.GetGraphByVersionResponse> getGetGraphByVersionMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetGraphByVersionRequest, ai.pipestream.engine.v1.GetGraphByVersionResponse> getGetGraphByVersionMethod;
    // A non-null read is returned without locking. A null read falls through to the locked rebuild
    // check.
    if ((getGetGraphByVersionMethod = PipelineGraphServiceGrpc.getGetGraphByVersionMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getGetGraphByVersionMethod = PipelineGraphServiceGrpc.getGetGraphByVersionMethod) == null) {
          // Both the static field and the local are assigned in one expression, so the value
          // returned is the one just published.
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
   * Cache for the GetActiveGraph descriptor. Stubs and bindService obtain it only through the
   * getter, never by reading the field.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetActiveGraphRequest,
      ai.pipestream.engine.v1.GetActiveGraphResponse> getGetActiveGraphMethod;

  /**
   * Unary call whose full name is ai.pipestream.engine.v1.PipelineGraphService/GetActiveGraph.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetActiveGraph",
      requestType = ai.pipestream.engine.v1.GetActiveGraphRequest.class,
      responseType = ai.pipestream.engine.v1.GetActiveGraphResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetActiveGraphRequest,
      ai.pipestream.engine.v1.GetActiveGraphResponse> getGetActiveGraphMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetActiveGraphRequest, ai.pipestream.engine.v1.GetActiveGraphResponse> getGetActiveGraphMethod;
    // Lock-free read path, valid because the field is volatile and only ever goes from null to a
    // finished descriptor.
    if ((getGetActiveGraphMethod = PipelineGraphServiceGrpc.getGetActiveGraphMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getGetActiveGraphMethod = PipelineGraphServiceGrpc.getGetActiveGraphMethod) == null) {
          // setSampledToLocalTracing(true) marks this method as eligible for local trace sampling;
          // the other settings mirror the annotation above.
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
   * Cache for the ListGraphVersions descriptor, initialised lazily rather than in a static
   * initialiser.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ListGraphVersionsRequest,
      ai.pipestream.engine.v1.ListGraphVersionsResponse> getListGraphVersionsMethod;

  /**
   * Full name ai.pipestream.engine.v1.PipelineGraphService/ListGraphVersions, one request and one
   * response.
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
        // Second check under the lock, so that only the first thread to get here builds the
        // descriptor.
        if ((getListGraphVersionsMethod = PipelineGraphServiceGrpc.getListGraphVersionsMethod) == null) {
          // The request marshaller parses incoming bytes into ListGraphVersionsRequest; the
          // response marshaller serialises ListGraphVersionsResponse.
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
   * Cache for the ListActiveGraphsByCluster descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest,
      ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse> getListActiveGraphsByClusterMethod;

  /**
   * Unary; the path is ai.pipestream.engine.v1.PipelineGraphService/ListActiveGraphsByCluster.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListActiveGraphsByCluster",
      requestType = ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest.class,
      responseType = ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest,
      ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse> getListActiveGraphsByClusterMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest, ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse> getListActiveGraphsByClusterMethod;
    // Returns straight away once built; only a null field leads into the synchronized block.
    if ((getListActiveGraphsByClusterMethod = PipelineGraphServiceGrpc.getListActiveGraphsByClusterMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getListActiveGraphsByClusterMethod = PipelineGraphServiceGrpc.getListActiveGraphsByClusterMethod) == null) {
          // The method name string passed to the supplier must equal the protobuf method name, or
          // the reflection lookup finds nothing.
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
   * Cache for the ActivateGraph descriptor, shared by every stub instance and by the server
   * binding.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ActivateGraphRequest,
      ai.pipestream.engine.v1.ActivateGraphResponse> getActivateGraphMethod;

  /**
   * Declares ai.pipestream.engine.v1.PipelineGraphService/ActivateGraph as a unary call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ActivateGraph",
      requestType = ai.pipestream.engine.v1.ActivateGraphRequest.class,
      responseType = ai.pipestream.engine.v1.ActivateGraphResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ActivateGraphRequest,
      ai.pipestream.engine.v1.ActivateGraphResponse> getActivateGraphMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ActivateGraphRequest, ai.pipestream.engine.v1.ActivateGraphResponse> getActivateGraphMethod;
    // The volatile read gives a fully built descriptor or null; a partly built one is never seen.
    if ((getActivateGraphMethod = PipelineGraphServiceGrpc.getActivateGraphMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getActivateGraphMethod = PipelineGraphServiceGrpc.getActivateGraphMethod) == null) {
          // Built and published once; later getActivateGraphMethod calls hand back this same
          // object.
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
   * Cache for the DeactivateGraph descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.DeactivateGraphRequest,
      ai.pipestream.engine.v1.DeactivateGraphResponse> getDeactivateGraphMethod;

  /**
   * Unary call on path ai.pipestream.engine.v1.PipelineGraphService/DeactivateGraph.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeactivateGraph",
      requestType = ai.pipestream.engine.v1.DeactivateGraphRequest.class,
      responseType = ai.pipestream.engine.v1.DeactivateGraphResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.DeactivateGraphRequest,
      ai.pipestream.engine.v1.DeactivateGraphResponse> getDeactivateGraphMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.DeactivateGraphRequest, ai.pipestream.engine.v1.DeactivateGraphResponse> getDeactivateGraphMethod;
    // Common path without the lock; the synchronized block only guards the one-time build.
    if ((getDeactivateGraphMethod = PipelineGraphServiceGrpc.getDeactivateGraphMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getDeactivateGraphMethod = PipelineGraphServiceGrpc.getDeactivateGraphMethod) == null) {
          // The marshallers use the DeactivateGraphRequest and DeactivateGraphResponse default
          // instances as parsing prototypes.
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
   * Full name ai.pipestream.engine.v1.PipelineGraphService/DeleteGraphVersion; unary.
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
        // Rechecked while holding the class lock, since a concurrent caller may already have
        // stored it.
        if ((getDeleteGraphVersionMethod = PipelineGraphServiceGrpc.getDeleteGraphVersionMethod) == null) {
          // The supplier name DeleteGraphVersion ties this descriptor to its protobuf method for
          // reflection.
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
   * Cache for the DeleteAllGraphVersions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest,
      ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse> getDeleteAllGraphVersionsMethod;

  /**
   * Unary; path ai.pipestream.engine.v1.PipelineGraphService/DeleteAllGraphVersions.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAllGraphVersions",
      requestType = ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest.class,
      responseType = ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest,
      ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse> getDeleteAllGraphVersionsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest, ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse> getDeleteAllGraphVersionsMethod;
    // Returns the cached value when present, skipping synchronization.
    if ((getDeleteAllGraphVersionsMethod = PipelineGraphServiceGrpc.getDeleteAllGraphVersionsMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getDeleteAllGraphVersionsMethod = PipelineGraphServiceGrpc.getDeleteAllGraphVersionsMethod) == null) {
          // Publishes the built descriptor through the volatile field for every later caller.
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
   * Cache for the GetMaxVersion descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetMaxVersionRequest,
      ai.pipestream.engine.v1.GetMaxVersionResponse> getGetMaxVersionMethod;

  /**
   * Full name ai.pipestream.engine.v1.PipelineGraphService/GetMaxVersion, one request and one
   * response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMaxVersion",
      requestType = ai.pipestream.engine.v1.GetMaxVersionRequest.class,
      responseType = ai.pipestream.engine.v1.GetMaxVersionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetMaxVersionRequest,
      ai.pipestream.engine.v1.GetMaxVersionResponse> getGetMaxVersionMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetMaxVersionRequest, ai.pipestream.engine.v1.GetMaxVersionResponse> getGetMaxVersionMethod;
    // Fast path read of the volatile cache.
    if ((getGetMaxVersionMethod = PipelineGraphServiceGrpc.getGetMaxVersionMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getGetMaxVersionMethod = PipelineGraphServiceGrpc.getGetMaxVersionMethod) == null) {
          // The name GetMaxVersion is used both for the wire path and for the schema lookup, so
          // the two cannot drift apart within this builder.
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
   * Cache for the single server-streaming descriptor in this service.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.SubscribeToGraphUpdatesRequest,
      ai.pipestream.engine.v1.SubscribeToGraphUpdatesResponse> getSubscribeToGraphUpdatesMethod;

  /**
   * SERVER_STREAMING here and on the builder must agree with how the method is bound and called:
   * asyncServerStreamingCall in bindService, and the streaming helpers in the stubs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeToGraphUpdates",
      requestType = ai.pipestream.engine.v1.SubscribeToGraphUpdatesRequest.class,
      responseType = ai.pipestream.engine.v1.SubscribeToGraphUpdatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.SubscribeToGraphUpdatesRequest,
      ai.pipestream.engine.v1.SubscribeToGraphUpdatesResponse> getSubscribeToGraphUpdatesMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.SubscribeToGraphUpdatesRequest, ai.pipestream.engine.v1.SubscribeToGraphUpdatesResponse> getSubscribeToGraphUpdatesMethod;
    // Same lazy, double-checked initialisation as the unary getters; only the call type differs.
    if ((getSubscribeToGraphUpdatesMethod = PipelineGraphServiceGrpc.getSubscribeToGraphUpdatesMethod) == null) {
      synchronized (PipelineGraphServiceGrpc.class) {
        if ((getSubscribeToGraphUpdatesMethod = PipelineGraphServiceGrpc.getSubscribeToGraphUpdatesMethod) == null) {
          // One SubscribeToGraphUpdatesRequest goes in and any number of
          // SubscribeToGraphUpdatesResponse messages come back, each decoded on its own by the
          // response marshaller.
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
    // Shared by the async, blocking and blocking V2 stubs and by bindService. The future stub has
    // no streaming entry.
    return getSubscribeToGraphUpdatesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PipelineGraphServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through its private
    // constructor. The resulting stub uses the given channel with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<PipelineGraphServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipelineGraphServiceStub>() {
        @java.lang.Override
        public PipelineGraphServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Also used by the stub machinery whenever a stub is needed for a given channel and set
          // of options.
          return new PipelineGraphServiceStub(channel, callOptions);
        }
      };
    // Each call returns a fresh stub. The channel is not copied, so stubs made from one channel
    // share its connections.
    return PipelineGraphServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PipelineGraphServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the V2 blocking stub, whose unary methods report failure through the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<PipelineGraphServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipelineGraphServiceBlockingV2Stub>() {
        @java.lang.Override
        public PipelineGraphServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the private constructor so that only this factory and build() create instances.
          return new PipelineGraphServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Starts from default CallOptions; deadlines and similar settings are added later through the
    // stub's with-methods.
    return PipelineGraphServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PipelineGraphServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, whose methods throw unchecked StatusRuntimeException on
    // a failed status.
    io.grpc.stub.AbstractStub.StubFactory<PipelineGraphServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipelineGraphServiceBlockingStub>() {
        @java.lang.Override
        public PipelineGraphServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructor access for the stub base class, which keeps the given channel and options.
          return new PipelineGraphServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel with default options.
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
        public PipelineGraphServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the stub instance for the given channel and options.
          return new PipelineGraphServiceFutureStub(channel, callOptions);
        }
      };
    // Each returned future is tied to one call made through this stub's channel and options.
    return PipelineGraphServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Pipeline Graph Management Service
   * Provides create, read and delete operations for pipeline graphs with versioning and activation.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * ========== Graph CRUD Operations ==========
     * </pre>
     */
    default void createGraph(ai.pipestream.engine.v1.CreateGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.CreateGraphResponse> responseObserver) {
      // The default body replies on the observer with an UNIMPLEMENTED status. A server overrides
      // only the RPCs it supports, and callers of any other RPC get that status instead of waiting
      // with no reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateGraphMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a new graph and optionally activate it immediately.
     * </pre>
     */
    default void createAndActivateGraph(ai.pipestream.engine.v1.CreateAndActivateGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.CreateAndActivateGraphResponse> responseObserver) {
      // Not overridden means UNIMPLEMENTED. An implementation must finish the call with onNext
      // then onCompleted, or with onError, or the client waits until its deadline.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAndActivateGraphMethod(), responseObserver);
    }

    default void getGraphById(ai.pipestream.engine.v1.GetGraphByIdRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetGraphByIdResponse> responseObserver) {
      // Dispatched here by MethodHandlers for method id 2. Overriding is how a server handles
      // lookup by id.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGraphByIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get graph by cluster_id and version_number.
     * </pre>
     */
    default void getGraphByVersion(ai.pipestream.engine.v1.GetGraphByVersionRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetGraphByVersionResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGraphByVersionMethod(), responseObserver);
    }

    default void getActiveGraph(ai.pipestream.engine.v1.GetActiveGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetActiveGraphResponse> responseObserver) {
      // Reached through METHODID_GET_ACTIVE_GRAPH (4); overriding replaces the UNIMPLEMENTED
      // reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActiveGraphMethod(), responseObserver);
    }

    default void listGraphVersions(ai.pipestream.engine.v1.ListGraphVersionsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ListGraphVersionsResponse> responseObserver) {
      // Answered with UNIMPLEMENTED unless a subclass supplies a body.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListGraphVersionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * ========== Graph Listing Operations ==========
     * </pre>
     */
    default void listActiveGraphsByCluster(ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse> responseObserver) {
      // Routed from id 6. The default body never sends a response message, only the error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListActiveGraphsByClusterMethod(), responseObserver);
    }

    /**
     * <pre>
     * ========== Activation Operations ==========
     * </pre>
     */
    default void activateGraph(ai.pipestream.engine.v1.ActivateGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ActivateGraphResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED. An override must send exactly one ActivateGraphResponse
      // before completing, since the call is unary.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getActivateGraphMethod(), responseObserver);
    }

    default void deactivateGraph(ai.pipestream.engine.v1.DeactivateGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.DeactivateGraphResponse> responseObserver) {
      // Routed from id 8; returns UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeactivateGraphMethod(), responseObserver);
    }

    /**
     * <pre>
     * ========== Deletion Operations ==========
     * </pre>
     */
    default void deleteGraphVersion(ai.pipestream.engine.v1.DeleteGraphVersionRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.DeleteGraphVersionResponse> responseObserver) {
      // Default UNIMPLEMENTED for id 9. An override must reply once and complete, as for every
      // unary method here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteGraphVersionMethod(), responseObserver);
    }

    default void deleteAllGraphVersions(ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse> responseObserver) {
      // Routed from id 10; the default body only reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllGraphVersionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * ========== Version Management Operations ==========
     * </pre>
     */
    default void getMaxVersion(ai.pipestream.engine.v1.GetMaxVersionRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetMaxVersionResponse> responseObserver) {
      // Routed from id 11; the default body only reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMaxVersionMethod(), responseObserver);
    }

    /**
     * <pre>
     * ========== Streaming Operations ==========
     * </pre>
     */
    default void subscribeToGraphUpdates(ai.pipestream.engine.v1.SubscribeToGraphUpdatesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.SubscribeToGraphUpdatesResponse> responseObserver) {
      // The unimplemented helper is used for this server-streaming method too, since it only sends
      // an error status and no messages. An override may call onNext any number of times before
      // onCompleted or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeToGraphUpdatesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PipelineGraphService.
   * <pre>
   * Pipeline Graph Management Service
   * Provides create, read and delete operations for pipeline graphs with versioning and activation.
   * </pre>
   */
  public static abstract class PipelineGraphServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass registers through the static bindService, which wires up all
     * thirteen RPCs. A subclass changes behaviour only by overriding AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this instance as the AsyncService, so each MethodHandlers created there calls back
      // into the subclass's overrides.
      return PipelineGraphServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PipelineGraphService.
   * <pre>
   * Pipeline Graph Management Service
   * Provides create, read and delete operations for pipeline graphs with versioning and activation.
   * </pre>
   */
  public static final class PipelineGraphServiceStub
      extends io.grpc.stub.AbstractAsyncStub<PipelineGraphServiceStub> {
    /**
     * Private; instances come only from newStub or from build when options change.
     */
    private PipelineGraphServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this to derive a copy with changed options, for example a deadline
     * or interceptors, while this stub stays as it is.
     */
    @java.lang.Override
    protected PipelineGraphServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipelineGraphServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * ========== Graph CRUD Operations ==========
     * </pre>
     */
    public void createGraph(ai.pipestream.engine.v1.CreateGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.CreateGraphResponse> responseObserver) {
      // Starts the call, sends the one request and half-closes, then returns at once. The observer
      // later gets one onNext followed by onCompleted, or a single onError carrying the failed
      // status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateGraphMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a new graph and optionally activate it immediately.
     * </pre>
     */
    public void createAndActivateGraph(ai.pipestream.engine.v1.CreateAndActivateGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.CreateAndActivateGraphResponse> responseObserver) {
      // Non-blocking; the response or failure arrives on responseObserver, possibly on another
      // thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAndActivateGraphMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGraphById(ai.pipestream.engine.v1.GetGraphByIdRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetGraphByIdResponse> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's current options, such as its
      // deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGraphByIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get graph by cluster_id and version_number.
     * </pre>
     */
    public void getGraphByVersion(ai.pipestream.engine.v1.GetGraphByVersionRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetGraphByVersionResponse> responseObserver) {
      // Returns before the server answers; errors are never thrown here, they reach the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGraphByVersionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActiveGraph(ai.pipestream.engine.v1.GetActiveGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetActiveGraphResponse> responseObserver) {
      // Uses the cached GetActiveGraph descriptor, so the request is marshalled as protobuf bytes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActiveGraphMethod(), getCallOptions()), request, responseObserver);
    }

    public void listGraphVersions(ai.pipestream.engine.v1.ListGraphVersionsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ListGraphVersionsResponse> responseObserver) {
      // One call per invocation. The observer is notified once with the response, then completed.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListGraphVersionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ========== Graph Listing Operations ==========
     * </pre>
     */
    public void listActiveGraphsByCluster(ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse> responseObserver) {
      // Asynchronous unary call; the observer receives the single response or the error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListActiveGraphsByClusterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ========== Activation Operations ==========
     * </pre>
     */
    public void activateGraph(ai.pipestream.engine.v1.ActivateGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ActivateGraphResponse> responseObserver) {
      // Sends one ActivateGraphRequest; the result is delivered to the observer, not returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getActivateGraphMethod(), getCallOptions()), request, responseObserver);
    }

    public void deactivateGraph(ai.pipestream.engine.v1.DeactivateGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.DeactivateGraphResponse> responseObserver) {
      // Same async unary pattern; nothing blocks on the calling thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeactivateGraphMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ========== Deletion Operations ==========
     * </pre>
     */
    public void deleteGraphVersion(ai.pipestream.engine.v1.DeleteGraphVersionRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.DeleteGraphVersionResponse> responseObserver) {
      // The observer receives onNext once on success, or onError with the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteGraphVersionMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAllGraphVersions(ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse> responseObserver) {
      // Unary async call through the channel with this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllGraphVersionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ========== Version Management Operations ==========
     * </pre>
     */
    public void getMaxVersion(ai.pipestream.engine.v1.GetMaxVersionRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetMaxVersionResponse> responseObserver) {
      // Non-blocking; the response is delivered through the observer callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMaxVersionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ========== Streaming Operations ==========
     * </pre>
     */
    public void subscribeToGraphUpdates(ai.pipestream.engine.v1.SubscribeToGraphUpdatesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.SubscribeToGraphUpdatesResponse> responseObserver) {
      // Server-streaming: sends the one request, then the observer gets zero or more onNext calls,
      // one per update, ended by onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeToGraphUpdatesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PipelineGraphService.
   * <pre>
   * Pipeline Graph Management Service
   * Provides create, read and delete operations for pipeline graphs with versioning and activation.
   * </pre>
   */
  public static final class PipelineGraphServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PipelineGraphServiceBlockingV2Stub> {
    /**
     * Private; built only through newBlockingV2Stub or build.
     */
    private PipelineGraphServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options, leaving the original untouched.
     */
    @java.lang.Override
    protected PipelineGraphServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipelineGraphServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * ========== Graph CRUD Operations ==========
     * </pre>
     */
    public ai.pipestream.engine.v1.CreateGraphResponse createGraph(ai.pipestream.engine.v1.CreateGraphRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the response arrives. A non-OK status is thrown as the
      // checked StatusException, so callers must handle it explicitly.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateGraphMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new graph and optionally activate it immediately.
     * </pre>
     */
    public ai.pipestream.engine.v1.CreateAndActivateGraphResponse createAndActivateGraph(ai.pipestream.engine.v1.CreateAndActivateGraphRequest request) throws io.grpc.StatusException {
      // Waits for the single response; failures surface as StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateAndActivateGraphMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.v1.GetGraphByIdResponse getGraphById(ai.pipestream.engine.v1.GetGraphByIdRequest request) throws io.grpc.StatusException {
      // Blocking unary call through this stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetGraphByIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get graph by cluster_id and version_number.
     * </pre>
     */
    public ai.pipestream.engine.v1.GetGraphByVersionResponse getGraphByVersion(ai.pipestream.engine.v1.GetGraphByVersionRequest request) throws io.grpc.StatusException {
      // Returns the response directly, or throws StatusException when the call fails.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetGraphByVersionMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.v1.GetActiveGraphResponse getActiveGraph(ai.pipestream.engine.v1.GetActiveGraphRequest request) throws io.grpc.StatusException {
      // Blocks until GetActiveGraphResponse arrives or the call ends with an error status.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetActiveGraphMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.v1.ListGraphVersionsResponse listGraphVersions(ai.pipestream.engine.v1.ListGraphVersionsRequest request) throws io.grpc.StatusException {
      // Synchronous; the thread waits for the whole exchange.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListGraphVersionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ========== Graph Listing Operations ==========
     * </pre>
     */
    public ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse listActiveGraphsByCluster(ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest request) throws io.grpc.StatusException {
      // Blocks and returns the one response, or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListActiveGraphsByClusterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ========== Activation Operations ==========
     * </pre>
     */
    public ai.pipestream.engine.v1.ActivateGraphResponse activateGraph(ai.pipestream.engine.v1.ActivateGraphRequest request) throws io.grpc.StatusException {
      // Waits for ActivateGraphResponse; a failed status is turned into the checked exception.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getActivateGraphMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.v1.DeactivateGraphResponse deactivateGraph(ai.pipestream.engine.v1.DeactivateGraphRequest request) throws io.grpc.StatusException {
      // Blocking unary call, with the same error handling as the other V2 methods.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeactivateGraphMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ========== Deletion Operations ==========
     * </pre>
     */
    public ai.pipestream.engine.v1.DeleteGraphVersionResponse deleteGraphVersion(ai.pipestream.engine.v1.DeleteGraphVersionRequest request) throws io.grpc.StatusException {
      // Returns on success and throws StatusException otherwise.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteGraphVersionMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse deleteAllGraphVersions(ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest request) throws io.grpc.StatusException {
      // Blocks until the call completes either way.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteAllGraphVersionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ========== Version Management Operations ==========
     * </pre>
     */
    public ai.pipestream.engine.v1.GetMaxVersionResponse getMaxVersion(ai.pipestream.engine.v1.GetMaxVersionRequest request) throws io.grpc.StatusException {
      // Synchronous GetMaxVersion call with checked status errors.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetMaxVersionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ========== Streaming Operations ==========
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ai.pipestream.engine.v1.SubscribeToGraphUpdatesResponse>
        subscribeToGraphUpdates(ai.pipestream.engine.v1.SubscribeToGraphUpdatesRequest request) {
      // Returns a BlockingClientCall right away. Each read on it blocks until the next update
      // arrives or the stream ends, so the caller drives how fast messages are consumed.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSubscribeToGraphUpdatesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PipelineGraphService.
   * <pre>
   * Pipeline Graph Management Service
   * Provides create, read and delete operations for pipeline graphs with versioning and activation.
   * </pre>
   */
  public static final class PipelineGraphServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PipelineGraphServiceBlockingStub> {
    /**
     * Private; obtained from newBlockingStub or build.
     */
    private PipelineGraphServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derives a stub with other options, such as a deadline applied to every later call.
     */
    @java.lang.Override
    protected PipelineGraphServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipelineGraphServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * ========== Graph CRUD Operations ==========
     * </pre>
     */
    public ai.pipestream.engine.v1.CreateGraphResponse createGraph(ai.pipestream.engine.v1.CreateGraphRequest request) {
      // Blocks until the response arrives. A failed status is thrown as the unchecked
      // StatusRuntimeException, so the compiler does not force callers to catch it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateGraphMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new graph and optionally activate it immediately.
     * </pre>
     */
    public ai.pipestream.engine.v1.CreateAndActivateGraphResponse createAndActivateGraph(ai.pipestream.engine.v1.CreateAndActivateGraphRequest request) {
      // Synchronous unary call; errors arrive as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAndActivateGraphMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.v1.GetGraphByIdResponse getGraphById(ai.pipestream.engine.v1.GetGraphByIdRequest request) {
      // Blocks until GetGraphByIdResponse arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGraphByIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get graph by cluster_id and version_number.
     * </pre>
     */
    public ai.pipestream.engine.v1.GetGraphByVersionResponse getGraphByVersion(ai.pipestream.engine.v1.GetGraphByVersionRequest request) {
      // Returns the response or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGraphByVersionMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.v1.GetActiveGraphResponse getActiveGraph(ai.pipestream.engine.v1.GetActiveGraphRequest request) {
      // Waits on the calling thread for the single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveGraphMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.v1.ListGraphVersionsResponse listGraphVersions(ai.pipestream.engine.v1.ListGraphVersionsRequest request) {
      // Blocking unary call using the cached descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListGraphVersionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ========== Graph Listing Operations ==========
     * </pre>
     */
    public ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse listActiveGraphsByCluster(ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest request) {
      // Synchronous; the thread waits until the server replies or the deadline passes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListActiveGraphsByClusterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ========== Activation Operations ==========
     * </pre>
     */
    public ai.pipestream.engine.v1.ActivateGraphResponse activateGraph(ai.pipestream.engine.v1.ActivateGraphRequest request) {
      // Blocks for ActivateGraphResponse; failures are unchecked exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getActivateGraphMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.v1.DeactivateGraphResponse deactivateGraph(ai.pipestream.engine.v1.DeactivateGraphRequest request) {
      // Same blocking pattern as the other unary methods of this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeactivateGraphMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ========== Deletion Operations ==========
     * </pre>
     */
    public ai.pipestream.engine.v1.DeleteGraphVersionResponse deleteGraphVersion(ai.pipestream.engine.v1.DeleteGraphVersionRequest request) {
      // Returns on success and throws StatusRuntimeException on any non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteGraphVersionMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse deleteAllGraphVersions(ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest request) {
      // Blocking call for DeleteAllGraphVersions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllGraphVersionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ========== Version Management Operations ==========
     * </pre>
     */
    public ai.pipestream.engine.v1.GetMaxVersionResponse getMaxVersion(ai.pipestream.engine.v1.GetMaxVersionRequest request) {
      // Waits for GetMaxVersionResponse or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMaxVersionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ========== Streaming Operations ==========
     * </pre>
     */
    public java.util.Iterator<ai.pipestream.engine.v1.SubscribeToGraphUpdatesResponse> subscribeToGraphUpdates(
        ai.pipestream.engine.v1.SubscribeToGraphUpdatesRequest request) {
      // Returns an iterator over the streamed updates. hasNext and next block until a message
      // arrives or the stream ends, and a failed status is raised from the iterator as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeToGraphUpdatesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PipelineGraphService.
   * <pre>
   * Pipeline Graph Management Service
   * Provides create, read and delete operations for pipeline graphs with versioning and activation.
   * </pre>
   */
  public static final class PipelineGraphServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PipelineGraphServiceFutureStub> {
    /**
     * Private; reached through newFutureStub or build. This stub has only unary RPCs;
     * SubscribeToGraphUpdates has no counterpart because a future yields a single value.
     */
    private PipelineGraphServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying new call options.
     */
    @java.lang.Override
    protected PipelineGraphServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipelineGraphServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * ========== Graph CRUD Operations ==========
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.CreateGraphResponse> createGraph(
        ai.pipestream.engine.v1.CreateGraphRequest request) {
      // Returns at once with a ListenableFuture. The future completes with the response or fails
      // with the call's status as StatusRuntimeException, and cancelling it cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateGraphMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a new graph and optionally activate it immediately.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.CreateAndActivateGraphResponse> createAndActivateGraph(
        ai.pipestream.engine.v1.CreateAndActivateGraphRequest request) {
      // Non-blocking; callers attach listeners or call get() on the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAndActivateGraphMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.GetGraphByIdResponse> getGraphById(
        ai.pipestream.engine.v1.GetGraphByIdRequest request) {
      // Each call creates a new ClientCall and a new future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGraphByIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get graph by cluster_id and version_number.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.GetGraphByVersionResponse> getGraphByVersion(
        ai.pipestream.engine.v1.GetGraphByVersionRequest request) {
      // The future holds the single GetGraphByVersionResponse once the server replies.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGraphByVersionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.GetActiveGraphResponse> getActiveGraph(
        ai.pipestream.engine.v1.GetActiveGraphRequest request) {
      // Future-based unary call using this stub's channel and options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActiveGraphMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.ListGraphVersionsResponse> listGraphVersions(
        ai.pipestream.engine.v1.ListGraphVersionsRequest request) {
      // Returns immediately; the future settles when the call finishes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListGraphVersionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ========== Graph Listing Operations ==========
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse> listActiveGraphsByCluster(
        ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest request) {
      // The future fails rather than throwing here if the call ends with an error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListActiveGraphsByClusterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ========== Activation Operations ==========
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.ActivateGraphResponse> activateGraph(
        ai.pipestream.engine.v1.ActivateGraphRequest request) {
      // Starts the activation call and hands back its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getActivateGraphMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.DeactivateGraphResponse> deactivateGraph(
        ai.pipestream.engine.v1.DeactivateGraphRequest request) {
      // Same future pattern; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeactivateGraphMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ========== Deletion Operations ==========
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.DeleteGraphVersionResponse> deleteGraphVersion(
        ai.pipestream.engine.v1.DeleteGraphVersionRequest request) {
      // Returns a future for the single DeleteGraphVersionResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteGraphVersionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse> deleteAllGraphVersions(
        ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest request) {
      // Non-blocking unary call with a future result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllGraphVersionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ========== Version Management Operations ==========
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.GetMaxVersionResponse> getMaxVersion(
        ai.pipestream.engine.v1.GetMaxVersionRequest request) {
      // The future completes with GetMaxVersionResponse, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMaxVersionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 12, one per RPC, used only to route calls in MethodHandlers.invoke. Each value
   * must be unique and, in bindService, paired with the descriptor whose request type the switch
   * casts to. For example, id 4 is bound with getGetActiveGraphMethod() and dispatches to
   * getActiveGraph.
   */
  private static final int METHODID_CREATE_GRAPH = 0;
  private static final int METHODID_CREATE_AND_ACTIVATE_GRAPH = 1;
  private static final int METHODID_GET_GRAPH_BY_ID = 2;
  private static final int METHODID_GET_GRAPH_BY_VERSION = 3;
  private static final int METHODID_GET_ACTIVE_GRAPH = 4;
  private static final int METHODID_LIST_GRAPH_VERSIONS = 5;
  private static final int METHODID_LIST_ACTIVE_GRAPHS_BY_CLUSTER = 6;
  private static final int METHODID_ACTIVATE_GRAPH = 7;
  private static final int METHODID_DEACTIVATE_GRAPH = 8;
  private static final int METHODID_DELETE_GRAPH_VERSION = 9;
  private static final int METHODID_DELETE_ALL_GRAPH_VERSIONS = 10;
  private static final int METHODID_GET_MAX_VERSION = 11;
  /**
   * The only streaming id. It is bound with asyncServerStreamingCall but still dispatched through
   * the single-request invoke overload, because the client sends exactly one request.
   */
  private static final int METHODID_SUBSCRIBE_TO_GRAPH_UPDATES = 12;

  /**
   * One instance per bound RPC, holding the service and a method id. It implements all four
   * ServerCalls method shapes so a single class fits any call kind, and the ServerCalls wrapper
   * chosen in bindService decides which invoke overload runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of every dispatched call, usually a PipelineGraphServiceImplBase subclass.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the case in both invoke overloads; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      // Stores the references only; nothing is called until a request arrives.
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Called by ServerCalls once the single request has arrived, for both unary and
      // server-streaming RPCs. The unchecked casts hold because bindService pairs each id with the
      // descriptor whose marshaller produced that request type.
      switch (methodId) {
        case METHODID_CREATE_GRAPH:
          // For example, with methodId 0 the request was decoded by the CreateGraph marshaller, so
          // the cast to CreateGraphRequest matches.
          serviceImpl.createGraph((ai.pipestream.engine.v1.CreateGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.CreateGraphResponse>) responseObserver);
          // Each case ends with break so that exactly one service method runs per call.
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
        case METHODID_GET_MAX_VERSION:
          serviceImpl.getMaxVersion((ai.pipestream.engine.v1.GetMaxVersionRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetMaxVersionResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_TO_GRAPH_UPDATES:
          // For the streaming RPC the observer stays open after this returns; the service sends
          // updates on it until it completes or fails the stream.
          serviceImpl.subscribeToGraphUpdates((ai.pipestream.engine.v1.SubscribeToGraphUpdatesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.SubscribeToGraphUpdatesResponse>) responseObserver);
          break;
        default:
          // Reached only by an id that has no case. Every id bound in bindService has one, so this
          // signals a mismatch between the constants and the switch.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Overload for client-streaming and bidirectional calls. bindService registers no such
      // methods, so the switch has no cases and any call here ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each descriptor with a MethodHandlers wrapped for its
   * call kind: twelve use asyncUnaryCall and SubscribeToGraphUpdates uses
   * asyncServerStreamingCall. The builder checks the bound methods against getServiceDescriptor(),
   * so an RPC added to one list but not the other makes build() throw IllegalStateException.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from the shared service descriptor ties the registered methods to the same thirteen
    // cached MethodDescriptor objects that clients use.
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
        .build();
  }

  /**
   * Supplies protobuf reflection data for the service. The file descriptor comes from
   * PipelineGraphServiceOuterClass, and the service is found in it by name.
   */
  private static abstract class PipelineGraphServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Stateless; each lookup goes back to the file descriptor.
     */
    PipelineGraphServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Points at the descriptor of the proto file that declares these messages and the service.
      return ai.pipestream.engine.v1.PipelineGraphServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service has that name, so this string must match
      // the service name in the proto file exactly.
      return getFileDescriptor().findServiceByName("PipelineGraphService");
    }
  }

  /**
   * Schema source for the service-level descriptor. It adds nothing to the base and exists as a
   * distinct type for that role.
   */
  private static final class PipelineGraphServiceFileDescriptorSupplier
      extends PipelineGraphServiceBaseDescriptorSupplier {
    PipelineGraphServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds method-level lookup on top of the service lookup, one instance per method descriptor.
   */
  private static final class PipelineGraphServiceMethodDescriptorSupplier
      extends PipelineGraphServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Exact protobuf method name, such as "GetMaxVersion", supplied when each MethodDescriptor is
     * built.
     */
    private final java.lang.String methodName;

    PipelineGraphServiceMethodDescriptorSupplier(java.lang.String methodName) {
      // Only stores the name; resolving it is deferred to getMethodDescriptor.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the file, then the service, then the method on every call. findMethodByName
      // returns null when the name is unknown.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, filled with the same double-checked locking as the
   * method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path, kept in a local for the null test and the return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class lock as the method getters. Because the builder below calls those getters
      // while holding it, reentrancy keeps this from deadlocking.
      synchronized (PipelineGraphServiceGrpc.class) {
        // Reread after taking the lock, in case another thread finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all thirteen method descriptors under SERVICE_NAME. The ServiceDescriptor
          // builder rejects a method whose full name does not start with this service name, so a
          // mismatched prefix fails here.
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
              .addMethod(getGetMaxVersionMethod())
              .addMethod(getSubscribeToGraphUpdatesMethod())
              .build();
        }
      }
    }
    // Every caller, including bindService, receives the same ServiceDescriptor instance once it is
    // built.
    return result;
  }
}
