package ai.pipestream.repository.account.v1;

/**
 * This is the read-only view shared by the message and its builder, so code that takes it accepts
 * either one. String fields have no has method, so an unset string cannot be told apart from one
 * set to the default. The two drive fields track presence: check hasIntakeDrive or
 * hasPipelineDrive first, because the plain getters return a default instance rather than null
 * when unset.
 */
public interface CreateAccountRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.account.v1.CreateAccountRequest)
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
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Pipeline-facing drive configurations
   * </pre>
   *
   * <code>.ai.pipestream.repository.account.v1.DriveSpec intake_drive = 4;</code>
   * @return Whether the intakeDrive field is set.
   */
  boolean hasIntakeDrive();
  /**
   * <pre>
   * Pipeline-facing drive configurations
   * </pre>
   *
   * <code>.ai.pipestream.repository.account.v1.DriveSpec intake_drive = 4;</code>
   * @return The intakeDrive.
   */
  ai.pipestream.repository.account.v1.DriveSpec getIntakeDrive();
  /**
   * <pre>
   * Pipeline-facing drive configurations
   * </pre>
   *
   * <code>.ai.pipestream.repository.account.v1.DriveSpec intake_drive = 4;</code>
   */
  ai.pipestream.repository.account.v1.DriveSpecOrBuilder getIntakeDriveOrBuilder();

  /**
   * <code>.ai.pipestream.repository.account.v1.DriveSpec pipeline_drive = 5;</code>
   * @return Whether the pipelineDrive field is set.
   */
  boolean hasPipelineDrive();
  /**
   * <code>.ai.pipestream.repository.account.v1.DriveSpec pipeline_drive = 5;</code>
   * @return The pipelineDrive.
   */
  ai.pipestream.repository.account.v1.DriveSpec getPipelineDrive();
  /**
   * <code>.ai.pipestream.repository.account.v1.DriveSpec pipeline_drive = 5;</code>
   */
  ai.pipestream.repository.account.v1.DriveSpecOrBuilder getPipelineDriveOrBuilder();
}
