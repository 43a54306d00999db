/*
 * Holds the fields of a request to create a connector type as a protocol buffer message: seven
 * singular string or enum fields plus a repeated list of tag strings, with a nested Builder that
 * assembles it. Values reach a message either through the Builder's setters or through PARSER,
 * which streams bytes into Builder.mergeFrom and then calls buildPartial. buildPartial copies only
 * the fields whose bit in the Builder's bitField0_ is set. Each string field holds either a String
 * or a UTF-8 ByteString and caches whichever form was last requested. writeTo and
 * getSerializedSize skip empty strings and the unspecified enum value, and the size and hash code
 * are memoized, which depends on field values not changing once a message exists.
 */
package ai.pipestream.connector.intake.v1;

import ai.pipestream.connector.v1.ManagementType;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values are assigned only by the constructors and by Builder.buildPartial0. Getters may
 * swap a field between its String and ByteString forms, but the text it represents does not
 * change.
 */
public final class CreateConnectorTypeRequest extends GeneratedMessage implements CreateConnectorTypeRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * All-default message shared by newBuilder, getDefaultInstance and the Builder; mergeFrom
    * compares against it by identity to skip a merge that would copy nothing.
    */
   private static final CreateConnectorTypeRequest DEFAULT_INSTANCE;
   /**
    * Parses through a fresh Builder so that a failure can still report whatever fields were read
    * before it.
    */
   private static final Parser<CreateConnectorTypeRequest> PARSER;

   static {
      // Runs during class initialization and throws if the protobuf runtime on the classpath does
      // not accept the version this class declares, so the class cannot be used against an
      // incompatible runtime.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "CreateConnectorTypeRequest");
      DEFAULT_INSTANCE = new CreateConnectorTypeRequest();
      PARSER = new AbstractParser<CreateConnectorTypeRequest>() {
         public CreateConnectorTypeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = CreateConnectorTypeRequest.newBuilder();
            try {
               // Reads tags until the input ends or an end-group tag appears, filling the builder
               // one field at a time.
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled message, so a caller catching the exception can see
               // which fields were read before the malformed bytes.
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // Converted so that callers of the parser only ever have to handle
               // InvalidProtocolBufferException.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // A plain stream failure is wrapped in the same exception type, again with the
               // partial message attached.
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; Builder.isInitialized returns true
            // here, so build would yield the same message.
            return builder.buildPartial();
         }
      };
   }

   /**
    * Field initializers have already set every field to its default; buildPartial0 then overwrites
    * only the fields the builder marked as set.
    */
   private CreateConnectorTypeRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used only for DEFAULT_INSTANCE; every string is empty, the enum is 0 and the tag list is the
    * shared empty list.
    */
   private CreateConnectorTypeRequest() {
      this.connectorType_ = "";
      this.name_ = "";
      this.description_ = "";
      this.managementType_ = 0;
      this.displayName_ = "";
      this.owner_ = "";
      this.documentationUrl_ = "";
      this.tags_ = LazyStringArrayList.emptyList();
   }

   /**
    * Descriptor held by ConnectorRegistration; reflection uses it, and hashCode mixes its hash in
    * so that messages of different types rarely collide.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ConnectorRegistration.internal_static_ai_pipestream_connector_intake_v1_CreateConnectorTypeRequest_descriptor;
   }

   /**
    * The accessor table is initialized lazily on first use and maps descriptor fields onto this
    * class's and the Builder's getters and setters for reflective access.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ConnectorRegistration.internal_static_ai_pipestream_connector_intake_v1_CreateConnectorTypeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateConnectorTypeRequest.class, CreateConnectorTypeRequest.Builder.class);
   }

   /**
    * On the wire, field 1 length-delimited has the tag (1 << 3) | 2 = 10, the value mergeFrom
    * switches on.
    */
   public static final int CONNECTOR_TYPE_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString carrying the same text; volatile so a conversion cached
    * by one thread is seen whole by others.
    */
   private volatile Object connectorType_ = "";

   /**
    * Decodes the ByteString once and caches the String, so later calls skip the UTF-8 decoding.
    */
   public String getConnectorType() {
      Object ref = this.connectorType_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.connectorType_ = s;
         return s;
      }
   }

   /**
    * Encodes once and caches the bytes; alternating calls to this and getConnectorType re-convert
    * each time, though the value never changes.
    */
   public ByteString getConnectorTypeBytes() {
      Object ref = this.connectorType_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.connectorType_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 2 appears with tag (2 << 3) | 2 = 18; name_ follows the same String or ByteString
    * caching as connectorType_.
    */
   public static final int NAME_FIELD_NUMBER = 2;
   private volatile Object name_ = "";

   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name_ = s;
         return s;
      }
   }

   public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 3, tag 26; cached in either form like the other string fields.
    */
   public static final int DESCRIPTION_FIELD_NUMBER = 3;
   private volatile Object description_ = "";

   public String getDescription() {
      Object ref = this.description_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.description_ = s;
         return s;
      }
   }

   public ByteString getDescriptionBytes() {
      Object ref = this.description_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.description_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Stored as a raw int, so an enum number this class has no constant for is kept, compared and
    * re-serialized unchanged.
    */
   public static final int MANAGEMENT_TYPE_FIELD_NUMBER = 4;
   private int managementType_ = 0;

   public int getManagementTypeValue() {
      return this.managementType_;
   }

   /**
    * Maps the raw number to a constant; for example, a stored 99 with no matching constant gives
    * UNRECOGNIZED here while getManagementTypeValue still returns 99.
    */
   public ManagementType getManagementType() {
      ManagementType result = ManagementType.forNumber(this.managementType_);
      return result == null ? ManagementType.UNRECOGNIZED : result;
   }

   /**
    * Field 5, tag 42; same caching scheme as the other string fields.
    */
   public static final int DISPLAY_NAME_FIELD_NUMBER = 5;
   private volatile Object displayName_ = "";

   public String getDisplayName() {
      Object ref = this.displayName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.displayName_ = s;
         return s;
      }
   }

   public ByteString getDisplayNameBytes() {
      Object ref = this.displayName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.displayName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 6, tag 50; same caching scheme.
    */
   public static final int OWNER_FIELD_NUMBER = 6;
   private volatile Object owner_ = "";

   public String getOwner() {
      Object ref = this.owner_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.owner_ = s;
         return s;
      }
   }

   public ByteString getOwnerBytes() {
      Object ref = this.owner_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.owner_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 7, tag 58; same caching scheme.
    */
   public static final int DOCUMENTATION_URL_FIELD_NUMBER = 7;
   private volatile Object documentationUrl_ = "";

   public String getDocumentationUrl() {
      Object ref = this.documentationUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.documentationUrl_ = s;
         return s;
      }
   }

   public ByteString getDocumentationUrlBytes() {
      Object ref = this.documentationUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.documentationUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 8 is repeated, and each element arrives with its own tag 66; elements may be held as
    * String or ByteString inside the list.
    */
   public static final int TAGS_FIELD_NUMBER = 8;
   private LazyStringArrayList tags_ = LazyStringArrayList.emptyList();

   /**
    * Returns the internal list itself; buildPartial0 makes it immutable before handing it over,
    * and the default is the shared empty list.
    */
   public ProtocolStringList getTagsList() {
      return this.tags_;
   }

   public int getTagsCount() {
      return this.tags_.size();
   }

   public String getTags(int index) {
      return this.tags_.get(index);
   }

   public ByteString getTagsBytes(int index) {
      return this.tags_.getByteString(index);
   }

   /**
    * Cache of the initialization check: -1 not yet computed, 1 initialized, 0 not.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * No field here is checked, so the first call stores 1 and every later call returns true from
    * the cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending field-number order and omits a singular field left at its default,
    * so a message with everything default writes only its unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessage.isStringEmpty(this.connectorType_)) {
         GeneratedMessage.writeString(output, 1, this.connectorType_);
      }

      if (!GeneratedMessage.isStringEmpty(this.name_)) {
         GeneratedMessage.writeString(output, 2, this.name_);
      }

      if (!GeneratedMessage.isStringEmpty(this.description_)) {
         GeneratedMessage.writeString(output, 3, this.description_);
      }

      // The unspecified enum value is treated as the default and not written; any other number,
      // including unrecognized ones, is written as stored.
      if (this.managementType_ != ManagementType.MANAGEMENT_TYPE_UNSPECIFIED.getNumber()) {
         output.writeEnum(4, this.managementType_);
      }

      if (!GeneratedMessage.isStringEmpty(this.displayName_)) {
         GeneratedMessage.writeString(output, 5, this.displayName_);
      }

      if (!GeneratedMessage.isStringEmpty(this.owner_)) {
         GeneratedMessage.writeString(output, 6, this.owner_);
      }

      if (!GeneratedMessage.isStringEmpty(this.documentationUrl_)) {
         GeneratedMessage.writeString(output, 7, this.documentationUrl_);
      }

      // getRaw passes the stored String or ByteString without forcing a conversion; an empty tag
      // is still written, because list entries are kept even when empty.
      for(int i = 0; i < this.tags_.size(); ++i) {
         GeneratedMessage.writeString(output, 8, this.tags_.getRaw(i));
      }

      // Unknown fields go last, so fields from a newer schema survive a parse and re-serialize
      // round trip.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize starts at -1 for not computed; caching is valid only because a message's fields
    * do not change after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Each string costs tag bytes, a length varint and the UTF-8 bytes; for example "abc" in
         // field 1 costs 1 + 1 + 3 = 5 bytes.
         if (!GeneratedMessage.isStringEmpty(this.connectorType_)) {
            size += GeneratedMessage.computeStringSize(1, this.connectorType_);
         }

         if (!GeneratedMessage.isStringEmpty(this.name_)) {
            size += GeneratedMessage.computeStringSize(2, this.name_);
         }

         if (!GeneratedMessage.isStringEmpty(this.description_)) {
            size += GeneratedMessage.computeStringSize(3, this.description_);
         }

         if (this.managementType_ != ManagementType.MANAGEMENT_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, this.managementType_);
         }

         if (!GeneratedMessage.isStringEmpty(this.displayName_)) {
            size += GeneratedMessage.computeStringSize(5, this.displayName_);
         }

         if (!GeneratedMessage.isStringEmpty(this.owner_)) {
            size += GeneratedMessage.computeStringSize(6, this.owner_);
         }

         if (!GeneratedMessage.isStringEmpty(this.documentationUrl_)) {
            size += GeneratedMessage.computeStringSize(7, this.documentationUrl_);
         }

         // dataSize sums each tag element's length prefix and UTF-8 bytes, without the field tag.
         int dataSize = 0;

         for(int i = 0; i < this.tags_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.tags_.getRaw(i));
         }

         size += dataSize;
         // Tag 66 fits in one varint byte, so each element adds exactly one byte of tag; for ["a",
         // "bc"] dataSize is (1+1)+(1+2) = 5, and the total is 5 + 2 = 7.
         size += 1 * this.getTagsList().size();
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares strings through their getters, so a field held as a ByteString equals the same text
    * held as a String; the enum is compared as a raw int, so two different unrecognized numbers
    * are unequal.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CreateConnectorTypeRequest)) {
         // A different type is passed to the base class comparison rather than answered false
         // here.
         return super.equals(obj);
      } else {
         CreateConnectorTypeRequest other = (CreateConnectorTypeRequest)obj;
         if (!this.getConnectorType().equals(other.getConnectorType())) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getDescription().equals(other.getDescription())) {
            return false;
         } else if (this.managementType_ != other.managementType_) {
            return false;
         } else if (!this.getDisplayName().equals(other.getDisplayName())) {
            return false;
         } else if (!this.getOwner().equals(other.getOwner())) {
            return false;
         } else if (!this.getDocumentationUrl().equals(other.getDocumentationUrl())) {
            return false;
         } else if (!this.getTagsList().equals(other.getTagsList())) {
            return false;
         } else {
            // Unknown fields also count, so two messages that differ only in fields this schema
            // does not know are unequal.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * memoizedHashCode of 0 means not yet computed; the cached value stays valid because fields do
    * not change after construction.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Each field mixes in its field number (times 37) and then its value (times 53), so equal
         // values in different fields hash differently.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getConnectorType().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getName().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getDescription().hashCode();
         hash = 37 * hash + 4;
         // Uses the raw enum int, matching equals, so unrecognized numbers hash consistently with
         // how they compare.
         hash = 53 * hash + this.managementType_;
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getDisplayName().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getOwner().hashCode();
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getDocumentationUrl().hashCode();
         // Tags are mixed in only when present; an empty list adds nothing, and equal messages
         // still hash equally because empty lists compare equal.
         if (this.getTagsCount() > 0) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getTagsList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each byte-source overload goes straight to PARSER; malformed input throws
    * InvalidProtocolBufferException carrying the partly read message.
    */
   public static CreateConnectorTypeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CreateConnectorTypeRequest)PARSER.parseFrom(data);
   }

   public static CreateConnectorTypeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CreateConnectorTypeRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CreateConnectorTypeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CreateConnectorTypeRequest)PARSER.parseFrom(data);
   }

   public static CreateConnectorTypeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CreateConnectorTypeRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CreateConnectorTypeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CreateConnectorTypeRequest)PARSER.parseFrom(data);
   }

   public static CreateConnectorTypeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CreateConnectorTypeRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, so a failure of the stream itself reaches
    * the caller as an IOException.
    */
   public static CreateConnectorTypeRequest parseFrom(InputStream input) throws IOException {
      return (CreateConnectorTypeRequest)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static CreateConnectorTypeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CreateConnectorTypeRequest)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static CreateConnectorTypeRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (CreateConnectorTypeRequest)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static CreateConnectorTypeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CreateConnectorTypeRequest)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CreateConnectorTypeRequest parseFrom(CodedInputStream input) throws IOException {
      return (CreateConnectorTypeRequest)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static CreateConnectorTypeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CreateConnectorTypeRequest)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Instance form of newBuilder, used when code holds only a message of this type.
    */
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder returns a fresh Builder holding only default values.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from defaults and copies every non-default field of the prototype, appending its tags.
    */
   public static Builder newBuilder(CreateConnectorTypeRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped for it.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder attached to a parent builder, so that its changes are reported to that
    * parent through onChanged.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static CreateConnectorTypeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CreateConnectorTypeRequest> parser() {
      return PARSER;
   }

   public Parser<CreateConnectorTypeRequest> getParserForType() {
      return PARSER;
   }

   public CreateConnectorTypeRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message; each setter records the field's bit in bitField0_, and
    * buildPartial copies only marked fields into a new message.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements CreateConnectorTypeRequestOrBuilder {
      /**
       * Bit layout: 1 connector type, 2 name, 4 description, 8 management type, 16 display name,
       * 32 owner, 64 documentation URL, 128 tags.
       */
      private int bitField0_;
      private Object connectorType_;
      private Object name_;
      private Object description_;
      private int managementType_;
      private Object displayName_;
      private Object owner_;
      private Object documentationUrl_;
      private LazyStringArrayList tags_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ConnectorRegistration.internal_static_ai_pipestream_connector_intake_v1_CreateConnectorTypeRequest_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return ConnectorRegistration.internal_static_ai_pipestream_connector_intake_v1_CreateConnectorTypeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateConnectorTypeRequest.class, Builder.class);
      }

      /**
       * Starts with the same defaults as the message and no bits set.
       */
      private Builder() {
         this.connectorType_ = "";
         this.name_ = "";
         this.description_ = "";
         this.managementType_ = 0;
         this.displayName_ = "";
         this.owner_ = "";
         this.documentationUrl_ = "";
         this.tags_ = LazyStringArrayList.emptyList();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.connectorType_ = "";
         this.name_ = "";
         this.description_ = "";
         this.managementType_ = 0;
         this.displayName_ = "";
         this.owner_ = "";
         this.documentationUrl_ = "";
         this.tags_ = LazyStringArrayList.emptyList();
      }

      /**
       * super.clear drops unknown fields; resetting bitField0_ to 0 makes a following buildPartial
       * copy nothing and keep the message defaults.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.connectorType_ = "";
         this.name_ = "";
         this.description_ = "";
         this.managementType_ = 0;
         this.displayName_ = "";
         this.owner_ = "";
         this.documentationUrl_ = "";
         this.tags_ = LazyStringArrayList.emptyList();
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ConnectorRegistration.internal_static_ai_pipestream_connector_intake_v1_CreateConnectorTypeRequest_descriptor;
      }

      public CreateConnectorTypeRequest getDefaultInstanceForType() {
         return CreateConnectorTypeRequest.getDefaultInstance();
      }

      /**
       * isInitialized on the new message returns true, so build returns the same result as
       * buildPartial.
       */
      public CreateConnectorTypeRequest build() {
         CreateConnectorTypeRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * When no bit is set the copy step is skipped and the result keeps the values from its field
       * initializers.
       */
      public CreateConnectorTypeRequest buildPartial() {
         CreateConnectorTypeRequest result = new CreateConnectorTypeRequest(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         // onBuilt tells the base builder that a message was produced, so a later change is
         // reported again to any parent.
         this.onBuilt();
         return result;
      }

      /**
       * String and ByteString values are shared with the message rather than copied; both are
       * immutable, so sharing is harmless.
       */
      private void buildPartial0(CreateConnectorTypeRequest result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.connectorType_ = this.connectorType_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.name_ = this.name_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.description_ = this.description_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.managementType_ = this.managementType_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.displayName_ = this.displayName_;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.owner_ = this.owner_;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.documentationUrl_ = this.documentationUrl_;
         }

         if ((from_bitField0_ & 128) != 0) {
            // The list is frozen before sharing; the next builder mutation goes through
            // ensureTagsIsMutable, which copies it, so changes after build never reach the built
            // message.
            this.tags_.makeImmutable();
            result.tags_ = this.tags_;
         }

      }

      /**
       * A message of this type takes the typed path below; any other message is merged field by
       * field by the base class.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof CreateConnectorTypeRequest) {
            return this.mergeFrom((CreateConnectorTypeRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A singular field is overwritten only when the other's value is non-empty or non-zero, so
       * merging can set fields but never clear them; tags are appended.
       */
      public Builder mergeFrom(CreateConnectorTypeRequest other) {
         // Identity check: the default instance has only default values, so nothing would change.
         if (other == CreateConnectorTypeRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getConnectorType().isEmpty()) {
               this.connectorType_ = other.connectorType_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (!other.getName().isEmpty()) {
               this.name_ = other.name_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (!other.getDescription().isEmpty()) {
               this.description_ = other.description_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            // Goes through the setter so bit 8 and the change notification are handled in one
            // place.
            if (other.managementType_ != 0) {
               this.setManagementTypeValue(other.getManagementTypeValue());
            }

            if (!other.getDisplayName().isEmpty()) {
               this.displayName_ = other.displayName_;
               this.bitField0_ |= 16;
               this.onChanged();
            }

            if (!other.getOwner().isEmpty()) {
               this.owner_ = other.owner_;
               this.bitField0_ |= 32;
               this.onChanged();
            }

            if (!other.getDocumentationUrl().isEmpty()) {
               this.documentationUrl_ = other.documentationUrl_;
               this.bitField0_ |= 64;
               this.onChanged();
            }

            if (!other.tags_.isEmpty()) {
               // With no tags of its own the builder adopts the other list by reference; it is
               // safe to share because any later mutation copies it first.
               if (this.tags_.isEmpty()) {
                  this.tags_ = other.tags_;
                  this.bitField0_ |= 128;
               } else {
                  // Otherwise copy if shared, then append; for example ["x"] merged with ["y",
                  // "z"] becomes ["x", "y", "z"].
                  this.ensureTagsIsMutable();
                  this.tags_.addAll(other.tags_);
               }

               this.onChanged();
            }

            // Unknown fields from the other message are merged in as well, so they are not lost.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until the input ends, overwriting singular fields and appending tags; a field
       * seen twice keeps its last value.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected up front, before any bytes are consumed.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  // readTag returns 0 at the end of input; each case value is (field number << 3)
                  // | wire type, for example field 4 as a varint gives 32.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // readStringRequireUtf8 throws on invalid UTF-8, so a stored value always
                        // decodes cleanly in the getters.
                        this.connectorType_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        this.name_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        this.description_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 4;
                        break;
                     case 32:
                        // readEnum keeps numbers with no matching constant; getManagementType
                        // reports them as UNRECOGNIZED.
                        this.managementType_ = input.readEnum();
                        this.bitField0_ |= 8;
                        break;
                     case 42:
                        this.displayName_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 16;
                        break;
                     case 50:
                        this.owner_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 32;
                        break;
                     case 58:
                        this.documentationUrl_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 64;
                        break;
                     // Each occurrence of tag 66 appends one element; ensureTagsIsMutable copies
                     // the list first if it is shared.
                     case 66:
                        String s = input.readStringRequireUtf8();
                        this.ensureTagsIsMutable();
                        this.tags_.add(s);
                        break;
                     default:
                        // Unknown tags are stored as unknown fields; false means an end-group tag
                        // was read, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }

               return this;
            } catch (InvalidProtocolBufferException e) {
               // If the parse exception wraps a stream IOException, that underlying exception is
               // rethrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure; the builder keeps the fields read before the error.
               this.onChanged();
            }
         }
      }

      /**
       * Same cache-on-read behavior as the message getter, but on the builder's own field.
       */
      public String getConnectorType() {
         Object ref = this.connectorType_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.connectorType_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getConnectorTypeBytes() {
         Object ref = this.connectorType_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.connectorType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null with NullPointerException before touching state; any other string, including
       * an empty one, is stored and marks bit 1.
       */
      public Builder setConnectorType(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.connectorType_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value and clears bit 1 (-2 is ~1), so buildPartial leaves
       * the field at its default.
       */
      public Builder clearConnectorType() {
         this.connectorType_ = CreateConnectorTypeRequest.getDefaultInstance().getConnectorType();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Checks the bytes are valid UTF-8 before storing, so an invalid value throws and leaves the
       * builder unchanged.
       */
      public Builder setConnectorTypeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            CreateConnectorTypeRequest.checkByteStringIsUtf8(value);
            this.connectorType_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public String getName() {
         Object ref = this.name_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNameBytes() {
         Object ref = this.name_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.name_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public Builder clearName() {
         this.name_ = CreateConnectorTypeRequest.getDefaultInstance().getName();
         // -3 is ~2, clearing only the name bit.
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public Builder setNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            CreateConnectorTypeRequest.checkByteStringIsUtf8(value);
            this.name_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public String getDescription() {
         Object ref = this.description_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.description_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDescriptionBytes() {
         Object ref = this.description_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.description_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setDescription(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.description_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public Builder clearDescription() {
         this.description_ = CreateConnectorTypeRequest.getDefaultInstance().getDescription();
         // -5 is ~4, clearing only the description bit.
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      public Builder setDescriptionBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            CreateConnectorTypeRequest.checkByteStringIsUtf8(value);
            this.description_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public int getManagementTypeValue() {
         return this.managementType_;
      }

      /**
       * Accepts any int, including numbers with no enum constant; bit 8 is set even for 0.
       */
      public Builder setManagementTypeValue(int value) {
         this.managementType_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public ManagementType getManagementType() {
         ManagementType result = ManagementType.forNumber(this.managementType_);
         return result == null ? ManagementType.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number, not the constant, matching how parsing and the message store
       * the field.
       */
      public Builder setManagementType(ManagementType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 8;
            this.managementType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * -9 is ~8; resetting to 0 gives the unspecified value that writeTo omits.
       */
      public Builder clearManagementType() {
         this.bitField0_ &= -9;
         this.managementType_ = 0;
         this.onChanged();
         return this;
      }

      public String getDisplayName() {
         Object ref = this.displayName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.displayName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDisplayNameBytes() {
         Object ref = this.displayName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.displayName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setDisplayName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.displayName_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      public Builder clearDisplayName() {
         this.displayName_ = CreateConnectorTypeRequest.getDefaultInstance().getDisplayName();
         // -17 is ~16, clearing only the display name bit.
         this.bitField0_ &= -17;
         this.onChanged();
         return this;
      }

      public Builder setDisplayNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            CreateConnectorTypeRequest.checkByteStringIsUtf8(value);
            this.displayName_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      public String getOwner() {
         Object ref = this.owner_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.owner_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getOwnerBytes() {
         Object ref = this.owner_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.owner_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setOwner(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.owner_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      public Builder clearOwner() {
         this.owner_ = CreateConnectorTypeRequest.getDefaultInstance().getOwner();
         // -33 is ~32, clearing only the owner bit.
         this.bitField0_ &= -33;
         this.onChanged();
         return this;
      }

      public Builder setOwnerBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            CreateConnectorTypeRequest.checkByteStringIsUtf8(value);
            this.owner_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      public String getDocumentationUrl() {
         Object ref = this.documentationUrl_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.documentationUrl_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDocumentationUrlBytes() {
         Object ref = this.documentationUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.documentationUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setDocumentationUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.documentationUrl_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }
      }

      public Builder clearDocumentationUrl() {
         this.documentationUrl_ = CreateConnectorTypeRequest.getDefaultInstance().getDocumentationUrl();
         // -65 is ~64, clearing only the documentation URL bit.
         this.bitField0_ &= -65;
         this.onChanged();
         return this;
      }

      public Builder setDocumentationUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            CreateConnectorTypeRequest.checkByteStringIsUtf8(value);
            this.documentationUrl_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write: a list that is frozen or shared with a built message is copied before any
       * change; bit 128 is set even when nothing is added afterward.
       */
      private void ensureTagsIsMutable() {
         if (!this.tags_.isModifiable()) {
            this.tags_ = new LazyStringArrayList(this.tags_);
         }

         this.bitField0_ |= 128;
      }

      /**
       * Freezes the list before returning it, so the caller's view cannot change; the next builder
       * mutation works on a copy.
       */
      public ProtocolStringList getTagsList() {
         this.tags_.makeImmutable();
         return this.tags_;
      }

      public int getTagsCount() {
         return this.tags_.size();
      }

      public String getTags(int index) {
         return this.tags_.get(index);
      }

      public ByteString getTagsBytes(int index) {
         return this.tags_.getByteString(index);
      }

      /**
       * The index must already exist in the list; an out-of-range index makes the list throw
       * IndexOutOfBoundsException.
       */
      public Builder setTags(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureTagsIsMutable();
            this.tags_.set(index, value);
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
         }
      }

      public Builder addTags(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureTagsIsMutable();
            this.tags_.add(value);
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
         }
      }

      /**
       * Appends in iteration order after making sure the builder owns its own list.
       */
      public Builder addAllTags(Iterable<String> values) {
         this.ensureTagsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.tags_);
         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      /**
       * Swaps in the shared empty list instead of clearing in place, so a list already handed to a
       * built message is left as it was.
       */
      public Builder clearTags() {
         this.tags_ = LazyStringArrayList.emptyList();
         this.bitField0_ &= -129;
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 first, then stores the ByteString as is; getTags decodes it when read.
       */
      public Builder addTagsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            CreateConnectorTypeRequest.checkByteStringIsUtf8(value);
            this.ensureTagsIsMutable();
            this.tags_.add(value);
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
         }
      }
   }
}
