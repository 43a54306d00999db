/*
 * Gives read access shared by a crawl-completion message and its builder. String fields come as
 * both String and raw ByteString, and message fields are paired with has checks.
 */
package ai.pipestream.connector.intake.v1;

public interface CrawlSessionCompletedOrBuilder extends com.google.protobuf.MessageOrBuilder {
    String getDatasourceId();

    com.google.protobuf.ByteString getDatasourceIdBytes();

    String getCrawlId();

    com.google.protobuf.ByteString getCrawlIdBytes();

    String getSessionId();

    com.google.protobuf.ByteString getSessionIdBytes();

    boolean hasCompletedAt();

    com.google.protobuf.Timestamp getCompletedAt();

    com.google.protobuf.TimestampOrBuilder getCompletedAtOrBuilder();

    boolean hasSummary();

    CrawlSummary getSummary();

    CrawlSummaryOrBuilder getSummaryOrBuilder();

    /**
     * The raw int keeps status numbers that have no named CrawlSessionStatus constant, which
     * getStatus cannot express by name.
     */
    int getStatusValue();

    CrawlSessionStatus getStatus();

    String getMessage();

    com.google.protobuf.ByteString getMessageBytes();
}
