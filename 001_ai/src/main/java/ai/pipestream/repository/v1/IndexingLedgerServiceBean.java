/*
 * Exposes a gRPC service implementation by passing every incoming call to an injected
 * IndexingLedgerService delegate. Five calls return a single-value Uni and one, the ledger row
 * stream, returns a Multi of responses. Each method translates an UnsupportedOperationException
 * thrown by the delegate into a gRPC UNIMPLEMENTED status, so callers see a standard gRPC error
 * code.
 */
package ai.pipestream.repository.v1;

import io.quarkus.grpc.MutinyBean;

/**
 * gRPC service bean that forwards each call to the {@link IndexingLedgerService}
 * implementation and reports unsupported operations as {@code UNIMPLEMENTED}.
 */
public class IndexingLedgerServiceBean extends MutinyIndexingLedgerServiceGrpc.IndexingLedgerServiceImplBase implements io.grpc.BindableService, MutinyBean {

    /**
     * The single implementation all six calls go to; set once at construction and never replaced.
     */
    private final IndexingLedgerService delegate;

    /**
     * The GrpcService qualifier has Quarkus supply the delegate.
     */
    IndexingLedgerServiceBean(@io.quarkus.grpc.GrpcService IndexingLedgerService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<GetDocumentIndexStateResponse> getDocumentIndexState(GetDocumentIndexStateRequest request) {
        // Only exceptions thrown while the delegate method itself runs are caught here; a Uni that
        // is returned and later fails passes its failure through unchanged.
        try {
            return delegate.getDocumentIndexState(request);
        } catch (UnsupportedOperationException e) {
            // The original exception is dropped, so the client receives UNIMPLEMENTED with no
            // cause or message.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<CheckDocumentsIndexedResponse> checkDocumentsIndexed(CheckDocumentsIndexedRequest request) {
        try {
            return delegate.checkDocumentsIndexed(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<GetCrawlIndexProgressResponse> getCrawlIndexProgress(GetCrawlIndexProgressRequest request) {
        try {
            return delegate.getCrawlIndexProgress(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ListStuckDocumentsResponse> listStuckDocuments(ListStuckDocumentsRequest request) {
        try {
            return delegate.listStuckDocuments(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<GetIndexingProvenanceResponse> getIndexingProvenance(GetIndexingProvenanceRequest request) {
        try {
            return delegate.getIndexingProvenance(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Multi<StreamLedgerRowsResponse> streamLedgerRows(StreamLedgerRowsRequest request) {
        // The same mapping applies to the streaming call, but again only to a throw during the
        // call, not to errors emitted later by the returned Multi.
        try {
            return delegate.streamLedgerRows(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
