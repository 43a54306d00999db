package ai.pipestream.engine.v1;

import io.quarkus.grpc.MutinyService;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

/**
 * <pre>
 * Engine Service - Core orchestration and node processing
 * </pre>
 */
public interface EngineV1Service extends MutinyService {

    /**
     * <pre>
     * Process a single node in the graph
     * </pre>
     */
    Uni<ai.pipestream.engine.v1.ProcessNodeResponse> processNode(ai.pipestream.engine.v1.ProcessNodeRequest request);

    /**
     * <pre>
     * Route to a cluster
     * </pre>
     */
    Uni<ai.pipestream.engine.v1.RouteToClusterResponse> routeToCluster(ai.pipestream.engine.v1.RouteToClusterRequest request);

    /**
     * <pre>
     * Update topic subscriptions at runtime
     * </pre>
     */
    Uni<ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse> updateTopicSubscriptions(ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest request);

    /**
     * <pre>
     * Get current topic subscriptions
     * </pre>
     */
    Uni<ai.pipestream.engine.v1.GetTopicSubscriptionsResponse> getTopicSubscriptions(ai.pipestream.engine.v1.GetTopicSubscriptionsRequest request);

    /**
     * <pre>
     * Get health status
     * </pre>
     */
    Uni<ai.pipestream.engine.v1.GetHealthResponse> getHealth(ai.pipestream.engine.v1.GetHealthRequest request);

    /**
     * <pre>
     * Handle handoff from Intake Service
     * </pre>
     */
    Uni<ai.pipestream.engine.v1.IntakeHandoffResponse> intakeHandoff(ai.pipestream.engine.v1.IntakeHandoffRequest request);

    /**
     * <pre>
     * Bidirectional streaming of process requests and responses
     * </pre>
     */
    Multi<ai.pipestream.engine.v1.ProcessStreamResponse> processStream(Multi<ai.pipestream.engine.v1.ProcessStreamRequest> request);
}
