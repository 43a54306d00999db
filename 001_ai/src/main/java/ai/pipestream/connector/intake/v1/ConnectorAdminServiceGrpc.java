/*
 * Client and server plumbing for a gRPC service with nine unary RPCs. By name, they register,
 * update, fetch, list, re-status and delete connectors, validate and rotate API keys, and read
 * crawl history. Each RPC gets a lazily built MethodDescriptor that fixes its full name and
 * protobuf marshallers. The four client stub kinds send calls over a Channel with those
 * descriptors. bindService maps the same descriptors onto a server-side AsyncService through
 * MethodHandlers, which dispatches on an integer id. The descriptor getters, the METHODID
 * constants, bindService and getServiceDescriptor must all agree on the same nine RPCs.
 */
package ai.pipestream.connector.intake.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder of static members only: descriptor getters, stub factories, bindService and the nested
 * stub, handler and supplier types all hang off this class and share its class monitor for lazy
 * initialisation.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ConnectorAdminServiceGrpc {

  /**
   * The private constructor blocks instances, so callers reach everything through the static
   * methods.
   */
  private ConnectorAdminServiceGrpc() {}

  /**
   * Prefix of every full method name. For example, 'RegisterConnector' becomes
   * 'ai.pipestream.connector.intake.v1.ConnectorAdminService/RegisterConnector'. The peer must
   * register the same name, or calls to it do not route.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.connector.intake.v1.ConnectorAdminService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.RegisterConnectorRequest,
      ai.pipestream.connector.intake.v1.RegisterConnectorResponse> getRegisterConnectorMethod;

  /**
   * The annotation repeats the name, message types and UNARY kind that the builder below sets;
   * keep both in step so the annotation and the runtime descriptor describe the same method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterConnector",
      requestType = ai.pipestream.connector.intake.v1.RegisterConnectorRequest.class,
      responseType = ai.pipestream.connector.intake.v1.RegisterConnectorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.RegisterConnectorRequest,
      ai.pipestream.connector.intake.v1.RegisterConnectorResponse> getRegisterConnectorMethod() {
    // The volatile field is read once into this local, so after initialisation the getter does a
    // single volatile read and takes no lock.
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.RegisterConnectorRequest, ai.pipestream.connector.intake.v1.RegisterConnectorResponse> getRegisterConnectorMethod;
    // The first null check is the fast path; only the first callers, before the descriptor exists,
    // fall through to the synchronized block.
    if ((getRegisterConnectorMethod = ConnectorAdminServiceGrpc.getRegisterConnectorMethod) == null) {
      // Locking on the class object serialises initialisation with every other descriptor getter
      // and with getServiceDescriptor, which use the same monitor.
      synchronized (ConnectorAdminServiceGrpc.class) {
        // The second check, made under the lock, stops a thread that lost the race from building a
        // second descriptor after the winner has stored one.
        if ((getRegisterConnectorMethod = ConnectorAdminServiceGrpc.getRegisterConnectorMethod) == null) {
          // The chained assignment stores into the shared volatile field and the local together.
          // The volatile write publishes the fully built descriptor to threads that later take the
          // fast path. The default instances give the marshallers the message types to parse and
          // serialise. The schema supplier lets the descriptor resolve its protobuf method
          // definition on demand.
          ConnectorAdminServiceGrpc.getRegisterConnectorMethod = getRegisterConnectorMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.RegisterConnectorRequest, ai.pipestream.connector.intake.v1.RegisterConnectorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterConnector"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.RegisterConnectorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.RegisterConnectorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorAdminServiceMethodDescriptorSupplier("RegisterConnector"))
              .build();
        }
      }
    }
    // Never null here: it holds either the cached descriptor or the one just built under the lock.
    return getRegisterConnectorMethod;
  }

  /**
   * Cache for the UpdateConnector descriptor; null until its getter first runs, then fixed for the
   * life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.UpdateConnectorRequest,
      ai.pipestream.connector.intake.v1.UpdateConnectorResponse> getUpdateConnectorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateConnector",
      requestType = ai.pipestream.connector.intake.v1.UpdateConnectorRequest.class,
      responseType = ai.pipestream.connector.intake.v1.UpdateConnectorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.UpdateConnectorRequest,
      ai.pipestream.connector.intake.v1.UpdateConnectorResponse> getUpdateConnectorMethod() {
    // Same lazy, lock-guarded build as the RegisterConnector getter: one volatile read on the fast
    // path, a rebuild only while the field is still null.
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.UpdateConnectorRequest, ai.pipestream.connector.intake.v1.UpdateConnectorResponse> getUpdateConnectorMethod;
    if ((getUpdateConnectorMethod = ConnectorAdminServiceGrpc.getUpdateConnectorMethod) == null) {
      synchronized (ConnectorAdminServiceGrpc.class) {
        if ((getUpdateConnectorMethod = ConnectorAdminServiceGrpc.getUpdateConnectorMethod) == null) {
          // Full name resolves to
          // 'ai.pipestream.connector.intake.v1.ConnectorAdminService/UpdateConnector'. It must
          // match the name in the supplier argument, or the schema lookup returns no method.
          ConnectorAdminServiceGrpc.getUpdateConnectorMethod = getUpdateConnectorMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.UpdateConnectorRequest, ai.pipestream.connector.intake.v1.UpdateConnectorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateConnector"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.UpdateConnectorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.UpdateConnectorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorAdminServiceMethodDescriptorSupplier("UpdateConnector"))
              .build();
        }
      }
    }
    return getUpdateConnectorMethod;
  }

  /**
   * Cache for the GetConnector descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.GetConnectorRequest,
      ai.pipestream.connector.intake.v1.GetConnectorResponse> getGetConnectorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConnector",
      requestType = ai.pipestream.connector.intake.v1.GetConnectorRequest.class,
      responseType = ai.pipestream.connector.intake.v1.GetConnectorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.GetConnectorRequest,
      ai.pipestream.connector.intake.v1.GetConnectorResponse> getGetConnectorMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.GetConnectorRequest, ai.pipestream.connector.intake.v1.GetConnectorResponse> getGetConnectorMethod;
    if ((getGetConnectorMethod = ConnectorAdminServiceGrpc.getGetConnectorMethod) == null) {
      synchronized (ConnectorAdminServiceGrpc.class) {
        if ((getGetConnectorMethod = ConnectorAdminServiceGrpc.getGetConnectorMethod) == null) {
          // Both marshallers come from the message default instances, so a request or response
          // type change has to be made here and in the annotation above together.
          ConnectorAdminServiceGrpc.getGetConnectorMethod = getGetConnectorMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.GetConnectorRequest, ai.pipestream.connector.intake.v1.GetConnectorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConnector"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.GetConnectorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.GetConnectorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorAdminServiceMethodDescriptorSupplier("GetConnector"))
              .build();
        }
      }
    }
    return getGetConnectorMethod;
  }

  /**
   * Cache for the ValidateApiKey descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.ValidateApiKeyRequest,
      ai.pipestream.connector.intake.v1.ValidateApiKeyResponse> getValidateApiKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateApiKey",
      requestType = ai.pipestream.connector.intake.v1.ValidateApiKeyRequest.class,
      responseType = ai.pipestream.connector.intake.v1.ValidateApiKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.ValidateApiKeyRequest,
      ai.pipestream.connector.intake.v1.ValidateApiKeyResponse> getValidateApiKeyMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.ValidateApiKeyRequest, ai.pipestream.connector.intake.v1.ValidateApiKeyResponse> getValidateApiKeyMethod;
    if ((getValidateApiKeyMethod = ConnectorAdminServiceGrpc.getValidateApiKeyMethod) == null) {
      synchronized (ConnectorAdminServiceGrpc.class) {
        if ((getValidateApiKeyMethod = ConnectorAdminServiceGrpc.getValidateApiKeyMethod) == null) {
          // Builds the UNARY descriptor named
          // 'ai.pipestream.connector.intake.v1.ConnectorAdminService/ValidateApiKey'; a single
          // request maps to a single response.
          ConnectorAdminServiceGrpc.getValidateApiKeyMethod = getValidateApiKeyMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.ValidateApiKeyRequest, ai.pipestream.connector.intake.v1.ValidateApiKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ValidateApiKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.ValidateApiKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.ValidateApiKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorAdminServiceMethodDescriptorSupplier("ValidateApiKey"))
              .build();
        }
      }
    }
    return getValidateApiKeyMethod;
  }

  /**
   * Cache for the ListConnectors descriptor. Although the RPC returns a list, it is UNARY: the
   * whole list travels in one response message.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.ListConnectorsRequest,
      ai.pipestream.connector.intake.v1.ListConnectorsResponse> getListConnectorsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListConnectors",
      requestType = ai.pipestream.connector.intake.v1.ListConnectorsRequest.class,
      responseType = ai.pipestream.connector.intake.v1.ListConnectorsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.ListConnectorsRequest,
      ai.pipestream.connector.intake.v1.ListConnectorsResponse> getListConnectorsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.ListConnectorsRequest, ai.pipestream.connector.intake.v1.ListConnectorsResponse> getListConnectorsMethod;
    if ((getListConnectorsMethod = ConnectorAdminServiceGrpc.getListConnectorsMethod) == null) {
      synchronized (ConnectorAdminServiceGrpc.class) {
        if ((getListConnectorsMethod = ConnectorAdminServiceGrpc.getListConnectorsMethod) == null) {
          ConnectorAdminServiceGrpc.getListConnectorsMethod = getListConnectorsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.ListConnectorsRequest, ai.pipestream.connector.intake.v1.ListConnectorsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListConnectors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.ListConnectorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.ListConnectorsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorAdminServiceMethodDescriptorSupplier("ListConnectors"))
              .build();
        }
      }
    }
    return getListConnectorsMethod;
  }

  /**
   * Cache for the SetConnectorStatus descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.SetConnectorStatusRequest,
      ai.pipestream.connector.intake.v1.SetConnectorStatusResponse> getSetConnectorStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetConnectorStatus",
      requestType = ai.pipestream.connector.intake.v1.SetConnectorStatusRequest.class,
      responseType = ai.pipestream.connector.intake.v1.SetConnectorStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.SetConnectorStatusRequest,
      ai.pipestream.connector.intake.v1.SetConnectorStatusResponse> getSetConnectorStatusMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.SetConnectorStatusRequest, ai.pipestream.connector.intake.v1.SetConnectorStatusResponse> getSetConnectorStatusMethod;
    if ((getSetConnectorStatusMethod = ConnectorAdminServiceGrpc.getSetConnectorStatusMethod) == null) {
      synchronized (ConnectorAdminServiceGrpc.class) {
        if ((getSetConnectorStatusMethod = ConnectorAdminServiceGrpc.getSetConnectorStatusMethod) == null) {
          ConnectorAdminServiceGrpc.getSetConnectorStatusMethod = getSetConnectorStatusMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.SetConnectorStatusRequest, ai.pipestream.connector.intake.v1.SetConnectorStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetConnectorStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.SetConnectorStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.SetConnectorStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorAdminServiceMethodDescriptorSupplier("SetConnectorStatus"))
              .build();
        }
      }
    }
    return getSetConnectorStatusMethod;
  }

  /**
   * Cache for the DeleteConnector descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.DeleteConnectorRequest,
      ai.pipestream.connector.intake.v1.DeleteConnectorResponse> getDeleteConnectorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteConnector",
      requestType = ai.pipestream.connector.intake.v1.DeleteConnectorRequest.class,
      responseType = ai.pipestream.connector.intake.v1.DeleteConnectorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.DeleteConnectorRequest,
      ai.pipestream.connector.intake.v1.DeleteConnectorResponse> getDeleteConnectorMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.DeleteConnectorRequest, ai.pipestream.connector.intake.v1.DeleteConnectorResponse> getDeleteConnectorMethod;
    if ((getDeleteConnectorMethod = ConnectorAdminServiceGrpc.getDeleteConnectorMethod) == null) {
      synchronized (ConnectorAdminServiceGrpc.class) {
        if ((getDeleteConnectorMethod = ConnectorAdminServiceGrpc.getDeleteConnectorMethod) == null) {
          ConnectorAdminServiceGrpc.getDeleteConnectorMethod = getDeleteConnectorMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.DeleteConnectorRequest, ai.pipestream.connector.intake.v1.DeleteConnectorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteConnector"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.DeleteConnectorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.DeleteConnectorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorAdminServiceMethodDescriptorSupplier("DeleteConnector"))
              .build();
        }
      }
    }
    return getDeleteConnectorMethod;
  }

  /**
   * Cache for the RotateApiKey descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.RotateApiKeyRequest,
      ai.pipestream.connector.intake.v1.RotateApiKeyResponse> getRotateApiKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RotateApiKey",
      requestType = ai.pipestream.connector.intake.v1.RotateApiKeyRequest.class,
      responseType = ai.pipestream.connector.intake.v1.RotateApiKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.RotateApiKeyRequest,
      ai.pipestream.connector.intake.v1.RotateApiKeyResponse> getRotateApiKeyMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.RotateApiKeyRequest, ai.pipestream.connector.intake.v1.RotateApiKeyResponse> getRotateApiKeyMethod;
    if ((getRotateApiKeyMethod = ConnectorAdminServiceGrpc.getRotateApiKeyMethod) == null) {
      synchronized (ConnectorAdminServiceGrpc.class) {
        if ((getRotateApiKeyMethod = ConnectorAdminServiceGrpc.getRotateApiKeyMethod) == null) {
          ConnectorAdminServiceGrpc.getRotateApiKeyMethod = getRotateApiKeyMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.RotateApiKeyRequest, ai.pipestream.connector.intake.v1.RotateApiKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RotateApiKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.RotateApiKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.RotateApiKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorAdminServiceMethodDescriptorSupplier("RotateApiKey"))
              .build();
        }
      }
    }
    return getRotateApiKeyMethod;
  }

  /**
   * Cache for the GetCrawlHistory descriptor, filled once by the getter below; like the others it
   * is read on every call from any stub or from bindService.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest,
      ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse> getGetCrawlHistoryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCrawlHistory",
      requestType = ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest.class,
      responseType = ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest,
      ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse> getGetCrawlHistoryMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest, ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse> getGetCrawlHistoryMethod;
    if ((getGetCrawlHistoryMethod = ConnectorAdminServiceGrpc.getGetCrawlHistoryMethod) == null) {
      synchronized (ConnectorAdminServiceGrpc.class) {
        if ((getGetCrawlHistoryMethod = ConnectorAdminServiceGrpc.getGetCrawlHistoryMethod) == null) {
          ConnectorAdminServiceGrpc.getGetCrawlHistoryMethod = getGetCrawlHistoryMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest, ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCrawlHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorAdminServiceMethodDescriptorSupplier("GetCrawlHistory"))
              .build();
        }
      }
    }
    return getGetCrawlHistoryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConnectorAdminServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with a channel and call
    // options while its constructor stays private. The stub starts with default call options.
    io.grpc.stub.AbstractStub.StubFactory<ConnectorAdminServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectorAdminServiceStub>() {
        @java.lang.Override
        public ConnectorAdminServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectorAdminServiceStub(channel, callOptions);
        }
      };
    // Each call to this method yields a new stub. Stubs are cheap wrappers, and the channel they
    // share carries the connections.
    return ConnectorAdminServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ConnectorAdminServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking V2 stub, whose methods report failures as checked
    // exceptions.
    io.grpc.stub.AbstractStub.StubFactory<ConnectorAdminServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectorAdminServiceBlockingV2Stub>() {
        @java.lang.Override
        public ConnectorAdminServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectorAdminServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return ConnectorAdminServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConnectorAdminServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the classic blocking stub, whose methods report failures as
    // unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<ConnectorAdminServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectorAdminServiceBlockingStub>() {
        @java.lang.Override
        public ConnectorAdminServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectorAdminServiceBlockingStub(channel, callOptions);
        }
      };
    return ConnectorAdminServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConnectorAdminServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose methods return a ListenableFuture instead of
    // blocking.
    io.grpc.stub.AbstractStub.StubFactory<ConnectorAdminServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectorAdminServiceFutureStub>() {
        @java.lang.Override
        public ConnectorAdminServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectorAdminServiceFutureStub(channel, callOptions);
        }
      };
    return ConnectorAdminServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Every method has a default that answers with status UNIMPLEMENTED, so an
   * implementation overrides only the RPCs it supports. Callers of the rest get that status
   * instead of a hang.
   */
  public interface AsyncService {

    /**
     * An override must finish the call through responseObserver: onNext with one response then
     * onCompleted, or onError with a status. The default ignores request and sends UNIMPLEMENTED
     * using the method's descriptor.
     */
    default void registerConnector(ai.pipestream.connector.intake.v1.RegisterConnectorRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.RegisterConnectorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterConnectorMethod(), responseObserver);
    }

    default void updateConnector(ai.pipestream.connector.intake.v1.UpdateConnectorRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UpdateConnectorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateConnectorMethod(), responseObserver);
    }

    default void getConnector(ai.pipestream.connector.intake.v1.GetConnectorRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetConnectorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConnectorMethod(), responseObserver);
    }

    default void validateApiKey(ai.pipestream.connector.intake.v1.ValidateApiKeyRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.ValidateApiKeyResponse> responseObserver) {
      // Left unoverridden, key validation fails with UNIMPLEMENTED rather than returning any
      // response, so callers cannot mistake the default for a result.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateApiKeyMethod(), responseObserver);
    }

    default void listConnectors(ai.pipestream.connector.intake.v1.ListConnectorsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.ListConnectorsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListConnectorsMethod(), responseObserver);
    }

    default void setConnectorStatus(ai.pipestream.connector.intake.v1.SetConnectorStatusRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.SetConnectorStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetConnectorStatusMethod(), responseObserver);
    }

    default void deleteConnector(ai.pipestream.connector.intake.v1.DeleteConnectorRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.DeleteConnectorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteConnectorMethod(), responseObserver);
    }

    default void rotateApiKey(ai.pipestream.connector.intake.v1.RotateApiKeyRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.RotateApiKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRotateApiKeyMethod(), responseObserver);
    }

    default void getCrawlHistory(ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse> responseObserver) {
      // Like the other defaults, this builds the descriptor on first use if nothing else has.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCrawlHistoryMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ConnectorAdminService.
   */
  public static abstract class ConnectorAdminServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot change the binding. It passes this object to the static
     * bindService, which routes each RPC to whichever AsyncService method the subclass overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ConnectorAdminServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ConnectorAdminService.
   */
  public static final class ConnectorAdminServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ConnectorAdminServiceStub> {
    /**
     * Private: new instances come only from the newStub factory or from build when call options
     * change.
     */
    private ConnectorAdminServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method, such as a deadline or interceptor change,
     * derives a copy. The copy shares the channel and carries the new options, and this stub keeps
     * its own.
     */
    @java.lang.Override
    protected ConnectorAdminServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectorAdminServiceStub(channel, callOptions);
    }

    /**
     * Returns at once. The response, or the error status, arrives later on responseObserver. A new
     * ClientCall is created per invocation with this stub's current call options, so a deadline
     * set through withDeadline applies to each call.
     */
    public void registerConnector(ai.pipestream.connector.intake.v1.RegisterConnectorRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.RegisterConnectorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterConnectorMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateConnector(ai.pipestream.connector.intake.v1.UpdateConnectorRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UpdateConnectorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateConnectorMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConnector(ai.pipestream.connector.intake.v1.GetConnectorRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetConnectorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConnectorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous flow as registerConnector; validation outcome or failure is delivered only
     * through responseObserver.
     */
    public void validateApiKey(ai.pipestream.connector.intake.v1.ValidateApiKeyRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.ValidateApiKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateApiKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void listConnectors(ai.pipestream.connector.intake.v1.ListConnectorsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.ListConnectorsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListConnectorsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setConnectorStatus(ai.pipestream.connector.intake.v1.SetConnectorStatusRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.SetConnectorStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConnectorStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteConnector(ai.pipestream.connector.intake.v1.DeleteConnectorRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.DeleteConnectorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteConnectorMethod(), getCallOptions()), request, responseObserver);
    }

    public void rotateApiKey(ai.pipestream.connector.intake.v1.RotateApiKeyRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.RotateApiKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRotateApiKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCrawlHistory(ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse> responseObserver) {
      // The request is sent as the single message of the call, and the observer receives at most
      // one response before completion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCrawlHistoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ConnectorAdminService.
   */
  public static final class ConnectorAdminServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ConnectorAdminServiceBlockingV2Stub> {
    /**
     * Private: new instances come only from newBlockingV2Stub or from build.
     */
    private ConnectorAdminServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConnectorAdminServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy carrying the changed call options, leaving this stub as it was.
      return new ConnectorAdminServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the call ends. A non-OK status surfaces as the checked
     * StatusException declared here, so callers must handle failure explicitly.
     */
    public ai.pipestream.connector.intake.v1.RegisterConnectorResponse registerConnector(ai.pipestream.connector.intake.v1.RegisterConnectorRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRegisterConnectorMethod(), getCallOptions(), request);
    }

    public ai.pipestream.connector.intake.v1.UpdateConnectorResponse updateConnector(ai.pipestream.connector.intake.v1.UpdateConnectorRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateConnectorMethod(), getCallOptions(), request);
    }

    public ai.pipestream.connector.intake.v1.GetConnectorResponse getConnector(ai.pipestream.connector.intake.v1.GetConnectorRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetConnectorMethod(), getCallOptions(), request);
    }

    public ai.pipestream.connector.intake.v1.ValidateApiKeyResponse validateApiKey(ai.pipestream.connector.intake.v1.ValidateApiKeyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getValidateApiKeyMethod(), getCallOptions(), request);
    }

    public ai.pipestream.connector.intake.v1.ListConnectorsResponse listConnectors(ai.pipestream.connector.intake.v1.ListConnectorsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListConnectorsMethod(), getCallOptions(), request);
    }

    public ai.pipestream.connector.intake.v1.SetConnectorStatusResponse setConnectorStatus(ai.pipestream.connector.intake.v1.SetConnectorStatusRequest request) throws io.grpc.StatusException {
      // Blocks like the other V2 methods; a deadline in the call options bounds how long the
      // thread waits before a StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetConnectorStatusMethod(), getCallOptions(), request);
    }

    public ai.pipestream.connector.intake.v1.DeleteConnectorResponse deleteConnector(ai.pipestream.connector.intake.v1.DeleteConnectorRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteConnectorMethod(), getCallOptions(), request);
    }

    public ai.pipestream.connector.intake.v1.RotateApiKeyResponse rotateApiKey(ai.pipestream.connector.intake.v1.RotateApiKeyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRotateApiKeyMethod(), getCallOptions(), request);
    }

    public ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse getCrawlHistory(ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetCrawlHistoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ConnectorAdminService.
   */
  public static final class ConnectorAdminServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ConnectorAdminServiceBlockingStub> {
    /**
     * Private: new instances come only from newBlockingStub or from build.
     */
    private ConnectorAdminServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConnectorAdminServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy carrying the changed call options, leaving this stub as it was.
      return new ConnectorAdminServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the call ends. A failed call throws the unchecked StatusRuntimeException, so
     * nothing in the signature warns callers to catch it.
     */
    public ai.pipestream.connector.intake.v1.RegisterConnectorResponse registerConnector(ai.pipestream.connector.intake.v1.RegisterConnectorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterConnectorMethod(), getCallOptions(), request);
    }

    public ai.pipestream.connector.intake.v1.UpdateConnectorResponse updateConnector(ai.pipestream.connector.intake.v1.UpdateConnectorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateConnectorMethod(), getCallOptions(), request);
    }

    public ai.pipestream.connector.intake.v1.GetConnectorResponse getConnector(ai.pipestream.connector.intake.v1.GetConnectorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConnectorMethod(), getCallOptions(), request);
    }

    public ai.pipestream.connector.intake.v1.ValidateApiKeyResponse validateApiKey(ai.pipestream.connector.intake.v1.ValidateApiKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateApiKeyMethod(), getCallOptions(), request);
    }

    public ai.pipestream.connector.intake.v1.ListConnectorsResponse listConnectors(ai.pipestream.connector.intake.v1.ListConnectorsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListConnectorsMethod(), getCallOptions(), request);
    }

    public ai.pipestream.connector.intake.v1.SetConnectorStatusResponse setConnectorStatus(ai.pipestream.connector.intake.v1.SetConnectorStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConnectorStatusMethod(), getCallOptions(), request);
    }

    public ai.pipestream.connector.intake.v1.DeleteConnectorResponse deleteConnector(ai.pipestream.connector.intake.v1.DeleteConnectorRequest request) {
      // Without a deadline in the call options this may wait for as long as the server takes to
      // answer.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteConnectorMethod(), getCallOptions(), request);
    }

    public ai.pipestream.connector.intake.v1.RotateApiKeyResponse rotateApiKey(ai.pipestream.connector.intake.v1.RotateApiKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRotateApiKeyMethod(), getCallOptions(), request);
    }

    public ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse getCrawlHistory(ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCrawlHistoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ConnectorAdminService.
   */
  public static final class ConnectorAdminServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ConnectorAdminServiceFutureStub> {
    /**
     * Private: new instances come only from newFutureStub or from build.
     */
    private ConnectorAdminServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConnectorAdminServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy carrying the changed call options, leaving this stub as it was.
      return new ConnectorAdminServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture at once. The future completes with the
     * response or fails with the call's status, and cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.RegisterConnectorResponse> registerConnector(
        ai.pipestream.connector.intake.v1.RegisterConnectorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterConnectorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.UpdateConnectorResponse> updateConnector(
        ai.pipestream.connector.intake.v1.UpdateConnectorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateConnectorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.GetConnectorResponse> getConnector(
        ai.pipestream.connector.intake.v1.GetConnectorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConnectorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.ValidateApiKeyResponse> validateApiKey(
        ai.pipestream.connector.intake.v1.ValidateApiKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateApiKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.ListConnectorsResponse> listConnectors(
        ai.pipestream.connector.intake.v1.ListConnectorsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListConnectorsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.SetConnectorStatusResponse> setConnectorStatus(
        ai.pipestream.connector.intake.v1.SetConnectorStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConnectorStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.DeleteConnectorResponse> deleteConnector(
        ai.pipestream.connector.intake.v1.DeleteConnectorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteConnectorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.RotateApiKeyResponse> rotateApiKey(
        ai.pipestream.connector.intake.v1.RotateApiKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRotateApiKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse> getCrawlHistory(
        ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest request) {
      // One ClientCall per invocation, as in the async stub; the future is the only handle the
      // caller gets on the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCrawlHistoryMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. Each must be unique and agree with its case in invoke and its
   * pairing in bindService. Example: bindService pairs getValidateApiKeyMethod with id 3, so case
   * 3 casts the request to ValidateApiKeyRequest. Pairing it with another id would make that cast
   * throw ClassCastException.
   */
  private static final int METHODID_REGISTER_CONNECTOR = 0;
  private static final int METHODID_UPDATE_CONNECTOR = 1;
  private static final int METHODID_GET_CONNECTOR = 2;
  private static final int METHODID_VALIDATE_API_KEY = 3;
  private static final int METHODID_LIST_CONNECTORS = 4;
  private static final int METHODID_SET_CONNECTOR_STATUS = 5;
  private static final int METHODID_DELETE_CONNECTOR = 6;
  private static final int METHODID_ROTATE_API_KEY = 7;
  /**
   * The highest id is 8, so valid ids run 0 to 8; any other value reaches the default branch of
   * invoke.
   */
  private static final int METHODID_GET_CRAWL_HISTORY = 8;

  /**
   * One instance per RPC adapts the server library's handler interfaces to AsyncService by holding
   * the service and an id. It implements all four handler kinds, but bindService wraps each
   * instance only with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the calls; shared by all nine handlers built for one
     * bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the AsyncService method in invoke; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called once per RPC with the decoded request. The request casts are
     * checked at runtime. The observer casts are unchecked but hold because bindService builds
     * each handler with the matching Req and Resp types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 0 routes to registerConnector; the break after each case keeps one call from falling
        // into the next method.
        case METHODID_REGISTER_CONNECTOR:
          serviceImpl.registerConnector((ai.pipestream.connector.intake.v1.RegisterConnectorRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.RegisterConnectorResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CONNECTOR:
          serviceImpl.updateConnector((ai.pipestream.connector.intake.v1.UpdateConnectorRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UpdateConnectorResponse>) responseObserver);
          break;
        case METHODID_GET_CONNECTOR:
          serviceImpl.getConnector((ai.pipestream.connector.intake.v1.GetConnectorRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetConnectorResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_API_KEY:
          serviceImpl.validateApiKey((ai.pipestream.connector.intake.v1.ValidateApiKeyRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.ValidateApiKeyResponse>) responseObserver);
          break;
        case METHODID_LIST_CONNECTORS:
          serviceImpl.listConnectors((ai.pipestream.connector.intake.v1.ListConnectorsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.ListConnectorsResponse>) responseObserver);
          break;
        case METHODID_SET_CONNECTOR_STATUS:
          serviceImpl.setConnectorStatus((ai.pipestream.connector.intake.v1.SetConnectorStatusRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.SetConnectorStatusResponse>) responseObserver);
          break;
        case METHODID_DELETE_CONNECTOR:
          serviceImpl.deleteConnector((ai.pipestream.connector.intake.v1.DeleteConnectorRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.DeleteConnectorResponse>) responseObserver);
          break;
        case METHODID_ROTATE_API_KEY:
          serviceImpl.rotateApiKey((ai.pipestream.connector.intake.v1.RotateApiKeyRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.RotateApiKeyResponse>) responseObserver);
          break;
        case METHODID_GET_CRAWL_HISTORY:
          serviceImpl.getCrawlHistory((ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 8, which means the constants and bindService have
          // diverged; AssertionError stops the call instead of routing it to the wrong method.
          throw new AssertionError();
      }
    }

    /**
     * Overload required by the client-streaming and bidirectional interfaces. No RPC here streams,
     * so the switch has no case and any call throws AssertionError.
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
   * Builds the server definition that a gRPC server registers. It starts from
   * getServiceDescriptor() and adds all nine methods, each as asyncUnaryCall around a
   * MethodHandlers carrying its id. The builder checks the added methods against the service
   * descriptor, so a mismatch between this list and that descriptor fails when build() runs.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The descriptors passed to addMethod are the same cached objects the client stubs use, so
    // both sides agree on names and marshallers.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRegisterConnectorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.RegisterConnectorRequest,
              ai.pipestream.connector.intake.v1.RegisterConnectorResponse>(
                service, METHODID_REGISTER_CONNECTOR)))
        .addMethod(
          getUpdateConnectorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.UpdateConnectorRequest,
              ai.pipestream.connector.intake.v1.UpdateConnectorResponse>(
                service, METHODID_UPDATE_CONNECTOR)))
        .addMethod(
          getGetConnectorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.GetConnectorRequest,
              ai.pipestream.connector.intake.v1.GetConnectorResponse>(
                service, METHODID_GET_CONNECTOR)))
        .addMethod(
          getValidateApiKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.ValidateApiKeyRequest,
              ai.pipestream.connector.intake.v1.ValidateApiKeyResponse>(
                service, METHODID_VALIDATE_API_KEY)))
        .addMethod(
          getListConnectorsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.ListConnectorsRequest,
              ai.pipestream.connector.intake.v1.ListConnectorsResponse>(
                service, METHODID_LIST_CONNECTORS)))
        .addMethod(
          getSetConnectorStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.SetConnectorStatusRequest,
              ai.pipestream.connector.intake.v1.SetConnectorStatusResponse>(
                service, METHODID_SET_CONNECTOR_STATUS)))
        .addMethod(
          getDeleteConnectorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.DeleteConnectorRequest,
              ai.pipestream.connector.intake.v1.DeleteConnectorResponse>(
                service, METHODID_DELETE_CONNECTOR)))
        .addMethod(
          getRotateApiKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.RotateApiKeyRequest,
              ai.pipestream.connector.intake.v1.RotateApiKeyResponse>(
                service, METHODID_ROTATE_API_KEY)))
        .addMethod(
          getGetCrawlHistoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest,
              ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse>(
                service, METHODID_GET_CRAWL_HISTORY)))
        .build();
  }

  /**
   * Base for the schema suppliers. It loads the protobuf file descriptor from
   * ConnectorIntakeServiceOuterClass and finds this service in it by name, so gRPC can expose the
   * service schema.
   */
  private static abstract class ConnectorAdminServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; the subclasses below are the only users.
     */
    ConnectorAdminServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every call returns the file descriptor that holds the ConnectorAdminService definition.
      return ai.pipestream.connector.intake.v1.ConnectorIntakeServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service with this name, so a rename on
      // the protobuf side must be mirrored in this string.
      return getFileDescriptor().findServiceByName("ConnectorAdminService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing beyond the base lookups.
   */
  private static final class ConnectorAdminServiceFileDescriptorSupplier
      extends ConnectorAdminServiceBaseDescriptorSupplier {
    ConnectorAdminServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it also resolves the individual protobuf method.
   */
  private static final class ConnectorAdminServiceMethodDescriptorSupplier
      extends ConnectorAdminServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short RPC name such as 'GetConnector', without the service prefix.
     */
    private final java.lang.String methodName;

    ConnectorAdminServiceMethodDescriptorSupplier(java.lang.String methodName) {
      // Stored as given; it is not checked against the service here, only when getMethodDescriptor
      // looks it up.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on each call. A name the service lacks yields null, as does a null service
      // descriptor, which would throw NullPointerException before the lookup.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor with the same volatile,
   * double-checked pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called below synchronize on this same class monitor. Java monitors are
      // reentrant, so calling them while holding it cannot deadlock.
      synchronized (ConnectorAdminServiceGrpc.class) {
        // Re-read under the lock so a thread that lost the race reuses the descriptor the winner
        // stored.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all nine method descriptors under SERVICE_NAME and attaches the file-level
          // schema supplier. bindService must add the same set, since the server definition
          // builder checks it against this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConnectorAdminServiceFileDescriptorSupplier())
              .addMethod(getRegisterConnectorMethod())
              .addMethod(getUpdateConnectorMethod())
              .addMethod(getGetConnectorMethod())
              .addMethod(getValidateApiKeyMethod())
              .addMethod(getListConnectorsMethod())
              .addMethod(getSetConnectorStatusMethod())
              .addMethod(getDeleteConnectorMethod())
              .addMethod(getRotateApiKeyMethod())
              .addMethod(getGetCrawlHistoryMethod())
              .build();
        }
      }
    }
    // Never null here: either the cached descriptor or the one just built under the lock.
    return result;
  }
}
