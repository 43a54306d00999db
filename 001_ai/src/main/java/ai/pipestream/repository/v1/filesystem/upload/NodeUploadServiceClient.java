package ai.pipestream.repository.v1.filesystem.upload;

import io.quarkus.grpc.MutinyClient;

import java.util.function.BiFunction;

@jakarta.annotation.Generated(
    value = "by Mutiny Grpc generator",
    comments = "Source: ai/pipestream/repository/filesystem/upload/v1/upload_service.proto")
public class NodeUploadServiceClient implements NodeUploadService, MutinyClient<MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub> {

    private final MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub stub;

    public NodeUploadServiceClient(String name, io.grpc.Channel channel, BiFunction<String, MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub, MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyNodeUploadServiceGrpc.newMutinyStub(channel));
    }

    private NodeUploadServiceClient(MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub stub) {
        this.stub = stub;
    }

    public NodeUploadServiceClient newInstanceWithStub(MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub stub) {
        return new NodeUploadServiceClient(stub);
    }

    public MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub getStub() {
        return stub;
    }

    public io.smallrye.mutiny.Uni<UploadPipeDocResponse> uploadPipeDoc(UploadPipeDocRequest request) {
        return stub.uploadPipeDoc(request);
    }

    public io.smallrye.mutiny.Uni<GetDocumentResponse> getDocument(GetDocumentRequest request) {
        return stub.getDocument(request);
    }

}
