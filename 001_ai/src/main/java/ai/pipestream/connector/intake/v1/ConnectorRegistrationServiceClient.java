/*
 * Implements ConnectorRegistrationService on the client side by routing each of its eight calls to
 * a Mutiny gRPC stub. Construction creates a stub over the supplied Channel and passes it, with
 * the client name, through a configurator whose result is kept. After that, every method is a
 * direct stub call returning the stub's Uni. The stub reference is final, so a differently
 * configured client comes from newInstanceWithStub rather than from changing this one.
 */
package ai.pipestream.connector.intake.v1;

import io.grpc.Channel;
import io.quarkus.grpc.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class ConnectorRegistrationServiceClient implements ConnectorRegistrationService, MutinyClient<ai.pipestream.connector.intake.v1.MutinyConnectorRegistrationServiceGrpc.MutinyConnectorRegistrationServiceStub> {

    private final ai.pipestream.connector.intake.v1.MutinyConnectorRegistrationServiceGrpc.MutinyConnectorRegistrationServiceStub stub;

    public ConnectorRegistrationServiceClient(String name, Channel channel, BiFunction<String, ai.pipestream.connector.intake.v1.MutinyConnectorRegistrationServiceGrpc.MutinyConnectorRegistrationServiceStub, ai.pipestream.connector.intake.v1.MutinyConnectorRegistrationServiceGrpc.MutinyConnectorRegistrationServiceStub> stubConfigurator) {
        // newMutinyStub runs first, then the configurator receives the name and that stub.
        // Whatever it returns becomes the only stub this client ever uses.
        this.stub = stubConfigurator.apply(name, ai.pipestream.connector.intake.v1.MutinyConnectorRegistrationServiceGrpc.newMutinyStub(channel));
    }

    /**
     * This private path bypasses the configurator and is reachable only through
     * newInstanceWithStub.
     */
    private ConnectorRegistrationServiceClient(ai.pipestream.connector.intake.v1.MutinyConnectorRegistrationServiceGrpc.MutinyConnectorRegistrationServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Returns a new client and leaves this instance and its stub as they were.
     */
    @Override
    public ConnectorRegistrationServiceClient newInstanceWithStub(ai.pipestream.connector.intake.v1.MutinyConnectorRegistrationServiceGrpc.MutinyConnectorRegistrationServiceStub stub) {
        return new ConnectorRegistrationServiceClient(stub);
    }

    /**
     * Exposes the same stub that every service method in this class calls.
     */
    @Override
    public ai.pipestream.connector.intake.v1.MutinyConnectorRegistrationServiceGrpc.MutinyConnectorRegistrationServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<CreateConnectorTypeResponse> createConnectorType(CreateConnectorTypeRequest request) {
        // Nothing is checked or transformed before the call, so the request reaches the remote
        // service exactly as given.
        return stub.createConnectorType(request);
    }

    @Override
    public Uni<DeleteConnectorTypeResponse> deleteConnectorType(DeleteConnectorTypeRequest request) {
        return stub.deleteConnectorType(request);
    }

    @Override
    public Uni<CreateConnectorConfigSchemaResponse> createConnectorConfigSchema(CreateConnectorConfigSchemaRequest request) {
        return stub.createConnectorConfigSchema(request);
    }

    @Override
    public Uni<GetConnectorConfigSchemaResponse> getConnectorConfigSchema(GetConnectorConfigSchemaRequest request) {
        return stub.getConnectorConfigSchema(request);
    }

    @Override
    public Uni<ListConnectorConfigSchemasResponse> listConnectorConfigSchemas(ListConnectorConfigSchemasRequest request) {
        return stub.listConnectorConfigSchemas(request);
    }

    @Override
    public Uni<DeleteConnectorConfigSchemaResponse> deleteConnectorConfigSchema(DeleteConnectorConfigSchemaRequest request) {
        return stub.deleteConnectorConfigSchema(request);
    }

    @Override
    public Uni<UpdateConnectorTypeDefaultsResponse> updateConnectorTypeDefaults(UpdateConnectorTypeDefaultsRequest request) {
        return stub.updateConnectorTypeDefaults(request);
    }

    @Override
    public Uni<SetConnectorCustomConfigSchemaResponse> setConnectorCustomConfigSchema(SetConnectorCustomConfigSchemaRequest request) {
        return stub.setConnectorCustomConfigSchema(request);
    }

}
