package ai.pipestream.engine.v1;

/**
 * Contract a service implements with Mutiny return types; PipelineGraphServiceBean wraps an
 * implementation and exposes it over gRPC. No method has a default, so an implementation must
 * provide all thirteen. An UnsupportedOperationException thrown directly from a method, rather
 * than inside the returned Uni or Multi, makes the bean report UNIMPLEMENTED to the client.
 */
public interface PipelineGraphService extends io.quarkus.grpc.MutinyService {

    /**
     * Create a new graph version.
     */
    io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.CreateGraphResponse> createGraph(ai.pipestream.engine.v1.CreateGraphRequest request);

    /**
     * Create a graph and activate it in one call.
     */
    io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.CreateAndActivateGraphResponse> createAndActivateGraph(ai.pipestream.engine.v1.CreateAndActivateGraphRequest request);

    /**
     * Get a graph by its user-provided ID.
     */
    io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.GetGraphByIdResponse> getGraphById(ai.pipestream.engine.v1.GetGraphByIdRequest request);

    /**
     * Get a specific version of a graph.
     */
    io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.GetGraphByVersionResponse> getGraphByVersion(ai.pipestream.engine.v1.GetGraphByVersionRequest request);

    /**
     * Get the active graph for a cluster.
     */
    io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.GetActiveGraphResponse> getActiveGraph(ai.pipestream.engine.v1.GetActiveGraphRequest request);

    /**
     * List all versions of a graph.
     */
    io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.ListGraphVersionsResponse> listGraphVersions(ai.pipestream.engine.v1.ListGraphVersionsRequest request);

    /**
     * List all active graphs for a given cluster.
     */
    io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse> listActiveGraphsByCluster(ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest request);

    /**
     * Activate a specific version.
     */
    io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.ActivateGraphResponse> activateGraph(ai.pipestream.engine.v1.ActivateGraphRequest request);

    /**
     * Deactivate the currently active version.
     */
    io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.DeactivateGraphResponse> deactivateGraph(ai.pipestream.engine.v1.DeactivateGraphRequest request);

    /**
     * Delete a specific version.
     */
    io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.DeleteGraphVersionResponse> deleteGraphVersion(ai.pipestream.engine.v1.DeleteGraphVersionRequest request);

    /**
     * Delete all versions for a graph ID.
     */
    io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse> deleteAllGraphVersions(ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest request);

    /**
     * Get the maximum version number for a graph.
     */
    io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.GetMaxVersionResponse> getMaxVersion(ai.pipestream.engine.v1.GetMaxVersionRequest request);

    /**
     * Stream graph update notifications.
     */
    io.smallrye.mutiny.Multi<ai.pipestream.engine.v1.SubscribeToGraphUpdatesResponse> subscribeToGraphUpdates(ai.pipestream.engine.v1.SubscribeToGraphUpdatesRequest request);
}
