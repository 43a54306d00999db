/*
 * Read accessors shared by GetPipeDocByReferenceRequest and its Builder, so code can read the
 * optional document reference and its presence from either a built message or one still being
 * assembled.
 */
package ai.pipestream.repository.pipedoc.v1;

import ai.pipestream.data.v1.DocumentReference;
import ai.pipestream.data.v1.DocumentReferenceOrBuilder;

import com.google.protobuf.MessageOrBuilder;

public interface GetPipeDocByReferenceRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceRequest)
        MessageOrBuilder
{

    boolean hasDocumentRef();

    DocumentReference getDocumentRef();

    DocumentReferenceOrBuilder getDocumentRefOrBuilder();
}
