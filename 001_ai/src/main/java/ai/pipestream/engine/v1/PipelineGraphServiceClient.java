/*
 * Implements PipelineGraphService on the calling side by forwarding each method to a generated
 * Mutiny gRPC stub bound to a Channel. The public constructor builds the stub once and lets a
 * named configurator replace or adjust it. newInstanceWithStub then yields further clients with
 * the same forwarding logic around a different stub. Every RPC method hands the request straight
 * to the stub, and the returned Uni or Multi carries the remote response or gRPC failure.
 */
package ai.pipestream.engine.v1;

import io.grpc.Channel;
import io.quarkus.grpc.MutinyClient;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class PipelineGraphServiceClient implements PipelineGraphService, MutinyClient<MutinyPipelineGraphServiceGrpc.MutinyPipelineGraphServiceStub> {

    /**
     * The only field. It is final, so changing call options means obtaining a new client through
     * newInstanceWithStub rather than mutating this one.
     */
    private final MutinyPipelineGraphServiceGrpc.MutinyPipelineGraphServiceStub stub;

    /**
     * The configurator receives the client name and a fresh stub on the channel. Whatever it
     * returns is stored, for example the same stub with a deadline or interceptor applied. It must
     * return a non-null stub, since every method dereferences this field.
     */
    public PipelineGraphServiceClient(String name, Channel channel, BiFunction<String, MutinyPipelineGraphServiceGrpc.MutinyPipelineGraphServiceStub, MutinyPipelineGraphServiceGrpc.MutinyPipelineGraphServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyPipelineGraphServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Skips both the channel and the configurator: the given stub is stored exactly as passed.
     */
    private PipelineGraphServiceClient(MutinyPipelineGraphServiceGrpc.MutinyPipelineGraphServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Builds a separate client around newStub. This instance and its stub are left as they were,
     * so both clients can be used side by side.
     */
    @Override
    public PipelineGraphServiceClient newInstanceWithStub(MutinyPipelineGraphServiceGrpc.MutinyPipelineGraphServiceStub newStub) {
        return new PipelineGraphServiceClient(newStub);
    }

    /**
     * Returns the stored stub so a caller can derive a modified stub from it and pass that to
     * newInstanceWithStub.
     */
    @Override
    public MutinyPipelineGraphServiceGrpc.MutinyPipelineGraphServiceStub getStub() {
        return stub;
    }

    /**
     * Direct pass-through with no validation or error mapping on this side. Remote failures reach
     * the caller as the stub reports them.
     */
    @Override
    public Uni<CreateGraphResponse> createGraph(CreateGraphRequest request) {
        return stub.createGraph(request);
    }

    @Override
    public Uni<CreateAndActivateGraphResponse> createAndActivateGraph(CreateAndActivateGraphRequest request) {
        return stub.createAndActivateGraph(request);
    }

    @Override
    public Uni<GetGraphByIdResponse> getGraphById(GetGraphByIdRequest request) {
        return stub.getGraphById(request);
    }

    @Override
    public Uni<GetGraphByVersionResponse> getGraphByVersion(GetGraphByVersionRequest request) {
        return stub.getGraphByVersion(request);
    }

    @Override
    public Uni<GetActiveGraphResponse> getActiveGraph(GetActiveGraphRequest request) {
        return stub.getActiveGraph(request);
    }

    @Override
    public Uni<ListGraphVersionsResponse> listGraphVersions(ListGraphVersionsRequest request) {
        return stub.listGraphVersions(request);
    }

    @Override
    public Uni<ListActiveGraphsByClusterResponse> listActiveGraphsByCluster(ListActiveGraphsByClusterRequest request) {
        return stub.listActiveGraphsByCluster(request);
    }

    @Override
    public Uni<ActivateGraphResponse> activateGraph(ActivateGraphRequest request) {
        return stub.activateGraph(request);
    }

    @Override
    public Uni<DeactivateGraphResponse> deactivateGraph(DeactivateGraphRequest request) {
        return stub.deactivateGraph(request);
    }

    @Override
    public Uni<DeleteGraphVersionResponse> deleteGraphVersion(DeleteGraphVersionRequest request) {
        return stub.deleteGraphVersion(request);
    }

    @Override
    public Uni<DeleteAllGraphVersionsResponse> deleteAllGraphVersions(DeleteAllGraphVersionsRequest request) {
        return stub.deleteAllGraphVersions(request);
    }

    @Override
    public Uni<SaveDraftResponse> saveDraft(SaveDraftRequest request) {
        return stub.saveDraft(request);
    }

    @Override
    public Uni<GetDraftResponse> getDraft(GetDraftRequest request) {
        return stub.getDraft(request);
    }

    @Override
    public Uni<DeleteDraftResponse> deleteDraft(DeleteDraftRequest request) {
        return stub.deleteDraft(request);
    }

    /**
     * Like every unary method here, it returns the stub's Uni unchanged, and each adds nothing
     * before or after the remote call.
     */
    @Override
    public Uni<GetMaxVersionResponse> getMaxVersion(GetMaxVersionRequest request) {
        return stub.getMaxVersion(request);
    }

    @Override
    public Uni<CreateDatasourceInstanceResponse> createDatasourceInstance(CreateDatasourceInstanceRequest request) {
        return stub.createDatasourceInstance(request);
    }

    @Override
    public Uni<UpdateDatasourceInstanceResponse> updateDatasourceInstance(UpdateDatasourceInstanceRequest request) {
        return stub.updateDatasourceInstance(request);
    }

    @Override
    public Uni<DeleteDatasourceInstanceResponse> deleteDatasourceInstance(DeleteDatasourceInstanceRequest request) {
        return stub.deleteDatasourceInstance(request);
    }

    @Override
    public Uni<GetDatasourceInstanceByIdResponse> getDatasourceInstanceById(GetDatasourceInstanceByIdRequest request) {
        return stub.getDatasourceInstanceById(request);
    }

    @Override
    public Uni<ListDatasourceInstancesByGraphResponse> listDatasourceInstancesByGraph(ListDatasourceInstancesByGraphRequest request) {
        return stub.listDatasourceInstancesByGraph(request);
    }

    @Override
    public Uni<ListDatasourceInstancesByDatasourceResponse> listDatasourceInstancesByDatasource(ListDatasourceInstancesByDatasourceRequest request) {
        return stub.listDatasourceInstancesByDatasource(request);
    }

    @Override
    public Uni<GetIntakeMappingResponse> getIntakeMapping(GetIntakeMappingRequest request) {
        return stub.getIntakeMapping(request);
    }

    @Override
    public Uni<SaveIntakeMappingResponse> saveIntakeMapping(SaveIntakeMappingRequest request) {
        return stub.saveIntakeMapping(request);
    }

    /**
     * Server-streaming call. The Multi emits one response per message the server sends, until the
     * stream completes or fails with the remote status.
     */
    @Override
    public Multi<SubscribeToGraphUpdatesResponse> subscribeToGraphUpdates(SubscribeToGraphUpdatesRequest request) {
        return stub.subscribeToGraphUpdates(request);
    }

}
