/*
 * Turns each upload call into one Outcome: the doc_id is derived first, then upload issues a
 * tracking token, runs the scanner, stores the bytes through the repository REST client and
 * reports the result to the outcome recorder. The unary methods and the stream share this path
 * through pipeDoc and upload, and each copies the Outcome into its own response type. A scan,
 * repository or recording failure therefore returns as a response with success false rather than
 * as a gRPC error. Deletes derive a missing doc_id the same way and hand a DocumentDeleted to the
 * emitter, and status lookups pass through to UploadStatusGrpcService.
 */
package ai.pipeline.connector.intake.grpc;

import ai.pipeline.connector.intake.error.IntakeErrorCode;
import ai.pipeline.connector.intake.error.IntakeException;
import ai.pipeline.connector.intake.http.RepositoryUploadRestClient;
import ai.pipeline.connector.intake.pipedoc.streaming.DocumentDeleteEmitter;
import ai.pipeline.connector.intake.security.IntakeSecurityScanner;
import ai.pipeline.connector.intake.security.SecurityScanTarget;
import ai.pipeline.connector.intake.status.IntakeOutcomeRecorder;
import ai.pipeline.connector.intake.status.UploadStatusGrpcService;
import ai.pipeline.connector.intake.token.UploadTrackingToken;
import ai.pipestream.connector.intake.v1.ConnectorIntakeService;
import ai.pipestream.connector.intake.v1.DeletePipeDocRequest;
import ai.pipestream.connector.intake.v1.DeletePipeDocResponse;
import ai.pipestream.connector.intake.v1.DocReference;
import ai.pipestream.connector.intake.v1.EndCrawlSessionRequest;
import ai.pipestream.connector.intake.v1.EndCrawlSessionResponse;
import ai.pipestream.connector.intake.v1.GetUploadStatusRequest;
import ai.pipestream.connector.intake.v1.GetUploadStatusResponse;
import ai.pipestream.connector.intake.v1.HeartbeatRequest;
import ai.pipestream.connector.intake.v1.HeartbeatResponse;
import ai.pipestream.connector.intake.v1.StartCrawlSessionRequest;
import ai.pipestream.connector.intake.v1.StartCrawlSessionResponse;
import ai.pipestream.connector.intake.v1.StreamContext;
import ai.pipestream.connector.intake.v1.UploadBlobRequest;
import ai.pipestream.connector.intake.v1.UploadBlobResponse;
import ai.pipestream.connector.intake.v1.UploadPipeDocRequest;
import ai.pipestream.connector.intake.v1.UploadPipeDocResponse;
import ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest;
import ai.pipestream.connector.intake.v1.UploadPipeDocStreamResponse;
import ai.pipestream.data.v1.PipeDoc;
import ai.pipestream.repository.v1.DocumentDeleted;

import io.grpc.stub.StreamObserver;
import io.quarkus.grpc.GrpcService;
import io.smallrye.common.annotation.RunOnVirtualThread;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;
import io.smallrye.mutiny.infrastructure.Infrastructure;

import jakarta.inject.Inject;
import jakarta.ws.rs.ProcessingException;
import jakarta.ws.rs.core.Response;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import org.eclipse.microprofile.rest.client.inject.RestClient;
import org.jboss.logging.Logger;

/**
 * The {@code ConnectorIntakeService} implementation that {@code ConnectorIntakeServiceBean}
 * serves. An upload gets its canonical doc_id, is scanned against the file-type policy, goes to
 * the repository service, and its outcome is recorded as an intake event; a delete publishes a
 * {@code DocumentDeleted}. A call that throws UnsupportedOperationException answers UNIMPLEMENTED.
 */
@GrpcService
public class ConnectorIntakeGrpcService implements ConnectorIntakeService {

    private static final Logger LOG = Logger.getLogger(ConnectorIntakeGrpcService.class);
    /**
     * Content type sent to the repository for serialized PipeDoc uploads; blobs send their own
     * MIME type.
     */
    private static final String PROTOBUF = "application/x-protobuf";

    @Inject
    UploadStatusGrpcService uploadStatus;

    /**
     * enforce runs before store in upload, so an upload it refuses by throwing never reaches the
     * repository.
     */
    @Inject
    IntakeSecurityScanner scanner;

    @Inject
    @RestClient
    RepositoryUploadRestClient repository;

    @Inject
    IntakeOutcomeRecorder outcomes;

    @Inject
    UploadTrackingToken trackingToken;

