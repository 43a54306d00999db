package ai.pipeline.connector.intake.http;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * Wire response returned for an accepted upload.
 */
@RegisterForReflection
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public record UploadAcceptedResponse(
        String status,
        String docId,
        String token,
        String requestId
) {
}
