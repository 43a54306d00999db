package ai.pipeline.connector.intake.status;

/**
 * Latest known outcome for an upload, keyed by the canonical {@code doc_id}.
 */
public enum UploadState {
    /**
     * Names are persisted in receipts and matched as strings, so renaming one makes it read back
     * as PENDING.
     */
    ACCEPTED,
    REJECTED,
    ERROR
}