    @Inject
    DocumentDeleteEmitter deleteEmitter;

    /** What one upload came to: the response fields every upload call answers with. */
    record Outcome(String docId, String token, IntakeException failure, String errorId) {

        boolean success() {
            return failure == null;
        }
    }

    /** The identity and bytes of one upload, as the repository receives them. */
    record Upload(String datasourceId, String crawlId, String sessionId, String sourceDocId,
                  String accountId, String connectorId, String filename, String contentType,
                  byte[] content) {
    }

    @Override
    @RunOnVirtualThread
    public Uni<UploadPipeDocResponse> uploadPipeDoc(UploadPipeDocRequest request) {
        // A scan, store or recording failure comes back inside the Outcome, so this answers
        // normally with success false.
        Outcome outcome = pipeDoc(request);
        UploadPipeDocResponse.Builder response = UploadPipeDocResponse.newBuilder()
                .setSuccess(outcome.success())
                .setDocId(outcome.docId())
                .setTrackingToken(outcome.token());
        // Code, message and error id are set only on failure; a successful response leaves them at
        // their protobuf defaults.
        if (!outcome.success()) {
            response.setCode(outcome.failure().code().name())
                    .setMessage(outcome.failure().clientMessage())
                    .setErrorId(outcome.errorId());
        }
        return Uni.createFrom().item(response.build());
    }

    @Override
    @RunOnVirtualThread
    public Uni<UploadBlobResponse> uploadBlob(UploadBlobRequest request) {
        // Read once: the supplier below and the Upload use this same array, so the hashed bytes
        // are the stored bytes.
        byte[] content = request.getContent().toByteArray();
        // Blobs carry no doc id, so a blob without a source_doc_id is named by its content hash,
        // and the same bytes sent twice to one datasource get the same doc_id.
        String docId = canonicalDocId(request.getDatasourceId(), request.getSourceDocId(), "", () -> content);
        // Blobs have no ownership, so account and connector ids stay null; a blank MIME type goes
        // to the repository as application/octet-stream, while the scan below sees it as given.
        Upload upload = new Upload(request.getDatasourceId(), request.getCrawlId(), request.getSessionId(),
                request.getSourceDocId(), null, null, request.getFilename(),
                request.getMimeType().isBlank() ? "application/octet-stream" : request.getMimeType(), content);
        // The scan target carries the path as well as the MIME type and filename.
        Outcome outcome = upload(upload, docId,
                SecurityScanTarget.of(request.getMimeType(), request.getFilename(), request.getPath()));
        UploadBlobResponse.Builder response = UploadBlobResponse.newBuilder()
                .setSuccess(outcome.success())
                .setDocId(outcome.docId())
                .setTrackingToken(outcome.token());
        if (!outcome.success()) {
            response.setCode(outcome.failure().code().name())
                    .setMessage(outcome.failure().clientMessage())
                    .setErrorId(outcome.errorId());
        }
        return Uni.createFrom().item(response.build());
    }

