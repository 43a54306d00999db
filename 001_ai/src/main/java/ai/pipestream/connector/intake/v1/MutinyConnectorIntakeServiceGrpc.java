package ai.pipestream.connector.intake.v1;

@io.quarkus.Generated(value = "by Mutiny Grpc generator", comments = "Source: connector/connector_intake_v1.proto")
public final class MutinyConnectorIntakeServiceGrpc implements io.quarkus.grpc.MutinyGrpc {

    private MutinyConnectorIntakeServiceGrpc() {
    }

    public static MutinyConnectorIntakeServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyConnectorIntakeServiceStub(channel);
    }

    public static final class MutinyConnectorIntakeServiceStub extends io.grpc.stub.AbstractStub<MutinyConnectorIntakeServiceStub>
     implements io.quarkus.grpc.MutinyStub {

        private ConnectorIntakeServiceGrpc.ConnectorIntakeServiceStub delegateStub;

        private MutinyConnectorIntakeServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = ConnectorIntakeServiceGrpc.newStub(channel);
        }

        private MutinyConnectorIntakeServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            delegateStub = ConnectorIntakeServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyConnectorIntakeServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyConnectorIntakeServiceStub(channel, callOptions);
        }

        /**
         * Upload a document with optional inline blob and deadline.
         * 
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.UploadPipeDocResponse> uploadPipeDoc(ai.pipestream.connector.intake.v1.UploadPipeDocRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::uploadPipeDoc);
        }

        /**
         * Explicitly upload a blob for an existing document.
         * 
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.UploadBlobResponse> uploadBlob(ai.pipestream.connector.intake.v1.UploadBlobRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::uploadBlob);
        }

        /**
         * Poll async upload status.
         * 
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.GetUploadStatusResponse> getUploadStatus(ai.pipestream.connector.intake.v1.GetUploadStatusRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getUploadStatus);
        }

        /**
         * Delete a document from the system.
         * 
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.DeletePipeDocResponse> deletePipeDoc(ai.pipestream.connector.intake.v1.DeletePipeDocRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::deletePipeDoc);
        }

        /**
         * Start a crawl session.
         * 
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.StartCrawlSessionResponse> startCrawlSession(ai.pipestream.connector.intake.v1.StartCrawlSessionRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::startCrawlSession);
        }

        /**
         * End a crawl session.
         * 
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.EndCrawlSessionResponse> endCrawlSession(ai.pipestream.connector.intake.v1.EndCrawlSessionRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::endCrawlSession);
        }

        /**
         * Send a heartbeat to indicate the connector is alive.
         * 
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.HeartbeatResponse> heartbeat(ai.pipestream.connector.intake.v1.HeartbeatRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::heartbeat);
        }

        public io.smallrye.mutiny.Multi<ai.pipestream.connector.intake.v1.UploadPipeDocStreamResponse> uploadPipeDocStream(io.smallrye.mutiny.Multi<ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest> request) {
            return io.quarkus.grpc.stubs.ClientCalls.manyToMany(request, delegateStub::uploadPipeDocStream);
        }

    }

    /**
     * <pre>
     * ConnectorIntakeService provides the entry point for connectors
     * to submit documents into the PipeStream system.
     * </pre>
     */
    public static abstract class ConnectorIntakeServiceImplBase implements io.grpc.BindableService {

        private String compression;

        /**
         * Set whether the server will try to use compression for sending responses.  If set to "gzip", the server
         * will use gzip if it is supported by the client.
         * @param compression the compression, e.g {@code gzip}
         * @return this object
         */
        public ConnectorIntakeServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        /**
         * Upload a document with optional inline blob and deadline.
         * 
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.UploadPipeDocResponse> uploadPipeDoc(ai.pipestream.connector.intake.v1.UploadPipeDocRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Explicitly upload a blob for an existing document.
         * 
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.UploadBlobResponse> uploadBlob(ai.pipestream.connector.intake.v1.UploadBlobRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Poll async upload status.
         * 
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.GetUploadStatusResponse> getUploadStatus(ai.pipestream.connector.intake.v1.GetUploadStatusRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Delete a document from the system.
         * 
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.DeletePipeDocResponse> deletePipeDoc(ai.pipestream.connector.intake.v1.DeletePipeDocRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Start a crawl session.
         * 
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.StartCrawlSessionResponse> startCrawlSession(ai.pipestream.connector.intake.v1.StartCrawlSessionRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * End a crawl session.
         * 
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.EndCrawlSessionResponse> endCrawlSession(ai.pipestream.connector.intake.v1.EndCrawlSessionRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Send a heartbeat to indicate the connector is alive.
         * 
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.HeartbeatResponse> heartbeat(ai.pipestream.connector.intake.v1.HeartbeatRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Multi<ai.pipestream.connector.intake.v1.UploadPipeDocStreamResponse> uploadPipeDocStream(io.smallrye.mutiny.Multi<ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest> request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(ConnectorIntakeServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            ConnectorIntakeServiceGrpc.getUploadPipeDocMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.connector.intake.v1.UploadPipeDocRequest,
                                            ai.pipestream.connector.intake.v1.UploadPipeDocResponse>(
                                            this, METHODID_UPLOAD_PIPE_DOC, compression)))
                    .addMethod(
                            ConnectorIntakeServiceGrpc.getUploadBlobMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.connector.intake.v1.UploadBlobRequest,
                                            ai.pipestream.connector.intake.v1.UploadBlobResponse>(
                                            this, METHODID_UPLOAD_BLOB, compression)))
                    .addMethod(
                            ConnectorIntakeServiceGrpc.getUploadPipeDocStreamMethod(),
                            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
                                    new MethodHandlers<
                                            ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest,
                                            ai.pipestream.connector.intake.v1.UploadPipeDocStreamResponse>(
                                            this, METHODID_UPLOAD_PIPE_DOC_STREAM, compression)))
                    .addMethod(
                            ConnectorIntakeServiceGrpc.getGetUploadStatusMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.connector.intake.v1.GetUploadStatusRequest,
                                            ai.pipestream.connector.intake.v1.GetUploadStatusResponse>(
                                            this, METHODID_GET_UPLOAD_STATUS, compression)))
                    .addMethod(
                            ConnectorIntakeServiceGrpc.getDeletePipeDocMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.connector.intake.v1.DeletePipeDocRequest,
                                            ai.pipestream.connector.intake.v1.DeletePipeDocResponse>(
                                            this, METHODID_DELETE_PIPE_DOC, compression)))
                    .addMethod(
                            ConnectorIntakeServiceGrpc.getStartCrawlSessionMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.connector.intake.v1.StartCrawlSessionRequest,
                                            ai.pipestream.connector.intake.v1.StartCrawlSessionResponse>(
                                            this, METHODID_START_CRAWL_SESSION, compression)))
                    .addMethod(
                            ConnectorIntakeServiceGrpc.getEndCrawlSessionMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.connector.intake.v1.EndCrawlSessionRequest,
                                            ai.pipestream.connector.intake.v1.EndCrawlSessionResponse>(
                                            this, METHODID_END_CRAWL_SESSION, compression)))
                    .addMethod(
                            ConnectorIntakeServiceGrpc.getHeartbeatMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.connector.intake.v1.HeartbeatRequest,
                                            ai.pipestream.connector.intake.v1.HeartbeatResponse>(
                                            this, METHODID_HEARTBEAT, compression)))
                    .build();
        }
    }

    // CALLS and METHODS replaced by usage of io.quarkus.grpc.stubs.ServerCalls and io.quarkus.grpc.stubs.ClientCalls

    private static final int METHODID_UPLOAD_PIPE_DOC = 0;
    private static final int METHODID_UPLOAD_BLOB = 1;
    private static final int METHODID_UPLOAD_PIPE_DOC_STREAM = 2;
    private static final int METHODID_GET_UPLOAD_STATUS = 3;
    private static final int METHODID_DELETE_PIPE_DOC = 4;
    private static final int METHODID_START_CRAWL_SESSION = 5;
    private static final int METHODID_END_CRAWL_SESSION = 6;
    private static final int METHODID_HEARTBEAT = 7;

    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ConnectorIntakeServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(ConnectorIntakeServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_UPLOAD_PIPE_DOC:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.UploadPipeDocRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UploadPipeDocResponse>) responseObserver, compression,
                            serviceImpl::uploadPipeDoc);
                    break;
                case METHODID_UPLOAD_BLOB:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.UploadBlobRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UploadBlobResponse>) responseObserver, compression,
                            serviceImpl::uploadBlob);
                    break;
                case METHODID_GET_UPLOAD_STATUS:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.GetUploadStatusRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.GetUploadStatusResponse>) responseObserver, compression,
                            serviceImpl::getUploadStatus);
                    break;
                case METHODID_DELETE_PIPE_DOC:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.DeletePipeDocRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.DeletePipeDocResponse>) responseObserver, compression,
                            serviceImpl::deletePipeDoc);
                    break;
                case METHODID_START_CRAWL_SESSION:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.StartCrawlSessionRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.StartCrawlSessionResponse>) responseObserver, compression,
                            serviceImpl::startCrawlSession);
                    break;
                case METHODID_END_CRAWL_SESSION:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.EndCrawlSessionRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.EndCrawlSessionResponse>) responseObserver, compression,
                            serviceImpl::endCrawlSession);
                    break;
                case METHODID_HEARTBEAT:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.connector.intake.v1.HeartbeatRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.HeartbeatResponse>) responseObserver, compression,
                            serviceImpl::heartbeat);
                    break;
                default:
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_UPLOAD_PIPE_DOC_STREAM:
                    return (io.grpc.stub.StreamObserver<Req>) io.quarkus.grpc.stubs.ServerCalls.manyToMany(
                            (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.v1.UploadPipeDocStreamResponse>) responseObserver,
                                serviceImpl::uploadPipeDocStream);
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
