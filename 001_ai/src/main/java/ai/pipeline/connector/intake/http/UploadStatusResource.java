/*
 * Handles token-based status lookups on virtual threads. verify runs first, so resolve only ever
 * receives claims that UploadTrackingToken produced from the path token. The resulting StatusView
 * is copied field by field into a StatusResponse record. Response building then runs under a
 * temporary context class loader swap that is always undone before the method returns.
 */
package ai.pipeline.connector.intake.http;

import ai.pipeline.connector.intake.status.UploadStatusService;
import ai.pipeline.connector.intake.token.UploadTokenClaims;
import ai.pipeline.connector.intake.token.UploadTrackingToken;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.runtime.annotations.RegisterForReflection;
import io.smallrye.common.annotation.RunOnVirtualThread;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.function.Supplier;

/**
 * GET /uploads/status/{token} — status lookup by tracking token.
 * <p>
 * The token is verified, its claims are resolved to the current upload status, and
 * the JSON {@link Response} is built with the JAX-RS class loader as the thread's
 * context class loader.
 */
@Path("/uploads/status")
public class UploadStatusResource {

    @Inject
    UploadTrackingToken trackingToken;

    @Inject
    UploadStatusService statusService;

    @GET
    @Path("/{token}")
    @Produces(MediaType.APPLICATION_JSON)
    @RunOnVirtualThread
    public Response getStatus(@PathParam("token") String token) {
        UploadTokenClaims claims = trackingToken.verify(token);
        UploadStatusService.StatusView view = statusService.resolve(claims);
        // updatedAt is sent as its toString form and stays null when absent, so NON_EMPTY drops it
        // from the JSON.
        StatusResponse response = new StatusResponse(
                view.docId(),
                view.state(),
                view.code(),
                view.errorId(),
                view.message(),
                view.updatedAt() == null ? null : view.updatedAt().toString()
        );
        // Response.ok goes through the JAX-RS RuntimeDelegate, whose implementation lookup can
        // depend on the thread's context class loader.
        return withJaxrsClassLoader(() -> Response.ok(response).build());
    }

    /**
     * NON_EMPTY omits null and empty strings, so a status without an error yields JSON with no
     * errorId or code keys.
     */
    @RegisterForReflection
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public record StatusResponse(String docId, String state, String code, String errorId,
                                 String message, String updatedAt) {
    }

    private Response withJaxrsClassLoader(Supplier<Response> builder) {
        ClassLoader jaxrsLoader = Response.class.getClassLoader();
        Thread current = Thread.currentThread();
        ClassLoader original = current.getContextClassLoader();
        // When the loader already matches, the supplier runs directly and no swap or restore is
        // needed.
        if (original == jaxrsLoader) {
            return builder.get();
        }
        current.setContextClassLoader(jaxrsLoader);
        // The finally block restores the caller's loader even when the supplier throws, so a
        // virtual thread never keeps the swapped loader.
        try {
            return builder.get();
        } finally {
            current.setContextClassLoader(original);
        }
    }
}
