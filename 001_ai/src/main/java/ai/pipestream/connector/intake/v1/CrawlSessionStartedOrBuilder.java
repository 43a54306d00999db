/*
 * Gives read access shared by a crawl-start message and its builder. It covers three identifier
 * strings, an optional start Timestamp checked through hasStartedAt, and a String-to-String
 * metadata map.
 */
package ai.pipestream.connector.intake.v1;

public interface CrawlSessionStartedOrBuilder extends com.google.protobuf.MessageOrBuilder {
    String getDatasourceId();

    com.google.protobuf.ByteString getDatasourceIdBytes();

    String getCrawlId();

    com.google.protobuf.ByteString getCrawlIdBytes();

    String getSessionId();

    com.google.protobuf.ByteString getSessionIdBytes();

    boolean hasStartedAt();

    com.google.protobuf.Timestamp getStartedAt();

    com.google.protobuf.TimestampOrBuilder getStartedAtOrBuilder();

    int getMetadataCount();

    boolean containsMetadata(String key);

    /**
     * Deprecated alias for getMetadataMap, which returns the same entries.
     */
    @Deprecated
    java.util.Map<String, String> getMetadata();

    java.util.Map<String, String> getMetadataMap();

    String getMetadataOrDefault(String key, String defaultValue);

    String getMetadataOrThrow(String key);
}
