/*
 * Defines the gRPC contract for a service that stores, queries, validates and runs linear pipeline
 * configurations, and gives both the client and the server side everything needed to use it. The
 * class declares twelve method descriptors: eleven are unary and one is server-streaming. Each
 * descriptor is built on first use and cached in a volatile static field under a lock on the outer
 * class. Four client stub flavours take their descriptors from those getters. A server implements
 * AsyncService, and bindService routes each incoming call through MethodHandlers by a numeric
 * method id, while getServiceDescriptor and the nested suppliers tie every descriptor back to its
 * proto schema.
 */
package ai.pipestream.engine.linear.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * LinearPipelineConfigService
 *
 * Provides full CRUD for linear (ordered chain) pipeline configurations.
 * Linear pipelines execute modules in a sequential chain: A->B->C.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LinearPipelineConfigServiceGrpc {

  /**
   * The only constructor is private, so the class is never instantiated. Everything it offers is
   * static or nested.
   */
  private LinearPipelineConfigServiceGrpc() {}

  /**
   * Fully qualified proto service name, used as the prefix of every method path. For example, the
   * create call travels as
   * ai.pipestream.engine.linear.v1.LinearPipelineConfigService/CreatePipelineConfig. Client and
   * server must agree on it, because a server answers an unknown path with UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.engine.linear.v1.LinearPipelineConfigService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.CreatePipelineConfigRequest,
      ai.pipestream.engine.linear.v1.CreatePipelineConfigResponse> getCreatePipelineConfigMethod;

  /**
   * The annotation repeats the method's path, message classes and call type so tooling can read
   * them without calling the getter. Its fullMethodName must stay equal to the name that
   * generateFullMethodName builds inside the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePipelineConfig",
      requestType = ai.pipestream.engine.linear.v1.CreatePipelineConfigRequest.class,
      responseType = ai.pipestream.engine.linear.v1.CreatePipelineConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.CreatePipelineConfigRequest,
      ai.pipestream.engine.linear.v1.CreatePipelineConfigResponse> getCreatePipelineConfigMethod() {
    // Reading the volatile field into a local once means the common, already-built path does a
    // single volatile read and returns exactly that reference.
    io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.CreatePipelineConfigRequest, ai.pipestream.engine.linear.v1.CreatePipelineConfigResponse> getCreatePipelineConfigMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getCreatePipelineConfigMethod = LinearPipelineConfigServiceGrpc.getCreatePipelineConfigMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on this same class object, so only
      // one thread builds a descriptor at a time. Java monitors are reentrant, and
      // getServiceDescriptor relies on that when it calls these getters while already holding the
      // lock.
      synchronized (LinearPipelineConfigServiceGrpc.class) {
        // Second check under the lock. Another thread may have built the descriptor between the
        // first read and getting the lock, and building again would hand out a second, different
        // descriptor object.
        if ((getCreatePipelineConfigMethod = LinearPipelineConfigServiceGrpc.getCreatePipelineConfigMethod) == null) {
          // The static field is written only after build() returns, and because it is volatile, no
          // thread can see a half-built descriptor. The marshallers parse incoming bytes with the
          // parser of each message's default instance. The schema supplier resolves the proto
          // method lazily by the name CreatePipelineConfig.
          LinearPipelineConfigServiceGrpc.getCreatePipelineConfigMethod = getCreatePipelineConfigMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.linear.v1.CreatePipelineConfigRequest, ai.pipestream.engine.linear.v1.CreatePipelineConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePipelineConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.v1.CreatePipelineConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.v1.CreatePipelineConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LinearPipelineConfigServiceMethodDescriptorSupplier("CreatePipelineConfig"))
              .build();
        }
      }
    }
    // From the first build onward, every call returns this same descriptor instance.
    return getCreatePipelineConfigMethod;
  }

  /**
   * Cached descriptor for fetching one configuration by ID. It stays null until
   * getGetLinearPipelineConfigMethod first runs and is written only while the class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.GetLinearPipelineConfigRequest,
      ai.pipestream.engine.linear.v1.GetLinearPipelineConfigResponse> getGetLinearPipelineConfigMethod;

  /**
   * Declared UNARY: exactly one GetLinearPipelineConfigRequest goes in and exactly one
   * GetLinearPipelineConfigResponse comes back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLinearPipelineConfig",
      requestType = ai.pipestream.engine.linear.v1.GetLinearPipelineConfigRequest.class,
      responseType = ai.pipestream.engine.linear.v1.GetLinearPipelineConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.GetLinearPipelineConfigRequest,
      ai.pipestream.engine.linear.v1.GetLinearPipelineConfigResponse> getGetLinearPipelineConfigMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.GetLinearPipelineConfigRequest, ai.pipestream.engine.linear.v1.GetLinearPipelineConfigResponse> getGetLinearPipelineConfigMethod;
    // Unlocked read. If another thread has already published the descriptor, this returns it
    // without blocking.
    if ((getGetLinearPipelineConfigMethod = LinearPipelineConfigServiceGrpc.getGetLinearPipelineConfigMethod) == null) {
      synchronized (LinearPipelineConfigServiceGrpc.class) {
        if ((getGetLinearPipelineConfigMethod = LinearPipelineConfigServiceGrpc.getGetLinearPipelineConfigMethod) == null) {
          // The name given to the schema supplier, GetLinearPipelineConfig, must equal the rpc
          // name in the proto. It is looked up with findMethodByName, which yields null on a
          // mismatch.
          LinearPipelineConfigServiceGrpc.getGetLinearPipelineConfigMethod = getGetLinearPipelineConfigMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.linear.v1.GetLinearPipelineConfigRequest, ai.pipestream.engine.linear.v1.GetLinearPipelineConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLinearPipelineConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.v1.GetLinearPipelineConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.v1.GetLinearPipelineConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LinearPipelineConfigServiceMethodDescriptorSupplier("GetLinearPipelineConfig"))
              .build();
        }
      }
    }
    return getGetLinearPipelineConfigMethod;
  }

  /**
   * Cached descriptor for updating a configuration. It follows the same null-until-built,
   * written-under-lock rule as the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.UpdatePipelineConfigRequest,
      ai.pipestream.engine.linear.v1.UpdatePipelineConfigResponse> getUpdatePipelineConfigMethod;

  /**
   * The requestType and responseType here must match the builder's type arguments below. Tools
   * reading the annotation would otherwise disagree with the runtime marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePipelineConfig",
      requestType = ai.pipestream.engine.linear.v1.UpdatePipelineConfigRequest.class,
      responseType = ai.pipestream.engine.linear.v1.UpdatePipelineConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.UpdatePipelineConfigRequest,
      ai.pipestream.engine.linear.v1.UpdatePipelineConfigResponse> getUpdatePipelineConfigMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.UpdatePipelineConfigRequest, ai.pipestream.engine.linear.v1.UpdatePipelineConfigResponse> getUpdatePipelineConfigMethod;
    if ((getUpdatePipelineConfigMethod = LinearPipelineConfigServiceGrpc.getUpdatePipelineConfigMethod) == null) {
      synchronized (LinearPipelineConfigServiceGrpc.class) {
        if ((getUpdatePipelineConfigMethod = LinearPipelineConfigServiceGrpc.getUpdatePipelineConfigMethod) == null) {
          // Built the same lazy way as the create descriptor. Only the message classes and the
          // name UpdatePipelineConfig differ, and those must stay in step with the annotation
          // above.
          LinearPipelineConfigServiceGrpc.getUpdatePipelineConfigMethod = getUpdatePipelineConfigMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.linear.v1.UpdatePipelineConfigRequest, ai.pipestream.engine.linear.v1.UpdatePipelineConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePipelineConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.v1.UpdatePipelineConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.v1.UpdatePipelineConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LinearPipelineConfigServiceMethodDescriptorSupplier("UpdatePipelineConfig"))
              .build();
        }
      }
    }
    return getUpdatePipelineConfigMethod;
  }

  /**
   * Cached descriptor for deleting a configuration. Like its siblings, it is shared by every stub
   * and by the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.DeletePipelineConfigRequest,
      ai.pipestream.engine.linear.v1.DeletePipelineConfigResponse> getDeletePipelineConfigMethod;

  /**
   * A unary call, so the client sends one DeletePipelineConfigRequest and receives at most one
   * DeletePipelineConfigResponse, or an error status instead.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePipelineConfig",
      requestType = ai.pipestream.engine.linear.v1.DeletePipelineConfigRequest.class,
      responseType = ai.pipestream.engine.linear.v1.DeletePipelineConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.DeletePipelineConfigRequest,
      ai.pipestream.engine.linear.v1.DeletePipelineConfigResponse> getDeletePipelineConfigMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.DeletePipelineConfigRequest, ai.pipestream.engine.linear.v1.DeletePipelineConfigResponse> getDeletePipelineConfigMethod;
    if ((getDeletePipelineConfigMethod = LinearPipelineConfigServiceGrpc.getDeletePipelineConfigMethod) == null) {
      synchronized (LinearPipelineConfigServiceGrpc.class) {
        if ((getDeletePipelineConfigMethod = LinearPipelineConfigServiceGrpc.getDeletePipelineConfigMethod) == null) {
          // Sampling to local tracing is switched on for this method, as for every method in the
          // class, so a tracing setup may record it locally.
          LinearPipelineConfigServiceGrpc.getDeletePipelineConfigMethod = getDeletePipelineConfigMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.linear.v1.DeletePipelineConfigRequest, ai.pipestream.engine.linear.v1.DeletePipelineConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeletePipelineConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.v1.DeletePipelineConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.v1.DeletePipelineConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LinearPipelineConfigServiceMethodDescriptorSupplier("DeletePipelineConfig"))
              .build();
        }
      }
    }
    return getDeletePipelineConfigMethod;
  }

  /**
   * Cached descriptor for listing configurations. The server binding and all four stubs reach the
   * same object through getListPipelineConfigsMethod.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.ListPipelineConfigsRequest,
      ai.pipestream.engine.linear.v1.ListPipelineConfigsResponse> getListPipelineConfigsMethod;

  /**
   * Path ListPipelineConfigs under SERVICE_NAME. Renaming the method in one place only would make
   * the annotation and the runtime descriptor disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListPipelineConfigs",
      requestType = ai.pipestream.engine.linear.v1.ListPipelineConfigsRequest.class,
      responseType = ai.pipestream.engine.linear.v1.ListPipelineConfigsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.ListPipelineConfigsRequest,
      ai.pipestream.engine.linear.v1.ListPipelineConfigsResponse> getListPipelineConfigsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.ListPipelineConfigsRequest, ai.pipestream.engine.linear.v1.ListPipelineConfigsResponse> getListPipelineConfigsMethod;
    if ((getListPipelineConfigsMethod = LinearPipelineConfigServiceGrpc.getListPipelineConfigsMethod) == null) {
      synchronized (LinearPipelineConfigServiceGrpc.class) {
        if ((getListPipelineConfigsMethod = LinearPipelineConfigServiceGrpc.getListPipelineConfigsMethod) == null) {
          // The request marshaller rebuilds a ListPipelineConfigsRequest from wire bytes, and the
          // response marshaller does the same for ListPipelineConfigsResponse. Both rely on the
          // default-instance parsers.
          LinearPipelineConfigServiceGrpc.getListPipelineConfigsMethod = getListPipelineConfigsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.linear.v1.ListPipelineConfigsRequest, ai.pipestream.engine.linear.v1.ListPipelineConfigsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListPipelineConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.v1.ListPipelineConfigsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.v1.ListPipelineConfigsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LinearPipelineConfigServiceMethodDescriptorSupplier("ListPipelineConfigs"))
              .build();
        }
      }
    }
    return getListPipelineConfigsMethod;
  }

  /**
   * Cached descriptor for searching configurations; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.SearchPipelineConfigsRequest,
      ai.pipestream.engine.linear.v1.SearchPipelineConfigsResponse> getSearchPipelineConfigsMethod;

  /**
   * A unary search: the whole result comes back in one SearchPipelineConfigsResponse rather than
   * as a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchPipelineConfigs",
      requestType = ai.pipestream.engine.linear.v1.SearchPipelineConfigsRequest.class,
      responseType = ai.pipestream.engine.linear.v1.SearchPipelineConfigsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.SearchPipelineConfigsRequest,
      ai.pipestream.engine.linear.v1.SearchPipelineConfigsResponse> getSearchPipelineConfigsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.SearchPipelineConfigsRequest, ai.pipestream.engine.linear.v1.SearchPipelineConfigsResponse> getSearchPipelineConfigsMethod;
    if ((getSearchPipelineConfigsMethod = LinearPipelineConfigServiceGrpc.getSearchPipelineConfigsMethod) == null) {
      synchronized (LinearPipelineConfigServiceGrpc.class) {
        if ((getSearchPipelineConfigsMethod = LinearPipelineConfigServiceGrpc.getSearchPipelineConfigsMethod) == null) {
          // The lock keeps two threads that first ask at the same time from each building a search
          // descriptor.
          LinearPipelineConfigServiceGrpc.getSearchPipelineConfigsMethod = getSearchPipelineConfigsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.linear.v1.SearchPipelineConfigsRequest, ai.pipestream.engine.linear.v1.SearchPipelineConfigsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchPipelineConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.v1.SearchPipelineConfigsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.v1.SearchPipelineConfigsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LinearPipelineConfigServiceMethodDescriptorSupplier("SearchPipelineConfigs"))
              .build();
        }
      }
    }
    return getSearchPipelineConfigsMethod;
  }

  /**
   * Cached descriptor for fetching configurations by status, published through the volatile field.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusRequest,
      ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusResponse> getGetPipelineConfigsByStatusMethod;

  /**
   * Unary: one GetPipelineConfigsByStatusRequest in and one GetPipelineConfigsByStatusResponse
   * out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPipelineConfigsByStatus",
      requestType = ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusRequest.class,
      responseType = ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusRequest,
      ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusResponse> getGetPipelineConfigsByStatusMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusRequest, ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusResponse> getGetPipelineConfigsByStatusMethod;
    if ((getGetPipelineConfigsByStatusMethod = LinearPipelineConfigServiceGrpc.getGetPipelineConfigsByStatusMethod) == null) {
      synchronized (LinearPipelineConfigServiceGrpc.class) {
        if ((getGetPipelineConfigsByStatusMethod = LinearPipelineConfigServiceGrpc.getGetPipelineConfigsByStatusMethod) == null) {
          // The schema supplier carries the name GetPipelineConfigsByStatus. Server reflection can
          // then describe this method's proto definition.
          LinearPipelineConfigServiceGrpc.getGetPipelineConfigsByStatusMethod = getGetPipelineConfigsByStatusMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusRequest, ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPipelineConfigsByStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LinearPipelineConfigServiceMethodDescriptorSupplier("GetPipelineConfigsByStatus"))
              .build();
        }
      }
    }
    return getGetPipelineConfigsByStatusMethod;
  }

  /**
   * Cached descriptor for fetching configurations by tag. Its lifecycle matches the other
   * descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagRequest,
      ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagResponse> getGetPipelineConfigsByTagMethod;

  /**
   * The path is SERVICE_NAME followed by a slash and GetPipelineConfigsByTag, which is the same
   * string the builder below produces.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPipelineConfigsByTag",
      requestType = ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagRequest.class,
      responseType = ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagRequest,
      ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagResponse> getGetPipelineConfigsByTagMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagRequest, ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagResponse> getGetPipelineConfigsByTagMethod;
    if ((getGetPipelineConfigsByTagMethod = LinearPipelineConfigServiceGrpc.getGetPipelineConfigsByTagMethod) == null) {
      synchronized (LinearPipelineConfigServiceGrpc.class) {
        if ((getGetPipelineConfigsByTagMethod = LinearPipelineConfigServiceGrpc.getGetPipelineConfigsByTagMethod) == null) {
          // The built descriptor pairs the by-tag request and response marshallers with the UNARY
          // call type.
          LinearPipelineConfigServiceGrpc.getGetPipelineConfigsByTagMethod = getGetPipelineConfigsByTagMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagRequest, ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPipelineConfigsByTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LinearPipelineConfigServiceMethodDescriptorSupplier("GetPipelineConfigsByTag"))
              .build();
        }
      }
    }
    return getGetPipelineConfigsByTagMethod;
  }

  /**
   * Cached descriptor for the execute call, the only server-streaming method in the service.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.ExecuteEngineLinearPipelineRequest,
      ai.pipestream.engine.linear.v1.ExecuteEngineLinearPipelineResponse> getExecuteEngineLinearPipelineMethod;

  /**
   * SERVER_STREAMING means one request goes out and any number of
   * ExecuteEngineLinearPipelineResponse messages come back before the stream ends.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteEngineLinearPipeline",
      requestType = ai.pipestream.engine.linear.v1.ExecuteEngineLinearPipelineRequest.class,
      responseType = ai.pipestream.engine.linear.v1.ExecuteEngineLinearPipelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.ExecuteEngineLinearPipelineRequest,
      ai.pipestream.engine.linear.v1.ExecuteEngineLinearPipelineResponse> getExecuteEngineLinearPipelineMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.ExecuteEngineLinearPipelineRequest, ai.pipestream.engine.linear.v1.ExecuteEngineLinearPipelineResponse> getExecuteEngineLinearPipelineMethod;
    if ((getExecuteEngineLinearPipelineMethod = LinearPipelineConfigServiceGrpc.getExecuteEngineLinearPipelineMethod) == null) {
      synchronized (LinearPipelineConfigServiceGrpc.class) {
        if ((getExecuteEngineLinearPipelineMethod = LinearPipelineConfigServiceGrpc.getExecuteEngineLinearPipelineMethod) == null) {
          // The descriptor's SERVER_STREAMING type must agree with the annotation above and with
          // bindService, which wraps this method with asyncServerStreamingCall instead of
          // asyncUnaryCall.
          LinearPipelineConfigServiceGrpc.getExecuteEngineLinearPipelineMethod = getExecuteEngineLinearPipelineMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.linear.v1.ExecuteEngineLinearPipelineRequest, ai.pipestream.engine.linear.v1.ExecuteEngineLinearPipelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteEngineLinearPipeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.v1.ExecuteEngineLinearPipelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.v1.ExecuteEngineLinearPipelineResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LinearPipelineConfigServiceMethodDescriptorSupplier("ExecuteEngineLinearPipeline"))
              .build();
        }
      }
    }
    // The async, blocking and blocking V2 stubs all open their streaming calls with this
    // descriptor.
    return getExecuteEngineLinearPipelineMethod;
  }

  /**
   * Cached descriptor for validating a configuration; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.ValidatePipelineConfigRequest,
      ai.pipestream.engine.linear.v1.ValidatePipelineConfigResponse> getValidatePipelineConfigMethod;

  /**
   * Unary validation: the outcome arrives as one ValidatePipelineConfigResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidatePipelineConfig",
      requestType = ai.pipestream.engine.linear.v1.ValidatePipelineConfigRequest.class,
      responseType = ai.pipestream.engine.linear.v1.ValidatePipelineConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.ValidatePipelineConfigRequest,
      ai.pipestream.engine.linear.v1.ValidatePipelineConfigResponse> getValidatePipelineConfigMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.ValidatePipelineConfigRequest, ai.pipestream.engine.linear.v1.ValidatePipelineConfigResponse> getValidatePipelineConfigMethod;
    if ((getValidatePipelineConfigMethod = LinearPipelineConfigServiceGrpc.getValidatePipelineConfigMethod) == null) {
      synchronized (LinearPipelineConfigServiceGrpc.class) {
        if ((getValidatePipelineConfigMethod = LinearPipelineConfigServiceGrpc.getValidatePipelineConfigMethod) == null) {
          // Uses the same double-checked build as the others, keyed by the proto name
          // ValidatePipelineConfig.
          LinearPipelineConfigServiceGrpc.getValidatePipelineConfigMethod = getValidatePipelineConfigMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.linear.v1.ValidatePipelineConfigRequest, ai.pipestream.engine.linear.v1.ValidatePipelineConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ValidatePipelineConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.v1.ValidatePipelineConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.v1.ValidatePipelineConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LinearPipelineConfigServiceMethodDescriptorSupplier("ValidatePipelineConfig"))
              .build();
        }
      }
    }
    return getValidatePipelineConfigMethod;
  }

  /**
   * Cached descriptor for fetching documents by connector, shared process-wide.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.GetDocumentsByConnectorRequest,
      ai.pipestream.engine.linear.v1.GetDocumentsByConnectorResponse> getGetDocumentsByConnectorMethod;

  /**
   * Unary, so all documents for one request come back in a single GetDocumentsByConnectorResponse
   * rather than streamed.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDocumentsByConnector",
      requestType = ai.pipestream.engine.linear.v1.GetDocumentsByConnectorRequest.class,
      responseType = ai.pipestream.engine.linear.v1.GetDocumentsByConnectorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.GetDocumentsByConnectorRequest,
      ai.pipestream.engine.linear.v1.GetDocumentsByConnectorResponse> getGetDocumentsByConnectorMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.GetDocumentsByConnectorRequest, ai.pipestream.engine.linear.v1.GetDocumentsByConnectorResponse> getGetDocumentsByConnectorMethod;
    if ((getGetDocumentsByConnectorMethod = LinearPipelineConfigServiceGrpc.getGetDocumentsByConnectorMethod) == null) {
      synchronized (LinearPipelineConfigServiceGrpc.class) {
        if ((getGetDocumentsByConnectorMethod = LinearPipelineConfigServiceGrpc.getGetDocumentsByConnectorMethod) == null) {
          // The marshallers here are bound to the connector-documents request and response types.
          // The server's handler receives a request of exactly that class.
          LinearPipelineConfigServiceGrpc.getGetDocumentsByConnectorMethod = getGetDocumentsByConnectorMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.linear.v1.GetDocumentsByConnectorRequest, ai.pipestream.engine.linear.v1.GetDocumentsByConnectorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDocumentsByConnector"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.v1.GetDocumentsByConnectorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.v1.GetDocumentsByConnectorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LinearPipelineConfigServiceMethodDescriptorSupplier("GetDocumentsByConnector"))
              .build();
        }
      }
    }
    return getGetDocumentsByConnectorMethod;
  }

  /**
   * Cached descriptor for storing an execution result. It is the last of the twelve descriptors
   * and is built under the same lock.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.StorePipelineExecutionResultRequest,
      ai.pipestream.engine.linear.v1.StorePipelineExecutionResultResponse> getStorePipelineExecutionResultMethod;

  /**
   * Unary: one StorePipelineExecutionResultRequest is sent and one
   * StorePipelineExecutionResultResponse is returned.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StorePipelineExecutionResult",
      requestType = ai.pipestream.engine.linear.v1.StorePipelineExecutionResultRequest.class,
      responseType = ai.pipestream.engine.linear.v1.StorePipelineExecutionResultResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.StorePipelineExecutionResultRequest,
      ai.pipestream.engine.linear.v1.StorePipelineExecutionResultResponse> getStorePipelineExecutionResultMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.linear.v1.StorePipelineExecutionResultRequest, ai.pipestream.engine.linear.v1.StorePipelineExecutionResultResponse> getStorePipelineExecutionResultMethod;
    if ((getStorePipelineExecutionResultMethod = LinearPipelineConfigServiceGrpc.getStorePipelineExecutionResultMethod) == null) {
      synchronized (LinearPipelineConfigServiceGrpc.class) {
        if ((getStorePipelineExecutionResultMethod = LinearPipelineConfigServiceGrpc.getStorePipelineExecutionResultMethod) == null) {
          // The schema supplier name StorePipelineExecutionResult must match the proto rpc, or
          // reflection lookups for it return null.
          LinearPipelineConfigServiceGrpc.getStorePipelineExecutionResultMethod = getStorePipelineExecutionResultMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.linear.v1.StorePipelineExecutionResultRequest, ai.pipestream.engine.linear.v1.StorePipelineExecutionResultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StorePipelineExecutionResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.v1.StorePipelineExecutionResultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.v1.StorePipelineExecutionResultResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LinearPipelineConfigServiceMethodDescriptorSupplier("StorePipelineExecutionResult"))
              .build();
        }
      }
    }
    // After this getter has run once, getServiceDescriptor and bindService see this same
    // descriptor.
    return getStorePipelineExecutionResultMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LinearPipelineConfigServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared stub base create this concrete subclass. The stub's
    // private constructor is reachable only from inside the outer class.
    io.grpc.stub.AbstractStub.StubFactory<LinearPipelineConfigServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LinearPipelineConfigServiceStub>() {
        @java.lang.Override
        public LinearPipelineConfigServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LinearPipelineConfigServiceStub(channel, callOptions);
        }
      };
    // Starts the stub with default call options. Deadlines or other options are added later
    // through the with... methods, each of which returns a fresh stub made by the stub's build
    // override.
    return LinearPipelineConfigServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2 stub that supports all call types for the service
   */
  public static LinearPipelineConfigServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking V2 flavour. Later option changes also go through this factory to
    // create copies.
    io.grpc.stub.AbstractStub.StubFactory<LinearPipelineConfigServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LinearPipelineConfigServiceBlockingV2Stub>() {
        @java.lang.Override
        public LinearPipelineConfigServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LinearPipelineConfigServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // The returned stub shares the given channel. Closing or shutting down the channel is left to
    // the caller.
    return LinearPipelineConfigServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking stub that supports unary and streaming output calls on the service
   */
  public static LinearPipelineConfigServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub. Its unary methods throw unchecked exceptions, and its
    // streaming method returns an Iterator.
    io.grpc.stub.AbstractStub.StubFactory<LinearPipelineConfigServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LinearPipelineConfigServiceBlockingStub>() {
        @java.lang.Override
        public LinearPipelineConfigServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LinearPipelineConfigServiceBlockingStub(channel, callOptions);
        }
      };
    // Like the other factories, this starts from default call options on the supplied channel.
    return LinearPipelineConfigServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LinearPipelineConfigServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub, which covers only the unary methods.
    io.grpc.stub.AbstractStub.StubFactory<LinearPipelineConfigServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LinearPipelineConfigServiceFutureStub>() {
        @java.lang.Override
        public LinearPipelineConfigServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LinearPipelineConfigServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub opens a new call on this channel.
    return LinearPipelineConfigServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * LinearPipelineConfigService
   *
   * Provides full CRUD for linear (ordered chain) pipeline configurations.
   * Linear pipelines execute modules in a sequential chain: A->B->C.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Create a new linear pipeline configuration.
     * </pre>
     */
    default void createPipelineConfig(ai.pipestream.engine.linear.v1.CreatePipelineConfigRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.CreatePipelineConfigResponse> responseObserver) {
      // Unless an implementation overrides it, a create call is answered at once with an
      // UNIMPLEMENTED status naming the method, and no response message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePipelineConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a specific linear pipeline configuration by ID.
     * </pre>
     */
    default void getLinearPipelineConfig(ai.pipestream.engine.linear.v1.GetLinearPipelineConfigRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.GetLinearPipelineConfigResponse> responseObserver) {
      // An override answers by calling onNext once with the found configuration and then
      // onCompleted, or by calling onError with a status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLinearPipelineConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update an existing linear pipeline configuration.
     * </pre>
     */
    default void updatePipelineConfig(ai.pipestream.engine.linear.v1.UpdatePipelineConfigRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.UpdatePipelineConfigResponse> responseObserver) {
      // The default leaves updates unsupported. A server that does not override this replies
      // UNIMPLEMENTED to every update.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePipelineConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a linear pipeline configuration.
     * </pre>
     */
    default void deletePipelineConfig(ai.pipestream.engine.linear.v1.DeletePipelineConfigRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.DeletePipelineConfigResponse> responseObserver) {
      // The request parameter is ignored by the default. Only the observer receives the
      // UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePipelineConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * List all pipeline configurations, optionally filtered.
     * </pre>
     */
    default void listPipelineConfigs(ai.pipestream.engine.linear.v1.ListPipelineConfigsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.ListPipelineConfigsResponse> responseObserver) {
      // Overriding is optional per method, so a server can support listing while other methods
      // stay UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPipelineConfigsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Search pipeline configurations by name, description, or tags.
     * </pre>
     */
    default void searchPipelineConfigs(ai.pipestream.engine.linear.v1.SearchPipelineConfigsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.SearchPipelineConfigsResponse> responseObserver) {
      // A unary reply: an override must send exactly one SearchPipelineConfigsResponse before
      // completing, or end the call with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchPipelineConfigsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get pipeline configurations by status (draft, active, deprecated, archived).
     * </pre>
     */
    default void getPipelineConfigsByStatus(ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusResponse> responseObserver) {
      // Defaults to UNIMPLEMENTED. An implementation receives the
      // GetPipelineConfigsByStatusRequest already parsed by the descriptor's marshaller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPipelineConfigsByStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get pipeline configurations by tag.
     * </pre>
     */
    default void getPipelineConfigsByTag(ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagResponse> responseObserver) {
      // The same default behaviour applies here: without an override the client gets UNIMPLEMENTED
      // and no payload.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPipelineConfigsByTagMethod(), responseObserver);
    }

    /**
     * <pre>
     * Execute a linear pipeline with streaming progress updates.
     * If document_id is provided, only that document is processed.
     * Otherwise, all unprocessed documents with the connector_id are processed.
     * </pre>
     */
    default void executeEngineLinearPipeline(ai.pipestream.engine.linear.v1.ExecuteEngineLinearPipelineRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.ExecuteEngineLinearPipelineResponse> responseObserver) {
      // Even though this method streams, the default reply is an UNIMPLEMENTED status with no
      // messages. An override may call onNext once per progress update and must finish with
      // onCompleted or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteEngineLinearPipelineMethod(), responseObserver);
    }

    /**
     * <pre>
     * Validate a pipeline configuration.
     * Checks step references, connector availability, and serialized request validity.
     * </pre>
     */
    default void validatePipelineConfig(ai.pipestream.engine.linear.v1.ValidatePipelineConfigRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.ValidatePipelineConfigResponse> responseObserver) {
      // An override should report validation results in the response or through onError. The
      // default rejects the call as unimplemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidatePipelineConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get documents by connector for batch processing.
     * </pre>
     */
    default void getDocumentsByConnector(ai.pipestream.engine.linear.v1.GetDocumentsByConnectorRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.GetDocumentsByConnectorResponse> responseObserver) {
      // The default replies UNIMPLEMENTED for the connector documents lookup until a server
      // implementation overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDocumentsByConnectorMethod(), responseObserver);
    }

    /**
     * <pre>
     * Store pipeline execution result after processing.
     * </pre>
     */
    default void storePipelineExecutionResult(ai.pipestream.engine.linear.v1.StorePipelineExecutionResultRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.StorePipelineExecutionResultResponse> responseObserver) {
      // This is the last of the twelve defaults. Every method in this interface has a default, so
      // an implementation compiles even if it overrides none.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStorePipelineExecutionResultMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service LinearPipelineConfigService.
   * <pre>
   * LinearPipelineConfigService
   *
   * Provides full CRUD for linear (ordered chain) pipeline configurations.
   * Linear pipelines execute modules in a sequential chain: A->B->C.
   * </pre>
   */
  public static abstract class LinearPipelineConfigServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so a subclass changes behaviour only by overriding the AsyncService methods.
     * Binding always goes through the static bindService, which wires all twelve methods to this
     * instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return LinearPipelineConfigServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LinearPipelineConfigService.
   * <pre>
   * LinearPipelineConfigService
   *
   * Provides full CRUD for linear (ordered chain) pipeline configurations.
   * Linear pipelines execute modules in a sequential chain: A->B->C.
   * </pre>
   */
  public static final class LinearPipelineConfigServiceStub
      extends io.grpc.stub.AbstractAsyncStub<LinearPipelineConfigServiceStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build when options
     * change.
     */
    private LinearPipelineConfigServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base whenever a with... method needs a copy that carries new call options
     * on the same channel.
     */
    @java.lang.Override
    protected LinearPipelineConfigServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LinearPipelineConfigServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new linear pipeline configuration.
     * </pre>
     */
    public void createPipelineConfig(ai.pipestream.engine.linear.v1.CreatePipelineConfigRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.CreatePipelineConfigResponse> responseObserver) {
      // Returns immediately. The response arrives on responseObserver as one onNext followed by
      // onCompleted, or as a single onError carrying the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePipelineConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a specific linear pipeline configuration by ID.
     * </pre>
     */
    public void getLinearPipelineConfig(ai.pipestream.engine.linear.v1.GetLinearPipelineConfigRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.GetLinearPipelineConfigResponse> responseObserver) {
      // A new ClientCall is made from the channel for every invocation, so one stub can run many
      // calls concurrently.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLinearPipelineConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update an existing linear pipeline configuration.
     * </pre>
     */
    public void updatePipelineConfig(ai.pipestream.engine.linear.v1.UpdatePipelineConfigRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.UpdatePipelineConfigResponse> responseObserver) {
      // The stub's current call options, such as a deadline, apply to this call because they are
      // passed into newCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePipelineConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a linear pipeline configuration.
     * </pre>
     */
    public void deletePipelineConfig(ai.pipestream.engine.linear.v1.DeletePipelineConfigRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.DeletePipelineConfigResponse> responseObserver) {
      // Callbacks on responseObserver run on a gRPC or channel executor thread, not on the
      // caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePipelineConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List all pipeline configurations, optionally filtered.
     * </pre>
     */
    public void listPipelineConfigs(ai.pipestream.engine.linear.v1.ListPipelineConfigsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.ListPipelineConfigsResponse> responseObserver) {
      // The request is sent and the client side is half-closed right away; nothing more can be
      // added to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPipelineConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Search pipeline configurations by name, description, or tags.
     * </pre>
     */
    public void searchPipelineConfigs(ai.pipestream.engine.linear.v1.SearchPipelineConfigsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.SearchPipelineConfigsResponse> responseObserver) {
      // An error status, such as one from a missing server implementation, reaches
      // responseObserver.onError and not the caller as a thrown exception.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchPipelineConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get pipeline configurations by status (draft, active, deprecated, archived).
     * </pre>
     */
    public void getPipelineConfigsByStatus(ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusResponse> responseObserver) {
      // Uses the by-status descriptor, so the request is serialized with its marshaller before it
      // is sent.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPipelineConfigsByStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get pipeline configurations by tag.
     * </pre>
     */
    public void getPipelineConfigsByTag(ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagResponse> responseObserver) {
      // Fire-and-forget from the caller's view; the result or failure is reported only through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPipelineConfigsByTagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Execute a linear pipeline with streaming progress updates.
     * If document_id is provided, only that document is processed.
     * Otherwise, all unprocessed documents with the connector_id are processed.
     * </pre>
     */
    public void executeEngineLinearPipeline(ai.pipestream.engine.linear.v1.ExecuteEngineLinearPipelineRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.ExecuteEngineLinearPipelineResponse> responseObserver) {
      // Server-streaming variant: responseObserver receives one onNext per message the server
      // sends, then onCompleted or onError. The call starts with the single request, and no more
      // can be sent.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getExecuteEngineLinearPipelineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Validate a pipeline configuration.
     * Checks step references, connector availability, and serialized request validity.
     * </pre>
     */
    public void validatePipelineConfig(ai.pipestream.engine.linear.v1.ValidatePipelineConfigRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.ValidatePipelineConfigResponse> responseObserver) {
      // A unary call whose outcome is reported once through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidatePipelineConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get documents by connector for batch processing.
     * </pre>
     */
    public void getDocumentsByConnector(ai.pipestream.engine.linear.v1.GetDocumentsByConnectorRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.GetDocumentsByConnectorResponse> responseObserver) {
      // The whole GetDocumentsByConnectorResponse is delivered in one onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDocumentsByConnectorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Store pipeline execution result after processing.
     * </pre>
     */
    public void storePipelineExecutionResult(ai.pipestream.engine.linear.v1.StorePipelineExecutionResultRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.StorePipelineExecutionResultResponse> responseObserver) {
      // The last async method; like the others, it neither blocks nor returns a value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStorePipelineExecutionResultMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LinearPipelineConfigService.
   * <pre>
   * LinearPipelineConfigService
   *
   * Provides full CRUD for linear (ordered chain) pipeline configurations.
   * Linear pipelines execute modules in a sequential chain: A->B->C.
   * </pre>
   */
  public static final class LinearPipelineConfigServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<LinearPipelineConfigServiceBlockingV2Stub> {
    /**
     * Private; made only by the newBlockingV2Stub factory or by build.
     */
    private LinearPipelineConfigServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with... option changes produce a blocking V2 stub of the same type.
     */
    @java.lang.Override
    protected LinearPipelineConfigServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LinearPipelineConfigServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new linear pipeline configuration.
     * </pre>
     */
    public ai.pipestream.engine.linear.v1.CreatePipelineConfigResponse createPipelineConfig(ai.pipestream.engine.linear.v1.CreatePipelineConfigRequest request) throws io.grpc.StatusException {
      // Blocks until the reply arrives. Unlike the classic blocking stub, a non-OK status is
      // thrown as the checked StatusException, which callers must handle.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreatePipelineConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a specific linear pipeline configuration by ID.
     * </pre>
     */
    public ai.pipestream.engine.linear.v1.GetLinearPipelineConfigResponse getLinearPipelineConfig(ai.pipestream.engine.linear.v1.GetLinearPipelineConfigRequest request) throws io.grpc.StatusException {
      // Runs on the caller's thread and honours any deadline set on the stub's call options.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetLinearPipelineConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update an existing linear pipeline configuration.
     * </pre>
     */
    public ai.pipestream.engine.linear.v1.UpdatePipelineConfigResponse updatePipelineConfig(ai.pipestream.engine.linear.v1.UpdatePipelineConfigRequest request) throws io.grpc.StatusException {
      // A failing update comes back as StatusException carrying the server's status.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdatePipelineConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a linear pipeline configuration.
     * </pre>
     */
    public ai.pipestream.engine.linear.v1.DeletePipelineConfigResponse deletePipelineConfig(ai.pipestream.engine.linear.v1.DeletePipelineConfigRequest request) throws io.grpc.StatusException {
      // Blocks for the delete reply and returns the DeletePipelineConfigResponse directly.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeletePipelineConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List all pipeline configurations, optionally filtered.
     * </pre>
     */
    public ai.pipestream.engine.linear.v1.ListPipelineConfigsResponse listPipelineConfigs(ai.pipestream.engine.linear.v1.ListPipelineConfigsRequest request) throws io.grpc.StatusException {
      // Returns the list response once the server has sent it and closed the call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListPipelineConfigsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Search pipeline configurations by name, description, or tags.
     * </pre>
     */
    public ai.pipestream.engine.linear.v1.SearchPipelineConfigsResponse searchPipelineConfigs(ai.pipestream.engine.linear.v1.SearchPipelineConfigsRequest request) throws io.grpc.StatusException {
      // A checked exception signature forces callers to deal with transport or server errors at
      // the call site.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSearchPipelineConfigsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get pipeline configurations by status (draft, active, deprecated, archived).
     * </pre>
     */
    public ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusResponse getPipelineConfigsByStatus(ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusRequest request) throws io.grpc.StatusException {
      // Same blocking pattern, using the by-status descriptor.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPipelineConfigsByStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get pipeline configurations by tag.
     * </pre>
     */
    public ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagResponse getPipelineConfigsByTag(ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagRequest request) throws io.grpc.StatusException {
      // Returns the by-tag response or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPipelineConfigsByTagMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Execute a linear pipeline with streaming progress updates.
     * If document_id is provided, only that document is processed.
     * Otherwise, all unprocessed documents with the connector_id are processed.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ai.pipestream.engine.linear.v1.ExecuteEngineLinearPipelineResponse>
        executeEngineLinearPipeline(ai.pipestream.engine.linear.v1.ExecuteEngineLinearPipelineRequest request) {
      // Returns at once with a call object from which the caller reads the streamed responses. The
      // wildcard request type means the caller writes no further messages through it.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getExecuteEngineLinearPipelineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validate a pipeline configuration.
     * Checks step references, connector availability, and serialized request validity.
     * </pre>
     */
    public ai.pipestream.engine.linear.v1.ValidatePipelineConfigResponse validatePipelineConfig(ai.pipestream.engine.linear.v1.ValidatePipelineConfigRequest request) throws io.grpc.StatusException {
      // Blocks until the validation response arrives or a StatusException is thrown.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getValidatePipelineConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get documents by connector for batch processing.
     * </pre>
     */
    public ai.pipestream.engine.linear.v1.GetDocumentsByConnectorResponse getDocumentsByConnector(ai.pipestream.engine.linear.v1.GetDocumentsByConnectorRequest request) throws io.grpc.StatusException {
      // The caller's thread waits until the whole connector documents response is received.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDocumentsByConnectorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Store pipeline execution result after processing.
     * </pre>
     */
    public ai.pipestream.engine.linear.v1.StorePipelineExecutionResultResponse storePipelineExecutionResult(ai.pipestream.engine.linear.v1.StorePipelineExecutionResultRequest request) throws io.grpc.StatusException {
      // Blocking store call; its failure surfaces as the checked StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStorePipelineExecutionResultMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service LinearPipelineConfigService.
   * <pre>
   * LinearPipelineConfigService
   *
   * Provides full CRUD for linear (ordered chain) pipeline configurations.
   * Linear pipelines execute modules in a sequential chain: A->B->C.
   * </pre>
   */
  public static final class LinearPipelineConfigServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LinearPipelineConfigServiceBlockingStub> {
    /**
     * Private; made only by newBlockingStub's factory or by build.
     */
    private LinearPipelineConfigServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a stub copy of this same classic blocking flavour with the new options.
     */
    @java.lang.Override
    protected LinearPipelineConfigServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LinearPipelineConfigServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new linear pipeline configuration.
     * </pre>
     */
    public ai.pipestream.engine.linear.v1.CreatePipelineConfigResponse createPipelineConfig(ai.pipestream.engine.linear.v1.CreatePipelineConfigRequest request) {
      // Blocks the calling thread until the reply arrives. A non-OK status is thrown as the
      // unchecked StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePipelineConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a specific linear pipeline configuration by ID.
     * </pre>
     */
    public ai.pipestream.engine.linear.v1.GetLinearPipelineConfigResponse getLinearPipelineConfig(ai.pipestream.engine.linear.v1.GetLinearPipelineConfigRequest request) {
      // Returns the configuration response directly. Errors are not declared in the signature but
      // can still be thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLinearPipelineConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update an existing linear pipeline configuration.
     * </pre>
     */
    public ai.pipestream.engine.linear.v1.UpdatePipelineConfigResponse updatePipelineConfig(ai.pipestream.engine.linear.v1.UpdatePipelineConfigRequest request) {
      // Waits for the update to finish on the server and returns its response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePipelineConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a linear pipeline configuration.
     * </pre>
     */
    public ai.pipestream.engine.linear.v1.DeletePipelineConfigResponse deletePipelineConfig(ai.pipestream.engine.linear.v1.DeletePipelineConfigRequest request) {
      // Blocks for the delete result. A deadline on the stub bounds how long it can wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePipelineConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List all pipeline configurations, optionally filtered.
     * </pre>
     */
    public ai.pipestream.engine.linear.v1.ListPipelineConfigsResponse listPipelineConfigs(ai.pipestream.engine.linear.v1.ListPipelineConfigsRequest request) {
      // Returns the full list response in one value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPipelineConfigsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Search pipeline configurations by name, description, or tags.
     * </pre>
     */
    public ai.pipestream.engine.linear.v1.SearchPipelineConfigsResponse searchPipelineConfigs(ai.pipestream.engine.linear.v1.SearchPipelineConfigsRequest request) {
      // The search result is returned in a single response, with no paging done by the stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchPipelineConfigsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get pipeline configurations by status (draft, active, deprecated, archived).
     * </pre>
     */
    public ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusResponse getPipelineConfigsByStatus(ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusRequest request) {
      // Same blocking unary pattern, keyed to the by-status descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPipelineConfigsByStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get pipeline configurations by tag.
     * </pre>
     */
    public ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagResponse getPipelineConfigsByTag(ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagRequest request) {
      // Throws StatusRuntimeException if the by-tag call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPipelineConfigsByTagMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Execute a linear pipeline with streaming progress updates.
     * If document_id is provided, only that document is processed.
     * Otherwise, all unprocessed documents with the connector_id are processed.
     * </pre>
     */
    public java.util.Iterator<ai.pipestream.engine.linear.v1.ExecuteEngineLinearPipelineResponse> executeEngineLinearPipeline(
        ai.pipestream.engine.linear.v1.ExecuteEngineLinearPipelineRequest request) {
      // The iterator's hasNext and next block until the next message or the end of the stream. A
      // failure surfaces as StatusRuntimeException from those calls, and reading to the end lets
      // the call finish.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getExecuteEngineLinearPipelineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validate a pipeline configuration.
     * Checks step references, connector availability, and serialized request validity.
     * </pre>
     */
    public ai.pipestream.engine.linear.v1.ValidatePipelineConfigResponse validatePipelineConfig(ai.pipestream.engine.linear.v1.ValidatePipelineConfigRequest request) {
      // Blocks until validation completes on the server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidatePipelineConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get documents by connector for batch processing.
     * </pre>
     */
    public ai.pipestream.engine.linear.v1.GetDocumentsByConnectorResponse getDocumentsByConnector(ai.pipestream.engine.linear.v1.GetDocumentsByConnectorRequest request) {
      // The caller's thread waits for the whole documents response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDocumentsByConnectorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Store pipeline execution result after processing.
     * </pre>
     */
    public ai.pipestream.engine.linear.v1.StorePipelineExecutionResultResponse storePipelineExecutionResult(ai.pipestream.engine.linear.v1.StorePipelineExecutionResultRequest request) {
      // Returns the store response or throws StatusRuntimeException on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStorePipelineExecutionResultMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LinearPipelineConfigService.
   * <pre>
   * LinearPipelineConfigService
   *
   * Provides full CRUD for linear (ordered chain) pipeline configurations.
   * Linear pipelines execute modules in a sequential chain: A->B->C.
   * </pre>
   */
  public static final class LinearPipelineConfigServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<LinearPipelineConfigServiceFutureStub> {
    /**
     * This stub has no executeEngineLinearPipeline method. A future holds a single value, so the
     * streaming call is reachable only through the other three stubs.
     */
    private LinearPipelineConfigServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the future stub copy used when call options change.
     */
    @java.lang.Override
    protected LinearPipelineConfigServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LinearPipelineConfigServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new linear pipeline configuration.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.linear.v1.CreatePipelineConfigResponse> createPipelineConfig(
        ai.pipestream.engine.linear.v1.CreatePipelineConfigRequest request) {
      // Returns at once. The future completes with the single response or fails with the call's
      // status, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePipelineConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a specific linear pipeline configuration by ID.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.linear.v1.GetLinearPipelineConfigResponse> getLinearPipelineConfig(
        ai.pipestream.engine.linear.v1.GetLinearPipelineConfigRequest request) {
      // Listeners attached to the returned future run when the configuration response arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLinearPipelineConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update an existing linear pipeline configuration.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.linear.v1.UpdatePipelineConfigResponse> updatePipelineConfig(
        ai.pipestream.engine.linear.v1.UpdatePipelineConfigRequest request) {
      // The update call starts immediately. The future only reports its result and does not delay
      // the send.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePipelineConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a linear pipeline configuration.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.linear.v1.DeletePipelineConfigResponse> deletePipelineConfig(
        ai.pipestream.engine.linear.v1.DeletePipelineConfigRequest request) {
      // A failed delete makes the future complete exceptionally, and get() wraps the status
      // exception in an ExecutionException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePipelineConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List all pipeline configurations, optionally filtered.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.linear.v1.ListPipelineConfigsResponse> listPipelineConfigs(
        ai.pipestream.engine.linear.v1.ListPipelineConfigsRequest request) {
      // Future of the list response. Waiting on it with get() blocks the same way the blocking
      // stub does.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPipelineConfigsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Search pipeline configurations by name, description, or tags.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.linear.v1.SearchPipelineConfigsResponse> searchPipelineConfigs(
        ai.pipestream.engine.linear.v1.SearchPipelineConfigsRequest request) {
      // A search issued through this future can be cancelled before it completes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchPipelineConfigsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get pipeline configurations by status (draft, active, deprecated, archived).
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusResponse> getPipelineConfigsByStatus(
        ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusRequest request) {
      // Same future pattern, using the by-status descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPipelineConfigsByStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get pipeline configurations by tag.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagResponse> getPipelineConfigsByTag(
        ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagRequest request) {
      // Returns a ListenableFuture of the by-tag response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPipelineConfigsByTagMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Validate a pipeline configuration.
     * Checks step references, connector availability, and serialized request validity.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.linear.v1.ValidatePipelineConfigResponse> validatePipelineConfig(
        ai.pipestream.engine.linear.v1.ValidatePipelineConfigRequest request) {
      // The validation outcome arrives through the future once the server replies.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidatePipelineConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get documents by connector for batch processing.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.linear.v1.GetDocumentsByConnectorResponse> getDocumentsByConnector(
        ai.pipestream.engine.linear.v1.GetDocumentsByConnectorRequest request) {
      // The future yields the whole connector documents response at once.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDocumentsByConnectorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Store pipeline execution result after processing.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.linear.v1.StorePipelineExecutionResultResponse> storePipelineExecutionResult(
        ai.pipestream.engine.linear.v1.StorePipelineExecutionResultRequest request) {
      // The last future method; it mirrors the unary store call of the other stubs.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStorePipelineExecutionResultMethod(), getCallOptions()), request);
    }
  }

  /**
   * Numeric ids that MethodHandlers switches on. Each must be unique and must be paired in
   * bindService with the descriptor of the same method, for example id 8 with the streaming
   * execute descriptor.
   */
  private static final int METHODID_CREATE_PIPELINE_CONFIG = 0;
  private static final int METHODID_GET_LINEAR_PIPELINE_CONFIG = 1;
  private static final int METHODID_UPDATE_PIPELINE_CONFIG = 2;
  private static final int METHODID_DELETE_PIPELINE_CONFIG = 3;
  private static final int METHODID_LIST_PIPELINE_CONFIGS = 4;
  private static final int METHODID_SEARCH_PIPELINE_CONFIGS = 5;
  private static final int METHODID_GET_PIPELINE_CONFIGS_BY_STATUS = 6;
  private static final int METHODID_GET_PIPELINE_CONFIGS_BY_TAG = 7;
  /**
   * The only id that bindService wraps with asyncServerStreamingCall; all the others go through
   * asyncUnaryCall.
   */
  private static final int METHODID_EXECUTE_ENGINE_LINEAR_PIPELINE = 8;
  private static final int METHODID_VALIDATE_PIPELINE_CONFIG = 9;
  private static final int METHODID_GET_DOCUMENTS_BY_CONNECTOR = 10;
  /**
   * Ids run from 0 to 11 with no gaps, one for each of the twelve methods.
   */
  private static final int METHODID_STORE_PIPELINE_EXECUTION_RESULT = 11;

  /**
   * One handler instance per bound method. It implements all four gRPC handler shapes so a single
   * class can back any call type, and the method id decides which service method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that every call is forwarded to. All twelve handlers created in
     * bindService share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; selects the branch taken in invoke.
     */
    private final int methodId;

    /**
     * bindService is the only caller shown, and it passes one of the METHODID constants.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for the unary and server-streaming wrappers, which call it once per call with
     * the decoded request. The unchecked casts hold because bindService builds each handler with
     * the id whose descriptor's marshallers produce exactly those message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on a constant id. Adding a method means adding an id, a case here and a matching
      // addMethod in bindService.
      switch (methodId) {
        case METHODID_CREATE_PIPELINE_CONFIG:
          // Forwards the create request and its observer unchanged. The implementation owns
          // completing the observer.
          serviceImpl.createPipelineConfig((ai.pipestream.engine.linear.v1.CreatePipelineConfigRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.CreatePipelineConfigResponse>) responseObserver);
          // Without each break, control would fall through and also invoke the next service method
          // on the same observer.
          break;
        case METHODID_GET_LINEAR_PIPELINE_CONFIG:
          serviceImpl.getLinearPipelineConfig((ai.pipestream.engine.linear.v1.GetLinearPipelineConfigRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.GetLinearPipelineConfigResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PIPELINE_CONFIG:
          serviceImpl.updatePipelineConfig((ai.pipestream.engine.linear.v1.UpdatePipelineConfigRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.UpdatePipelineConfigResponse>) responseObserver);
          break;
        case METHODID_DELETE_PIPELINE_CONFIG:
          serviceImpl.deletePipelineConfig((ai.pipestream.engine.linear.v1.DeletePipelineConfigRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.DeletePipelineConfigResponse>) responseObserver);
          break;
        case METHODID_LIST_PIPELINE_CONFIGS:
          serviceImpl.listPipelineConfigs((ai.pipestream.engine.linear.v1.ListPipelineConfigsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.ListPipelineConfigsResponse>) responseObserver);
          break;
        case METHODID_SEARCH_PIPELINE_CONFIGS:
          serviceImpl.searchPipelineConfigs((ai.pipestream.engine.linear.v1.SearchPipelineConfigsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.SearchPipelineConfigsResponse>) responseObserver);
          break;
        case METHODID_GET_PIPELINE_CONFIGS_BY_STATUS:
          serviceImpl.getPipelineConfigsByStatus((ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusResponse>) responseObserver);
          break;
        case METHODID_GET_PIPELINE_CONFIGS_BY_TAG:
          serviceImpl.getPipelineConfigsByTag((ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagResponse>) responseObserver);
          break;
        // Reached for the server-streaming execute call. The implementation may emit many
        // responses on the same observer before completing.
        case METHODID_EXECUTE_ENGINE_LINEAR_PIPELINE:
          serviceImpl.executeEngineLinearPipeline((ai.pipestream.engine.linear.v1.ExecuteEngineLinearPipelineRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.ExecuteEngineLinearPipelineResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_PIPELINE_CONFIG:
          serviceImpl.validatePipelineConfig((ai.pipestream.engine.linear.v1.ValidatePipelineConfigRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.ValidatePipelineConfigResponse>) responseObserver);
          break;
        case METHODID_GET_DOCUMENTS_BY_CONNECTOR:
          serviceImpl.getDocumentsByConnector((ai.pipestream.engine.linear.v1.GetDocumentsByConnectorRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.GetDocumentsByConnectorResponse>) responseObserver);
          break;
        case METHODID_STORE_PIPELINE_EXECUTION_RESULT:
          serviceImpl.storePipelineExecutionResult((ai.pipestream.engine.linear.v1.StorePipelineExecutionResultRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.v1.StorePipelineExecutionResultResponse>) responseObserver);
          break;
        // An id with no case means the handler was built with a value outside 0 to 11, which the
        // shown bindService never does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The shape used by client-streaming and bidirectional calls. The service defines neither, so
     * no id has a case here and any call fails with AssertionError.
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
   * Builds the definition a server registers: each of the twelve descriptors paired with a handler
   * wrapped by the ServerCalls adapter for its call type. Any AsyncService works, not just the
   * base class, so an implementation can be bound without extending it.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor lets build() check that every method listed in the
    // service descriptor got a handler and that no extra one was added. A mismatch throws
    // IllegalStateException.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreatePipelineConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.linear.v1.CreatePipelineConfigRequest,
              ai.pipestream.engine.linear.v1.CreatePipelineConfigResponse>(
                service, METHODID_CREATE_PIPELINE_CONFIG)))
        .addMethod(
          getGetLinearPipelineConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.linear.v1.GetLinearPipelineConfigRequest,
              ai.pipestream.engine.linear.v1.GetLinearPipelineConfigResponse>(
                service, METHODID_GET_LINEAR_PIPELINE_CONFIG)))
        .addMethod(
          getUpdatePipelineConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.linear.v1.UpdatePipelineConfigRequest,
              ai.pipestream.engine.linear.v1.UpdatePipelineConfigResponse>(
                service, METHODID_UPDATE_PIPELINE_CONFIG)))
        .addMethod(
          getDeletePipelineConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.linear.v1.DeletePipelineConfigRequest,
              ai.pipestream.engine.linear.v1.DeletePipelineConfigResponse>(
                service, METHODID_DELETE_PIPELINE_CONFIG)))
        .addMethod(
          getListPipelineConfigsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.linear.v1.ListPipelineConfigsRequest,
              ai.pipestream.engine.linear.v1.ListPipelineConfigsResponse>(
                service, METHODID_LIST_PIPELINE_CONFIGS)))
        .addMethod(
          getSearchPipelineConfigsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.linear.v1.SearchPipelineConfigsRequest,
              ai.pipestream.engine.linear.v1.SearchPipelineConfigsResponse>(
                service, METHODID_SEARCH_PIPELINE_CONFIGS)))
        .addMethod(
          getGetPipelineConfigsByStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusRequest,
              ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusResponse>(
                service, METHODID_GET_PIPELINE_CONFIGS_BY_STATUS)))
        .addMethod(
          getGetPipelineConfigsByTagMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagRequest,
              ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagResponse>(
                service, METHODID_GET_PIPELINE_CONFIGS_BY_TAG)))
        .addMethod(
          getExecuteEngineLinearPipelineMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ai.pipestream.engine.linear.v1.ExecuteEngineLinearPipelineRequest,
              ai.pipestream.engine.linear.v1.ExecuteEngineLinearPipelineResponse>(
                service, METHODID_EXECUTE_ENGINE_LINEAR_PIPELINE)))
        .addMethod(
          getValidatePipelineConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.linear.v1.ValidatePipelineConfigRequest,
              ai.pipestream.engine.linear.v1.ValidatePipelineConfigResponse>(
                service, METHODID_VALIDATE_PIPELINE_CONFIG)))
        .addMethod(
          getGetDocumentsByConnectorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.linear.v1.GetDocumentsByConnectorRequest,
              ai.pipestream.engine.linear.v1.GetDocumentsByConnectorResponse>(
                service, METHODID_GET_DOCUMENTS_BY_CONNECTOR)))
        .addMethod(
          getStorePipelineExecutionResultMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.linear.v1.StorePipelineExecutionResultRequest,
              ai.pipestream.engine.linear.v1.StorePipelineExecutionResultResponse>(
                service, METHODID_STORE_PIPELINE_EXECUTION_RESULT)))
        .build();
  }

  /**
   * Resolves the proto schema for the service so tools such as server reflection can describe it.
   * Both the service-level supplier and the per-method supplier extend it.
   */
  private static abstract class LinearPipelineConfigServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * A package-private, no-argument constructor; the supplier keeps no state of its own.
     */
    LinearPipelineConfigServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the proto that declares the service and its messages.
      return ai.pipestream.engine.linear.v1.LinearPipelineConfigProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name, which must match the proto declaration or null is
      // returned.
      return getFileDescriptor().findServiceByName("LinearPipelineConfigService");
    }
  }

  /**
   * Adds nothing beyond the base lookups. getServiceDescriptor attaches it to the service as a
   * whole.
   */
  private static final class LinearPipelineConfigServiceFileDescriptorSupplier
      extends LinearPipelineConfigServiceBaseDescriptorSupplier {
    LinearPipelineConfigServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. Each descriptor getter creates one with that method's proto name.
   */
  private static final class LinearPipelineConfigServiceMethodDescriptorSupplier
      extends LinearPipelineConfigServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto rpc name, such as CreatePipelineConfig, not the full slash-separated path.
     */
    private final java.lang.String methodName;

    LinearPipelineConfigServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the file and service lookups each time it is called. A name missing from
      // the proto yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached descriptor for the whole service. It is null until getServiceDescriptor first runs and
   * is written only under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and by anyone who needs the service's method list; it is built once and
   * then shared.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read, so the fast path returns without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock as the method getters. The nested getter calls re-enter it on
      // this thread.
      synchronized (LinearPipelineConfigServiceGrpc.class) {
        // Re-read under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's builder checks that each added method belongs to SERVICE_NAME and
          // that no full method name repeats. Adding a descriptor from another service, or the
          // same one twice, fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LinearPipelineConfigServiceFileDescriptorSupplier())
              .addMethod(getCreatePipelineConfigMethod())
              .addMethod(getGetLinearPipelineConfigMethod())
              .addMethod(getUpdatePipelineConfigMethod())
              .addMethod(getDeletePipelineConfigMethod())
              .addMethod(getListPipelineConfigsMethod())
              .addMethod(getSearchPipelineConfigsMethod())
              .addMethod(getGetPipelineConfigsByStatusMethod())
              .addMethod(getGetPipelineConfigsByTagMethod())
              .addMethod(getExecuteEngineLinearPipelineMethod())
              .addMethod(getValidatePipelineConfigMethod())
              .addMethod(getGetDocumentsByConnectorMethod())
              .addMethod(getStorePipelineExecutionResultMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, the same instance for every later caller.
    return result;
  }
}
