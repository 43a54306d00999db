/*
 * Declares a MicroProfile REST Client interface whose implementation the runtime generates, with
 * its base URL taken from the "repository-upload" configuration key. Its single call POSTs a raw
 * body stream and carries all upload metadata as headers. It returns the raw Response, so callers
 * must check the status and read the entity themselves.
 */
package ai.pipeline.connector.intake.http;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.io.InputStream;

import org.eclipse.microprofile.rest.client.inject.RegisterRestClient;

/**
 * Thin REST Client to repository-service /internal/uploads/raw.
 * <p>
 * Bodies are streamed via {@link InputStream}; the upload metadata travels as headers.
 */
@RegisterRestClient(configKey = "repository-upload")
@Path("/internal/uploads/raw")
public interface RepositoryUploadRestClient {

    @POST
    @Consumes({MediaType.WILDCARD})
    Response uploadRaw(
            InputStream body,
            @HeaderParam(HttpHeaders.CONTENT_TYPE) String contentType,
            @HeaderParam(HttpHeaders.CONTENT_LENGTH) long contentLength,
            @HeaderParam("x-account-id") String accountId,
            @HeaderParam("x-connector-id") String connectorId,
            @HeaderParam("x-datasource-id") String datasourceId,
            @HeaderParam("x-doc-id") String docId,
            @HeaderParam("x-drive-name") String driveName,
            @HeaderParam("x-filename") String filename,
            @HeaderParam("x-checksum-sha256") String checksumSha256,
            @HeaderParam("x-request-id") String requestId,
            @HeaderParam("x-crawl-id") String crawlId,
            @HeaderParam("x-force-save") String forceSave
    );
}
