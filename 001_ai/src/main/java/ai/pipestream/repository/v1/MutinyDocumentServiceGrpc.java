/*
 * Adapts the document service's four unary calls (save, get, getAuditTrail, list) to Mutiny Uni
 * results on both the client and the server side. On the client, MutinyDocumentServiceStub
 * forwards each call to a callback-style DocumentServiceGrpc stub and wraps the exchange in a Uni.
 * On the server, a subclass of DocumentServiceImplBase supplies Uni-returning implementations, and
 * bindService registers each method with a MethodHandlers whose methodId selects the
 * implementation a call reaches. The METHODID constants link those registrations to the cases in
 * MethodHandlers.invoke, so the two must stay in step.
 */
package ai.pipestream.repository.v1;

public final class MutinyDocumentServiceGrpc implements io.quarkus.grpc.MutinyGrpc {

    /**
     * These ids only route calls inside MethodHandlers. They must be distinct from one another but
     * have no meaning on the wire.
     */
    private static final int METHODID_SAVE = 0;
    private static final int METHODID_GET = 1;
    private static final int METHODID_GET_AUDIT_TRAIL = 2;
    private static final int METHODID_LIST = 3;

    private MutinyDocumentServiceGrpc() {}

    public static MutinyDocumentServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyDocumentServiceStub(channel);
    }

    public static final class MutinyDocumentServiceStub extends io.grpc.stub.AbstractStub<MutinyDocumentServiceStub> implements io.quarkus.grpc.MutinyStub {

        /**
         * Callback-style stub that performs the real calls. It has to carry the same call options
         * as this wrapper.
         */
        private DocumentServiceGrpc.DocumentServiceStub delegateStub;

        private MutinyDocumentServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = DocumentServiceGrpc.newStub(channel);
        }

        private MutinyDocumentServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Rebuilds the delegate with the given options so that settings applied through
            // AbstractStub methods, such as deadlines, reach the real call and not only this
            // wrapper.
            delegateStub = DocumentServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyDocumentServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyDocumentServiceStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.SaveResponse> save(ai.pipestream.repository.v1.SaveRequest request) {
            // oneToOne turns the delegate's callback-style save into a Uni that yields the single
            // response or the call's failure.
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::save);
        }

        public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.GetResponse> get(ai.pipestream.repository.v1.GetRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::get);
        }

        public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.GetAuditTrailResponse> getAuditTrail(ai.pipestream.repository.v1.GetAuditTrailRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getAuditTrail);
        }

        public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.ListResponse> list(ai.pipestream.repository.v1.ListRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::list);
        }

    }

    public static abstract class DocumentServiceImplBase implements io.grpc.BindableService {

        /**
         * Read by bindService when the handlers are created, so it must be set before the service
         * is bound.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public DocumentServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        /**
         * Each default throws UNIMPLEMENTED status, so any method a subclass does not override
         * fails that way when called.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.SaveResponse> save(ai.pipestream.repository.v1.SaveRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.GetResponse> get(ai.pipestream.repository.v1.GetRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.GetAuditTrailResponse> getAuditTrail(ai.pipestream.repository.v1.GetAuditTrailRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.ListResponse> list(ai.pipestream.repository.v1.ListRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public final io.grpc.ServerServiceDefinition bindService() {
            // Registers all four methods as unary calls against the service descriptor. Each
            // handler captures this instance, its method id and the compression value current at
            // bind time.
            return io.grpc.ServerServiceDefinition.builder(DocumentServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            DocumentServiceGrpc.getSaveMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.repository.v1.SaveRequest,
                                            ai.pipestream.repository.v1.SaveResponse>(
                                            this, METHODID_SAVE, compression)))
                    .addMethod(
                            DocumentServiceGrpc.getGetMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.repository.v1.GetRequest,
                                            ai.pipestream.repository.v1.GetResponse>(
                                            this, METHODID_GET, compression)))
                    .addMethod(
                            DocumentServiceGrpc.getGetAuditTrailMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.repository.v1.GetAuditTrailRequest,
                                            ai.pipestream.repository.v1.GetAuditTrailResponse>(
                                            this, METHODID_GET_AUDIT_TRAIL, compression)))
                    .addMethod(
                            DocumentServiceGrpc.getListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.repository.v1.ListRequest,
                                            ai.pipestream.repository.v1.ListResponse>(
                                            this, METHODID_LIST, compression)))
                    .build();
        }
    }

    /**
     * Implements all four call shapes, but bindService registers only unary calls, so in practice
     * only the request-taking invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final DocumentServiceImplBase serviceImpl;
        private final int methodId;
        private final java.lang.String compression;

        MethodHandlers(DocumentServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        /**
         * The casts are unchecked but hold, because bindService pairs each methodId with its
         * matching request and response types.
         */
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_SAVE:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne(
                            (ai.pipestream.repository.v1.SaveRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.SaveResponse>) responseObserver,
                            compression,
                            serviceImpl::save);
                    break;
                case METHODID_GET:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne(
                            (ai.pipestream.repository.v1.GetRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.GetResponse>) responseObserver,
                            compression,
                            serviceImpl::get);
                    break;
                case METHODID_GET_AUDIT_TRAIL:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne(
                            (ai.pipestream.repository.v1.GetAuditTrailRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.GetAuditTrailResponse>) responseObserver,
                            compression,
                            serviceImpl::getAuditTrail);
                    break;
                case METHODID_LIST:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne(
                            (ai.pipestream.repository.v1.ListRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ListResponse>) responseObserver,
                            compression,
                            serviceImpl::list);
                    break;
                // Reached only if a handler is built with an id other than the four constants,
                // which bindService never does.
                default:
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No method of this service streams from the client, so every id falls to the default
            // and throws.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
