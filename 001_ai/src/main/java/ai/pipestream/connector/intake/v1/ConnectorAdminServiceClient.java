/*
 * Client-side ConnectorAdminService that sends each of the nine operations over gRPC through a
 * Mutiny stub and returns the stub's Uni directly. The stub is fixed at construction. The public
 * constructor builds it from a channel and lets a configurator adjust it. newInstanceWithStub
 * wraps a different stub in a new client, so callers can vary call settings without changing this
 * one.
 */
package ai.pipestream.connector.intake.v1;

public class ConnectorAdminServiceClient implements ConnectorAdminService, io.quarkus.grpc.MutinyClient<MutinyConnectorAdminServiceGrpc.MutinyConnectorAdminServiceStub> {

    /**
     * Final and never replaced, so a client always uses the same stub with whatever options the
     * configurator set on it.
     */
    private final MutinyConnectorAdminServiceGrpc.MutinyConnectorAdminServiceStub stub;

    public ConnectorAdminServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyConnectorAdminServiceGrpc.MutinyConnectorAdminServiceStub, MutinyConnectorAdminServiceGrpc.MutinyConnectorAdminServiceStub> stubConfigurator) {
        // A stub is first created on the channel, then passed with the client name to
        // stubConfigurator. Whatever the configurator returns is kept, so it must return a usable
        // stub, possibly the one it received.
        this.stub = stubConfigurator.apply(name, MutinyConnectorAdminServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Used only by newInstanceWithStub; the given stub is kept as it is and no configurator runs.
     */
    private ConnectorAdminServiceClient(MutinyConnectorAdminServiceGrpc.MutinyConnectorAdminServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public ConnectorAdminServiceClient newInstanceWithStub(MutinyConnectorAdminServiceGrpc.MutinyConnectorAdminServiceStub stub) {
        // Returns a new client rather than swapping this one's stub, so existing users of this
        // instance keep their settings.
        return new ConnectorAdminServiceClient(stub);
    }

    @Override
    public MutinyConnectorAdminServiceGrpc.MutinyConnectorAdminServiceStub getStub() {
        return stub;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.RegisterConnectorResponse> registerConnector(ai.pipestream.connector.intake.v1.RegisterConnectorRequest request) {
        // There is no try or status mapping on the client side. Call errors, including
        // UNIMPLEMENTED from the server, arrive as failures of the returned Uni.
        return this.stub.registerConnector(request);
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.UpdateConnectorResponse> updateConnector(ai.pipestream.connector.intake.v1.UpdateConnectorRequest request) {
        return this.stub.updateConnector(request);
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.GetConnectorResponse> getConnector(ai.pipestream.connector.intake.v1.GetConnectorRequest request) {
        return this.stub.getConnector(request);
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.ValidateApiKeyResponse> validateApiKey(ai.pipestream.connector.intake.v1.ValidateApiKeyRequest request) {
        return this.stub.validateApiKey(request);
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.ListConnectorsResponse> listConnectors(ai.pipestream.connector.intake.v1.ListConnectorsRequest request) {
        return this.stub.listConnectors(request);
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.SetConnectorStatusResponse> setConnectorStatus(ai.pipestream.connector.intake.v1.SetConnectorStatusRequest request) {
        return this.stub.setConnectorStatus(request);
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.DeleteConnectorResponse> deleteConnector(ai.pipestream.connector.intake.v1.DeleteConnectorRequest request) {
        return this.stub.deleteConnector(request);
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.RotateApiKeyResponse> rotateApiKey(ai.pipestream.connector.intake.v1.RotateApiKeyRequest request) {
        return this.stub.rotateApiKey(request);
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse> getCrawlHistory(ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest request) {
        return this.stub.getCrawlHistory(request);
    }
}
