/*
 * Exposes a ConnectorAdminService implementation as a gRPC server endpoint by extending the Mutiny
 * base class for that service. Each of the nine overrides passes the request straight to the
 * injected delegate and returns its Uni unchanged. The only translation is for an
 * UnsupportedOperationException thrown synchronously while the delegate builds its Uni, which
 * becomes a StatusRuntimeException with status UNIMPLEMENTED. Any other exception, and any failure
 * the Uni emits later, reaches gRPC as it is.
 */
package ai.pipestream.connector.intake.v1;

public class ConnectorAdminServiceBean extends ai.pipestream.connector.intake.v1.MutinyConnectorAdminServiceGrpc.ConnectorAdminServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.MutinyBean {

    /**
     * Set once by the constructor and shared by every call, so this class keeps no per-request
     * state.
     */
    private final ConnectorAdminService delegate;

    ConnectorAdminServiceBean(@io.quarkus.grpc.GrpcService ConnectorAdminService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.RegisterConnectorResponse> registerConnector(ai.pipestream.connector.intake.v1.RegisterConnectorRequest request){
        try {
             // The try covers only the creation of the Uni. If the delegate returns a Uni that
             // later fails with UnsupportedOperationException, that failure is not caught here and
             // is not mapped.
             return delegate.registerConnector(request);
        } catch (java.lang.UnsupportedOperationException e) {
             // The status has no description and the caught exception is not attached as a cause,
             // so the caller sees only the UNIMPLEMENTED code.
             throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.UpdateConnectorResponse> updateConnector(ai.pipestream.connector.intake.v1.UpdateConnectorRequest request){
        try {
             return delegate.updateConnector(request);
        } catch (java.lang.UnsupportedOperationException e) {
             throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.GetConnectorResponse> getConnector(ai.pipestream.connector.intake.v1.GetConnectorRequest request){
        try {
             return delegate.getConnector(request);
        } catch (java.lang.UnsupportedOperationException e) {
             throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.ValidateApiKeyResponse> validateApiKey(ai.pipestream.connector.intake.v1.ValidateApiKeyRequest request){
        try {
             // Uses the same forwarding rule as the other methods: a delegate that throws
             // UnsupportedOperationException for key validation reports UNIMPLEMENTED to the
             // caller.
             return delegate.validateApiKey(request);
        } catch (java.lang.UnsupportedOperationException e) {
             throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.ListConnectorsResponse> listConnectors(ai.pipestream.connector.intake.v1.ListConnectorsRequest request){
        try {
             return delegate.listConnectors(request);
        } catch (java.lang.UnsupportedOperationException e) {
             throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.SetConnectorStatusResponse> setConnectorStatus(ai.pipestream.connector.intake.v1.SetConnectorStatusRequest request){
        try {
             return delegate.setConnectorStatus(request);
        } catch (java.lang.UnsupportedOperationException e) {
             throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.DeleteConnectorResponse> deleteConnector(ai.pipestream.connector.intake.v1.DeleteConnectorRequest request){
        try {
             return delegate.deleteConnector(request);
        } catch (java.lang.UnsupportedOperationException e) {
             throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.RotateApiKeyResponse> rotateApiKey(ai.pipestream.connector.intake.v1.RotateApiKeyRequest request){
        try {
             return delegate.rotateApiKey(request);
        } catch (java.lang.UnsupportedOperationException e) {
             throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.v1.GetCrawlHistoryResponse> getCrawlHistory(ai.pipestream.connector.intake.v1.GetCrawlHistoryRequest request){
        try {
             // The request is passed on unchanged, as in every method here, and this class does no
             // null or field check on it.
             return delegate.getCrawlHistory(request);
        } catch (java.lang.UnsupportedOperationException e) {
             throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
