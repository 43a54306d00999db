/*
 * Read-only accessors shared by an indexing request event message and its builder; each text field
 * pairs a String getter with a UTF-8 bytes getter, and message fields pair a has-check with value
 * and OrBuilder getters.
 */
package ai.pipestream.repository.v1;

import ai.pipestream.data.v1.DocumentReference;
import ai.pipestream.data.v1.DocumentReferenceOrBuilder;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface IndexingRequestEventOrBuilder extends
    MessageOrBuilder {

      String getEventId();
      ByteString
            getEventIdBytes();

      boolean hasDocumentRef();
      DocumentReference getDocumentRef();
                DocumentReferenceOrBuilder getDocumentRefOrBuilder();

      String getPlanId();
      ByteString
            getPlanIdBytes();

      String getCrawlId();
      ByteString
            getCrawlIdBytes();

      /**
       * Any wraps a packed message of any type; check this first, since an unset field reads as a
       * default instance.
       */
      boolean hasInlinePayload();
      Any getInlinePayload();

      AnyOrBuilder getInlinePayloadOrBuilder();

      String getDocumentId();
      ByteString
            getDocumentIdBytes();
      }
