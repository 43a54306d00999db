/*
 * End-to-end tests of the upload status lookup inside a running Quarkus app. Each test issues a
 * tracking token for a doc id and datasource, then records an outcome through the real recorder.
 * The outcome travels as an event and is projected into the receipt table asynchronously, so tests
 * poll the REST endpoint until the expected state shows up. They then compare REST with the gRPC
 * getUploadStatus call. Tokens are checked for tampering, and a token reads only receipts of its
 * own datasource.
 */
package ai.pipeline.connector.intake.status;

import static io.restassured.RestAssured.given;
import static org.awaitility.Awaitility.await;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.hasKey;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.pipeline.connector.intake.error.IntakeErrorCode;
import ai.pipeline.connector.intake.token.UploadTrackingToken;
import ai.pipestream.connector.intake.v1.ConnectorIntakeService;
import ai.pipestream.connector.intake.v1.GetUploadStatusRequest;
import ai.pipestream.connector.intake.v1.GetUploadStatusResponse;
import ai.pipestream.connector.intake.v1.UploadStatusState;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcClient;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.time.Duration;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * Status lookups over REST and gRPC, from events that go out through Kafka and are projected
 * into PostgreSQL.
 */
@QuarkusTest
class UploadStatusLookupTest {

    /**
     * Issues the tokens that the status endpoints decode; each token binds one doc id to one
     * datasource.
     */
    @Inject
    UploadTrackingToken trackingToken;

    @Inject
    IntakeOutcomeRecorder recorder;

    @GrpcClient("intake")
    ConnectorIntakeService intake;

    @Test
    void unknownDocIsPending() {
        // A fresh random doc id has no receipt, so the lookup reports PENDING instead of
        // not-found.
        String token = trackingToken.issue(UUID.randomUUID().toString(), "ds-1");
        given().get("/uploads/status/{token}", token).then()
                .statusCode(200)
                .body("state", equalTo("PENDING"))
                .body("$", not(hasKey("updatedAt")));
        GetUploadStatusResponse response = grpcStatus(token);
        assertEquals(UploadStatusState.UPLOAD_STATUS_STATE_PENDING, response.getState());
        assertTrue(!response.hasAcceptedAt());
    }

    @Test
    void acceptedEventReadsBackAsAccepted() {
        String docId = UUID.randomUUID().toString();
        String token = trackingToken.issue(docId, "ds-1");
        // The event is projected asynchronously, so the state must be awaited before the gRPC read
        // below.
        recorder.accepted("ds-1", "crawl-1", "session-1", "source-1", docId);

        awaitRestState(token, "ACCEPTED");
        GetUploadStatusResponse response = grpcStatus(token);
        assertEquals(docId, response.getDocId());
        assertEquals(UploadStatusState.UPLOAD_STATUS_STATE_ACCEPTED, response.getState());
        assertTrue(response.hasAcceptedAt());
    }

    @Test
    void rejectedEventReadsBackWithItsReason() {
        String docId = UUID.randomUUID().toString();
        String token = trackingToken.issue(docId, "ds-1");
        // A null error id is passed because a rejection carries a reason message rather than an
        // error id.
        recorder.failed("ds-1", null, null, "source-1", docId,
                IntakeErrorCode.UNSUPPORTED_MEDIA_TYPE, null, "File type '.exe' is not permitted.");

        awaitRestState(token, "REJECTED");
        given().get("/uploads/status/{token}", token).then()
                .body("code", equalTo("UNSUPPORTED_TYPE"))
                .body("message", equalTo("File type '.exe' is not permitted."));
        GetUploadStatusResponse response = grpcStatus(token);
        assertEquals(UploadStatusState.UPLOAD_STATUS_STATE_REJECTED, response.getState());
        assertEquals("UNSUPPORTED_TYPE", response.getCode());
    }

    @Test
    void errorEventReadsBackWithItsErrorId() {
        String docId = UUID.randomUUID().toString();
        String token = trackingToken.issue(docId, "ds-1");
        // An error keeps the error id it was recorded with, so a caller can quote "err-42" back.
        recorder.failed("ds-1", null, null, null, docId,
                IntakeErrorCode.UPSTREAM_UNAVAILABLE, "err-42", "Repository down.");

        awaitRestState(token, "ERROR");
        given().get("/uploads/status/{token}", token).then()
                .body("code", equalTo("UPSTREAM_UNAVAILABLE"))
                .body("errorId", equalTo("err-42"));
        GetUploadStatusResponse response = grpcStatus(token);
        assertEquals(UploadStatusState.UPLOAD_STATUS_STATE_ERROR, response.getState());
        assertEquals("err-42", response.getErrorId());
    }

    @Test
    void badTokenIsRefused() {
        String token = trackingToken.issue("doc-1", "ds-1");
        // Splices the part before the first dot of a doc-2 token onto the rest of the doc-1 token,
        // so the token's parts no longer match. "made-up" has no dot at all.
        String altered = trackingToken.issue("doc-2", "ds-1").split("\\.")[0] + token.substring(token.indexOf('.'));
        for (String bad : new String[] {altered, "made-up"}) {
            given().get("/uploads/status/{token}", bad).then()
                    .statusCode(400)
                    .body("code", equalTo("INVALID_REQUEST"));
            // Over gRPC the same refusal arrives as a StatusRuntimeException with INVALID_ARGUMENT
            // rather than as a response.
            StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> grpcStatus(bad));
            assertEquals(Status.Code.INVALID_ARGUMENT, e.getStatus().getCode());
        }
    }

    @Test
    void tokenOfAnotherDatasourceSeesPending() {
        String docId = UUID.randomUUID().toString();
        // Only the datasource and doc id are set; the other identity fields stay null.
        recorder.accepted("ds-owner", null, null, null, docId);
        // Waiting on the owner's token first proves the receipt exists, so the PENDING below comes
        // from datasource scoping and not from lag.
        awaitRestState(trackingToken.issue(docId, "ds-owner"), "ACCEPTED");

        String otherToken = trackingToken.issue(docId, "ds-other");
        // A valid token for the same doc id under another datasource sees PENDING, just as an
        // unknown doc would.
        given().get("/uploads/status/{token}", otherToken).then().body("state", equalTo("PENDING"));
        assertEquals(UploadStatusState.UPLOAD_STATUS_STATE_PENDING, grpcStatus(otherToken).getState());
    }

    private GetUploadStatusResponse grpcStatus(String token) {
        // Blocks on the Mutiny Uni for at most ten seconds, and any gRPC error surfaces as the
        // thrown exception.
        return intake.getUploadStatus(GetUploadStatusRequest.newBuilder().setTrackingToken(token).build())
                .await().atMost(Duration.ofSeconds(10));
    }

    static void awaitRestState(String token, String state) {
        // Repeats the REST lookup for up to thirty seconds until the state matches, which absorbs
        // the delay between recording and projection.
        await().atMost(Duration.ofSeconds(30)).untilAsserted(() ->
                given().get("/uploads/status/{token}", token).then().body("state", equalTo(state)));
    }
}
