/*
 * Exposes an injected DocumentService as a bindable gRPC service. Each RPC hands the request
 * straight to the delegate and returns its Uni unchanged, turning an UnsupportedOperationException
 * thrown during the call into an UNIMPLEMENTED gRPC status.
 */
package ai.pipestream.repository.v1;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.MutinyBean;
import io.smallrye.mutiny.Uni;

public class DocumentServiceBean extends MutinyDocumentServiceGrpc.DocumentServiceImplBase implements BindableService, MutinyBean {

    private final DocumentService delegate;

    DocumentServiceBean(@GrpcService DocumentService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<ai.pipestream.repository.v1.SaveResponse> save(ai.pipestream.repository.v1.SaveRequest request) {
        // Only exceptions thrown while the delegate builds its Uni are caught here. A Uni that
        // later fails with UnsupportedOperationException passes through as a failed Uni.
        try {
            return delegate.save(request);
        } catch (UnsupportedOperationException e) {
            // The caught exception is discarded, so the caller sees only the UNIMPLEMENTED status
            // with no description.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ai.pipestream.repository.v1.GetResponse> get(ai.pipestream.repository.v1.GetRequest request) {
        try {
            return delegate.get(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ai.pipestream.repository.v1.GetAuditTrailResponse> getAuditTrail(ai.pipestream.repository.v1.GetAuditTrailRequest request) {
        try {
            return delegate.getAuditTrail(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ai.pipestream.repository.v1.ListResponse> list(ai.pipestream.repository.v1.ListRequest request) {
        try {
            return delegate.list(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
