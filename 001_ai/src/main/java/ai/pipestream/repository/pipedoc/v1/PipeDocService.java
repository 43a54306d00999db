package ai.pipestream.repository.pipedoc.v1;

import io.quarkus.grpc.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * Mutiny contract implemented both by the server-side delegate and by PipeDocServiceClient; each
 * method yields one response. Throwing UnsupportedOperationException directly makes
 * PipeDocServiceBean answer UNIMPLEMENTED.
 */
public interface PipeDocService extends MutinyService {

    /**
     * Save a PipeDoc (creates or updates)
     */
    Uni<SavePipeDocResponse> savePipeDoc(SavePipeDocRequest request);

    /**
     * Get a PipeDoc by ID
     */
    Uni<GetPipeDocResponse> getPipeDoc(GetPipeDocRequest request);

    /**
     * Get a PipeDoc by reference
     */
    Uni<GetPipeDocByReferenceResponse> getPipeDocByReference(GetPipeDocByReferenceRequest request);

    /**
     * Delete a PipeDoc
     */
    Uni<DeletePipeDocResponse> deletePipeDoc(DeletePipeDocRequest request);

    /**
     * List PipeDocs by drive/connector
     */
    Uni<ListPipeDocsResponse> listPipeDocs(ListPipeDocsRequest request);

    /**
     * Get a PipeDoc's blob content
     */
    Uni<GetBlobResponse> getBlob(GetBlobRequest request);
}
