/*
 * Connects the pipeline graph RPCs to Mutiny types on both sides of a gRPC channel. On the client,
 * MutinyPipelineGraphServiceStub wraps the callback-style stub from PipelineGraphServiceGrpc and
 * turns each call into a Uni, or into a Multi for the update stream. On the server, a subclass of
 * PipelineGraphServiceImplBase supplies the operations. Its bindService pairs each method
 * descriptor with a MethodHandlers that carries a numeric id, and at call time the handler
 * switches on that id to reach the matching method. The compression name held by the base is
 * copied into every handler when bindService runs.
 */
package ai.pipestream.engine.v1;

/**
 * The Pipeline Graph Service manages the definition, lifecycle, and discovery
 * of pipeline graphs.
 */
public final class MutinyPipelineGraphServiceGrpc implements io.quarkus.grpc.MutinyGrpc {
    /**
     * Only static members are used, so no instance is ever needed.
     */
    private MutinyPipelineGraphServiceGrpc() {}

    /**
     * Each call makes a fresh stub with default call options. Per-call settings come from the
     * with... methods inherited from AbstractStub, which route through build.
     */
    public static MutinyPipelineGraphServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyPipelineGraphServiceStub(channel);
    }

    /**
     * Calls made through one instance share the channel and call options fixed when it was built.
     * Changing options yields a new instance, so an existing stub is never altered.
     */
    public static final class MutinyPipelineGraphServiceStub extends io.grpc.stub.AbstractStub<MutinyPipelineGraphServiceStub> implements io.quarkus.grpc.MutinyStub {
        /**
         * Performs the actual network calls, and every method here forwards to it. It must
         * therefore carry the same channel and call options as this stub; it is assigned only in
         * the two constructors.
         */
        private PipelineGraphServiceGrpc.PipelineGraphServiceStub delegateStub;

        private MutinyPipelineGraphServiceStub(io.grpc.Channel channel) {
            super(channel);
            // Default options: the delegate gets the plain channel, matching super(channel).
            delegateStub = PipelineGraphServiceGrpc.newStub(channel);
        }

        private MutinyPipelineGraphServiceStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Rebuilding the delegate with callOptions is what makes settings such as a deadline
            // on this stub apply to the real call. A delegate built from the channel alone would
            // silently use default options.
            delegateStub = PipelineGraphServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever a with... method changes the options. For example,
         * withDeadlineAfter produces a new stub whose delegate is rebuilt through the second
         * constructor with the new options, while the original stub keeps its own.
         */
        @Override
        protected MutinyPipelineGraphServiceStub build(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            return new MutinyPipelineGraphServiceStub(channel, callOptions);
        }

        /**
         * Create a new graph version.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.CreateGraphResponse> createGraph(ai.pipestream.engine.v1.CreateGraphRequest request) {
            // oneToOne adapts the delegate's StreamObserver callback into a Uni: the single
            // response becomes the item and an error status becomes the failure, with the request
            // sent when the Uni is subscribed. Every unary method below follows this same pattern
            // with its own delegate method.
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::createGraph);
        }

        /**
         * Create a graph and activate it in one call.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.CreateAndActivateGraphResponse> createAndActivateGraph(ai.pipestream.engine.v1.CreateAndActivateGraphRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::createAndActivateGraph);
        }

        /**
         * Get a graph by its user-provided ID.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.GetGraphByIdResponse> getGraphById(ai.pipestream.engine.v1.GetGraphByIdRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getGraphById);
        }

        /**
         * Get a specific version of a graph.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.GetGraphByVersionResponse> getGraphByVersion(ai.pipestream.engine.v1.GetGraphByVersionRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getGraphByVersion);
        }

        /**
         * Get the active graph for a cluster.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.GetActiveGraphResponse> getActiveGraph(ai.pipestream.engine.v1.GetActiveGraphRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getActiveGraph);
        }

        /**
         * List all versions of a graph.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.ListGraphVersionsResponse> listGraphVersions(ai.pipestream.engine.v1.ListGraphVersionsRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::listGraphVersions);
        }

        /**
         * List all active graphs for a given cluster.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse> listActiveGraphsByCluster(ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::listActiveGraphsByCluster);
        }

        /**
         * Activate a specific version.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.ActivateGraphResponse> activateGraph(ai.pipestream.engine.v1.ActivateGraphRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::activateGraph);
        }

        /**
         * Deactivate the currently active version.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.DeactivateGraphResponse> deactivateGraph(ai.pipestream.engine.v1.DeactivateGraphRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::deactivateGraph);
        }

        /**
         * Delete a specific version.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.DeleteGraphVersionResponse> deleteGraphVersion(ai.pipestream.engine.v1.DeleteGraphVersionRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::deleteGraphVersion);
        }

        /**
         * Delete all versions for a graph ID.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse> deleteAllGraphVersions(ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::deleteAllGraphVersions);
        }

        /**
         * Get the maximum version number for a graph.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.GetMaxVersionResponse> getMaxVersion(ai.pipestream.engine.v1.GetMaxVersionRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getMaxVersion);
        }

        /**
         * Stream graph update notifications.
         */
        public io.smallrye.mutiny.Multi<ai.pipestream.engine.v1.SubscribeToGraphUpdatesResponse> subscribeToGraphUpdates(ai.pipestream.engine.v1.SubscribeToGraphUpdatesRequest request) {
            // This is the only server-streaming call. oneToMany yields a Multi that emits one item
            // per update message and completes or fails when the server ends the stream.
            return io.quarkus.grpc.stubs.ClientCalls.oneToMany(request, delegateStub::subscribeToGraphUpdates);
        }
    }

    /**
     * A subclass overrides the operations it supports, and any it leaves alone throw
     * UNIMPLEMENTED. bindService is final, so the mapping from descriptors to methods stays fixed
     * whatever the subclass overrides.
     */
    public static abstract class PipelineGraphServiceImplBase implements io.grpc.BindableService {

        /**
         * Null until withCompression is called. It is read only by bindService, which hands the
         * value to each handler it builds.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public PipelineGraphServiceImplBase withCompression(String compression) {
            // Must be set before bindService runs, because the handlers built there keep the value
            // they were given; a later change does not reach a service that is already bound.
            // Returns this so it can be chained.
            this.compression = compression;
            return this;
        }

        /**
         * Create a new graph version.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.CreateGraphResponse> createGraph(ai.pipestream.engine.v1.CreateGraphRequest request) {
            // This default holds for every operation here that a subclass does not override. The
            // exception is thrown directly rather than returned as a failed Uni.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Create a graph and activate it in one call.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.CreateAndActivateGraphResponse> createAndActivateGraph(ai.pipestream.engine.v1.CreateAndActivateGraphRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Get a graph by its user-provided ID.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.GetGraphByIdResponse> getGraphById(ai.pipestream.engine.v1.GetGraphByIdRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Get a specific version of a graph.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.GetGraphByVersionResponse> getGraphByVersion(ai.pipestream.engine.v1.GetGraphByVersionRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Get the active graph for a cluster.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.GetActiveGraphResponse> getActiveGraph(ai.pipestream.engine.v1.GetActiveGraphRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * List all versions of a graph.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.ListGraphVersionsResponse> listGraphVersions(ai.pipestream.engine.v1.ListGraphVersionsRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * List all active graphs for a given cluster.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse> listActiveGraphsByCluster(ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Activate a specific version.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.ActivateGraphResponse> activateGraph(ai.pipestream.engine.v1.ActivateGraphRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Deactivate the currently active version.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.DeactivateGraphResponse> deactivateGraph(ai.pipestream.engine.v1.DeactivateGraphRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Delete a specific version.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.DeleteGraphVersionResponse> deleteGraphVersion(ai.pipestream.engine.v1.DeleteGraphVersionRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Delete all versions for a graph ID.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse> deleteAllGraphVersions(ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Get the maximum version number for a graph.
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.GetMaxVersionResponse> getMaxVersion(ai.pipestream.engine.v1.GetMaxVersionRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Stream graph update notifications.
         */
        public io.smallrye.mutiny.Multi<ai.pipestream.engine.v1.SubscribeToGraphUpdatesResponse> subscribeToGraphUpdates(ai.pipestream.engine.v1.SubscribeToGraphUpdatesRequest request) {
            // Until overridden, the update stream yields no items and the call ends with
            // UNIMPLEMENTED.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Registers all thirteen operations under the service descriptor from
         * PipelineGraphServiceGrpc. Each registration pairs a descriptor with a METHODID constant.
         * For example, getGetActiveGraphMethod is paired with METHODID_GET_ACTIVE_GRAPH (4), so at
         * call time invoke switches on 4 and reaches getActiveGraph.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Twelve operations go through asyncUnaryCall and subscribeToGraphUpdates goes through
            // asyncServerStreamingCall; the choice must match the RPC's shape in the descriptor.
            // The type arguments of each MethodHandlers must also match that descriptor, because
            // invoke casts on that assumption.
            return io.grpc.ServerServiceDefinition.builder(PipelineGraphServiceGrpc.getServiceDescriptor())
                .addMethod(
                    PipelineGraphServiceGrpc.getCreateGraphMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            ai.pipestream.engine.v1.CreateGraphRequest,
                            ai.pipestream.engine.v1.CreateGraphResponse>(
                                this, METHODID_CREATE_GRAPH, compression)))
                .addMethod(
                    PipelineGraphServiceGrpc.getCreateAndActivateGraphMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            ai.pipestream.engine.v1.CreateAndActivateGraphRequest,
                            ai.pipestream.engine.v1.CreateAndActivateGraphResponse>(
                                this, METHODID_CREATE_AND_ACTIVATE_GRAPH, compression)))
                .addMethod(
                    PipelineGraphServiceGrpc.getGetGraphByIdMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            ai.pipestream.engine.v1.GetGraphByIdRequest,
                            ai.pipestream.engine.v1.GetGraphByIdResponse>(
                                this, METHODID_GET_GRAPH_BY_ID, compression)))
                .addMethod(
                    PipelineGraphServiceGrpc.getGetGraphByVersionMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            ai.pipestream.engine.v1.GetGraphByVersionRequest,
                            ai.pipestream.engine.v1.GetGraphByVersionResponse>(
                                this, METHODID_GET_GRAPH_BY_VERSION, compression)))
                .addMethod(
                    PipelineGraphServiceGrpc.getGetActiveGraphMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            ai.pipestream.engine.v1.GetActiveGraphRequest,
                            ai.pipestream.engine.v1.GetActiveGraphResponse>(
                                this, METHODID_GET_ACTIVE_GRAPH, compression)))
                .addMethod(
                    PipelineGraphServiceGrpc.getListGraphVersionsMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            ai.pipestream.engine.v1.ListGraphVersionsRequest,
                            ai.pipestream.engine.v1.ListGraphVersionsResponse>(
                                this, METHODID_LIST_GRAPH_VERSIONS, compression)))
                .addMethod(
                    PipelineGraphServiceGrpc.getListActiveGraphsByClusterMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest,
                            ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse>(
                                this, METHODID_LIST_ACTIVE_GRAPHS_BY_CLUSTER, compression)))
                .addMethod(
                    PipelineGraphServiceGrpc.getActivateGraphMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            ai.pipestream.engine.v1.ActivateGraphRequest,
                            ai.pipestream.engine.v1.ActivateGraphResponse>(
                                this, METHODID_ACTIVATE_GRAPH, compression)))
                .addMethod(
                    PipelineGraphServiceGrpc.getDeactivateGraphMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            ai.pipestream.engine.v1.DeactivateGraphRequest,
                            ai.pipestream.engine.v1.DeactivateGraphResponse>(
                                this, METHODID_DEACTIVATE_GRAPH, compression)))
                .addMethod(
                    PipelineGraphServiceGrpc.getDeleteGraphVersionMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            ai.pipestream.engine.v1.DeleteGraphVersionRequest,
                            ai.pipestream.engine.v1.DeleteGraphVersionResponse>(
                                this, METHODID_DELETE_GRAPH_VERSION, compression)))
                .addMethod(
                    PipelineGraphServiceGrpc.getDeleteAllGraphVersionsMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest,
                            ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse>(
                                this, METHODID_DELETE_ALL_GRAPH_VERSIONS, compression)))
                .addMethod(
                    PipelineGraphServiceGrpc.getGetMaxVersionMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            ai.pipestream.engine.v1.GetMaxVersionRequest,
                            ai.pipestream.engine.v1.GetMaxVersionResponse>(
                                this, METHODID_GET_MAX_VERSION, compression)))
                .addMethod(
                    PipelineGraphServiceGrpc.getSubscribeToGraphUpdatesMethod(),
                    io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                        new MethodHandlers<
                            ai.pipestream.engine.v1.SubscribeToGraphUpdatesRequest,
                            ai.pipestream.engine.v1.SubscribeToGraphUpdatesResponse>(
                                this, METHODID_SUBSCRIBE_TO_GRAPH_UPDATES, compression)))
                .build();
        }
    }

    /**
     * These ids link each registration in bindService to its case in MethodHandlers.invoke, so
     * they must stay distinct. Adding an RPC needs a new id, a new addMethod entry and a new case;
     * without the case, the call ends in the AssertionError of the default branch.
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
     * This is the only server-streaming id; ids 0 through 11 are all unary.
     */
    private static final int METHODID_SUBSCRIBE_TO_GRAPH_UPDATES = 12;

    /**
     * One class implements all four gRPC handler shapes, so the same type can be passed to
     * asyncUnaryCall or asyncServerStreamingCall. Which invoke overload gRPC calls depends on that
     * choice, and methodId then selects the operation.
     */
    private static final class MethodHandlers<Req, Resp> implements
        io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The bound service whose methods receive the calls, either its overrides or the
         * UNIMPLEMENTED defaults.
         */
        private final PipelineGraphServiceImplBase serviceImpl;
        /**
         * One of the METHODID constants, fixed when bindService builds the handler.
         */
        private final int methodId;
        /**
         * Null unless withCompression set it before binding. It is passed through to the Quarkus
         * server call, so responses may be compressed.
         */
        private final String compression;

        MethodHandlers(PipelineGraphServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        /**
         * Entry point for unary and server-streaming calls. The casts are unchecked; they hold
         * only because bindService pairs each id with the descriptor of the same request and
         * response types.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                // Each case value must equal the id given to the matching addMethod. The break
                // matters: without it, control would fall into the next case and call a second
                // service method on the same responseObserver.
                case METHODID_CREATE_GRAPH:
                    // Quarkus's oneToOne applies the compression setting and calls the service
                    // method. It then sends the Uni's item followed by completion, or sends its
                    // failure as an error, to responseObserver.
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne(
                        (ai.pipestream.engine.v1.CreateGraphRequest) request,
                        (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.CreateGraphResponse>) responseObserver,
                        compression,
                        serviceImpl::createGraph);
                    break;
                case METHODID_CREATE_AND_ACTIVATE_GRAPH:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne(
                        (ai.pipestream.engine.v1.CreateAndActivateGraphRequest) request,
                        (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.CreateAndActivateGraphResponse>) responseObserver,
                        compression,
                        serviceImpl::createAndActivateGraph);
                    break;
                case METHODID_GET_GRAPH_BY_ID:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne(
                        (ai.pipestream.engine.v1.GetGraphByIdRequest) request,
                        (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetGraphByIdResponse>) responseObserver,
                        compression,
                        serviceImpl::getGraphById);
                    break;
                case METHODID_GET_GRAPH_BY_VERSION:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne(
                        (ai.pipestream.engine.v1.GetGraphByVersionRequest) request,
                        (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetGraphByVersionResponse>) responseObserver,
                        compression,
                        serviceImpl::getGraphByVersion);
                    break;
                case METHODID_GET_ACTIVE_GRAPH:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne(
                        (ai.pipestream.engine.v1.GetActiveGraphRequest) request,
                        (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetActiveGraphResponse>) responseObserver,
                        compression,
                        serviceImpl::getActiveGraph);
                    break;
                case METHODID_LIST_GRAPH_VERSIONS:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne(
                        (ai.pipestream.engine.v1.ListGraphVersionsRequest) request,
                        (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ListGraphVersionsResponse>) responseObserver,
                        compression,
                        serviceImpl::listGraphVersions);
                    break;
                case METHODID_LIST_ACTIVE_GRAPHS_BY_CLUSTER:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne(
                        (ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest) request,
                        (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse>) responseObserver,
                        compression,
                        serviceImpl::listActiveGraphsByCluster);
                    break;
                case METHODID_ACTIVATE_GRAPH:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne(
                        (ai.pipestream.engine.v1.ActivateGraphRequest) request,
                        (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ActivateGraphResponse>) responseObserver,
                        compression,
                        serviceImpl::activateGraph);
                    break;
                case METHODID_DEACTIVATE_GRAPH:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne(
                        (ai.pipestream.engine.v1.DeactivateGraphRequest) request,
                        (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.DeactivateGraphResponse>) responseObserver,
                        compression,
                        serviceImpl::deactivateGraph);
                    break;
                case METHODID_DELETE_GRAPH_VERSION:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne(
                        (ai.pipestream.engine.v1.DeleteGraphVersionRequest) request,
                        (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.DeleteGraphVersionResponse>) responseObserver,
                        compression,
                        serviceImpl::deleteGraphVersion);
                    break;
                case METHODID_DELETE_ALL_GRAPH_VERSIONS:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne(
                        (ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest) request,
                        (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse>) responseObserver,
                        compression,
                        serviceImpl::deleteAllGraphVersions);
                    break;
                case METHODID_GET_MAX_VERSION:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne(
                        (ai.pipestream.engine.v1.GetMaxVersionRequest) request,
                        (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetMaxVersionResponse>) responseObserver,
                        compression,
                        serviceImpl::getMaxVersion);
                    break;
                case METHODID_SUBSCRIBE_TO_GRAPH_UPDATES:
                    // oneToMany forwards each item of the returned Multi as a separate response
                    // message and completes the call when the Multi completes.
                    io.quarkus.grpc.stubs.ServerCalls.oneToMany(
                        (ai.pipestream.engine.v1.SubscribeToGraphUpdatesRequest) request,
                        (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.SubscribeToGraphUpdatesResponse>) responseObserver,
                        compression,
                        serviceImpl::subscribeToGraphUpdates);
                    break;
                default:
                    // Reached only if an id was registered in bindService without a matching case
                    // here.
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls. This service has no RPC of
         * either shape and bindService registers none, so the switch has only its default branch.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
