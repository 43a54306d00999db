/*
 * Declares the reactive contract for the linear pipeline config service: twelve operations, each
 * taking one request message and returning its matching response type. Eleven return a Uni that
 * completes with a single response, while executeEngineLinearPipeline returns a Multi that can
 * emit many. Both the gRPC adapter's delegate and the forwarding client in this package are typed
 * by this interface, so callers can use it the same way on either side.
 */
package ai.pipestream.engine.linear.v1;

import io.quarkus.grpc.MutinyService;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

/**
 * Extending MutinyService ties implementations to the Mutiny flavour of Quarkus gRPC, where
 * results are Uni and Multi values instead of StreamObserver callbacks.
 */
public interface LinearPipelineConfigService extends MutinyService {

    /**
     * Each unary method yields a Uni that is lazy until subscribed; the response is produced when
     * the Uni is consumed, not when the method returns.
     */
    Uni<ai.pipestream.engine.linear.v1.CreatePipelineConfigResponse> createPipelineConfig(ai.pipestream.engine.linear.v1.CreatePipelineConfigRequest request);

    Uni<ai.pipestream.engine.linear.v1.GetLinearPipelineConfigResponse> getLinearPipelineConfig(ai.pipestream.engine.linear.v1.GetLinearPipelineConfigRequest request);

    Uni<ai.pipestream.engine.linear.v1.UpdatePipelineConfigResponse> updatePipelineConfig(ai.pipestream.engine.linear.v1.UpdatePipelineConfigRequest request);

    Uni<ai.pipestream.engine.linear.v1.DeletePipelineConfigResponse> deletePipelineConfig(ai.pipestream.engine.linear.v1.DeletePipelineConfigRequest request);

    Uni<ai.pipestream.engine.linear.v1.ListPipelineConfigsResponse> listPipelineConfigs(ai.pipestream.engine.linear.v1.ListPipelineConfigsRequest request);

    Uni<ai.pipestream.engine.linear.v1.SearchPipelineConfigsResponse> searchPipelineConfigs(ai.pipestream.engine.linear.v1.SearchPipelineConfigsRequest request);

    Uni<ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusResponse> getPipelineConfigsByStatus(ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusRequest request);

    Uni<ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagResponse> getPipelineConfigsByTag(ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagRequest request);

    Uni<ai.pipestream.engine.linear.v1.ValidatePipelineConfigResponse> validatePipelineConfig(ai.pipestream.engine.linear.v1.ValidatePipelineConfigRequest request);

    Uni<ai.pipestream.engine.linear.v1.GetDocumentsByConnectorResponse> getDocumentsByConnector(ai.pipestream.engine.linear.v1.GetDocumentsByConnectorRequest request);

    Uni<ai.pipestream.engine.linear.v1.StorePipelineExecutionResultResponse> storePipelineExecutionResult(ai.pipestream.engine.linear.v1.StorePipelineExecutionResultRequest request);

    /**
     * The only streaming operation: the Multi may emit any number of responses, including none,
     * before it completes or fails.
     */
    Multi<ai.pipestream.engine.linear.v1.ExecuteEngineLinearPipelineResponse> executeEngineLinearPipeline(ai.pipestream.engine.linear.v1.ExecuteEngineLinearPipelineRequest request);

}
