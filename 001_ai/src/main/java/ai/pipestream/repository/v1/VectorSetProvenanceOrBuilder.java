package ai.pipestream.repository.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so code can accept either. Each string field
 * has a String getter and a UTF-8 ByteString getter, and unset fields read as empty strings.
 */
public interface VectorSetProvenanceOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string vector_set_id = 1;</code>
     * @return The vectorSetId.
     */
    String getVectorSetId();
    /**
     * <code>string vector_set_id = 1;</code>
     * @return The bytes for vectorSetId.
     */
    ByteString
    getVectorSetIdBytes();

    /**
     * <code>string chunker_config_id = 2;</code>
     * @return The chunkerConfigId.
     */
    String getChunkerConfigId();
    /**
     * <code>string chunker_config_id = 2;</code>
     * @return The bytes for chunkerConfigId.
     */
    ByteString
    getChunkerConfigIdBytes();

    /**
     * <code>string embedding_config_id = 3;</code>
     * @return The embeddingConfigId.
     */
    String getEmbeddingConfigId();
    /**
     * <code>string embedding_config_id = 3;</code>
     * @return The bytes for embeddingConfigId.
     */
    ByteString
    getEmbeddingConfigIdBytes();

    /**
     * <code>string semantic_config_id = 4;</code>
     * @return The semanticConfigId.
     */
    String getSemanticConfigId();
    /**
     * <code>string semantic_config_id = 4;</code>
     * @return The bytes for semanticConfigId.
     */
    ByteString
    getSemanticConfigIdBytes();
}
