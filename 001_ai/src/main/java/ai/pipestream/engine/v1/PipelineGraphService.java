package ai.pipestream.engine.v1;

import io.quarkus.grpc.MutinyService;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

/**
 * <pre>
 * Pipeline Graph Service
 * Manages per-cluster graph configurations and draft metadata
 * </pre>
 */
public interface PipelineGraphService extends MutinyService {

    /**
     * <pre>
     * Create a new graph version from a complete pipeline graph.
     * </pre>
     */
    Uni<CreateGraphResponse> createGraph(CreateGraphRequest request);

    /**
     * <pre>
     * Create a new graph version and immediately activate it.
     * </pre>
     */
    Uni<CreateAndActivateGraphResponse> createAndActivateGraph(CreateAndActivateGraphRequest request);

    /**
     * <pre>
     * Get a specific graph version by its unique graph_id.
     * </pre>
     */
    Uni<GetGraphByIdResponse> getGraphById(GetGraphByIdRequest request);

    /**
     * <pre>
     * Get a specific graph version by (cluster_id, version) composite key.
     * </pre>
     */
    Uni<GetGraphByVersionResponse> getGraphByVersion(GetGraphByVersionRequest request);

    /**
     * <pre>
     * Get the currently active graph for a cluster.
     * </pre>
     */
    Uni<GetActiveGraphResponse> getActiveGraph(GetActiveGraphRequest request);

    /**
     * <pre>
     * List all versions for a cluster.
     * </pre>
     */
    Uni<ListGraphVersionsResponse> listGraphVersions(ListGraphVersionsRequest request);

    /**
     * <pre>
     * List all currently-active graphs for every cluster that has one.
     * </pre>
     */
    Uni<ListActiveGraphsByClusterResponse> listActiveGraphsByCluster(ListActiveGraphsByClusterRequest request);

    /**
     * <pre>
     * Activate a specific version.
     * </pre>
     */
    Uni<ActivateGraphResponse> activateGraph(ActivateGraphRequest request);

    /**
     * <pre>
     * Deactivate a specific graph version by its unique graph_id.
     * </pre>
     */
    Uni<DeactivateGraphResponse> deactivateGraph(DeactivateGraphRequest request);

    /**
     * <pre>
     * Delete a specific graph version permanently.
     * </pre>
     */
    Uni<DeleteGraphVersionResponse> deleteGraphVersion(DeleteGraphVersionRequest request);

    /**
     * <pre>
     * Delete all graph versions for a cluster and all draft metadata.
     * </pre>
     */
    Uni<DeleteAllGraphVersionsResponse> deleteAllGraphVersions(DeleteAllGraphVersionsRequest request);

    /**
     * <pre>
     * Save or update draft metadata (e.g. canvas positions).
     * </pre>
     */
    Uni<SaveDraftResponse> saveDraft(SaveDraftRequest request);

    /**
     * <pre>
     * Get draft metadata for a cluster.
     * </pre>
     */
    Uni<GetDraftResponse> getDraft(GetDraftRequest request);

    /**
     * <pre>
     * Delete draft metadata without touching any graph versions.
     * </pre>
     */
    Uni<DeleteDraftResponse> deleteDraft(DeleteDraftRequest request);

    /**
     * <pre>
     * Get the highest version number saved for a cluster.
     * </pre>
     */
    Uni<GetMaxVersionResponse> getMaxVersion(GetMaxVersionRequest request);

    /**
     * <pre>
     * Create a new datasource instance.
     * </pre>
     */
    Uni<CreateDatasourceInstanceResponse> createDatasourceInstance(CreateDatasourceInstanceRequest request);

    /**
     * <pre>
     * Update an existing datasource instance.
     * </pre>
     */
    Uni<UpdateDatasourceInstanceResponse> updateDatasourceInstance(UpdateDatasourceInstanceRequest request);

    /**
     * <pre>
     * Delete a datasource instance.
     * </pre>
     */
    Uni<DeleteDatasourceInstanceResponse> deleteDatasourceInstance(DeleteDatasourceInstanceRequest request);

    /**
     * <pre>
     * Get details of a specific datasource instance.
     * </pre>
     */
    Uni<GetDatasourceInstanceByIdResponse> getDatasourceInstanceById(GetDatasourceInstanceByIdRequest request);

    /**
     * <pre>
     * List all datasource instances for a specific graph.
     * </pre>
     */
    Uni<ListDatasourceInstancesByGraphResponse> listDatasourceInstancesByGraph(ListDatasourceInstancesByGraphRequest request);

    /**
     * <pre>
     * List all datasource instances for a specific datasource configuration.
     * </pre>
     */
    Uni<ListDatasourceInstancesByDatasourceResponse> listDatasourceInstancesByDatasource(ListDatasourceInstancesByDatasourceRequest request);

    /**
     * Single request, single response; like every Uni here, nothing runs until the returned Uni is
     * subscribed to.
     */
    Uni<GetIntakeMappingResponse> getIntakeMapping(GetIntakeMappingRequest request);

    /**
     * Same one-request, one-response shape as getIntakeMapping; a client call is only sent once
     * the returned Uni is subscribed to.
     */
    Uni<SaveIntakeMappingResponse> saveIntakeMapping(SaveIntakeMappingRequest request);

    /**
     * The only server-streaming call in this service. One request yields a Multi that can emit
     * zero or more updates before it completes, fails, or is cancelled by the subscriber, so
     * callers must treat it as open-ended rather than waiting for a single reply.
     */
    Multi<SubscribeToGraphUpdatesResponse> subscribeToGraphUpdates(SubscribeToGraphUpdatesRequest request);

}
