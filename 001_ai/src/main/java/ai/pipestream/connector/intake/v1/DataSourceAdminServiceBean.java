/*
 * Exposes a DataSourceAdminService implementation as a Mutiny gRPC service that the Quarkus gRPC
 * server can bind. Every RPC method passes its request unchanged to the injected delegate and
 * returns the delegate's Uni as it is. The delegate alone therefore decides the response and any
 * asynchronous failure. The bean adds one translation: an UnsupportedOperationException thrown
 * while the delegate method is being called becomes a StatusRuntimeException with status
 * UNIMPLEMENTED. The client then sees an unimplemented call instead of an unknown error.
 */
package ai.pipestream.connector.intake.v1;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.MutinyBean;
import io.smallrye.mutiny.Uni;

public class DataSourceAdminServiceBean extends MutinyDataSourceAdminServiceGrpc.DataSourceAdminServiceImplBase implements BindableService, MutinyBean {

    /**
     * The implementation that every RPC forwards to. It is final and set once by the constructor,
     * so all calls on this bean share it.
     */
    private final DataSourceAdminService delegate;

    DataSourceAdminServiceBean(@GrpcService DataSourceAdminService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<CreateDataSourceResponse> createDataSource(CreateDataSourceRequest request) {
        // The try covers only the synchronous call that builds the Uni. An
        // UnsupportedOperationException emitted later as a failure of the returned Uni is not
        // caught here.
        try {
            return delegate.createDataSource(request);
        } catch (UnsupportedOperationException e) {
            // Status.UNIMPLEMENTED carries no description, and the caught exception and its
            // message are not attached to it.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<UpdateDataSourceResponse> updateDataSource(UpdateDataSourceRequest request) {
        try {
            return delegate.updateDataSource(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<GetDataSourceResponse> getDataSource(GetDataSourceRequest request) {
        try {
            return delegate.getDataSource(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ValidateApiKeyResponse> validateApiKey(ValidateApiKeyRequest request) {
        try {
            return delegate.validateApiKey(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ListDataSourcesResponse> listDataSources(ListDataSourcesRequest request) {
        try {
            // Uses the same pattern as createDataSource: the delegate's Uni is returned untouched,
            // and only a synchronous UnsupportedOperationException is mapped.
            return delegate.listDataSources(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<SetDataSourceStatusResponse> setDataSourceStatus(SetDataSourceStatusRequest request) {
        try {
            return delegate.setDataSourceStatus(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<DeleteDataSourceResponse> deleteDataSource(DeleteDataSourceRequest request) {
        try {
            return delegate.deleteDataSource(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<RotateApiKeyResponse> rotateApiKey(RotateApiKeyRequest request) {
        try {
            return delegate.rotateApiKey(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<GetCrawlHistoryResponse> getCrawlHistory(GetCrawlHistoryRequest request) {
        try {
            return delegate.getCrawlHistory(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ListConnectorTypesResponse> listConnectorTypes(ListConnectorTypesRequest request) {
        try {
            return delegate.listConnectorTypes(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<GetConnectorTypeResponse> getConnectorType(GetConnectorTypeRequest request) {
        try {
            return delegate.getConnectorType(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    /**
     * Forwarded exactly like every other RPC. This bean adds no guard around the test-data cleanup
     * call, so any restriction on it has to come from the delegate.
     */
    @Override
    public Uni<CleanupTestDataSourcesResponse> cleanupTestDataSources(CleanupTestDataSourcesRequest request) {
        try {
            return delegate.cleanupTestDataSources(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
