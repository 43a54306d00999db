package ai.pipeline.connector.intake.grpc;

import ai.pipeline.connector.intake.status.UploadStatusGrpcService;
import ai.pipestream.connector.intake.v1.ConnectorIntakeService;
import ai.pipestream.connector.intake.v1.DeletePipeDocRequest;
import ai.pipestream.connector.intake.v1.DeletePipeDocResponse;
import ai.pipestream.connector.intake.v1.EndCrawlSessionRequest;
import ai.pipestream.connector.intake.v1.EndCrawlSessionResponse;
import ai.pipestream.connector.intake.v1.GetUploadStatusRequest;
import ai.pipestream.connector.intake.v1.GetUploadStatusResponse;
import ai.pipestream.connector.intake.v1.HeartbeatRequest;
import ai.pipestream.connector.intake.v1.HeartbeatResponse;
import ai.pipestream.connector.intake.v1.StartCrawlSessionRequest;
import ai.pipestream.connector.intake.v1.StartCrawlSessionResponse;
import ai.pipestream.connector.intake.v1.UploadBlobRequest;
import ai.pipestream.connector.intake.v1.UploadBlobResponse;
import ai.pipestream.connector.intake.v1.UploadPipeDocRequest;
import ai.pipestream.connector.intake.v1.UploadPipeDocResponse;
import ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest;
import ai.pipestream.connector.intake.v1.UploadPipeDocStreamResponse;

import io.grpc.stub.StreamObserver;
import io.quarkus.grpc.GrpcService;
import io.smallrye.common.annotation.RunOnVirtualThread;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

import jakarta.inject.Inject;

/**
 * The {@code ConnectorIntakeService} implementation that {@code ConnectorIntakeServiceBean}
 * serves. A call that throws UnsupportedOperationException answers UNIMPLEMENTED.
 */
@GrpcService
public class ConnectorIntakeGrpcService implements ConnectorIntakeService {

    @Inject
    UploadStatusGrpcService uploadStatus;

    @Override
    public Uni<UploadPipeDocResponse> uploadPipeDoc(UploadPipeDocRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uni<UploadBlobResponse> uploadBlob(UploadBlobRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    @RunOnVirtualThread
    public Uni<GetUploadStatusResponse> getUploadStatus(GetUploadStatusRequest request) {
        return Uni.createFrom().emitter(emitter -> uploadStatus.getUploadStatus(request,
                new StreamObserver<>() {
                    @Override
                    public void onNext(GetUploadStatusResponse response) {
                        emitter.complete(response);
                    }

                    @Override
                    public void onError(Throwable error) {
                        emitter.fail(error);
                    }

                    @Override
                    public void onCompleted() {
                    }
                }));
    }

    @Override
    public Uni<DeletePipeDocResponse> deletePipeDoc(DeletePipeDocRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uni<StartCrawlSessionResponse> startCrawlSession(StartCrawlSessionRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uni<EndCrawlSessionResponse> endCrawlSession(EndCrawlSessionRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uni<HeartbeatResponse> heartbeat(HeartbeatRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Multi<UploadPipeDocStreamResponse> uploadPipeDocStream(Multi<UploadPipeDocStreamRequest> request) {
        throw new UnsupportedOperationException();
    }
}
