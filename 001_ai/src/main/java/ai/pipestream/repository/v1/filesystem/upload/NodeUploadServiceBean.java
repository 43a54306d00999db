package ai.pipestream.repository.v1.filesystem.upload;

import io.quarkus.grpc.MutinyBean;

/**
 * 
 * Upload service for node documents
 * 
 */
@jakarta.annotation.Generated(
    value = "by Mutiny Grpc generator",
    comments = "Source: ai/pipestream/repository/filesystem/upload/v1/upload_service.proto")
public class NodeUploadServiceBean extends MutinyNodeUploadServiceGrpc.NodeUploadServiceImplBase implements io.grpc.BindableService, MutinyBean {

    private final NodeUploadService delegate;

    NodeUploadServiceBean(@io.quarkus.grpc.GrpcService NodeUploadService delegate) {
        this.delegate = delegate;
    }


    @Override
    public io.smallrye.mutiny.Uni<UploadPipeDocResponse> uploadPipeDoc(UploadPipeDocRequest request) {
        try {
            return delegate.uploadPipeDoc(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<GetDocumentResponse> getDocument(GetDocumentRequest request) {
        try {
            return delegate.getDocument(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
