/*
 * Implements the DataSourceAdminService contract on the calling side by forwarding each method to
 * a Mutiny gRPC stub, so callers use the same interface that the server-side bean delegates to.
 * The public constructor builds a stub from a channel and passes it, together with the client
 * name, through a configurator that can adjust or replace it before use. newInstanceWithStub
 * creates a second client around another stub and leaves this one untouched. Each RPC method
 * simply returns the stub's Uni.
 */
package ai.pipestream.connector.intake.v1;

import io.grpc.Channel;
import io.quarkus.grpc.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class DataSourceAdminServiceClient implements DataSourceAdminService, MutinyClient<MutinyDataSourceAdminServiceGrpc.MutinyDataSourceAdminServiceStub> {
    /**
     * Final and never replaced after construction. A differently configured stub requires a new
     * client, obtained through newInstanceWithStub.
     */
    private final MutinyDataSourceAdminServiceGrpc.MutinyDataSourceAdminServiceStub stub;

    public DataSourceAdminServiceClient(String name,
                                        Channel channel,
                                        BiFunction<String, MutinyDataSourceAdminServiceGrpc.MutinyDataSourceAdminServiceStub, MutinyDataSourceAdminServiceGrpc.MutinyDataSourceAdminServiceStub> stubConfigurator) {
        // Whatever the configurator returns becomes the stub: the fresh stub itself or a modified
        // one. A null return would make every later call throw.
        this.stub = stubConfigurator.apply(name, MutinyDataSourceAdminServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Skips the configurator, so the given stub is used exactly as passed.
     */
    private DataSourceAdminServiceClient(MutinyDataSourceAdminServiceGrpc.MutinyDataSourceAdminServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public DataSourceAdminServiceClient newInstanceWithStub(MutinyDataSourceAdminServiceGrpc.MutinyDataSourceAdminServiceStub newStub) {
        return new DataSourceAdminServiceClient(newStub);
    }

    @Override
   public MutinyDataSourceAdminServiceGrpc.MutinyDataSourceAdminServiceStub getStub() {
        return stub;
    }
    @Override
    public Uni<CreateDataSourceResponse> createDataSource(CreateDataSourceRequest request) {
        // Returns the stub's Uni directly, with no mapping of results or errors.
        return stub.createDataSource(request);
    }

    @Override
    public Uni<UpdateDataSourceResponse> updateDataSource(UpdateDataSourceRequest request) {
        return stub.updateDataSource(request);
    }

    @Override
    public Uni<GetDataSourceResponse> getDataSource(GetDataSourceRequest request) {
        return stub.getDataSource(request);
    }

    @Override
    public Uni<ValidateApiKeyResponse> validateApiKey(ValidateApiKeyRequest request) {
        return stub.validateApiKey(request);
    }

    @Override
    public Uni<ListDataSourcesResponse> listDataSources(ListDataSourcesRequest request) {
        return stub.listDataSources(request);
    }

    @Override
    public Uni<SetDataSourceStatusResponse> setDataSourceStatus(SetDataSourceStatusRequest request) {
        return stub.setDataSourceStatus(request);
    }

    @Override
    public Uni<DeleteDataSourceResponse> deleteDataSource(DeleteDataSourceRequest request) {
        return stub.deleteDataSource(request);
    }

    @Override
    public Uni<RotateApiKeyResponse> rotateApiKey(RotateApiKeyRequest request) {
        return stub.rotateApiKey(request);
    }

    @Override
    public Uni<GetCrawlHistoryResponse> getCrawlHistory(GetCrawlHistoryRequest request) {
        return stub.getCrawlHistory(request);
    }

    @Override
    public Uni<ListConnectorTypesResponse> listConnectorTypes(ListConnectorTypesRequest request) {
        return stub.listConnectorTypes(request);
    }

    @Override
    public Uni<GetConnectorTypeResponse> getConnectorType(GetConnectorTypeRequest request) {
        return stub.getConnectorType(request);
    }

    @Override
    public Uni<CleanupTestDataSourcesResponse> cleanupTestDataSources(CleanupTestDataSourcesRequest request) {
        // Like every other method here, this is a plain pass-through to the stub with no local
        // checks.
        return stub.cleanupTestDataSources(request);
    }
}
