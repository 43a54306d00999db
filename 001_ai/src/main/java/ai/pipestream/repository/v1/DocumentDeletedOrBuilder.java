package ai.pipestream.repository.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields without knowing
 * which one it holds. Each String getter and its Bytes twin return the same text, as decoded
 * characters or as UTF-8 bytes. Unset strings read as "" and an unset flag reads as false, never
 * null.
 */
public interface DocumentDeletedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.v1.DocumentDeleted)
        MessageOrBuilder {

    /**
     * <pre>
     * Document ID that was deleted
     * </pre>
     *
     * <code>string doc_id = 1;</code>
     *
     * @return The docId.
     */
    String getDocId();

    /**
     * <pre>
     * Document ID that was deleted
     * </pre>
     *
     * <code>string doc_id = 1;</code>
     *
     * @return The bytes for docId.
     */
    ByteString
    getDocIdBytes();

    /**
     * <pre>
     * Source identifier
     * </pre>
     *
     * <code>string source_doc_id = 2;</code>
     *
     * @return The sourceDocId.
     */
    String getSourceDocId();

    /**
     * <pre>
     * Source identifier
     * </pre>
     *
     * <code>string source_doc_id = 2;</code>
     *
     * @return The bytes for sourceDocId.
     */
    ByteString
    getSourceDocIdBytes();

    /**
     * <code>string datasource_id = 3;</code>
     *
     * @return The datasourceId.
     */
    String getDatasourceId();

    /**
     * <code>string datasource_id = 3;</code>
     *
     * @return The bytes for datasourceId.
     */
    ByteString
    getDatasourceIdBytes();

    /**
     * <code>string account_id = 4;</code>
     *
     * @return The accountId.
     */
    String getAccountId();

    /**
     * <code>string account_id = 4;</code>
     *
     * @return The bytes for accountId.
     */
    ByteString
    getAccountIdBytes();

    /**
     * <pre>
     * Whether this is a metadata-only deletion
     * </pre>
     *
     * <code>bool metadata_only = 5;</code>
     *
     * @return The metadataOnly.
     */
    boolean getMetadataOnly();
}
