/*
 * Declares the reactive contract for connector intake. Seven calls each take one request and
 * return a Uni that emits one response. The upload stream instead maps a Multi of requests to a
 * Multi of responses.
 */
package ai.pipestream.connector.intake.v1;

import io.quarkus.grpc.MutinyService;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

public interface ConnectorIntakeService extends MutinyService {

    Uni<UploadPipeDocResponse> uploadPipeDoc(UploadPipeDocRequest request);

    Uni<UploadBlobResponse> uploadBlob(UploadBlobRequest request);

    Uni<GetUploadStatusResponse> getUploadStatus(GetUploadStatusRequest request);

    Uni<DeletePipeDocResponse> deletePipeDoc(DeletePipeDocRequest request);

    Uni<StartCrawlSessionResponse> startCrawlSession(StartCrawlSessionRequest request);

    Uni<EndCrawlSessionResponse> endCrawlSession(EndCrawlSessionRequest request);

    Uni<HeartbeatResponse> heartbeat(HeartbeatRequest request);

    /**
     * This is the only method here whose input and output are both Multi streams rather than one
     * request and a Uni.
     */
    Multi<UploadPipeDocStreamResponse> uploadPipeDocStream(Multi<UploadPipeDocStreamRequest> request);

}
