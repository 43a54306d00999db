/*
 * Read-only accessors for one ledger row recording a document's indexing result for an index:
 * identifiers, outcome, last attempt and delivery count, failure reason, index time and
 * provenance, readable from the message or its builder.
 */
package ai.pipestream.repository.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface LedgerRowOrBuilder extends
    MessageOrBuilder {

      String getDocId();
      ByteString
            getDocIdBytes();

      String getAccountId();
      ByteString
            getAccountIdBytes();

      String getPlanId();
      ByteString
            getPlanIdBytes();

      String getIndexName();
      ByteString
            getIndexNameBytes();

      String getCrawlId();
      ByteString
            getCrawlIdBytes();

      /**
       * The value getter gives the raw enum number, while getOutcome maps it to IndexingOutcome,
       * returning UNRECOGNIZED for numbers this build does not define.
       */
      int getOutcomeValue();
      IndexingOutcome getOutcome();

      String getLastAttemptId();
      ByteString
            getLastAttemptIdBytes();

       int getLastDeliveryCount();

      String getFailureReason();
      ByteString
            getFailureReasonBytes();

      boolean hasIndexedAt();
      Timestamp getIndexedAt();

      TimestampOrBuilder getIndexedAtOrBuilder();

      boolean hasProvenance();
      IndexingProvenance getProvenance();

      IndexingProvenanceOrBuilder getProvenanceOrBuilder();
}
