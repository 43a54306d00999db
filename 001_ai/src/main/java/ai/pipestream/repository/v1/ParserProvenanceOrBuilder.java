package ai.pipestream.repository.v1;

/**
 * <pre>
 * Parser provenance snapshot.
 * </pre>
 *
 * Protobuf interface {@code ai.pipestream.repository.v1.ParserProvenance}
 */
public interface ParserProvenanceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.v1.ParserProvenance)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The parserServiceVersion.
   */
  java.lang.String getParserServiceVersion();
  /**
   * @return The bytes for parserServiceVersion.
   */
  com.google.protobuf.ByteString
      getParserServiceVersionBytes();

  /**
   * @return Whether the parsedAt field is set.
   */
  boolean hasParsedAt();
  /**
   * @return The parsedAt.
   */
  com.google.protobuf.Timestamp getParsedAt();
  /**
   * @return The parsedAt view.
   */
  com.google.protobuf.TimestampOrBuilder getParsedAtOrBuilder();

  /**
   * <pre>
   * Parser-step chain.
   * </pre>
   */
  java.util.List<ai.pipestream.repository.v1.ParserStep> 
      getChainList();
  /**
   * <pre>
   * Parser-step chain.
   * </pre>
   */
  ai.pipestream.repository.v1.ParserStep getChain(int index);
  /**
   * <pre>
   * Parser-step chain.
   * </pre>
   */
  int getChainCount();
  /**
   * <pre>
   * Parser-step chain.
   * </pre>
   */
  java.util.List<? extends ai.pipestream.repository.v1.ParserStepOrBuilder> 
      getChainOrBuilderList();
  /**
   * <pre>
   * Parser-step chain.
   * </pre>
   */
  ai.pipestream.repository.v1.ParserStepOrBuilder getChainOrBuilder(
      int index);
}
