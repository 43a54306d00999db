/*
 * Declares the reactive contract for managing connector types and their configuration schemas. It
 * has eight calls, each taking one request message and returning a Uni that emits the matching
 * response. No method here streams, unlike the intake contract alongside it.
 */
package ai.pipestream.connector.intake.v1;

import io.quarkus.grpc.MutinyService;
import io.smallrye.mutiny.Uni;

public interface ConnectorRegistrationService extends MutinyService {

    Uni<CreateConnectorTypeResponse> createConnectorType(CreateConnectorTypeRequest request);

    Uni<DeleteConnectorTypeResponse> deleteConnectorType(DeleteConnectorTypeRequest request);

    /**
     * Schema handling covers create, get, list and delete. Two type-level updates follow for
     * defaults and a custom schema.
     */
    Uni<CreateConnectorConfigSchemaResponse> createConnectorConfigSchema(CreateConnectorConfigSchemaRequest request);

    Uni<GetConnectorConfigSchemaResponse> getConnectorConfigSchema(GetConnectorConfigSchemaRequest request);

    Uni<ListConnectorConfigSchemasResponse> listConnectorConfigSchemas(ListConnectorConfigSchemasRequest request);

    Uni<DeleteConnectorConfigSchemaResponse> deleteConnectorConfigSchema(DeleteConnectorConfigSchemaRequest request);

    Uni<UpdateConnectorTypeDefaultsResponse> updateConnectorTypeDefaults(UpdateConnectorTypeDefaultsRequest request);

    Uni<SetConnectorCustomConfigSchemaResponse> setConnectorCustomConfigSchema(SetConnectorCustomConfigSchemaRequest request);

}
