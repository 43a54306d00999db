/*
 * Serves a PipeDocService implementation as a bindable Mutiny gRPC service. It extends the
 * generated base class and forwards each of the six calls to the injected delegate, and the base
 * class's bindService routes incoming requests to these overrides.
 */
package ai.pipestream.repository.pipedoc.v1;

import io.grpc.BindableService;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.MutinyBean;
import io.smallrye.mutiny.Uni;

public class PipeDocServiceBean extends MutinyPipeDocServiceGrpc.PipeDocServiceImplBase implements BindableService, MutinyBean {

    /**
     * The implementation that does the work; every override here forwards to it unchanged.
     */
    private final PipeDocService delegate;

    PipeDocServiceBean(@GrpcService PipeDocService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<SavePipeDocResponse> savePipeDoc(SavePipeDocRequest request) {
        try {
            return delegate.savePipeDoc(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<GetPipeDocResponse> getPipeDoc(GetPipeDocRequest request) {
        try {
            return delegate.getPipeDoc(request);
        } catch (UnsupportedOperationException e) {
            // Same mapping of a synchronous UnsupportedOperationException to UNIMPLEMENTED.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<GetPipeDocByReferenceResponse> getPipeDocByReference(GetPipeDocByReferenceRequest request) {
        try {
            return delegate.getPipeDocByReference(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<DeletePipeDocResponse> deletePipeDoc(DeletePipeDocRequest request) {
        try {
            return delegate.deletePipeDoc(request);
        } catch (UnsupportedOperationException e) {
            // Same mapping of a synchronous UnsupportedOperationException to UNIMPLEMENTED.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ListPipeDocsResponse> listPipeDocs(ListPipeDocsRequest request) {
        try {
            return delegate.listPipeDocs(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<GetBlobResponse> getBlob(GetBlobRequest request) {
        try {
            return delegate.getBlob(request);
        } catch (UnsupportedOperationException e) {
            // Same mapping of a synchronous UnsupportedOperationException to UNIMPLEMENTED.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
