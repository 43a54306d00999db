/*
 * Implements DocumentService on the client side by sending each call through a Mutiny gRPC stub
 * built on a channel. The public constructor lets a configurator, given the client name, adjust
 * the new stub once. newInstanceWithStub wraps another stub and skips that step.
 */
package ai.pipestream.repository.v1;

import io.grpc.Channel;
import io.quarkus.grpc.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class DocumentServiceClient implements DocumentService, MutinyClient<MutinyDocumentServiceGrpc.MutinyDocumentServiceStub> {

    private final MutinyDocumentServiceGrpc.MutinyDocumentServiceStub stub;

    public DocumentServiceClient(String name, Channel channel, BiFunction<String, MutinyDocumentServiceGrpc.MutinyDocumentServiceStub, MutinyDocumentServiceGrpc.MutinyDocumentServiceStub> stubConfigurator) {
        // The configurator's return value, not the raw stub, becomes the stub for every call. A
        // null result would make each call throw NullPointerException.
        this.stub = stubConfigurator.apply(name, MutinyDocumentServiceGrpc.newMutinyStub(channel));
    }

    private DocumentServiceClient(MutinyDocumentServiceGrpc.MutinyDocumentServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public DocumentServiceClient newInstanceWithStub(MutinyDocumentServiceGrpc.MutinyDocumentServiceStub stub) {
        // Uses the private constructor, so the configurator is not applied again to the given
        // stub.
        return new DocumentServiceClient(stub);
    }

    @Override
    public MutinyDocumentServiceGrpc.MutinyDocumentServiceStub getStub() {
        return this.stub;
    }

    @Override
    public Uni<ai.pipestream.repository.v1.SaveResponse> save(ai.pipestream.repository.v1.SaveRequest request) {
        // Each RPC returns the stub's Uni directly, with no error mapping or retry added here.
        return stub.save(request);
    }

    @Override
    public Uni<ai.pipestream.repository.v1.GetResponse> get(ai.pipestream.repository.v1.GetRequest request) {
        return stub.get(request);
    }

    @Override
    public Uni<ai.pipestream.repository.v1.GetAuditTrailResponse> getAuditTrail(ai.pipestream.repository.v1.GetAuditTrailRequest request) {
        return stub.getAuditTrail(request);
    }

    @Override
    public Uni<ai.pipestream.repository.v1.ListResponse> list(ai.pipestream.repository.v1.ListRequest request) {
        return stub.list(request);
    }
}
