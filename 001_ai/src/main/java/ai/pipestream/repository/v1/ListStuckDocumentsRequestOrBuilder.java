package ai.pipestream.repository.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its Builder, so callers can read the three filter fields
 * without knowing which of the two they hold.
 */
public interface ListStuckDocumentsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.v1.ListStuckDocumentsRequest)
    MessageOrBuilder {

  /**
   * <code>int64 stuck_for_at_least_ms = 1;</code>
   * @return The stuckForAtLeastMs.
   */
  long getStuckForAtLeastMs();

  /**
   * <code>int32 limit = 2;</code>
   * @return The limit.
   */
  int getLimit();

  /**
   * <code>.ai.pipestream.repository.v1.IndexingOutcome outcome_filter = 3;</code>
   * @return The enum numeric value on the wire for outcomeFilter.
   */
  int getOutcomeFilterValue();
  /**
   * <code>.ai.pipestream.repository.v1.IndexingOutcome outcome_filter = 3;</code>
   * @return The outcomeFilter.
   */
  IndexingOutcome getOutcomeFilter();
}