    @Override
    @RunOnVirtualThread
    public Uni<GetUploadStatusResponse> getUploadStatus(GetUploadStatusRequest request) {
        // Bridges the observer-style status service to a Uni: the first onNext completes it,
        // onError fails it, and onCompleted has nothing left to do.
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
        // Success is reported once the publish Uni completes; a failed publish fails this Uni
        // instead.
        return delete(request.getDatasourceId(), request.getRef())
                .replaceWith(DeletePipeDocResponse.newBuilder().setSuccess(true).build());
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

    /**
     * The StreamContext names the datasource, session and crawl of the items after it. Items and
     * delete references are handled in order, off the event loop, one response each.
     */
    @Override
    public Multi<UploadPipeDocStreamResponse> uploadPipeDocStream(Multi<UploadPipeDocStreamRequest> request) {
        // Starts as the default instance, so items sent before any CONTEXT message get empty
        // datasource, session and crawl ids; the reference carries the latest context from one
        // message to the next.
        AtomicReference<StreamContext> context = new AtomicReference<>(StreamContext.getDefaultInstance());
        // pipeDoc blocks on the repository call, so messages move to the worker pool;
        // concatenation handles one message at a time in arrival order, which is what lets a
        // CONTEXT apply to the messages after it.
        return request.emitOn(Infrastructure.getDefaultWorkerPool())
                .onItem().transformToUniAndConcatenate(message -> switch (message.getPayloadCase()) {
                    case CONTEXT -> {
                        context.set(message.getContext());
                        // A null item produces no response, so a stream of a context, an item and
                        // a delete answers twice.
                        yield Uni.createFrom().nullItem();
                    }
                    case ITEM -> Uni.createFrom().item(streamItem(context.get(), message));
                    // Uses the datasource of the current context and echoes the reference as sent,
                    // not the doc_id derived from it.
                    case DELETE_REF -> delete(context.get().getDatasourceId(), message.getDeleteRef())
                            .replaceWith(UploadPipeDocStreamResponse.newBuilder()
                                    .setSuccess(true)
                                    .setRef(message.getDeleteRef())
                                    .build());
                    case PAYLOAD_NOT_SET -> Uni.createFrom().nullItem();
                });
    }

    /**
     * Rebuilds a unary request from the context and the item so streamed items take the same path
     * as uploadPipeDoc.
     */
    private UploadPipeDocStreamResponse streamItem(StreamContext context, UploadPipeDocStreamRequest message) {
        Outcome outcome = pipeDoc(UploadPipeDocRequest.newBuilder()
                .setDatasourceId(context.getDatasourceId())
                .setSessionId(context.getSessionId())
                .setCrawlId(context.getCrawlId())
                .setSourceDocId(message.getItem().getSourceDocId())
                .setPipeDoc(message.getItem().getPipeDoc())
                .build());
        UploadPipeDocStreamResponse.Builder response = UploadPipeDocStreamResponse.newBuilder()
                .setSuccess(outcome.success())
                .setRef(DocReference.newBuilder()
                        .setSourceDocId(message.getItem().getSourceDocId())
                        .setDocId(outcome.docId()))
                .setTrackingToken(outcome.token());
        if (!outcome.success()) {
            IntakeErrorCode code = outcome.failure().code();
            response.setCode(code.name())
                    .setMessage(outcome.failure().clientMessage())
                    .setErrorId(outcome.errorId())
                    .setRetryable(code.httpStatus() >= 500);
        }
        return response.build();
    }

    private Outcome pipeDoc(UploadPipeDocRequest request) {
        PipeDoc given = request.getPipeDoc();
        // The supplier serializes the document only when both the source id and the carried doc id
        // are blank.
        String docId = canonicalDocId(request.getDatasourceId(), request.getSourceDocId(), given.getDocId(),
                () -> given.toBuilder().clearDocId().build().toByteArray());
        // The stored document carries the canonical id, replacing any id it came with, so the
        // repository copy and the response agree.
        PipeDoc doc = given.toBuilder().setDocId(docId).build();
        // Only a blob in the blob bag gives a filename; otherwise the repository gets null.
        String filename = doc.getBlobBag().hasBlob() ? doc.getBlobBag().getBlob().getFilename() : null;
        Upload upload = new Upload(request.getDatasourceId(), request.getCrawlId(), request.getSessionId(),
                request.getSourceDocId(),
                doc.hasOwnership() ? doc.getOwnership().getAccountId() : null,
                doc.hasOwnership() && doc.getOwnership().hasConnectorId() ? doc.getOwnership().getConnectorId() : null,
                filename, PROTOBUF, doc.toByteArray());
        return upload(upload, docId, SecurityScanTarget.ofPipeDoc(doc));
    }

    /** Scans, hands the bytes to the repository service and records the outcome. */
    private Outcome upload(Upload upload, String docId, SecurityScanTarget target) {
        // Issued before the scan, so a rejected upload also gets a token through which its state
        // can be looked up.
        String token = trackingToken.issue(docId, upload.datasourceId());
        // A fresh id per attempt; it goes to the repository as the request id and, on failure,
        // into the record, the log and the response, so these can be matched.
        String errorId = UUID.randomUUID().toString();
        try {
            scanner.enforce(target);
            store(upload, docId, errorId);
            outcomes.accepted(upload.datasourceId(), upload.crawlId(), upload.sessionId(),
                    upload.sourceDocId(), docId);
            return new Outcome(docId, token, null, "");
        } catch (RuntimeException e) {
            // Any other runtime exception becomes INTERNAL with its default message, so its own
            // text is never shown to the client.
            IntakeException failure = e instanceof IntakeException ie ? ie
                    : new IntakeException(IntakeErrorCode.INTERNAL, IntakeErrorCode.INTERNAL.defaultMessage());
            // Only server-side codes are logged with the stack trace; 4xx outcomes such as a
            // blocked file type are not.
            if (failure.code().httpStatus() >= 500) {
                LOG.warnf(e, "Upload failed (doc_id=%s, errorId=%s)", docId, errorId);
            }
            outcomes.failed(upload.datasourceId(), upload.crawlId(), upload.sessionId(), upload.sourceDocId(),
                    docId, failure.code(), errorId, failure.clientMessage());
            return new Outcome(docId, token, failure, errorId);
        }
    }

    private void store(Upload upload, String docId, String requestId) {
        int status;
        // try-with-resources closes the response after its status is read; the SHA-256 of the
        // content goes along in hex, and the error id serves as the request id.
        try (Response response = repository.uploadRaw(new ByteArrayInputStream(upload.content()),
                upload.contentType(), upload.content().length, upload.accountId(), upload.connectorId(),
                upload.datasourceId(), docId, null, upload.filename(),
                HexFormat.of().formatHex(sha256(upload.content())), requestId, upload.crawlId(), null)) {
            status = response.getStatus();
        } catch (ProcessingException e) {
            throw new IntakeException(IntakeErrorCode.UPSTREAM_UNAVAILABLE,
                    IntakeErrorCode.UPSTREAM_UNAVAILABLE.defaultMessage());
        }
        // Any status from 300 up fails the upload: a redirect such as 302 has no matching code and
        // falls through codeForRepositoryStatus to INVALID_REQUEST.
        if (status >= 300) {
            IntakeErrorCode code = codeForRepositoryStatus(status);
            throw new IntakeException(code, code.defaultMessage());
        }
    }

    /** A repository 4xx keeps its meaning; a 5xx is the repository's failure, not ours. */
    static IntakeErrorCode codeForRepositoryStatus(int status) {
        // Traced: 503 gives UPSTREAM_UNAVAILABLE, 504 UPSTREAM_TIMEOUT, and 500, 501 and 502
        // UPSTREAM_ERROR, so a repository 501 is not reported as NOT_IMPLEMENTED.
        if (status == 503) {
            return IntakeErrorCode.UPSTREAM_UNAVAILABLE;
        }
        if (status == 504) {
            return IntakeErrorCode.UPSTREAM_TIMEOUT;
        }
        if (status >= 500) {
            return IntakeErrorCode.UPSTREAM_ERROR;
        }
        // Below 500 the first code with the same status wins, e.g. 413 gives PAYLOAD_TOO_LARGE;
        // each status appears once in the enum.
        for (IntakeErrorCode code : IntakeErrorCode.values()) {
            if (code.httpStatus() == status) {
                return code;
            }
        }
        // A status no code answers, e.g. 418, is treated as an invalid request.
        return IntakeErrorCode.INVALID_REQUEST;
    }

    private Uni<Void> delete(String datasourceId, DocReference ref) {
        // A blank doc id is derived from the datasource and source id exactly as an upload with
        // that source id derived it, so the delete names the same document; the empty content is
        // read only when the source id is blank too.
        String docId = ref.getDocId().isBlank()
                ? canonicalDocId(datasourceId, ref.getSourceDocId(), "", () -> new byte[0]) : ref.getDocId();
        return deleteEmitter.publish(DocumentDeleted.newBuilder()
                .setDocId(docId)
                .setSourceDocId(ref.getSourceDocId())
                .setDatasourceId(datasourceId)
                .build());
    }

    /**
     * The same input always gives the same doc_id: a name-based UUID of the datasource and the
     * document's source id, else the id it carries, else the SHA-256 of its content (read only
     * then, so a named document is not serialized for it).
     */
    static String canonicalDocId(String datasourceId, String sourceDocId, String givenDocId,
                                 Supplier<byte[]> content) {
        // The prefix keeps a source id and a carried doc id with the same text apart: source:a and
        // doc:a give different UUIDs.
        String identity = !sourceDocId.isBlank() ? "source:" + sourceDocId
                : !givenDocId.isBlank() ? "doc:" + givenDocId
                : "sha256:" + HexFormat.of().formatHex(sha256(content.get()));
        // The newline keeps datasource and identity apart; nameUUIDFromBytes makes a version 3
        // UUID from the MD5 of, e.g., the bytes of ds, a newline and source:x.
        return UUID.nameUUIDFromBytes((datasourceId + "\n" + identity).getBytes(StandardCharsets.UTF_8)).toString();
    }

    /**
     * Every Java platform must provide SHA-256, so the catch only wraps the checked exception.
     */
    private static byte[] sha256(byte[] content) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(content);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
