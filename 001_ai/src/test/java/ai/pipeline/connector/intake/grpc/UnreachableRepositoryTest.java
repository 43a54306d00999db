/*
 * Checks that a gRPC upload fails with code UPSTREAM_UNAVAILABLE when the repository-upload REST
 * client cannot connect, and that the upload's tracked status later reads as ERROR. The test
 * profile overrides the client URL before Quarkus starts for this class. Building the request,
 * making the call and polling the status all go through helpers of ConnectorIntakeUploadTest.
 */
package ai.pipeline.connector.intake.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import ai.pipestream.connector.intake.v1.ConnectorIntakeService;
import ai.pipestream.connector.intake.v1.UploadPipeDocResponse;
import ai.pipestream.connector.intake.v1.UploadStatusState;

import io.quarkus.grpc.GrpcClient;
import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;

import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/** An upload whose repository service cannot be reached ends as an ERROR. */
@QuarkusTest
@TestProfile(UnreachableRepositoryTest.NoRepository.class)
class UnreachableRepositoryTest {

    public static class NoRepository implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            // Points the repository-upload REST client at port 1 on localhost, so the intake
            // service is expected to fail when it tries to connect.
            return Map.of("quarkus.rest-client.repository-upload.url", "http://localhost:1");
        }
    }

    @GrpcClient("intake")
    ConnectorIntakeService intake;

    @Test
    void unreachableRepositoryIsAnUpstreamError() {
        // The response comes back before the status is known, so the tracking token is what later
        // links this upload to its recorded state.
        UploadPipeDocResponse response = ConnectorIntakeUploadTest.call(intake.uploadPipeDoc(
                ConnectorIntakeUploadTest.pipeDocRequest(UUID.randomUUID().toString(), "report.pdf")));

        assertFalse(response.getSuccess());
        assertEquals("UPSTREAM_UNAVAILABLE", response.getCode());
        // The ERROR state is awaited rather than read once, because it may be recorded only after
        // the gRPC response has returned.
        ConnectorIntakeUploadTest.awaitState(intake, response.getTrackingToken(),
                UploadStatusState.UPLOAD_STATUS_STATE_ERROR);
    }
}
