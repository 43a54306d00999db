/*
 * Holds one repository event as a protobuf message. Shared fields cover event, document, account
 * and data source IDs, a timestamp, source and ownership contexts, a stage name and optional
 * retention days. A oneof carries at most one Created, Updated or Deleted payload. Each message
 * class is immutable and paired with a Builder that records touched fields in a bit mask, and
 * buildPartial copies only those fields into a new instance. Serialization writes fields in number
 * order and skips proto3 defaults, while PARSER decodes wire tags through a fresh builder's
 * mergeFrom; descriptors and reflective accessor tables are looked up in RepositoryEventsV2.
 */
package ai.pipestream.repository.filesystem.v1;

import ai.pipestream.data.v1.OwnershipContext;
import ai.pipestream.data.v1.OwnershipContextOrBuilder;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Each RepositoryEvent represents something that happened in the Repository.
 * RepositoryEvent
 * ├─ common fields
 * └─ operation: oneof
 *     ├─ Created
 *     ├─ Updated
 *     └─ Deleted
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.repository.filesystem.v1.RepositoryEvent}
 */
public final class RepositoryEvent extends GeneratedMessage implements RepositoryEventOrBuilder {

    /**
     * Fixed identifier for Java object serialization of the event class, so serialized forms do
     * not depend on a computed class fingerprint.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is initialized. The protobuf runtime throws if its own version
        // cannot serve the major, minor and patch numbers listed here, so a mismatched library
        // fails at class load rather than later during parsing or reflection.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 2,
            /* suffix= */ "",
            "RepositoryEvent");
    }

    // Use RepositoryEvent.newBuilder() to construct.
    private RepositoryEvent(GeneratedMessage.Builder<?> builder) {
        // Reached only from Builder.buildPartial. The superclass takes over the builder's unknown
        // fields, and buildPartial0 and buildPartialOneofs then copy the field values and the
        // oneof state into the new instance.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. The five strings start empty, the message fields stay
     * null and the oneof case stays 0, which are exactly the values the getters report for an
     * event with nothing set.
     */
    private RepositoryEvent() {
        eventId_ = "";
        documentId_ = "";
        accountId_ = "";
        datasourceId_ = "";
        stage_ = "";
    }

    /**
     * Static descriptor for RepositoryEvent, taken from RepositoryEventsV2. Reflective field
     * lookup, text output and the accessor table below all depend on it.
     */
    public static final Descriptor getDescriptor() {
        return RepositoryEventsV2.internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_descriptor;
    }

    /**
     * Binds the reflective getters and setters to RepositoryEvent and its Builder on first use.
     * Later calls return the same already-initialized table.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RepositoryEventsV2.internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(RepositoryEvent.class,
            RepositoryEvent.Builder.class);
    }


    /**
     * Read-only view shared by Created and Created.Builder. Code that only reads a Created can
     * accept either a built message or a builder still being filled, without forcing a build.
     */
    public interface CreatedOrBuilder extends
        MessageOrBuilder {

            /**
             * <pre>
             * --- Metadata info ---
             * </pre>
             *
             * <code>string storage_key = 1;</code>
             * @return The storageKey.
             */
            String getStorageKey();
            /**
             * <pre>
             * --- Metadata info ---
             * </pre>
             *
             * <code>string storage_key = 1;</code>
             * @return The bytes for storageKey.
             */
            ByteString getStorageKeyBytes();

            /**
             * <pre>
             * The size in bytes of the content
             * </pre>
             *
             * <code>int64 size = 2;</code>
             * @return The size.
             */
            long getSize();

            /**
             * <pre>
             * A content hash of the document
             * </pre>
             *
             * <code>string content_hash = 3;</code>
             * @return The contentHash.
             */
            String getContentHash();
            /**
             * <pre>
             * A content hash of the document
             * </pre>
             *
             * <code>string content_hash = 3;</code>
             * @return The bytes for contentHash.
             */
            ByteString getContentHashBytes();

            /**
             * <pre>
             * The version ID provided by the storage
             * </pre>
             *
             * <code>string storage_version_id = 4;</code>
             * @return The storageVersionId.
             */
            String getStorageVersionId();
            /**
             * <pre>
             * The version ID provided by the storage
             * </pre>
             *
             * <code>string storage_version_id = 4;</code>
             * @return The bytes for storageVersionId.
             */
            ByteString getStorageVersionIdBytes();

            /**
             * <pre>
             * --- Document info ---
             * </pre>
             *
             * <code>string drive_name = 5;</code>
             * @return The driveName.
             */
            String getDriveName();
            /**
             * <pre>
             * --- Document info ---
             * </pre>
             *
             * <code>string drive_name = 5;</code>
             * @return The bytes for driveName.
             */
            ByteString getDriveNameBytes();

            /**
             * <code>string name = 6;</code>
             * @return The name.
             */
            String getName();
            /**
             * <code>string name = 6;</code>
             * @return The bytes for name.
             */
            ByteString getNameBytes();

            /**
             * <code>string path = 7;</code>
             * @return The path.
             */
            String getPath();
            /**
             * <code>string path = 7;</code>
             * @return The bytes for path.
             */
            ByteString getPathBytes();

            /**
             * <code>string content_type = 8;</code>
             * @return The contentType.
             */
            String getContentType();
            /**
             * <code>string content_type = 8;</code>
             * @return The bytes for contentType.
             */
            ByteString getContentTypeBytes();
    }
    /**
     * Protobuf type {@code ai.pipestream.repository.filesystem.v1.RepositoryEvent.Created}
     */
    public static final class Created extends
        GeneratedMessage implements
        CreatedOrBuilder {

        /**
         * Created is the oneof payload for a new document. It holds the storage key, size, content
         * hash and storage version, plus drive name, name, path and content type. All eight are
         * proto3 scalars without presence, so an unset string and an empty one cannot be told
         * apart after a round trip.
         */
        private static final long serialVersionUID = 0L;

        static {
            // Same load-time runtime version check as the outer class. It is repeated per nested
            // class because each class may be initialized on its own.
            RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "Created");
        }

        // Use Created.newBuilder() to construct.
        private Created(GeneratedMessage.Builder<?> builder) {
            // Only Builder.buildPartial calls this. The superclass keeps the builder's unknown
            // fields, and buildPartial0 then copies in only the fields whose bits are set.
            super(builder);
        }

        /**
         * Used only for Created's DEFAULT_INSTANCE. Every string starts empty and size keeps its
         * 0L initializer, which matches what the getters return for unset fields.
         */
        private Created() {
            storageKey_ = "";
            contentHash_ = "";
            storageVersionId_ = "";
            driveName_ = "";
            name_ = "";
            path_ = "";
            contentType_ = "";
        }

        /**
         * Static descriptor for the nested Created type, resolved from RepositoryEventsV2.
         * Reflection and the accessor table depend on it.
         */
        public static final Descriptor getDescriptor() {
            return RepositoryEventsV2.internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Created_descriptor;
        }

        /**
         * Lazily binds reflective accessors to Created and Created.Builder. The first call does
         * the binding and later calls return the same table.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RepositoryEventsV2.internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Created_fieldAccessorTable
              .ensureFieldAccessorsInitialized(Created.class,
                Created.Builder.class);
        }

        /**
         * Schema field number 1. With the length-delimited wire type 2 it forms tag 10 (1 << 3 |
         * 2), which writeTo emits and the builder's parse loop matches. hashCode also mixes this
         * constant in before the value.
         */
        public static final int STORAGE_KEY_FIELD_NUMBER = 1;
        /**
         * Holds either a String or its UTF-8 ByteString, and the getters swap and cache the form
         * asked for. volatile makes a swapped reference visible whole to other threads; a race
         * only repeats a conversion, because both forms carry the same text.
         */
        private volatile Object storageKey_ = "";
        /**
         * <pre>
         * --- Metadata info ---
         * </pre>
         *
         * <code>string storage_key = 1;</code>
         * @return The storageKey.
         */
        @Override
        public String getStorageKey() {
            // A String is returned directly. A ByteString is decoded once and the String stored
            // back, so later calls skip the decode; for example, bytes for "a/b" set through the
            // builder decode to "a/b" on the first call and are then returned from the cache.
            Object ref = storageKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                storageKey_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * --- Metadata info ---
         * </pre>
         *
         * <code>string storage_key = 1;</code>
         * @return The bytes for storageKey.
         */
        @Override
        public ByteString
        getStorageKeyBytes() {
            // Mirror of getStorageKey. A String is encoded to UTF-8 once and the ByteString
            // replaces it in the field, so repeated byte access does not re-encode.
            Object ref = storageKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                storageKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 2, a varint, with tag 16 (2 << 3 | 0).
         */
        public static final int SIZE_FIELD_NUMBER = 2;
        /**
         * Plain long with no presence bit. 0 means both unset and explicitly zero, and writeTo
         * omits the field in either case.
         */
        private long size_ = 0L;
        /**
         * <pre>
         * The size in bytes of the content
         * </pre>
         *
         * <code>int64 size = 2;</code>
         * @return The size.
         */
        @Override
        public long getSize() {
            // Returns the stored value unchanged. No range check is made, so a negative size is
            // carried and serialized like any other int64.
            return size_;
        }

        /**
         * Field number 3, tag 26 (3 << 3 | 2).
         */
        public static final int CONTENT_HASH_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString caching scheme as storageKey_; starts as the empty string.
         */
        private volatile Object contentHash_ = "";
        /**
         * <pre>
         * A content hash of the document
         * </pre>
         *
         * <code>string content_hash = 3;</code>
         * @return The contentHash.
         */
        @Override
        public String getContentHash() {
            // Decodes a ByteString held from a builder's bytes setter once and caches the String.
            // An empty value decodes to the empty string, which equals the default and is skipped
            // by writeTo.
            Object ref = contentHash_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                contentHash_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * A content hash of the document
         * </pre>
         *
         * <code>string content_hash = 3;</code>
         * @return The bytes for contentHash.
         */
        @Override
        public ByteString
        getContentHashBytes() {
            // Converts and caches for callers that want raw bytes. writeTo and getSerializedSize
            // do not need this, since they pass the raw field object to writeString and
            // computeStringSize, which accept either form.
            Object ref = contentHash_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                contentHash_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 4, tag 34 (4 << 3 | 2).
         */
        public static final int STORAGE_VERSION_ID_FIELD_NUMBER = 4;
        private volatile Object storageVersionId_ = "";
        /**
         * <pre>
         * The version ID provided by the storage
         * </pre>
         *
         * <code>string storage_version_id = 4;</code>
         * @return The storageVersionId.
         */
        @Override
        public String getStorageVersionId() {
            // After a String read the field holds a String, so a later getStorageVersionIdBytes
            // call encodes and caches bytes again. The field flips to whichever form was requested
            // last; the text stays the same.
            Object ref = storageVersionId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                storageVersionId_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * The version ID provided by the storage
         * </pre>
         *
         * <code>string storage_version_id = 4;</code>
         * @return The bytes for storageVersionId.
         */
        @Override
        public ByteString
        getStorageVersionIdBytes() {
            // Returns the cached ByteString when the field already holds bytes. A first call after
            // a String read encodes once, and a second call returns that same ByteString instance.
            Object ref = storageVersionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                storageVersionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 5, tag 42 (5 << 3 | 2). In Updated the same tag belongs to
         * previous_version_id, so bytes of one payload type parsed as the other would put values
         * into different fields.
         */
        public static final int DRIVE_NAME_FIELD_NUMBER = 5;
        private volatile Object driveName_ = "";
        /**
         * <pre>
         * --- Document info ---
         * </pre>
         *
         * <code>string drive_name = 5;</code>
         * @return The driveName.
         */
        @Override
        public String getDriveName() {
            // Decode-and-cache getter for drive_name; a drive name never set reads as the empty
            // string.
            Object ref = driveName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                driveName_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * --- Document info ---
         * </pre>
         *
         * <code>string drive_name = 5;</code>
         * @return The bytes for driveName.
         */
        @Override
        public ByteString
        getDriveNameBytes() {
            // Encode-and-cache counterpart for drive_name, returning the UTF-8 bytes as a
            // ByteString.
            Object ref = driveName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                driveName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 6, tag 50 (6 << 3 | 2).
         */
        public static final int NAME_FIELD_NUMBER = 6;
        private volatile Object name_ = "";
        /**
         * <code>string name = 6;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            // Same decode-and-cache path as the other string getters, applied to name.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }
        /**
         * <code>string name = 6;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            // Returns name as UTF-8 bytes, caching them in the field for later calls.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 7, tag 58 (7 << 3 | 2).
         */
        public static final int PATH_FIELD_NUMBER = 7;
        private volatile Object path_ = "";
        /**
         * <code>string path = 7;</code>
         * @return The path.
         */
        @Override
        public String getPath() {
            // Returns path as a String, decoding and caching a ByteString form the first time.
            Object ref = path_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                path_ = s;
                return s;
            }
        }
        /**
         * <code>string path = 7;</code>
         * @return The bytes for path.
         */
        @Override
        public ByteString
        getPathBytes() {
            // Returns path as UTF-8 bytes, encoding and caching a String form the first time.
            Object ref = path_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                path_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 8, tag 66 (8 << 3 | 2). It is the highest number in Created, so it is
         * written last before the unknown fields.
         */
        public static final int CONTENT_TYPE_FIELD_NUMBER = 8;
        private volatile Object contentType_ = "";
        /**
         * <code>string content_type = 8;</code>
         * @return The contentType.
         */
        @Override
        public String getContentType() {
            // Returns content_type as a String with the same caching rule as the other strings.
            Object ref = contentType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                contentType_ = s;
                return s;
            }
        }
        /**
         * <code>string content_type = 8;</code>
         * @return The bytes for contentType.
         */
        @Override
        public ByteString
        getContentTypeBytes() {
            // Returns content_type as UTF-8 bytes with the same caching rule.
            Object ref = contentType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                contentType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. Created has no
         * required fields, so the check always stores 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Returns the cached answer when one exists; otherwise records true, since no field of
            // Created is required.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each non-default field in ascending field-number order, then the unknown fields
         * kept from parsing. Empty strings and a zero size are skipped, so a message with only
         * size 5 writes just tag 16 and the varint 5, two bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
            // isStringEmpty accepts both the String and ByteString forms, so testing for emptiness
            // forces no conversion.
            if (!isStringEmpty(storageKey_)) {
                writeString(output, 1, storageKey_);
            }
            // A zero size is never written. A negative size is written and takes ten varint bytes,
            // because int64 negatives are sign-extended.
            if (size_ != 0L) {
                output.writeInt64(2, size_);
            }
            if (!isStringEmpty(contentHash_)) {
                writeString(output, 3, contentHash_);
            }
            if (!isStringEmpty(storageVersionId_)) {
                writeString(output, 4, storageVersionId_);
            }
            if (!isStringEmpty(driveName_)) {
                writeString(output, 5, driveName_);
            }
            if (!isStringEmpty(name_)) {
                writeString(output, 6, name_);
            }
            if (!isStringEmpty(path_)) {
                writeString(output, 7, path_);
            }
            if (!isStringEmpty(contentType_)) {
                writeString(output, 8, contentType_);
            }
            // Fields whose tags this class did not recognize while parsing are written back after
            // the known ones, so re-serializing the message keeps them.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1. The first call computes and stores the size, and later
            // calls return it directly, which works because the message never changes after
            // construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!isStringEmpty(storageKey_)) {
                // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. A
                // storageKey of "abc" costs 1 + 1 + 3 = 5 bytes.
                size += computeStringSize(1, storageKey_);
            }
            if (size_ != 0L) {
                // Example: size 300 needs a one-byte tag plus a two-byte varint, 3 bytes in total;
                // size -1 needs 1 + 10 = 11 bytes.
                size += CodedOutputStream
                    .computeInt64Size(2, size_);
            }
            if (!isStringEmpty(contentHash_)) {
                size += computeStringSize(3, contentHash_);
            }
            if (!isStringEmpty(storageVersionId_)) {
                size += computeStringSize(4, storageVersionId_);
            }
            if (!isStringEmpty(driveName_)) {
                size += computeStringSize(5, driveName_);
            }
            if (!isStringEmpty(name_)) {
                size += computeStringSize(6, name_);
            }
            if (!isStringEmpty(path_)) {
                size += computeStringSize(7, path_);
            }
            if (!isStringEmpty(contentType_)) {
                size += computeStringSize(8, contentType_);
            }
            // Unknown fields add their own encoded length, so the total matches exactly what
            // writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-circuit comes first. An object of another class is passed to the base
            // class comparison rather than answered false here.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Created)) {
                return super.equals(obj);
            }
            Created other = (Created) obj;

            // Strings are compared through the getters, so a String on one side and a ByteString
            // with the same text on the other still compare equal.
            if (!getStorageKey()
                .equals(other.getStorageKey())) return false;
            // size has no presence, so 0 set explicitly and an unset size compare equal.
            if (getSize()
                != other.getSize()) return false;
            if (!getContentHash()
                .equals(other.getContentHash())) return false;
            if (!getStorageVersionId()
                .equals(other.getStorageVersionId())) return false;
            if (!getDriveName()
                .equals(other.getDriveName())) return false;
            if (!getName()
                .equals(other.getName())) return false;
            if (!getPath()
                .equals(other.getPath())) return false;
            if (!getContentType()
                .equals(other.getContentType())) return false;
            // Unknown fields take part in equality. Two messages with equal known fields but
            // different preserved unknown data are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode 0 means not yet computed. A hash that really is 0 is recomputed on
            // each call, and it still comes out the same.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from a fixed seed and mixes in the descriptor, so different message types
            // with equal values tend to hash apart. Each field then contributes its number and its
            // value through alternating multipliers, keeping the result consistent with equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + STORAGE_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getStorageKey()
                .hashCode();
            hash = (37 * hash) + SIZE_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit size into an int by combining its high and low
            // halves, the same as Long.hashCode.
            hash = (53 * hash) + Internal.hashLong(
                getSize());
            hash = (37 * hash) + CONTENT_HASH_FIELD_NUMBER;
            hash = (53 * hash) + getContentHash()
                .hashCode();
            hash = (37 * hash) + STORAGE_VERSION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getStorageVersionId()
                .hashCode();
            hash = (37 * hash) + DRIVE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getDriveName()
                .hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName()
                .hashCode();
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPath()
                .hashCode();
            hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getContentType()
                .hashCode();
            // Unknown fields are mixed in last, consistent with equals comparing them.
            hash = (29 * hash) + getUnknownFields().hashCode();
            // Caching is sound because the message is immutable after construction.
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Convenience parse entry point; like every overload here it delegates to PARSER.
         * Malformed input, including strings that are not valid UTF-8, surfaces as
         * InvalidProtocolBufferException.
         */
        public static Created parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * Same as the one-argument form but with a caller-supplied extension registry. The
         * builder's parse loop throws NullPointerException if that registry is null.
         */
        public static Created parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses from an immutable ByteString; the bytes must hold exactly one Created with no
         * length prefix.
         */
        public static Created parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Created parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The array must hold exactly one Created with no length prefix. Extra trailing bytes are
         * read as more fields of the same message, with later values overwriting earlier ones.
         */
        public static Created parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Created parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants go through parseWithIOException, so stream failures surface as
         * IOException rather than wrapped in InvalidProtocolBufferException.
         */
        public static Created parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input);
        }
        /**
         * Stream parse with an extension registry, reading until the end of the stream.
         */
        public static Created parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes. Several messages
         * written one after another with length prefixes can therefore be read back in turn, and
         * at end of stream the method returns null.
         */
        public static Created parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
        }

        /**
         * Length-prefixed stream parse with an extension registry; it has the same framing rules
         * as the overload above.
         */
        public static Created parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from a CodedInputStream the caller already holds, reading until its end or its
         * current limit.
         */
        public static Created parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input);
        }
        /**
         * CodedInputStream parse with an extension registry; errors surface as IOException.
         */
        public static Created parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Builder factory used by the reflective message API; it gives the same result as
         * newBuilder().
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the default instance, whose toBuilder returns an empty builder without any
         * merge work.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-default fields into a fresh builder through mergeFrom.
         * Default values in the prototype leave the builder's defaults unchanged, so the result
         * matches the prototype.
         */
        public static Builder newBuilder(Created prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Skips merging for DEFAULT_INSTANCE, since there would be nothing to copy. Any other
         * message is merged into a new builder, so later builder changes never touch this
         * immutable message.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder tied to a parent builder. It is used when a Created is edited in place
         * as the oneof member of RepositoryEvent.Builder, so that edits mark the parent as
         * changed.
         */
        @Override
        protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code ai.pipestream.repository.filesystem.v1.RepositoryEvent.Created}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CreatedOrBuilder {

            /**
             * Builder for Created. Values collect in plain fields, and bitField0_ records which
             * ones were assigned, so buildPartial copies only those into a new Created. The
             * descriptor is the same one Created returns.
             */
            public static final Descriptor getDescriptor() {
                return RepositoryEventsV2.internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Created_descriptor;
            }

            /**
             * Reflective accessor table for the builder, sharing Created's static table.
             */
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return RepositoryEventsV2.internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Created_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(Created.class,
                    Builder.class);
            }

            // Construct using RepositoryEvent.Created.newBuilder()
            private Builder() {

            }

            /**
             * Parent-aware constructor. onChanged calls on this builder are forwarded to the
             * parent, so it knows to rebuild its nested Created.
             */
            private Builder(
                AbstractMessage.BuilderParent parent) {
                super(parent);

            }
            /**
             * super.clear drops unknown fields. Every field then returns to its default and the
             * mask is zeroed, so a following buildPartial yields a message equal to the default.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                storageKey_ = "";
                size_ = 0L;
                contentHash_ = "";
                storageVersionId_ = "";
                driveName_ = "";
                name_ = "";
                path_ = "";
                contentType_ = "";
                return this;
            }

            @Override
            public Descriptor
            getDescriptorForType() {
                return RepositoryEventsV2.internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Created_descriptor;
            }

            /**
             * The default Created serves as the prototype for reflective builder creation.
             */
            @Override
            public Created getDefaultInstanceForType() {
                return Created.getDefaultInstance();
            }

            /**
             * Differs from buildPartial only by the isInitialized check, which always passes
             * because Created has no required fields.
             */
            @Override
            public Created build() {
                Created result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The mask test skips buildPartial0 entirely when nothing was set, leaving the new
             * Created with its field initializers. onBuilt then marks this builder clean, so the
             * next change notifies a parent again.
             */
            @Override
            public Created buildPartial() {
                Created result = new Created(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Bit layout: 0x1 storageKey, 0x2 size, 0x4 contentHash, 0x8 storageVersionId, 0x10
             * driveName, 0x20 name, 0x40 path, 0x80 contentType. Only fields whose bit is set are
             * copied; for example, mask 0x22 copies size and name and leaves the rest at their
             * defaults.
             */
            private void buildPartial0(Created result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // The field object is shared, not copied. Both String and ByteString are
                    // immutable, so later builder changes replace the builder's reference without
                    // affecting the built message.
                    result.storageKey_ = storageKey_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.size_ = size_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.contentHash_ = contentHash_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.storageVersionId_ = storageVersionId_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.driveName_ = driveName_;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.name_ = name_;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.path_ = path_;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.contentType_ = contentType_;
                }
            }

            @Override
            public Builder mergeFrom(
                Message other) {
                // A Created argument takes the typed path. Any other message goes to the base
                // class's reflective field-by-field merge.
                if (other instanceof Created) {
                    return mergeFrom((Created)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Created other) {
                // Merging the shared default instance adds nothing, so the method returns at once.
                // Otherwise each non-default field of other overwrites this builder's value, and
                // defaults in other never clear values already set here; for example, builder name
                // "a" merged with other name "" and size 7 keeps name "a" and sets size 7.
                if (other == Created.getDefaultInstance()) return this;
                if (!other.getStorageKey().isEmpty()) {
                    // Takes other's field object directly instead of the getter result and marks
                    // bit 0x1, so buildPartial0 will copy it.
                    storageKey_ = other.storageKey_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.getSize() != 0L) {
                    // Goes through setSize, which sets bit 0x2 and calls onChanged itself.
                    setSize(other.getSize());
                }
                if (!other.getContentHash().isEmpty()) {
                    contentHash_ = other.contentHash_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (!other.getStorageVersionId().isEmpty()) {
                    storageVersionId_ = other.storageVersionId_;
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                if (!other.getDriveName().isEmpty()) {
                    driveName_ = other.driveName_;
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                if (!other.getPath().isEmpty()) {
                    path_ = other.path_;
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                if (!other.getContentType().isEmpty()) {
                    contentType_ = other.contentType_;
                    bitField0_ |= 0x00000080;
                    onChanged();
                }
                // Unknown fields from other are merged into this builder's own, not substituted
                // for them.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No required fields, so the builder is always ready to build.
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
                // Parses wire data into this builder one field at a time, until tag 0 at end of
                // input or an end-group tag. A null registry is rejected up front.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input or of a pushed limit, which ends
                        // the loop normally.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Tag 10 is storage_key. readStringRequireUtf8 throws on invalid
                                // UTF-8, so this field receives only valid text from the wire, and
                                // a repeated occurrence overwrites the earlier one.
                                storageKey_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 16: {
                                // Tag 16 is size as a varint; readInt64 accepts the full signed
                                // range.
                                size_ = input.readInt64();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 26: {
                                // Tag 26 is content_hash; the same UTF-8 requirement and
                                // last-one-wins rule apply.
                                contentHash_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                storageVersionId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                // Tag 42 fills driveName here, whereas Updated's loop sends the
                                // same tag to previousVersionId.
                                driveName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 50: {
                                name_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            case 58: {
                                path_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            case 66: {
                                // Tag 66 is content_type, the last known field of Created.
                                contentType_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            default: {
                                // Any other tag is kept as an unknown field, including a known
                                // field number sent with an unexpected wire type.
                                // parseUnknownField returns false only for an end-group tag, which
                                // ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException turns a wrapped stream failure back into its original
                    // IOException; real parse errors stay InvalidProtocolBufferException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder learns about the fields
                    // already read before the error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder-side presence mask with the layout listed at buildPartial0. Setters, parsing
             * and merges set bits; clear and the per-field clear methods remove them.
             */
            private int bitField0_;

            /**
             * Builder copy of storage_key, also held as a String or a ByteString. Unlike the
             * message field, it is a plain field.
             */
            private Object storageKey_ = "";
            /**
             * <pre>
             * --- Metadata info ---
             * </pre>
             *
             * <code>string storage_key = 1;</code>
             * @return The storageKey.
             */
            public String getStorageKey() {
                // Builder variant of the decode-and-cache getter. Its branches are ordered the
                // other way round, but the effect is the same as the message getter.
                Object ref = storageKey_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    storageKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * --- Metadata info ---
             * </pre>
             *
             * <code>string storage_key = 1;</code>
             * @return The bytes for storageKey.
             */
            public ByteString
            getStorageKeyBytes() {
                // Caches the encoded bytes, so a later buildPartial hands the ByteString form on
                // to the new message.
                Object ref = storageKey_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    storageKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * --- Metadata info ---
             * </pre>
             *
             * <code>string storage_key = 1;</code>
             * @param value The storageKey to set.
             * @return This builder for chaining.
             */
            public Builder setStorageKey(
                String value) {
                // null is rejected. An empty string is accepted and sets the bit, but writeTo
                // still omits it because it is empty.
                if (value == null) { throw new NullPointerException(); }
                storageKey_ = value;
                bitField0_ |= 0x00000001;
                // onChanged forwards the change to a parent builder when this builder came from
                // RepositoryEvent.Builder.getCreatedBuilder.
                onChanged();
                return this;
            }
            /**
             * <pre>
             * --- Metadata info ---
             * </pre>
             *
             * <code>string storage_key = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearStorageKey() {
                // Resets to the default instance's value and clears bit 0x1, so buildPartial0
                // leaves the built field at its initializer.
                storageKey_ = getDefaultInstance().getStorageKey();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <pre>
             * --- Metadata info ---
             * </pre>
             *
             * <code>string storage_key = 1;</code>
             * @param value The bytes for storageKey to set.
             * @return This builder for chaining.
             */
            public Builder setStorageKeyBytes(
                ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Rejects bytes that are not valid UTF-8 before storing them, so the later
                // toStringUtf8 decode gives back exactly the text that was encoded.
                checkByteStringIsUtf8(value);
                storageKey_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Builder size; it starts at 0 from Java defaults and tracks presence through bit 0x2.
             */
            private long size_;
            /**
             * <pre>
             * The size in bytes of the content
             * </pre>
             *
             * <code>int64 size = 2;</code>
             * @return The size.
             */
            @Override
            public long getSize() {
                return size_;
            }
            /**
             * <pre>
             * The size in bytes of the content
             * </pre>
             *
             * <code>int64 size = 2;</code>
             * @param value The size to set.
             * @return This builder for chaining.
             */
            public Builder setSize(long value) {

                // Any long is accepted, including negatives and 0. Setting 0 sets the bit, but
                // writeTo still skips the field.
                size_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The size in bytes of the content
             * </pre>
             *
             * <code>int64 size = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearSize() {
                // Clears bit 0x2 and zeroes the value, so the built message gets the 0L default.
                bitField0_ = (bitField0_ & ~0x00000002);
                size_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder slot for content_hash, with presence bit 0x4 and wire tag 26.
             */
            private Object contentHash_ = "";
            /**
             * <pre>
             * A content hash of the document
             * </pre>
             *
             * <code>string content_hash = 3;</code>
             * @return The contentHash.
             */
            public String getContentHash() {
                Object ref = contentHash_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    contentHash_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * A content hash of the document
             * </pre>
             *
             * <code>string content_hash = 3;</code>
             * @return The bytes for contentHash.
             */
            public ByteString
            getContentHashBytes() {
                Object ref = contentHash_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    contentHash_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * A content hash of the document
             * </pre>
             *
             * <code>string content_hash = 3;</code>
             * @param value The contentHash to set.
             * @return This builder for chaining.
             */
            public Builder setContentHash(
                String value) {
                // Same null rule as setStorageKey. The value is stored as given, and no format
                // check is made on the hash text.
                if (value == null) { throw new NullPointerException(); }
                contentHash_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * A content hash of the document
             * </pre>
             *
             * <code>string content_hash = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearContentHash() {
                contentHash_ = getDefaultInstance().getContentHash();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }
            /**
             * <pre>
             * A content hash of the document
             * </pre>
             *
             * <code>string content_hash = 3;</code>
             * @param value The bytes for contentHash to set.
             * @return This builder for chaining.
             */
            public Builder setContentHashBytes(
                ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // UTF-8 check before storing the raw bytes for content_hash.
                checkByteStringIsUtf8(value);
                contentHash_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Builder slot for storage_version_id, with presence bit 0x8 and wire tag 34.
             */
            private Object storageVersionId_ = "";
            /**
             * <pre>
             * The version ID provided by the storage
             * </pre>
             *
             * <code>string storage_version_id = 4;</code>
             * @return The storageVersionId.
             */
            public String getStorageVersionId() {
                Object ref = storageVersionId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    storageVersionId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * The version ID provided by the storage
             * </pre>
             *
             * <code>string storage_version_id = 4;</code>
             * @return The bytes for storageVersionId.
             */
            public ByteString
            getStorageVersionIdBytes() {
                Object ref = storageVersionId_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    storageVersionId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * The version ID provided by the storage
             * </pre>
             *
             * <code>string storage_version_id = 4;</code>
             * @param value The storageVersionId to set.
             * @return This builder for chaining.
             */
            public Builder setStorageVersionId(
                String value) {
                if (value == null) { throw new NullPointerException(); }
                storageVersionId_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The version ID provided by the storage
             * </pre>
             *
             * <code>string storage_version_id = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearStorageVersionId() {
                // Clears storage_version_id back to the empty default and drops bit 0x8.
                storageVersionId_ = getDefaultInstance().getStorageVersionId();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The version ID provided by the storage
             * </pre>
             *
             * <code>string storage_version_id = 4;</code>
             * @param value The bytes for storageVersionId to set.
             * @return This builder for chaining.
             */
            public Builder setStorageVersionIdBytes(
                ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                storageVersionId_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Builder slot for drive_name, with presence bit 0x10 and wire tag 42.
             */
            private Object driveName_ = "";
            /**
             * <pre>
             * --- Document info ---
             * </pre>
             *
             * <code>string drive_name = 5;</code>
             * @return The driveName.
             */
            public String getDriveName() {
                Object ref = driveName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    driveName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * --- Document info ---
             * </pre>
             *
             * <code>string drive_name = 5;</code>
             * @return The bytes for driveName.
             */
            public ByteString
            getDriveNameBytes() {
                Object ref = driveName_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    driveName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * --- Document info ---
             * </pre>
             *
             * <code>string drive_name = 5;</code>
             * @param value The driveName to set.
             * @return This builder for chaining.
             */
            public Builder setDriveName(
                String value) {
                // null is rejected; any other string, empty included, is stored and marked
                // present.
                if (value == null) { throw new NullPointerException(); }
                driveName_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * --- Document info ---
             * </pre>
             *
             * <code>string drive_name = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearDriveName() {
                driveName_ = getDefaultInstance().getDriveName();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }
            /**
             * <pre>
             * --- Document info ---
             * </pre>
             *
             * <code>string drive_name = 5;</code>
             * @param value The bytes for driveName to set.
             * @return This builder for chaining.
             */
            public Builder setDriveNameBytes(
                ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                driveName_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * Builder slot for name, with presence bit 0x20 and wire tag 50.
             */
            private Object name_ = "";
            /**
             * <code>string name = 6;</code>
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
             * <code>string name = 6;</code>
             * @return The bytes for name.
             */
            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string name = 6;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                String value) {
                if (value == null) { throw new NullPointerException(); }
                name_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>string name = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                name_ = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }
            /**
             * <code>string name = 6;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // UTF-8 check before storing the raw bytes for name.
                checkByteStringIsUtf8(value);
                name_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * Builder slot for path, with presence bit 0x40 and wire tag 58.
             */
            private Object path_ = "";
            /**
             * <code>string path = 7;</code>
             * @return The path.
             */
            public String getPath() {
                Object ref = path_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    path_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string path = 7;</code>
             * @return The bytes for path.
             */
            public ByteString
            getPathBytes() {
                Object ref = path_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    path_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string path = 7;</code>
             * @param value The path to set.
             * @return This builder for chaining.
             */
            public Builder setPath(
                String value) {
                if (value == null) { throw new NullPointerException(); }
                path_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>string path = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearPath() {
                // Clears path back to the empty default and drops bit 0x40.
                path_ = getDefaultInstance().getPath();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }
            /**
             * <code>string path = 7;</code>
             * @param value The bytes for path to set.
             * @return This builder for chaining.
             */
            public Builder setPathBytes(
                ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                path_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * Builder slot for content_type, with presence bit 0x80 and wire tag 66.
             */
            private Object contentType_ = "";
            /**
             * <code>string content_type = 8;</code>
             * @return The contentType.
             */
            public String getContentType() {
                Object ref = contentType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    contentType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string content_type = 8;</code>
             * @return The bytes for contentType.
             */
            public ByteString
            getContentTypeBytes() {
                Object ref = contentType_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    contentType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string content_type = 8;</code>
             * @param value The contentType to set.
             * @return This builder for chaining.
             */
            public Builder setContentType(
                String value) {
                if (value == null) { throw new NullPointerException(); }
                contentType_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <code>string content_type = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearContentType() {
                // Clears content_type back to the empty default and drops bit 0x80.
                contentType_ = getDefaultInstance().getContentType();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
                return this;
            }
            /**
             * <code>string content_type = 8;</code>
             * @param value The bytes for contentType to set.
             * @return This builder for chaining.
             */
            public Builder setContentTypeBytes(
                ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                contentType_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
        }

        /**
         * Shared immutable instance with every field at its default. Outer getters return it when
         * the created case is not set, and merge shortcuts compare against it by identity.
         */
        private static final Created DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Created();
        }

        /**
         * Returns the same instance on every call, so the identity check at the top of mergeFrom
         * works.
         */
        public static Created getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Created>
            PARSER = new AbstractParser<Created>() {
            @Override
            public Created parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                // Parser behind every parseFrom method. It parses into a fresh builder and returns
                // buildPartial, so no initialization check runs here.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input the partly filled message is attached to the exception,
                    // so callers can inspect what was read before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An initialization failure is converted to the parse exception type, with the
                    // partial message attached, so callers handle one exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped as a parse exception, again carrying the
                    // partial message.
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Public access to the single parser instance; it holds no state between calls.
         */
        public static Parser<Created> parser() {
            return PARSER;
        }

        @Override
        public Parser<Created> getParserForType() {
            // The message's own parser for generic code that only holds a Message reference.
            return PARSER;
        }

        @Override
        public Created getDefaultInstanceForType() {
            // Instance-level access to the shared default, used by generic message code.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Updated and its Builder. Compared with CreatedOrBuilder it adds
     * previous_version_id at number 5, shifting drive_name, name, path and content_type to 6
     * through 9.
     */
    public interface UpdatedOrBuilder extends
        MessageOrBuilder {

            /**
             * <code>string storage_key = 1;</code>
             * @return The storageKey.
             */
            String getStorageKey();
            /**
             * <code>string storage_key = 1;</code>
             * @return The bytes for storageKey.
             */
            ByteString getStorageKeyBytes();

            /**
             * <pre>
             * The new size in bytes
             * </pre>
             *
             * <code>int64 size = 2;</code>
             * @return The size.
             */
            long getSize();

            /**
             * <pre>
             * The new content hash
             * </pre>
             *
             * <code>string content_hash = 3;</code>
             * @return The contentHash.
             */
            String getContentHash();
            /**
             * <pre>
             * The new content hash
             * </pre>
             *
             * <code>string content_hash = 3;</code>
             * @return The bytes for contentHash.
             */
            ByteString getContentHashBytes();

            /**
             * <pre>
             * The new version ID provided by the storage
             * </pre>
             *
             * <code>string storage_version_id = 4;</code>
             * @return The storageVersionId.
             */
            String getStorageVersionId();
            /**
             * <pre>
             * The new version ID provided by the storage
             * </pre>
             *
             * <code>string storage_version_id = 4;</code>
             * @return The bytes for storageVersionId.
             */
            ByteString getStorageVersionIdBytes();

            /**
             * <pre>
             * The previous version ID
             * </pre>
             *
             * <code>string previous_version_id = 5;</code>
             * @return The previousVersionId.
             */
            String getPreviousVersionId();
            /**
             * <pre>
             * The previous version ID
             * </pre>
             *
             * <code>string previous_version_id = 5;</code>
             * @return The bytes for previousVersionId.
             */
            ByteString getPreviousVersionIdBytes();

            /**
             * <code>string drive_name = 6;</code>
             * @return The driveName.
             */
            String getDriveName();
            /**
             * <code>string drive_name = 6;</code>
             * @return The bytes for driveName.
             */
            ByteString getDriveNameBytes();

            /**
             * <code>string name = 7;</code>
             * @return The name.
             */
            String getName();
            /**
             * <code>string name = 7;</code>
             * @return The bytes for name.
             */
            ByteString getNameBytes();

            /**
             * <code>string path = 8;</code>
             * @return The path.
             */
            String getPath();
            /**
             * <code>string path = 8;</code>
             * @return The bytes for path.
             */
            ByteString getPathBytes();

            /**
             * <code>string content_type = 9;</code>
             * @return The contentType.
             */
            String getContentType();
            /**
             * <code>string content_type = 9;</code>
             * @return The bytes for contentType.
             */
            ByteString getContentTypeBytes();
    }
    /**
     *
     * <pre>
     * An update event represents when a Node is re-written (or updated).
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.repository.filesystem.v1.RepositoryEvent.Updated}
     */
    public static final class Updated extends
        GeneratedMessage implements
        UpdatedOrBuilder {

        /**
         * Updated is the oneof payload for a rewritten document. It holds the new storage key,
         * size, hash and storage version, the version being replaced, and the naming fields, all
         * proto3 scalars without presence.
         */
        private static final long serialVersionUID = 0L;

        static {
            // Load-time runtime version check for Updated, independent of the checks on the other
            // classes.
            RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "Updated");
        }

        // Use Updated.newBuilder() to construct.
        private Updated(GeneratedMessage.Builder<?> builder) {
            // Only Updated.Builder.buildPartial calls this; field values are copied in afterwards
            // by buildPartial0.
            super(builder);
        }

        /**
         * Used only for Updated's DEFAULT_INSTANCE. All eight strings start empty and size stays
         * 0.
         */
        private Updated() {
            storageKey_ = "";
            contentHash_ = "";
            storageVersionId_ = "";
            previousVersionId_ = "";
            driveName_ = "";
            name_ = "";
            path_ = "";
            contentType_ = "";
        }

        /**
         * Static descriptor for the nested Updated type, resolved from RepositoryEventsV2.
         */
        public static final Descriptor getDescriptor() {
            return RepositoryEventsV2.internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Updated_descriptor;
        }

        /**
         * Lazily binds reflective accessors to Updated and its Builder.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RepositoryEventsV2.internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Updated_fieldAccessorTable
              .ensureFieldAccessorsInitialized(Updated.class,
                Updated.Builder.class);
        }

        /**
         * Field number 1, tag 10, the same number and wire type as storage_key in Created.
         */
        public static final int STORAGE_KEY_FIELD_NUMBER = 1;
        /**
         * String-or-ByteString holder, volatile so a cached conversion is visible whole across
         * threads.
         */
        private volatile Object storageKey_ = "";
        /**
         * <code>string storage_key = 1;</code>
         * @return The storageKey.
         */
        @Override
        public String getStorageKey() {
            // Decodes and caches a ByteString form the first time, then returns the String
            // directly.
            Object ref = storageKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                storageKey_ = s;
                return s;
            }
        }
        /**
         * <code>string storage_key = 1;</code>
         * @return The bytes for storageKey.
         */
        @Override
        public ByteString
        getStorageKeyBytes() {
            // Encodes and caches a String form the first time, then returns the ByteString
            // directly.
            Object ref = storageKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                storageKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 2, tag 16; the size after the update, with no presence, so 0 is not
         * written.
         */
        public static final int SIZE_FIELD_NUMBER = 2;
        private long size_ = 0L;
        /**
         * <pre>
         * The new size in bytes
         * </pre>
         *
         * <code>int64 size = 2;</code>
         * @return The size.
         */
        @Override
        public long getSize() {
            return size_;
        }

        /**
         * Field number 3, tag 26, the hash after the update.
         */
        public static final int CONTENT_HASH_FIELD_NUMBER = 3;
        private volatile Object contentHash_ = "";
        /**
         * <pre>
         * The new content hash
         * </pre>
         *
         * <code>string content_hash = 3;</code>
         * @return The contentHash.
         */
        @Override
        public String getContentHash() {
            // Same decode-and-cache path as storage_key, applied to content_hash.
            Object ref = contentHash_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                contentHash_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * The new content hash
         * </pre>
         *
         * <code>string content_hash = 3;</code>
         * @return The bytes for contentHash.
         */
        @Override
        public ByteString
        getContentHashBytes() {
            Object ref = contentHash_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                contentHash_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 4, tag 34, the storage version after the update.
         */
        public static final int STORAGE_VERSION_ID_FIELD_NUMBER = 4;
        private volatile Object storageVersionId_ = "";
        /**
         * <pre>
         * The new version ID provided by the storage
         * </pre>
         *
         * <code>string storage_version_id = 4;</code>
         * @return The storageVersionId.
         */
        @Override
        public String getStorageVersionId() {
            Object ref = storageVersionId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                storageVersionId_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * The new version ID provided by the storage
         * </pre>
         *
         * <code>string storage_version_id = 4;</code>
         * @return The bytes for storageVersionId.
         */
        @Override
        public ByteString
        getStorageVersionIdBytes() {
            Object ref = storageVersionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                storageVersionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 5, tag 42, which Created lacks. It carries the storage version before the
         * update and, like the other strings, is omitted from the wire when empty.
         */
        public static final int PREVIOUS_VERSION_ID_FIELD_NUMBER = 5;
        private volatile Object previousVersionId_ = "";
        /**
         * <pre>
         * The previous version ID
         * </pre>
         *
         * <code>string previous_version_id = 5;</code>
         * @return The previousVersionId.
         */
        @Override
        public String getPreviousVersionId() {
            // Decodes and caches previous_version_id. An event without a previous version reads
            // back as the empty string, indistinguishable from one set to "".
            Object ref = previousVersionId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                previousVersionId_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * The previous version ID
         * </pre>
         *
         * <code>string previous_version_id = 5;</code>
         * @return The bytes for previousVersionId.
         */
        @Override
        public ByteString
        getPreviousVersionIdBytes() {
            // Encode-and-cache counterpart for previous_version_id.
            Object ref = previousVersionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                previousVersionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 6 here, tag 50, versus field 5 in Created.
         */
        public static final int DRIVE_NAME_FIELD_NUMBER = 6;
        private volatile Object driveName_ = "";
        /**
         * <code>string drive_name = 6;</code>
         * @return The driveName.
         */
        @Override
        public String getDriveName() {
            Object ref = driveName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                driveName_ = s;
                return s;
            }
        }
        /**
         * <code>string drive_name = 6;</code>
         * @return The bytes for driveName.
         */
        @Override
        public ByteString
        getDriveNameBytes() {
            Object ref = driveName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                driveName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 7, tag 58.
         */
        public static final int NAME_FIELD_NUMBER = 7;
        private volatile Object name_ = "";
        /**
         * <code>string name = 7;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }
        /**
         * <code>string name = 7;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 8, tag 66.
         */
        public static final int PATH_FIELD_NUMBER = 8;
        private volatile Object path_ = "";
        /**
         * <code>string path = 8;</code>
         * @return The path.
         */
        @Override
        public String getPath() {
            Object ref = path_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                path_ = s;
                return s;
            }
        }
        /**
         * <code>string path = 8;</code>
         * @return The bytes for path.
         */
        @Override
        public ByteString
        getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                path_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 9, tag 74 (9 << 3 | 2), the highest number in Updated.
         */
        public static final int CONTENT_TYPE_FIELD_NUMBER = 9;
        private volatile Object contentType_ = "";
        /**
         * <code>string content_type = 9;</code>
         * @return The contentType.
         */
        @Override
        public String getContentType() {
            Object ref = contentType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                contentType_ = s;
                return s;
            }
        }
        /**
         * <code>string content_type = 9;</code>
         * @return The bytes for contentType.
         */
        @Override
        public ByteString
        getContentTypeBytes() {
            Object ref = contentType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                contentType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Tri-state initialization cache. With no required fields it settles at 1 on the first
         * call.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Returns the cached answer, or records and returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
            // Writes the nine fields in number order, skipping empty strings and a zero size, then
            // the unknown fields.
            if (!isStringEmpty(storageKey_)) {
                writeString(output, 1, storageKey_);
            }
            if (size_ != 0L) {
                output.writeInt64(2, size_);
            }
            if (!isStringEmpty(contentHash_)) {
                writeString(output, 3, contentHash_);
            }
            if (!isStringEmpty(storageVersionId_)) {
                writeString(output, 4, storageVersionId_);
            }
            // previous_version_id sits between storage_version_id and drive_name, so the output
            // stays in field-number order.
            if (!isStringEmpty(previousVersionId_)) {
                writeString(output, 5, previousVersionId_);
            }
            if (!isStringEmpty(driveName_)) {
                writeString(output, 6, driveName_);
            }
            if (!isStringEmpty(name_)) {
                writeString(output, 7, name_);
            }
            if (!isStringEmpty(path_)) {
                writeString(output, 8, path_);
            }
            if (!isStringEmpty(contentType_)) {
                writeString(output, 9, contentType_);
            }
            // Unknown fields are written back after the known ones.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Computed once and cached in memoizedSize; -1 means not yet computed.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!isStringEmpty(storageKey_)) {
                size += computeStringSize(1, storageKey_);
            }
            if (size_ != 0L) {
                size += CodedOutputStream
                    .computeInt64Size(2, size_);
            }
            if (!isStringEmpty(contentHash_)) {
                size += computeStringSize(3, contentHash_);
            }
            if (!isStringEmpty(storageVersionId_)) {
                size += computeStringSize(4, storageVersionId_);
            }
            if (!isStringEmpty(previousVersionId_)) {
                // Example: previousVersionId "v1" costs 1 tag byte + 1 length byte + 2 text bytes
                // = 4 bytes.
                size += computeStringSize(5, previousVersionId_);
            }
            if (!isStringEmpty(driveName_)) {
                size += computeStringSize(6, driveName_);
            }
            if (!isStringEmpty(name_)) {
                size += computeStringSize(7, name_);
            }
            if (!isStringEmpty(path_)) {
                size += computeStringSize(8, path_);
            }
            if (!isStringEmpty(contentType_)) {
                size += computeStringSize(9, contentType_);
            }
            // Adds the unknown fields' length so the total matches writeTo.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-circuit, then a type check that defers other classes to the base
            // comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Updated)) {
                return super.equals(obj);
            }
            Updated other = (Updated) obj;

            if (!getStorageKey()
                .equals(other.getStorageKey())) return false;
            if (getSize()
                != other.getSize()) return false;
            if (!getContentHash()
                .equals(other.getContentHash())) return false;
            if (!getStorageVersionId()
                .equals(other.getStorageVersionId())) return false;
            // previous_version_id takes part in equality like every other field; empty and unset
            // compare equal.
            if (!getPreviousVersionId()
                .equals(other.getPreviousVersionId())) return false;
            if (!getDriveName()
                .equals(other.getDriveName())) return false;
            if (!getName()
                .equals(other.getName())) return false;
            if (!getPath()
                .equals(other.getPath())) return false;
            if (!getContentType()
                .equals(other.getContentType())) return false;
            // Unknown fields must match too.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Returns the cached hash when it is not 0; otherwise the hash is computed and stored.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + STORAGE_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getStorageKey()
                .hashCode();
            hash = (37 * hash) + SIZE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getSize());
            hash = (37 * hash) + CONTENT_HASH_FIELD_NUMBER;
            hash = (53 * hash) + getContentHash()
                .hashCode();
            hash = (37 * hash) + STORAGE_VERSION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getStorageVersionId()
                .hashCode();
            // previous_version_id's number and value are mixed in at its position in field order.
            hash = (37 * hash) + PREVIOUS_VERSION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPreviousVersionId()
                .hashCode();
            hash = (37 * hash) + DRIVE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getDriveName()
                .hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName()
                .hashCode();
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPath()
                .hashCode();
            hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getContentType()
                .hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            // Cached, since the message is immutable.
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parse overload from a ByteBuffer, delegating to PARSER.
         */
        public static Updated parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Updated parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Updated parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Updated parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The array must hold exactly one Updated with no length prefix.
         */
        public static Updated parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Updated parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream parse; stream failures surface as IOException.
         */
        public static Updated parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input);
        }
        public static Updated parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read for sequences of messages on one stream; it returns null at end of
         * stream.
         */
        public static Updated parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static Updated parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from a caller-held CodedInputStream up to its end or limit.
         */
        public static Updated parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input);
        }
        public static Updated parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from an empty builder taken from the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Updated prototype) {
            // Fresh builder pre-filled with the prototype's non-default fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance yields an empty builder with no merge; any other message is
            // copied into a new builder.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
            // Builder tied to a parent, used when Updated is edited in place inside
            // RepositoryEvent.Builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         *
         *
         * <pre>
         * An update event represents when a Node is re-written (or updated).
         * </pre>
         *
         * Protobuf type {@code ai.pipestream.repository.filesystem.v1.RepositoryEvent.Updated}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            UpdatedOrBuilder {

            /**
             * Builder for Updated, with the same set, clear and merge rules as Created.Builder
             * over nine fields.
             */
            public static final Descriptor getDescriptor() {
                return RepositoryEventsV2.internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Updated_descriptor;
            }

            /**
             * Reflective table for the builder, shared with Updated.
             */
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return RepositoryEventsV2.internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Updated_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(Updated.class,
                    Builder.class);
            }

            // Construct using RepositoryEvent.Updated.newBuilder()
            private Builder() {

            }

            private Builder(
                AbstractMessage.BuilderParent parent) {
                // Parent-aware builder; onChanged notifies the parent.
                super(parent);

            }
            @Override
            public Builder clear() {
                // Drops unknown fields, resets all nine fields to defaults and zeroes the mask.
                super.clear();
                bitField0_ = 0;
                storageKey_ = "";
                size_ = 0L;
                contentHash_ = "";
                storageVersionId_ = "";
                previousVersionId_ = "";
                driveName_ = "";
                name_ = "";
                path_ = "";
                contentType_ = "";
                return this;
            }

            @Override
            public Descriptor
            getDescriptorForType() {
                // Same descriptor as Updated.getDescriptor.
                return RepositoryEventsV2.internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Updated_descriptor;
            }

            @Override
            public Updated getDefaultInstanceForType() {
                // The default Updated acts as the prototype for reflective use.
                return Updated.getDefaultInstance();
            }

            @Override
            public Updated build() {
                // Builds, then checks initialization, which always passes here.
                Updated result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Updated buildPartial() {
                // Copies fields only if some bit is set, then marks the builder clean.
                Updated result = new Updated(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(Updated result) {
                // Bit layout: 0x1 storageKey, 0x2 size, 0x4 contentHash, 0x8 storageVersionId,
                // 0x10 previousVersionId, 0x20 driveName, 0x40 name, 0x80 path, 0x100 contentType.
                // For example, mask 0x118 copies storageVersionId, previousVersionId and
                // contentType.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.storageKey_ = storageKey_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.size_ = size_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.contentHash_ = contentHash_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.storageVersionId_ = storageVersionId_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.previousVersionId_ = previousVersionId_;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.driveName_ = driveName_;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.name_ = name_;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.path_ = path_;
                }
                // content_type needs bit 0x100, the ninth bit, so this mask exceeds one byte; it
                // still fits easily in the int.
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.contentType_ = contentType_;
                }
            }

            @Override
            public Builder mergeFrom(
                Message other) {
                // Typed path for Updated; any other message is merged reflectively by the base
                // class.
                if (other instanceof Updated) {
                    return mergeFrom((Updated)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Updated other) {
                // Identity shortcut for the default instance. Otherwise non-empty strings and a
                // non-zero size from other overwrite, and defaults in other change nothing.
                if (other == Updated.getDefaultInstance()) return this;
                if (!other.getStorageKey().isEmpty()) {
                    storageKey_ = other.storageKey_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.getSize() != 0L) {
                    setSize(other.getSize());
                }
                if (!other.getContentHash().isEmpty()) {
                    contentHash_ = other.contentHash_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (!other.getStorageVersionId().isEmpty()) {
                    storageVersionId_ = other.storageVersionId_;
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                if (!other.getPreviousVersionId().isEmpty()) {
                    // Copies previous_version_id only when non-empty and sets bit 0x10.
                    previousVersionId_ = other.previousVersionId_;
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                if (!other.getDriveName().isEmpty()) {
                    driveName_ = other.driveName_;
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                if (!other.getPath().isEmpty()) {
                    path_ = other.path_;
                    bitField0_ |= 0x00000080;
                    onChanged();
                }
                if (!other.getContentType().isEmpty()) {
                    contentType_ = other.contentType_;
                    bitField0_ |= 0x00000100;
                    onChanged();
                }
                // Unknown fields from other are added to this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so the builder can always build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 0 means the end of input and ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Tag 10 is storage_key; invalid UTF-8 throws.
                                storageKey_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 16: {
                                // Tag 16 is size as a signed varint.
                                size_ = input.readInt64();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 26: {
                                contentHash_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                storageVersionId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                // Tag 42 fills previousVersionId here, while Created's loop sends
                                // the same tag to driveName.
                                previousVersionId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 50: {
                                driveName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            case 58: {
                                name_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            case 66: {
                                path_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            case 74: {
                                // Tag 74 (9 << 3 | 2) is content_type.
                                contentType_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 74
                            default: {
                                // Unrecognized tags are kept as unknown fields; an end-group tag
                                // stops parsing this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Restores the original IOException when a stream failure was wrapped.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies a parent builder even after a failure, since some fields may
                    // already be set.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Nine-bit presence mask with the layout listed at buildPartial0.
             */
            private int bitField0_;

            /**
             * Builder slot for storage_key, with bit 0x1 and tag 10.
             */
            private Object storageKey_ = "";
            /**
             * <code>string storage_key = 1;</code>
             * @return The storageKey.
             */
            public String getStorageKey() {
                Object ref = storageKey_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    storageKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string storage_key = 1;</code>
             * @return The bytes for storageKey.
             */
            public ByteString
            getStorageKeyBytes() {
                Object ref = storageKey_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    storageKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string storage_key = 1;</code>
             * @param value The storageKey to set.
             * @return This builder for chaining.
             */
            public Builder setStorageKey(
                String value) {
                // null is rejected; the value is stored and bit 0x1 is set.
                if (value == null) { throw new NullPointerException(); }
                storageKey_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>string storage_key = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearStorageKey() {
                // Resets storage_key to empty and clears bit 0x1.
                storageKey_ = getDefaultInstance().getStorageKey();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <code>string storage_key = 1;</code>
             * @param value The bytes for storageKey to set.
             * @return This builder for chaining.
             */
            public Builder setStorageKeyBytes(
                ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // UTF-8 check before storing raw bytes for storage_key.
                checkByteStringIsUtf8(value);
                storageKey_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Builder slot for size, with bit 0x2 and tag 16.
             */
            private long size_;
            /**
             * <pre>
             * The new size in bytes
             * </pre>
             *
             * <code>int64 size = 2;</code>
             * @return The size.
             */
            @Override
            public long getSize() {
                return size_;
            }
            /**
             * <pre>
             * The new size in bytes
             * </pre>
             *
             * <code>int64 size = 2;</code>
             * @param value The size to set.
             * @return This builder for chaining.
             */
            public Builder setSize(long value) {

                // Any long is accepted and marked present.
                size_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The new size in bytes
             * </pre>
             *
             * <code>int64 size = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearSize() {
                // Clears bit 0x2 and zeroes the size.
                bitField0_ = (bitField0_ & ~0x00000002);
                size_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder slot for content_hash, with bit 0x4 and tag 26.
             */
            private Object contentHash_ = "";
            /**
             * <pre>
             * The new content hash
             * </pre>
             *
             * <code>string content_hash = 3;</code>
             * @return The contentHash.
             */
            public String getContentHash() {
                Object ref = contentHash_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    contentHash_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * The new content hash
             * </pre>
             *
             * <code>string content_hash = 3;</code>
             * @return The bytes for contentHash.
             */
            public ByteString
            getContentHashBytes() {
                Object ref = contentHash_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    contentHash_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * The new content hash
             * </pre>
             *
             * <code>string content_hash = 3;</code>
             * @param value The contentHash to set.
             * @return This builder for chaining.
             */
            public Builder setContentHash(
                String value) {
                if (value == null) { throw new NullPointerException(); }
                contentHash_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The new content hash
             * </pre>
             *
             * <code>string content_hash = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearContentHash() {
                contentHash_ = getDefaultInstance().getContentHash();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The new content hash
             * </pre>
             *
             * <code>string content_hash = 3;</code>
             * @param value The bytes for contentHash to set.
             * @return This builder for chaining.
             */
            public Builder setContentHashBytes(
                ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                contentHash_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Builder slot for storage_version_id, with bit 0x8 and tag 34.
             */
            private Object storageVersionId_ = "";
            /**
             * <pre>
             * The new version ID provided by the storage
             * </pre>
             *
             * <code>string storage_version_id = 4;</code>
             * @return The storageVersionId.
             */
            public String getStorageVersionId() {
                Object ref = storageVersionId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    storageVersionId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * The new version ID provided by the storage
             * </pre>
             *
             * <code>string storage_version_id = 4;</code>
             * @return The bytes for storageVersionId.
             */
            public ByteString
            getStorageVersionIdBytes() {
                Object ref = storageVersionId_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    storageVersionId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * The new version ID provided by the storage
             * </pre>
             *
             * <code>string storage_version_id = 4;</code>
             * @param value The storageVersionId to set.
             * @return This builder for chaining.
             */
            public Builder setStorageVersionId(
                String value) {
                if (value == null) { throw new NullPointerException(); }
                storageVersionId_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The new version ID provided by the storage
             * </pre>
             *
             * <code>string storage_version_id = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearStorageVersionId() {
                storageVersionId_ = getDefaultInstance().getStorageVersionId();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The new version ID provided by the storage
             * </pre>
             *
             * <code>string storage_version_id = 4;</code>
             * @param value The bytes for storageVersionId to set.
             * @return This builder for chaining.
             */
            public Builder setStorageVersionIdBytes(
                ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                storageVersionId_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Builder slot for previous_version_id, with bit 0x10 and tag 42.
             */
            private Object previousVersionId_ = "";
            /**
             * <pre>
             * The previous version ID
             * </pre>
             *
             * <code>string previous_version_id = 5;</code>
             * @return The previousVersionId.
             */
            public String getPreviousVersionId() {
                Object ref = previousVersionId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    previousVersionId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * The previous version ID
             * </pre>
             *
             * <code>string previous_version_id = 5;</code>
             * @return The bytes for previousVersionId.
             */
            public ByteString
            getPreviousVersionIdBytes() {
                Object ref = previousVersionId_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    previousVersionId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * The previous version ID
             * </pre>
             *
             * <code>string previous_version_id = 5;</code>
             * @param value The previousVersionId to set.
             * @return This builder for chaining.
             */
            public Builder setPreviousVersionId(
                String value) {
                // null is rejected; the previous version is stored as given, with no check that it
                // differs from storage_version_id.
                if (value == null) { throw new NullPointerException(); }
                previousVersionId_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The previous version ID
             * </pre>
             *
             * <code>string previous_version_id = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearPreviousVersionId() {
                // Resets previous_version_id to empty and clears bit 0x10.
                previousVersionId_ = getDefaultInstance().getPreviousVersionId();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The previous version ID
             * </pre>
             *
             * <code>string previous_version_id = 5;</code>
             * @param value The bytes for previousVersionId to set.
             * @return This builder for chaining.
             */
            public Builder setPreviousVersionIdBytes(
                ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // UTF-8 check before storing raw bytes for previous_version_id.
                checkByteStringIsUtf8(value);
                previousVersionId_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * Builder slot for drive_name, with bit 0x20 and tag 50.
             */
            private Object driveName_ = "";
            /**
             * <code>string drive_name = 6;</code>
             * @return The driveName.
             */
            public String getDriveName() {
                Object ref = driveName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    driveName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string drive_name = 6;</code>
             * @return The bytes for driveName.
             */
            public ByteString
            getDriveNameBytes() {
                Object ref = driveName_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    driveName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string drive_name = 6;</code>
             * @param value The driveName to set.
             * @return This builder for chaining.
             */
            public Builder setDriveName(
                String value) {
                if (value == null) { throw new NullPointerException(); }
                driveName_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>string drive_name = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearDriveName() {
                driveName_ = getDefaultInstance().getDriveName();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }
            /**
             * <code>string drive_name = 6;</code>
             * @param value The bytes for driveName to set.
             * @return This builder for chaining.
             */
            public Builder setDriveNameBytes(
                ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                driveName_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * Builder slot for name, with bit 0x40 and tag 58.
             */
            private Object name_ = "";
            /**
             * <code>string name = 7;</code>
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
             * <code>string name = 7;</code>
             * @return The bytes for name.
             */
            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string name = 7;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                String value) {
                if (value == null) { throw new NullPointerException(); }
                name_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>string name = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                name_ = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }
            /**
             * <code>string name = 7;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                name_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * Builder slot for path, with bit 0x80 and tag 66.
             */
            private Object path_ = "";
            /**
             * <code>string path = 8;</code>
             * @return The path.
             */
            public String getPath() {
                Object ref = path_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    path_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string path = 8;</code>
             * @return The bytes for path.
             */
            public ByteString
            getPathBytes() {
                Object ref = path_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    path_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string path = 8;</code>
             * @param value The path to set.
             * @return This builder for chaining.
             */
            public Builder setPath(
                String value) {
                if (value == null) { throw new NullPointerException(); }
                path_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <code>string path = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearPath() {
                path_ = getDefaultInstance().getPath();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
                return this;
            }
            /**
             * <code>string path = 8;</code>
             * @param value The bytes for path to set.
             * @return This builder for chaining.
             */
            public Builder setPathBytes(
                ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                path_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * Builder slot for content_type, with bit 0x100 and tag 74.
             */
            private Object contentType_ = "";
            /**
             * <code>string content_type = 9;</code>
             * @return The contentType.
             */
            public String getContentType() {
                Object ref = contentType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    contentType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string content_type = 9;</code>
             * @return The bytes for contentType.
             */
            public ByteString
            getContentTypeBytes() {
                Object ref = contentType_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    contentType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string content_type = 9;</code>
             * @param value The contentType to set.
             * @return This builder for chaining.
             */
            public Builder setContentType(
                String value) {
                if (value == null) { throw new NullPointerException(); }
                contentType_ = value;
                // Sets the ninth presence bit, 0x100.
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            /**
             * <code>string content_type = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearContentType() {
                contentType_ = getDefaultInstance().getContentType();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
                return this;
            }
            /**
             * <code>string content_type = 9;</code>
             * @param value The bytes for contentType to set.
             * @return This builder for chaining.
             */
            public Builder setContentTypeBytes(
                ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                contentType_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
        }

        /**
         * Shared all-default Updated, returned by outer getters when the updated case is not set.
         */
        private static final Updated DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Updated();
        }

        /**
         * Returns the same instance each time, so identity comparisons against it hold.
         */
        public static Updated getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Updated>
            PARSER = new AbstractParser<Updated>() {
            @Override
            public Updated parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                // Parses into a fresh builder and returns buildPartial, with no initialization
                // check.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly parsed message to the exception for inspection.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts an initialization failure into the parse exception type, with the
                    // partial message attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Wraps other I/O failures the same way.
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Public access to the shared, stateless parser.
         */
        public static Parser<Updated> parser() {
            return PARSER;
        }

        @Override
        public Parser<Updated> getParserForType() {
            return PARSER;
        }

        @Override
        public Updated getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Deleted and its Builder: a free-text reason and a purged flag.
     */
    public interface DeletedOrBuilder extends
        MessageOrBuilder {

            /**
             * <code>string reason = 1;</code>
             * @return The reason.
             */
            String getReason();
            /**
             * <code>string reason = 1;</code>
             * @return The bytes for reason.
             */
            ByteString getReasonBytes();

            /**
             * <pre>
             * Whether the deletion was a hard delete (purge) or a soft delete (trash)
             * </pre>
             *
             * <code>bool purged = 2;</code>
             * @return The purged.
             */
            boolean getPurged();
    }
    /**
     *
     *
     * <pre>
     * A Deleted event represents a file leaving the filesystem
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.repository.filesystem.v1.RepositoryEvent.Deleted}
     */
    public static final class Deleted extends
        GeneratedMessage implements
        DeletedOrBuilder {

        /**
         * Deleted is the oneof payload for a removal. It carries a free-text reason and a boolean
         * that, per the schema comment, separates a purge from a move to trash.
         */
        private static final long serialVersionUID = 0L;

        static {
            // Load-time runtime version check for Deleted.
            RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "Deleted");
        }

        // Use Deleted.newBuilder() to construct.
        private Deleted(GeneratedMessage.Builder<?> builder) {
            // Only Deleted.Builder.buildPartial calls this.
            super(builder);
        }

        /**
         * Default instance constructor: reason empty, purged false.
         */
        private Deleted() {
            reason_ = "";
        }

        /**
         * Static descriptor for the nested Deleted type.
         */
        public static final Descriptor getDescriptor() {
            return RepositoryEventsV2.internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Deleted_descriptor;
        }

        /**
         * Lazily binds reflective accessors to Deleted and its Builder.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RepositoryEventsV2.internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Deleted_fieldAccessorTable
              .ensureFieldAccessorsInitialized(Deleted.class,
                Deleted.Builder.class);
        }

        /**
         * Field number 1, tag 10.
         */
        public static final int REASON_FIELD_NUMBER = 1;
        /**
         * String-or-ByteString holder for the reason, cached the same way as the other strings.
         */
        private volatile Object reason_ = "";
        /**
         * <code>string reason = 1;</code>
         * @return The reason.
         */
        @Override
        public String getReason() {
            // Decodes and caches a ByteString reason the first time it is read.
            Object ref = reason_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                reason_ = s;
                return s;
            }
        }
        /**
         * <code>string reason = 1;</code>
         * @return The bytes for reason.
         */
        @Override
        public ByteString
        getReasonBytes() {
            // Encodes and caches a String reason the first time bytes are requested.
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 2, a varint boolean with tag 16.
         */
        public static final int PURGED_FIELD_NUMBER = 2;
        /**
         * false is both the default and the value for an unset flag, so a soft delete and an
         * unspecified one look the same on the wire.
         */
        private boolean purged_ = false;
        /**
         * <pre>
         * Whether the deletion was a hard delete (purge) or a soft delete (trash)
         * </pre>
         *
         * <code>bool purged = 2;</code>
         * @return The purged.
         */
        @Override
        public boolean getPurged() {
            return purged_;
        }

        /**
         * Tri-state initialization cache that settles at 1, since nothing is required.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
            // Writes the reason only when non-empty.
            if (!isStringEmpty(reason_)) {
                writeString(output, 1, reason_);
            }
            // true is written as tag 16 followed by a single 1 byte; false is never written.
            if (purged_ != false) {
                output.writeBool(2, purged_);
            }
            // Unknown fields follow the known ones.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached size; -1 means not yet computed.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!isStringEmpty(reason_)) {
                size += computeStringSize(1, reason_);
            }
            if (purged_ != false) {
                // computeBoolSize counts 1 tag byte + 1 value byte, so purged true adds exactly 2
                // bytes.
                size += CodedOutputStream
                    .computeBoolSize(2, purged_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Other classes are passed to the base class comparison.
            if (!(obj instanceof Deleted)) {
                return super.equals(obj);
            }
            Deleted other = (Deleted) obj;

            if (!getReason()
                .equals(other.getReason())) return false;
            // Booleans compare by value; unset and false are equal.
            if (getPurged()
                != other.getPurged()) return false;
            // Unknown fields must also match.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Cached hash, recomputed only while it is 0.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + REASON_FIELD_NUMBER;
            hash = (53 * hash) + getReason()
                .hashCode();
            hash = (37 * hash) + PURGED_FIELD_NUMBER;
            // Internal.hashBoolean maps the flag to one of two fixed ints, the same as
            // Boolean.hashCode.
            hash = (53 * hash) + Internal.hashBoolean(
                getPurged());
            hash = (29 * hash) + getUnknownFields().hashCode();
            // Cached, since the message is immutable.
            memoizedHashCode = hash;
            return hash;
        }

        public static Deleted parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            // Parse overload from a ByteBuffer, delegating to PARSER.
            return PARSER.parseFrom(data);
        }
        public static Deleted parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Deleted parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Deleted parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The array must hold exactly one Deleted with no length prefix.
         */
        public static Deleted parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Deleted parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream parse; stream failures surface as IOException.
         */
        public static Deleted parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input);
        }
        public static Deleted parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null at end of stream.
         */
        public static Deleted parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static Deleted parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from a caller-held CodedInputStream.
         */
        public static Deleted parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input);
        }
        public static Deleted parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Empty builder from the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Deleted prototype) {
            // Fresh builder pre-filled with the prototype's non-default fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance gives an empty builder; any other message is copied into a new
            // one.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
            // Builder tied to a parent, used when Deleted is edited in place inside
            // RepositoryEvent.Builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         *
         *
         * <pre>
         * A Deleted event represents a file leaving the filesystem
         * </pre>
         *
         * Protobuf type {@code ai.pipestream.repository.filesystem.v1.RepositoryEvent.Deleted}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            DeletedOrBuilder {

            /**
             * Builder for Deleted; bit 0x1 tracks reason and 0x2 tracks purged.
             */
            public static final Descriptor getDescriptor() {
                return RepositoryEventsV2.internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Deleted_descriptor;
            }

            /**
             * Reflective table shared with Deleted.
             */
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return RepositoryEventsV2.internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Deleted_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(Deleted.class,
                    Builder.class);
            }

            // Construct using RepositoryEvent.Deleted.newBuilder()
            private Builder() {

            }

            private Builder(
                AbstractMessage.BuilderParent parent) {
                // Parent-aware builder; onChanged notifies the parent.
                super(parent);

            }
            @Override
            public Builder clear() {
                // Drops unknown fields, resets reason and purged, and zeroes the mask.
                super.clear();
                bitField0_ = 0;
                reason_ = "";
                purged_ = false;
                return this;
            }

            @Override
            public Descriptor
            getDescriptorForType() {
                // Same descriptor as Deleted.getDescriptor.
                return RepositoryEventsV2.internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Deleted_descriptor;
            }

            @Override
            public Deleted getDefaultInstanceForType() {
                return Deleted.getDefaultInstance();
            }

            @Override
            public Deleted build() {
                // Builds, then checks initialization, which always passes here.
                Deleted result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Deleted buildPartial() {
                // Copies fields only when a bit is set, then marks the builder clean.
                Deleted result = new Deleted(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(Deleted result) {
                // Mask 0x3 copies both fields; 0x2 alone copies just purged and leaves the reason
                // empty.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.reason_ = reason_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.purged_ = purged_;
                }
            }

            @Override
            public Builder mergeFrom(
                Message other) {
                // Typed path for Deleted; other messages are merged reflectively.
                if (other instanceof Deleted) {
                    return mergeFrom((Deleted)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Deleted other) {
                // Identity shortcut for the default instance; a non-empty reason from other
                // overwrites this builder's reason.
                if (other == Deleted.getDefaultInstance()) return this;
                if (!other.getReason().isEmpty()) {
                    reason_ = other.reason_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                // Only a true flag is merged, so a false in other never resets a true already set
                // in this builder.
                if (other.getPurged() != false) {
                    setPurged(other.getPurged());
                }
                // Unknown fields from other are added to this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so the builder can always build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                // A null registry is rejected before reading.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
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
                                // Tag 10 is reason; invalid UTF-8 throws.
                                reason_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 16: {
                                // Tag 16 is purged; readBool treats any nonzero varint as true.
                                purged_ = input.readBool();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            default: {
                                // Unknown tags are preserved; an end-group tag ends the message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Restores the original IOException when one was wrapped.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies a parent builder even after a failure.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Two-bit presence mask: 0x1 reason, 0x2 purged.
             */
            private int bitField0_;

            /**
             * Builder slot for reason, as a String or a ByteString.
             */
            private Object reason_ = "";
            /**
             * <code>string reason = 1;</code>
             * @return The reason.
             */
            public String getReason() {
                Object ref = reason_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    reason_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string reason = 1;</code>
             * @return The bytes for reason.
             */
            public ByteString
            getReasonBytes() {
                Object ref = reason_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    reason_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string reason = 1;</code>
             * @param value The reason to set.
             * @return This builder for chaining.
             */
            public Builder setReason(
                String value) {
                // null is rejected; the reason text is stored as given.
                if (value == null) { throw new NullPointerException(); }
                reason_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>string reason = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearReason() {
                // Resets the reason to empty and clears bit 0x1.
                reason_ = getDefaultInstance().getReason();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <code>string reason = 1;</code>
             * @param value The bytes for reason to set.
             * @return This builder for chaining.
             */
            public Builder setReasonBytes(
                ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // UTF-8 check before storing raw bytes for the reason.
                checkByteStringIsUtf8(value);
                reason_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Builder slot for purged; it starts false from Java defaults.
             */
            private boolean purged_;
            /**
             * <pre>
             * Whether the deletion was a hard delete (purge) or a soft delete (trash)
             * </pre>
             *
             * <code>bool purged = 2;</code>
             * @return The purged.
             */
            @Override
            public boolean getPurged() {
                return purged_;
            }
            /**
             * <pre>
             * Whether the deletion was a hard delete (purge) or a soft delete (trash)
             * </pre>
             *
             * <code>bool purged = 2;</code>
             * @param value The purged to set.
             * @return This builder for chaining.
             */
            public Builder setPurged(boolean value) {

                // Both true and false set bit 0x2, but only true is ever written to the wire.
                purged_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Whether the deletion was a hard delete (purge) or a soft delete (trash)
             * </pre>
             *
             * <code>bool purged = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPurged() {
                // Clears bit 0x2 and resets the flag to false.
                bitField0_ = (bitField0_ & ~0x00000002);
                purged_ = false;
                onChanged();
                return this;
            }
        }

        /**
         * Shared all-default Deleted, returned by outer getters when the deleted case is not set.
         */
        private static final Deleted DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Deleted();
        }

        /**
         * Returns the same instance each time.
         */
        public static Deleted getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Deleted>
            PARSER = new AbstractParser<Deleted>() {
            @Override
            public Deleted parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                // Parses into a fresh builder and returns buildPartial, with no initialization
                // check.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial message to the parse exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts an initialization failure into the parse exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Wraps other I/O failures with the partial message attached.
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Public access to the shared, stateless parser.
         */
        public static Parser<Deleted> parser() {
            return PARSER;
        }

        @Override
        public Parser<Deleted> getParserForType() {
            return PARSER;
        }

        @Override
        public Deleted getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Presence mask of the built event, covering only the four fields that track presence: 0x1
     * timestamp, 0x2 source, 0x4 retentionIntentDays, 0x8 ownership. Plain strings get no bit
     * here; the builder's wider mask is translated into this one by buildPartial0.
     */
    private int bitField0_;
    /**
     * Which oneof member operation_ holds: 0 for none, or the field number 10, 11 or 12 of
     * created, updated or deleted.
     */
    private int operationCase_ = 0;
    /**
     * operation_ holds the Created, Updated or Deleted named by operationCase_, or null when no
     * case is set. The getters cast only after checking the case.
     */
    @SuppressWarnings("serial")
    private Object operation_;
    /**
     * Enum view of operationCase_. Each constant carries the field number of its oneof member, and
     * OPERATION_NOT_SET carries 0.
     */
    public enum OperationCase
        implements com.google.protobuf.Internal.EnumLite,
        AbstractMessageLite.InternalOneOfEnum {
        CREATED(10),
        UPDATED(11),
        DELETED(12),
        OPERATION_NOT_SET(0);
        private final int value;
        private OperationCase(int value) {
            // Stores the field number that getNumber returns.
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OperationCase valueOf(int value) {
            // Deprecated alias that behaves exactly like forNumber.
            return forNumber(value);
        }

        public static OperationCase forNumber(int value) {
            // Maps a field number back to its case. Any number other than 0, 10, 11 or 12 yields
            // null rather than an exception.
            switch (value) {
                case 10: return CREATED;
                case 11: return UPDATED;
                case 12: return DELETED;
                case 0: return OPERATION_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            // Returns the field number, 0 for OPERATION_NOT_SET.
            return this.value;
        }
    }

    @Override
    public OperationCase
    getOperationCase() {
        // Converts the stored number to the enum. The event only ever receives 0, 10, 11 or 12
        // from its builder, so the result is always a constant.
        return OperationCase.forNumber(
            operationCase_);
    }

    /**
     * Field number 1, tag 10.
     */
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    /**
     * Event ID held as a String or a ByteString and cached like the payload strings; volatile for
     * cross-thread visibility of the cached form.
     */
    @SuppressWarnings("serial")
    private volatile Object eventId_ = "";
    /**
     * <pre>
     * Unique event ID
     * </pre>
     *
     * <code>string event_id = 1;</code>
     * @return The eventId.
     */
    @Override
    public String getEventId() {
        // Decodes and caches a ByteString event ID on first read. No uniqueness is enforced here;
        // an unset ID reads as the empty string.
        Object ref = eventId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            eventId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Unique event ID
     * </pre>
     *
     * <code>string event_id = 1;</code>
     * @return The bytes for eventId.
     */
    @Override
    public ByteString
    getEventIdBytes() {
        // Encodes and caches the event ID as UTF-8 bytes.
        Object ref = eventId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            eventId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 2, a length-delimited message with tag 18.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Stays null in the default instance and in events built without a timestamp; presence is read
     * from bit 0x1, not from a null check.
     */
    private Timestamp timestamp_;
    /**
     * <pre>
     * When the event occurred
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
        // Bit 0x1 of the event mask, set by buildPartial0 when the builder had bit 0x2.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * When the event occurred
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     * @return The timestamp.
     */
    @Override
    public Timestamp getTimestamp() {
        // Never returns null. An absent timestamp reads as Timestamp's default instance, so
        // callers must use hasTimestamp to tell an absent timestamp from a zero one.
        return timestamp_ == null
            ? Timestamp.getDefaultInstance() : timestamp_;
    }
    /**
     * <pre>
     * When the event occurred
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    @Override
    public TimestampOrBuilder
    getTimestampOrBuilder() {
        // Same fallback as getTimestamp, typed as the read-only interface.
        return timestamp_ == null
            ? Timestamp.getDefaultInstance() : timestamp_;
    }

    /**
     * Field number 3, tag 26.
     */
    public static final int DOCUMENT_ID_FIELD_NUMBER = 3;
    /**
     * Document ID, cached in String or ByteString form.
     */
    @SuppressWarnings("serial")
    private volatile Object documentId_ = "";
    /**
     * <pre>
     * --- Node info ---
     * </pre>
     *
     * <code>string document_id = 3;</code>
     * @return The documentId.
     */
    @Override
    public String getDocumentId() {
        // Decode-and-cache read of the document ID.
        Object ref = documentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            documentId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * --- Node info ---
     * </pre>
     *
     * <code>string document_id = 3;</code>
     * @return The bytes for documentId.
     */
    @Override
    public ByteString
    getDocumentIdBytes() {
        // Encode-and-cache read of the document ID as bytes.
        Object ref = documentId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            documentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 4, tag 34.
     */
    public static final int ACCOUNT_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object accountId_ = "";
    /**
     * <pre>
     * --- Organizational info ---
     * </pre>
     *
     * <code>string account_id = 4;</code>
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        // Decode-and-cache read of the account ID; unset reads as empty.
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * --- Organizational info ---
     * </pre>
     *
     * <code>string account_id = 4;</code>
     * @return The bytes for accountId.
     */
    @Override
    public ByteString
    getAccountIdBytes() {
        // Encode-and-cache read of the account ID as bytes.
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 5, tag 42, holding a SourceContext message.
     */
    public static final int SOURCE_FIELD_NUMBER = 5;
    /**
     * null when unset; presence comes from bit 0x2.
     */
    private SourceContext source_;
    /**
     * <code>SourceContext source = 5;</code>
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
        // Bit 0x2 of the event mask, copied from builder bit 0x10.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>SourceContext source = 5;</code>
     * @return The source.
     */
    @Override
    public SourceContext getSource() {
        // Returns SourceContext's default instance when absent, never null.
        return source_ == null
            ? SourceContext.getDefaultInstance() : source_;
    }
    /**
     * <code>SourceContext source = 5;</code>
     */
    @Override
    public SourceContextOrBuilder
    getSourceOrBuilder() {
        // Same fallback, typed as the read-only interface.
        return source_ == null
            ? SourceContext.getDefaultInstance() : source_;
    }

    /**
     * Field number 6, tag 50.
     */
    public static final int DATASOURCE_ID_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object datasourceId_ = "";
    /**
     * <pre>
     * The ID of the data source that produced this event
     * </pre>
     *
     * <code>string datasource_id = 6;</code>
     * @return The datasourceId.
     */
    @Override
    public String getDatasourceId() {
        // Decode-and-cache read of the data source ID.
        Object ref = datasourceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            datasourceId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The ID of the data source that produced this event
     * </pre>
     *
     * <code>string datasource_id = 6;</code>
     * @return The bytes for datasourceId.
     */
    @Override
    public ByteString
    getDatasourceIdBytes() {
        // Encode-and-cache read of the data source ID as bytes.
        Object ref = datasourceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            datasourceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 7, a varint with tag 56 (7 << 3 | 0). It is declared optional, so unlike the
     * other scalars it tracks presence.
     */
    public static final int RETENTION_INTENT_DAYS_FIELD_NUMBER = 7;
    /**
     * Defaults to 0; hasRetentionIntentDays separates an explicit 0 days from an unset value.
     */
    private int retentionIntentDays_ = 0;
    /**
     * <pre>
     * Optional retention intent captured on source (days)
     * </pre>
     *
     * <code>optional int32 retention_intent_days = 7;</code>
     * @return Whether the retentionIntentDays field is set.
     */
    @Override
    public boolean hasRetentionIntentDays() {
        // Bit 0x4 of the event mask, copied from builder bit 0x40.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Optional retention intent captured on source (days)
     * </pre>
     *
     * <code>optional int32 retention_intent_days = 7;</code>
     * @return The retentionIntentDays.
     */
    @Override
    public int getRetentionIntentDays() {
        // Returns 0 when unset, so the value alone cannot tell absent from zero. No range check is
        // applied, and negative days are stored as given.
        return retentionIntentDays_;
    }

    /**
     * Field number 8, tag 66, holding an OwnershipContext message.
     */
    public static final int OWNERSHIP_FIELD_NUMBER = 8;
    /**
     * null when unset; presence comes from bit 0x8.
     */
    private OwnershipContext ownership_;
    /**
     * <code>.ai.pipestream.data.v1.OwnershipContext ownership = 8;</code>
     * @return Whether the ownership field is set.
     */
    @Override
    public boolean hasOwnership() {
        // Bit 0x8 of the event mask, copied from builder bit 0x80.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.ai.pipestream.data.v1.OwnershipContext ownership = 8;</code>
     * @return The ownership.
     */
    @Override
    public OwnershipContext getOwnership() {
        // Returns OwnershipContext's default instance when absent, never null.
        return ownership_ == null
            ? OwnershipContext.getDefaultInstance() : ownership_;
    }
    /**
     * <code>.ai.pipestream.data.v1.OwnershipContext ownership = 8;</code>
     */
    @Override
    public OwnershipContextOrBuilder
    getOwnershipOrBuilder() {
        // Same fallback, typed as the read-only interface.
        return ownership_ == null
            ? OwnershipContext.getDefaultInstance() : ownership_;
    }

    /**
     * Field number 9, tag 74.
     */
    public static final int STAGE_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object stage_ = "";
    /**
     * <pre>
     * Lifecycle stage name when the event was emitted
     * </pre>
     *
     * <code>string stage = 9;</code>
     * @return The stage.
     */
    @Override
    public String getStage() {
        // Decode-and-cache read of the stage name; unset reads as empty.
        Object ref = stage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            stage_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Lifecycle stage name when the event was emitted
     * </pre>
     *
     * <code>string stage = 9;</code>
     * @return The bytes for stage.
     */
    @Override
    public ByteString
    getStageBytes() {
        // Encode-and-cache read of the stage name as bytes.
        Object ref = stage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            stage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 10 is the created member of the oneof; its tag is 82 (10 << 3 | 2).
     */
    public static final int CREATED_FIELD_NUMBER = 10;
    /**
     * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Created created = 10;</code>
     * @return Whether the created field is set.
     */
    @Override
    public boolean hasCreated() {
        // Presence of a oneof member is the case number itself, so this is true even when the
        // payload is an all-default Created.
        return operationCase_ == 10;
    }
    /**
     * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Created created = 10;</code>
     * @return The created.
     */
    @Override
    public Created getCreated() {
        // Casts only when the case matches; otherwise it returns the default Created, never null
        // and never another member.
        if (operationCase_ == 10) {
            return (Created) operation_;
        }
        return Created.getDefaultInstance();
    }
    /**
     * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Created created = 10;</code>
     */
    @Override
    public CreatedOrBuilder
    getCreatedOrBuilder() {
        // Same rule as getCreated, typed as the read-only interface.
        if (operationCase_ == 10) {
            return (Created) operation_;
        }
        return Created.getDefaultInstance();
    }

    /**
     * Field number 11, the updated member, with tag 90.
     */
    public static final int UPDATED_FIELD_NUMBER = 11;
    /**
     * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Updated updated = 11;</code>
     * @return Whether the updated field is set.
     */
    @Override
    public boolean hasUpdated() {
        // True only while the case is 11.
        return operationCase_ == 11;
    }
    /**
     * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Updated updated = 11;</code>
     * @return The updated.
     */
    @Override
    public Updated getUpdated() {
        // Casts only for case 11; otherwise it returns the default Updated.
        if (operationCase_ == 11) {
            return (Updated) operation_;
        }
        return Updated.getDefaultInstance();
    }
    /**
     * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Updated updated = 11;</code>
     */
    @Override
    public UpdatedOrBuilder
    getUpdatedOrBuilder() {
        // Same rule, typed as the read-only interface.
        if (operationCase_ == 11) {
            return (Updated) operation_;
        }
        return Updated.getDefaultInstance();
    }

    /**
     * Field number 12, the deleted member, with tag 98.
     */
    public static final int DELETED_FIELD_NUMBER = 12;
    /**
     * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Deleted deleted = 12;</code>
     * @return Whether the deleted field is set.
     */
    @Override
    public boolean hasDeleted() {
        // True only while the case is 12.
        return operationCase_ == 12;
    }
    /**
     * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Deleted deleted = 12;</code>
     * @return The deleted.
     */
    @Override
    public Deleted getDeleted() {
        // Casts only for case 12; otherwise it returns the default Deleted.
        if (operationCase_ == 12) {
            return (Deleted) operation_;
        }
        return Deleted.getDefaultInstance();
    }
    /**
     * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Deleted deleted = 12;</code>
     */
    @Override
    public DeletedOrBuilder
    getDeletedOrBuilder() {
        // Same rule, typed as the read-only interface.
        if (operationCase_ == 12) {
            return (Deleted) operation_;
        }
        return Deleted.getDefaultInstance();
    }

    /**
     * Tri-state initialization cache; with no required fields anywhere here it settles at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Returns the cached answer, or records and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Writes fields in number order: strings when non-empty, sub-messages and retention days
        // when their presence bit is set, then at most one oneof member chosen by operationCase_,
        // and last the unknown fields.
        if (!isStringEmpty(eventId_)) {
            writeString(output, 1, eventId_);
        }
        // A timestamp marked present is written even when it equals the default, as tag 18 and
        // length 0, two bytes, so presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getTimestamp());
        }
        if (!isStringEmpty(documentId_)) {
            writeString(output, 3, documentId_);
        }
        if (!isStringEmpty(accountId_)) {
            writeString(output, 4, accountId_);
        }
        // Source is written whenever bit 0x2 is set, even if it is empty.
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getSource());
        }
        if (!isStringEmpty(datasourceId_)) {
            writeString(output, 6, datasourceId_);
        }
        // Retention days is written whenever its bit is set, including 0, which costs tag 56 and a
        // single 0 byte.
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(7, retentionIntentDays_);
        }
        // Ownership is written whenever bit 0x8 is set.
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(8, getOwnership());
        }
        if (!isStringEmpty(stage_)) {
            writeString(output, 9, stage_);
        }
        // The three case checks are exclusive. A set case with an all-default payload still writes
        // tag 82, 90 or 98 plus a zero length, so the reader restores the same case.
        if (operationCase_ == 10) {
            output.writeMessage(10, (Created) operation_);
        }
        if (operationCase_ == 11) {
            output.writeMessage(11, (Updated) operation_);
        }
        if (operationCase_ == 12) {
            output.writeMessage(12, (Deleted) operation_);
        }
        // Unknown fields are written back last.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached size; -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(eventId_)) {
            size += computeStringSize(1, eventId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize adds the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream
                .computeMessageSize(2, getTimestamp());
        }
        if (!isStringEmpty(documentId_)) {
            size += computeStringSize(3, documentId_);
        }
        if (!isStringEmpty(accountId_)) {
            size += computeStringSize(4, accountId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(5, getSource());
        }
        if (!isStringEmpty(datasourceId_)) {
            size += computeStringSize(6, datasourceId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // A negative value such as -1 is sign-extended to ten varint bytes, 11 with the tag;
            // 30 days needs only 2 bytes.
            size += CodedOutputStream
                .computeInt32Size(7, retentionIntentDays_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(8, getOwnership());
        }
        if (!isStringEmpty(stage_)) {
            size += computeStringSize(9, stage_);
        }
        // Only the member matching the case adds to the size, just as only that member is written.
        if (operationCase_ == 10) {
            size += CodedOutputStream
                .computeMessageSize(10, (Created) operation_);
        }
        if (operationCase_ == 11) {
            size += CodedOutputStream
                .computeMessageSize(11, (Updated) operation_);
        }
        if (operationCase_ == 12) {
            size += CodedOutputStream
                .computeMessageSize(12, (Deleted) operation_);
        }
        // Unknown fields complete the total so it matches writeTo exactly.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other classes are passed to the base class comparison.
        if (!(obj instanceof RepositoryEvent)) {
            return super.equals(obj);
        }
        RepositoryEvent other = (RepositoryEvent) obj;

        if (!getEventId()
            .equals(other.getEventId())) return false;
        // For presence fields, equality first compares whether each side has the field and only
        // then the values, so an unset timestamp differs from one set to the default instance.
        if (hasTimestamp() != other.hasTimestamp()) return false;
        if (hasTimestamp()) {
            if (!getTimestamp()
                .equals(other.getTimestamp())) return false;
        }
        if (!getDocumentId()
            .equals(other.getDocumentId())) return false;
        if (!getAccountId()
            .equals(other.getAccountId())) return false;
        // Source follows the same presence-then-value rule.
        if (hasSource() != other.hasSource()) return false;
        if (hasSource()) {
            if (!getSource()
                .equals(other.getSource())) return false;
        }
        if (!getDatasourceId()
            .equals(other.getDatasourceId())) return false;
        // Retention days compares presence first, so an unset value and an explicit 0 are unequal.
        if (hasRetentionIntentDays() != other.hasRetentionIntentDays()) return false;
        if (hasRetentionIntentDays()) {
            if (getRetentionIntentDays()
                != other.getRetentionIntentDays()) return false;
        }
        // Ownership follows the same presence-then-value rule.
        if (hasOwnership() != other.hasOwnership()) return false;
        if (hasOwnership()) {
            if (!getOwnership()
                .equals(other.getOwnership())) return false;
        }
        if (!getStage()
            .equals(other.getStage())) return false;
        // The case is compared before the payload. An event with a default Created differs from
        // one with no operation, even though getCreated on the latter also returns the default
        // Created.
        if (!getOperationCase().equals(other.getOperationCase())) return false;
        // With equal cases, only the active member's payload is compared.
        switch (operationCase_) {
            case 10:
                if (!getCreated()
                    .equals(other.getCreated())) return false;
                break;
            case 11:
                if (!getUpdated()
                    .equals(other.getUpdated())) return false;
                break;
            case 12:
                if (!getDeleted()
                    .equals(other.getDeleted())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields must also match.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Cached hash, recomputed only while it is 0.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEventId()
            .hashCode();
        // Presence fields are hashed only when set, matching equals, so an unset field and one set
        // to its default hash apart.
        if (hasTimestamp()) {
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getTimestamp()
                .hashCode();
        }
        hash = (37 * hash) + DOCUMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentId()
            .hashCode();
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId()
            .hashCode();
        if (hasSource()) {
            hash = (37 * hash) + SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getSource()
                .hashCode();
        }
        hash = (37 * hash) + DATASOURCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDatasourceId()
            .hashCode();
        if (hasRetentionIntentDays()) {
            hash = (37 * hash) + RETENTION_INTENT_DAYS_FIELD_NUMBER;
            // The int value is added directly, without the helper used for the payloads' long and
            // boolean fields.
            hash = (53 * hash) + getRetentionIntentDays();
        }
        if (hasOwnership()) {
            hash = (37 * hash) + OWNERSHIP_FIELD_NUMBER;
            hash = (53 * hash) + getOwnership()
                .hashCode();
        }
        hash = (37 * hash) + STAGE_FIELD_NUMBER;
        hash = (53 * hash) + getStage()
            .hashCode();
        // Only the active oneof member is hashed, together with its field number, so different
        // cases with equal-looking payloads still differ.
        switch (operationCase_) {
            case 10:
                hash = (37 * hash) + CREATED_FIELD_NUMBER;
                hash = (53 * hash) + getCreated()
                    .hashCode();
                break;
            case 11:
                hash = (37 * hash) + UPDATED_FIELD_NUMBER;
                hash = (53 * hash) + getUpdated()
                    .hashCode();
                break;
            case 12:
                hash = (37 * hash) + DELETED_FIELD_NUMBER;
                hash = (53 * hash) + getDeleted()
                    .hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached, since the event is immutable.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parse overload from a ByteBuffer, delegating to PARSER.
     */
    public static RepositoryEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RepositoryEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses an event from a ByteString holding exactly one encoded event.
     */
    public static RepositoryEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RepositoryEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The array must hold exactly one event with no length prefix.
     */
    public static RepositoryEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RepositoryEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream parse; stream failures surface as IOException.
     */
    public static RepositoryEvent parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static RepositoryEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed read for streams carrying several events; returns null at end of stream.
     */
    public static RepositoryEvent parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static RepositoryEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a caller-held CodedInputStream.
     */
    public static RepositoryEvent parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static RepositoryEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Empty builder from the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RepositoryEvent prototype) {
        // Fresh builder pre-filled from the prototype, including its oneof payload and presence
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gives an empty builder; any other event is copied into a new
        // builder, leaving this event unchanged.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
        // Builder tied to a parent builder for in-place editing of an event nested in another
        // message.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     * <pre>
     * Each RepositoryEvent represents something that happened in the Repository.
     * RepositoryEvent
     * ├─ common fields
     * └─ operation: oneof
     *     ├─ Created
     *     ├─ Updated
     *     └─ Deleted
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.repository.filesystem.v1.RepositoryEvent}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RepositoryEventOrBuilder {

        /**
         * Builder for RepositoryEvent. Scalars and strings sit in plain fields, the three
         * single-message fields can move into SingleFieldBuilder objects once edited in place, and
         * the oneof lives in operation_ or in one of three nested builders. buildPartial gathers
         * all of this into a new event.
         */
        public static final Descriptor getDescriptor() {
            return RepositoryEventsV2.internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_descriptor;
        }

        /**
         * Reflective table shared with RepositoryEvent.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RepositoryEventsV2.internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_fieldAccessorTable
              .ensureFieldAccessorsInitialized(RepositoryEvent.class,
                Builder.class);
        }

        // Construct using RepositoryEvent.newBuilder()
        private Builder() {
            // Creates the single-message field builders early only when the runtime's global flag
            // asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
            AbstractMessage.BuilderParent parent) {
            // Parent-aware builder; onChanged notifies the parent.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a global protobuf runtime flag. When it is set, the
            // timestamp, source and ownership field builders are created at once; otherwise each
            // is created on first builder access.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetTimestampFieldBuilder();
                internalGetSourceFieldBuilder();
                internalGetOwnershipFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops unknown fields, and every field then returns to its default.
            super.clear();
            bitField0_ = 0;
            eventId_ = "";
            timestamp_ = null;
            // The field builder is disposed and dropped, so the next edit starts from a fresh
            // builder and the old one stops reporting changes here.
            if (timestampBuilder_ != null) {
                timestampBuilder_.dispose();
                timestampBuilder_ = null;
            }
            documentId_ = "";
            accountId_ = "";
            source_ = null;
            if (sourceBuilder_ != null) {
                sourceBuilder_.dispose();
                sourceBuilder_ = null;
            }
            datasourceId_ = "";
            retentionIntentDays_ = 0;
            ownership_ = null;
            if (ownershipBuilder_ != null) {
                ownershipBuilder_.dispose();
                ownershipBuilder_ = null;
            }
            stage_ = "";
            // Oneof builders are cleared but kept, unlike the three single-message builders, which
            // are disposed; the case is reset below in either path.
            if (createdBuilder_ != null) {
                createdBuilder_.clear();
            }
            if (updatedBuilder_ != null) {
                updatedBuilder_.clear();
            }
            if (deletedBuilder_ != null) {
                deletedBuilder_.clear();
            }
            // Resets the case to none and drops any plain payload.
            operationCase_ = 0;
            operation_ = null;
            return this;
        }

        @Override
        public Descriptor
        getDescriptorForType() {
            return RepositoryEventsV2.internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_descriptor;
        }

        @Override
        public RepositoryEvent getDefaultInstanceForType() {
            // The default event acts as the prototype for reflective use.
            return RepositoryEvent.getDefaultInstance();
        }

        @Override
        public RepositoryEvent build() {
            // Builds, then checks initialization, which always passes here.
            RepositoryEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RepositoryEvent buildPartial() {
            RepositoryEvent result = new RepositoryEvent(this);
            // Regular fields are copied only if some bit is set. Oneof state is always copied by
            // buildPartialOneofs, because it is tracked by operationCase_ rather than by the mask.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            // Marks the builder clean, so later changes notify a parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(RepositoryEvent result) {
            // Builder bit layout: 0x1 eventId, 0x2 timestamp, 0x4 documentId, 0x8 accountId, 0x10
            // source, 0x20 datasourceId, 0x40 retentionIntentDays, 0x80 ownership, 0x100 stage.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.eventId_ = eventId_;
            }
            // to_bitField0_ collects the event's own presence bits, which use the narrower layout;
            // for example, builder mask 0x52 (timestamp, source, retention) becomes 0x7 in the
            // event.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If the timestamp was edited through its field builder, that builder builds the
                // value; otherwise the directly set Timestamp is used.
                result.timestamp_ = timestampBuilder_ == null
                    ? timestamp_ : timestampBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.documentId_ = documentId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.accountId_ = accountId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Same choice between the field builder and the plain value for source.
                result.source_ = sourceBuilder_ == null
                    ? source_ : sourceBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.datasourceId_ = datasourceId_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Retention days is copied with its presence, so an explicit 0 stays present in
                // the event.
                result.retentionIntentDays_ = retentionIntentDays_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // Same choice between the field builder and the plain value for ownership.
                result.ownership_ = ownershipBuilder_ == null
                    ? ownership_ : ownershipBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.stage_ = stage_;
            }
            // OR-ed into the event's mask, which is 0 in a new instance.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(RepositoryEvent result) {
            // The case and the plain operation_ are copied first. When the matching nested builder
            // exists, the builder's operation_ is null, and the payload is built from that nested
            // builder instead.
            result.operationCase_ = operationCase_;
            result.operation_ = this.operation_;
            if (operationCase_ == 10 &&
                createdBuilder_ != null) {
                result.operation_ = createdBuilder_.build();
            }
            if (operationCase_ == 11 &&
                updatedBuilder_ != null) {
                result.operation_ = updatedBuilder_.build();
            }
            if (operationCase_ == 12 &&
                deletedBuilder_ != null) {
                result.operation_ = deletedBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(
            Message other) {
            // Typed path for RepositoryEvent; any other message is merged reflectively by the base
            // class.
            if (other instanceof RepositoryEvent) {
                return mergeFrom((RepositoryEvent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RepositoryEvent other) {
            // Non-empty strings overwrite, presence fields merge (sub-messages recursively,
            // retention days by replacement), and the oneof merges by case. Merging the default
            // instance returns at once.
            if (other == RepositoryEvent.getDefaultInstance()) return this;
            if (!other.getEventId().isEmpty()) {
                eventId_ = other.eventId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasTimestamp()) {
                // mergeTimestamp combines an existing timestamp with other's field by field
                // instead of replacing it.
                mergeTimestamp(other.getTimestamp());
            }
            if (!other.getDocumentId().isEmpty()) {
                documentId_ = other.documentId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasSource()) {
                // Source is merged recursively when other has it.
                mergeSource(other.getSource());
            }
            if (!other.getDatasourceId().isEmpty()) {
                datasourceId_ = other.datasourceId_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasRetentionIntentDays()) {
                // Retention days is copied whenever other marks it present, even when the value is
                // 0.
                setRetentionIntentDays(other.getRetentionIntentDays());
            }
            if (other.hasOwnership()) {
                // Ownership is merged recursively when other has it.
                mergeOwnership(other.getOwnership());
            }
            if (!other.getStage().isEmpty()) {
                stage_ = other.stage_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // If other's case differs from this builder's, the merge method replaces the current
            // payload and switches the case; if it matches, the payloads merge field by field.
            switch (other.getOperationCase()) {
                case CREATED: {
                    mergeCreated(other.getCreated());
                    break;
                }
                case UPDATED: {
                    mergeUpdated(other.getUpdated());
                    break;
                }
                case DELETED: {
                    mergeDeleted(other.getDeleted());
                    break;
                }
                case OPERATION_NOT_SET: {
                    // Other has no operation, so this builder's oneof is left unchanged.
                    break;
                }
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the builder can always build.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected before reading, since nested messages parse with it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 means the end of input and ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Tag 10 is event_id; invalid UTF-8 throws.
                            eventId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 parses into the timestamp field builder, creating it on
                            // demand. A second timestamp in the same input merges into the first
                            // rather than replacing it.
                            input.readMessage(
                                internalGetTimestampFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 is document_id.
                            documentId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 is account_id.
                            accountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Tag 42 parses source into its field builder, merging repeated
                            // occurrences.
                            input.readMessage(
                                internalGetSourceFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Tag 50 is datasource_id.
                            datasourceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            // Tag 56 is retention days as a varint; readInt32 keeps the low 32
                            // bits of the decoded value.
                            retentionIntentDays_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            // Tag 66 parses ownership into its field builder, merging repeated
                            // occurrences.
                            input.readMessage(
                                internalGetOwnershipFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            // Tag 74 is stage.
                            stage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            // Each oneof tag parses into its nested builder and then sets the
                            // case. If created and updated both appear, the one read last decides
                            // the case, and the other nested builder keeps its data but is not
                            // built.
                            input.readMessage(
                                internalGetCreatedFieldBuilder().getBuilder(),
                                extensionRegistry);
                            operationCase_ = 10;
                            break;
                        } // case 82
                        case 90: {
                            // Tag 90 is updated; the case becomes 11.
                            input.readMessage(
                                internalGetUpdatedFieldBuilder().getBuilder(),
                                extensionRegistry);
                            operationCase_ = 11;
                            break;
                        } // case 90
                        case 98: {
                            // Tag 98 is deleted; the case becomes 12.
                            input.readMessage(
                                internalGetDeletedFieldBuilder().getBuilder(),
                                extensionRegistry);
                            operationCase_ = 12;
                            break;
                        } // case 98
                        default: {
                            // Unrecognized tags are kept as unknown fields; an end-group tag ends
                            // the message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Restores the original IOException when one was wrapped.
                throw e.unwrapIOException();
            } finally {
                // Notifies a parent builder even after a failure.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder copy of the oneof case, with the same numbering as the event's.
         */
        private int operationCase_ = 0;
        /**
         * Plain payload while no nested builder owns it. It is set to null once an
         * internalGet...FieldBuilder method moves the payload into a nested builder.
         */
        private Object operation_;
        public OperationCase
        getOperationCase() {
            // Null is possible only for numbers outside 0, 10, 11 and 12, which this builder never
            // stores.
            return OperationCase.forNumber(
                operationCase_);
        }

        /**
         * Resets the case and drops a plain payload. Nested builders keep their content, but
         * buildPartialOneofs uses none of them while the case is 0.
         */
        public Builder clearOperation() {
            operationCase_ = 0;
            operation_ = null;
            onChanged();
            return this;
        }

        /**
         * Nine-bit presence mask with the layout listed at buildPartial0.
         */
        private int bitField0_;

        /**
         * Builder slot for event_id, with bit 0x1 and tag 10.
         */
        private Object eventId_ = "";
        /**
         * <pre>
         * Unique event ID
         * </pre>
         *
         * <code>string event_id = 1;</code>
         * @return The eventId.
         */
        public String getEventId() {
            // Decode-and-cache read of the builder's event ID.
            Object ref = eventId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                eventId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Unique event ID
         * </pre>
         *
         * <code>string event_id = 1;</code>
         * @return The bytes for eventId.
         */
        public ByteString
        getEventIdBytes() {
            // Encode-and-cache read, so a later build passes the bytes form to the event.
            Object ref = eventId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                eventId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Unique event ID
         * </pre>
         *
         * <code>string event_id = 1;</code>
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventId(
            String value) {
            // null is rejected; any string is stored and marked present.
            if (value == null) { throw new NullPointerException(); }
            eventId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Unique event ID
         * </pre>
         *
         * <code>string event_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventId() {
            // Resets the event ID to empty and clears bit 0x1.
            eventId_ = getDefaultInstance().getEventId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Unique event ID
         * </pre>
         *
         * <code>string event_id = 1;</code>
         * @param value The bytes for eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventIdBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 check before storing raw bytes for the event ID.
            checkByteStringIsUtf8(value);
            eventId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The timestamp lives in timestamp_ until a field builder is requested. After that,
         * timestampBuilder_ owns the value and timestamp_ stays null.
         */
        private Timestamp timestamp_;
        private SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
        /**
         * <pre>
         * When the event occurred
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         * @return Whether the timestamp field is set.
         */
        public boolean hasTimestamp() {
            // Builder bit 0x2 marks the timestamp as present.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * When the event occurred
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         * @return The timestamp.
         */
        public Timestamp getTimestamp() {
            // Reads from whichever holder currently owns the value, falling back to the default
            // instance.
            if (timestampBuilder_ == null) {
                return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
            } else {
                return timestampBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * When the event occurred
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        public Builder setTimestamp(Timestamp value) {
            // null is rejected on the direct path; with a field builder present the value goes to
            // setMessage.
            if (timestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                timestamp_ = value;
            } else {
                timestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * When the event occurred
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        public Builder setTimestamp(
            Timestamp.Builder builderForValue) {
            // Builds the given builder now, so later changes to builderForValue do not reach this
            // event.
            if (timestampBuilder_ == null) {
                timestamp_ = builderForValue.build();
            } else {
                timestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * When the event occurred
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        public Builder mergeTimestamp(Timestamp value) {
            if (timestampBuilder_ == null) {
                // Merges field by field only when a non-default timestamp is already present;
                // otherwise the argument simply replaces the field. For example, existing
                // seconds=5 merged with nanos=7 gives seconds=5, nanos=7.
                if (((bitField0_ & 0x00000002) != 0) &&
                    timestamp_ != null &&
                    timestamp_ != Timestamp.getDefaultInstance()) {
                    // getTimestampBuilder moves the value into a field builder, so from here on
                    // edits go through timestampBuilder_.
                    getTimestampBuilder().mergeFrom(value);
                } else {
                    timestamp_ = value;
                }
            } else {
                timestampBuilder_.mergeFrom(value);
            }
            if (timestamp_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * When the event occurred
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        public Builder clearTimestamp() {
            // Clears the bit and both holders, disposing the field builder so it stops reporting
            // changes.
            bitField0_ = (bitField0_ & ~0x00000002);
            timestamp_ = null;
            if (timestampBuilder_ != null) {
                timestampBuilder_.dispose();
                timestampBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * When the event occurred
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        public Timestamp.Builder getTimestampBuilder() {
            // Marks the field present before handing out the builder, so even an untouched builder
            // yields a present, default timestamp.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetTimestampFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * When the event occurred
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        public TimestampOrBuilder
        getTimestampOrBuilder() {
            // Returns a read-only view from whichever holder owns the value.
            if (timestampBuilder_ != null) {
                return timestampBuilder_.getMessageOrBuilder();
            } else {
                return timestamp_ == null ?
                    Timestamp.getDefaultInstance() : timestamp_;
            }
        }
        /**
         * <pre>
         * When the event occurred
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        private SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetTimestampFieldBuilder() {
            // Creates the field builder from the current value and nulls timestamp_, since from
            // now on the builder alone holds the timestamp.
            if (timestampBuilder_ == null) {
                timestampBuilder_ = new SingleFieldBuilder<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                    getTimestamp(),
                    getParentForChildren(),
                    isClean());
                timestamp_ = null;
            }
            return timestampBuilder_;
        }

        /**
         * Builder slot for document_id, with bit 0x4 and tag 26.
         */
        private Object documentId_ = "";
        /**
         * <pre>
         * --- Node info ---
         * </pre>
         *
         * <code>string document_id = 3;</code>
         * @return The documentId.
         */
        public String getDocumentId() {
            Object ref = documentId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                documentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * --- Node info ---
         * </pre>
         *
         * <code>string document_id = 3;</code>
         * @return The bytes for documentId.
         */
        public ByteString
        getDocumentIdBytes() {
            Object ref = documentId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                documentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * --- Node info ---
         * </pre>
         *
         * <code>string document_id = 3;</code>
         * @param value The documentId to set.
         * @return This builder for chaining.
         */
        public Builder setDocumentId(
            String value) {
            // null is rejected; the document ID is stored and bit 0x4 set.
            if (value == null) { throw new NullPointerException(); }
            documentId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * --- Node info ---
         * </pre>
         *
         * <code>string document_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDocumentId() {
            // Resets the document ID to empty and clears bit 0x4.
            documentId_ = getDefaultInstance().getDocumentId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * --- Node info ---
         * </pre>
         *
         * <code>string document_id = 3;</code>
         * @param value The bytes for documentId to set.
         * @return This builder for chaining.
         */
        public Builder setDocumentIdBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 check before storing raw bytes for the document ID.
            checkByteStringIsUtf8(value);
            documentId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder slot for account_id, with bit 0x8 and tag 34.
         */
        private Object accountId_ = "";
        /**
         * <pre>
         * --- Organizational info ---
         * </pre>
         *
         * <code>string account_id = 4;</code>
         * @return The accountId.
         */
        public String getAccountId() {
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * --- Organizational info ---
         * </pre>
         *
         * <code>string account_id = 4;</code>
         * @return The bytes for accountId.
         */
        public ByteString
        getAccountIdBytes() {
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * --- Organizational info ---
         * </pre>
         *
         * <code>string account_id = 4;</code>
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
            String value) {
            // null is rejected; the account ID is stored and bit 0x8 set.
            if (value == null) { throw new NullPointerException(); }
            accountId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * --- Organizational info ---
         * </pre>
         *
         * <code>string account_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            // Resets the account ID to empty and clears bit 0x8.
            accountId_ = getDefaultInstance().getAccountId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * --- Organizational info ---
         * </pre>
         *
         * <code>string account_id = 4;</code>
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            accountId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Source lives in source_ until a field builder is requested, after which sourceBuilder_
         * owns it.
         */
        private SourceContext source_;
        private SingleFieldBuilder<
            SourceContext, SourceContext.Builder, SourceContextOrBuilder> sourceBuilder_;
        /**
         * <code>SourceContext source = 5;</code>
         * @return Whether the source field is set.
         */
        public boolean hasSource() {
            // Builder bit 0x10 marks source as present.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>SourceContext source = 5;</code>
         * @return The source.
         */
        public SourceContext getSource() {
            // Reads from whichever holder owns source, falling back to the default instance.
            if (sourceBuilder_ == null) {
                return source_ == null ? SourceContext.getDefaultInstance() : source_;
            } else {
                return sourceBuilder_.getMessage();
            }
        }
        /**
         * <code>SourceContext source = 5;</code>
         */
        public Builder setSource(SourceContext value) {
            // Replaces source outright, with no merging.
            if (sourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
            } else {
                sourceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>SourceContext source = 5;</code>
         */
        public Builder setSource(
            SourceContext.Builder builderForValue) {
            // Builds the given builder now, so later edits to it do not reach this event.
            if (sourceBuilder_ == null) {
                source_ = builderForValue.build();
            } else {
                sourceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>SourceContext source = 5;</code>
         */
        public Builder mergeSource(SourceContext value) {
            if (sourceBuilder_ == null) {
                // Merges only into an existing non-default source; otherwise the argument replaces
                // it.
                if (((bitField0_ & 0x00000010) != 0) &&
                    source_ != null &&
                    source_ != SourceContext.getDefaultInstance()) {
                    getSourceBuilder().mergeFrom(value);
                } else {
                    source_ = value;
                }
            } else {
                sourceBuilder_.mergeFrom(value);
            }
            if (source_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>SourceContext source = 5;</code>
         */
        public Builder clearSource() {
            // Clears the bit and both holders, disposing the field builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            source_ = null;
            if (sourceBuilder_ != null) {
                sourceBuilder_.dispose();
                sourceBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>SourceContext source = 5;</code>
         */
        public SourceContext.Builder getSourceBuilder() {
            // Marks source present before returning the builder for in-place edits.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetSourceFieldBuilder().getBuilder();
        }
        /**
         * <code>SourceContext source = 5;</code>
         */
        public SourceContextOrBuilder getSourceOrBuilder() {
            // Read-only view from whichever holder owns source.
            if (sourceBuilder_ != null) {
                return sourceBuilder_.getMessageOrBuilder();
            } else {
                return source_ == null ?
                    SourceContext.getDefaultInstance() : source_;
            }
        }
        /**
         * <code>SourceContext source = 5;</code>
         */
        private SingleFieldBuilder<
            SourceContext, SourceContext.Builder, SourceContextOrBuilder>
        internalGetSourceFieldBuilder() {
            // Moves the current source into a new field builder and nulls source_.
            if (sourceBuilder_ == null) {
                sourceBuilder_ = new SingleFieldBuilder<
                    SourceContext, SourceContext.Builder, SourceContextOrBuilder>(
                    getSource(),
                    getParentForChildren(),
                    isClean());
                source_ = null;
            }
            return sourceBuilder_;
        }

        /**
         * Builder slot for datasource_id, with bit 0x20 and tag 50.
         */
        private Object datasourceId_ = "";
        /**
         * <pre>
         * The ID of the data source that produced this event
         * </pre>
         *
         * <code>string datasource_id = 6;</code>
         * @return The datasourceId.
         */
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
         * The ID of the data source that produced this event
         * </pre>
         *
         * <code>string datasource_id = 6;</code>
         * @return The bytes for datasourceId.
         */
        public ByteString
        getDatasourceIdBytes() {
            Object ref = datasourceId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                datasourceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The ID of the data source that produced this event
         * </pre>
         *
         * <code>string datasource_id = 6;</code>
         * @param value The datasourceId to set.
         * @return This builder for chaining.
         */
        public Builder setDatasourceId(
            String value) {
            // null is rejected; the data source ID is stored and bit 0x20 set.
            if (value == null) { throw new NullPointerException(); }
            datasourceId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the data source that produced this event
         * </pre>
         *
         * <code>string datasource_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDatasourceId() {
            // Resets the data source ID to empty and clears bit 0x20.
            datasourceId_ = getDefaultInstance().getDatasourceId();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the data source that produced this event
         * </pre>
         *
         * <code>string datasource_id = 6;</code>
         * @param value The bytes for datasourceId to set.
         * @return This builder for chaining.
         */
        public Builder setDatasourceIdBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            datasourceId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Builder slot for retention days, with bit 0x40 and tag 56.
         */
        private int retentionIntentDays_ ;
        /**
         * <pre>
         * Optional retention intent captured on source (days)
         * </pre>
         *
         * <code>optional int32 retention_intent_days = 7;</code>
         * @return Whether the retentionIntentDays field is set.
         */
        @Override
        public boolean hasRetentionIntentDays() {
            // Bit 0x40 separates an explicit 0 from an unset value.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * Optional retention intent captured on source (days)
         * </pre>
         *
         * <code>optional int32 retention_intent_days = 7;</code>
         * @return The retentionIntentDays.
         */
        @Override
        public int getRetentionIntentDays() {
            // Returns 0 when unset; check hasRetentionIntentDays first.
            return retentionIntentDays_;
        }
        /**
         * <pre>
         * Optional retention intent captured on source (days)
         * </pre>
         *
         * <code>optional int32 retention_intent_days = 7;</code>
         * @param value The retentionIntentDays to set.
         * @return This builder for chaining.
         */
        public Builder setRetentionIntentDays(int value) {

            // Any int is accepted and marked present, with no lower or upper bound.
            retentionIntentDays_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional retention intent captured on source (days)
         * </pre>
         *
         * <code>optional int32 retention_intent_days = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearRetentionIntentDays() {
            // Clears bit 0x40 and zeroes the value, so the built event reports no retention days.
            bitField0_ = (bitField0_ & ~0x00000040);
            retentionIntentDays_ = 0;
            onChanged();
            return this;
        }

        /**
         * Ownership lives in ownership_ until a field builder is requested, after which
         * ownershipBuilder_ owns it.
         */
        private OwnershipContext ownership_;
        private SingleFieldBuilder<
            OwnershipContext, OwnershipContext.Builder, OwnershipContextOrBuilder> ownershipBuilder_;
        /**
         * <code>.ai.pipestream.data.v1.OwnershipContext ownership = 8;</code>
         * @return Whether the ownership field is set.
         */
        public boolean hasOwnership() {
            // Builder bit 0x80 marks ownership as present.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>.ai.pipestream.data.v1.OwnershipContext ownership = 8;</code>
         * @return The ownership.
         */
        public OwnershipContext getOwnership() {
            // Reads from whichever holder owns ownership, falling back to the default instance.
            if (ownershipBuilder_ == null) {
                return ownership_ == null ? OwnershipContext.getDefaultInstance() : ownership_;
            } else {
                return ownershipBuilder_.getMessage();
            }
        }
        /**
         * <code>.ai.pipestream.data.v1.OwnershipContext ownership = 8;</code>
         */
        public Builder setOwnership(OwnershipContext value) {
            // Replaces ownership outright, with no merging.
            if (ownershipBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ownership_ = value;
            } else {
                ownershipBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.data.v1.OwnershipContext ownership = 8;</code>
         */
        public Builder setOwnership(
            OwnershipContext.Builder builderForValue) {
            // Builds the given builder now, so later edits to it do not reach this event.
            if (ownershipBuilder_ == null) {
                ownership_ = builderForValue.build();
            } else {
                ownershipBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.data.v1.OwnershipContext ownership = 8;</code>
         */
        public Builder mergeOwnership(OwnershipContext value) {
            if (ownershipBuilder_ == null) {
                // Merges only into an existing non-default ownership; otherwise the argument
                // replaces it.
                if (((bitField0_ & 0x00000080) != 0) &&
                    ownership_ != null &&
                    ownership_ != OwnershipContext.getDefaultInstance()) {
                    getOwnershipBuilder().mergeFrom(value);
                } else {
                    ownership_ = value;
                }
            } else {
                ownershipBuilder_.mergeFrom(value);
            }
            if (ownership_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.data.v1.OwnershipContext ownership = 8;</code>
         */
        public Builder clearOwnership() {
            // Clears the bit and both holders, disposing the field builder.
            bitField0_ = (bitField0_ & ~0x00000080);
            ownership_ = null;
            if (ownershipBuilder_ != null) {
                ownershipBuilder_.dispose();
                ownershipBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.data.v1.OwnershipContext ownership = 8;</code>
         */
        public OwnershipContext.Builder getOwnershipBuilder() {
            // Marks ownership present before returning the builder for in-place edits.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetOwnershipFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.data.v1.OwnershipContext ownership = 8;</code>
         */
        public OwnershipContextOrBuilder
        getOwnershipOrBuilder() {
            // Read-only view from whichever holder owns ownership.
            if (ownershipBuilder_ != null) {
                return ownershipBuilder_.getMessageOrBuilder();
            } else {
                return ownership_ == null ?
                    OwnershipContext.getDefaultInstance() : ownership_;
            }
        }
        /**
         * <code>.ai.pipestream.data.v1.OwnershipContext ownership = 8;</code>
         */
        private SingleFieldBuilder<
            OwnershipContext, OwnershipContext.Builder, OwnershipContextOrBuilder>
        internalGetOwnershipFieldBuilder() {
            // Moves the current ownership into a new field builder and nulls ownership_.
            if (ownershipBuilder_ == null) {
                ownershipBuilder_ = new SingleFieldBuilder<
                    OwnershipContext, OwnershipContext.Builder, OwnershipContextOrBuilder>(
                    getOwnership(),
                    getParentForChildren(),
                    isClean());
                ownership_ = null;
            }
            return ownershipBuilder_;
        }

        /**
         * Builder slot for stage, with bit 0x100 and tag 74.
         */
        private Object stage_ = "";
        /**
         * <pre>
         * Lifecycle stage name when the event was emitted
         * </pre>
         *
         * <code>string stage = 9;</code>
         * @return The stage.
         */
        public String getStage() {
            Object ref = stage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                stage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Lifecycle stage name when the event was emitted
         * </pre>
         *
         * <code>string stage = 9;</code>
         * @return The bytes for stage.
         */
        public ByteString
        getStageBytes() {
            Object ref = stage_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                stage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Lifecycle stage name when the event was emitted
         * </pre>
         *
         * <code>string stage = 9;</code>
         * @param value The stage to set.
         * @return This builder for chaining.
         */
        public Builder setStage(
            String value) {
            // null is rejected; the stage name is stored as given, with no check against a list of
            // stages.
            if (value == null) { throw new NullPointerException(); }
            stage_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Lifecycle stage name when the event was emitted
         * </pre>
         *
         * <code>string stage = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearStage() {
            // Resets the stage to empty and clears bit 0x100.
            stage_ = getDefaultInstance().getStage();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Lifecycle stage name when the event was emitted
         * </pre>
         *
         * <code>string stage = 9;</code>
         * @param value The bytes for stage to set.
         * @return This builder for chaining.
         */
        public Builder setStageBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 check before storing raw bytes for the stage.
            checkByteStringIsUtf8(value);
            stage_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Nested builder for the created member, created lazily. Once it exists it stays, and
         * getCreatedBuilder later returns it with whatever content it still holds.
         */
        private SingleFieldBuilder<
            Created, Created.Builder, CreatedOrBuilder> createdBuilder_;
        /**
         * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Created created = 10;</code>
         * @return Whether the created field is set.
         */
        @Override
        public boolean hasCreated() {
            // True only while the case is 10.
            return operationCase_ == 10;
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Created created = 10;</code>
         * @return The created.
         */
        @Override
        public Created getCreated() {
            // With a nested builder present, the current Created is built from it. In both paths a
            // non-matching case returns the default Created.
            if (createdBuilder_ == null) {
                if (operationCase_ == 10) {
                    return (Created) operation_;
                }
                return Created.getDefaultInstance();
            } else {
                if (operationCase_ == 10) {
                    return createdBuilder_.getMessage();
                }
                return Created.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Created created = 10;</code>
         */
        public Builder setCreated(Created value) {
            // Replaces any current payload, whatever its type, and selects the created case.
            if (createdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                operation_ = value;
                onChanged();
            } else {
                createdBuilder_.setMessage(value);
            }
            operationCase_ = 10;
            return this;
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Created created = 10;</code>
         */
        public Builder setCreated(
            Created.Builder builderForValue) {
            // Builds the given builder now and selects the created case.
            if (createdBuilder_ == null) {
                operation_ = builderForValue.build();
                onChanged();
            } else {
                createdBuilder_.setMessage(builderForValue.build());
            }
            operationCase_ = 10;
            return this;
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Created created = 10;</code>
         */
        public Builder mergeCreated(Created value) {
            if (createdBuilder_ == null) {
                // Without a nested builder: if created is already the case with a non-default
                // payload, the two are merged into a new Created. Otherwise the argument becomes
                // the payload, replacing any Updated or Deleted.
                if (operationCase_ == 10 &&
                    operation_ != Created.getDefaultInstance()) {
                    operation_ = Created.newBuilder((Created) operation_)
                        .mergeFrom(value).buildPartial();
                } else {
                    operation_ = value;
                }
                onChanged();
            } else {
                // With a nested builder: merge only when created is already the case; otherwise
                // overwrite the builder's content, so data from an earlier created payload is not
                // mixed in.
                if (operationCase_ == 10) {
                    createdBuilder_.mergeFrom(value);
                } else {
                    createdBuilder_.setMessage(value);
                }
            }
            // The case is created after any merge, whatever it was before.
            operationCase_ = 10;
            return this;
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Created created = 10;</code>
         */
        public Builder clearCreated() {
            if (createdBuilder_ == null) {
                // Clears the oneof only if created is the current case; another active member is
                // left alone.
                if (operationCase_ == 10) {
                    operationCase_ = 0;
                    operation_ = null;
                    onChanged();
                }
            } else {
                if (operationCase_ == 10) {
                    operationCase_ = 0;
                    operation_ = null;
                }
                // The nested builder is emptied even when another member is the current case.
                createdBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Created created = 10;</code>
         */
        public Created.Builder getCreatedBuilder() {
            // Switches the case to created and returns a builder for in-place edits; any Updated
            // or Deleted payload held in operation_ is dropped.
            return internalGetCreatedFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Created created = 10;</code>
         */
        @Override
        public CreatedOrBuilder
        getCreatedOrBuilder() {
            // Prefers the nested builder's view while created is the case.
            if ((operationCase_ == 10) && (createdBuilder_ != null)) {
                return createdBuilder_.getMessageOrBuilder();
            } else {
                if (operationCase_ == 10) {
                    return (Created) operation_;
                }
                return Created.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Created created = 10;</code>
         */
        private SingleFieldBuilder<
            Created, Created.Builder, CreatedOrBuilder>
        internalGetCreatedFieldBuilder() {
            if (createdBuilder_ == null) {
                // If created is not the current case, the nested builder starts from the default
                // Created rather than from whatever other member operation_ held.
                if (!(operationCase_ == 10)) {
                    operation_ = Created.getDefaultInstance();
                }
                createdBuilder_ = new SingleFieldBuilder<
                    Created, Created.Builder, CreatedOrBuilder>(
                    (Created) operation_,
                    getParentForChildren(),
                    isClean());
                // The nested builder now owns the payload, so operation_ is nulled, and
                // buildPartialOneofs reads from the builder.
                operation_ = null;
            }
            // Calling this selects created as the case, even when the caller only meant to look at
            // the builder.
            operationCase_ = 10;
            onChanged();
            return createdBuilder_;
        }

        /**
         * Nested builder for the updated member, created lazily and kept once made.
         */
        private SingleFieldBuilder<
            Updated, Updated.Builder, UpdatedOrBuilder> updatedBuilder_;
        /**
         * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Updated updated = 11;</code>
         * @return Whether the updated field is set.
         */
        @Override
        public boolean hasUpdated() {
            // True only while the case is 11.
            return operationCase_ == 11;
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Updated updated = 11;</code>
         * @return The updated.
         */
        @Override
        public Updated getUpdated() {
            // Builds from the nested builder when present; a non-matching case returns the default
            // Updated.
            if (updatedBuilder_ == null) {
                if (operationCase_ == 11) {
                    return (Updated) operation_;
                }
                return Updated.getDefaultInstance();
            } else {
                if (operationCase_ == 11) {
                    return updatedBuilder_.getMessage();
                }
                return Updated.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Updated updated = 11;</code>
         */
        public Builder setUpdated(Updated value) {
            // Replaces any current payload and selects the updated case.
            if (updatedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                operation_ = value;
                onChanged();
            } else {
                updatedBuilder_.setMessage(value);
            }
            operationCase_ = 11;
            return this;
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Updated updated = 11;</code>
         */
        public Builder setUpdated(
            Updated.Builder builderForValue) {
            // Builds the given builder now and selects the updated case.
            if (updatedBuilder_ == null) {
                operation_ = builderForValue.build();
                onChanged();
            } else {
                updatedBuilder_.setMessage(builderForValue.build());
            }
            operationCase_ = 11;
            return this;
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Updated updated = 11;</code>
         */
        public Builder mergeUpdated(Updated value) {
            if (updatedBuilder_ == null) {
                // Merges into an existing non-default Updated payload; otherwise the argument
                // replaces whatever member was held.
                if (operationCase_ == 11 &&
                    operation_ != Updated.getDefaultInstance()) {
                    operation_ = Updated.newBuilder((Updated) operation_)
                        .mergeFrom(value).buildPartial();
                } else {
                    operation_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, merge only when updated is already the case; otherwise
                // overwrite its content.
                if (operationCase_ == 11) {
                    updatedBuilder_.mergeFrom(value);
                } else {
                    updatedBuilder_.setMessage(value);
                }
            }
            // The case is updated after any merge.
            operationCase_ = 11;
            return this;
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Updated updated = 11;</code>
         */
        public Builder clearUpdated() {
            if (updatedBuilder_ == null) {
                // Clears the oneof only if updated is the current case.
                if (operationCase_ == 11) {
                    operationCase_ = 0;
                    operation_ = null;
                    onChanged();
                }
            } else {
                if (operationCase_ == 11) {
                    operationCase_ = 0;
                    operation_ = null;
                }
                // The nested builder is emptied regardless of the current case.
                updatedBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Updated updated = 11;</code>
         */
        public Updated.Builder getUpdatedBuilder() {
            // Switches the case to updated and returns the nested builder for in-place edits.
            return internalGetUpdatedFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Updated updated = 11;</code>
         */
        @Override
        public UpdatedOrBuilder
        getUpdatedOrBuilder() {
            // Prefers the nested builder's view while updated is the case.
            if ((operationCase_ == 11) && (updatedBuilder_ != null)) {
                return updatedBuilder_.getMessageOrBuilder();
            } else {
                if (operationCase_ == 11) {
                    return (Updated) operation_;
                }
                return Updated.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Updated updated = 11;</code>
         */
        private SingleFieldBuilder<
            Updated, Updated.Builder, UpdatedOrBuilder>
        internalGetUpdatedFieldBuilder() {
            if (updatedBuilder_ == null) {
                // Starts the nested builder from the default Updated unless updated is already the
                // case.
                if (!(operationCase_ == 11)) {
                    operation_ = Updated.getDefaultInstance();
                }
                updatedBuilder_ = new SingleFieldBuilder<
                    Updated, Updated.Builder, UpdatedOrBuilder>(
                    (Updated) operation_,
                    getParentForChildren(),
                    isClean());
                // The nested builder now owns the payload, so operation_ is nulled.
                operation_ = null;
            }
            // Selects updated as the case whenever this is called.
            operationCase_ = 11;
            onChanged();
            return updatedBuilder_;
        }

        /**
         * Nested builder for the deleted member, created lazily and kept once made.
         */
        private SingleFieldBuilder<
            Deleted, Deleted.Builder, DeletedOrBuilder> deletedBuilder_;
        /**
         * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Deleted deleted = 12;</code>
         * @return Whether the deleted field is set.
         */
        @Override
        public boolean hasDeleted() {
            // True only while the case is 12.
            return operationCase_ == 12;
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Deleted deleted = 12;</code>
         * @return The deleted.
         */
        @Override
        public Deleted getDeleted() {
            // Builds from the nested builder when present; a non-matching case returns the default
            // Deleted.
            if (deletedBuilder_ == null) {
                if (operationCase_ == 12) {
                    return (Deleted) operation_;
                }
                return Deleted.getDefaultInstance();
            } else {
                if (operationCase_ == 12) {
                    return deletedBuilder_.getMessage();
                }
                return Deleted.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Deleted deleted = 12;</code>
         */
        public Builder setDeleted(Deleted value) {
            // Replaces any current payload and selects the deleted case.
            if (deletedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                operation_ = value;
                onChanged();
            } else {
                deletedBuilder_.setMessage(value);
            }
            operationCase_ = 12;
            return this;
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Deleted deleted = 12;</code>
         */
        public Builder setDeleted(
            Deleted.Builder builderForValue) {
            // Builds the given builder now and selects the deleted case.
            if (deletedBuilder_ == null) {
                operation_ = builderForValue.build();
                onChanged();
            } else {
                deletedBuilder_.setMessage(builderForValue.build());
            }
            operationCase_ = 12;
            return this;
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Deleted deleted = 12;</code>
         */
        public Builder mergeDeleted(Deleted value) {
            if (deletedBuilder_ == null) {
                // Merges into an existing non-default Deleted payload; otherwise the argument
                // replaces whatever member was held.
                if (operationCase_ == 12 &&
                    operation_ != Deleted.getDefaultInstance()) {
                    operation_ = Deleted.newBuilder((Deleted) operation_)
                        .mergeFrom(value).buildPartial();
                } else {
                    operation_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, merge only when deleted is already the case; otherwise
                // overwrite its content.
                if (operationCase_ == 12) {
                    deletedBuilder_.mergeFrom(value);
                } else {
                    deletedBuilder_.setMessage(value);
                }
            }
            // The case is deleted after any merge.
            operationCase_ = 12;
            return this;
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Deleted deleted = 12;</code>
         */
        public Builder clearDeleted() {
            if (deletedBuilder_ == null) {
                // Clears the oneof only if deleted is the current case.
                if (operationCase_ == 12) {
                    operationCase_ = 0;
                    operation_ = null;
                    onChanged();
                }
            } else {
                if (operationCase_ == 12) {
                    operationCase_ = 0;
                    operation_ = null;
                }
                // The nested builder is emptied regardless of the current case.
                deletedBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Deleted deleted = 12;</code>
         */
        public Deleted.Builder getDeletedBuilder() {
            // Switches the case to deleted and returns the nested builder for in-place edits.
            return internalGetDeletedFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Deleted deleted = 12;</code>
         */
        @Override
        public DeletedOrBuilder
        getDeletedOrBuilder() {
            // Prefers the nested builder's view while deleted is the case.
            if ((operationCase_ == 12) && (deletedBuilder_ != null)) {
                return deletedBuilder_.getMessageOrBuilder();
            } else {
                if (operationCase_ == 12) {
                    return (Deleted) operation_;
                }
                return Deleted.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Deleted deleted = 12;</code>
         */
        private SingleFieldBuilder<
            Deleted, Deleted.Builder, DeletedOrBuilder>
        internalGetDeletedFieldBuilder() {
            if (deletedBuilder_ == null) {
                // Starts the nested builder from the default Deleted unless deleted is already the
                // case.
                if (!(operationCase_ == 12)) {
                    operation_ = Deleted.getDefaultInstance();
                }
                deletedBuilder_ = new SingleFieldBuilder<
                    Deleted, Deleted.Builder, DeletedOrBuilder>(
                    (Deleted) operation_,
                    getParentForChildren(),
                    isClean());
                // The nested builder now owns the payload, so operation_ is nulled.
                operation_ = null;
            }
            // Selects deleted as the case whenever this is called.
            operationCase_ = 12;
            onChanged();
            return deletedBuilder_;
        }
    }

    /**
     * Shared default event with no fields set and case OPERATION_NOT_SET. getDefaultInstance and
     * the builders' merge shortcuts compare against it by identity.
     */
    private static final RepositoryEvent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RepositoryEvent();
    }

    public static RepositoryEvent getDefaultInstance() {
        // Returns the same instance each time.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RepositoryEvent>
        PARSER = new AbstractParser<RepositoryEvent>() {
        @Override
        public RepositoryEvent parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, with no initialization check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed event to the exception, so callers can see which
                // fields were read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an initialization failure into the parse exception type, with the
                // partial event attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps other I/O failures the same way, with the partial event attached.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the event built from everything the builder read.
            return builder.buildPartial();
        }
    };

    /**
     * Public access to the shared, stateless parser.
     */
    public static Parser<RepositoryEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<RepositoryEvent> getParserForType() {
        // The event's parser for generic code holding only a Message reference.
        return PARSER;
    }

    @Override
    public RepositoryEvent getDefaultInstanceForType() {
        // Instance-level access to the shared default event.
        return DEFAULT_INSTANCE;
    }

}
