/*
 * Holds an immutable request message with one optional DocumentReference sub-message in field 1,
 * plus a mutable Builder that constructs, merges or parses it. Both classes track presence with
 * bit 0x1 of their own bitField0_. Builder.buildPartial copies that bit and the value into a fresh
 * message. Parsing goes through the shared PARSER: it creates a Builder, reads wire tags in
 * Builder.mergeFrom(CodedInputStream, ...) and returns buildPartial, and on failure it attaches
 * that partial result to the exception. Serialized size and hash code are cached after the first
 * computation, which holds because a built message never changes.
 */
package ai.pipestream.repository.pipedoc.v1;

import ai.pipestream.data.v1.DocumentReference;
import ai.pipestream.data.v1.DocumentReferenceOrBuilder;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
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
 * Protobuf type {@code ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceRequest}
 */
public final class GetPipeDocByReferenceRequest extends GeneratedMessage
        implements GetPipeDocByReferenceRequestOrBuilder
{
    private static final long serialVersionUID = 0L;

    static
    {
        // Runs once at class load. The protobuf runtime check throws if the linked runtime is not
        // compatible with the version this class expects.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2,
                "", "GetPipeDocByReferenceRequest");
    }

    // Use GetPipeDocByReferenceRequest.newBuilder() to construct.
    private GetPipeDocByReferenceRequest(GeneratedMessage.Builder<?> builder)
    {
        // The superclass takes only what the builder keeps for it, such as unknown fields.
        // documentRef_ and bitField0_ are filled in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so documentRef_ stays null, bitField0_ stays 0 and
     * hasDocumentRef reports false.
     */
    private GetPipeDocByReferenceRequest()
    {
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return PipeDocServiceProto.internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocByReferenceRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. Descriptor-based get and set calls go through this table.
        return PipeDocServiceProto.internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocByReferenceRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetPipeDocByReferenceRequest.class, GetPipeDocByReferenceRequest.Builder.class);
    }

    /**
     * Bit 0x1 set means document_ref is present; no other bit is read or written in this class.
     */
    private int bitField0_;
    public static final int DOCUMENT_REF_FIELD_NUMBER = 1;
    /**
     * Null while unset; the getters substitute the DocumentReference default instance, so callers
     * never receive null.
     */
    private DocumentReference documentRef_;

    @Override
    public boolean hasDocumentRef()
    {
        // Presence comes from the bit, not from a null check. A field set to an empty
        // DocumentReference still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public DocumentReference getDocumentRef()
    {
        // Returns the shared default instance when unset, so only hasDocumentRef can tell an
        // absent field from an empty one.
        return documentRef_ == null ? DocumentReference.getDefaultInstance() : documentRef_;
    }

    @Override
    public DocumentReferenceOrBuilder getDocumentRefOrBuilder()
    {
        return documentRef_ == null ? DocumentReference.getDefaultInstance() : documentRef_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always passes and 1 is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Field 1 is written only when its bit is set. An unset field adds no bytes, so the
        // default instance writes only its unknown fields.
        if (((bitField0_ & 0x00000001) != 0))
        {
            output.writeMessage(1, getDocumentRef());
        }
        // Fields kept from parsing that this class does not recognize are written back out, so a
        // parse and write round trip does not drop them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        // -1 means not yet computed; caching is sound because the message is immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0))
        {
            // computeMessageSize counts the tag, the length prefix and the sub-message's own
            // serialized bytes.
            size += CodedOutputStream.computeMessageSize(1, getDocumentRef());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof GetPipeDocByReferenceRequest))
        {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(obj);
        }
        GetPipeDocByReferenceRequest other = (GetPipeDocByReferenceRequest) obj;

        // Presence must match first. A message with an explicitly set empty DocumentReference is
        // not equal to one with the field unset, even though both getters return equal values.
        if (hasDocumentRef() != other.hasDocumentRef()) return false;
        if (hasDocumentRef())
        {
            if (!getDocumentRef()
                    .equals(other.getDocumentRef())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // 0 means not yet computed; the stored value is reused because the message cannot change.
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the field number and the value with distinct multipliers. Two
        // messages that are equal by equals get the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDocumentRef())
        {
            // The field number is folded in only when the field is present, so presence affects
            // the hash just as it affects equals.
            hash = (37 * hash) + DOCUMENT_REF_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentRef().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload over in-memory bytes delegates to PARSER and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static GetPipeDocByReferenceRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static GetPipeDocByReferenceRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPipeDocByReferenceRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static GetPipeDocByReferenceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPipeDocByReferenceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static GetPipeDocByReferenceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPipeDocByReferenceRequest parseFrom(InputStream input)
            throws IOException
    {
        // The stream variants use parseWithIOException, so a failure in the stream itself surfaces
        // as a plain IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetPipeDocByReferenceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetPipeDocByReferenceRequest parseDelimitedFrom(InputStream input)
            throws IOException
    {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in a single stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetPipeDocByReferenceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetPipeDocByReferenceRequest parseFrom(CodedInputStream input)
            throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetPipeDocByReferenceRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static Builder newBuilder()
    {
        // toBuilder on the default instance yields an empty Builder, so a new builder starts with
        // no field set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetPipeDocByReferenceRequest prototype)
    {
        // Starts from an empty builder and merges the prototype into it, so edits to the builder
        // do not change the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent)
    {
        // A builder created with a parent reports its changes to that parent, so an enclosing
        // builder learns when this nested value changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements GetPipeDocByReferenceRequestOrBuilder
    {
        public static final Descriptors.Descriptor getDescriptor()
        {
            return PipeDocServiceProto.internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocByReferenceRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return PipeDocServiceProto.internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocByReferenceRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetPipeDocByReferenceRequest.class, GetPipeDocByReferenceRequest.Builder.class);
        }

        // Construct using ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceRequest.newBuilder()
        private Builder()
        {
            // The nested builder is created eagerly only when alwaysUseFieldBuilders is on.
            // Otherwise it is created lazily by getDocumentRefBuilder or by parsing.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            if (GeneratedMessage.alwaysUseFieldBuilders)
            {
                internalGetDocumentRefFieldBuilder();
            }
        }

        @Override
        public Builder clear()
        {
            super.clear();
            // Resets presence and value together. Disposing the nested builder detaches it, so
            // edits made through an old reference no longer reach this builder.
            bitField0_ = 0;
            documentRef_ = null;
            if (documentRefBuilder_ != null)
            {
                documentRefBuilder_.dispose();
                documentRefBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return PipeDocServiceProto.internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocByReferenceRequest_descriptor;
        }

        @Override
        public GetPipeDocByReferenceRequest getDefaultInstanceForType()
        {
            return GetPipeDocByReferenceRequest.getDefaultInstance();
        }

        @Override
        public GetPipeDocByReferenceRequest build()
        {
            GetPipeDocByReferenceRequest result = buildPartial();
            // isInitialized always returns true for this type, so build never throws here.
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetPipeDocByReferenceRequest buildPartial()
        {
            GetPipeDocByReferenceRequest result = new GetPipeDocByReferenceRequest(this);
            // With no bit set the copy is skipped, and the result keeps a null documentRef_ and a
            // zero bitField0_.
            if (bitField0_ != 0)
            {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(GetPipeDocByReferenceRequest result)
        {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0))
            {
                // Once a nested builder exists it holds the current value, because documentRef_
                // was nulled when the builder was created. In that case its build() is used
                // instead of documentRef_.
                result.documentRef_ = documentRefBuilder_ == null
                        ? documentRef_
                        : documentRefBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // The result starts at 0, so after this line its bit 0x1 equals the builder's presence
            // bit.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other)
        {
            if (other instanceof GetPipeDocByReferenceRequest)
            {
                // A message of the same type takes the field-aware merge; any other Message goes
                // through the superclass's reflective merge.
                return mergeFrom((GetPipeDocByReferenceRequest) other);
            }
            else
            {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetPipeDocByReferenceRequest other)
        {
            // Merging the default instance changes nothing, so the method returns before any
            // change notification.
            if (other == GetPipeDocByReferenceRequest.getDefaultInstance()) return this;
            if (other.hasDocumentRef())
            {
                // A present sub-message is merged field by field into any existing value rather
                // than replacing it.
                mergeDocumentRef(other.getDocumentRef());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null)
            {
                throw new NullPointerException();
            }
            try
            {
                boolean done = false;
                while (!done)
                {
                    // readTag returns 0 at end of input. Any other tag is the field number shifted
                    // left by 3, combined with the wire type.
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        // Field 1 with wire type 2 (length-delimited) gives (1 << 3) | 2 = 10.
                        case 10:
                        {
                            // Parses into the nested builder, so repeated occurrences of field 1
                            // in one input merge together instead of the last one replacing the
                            // others.
                            input.readMessage(
                                    internalGetDocumentRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default:
                        {
                            // Unrecognised tags are stored as unknown fields. A false return marks
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag))
                            {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch
                } // while
            }
            catch (InvalidProtocolBufferException e)
            {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wraps one.
                throw e.unwrapIOException();
            }
            finally
            {
                // Runs even when parsing fails, so a parent builder is told about fields that were
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * Holds the value only while documentRefBuilder_ is null. Once the nested builder is
         * created this field is nulled, and the nested builder owns the value.
         */
        private DocumentReference documentRef_;
        private SingleFieldBuilder<
                DocumentReference, DocumentReference.Builder, DocumentReferenceOrBuilder> documentRefBuilder_;

        public boolean hasDocumentRef()
        {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public DocumentReference getDocumentRef()
        {
            // Reads whichever of the two storage modes is active; the nested builder, when
            // present, is the current value.
            if (documentRefBuilder_ == null)
            {
                return documentRef_ == null ? DocumentReference.getDefaultInstance() : documentRef_;
            }
            else
            {
                return documentRefBuilder_.getMessage();
            }
        }

        public Builder setDocumentRef(DocumentReference value)
        {
            if (documentRefBuilder_ == null)
            {
                if (value == null)
                {
                    // A null value is rejected here in plain mode, before presence is marked.
                    throw new NullPointerException();
                }
                documentRef_ = value;
            }
            else
            {
                documentRefBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setDocumentRef(DocumentReference.Builder builderForValue)
        {
            if (documentRefBuilder_ == null)
            {
                // The value is a snapshot taken by build(), so later edits to builderForValue do
                // not change this field.
                documentRef_ = builderForValue.build();
            }
            else
            {
                documentRefBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeDocumentRef(DocumentReference value)
        {
            if (documentRefBuilder_ == null)
            {
                // Merges only into a present, non-default value. Otherwise the incoming value is
                // adopted as is; for example, on an unset field documentRef_ simply becomes value
                // without a copy.
                if (((bitField0_ & 0x00000001) != 0)
                        && documentRef_ != null
                        && documentRef_ != DocumentReference.getDefaultInstance())
                {
                    // getDocumentRefBuilder switches to nested-builder mode, which nulls
                    // documentRef_ and sets the presence bit, and the merge then happens inside
                    // that builder.
                    getDocumentRefBuilder().mergeFrom(value);
                }
                else
                {
                    documentRef_ = value;
                }
            }
            else
            {
                documentRefBuilder_.mergeFrom(value);
            }
            // In the plain path documentRef_ now holds the value, so the bit is set here; the
            // getDocumentRefBuilder path has already set it.
            if (documentRef_ != null)
            {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearDocumentRef()
        {
            // Drops the bit, the value and any nested builder, so later getters return the default
            // instance and hasDocumentRef is false.
            bitField0_ &= ~0x00000001;
            documentRef_ = null;
            if (documentRefBuilder_ != null)
            {
                documentRefBuilder_.dispose();
                documentRefBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public DocumentReference.Builder getDocumentRefBuilder()
        {
            // Asking for the builder marks the field present even if nothing is edited, so an
            // empty DocumentReference will then be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetDocumentRefFieldBuilder().getBuilder();
        }

        public DocumentReferenceOrBuilder getDocumentRefOrBuilder()
        {
            if (documentRefBuilder_ != null)
            {
                // Returns the live builder view, which shows later edits made through it.
                return documentRefBuilder_.getMessageOrBuilder();
            }
            else
            {
                return documentRef_ == null ?
                        DocumentReference.getDefaultInstance() : documentRef_;
            }
        }

        private SingleFieldBuilder<
                DocumentReference, DocumentReference.Builder, DocumentReferenceOrBuilder>
        internalGetDocumentRefFieldBuilder()
        {
            if (documentRefBuilder_ == null)
            {
                // Seeds the nested builder with the current value, which is the default instance
                // when unset. It also passes this builder as parent for change notices, together
                // with the current clean state.
                documentRefBuilder_ = new SingleFieldBuilder<>(
                        getDocumentRef(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the nested builder is the only holder of the value; every getter
                // checks documentRefBuilder_ first.
                documentRef_ = null;
            }
            return documentRefBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceRequest)
    private static final GetPipeDocByReferenceRequest DEFAULT_INSTANCE;

    static
    {
        // The shared empty message returned by getDefaultInstance, which newBuilder also starts
        // from.
        DEFAULT_INSTANCE = new GetPipeDocByReferenceRequest();
    }

    public static GetPipeDocByReferenceRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetPipeDocByReferenceRequest> PARSER =
            new AbstractParser<GetPipeDocByReferenceRequest>()
            {
                @Override
                public GetPipeDocByReferenceRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException
                {
                    // Builds whatever was read even when input is incomplete. Each failure carries
                    // the buildPartial result through setUnfinishedMessage, so callers can inspect
                    // what was parsed.
                    Builder builder = newBuilder();
                    try
                    {
                        builder.mergeFrom(input, extensionRegistry);
                    }
                    catch (InvalidProtocolBufferException e)
                    {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (UninitializedMessageException e)
                    {
                        // Uninitialized-message and general I/O failures are converted, so this
                        // parser throws only InvalidProtocolBufferException.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (IOException e)
                    {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static Parser<GetPipeDocByReferenceRequest> parser()
    {
        return PARSER;
    }

    @Override
    public Parser<GetPipeDocByReferenceRequest> getParserForType()
    {
        return PARSER;
    }

    @Override
    public GetPipeDocByReferenceRequest getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

}
