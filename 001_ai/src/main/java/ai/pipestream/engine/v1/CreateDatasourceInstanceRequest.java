/*
 * Holds a request message with four string fields, a 64-bit version, an optional nested NodeConfig
 * and a created-by string, and moves it to and from the protocol buffers wire format under field
 * numbers 1 to 6. Messages are read-only once built: callers fill the nested Builder, which
 * records each assigned field in its own bit mask, and buildPartial copies just those fields into
 * a new message. Parsing runs through the shared PARSER, which feeds a fresh Builder from a
 * CodedInputStream tag by tag. Fields it does not recognise are kept as unknown fields, so they
 * are written back out unchanged. Each string field holds either a String or a UTF-8 ByteString
 * and is converted lazily on first access in the other form, with the result cached.
 */
package ai.pipestream.engine.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Request to create a new datasource instance
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.engine.v1.CreateDatasourceInstanceRequest}
 */
public final class CreateDatasourceInstanceRequest extends GeneratedMessage
        implements CreateDatasourceInstanceRequestOrBuilder {
    /**
     * Fixed serialization id, so the serialized class identity does not depend on the JVM's
     * computed default.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask for the message itself; only bit 0x1 is used, marking node_config as set,
     * because string and int64 fields here have no presence and are judged by comparing with their
     * defaults.
     */
    private int bitField0_;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with the major, minor and patch numbers passed here; an incompatible runtime
        // makes class initialization fail before any message can be created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "",
                "CreateDatasourceInstanceRequest");
    }

    // Use CreateDatasourceInstanceRequest.newBuilder() to construct.
    private CreateDatasourceInstanceRequest(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; the field values are assigned afterwards by
        // buildPartial0, so until then the message holds the field initializer defaults.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE; every string starts as the empty String and node_config
     * stays null, so getters on the default instance return defaults rather than null.
     */
    private CreateDatasourceInstanceRequest() {
        graphId_ = "";
        datasourceId_ = "";
        entryNodeId_ = "";
        createdBy_ = "";
    }

    /**
     * Descriptor shared by the message and its Builder; reflection, hashCode and the field
     * accessor table all resolve fields through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PipelineGraphServiceOuterClass.internal_static_ai_pipestream_engine_v1_CreateDatasourceInstanceRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialised lazily on first reflective access and binds the
        // descriptor's fields to this class and its Builder.
        return PipelineGraphServiceOuterClass.internal_static_ai_pipestream_engine_v1_CreateDatasourceInstanceRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateDatasourceInstanceRequest.class, CreateDatasourceInstanceRequest.Builder.class);
    }

    /**
     * Field number constants match the wire tags and are also mixed into hashCode, so renumbering
     * a field changes both the encoding and the hash.
     */
    public static final int GRAPH_ID_FIELD_NUMBER = 1;
    /**
     * The field is typed Object because it holds either a String or a ByteString, which is why the
     * serial warning is suppressed; volatile makes a cached conversion visible to other threads
     * reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object graphId_ = "";

    /**
     * <pre>
     * The graph this instance belongs to
     * </pre>
     *
     * <code>string graph_id = 1;</code>
     *
     * @return The graphId.
     */
    @Override
    public String getGraphId() {
        // Reads the field once into a local so the type test and the cast see the same reference
        // even if another thread swaps the cached form in between.
        Object ref = graphId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip UTF-8 decoding; both forms carry the
            // same text, so a concurrent getter storing the other form returns an equal value.
            graphId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The graph this instance belongs to
     * </pre>
     *
     * <code>string graph_id = 1;</code>
     *
     * @return The bytes for graphId.
     */
    @Override
    public ByteString getGraphIdBytes() {
        Object ref = graphId_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 once and replaces the field with the bytes, so repeated
            // serialization or byte access reuses the same ByteString.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            graphId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    /**
     * Zero doubles as both the default and "not set": a zero version is never written to the wire
     * and is skipped when merging.
     */
    private long version_ = 0L;

    /**
     * <pre>
     * The version to attach to
     * </pre>
     *
     * <code>int64 version = 2;</code>
     *
     * @return The version.
     */
    @Override
    public long getVersion() {
        return version_;
    }

    public static final int DATASOURCE_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object datasourceId_ = "";

    /**
     * <pre>
     * Datasource identifier
     * </pre>
     *
     * <code>string datasource_id = 3;</code>
     *
     * @return The datasourceId.
     */
    @Override
    public String getDatasourceId() {
        // Same lazy String-or-bytes handling as graph_id: a ByteString left by parsing is decoded
        // on first String access and cached.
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
     * Datasource identifier
     * </pre>
     *
     * <code>string datasource_id = 3;</code>
     *
     * @return The bytes for datasourceId.
     */
    @Override
    public ByteString getDatasourceIdBytes() {
        // Converts to UTF-8 bytes on first byte access and keeps the bytes for writeTo and
        // getSerializedSize.
        Object ref = datasourceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            datasourceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENTRY_NODE_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object entryNodeId_ = "";

    /**
     * <pre>
     * Entry node for this instance
     * </pre>
     *
     * <code>string entry_node_id = 4;</code>
     *
     * @return The entryNodeId.
     */
    @Override
    public String getEntryNodeId() {
        // Decodes and caches the entry node id, like the other string getters.
        Object ref = entryNodeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            entryNodeId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Entry node for this instance
     * </pre>
     *
     * <code>string entry_node_id = 4;</code>
     *
     * @return The bytes for entryNodeId.
     */
    @Override
    public ByteString getEntryNodeIdBytes() {
        // After this call the field holds a ByteString, so equals and hashCode go through
        // getEntryNodeId, which converts back as needed.
        Object ref = entryNodeId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            entryNodeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NODE_CONFIG_FIELD_NUMBER = 5;
    /**
     * Null means node_config was never set; presence is tracked by bit 0x1 of bitField0_, not by
     * this reference.
     */
    private DatasourceInstance.NodeConfig nodeConfig_;

    /**
     * <pre>
     * Node configuration
     * </pre>
     *
     * <code>.ai.pipestream.engine.v1.NodeConfig node_config = 5;</code>
     *
     * @return Whether the nodeConfig field is set.
     */
    @Override
    public boolean hasNodeConfig() {
        // Presence comes from the mask, so a node_config that was set to an empty NodeConfig still
        // reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Node configuration
     * </pre>
     *
     * <code>.ai.pipestream.engine.v1.NodeConfig node_config = 5;</code>
     *
     * @return The nodeConfig.
     */
    @Override
    public DatasourceInstance.NodeConfig getNodeConfig() {
        // Never returns null: an absent config yields the NodeConfig default instance, so callers
        // must use hasNodeConfig to tell "absent" from "empty".
        return nodeConfig_ == null ? DatasourceInstance.NodeConfig.getDefaultInstance() : nodeConfig_;
    }

    /**
     * <pre>
     * Node configuration
     * </pre>
     *
     * <code>.ai.pipestream.engine.v1.NodeConfig node_config = 5;</code>
     */
    @Override
    public DatasourceInstance.NodeConfigOrBuilder getNodeConfigOrBuilder() {
        // The message's NodeConfig is itself read-only, so the same object serves as the OrBuilder
        // view.
        return nodeConfig_ == null ? DatasourceInstance.NodeConfig.getDefaultInstance() : nodeConfig_;
    }

    public static final int CREATED_BY_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object createdBy_ = "";

    /**
     * <pre>
     * Who is creating this instance
     * </pre>
     *
     * <code>string created_by = 6;</code>
     *
     * @return The createdBy.
     */
    @Override
    public String getCreatedBy() {
        // Created-by follows the same lazy decode and cache as the other strings.
        Object ref = createdBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            createdBy_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Who is creating this instance
     * </pre>
     *
     * <code>string created_by = 6;</code>
     *
     * @return The bytes for createdBy.
     */
    @Override
    public ByteString getCreatedByBytes() {
        // Encodes once and caches the bytes, so serializing the same message repeatedly does not
        // re-encode.
        Object ref = createdBy_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            createdBy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 not yet checked, 0 known invalid, 1 known valid.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call always stores 1 and every later call
        // returns true at the first test.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number; strings that are empty are omitted, which
        // readers decode back to the same empty default.
        if (!GeneratedMessage.isStringEmpty(graphId_)) {
            GeneratedMessage.writeString(output, 1, graphId_);
        }
        // A zero version is left off the wire, so a parsed message cannot tell an explicit zero
        // from an absent version.
        if (version_ != 0L) {
            output.writeInt64(2, version_);
        }
        if (!GeneratedMessage.isStringEmpty(datasourceId_)) {
            GeneratedMessage.writeString(output, 3, datasourceId_);
        }
        if (!GeneratedMessage.isStringEmpty(entryNodeId_)) {
            GeneratedMessage.writeString(output, 4, entryNodeId_);
        }
        // node_config is written whenever its presence bit is set, so an empty config still costs
        // its tag byte 42 and a length byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getNodeConfig());
        }
        if (!GeneratedMessage.isStringEmpty(createdBy_)) {
            GeneratedMessage.writeString(output, 6, createdBy_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so data from newer
        // senders is forwarded.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is read-only, so the cached size
        // stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: graph_id "g1" adds 4 bytes (tag 10, length 2, two bytes of text) and version 5
        // adds 2 (tag 16, one varint byte), giving 6 with no other fields set.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(graphId_)) {
            size += GeneratedMessage.computeStringSize(1, graphId_);
        }
        if (version_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, version_);
        }
        if (!GeneratedMessage.isStringEmpty(datasourceId_)) {
            size += GeneratedMessage.computeStringSize(3, datasourceId_);
        }
        if (!GeneratedMessage.isStringEmpty(entryNodeId_)) {
            size += GeneratedMessage.computeStringSize(4, entryNodeId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Includes the nested message's own size plus its tag and length prefix.
            size += CodedOutputStream.computeMessageSize(5, getNodeConfig());
        }
        if (!GeneratedMessage.isStringEmpty(createdBy_)) {
            size += GeneratedMessage.computeStringSize(6, createdBy_);
        }
        // Unknown fields count towards the size, so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; otherwise every field is compared by value.
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the superclass comparison, which does not match field by
        // field.
        if (!(obj instanceof CreateDatasourceInstanceRequest)) {
            return super.equals(obj);
        }
        CreateDatasourceInstanceRequest other = (CreateDatasourceInstanceRequest) obj;

        // Compares through the getters, so a field held as ByteString in one message and String in
        // the other still counts as equal.
        if (!getGraphId()
                .equals(other.getGraphId())) return false;
        if (getVersion()
                != other.getVersion()) return false;
        if (!getDatasourceId()
                .equals(other.getDatasourceId())) return false;
        if (!getEntryNodeId()
                .equals(other.getEntryNodeId())) return false;
        // Presence must agree first; an empty but set config differs from an absent one even
        // though getNodeConfig returns equal values for both.
        if (hasNodeConfig() != other.hasNodeConfig()) return false;
        if (hasNodeConfig()) {
            if (!getNodeConfig()
                    .equals(other.getNodeConfig())) return false;
        }
        if (!getCreatedBy()
                .equals(other.getCreatedBy())) return false;
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different extra data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed"; the message is read-only, so the cached hash stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash is seeded with 41 and the descriptor, then each field folds in its number times
        // 37 and its value times 53, so equal values under different field numbers hash
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GRAPH_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGraphId().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        // Internal.hashLong folds both 32-bit halves of the long into an int.
        hash = (53 * hash) + Internal.hashLong(
                getVersion());
        hash = (37 * hash) + DATASOURCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDatasourceId().hashCode();
        hash = (37 * hash) + ENTRY_NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEntryNodeId().hashCode();
        // The node config joins the hash only when present, matching equals, which ignores it when
        // absent.
        if (hasNodeConfig()) {
            hash = (37 * hash) + NODE_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getNodeConfig().hashCode();
        }
        hash = (37 * hash) + CREATED_BY_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedBy().hashCode();
        // Unknown fields go in last with factor 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; these byte-based forms throw
     * InvalidProtocolBufferException for malformed input.
     */
    public static CreateDatasourceInstanceRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateDatasourceInstanceRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is handed on to nested parsing; this message declares no
        // extensions of its own.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateDatasourceInstanceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateDatasourceInstanceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateDatasourceInstanceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateDatasourceInstanceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateDatasourceInstanceRequest parseFrom(InputStream input)
            throws IOException {
        // The stream forms let a plain IOException from the stream pass through rather than arrive
        // wrapped in a protobuf exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CreateDatasourceInstanceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then just that many bytes, so several messages can
     * sit back to back in one stream.
     */
    public static CreateDatasourceInstanceRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateDatasourceInstanceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same length-prefixed read, with extensions resolved through the given registry.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateDatasourceInstanceRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream the caller already holds, so its position and limits stay
        // under caller control.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CreateDatasourceInstanceRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CreateDatasourceInstanceRequest.Builder newBuilderForType() {
        // Lets generic code obtain an empty Builder of this type from any instance.
        return newBuilder();
    }

    public static CreateDatasourceInstanceRequest.Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE hits the short-cut in toBuilder and gives a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CreateDatasourceInstanceRequest.Builder newBuilder(CreateDatasourceInstanceRequest prototype) {
        // Copies the prototype's non-default fields and unknown fields into a new Builder, leaving
        // the prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CreateDatasourceInstanceRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped; any other message is
        // merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new CreateDatasourceInstanceRequest.Builder()
                : new CreateDatasourceInstanceRequest.Builder().mergeFrom(this);
    }

    @Override
    protected CreateDatasourceInstanceRequest.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications when this Builder sits inside an enclosing
        // message's builder.
        CreateDatasourceInstanceRequest.Builder builder = new CreateDatasourceInstanceRequest.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Request to create a new datasource instance
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.engine.v1.CreateDatasourceInstanceRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<CreateDatasourceInstanceRequest.Builder>
            implements CreateDatasourceInstanceRequestOrBuilder {
        /**
         * Same descriptor as the message class, so reflection over a Builder and over a message
         * agree.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PipelineGraphServiceOuterClass.internal_static_ai_pipestream_engine_v1_CreateDatasourceInstanceRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Builder reflection uses the same accessor table, initialised once for both classes.
            return PipelineGraphServiceOuterClass.internal_static_ai_pipestream_engine_v1_CreateDatasourceInstanceRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateDatasourceInstanceRequest.class, CreateDatasourceInstanceRequest.Builder.class);
        }

        // Construct using CreateDatasourceInstanceRequest.newBuilder()
        private Builder() {

            // Creates the nested NodeConfig field builder up front only when the inherited
            // alwaysUseFieldBuilders flag is on; otherwise it is created on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Registers the parent so onChanged calls propagate up to an enclosing builder.
            super(parent);

            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the flag is off this does nothing and node_config stays a plain message
            // reference until a nested builder is requested.
            if (CreateDatasourceInstanceRequest.alwaysUseFieldBuilders) {
                internalGetNodeConfigFieldBuilder();
            }
        }

        @Override
        public CreateDatasourceInstanceRequest.Builder clear() {
            // Resets every field to its default and clears all presence bits, so a following build
            // yields a message equal to the default instance.
            super.clear();
            bitField0_ = 0;
            graphId_ = "";
            version_ = 0L;
            datasourceId_ = "";
            entryNodeId_ = "";
            nodeConfig_ = null;
            // Disposing detaches the nested builder from this parent before it is dropped, so
            // later edits to it no longer notify this Builder.
            if (nodeConfigBuilder_ != null) {
                nodeConfigBuilder_.dispose();
                nodeConfigBuilder_ = null;
            }
            createdBy_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PipelineGraphServiceOuterClass.internal_static_ai_pipestream_engine_v1_CreateDatasourceInstanceRequest_descriptor;
        }

        @Override
        public CreateDatasourceInstanceRequest getDefaultInstanceForType() {
            return CreateDatasourceInstanceRequest.getDefaultInstance();
        }

        @Override
        public CreateDatasourceInstanceRequest build() {
            // build differs from buildPartial only by this initialization check; with no required
            // fields here it never throws.
            CreateDatasourceInstanceRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateDatasourceInstanceRequest buildPartial() {
            // The new message starts at field defaults; only fields whose Builder bits are set get
            // copied over.
            CreateDatasourceInstanceRequest result = new CreateDatasourceInstanceRequest(this);
            // With no bits set there is nothing to copy and buildPartial0 is skipped entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder a message has been built, so the next change through this
            // Builder is reported to the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(CreateDatasourceInstanceRequest result) {
            // Builder bits: 0x01 graph_id, 0x02 version, 0x04 datasource_id, 0x08 entry_node_id,
            // 0x10 node_config, 0x20 created_by.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copies the raw field, String or ByteString, so no UTF-8 conversion happens while
                // building.
                result.graphId_ = graphId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.version_ = version_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.datasourceId_ = datasourceId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.entryNodeId_ = entryNodeId_;
            }
            // Only node_config needs a presence bit in the message, so builder bit 0x10 maps to
            // message bit 0x01.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // If a nested builder exists its current contents are built into a message;
                // otherwise the stored message reference is copied.
                result.nodeConfig_ = nodeConfigBuilder_ == null
                        ? nodeConfig_
                        : nodeConfigBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.createdBy_ = createdBy_;
            }
            // Example: builder bits 0x11 copy graph_id and node_config and leave the result with
            // bitField0_ 0x01.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public CreateDatasourceInstanceRequest.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; anything else goes through
            // the superclass's descriptor-based merge.
            if (other instanceof CreateDatasourceInstanceRequest) {
                return mergeFrom((CreateDatasourceInstanceRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CreateDatasourceInstanceRequest.Builder mergeFrom(CreateDatasourceInstanceRequest other) {
            // Merging the shared default instance changes nothing, so it returns at once without
            // marking the Builder changed.
            if (other == CreateDatasourceInstanceRequest.getDefaultInstance()) return this;
            // Only non-empty strings overwrite, so merging a message whose graph_id is empty keeps
            // this Builder's current value.
            if (!other.getGraphId().isEmpty()) {
                // Copies the other message's raw field so a ByteString from parsing is not decoded
                // just to be copied.
                graphId_ = other.graphId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // A zero version is treated as unset and does not overwrite; any other value replaces
            // through setVersion.
            if (other.getVersion() != 0L) {
                setVersion(other.getVersion());
            }
            if (!other.getDatasourceId().isEmpty()) {
                datasourceId_ = other.datasourceId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getEntryNodeId().isEmpty()) {
                entryNodeId_ = other.entryNodeId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // node_config is merged field by field into any config already present, not replaced.
            if (other.hasNodeConfig()) {
                mergeNodeConfig(other.getNodeConfig());
            }
            if (!other.getCreatedBy().isEmpty()) {
                createdBy_ = other.createdBy_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Unknown fields from the other message are added to this Builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Builders of this type are always complete, since no field is required.
            return true;
        }

        @Override
        public CreateDatasourceInstanceRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left 3 bits, ORed with the wire type:
                        // field 1 with length-delimited type 2 gives 1*8+2 = 10.
                        case 10: {
                            // Invalid UTF-8 makes this read throw, so a parsed string field always
                            // holds valid text; a repeated field 1 keeps the last value.
                            graphId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Field 2 with varint wire type 0 gives tag 2*8+0 = 16.
                        case 16: {
                            version_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 26 is field 3, length-delimited.
                        case 26: {
                            datasourceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is field 4, length-delimited.
                        case 34: {
                            entryNodeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Parses straight into the nested builder, so when field 5 occurs more
                            // than once the occurrences merge rather than the last one replacing
                            // the rest.
                            input.readMessage(
                                    internalGetNodeConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 50 is field 6, length-delimited.
                        case 50: {
                            createdBy_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unrecognised tags are stored as unknown fields; a false return marks
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException from the underlying stream, that
                // IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent learns of whatever fields were
                // already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence mask, using one bit per field as listed in buildPartial0.
         */
        private int bitField0_;

        /**
         * Starts as the empty String and may later hold a ByteString from parsing or
         * setGraphIdBytes.
         */
        private Object graphId_ = "";

        /**
         * <pre>
         * The graph this instance belongs to
         * </pre>
         *
         * <code>string graph_id = 1;</code>
         *
         * @return The graphId.
         */
        public String getGraphId() {
            // Same lazy decode and cache as the message getter, here on a field that is not
            // volatile.
            Object ref = graphId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                graphId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The graph this instance belongs to
         * </pre>
         *
         * <code>string graph_id = 1;</code>
         *
         * @return The bytes for graphId.
         */
        public ByteString getGraphIdBytes() {
            // Converts to UTF-8 bytes once and caches them in the Builder.
            Object ref = graphId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                graphId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The graph this instance belongs to
         * </pre>
         *
         * <code>string graph_id = 1;</code>
         *
         * @param value The graphId to set.
         * @return This builder for chaining.
         */
        public CreateDatasourceInstanceRequest.Builder setGraphId(String value) {
            // Null is rejected; use clearGraphId to restore the default.
            if (value == null) {
                throw new NullPointerException();
            }
            graphId_ = value;
            // Sets the bit even for an empty String; buildPartial then copies it, but writeTo
            // still skips the empty value.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The graph this instance belongs to
         * </pre>
         *
         * <code>string graph_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public CreateDatasourceInstanceRequest.Builder clearGraphId() {
            // Resets to the default instance's value and clears the bit, so buildPartial leaves
            // the result's field at its default.
            graphId_ = getDefaultInstance().getGraphId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The graph this instance belongs to
         * </pre>
         *
         * <code>string graph_id = 1;</code>
         *
         * @param value The bytes for graphId to set.
         * @return This builder for chaining.
         */
        public CreateDatasourceInstanceRequest.Builder setGraphIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, keeping the field valid
            // text just as parsing does.
            checkByteStringIsUtf8(value);
            graphId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the version; any long, negative values included, is accepted.
         */
        private long version_;

        /**
         * <pre>
         * The version to attach to
         * </pre>
         *
         * <code>int64 version = 2;</code>
         *
         * @return The version.
         */
        @Override
        public long getVersion() {
            return version_;
        }

        /**
         * <pre>
         * The version to attach to
         * </pre>
         *
         * <code>int64 version = 2;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public CreateDatasourceInstanceRequest.Builder setVersion(long value) {

            // No range check: negative values are stored and, as int64 varints, take ten bytes on
            // the wire.
            version_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The version to attach to
         * </pre>
         *
         * <code>int64 version = 2;</code>
         *
         * @return This builder for chaining.
         */
        public CreateDatasourceInstanceRequest.Builder clearVersion() {
            // Clearing the bit means buildPartial leaves the result's version at 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            version_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Datasource id in the Builder, String or ByteString, handled like graph_id under bit
         * 0x04.
         */
        private Object datasourceId_ = "";

        /**
         * <pre>
         * Datasource identifier
         * </pre>
         *
         * <code>string datasource_id = 3;</code>
         *
         * @return The datasourceId.
         */
        public String getDatasourceId() {
            // Decodes a parsed ByteString on first String access and caches the result.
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
         * Datasource identifier
         * </pre>
         *
         * <code>string datasource_id = 3;</code>
         *
         * @return The bytes for datasourceId.
         */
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
         * Datasource identifier
         * </pre>
         *
         * <code>string datasource_id = 3;</code>
         *
         * @param value The datasourceId to set.
         * @return This builder for chaining.
         */
        public CreateDatasourceInstanceRequest.Builder setDatasourceId(String value) {
            // Null is rejected; an empty String is accepted and sets the presence bit.
            if (value == null) {
                throw new NullPointerException();
            }
            datasourceId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Datasource identifier
         * </pre>
         *
         * <code>string datasource_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public CreateDatasourceInstanceRequest.Builder clearDatasourceId() {
            // Restores the default and clears bit 0x04.
            datasourceId_ = getDefaultInstance().getDatasourceId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Datasource identifier
         * </pre>
         *
         * <code>string datasource_id = 3;</code>
         *
         * @param value The bytes for datasourceId to set.
         * @return This builder for chaining.
         */
        public CreateDatasourceInstanceRequest.Builder setDatasourceIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);
            datasourceId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Entry node id in the Builder, tracked under bit 0x08.
         */
        private Object entryNodeId_ = "";

        /**
         * <pre>
         * Entry node for this instance
         * </pre>
         *
         * <code>string entry_node_id = 4;</code>
         *
         * @return The entryNodeId.
         */
        public String getEntryNodeId() {
            // Lazy decode and cache, as for the other Builder strings.
            Object ref = entryNodeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                entryNodeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Entry node for this instance
         * </pre>
         *
         * <code>string entry_node_id = 4;</code>
         *
         * @return The bytes for entryNodeId.
         */
        public ByteString getEntryNodeIdBytes() {
            Object ref = entryNodeId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                entryNodeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Entry node for this instance
         * </pre>
         *
         * <code>string entry_node_id = 4;</code>
         *
         * @param value The entryNodeId to set.
         * @return This builder for chaining.
         */
        public CreateDatasourceInstanceRequest.Builder setEntryNodeId(String value) {
            // Null is rejected; use clearEntryNodeId instead.
            if (value == null) {
                throw new NullPointerException();
            }
            entryNodeId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Entry node for this instance
         * </pre>
         *
         * <code>string entry_node_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public CreateDatasourceInstanceRequest.Builder clearEntryNodeId() {
            // Restores the default and clears bit 0x08.
            entryNodeId_ = getDefaultInstance().getEntryNodeId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Entry node for this instance
         * </pre>
         *
         * <code>string entry_node_id = 4;</code>
         *
         * @param value The bytes for entryNodeId to set.
         * @return This builder for chaining.
         */
        public CreateDatasourceInstanceRequest.Builder setEntryNodeIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, matching the check parsing applies.
            checkByteStringIsUtf8(value);
            entryNodeId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * The Builder holds node_config in one of two forms: a plain message in nodeConfig_, or a
         * nested nodeConfigBuilder_ once one is requested; after the switch nodeConfig_ is null
         * and the nested builder owns the value.
         */
        private DatasourceInstance.NodeConfig nodeConfig_;
        private SingleFieldBuilder<
                DatasourceInstance.NodeConfig, DatasourceInstance.NodeConfig.Builder, DatasourceInstance.NodeConfigOrBuilder> nodeConfigBuilder_;

        /**
         * <pre>
         * Node configuration
         * </pre>
         *
         * <code>.ai.pipestream.engine.v1.NodeConfig node_config = 5;</code>
         *
         * @return Whether the nodeConfig field is set.
         */
        public boolean hasNodeConfig() {
            // Presence is the bit alone, so a config created only through getNodeConfigBuilder
            // counts as set even if left empty.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Node configuration
         * </pre>
         *
         * <code>.ai.pipestream.engine.v1.NodeConfig node_config = 5;</code>
         *
         * @return The nodeConfig.
         */
        public DatasourceInstance.NodeConfig getNodeConfig() {
            // Reads through whichever form currently owns the value and falls back to the default
            // instance when nothing is stored.
            if (nodeConfigBuilder_ == null) {
                return nodeConfig_ == null ? DatasourceInstance.NodeConfig.getDefaultInstance() : nodeConfig_;
            } else {
                return nodeConfigBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Node configuration
         * </pre>
         *
         * <code>.ai.pipestream.engine.v1.NodeConfig node_config = 5;</code>
         */
        public CreateDatasourceInstanceRequest.Builder setNodeConfig(DatasourceInstance.NodeConfig value) {
            // In plain form null is rejected here; in nested form the value replaces the nested
            // builder's contents.
            if (nodeConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nodeConfig_ = value;
            } else {
                nodeConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Node configuration
         * </pre>
         *
         * <code>.ai.pipestream.engine.v1.NodeConfig node_config = 5;</code>
         */
        public CreateDatasourceInstanceRequest.Builder setNodeConfig(
                DatasourceInstance.NodeConfig.Builder builderForValue) {
            if (nodeConfigBuilder_ == null) {
                // The passed builder is built at once, so later changes to it do not reach this
                // Builder.
                nodeConfig_ = builderForValue.build();
            } else {
                nodeConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Node configuration
         * </pre>
         *
         * <code>.ai.pipestream.engine.v1.NodeConfig node_config = 5;</code>
         */
        public CreateDatasourceInstanceRequest.Builder mergeNodeConfig(DatasourceInstance.NodeConfig value) {
            if (nodeConfigBuilder_ == null) {
                // Merges only into an existing non-default config that is marked present;
                // otherwise the value is just stored as it stands.
                if (((bitField0_ & 0x00000010) != 0) &&
                        nodeConfig_ != null &&
                        nodeConfig_ != DatasourceInstance.NodeConfig.getDefaultInstance()) {
                    // Switches to nested-builder form and merges into it; getNodeConfigBuilder
                    // sets the presence bit itself.
                    getNodeConfigBuilder().mergeFrom(value);
                } else {
                    nodeConfig_ = value;
                }
            } else {
                nodeConfigBuilder_.mergeFrom(value);
            }
            // In the direct-store path the stored value is non-null here, so presence is set and
            // the change reported.
            if (nodeConfig_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Node configuration
         * </pre>
         *
         * <code>.ai.pipestream.engine.v1.NodeConfig node_config = 5;</code>
         */
        public CreateDatasourceInstanceRequest.Builder clearNodeConfig() {
            // Clears presence and drops both forms, so getNodeConfig returns the default instance
            // afterwards.
            bitField0_ = (bitField0_ & ~0x00000010);
            nodeConfig_ = null;
            if (nodeConfigBuilder_ != null) {
                // Detaches the nested builder from this parent before discarding it.
                nodeConfigBuilder_.dispose();
                nodeConfigBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Node configuration
         * </pre>
         *
         * <code>.ai.pipestream.engine.v1.NodeConfig node_config = 5;</code>
         */
        public DatasourceInstance.NodeConfig.Builder getNodeConfigBuilder() {
            // Marks the field present before handing out the builder, since callers edit it
            // directly and this Builder cannot see those edits.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetNodeConfigFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Node configuration
         * </pre>
         *
         * <code>.ai.pipestream.engine.v1.NodeConfig node_config = 5;</code>
         */
        public DatasourceInstance.NodeConfigOrBuilder getNodeConfigOrBuilder() {
            if (nodeConfigBuilder_ != null) {
                // Returns a live view of the nested builder without building a message.
                return nodeConfigBuilder_.getMessageOrBuilder();
            } else {
                return nodeConfig_ == null ?
                        DatasourceInstance.NodeConfig.getDefaultInstance() : nodeConfig_;
            }
        }

        /**
         * <pre>
         * Node configuration
         * </pre>
         *
         * <code>.ai.pipestream.engine.v1.NodeConfig node_config = 5;</code>
         */
        private SingleFieldBuilder<
                DatasourceInstance.NodeConfig, DatasourceInstance.NodeConfig.Builder, DatasourceInstance.NodeConfigOrBuilder>
        internalGetNodeConfigFieldBuilder() {
            // Created once, seeded with the current value and this Builder as parent, and reused
            // on every later call.
            if (nodeConfigBuilder_ == null) {
                nodeConfigBuilder_ = new SingleFieldBuilder<
                        DatasourceInstance.NodeConfig, DatasourceInstance.NodeConfig.Builder, DatasourceInstance.NodeConfigOrBuilder>(
                        getNodeConfig(),
                        getParentForChildren(),
                        isClean());
                // Dropping the plain reference leaves the nested builder as the only owner of the
                // value.
                nodeConfig_ = null;
            }
            return nodeConfigBuilder_;
        }

        /**
         * Created-by in the Builder, tracked under bit 0x20.
         */
        private Object createdBy_ = "";

        /**
         * <pre>
         * Who is creating this instance
         * </pre>
         *
         * <code>string created_by = 6;</code>
         *
         * @return The createdBy.
         */
        public String getCreatedBy() {
            // Lazy decode and cache, as for the other Builder strings.
            Object ref = createdBy_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                createdBy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Who is creating this instance
         * </pre>
         *
         * <code>string created_by = 6;</code>
         *
         * @return The bytes for createdBy.
         */
        public ByteString getCreatedByBytes() {
            // Encodes once and caches the UTF-8 bytes in the Builder.
            Object ref = createdBy_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                createdBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Who is creating this instance
         * </pre>
         *
         * <code>string created_by = 6;</code>
         *
         * @param value The createdBy to set.
         * @return This builder for chaining.
         */
        public CreateDatasourceInstanceRequest.Builder setCreatedBy(String value) {
            // Null is rejected; an empty String still sets bit 0x20.
            if (value == null) {
                throw new NullPointerException();
            }
            createdBy_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Who is creating this instance
         * </pre>
         *
         * <code>string created_by = 6;</code>
         *
         * @return This builder for chaining.
         */
        public CreateDatasourceInstanceRequest.Builder clearCreatedBy() {
            // Restores the default and clears bit 0x20.
            createdBy_ = getDefaultInstance().getCreatedBy();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Who is creating this instance
         * </pre>
         *
         * <code>string created_by = 6;</code>
         *
         * @param value The bytes for createdBy to set.
         * @return This builder for chaining.
         */
        public CreateDatasourceInstanceRequest.Builder setCreatedByBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, keeping the same rule as parsed input.
            checkByteStringIsUtf8(value);
            createdBy_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.engine.v1.CreateDatasourceInstanceRequest)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.engine.v1.CreateDatasourceInstanceRequest)
    private static final CreateDatasourceInstanceRequest DEFAULT_INSTANCE;

    static {
        // Built once in the static initializer and shared; toBuilder and mergeFrom compare against
        // it by identity.
        DEFAULT_INSTANCE = new CreateDatasourceInstanceRequest();
    }

    /**
     * Returns the shared empty message with all fields at their defaults, never null.
     */
    public static CreateDatasourceInstanceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreateDatasourceInstanceRequest>
            PARSER = new AbstractParser<CreateDatasourceInstanceRequest>() {
        @Override
        public CreateDatasourceInstanceRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh Builder, so no state is shared between parses.
            CreateDatasourceInstanceRequest.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A parse failure carries whatever was read so far as the unfinished message, for
                // callers that want partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is turned into a protocol buffer error; with no
                // required fields here it does not arise from this message's own check.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so the parser's callers only see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which parseFrom's own handling covers
            // for messages with required fields.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, for example for gRPC marshallers or parsing several messages from
     * one stream.
     */
    public static Parser<CreateDatasourceInstanceRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreateDatasourceInstanceRequest> getParserForType() {
        // Instance-level access to the same PARSER, used by generic message code.
        return PARSER;
    }

    @Override
    public CreateDatasourceInstanceRequest getDefaultInstanceForType() {
        // Instance-level access to the shared default, so generic code can get an empty message of
        // this type from any instance.
        return DEFAULT_INSTANCE;
    }

}
