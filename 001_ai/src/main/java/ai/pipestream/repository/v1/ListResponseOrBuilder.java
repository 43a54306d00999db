/*
 * Read-only accessors for one page of listed documents, each a GetResponse, plus the token for the
 * next page and an overall total count.
 */
package ai.pipestream.repository.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListResponseOrBuilder extends
    MessageOrBuilder {

      List<GetResponse> 
          getDocumentsList();
      GetResponse getDocuments(int index);

       int getDocumentsCount();

      List<? extends GetResponseOrBuilder> 
          getDocumentsOrBuilderList();
      GetResponseOrBuilder getDocumentsOrBuilder(
          int index);

      String getNextPageToken();
      ByteString
            getNextPageTokenBytes();

       int getTotalCount();
}
