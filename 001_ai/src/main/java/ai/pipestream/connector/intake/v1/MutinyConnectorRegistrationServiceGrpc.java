package ai.pipestream.connector.intake.v1;

@io.quarkus.Generated(value = "by Mutiny Grpc generator", comments = "Source: connector/connector_intake_v1.proto")
public final class MutinyConnectorRegistrationServiceGrpc implements io.quarkus.grpc.MutinyGrpc {

    private MutinyConnectorRegistrationServiceGrpc() {
    }

    public static MutinyConnectorRegistrationServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyConnectorRegistrationServiceStub(channel);
    }

    public static final class MutinyConnectorRegistrationServiceStub extends io.grpc.stub.AbstractStub<MutinyConnectorRegistrationServiceStub>
     implements io.quarkus.grpc.MutinyStub {

        private ConnectorRegistrationServiceGrpc.ConnectorRegistrationServiceStub delegateStub;

        private MutinyConnectorRegistrationServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = ConnectorRegistrationServiceGrpc.newStub(channel);
        }

        private MutinyConnectorRegistrationServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            delegateStub = ConnectorRegistrationServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyConnectorRegistrationServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyConnectorRegistrationServiceStub(channel, callOptions);
        }

        /**
         * Register a connector type.
         * 
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.CreateConnectorTypeResponse> createConnectorType(ai.pipestream.connector.intake.v1.CreateConnectorTypeRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::createConnectorType);
        }

        /**
         * Delete a connector type.
         * 
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.DeleteConnectorTypeResponse> deleteConnectorType(ai.pipestream.connector.intake.v1.DeleteConnectorTypeRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::deleteConnectorType);
        }

        /**
         * Create a connector config schema version.
         * 
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse> createConnectorConfigSchema(ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::createConnectorConfigSchema);
        }

        /**
         * Fetch a registered connector config schema version.
         * 
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse> getConnectorConfigSchema(ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getConnectorConfigSchema);
        }

        /**
         * List registered config schemas for a connector type.
         * 
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse> listConnectorConfigSchemas(ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::listConnectorConfigSchemas);
        }

        /**
         * Delete a connector config schema version.
         * 
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse> deleteConnectorConfigSchema(ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::deleteConnectorConfigSchema);
        }

        /**
         * Update the defaults for a connector type.
         * 
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse> updateConnectorTypeDefaults(ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::updateConnectorTypeDefaults);
        }

        /**
         * Set the custom config schema for a connector.
         * 
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse> setConnectorCustomConfigSchema(ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::setConnectorCustomConfigSchema);
        }

    }

    /**
     * <pre>
     * ConnectorRegistrationService provides connector registration
     * and admin operations.
     * </pre>
     */
    public static abstract class ConnectorRegistrationServiceImplBase implements io.grpc.BindableService {

        private String compression;

        /**
         * Set whether the server will try to use compression for sending responses.  If set to "gzip", the server
         * will use gzip if it is supported by the client.
         * @param compression the compression, e.g {@code gzip}
         * @return this object
         */
        public ConnectorRegistrationServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        /**
         * Register a connector type.
         * 
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.CreateConnectorTypeResponse> createConnectorType(ai.pipestream.connector.intake.v1.CreateConnectorTypeRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Delete a connector type.
         * 
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.DeleteConnectorTypeResponse> deleteConnectorType(ai.pipestream.connector.intake.v1.DeleteConnectorTypeRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Create a connector config schema version.
         * 
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse> createConnectorConfigSchema(ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Fetch a registered connector config schema version.
         * 
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse> getConnectorConfigSchema(ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * List registered config schemas for a connector type.
         * 
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse> listConnectorConfigSchemas(ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Delete a connector config schema version.
         * 
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse> deleteConnectorConfigSchema(ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Update the defaults for a connector type.
         * 
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse> updateConnectorTypeDefaults(ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Set the custom config schema for a connector.
         * 
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse> setConnectorCustomConfigSchema(ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(ConnectorRegistrationServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            ConnectorRegistrationServiceGrpc.getCreateConnectorTypeMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.connector.intake.v1.CreateConnectorTypeRequest,
                                            ai.pipestream.connector.intake.v1.CreateConnectorTypeResponse>(
                                            this, METHODID_CREATE_CONNECTOR_TYPE, compression)))
                    .addMethod(
                            ConnectorRegistrationServiceGrpc.getDeleteConnectorTypeMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.connector.intake.v1.DeleteConnectorTypeRequest,
                                            ai.pipestream.connector.intake.v1.DeleteConnectorTypeResponse>(
                                            this, METHODID_DELETE_CONNECTOR_TYPE, compression)))
                    .addMethod(
                            ConnectorRegistrationServiceGrpc.getCreateConnectorConfigSchemaMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest,
                                            ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse>(
                                            this, METHODID_CREATE_CONNECTOR_CONFIG_SCHEMA, compression)))
                    .addMethod(
                            ConnectorRegistrationServiceGrpc.getGetConnectorConfigSchemaMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest,
                                            ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse>(
                                            this, METHODID_GET_CONNECTOR_CONFIG_SCHEMA, compression)))
                    .addMethod(
                            ConnectorRegistrationServiceGrpc.getListConnectorConfigSchemasMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest,
                                            ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse>(
                                            this, METHODID_LIST_CONNECTOR_CONFIG_SCHEMAS, compression)))
                    .addMethod(
                            ConnectorRegistrationServiceGrpc.getDeleteConnectorConfigSchemaMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest,
                                            ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse>(
                                            this, METHODID_DELETE_CONNECTOR_CONFIG_SCHEMA, compression)))
                    .addMethod(
                            ConnectorRegistrationServiceGrpc.getUpdateConnectorTypeDefaultsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest,
                                            ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse>(
                                            this, METHODID_UPDATE_CONNECTOR_TYPE_DEFAULTS, compression)))
                    .addMethod(
                            ConnectorRegistrationServiceGrpc.getSetConnectorCustomConfigSchemaMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest,
                                            ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse>(
                                            this, METHODID_SET_CONNECTOR_CUSTOM_CONFIG_SCHEMA, compression)))
                    .build();
        }
    }

    // CALLS and METHODS replaced by usage of io.quarkus.grpc.stubs.ServerCalls and io.quarkus.grpc.stubs.ClientCalls

    private static final int METHODID_CREATE_CONNECTOR_TYPE = 0;
    private static final int METHODID_DELETE_CONNECTOR_TYPE = 1;
    private static final int METHODID_CREATE_CONNECTOR_CONFIG_SCHEMA = 2;
    private static final int METHODID_GET_CONNECTOR_CONFIG_SCHEMA = 3;
    private static final int METHODID_LIST_CONNECTOR_CONFIG_SCHEMAS = 4;
    private static final int METHODID_DELETE_CONNECTOR_CONFIG_SCHEMA = 5;
    private static final int METHODID_UPDATE_CONNECTOR_TYPE_DEFAULTS = 6;
    private static final int METHODID_SET_CONNECTOR_CUSTOM_CONFIG_SCHEMA = 7;

    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ConnectorRegistrationServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(ConnectorRegistrationServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_CREATE_CONNECTOR_TYPE:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.CreateConnectorTypeRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.CreateConnectorTypeResponse>) responseObserver, compression,
                            serviceImpl::createConnectorType);
                    break;
                case METHODID_DELETE_CONNECTOR_TYPE:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.DeleteConnectorTypeRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.DeleteConnectorTypeResponse>) responseObserver, compression,
                            serviceImpl::deleteConnectorType);
                    break;
                case METHODID_CREATE_CONNECTOR_CONFIG_SCHEMA:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.CreateConnectorConfigSchemaResponse>) responseObserver, compression,
                            serviceImpl::createConnectorConfigSchema);
                    break;
                case METHODID_GET_CONNECTOR_CONFIG_SCHEMA:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetConnectorConfigSchemaResponse>) responseObserver, compression,
                            serviceImpl::getConnectorConfigSchema);
                    break;
                case METHODID_LIST_CONNECTOR_CONFIG_SCHEMAS:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.ListConnectorConfigSchemasResponse>) responseObserver, compression,
                            serviceImpl::listConnectorConfigSchemas);
                    break;
                case METHODID_DELETE_CONNECTOR_CONFIG_SCHEMA:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.DeleteConnectorConfigSchemaResponse>) responseObserver, compression,
                            serviceImpl::deleteConnectorConfigSchema);
                    break;
                case METHODID_UPDATE_CONNECTOR_TYPE_DEFAULTS:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UpdateConnectorTypeDefaultsResponse>) responseObserver, compression,
                            serviceImpl::updateConnectorTypeDefaults);
                    break;
                case METHODID_SET_CONNECTOR_CUSTOM_CONFIG_SCHEMA:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.SetConnectorCustomConfigSchemaResponse>) responseObserver, compression,
                            serviceImpl::setConnectorCustomConfigSchema);
                    break;
                default:
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
