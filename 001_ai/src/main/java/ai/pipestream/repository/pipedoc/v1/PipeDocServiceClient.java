/*
 * Client-side PipeDocService that forwards each of its six calls directly to a Mutiny stub. The
 * stub is configured once at construction through a caller-supplied function, and
 * newInstanceWithStub produces a copy of the client bound to a differently configured stub.
 */
package ai.pipestream.repository.pipedoc.v1;

import ai.pipestream.repository.pipedoc.v1.MutinyPipeDocServiceGrpc.MutinyPipeDocServiceStub;
import io.grpc.Channel;
import io.quarkus.grpc.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class PipeDocServiceClient implements PipeDocService, MutinyClient<MutinyPipeDocServiceStub> {

    /**
     * Every call goes through this one stub, so its call options apply to all six operations.
     */
    private final MutinyPipeDocServiceStub stub;

    /**
     * The configurator receives the client name and a default stub and returns the stub to keep,
     * for example one with a deadline or interceptors applied; its result is stored as is.
     */
    public PipeDocServiceClient(String name, Channel channel, BiFunction<String, MutinyPipeDocServiceStub, MutinyPipeDocServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyPipeDocServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Used only by newInstanceWithStub, and it skips the configurator.
     */
    private PipeDocServiceClient(MutinyPipeDocServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Returns a new client and leaves this one bound to its original stub.
     */
    @Override
    public PipeDocServiceClient newInstanceWithStub(MutinyPipeDocServiceStub stub) {
        return new PipeDocServiceClient(stub);
    }

    @Override
    public MutinyPipeDocServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<SavePipeDocResponse> savePipeDoc(SavePipeDocRequest request) {
        return stub.savePipeDoc(request);
    }

    @Override
    public Uni<GetPipeDocResponse> getPipeDoc(GetPipeDocRequest request) {
        return stub.getPipeDoc(request);
    }

    @Override
    public Uni<GetPipeDocByReferenceResponse> getPipeDocByReference(GetPipeDocByReferenceRequest request) {
        return stub.getPipeDocByReference(request);
    }

    @Override
    public Uni<DeletePipeDocResponse> deletePipeDoc(DeletePipeDocRequest request) {
        return stub.deletePipeDoc(request);
    }

    @Override
    public Uni<ListPipeDocsResponse> listPipeDocs(ListPipeDocsRequest request) {
        // Returns one page of results per call, as described for the stub.
        return stub.listPipeDocs(request);
    }

    @Override
    public Uni<GetBlobResponse> getBlob(GetBlobRequest request) {
        return stub.getBlob(request);
    }
}
