package ai.pipeline.connector.intake.status;

import ai.pipeline.connector.intake.entity.UploadReceipt;
import ai.pipeline.connector.intake.repository.UploadReceiptRepository;
import ai.pipeline.connector.intake.token.UploadTokenClaims;
import ai.pipestream.connector.intake.v1.DocumentAccepted;
import ai.pipestream.connector.intake.v1.DocumentError;
import ai.pipestream.connector.intake.v1.DocumentRejected;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.time.OffsetDateTime;
import java.util.Optional;

/**
 * Owns the upload receipt projection. Each outcome event upserts the single row keyed by
 * {@code doc_id}; a stored ACCEPTED state is never overwritten by a later REJECTED or ERROR
 * event.
 */
@ApplicationScoped
public class UploadStatusService {

    @Inject
    UploadReceiptRepository repository;

    /** Records the ACCEPTED outcome for the event's document. */
    @Transactional
    public void projectAccepted(DocumentAccepted event) {
        // The null code, errorId and message clear any details left by an earlier REJECTED or
        // ERROR on the same row.
        upsert(event.getDocId(), UploadState.ACCEPTED,
            event.getDatasourceId(), event.getSourceDocId(), event.getCrawlId(),
            null, null, null);
    }

    @Transactional
    public void projectRejected(DocumentRejected event) {
        // The stored code is the bare reason: REJECTION_REASON_X is stored as X.
        upsert(event.getDocId(), UploadState.REJECTED,
            event.getDatasourceId(), event.getSourceDocId(), event.getCrawlId(),
            stripPrefix(event.getRejection().getReason().name(), "REJECTION_REASON_"),
            null,
            event.getRejection().getMessage());
    }

    @Transactional
    public void projectError(DocumentError event) {
        upsert(event.getDocId(), UploadState.ERROR,
            event.getDatasourceId(), event.getSourceDocId(), event.getCrawlId(),
            stripPrefix(event.getReason().name(), "ERROR_REASON_"),
            event.getErrorId(),
            event.getMessage());
    }

    private void upsert(String docId, UploadState newState,
                        String datasourceId, String sourceDocId, String crawlId,
                        String code, String errorId, String message) {
        // Receipts are keyed by doc_id, so an event without one cannot be projected and is
        // dropped.
        if (docId == null || docId.isBlank()) {
            return;
        }
        // A new row gets the same instant for createdAt and updatedAt.
        OffsetDateTime now = OffsetDateTime.now();
        // The only blocked transition is from ACCEPTED to something else. REJECTED or ERROR can be
        // replaced by any later event, and a repeated ACCEPTED refreshes updatedAt.
        UploadReceipt receipt = repository.findById(docId);
        boolean isNew = (receipt == null);
        if (isNew) {
            receipt = new UploadReceipt();
            receipt.docId = docId;
            receipt.createdAt = now;
        } else if (UploadState.ACCEPTED.name().equals(receipt.state)
                && newState != UploadState.ACCEPTED) {
            return; // a stored ACCEPTED is not regressed by a later failure event
        }
        // Preserve existing identity columns when the follow-up event omits them.
        if (isPresent(datasourceId)) {
            receipt.datasourceId = datasourceId;
        }
        if (isPresent(sourceDocId)) {
            receipt.sourceDocId = sourceDocId;
        }
        if (isPresent(crawlId)) {
            receipt.crawlId = crawlId;
        }
        receipt.state = newState.name();
        // These three columns are always overwritten, never merged, so details from an older
        // outcome never survive. Blank values are stored as null.
        receipt.code = emptyToNull(code);
        receipt.errorId = emptyToNull(errorId);
        receipt.message = emptyToNull(message);
        receipt.updatedAt = now;
        // Dirty-checked entity is flushed by the transaction boundary; only a brand-new row needs
        // an explicit persist.
        if (isNew) {
            // Persist runs after all fields are set, so the insert carries the complete row.
            repository.persist(receipt);
        }
    }

    /** Lookup by {@code doc_id}. */
    @Transactional
    public Optional<UploadReceipt> lookup(String docId) {
        return repository.findByDocId(docId);
    }

    /**
     * Resolves the status view a {@code GetUploadStatus} call returns: the stored receipt row when
     * one exists, else {@link StatusView#pending PENDING}. The token has already been verified by
     * the caller.
     */
    @Transactional
    public StatusView resolve(UploadTokenClaims claims) {
        UploadReceipt receipt = repository.findById(claims.docId());
        // A receipt owned by another datasource surfaces as PENDING, indistinguishable from an
        // unknown doc_id.
        if (receipt != null && !claims.datasourceId().equals(receipt.datasourceId)) {
            receipt = null;
        }
        return receipt == null ? StatusView.pending(claims.docId()) : StatusView.of(receipt);
    }

    /** The {@code GetUploadStatus} view of one upload's state. */
    public record StatusView(String docId, String state, String code, String errorId,
                             String message, OffsetDateTime updatedAt) {

        /** No receipt seen for this {@code doc_id}. */
        static StatusView pending(String docId) {
            // updatedAt is null here, which is what keeps acceptedAt off a PENDING response.
            return new StatusView(docId, "PENDING", "", "", "", null);
        }

        static StatusView of(UploadReceipt receipt) {
            // nz turns the nullable columns back into "", so callers only ever test for emptiness.
            return new StatusView(receipt.docId, receipt.state, nz(receipt.code),
                nz(receipt.errorId), nz(receipt.message), receipt.updatedAt);
        }
    }

    // The enum-derived reason carries a prefix (e.g. REJECTION_REASON_); store the bare sub-code.
    private static String stripPrefix(String value, String prefix) {
        return value != null && value.startsWith(prefix) ? value.substring(prefix.length()) : value;
    }

    private static boolean isPresent(String s) {
        return s != null && !s.isBlank();
    }

    private static String emptyToNull(String s) {
        return (s == null || s.isBlank()) ? null : s;
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }
}
