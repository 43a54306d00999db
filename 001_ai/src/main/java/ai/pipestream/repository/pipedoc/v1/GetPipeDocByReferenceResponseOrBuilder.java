/*
 * Read accessors for a response that carries an optional PipeDoc with a presence check, node id
 * and drive strings each also offered as a ByteString, and two long values named for size in bytes
 * and retrieval time.
 */
package ai.pipestream.repository.pipedoc.v1;

import ai.pipestream.data.v1.PipeDoc;
import ai.pipestream.data.v1.PipeDocOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetPipeDocByReferenceResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceResponse)
        MessageOrBuilder
{

    boolean hasPipedoc();

    PipeDoc getPipedoc();

    PipeDocOrBuilder getPipedocOrBuilder();

    String getNodeId();

    ByteString
    getNodeIdBytes();

    String getDrive();

    ByteString
    getDriveBytes();

    long getSizeBytes();

    long getRetrievedAtEpochMs();
}
