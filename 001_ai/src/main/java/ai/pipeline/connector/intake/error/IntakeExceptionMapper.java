package ai.pipeline.connector.intake.error;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import java.util.Map;

/** A REST call that ends in an {@link IntakeException} answers its code's status and message. */
@Provider
public class IntakeExceptionMapper implements ExceptionMapper<IntakeException> {

    @Override
    public Response toResponse(IntakeException e) {
        return Response.status(e.code().httpStatus())
                .type(MediaType.APPLICATION_JSON)
                .entity(Map.of("code", e.code().name(), "message", e.clientMessage()))
                .build();
    }
}
