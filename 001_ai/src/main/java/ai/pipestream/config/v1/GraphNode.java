package ai.pipestream.config.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <p>
 * Protobuf type {@code ai.pipestream.config.v1.GraphNode}
 * </p>
 */
public final class GraphNode extends GeneratedMessage
        implements GraphNodeOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GraphNode.newBuilder() to construct.
    private GraphNode(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. It repeats the defaults from the field initializers.
     */
    private GraphNode() {
        nodeId_ = "";
        clusterId_ = "";
        name_ = "";
        nodeType_ = 0;
        moduleId_ = "";
        visibility_ = 0;
        mode_ = 0;
        kafkaInputTopic_ = "";
        repositoryPath_ = "";
        preMappings_ = Collections.emptyList();
        postMappings_ = Collections.emptyList();
        filterConditions_ = LazyStringArrayList.emptyList();
        datasourceId_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PipelineConfigModels.internal_static_ai_pipestream_config_v1_GraphNode_descriptor;
    }

    /**
     * Reflection accessors are set up on first use, keyed by this class and its Builder.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PipelineConfigModels.internal_static_ai_pipestream_config_v1_GraphNode_fieldAccessorTable.ensureFieldAccessorsInitialized(GraphNode.class, GraphNode.Builder.class);
    }

    /**
     * Presence bits for the five message-typed fields only: 0x1 custom_config, 0x2 design_config,
     * 0x4 created_at, 0x8 modified_at, 0x10 dlq_config. Strings, enums and numbers carry no
     * presence here, so a default value and an unset field look the same. Builder.buildPartial0
     * maps the builder's wider layout onto these five bits.
     */
    private int bitField0_;
    public static final int NODE_ID_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private volatile Object nodeId_ = "";

    /**
     * <pre>
     * Unique ID is the key for map, but including it here can be useful.
     * </pre>
     * <p>
     * Protobuf field {@code string node_id = 1;}
     * </p>
     * @return The nodeId.
     */
    @Override
    public String getNodeId() {

        // Caches the decoded String so later calls skip decoding. Parsing has already required
        // valid UTF-8.
        Object ref = nodeId_;
        if (ref instanceof String) {

            return (String) ref;
        } else {

            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            nodeId_ = s;
            return s;
        }

    }

    /**
     * <pre>
     * Unique ID is the key for map, but including it here can be useful.
     * </pre>
     * <p>
     * Protobuf field {@code string node_id = 1;}
     * </p>
     * @return The bytes for nodeId.
     */
    @Override
    public ByteString getNodeIdBytes() {

        // Caches the encoded bytes so repeated calls and serialization reuse them.
        Object ref = nodeId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nodeId_ = b;
            return b;
        } else {

            return (ByteString) ref;
        }

    }

    public static final int CLUSTER_ID_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private volatile Object clusterId_ = "";

    /**
     * <code>string cluster_id = 2;</code>
     * @return The clusterId.
     */
    @Override
    public String getClusterId() {

        Object ref = clusterId_;
        if (ref instanceof String) {

            return (String) ref;
        } else {

            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            clusterId_ = s;
            return s;
        }

    }

    /**
     * <code>string cluster_id = 2;</code>
     * @return The bytes for clusterId.
     */
    @Override
    public ByteString getClusterIdBytes() {

        Object ref = clusterId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            clusterId_ = b;
            return b;
        } else {

            return (ByteString) ref;
        }

    }

    public static final int NAME_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     * <pre>
     * Name of the step (e.g., "Parser", "Chunker 500")
     * </pre>
     * <p>
     * Protobuf field {@code string name = 3;}
     * </p>
     * @return The name.
     */
    @Override
    public String getName() {

        Object ref = name_;
        if (ref instanceof String) {

            return (String) ref;
        } else {

            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }

    }

    /**
     * <pre>
     * Name of the step (e.g., "Parser", "Chunker 500")
     * </pre>
     * <p>
     * Protobuf field {@code string name = 3;}
     * </p>
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {

        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {

            return (ByteString) ref;
        }

    }

    public static final int NODE_TYPE_FIELD_NUMBER = 4;

    private int nodeType_ = 0;

    /**
     * <code>.ai.pipestream.config.v1.NodeType node_type = 4;</code>
     * @return The enum numeric value on the wire for nodeType.
     */
    @Override
    public int getNodeTypeValue() {

        return nodeType_;
    }

    /**
     * <code>.ai.pipestream.config.v1.NodeType node_type = 4;</code>
     * @return The nodeType.
     */
    @Override
    public NodeType getNodeType() {

        // forNumber returns null for numbers NodeType does not define. Those are reported as
        // UNRECOGNIZED, while getNodeTypeValue still gives the raw number.
        NodeType result = NodeType.forNumber(nodeType_);
        return result == null ? NodeType.UNRECOGNIZED : result;
    }

    public static final int MODULE_ID_FIELD_NUMBER = 5;

    @SuppressWarnings("serial")
    private volatile Object moduleId_ = "";

    /**
     * <code>string module_id = 5;</code>
     * @return The moduleId.
     */
    @Override
    public String getModuleId() {

        Object ref = moduleId_;
        if (ref instanceof String) {

            return (String) ref;
        } else {

            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            moduleId_ = s;
            return s;
        }

    }

    /**
     * <code>string module_id = 5;</code>
     * @return The bytes for moduleId.
     */
    @Override
    public ByteString getModuleIdBytes() {

        Object ref = moduleId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            moduleId_ = b;
            return b;
        } else {

            return (ByteString) ref;
        }

    }

    public static final int CUSTOM_CONFIG_FIELD_NUMBER = 6;

    private ai.pipestream.data.v1.ProcessConfiguration customConfig_;

    /**
     * <pre>
     * Module-specific overrides.
     * </pre>
     * <p>
     * Protobuf field {@code .ai.pipestream.data.v1.ProcessConfiguration custom_config = 6;}
     * </p>
     * @return Whether the customConfig field is set.
     */
    @Override
    public boolean hasCustomConfig() {

        // Message bit 0x1. The builder keeps the same field at 0x20.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Module-specific overrides.
     * </pre>
     * <p>
     * Protobuf field {@code .ai.pipestream.data.v1.ProcessConfiguration custom_config = 6;}
     * </p>
     * @return The customConfig.
     */
    @Override
    public ai.pipestream.data.v1.ProcessConfiguration getCustomConfig() {

        // Never returns null: an unset field yields the shared default instance. Use
        // hasCustomConfig to tell unset from set-but-empty.
        return customConfig_ == null ? ai.pipestream.data.v1.ProcessConfiguration.getDefaultInstance() : customConfig_;
    }

    /**
     * <pre>
     * Module-specific overrides.
     * </pre>
     * <p>
     * Protobuf field {@code .ai.pipestream.data.v1.ProcessConfiguration custom_config = 6;}
     * </p>
     */
    @Override
    public ai.pipestream.data.v1.ProcessConfigurationOrBuilder getCustomConfigOrBuilder() {

        return customConfig_ == null ? ai.pipestream.data.v1.ProcessConfiguration.getDefaultInstance() : customConfig_;
    }

    public static final int VISIBILITY_FIELD_NUMBER = 7;

    private int visibility_ = 0;

    /**
     * <code>.ai.pipestream.config.v1.ClusterVisibility visibility = 7;</code>
     * @return The enum numeric value on the wire for visibility.
     */
    @Override
    public int getVisibilityValue() {

        return visibility_;
    }

    /**
     * <code>.ai.pipestream.config.v1.ClusterVisibility visibility = 7;</code>
     * @return The visibility.
     */
    @Override
    public ClusterVisibility getVisibility() {

        // Values ClusterVisibility does not define come back as UNRECOGNIZED. getVisibilityValue
        // keeps the number.
        ClusterVisibility result = ClusterVisibility.forNumber(visibility_);
        return result == null ? ClusterVisibility.UNRECOGNIZED : result;
    }

    public static final int MODE_FIELD_NUMBER = 9;

    private int mode_ = 0;

    /**
     * <pre>
     * Per-node operating mode
     * </pre>
     * <p>
     * Protobuf field {@code .ai.pipestream.config.v1.NodeMode mode = 9;}
     * </p>
     * @return The enum numeric value on the wire for mode.
     */
    @Override
    public int getModeValue() {

        return mode_;
    }

    /**
     * <pre>
     * Per-node operating mode
     * </pre>
     * <p>
     * Protobuf field {@code .ai.pipestream.config.v1.NodeMode mode = 9;}
     * </p>
     * @return The mode.
     */
    @Override
    public NodeMode getMode() {

        // Values NodeMode does not define come back as UNRECOGNIZED. getModeValue keeps the
        // number.
        NodeMode result = NodeMode.forNumber(mode_);
        return result == null ? NodeMode.UNRECOGNIZED : result;
    }

    public static final int KAFKA_INPUT_TOPIC_FIELD_NUMBER = 10;

    @SuppressWarnings("serial")
    private volatile Object kafkaInputTopic_ = "";

    /**
     * <pre>
     * Only set for Kafka mode
     * </pre>
     * <p>
     * Protobuf field {@code string kafka_input_topic = 10;}
     * </p>
     * @return The kafkaInputTopic.
     */
    @Override
    public String getKafkaInputTopic() {

        Object ref = kafkaInputTopic_;
        if (ref instanceof String) {

            return (String) ref;
        } else {

            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            kafkaInputTopic_ = s;
            return s;
        }

    }

    /**
     * <pre>
     * Only set for Kafka mode
     * </pre>
     * <p>
     * Protobuf field {@code string kafka_input_topic = 10;}
     * </p>
     * @return The bytes for kafkaInputTopic.
     */
    @Override
    public ByteString getKafkaInputTopicBytes() {

        Object ref = kafkaInputTopic_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            kafkaInputTopic_ = b;
            return b;
        } else {

            return (ByteString) ref;
        }

    }

    public static final int REPOSITORY_PATH_FIELD_NUMBER = 11;

    @SuppressWarnings("serial")
    private volatile Object repositoryPath_ = "";

    /**
     * <code>string repository_path = 11;</code>
     * @return The repositoryPath.
     */
    @Override
    public String getRepositoryPath() {

        Object ref = repositoryPath_;
        if (ref instanceof String) {

            return (String) ref;
        } else {

            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            repositoryPath_ = s;
            return s;
        }

    }

    /**
     * <code>string repository_path = 11;</code>
     * @return The bytes for repositoryPath.
     */
    @Override
    public ByteString getRepositoryPathBytes() {

        Object ref = repositoryPath_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            repositoryPath_ = b;
            return b;
        } else {

            return (ByteString) ref;
        }

    }

    public static final int DESIGN_CONFIG_FIELD_NUMBER = 12;

    private DesignModeConfig designConfig_;

    /**
     * <pre>
     * Mode-specific config, as needed
     * </pre>
     * <p>
     * Protobuf field {@code .ai.pipestream.config.v1.DesignModeConfig design_config = 12;}
     * </p>
     * @return Whether the designConfig field is set.
     */
    @Override
    public boolean hasDesignConfig() {

        // Message bit 0x2. The builder uses 0x400 for this field.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Mode-specific config, as needed
     * </pre>
     * <p>
     * Protobuf field {@code .ai.pipestream.config.v1.DesignModeConfig design_config = 12;}
     * </p>
     * @return The designConfig.
     */
    @Override
    public DesignModeConfig getDesignConfig() {

        // Never null. Unset yields DesignModeConfig's default instance.
        return designConfig_ == null ? DesignModeConfig.getDefaultInstance() : designConfig_;
    }

    /**
     * <pre>
     * Mode-specific config, as needed
     * </pre>
     * <p>
     * Protobuf field {@code .ai.pipestream.config.v1.DesignModeConfig design_config = 12;}
     * </p>
     */
    @Override
    public DesignModeConfigOrBuilder getDesignConfigOrBuilder() {

        return designConfig_ == null ? DesignModeConfig.getDefaultInstance() : designConfig_;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 13;

    private Timestamp createdAt_;

    /**
     * <pre>
     * Optional metadata
     * </pre>
     * <p>
     * Protobuf field {@code .google.protobuf.Timestamp created_at = 13;}
     * </p>
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {

        // Message bit 0x4. The builder uses 0x800.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Optional metadata
     * </pre>
     * <p>
     * Protobuf field {@code .google.protobuf.Timestamp created_at = 13;}
     * </p>
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {

        // Unset yields the default Timestamp, 0 seconds and 0 nanos. Check hasCreatedAt rather
        // than comparing the value to zero.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <pre>
     * Optional metadata
     * </pre>
     * <p>
     * Protobuf field {@code .google.protobuf.Timestamp created_at = 13;}
     * </p>
     */
    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {

        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    public static final int MODIFIED_AT_FIELD_NUMBER = 14;

    private Timestamp modifiedAt_;

    /**
     * <code>.google.protobuf.Timestamp modified_at = 14;</code>
     * @return Whether the modifiedAt field is set.
     */
    @Override
    public boolean hasModifiedAt() {

        // Message bit 0x8. The builder uses 0x1000.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp modified_at = 14;</code>
     * @return The modifiedAt.
     */
    @Override
    public Timestamp getModifiedAt() {

        return modifiedAt_ == null ? Timestamp.getDefaultInstance() : modifiedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp modified_at = 14;</code>
     */
    @Override
    public TimestampOrBuilder getModifiedAtOrBuilder() {

        return modifiedAt_ == null ? Timestamp.getDefaultInstance() : modifiedAt_;
    }

    public static final int DLQ_CONFIG_FIELD_NUMBER = 15;

    private DlqConfig dlqConfig_;

    /**
     * <code>.ai.pipestream.config.v1.DlqConfig dlq_config = 15;</code>
     * @return Whether the dlqConfig field is set.
     */
    @Override
    public boolean hasDlqConfig() {

        // Message bit 0x10. The builder uses 0x2000.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.ai.pipestream.config.v1.DlqConfig dlq_config = 15;</code>
     * @return The dlqConfig.
     */
    @Override
    public DlqConfig getDlqConfig() {

        // Never null. Unset yields DlqConfig's default instance.
        return dlqConfig_ == null ? DlqConfig.getDefaultInstance() : dlqConfig_;
    }

    /**
     * <code>.ai.pipestream.config.v1.DlqConfig dlq_config = 15;</code>
     */
    @Override
    public DlqConfigOrBuilder getDlqConfigOrBuilder() {

        return dlqConfig_ == null ? DlqConfig.getDefaultInstance() : dlqConfig_;
    }

    public static final int PRE_MAPPINGS_FIELD_NUMBER = 16;

    @SuppressWarnings("serial")
    private List<ai.pipestream.data.v1.ProcessingMapping> preMappings_;

    /**
     * <pre>
     * D-M-D Support: Extract data before module processing
     * </pre>
     * <p>
     * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 16;}
     * </p>
     */
    @Override
    public List<ai.pipestream.data.v1.ProcessingMapping> getPreMappingsList() {
        // Returns the stored list itself. buildPartialRepeatedFields wraps a builder-owned list as
        // unmodifiable before storing it here.
        return preMappings_;
    }

    /**
     * <pre>
     * D-M-D Support: Extract data before module processing
     * </pre>
     * <p>
     * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 16;}
     * </p>
     */
    @Override
    public List<? extends ai.pipestream.data.v1.ProcessingMappingOrBuilder> getPreMappingsOrBuilderList() {
        return preMappings_;
    }

    /**
     * <pre>
     * D-M-D Support: Extract data before module processing
     * </pre>
     * <p>
     * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 16;}
     * </p>
     */
    @Override
    public int getPreMappingsCount() {
        return preMappings_.size();
    }

    /**
     * <pre>
     * D-M-D Support: Extract data before module processing
     * </pre>
     * <p>
     * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 16;}
     * </p>
     */
    @Override
    public ai.pipestream.data.v1.ProcessingMapping getPreMappings(int index) {
        return preMappings_.get(index);
    }

    /**
     * <pre>
     * D-M-D Support: Extract data before module processing
     * </pre>
     * <p>
     * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 16;}
     * </p>
     */
    @Override
    public ai.pipestream.data.v1.ProcessingMappingOrBuilder getPreMappingsOrBuilder(
            int index) {
        return preMappings_.get(index);
    }

    public static final int POST_MAPPINGS_FIELD_NUMBER = 17;

    @SuppressWarnings("serial")
    private List<ai.pipestream.data.v1.ProcessingMapping> postMappings_;

    /**
     * <pre>
     * D-M-D Support: Store data after module processing
     * </pre>
     * <p>
     * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 17;}
     * </p>
     */
    @Override
    public List<ai.pipestream.data.v1.ProcessingMapping> getPostMappingsList() {
        return postMappings_;
    }

    /**
     * <pre>
     * D-M-D Support: Store data after module processing
     * </pre>
     * <p>
     * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 17;}
     * </p>
     */
    @Override
    public List<? extends ai.pipestream.data.v1.ProcessingMappingOrBuilder> getPostMappingsOrBuilderList() {
        return postMappings_;
    }

    /**
     * <pre>
     * D-M-D Support: Store data after module processing
     * </pre>
     * <p>
     * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 17;}
     * </p>
     */
    @Override
    public int getPostMappingsCount() {
        return postMappings_.size();
    }

    /**
     * <pre>
     * D-M-D Support: Store data after module processing
     * </pre>
     * <p>
     * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 17;}
     * </p>
     */
    @Override
    public ai.pipestream.data.v1.ProcessingMapping getPostMappings(int index) {
        return postMappings_.get(index);
    }

    /**
     * <pre>
     * D-M-D Support: Store data after module processing
     * </pre>
     * <p>
     * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 17;}
     * </p>
     */
    @Override
    public ai.pipestream.data.v1.ProcessingMappingOrBuilder getPostMappingsOrBuilder(
            int index) {
        return postMappings_.get(index);
    }

    public static final int FILTER_CONDITIONS_FIELD_NUMBER = 18;

    @SuppressWarnings("serial")
    private LazyStringArrayList filterConditions_ = LazyStringArrayList.emptyList();

    /**
     * <pre>
     * CEL expressions; process only if evaluates to true
     * </pre>
     * <p>
     * Protobuf field {@code repeated string filter_conditions = 18;}
     * </p>
     * @return A list containing the filterConditions.
     */
    public ProtocolStringList getFilterConditionsList() {

        // The stored list is either the shared empty list or one frozen by buildPartial0 before it
        // was handed over.
        return filterConditions_;
    }

    /**
     * <pre>
     * CEL expressions; process only if evaluates to true
     * </pre>
     * <p>
     * Protobuf field {@code repeated string filter_conditions = 18;}
     * </p>
     * @return The count of filterConditions.
     */
    @Override
    public int getFilterConditionsCount() {

        return filterConditions_.size();
    }

    /**
     * <pre>
     * CEL expressions; process only if evaluates to true
     * </pre>
     * <p>
     * Protobuf field {@code repeated string filter_conditions = 18;}
     * </p>
     * @param index The index of the element to return.
     * @return The filterConditions at the given index.
     */
    @Override
    public String getFilterConditions(int index) {

        return filterConditions_.get(index);
    }

    /**
     * <pre>
     * CEL expressions; process only if evaluates to true
     * </pre>
     * <p>
     * Protobuf field {@code repeated string filter_conditions = 18;}
     * </p>
     * @param index The index of the value to return.
     * @return The bytes of the filterConditions at the given index.
     */
    @Override
    public ByteString getFilterConditionsBytes(int index) {

        return filterConditions_.getByteString(index);
    }

    public static final int SAVE_ON_ERROR_FIELD_NUMBER = 19;

    private boolean saveOnError_ = false;

    /**
     * <pre>
     * Whether to persist documents when this node fails processing
     * </pre>
     * <p>
     * Protobuf field {@code bool save_on_error = 19;}
     * </p>
     * @return The saveOnError.
     */
    @Override
    public boolean getSaveOnError() {

        // false is the default and is not written, so an explicit false and a missing field read
        // back the same.
        return saveOnError_;
    }

    public static final int KAFKA_PARTITIONS_FIELD_NUMBER = 20;

    private int kafkaPartitions_ = 0;

    /**
     * <pre>
     * Number of Kafka partitions for this node's input topics (CONNECTOR/SINK nodes only)
     * Used by PlatformSetupService to create topics with correct partition count.
     * </pre>
     * <p>
     * Protobuf field {@code int32 kafka_partitions = 20;}
     * </p>
     * @return The kafkaPartitions.
     */
    @Override
    public int getKafkaPartitions() {

        // 0 is both the default and what an absent field reads as. Zero is never written, so a
        // reader cannot tell an explicit 0 from a missing field.
        return kafkaPartitions_;
    }

    public static final int CONSUMER_SLOTS_FIELD_NUMBER = 21;

    private int consumerSlots_ = 0;

    /**
     * <pre>
     * Number of consumer slots to allocate (CONNECTOR/SINK nodes only)
     * Used by PlatformSetupService for Stork service discovery registration.
     * </pre>
     * <p>
     * Protobuf field {@code int32 consumer_slots = 21;}
     * </p>
     * @return The consumerSlots.
     */
    @Override
    public int getConsumerSlots() {

        // As with kafka_partitions, 0 is not written and cannot be told apart from unset.
        return consumerSlots_;
    }

    public static final int DATASOURCE_ID_FIELD_NUMBER = 22;

    @SuppressWarnings("serial")
    private volatile Object datasourceId_ = "";

    /**
     * <pre>
     * Datasource identifier (CONNECTOR/SINK nodes only)
     * Scopes all Kafka topics: {stepType}.{datasourceId}.{accountId}
     * Required for CONNECTOR/SINK nodes to generate correct topic names.
     * Examples: "tmdb.movies.populate", "es-vectors", "opensearch-main"
     * </pre>
     * <p>
     * Protobuf field {@code string datasource_id = 22;}
     * </p>
     * @return The datasourceId.
     */
    @Override
    public String getDatasourceId() {

        Object ref = datasourceId_;
        if (ref instanceof String) {

            return (String) ref;
        } else {

            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            datasourceId_ = s;
            return s;
        }

    }

    /**
     * <pre>
     * Datasource identifier (CONNECTOR/SINK nodes only)
     * Scopes all Kafka topics: {stepType}.{datasourceId}.{accountId}
     * Required for CONNECTOR/SINK nodes to generate correct topic names.
     * Examples: "tmdb.movies.populate", "es-vectors", "opensearch-main"
     * </pre>
     * <p>
     * Protobuf field {@code string datasource_id = 22;}
     * </p>
     * @return The bytes for datasourceId.
     */
    @Override
    public ByteString getDatasourceIdBytes() {

        Object ref = datasourceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            datasourceId_ = b;
            return b;
        } else {

            return (ByteString) ref;
        }

    }

    private byte memoizedIsInitialized = -1;

    /**
     * The result is cached in memoizedIsInitialized: -1 not checked, 1 initialized, 0 not. This
     * message has no required fields, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. Strings, enums and numbers equal to their
     * default are skipped, so after a round trip they cannot be told apart from unset fields.
     * Message fields are written whenever their presence bit is set, even if the message is empty.
     * Unknown fields go last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty works on either stored form without decoding a ByteString.
        if (!GeneratedMessage.isStringEmpty(nodeId_)) {
            GeneratedMessage.writeString(output, 1, nodeId_);
        }
        if (!GeneratedMessage.isStringEmpty(clusterId_)) {
            GeneratedMessage.writeString(output, 2, clusterId_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            GeneratedMessage.writeString(output, 3, name_);
        }
        // Enums are written as their raw number, so an undefined value read earlier goes out
        // unchanged.
        if (nodeType_ != NodeType.NODE_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, nodeType_);
        }
        if (!GeneratedMessage.isStringEmpty(moduleId_)) {
            GeneratedMessage.writeString(output, 5, moduleId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(6, getCustomConfig());
        }
        if (visibility_ != ClusterVisibility.CLUSTER_VISIBILITY_UNSPECIFIED.getNumber()) {
            output.writeEnum(7, visibility_);
        }
        if (mode_ != NodeMode.NODE_MODE_UNSPECIFIED.getNumber()) {
            output.writeEnum(9, mode_);
        }
        if (!GeneratedMessage.isStringEmpty(kafkaInputTopic_)) {
            GeneratedMessage.writeString(output, 10, kafkaInputTopic_);
        }
        if (!GeneratedMessage.isStringEmpty(repositoryPath_)) {
            GeneratedMessage.writeString(output, 11, repositoryPath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(12, getDesignConfig());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(13, getCreatedAt());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(14, getModifiedAt());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(15, getDlqConfig());
        }
        // Each element is a separate occurrence of field 16. An empty list writes nothing.
        for (int i = 0; i < preMappings_.size(); i++) {
            output.writeMessage(16, preMappings_.get(i));
        }
        for (int i = 0; i < postMappings_.size(); i++) {
            output.writeMessage(17, postMappings_.get(i));
        }
        for (int i = 0; i < filterConditions_.size(); i++) {
            // getRaw hands over the stored form, String or ByteString, without converting it.
            GeneratedMessage.writeString(output, 18, filterConditions_.getRaw(i));
        }
        if (saveOnError_ != false) {
            output.writeBool(19, saveOnError_);
        }
        // Zero is not written. A negative value is sign-extended to ten bytes on the wire.
        if (kafkaPartitions_ != 0) {
            output.writeInt32(20, kafkaPartitions_);
        }
        if (consumerSlots_ != 0) {
            output.writeInt32(21, consumerSlots_);
        }
        if (!GeneratedMessage.isStringEmpty(datasourceId_)) {
            GeneratedMessage.writeString(output, 22, datasourceId_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. The cache holds because a built
     * message's values do not change. This must count exactly what writeTo writes, field for
     * field, or length-prefixed output becomes corrupt.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: node_id "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
        if (!GeneratedMessage.isStringEmpty(nodeId_)) {
            size += GeneratedMessage.computeStringSize(1, nodeId_);
        }
        if (!GeneratedMessage.isStringEmpty(clusterId_)) {
            size += GeneratedMessage.computeStringSize(2, clusterId_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            size += GeneratedMessage.computeStringSize(3, name_);
        }
        if (nodeType_ != NodeType.NODE_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, nodeType_);
        }
        if (!GeneratedMessage.isStringEmpty(moduleId_)) {
            size += GeneratedMessage.computeStringSize(5, moduleId_);
        }
        // Presence decides, not content. A set but empty custom_config still costs 2 bytes: tag 50
        // plus a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getCustomConfig());
        }
        if (visibility_ != ClusterVisibility.CLUSTER_VISIBILITY_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, visibility_);
        }
        if (mode_ != NodeMode.NODE_MODE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, mode_);
        }
        if (!GeneratedMessage.isStringEmpty(kafkaInputTopic_)) {
            size += GeneratedMessage.computeStringSize(10, kafkaInputTopic_);
        }
        if (!GeneratedMessage.isStringEmpty(repositoryPath_)) {
            size += GeneratedMessage.computeStringSize(11, repositoryPath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(12, getDesignConfig());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(13, getCreatedAt());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(14, getModifiedAt());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(15, getDlqConfig());
        }
        // Fields 16 and above have two-byte tags (130 for field 16), and computeMessageSize counts
        // that per element.
        for (int i = 0; i < preMappings_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(16, preMappings_.get(i));
        }
        for (int i = 0; i < postMappings_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(17, postMappings_.get(i));
        }
        {
            // Strings are summed without tags, then 2 bytes per element are added for the tag,
            // because tag 146 needs two varint bytes. Example: "a>1" and "b" give (1+3) + (1+1) =
            // 6 data bytes, plus 2*2 = 4, for 10 in total.
            int dataSize = 0;
            for (int i = 0; i < filterConditions_.size(); i++) {
                // computeStringSizeNoTag counts one element's length varint plus its UTF-8 bytes.
                dataSize += computeStringSizeNoTag(filterConditions_.getRaw(i));
            }
            size += dataSize;
            // Counts every element, empty strings included, matching writeTo, which writes empty
            // elements too.
            size += 2 * getFilterConditionsList().size();
        }
        if (saveOnError_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(19, saveOnError_);
        }
        if (kafkaPartitions_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(20, kafkaPartitions_);
        }
        if (consumerSlots_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(21, consumerSlots_);
        }
        if (!GeneratedMessage.isStringEmpty(datasourceId_)) {
            size += GeneratedMessage.computeStringSize(22, datasourceId_);
        }
        // Unknown fields are counted because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares in the same field order as hashCode. Message fields compare presence first, so an
     * unset field and one set to an empty message are not equal. Enums compare raw numbers, so two
     * different undefined values are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GraphNode)) {
            // Not a GraphNode: the superclass comparison decides.
            return super.equals(obj);
        }
        GraphNode other = (GraphNode) obj;

        if (!getNodeId()
                .equals(other.getNodeId())) return false;
        if (!getClusterId()
                .equals(other.getClusterId())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (nodeType_ != other.nodeType_) return false;
        if (!getModuleId()
                .equals(other.getModuleId())) return false;
        // Presence is compared before value, because getCustomConfig returns the default instance
        // when unset and would otherwise match an explicitly empty message.
        if (hasCustomConfig() != other.hasCustomConfig()) return false;
        if (hasCustomConfig()) {
            if (!getCustomConfig()
                    .equals(other.getCustomConfig())) return false;
        }
        if (visibility_ != other.visibility_) return false;
        if (mode_ != other.mode_) return false;
        if (!getKafkaInputTopic()
                .equals(other.getKafkaInputTopic())) return false;
        if (!getRepositoryPath()
                .equals(other.getRepositoryPath())) return false;
        if (hasDesignConfig() != other.hasDesignConfig()) return false;
        if (hasDesignConfig()) {
            if (!getDesignConfig()
                    .equals(other.getDesignConfig())) return false;
        }
        if (hasCreatedAt() != other.hasCreatedAt()) return false;
        if (hasCreatedAt()) {
            if (!getCreatedAt()
                    .equals(other.getCreatedAt())) return false;
        }
        if (hasModifiedAt() != other.hasModifiedAt()) return false;
        if (hasModifiedAt()) {
            if (!getModifiedAt()
                    .equals(other.getModifiedAt())) return false;
        }
        if (hasDlqConfig() != other.hasDlqConfig()) return false;
        if (hasDlqConfig()) {
            if (!getDlqConfig()
                    .equals(other.getDlqConfig())) return false;
        }
        if (!getPreMappingsList()
                .equals(other.getPreMappingsList())) return false;
        if (!getPostMappingsList()
                .equals(other.getPostMappingsList())) return false;
        if (!getFilterConditionsList()
                .equals(other.getFilterConditionsList())) return false;
        if (getSaveOnError() != other.getSaveOnError()) return false;
        if (getKafkaPartitions() != other.getKafkaPartitions()) return false;
        if (getConsumerSlots() != other.getConsumerSlots()) return false;
        if (!getDatasourceId()
                .equals(other.getDatasourceId())) return false;
        // Unknown fields take part, so messages that differ only in fields this class does not
        // know are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that really comes out as 0
     * is recomputed on every call. Each field mixes in its field number (times 37) and its value
     * (times 53).
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates messages of different types that hold the same field
        // values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getNodeId().hashCode();
        hash = (37 * hash) + CLUSTER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClusterId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + NODE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + nodeType_;
        hash = (37 * hash) + MODULE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getModuleId().hashCode();
        // Message fields are mixed in only when present, in step with equals, so equal messages
        // get equal hashes.
        if (hasCustomConfig()) {
            hash = (37 * hash) + CUSTOM_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getCustomConfig().hashCode();
        }
        hash = (37 * hash) + VISIBILITY_FIELD_NUMBER;
        hash = (53 * hash) + visibility_;
        hash = (37 * hash) + MODE_FIELD_NUMBER;
        hash = (53 * hash) + mode_;
        hash = (37 * hash) + KAFKA_INPUT_TOPIC_FIELD_NUMBER;
        hash = (53 * hash) + getKafkaInputTopic().hashCode();
        hash = (37 * hash) + REPOSITORY_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getRepositoryPath().hashCode();
        if (hasDesignConfig()) {
            hash = (37 * hash) + DESIGN_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getDesignConfig().hashCode();
        }
        if (hasCreatedAt()) {
            hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedAt().hashCode();
        }
        if (hasModifiedAt()) {
            hash = (37 * hash) + MODIFIED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getModifiedAt().hashCode();
        }
        if (hasDlqConfig()) {
            hash = (37 * hash) + DLQ_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getDlqConfig().hashCode();
        }
        // Repeated fields are mixed in only when non-empty, so an empty list hashes like one never
        // set.
        if (getPreMappingsCount() > 0) {
            hash = (37 * hash) + PRE_MAPPINGS_FIELD_NUMBER;
            hash = (53 * hash) + getPreMappingsList().hashCode();
        }
        if (getPostMappingsCount() > 0) {
            hash = (37 * hash) + POST_MAPPINGS_FIELD_NUMBER;
            hash = (53 * hash) + getPostMappingsList().hashCode();
        }
        if (getFilterConditionsCount() > 0) {
            hash = (37 * hash) + FILTER_CONDITIONS_FIELD_NUMBER;
            hash = (53 * hash) + getFilterConditionsList().hashCode();
        }
        hash = (37 * hash) + SAVE_ON_ERROR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getSaveOnError());
        hash = (37 * hash) + KAFKA_PARTITIONS_FIELD_NUMBER;
        hash = (53 * hash) + getKafkaPartitions();
        hash = (37 * hash) + CONSUMER_SLOTS_FIELD_NUMBER;
        hash = (53 * hash) + getConsumerSlots();
        hash = (37 * hash) + DATASOURCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDatasourceId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom variants go through PARSER. Malformed input, or invalid UTF-8 in a string
     * field, raises InvalidProtocolBufferException.
     */
    public static GraphNode parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GraphNode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GraphNode parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GraphNode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GraphNode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GraphNode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * IOExceptions from the stream reach the caller as they are, not wrapped in a parse exception.
     */
    public static GraphNode parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GraphNode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message, as writeDelimitedTo produces. Returns
     * null when the stream is already at its end.
     */
    public static GraphNode parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GraphNode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GraphNode parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GraphNode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance. toBuilder skips the merge for that instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's non-default fields into a fresh builder, following mergeFrom's rules.
     */
    public static Builder newBuilder(GraphNode prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so a plain builder is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder. Its changes are reported to the parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * Protobuf type {@code ai.pipestream.config.v1.GraphNode}
     * </p>
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements GraphNodeOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return PipelineConfigModels.internal_static_ai_pipestream_config_v1_GraphNode_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PipelineConfigModels.internal_static_ai_pipestream_config_v1_GraphNode_fieldAccessorTable.ensureFieldAccessorsInitialized(GraphNode.class, GraphNode.Builder.class);
        }

        // Construct using GraphNode.newBuilder()
        private Builder() {

            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);

            maybeForceBuilderInitialization();
        }

        /**
         * Acts only when the global alwaysUseFieldBuilders switch is on. It creates every field
         * builder at once, so the plain fields are nulled and all access goes through the field
         * builders from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetCustomConfigFieldBuilder();
                internalGetDesignConfigFieldBuilder();
                internalGetCreatedAtFieldBuilder();
                internalGetModifiedAtFieldBuilder();
                internalGetDlqConfigFieldBuilder();
                internalGetPreMappingsFieldBuilder();
                internalGetPostMappingsFieldBuilder();
            }
        }

        /**
         * Returns every field to its default and drops all presence bits. Field builders for
         * single messages are disposed and dropped; the repeated ones are kept and emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            nodeId_ = "";
            clusterId_ = "";
            name_ = "";
            nodeType_ = 0;
            moduleId_ = "";
            // Disposing the field builder detaches builders handed out earlier, so they no longer
            // feed this builder.
            customConfig_ = null;
            if (customConfigBuilder_ != null) {
                customConfigBuilder_.dispose();
                customConfigBuilder_ = null;
            }
            visibility_ = 0;
            mode_ = 0;
            kafkaInputTopic_ = "";
            repositoryPath_ = "";
            designConfig_ = null;
            if (designConfigBuilder_ != null) {
                designConfigBuilder_.dispose();
                designConfigBuilder_ = null;
            }
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            modifiedAt_ = null;
            if (modifiedAtBuilder_ != null) {
                modifiedAtBuilder_.dispose();
                modifiedAtBuilder_ = null;
            }
            dlqConfig_ = null;
            if (dlqConfigBuilder_ != null) {
                dlqConfigBuilder_.dispose();
                dlqConfigBuilder_ = null;
            }
            // With a field builder active, preMappings_ must stay null, because accessors read the
            // field builder.
            if (preMappingsBuilder_ == null) {
                preMappings_ = java.util.Collections.emptyList();
            } else {
                preMappings_ = null;
                preMappingsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            if (postMappingsBuilder_ == null) {
                postMappings_ = java.util.Collections.emptyList();
            } else {
                postMappings_ = null;
                postMappingsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            filterConditions_ = LazyStringArrayList.emptyList();
            saveOnError_ = false;
            kafkaPartitions_ = 0;
            consumerSlots_ = 0;
            datasourceId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PipelineConfigModels.internal_static_ai_pipestream_config_v1_GraphNode_descriptor;
        }

        @Override
        public GraphNode getDefaultInstanceForType() {
            return GraphNode.getDefaultInstance();
        }

        /**
         * Throws only if the result reports itself uninitialized, and this message always reports
         * initialized.
         */
        @Override
        public GraphNode build() {
            GraphNode result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Unlike build(), this never checks initialization. The parser uses it to attach whatever
         * was read to a parse error.
         */
        @Override
        public GraphNode buildPartial() {
            GraphNode result = new GraphNode(this);
            // Repeated fields are handed over regardless of bitField0_, because a shared or empty
            // list has no bit set but the result still needs it.
            buildPartialRepeatedFields(result);
            // If no bit is set, nothing was assigned and every field already holds its initializer
            // default, so the copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean, so the next change is reported to a parent builder
            // again.
            onBuilt();
            return result;
        }

        /**
         * Hands each repeated list to the result. A list the builder owns is wrapped as
         * unmodifiable and the ownership bit is cleared, so the next edit on this builder copies
         * it first and the built message keeps its contents.
         */
        private void buildPartialRepeatedFields(GraphNode result) {
            if (preMappingsBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0)) {
                    preMappings_ =
                            java.util.Collections.unmodifiableList(preMappings_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                // With the bit clear the list is the shared empty list or one already taken from
                // another message, and it is passed on as is.
                result.preMappings_ = preMappings_;
            } else {
                // With a field builder active, preMappings_ is null and the list for the message
                // comes from the field builder.
                result.preMappings_ = preMappingsBuilder_.build();
            }
            if (postMappingsBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0)) {
                    postMappings_ =
                            java.util.Collections.unmodifiableList(postMappings_);
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                result.postMappings_ = postMappings_;
            } else {
                result.postMappings_ = postMappingsBuilder_.build();
            }
        }

        /**
         * Copies only the fields whose builder bit is set. Every other field keeps the default
         * from the new message's field initializers. Builder bits 0x20, 0x400, 0x800, 0x1000 and
         * 0x2000 become message bits 0x1, 0x2, 0x4, 0x8 and 0x10, which are collected in
         * to_bitField0_.
         */
        private void buildPartial0(GraphNode result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.nodeId_ = nodeId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.clusterId_ = clusterId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.nodeType_ = nodeType_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.moduleId_ = moduleId_;
            }
            // Only the five message-typed fields add to this; the other builder bits are used just
            // to decide what to copy.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Once a field builder exists it holds the value and customConfig_ is null, so the
                // value has to come from build().
                result.customConfig_ = customConfigBuilder_ == null
                        ? customConfig_
                        : customConfigBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.visibility_ = visibility_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.mode_ = mode_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.kafkaInputTopic_ = kafkaInputTopic_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.repositoryPath_ = repositoryPath_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.designConfig_ = designConfigBuilder_ == null
                        ? designConfig_
                        : designConfigBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.createdAt_ = createdAtBuilder_ == null
                        ? createdAt_
                        : createdAtBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.modifiedAt_ = modifiedAtBuilder_ == null
                        ? modifiedAt_
                        : modifiedAtBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.dlqConfig_ = dlqConfigBuilder_ == null
                        ? dlqConfig_
                        : dlqConfigBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                // The list is frozen before the message shares it. A later edit on this builder
                // then fails the isModifiable check in ensureFilterConditionsIsMutable and works
                // on a copy, so the built message does not change.
                filterConditions_.makeImmutable();
                result.filterConditions_ = filterConditions_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.saveOnError_ = saveOnError_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.kafkaPartitions_ = kafkaPartitions_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.consumerSlots_ = consumerSlots_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.datasourceId_ = datasourceId_;
            }
            // result was just constructed, so its bitField0_ is 0 and the OR acts as a plain
            // assignment.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other message type goes through the base class's generic descriptor-driven
            // merge.
            if (other instanceof GraphNode) {
                return mergeFrom((GraphNode) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge rules. Strings, enums and numbers are copied only when other holds a
         * non-default value, so a merge can never reset a field to its default. Message fields
         * merge recursively. Repeated fields append other's elements after this builder's.
         */
        public Builder mergeFrom(GraphNode other) {
            // Merging the default instance changes nothing, so the method returns before any
            // onChanged.
            if (other == GraphNode.getDefaultInstance()) return this;
            if (!other.getNodeId()
                    .isEmpty()) {
                // Copies the stored form, String or ByteString, without converting it.
                nodeId_ = other.nodeId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getClusterId()
                    .isEmpty()) {
                clusterId_ = other.clusterId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getName()
                    .isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // The test is on the raw number, so a value NodeType does not define is copied as
            // well.
            if (other.nodeType_ != 0) {
                setNodeTypeValue(other.getNodeTypeValue());
            }
            if (!other.getModuleId()
                    .isEmpty()) {
                moduleId_ = other.moduleId_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Merges rather than replaces. Fields set in both end up with other's values, and
            // fields set only here are kept.
            if (other.hasCustomConfig()) {
                mergeCustomConfig(other.getCustomConfig());
            }
            if (other.visibility_ != 0) {
                setVisibilityValue(other.getVisibilityValue());
            }
            if (other.mode_ != 0) {
                setModeValue(other.getModeValue());
            }
            if (!other.getKafkaInputTopic()
                    .isEmpty()) {
                kafkaInputTopic_ = other.kafkaInputTopic_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getRepositoryPath()
                    .isEmpty()) {
                repositoryPath_ = other.repositoryPath_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.hasDesignConfig()) {
                mergeDesignConfig(other.getDesignConfig());
            }
            if (other.hasCreatedAt()) {
                mergeCreatedAt(other.getCreatedAt());
            }
            if (other.hasModifiedAt()) {
                mergeModifiedAt(other.getModifiedAt());
            }
            if (other.hasDlqConfig()) {
                mergeDlqConfig(other.getDlqConfig());
            }
            if (preMappingsBuilder_ == null) {
                if (!other.preMappings_.isEmpty()) {
                    // When this builder's list is empty, other's list is shared instead of copied.
                    // The ownership bit is cleared so the first local edit makes a private copy
                    // and leaves other untouched.
                    if (preMappings_.isEmpty()) {
                        preMappings_ = other.preMappings_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        // Otherwise this builder first makes sure it owns a mutable list, then
                        // appends.
                        ensurePreMappingsIsMutable();
                        preMappings_.addAll(other.preMappings_);
                    }
                    onChanged();
                }
            } else {
                if (!other.preMappings_.isEmpty()) {
                    // An empty field builder is disposed and other's list is adopted the same way.
                    // A new field builder is created only when the global alwaysUseFieldBuilders
                    // switch requires one.
                    if (preMappingsBuilder_.isEmpty()) {
                        preMappingsBuilder_.dispose();
                        preMappingsBuilder_ = null;
                        preMappings_ = other.preMappings_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                        preMappingsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetPreMappingsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements, and other's elements are
                        // appended after them.
                        preMappingsBuilder_.addAllMessages(other.preMappings_);
                    }
                }
            }
            // Same sharing rules as pre_mappings, using ownership bit 0x8000.
            if (postMappingsBuilder_ == null) {
                if (!other.postMappings_.isEmpty()) {
                    if (postMappings_.isEmpty()) {
                        postMappings_ = other.postMappings_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                    } else {
                        ensurePostMappingsIsMutable();
                        postMappings_.addAll(other.postMappings_);
                    }
                    onChanged();
                }
            } else {
                if (!other.postMappings_.isEmpty()) {
                    if (postMappingsBuilder_.isEmpty()) {
                        postMappingsBuilder_.dispose();
                        postMappingsBuilder_ = null;
                        postMappings_ = other.postMappings_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                        postMappingsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetPostMappingsFieldBuilder() : null;
                    } else {
                        postMappingsBuilder_.addAllMessages(other.postMappings_);
                    }
                }
            }
            // Shares other's list the same way as above, but still sets the presence bit. For this
            // field, ownership is tracked by the list's isModifiable rather than by the bit, so
            // the bit only tells buildPartial0 to copy.
            if (!other.filterConditions_.isEmpty()) {
                if (filterConditions_.isEmpty()) {
                    filterConditions_ = other.filterConditions_;
                    bitField0_ |= 0x00010000;
                } else {
                    ensureFilterConditionsIsMutable();
                    filterConditions_.addAll(other.filterConditions_);
                }
                onChanged();
            }
            // Only true is copied. Merging a message whose save_on_error is false never turns true
            // off.
            if (other.getSaveOnError() != false) {
                setSaveOnError(other.getSaveOnError());
            }
            // Zero is not copied, so a zero in other leaves this builder's value unchanged.
            if (other.getKafkaPartitions() != 0) {
                setKafkaPartitions(other.getKafkaPartitions());
            }
            if (other.getConsumerSlots() != 0) {
                setConsumerSlots(other.getConsumerSlots());
            }
            if (!other.getDatasourceId()
                    .isEmpty()) {
                datasourceId_ = other.datasourceId_;
                bitField0_ |= 0x00100000;
                onChanged();
            }
            // Unknown fields from other are merged in last.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front. Pass ExtensionRegistryLite.getEmptyRegistry()
            // when no extensions are needed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and the wire type as (number << 3) | type.
                    // For example, 10 is field 1 length-delimited (1<<3|2) and 32 is field 4
                    // varint (4<<3|0).
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input. This is the normal way out of
                        // the loop; the only other is an end-group tag.
                        case 0:
                            done = true;
                            break;
                        // node_id (1<<3|2). readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException. For singular fields a later occurrence
                        // overwrites an earlier one.
                        case 10: {
                            nodeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            clusterId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // node_type (4<<3|0). The raw number is stored without checking it against
                        // NodeType, so values NodeType does not define survive a round trip and
                        // getNodeType reports them as UNRECOGNIZED.
                        case 32: {
                            nodeType_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            moduleId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // custom_config (6<<3|2). readMessage merges into the field builder, so a
                        // second occurrence of field 6 in the same input is merged into the first
                        // rather than replacing it.
                        case 50: {
                            input.readMessage(
                                    internalGetCustomConfigFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            // Marks custom_config present even if the nested message read was
                            // empty.
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            visibility_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // mode is field 9 (9<<3|0 = 72). Field number 8 has no case here, so a
                        // field 8 on the wire goes to the unknown-field handling below.
                        case 72: {
                            mode_ = input.readEnum();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 72
                        case 82: {
                            kafkaInputTopic_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 82
                        case 90: {
                            repositoryPath_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    internalGetDesignConfigFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    internalGetCreatedAtFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    internalGetModifiedAtFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    internalGetDlqConfigFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 122
                        // pre_mappings (16<<3|2 = 130). Each occurrence is parsed as a complete
                        // message and appended, so wire order is list order.
                        case 130: {
                            ai.pipestream.data.v1.ProcessingMapping m =
                                    input.readMessage(
                                            ai.pipestream.data.v1.ProcessingMapping.parser(),
                                            extensionRegistry);
                            // With a field builder active, preMappings_ is null, so the element
                            // goes to the field builder instead.
                            if (preMappingsBuilder_ == null) {
                                ensurePreMappingsIsMutable();
                                preMappings_.add(m);
                            } else {
                                preMappingsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 130
                        // post_mappings (17<<3|2 = 138). Same append rule as pre_mappings.
                        case 138: {
                            ai.pipestream.data.v1.ProcessingMapping m =
                                    input.readMessage(
                                            ai.pipestream.data.v1.ProcessingMapping.parser(),
                                            extensionRegistry);
                            if (postMappingsBuilder_ == null) {
                                ensurePostMappingsIsMutable();
                                postMappings_.add(m);
                            } else {
                                postMappingsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 138
                        // filter_conditions (18<<3|2 = 146). Each occurrence appends one string.
                        // The presence bit is set inside ensureFilterConditionsIsMutable.
                        case 146: {
                            String s = input.readStringRequireUtf8();
                            ensureFilterConditionsIsMutable();
                            filterConditions_.add(s);
                            break;
                        } // case 146
                        // save_on_error (19<<3|0 = 152). Any nonzero varint reads as true.
                        case 152: {
                            saveOnError_ = input.readBool();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 152
                        // kafka_partitions (20<<3|0 = 160). A negative int32 arrives as a ten-byte
                        // varint and is read back as the same negative value.
                        case 160: {
                            kafkaPartitions_ = input.readInt32();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 160
                        case 168: {
                            consumerSlots_ = input.readInt32();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 168
                        // datasource_id (22<<3|2 = 178), the highest field number this message
                        // handles.
                        case 178: {
                            datasourceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 178
                        // Unrecognised tags are kept in the unknown-field set, so writeTo emits
                        // them again. parseUnknownField returns false only for an end-group tag,
                        // which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception only wraps an I/O failure, unwrapIOException rethrows
                // that IOException, so callers see the original cause.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder hears about the fields that were read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field in declaration order rather than by field number:
         * 0x1 node_id, 0x2 cluster_id, 0x4 name, 0x8 node_type, 0x10 module_id, 0x20
         * custom_config, 0x40 visibility, 0x80 mode, 0x100 kafka_input_topic, 0x200
         * repository_path, 0x400 design_config, 0x800 created_at, 0x1000 modified_at, 0x2000
         * dlq_config, 0x4000 pre_mappings list owned and mutable, 0x8000 post_mappings list owned
         * and mutable, 0x10000 filter_conditions, 0x20000 save_on_error, 0x40000 kafka_partitions,
         * 0x80000 consumer_slots, 0x100000 datasource_id. This layout is not the message's
         * bitField0_, so a mask copied between the two classes tests the wrong field.
         */
        private int bitField0_;

        private Object nodeId_ = "";

        /**
         * <pre>
         * Unique ID is the key for map, but including it here can be useful.
         * </pre>
         * <p>
         * Protobuf field {@code string node_id = 1;}
         * </p>
         * @return The nodeId.
         */
        public String getNodeId() {

            // Same caching as the message getter, but this field is not volatile, so a builder
            // shared between threads needs outside locking.
            Object ref = nodeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nodeId_ = s;
                return s;
            } else {
                return (String) ref;
            }

        }

        /**
         * <pre>
         * Unique ID is the key for map, but including it here can be useful.
         * </pre>
         * <p>
         * Protobuf field {@code string node_id = 1;}
         * </p>
         * @return The bytes for nodeId.
         */
        public ByteString getNodeIdBytes() {

            Object ref = nodeId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                nodeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }

        }

        /**
         * <pre>
         * Unique ID is the key for map, but including it here can be useful.
         * </pre>
         * <p>
         * Protobuf field {@code string node_id = 1;}
         * </p>
         * @param value The nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeId(
                String value) {
            // Null is rejected. An empty string is accepted, but it is the default and writeTo
            // skips it, so on the wire it matches clearNodeId.
            if (value == null) {
                throw new NullPointerException();
            }
            nodeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique ID is the key for map, but including it here can be useful.
         * </pre>
         * <p>
         * Protobuf field {@code string node_id = 1;}
         * </p>
         * @return This builder for chaining.
         */
        public Builder clearNodeId() {
            // Resets to the default instance's value, the empty string, and drops the bit so
            // buildPartial0 leaves the message default in place.
            nodeId_ = getDefaultInstance().getNodeId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique ID is the key for map, but including it here can be useful.
         * </pre>
         * <p>
         * Protobuf field {@code string node_id = 1;}
         * </p>
         * @param value The bytes for nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, the same rule parsing applies.
            checkByteStringIsUtf8(value);
            nodeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object clusterId_ = "";

        /**
         * <code>string cluster_id = 2;</code>
         * @return The clusterId.
         */
        public String getClusterId() {

            Object ref = clusterId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clusterId_ = s;
                return s;
            } else {
                return (String) ref;
            }

        }

        /**
         * <code>string cluster_id = 2;</code>
         * @return The bytes for clusterId.
         */
        public ByteString getClusterIdBytes() {

            Object ref = clusterId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                clusterId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }

        }

        /**
         * <code>string cluster_id = 2;</code>
         * @param value The clusterId to set.
         * @return This builder for chaining.
         */
        public Builder setClusterId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            clusterId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string cluster_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearClusterId() {
            clusterId_ = getDefaultInstance().getClusterId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string cluster_id = 2;</code>
         * @param value The bytes for clusterId to set.
         * @return This builder for chaining.
         */
        public Builder setClusterIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            clusterId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object name_ = "";

        /**
         * <pre>
         * Name of the step (e.g., "Parser", "Chunker 500")
         * </pre>
         * <p>
         * Protobuf field {@code string name = 3;}
         * </p>
         * @return The name.
         */
        public String getName() {

            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }

        }

        /**
         * <pre>
         * Name of the step (e.g., "Parser", "Chunker 500")
         * </pre>
         * <p>
         * Protobuf field {@code string name = 3;}
         * </p>
         * @return The bytes for name.
         */
        public ByteString getNameBytes() {

            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }

        }

        /**
         * <pre>
         * Name of the step (e.g., "Parser", "Chunker 500")
         * </pre>
         * <p>
         * Protobuf field {@code string name = 3;}
         * </p>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Name of the step (e.g., "Parser", "Chunker 500")
         * </pre>
         * <p>
         * Protobuf field {@code string name = 3;}
         * </p>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Name of the step (e.g., "Parser", "Chunker 500")
         * </pre>
         * <p>
         * Protobuf field {@code string name = 3;}
         * </p>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int nodeType_ = 0;

        /**
         * <code>.ai.pipestream.config.v1.NodeType node_type = 4;</code>
         * @return The enum numeric value on the wire for nodeType.
         */
        @Override
        public int getNodeTypeValue() {

            return nodeType_;
        }

        /**
         * <code>.ai.pipestream.config.v1.NodeType node_type = 4;</code>
         * @param value The enum numeric value on the wire for nodeType to set.
         * @return This builder for chaining.
         */
        public Builder setNodeTypeValue(int value) {
            // Accepts any int, including numbers NodeType does not define. They are written as is
            // and read back as UNRECOGNIZED.
            nodeType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.ai.pipestream.config.v1.NodeType node_type = 4;</code>
         * @return The nodeType.
         */
        @Override
        public NodeType getNodeType() {

            NodeType result = NodeType.forNumber(nodeType_);
            return result == null ? NodeType.UNRECOGNIZED : result;
        }

        /**
         * <code>.ai.pipestream.config.v1.NodeType node_type = 4;</code>
         * @param value The nodeType to set.
         * @return This builder for chaining.
         */
        public Builder setNodeType(NodeType value) {
            // UNRECOGNIZED has no number, and its getNumber throws IllegalArgumentException. Use
            // setNodeTypeValue for raw values.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            nodeType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.ai.pipestream.config.v1.NodeType node_type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNodeType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            nodeType_ = 0;
            onChanged();
            return this;
        }

        private Object moduleId_ = "";

        /**
         * <code>string module_id = 5;</code>
         * @return The moduleId.
         */
        public String getModuleId() {

            Object ref = moduleId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                moduleId_ = s;
                return s;
            } else {
                return (String) ref;
            }

        }

        /**
         * <code>string module_id = 5;</code>
         * @return The bytes for moduleId.
         */
        public ByteString getModuleIdBytes() {

            Object ref = moduleId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                moduleId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }

        }

        /**
         * <code>string module_id = 5;</code>
         * @param value The moduleId to set.
         * @return This builder for chaining.
         */
        public Builder setModuleId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            moduleId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string module_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearModuleId() {
            moduleId_ = getDefaultInstance().getModuleId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string module_id = 5;</code>
         * @param value The bytes for moduleId to set.
         * @return This builder for chaining.
         */
        public Builder setModuleIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            moduleId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private ai.pipestream.data.v1.ProcessConfiguration customConfig_;
        private SingleFieldBuilder<
                ai.pipestream.data.v1.ProcessConfiguration, ai.pipestream.data.v1.ProcessConfiguration.Builder, ai.pipestream.data.v1.ProcessConfigurationOrBuilder> customConfigBuilder_;

        /**
         * <pre>
         * Module-specific overrides.
         * </pre>
         * <p>
         * Protobuf field {@code .ai.pipestream.data.v1.ProcessConfiguration custom_config = 6;}
         * </p>
         * @return Whether the customConfig field is set.
         */
        public boolean hasCustomConfig() {

            // Builder bit 0x20. The message keeps this field at 0x1.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Module-specific overrides.
         * </pre>
         * <p>
         * Protobuf field {@code .ai.pipestream.data.v1.ProcessConfiguration custom_config = 6;}
         * </p>
         * @return The customConfig.
         */
        public ai.pipestream.data.v1.ProcessConfiguration getCustomConfig() {
            // With a field builder active the plain field is null, so the value comes from the
            // builder.
            if (customConfigBuilder_ == null) {
                return customConfig_ == null ? ai.pipestream.data.v1.ProcessConfiguration.getDefaultInstance() : customConfig_;
            } else {
                return customConfigBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Module-specific overrides.
         * </pre>
         * <p>
         * Protobuf field {@code .ai.pipestream.data.v1.ProcessConfiguration custom_config = 6;}
         * </p>
         */
        public Builder setCustomConfig(ai.pipestream.data.v1.ProcessConfiguration value) {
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
         * Module-specific overrides.
         * </pre>
         * <p>
         * Protobuf field {@code .ai.pipestream.data.v1.ProcessConfiguration custom_config = 6;}
         * </p>
         */
        public Builder setCustomConfig(
                ai.pipestream.data.v1.ProcessConfiguration.Builder builderForValue) {
            // The given builder is built once, at call time. Later changes to it do not reach this
            // field.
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
         * Module-specific overrides.
         * </pre>
         * <p>
         * Protobuf field {@code .ai.pipestream.data.v1.ProcessConfiguration custom_config = 6;}
         * </p>
         */
        public Builder mergeCustomConfig(ai.pipestream.data.v1.ProcessConfiguration value) {
            // Merges into the current value only when one is set and is not the shared default
            // instance. Otherwise the given value simply becomes the field, which has the same
            // result without creating a field builder.
            if (customConfigBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) && customConfig_ != null && customConfig_ != ai.pipestream.data.v1.ProcessConfiguration.getDefaultInstance()) {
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
         * Module-specific overrides.
         * </pre>
         * <p>
         * Protobuf field {@code .ai.pipestream.data.v1.ProcessConfiguration custom_config = 6;}
         * </p>
         */
        public Builder clearCustomConfig() {
            // Disposing detaches the field builder, so builders handed out earlier no longer feed
            // this field.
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
         * Module-specific overrides.
         * </pre>
         * <p>
         * Protobuf field {@code .ai.pipestream.data.v1.ProcessConfiguration custom_config = 6;}
         * </p>
         */
        public ai.pipestream.data.v1.ProcessConfiguration.Builder getCustomConfigBuilder() {
            // Marks the field present before handing out the builder. Just calling this makes
            // hasCustomConfig true, and the field is written even as an empty message.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetCustomConfigFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Module-specific overrides.
         * </pre>
         * <p>
         * Protobuf field {@code .ai.pipestream.data.v1.ProcessConfiguration custom_config = 6;}
         * </p>
         */
        public ai.pipestream.data.v1.ProcessConfigurationOrBuilder getCustomConfigOrBuilder() {
            if (customConfigBuilder_ != null) {
                return customConfigBuilder_.getMessageOrBuilder();
            } else {
                return customConfig_ == null ?
                        ai.pipestream.data.v1.ProcessConfiguration.getDefaultInstance() : customConfig_;
            }
        }

        /**
         * <pre>
         * Module-specific overrides.
         * </pre>
         * <p>
         * Protobuf field {@code .ai.pipestream.data.v1.ProcessConfiguration custom_config = 6;}
         * </p>
         */
        private SingleFieldBuilder<
                ai.pipestream.data.v1.ProcessConfiguration, ai.pipestream.data.v1.ProcessConfiguration.Builder, ai.pipestream.data.v1.ProcessConfigurationOrBuilder>
        internalGetCustomConfigFieldBuilder() {
            // Created on first use, and from then on the only holder of the value. customConfig_
            // is nulled, and every accessor checks customConfigBuilder_ first. It starts from the
            // current value, or from the default instance if nothing is set.
            if (customConfigBuilder_ == null) {
                customConfigBuilder_ = new SingleFieldBuilder<>(
                        getCustomConfig(),
                        getParentForChildren(),
                        isClean());
                customConfig_ = null;
            }
            return customConfigBuilder_;
        }

        private int visibility_ = 0;

        /**
         * <code>.ai.pipestream.config.v1.ClusterVisibility visibility = 7;</code>
         * @return The enum numeric value on the wire for visibility.
         */
        @Override
        public int getVisibilityValue() {

            return visibility_;
        }

        /**
         * <code>.ai.pipestream.config.v1.ClusterVisibility visibility = 7;</code>
         * @param value The enum numeric value on the wire for visibility to set.
         * @return This builder for chaining.
         */
        public Builder setVisibilityValue(int value) {
            // Any int is accepted, including numbers ClusterVisibility does not define.
            visibility_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.ai.pipestream.config.v1.ClusterVisibility visibility = 7;</code>
         * @return The visibility.
         */
        @Override
        public ClusterVisibility getVisibility() {

            ClusterVisibility result = ClusterVisibility.forNumber(visibility_);
            return result == null ? ClusterVisibility.UNRECOGNIZED : result;
        }

        /**
         * <code>.ai.pipestream.config.v1.ClusterVisibility visibility = 7;</code>
         * @param value The visibility to set.
         * @return This builder for chaining.
         */
        public Builder setVisibility(ClusterVisibility value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            visibility_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.ai.pipestream.config.v1.ClusterVisibility visibility = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearVisibility() {
            bitField0_ = (bitField0_ & ~0x00000040);
            visibility_ = 0;
            onChanged();
            return this;
        }

        private int mode_ = 0;

        /**
         * <pre>
         * Per-node operating mode
         * </pre>
         * <p>
         * Protobuf field {@code .ai.pipestream.config.v1.NodeMode mode = 9;}
         * </p>
         * @return The enum numeric value on the wire for mode.
         */
        @Override
        public int getModeValue() {

            return mode_;
        }

        /**
         * <pre>
         * Per-node operating mode
         * </pre>
         * <p>
         * Protobuf field {@code .ai.pipestream.config.v1.NodeMode mode = 9;}
         * </p>
         * @param value The enum numeric value on the wire for mode to set.
         * @return This builder for chaining.
         */
        public Builder setModeValue(int value) {
            // Any int is accepted, including numbers NodeMode does not define.
            mode_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Per-node operating mode
         * </pre>
         * <p>
         * Protobuf field {@code .ai.pipestream.config.v1.NodeMode mode = 9;}
         * </p>
         * @return The mode.
         */
        @Override
        public NodeMode getMode() {

            NodeMode result = NodeMode.forNumber(mode_);
            return result == null ? NodeMode.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Per-node operating mode
         * </pre>
         * <p>
         * Protobuf field {@code .ai.pipestream.config.v1.NodeMode mode = 9;}
         * </p>
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setMode(NodeMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            mode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Per-node operating mode
         * </pre>
         * <p>
         * Protobuf field {@code .ai.pipestream.config.v1.NodeMode mode = 9;}
         * </p>
         * @return This builder for chaining.
         */
        public Builder clearMode() {
            bitField0_ = (bitField0_ & ~0x00000080);
            mode_ = 0;
            onChanged();
            return this;
        }

        private Object kafkaInputTopic_ = "";

        /**
         * <pre>
         * Only set for Kafka mode
         * </pre>
         * <p>
         * Protobuf field {@code string kafka_input_topic = 10;}
         * </p>
         * @return The kafkaInputTopic.
         */
        public String getKafkaInputTopic() {

            Object ref = kafkaInputTopic_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                kafkaInputTopic_ = s;
                return s;
            } else {
                return (String) ref;
            }

        }

        /**
         * <pre>
         * Only set for Kafka mode
         * </pre>
         * <p>
         * Protobuf field {@code string kafka_input_topic = 10;}
         * </p>
         * @return The bytes for kafkaInputTopic.
         */
        public ByteString getKafkaInputTopicBytes() {

            Object ref = kafkaInputTopic_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                kafkaInputTopic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }

        }

        /**
         * <pre>
         * Only set for Kafka mode
         * </pre>
         * <p>
         * Protobuf field {@code string kafka_input_topic = 10;}
         * </p>
         * @param value The kafkaInputTopic to set.
         * @return This builder for chaining.
         */
        public Builder setKafkaInputTopic(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            kafkaInputTopic_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Only set for Kafka mode
         * </pre>
         * <p>
         * Protobuf field {@code string kafka_input_topic = 10;}
         * </p>
         * @return This builder for chaining.
         */
        public Builder clearKafkaInputTopic() {
            kafkaInputTopic_ = getDefaultInstance().getKafkaInputTopic();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Only set for Kafka mode
         * </pre>
         * <p>
         * Protobuf field {@code string kafka_input_topic = 10;}
         * </p>
         * @param value The bytes for kafkaInputTopic to set.
         * @return This builder for chaining.
         */
        public Builder setKafkaInputTopicBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            kafkaInputTopic_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private Object repositoryPath_ = "";

        /**
         * <code>string repository_path = 11;</code>
         * @return The repositoryPath.
         */
        public String getRepositoryPath() {

            Object ref = repositoryPath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                repositoryPath_ = s;
                return s;
            } else {
                return (String) ref;
            }

        }

        /**
         * <code>string repository_path = 11;</code>
         * @return The bytes for repositoryPath.
         */
        public ByteString getRepositoryPathBytes() {

            Object ref = repositoryPath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                repositoryPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }

        }

        /**
         * <code>string repository_path = 11;</code>
         * @param value The repositoryPath to set.
         * @return This builder for chaining.
         */
        public Builder setRepositoryPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            repositoryPath_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string repository_path = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearRepositoryPath() {
            repositoryPath_ = getDefaultInstance().getRepositoryPath();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>string repository_path = 11;</code>
         * @param value The bytes for repositoryPath to set.
         * @return This builder for chaining.
         */
        public Builder setRepositoryPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            repositoryPath_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private DesignModeConfig designConfig_;
        private SingleFieldBuilder<
                DesignModeConfig, DesignModeConfig.Builder, DesignModeConfigOrBuilder> designConfigBuilder_;

        /**
         * <pre>
         * Mode-specific config, as needed
         * </pre>
         * <p>
         * Protobuf field {@code .ai.pipestream.config.v1.DesignModeConfig design_config = 12;}
         * </p>
         * @return Whether the designConfig field is set.
         */
        public boolean hasDesignConfig() {

            // Builder bit 0x400. The message keeps this field at 0x2.
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <pre>
         * Mode-specific config, as needed
         * </pre>
         * <p>
         * Protobuf field {@code .ai.pipestream.config.v1.DesignModeConfig design_config = 12;}
         * </p>
         * @return The designConfig.
         */
        public DesignModeConfig getDesignConfig() {
            if (designConfigBuilder_ == null) {
                return designConfig_ == null ? DesignModeConfig.getDefaultInstance() : designConfig_;
            } else {
                return designConfigBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Mode-specific config, as needed
         * </pre>
         * <p>
         * Protobuf field {@code .ai.pipestream.config.v1.DesignModeConfig design_config = 12;}
         * </p>
         */
        public Builder setDesignConfig(DesignModeConfig value) {
            if (designConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                designConfig_ = value;
            } else {
                designConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Mode-specific config, as needed
         * </pre>
         * <p>
         * Protobuf field {@code .ai.pipestream.config.v1.DesignModeConfig design_config = 12;}
         * </p>
         */
        public Builder setDesignConfig(
                DesignModeConfig.Builder builderForValue) {
            if (designConfigBuilder_ == null) {
                designConfig_ = builderForValue.build();
            } else {
                designConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Mode-specific config, as needed
         * </pre>
         * <p>
         * Protobuf field {@code .ai.pipestream.config.v1.DesignModeConfig design_config = 12;}
         * </p>
         */
        public Builder mergeDesignConfig(DesignModeConfig value) {
            // Same rule as mergeCustomConfig: merge into a set, non-default value, otherwise
            // replace.
            if (designConfigBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) && designConfig_ != null && designConfig_ != DesignModeConfig.getDefaultInstance()) {
                    getDesignConfigBuilder().mergeFrom(value);
                } else {
                    designConfig_ = value;
                }
            } else {
                designConfigBuilder_.mergeFrom(value);
            }
            if (designConfig_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Mode-specific config, as needed
         * </pre>
         * <p>
         * Protobuf field {@code .ai.pipestream.config.v1.DesignModeConfig design_config = 12;}
         * </p>
         */
        public Builder clearDesignConfig() {
            // Disposes the field builder, so builders handed out earlier no longer feed this
            // field.
            bitField0_ = (bitField0_ & ~0x00000400);
            designConfig_ = null;
            if (designConfigBuilder_ != null) {
                designConfigBuilder_.dispose();
                designConfigBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Mode-specific config, as needed
         * </pre>
         * <p>
         * Protobuf field {@code .ai.pipestream.config.v1.DesignModeConfig design_config = 12;}
         * </p>
         */
        public DesignModeConfig.Builder getDesignConfigBuilder() {
            // Marks design_config present even if nothing is set on the returned builder.
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetDesignConfigFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Mode-specific config, as needed
         * </pre>
         * <p>
         * Protobuf field {@code .ai.pipestream.config.v1.DesignModeConfig design_config = 12;}
         * </p>
         */
        public DesignModeConfigOrBuilder getDesignConfigOrBuilder() {
            if (designConfigBuilder_ != null) {
                return designConfigBuilder_.getMessageOrBuilder();
            } else {
                return designConfig_ == null ?
                        DesignModeConfig.getDefaultInstance() : designConfig_;
            }
        }

        /**
         * <pre>
         * Mode-specific config, as needed
         * </pre>
         * <p>
         * Protobuf field {@code .ai.pipestream.config.v1.DesignModeConfig design_config = 12;}
         * </p>
         */
        private SingleFieldBuilder<
                DesignModeConfig, DesignModeConfig.Builder, DesignModeConfigOrBuilder>
        internalGetDesignConfigFieldBuilder() {
            // From here on designConfig_ stays null and designConfigBuilder_ holds the value.
            if (designConfigBuilder_ == null) {
                designConfigBuilder_ = new SingleFieldBuilder<>(
                        getDesignConfig(),
                        getParentForChildren(),
                        isClean());
                designConfig_ = null;
            }
            return designConfigBuilder_;
        }

        private Timestamp createdAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;

        /**
         * <pre>
         * Optional metadata
         * </pre>
         * <p>
         * Protobuf field {@code .google.protobuf.Timestamp created_at = 13;}
         * </p>
         * @return Whether the createdAt field is set.
         */
        public boolean hasCreatedAt() {

            // Builder bit 0x800. The message keeps this field at 0x4.
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <pre>
         * Optional metadata
         * </pre>
         * <p>
         * Protobuf field {@code .google.protobuf.Timestamp created_at = 13;}
         * </p>
         * @return The createdAt.
         */
        public Timestamp getCreatedAt() {
            if (createdAtBuilder_ == null) {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            } else {
                return createdAtBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Optional metadata
         * </pre>
         * <p>
         * Protobuf field {@code .google.protobuf.Timestamp created_at = 13;}
         * </p>
         */
        public Builder setCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdAt_ = value;
            } else {
                createdAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional metadata
         * </pre>
         * <p>
         * Protobuf field {@code .google.protobuf.Timestamp created_at = 13;}
         * </p>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            if (createdAtBuilder_ == null) {
                createdAt_ = builderForValue.build();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional metadata
         * </pre>
         * <p>
         * Protobuf field {@code .google.protobuf.Timestamp created_at = 13;}
         * </p>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            // Merging Timestamps copies the seconds and nanos that are nonzero in value and keeps
            // the others. It does not add the two times.
            if (createdAtBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) && createdAt_ != null && createdAt_ != Timestamp.getDefaultInstance()) {
                    getCreatedAtBuilder().mergeFrom(value);
                } else {
                    createdAt_ = value;
                }
            } else {
                createdAtBuilder_.mergeFrom(value);
            }
            if (createdAt_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Optional metadata
         * </pre>
         * <p>
         * Protobuf field {@code .google.protobuf.Timestamp created_at = 13;}
         * </p>
         */
        public Builder clearCreatedAt() {
            bitField0_ = (bitField0_ & ~0x00000800);
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional metadata
         * </pre>
         * <p>
         * Protobuf field {@code .google.protobuf.Timestamp created_at = 13;}
         * </p>
         */
        public Timestamp.Builder getCreatedAtBuilder() {
            // Marks created_at present even if nothing is set on the returned builder. The result
            // is written as an empty Timestamp.
            bitField0_ |= 0x00000800;
            onChanged();
            return internalGetCreatedAtFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Optional metadata
         * </pre>
         * <p>
         * Protobuf field {@code .google.protobuf.Timestamp created_at = 13;}
         * </p>
         */
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt_ == null ?
                        Timestamp.getDefaultInstance() : createdAt_;
            }
        }

        /**
         * <pre>
         * Optional metadata
         * </pre>
         * <p>
         * Protobuf field {@code .google.protobuf.Timestamp created_at = 13;}
         * </p>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetCreatedAtFieldBuilder() {
            // From here on createdAt_ stays null and createdAtBuilder_ holds the value.
            if (createdAtBuilder_ == null) {
                createdAtBuilder_ = new SingleFieldBuilder<>(
                        getCreatedAt(),
                        getParentForChildren(),
                        isClean());
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        private Timestamp modifiedAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> modifiedAtBuilder_;

        /**
         * <code>.google.protobuf.Timestamp modified_at = 14;</code>
         * @return Whether the modifiedAt field is set.
         */
        public boolean hasModifiedAt() {

            // Builder bit 0x1000. The message keeps this field at 0x8.
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp modified_at = 14;</code>
         * @return The modifiedAt.
         */
        public Timestamp getModifiedAt() {
            if (modifiedAtBuilder_ == null) {
                return modifiedAt_ == null ? Timestamp.getDefaultInstance() : modifiedAt_;
            } else {
                return modifiedAtBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp modified_at = 14;</code>
         */
        public Builder setModifiedAt(Timestamp value) {
            if (modifiedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                modifiedAt_ = value;
            } else {
                modifiedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp modified_at = 14;</code>
         */
        public Builder setModifiedAt(
                Timestamp.Builder builderForValue) {
            if (modifiedAtBuilder_ == null) {
                modifiedAt_ = builderForValue.build();
            } else {
                modifiedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp modified_at = 14;</code>
         */
        public Builder mergeModifiedAt(Timestamp value) {
            // Same merge rule as mergeCreatedAt: field-wise, not additive.
            if (modifiedAtBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) && modifiedAt_ != null && modifiedAt_ != Timestamp.getDefaultInstance()) {
                    getModifiedAtBuilder().mergeFrom(value);
                } else {
                    modifiedAt_ = value;
                }
            } else {
                modifiedAtBuilder_.mergeFrom(value);
            }
            if (modifiedAt_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp modified_at = 14;</code>
         */
        public Builder clearModifiedAt() {
            bitField0_ = (bitField0_ & ~0x00001000);
            modifiedAt_ = null;
            if (modifiedAtBuilder_ != null) {
                modifiedAtBuilder_.dispose();
                modifiedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp modified_at = 14;</code>
         */
        public Timestamp.Builder getModifiedAtBuilder() {
            // Marks modified_at present even if the returned builder is never used.
            bitField0_ |= 0x00001000;
            onChanged();
            return internalGetModifiedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp modified_at = 14;</code>
         */
        public TimestampOrBuilder getModifiedAtOrBuilder() {
            if (modifiedAtBuilder_ != null) {
                return modifiedAtBuilder_.getMessageOrBuilder();
            } else {
                return modifiedAt_ == null ?
                        Timestamp.getDefaultInstance() : modifiedAt_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp modified_at = 14;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetModifiedAtFieldBuilder() {
            // From here on modifiedAt_ stays null and modifiedAtBuilder_ holds the value.
            if (modifiedAtBuilder_ == null) {
                modifiedAtBuilder_ = new SingleFieldBuilder<>(
                        getModifiedAt(),
                        getParentForChildren(),
                        isClean());
                modifiedAt_ = null;
            }
            return modifiedAtBuilder_;
        }

        private DlqConfig dlqConfig_;
        private SingleFieldBuilder<
                DlqConfig, DlqConfig.Builder, DlqConfigOrBuilder> dlqConfigBuilder_;

        /**
         * <code>.ai.pipestream.config.v1.DlqConfig dlq_config = 15;</code>
         * @return Whether the dlqConfig field is set.
         */
        public boolean hasDlqConfig() {

            // Builder bit 0x2000. The message keeps this field at 0x10.
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>.ai.pipestream.config.v1.DlqConfig dlq_config = 15;</code>
         * @return The dlqConfig.
         */
        public DlqConfig getDlqConfig() {
            if (dlqConfigBuilder_ == null) {
                return dlqConfig_ == null ? DlqConfig.getDefaultInstance() : dlqConfig_;
            } else {
                return dlqConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>.ai.pipestream.config.v1.DlqConfig dlq_config = 15;</code>
         */
        public Builder setDlqConfig(DlqConfig value) {
            if (dlqConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dlqConfig_ = value;
            } else {
                dlqConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>.ai.pipestream.config.v1.DlqConfig dlq_config = 15;</code>
         */
        public Builder setDlqConfig(
                DlqConfig.Builder builderForValue) {
            if (dlqConfigBuilder_ == null) {
                dlqConfig_ = builderForValue.build();
            } else {
                dlqConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>.ai.pipestream.config.v1.DlqConfig dlq_config = 15;</code>
         */
        public Builder mergeDlqConfig(DlqConfig value) {
            // Same rule as mergeCustomConfig: merge into a set, non-default value, otherwise
            // replace.
            if (dlqConfigBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) && dlqConfig_ != null && dlqConfig_ != DlqConfig.getDefaultInstance()) {
                    getDlqConfigBuilder().mergeFrom(value);
                } else {
                    dlqConfig_ = value;
                }
            } else {
                dlqConfigBuilder_.mergeFrom(value);
            }
            if (dlqConfig_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.ai.pipestream.config.v1.DlqConfig dlq_config = 15;</code>
         */
        public Builder clearDlqConfig() {
            bitField0_ = (bitField0_ & ~0x00002000);
            dlqConfig_ = null;
            if (dlqConfigBuilder_ != null) {
                dlqConfigBuilder_.dispose();
                dlqConfigBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.ai.pipestream.config.v1.DlqConfig dlq_config = 15;</code>
         */
        public DlqConfig.Builder getDlqConfigBuilder() {
            // Marks dlq_config present even if nothing is set on the returned builder.
            bitField0_ |= 0x00002000;
            onChanged();
            return internalGetDlqConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.ai.pipestream.config.v1.DlqConfig dlq_config = 15;</code>
         */
        public DlqConfigOrBuilder getDlqConfigOrBuilder() {
            if (dlqConfigBuilder_ != null) {
                return dlqConfigBuilder_.getMessageOrBuilder();
            } else {
                return dlqConfig_ == null ?
                        DlqConfig.getDefaultInstance() : dlqConfig_;
            }
        }

        /**
         * <code>.ai.pipestream.config.v1.DlqConfig dlq_config = 15;</code>
         */
        private SingleFieldBuilder<
                DlqConfig, DlqConfig.Builder, DlqConfigOrBuilder>
        internalGetDlqConfigFieldBuilder() {
            // From here on dlqConfig_ stays null and dlqConfigBuilder_ holds the value.
            if (dlqConfigBuilder_ == null) {
                dlqConfigBuilder_ = new SingleFieldBuilder<>(
                        getDlqConfig(),
                        getParentForChildren(),
                        isClean());
                dlqConfig_ = null;
            }
            return dlqConfigBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. The first edit replaces it with an ArrayList.
         */
        private List<ai.pipestream.data.v1.ProcessingMapping> preMappings_ =
                java.util.Collections.emptyList();

        /**
         * Bit 0x4000 means this builder owns a private ArrayList. Without the bit, the list may be
         * the shared empty list, an unmodifiable list already given to a built message, or another
         * message's list taken over by mergeFrom, so it is copied before any change.
         */
        private void ensurePreMappingsIsMutable() {
            if (!((bitField0_ & 0x00004000) != 0)) {
                preMappings_ = new java.util.ArrayList<ai.pipestream.data.v1.ProcessingMapping>(preMappings_);
                bitField0_ |= 0x00004000;
            }
        }

        private RepeatedFieldBuilder<
                ai.pipestream.data.v1.ProcessingMapping, ai.pipestream.data.v1.ProcessingMapping.Builder, ai.pipestream.data.v1.ProcessingMappingOrBuilder> preMappingsBuilder_;

        /**
         * <pre>
         * D-M-D Support: Extract data before module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 16;}
         * </p>
         */
        public List<ai.pipestream.data.v1.ProcessingMapping> getPreMappingsList() {
            // Returns a read-only view, not a snapshot. While this builder owns its list, later
            // edits show through the returned list.
            if (preMappingsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(preMappings_);
            } else {
                return preMappingsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * D-M-D Support: Extract data before module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 16;}
         * </p>
         */
        public int getPreMappingsCount() {
            if (preMappingsBuilder_ == null) {
                return preMappings_.size();
            } else {
                return preMappingsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * D-M-D Support: Extract data before module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 16;}
         * </p>
         */
        public ai.pipestream.data.v1.ProcessingMapping getPreMappings(int index) {
            if (preMappingsBuilder_ == null) {
                return preMappings_.get(index);
            } else {
                return preMappingsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * D-M-D Support: Extract data before module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 16;}
         * </p>
         */
        public Builder setPreMappings(
                int index, ai.pipestream.data.v1.ProcessingMapping value) {
            if (preMappingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePreMappingsIsMutable();
                preMappings_.set(index, value);
                onChanged();
            } else {
                preMappingsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * D-M-D Support: Extract data before module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 16;}
         * </p>
         */
        public Builder setPreMappings(
                int index, ai.pipestream.data.v1.ProcessingMapping.Builder builderForValue) {
            if (preMappingsBuilder_ == null) {
                ensurePreMappingsIsMutable();
                preMappings_.set(index, builderForValue.build());
                onChanged();
            } else {
                preMappingsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * D-M-D Support: Extract data before module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 16;}
         * </p>
         */
        public Builder addPreMappings(ai.pipestream.data.v1.ProcessingMapping value) {
            if (preMappingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePreMappingsIsMutable();
                preMappings_.add(value);
                onChanged();
            } else {
                preMappingsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * D-M-D Support: Extract data before module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 16;}
         * </p>
         */
        public Builder addPreMappings(
                int index, ai.pipestream.data.v1.ProcessingMapping value) {
            if (preMappingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePreMappingsIsMutable();
                preMappings_.add(index, value);
                onChanged();
            } else {
                preMappingsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * D-M-D Support: Extract data before module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 16;}
         * </p>
         */
        public Builder addPreMappings(
                ai.pipestream.data.v1.ProcessingMapping.Builder builderForValue) {
            if (preMappingsBuilder_ == null) {
                ensurePreMappingsIsMutable();
                preMappings_.add(builderForValue.build());
                onChanged();
            } else {
                preMappingsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * D-M-D Support: Extract data before module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 16;}
         * </p>
         */
        public Builder addPreMappings(
                int index, ai.pipestream.data.v1.ProcessingMapping.Builder builderForValue) {
            if (preMappingsBuilder_ == null) {
                ensurePreMappingsIsMutable();
                preMappings_.add(index, builderForValue.build());
                onChanged();
            } else {
                preMappingsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * D-M-D Support: Extract data before module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 16;}
         * </p>
         */
        public Builder addAllPreMappings(
                Iterable<? extends ai.pipestream.data.v1.ProcessingMapping> values) {
            if (preMappingsBuilder_ == null) {
                ensurePreMappingsIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements with
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, preMappings_);
                onChanged();
            } else {
                preMappingsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * D-M-D Support: Extract data before module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 16;}
         * </p>
         */
        public Builder clearPreMappings() {
            // Without a field builder, goes back to the shared empty list and drops ownership.
            // With one, the field builder is emptied but kept.
            if (preMappingsBuilder_ == null) {
                preMappings_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                preMappingsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * D-M-D Support: Extract data before module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 16;}
         * </p>
         */
        public Builder removePreMappings(int index) {
            if (preMappingsBuilder_ == null) {
                ensurePreMappingsIsMutable();
                preMappings_.remove(index);
                onChanged();
            } else {
                preMappingsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * D-M-D Support: Extract data before module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 16;}
         * </p>
         */
        public ai.pipestream.data.v1.ProcessingMapping.Builder getPreMappingsBuilder(
                int index) {
            // Switches this field to a field builder for the rest of the builder's life.
            return internalGetPreMappingsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * D-M-D Support: Extract data before module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 16;}
         * </p>
         */
        public ai.pipestream.data.v1.ProcessingMappingOrBuilder getPreMappingsOrBuilder(
                int index) {
            if (preMappingsBuilder_ == null) {
                return preMappings_.get(index);
            } else {
                return preMappingsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * D-M-D Support: Extract data before module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 16;}
         * </p>
         */
        public List<? extends ai.pipestream.data.v1.ProcessingMappingOrBuilder>
        getPreMappingsOrBuilderList() {
            if (preMappingsBuilder_ != null) {
                return preMappingsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(preMappings_);
            }
        }

        /**
         * <pre>
         * D-M-D Support: Extract data before module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 16;}
         * </p>
         */
        public ai.pipestream.data.v1.ProcessingMapping.Builder addPreMappingsBuilder() {
            // Appends a default element and returns its builder. This also switches the field to a
            // field builder.
            return internalGetPreMappingsFieldBuilder().addBuilder(
                    ai.pipestream.data.v1.ProcessingMapping.getDefaultInstance());
        }

        /**
         * <pre>
         * D-M-D Support: Extract data before module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 16;}
         * </p>
         */
        public ai.pipestream.data.v1.ProcessingMapping.Builder addPreMappingsBuilder(
                int index) {
            return internalGetPreMappingsFieldBuilder().addBuilder(
                    index, ai.pipestream.data.v1.ProcessingMapping.getDefaultInstance());
        }

        /**
         * <pre>
         * D-M-D Support: Extract data before module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping pre_mappings = 16;}
         * </p>
         */
        public List<ai.pipestream.data.v1.ProcessingMapping.Builder>
        getPreMappingsBuilderList() {
            return internalGetPreMappingsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                ai.pipestream.data.v1.ProcessingMapping, ai.pipestream.data.v1.ProcessingMapping.Builder, ai.pipestream.data.v1.ProcessingMappingOrBuilder>
        internalGetPreMappingsFieldBuilder() {
            // Moves the list into a RepeatedFieldBuilder and passes whether it is already
            // privately owned, so the field builder knows whether it must copy before editing.
            // preMappings_ is then nulled, and every accessor consults preMappingsBuilder_ from
            // here on.
            if (preMappingsBuilder_ == null) {
                preMappingsBuilder_ = new RepeatedFieldBuilder<>(
                        preMappings_,
                        ((bitField0_ & 0x00004000) != 0),
                        getParentForChildren(),
                        isClean());
                preMappings_ = null;
            }
            return preMappingsBuilder_;
        }

        private List<ai.pipestream.data.v1.ProcessingMapping> postMappings_ =
                java.util.Collections.emptyList();

        /**
         * Same ownership rule as ensurePreMappingsIsMutable, using bit 0x8000.
         */
        private void ensurePostMappingsIsMutable() {
            if (!((bitField0_ & 0x00008000) != 0)) {
                postMappings_ = new java.util.ArrayList<ai.pipestream.data.v1.ProcessingMapping>(postMappings_);
                bitField0_ |= 0x00008000;
            }
        }

        private RepeatedFieldBuilder<
                ai.pipestream.data.v1.ProcessingMapping, ai.pipestream.data.v1.ProcessingMapping.Builder, ai.pipestream.data.v1.ProcessingMappingOrBuilder> postMappingsBuilder_;

        /**
         * <pre>
         * D-M-D Support: Store data after module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 17;}
         * </p>
         */
        public List<ai.pipestream.data.v1.ProcessingMapping> getPostMappingsList() {
            // A read-only view that reflects later edits while this builder owns the list.
            if (postMappingsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(postMappings_);
            } else {
                return postMappingsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * D-M-D Support: Store data after module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 17;}
         * </p>
         */
        public int getPostMappingsCount() {
            if (postMappingsBuilder_ == null) {
                return postMappings_.size();
            } else {
                return postMappingsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * D-M-D Support: Store data after module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 17;}
         * </p>
         */
        public ai.pipestream.data.v1.ProcessingMapping getPostMappings(int index) {
            if (postMappingsBuilder_ == null) {
                return postMappings_.get(index);
            } else {
                return postMappingsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * D-M-D Support: Store data after module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 17;}
         * </p>
         */
        public Builder setPostMappings(
                int index, ai.pipestream.data.v1.ProcessingMapping value) {
            if (postMappingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePostMappingsIsMutable();
                postMappings_.set(index, value);
                onChanged();
            } else {
                postMappingsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * D-M-D Support: Store data after module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 17;}
         * </p>
         */
        public Builder setPostMappings(
                int index, ai.pipestream.data.v1.ProcessingMapping.Builder builderForValue) {
            if (postMappingsBuilder_ == null) {
                ensurePostMappingsIsMutable();
                postMappings_.set(index, builderForValue.build());
                onChanged();
            } else {
                postMappingsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * D-M-D Support: Store data after module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 17;}
         * </p>
         */
        public Builder addPostMappings(ai.pipestream.data.v1.ProcessingMapping value) {
            if (postMappingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePostMappingsIsMutable();
                postMappings_.add(value);
                onChanged();
            } else {
                postMappingsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * D-M-D Support: Store data after module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 17;}
         * </p>
         */
        public Builder addPostMappings(
                int index, ai.pipestream.data.v1.ProcessingMapping value) {
            if (postMappingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePostMappingsIsMutable();
                postMappings_.add(index, value);
                onChanged();
            } else {
                postMappingsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * D-M-D Support: Store data after module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 17;}
         * </p>
         */
        public Builder addPostMappings(
                ai.pipestream.data.v1.ProcessingMapping.Builder builderForValue) {
            if (postMappingsBuilder_ == null) {
                ensurePostMappingsIsMutable();
                postMappings_.add(builderForValue.build());
                onChanged();
            } else {
                postMappingsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * D-M-D Support: Store data after module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 17;}
         * </p>
         */
        public Builder addPostMappings(
                int index, ai.pipestream.data.v1.ProcessingMapping.Builder builderForValue) {
            if (postMappingsBuilder_ == null) {
                ensurePostMappingsIsMutable();
                postMappings_.add(index, builderForValue.build());
                onChanged();
            } else {
                postMappingsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * D-M-D Support: Store data after module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 17;}
         * </p>
         */
        public Builder addAllPostMappings(
                Iterable<? extends ai.pipestream.data.v1.ProcessingMapping> values) {
            if (postMappingsBuilder_ == null) {
                ensurePostMappingsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, postMappings_);
                onChanged();
            } else {
                postMappingsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * D-M-D Support: Store data after module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 17;}
         * </p>
         */
        public Builder clearPostMappings() {
            // Back to the shared empty list without a field builder; otherwise the field builder
            // is emptied and kept.
            if (postMappingsBuilder_ == null) {
                postMappings_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
            } else {
                postMappingsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * D-M-D Support: Store data after module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 17;}
         * </p>
         */
        public Builder removePostMappings(int index) {
            if (postMappingsBuilder_ == null) {
                ensurePostMappingsIsMutable();
                postMappings_.remove(index);
                onChanged();
            } else {
                postMappingsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * D-M-D Support: Store data after module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 17;}
         * </p>
         */
        public ai.pipestream.data.v1.ProcessingMapping.Builder getPostMappingsBuilder(
                int index) {
            return internalGetPostMappingsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * D-M-D Support: Store data after module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 17;}
         * </p>
         */
        public ai.pipestream.data.v1.ProcessingMappingOrBuilder getPostMappingsOrBuilder(
                int index) {
            if (postMappingsBuilder_ == null) {
                return postMappings_.get(index);
            } else {
                return postMappingsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * D-M-D Support: Store data after module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 17;}
         * </p>
         */
        public List<? extends ai.pipestream.data.v1.ProcessingMappingOrBuilder>
        getPostMappingsOrBuilderList() {
            if (postMappingsBuilder_ != null) {
                return postMappingsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(postMappings_);
            }
        }

        /**
         * <pre>
         * D-M-D Support: Store data after module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 17;}
         * </p>
         */
        public ai.pipestream.data.v1.ProcessingMapping.Builder addPostMappingsBuilder() {
            return internalGetPostMappingsFieldBuilder().addBuilder(
                    ai.pipestream.data.v1.ProcessingMapping.getDefaultInstance());
        }

        /**
         * <pre>
         * D-M-D Support: Store data after module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 17;}
         * </p>
         */
        public ai.pipestream.data.v1.ProcessingMapping.Builder addPostMappingsBuilder(
                int index) {
            return internalGetPostMappingsFieldBuilder().addBuilder(
                    index, ai.pipestream.data.v1.ProcessingMapping.getDefaultInstance());
        }

        /**
         * <pre>
         * D-M-D Support: Store data after module processing
         * </pre>
         * <p>
         * Protobuf field {@code repeated .ai.pipestream.data.v1.ProcessingMapping post_mappings = 17;}
         * </p>
         */
        public List<ai.pipestream.data.v1.ProcessingMapping.Builder>
        getPostMappingsBuilderList() {
            return internalGetPostMappingsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                ai.pipestream.data.v1.ProcessingMapping, ai.pipestream.data.v1.ProcessingMapping.Builder, ai.pipestream.data.v1.ProcessingMappingOrBuilder>
        internalGetPostMappingsFieldBuilder() {
            // Same handover as internalGetPreMappingsFieldBuilder. postMappings_ stays null after
            // this.
            if (postMappingsBuilder_ == null) {
                postMappingsBuilder_ = new RepeatedFieldBuilder<>(
                        postMappings_,
                        ((bitField0_ & 0x00008000) != 0),
                        getParentForChildren(),
                        isClean());
                postMappings_ = null;
            }
            return postMappingsBuilder_;
        }

        private LazyStringArrayList filterConditions_ =
                LazyStringArrayList.emptyList();

        /**
         * Copies the list when it cannot be modified: the shared empty list, a list frozen by
         * getFilterConditionsList or buildPartial0, or a list taken from another message. Then
         * marks the field present.
         */
        private void ensureFilterConditionsIsMutable() {
            if (!filterConditions_.isModifiable()) {
                filterConditions_ =
                        new LazyStringArrayList(filterConditions_);
            }
            bitField0_ |= 0x00010000;
        }

        /**
         * <pre>
         * CEL expressions; process only if evaluates to true
         * </pre>
         * <p>
         * Protobuf field {@code repeated string filter_conditions = 18;}
         * </p>
         * @return A list containing the filterConditions.
         */
        public ProtocolStringList getFilterConditionsList() {
            // Freezes the live list before returning it, so the caller's list does not change
            // afterwards. The next edit here works on a copy.
            filterConditions_.makeImmutable();
            return filterConditions_;
        }

        /**
         * <pre>
         * CEL expressions; process only if evaluates to true
         * </pre>
         * <p>
         * Protobuf field {@code repeated string filter_conditions = 18;}
         * </p>
         * @return The count of filterConditions.
         */
        public int getFilterConditionsCount() {
            return filterConditions_.size();
        }

        /**
         * <pre>
         * CEL expressions; process only if evaluates to true
         * </pre>
         * <p>
         * Protobuf field {@code repeated string filter_conditions = 18;}
         * </p>
         * @param index The index of the element to return.
         * @return The filterConditions at the given index.
         */
        public String getFilterConditions(int index) {
            return filterConditions_.get(index);
        }

        /**
         * <pre>
         * CEL expressions; process only if evaluates to true
         * </pre>
         * <p>
         * Protobuf field {@code repeated string filter_conditions = 18;}
         * </p>
         * @param index The index of the value to return.
         * @return The bytes of the filterConditions at the given index.
         */
        public ByteString getFilterConditionsBytes(int index) {
            return filterConditions_.getByteString(index);
        }

        /**
         * <pre>
         * CEL expressions; process only if evaluates to true
         * </pre>
         * <p>
         * Protobuf field {@code repeated string filter_conditions = 18;}
         * </p>
         * @param index The index to set the value at.
         * @param value The filterConditions to set.
         * @return This builder for chaining.
         */
        public Builder setFilterConditions(
                int index,
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFilterConditionsIsMutable();
            filterConditions_.set(index, value);
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * CEL expressions; process only if evaluates to true
         * </pre>
         * <p>
         * Protobuf field {@code repeated string filter_conditions = 18;}
         * </p>
         * @param value The filterConditions to add.
         * @return This builder for chaining.
         */
        public Builder addFilterConditions(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFilterConditionsIsMutable();
            filterConditions_.add(value);
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * CEL expressions; process only if evaluates to true
         * </pre>
         * <p>
         * Protobuf field {@code repeated string filter_conditions = 18;}
         * </p>
         * @param values The filterConditions to add.
         * @return This builder for chaining.
         */
        public Builder addAllFilterConditions(
                Iterable<String> values) {
            ensureFilterConditionsIsMutable();
            // Null elements in values are rejected with NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, filterConditions_);
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * CEL expressions; process only if evaluates to true
         * </pre>
         * <p>
         * Protobuf field {@code repeated string filter_conditions = 18;}
         * </p>
         * @return This builder for chaining.
         */
        public Builder clearFilterConditions() {
            // Back to the shared empty list. The bit is cleared, so buildPartial0 leaves the
            // result's own empty list in place.
            filterConditions_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * CEL expressions; process only if evaluates to true
         * </pre>
         * <p>
         * Protobuf field {@code repeated string filter_conditions = 18;}
         * </p>
         * @param value The bytes of the filterConditions to add.
         * @return This builder for chaining.
         */
        public Builder addFilterConditionsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored, the same rule parsing
            // applies.
            checkByteStringIsUtf8(value);
            ensureFilterConditionsIsMutable();
            filterConditions_.add(value);
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        private boolean saveOnError_;

        /**
         * <pre>
         * Whether to persist documents when this node fails processing
         * </pre>
         * <p>
         * Protobuf field {@code bool save_on_error = 19;}
         * </p>
         * @return The saveOnError.
         */
        public boolean getSaveOnError() {

            return saveOnError_;
        }

        /**
         * <pre>
         * Whether to persist documents when this node fails processing
         * </pre>
         * <p>
         * Protobuf field {@code bool save_on_error = 19;}
         * </p>
         * @param value The saveOnError to set.
         * @return This builder for chaining.
         */
        public Builder setSaveOnError(boolean value) {

            // Sets the bit even for false, so buildPartial0 copies it. The wire output is the same
            // as unset.
            saveOnError_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether to persist documents when this node fails processing
         * </pre>
         * <p>
         * Protobuf field {@code bool save_on_error = 19;}
         * </p>
         * @return This builder for chaining.
         */
        public Builder clearSaveOnError() {
            bitField0_ = (bitField0_ & ~0x00020000);
            saveOnError_ = false;
            onChanged();
            return this;
        }

        private int kafkaPartitions_;

        /**
         * <pre>
         * Number of Kafka partitions for this node's input topics (CONNECTOR/SINK nodes only)
         * Used by PlatformSetupService to create topics with correct partition count.
         * </pre>
         * <p>
         * Protobuf field {@code int32 kafka_partitions = 20;}
         * </p>
         * @return The kafkaPartitions.
         */
        @Override
        public int getKafkaPartitions() {
            return kafkaPartitions_;
        }

        /**
         * <pre>
         * Number of Kafka partitions for this node's input topics (CONNECTOR/SINK nodes only)
         * Used by PlatformSetupService to create topics with correct partition count.
         * </pre>
         * <p>
         * Protobuf field {@code int32 kafka_partitions = 20;}
         * </p>
         * @param value The kafkaPartitions to set.
         * @return This builder for chaining.
         */
        public Builder setKafkaPartitions(int value) {

            // No range check: zero and negative numbers are stored. Zero is not written, and a
            // negative value takes ten bytes on the wire.
            kafkaPartitions_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of Kafka partitions for this node's input topics (CONNECTOR/SINK nodes only)
         * Used by PlatformSetupService to create topics with correct partition count.
         * </pre>
         * <p>
         * Protobuf field {@code int32 kafka_partitions = 20;}
         * </p>
         * @return This builder for chaining.
         */
        public Builder clearKafkaPartitions() {
            bitField0_ = (bitField0_ & ~0x00040000);
            kafkaPartitions_ = 0;
            onChanged();
            return this;
        }

        private int consumerSlots_;

        /**
         * <pre>
         * Number of consumer slots to allocate (CONNECTOR/SINK nodes only)
         * Used by PlatformSetupService for Stork service discovery registration.
         * </pre>
         * <p>
         * Protobuf field {@code int32 consumer_slots = 21;}
         * </p>
         * @return The consumerSlots.
         */
        @Override
        public int getConsumerSlots() {
            return consumerSlots_;
        }

        /**
         * <pre>
         * Number of consumer slots to allocate (CONNECTOR/SINK nodes only)
         * Used by PlatformSetupService for Stork service discovery registration.
         * </pre>
         * <p>
         * Protobuf field {@code int32 consumer_slots = 21;}
         * </p>
         * @param value The consumerSlots to set.
         * @return This builder for chaining.
         */
        public Builder setConsumerSlots(int value) {

            // No range check. Zero is not written, and a negative value takes ten bytes on the
            // wire.
            consumerSlots_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of consumer slots to allocate (CONNECTOR/SINK nodes only)
         * Used by PlatformSetupService for Stork service discovery registration.
         * </pre>
         * <p>
         * Protobuf field {@code int32 consumer_slots = 21;}
         * </p>
         * @return This builder for chaining.
         */
        public Builder clearConsumerSlots() {
            bitField0_ = (bitField0_ & ~0x00080000);
            consumerSlots_ = 0;
            onChanged();
            return this;
        }

        private Object datasourceId_ = "";

        /**
         * <pre>
         * Datasource identifier (CONNECTOR/SINK nodes only)
         * Scopes all Kafka topics: {stepType}.{datasourceId}.{accountId}
         * Required for CONNECTOR/SINK nodes to generate correct topic names.
         * Examples: "tmdb.movies.populate", "es-vectors", "opensearch-main"
         * </pre>
         * <p>
         * Protobuf field {@code string datasource_id = 22;}
         * </p>
         * @return The datasourceId.
         */
        @Override
        public String getDatasourceId() {

            Object ref = datasourceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                datasourceId_ = s;
                return s;
            } else {
                return (String) ref;
            }

        }

        /**
         * <pre>
         * Datasource identifier (CONNECTOR/SINK nodes only)
         * Scopes all Kafka topics: {stepType}.{datasourceId}.{accountId}
         * Required for CONNECTOR/SINK nodes to generate correct topic names.
         * Examples: "tmdb.movies.populate", "es-vectors", "opensearch-main"
         * </pre>
         * <p>
         * Protobuf field {@code string datasource_id = 22;}
         * </p>
         * @return The bytes for datasourceId.
         */
        @Override
        public ByteString getDatasourceIdBytes() {

            Object ref = datasourceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                datasourceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }

        }

        /**
         * <pre>
         * Datasource identifier (CONNECTOR/SINK nodes only)
         * Scopes all Kafka topics: {stepType}.{datasourceId}.{accountId}
         * Required for CONNECTOR/SINK nodes to generate correct topic names.
         * Examples: "tmdb.movies.populate", "es-vectors", "opensearch-main"
         * </pre>
         * <p>
         * Protobuf field {@code string datasource_id = 22;}
         * </p>
         * @param value The datasourceId to set.
         * @return This builder for chaining.
         */
        public Builder setDatasourceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            datasourceId_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Datasource identifier (CONNECTOR/SINK nodes only)
         * Scopes all Kafka topics: {stepType}.{datasourceId}.{accountId}
         * Required for CONNECTOR/SINK nodes to generate correct topic names.
         * Examples: "tmdb.movies.populate", "es-vectors", "opensearch-main"
         * </pre>
         * <p>
         * Protobuf field {@code string datasource_id = 22;}
         * </p>
         * @return This builder for chaining.
         */
        public Builder clearDatasourceId() {
            // Resets to the empty string and drops the bit, so buildPartial0 leaves the message
            // default.
            datasourceId_ = getDefaultInstance().getDatasourceId();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Datasource identifier (CONNECTOR/SINK nodes only)
         * Scopes all Kafka topics: {stepType}.{datasourceId}.{accountId}
         * Required for CONNECTOR/SINK nodes to generate correct topic names.
         * Examples: "tmdb.movies.populate", "es-vectors", "opensearch-main"
         * </pre>
         * <p>
         * Protobuf field {@code string datasource_id = 22;}
         * </p>
         * @param value The bytes for datasourceId to set.
         * @return This builder for chaining.
         */
        public Builder setDatasourceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            datasourceId_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

    }

    private static final GraphNode DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime on the classpath can run this class. An
        // incompatible runtime makes class initialization fail before DEFAULT_INSTANCE exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "GraphNode");
        // Built with the no-argument constructor, so every field holds its default. newBuilder,
        // getDefaultInstance and the clear methods rely on it.
        DEFAULT_INSTANCE = new GraphNode();
    }

    public static GraphNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GraphNode>
            PARSER = new AbstractParser<GraphNode>() {
        @Override
        public GraphNode parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses through a builder. On any failure the exception carries buildPartial() of
            // whatever was read before the error, for callers that want the partial message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the checked parse exception this method declares, with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial; checking initialization is left to the parseFrom entry points.
            return builder.buildPartial();
        }
    };

    public static Parser<GraphNode> parser() {
        return PARSER;
    }

    @Override
    public Parser<GraphNode> getParserForType() {
        return PARSER;
    }

    @Override
    public GraphNode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
