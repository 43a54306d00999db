/*
 * Read-only accessors shared by the IndexingProvenance message and its builder: an optional parser
 * sub-message plus a repeated list of vector-set entries.
 */
package ai.pipestream.repository.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Protobuf interface {@code ai.pipestream.repository.v1.IndexingProvenance}
 */
public interface IndexingProvenanceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.v1.IndexingProvenance)
    MessageOrBuilder {

  /**
   * @return Whether the parser field is set.
   */
  boolean hasParser();
  /**
   * @return The parser.
   */
  ParserProvenance getParser();

  /**
   * Returns the parser as a message or, when called on a builder, possibly as a nested builder.
   */
  ParserProvenanceOrBuilder getParserOrBuilder();

  List<VectorSetProvenance> 
      getVectorSetsList();

  VectorSetProvenance getVectorSets(int index);

  int getVectorSetsCount();

  List<? extends VectorSetProvenanceOrBuilder> 
      getVectorSetsOrBuilderList();

  VectorSetProvenanceOrBuilder getVectorSetsOrBuilder(
      int index);
}
