package ai.pipestream.connector.intake.v1;

/**
 * Read accessors shared by ConnectorRegistration and its builder. The message carries the same
 * storage, limit and metadata fields as ConnectorConfig, but under different field numbers: for
 * example, s3_bucket is 6 here and 2 in ConnectorConfig, and default_metadata is 8 here and 6
 * there. The two messages are therefore not interchangeable on the wire, and copying between them
 * has to go field by field. Only created and updated report presence. Strings, numbers and active
 * read as empty, 0 or false when unset, so an unset active looks exactly like an inactive
 * connector. getCreated and getUpdated return a default Timestamp of zero seconds when unset, so
 * call hasCreated or hasUpdated before trusting them. api_key holds the API key secret. Anything
 * that logs or prints this message, including its toString, includes that secret. default_metadata
 * has at most one value per key, and getDefaultMetadataOrThrow fails when the key is missing.
 */
public interface ConnectorRegistrationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.connector.intake.v1.ConnectorRegistration)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string connector_id = 1;</code>
   * @return The connectorId.
   */
  java.lang.String getConnectorId();
  /**
   * <code>string connector_id = 1;</code>
   * @return The bytes for connectorId.
   */
  com.google.protobuf.ByteString
      getConnectorIdBytes();

  /**
   * <code>string connector_name = 2;</code>
   * @return The connectorName.
   */
  java.lang.String getConnectorName();
  /**
   * <code>string connector_name = 2;</code>
   * @return The bytes for connectorName.
   */
  com.google.protobuf.ByteString
      getConnectorNameBytes();

  /**
   * <pre>
   * Connector type
   * </pre>
   *
   * <code>string connector_type = 3;</code>
   * @return The connectorType.
   */
  java.lang.String getConnectorType();
  /**
   * <pre>
   * Connector type
   * </pre>
   *
   * <code>string connector_type = 3;</code>
   * @return The bytes for connectorType.
   */
  com.google.protobuf.ByteString
      getConnectorTypeBytes();

  /**
   * <pre>
   * Account this connector belongs to
   * </pre>
   *
   * <code>string account_id = 4;</code>
   * @return The accountId.
   */
  java.lang.String getAccountId();
  /**
   * <pre>
   * Account this connector belongs to
   * </pre>
   *
   * <code>string account_id = 4;</code>
   * @return The bytes for accountId.
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <pre>
   * API key secret for authentication
   * </pre>
   *
   * <code>string api_key = 5;</code>
   * @return The apiKey.
   */
  java.lang.String getApiKey();
  /**
   * <pre>
   * API key secret for authentication
   * </pre>
   *
   * <code>string api_key = 5;</code>
   * @return The bytes for apiKey.
   */
  com.google.protobuf.ByteString
      getApiKeyBytes();

  /**
   * <pre>
   * S3 bucket for document storage
   * </pre>
   *
   * <code>string s3_bucket = 6;</code>
   * @return The s3Bucket.
   */
  java.lang.String getS3Bucket();
  /**
   * <pre>
   * S3 bucket for document storage
   * </pre>
   *
   * <code>string s3_bucket = 6;</code>
   * @return The bytes for s3Bucket.
   */
  com.google.protobuf.ByteString
      getS3BucketBytes();

  /**
   * <pre>
   * S3 base path for this connector
   * </pre>
   *
   * <code>string s3_base_path = 7;</code>
   * @return The s3BasePath.
   */
  java.lang.String getS3BasePath();
  /**
   * <pre>
   * S3 base path for this connector
   * </pre>
   *
   * <code>string s3_base_path = 7;</code>
   * @return The bytes for s3BasePath.
   */
  com.google.protobuf.ByteString
      getS3BasePathBytes();

  /**
   * <pre>
   * Default metadata to apply to all documents from this connector
   * </pre>
   *
   * <code>map&lt;string, string&gt; default_metadata = 8;</code>
   */
  int getDefaultMetadataCount();
  /**
   * <pre>
   * Default metadata to apply to all documents from this connector
   * </pre>
   *
   * <code>map&lt;string, string&gt; default_metadata = 8;</code>
   */
  boolean containsDefaultMetadata(
      java.lang.String key);
  /**
   * Use {@link #getDefaultMetadataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getDefaultMetadata();
  /**
   * <pre>
   * Default metadata to apply to all documents from this connector
   * </pre>
   *
   * <code>map&lt;string, string&gt; default_metadata = 8;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getDefaultMetadataMap();
  /**
   * <pre>
   * Default metadata to apply to all documents from this connector
   * </pre>
   *
   * <code>map&lt;string, string&gt; default_metadata = 8;</code>
   */

  java.lang.String getDefaultMetadataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <pre>
   * Default metadata to apply to all documents from this connector
   * </pre>
   *
   * <code>map&lt;string, string&gt; default_metadata = 8;</code>
   */

  java.lang.String getDefaultMetadataOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Max file size in bytes
   * </pre>
   *
   * <code>int64 max_file_size = 9;</code>
   * @return The maxFileSize.
   */
  long getMaxFileSize();

  /**
   * <pre>
   * Rate limit in requests per minute
   * </pre>
   *
   * <code>int64 rate_limit_per_minute = 10;</code>
   * @return The rateLimitPerMinute.
   */
  long getRateLimitPerMinute();

  /**
   * <pre>
   * Whether this connector is active
   * </pre>
   *
   * <code>bool active = 11;</code>
   * @return The active.
   */
  boolean getActive();

  /**
   * <pre>
   * Timestamps
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 12;</code>
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   * Timestamps
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 12;</code>
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();
  /**
   * <pre>
   * Timestamps
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 12;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp updated = 13;</code>
   * @return Whether the updated field is set.
   */
  boolean hasUpdated();
  /**
   * <code>.google.protobuf.Timestamp updated = 13;</code>
   * @return The updated.
   */
  com.google.protobuf.Timestamp getUpdated();
  /**
   * <code>.google.protobuf.Timestamp updated = 13;</code>
   */
  com.google.protobuf.TimestampOrBuilder getUpdatedOrBuilder();
}
