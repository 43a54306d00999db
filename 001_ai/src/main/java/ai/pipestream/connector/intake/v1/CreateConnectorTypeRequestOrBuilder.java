/*
 * Gives read access shared by the create-connector-type request and its builder. Text fields each
 * come as String and ByteString, management type as enum and raw int, and tags as a repeated
 * string list.
 */
package ai.pipestream.connector.intake.v1;

public interface CreateConnectorTypeRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {
    String getConnectorType();

    com.google.protobuf.ByteString getConnectorTypeBytes();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    String getDescription();

    com.google.protobuf.ByteString getDescriptionBytes();

    int getManagementTypeValue();

    ai.pipestream.connector.v1.ManagementType getManagementType();

    String getDisplayName();

    com.google.protobuf.ByteString getDisplayNameBytes();

    String getOwner();

    com.google.protobuf.ByteString getOwnerBytes();

    String getDocumentationUrl();

    com.google.protobuf.ByteString getDocumentationUrlBytes();

    java.util.List<String> getTagsList();

    int getTagsCount();

    /**
     * The index must lie between zero and getTagsCount() minus one.
     */
    String getTags(int index);

    com.google.protobuf.ByteString getTagsBytes(int index);
}
