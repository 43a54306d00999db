/*
 * Serves GetUploadStatus. The tracking token in the request is verified into claims,
 * UploadStatusService resolves those claims to a StatusView, and toResponse maps that view onto
 * the protobuf reply. A token that fails verification ends the call with INVALID_ARGUMENT and the
 * exception's client message. A runtime failure while resolving or mapping is logged with the
 * doc_id and answered with INTERNAL and a generic message.
 */
package ai.pipeline.connector.intake.status;

import ai.pipeline.connector.intake.error.IntakeErrorCode;
import ai.pipeline.connector.intake.error.IntakeException;
import ai.pipeline.connector.intake.token.UploadTokenClaims;
import ai.pipeline.connector.intake.token.UploadTrackingToken;
import ai.pipestream.connector.intake.v1.GetUploadStatusRequest;
import ai.pipestream.connector.intake.v1.GetUploadStatusResponse;
import ai.pipestream.connector.intake.v1.UploadStatusState;

import com.google.protobuf.Timestamp;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.OffsetDateTime;

import org.jboss.logging.Logger;

/**
 * {@code GetUploadStatus}: verifies the tracking token, reads the stored receipt, and returns its
 * state. PENDING means "no receipt seen here yet".
 */
@ApplicationScoped
public class UploadStatusGrpcService {

    private static final Logger LOG = Logger.getLogger(UploadStatusGrpcService.class);

    @Inject
    UploadTrackingToken trackingToken;

    @Inject
    UploadStatusService statusService;

    public void getUploadStatus(GetUploadStatusRequest request,
                                StreamObserver<GetUploadStatusResponse> responseObserver) {
        final UploadTokenClaims claims;
        try {
            // Only IntakeException is mapped to INVALID_ARGUMENT here, and the early return keeps
            // unverified claims from reaching the lookup.
            claims = trackingToken.verify(request.getTrackingToken());
        } catch (IntakeException e) {
            responseObserver.onError(Status.INVALID_ARGUMENT
                .withDescription(e.clientMessage()).asRuntimeException());
            return;
        }

        final GetUploadStatusResponse response;
        try {
            response = toResponse(statusService.resolve(claims));
        } catch (RuntimeException e) {
            LOG.errorf(e, "GetUploadStatus failed for doc_id=%s", claims.docId());
            // The client sees only the generic INTERNAL message, while the exception detail stays
            // in the server log.
            responseObserver.onError(Status.INTERNAL
                .withDescription(IntakeErrorCode.INTERNAL.defaultMessage()).asRuntimeException());
            return;
        }
        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }

    private GetUploadStatusResponse toResponse(UploadStatusService.StatusView view) {
        GetUploadStatusResponse.Builder builder = GetUploadStatusResponse.newBuilder()
            .setDocId(view.docId())
            .setState(stateOf(view.state()));
        // StatusView uses empty strings for absent values, so the setter is skipped and the proto
        // field keeps its default.
        if (!view.code().isEmpty()) {
            builder.setCode(view.code());
        }
        if (!view.errorId().isEmpty()) {
            builder.setErrorId(view.errorId());
        }
        if (!view.message().isEmpty()) {
            builder.setMessage(view.message());
        }
        // accepted_at is set only for ACCEPTED views; a PENDING view has a null updatedAt, and
        // REJECTED or ERROR times are not exposed.
        if (view.updatedAt() != null && UploadState.ACCEPTED.name().equals(view.state())) {
            builder.setAcceptedAt(toTimestamp(view.updatedAt()));
        }
        return builder.build();
    }

    private static UploadStatusState stateOf(String state) {
        return switch (state) {
            case "ACCEPTED" -> UploadStatusState.UPLOAD_STATUS_STATE_ACCEPTED;
            case "REJECTED" -> UploadStatusState.UPLOAD_STATUS_STATE_REJECTED;
            case "ERROR" -> UploadStatusState.UPLOAD_STATUS_STATE_ERROR;
            // Any other state string, including the "PENDING" produced by StatusView.pending, maps
            // to PENDING.
            default -> UploadStatusState.UPLOAD_STATUS_STATE_PENDING;
        };
    }

    private static Timestamp toTimestamp(OffsetDateTime time) {
        // Uses epoch seconds plus the nano-of-second field; for example, a time half a second past
        // a whole second gives nanos 500000000.
        return Timestamp.newBuilder()
            .setSeconds(time.toEpochSecond())
            .setNanos(time.getNano())
            .build();
    }
}
