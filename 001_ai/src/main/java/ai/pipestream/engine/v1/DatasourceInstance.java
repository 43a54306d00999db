/*
 * Defines an immutable protobuf message that ties a datasource to a pipeline graph. It holds four
 * identifier strings, a graph version and an optional nested NodeConfig, which in turn holds six
 * optional sub-messages. Values go in through each type's Builder, which records the fields that
 * were set in a private bit mask; buildPartial copies those fields into a fresh instance. The
 * static parser runs the other way, feeding wire tags into a new builder and returning what it
 * read. Serialization, size, equality and hashing skip an unset sub-message, and strings and the
 * version are written only when non-empty or non-zero.
 */
package ai.pipestream.engine.v1;

/**
 * <pre>
 * DatasourceInstance configures a datasource to run within a pipeline.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.engine.v1.DatasourceInstance}
 */
public final class DatasourceInstance extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.engine.v1.DatasourceInstance)
    DatasourceInstanceOrBuilder {
/**
 * Declared so that Java serialization uses this fixed stream identifier instead of one computed
 * from the class layout, which would change whenever a member is added or removed.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once, when the class is initialized. The protobuf runtime compares the version numbers
    // listed here with its own and throws if it cannot support them, so an incompatible library
    // fails at class load instead of during a later parse or write.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "DatasourceInstance");
  }
  // Use DatasourceInstance.newBuilder() to construct.
  private DatasourceInstance(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor keeps only the builder's unknown fields. The declared fields of the new
    // instance are assigned afterwards by Builder.buildPartial0, which writes these private fields
    // directly.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. nodeConfig_ stays null and bitField0_ stays zero, so
   * the default reports node config as absent, and graphVersion_ keeps its zero initializer.
   */
  private DatasourceInstance() {
    datasourceInstanceId_ = "";
    datasourceId_ = "";
    entryNodeId_ = "";
    graphId_ = "";
  }

  /**
   * Returns the schema descriptor held statically by EngineService. hashCode folds this
   * descriptor's hash in before any field value, and the Builder returns the same object from
   * getDescriptorForType.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.pipestream.engine.v1.EngineService.internal_static_ai_pipestream_engine_v1_DatasourceInstance_descriptor;
  }

  /**
   * Backs the reflective accessors of the base message class, such as getField and hasField.
   * ensureFieldAccessorsInitialized binds them to this class and its Builder lazily, on the first
   * reflective call, and returns the same table afterwards.
   */
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.pipestream.engine.v1.EngineService.internal_static_ai_pipestream_engine_v1_DatasourceInstance_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.pipestream.engine.v1.DatasourceInstance.class, ai.pipestream.engine.v1.DatasourceInstance.Builder.class);
  }

  /**
   * Lets callers read either a built NodeConfig or a NodeConfig.Builder through one type. For each
   * sub-message, has reports presence, while both implementations of the getters return that
   * type's default instance instead of null when the field is absent.
   */
  public interface NodeConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ai.pipestream.engine.v1.DatasourceInstance.NodeConfig)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Request-level persistence overrides (optional)
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.PersistenceConfig persistence_config = 1;</code>
     * @return Whether the persistenceConfig field is set.
     */
    boolean hasPersistenceConfig();
    /**
     * <pre>
     * Request-level persistence overrides (optional)
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.PersistenceConfig persistence_config = 1;</code>
     * @return The persistenceConfig.
     */
    ai.pipestream.data.v1.PersistenceConfig getPersistenceConfig();
    /**
     * <pre>
     * Request-level persistence overrides (optional)
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.PersistenceConfig persistence_config = 1;</code>
     */
    ai.pipestream.data.v1.PersistenceConfigOrBuilder getPersistenceConfigOrBuilder();

    /**
     * <pre>
     * Request-level retention overrides (optional)
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.RetentionConfig retention_config = 2;</code>
     * @return Whether the retentionConfig field is set.
     */
    boolean hasRetentionConfig();
    /**
     * <pre>
     * Request-level retention overrides (optional)
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.RetentionConfig retention_config = 2;</code>
     * @return The retentionConfig.
     */
    ai.pipestream.data.v1.RetentionConfig getRetentionConfig();
    /**
     * <pre>
     * Request-level retention overrides (optional)
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.RetentionConfig retention_config = 2;</code>
     */
    ai.pipestream.data.v1.RetentionConfigOrBuilder getRetentionConfigOrBuilder();

    /**
     * <pre>
     * Hydration configuration - hints for engine on hydration strategy
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.HydrationConfig hydration_config = 3;</code>
     * @return Whether the hydrationConfig field is set.
     */
    boolean hasHydrationConfig();
    /**
     * <pre>
     * Hydration configuration - hints for engine on hydration strategy
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.HydrationConfig hydration_config = 3;</code>
     * @return The hydrationConfig.
     */
    ai.pipestream.data.v1.HydrationConfig getHydrationConfig();
    /**
     * <pre>
     * Hydration configuration - hints for engine on hydration strategy
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.HydrationConfig hydration_config = 3;</code>
     */
    ai.pipestream.data.v1.HydrationConfigOrBuilder getHydrationConfigOrBuilder();

    /**
     * <pre>
     * Datasource's suggested outputs
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.OutputHints output_hints = 4;</code>
     * @return Whether the outputHints field is set.
     */
    boolean hasOutputHints();
    /**
     * <pre>
     * Datasource's suggested outputs
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.OutputHints output_hints = 4;</code>
     * @return The outputHints.
     */
    ai.pipestream.data.v1.OutputHints getOutputHints();
    /**
     * <pre>
     * Datasource's suggested outputs
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.OutputHints output_hints = 4;</code>
     */
    ai.pipestream.data.v1.OutputHintsOrBuilder getOutputHintsOrBuilder();

    /**
     * <pre>
     * GDPR / Right to be Forgotten configuration
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.RightToBeForgottenConfig right_to_be_forgotten = 6;</code>
     * @return Whether the rightToBeForgotten field is set.
     */
    boolean hasRightToBeForgotten();
    /**
     * <pre>
     * GDPR / Right to be Forgotten configuration
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.RightToBeForgottenConfig right_to_be_forgotten = 6;</code>
     * @return The rightToBeForgotten.
     */
    ai.pipestream.data.v1.RightToBeForgottenConfig getRightToBeForgotten();
    /**
     * <pre>
     * GDPR / Right to be Forgotten configuration
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.RightToBeForgottenConfig right_to_be_forgotten = 6;</code>
     */
    ai.pipestream.data.v1.RightToBeForgottenConfigOrBuilder getRightToBeForgottenOrBuilder();

    /**
     * <pre>
     * Custom configuration for this datasource in this pipeline (JSON)
     * </pre>
     *
     * <code>.google.protobuf.Struct custom_config = 5;</code>
     * @return Whether the customConfig field is set.
     */
    boolean hasCustomConfig();
    /**
     * <pre>
     * Custom configuration for this datasource in this pipeline (JSON)
     * </pre>
     *
     * <code>.google.protobuf.Struct custom_config = 5;</code>
     * @return The customConfig.
     */
    com.google.protobuf.Struct getCustomConfig();
    /**
     * <pre>
     * Custom configuration for this datasource in this pipeline (JSON)
     * </pre>
     *
     * <code>.google.protobuf.Struct custom_config = 5;</code>
     */
    com.google.protobuf.StructOrBuilder getCustomConfigOrBuilder();
  }
  /**
   * <pre>
   * Full datasource configuration
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.engine.v1.DatasourceInstance.NodeConfig}
   */
  public static final class NodeConfig extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ai.pipestream.engine.v1.DatasourceInstance.NodeConfig)
      NodeConfigOrBuilder {
  /**
   * A nested class needs its own serialization identifier, because the outer class's constant does
   * not apply to it. It is fixed at zero for the same reason as the outer one.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime version check for the nested type. This class is initialized
      // separately and can be loaded without the outer class having run its own static block.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "NodeConfig");
    }
    // Use NodeConfig.newBuilder() to construct.
    private NodeConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called from Builder.buildPartial. As with the outer type, only unknown fields come from
      // the base constructor; buildPartial0 then fills in the sub-message references and the
      // presence mask.
      super(builder);
    }
    /**
     * Leaves every sub-message reference null and bitField0_ at zero, which is the state
     * DEFAULT_INSTANCE needs. All six has methods then return false, and all six getters fall back
     * to default instances.
     */
    private NodeConfig() {
    }

    /**
     * Schema lookup for the nested type, also held statically by EngineService.
     * Builder.getDescriptor and Builder.getDescriptorForType return this same descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.pipestream.engine.v1.EngineService.internal_static_ai_pipestream_engine_v1_DatasourceInstance_NodeConfig_descriptor;
    }

    /**
     * The same lazily bound reflective accessor table as the outer type, tied here to NodeConfig
     * and NodeConfig.Builder.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.pipestream.engine.v1.EngineService.internal_static_ai_pipestream_engine_v1_DatasourceInstance_NodeConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.engine.v1.DatasourceInstance.NodeConfig.class, ai.pipestream.engine.v1.DatasourceInstance.NodeConfig.Builder.class);
    }

    /**
     * Presence mask for the six sub-messages, one bit per field in declaration order rather than
     * field-number order. The bits are 0x01 persistence, 0x02 retention, 0x04 hydration, 0x08
     * output hints, 0x10 right to be forgotten (field 6) and 0x20 custom config (field 5). Only
     * buildPartial0 writes it, so it does not change after construction.
     */
    private int bitField0_;
    /**
     * Wire field numbers. hashCode mixes each one in before the matching present value, so the
     * same sub-message content under a different field gives a different hash.
     */
    public static final int PERSISTENCE_CONFIG_FIELD_NUMBER = 1;
    /**
     * Null whenever the field is unset. The getters never expose this null; they return
     * PersistenceConfig's default instance instead.
     */
    private ai.pipestream.data.v1.PersistenceConfig persistenceConfig_;
    /**
     * <pre>
     * Request-level persistence overrides (optional)
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.PersistenceConfig persistence_config = 1;</code>
     * @return Whether the persistenceConfig field is set.
     */
    @java.lang.Override
    public boolean hasPersistenceConfig() {
      // Presence comes from the bit, not from a null check. A field explicitly set to an empty
      // PersistenceConfig still reports true here and is still written as an empty entry.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Request-level persistence overrides (optional)
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.PersistenceConfig persistence_config = 1;</code>
     * @return The persistenceConfig.
     */
    @java.lang.Override
    public ai.pipestream.data.v1.PersistenceConfig getPersistenceConfig() {
      // For an unset field this returns the shared default instance rather than null. A chained
      // read such as getPersistenceConfig() followed by a nested getter therefore does not throw
      // NullPointerException, even without a has check.
      return persistenceConfig_ == null ? ai.pipestream.data.v1.PersistenceConfig.getDefaultInstance() : persistenceConfig_;
    }
    /**
     * <pre>
     * Request-level persistence overrides (optional)
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.PersistenceConfig persistence_config = 1;</code>
     */
    @java.lang.Override
    public ai.pipestream.data.v1.PersistenceConfigOrBuilder getPersistenceConfigOrBuilder() {
      // On the immutable message the read-only view is the stored message itself, or the default
      // instance when the field is unset. Only the Builder's version of this method can return a
      // live nested builder.
      return persistenceConfig_ == null ? ai.pipestream.data.v1.PersistenceConfig.getDefaultInstance() : persistenceConfig_;
    }

    public static final int RETENTION_CONFIG_FIELD_NUMBER = 2;
    /**
     * Holds the retention override only while bit 0x02 is set, and is null otherwise.
     */
    private ai.pipestream.data.v1.RetentionConfig retentionConfig_;
    /**
     * <pre>
     * Request-level retention overrides (optional)
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.RetentionConfig retention_config = 2;</code>
     * @return Whether the retentionConfig field is set.
     */
    @java.lang.Override
    public boolean hasRetentionConfig() {
      // Check this before acting on getRetentionConfig. An absent field and a present but empty
      // one both make the getter return an object whose own fields are all at their defaults, and
      // only this bit tells the two apart.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Request-level retention overrides (optional)
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.RetentionConfig retention_config = 2;</code>
     * @return The retentionConfig.
     */
    @java.lang.Override
    public ai.pipestream.data.v1.RetentionConfig getRetentionConfig() {
      return retentionConfig_ == null ? ai.pipestream.data.v1.RetentionConfig.getDefaultInstance() : retentionConfig_;
    }
    /**
     * <pre>
     * Request-level retention overrides (optional)
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.RetentionConfig retention_config = 2;</code>
     */
    @java.lang.Override
    public ai.pipestream.data.v1.RetentionConfigOrBuilder getRetentionConfigOrBuilder() {
      return retentionConfig_ == null ? ai.pipestream.data.v1.RetentionConfig.getDefaultInstance() : retentionConfig_;
    }

    public static final int HYDRATION_CONFIG_FIELD_NUMBER = 3;
    /**
     * Tracked by bit 0x04 in both NodeConfig and NodeConfig.Builder. buildPartial0 copies that bit
     * unchanged, unlike the outer message, where builder bits and message bits differ.
     */
    private ai.pipestream.data.v1.HydrationConfig hydrationConfig_;
    /**
     * <pre>
     * Hydration configuration - hints for engine on hydration strategy
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.HydrationConfig hydration_config = 3;</code>
     * @return Whether the hydrationConfig field is set.
     */
    @java.lang.Override
    public boolean hasHydrationConfig() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Hydration configuration - hints for engine on hydration strategy
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.HydrationConfig hydration_config = 3;</code>
     * @return The hydrationConfig.
     */
    @java.lang.Override
    public ai.pipestream.data.v1.HydrationConfig getHydrationConfig() {
      return hydrationConfig_ == null ? ai.pipestream.data.v1.HydrationConfig.getDefaultInstance() : hydrationConfig_;
    }
    /**
     * <pre>
     * Hydration configuration - hints for engine on hydration strategy
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.HydrationConfig hydration_config = 3;</code>
     */
    @java.lang.Override
    public ai.pipestream.data.v1.HydrationConfigOrBuilder getHydrationConfigOrBuilder() {
      return hydrationConfig_ == null ? ai.pipestream.data.v1.HydrationConfig.getDefaultInstance() : hydrationConfig_;
    }

    public static final int OUTPUT_HINTS_FIELD_NUMBER = 4;
    /**
     * Tracked by bit 0x08. Like the other five sub-messages, it is written only when this bit is
     * set, whatever the stored message contains.
     */
    private ai.pipestream.data.v1.OutputHints outputHints_;
    /**
     * <pre>
     * Datasource's suggested outputs
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.OutputHints output_hints = 4;</code>
     * @return Whether the outputHints field is set.
     */
    @java.lang.Override
    public boolean hasOutputHints() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Datasource's suggested outputs
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.OutputHints output_hints = 4;</code>
     * @return The outputHints.
     */
    @java.lang.Override
    public ai.pipestream.data.v1.OutputHints getOutputHints() {
      return outputHints_ == null ? ai.pipestream.data.v1.OutputHints.getDefaultInstance() : outputHints_;
    }
    /**
     * <pre>
     * Datasource's suggested outputs
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.OutputHints output_hints = 4;</code>
     */
    @java.lang.Override
    public ai.pipestream.data.v1.OutputHintsOrBuilder getOutputHintsOrBuilder() {
      return outputHints_ == null ? ai.pipestream.data.v1.OutputHints.getDefaultInstance() : outputHints_;
    }

    /**
     * Field number 6, but declared before custom config (field 5), so it takes presence bit 0x10
     * while custom config takes 0x20. writeTo and getSerializedSize still emit field 5 before
     * field 6.
     */
    public static final int RIGHT_TO_BE_FORGOTTEN_FIELD_NUMBER = 6;
    private ai.pipestream.data.v1.RightToBeForgottenConfig rightToBeForgotten_;
    /**
     * <pre>
     * GDPR / Right to be Forgotten configuration
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.RightToBeForgottenConfig right_to_be_forgotten = 6;</code>
     * @return Whether the rightToBeForgotten field is set.
     */
    @java.lang.Override
    public boolean hasRightToBeForgotten() {
      // Tests 0x10, not 0x20. The bit follows declaration position rather than field number, so
      // using the mask 0x20 here would report custom config's presence instead.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * GDPR / Right to be Forgotten configuration
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.RightToBeForgottenConfig right_to_be_forgotten = 6;</code>
     * @return The rightToBeForgotten.
     */
    @java.lang.Override
    public ai.pipestream.data.v1.RightToBeForgottenConfig getRightToBeForgotten() {
      return rightToBeForgotten_ == null ? ai.pipestream.data.v1.RightToBeForgottenConfig.getDefaultInstance() : rightToBeForgotten_;
    }
    /**
     * <pre>
     * GDPR / Right to be Forgotten configuration
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.RightToBeForgottenConfig right_to_be_forgotten = 6;</code>
     */
    @java.lang.Override
    public ai.pipestream.data.v1.RightToBeForgottenConfigOrBuilder getRightToBeForgottenOrBuilder() {
      return rightToBeForgotten_ == null ? ai.pipestream.data.v1.RightToBeForgottenConfig.getDefaultInstance() : rightToBeForgotten_;
    }

    public static final int CUSTOM_CONFIG_FIELD_NUMBER = 5;
    /**
     * Field 5 is a google.protobuf.Struct, a map from string keys to JSON-like values, tracked by
     * presence bit 0x20.
     */
    private com.google.protobuf.Struct customConfig_;
    /**
     * <pre>
     * Custom configuration for this datasource in this pipeline (JSON)
     * </pre>
     *
     * <code>.google.protobuf.Struct custom_config = 5;</code>
     * @return Whether the customConfig field is set.
     */
    @java.lang.Override
    public boolean hasCustomConfig() {
      // True even when the Struct was set with no entries. hasCustomConfig() and
      // getCustomConfig().getFieldsCount() therefore answer different questions.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Custom configuration for this datasource in this pipeline (JSON)
     * </pre>
     *
     * <code>.google.protobuf.Struct custom_config = 5;</code>
     * @return The customConfig.
     */
    @java.lang.Override
    public com.google.protobuf.Struct getCustomConfig() {
      return customConfig_ == null ? com.google.protobuf.Struct.getDefaultInstance() : customConfig_;
    }
    /**
     * <pre>
     * Custom configuration for this datasource in this pipeline (JSON)
     * </pre>
     *
     * <code>.google.protobuf.Struct custom_config = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StructOrBuilder getCustomConfigOrBuilder() {
      return customConfig_ == null ? com.google.protobuf.Struct.getDefaultInstance() : customConfig_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
     * NodeConfig checks no required fields and does not inspect its sub-messages, so the first
     * call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present sub-messages in ascending field number, so the custom config test (0x20)
     * comes before right to be forgotten (0x10). Each entry is a one-byte tag, a length varint and
     * the nested bytes. A present but empty sub-message still costs two bytes; for custom config
     * these are tag 42 and length 0.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getPersistenceConfig());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getRetentionConfig());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getHydrationConfig());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getOutputHints());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(5, getCustomConfig());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(6, getRightToBeForgotten());
      }
      // Unknown fields are kept from parsing and written last. Fields whose numbers this class
      // does not recognize survive a parse and rewrite, but they end up after the known fields
      // rather than in their original position.
      getUnknownFields().writeTo(output);
    }

    /**
     * Caches the total in memoizedSize, where -1 means not yet computed; the message and its
     * sub-messages are immutable, so the first result stays valid. Each present field adds
     * computeMessageSize, which is the tag size plus the length varint plus the nested size. A
     * present but empty PersistenceConfig therefore adds 1 + 1 + 0 = 2 bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getPersistenceConfig());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getRetentionConfig());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getHydrationConfig());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getOutputHints());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getCustomConfig());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getRightToBeForgotten());
      }
      // Unknown fields are counted too, so the total matches the exact number of bytes that
      // writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence before content. A NodeConfig whose custom config is set to an empty Struct
     * is not equal to one without custom config, even though both getters return an empty Struct.
     * Unknown fields also take part, and an argument that is not a NodeConfig goes to the base
     * class's equals.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ai.pipestream.engine.v1.DatasourceInstance.NodeConfig)) {
        return super.equals(obj);
      }
      ai.pipestream.engine.v1.DatasourceInstance.NodeConfig other = (ai.pipestream.engine.v1.DatasourceInstance.NodeConfig) obj;

      if (hasPersistenceConfig() != other.hasPersistenceConfig()) return false;
      if (hasPersistenceConfig()) {
        if (!getPersistenceConfig()
            .equals(other.getPersistenceConfig())) return false;
      }
      if (hasRetentionConfig() != other.hasRetentionConfig()) return false;
      if (hasRetentionConfig()) {
        if (!getRetentionConfig()
            .equals(other.getRetentionConfig())) return false;
      }
      if (hasHydrationConfig() != other.hasHydrationConfig()) return false;
      if (hasHydrationConfig()) {
        if (!getHydrationConfig()
            .equals(other.getHydrationConfig())) return false;
      }
      if (hasOutputHints() != other.hasOutputHints()) return false;
      if (hasOutputHints()) {
        if (!getOutputHints()
            .equals(other.getOutputHints())) return false;
      }
      if (hasRightToBeForgotten() != other.hasRightToBeForgotten()) return false;
      if (hasRightToBeForgotten()) {
        if (!getRightToBeForgotten()
            .equals(other.getRightToBeForgotten())) return false;
      }
      if (hasCustomConfig() != other.hasCustomConfig()) return false;
      if (hasCustomConfig()) {
        if (!getCustomConfig()
            .equals(other.getCustomConfig())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Memoized in memoizedHashCode, with zero meaning not yet computed, so a hash that works out
     * to exactly zero is recomputed on every call. The hash starts at 41 and mixes in the
     * descriptor with factor 19. For each present field it mixes in the field number with 37 and
     * the value's hash with 53, and it finishes with the unknown fields using 29. Absent fields
     * contribute nothing, which keeps the hash consistent with equals.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPersistenceConfig()) {
        hash = (37 * hash) + PERSISTENCE_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getPersistenceConfig().hashCode();
      }
      if (hasRetentionConfig()) {
        hash = (37 * hash) + RETENTION_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getRetentionConfig().hashCode();
      }
      if (hasHydrationConfig()) {
        hash = (37 * hash) + HYDRATION_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getHydrationConfig().hashCode();
      }
      if (hasOutputHints()) {
        hash = (37 * hash) + OUTPUT_HINTS_FIELD_NUMBER;
        hash = (53 * hash) + getOutputHints().hashCode();
      }
      if (hasRightToBeForgotten()) {
        hash = (37 * hash) + RIGHT_TO_BE_FORGOTTEN_FIELD_NUMBER;
        hash = (53 * hash) + getRightToBeForgotten().hashCode();
      }
      if (hasCustomConfig()) {
        hash = (37 * hash) + CUSTOM_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getCustomConfig().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through PARSER. The in-memory overloads
     * throw InvalidProtocolBufferException for malformed input; the parser's own initialization
     * check never fails here, because isInitialized returns true.
     */
    public static ai.pipestream.engine.v1.DatasourceInstance.NodeConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through mergeFrom into every nested readMessage. A null registry
     * makes mergeFrom throw NullPointerException before any byte is read.
     */
    public static ai.pipestream.engine.v1.DatasourceInstance.NodeConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.engine.v1.DatasourceInstance.NodeConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ai.pipestream.engine.v1.DatasourceInstance.NodeConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.engine.v1.DatasourceInstance.NodeConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ai.pipestream.engine.v1.DatasourceInstance.NodeConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException. An IOException raised by the stream itself
     * reaches the caller as that IOException instead of being wrapped in
     * InvalidProtocolBufferException.
     */
    public static ai.pipestream.engine.v1.DatasourceInstance.NodeConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ai.pipestream.engine.v1.DatasourceInstance.NodeConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. Several messages written with
     * writeDelimitedTo can therefore be read one after another from one stream, whereas
     * parseFrom(InputStream) consumes the stream to its end.
     */
    public static ai.pipestream.engine.v1.DatasourceInstance.NodeConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ai.pipestream.engine.v1.DatasourceInstance.NodeConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller has already positioned. Parsing stops when readTag
     * returns 0 or an end-group tag is met, so any limit on how far to read is set on the stream
     * by the caller.
     */
    public static ai.pipestream.engine.v1.DatasourceInstance.NodeConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ai.pipestream.engine.v1.DatasourceInstance.NodeConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilderForType and newBuilder both start from an empty builder. newBuilder(prototype)
     * also starts empty and then merges in the prototype, so the result has the prototype's set
     * fields but is a separate builder.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ai.pipestream.engine.v1.DatasourceInstance.NodeConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a bare Builder. Any other instance
      // is merged in field by field: each set sub-message is stored by reference and only becomes
      // a nested builder when one is requested.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the base class when this message is edited as a child of another builder. The new
     * builder reports its changes to that parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Full datasource configuration
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.engine.v1.DatasourceInstance.NodeConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ai.pipestream.engine.v1.DatasourceInstance.NodeConfig)
        ai.pipestream.engine.v1.DatasourceInstance.NodeConfigOrBuilder {
      /**
       * Same descriptor as NodeConfig.getDescriptor, exposed on the Builder class so that code
       * holding only the builder type can reach the schema.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ai.pipestream.engine.v1.EngineService.internal_static_ai_pipestream_engine_v1_DatasourceInstance_NodeConfig_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ai.pipestream.engine.v1.EngineService.internal_static_ai_pipestream_engine_v1_DatasourceInstance_NodeConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ai.pipestream.engine.v1.DatasourceInstance.NodeConfig.class, ai.pipestream.engine.v1.DatasourceInstance.NodeConfig.Builder.class);
      }

      // Construct using ai.pipestream.engine.v1.DatasourceInstance.NodeConfig.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization acts only when the runtime's alwaysUseFieldBuilders
        // flag, which the protobuf runtime provides for testing, is on. Otherwise nested builders
        // are created lazily, when first needed.
        maybeForceBuilderInitialization();
      }

      /**
       * Builder that is a child of a parent builder. super(parent) links the two, so that changes
       * made here are reported upward.
       */
      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the flag is set, creates all six nested field builders up front. Each plain reference
       * moves into its SingleFieldBuilder, and no presence bit is set by doing so.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetPersistenceConfigFieldBuilder();
          internalGetRetentionConfigFieldBuilder();
          internalGetHydrationConfigFieldBuilder();
          internalGetOutputHintsFieldBuilder();
          internalGetRightToBeForgottenFieldBuilder();
          internalGetCustomConfigFieldBuilder();
        }
      }
      /**
       * Returns the builder to its empty state. The mask goes back to zero, the plain references
       * are nulled, and each nested builder is disposed and dropped. A PersistenceConfig.Builder
       * or similar nested builder handed out earlier therefore no longer affects this builder.
       */
      @java.lang.Override
      public Builder clear() {
        // The base clear empties the unknown fields this builder collected from parsing or
        // merging.
        super.clear();
        bitField0_ = 0;
        persistenceConfig_ = null;
        if (persistenceConfigBuilder_ != null) {
          persistenceConfigBuilder_.dispose();
          persistenceConfigBuilder_ = null;
        }
        retentionConfig_ = null;
        if (retentionConfigBuilder_ != null) {
          retentionConfigBuilder_.dispose();
          retentionConfigBuilder_ = null;
        }
        hydrationConfig_ = null;
        if (hydrationConfigBuilder_ != null) {
          hydrationConfigBuilder_.dispose();
          hydrationConfigBuilder_ = null;
        }
        outputHints_ = null;
        if (outputHintsBuilder_ != null) {
          outputHintsBuilder_.dispose();
          outputHintsBuilder_ = null;
        }
        rightToBeForgotten_ = null;
        if (rightToBeForgottenBuilder_ != null) {
          rightToBeForgottenBuilder_.dispose();
          rightToBeForgottenBuilder_ = null;
        }
        customConfig_ = null;
        if (customConfigBuilder_ != null) {
          customConfigBuilder_.dispose();
          customConfigBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ai.pipestream.engine.v1.EngineService.internal_static_ai_pipestream_engine_v1_DatasourceInstance_NodeConfig_descriptor;
      }

      /**
       * Used by the base class as the merge target for empty input; it is the same object as
       * NodeConfig.getDefaultInstance().
       */
      @java.lang.Override
      public ai.pipestream.engine.v1.DatasourceInstance.NodeConfig getDefaultInstanceForType() {
        return ai.pipestream.engine.v1.DatasourceInstance.NodeConfig.getDefaultInstance();
      }

      /**
       * isInitialized returns true for NodeConfig, so build never throws the uninitialized-message
       * exception here and returns the same result as buildPartial.
       */
      @java.lang.Override
      public ai.pipestream.engine.v1.DatasourceInstance.NodeConfig build() {
        ai.pipestream.engine.v1.DatasourceInstance.NodeConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies fields only when at least one presence bit is set. With
       * none set, the new message already matches the defaults, because its references start null
       * and its mask starts at zero. onBuilt then lets the base class record that this builder has
       * been built.
       */
      @java.lang.Override
      public ai.pipestream.engine.v1.DatasourceInstance.NodeConfig buildPartial() {
        ai.pipestream.engine.v1.DatasourceInstance.NodeConfig result = new ai.pipestream.engine.v1.DatasourceInstance.NodeConfig(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * For each set bit, copies either the plain reference or, when a nested builder exists, the
       * result of that builder's build(). The bits map one to one, so the message's mask ends up
       * equal to the builder's. For example, builder mask 0x21 copies persistence and custom
       * config and leaves result.bitField0_ at 0x21.
       */
      private void buildPartial0(ai.pipestream.engine.v1.DatasourceInstance.NodeConfig result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.persistenceConfig_ = persistenceConfigBuilder_ == null
              ? persistenceConfig_
              : persistenceConfigBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.retentionConfig_ = retentionConfigBuilder_ == null
              ? retentionConfig_
              : retentionConfigBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.hydrationConfig_ = hydrationConfigBuilder_ == null
              ? hydrationConfig_
              : hydrationConfigBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.outputHints_ = outputHintsBuilder_ == null
              ? outputHints_
              : outputHintsBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.rightToBeForgotten_ = rightToBeForgottenBuilder_ == null
              ? rightToBeForgotten_
              : rightToBeForgottenBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.customConfig_ = customConfigBuilder_ == null
              ? customConfig_
              : customConfigBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Takes the typed path when other is a NodeConfig. Any other message type goes to the
       * reflective merge in the base class, which copies fields by descriptor and rejects a
       * message of a different type.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ai.pipestream.engine.v1.DatasourceInstance.NodeConfig) {
          return mergeFrom((ai.pipestream.engine.v1.DatasourceInstance.NodeConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges rather than replaces. Each sub-message present in other is merged into the matching
       * one here, so nested fields set in other overwrite, nested fields unset in other stay, and
       * top-level fields absent from other are left untouched. Merging the default instance
       * returns at once, since it has nothing set and no unknown fields.
       */
      public Builder mergeFrom(ai.pipestream.engine.v1.DatasourceInstance.NodeConfig other) {
        if (other == ai.pipestream.engine.v1.DatasourceInstance.NodeConfig.getDefaultInstance()) return this;
        if (other.hasPersistenceConfig()) {
          mergePersistenceConfig(other.getPersistenceConfig());
        }
        if (other.hasRetentionConfig()) {
          mergeRetentionConfig(other.getRetentionConfig());
        }
        if (other.hasHydrationConfig()) {
          mergeHydrationConfig(other.getHydrationConfig());
        }
        if (other.hasOutputHints()) {
          mergeOutputHints(other.getOutputHints());
        }
        if (other.hasRightToBeForgotten()) {
          mergeRightToBeForgotten(other.getRightToBeForgotten());
        }
        if (other.hasCustomConfig()) {
          mergeCustomConfig(other.getCustomConfig());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * NodeConfig declares no required fields, and this builder checks nothing else.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until readTag returns 0 at the end of input. A tag is the field number shifted
       * left three bits OR'd with the wire type, so tag 10 is field 1 with wire type 2
       * (length-delimited) and tag 50 is field 6. Each known field is a nested message read into
       * its field builder, so a field that appears twice is merged into its earlier value rather
       * than replacing it.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Checked before reading, so that a null registry is rejected while the builder is still
        // unchanged.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    internalGetPersistenceConfigFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Set only after readMessage returns. If reading the first occurrence fails, the
                // bit stays off and buildPartial0 skips whatever the nested builder had absorbed.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    internalGetRetentionConfigFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    internalGetHydrationConfigFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    internalGetOutputHintsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Tag 42 is field 5, custom config, which sets bit 0x20. Tag 50 below is field 6 and
              // sets bit 0x10, matching the mask's declaration-order layout.
              case 42: {
                input.readMessage(
                    internalGetCustomConfigFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 42
              case 50: {
                input.readMessage(
                    internalGetRightToBeForgottenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 50
              default: {
                // Any other tag is kept among the unknown fields. A false return means the tag
                // ended a group, which also ends this message's input.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when this exception only wrapped
          // a stream failure, so callers see the original I/O error. A true format error is
          // rethrown as it is.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure as well. Fields absorbed before an error still mark the builder as
          // changed and are reported to any parent.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask, with the same layout as NodeConfig's: bits 0x01 through 0x20 in
       * declaration order.
       */
      private int bitField0_;

      /**
       * Each sub-message lives in one of two places: this plain reference while no nested builder
       * exists, or the SingleFieldBuilder once one is created, after which the plain reference is
       * kept null. The getters, setters and merge methods below branch on whether the builder
       * field is null.
       */
      private ai.pipestream.data.v1.PersistenceConfig persistenceConfig_;
      private com.google.protobuf.SingleFieldBuilder<
          ai.pipestream.data.v1.PersistenceConfig, ai.pipestream.data.v1.PersistenceConfig.Builder, ai.pipestream.data.v1.PersistenceConfigOrBuilder> persistenceConfigBuilder_;
      /**
       * <pre>
       * Request-level persistence overrides (optional)
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.PersistenceConfig persistence_config = 1;</code>
       * @return Whether the persistenceConfig field is set.
       */
      public boolean hasPersistenceConfig() {
        // Reads the bit only. After getPersistenceConfigBuilder the bit is on, even if nothing was
        // ever written into the returned builder.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Request-level persistence overrides (optional)
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.PersistenceConfig persistence_config = 1;</code>
       * @return The persistenceConfig.
       */
      public ai.pipestream.data.v1.PersistenceConfig getPersistenceConfig() {
        // When a nested builder exists, this returns that builder's getMessage(), a built snapshot
        // of its state. Edits made afterwards through the nested builder do not change a snapshot
        // that has already been returned.
        if (persistenceConfigBuilder_ == null) {
          return persistenceConfig_ == null ? ai.pipestream.data.v1.PersistenceConfig.getDefaultInstance() : persistenceConfig_;
        } else {
          return persistenceConfigBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Request-level persistence overrides (optional)
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.PersistenceConfig persistence_config = 1;</code>
       */
      public Builder setPersistenceConfig(ai.pipestream.data.v1.PersistenceConfig value) {
        // Replaces any existing value outright, whereas mergePersistenceConfig combines the two.
        // On the plain path a null value throws NullPointerException before the mask changes.
        if (persistenceConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          persistenceConfig_ = value;
        } else {
          persistenceConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Request-level persistence overrides (optional)
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.PersistenceConfig persistence_config = 1;</code>
       */
      public Builder setPersistenceConfig(
          ai.pipestream.data.v1.PersistenceConfig.Builder builderForValue) {
        // Builds the passed builder immediately. Later edits to builderForValue are not seen by
        // this builder; set the field again to pick them up.
        if (persistenceConfigBuilder_ == null) {
          persistenceConfig_ = builderForValue.build();
        } else {
          persistenceConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Request-level persistence overrides (optional)
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.PersistenceConfig persistence_config = 1;</code>
       */
      public Builder mergePersistenceConfig(ai.pipestream.data.v1.PersistenceConfig value) {
        // There are three outcomes. With a nested builder, value is merged into it. With a set,
        // non-default plain value, the builder switches to a nested builder and merges there.
        // Otherwise value is simply stored, since merging into nothing or into the default gives
        // value itself. For example, a stored config with one field set, merged with a config
        // setting another field, ends with both fields set.
        if (persistenceConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            persistenceConfig_ != null &&
            persistenceConfig_ != ai.pipestream.data.v1.PersistenceConfig.getDefaultInstance()) {
            getPersistenceConfigBuilder().mergeFrom(value);
          } else {
            persistenceConfig_ = value;
          }
        } else {
          persistenceConfigBuilder_.mergeFrom(value);
        }
        // On both nested-builder paths the plain reference is null at this point, so this step
        // sets bit 0x01 and calls onChanged only on the plain path.
        if (persistenceConfig_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Request-level persistence overrides (optional)
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.PersistenceConfig persistence_config = 1;</code>
       */
      public Builder clearPersistenceConfig() {
        // Clears the bit and drops both storage places. The disposed nested builder is detached,
        // so edits made through a PersistenceConfig.Builder obtained earlier no longer reach this
        // builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        persistenceConfig_ = null;
        if (persistenceConfigBuilder_ != null) {
          persistenceConfigBuilder_.dispose();
          persistenceConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Request-level persistence overrides (optional)
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.PersistenceConfig persistence_config = 1;</code>
       */
      public ai.pipestream.data.v1.PersistenceConfig.Builder getPersistenceConfigBuilder() {
        // Marks the field present before returning the nested builder. Merely calling this makes
        // build() include persistence config, as an empty message if nothing is ever set on it.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetPersistenceConfigFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Request-level persistence overrides (optional)
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.PersistenceConfig persistence_config = 1;</code>
       */
      public ai.pipestream.data.v1.PersistenceConfigOrBuilder getPersistenceConfigOrBuilder() {
        // Returns the live nested builder when one exists, so callers can read current values
        // without building a snapshot. Otherwise it returns the stored message, or the default
        // instance when the field is unset.
        if (persistenceConfigBuilder_ != null) {
          return persistenceConfigBuilder_.getMessageOrBuilder();
        } else {
          return persistenceConfig_ == null ?
              ai.pipestream.data.v1.PersistenceConfig.getDefaultInstance() : persistenceConfig_;
        }
      }
      /**
       * <pre>
       * Request-level persistence overrides (optional)
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.PersistenceConfig persistence_config = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ai.pipestream.data.v1.PersistenceConfig, ai.pipestream.data.v1.PersistenceConfig.Builder, ai.pipestream.data.v1.PersistenceConfigOrBuilder> 
          internalGetPersistenceConfigFieldBuilder() {
        // Creates the nested builder the first time it is needed, seeded with the current value or
        // the default instance, this builder as its parent, and the current clean state. The plain
        // reference is then nulled so that the value has a single owner. Later calls return the
        // same nested builder.
        if (persistenceConfigBuilder_ == null) {
          persistenceConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ai.pipestream.data.v1.PersistenceConfig, ai.pipestream.data.v1.PersistenceConfig.Builder, ai.pipestream.data.v1.PersistenceConfigOrBuilder>(
                  getPersistenceConfig(),
                  getParentForChildren(),
                  isClean());
          persistenceConfig_ = null;
        }
        return persistenceConfigBuilder_;
      }

      /**
       * Stored the same two ways as persistence config and tracked by bit 0x02.
       */
      private ai.pipestream.data.v1.RetentionConfig retentionConfig_;
      private com.google.protobuf.SingleFieldBuilder<
          ai.pipestream.data.v1.RetentionConfig, ai.pipestream.data.v1.RetentionConfig.Builder, ai.pipestream.data.v1.RetentionConfigOrBuilder> retentionConfigBuilder_;
      /**
       * <pre>
       * Request-level retention overrides (optional)
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.RetentionConfig retention_config = 2;</code>
       * @return Whether the retentionConfig field is set.
       */
      public boolean hasRetentionConfig() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Request-level retention overrides (optional)
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.RetentionConfig retention_config = 2;</code>
       * @return The retentionConfig.
       */
      public ai.pipestream.data.v1.RetentionConfig getRetentionConfig() {
        // After setRetentionConfig(r), with no nested builder requested, this returns r itself.
        // After getRetentionConfigBuilder has been called, it returns a build of the nested
        // builder's current state instead.
        if (retentionConfigBuilder_ == null) {
          return retentionConfig_ == null ? ai.pipestream.data.v1.RetentionConfig.getDefaultInstance() : retentionConfig_;
        } else {
          return retentionConfigBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Request-level retention overrides (optional)
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.RetentionConfig retention_config = 2;</code>
       */
      public Builder setRetentionConfig(ai.pipestream.data.v1.RetentionConfig value) {
        // On the plain path a null value throws NullPointerException before the mask or onChanged
        // is touched.
        if (retentionConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          retentionConfig_ = value;
        } else {
          retentionConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Request-level retention overrides (optional)
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.RetentionConfig retention_config = 2;</code>
       */
      public Builder setRetentionConfig(
          ai.pipestream.data.v1.RetentionConfig.Builder builderForValue) {
        if (retentionConfigBuilder_ == null) {
          retentionConfig_ = builderForValue.build();
        } else {
          retentionConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Request-level retention overrides (optional)
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.RetentionConfig retention_config = 2;</code>
       */
      public Builder mergeRetentionConfig(ai.pipestream.data.v1.RetentionConfig value) {
        // For example, with retention unset, mergeRetentionConfig(r) stores r and sets bit 0x02. A
        // second merge with s finds r set and, unless r is the default instance, goes through
        // getRetentionConfigBuilder, so retention ends as r with s's set fields laid over it.
        if (retentionConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            retentionConfig_ != null &&
            retentionConfig_ != ai.pipestream.data.v1.RetentionConfig.getDefaultInstance()) {
            getRetentionConfigBuilder().mergeFrom(value);
          } else {
            retentionConfig_ = value;
          }
        } else {
          retentionConfigBuilder_.mergeFrom(value);
        }
        if (retentionConfig_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Request-level retention overrides (optional)
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.RetentionConfig retention_config = 2;</code>
       */
      public Builder clearRetentionConfig() {
        // Afterwards getRetentionConfig returns the default instance and hasRetentionConfig
        // returns false, and build() omits field 2.
        bitField0_ = (bitField0_ & ~0x00000002);
        retentionConfig_ = null;
        if (retentionConfigBuilder_ != null) {
          retentionConfigBuilder_.dispose();
          retentionConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Request-level retention overrides (optional)
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.RetentionConfig retention_config = 2;</code>
       */
      public ai.pipestream.data.v1.RetentionConfig.Builder getRetentionConfigBuilder() {
        // Sets bit 0x02 and calls onChanged before the nested builder exists, then creates or
        // reuses that builder through internalGetRetentionConfigFieldBuilder.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetRetentionConfigFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Request-level retention overrides (optional)
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.RetentionConfig retention_config = 2;</code>
       */
      public ai.pipestream.data.v1.RetentionConfigOrBuilder getRetentionConfigOrBuilder() {
        if (retentionConfigBuilder_ != null) {
          return retentionConfigBuilder_.getMessageOrBuilder();
        } else {
          return retentionConfig_ == null ?
              ai.pipestream.data.v1.RetentionConfig.getDefaultInstance() : retentionConfig_;
        }
      }
      /**
       * <pre>
       * Request-level retention overrides (optional)
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.RetentionConfig retention_config = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ai.pipestream.data.v1.RetentionConfig, ai.pipestream.data.v1.RetentionConfig.Builder, ai.pipestream.data.v1.RetentionConfigOrBuilder> 
          internalGetRetentionConfigFieldBuilder() {
        // The isClean() argument passes this builder's clean state to the new nested builder,
        // which takes part in reporting its first change back to this builder.
        if (retentionConfigBuilder_ == null) {
          retentionConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ai.pipestream.data.v1.RetentionConfig, ai.pipestream.data.v1.RetentionConfig.Builder, ai.pipestream.data.v1.RetentionConfigOrBuilder>(
                  getRetentionConfig(),
                  getParentForChildren(),
                  isClean());
          retentionConfig_ = null;
        }
        return retentionConfigBuilder_;
      }

      /**
       * Stored the same two ways as persistence config and tracked by bit 0x04.
       */
      private ai.pipestream.data.v1.HydrationConfig hydrationConfig_;
      private com.google.protobuf.SingleFieldBuilder<
          ai.pipestream.data.v1.HydrationConfig, ai.pipestream.data.v1.HydrationConfig.Builder, ai.pipestream.data.v1.HydrationConfigOrBuilder> hydrationConfigBuilder_;
      /**
       * <pre>
       * Hydration configuration - hints for engine on hydration strategy
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.HydrationConfig hydration_config = 3;</code>
       * @return Whether the hydrationConfig field is set.
       */
      public boolean hasHydrationConfig() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Hydration configuration - hints for engine on hydration strategy
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.HydrationConfig hydration_config = 3;</code>
       * @return The hydrationConfig.
       */
      public ai.pipestream.data.v1.HydrationConfig getHydrationConfig() {
        if (hydrationConfigBuilder_ == null) {
          return hydrationConfig_ == null ? ai.pipestream.data.v1.HydrationConfig.getDefaultInstance() : hydrationConfig_;
        } else {
          return hydrationConfigBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Hydration configuration - hints for engine on hydration strategy
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.HydrationConfig hydration_config = 3;</code>
       */
      public Builder setHydrationConfig(ai.pipestream.data.v1.HydrationConfig value) {
        // Setting HydrationConfig's default instance still counts as set: the bit goes on and the
        // field is written as an empty entry, which is not the same as calling
        // clearHydrationConfig.
        if (hydrationConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hydrationConfig_ = value;
        } else {
          hydrationConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Hydration configuration - hints for engine on hydration strategy
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.HydrationConfig hydration_config = 3;</code>
       */
      public Builder setHydrationConfig(
          ai.pipestream.data.v1.HydrationConfig.Builder builderForValue) {
        if (hydrationConfigBuilder_ == null) {
          // Any exception thrown by builderForValue.build() surfaces here, before bit 0x04 is set.
          hydrationConfig_ = builderForValue.build();
        } else {
          hydrationConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Hydration configuration - hints for engine on hydration strategy
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.HydrationConfig hydration_config = 3;</code>
       */
      public Builder mergeHydrationConfig(ai.pipestream.data.v1.HydrationConfig value) {
        // A stored default instance is replaced by value instead of being merged into, because
        // merging into an empty message would give value's content anyway, at the cost of creating
        // a nested builder.
        if (hydrationConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            hydrationConfig_ != null &&
            hydrationConfig_ != ai.pipestream.data.v1.HydrationConfig.getDefaultInstance()) {
            getHydrationConfigBuilder().mergeFrom(value);
          } else {
            hydrationConfig_ = value;
          }
        } else {
          hydrationConfigBuilder_.mergeFrom(value);
        }
        if (hydrationConfig_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Hydration configuration - hints for engine on hydration strategy
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.HydrationConfig hydration_config = 3;</code>
       */
      public Builder clearHydrationConfig() {
        bitField0_ = (bitField0_ & ~0x00000004);
        hydrationConfig_ = null;
        if (hydrationConfigBuilder_ != null) {
          hydrationConfigBuilder_.dispose();
          hydrationConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Hydration configuration - hints for engine on hydration strategy
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.HydrationConfig hydration_config = 3;</code>
       */
      public ai.pipestream.data.v1.HydrationConfig.Builder getHydrationConfigBuilder() {
        // This is the usual path for editing in place: changes made on the returned builder show
        // up in this builder's next getHydrationConfig or build.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetHydrationConfigFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Hydration configuration - hints for engine on hydration strategy
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.HydrationConfig hydration_config = 3;</code>
       */
      public ai.pipestream.data.v1.HydrationConfigOrBuilder getHydrationConfigOrBuilder() {
        if (hydrationConfigBuilder_ != null) {
          return hydrationConfigBuilder_.getMessageOrBuilder();
        } else {
          return hydrationConfig_ == null ?
              ai.pipestream.data.v1.HydrationConfig.getDefaultInstance() : hydrationConfig_;
        }
      }
      /**
       * <pre>
       * Hydration configuration - hints for engine on hydration strategy
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.HydrationConfig hydration_config = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ai.pipestream.data.v1.HydrationConfig, ai.pipestream.data.v1.HydrationConfig.Builder, ai.pipestream.data.v1.HydrationConfigOrBuilder> 
          internalGetHydrationConfigFieldBuilder() {
        if (hydrationConfigBuilder_ == null) {
          hydrationConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ai.pipestream.data.v1.HydrationConfig, ai.pipestream.data.v1.HydrationConfig.Builder, ai.pipestream.data.v1.HydrationConfigOrBuilder>(
                  getHydrationConfig(),
                  getParentForChildren(),
                  isClean());
          hydrationConfig_ = null;
        }
        return hydrationConfigBuilder_;
      }

      /**
       * Stored the same two ways as persistence config and tracked by bit 0x08.
       */
      private ai.pipestream.data.v1.OutputHints outputHints_;
      private com.google.protobuf.SingleFieldBuilder<
          ai.pipestream.data.v1.OutputHints, ai.pipestream.data.v1.OutputHints.Builder, ai.pipestream.data.v1.OutputHintsOrBuilder> outputHintsBuilder_;
      /**
       * <pre>
       * Datasource's suggested outputs
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.OutputHints output_hints = 4;</code>
       * @return Whether the outputHints field is set.
       */
      public boolean hasOutputHints() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Datasource's suggested outputs
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.OutputHints output_hints = 4;</code>
       * @return The outputHints.
       */
      public ai.pipestream.data.v1.OutputHints getOutputHints() {
        // For an unset field this returns OutputHints' default instance, so reading it never
        // throws NullPointerException. Use hasOutputHints to tell absent from empty.
        if (outputHintsBuilder_ == null) {
          return outputHints_ == null ? ai.pipestream.data.v1.OutputHints.getDefaultInstance() : outputHints_;
        } else {
          return outputHintsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Datasource's suggested outputs
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.OutputHints output_hints = 4;</code>
       */
      public Builder setOutputHints(ai.pipestream.data.v1.OutputHints value) {
        // Overwrites any earlier value, including one being edited through a nested builder
        // obtained earlier; on that path setMessage receives the new value.
        if (outputHintsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          outputHints_ = value;
        } else {
          outputHintsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Datasource's suggested outputs
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.OutputHints output_hints = 4;</code>
       */
      public Builder setOutputHints(
          ai.pipestream.data.v1.OutputHints.Builder builderForValue) {
        if (outputHintsBuilder_ == null) {
          outputHints_ = builderForValue.build();
        } else {
          outputHintsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Datasource's suggested outputs
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.OutputHints output_hints = 4;</code>
       */
      public Builder mergeOutputHints(ai.pipestream.data.v1.OutputHints value) {
        // Same three-way merge as persistence config, keyed on bit 0x08 and the plain reference.
        if (outputHintsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            outputHints_ != null &&
            outputHints_ != ai.pipestream.data.v1.OutputHints.getDefaultInstance()) {
            getOutputHintsBuilder().mergeFrom(value);
          } else {
            outputHints_ = value;
          }
        } else {
          outputHintsBuilder_.mergeFrom(value);
        }
        if (outputHints_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Datasource's suggested outputs
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.OutputHints output_hints = 4;</code>
       */
      public Builder clearOutputHints() {
        // Clearing here does not touch the other five sub-messages or their bits.
        bitField0_ = (bitField0_ & ~0x00000008);
        outputHints_ = null;
        if (outputHintsBuilder_ != null) {
          outputHintsBuilder_.dispose();
          outputHintsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Datasource's suggested outputs
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.OutputHints output_hints = 4;</code>
       */
      public ai.pipestream.data.v1.OutputHints.Builder getOutputHintsBuilder() {
        // The presence bit is set before the nested builder is created, so the field stays present
        // even if the returned builder is never used.
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetOutputHintsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Datasource's suggested outputs
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.OutputHints output_hints = 4;</code>
       */
      public ai.pipestream.data.v1.OutputHintsOrBuilder getOutputHintsOrBuilder() {
        if (outputHintsBuilder_ != null) {
          return outputHintsBuilder_.getMessageOrBuilder();
        } else {
          return outputHints_ == null ?
              ai.pipestream.data.v1.OutputHints.getDefaultInstance() : outputHints_;
        }
      }
      /**
       * <pre>
       * Datasource's suggested outputs
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.OutputHints output_hints = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ai.pipestream.data.v1.OutputHints, ai.pipestream.data.v1.OutputHints.Builder, ai.pipestream.data.v1.OutputHintsOrBuilder> 
          internalGetOutputHintsFieldBuilder() {
        // Seeds the nested builder from getOutputHints(), so an unset field starts from an empty
        // OutputHints.Builder.
        if (outputHintsBuilder_ == null) {
          outputHintsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ai.pipestream.data.v1.OutputHints, ai.pipestream.data.v1.OutputHints.Builder, ai.pipestream.data.v1.OutputHintsOrBuilder>(
                  getOutputHints(),
                  getParentForChildren(),
                  isClean());
          outputHints_ = null;
        }
        return outputHintsBuilder_;
      }

      /**
       * Field 6 stored the same two ways as the other sub-messages, but tracked by bit 0x10
       * because of its position in the declaration.
       */
      private ai.pipestream.data.v1.RightToBeForgottenConfig rightToBeForgotten_;
      private com.google.protobuf.SingleFieldBuilder<
          ai.pipestream.data.v1.RightToBeForgottenConfig, ai.pipestream.data.v1.RightToBeForgottenConfig.Builder, ai.pipestream.data.v1.RightToBeForgottenConfigOrBuilder> rightToBeForgottenBuilder_;
      /**
       * <pre>
       * GDPR / Right to be Forgotten configuration
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.RightToBeForgottenConfig right_to_be_forgotten = 6;</code>
       * @return Whether the rightToBeForgotten field is set.
       */
      public boolean hasRightToBeForgotten() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * GDPR / Right to be Forgotten configuration
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.RightToBeForgottenConfig right_to_be_forgotten = 6;</code>
       * @return The rightToBeForgotten.
       */
      public ai.pipestream.data.v1.RightToBeForgottenConfig getRightToBeForgotten() {
        if (rightToBeForgottenBuilder_ == null) {
          return rightToBeForgotten_ == null ? ai.pipestream.data.v1.RightToBeForgottenConfig.getDefaultInstance() : rightToBeForgotten_;
        } else {
          return rightToBeForgottenBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * GDPR / Right to be Forgotten configuration
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.RightToBeForgottenConfig right_to_be_forgotten = 6;</code>
       */
      public Builder setRightToBeForgotten(ai.pipestream.data.v1.RightToBeForgottenConfig value) {
        // Sets bit 0x10. Checking a different mask here would mark custom config as present
        // instead.
        if (rightToBeForgottenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rightToBeForgotten_ = value;
        } else {
          rightToBeForgottenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * GDPR / Right to be Forgotten configuration
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.RightToBeForgottenConfig right_to_be_forgotten = 6;</code>
       */
      public Builder setRightToBeForgotten(
          ai.pipestream.data.v1.RightToBeForgottenConfig.Builder builderForValue) {
        if (rightToBeForgottenBuilder_ == null) {
          rightToBeForgotten_ = builderForValue.build();
        } else {
          rightToBeForgottenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * GDPR / Right to be Forgotten configuration
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.RightToBeForgottenConfig right_to_be_forgotten = 6;</code>
       */
      public Builder mergeRightToBeForgotten(ai.pipestream.data.v1.RightToBeForgottenConfig value) {
        // Same three-way merge; the mask tested is 0x10 even though this is field 6.
        if (rightToBeForgottenBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            rightToBeForgotten_ != null &&
            rightToBeForgotten_ != ai.pipestream.data.v1.RightToBeForgottenConfig.getDefaultInstance()) {
            getRightToBeForgottenBuilder().mergeFrom(value);
          } else {
            rightToBeForgotten_ = value;
          }
        } else {
          rightToBeForgottenBuilder_.mergeFrom(value);
        }
        if (rightToBeForgotten_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * GDPR / Right to be Forgotten configuration
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.RightToBeForgottenConfig right_to_be_forgotten = 6;</code>
       */
      public Builder clearRightToBeForgotten() {
        // Clearing 0x10 leaves custom config's bit 0x20 untouched.
        bitField0_ = (bitField0_ & ~0x00000010);
        rightToBeForgotten_ = null;
        if (rightToBeForgottenBuilder_ != null) {
          rightToBeForgottenBuilder_.dispose();
          rightToBeForgottenBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * GDPR / Right to be Forgotten configuration
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.RightToBeForgottenConfig right_to_be_forgotten = 6;</code>
       */
      public ai.pipestream.data.v1.RightToBeForgottenConfig.Builder getRightToBeForgottenBuilder() {
        // Sets bit 0x10 and calls onChanged, then hands out the nested builder.
        bitField0_ |= 0x00000010;
        onChanged();
        return internalGetRightToBeForgottenFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * GDPR / Right to be Forgotten configuration
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.RightToBeForgottenConfig right_to_be_forgotten = 6;</code>
       */
      public ai.pipestream.data.v1.RightToBeForgottenConfigOrBuilder getRightToBeForgottenOrBuilder() {
        if (rightToBeForgottenBuilder_ != null) {
          return rightToBeForgottenBuilder_.getMessageOrBuilder();
        } else {
          return rightToBeForgotten_ == null ?
              ai.pipestream.data.v1.RightToBeForgottenConfig.getDefaultInstance() : rightToBeForgotten_;
        }
      }
      /**
       * <pre>
       * GDPR / Right to be Forgotten configuration
       * </pre>
       *
       * <code>.ai.pipestream.data.v1.RightToBeForgottenConfig right_to_be_forgotten = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ai.pipestream.data.v1.RightToBeForgottenConfig, ai.pipestream.data.v1.RightToBeForgottenConfig.Builder, ai.pipestream.data.v1.RightToBeForgottenConfigOrBuilder> 
          internalGetRightToBeForgottenFieldBuilder() {
        // Lazily creates the nested builder for field 6 and moves the plain reference into it.
        if (rightToBeForgottenBuilder_ == null) {
          rightToBeForgottenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ai.pipestream.data.v1.RightToBeForgottenConfig, ai.pipestream.data.v1.RightToBeForgottenConfig.Builder, ai.pipestream.data.v1.RightToBeForgottenConfigOrBuilder>(
                  getRightToBeForgotten(),
                  getParentForChildren(),
                  isClean());
          rightToBeForgotten_ = null;
        }
        return rightToBeForgottenBuilder_;
      }

      /**
       * Field 5 stored the same two ways and tracked by bit 0x20. Because its value is a Struct,
       * edits through getCustomConfigBuilder typically add or remove map entries.
       */
      private com.google.protobuf.Struct customConfig_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> customConfigBuilder_;
      /**
       * <pre>
       * Custom configuration for this datasource in this pipeline (JSON)
       * </pre>
       *
       * <code>.google.protobuf.Struct custom_config = 5;</code>
       * @return Whether the customConfig field is set.
       */
      public boolean hasCustomConfig() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * Custom configuration for this datasource in this pipeline (JSON)
       * </pre>
       *
       * <code>.google.protobuf.Struct custom_config = 5;</code>
       * @return The customConfig.
       */
      public com.google.protobuf.Struct getCustomConfig() {
        if (customConfigBuilder_ == null) {
          return customConfig_ == null ? com.google.protobuf.Struct.getDefaultInstance() : customConfig_;
        } else {
          return customConfigBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Custom configuration for this datasource in this pipeline (JSON)
       * </pre>
       *
       * <code>.google.protobuf.Struct custom_config = 5;</code>
       */
      public Builder setCustomConfig(com.google.protobuf.Struct value) {
        // An empty Struct is accepted; it sets bit 0x20 and is written as tag 42 followed by
        // length 0.
        if (customConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customConfig_ = value;
        } else {
          customConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Custom configuration for this datasource in this pipeline (JSON)
       * </pre>
       *
       * <code>.google.protobuf.Struct custom_config = 5;</code>
       */
      public Builder setCustomConfig(
          com.google.protobuf.Struct.Builder builderForValue) {
        if (customConfigBuilder_ == null) {
          customConfig_ = builderForValue.build();
        } else {
          customConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Custom configuration for this datasource in this pipeline (JSON)
       * </pre>
       *
       * <code>.google.protobuf.Struct custom_config = 5;</code>
       */
      public Builder mergeCustomConfig(com.google.protobuf.Struct value) {
        // Merging two Structs combines their map entries, and for a key present in both the value
        // from value wins, per protobuf map merge rules.
        if (customConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            customConfig_ != null &&
            customConfig_ != com.google.protobuf.Struct.getDefaultInstance()) {
            getCustomConfigBuilder().mergeFrom(value);
          } else {
            customConfig_ = value;
          }
        } else {
          customConfigBuilder_.mergeFrom(value);
        }
        if (customConfig_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Custom configuration for this datasource in this pipeline (JSON)
       * </pre>
       *
       * <code>.google.protobuf.Struct custom_config = 5;</code>
       */
      public Builder clearCustomConfig() {
        // Clearing bit 0x20 also drops any nested Struct.Builder handed out earlier.
        bitField0_ = (bitField0_ & ~0x00000020);
        customConfig_ = null;
        if (customConfigBuilder_ != null) {
          customConfigBuilder_.dispose();
          customConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Custom configuration for this datasource in this pipeline (JSON)
       * </pre>
       *
       * <code>.google.protobuf.Struct custom_config = 5;</code>
       */
      public com.google.protobuf.Struct.Builder getCustomConfigBuilder() {
        // Sets bit 0x20 before returning the nested Struct.Builder.
        bitField0_ |= 0x00000020;
        onChanged();
        return internalGetCustomConfigFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Custom configuration for this datasource in this pipeline (JSON)
       * </pre>
       *
       * <code>.google.protobuf.Struct custom_config = 5;</code>
       */
      public com.google.protobuf.StructOrBuilder getCustomConfigOrBuilder() {
        if (customConfigBuilder_ != null) {
          return customConfigBuilder_.getMessageOrBuilder();
        } else {
          return customConfig_ == null ?
              com.google.protobuf.Struct.getDefaultInstance() : customConfig_;
        }
      }
      /**
       * <pre>
       * Custom configuration for this datasource in this pipeline (JSON)
       * </pre>
       *
       * <code>.google.protobuf.Struct custom_config = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
          internalGetCustomConfigFieldBuilder() {
        // Lazily creates the nested builder for the Struct and moves the plain reference into it.
        if (customConfigBuilder_ == null) {
          customConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                  getCustomConfig(),
                  getParentForChildren(),
                  isClean());
          customConfig_ = null;
        }
        return customConfigBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:ai.pipestream.engine.v1.DatasourceInstance.NodeConfig)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.engine.v1.DatasourceInstance.NodeConfig)
    private static final ai.pipestream.engine.v1.DatasourceInstance.NodeConfig DEFAULT_INSTANCE;
    static {
      // Created once at class initialization with the private no-argument constructor. newBuilder
      // and toBuilder compare against this instance to skip merging an empty message.
      DEFAULT_INSTANCE = new ai.pipestream.engine.v1.DatasourceInstance.NodeConfig();
    }

    /**
     * Returns the shared immutable empty NodeConfig; every getter of the outer message and builder
     * falls back to it when node config is absent.
     */
    public static ai.pipestream.engine.v1.DatasourceInstance.NodeConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial without an initialization check; the
     * parseFrom wrappers perform that check. Each failure path attaches what was read so far
     * through setUnfinishedMessage, so callers can inspect a partial NodeConfig from the
     * exception.
     */
    private static final com.google.protobuf.Parser<NodeConfig>
        PARSER = new com.google.protobuf.AbstractParser<NodeConfig>() {
      @java.lang.Override
      public NodeConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted to InvalidProtocolBufferException, the checked type this method declares,
          // with the partial result attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // A plain I/O failure is wrapped as well, so that every error leaving this method
          // carries the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Shares the single stateless PARSER instance. It creates a new builder on each call, so
     * concurrent parses do not interfere.
     */
    public static com.google.protobuf.Parser<NodeConfig> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<NodeConfig> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public ai.pipestream.engine.v1.DatasourceInstance.NodeConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The outer presence mask uses a single bit, 0x01, for node config. Strings and the version have
   * no presence bit on the message and count as set when non-empty or non-zero. The builder uses a
   * wider mask, and buildPartial0 translates between the two.
   */
  private int bitField0_;
  public static final int DATASOURCE_INSTANCE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and each getter converts it and caches the form
   * it needs. volatile makes a cached replacement visible to other threads; both forms carry the
   * same text, so a reader sees an equivalent value either way.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object datasourceInstanceId_ = "";
  /**
   * <pre>
   * Unique ID for this datasource instance
   * </pre>
   *
   * <code>string datasource_instance_id = 1;</code>
   * @return The datasourceInstanceId.
   */
  @java.lang.Override
  public java.lang.String getDatasourceInstanceId() {
    // Decodes a ByteString once with toStringUtf8 and stores the String back, so later calls
    // return it directly. The bytes were checked as UTF-8 when they were set or parsed.
    java.lang.Object ref = datasourceInstanceId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      datasourceInstanceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique ID for this datasource instance
   * </pre>
   *
   * <code>string datasource_instance_id = 1;</code>
   * @return The bytes for datasourceInstanceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDatasourceInstanceIdBytes() {
    // The reverse cache: encodes a String once with copyFromUtf8 and keeps the ByteString, so the
    // field then holds the bytes form.
    java.lang.Object ref = datasourceInstanceId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      datasourceInstanceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DATASOURCE_ID_FIELD_NUMBER = 2;
  /**
   * Same dual String or ByteString storage as the instance id, for field 2.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object datasourceId_ = "";
  /**
   * <pre>
   * Reference to the datasource definition
   * </pre>
   *
   * <code>string datasource_id = 2;</code>
   * @return The datasourceId.
   */
  @java.lang.Override
  public java.lang.String getDatasourceId() {
    // Returns an empty string, not null, when the field was never set, because the field starts as
    // "" and the builder setters reject null.
    java.lang.Object ref = datasourceId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      datasourceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Reference to the datasource definition
   * </pre>
   *
   * <code>string datasource_id = 2;</code>
   * @return The bytes for datasourceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDatasourceIdBytes() {
    // Repeated calls return the same cached ByteString object once the first call has converted
    // the field.
    java.lang.Object ref = datasourceId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      datasourceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENTRY_NODE_ID_FIELD_NUMBER = 3;
  /**
   * Same dual storage, for field 3.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object entryNodeId_ = "";
  /**
   * <pre>
   * The graph node ID that initially receives data from this datasource.
   * </pre>
   *
   * <code>string entry_node_id = 3;</code>
   * @return The entryNodeId.
   */
  @java.lang.Override
  public java.lang.String getEntryNodeId() {
    // An empty result can mean either never set or explicitly set to empty; the message keeps no
    // presence for this field.
    java.lang.Object ref = entryNodeId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      entryNodeId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The graph node ID that initially receives data from this datasource.
   * </pre>
   *
   * <code>string entry_node_id = 3;</code>
   * @return The bytes for entryNodeId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEntryNodeIdBytes() {
    java.lang.Object ref = entryNodeId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      entryNodeId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NODE_CONFIG_FIELD_NUMBER = 4;
  /**
   * Null when node config is absent, otherwise the immutable NodeConfig built by the builder.
   */
  private ai.pipestream.engine.v1.DatasourceInstance.NodeConfig nodeConfig_;
  /**
   * <code>.ai.pipestream.engine.v1.DatasourceInstance.NodeConfig node_config = 4;</code>
   * @return Whether the nodeConfig field is set.
   */
  @java.lang.Override
  public boolean hasNodeConfig() {
    // Reads bit 0x01 of the message mask, while the builder tracks the same field with bit 0x08.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ai.pipestream.engine.v1.DatasourceInstance.NodeConfig node_config = 4;</code>
   * @return The nodeConfig.
   */
  @java.lang.Override
  public ai.pipestream.engine.v1.DatasourceInstance.NodeConfig getNodeConfig() {
    // Returns NodeConfig's default instance when the field is absent, so chained reads such as
    // getNodeConfig().getCustomConfig() still return a value.
    return nodeConfig_ == null ? ai.pipestream.engine.v1.DatasourceInstance.NodeConfig.getDefaultInstance() : nodeConfig_;
  }
  /**
   * <code>.ai.pipestream.engine.v1.DatasourceInstance.NodeConfig node_config = 4;</code>
   */
  @java.lang.Override
  public ai.pipestream.engine.v1.DatasourceInstance.NodeConfigOrBuilder getNodeConfigOrBuilder() {
    return nodeConfig_ == null ? ai.pipestream.engine.v1.DatasourceInstance.NodeConfig.getDefaultInstance() : nodeConfig_;
  }

  public static final int GRAPH_ID_FIELD_NUMBER = 5;
  /**
   * Same dual storage, for field 5.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object graphId_ = "";
  /**
   * <pre>
   * Graph Identity
   * </pre>
   *
   * <code>string graph_id = 5;</code>
   * @return The graphId.
   */
  @java.lang.Override
  public java.lang.String getGraphId() {
    // Converts and caches in the same way as the other string getters.
    java.lang.Object ref = graphId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      graphId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Graph Identity
   * </pre>
   *
   * <code>string graph_id = 5;</code>
   * @return The bytes for graphId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGraphIdBytes() {
    java.lang.Object ref = graphId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      graphId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GRAPH_VERSION_FIELD_NUMBER = 6;
  /**
   * An int64 with no presence tracking on the message: zero and unset cannot be told apart, and
   * zero is never written.
   */
  private long graphVersion_ = 0L;
  /**
   * <pre>
   * Specific immutable version of the graph.
   * </pre>
   *
   * <code>int64 graph_version = 6;</code>
   * @return The graphVersion.
   */
  @java.lang.Override
  public long getGraphVersion() {
    return graphVersion_;
  }

  /**
   * Same memoized flag as in NodeConfig. No required fields are checked, so the first call stores
   * 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits the fields in field-number order, skipping empty strings and a zero version; node config
   * is written according to its presence bit. For example, a message with only instance id "ds-1"
   * and version 7 gives 0A 04, the four text bytes, then 30 07: eight bytes in all.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(datasourceInstanceId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, datasourceInstanceId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(datasourceId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, datasourceId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(entryNodeId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, entryNodeId_);
    }
    // Node config is written whenever its bit is set, even when empty, as tag 34 followed by
    // length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getNodeConfig());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(graphId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, graphId_);
    }
    // A negative version is written as a ten-byte varint, since int64 uses plain rather than
    // zigzag encoding; with its tag it costs eleven bytes.
    if (graphVersion_ != 0L) {
      output.writeInt64(6, graphVersion_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * For the example above, computeStringSize(1, "ds-1") is 1 + 1 + 4 = 6 and computeInt64Size(6,
   * 7) is 1 + 1 = 2, giving 8. That total is cached in memoizedSize, where -1 means not yet
   * computed.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(datasourceInstanceId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, datasourceInstanceId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(datasourceId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, datasourceId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(entryNodeId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, entryNodeId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getNodeConfig());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(graphId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, graphId_);
    }
    if (graphVersion_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, graphVersion_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Strings and the version are compared by value alone, since the message keeps no presence for
   * them, while node config compares presence first. A message whose node config is set to an
   * empty NodeConfig is therefore unequal to one without node config, and unknown fields also take
   * part in the comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ai.pipestream.engine.v1.DatasourceInstance)) {
      return super.equals(obj);
    }
    ai.pipestream.engine.v1.DatasourceInstance other = (ai.pipestream.engine.v1.DatasourceInstance) obj;

    if (!getDatasourceInstanceId()
        .equals(other.getDatasourceInstanceId())) return false;
    if (!getDatasourceId()
        .equals(other.getDatasourceId())) return false;
    if (!getEntryNodeId()
        .equals(other.getEntryNodeId())) return false;
    if (hasNodeConfig() != other.hasNodeConfig()) return false;
    if (hasNodeConfig()) {
      if (!getNodeConfig()
          .equals(other.getNodeConfig())) return false;
    }
    if (!getGraphId()
        .equals(other.getGraphId())) return false;
    if (getGraphVersion()
        != other.getGraphVersion()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Unlike NodeConfig's hash, each string and the version are mixed in unconditionally, each
   * preceded by its field number; only node config depends on presence. hashLong folds the 64-bit
   * version into an int. A result of zero is not cached and is recomputed on the next call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DATASOURCE_INSTANCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDatasourceInstanceId().hashCode();
    hash = (37 * hash) + DATASOURCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDatasourceId().hashCode();
    hash = (37 * hash) + ENTRY_NODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEntryNodeId().hashCode();
    if (hasNodeConfig()) {
      hash = (37 * hash) + NODE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getNodeConfig().hashCode();
    }
    hash = (37 * hash) + GRAPH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGraphId().hashCode();
    hash = (37 * hash) + GRAPH_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getGraphVersion());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads parse the whole input as one message. If a string field appears twice, the
   * later value wins, while repeated node config entries are merged.
   */
  public static ai.pipestream.engine.v1.DatasourceInstance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.engine.v1.DatasourceInstance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.engine.v1.DatasourceInstance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.engine.v1.DatasourceInstance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * A byte array holding several messages written with writeDelimitedTo must be read with
   * parseDelimitedFrom instead; this overload treats every byte as part of one message.
   */
  public static ai.pipestream.engine.v1.DatasourceInstance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.engine.v1.DatasourceInstance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * A stream error surfaces as the stream's own IOException, not wrapped.
   */
  public static ai.pipestream.engine.v1.DatasourceInstance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.engine.v1.DatasourceInstance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix and then that many bytes, leaving the stream positioned at the next
   * message.
   */
  public static ai.pipestream.engine.v1.DatasourceInstance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.pipestream.engine.v1.DatasourceInstance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reading stops at the end of input or an end-group tag. Any limit on how far to read within an
   * enclosing stream is set on that stream by the caller.
   */
  public static ai.pipestream.engine.v1.DatasourceInstance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.engine.v1.DatasourceInstance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a bare Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The new builder gets the prototype's non-empty strings, non-zero version, node config and
   * unknown fields through mergeFrom.
   */
  public static Builder newBuilder(ai.pipestream.engine.v1.DatasourceInstance prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Only the identity check against DEFAULT_INSTANCE avoids the merge; an instance whose fields
   * merely equal the defaults is still merged, with no effect on the fields.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * DatasourceInstance configures a datasource to run within a pipeline.
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.engine.v1.DatasourceInstance}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.engine.v1.DatasourceInstance)
      ai.pipestream.engine.v1.DatasourceInstanceOrBuilder {
    /**
     * Exposes the outer schema on the Builder class, the same descriptor as
     * DatasourceInstance.getDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.pipestream.engine.v1.EngineService.internal_static_ai_pipestream_engine_v1_DatasourceInstance_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.pipestream.engine.v1.EngineService.internal_static_ai_pipestream_engine_v1_DatasourceInstance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.engine.v1.DatasourceInstance.class, ai.pipestream.engine.v1.DatasourceInstance.Builder.class);
    }

    // Construct using ai.pipestream.engine.v1.DatasourceInstance.newBuilder()
    private Builder() {
      // Only node config has a nested field builder here, so only that one can be forced into
      // existence.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Runs only under the runtime's testing flag, moving the node config reference into its field
     * builder without setting bit 0x08.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetNodeConfigFieldBuilder();
      }
    }
    /**
     * Resets the four strings to "" and the version to zero as well as the node config storage.
     * The mask goes back to zero, so a following buildPartial copies nothing.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      datasourceInstanceId_ = "";
      datasourceId_ = "";
      entryNodeId_ = "";
      nodeConfig_ = null;
      if (nodeConfigBuilder_ != null) {
        nodeConfigBuilder_.dispose();
        nodeConfigBuilder_ = null;
      }
      graphId_ = "";
      graphVersion_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.pipestream.engine.v1.EngineService.internal_static_ai_pipestream_engine_v1_DatasourceInstance_descriptor;
    }

    @java.lang.Override
    public ai.pipestream.engine.v1.DatasourceInstance getDefaultInstanceForType() {
      return ai.pipestream.engine.v1.DatasourceInstance.getDefaultInstance();
    }

    /**
     * isInitialized returns true, so build returns the same result as buildPartial and does not
     * throw here.
     */
    @java.lang.Override
    public ai.pipestream.engine.v1.DatasourceInstance build() {
      ai.pipestream.engine.v1.DatasourceInstance result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When the mask is zero, the new message keeps its field initializers: empty strings, a zero
     * version and no node config.
     */
    @java.lang.Override
    public ai.pipestream.engine.v1.DatasourceInstance buildPartial() {
      ai.pipestream.engine.v1.DatasourceInstance result = new ai.pipestream.engine.v1.DatasourceInstance(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates the builder's six-bit mask into the message's one-bit mask. The string and
     * version bits only decide what is copied, while builder bit 0x08 (node config) becomes
     * message bit 0x01. For example, builder mask 0x29 (instance id, node config, version) copies
     * those three values and leaves result.bitField0_ at 0x01.
     */
    private void buildPartial0(ai.pipestream.engine.v1.DatasourceInstance result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the stored object as it is, String or ByteString; the message's getters convert
        // it lazily later.
        result.datasourceInstanceId_ = datasourceInstanceId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.datasourceId_ = datasourceId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.entryNodeId_ = entryNodeId_;
      }
      // Starts a separate mask for the message, because only node config has a presence bit there.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.nodeConfig_ = nodeConfigBuilder_ == null
            ? nodeConfig_
            : nodeConfigBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.graphId_ = graphId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.graphVersion_ = graphVersion_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Takes the typed path for a DatasourceInstance; any other message goes to the base class's
     * reflective merge, which rejects a message of a different type.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ai.pipestream.engine.v1.DatasourceInstance) {
        return mergeFrom((ai.pipestream.engine.v1.DatasourceInstance)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies strings only when non-empty and the version only when non-zero, so merging cannot
     * reset a value to empty or zero; the clear methods do that. For example, if this builder
     * holds graph id "g" and version 3 and other holds an empty graph id and version 5, graph id
     * stays "g" and version becomes 5.
     */
    public Builder mergeFrom(ai.pipestream.engine.v1.DatasourceInstance other) {
      // Returning early for the default instance skips the final onChanged, so merging an empty
      // default leaves the builder's change state as it was.
      if (other == ai.pipestream.engine.v1.DatasourceInstance.getDefaultInstance()) return this;
      if (!other.getDatasourceInstanceId().isEmpty()) {
        // Takes other's raw field object, so a ByteString already validated in other is reused
        // without being decoded.
        datasourceInstanceId_ = other.datasourceInstanceId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDatasourceId().isEmpty()) {
        datasourceId_ = other.datasourceId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getEntryNodeId().isEmpty()) {
        entryNodeId_ = other.entryNodeId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Node config is merged field by field through mergeNodeConfig rather than replaced.
      if (other.hasNodeConfig()) {
        mergeNodeConfig(other.getNodeConfig());
      }
      if (!other.getGraphId().isEmpty()) {
        graphId_ = other.graphId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Goes through setGraphVersion, which sets bit 0x20 and calls onChanged.
      if (other.getGraphVersion() != 0L) {
        setGraphVersion(other.getGraphVersion());
      }
      // Unknown fields from other are appended to this builder's, so both sets survive into the
      // next build.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so the builder is complete in any state.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Same loop as in NodeConfig.Builder. Tags 10, 18, 26 and 42 are fields 1, 2, 3 and 5 with
     * wire type 2 (strings), tag 34 is node config, and tag 48 is 6 × 8 + 0, the version as a
     * varint. readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException,
     * so a string field never ends up holding invalid text.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The bit is set even for an empty string on the wire, which only makes
              // buildPartial0 copy the empty value; writeTo still omits it.
              datasourceInstanceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              datasourceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              entryNodeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Node config read from the wire is merged into the nested builder, so two occurrences
            // of tag 34 combine. Builder bit 0x08 is set after the read and becomes message bit
            // 0x01.
            case 34: {
              input.readMessage(
                  internalGetNodeConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              graphId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // readInt64 decodes a plain varint, and a later tag 48 overwrites an earlier one.
            case 48: {
              graphVersion_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Unrecognized tags are kept among the unknown fields, and an end-group tag stops
              // the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying stream error when the exception only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so values read before an error still count as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder mask: 0x01 instance id, 0x02 datasource id, 0x04 entry node id, 0x08 node config,
     * 0x10 graph id, 0x20 graph version. The message keeps only the node config bit.
     */
    private int bitField0_;

    /**
     * Not volatile in the builder, since a builder is edited by one thread at a time, unlike the
     * shared immutable message.
     */
    private java.lang.Object datasourceInstanceId_ = "";
    /**
     * <pre>
     * Unique ID for this datasource instance
     * </pre>
     *
     * <code>string datasource_instance_id = 1;</code>
     * @return The datasourceInstanceId.
     */
    public java.lang.String getDatasourceInstanceId() {
      // Converts a ByteString set through setDatasourceInstanceIdBytes or merged from another
      // message, and caches the String form.
      java.lang.Object ref = datasourceInstanceId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        datasourceInstanceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Unique ID for this datasource instance
     * </pre>
     *
     * <code>string datasource_instance_id = 1;</code>
     * @return The bytes for datasourceInstanceId.
     */
    public com.google.protobuf.ByteString
        getDatasourceInstanceIdBytes() {
      // Caches the encoded form, so a later setter call is needed to change the value, not an edit
      // of the returned bytes; ByteString is immutable.
      java.lang.Object ref = datasourceInstanceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        datasourceInstanceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique ID for this datasource instance
     * </pre>
     *
     * <code>string datasource_instance_id = 1;</code>
     * @param value The datasourceInstanceId to set.
     * @return This builder for chaining.
     */
    public Builder setDatasourceInstanceId(
        java.lang.String value) {
      // Rejects null but accepts an empty string, which sets the bit yet is still omitted by
      // writeTo.
      if (value == null) { throw new NullPointerException(); }
      datasourceInstanceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique ID for this datasource instance
     * </pre>
     *
     * <code>string datasource_instance_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatasourceInstanceId() {
      // Restores the default instance's value and drops the bit, so the result is the same as
      // never having set the field.
      datasourceInstanceId_ = getDefaultInstance().getDatasourceInstanceId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique ID for this datasource instance
     * </pre>
     *
     * <code>string datasource_instance_id = 1;</code>
     * @param value The bytes for datasourceInstanceId to set.
     * @return This builder for chaining.
     */
    public Builder setDatasourceInstanceIdBytes(
        com.google.protobuf.ByteString value) {
      // Takes the raw bytes, avoiding a decode until a String is requested.
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, before anything is
      // stored.
      checkByteStringIsUtf8(value);
      datasourceInstanceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage as the instance id, tracked by builder bit 0x02.
     */
    private java.lang.Object datasourceId_ = "";
    /**
     * <pre>
     * Reference to the datasource definition
     * </pre>
     *
     * <code>string datasource_id = 2;</code>
     * @return The datasourceId.
     */
    public java.lang.String getDatasourceId() {
      // Decodes and caches in the same way as the instance id getter.
      java.lang.Object ref = datasourceId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        datasourceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Reference to the datasource definition
     * </pre>
     *
     * <code>string datasource_id = 2;</code>
     * @return The bytes for datasourceId.
     */
    public com.google.protobuf.ByteString
        getDatasourceIdBytes() {
      java.lang.Object ref = datasourceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        datasourceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Reference to the datasource definition
     * </pre>
     *
     * <code>string datasource_id = 2;</code>
     * @param value The datasourceId to set.
     * @return This builder for chaining.
     */
    public Builder setDatasourceId(
        java.lang.String value) {
      // Null throws NullPointerException; any other string, including an empty one, sets bit 0x02.
      if (value == null) { throw new NullPointerException(); }
      datasourceId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference to the datasource definition
     * </pre>
     *
     * <code>string datasource_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatasourceId() {
      // Returns the field to the empty string and clears bit 0x02.
      datasourceId_ = getDefaultInstance().getDatasourceId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference to the datasource definition
     * </pre>
     *
     * <code>string datasource_id = 2;</code>
     * @param value The bytes for datasourceId to set.
     * @return This builder for chaining.
     */
    public Builder setDatasourceIdBytes(
        com.google.protobuf.ByteString value) {
      // Validates UTF-8 before storing, so the message getter never meets invalid bytes.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      datasourceId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same storage as the other ids, tracked by builder bit 0x04.
     */
    private java.lang.Object entryNodeId_ = "";
    /**
     * <pre>
     * The graph node ID that initially receives data from this datasource.
     * </pre>
     *
     * <code>string entry_node_id = 3;</code>
     * @return The entryNodeId.
     */
    public java.lang.String getEntryNodeId() {
      // Decodes lazily, so bytes set here are turned into text only when requested.
      java.lang.Object ref = entryNodeId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        entryNodeId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The graph node ID that initially receives data from this datasource.
     * </pre>
     *
     * <code>string entry_node_id = 3;</code>
     * @return The bytes for entryNodeId.
     */
    public com.google.protobuf.ByteString
        getEntryNodeIdBytes() {
      java.lang.Object ref = entryNodeId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        entryNodeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The graph node ID that initially receives data from this datasource.
     * </pre>
     *
     * <code>string entry_node_id = 3;</code>
     * @param value The entryNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setEntryNodeId(
        java.lang.String value) {
      // Sets bit 0x04; an empty value is still omitted on the wire.
      if (value == null) { throw new NullPointerException(); }
      entryNodeId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The graph node ID that initially receives data from this datasource.
     * </pre>
     *
     * <code>string entry_node_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntryNodeId() {
      // Returns the field to the empty string and clears bit 0x04.
      entryNodeId_ = getDefaultInstance().getEntryNodeId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The graph node ID that initially receives data from this datasource.
     * </pre>
     *
     * <code>string entry_node_id = 3;</code>
     * @param value The bytes for entryNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setEntryNodeIdBytes(
        com.google.protobuf.ByteString value) {
      // Rejects invalid UTF-8 with IllegalArgumentException before changing the field or the bit.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      entryNodeId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Plain storage for node config while no nested builder exists; it is nulled once
     * nodeConfigBuilder_ takes ownership.
     */
    private ai.pipestream.engine.v1.DatasourceInstance.NodeConfig nodeConfig_;
    /**
     * Created on demand by internalGetNodeConfigFieldBuilder. While it exists, it alone holds the
     * current NodeConfig state.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.engine.v1.DatasourceInstance.NodeConfig, ai.pipestream.engine.v1.DatasourceInstance.NodeConfig.Builder, ai.pipestream.engine.v1.DatasourceInstance.NodeConfigOrBuilder> nodeConfigBuilder_;
    /**
     * <code>.ai.pipestream.engine.v1.DatasourceInstance.NodeConfig node_config = 4;</code>
     * @return Whether the nodeConfig field is set.
     */
    public boolean hasNodeConfig() {
      // Builder bit 0x08, which buildPartial0 maps to message bit 0x01.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.ai.pipestream.engine.v1.DatasourceInstance.NodeConfig node_config = 4;</code>
     * @return The nodeConfig.
     */
    public ai.pipestream.engine.v1.DatasourceInstance.NodeConfig getNodeConfig() {
      // With a nested builder present, returns a built snapshot of it; otherwise the stored
      // message or NodeConfig's default instance.
      if (nodeConfigBuilder_ == null) {
        return nodeConfig_ == null ? ai.pipestream.engine.v1.DatasourceInstance.NodeConfig.getDefaultInstance() : nodeConfig_;
      } else {
        return nodeConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.ai.pipestream.engine.v1.DatasourceInstance.NodeConfig node_config = 4;</code>
     */
    public Builder setNodeConfig(ai.pipestream.engine.v1.DatasourceInstance.NodeConfig value) {
      // Replaces node config outright; on the plain path null throws NullPointerException before
      // the mask changes.
      if (nodeConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeConfig_ = value;
      } else {
        nodeConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.engine.v1.DatasourceInstance.NodeConfig node_config = 4;</code>
     */
    public Builder setNodeConfig(
        ai.pipestream.engine.v1.DatasourceInstance.NodeConfig.Builder builderForValue) {
      // Builds builderForValue at once, so later edits to it are not seen here.
      if (nodeConfigBuilder_ == null) {
        nodeConfig_ = builderForValue.build();
      } else {
        nodeConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.engine.v1.DatasourceInstance.NodeConfig node_config = 4;</code>
     */
    public Builder mergeNodeConfig(ai.pipestream.engine.v1.DatasourceInstance.NodeConfig value) {
      // Three outcomes, as for NodeConfig's sub-messages: merge into an existing nested builder,
      // switch a set non-default value to a nested builder and merge there, or otherwise store
      // value directly.
      if (nodeConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          nodeConfig_ != null &&
          nodeConfig_ != ai.pipestream.engine.v1.DatasourceInstance.NodeConfig.getDefaultInstance()) {
          getNodeConfigBuilder().mergeFrom(value);
        } else {
          nodeConfig_ = value;
        }
      } else {
        nodeConfigBuilder_.mergeFrom(value);
      }
      // The plain reference is null on both nested-builder paths, so this sets bit 0x08 only on
      // the plain path.
      if (nodeConfig_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.engine.v1.DatasourceInstance.NodeConfig node_config = 4;</code>
     */
    public Builder clearNodeConfig() {
      // Clears bit 0x08 and detaches any NodeConfig.Builder handed out earlier.
      bitField0_ = (bitField0_ & ~0x00000008);
      nodeConfig_ = null;
      if (nodeConfigBuilder_ != null) {
        nodeConfigBuilder_.dispose();
        nodeConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.engine.v1.DatasourceInstance.NodeConfig node_config = 4;</code>
     */
    public ai.pipestream.engine.v1.DatasourceInstance.NodeConfig.Builder getNodeConfigBuilder() {
      // Marks node config present before handing out the nested builder, so build() writes it even
      // if it stays empty.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetNodeConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.engine.v1.DatasourceInstance.NodeConfig node_config = 4;</code>
     */
    public ai.pipestream.engine.v1.DatasourceInstance.NodeConfigOrBuilder getNodeConfigOrBuilder() {
      // Returns the live nested builder when one exists, avoiding a build just to read current
      // values.
      if (nodeConfigBuilder_ != null) {
        return nodeConfigBuilder_.getMessageOrBuilder();
      } else {
        return nodeConfig_ == null ?
            ai.pipestream.engine.v1.DatasourceInstance.NodeConfig.getDefaultInstance() : nodeConfig_;
      }
    }
    /**
     * <code>.ai.pipestream.engine.v1.DatasourceInstance.NodeConfig node_config = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.engine.v1.DatasourceInstance.NodeConfig, ai.pipestream.engine.v1.DatasourceInstance.NodeConfig.Builder, ai.pipestream.engine.v1.DatasourceInstance.NodeConfigOrBuilder> 
        internalGetNodeConfigFieldBuilder() {
      // Seeds the nested builder from getNodeConfig(), so an absent field starts from an empty
      // NodeConfig.Builder, then nulls the plain reference.
      if (nodeConfigBuilder_ == null) {
        nodeConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.engine.v1.DatasourceInstance.NodeConfig, ai.pipestream.engine.v1.DatasourceInstance.NodeConfig.Builder, ai.pipestream.engine.v1.DatasourceInstance.NodeConfigOrBuilder>(
                getNodeConfig(),
                getParentForChildren(),
                isClean());
        nodeConfig_ = null;
      }
      return nodeConfigBuilder_;
    }

    /**
     * Same String or ByteString storage, tracked by builder bit 0x10.
     */
    private java.lang.Object graphId_ = "";
    /**
     * <pre>
     * Graph Identity
     * </pre>
     *
     * <code>string graph_id = 5;</code>
     * @return The graphId.
     */
    public java.lang.String getGraphId() {
      // Decodes and caches in the same way as the other string getters.
      java.lang.Object ref = graphId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        graphId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Graph Identity
     * </pre>
     *
     * <code>string graph_id = 5;</code>
     * @return The bytes for graphId.
     */
    public com.google.protobuf.ByteString
        getGraphIdBytes() {
      java.lang.Object ref = graphId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        graphId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Graph Identity
     * </pre>
     *
     * <code>string graph_id = 5;</code>
     * @param value The graphId to set.
     * @return This builder for chaining.
     */
    public Builder setGraphId(
        java.lang.String value) {
      // Sets bit 0x10; buildPartial0 then copies the value, and writeTo emits it only if it is
      // non-empty.
      if (value == null) { throw new NullPointerException(); }
      graphId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Graph Identity
     * </pre>
     *
     * <code>string graph_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGraphId() {
      // Returns the field to the empty string and clears bit 0x10.
      graphId_ = getDefaultInstance().getGraphId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Graph Identity
     * </pre>
     *
     * <code>string graph_id = 5;</code>
     * @param value The bytes for graphId to set.
     * @return This builder for chaining.
     */
    public Builder setGraphIdBytes(
        com.google.protobuf.ByteString value) {
      // Validates UTF-8 before storing the bytes.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      graphId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Starts at zero; bit 0x20 records whether it was set explicitly.
     */
    private long graphVersion_ ;
    /**
     * <pre>
     * Specific immutable version of the graph.
     * </pre>
     *
     * <code>int64 graph_version = 6;</code>
     * @return The graphVersion.
     */
    @java.lang.Override
    public long getGraphVersion() {
      return graphVersion_;
    }
    /**
     * <pre>
     * Specific immutable version of the graph.
     * </pre>
     *
     * <code>int64 graph_version = 6;</code>
     * @param value The graphVersion to set.
     * @return This builder for chaining.
     */
    public Builder setGraphVersion(long value) {

      // Accepts any long, including zero and negative values. Zero sets the bit but is neither
      // written by writeTo nor carried over by another builder's mergeFrom.
      graphVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specific immutable version of the graph.
     * </pre>
     *
     * <code>int64 graph_version = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGraphVersion() {
      // Clears bit 0x20 and restores zero, matching an unset field.
      bitField0_ = (bitField0_ & ~0x00000020);
      graphVersion_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.engine.v1.DatasourceInstance)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.engine.v1.DatasourceInstance)
  private static final ai.pipestream.engine.v1.DatasourceInstance DEFAULT_INSTANCE;
  static {
    // Created once at class initialization with the private no-argument constructor, and shared by
    // every getDefaultInstance caller.
    DEFAULT_INSTANCE = new ai.pipestream.engine.v1.DatasourceInstance();
  }

  /**
   * Returns the immutable empty instance that newBuilder, toBuilder and mergeFrom compare against
   * by identity.
   */
  public static ai.pipestream.engine.v1.DatasourceInstance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder and returns buildPartial without an initialization check; the
   * parseFrom wrappers perform that check. Failures carry the partial DatasourceInstance through
   * setUnfinishedMessage.
   */
  private static final com.google.protobuf.Parser<DatasourceInstance>
      PARSER = new com.google.protobuf.AbstractParser<DatasourceInstance>() {
    @java.lang.Override
    public DatasourceInstance parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder per call keeps concurrent parses independent, so one PARSER instance can
      // serve every caller.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns whatever was read, including unknown fields; the parseFrom wrappers then apply the
      // initialization check, which passes because isInitialized returns true.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER, for example for reading messages from a stream in a loop.
   */
  public static com.google.protobuf.Parser<DatasourceInstance> parser() {
    return PARSER;
  }

  /**
   * Same parser as parser(), reached through an instance for code that only holds a message
   * object.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<DatasourceInstance> getParserForType() {
    return PARSER;
  }

  /**
   * Same object as getDefaultInstance(), reached through an instance for code that only holds a
   * message object.
   */
  @java.lang.Override
  public ai.pipestream.engine.v1.DatasourceInstance getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
