/*
 * Binds the eight unary RPCs of ConnectorRegistrationService to gRPC for both clients and servers.
 * Each RPC gets a MethodDescriptor, built on first use, that pairs the RPC's full name with
 * protobuf marshallers for its request and response messages. Clients reach those descriptors
 * through four stub kinds (callback, two blocking forms and ListenableFuture), each made from a
 * Channel by a static factory and sending every call with the stub's current CallOptions. Servers
 * implement AsyncService, and bindService routes each incoming call by an integer method id
 * through MethodHandlers to the matching service method. All descriptor initialization, including
 * the whole-service descriptor, takes one shared lock on the outer class, and the service
 * descriptor must list exactly the methods that bindService registers.
 */
package ai.pipestream.connector.intake.v1;

/**
 * Holds only static members and nested types: method descriptors, the stub factories, the
 * server-side base types and the binding that connects a service object to a gRPC server.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ConnectorRegistrationServiceGrpc {

  /**
   * Private so the class cannot be instantiated; it acts purely as a namespace for the
   * descriptors, stubs and binding helpers below.
   */
  private ConnectorRegistrationServiceGrpc() {}

  /**
   * Fully qualified service name used as the prefix of every full method name and as the name of
   * the ServiceDescriptor. For example, the CreateConnectorType RPC becomes
   * "ai.pipestream.connector.intake.v1.ConnectorRegistrationService/CreateConnectorType" on the
   * wire, so client and server must agree on this exact string for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.connector.intake.v1.ConnectorRegistrationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.CreateConnectorTypeRequest,
      ai.pipestream.connector.intake.v1.CreateConnectorTypeResponse> getCreateConnectorTypeMethod;

  /**
   * The annotation repeats the descriptor's name, message types and UNARY kind as compile-time
   * constants. SERVICE_NAME + '/' + "CreateConnectorType" yields the same string that
   * generateFullMethodName builds below, so both spellings must change together if the RPC is
   * renamed.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateConnectorType",
      requestType = ai.pipestream.connector.intake.v1.CreateConnectorTypeRequest.class,
      responseType = ai.pipestream.connector.intake.v1.CreateConnectorTypeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.CreateConnectorTypeRequest,
      ai.pipestream.connector.intake.v1.CreateConnectorTypeResponse> getCreateConnectorTypeMethod() {
    // Local copy so the volatile field is read only once on the fast path; after the first
    // successful build, later calls return without ever taking the lock.
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.CreateConnectorTypeRequest, ai.pipestream.connector.intake.v1.CreateConnectorTypeResponse> getCreateConnectorTypeMethod;
    // First, unlocked check: once any thread has published the descriptor through the volatile
    // field, every later reader sees the fully built object and skips synchronization.
    if ((getCreateConnectorTypeMethod = ConnectorRegistrationServiceGrpc.getCreateConnectorTypeMethod) == null) {
      // Locks the outer Class object, the same monitor taken by every other descriptor getter and
      // by getServiceDescriptor, so all descriptor construction in this class runs one thread at a
      // time. The monitor is reentrant, which matters because getServiceDescriptor calls these
      // getters while already holding it.
      synchronized (ConnectorRegistrationServiceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // between the first check and acquiring the monitor, and without this check a second,
        // distinct instance would overwrite it.
        if ((getCreateConnectorTypeMethod = ConnectorRegistrationServiceGrpc.getCreateConnectorTypeMethod) == null) {
          // The chained assignment writes the field and the local together; the builder finishes
          // before the volatile write, so no reader can observe a partly configured descriptor.
          // The marshallers encode messages as protobuf binary and parse incoming bytes with the
          // default instance's parser, and the supplier lets proto-aware code find this RPC's
          // definition by name later.
          ConnectorRegistrationServiceGrpc.getCreateConnectorTypeMethod = getCreateConnectorTypeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.CreateConnectorTypeRequest, ai.pipestream.connector.intake.v1.CreateConnectorTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateConnectorType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.CreateConnectorTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.CreateConnectorTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorRegistrationServiceMethodDescriptorSupplier("CreateConnectorType"))
              .build();
        }
      }
    }
    // Every call after the first returns the same descriptor instance, which the stubs, the
    // AsyncService defaults and bindService all share.
    return getCreateConnectorTypeMethod;
  }

  /**
   * Cached descriptor for DeleteConnectorType, null until its getter first runs; volatile so the
   * double-checked getter publishes it to other threads without them locking.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.DeleteConnectorTypeRequest,
      ai.pipestream.connector.intake.v1.DeleteConnectorTypeResponse> getDeleteConnectorTypeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteConnectorType",
      requestType = ai.pipestream.connector.intake.v1.DeleteConnectorTypeRequest.class,
      responseType = ai.pipestream.connector.intake.v1.DeleteConnectorTypeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.DeleteConnectorTypeRequest,
      ai.pipestream.connector.intake.v1.DeleteConnectorTypeResponse> getDeleteConnectorTypeMethod() {
    // Same double-checked build as getCreateConnectorTypeMethod; the full name resolves to the
    // service name followed by "/DeleteConnectorType".
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.DeleteConnectorTypeRequest, ai.pipestream.connector.intake.v1.DeleteConnectorTypeResponse> getDeleteConnectorTypeMethod;
    if ((getDeleteConnectorTypeMethod = ConnectorRegistrationServiceGrpc.getDeleteConnectorTypeMethod) == null) {
      synchronized (ConnectorRegistrationServiceGrpc.class) {
        if ((getDeleteConnectorTypeMethod = ConnectorRegistrationServiceGrpc.getDeleteConnectorTypeMethod) == null) {
          ConnectorRegistrationServiceGrpc.getDeleteConnectorTypeMethod = getDeleteConnectorTypeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.DeleteConnectorTypeRequest, ai.pipestream.connector.intake.v1.DeleteConnectorTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteConnectorType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.DeleteConnectorTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.DeleteConnectorTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorRegistrationServiceMethodDescriptorSupplier("DeleteConnectorType"))
              .build();
        }
      }
    }
    return getDeleteConnectorTypeMethod;
  }

  /**
   * Cached descriptor for CreateConnectorConfigSchema; stays null until first requested, then
   * holds the one shared instance for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest,
      ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse> getCreateConnectorConfigSchemaMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateConnectorConfigSchema",
      requestType = ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest.class,
      responseType = ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest,
      ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse> getCreateConnectorConfigSchemaMethod() {
    // Built under the class-wide lock on first use; the request and response marshallers are tied
    // to the CreateConnectorConfigSchema message types, which the server dispatch later relies on
    // when it casts.
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest, ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse> getCreateConnectorConfigSchemaMethod;
    if ((getCreateConnectorConfigSchemaMethod = ConnectorRegistrationServiceGrpc.getCreateConnectorConfigSchemaMethod) == null) {
      synchronized (ConnectorRegistrationServiceGrpc.class) {
        if ((getCreateConnectorConfigSchemaMethod = ConnectorRegistrationServiceGrpc.getCreateConnectorConfigSchemaMethod) == null) {
          ConnectorRegistrationServiceGrpc.getCreateConnectorConfigSchemaMethod = getCreateConnectorConfigSchemaMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest, ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateConnectorConfigSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorRegistrationServiceMethodDescriptorSupplier("CreateConnectorConfigSchema"))
              .build();
        }
      }
    }
    return getCreateConnectorConfigSchemaMethod;
  }

  /**
   * Cached descriptor for GetConnectorConfigSchema, lazily filled by the getter below. The
   * getter's name doubles the word Get because it prefixes "get" to the RPC name.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest,
      ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse> getGetConnectorConfigSchemaMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConnectorConfigSchema",
      requestType = ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest.class,
      responseType = ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest,
      ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse> getGetConnectorConfigSchemaMethod() {
    // Follows the same two-check pattern; a concurrent first call from two threads still yields a
    // single descriptor, since the loser of the lock race finds the field already set.
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest, ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse> getGetConnectorConfigSchemaMethod;
    if ((getGetConnectorConfigSchemaMethod = ConnectorRegistrationServiceGrpc.getGetConnectorConfigSchemaMethod) == null) {
      synchronized (ConnectorRegistrationServiceGrpc.class) {
        if ((getGetConnectorConfigSchemaMethod = ConnectorRegistrationServiceGrpc.getGetConnectorConfigSchemaMethod) == null) {
          ConnectorRegistrationServiceGrpc.getGetConnectorConfigSchemaMethod = getGetConnectorConfigSchemaMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest, ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetConnectorConfigSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorRegistrationServiceMethodDescriptorSupplier("GetConnectorConfigSchema"))
              .build();
        }
      }
    }
    return getGetConnectorConfigSchemaMethod;
  }

  /**
   * Cached descriptor for ListConnectorConfigSchemas; volatile for the same publication reason as
   * the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest,
      ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse> getListConnectorConfigSchemasMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListConnectorConfigSchemas",
      requestType = ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest.class,
      responseType = ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest,
      ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse> getListConnectorConfigSchemasMethod() {
    // Same lazy build; the RPC is unary, so a list reply arrives as one response message rather
    // than a stream.
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest, ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse> getListConnectorConfigSchemasMethod;
    if ((getListConnectorConfigSchemasMethod = ConnectorRegistrationServiceGrpc.getListConnectorConfigSchemasMethod) == null) {
      synchronized (ConnectorRegistrationServiceGrpc.class) {
        if ((getListConnectorConfigSchemasMethod = ConnectorRegistrationServiceGrpc.getListConnectorConfigSchemasMethod) == null) {
          ConnectorRegistrationServiceGrpc.getListConnectorConfigSchemasMethod = getListConnectorConfigSchemasMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest, ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListConnectorConfigSchemas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorRegistrationServiceMethodDescriptorSupplier("ListConnectorConfigSchemas"))
              .build();
        }
      }
    }
    return getListConnectorConfigSchemasMethod;
  }

  /**
   * Cached descriptor for DeleteConnectorConfigSchema, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest,
      ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse> getDeleteConnectorConfigSchemaMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteConnectorConfigSchema",
      requestType = ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest.class,
      responseType = ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest,
      ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse> getDeleteConnectorConfigSchemaMethod() {
    // Same lazy, locked construction; the descriptor name passed to the schema supplier must match
    // the literal in generateFullMethodName so both refer to one proto method.
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest, ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse> getDeleteConnectorConfigSchemaMethod;
    if ((getDeleteConnectorConfigSchemaMethod = ConnectorRegistrationServiceGrpc.getDeleteConnectorConfigSchemaMethod) == null) {
      synchronized (ConnectorRegistrationServiceGrpc.class) {
        if ((getDeleteConnectorConfigSchemaMethod = ConnectorRegistrationServiceGrpc.getDeleteConnectorConfigSchemaMethod) == null) {
          ConnectorRegistrationServiceGrpc.getDeleteConnectorConfigSchemaMethod = getDeleteConnectorConfigSchemaMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest, ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteConnectorConfigSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorRegistrationServiceMethodDescriptorSupplier("DeleteConnectorConfigSchema"))
              .build();
        }
      }
    }
    return getDeleteConnectorConfigSchemaMethod;
  }

  /**
   * Cached descriptor for UpdateConnectorTypeDefaults, published once through the volatile write
   * in its getter.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest,
      ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse> getUpdateConnectorTypeDefaultsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateConnectorTypeDefaults",
      requestType = ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest.class,
      responseType = ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest,
      ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse> getUpdateConnectorTypeDefaultsMethod() {
    // Same double-checked construction for UpdateConnectorTypeDefaults; like every descriptor here
    // it is flagged for local tracing sampling.
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest, ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse> getUpdateConnectorTypeDefaultsMethod;
    if ((getUpdateConnectorTypeDefaultsMethod = ConnectorRegistrationServiceGrpc.getUpdateConnectorTypeDefaultsMethod) == null) {
      synchronized (ConnectorRegistrationServiceGrpc.class) {
        if ((getUpdateConnectorTypeDefaultsMethod = ConnectorRegistrationServiceGrpc.getUpdateConnectorTypeDefaultsMethod) == null) {
          ConnectorRegistrationServiceGrpc.getUpdateConnectorTypeDefaultsMethod = getUpdateConnectorTypeDefaultsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest, ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateConnectorTypeDefaults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorRegistrationServiceMethodDescriptorSupplier("UpdateConnectorTypeDefaults"))
              .build();
        }
      }
    }
    return getUpdateConnectorTypeDefaultsMethod;
  }

  /**
   * Cached descriptor for SetConnectorCustomConfigSchema, the last of the eight RPCs that
   * getServiceDescriptor lists.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest,
      ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse> getSetConnectorCustomConfigSchemaMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetConnectorCustomConfigSchema",
      requestType = ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest.class,
      responseType = ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest,
      ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse> getSetConnectorCustomConfigSchemaMethod() {
    // Same lazy build; its name resolves to the service name followed by
    // "/SetConnectorCustomConfigSchema".
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest, ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse> getSetConnectorCustomConfigSchemaMethod;
    if ((getSetConnectorCustomConfigSchemaMethod = ConnectorRegistrationServiceGrpc.getSetConnectorCustomConfigSchemaMethod) == null) {
      synchronized (ConnectorRegistrationServiceGrpc.class) {
        if ((getSetConnectorCustomConfigSchemaMethod = ConnectorRegistrationServiceGrpc.getSetConnectorCustomConfigSchemaMethod) == null) {
          ConnectorRegistrationServiceGrpc.getSetConnectorCustomConfigSchemaMethod = getSetConnectorCustomConfigSchemaMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest, ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetConnectorCustomConfigSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorRegistrationServiceMethodDescriptorSupplier("SetConnectorCustomConfigSchema"))
              .build();
        }
      }
    }
    return getSetConnectorCustomConfigSchemaMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConnectorRegistrationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub.newStub create this concrete type; it can call
    // the private constructor because it is nested inside the outer class.
    io.grpc.stub.AbstractStub.StubFactory<ConnectorRegistrationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectorRegistrationServiceStub>() {
        @java.lang.Override
        public ConnectorRegistrationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called back by AbstractStub with the channel and the options to start from.
          return new ConnectorRegistrationServiceStub(channel, callOptions);
        }
      };
    // Starts the stub with default CallOptions; deadlines, compression or executors are added
    // afterwards through the stub's with* methods, which go through build().
    return ConnectorRegistrationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ConnectorRegistrationServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose methods throw the checked StatusException, wired the
    // same way as newStub.
    io.grpc.stub.AbstractStub.StubFactory<ConnectorRegistrationServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectorRegistrationServiceBlockingV2Stub>() {
        @java.lang.Override
        public ConnectorRegistrationServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectorRegistrationServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a stub with default CallOptions bound to the given channel.
    return ConnectorRegistrationServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConnectorRegistrationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose failures surface as unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<ConnectorRegistrationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectorRegistrationServiceBlockingStub>() {
        @java.lang.Override
        public ConnectorRegistrationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectorRegistrationServiceBlockingStub(channel, callOptions);
        }
      };
    // Like the other factories, creates the stub with default CallOptions.
    return ConnectorRegistrationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConnectorRegistrationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the stub whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<ConnectorRegistrationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectorRegistrationServiceFutureStub>() {
        @java.lang.Override
        public ConnectorRegistrationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectorRegistrationServiceFutureStub(channel, callOptions);
        }
      };
    // Bound to the channel with default CallOptions; each later call creates its own ClientCall
    // from them.
    return ConnectorRegistrationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the eight RPCs. Every method has a default that answers with an
   * UNIMPLEMENTED status, so an implementation overrides only the RPCs it supports and clients
   * calling the rest get that status instead of a hang.
   */
  public interface AsyncService {

    /**
     * Unary handler: an override must end the call through responseObserver, normally one onNext
     * followed by onCompleted, or a single onError; this default ignores the request.
     */
    default void createConnectorType(ai.pipestream.connector.intake.v1.CreateConnectorTypeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.CreateConnectorTypeResponse> responseObserver) {
      // Passing the descriptor lets the UNIMPLEMENTED status name the full method that was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateConnectorTypeMethod(), responseObserver);
    }

    /**
     * Default for DeleteConnectorType; replies UNIMPLEMENTED until overridden.
     */
    default void deleteConnectorType(ai.pipestream.connector.intake.v1.DeleteConnectorTypeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.DeleteConnectorTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteConnectorTypeMethod(), responseObserver);
    }

    default void createConnectorConfigSchema(ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateConnectorConfigSchemaMethod(), responseObserver);
    }

    /**
     * Default for GetConnectorConfigSchema; the name clash with the descriptor getter is avoided
     * because the descriptor getter carries an extra "get" prefix.
     */
    default void getConnectorConfigSchema(ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConnectorConfigSchemaMethod(), responseObserver);
    }

    default void listConnectorConfigSchemas(ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListConnectorConfigSchemasMethod(), responseObserver);
    }

    default void deleteConnectorConfigSchema(ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteConnectorConfigSchemaMethod(), responseObserver);
    }

    default void updateConnectorTypeDefaults(ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateConnectorTypeDefaultsMethod(), responseObserver);
    }

    /**
     * Default for SetConnectorCustomConfigSchema, the last RPC in the dispatch order.
     */
    default void setConnectorCustomConfigSchema(ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetConnectorCustomConfigSchemaMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ConnectorRegistrationService.
   */
  public static abstract class ConnectorRegistrationServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot alter the binding; it hands this object to the static
     * bindService, which wires each RPC to the subclass's overrides or to the AsyncService
     * defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ConnectorRegistrationServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ConnectorRegistrationService.
   */
  public static final class ConnectorRegistrationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ConnectorRegistrationServiceStub> {
    /**
     * Private so instances come only from newStub and build(), each carrying the channel and
     * options it was given.
     */
    private ConnectorRegistrationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with* method derives a copy with changed CallOptions;
     * returning the concrete type keeps chained calls typed as this stub.
     */
    @java.lang.Override
    protected ConnectorRegistrationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectorRegistrationServiceStub(channel, callOptions);
    }

    /**
     * Returns immediately; the result arrives later on responseObserver as one response followed
     * by completion, or as onError carrying the call's status.
     */
    public void createConnectorType(ai.pipestream.connector.intake.v1.CreateConnectorTypeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.CreateConnectorTypeResponse> responseObserver) {
      // newCall creates a fresh ClientCall from this stub's channel and current options on each
      // invocation, so one stub can issue any number of concurrent calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateConnectorTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteConnectorType(ai.pipestream.connector.intake.v1.DeleteConnectorTypeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.DeleteConnectorTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteConnectorTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback flow for CreateConnectorConfigSchema; only the descriptor and message types
     * differ.
     */
    public void createConnectorConfigSchema(ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateConnectorConfigSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConnectorConfigSchema(ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConnectorConfigSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of ListConnectorConfigSchemas; the single response is delivered through onNext
     * before onCompleted.
     */
    public void listConnectorConfigSchemas(ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListConnectorConfigSchemasMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteConnectorConfigSchema(ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteConnectorConfigSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateConnectorTypeDefaults(ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateConnectorTypeDefaultsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of SetConnectorCustomConfigSchema, built on its own descriptor getter.
     */
    public void setConnectorCustomConfigSchema(ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConnectorCustomConfigSchemaMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ConnectorRegistrationService.
   */
  public static final class ConnectorRegistrationServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ConnectorRegistrationServiceBlockingV2Stub> {
    /**
     * Blocks the calling thread until each call ends; a failed call is reported as the checked
     * StatusException, so callers must catch or declare it.
     */
    private ConnectorRegistrationServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with new CallOptions for the with* methods, keeping the same channel.
     */
    @java.lang.Override
    protected ConnectorRegistrationServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectorRegistrationServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * On success returns the single response message; on failure throws StatusException holding
     * the status and trailers the call ended with.
     */
    public ai.pipestream.connector.intake.v1.CreateConnectorTypeResponse createConnectorType(ai.pipestream.connector.intake.v1.CreateConnectorTypeRequest request) throws io.grpc.StatusException {
      // blockingV2UnaryCall takes the channel, descriptor and options separately and creates the
      // call itself, unlike the async stub which passes a ready ClientCall.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateConnectorTypeMethod(), getCallOptions(), request);
    }

    public ai.pipestream.connector.intake.v1.DeleteConnectorTypeResponse deleteConnectorType(ai.pipestream.connector.intake.v1.DeleteConnectorTypeRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteConnectorTypeMethod(), getCallOptions(), request);
    }

    public ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse createConnectorConfigSchema(ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateConnectorConfigSchemaMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetConnectorConfigSchema response; a deadline set on the stub's CallOptions
     * bounds how long the thread waits.
     */
    public ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse getConnectorConfigSchema(ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetConnectorConfigSchemaMethod(), getCallOptions(), request);
    }

    public ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse listConnectorConfigSchemas(ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListConnectorConfigSchemasMethod(), getCallOptions(), request);
    }

    public ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse deleteConnectorConfigSchema(ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteConnectorConfigSchemaMethod(), getCallOptions(), request);
    }

    public ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse updateConnectorTypeDefaults(ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateConnectorTypeDefaultsMethod(), getCallOptions(), request);
    }

    public ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse setConnectorCustomConfigSchema(ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetConnectorCustomConfigSchemaMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ConnectorRegistrationService.
   */
  public static final class ConnectorRegistrationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ConnectorRegistrationServiceBlockingStub> {
    /**
     * Same waiting behaviour as the V2 stub, but failures are thrown as unchecked
     * StatusRuntimeException, so the compiler does not force callers to handle them.
     */
    private ConnectorRegistrationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* methods produce copies of this blocking stub with changed CallOptions.
     */
    @java.lang.Override
    protected ConnectorRegistrationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectorRegistrationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives and returns it; any non-OK status is thrown as
     * StatusRuntimeException.
     */
    public ai.pipestream.connector.intake.v1.CreateConnectorTypeResponse createConnectorType(ai.pipestream.connector.intake.v1.CreateConnectorTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateConnectorTypeMethod(), getCallOptions(), request);
    }

    public ai.pipestream.connector.intake.v1.DeleteConnectorTypeResponse deleteConnectorType(ai.pipestream.connector.intake.v1.DeleteConnectorTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteConnectorTypeMethod(), getCallOptions(), request);
    }

    public ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse createConnectorConfigSchema(ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateConnectorConfigSchemaMethod(), getCallOptions(), request);
    }

    public ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse getConnectorConfigSchema(ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConnectorConfigSchemaMethod(), getCallOptions(), request);
    }

    public ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse listConnectorConfigSchemas(ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListConnectorConfigSchemasMethod(), getCallOptions(), request);
    }

    public ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse deleteConnectorConfigSchema(ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteConnectorConfigSchemaMethod(), getCallOptions(), request);
    }

    public ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse updateConnectorTypeDefaults(ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateConnectorTypeDefaultsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for SetConnectorCustomConfigSchema, with the same unchecked failure path as
     * the other methods of this stub.
     */
    public ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse setConnectorCustomConfigSchema(ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConnectorCustomConfigSchemaMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ConnectorRegistrationService.
   */
  public static final class ConnectorRegistrationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ConnectorRegistrationServiceFutureStub> {
    /**
     * Stub whose calls return at once with a ListenableFuture instead of blocking or taking an
     * observer.
     */
    private ConnectorRegistrationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the future stub with new CallOptions for the with* methods.
     */
    @java.lang.Override
    protected ConnectorRegistrationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectorRegistrationServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with a StatusRuntimeException as
     * its cause; cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.CreateConnectorTypeResponse> createConnectorType(
        ai.pipestream.connector.intake.v1.CreateConnectorTypeRequest request) {
      // futureUnaryCall starts the call immediately, so the request is already sent by the time
      // the future is returned.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateConnectorTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.DeleteConnectorTypeResponse> deleteConnectorType(
        ai.pipestream.connector.intake.v1.DeleteConnectorTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteConnectorTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse> createConnectorConfigSchema(
        ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateConnectorConfigSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse> getConnectorConfigSchema(
        ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConnectorConfigSchemaMethod(), getCallOptions()), request);
    }

    /**
     * Future form of ListConnectorConfigSchemas; listeners attached to the future run when the
     * single response arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse> listConnectorConfigSchemas(
        ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListConnectorConfigSchemasMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse> deleteConnectorConfigSchema(
        ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteConnectorConfigSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse> updateConnectorTypeDefaults(
        ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateConnectorTypeDefaultsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse> setConnectorCustomConfigSchema(
        ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConnectorCustomConfigSchemaMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 7 pair each RPC with one branch of MethodHandlers.invoke; bindService passes
   * the matching id, for example METHODID_LIST_CONNECTOR_CONFIG_SCHEMAS = 4 reaches the
   * listConnectorConfigSchemas case. A new RPC needs a new unique id, a switch case and a
   * bindService entry.
   */
  private static final int METHODID_CREATE_CONNECTOR_TYPE = 0;
  private static final int METHODID_DELETE_CONNECTOR_TYPE = 1;
  private static final int METHODID_CREATE_CONNECTOR_CONFIG_SCHEMA = 2;
  private static final int METHODID_GET_CONNECTOR_CONFIG_SCHEMA = 3;
  private static final int METHODID_LIST_CONNECTOR_CONFIG_SCHEMAS = 4;
  private static final int METHODID_DELETE_CONNECTOR_CONFIG_SCHEMA = 5;
  private static final int METHODID_UPDATE_CONNECTOR_TYPE_DEFAULTS = 6;
  /**
   * Highest id; any value above 7 would fall to the default branch in invoke and throw
   * AssertionError.
   */
  private static final int METHODID_SET_CONNECTOR_CUSTOM_CONFIG_SCHEMA = 7;

  /**
   * One adapter object per registered RPC, holding the service and an id; ServerCalls drives it
   * through the interface matching the call type. Implementing all four interfaces lets one class
   * serve any call kind, though bindService wraps every handler as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Receives every dispatched call; the same object is shared by all eight handlers that
     * bindService creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the branch taken in invoke; fixed for the life of the handler.
     */
    private final int methodId;

    /**
     * Package-private constructor used only by bindService, which pairs each id with its own
     * descriptor.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: ServerCalls passes the decoded request and a response observer. The
     * unchecked casts hold because bindService pairs each id with the descriptor whose marshallers
     * produce exactly those message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switching on an int keeps one handler class for all RPCs; each case forwards to the
      // matching AsyncService method and breaks.
      switch (methodId) {
        case METHODID_CREATE_CONNECTOR_TYPE:
          serviceImpl.createConnectorType((ai.pipestream.connector.intake.v1.CreateConnectorTypeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.CreateConnectorTypeResponse>) responseObserver);
          break;
        case METHODID_DELETE_CONNECTOR_TYPE:
          serviceImpl.deleteConnectorType((ai.pipestream.connector.intake.v1.DeleteConnectorTypeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.DeleteConnectorTypeResponse>) responseObserver);
          break;
        case METHODID_CREATE_CONNECTOR_CONFIG_SCHEMA:
          serviceImpl.createConnectorConfigSchema((ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse>) responseObserver);
          break;
        case METHODID_GET_CONNECTOR_CONFIG_SCHEMA:
          // Id 3 routes to getConnectorConfigSchema with the request cast to
          // GetConnectorConfigSchemaRequest.
          serviceImpl.getConnectorConfigSchema((ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse>) responseObserver);
          break;
        case METHODID_LIST_CONNECTOR_CONFIG_SCHEMAS:
          serviceImpl.listConnectorConfigSchemas((ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse>) responseObserver);
          break;
        case METHODID_DELETE_CONNECTOR_CONFIG_SCHEMA:
          serviceImpl.deleteConnectorConfigSchema((ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CONNECTOR_TYPE_DEFAULTS:
          serviceImpl.updateConnectorTypeDefaults((ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse>) responseObserver);
          break;
        case METHODID_SET_CONNECTOR_CUSTOM_CONFIG_SCHEMA:
          serviceImpl.setConnectorCustomConfigSchema((ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 7, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-request entry point: no RPC of this service streams requests, so every invocation
     * reaches the default branch; bindService registers no handler that routes here.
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
   * Builds the server definition by pairing each descriptor with ServerCalls.asyncUnaryCall over a
   * MethodHandlers carrying its id; a server accepts the result as one service. Takes any
   * AsyncService, so an object need not extend ConnectorRegistrationServiceImplBase to be served.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor lets build() check that the added methods and the
    // descriptor's method list agree, so an RPC added to one but not the other makes build() throw
    // IllegalStateException.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateConnectorTypeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.CreateConnectorTypeRequest,
              ai.pipestream.connector.intake.v1.CreateConnectorTypeResponse>(
                service, METHODID_CREATE_CONNECTOR_TYPE)))
        .addMethod(
          getDeleteConnectorTypeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.DeleteConnectorTypeRequest,
              ai.pipestream.connector.intake.v1.DeleteConnectorTypeResponse>(
                service, METHODID_DELETE_CONNECTOR_TYPE)))
        .addMethod(
          getCreateConnectorConfigSchemaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest,
              ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse>(
                service, METHODID_CREATE_CONNECTOR_CONFIG_SCHEMA)))
        .addMethod(
          getGetConnectorConfigSchemaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest,
              ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse>(
                service, METHODID_GET_CONNECTOR_CONFIG_SCHEMA)))
        .addMethod(
          getListConnectorConfigSchemasMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest,
              ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse>(
                service, METHODID_LIST_CONNECTOR_CONFIG_SCHEMAS)))
        .addMethod(
          getDeleteConnectorConfigSchemaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest,
              ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse>(
                service, METHODID_DELETE_CONNECTOR_CONFIG_SCHEMA)))
        .addMethod(
          getUpdateConnectorTypeDefaultsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest,
              ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse>(
                service, METHODID_UPDATE_CONNECTOR_TYPE_DEFAULTS)))
        .addMethod(
          getSetConnectorCustomConfigSchemaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest,
              ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse>(
                service, METHODID_SET_CONNECTOR_CUSTOM_CONFIG_SCHEMA)))
        .build();
  }

  /**
   * Common lookup of the proto file and service descriptors shared by the file-level and
   * method-level suppliers.
   */
  private static abstract class ConnectorRegistrationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two nested subclasses extend this type.
     */
    ConnectorRegistrationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Resolves through the descriptor held by ConnectorRegistration; the lookup runs only when
      // something asks for schema information, not when descriptors are built.
      return ai.pipestream.connector.intake.v1.ConnectorRegistration.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its simple name within that file; protobuf returns null if the file
      // holds no service of that name.
      return getFileDescriptor().findServiceByName("ConnectorRegistrationService");
    }
  }

  /**
   * Service-level supplier attached by getServiceDescriptor; it adds nothing to the base class and
   * carries no method name.
   */
  private static final class ConnectorRegistrationServiceFileDescriptorSupplier
      extends ConnectorRegistrationServiceBaseDescriptorSupplier {
    ConnectorRegistrationServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor, adding lookup of one proto method on
   * top of the file and service lookups.
   */
  private static final class ConnectorRegistrationServiceMethodDescriptorSupplier
      extends ConnectorRegistrationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * RPC simple name, the same literal used to form the full method name, for example
     * "GetConnectorConfigSchema".
     */
    private final java.lang.String methodName;

    ConnectorRegistrationServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the proto method by name on each call; protobuf returns null if the service has
      // no method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Whole-service descriptor, null until first requested, then shared by bindService and every
   * caller of getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor naming the service and its eight methods, building it at most once.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local so the fast path costs a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class-wide monitor as the method getters; the getters called below re-enter it on
      // this thread rather than block.
      synchronized (ConnectorRegistrationServiceGrpc.class) {
        // Re-reads under the lock because another thread may have finished building between the
        // first check and acquiring the monitor.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all eight method descriptors; the order matches the METHODID values, and any RPC
          // added to bindService must also be added here or server binding fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConnectorRegistrationServiceFileDescriptorSupplier())
              .addMethod(getCreateConnectorTypeMethod())
              .addMethod(getDeleteConnectorTypeMethod())
              .addMethod(getCreateConnectorConfigSchemaMethod())
              .addMethod(getGetConnectorConfigSchemaMethod())
              .addMethod(getListConnectorConfigSchemasMethod())
              .addMethod(getDeleteConnectorConfigSchemaMethod())
              .addMethod(getUpdateConnectorTypeDefaultsMethod())
              .addMethod(getSetConnectorCustomConfigSchemaMethod())
              .build();
        }
      }
    }
    // Returns the cached instance, identical across every call after the first.
    return result;
  }
}
