/*
 * Declares the reactive contract of the connector admin gRPC service. It has nine operations, and
 * each takes one request message and returns a Mutiny Uni that later emits the matching response
 * or a failure. In this package, the client class implements it by calling a stub, and the server
 * bean forwards each server call to an injected implementation of it.
 */
package ai.pipestream.connector.intake.v1;

/**
 * Extending the Quarkus MutinyService marker ties this contract to the Mutiny gRPC model that both
 * the bean and the client below use.
 */
public interface ConnectorAdminService extends io.quarkus.grpc.MutinyService {

    io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.RegisterConnectorResponse> registerConnector(ai.pipestream.connector.intake.v1.RegisterConnectorRequest request);

    io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.UpdateConnectorResponse> updateConnector(ai.pipestream.connector.intake.v1.UpdateConnectorRequest request);

    io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.GetConnectorResponse> getConnector(ai.pipestream.connector.intake.v1.GetConnectorRequest request);

    io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.ValidateApiKeyResponse> validateApiKey(ai.pipestream.connector.intake.v1.ValidateApiKeyRequest request);

    io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.ListConnectorsResponse> listConnectors(ai.pipestream.connector.intake.v1.ListConnectorsRequest request);

    io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.SetConnectorStatusResponse> setConnectorStatus(ai.pipestream.connector.intake.v1.SetConnectorStatusRequest request);

    io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.DeleteConnectorResponse> deleteConnector(ai.pipestream.connector.intake.v1.DeleteConnectorRequest request);

    io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.RotateApiKeyResponse> rotateApiKey(ai.pipestream.connector.intake.v1.RotateApiKeyRequest request);

    io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse> getCrawlHistory(ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest request);

}
