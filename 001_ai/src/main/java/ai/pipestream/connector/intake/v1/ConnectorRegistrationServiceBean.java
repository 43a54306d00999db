/*
 * Binds a ConnectorRegistrationService implementation to the Mutiny gRPC registration service
 * base. All eight overrides share one shape: forward the request to the injected delegate, return
 * its Uni directly, and turn an UnsupportedOperationException thrown during that call into a
 * StatusRuntimeException carrying UNIMPLEMENTED. The adapter holds no state beyond the delegate
 * reference, so calls do not affect one another here.
 */
package ai.pipestream.connector.intake.v1;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.MutinyBean;
import io.smallrye.mutiny.Uni;

public class ConnectorRegistrationServiceBean extends MutinyConnectorRegistrationServiceGrpc.ConnectorRegistrationServiceImplBase implements BindableService, MutinyBean {

    /**
     * The delegate is set once in the constructor and all request handling depends on it. A null
     * delegate would make every call fail with NullPointerException rather than UNIMPLEMENTED.
     */
    private final ConnectorRegistrationService delegate;

    ConnectorRegistrationServiceBean(@GrpcService ConnectorRegistrationService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<CreateConnectorTypeResponse> createConnectorType(CreateConnectorTypeRequest request) {
        try {
            return delegate.createConnectorType(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<DeleteConnectorTypeResponse> deleteConnectorType(DeleteConnectorTypeRequest request) {
        try {
            return delegate.deleteConnectorType(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<CreateConnectorConfigSchemaResponse> createConnectorConfigSchema(CreateConnectorConfigSchemaRequest request) {
        try {
            return delegate.createConnectorConfigSchema(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<GetConnectorConfigSchemaResponse> getConnectorConfigSchema(GetConnectorConfigSchemaRequest request) {
        try {
            return delegate.getConnectorConfigSchema(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ListConnectorConfigSchemasResponse> listConnectorConfigSchemas(ListConnectorConfigSchemasRequest request) {
        try {
            return delegate.listConnectorConfigSchemas(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<DeleteConnectorConfigSchemaResponse> deleteConnectorConfigSchema(DeleteConnectorConfigSchemaRequest request) {
        try {
            return delegate.deleteConnectorConfigSchema(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<UpdateConnectorTypeDefaultsResponse> updateConnectorTypeDefaults(UpdateConnectorTypeDefaultsRequest request) {
        try {
            return delegate.updateConnectorTypeDefaults(request);
        } catch (UnsupportedOperationException e) {
            // For any operation the delegate rejects this way, the caller receives
            // Status.UNIMPLEMENTED with no description.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<SetConnectorCustomConfigSchemaResponse> setConnectorCustomConfigSchema(SetConnectorCustomConfigSchemaRequest request) {
        try {
            return delegate.setConnectorCustomConfigSchema(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
