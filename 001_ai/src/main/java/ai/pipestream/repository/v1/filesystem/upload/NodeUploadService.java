package ai.pipestream.repository.v1.filesystem.upload;

import io.quarkus.grpc.MutinyService;

/**
 * Upload service for node documents
 */
@jakarta.annotation.Generated(
    value = "by Mutiny Grpc generator",
    comments = "Source: ai/pipestream/repository/filesystem/upload/v1/upload_service.proto")
public interface NodeUploadService extends MutinyService {

    /**
     * 
     * Upload or update a document in the repository
     * 
     */
    io.smallrye.mutiny.Uni<UploadPipeDocResponse> uploadPipeDoc(UploadPipeDocRequest request);

    /**
     * 
     * Retrieve a document from the repository by ID
     * 
     */
    io.smallrye.mutiny.Uni<GetDocumentResponse> getDocument(GetDocumentRequest request);
}
