/*
 * Implements IndexingLedgerService on the client side by forwarding each request to a Mutiny gRPC
 * stub built over a Channel. The public constructor builds the stub and lets a configurator adjust
 * it. newInstanceWithStub creates another client around a different stub without touching this
 * one. The client adds no translation of its own, so the stub's Uni and Multi results reach the
 * caller unchanged.
 */
package ai.pipestream.repository.v1;

import io.grpc.Channel;
import io.quarkus.grpc.MutinyClient;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class IndexingLedgerServiceClient implements IndexingLedgerService, MutinyClient<MutinyIndexingLedgerServiceGrpc.MutinyIndexingLedgerServiceStub> {

    /**
     * Final and set in either constructor; every request method uses this stub.
     */
    private final MutinyIndexingLedgerServiceGrpc.MutinyIndexingLedgerServiceStub stub;

    public IndexingLedgerServiceClient(String name, Channel channel, BiFunction<String, MutinyIndexingLedgerServiceGrpc.MutinyIndexingLedgerServiceStub, MutinyIndexingLedgerServiceGrpc.MutinyIndexingLedgerServiceStub> stubConfigurator) {
        // The configurator receives the client name and a fresh stub for the channel, and whatever
        // stub it returns is stored.
        this.stub = stubConfigurator.apply(name, MutinyIndexingLedgerServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Private and reached only through newInstanceWithStub, so the stub it takes is used as given,
     * with no configurator.
     */
    private IndexingLedgerServiceClient(MutinyIndexingLedgerServiceGrpc.MutinyIndexingLedgerServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public IndexingLedgerServiceClient newInstanceWithStub(MutinyIndexingLedgerServiceGrpc.MutinyIndexingLedgerServiceStub stub) {
        return new IndexingLedgerServiceClient(stub);
    }

    @Override
    public MutinyIndexingLedgerServiceGrpc.MutinyIndexingLedgerServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<GetDocumentIndexStateResponse> getDocumentIndexState(GetDocumentIndexStateRequest request) {
        // Each request method returns the stub call directly, and gRPC errors arrive as failures
        // of the returned Uni or Multi.
        return stub.getDocumentIndexState(request);
    }

    @Override
    public Uni<CheckDocumentsIndexedResponse> checkDocumentsIndexed(CheckDocumentsIndexedRequest request) {
        return stub.checkDocumentsIndexed(request);
    }

    @Override
    public Uni<GetCrawlIndexProgressResponse> getCrawlIndexProgress(GetCrawlIndexProgressRequest request) {
        return stub.getCrawlIndexProgress(request);
    }

    @Override
    public Uni<ListStuckDocumentsResponse> listStuckDocuments(ListStuckDocumentsRequest request) {
        return stub.listStuckDocuments(request);
    }

    @Override
    public Uni<GetIndexingProvenanceResponse> getIndexingProvenance(GetIndexingProvenanceRequest request) {
        return stub.getIndexingProvenance(request);
    }

    @Override
    public Multi<StreamLedgerRowsResponse> streamLedgerRows(StreamLedgerRowsRequest request) {
        return stub.streamLedgerRows(request);
    }

}
