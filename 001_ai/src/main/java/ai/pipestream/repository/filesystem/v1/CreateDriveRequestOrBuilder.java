package ai.pipestream.repository.filesystem.v1;

/**
 * Read accessors shared by the CreateDriveRequest message and its builder. All fields follow
 * proto3 rules and never read as null: an unset string reads as an empty string, status_id as 0
 * and create_bucket as false. status_id has no presence tracking, so an explicit 0 cannot be told
 * from an unset value, despite the Optional fields note. Only bucket_config reports presence,
 * through hasBucketConfig; when it is unset, getBucketConfig still returns a default instance.
 * Each getXxxBytes returns the same text as UTF-8 bytes. These accessors do not check that
 * metadata parses as JSON.
 */
public interface CreateDriveRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.filesystem.v1.CreateDriveRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Filesystem drive name
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Filesystem drive name
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Target S3 bucket
   * </pre>
   *
   * <code>string bucket_name = 2;</code>
   * @return The bucketName.
   */
  java.lang.String getBucketName();
  /**
   * <pre>
   * Target S3 bucket
   * </pre>
   *
   * <code>string bucket_name = 2;</code>
   * @return The bytes for bucketName.
   */
  com.google.protobuf.ByteString
      getBucketNameBytes();

  /**
   * <pre>
   * Account ID
   * </pre>
   *
   * <code>string account_id = 3;</code>
   * @return The accountId.
   */
  java.lang.String getAccountId();
  /**
   * <pre>
   * Account ID
   * </pre>
   *
   * <code>string account_id = 3;</code>
   * @return The bytes for accountId.
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <pre>
   * S3 region
   * </pre>
   *
   * <code>string region = 4;</code>
   * @return The region.
   */
  java.lang.String getRegion();
  /**
   * <pre>
   * S3 region
   * </pre>
   *
   * <code>string region = 4;</code>
   * @return The bytes for region.
   */
  com.google.protobuf.ByteString
      getRegionBytes();

  /**
   * <pre>
   * Optional fields
   * </pre>
   *
   * <code>int64 status_id = 5;</code>
   * @return The statusId.
   */
  long getStatusId();

  /**
   * <pre>
   * User-provided description
   * </pre>
   *
   * <code>string description = 6;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * User-provided description
   * </pre>
   *
   * <code>string description = 6;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * JSON string of custom drive metadata
   * </pre>
   *
   * <code>string metadata = 7;</code>
   * @return The metadata.
   */
  java.lang.String getMetadata();
  /**
   * <pre>
   * JSON string of custom drive metadata
   * </pre>
   *
   * <code>string metadata = 7;</code>
   * @return The bytes for metadata.
   */
  com.google.protobuf.ByteString
      getMetadataBytes();

  /**
   * <pre>
   * Whether to create the bucket if it doesn't exist (default: false)
   * </pre>
   *
   * <code>bool create_bucket = 8;</code>
   * @return The createBucket.
   */
  boolean getCreateBucket();

  /**
   * <pre>
   * Bucket configuration
   * </pre>
   *
   * <code>.ai.pipestream.repository.filesystem.v1.BucketConfig bucket_config = 9 [json_name = "bucketConfig"];</code>
   * @return Whether the bucketConfig field is set.
   */
  boolean hasBucketConfig();
  /**
   * <pre>
   * Bucket configuration
   * </pre>
   *
   * <code>.ai.pipestream.repository.filesystem.v1.BucketConfig bucket_config = 9 [json_name = "bucketConfig"];</code>
   * @return The bucketConfig.
   */
  ai.pipestream.repository.filesystem.v1.BucketConfig getBucketConfig();
  /**
   * <pre>
   * Bucket configuration
   * </pre>
   *
   * <code>.ai.pipestream.repository.filesystem.v1.BucketConfig bucket_config = 9 [json_name = "bucketConfig"];</code>
   */
  ai.pipestream.repository.filesystem.v1.BucketConfigOrBuilder getBucketConfigOrBuilder();

  /**
   * <pre>
   * Reference to stored credentials
   * </pre>
   *
   * <code>string credentials_ref = 10;</code>
   * @return The credentialsRef.
   */
  java.lang.String getCredentialsRef();
  /**
   * <pre>
   * Reference to stored credentials
   * </pre>
   *
   * <code>string credentials_ref = 10;</code>
   * @return The bytes for credentialsRef.
   */
  com.google.protobuf.ByteString
      getCredentialsRefBytes();
}
