/*
 * Read-only accessors for a paged document listing request, narrowed by account, datasource,
 * connector and search text, with a page size and a page token.
 */
package ai.pipestream.repository.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ListRequestOrBuilder extends
    MessageOrBuilder {

      String getAccountId();
      ByteString
            getAccountIdBytes();

      String getDatasourceId();
      ByteString
            getDatasourceIdBytes();

      String getConnectorId();
      ByteString
            getConnectorIdBytes();

      String getSearchQuery();
      ByteString
            getSearchQueryBytes();

       int getPageSize();

      String getPageToken();
      ByteString
            getPageTokenBytes();
}
