/*
 * Implements EngineV1Service on the calling side by forwarding each of the seven methods to a
 * Mutiny stub over a gRPC channel. The public constructor makes a stub from the channel and hands
 * it, together with the client name, to stubConfigurator, and whatever stub that function returns
 * is the one used for every call. newInstanceWithStub creates a second client around another stub
 * and leaves this one unchanged, since the stub field is final.
 */
package ai.pipestream.engine.v1;

import io.grpc.Channel;
import io.quarkus.grpc.MutinyClient;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class EngineV1ServiceClient implements EngineV1Service, MutinyClient<MutinyEngineV1ServiceGrpc.MutinyEngineV1ServiceStub> {

    private final MutinyEngineV1ServiceGrpc.MutinyEngineV1ServiceStub stub;

    public EngineV1ServiceClient(String name, Channel channel, BiFunction<String, MutinyEngineV1ServiceGrpc.MutinyEngineV1ServiceStub, MutinyEngineV1ServiceGrpc.MutinyEngineV1ServiceStub> stubConfigurator) {
        // The configurator's return value replaces the fresh stub, so any per-name settings it
        // applies hold for all calls from this client.
        this.stub = stubConfigurator.apply(name, MutinyEngineV1ServiceGrpc.newMutinyStub(channel));
    }

    private EngineV1ServiceClient(MutinyEngineV1ServiceGrpc.MutinyEngineV1ServiceStub stub) {
        // Skips the configurator and uses the given stub exactly as passed.
        this.stub = stub;
    }

    @Override
    public EngineV1ServiceClient newInstanceWithStub(MutinyEngineV1ServiceGrpc.MutinyEngineV1ServiceStub stub) {
        // Returns a new client instead of changing this one, so existing holders keep their
        // original stub.
        return new EngineV1ServiceClient(stub);
    }

    @Override
    public MutinyEngineV1ServiceGrpc.MutinyEngineV1ServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<ai.pipestream.engine.v1.ProcessNodeResponse> processNode(ai.pipestream.engine.v1.ProcessNodeRequest request) {
        return stub.processNode(request);
    }

    @Override
    public Uni<ai.pipestream.engine.v1.RouteToClusterResponse> routeToCluster(ai.pipestream.engine.v1.RouteToClusterRequest request) {
        return stub.routeToCluster(request);
    }

    @Override
    public Uni<ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse> updateTopicSubscriptions(ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest request) {
        return stub.updateTopicSubscriptions(request);
    }

    @Override
    public Uni<ai.pipestream.engine.v1.GetTopicSubscriptionsResponse> getTopicSubscriptions(ai.pipestream.engine.v1.GetTopicSubscriptionsRequest request) {
        return stub.getTopicSubscriptions(request);
    }

    @Override
    public Uni<ai.pipestream.engine.v1.GetHealthResponse> getHealth(ai.pipestream.engine.v1.GetHealthRequest request) {
        return stub.getHealth(request);
    }

    @Override
    public Uni<ai.pipestream.engine.v1.IntakeHandoffResponse> intakeHandoff(ai.pipestream.engine.v1.IntakeHandoffRequest request) {
        return stub.intakeHandoff(request);
    }

    @Override
    public Multi<ai.pipestream.engine.v1.ProcessStreamResponse> processStream(Multi<ai.pipestream.engine.v1.ProcessStreamRequest> request) {
        // The request Multi goes straight to the stub, and responses stream back as the returned
        // Multi.
        return stub.processStream(request);
    }
}
