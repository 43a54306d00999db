/*
 * Read access to the repeated rows field: the whole list of LedgerRow values, its size, single
 * rows by index, and the same rows through LedgerRowOrBuilder views.
 */
package ai.pipestream.repository.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListStuckDocumentsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.v1.ListStuckDocumentsResponse)
    MessageOrBuilder {

  List<LedgerRow> 
      getRowsList();

  LedgerRow getRows(int index);

  int getRowsCount();

  List<? extends LedgerRowOrBuilder> 
      getRowsOrBuilderList();

  LedgerRowOrBuilder getRowsOrBuilder(
      int index);
}
