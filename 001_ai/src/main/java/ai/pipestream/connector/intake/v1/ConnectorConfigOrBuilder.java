package ai.pipestream.connector.intake.v1;

/**
 * Read accessors shared by ConnectorConfig and its builder. Under proto3, unset strings read as
 * empty and unset int64 fields read as 0, so a max file size or rate limit of 0 cannot be told
 * apart from one that was never set. The default_metadata map holds at most one value per key.
 * getDefaultMetadataOrThrow fails on a missing key, while getDefaultMetadataOrDefault returns the
 * fallback passed in.
 */
public interface ConnectorConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.connector.intake.v1.ConnectorConfig)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string account_id = 1;</code>
   * @return The accountId.
   */
  java.lang.String getAccountId();
  /**
   * <code>string account_id = 1;</code>
   * @return The bytes for accountId.
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <pre>
   * S3 bucket for document storage
   * </pre>
   *
   * <code>string s3_bucket = 2;</code>
   * @return The s3Bucket.
   */
  java.lang.String getS3Bucket();
  /**
   * <pre>
   * S3 bucket for document storage
   * </pre>
   *
   * <code>string s3_bucket = 2;</code>
   * @return The bytes for s3Bucket.
   */
  com.google.protobuf.ByteString
      getS3BucketBytes();

  /**
   * <pre>
   * S3 base path for this connector
   * </pre>
   *
   * <code>string s3_base_path = 3;</code>
   * @return The s3BasePath.
   */
  java.lang.String getS3BasePath();
  /**
   * <pre>
   * S3 base path for this connector
   * </pre>
   *
   * <code>string s3_base_path = 3;</code>
   * @return The bytes for s3BasePath.
   */
  com.google.protobuf.ByteString
      getS3BasePathBytes();

  /**
   * <pre>
   * Max file size in bytes
   * </pre>
   *
   * <code>int64 max_file_size = 4;</code>
   * @return The maxFileSize.
   */
  long getMaxFileSize();

  /**
   * <pre>
   * Rate limit in requests per minute
   * </pre>
   *
   * <code>int64 rate_limit_per_minute = 5;</code>
   * @return The rateLimitPerMinute.
   */
  long getRateLimitPerMinute();

  /**
   * <pre>
   * Default metadata to apply to all documents from this connector
   * </pre>
   *
   * <code>map&lt;string, string&gt; default_metadata = 6;</code>
   */
  int getDefaultMetadataCount();
  /**
   * <pre>
   * Default metadata to apply to all documents from this connector
   * </pre>
   *
   * <code>map&lt;string, string&gt; default_metadata = 6;</code>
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
   * <code>map&lt;string, string&gt; default_metadata = 6;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getDefaultMetadataMap();
  /**
   * <pre>
   * Default metadata to apply to all documents from this connector
   * </pre>
   *
   * <code>map&lt;string, string&gt; default_metadata = 6;</code>
   */

  java.lang.String getDefaultMetadataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <pre>
   * Default metadata to apply to all documents from this connector
   * </pre>
   *
   * <code>map&lt;string, string&gt; default_metadata = 6;</code>
   */

  java.lang.String getDefaultMetadataOrThrow(
      java.lang.String key);
}
