package ai.pipestream.repository.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder, so read-only code can accept either one. Plan id has no
 * has-method, so "" means unset. The id list can hold empty strings and duplicates.
 */
public interface CheckDocumentsIndexedRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.v1.CheckDocumentsIndexedRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Document IDs to check
   * </pre>
   *
   * <code>repeated string doc_ids = 1;</code>
   * @return A list containing the docIds.
   */
  List<String>
      getDocIdsList();
  /**
   * <pre>
   * Document IDs to check
   * </pre>
   *
   * <code>repeated string doc_ids = 1;</code>
   * @return The count of docIds.
   */
  int getDocIdsCount();
  /**
   * <pre>
   * Document IDs to check
   * </pre>
   *
   * <code>repeated string doc_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The docIds at the given index.
   */
  String getDocIds(int index);
  /**
   * <pre>
   * Document IDs to check
   * </pre>
   *
   * <code>repeated string doc_ids = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the docIds at the given index.
   */
  ByteString
      getDocIdsBytes(int index);

  /**
   * <pre>
   * Plan ID
   * </pre>
   *
   * <code>string plan_id = 2;</code>
   * @return The planId.
   */
  String getPlanId();
  /**
   * <pre>
   * Plan ID
   * </pre>
   *
   * <code>string plan_id = 2;</code>
   * @return The bytes for planId.
   */
  ByteString
      getPlanIdBytes();
}
