/*
 * Implements the same service interface on the calling side by forwarding each of the twelve
 * operations to a generated Mutiny gRPC stub, so code written against LinearPipelineConfigService
 * can run against a remote server. The public constructor builds a stub over the given channel and
 * hands it, with the client name, to a configurator whose result is the stub every later call
 * uses. newInstanceWithStub yields a sibling client bound to a different stub, and getStub exposes
 * the current one so callers can derive such a stub.
 */
package ai.pipestream.engine.linear.v1;

import io.grpc.Channel;
import io.quarkus.grpc.MutinyClient;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

/**
 * Implementing MutinyClient exposes the underlying stub and allows a copy of the client to be made
 * around a changed stub.
 */
public class LinearPipelineConfigServiceClient implements LinearPipelineConfigService, MutinyClient<MutinyLinearPipelineConfigServiceGrpc.MutinyLinearPipelineConfigServiceStub> {

    /**
     * Final and set once per instance; using a differently configured stub means creating a new
     * client rather than changing this one.
     */
    private final MutinyLinearPipelineConfigServiceGrpc.MutinyLinearPipelineConfigServiceStub stub;

    /**
     * The configurator receives the name and a freshly built stub and may return that stub or a
     * replacement; whatever it returns is stored, so a null result would make every later call
     * fail with a NullPointerException.
     */
    public LinearPipelineConfigServiceClient(String name, Channel channel, BiFunction<String, MutinyLinearPipelineConfigServiceGrpc.MutinyLinearPipelineConfigServiceStub, MutinyLinearPipelineConfigServiceGrpc.MutinyLinearPipelineConfigServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyLinearPipelineConfigServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Skips the channel and the configurator entirely and stores the given stub as it is.
     */
    private LinearPipelineConfigServiceClient(MutinyLinearPipelineConfigServiceGrpc.MutinyLinearPipelineConfigServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public LinearPipelineConfigServiceClient newInstanceWithStub(MutinyLinearPipelineConfigServiceGrpc.MutinyLinearPipelineConfigServiceStub stub) {
        // gRPC stub options such as deadlines produce new stub objects, so a fresh client is
        // returned around the new stub and this one keeps its own.
        return new LinearPipelineConfigServiceClient(stub);
    }

    @Override
    public MutinyLinearPipelineConfigServiceGrpc.MutinyLinearPipelineConfigServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<ai.pipestream.engine.linear.v1.CreatePipelineConfigResponse> createPipelineConfig(ai.pipestream.engine.linear.v1.CreatePipelineConfigRequest request) {
        // Each operation passes the request to the stub unchanged; errors from the server arrive
        // as failures of the returned Uni, with no translation here.
        return stub.createPipelineConfig(request);
    }

    @Override
    public Uni<ai.pipestream.engine.linear.v1.GetLinearPipelineConfigResponse> getLinearPipelineConfig(ai.pipestream.engine.linear.v1.GetLinearPipelineConfigRequest request) {
        return stub.getLinearPipelineConfig(request);
    }

    @Override
    public Uni<ai.pipestream.engine.linear.v1.UpdatePipelineConfigResponse> updatePipelineConfig(ai.pipestream.engine.linear.v1.UpdatePipelineConfigRequest request) {
        return stub.updatePipelineConfig(request);
    }

    @Override
    public Uni<ai.pipestream.engine.linear.v1.DeletePipelineConfigResponse> deletePipelineConfig(ai.pipestream.engine.linear.v1.DeletePipelineConfigRequest request) {
        return stub.deletePipelineConfig(request);
    }

    @Override
    public Uni<ai.pipestream.engine.linear.v1.ListPipelineConfigsResponse> listPipelineConfigs(ai.pipestream.engine.linear.v1.ListPipelineConfigsRequest request) {
        return stub.listPipelineConfigs(request);
    }

    @Override
    public Uni<ai.pipestream.engine.linear.v1.SearchPipelineConfigsResponse> searchPipelineConfigs(ai.pipestream.engine.linear.v1.SearchPipelineConfigsRequest request) {
        return stub.searchPipelineConfigs(request);
    }

    @Override
    public Uni<ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusResponse> getPipelineConfigsByStatus(ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusRequest request) {
        return stub.getPipelineConfigsByStatus(request);
    }

    @Override
    public Uni<ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagResponse> getPipelineConfigsByTag(ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagRequest request) {
        return stub.getPipelineConfigsByTag(request);
    }

    @Override
    public Uni<ai.pipestream.engine.linear.v1.ValidatePipelineConfigResponse> validatePipelineConfig(ai.pipestream.engine.linear.v1.ValidatePipelineConfigRequest request) {
        return stub.validatePipelineConfig(request);
    }

    @Override
    public Uni<ai.pipestream.engine.linear.v1.GetDocumentsByConnectorResponse> getDocumentsByConnector(ai.pipestream.engine.linear.v1.GetDocumentsByConnectorRequest request) {
        return stub.getDocumentsByConnector(request);
    }

    @Override
    public Uni<ai.pipestream.engine.linear.v1.StorePipelineExecutionResultResponse> storePipelineExecutionResult(ai.pipestream.engine.linear.v1.StorePipelineExecutionResultRequest request) {
        return stub.storePipelineExecutionResult(request);
    }

    @Override
    public Multi<ai.pipestream.engine.linear.v1.ExecuteEngineLinearPipelineResponse> executeEngineLinearPipeline(ai.pipestream.engine.linear.v1.ExecuteEngineLinearPipelineRequest request) {
        // Returns the stub's Multi directly, so responses reach the subscriber as the server
        // streams them.
        return stub.executeEngineLinearPipeline(request);
    }

}
