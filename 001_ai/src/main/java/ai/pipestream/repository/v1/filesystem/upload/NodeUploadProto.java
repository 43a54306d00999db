/*
 * Builds and holds the protobuf schema description for a node upload service: a file descriptor,
 * plus a message descriptor and field accessor table for each of four messages, namely an upload
 * request and response and a document fetch request and response. A first static block checks that
 * the protobuf runtime is compatible. A second block parses the serialized descriptor, links it to
 * the pipeline core types descriptor it depends on, and fills the static fields by index.
 * Reflection-based message code reads these fields, so they are usable only after class
 * initialization has finished.
 */
package ai.pipestream.repository.v1.filesystem.upload;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class NodeUploadProto extends GeneratedFile {
  /**
   * Private constructor, because the class carries only static state and is never instantiated.
   */
  private NodeUploadProto() {}
  static {
    // Static initializers run in textual order, so this check happens before the descriptor below
    // is parsed. If the runtime is incompatible, it throws and stops class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "NodeUploadProto");
  }
  /**
   * The body is empty, so this file contributes no extensions and any registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Calls the lite overload above. Without the explicit cast, this call would resolve to this
   * method and recurse.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets one descriptor and accessor table pair. Each field is assigned exactly once
   * in the static block below and is final after that.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadPipeDocRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadPipeDocRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadPipeDocResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadPipeDocResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_GetDocumentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_GetDocumentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_GetDocumentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_GetDocumentResponse_fieldAccessorTable;

  /**
   * Returns the descriptor set in the static block. Callers outside class initialization always
   * see it already built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated pieces. The escapes must stay
    // byte-exact, because any change alters the parsed schema.
    String[] descriptorData = {
      "\nBai/pipestream/repository/filesystem/upl" +
      "oad/v1/upload_service.proto\022-ai.pipestrea" +
      "m.repository.filesystem.upload.v1\032/ai/pi" +
      "pestream/data/v1/pipeline_core_types.prot" +
      "o\"R\n\024UploadPipeDocRequest\022:\n\010document\030\001 " +
      "\001(\0132\036.ai.pipestream.data.v1.PipeDocR\010doc" +
      "ument\"\203\001\n\025UploadPipeDocResponse\022\030\n\007succe" +
      "ss\030\001 \001(\010R\007success\022\037\n\013document_id\030\002 \001(\tR\n" +
      "documentId\022\025\n\006s3_key\030\003 \001(\tR\005s3Key\022\030\n\007mes" +
      "sage\030\004 \001(\tR\007message\"5\n\022GetDocumentReques" +
      "t\022\037\n\013document_id\030\001 \001(\tR\ndocumentId\"Q\n\023Ge" +
      "tDocumentResponse\022:\n\010document\030\001 \001(\0132\036.ai" +
      ".pipestream.data.v1.PipeDocR\010document*\262\001" +
      "\n\013UploadState\022\034\n\030UPLOAD_STATE_UNSPECIFIE" +
      "D\020\000\022\030\n\024UPLOAD_STATE_PENDING\020\001\022\032\n\026UPLOAD_" +
      "STATE_UPLOADING\020\002\022\032\n\026UPLOAD_STATE_COMPLE" +
      "TED\020\003\022\027\n\023UPLOAD_STATE_FAILED\020\004\022\032\n\026UPLOAD" +
      "_STATE_CANCELLED\020\0052\307\002\n\021NodeUploadService" +
      "\022\232\001\n\rUploadPipeDoc\022C.ai.pipestream.reposi" +
      "tory.filesystem.upload.v1.UploadPipeDocR" +
      "equest\032D.ai.pipestream.repository.filesys" +
      "tem.upload.v1.UploadPipeDocResponse\022\224\001\n\013" +
      "GetDocument\022A.ai.pipestream.repository.fi" +
      "lesystem.upload.v1.GetDocumentRequest\032B." +
      "ai.pipestream.repository.filesystem.uploa" +
      "d.v1.GetDocumentResponseBB\n-ai.pipestream" +
      ".repository.v1.filesystem.uploadB\017NodeUp" +
      "loadProtoP\001b\006proto3"
    };
    // The dependency array must match the imports recorded in the serialized data. Here that is a
    // single entry, the pipeline core types file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
        });
    // Message types are indexed in the order they appear in the schema: 0 upload request, 1 upload
    // response, 2 get request, 3 get response. Changing an index would attach the wrong descriptor
    // to a message.
    internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadPipeDocRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table maps camel-case field names to accessor methods by reflection. For
    // example, "Document" resolves to getDocument and setDocument.
    internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadPipeDocRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadPipeDocRequest_descriptor,
        new String[] { "Document", });
    internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadPipeDocResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The four names follow the message's field order, so "S3Key" corresponds to the third field
    // and its getS3Key accessor.
    internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadPipeDocResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadPipeDocResponse_descriptor,
        new String[] { "Success", "DocumentId", "S3Key", "Message", });
    internal_static_ai_pipestream_repository_filesystem_upload_v1_GetDocumentRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ai_pipestream_repository_filesystem_upload_v1_GetDocumentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_GetDocumentRequest_descriptor,
        new String[] { "DocumentId", });
    internal_static_ai_pipestream_repository_filesystem_upload_v1_GetDocumentResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ai_pipestream_repository_filesystem_upload_v1_GetDocumentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_GetDocumentResponse_descriptor,
        new String[] { "Document", });
    // Resolves and freezes features, so the descriptors are immutable from here on.
    descriptor.resolveAllFeaturesImmutable();
    ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
