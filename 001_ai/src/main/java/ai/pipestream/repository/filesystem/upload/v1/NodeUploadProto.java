/*
 * Builds this package's protobuf file descriptor when the class loads, and hands out the
 * per-message schema objects derived from it. The first static block checks the protobuf runtime
 * before anything else runs. The second static block parses the serialized descriptor, links it to
 * the imported PipelineCoreTypesV1Proto descriptor, then fetches each message descriptor by index
 * and pairs it with a FieldAccessorTable naming that message's fields. All state is static and
 * written only during class initialization, so readers see fully built values once the class has
 * loaded. The descriptor and table fields are package-private, which lets other classes in this
 * package reach them directly.
 */
package ai.pipestream.repository.filesystem.upload.v1;

/**
 * Serves only as a static holder for descriptors. It is final and cannot be instantiated, so every
 * member is reached through the class itself.
 */
public final class NodeUploadProto extends com.google.protobuf.GeneratedFile {
  /**
   * A private constructor blocks instantiation, because the class exposes nothing but static
   * state.
   */
  private NodeUploadProto() {}
  static {
    // Runs before the descriptor block below, so an incompatible protobuf runtime on the classpath
    // fails class initialization with an exception. That surfaces the mismatch at load time
    // instead of as odd parsing errors later. The final string only names this class in the error
    // message.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "NodeUploadProto");
  }
  /**
   * Has an empty body, so calling it adds nothing to the registry. The descriptor built here
   * registers no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry and forwards it to the lite overload, so both overloads behave the
   * same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The upcast is required because overload resolution would otherwise pick this same
    // ExtensionRegistry method. The call would then recurse until the stack overflows. The cast
    // always succeeds, since ExtensionRegistry is a subtype of ExtensionRegistryLite.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has two static fields: its Descriptor, holding the schema, and its
   * FieldAccessorTable for reflective field access. Every pair is assigned exactly once, in the
   * second static block, and is read-only afterwards.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadFilesystemPipeDocRequest_descriptor;
  /**
   * Each accessor table is built here from a descriptor and a list of field names only. In the
   * protobuf API, such a table still needs ensureFieldAccessorsInitialized with the message and
   * builder classes before reflective get/set calls work.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadFilesystemPipeDocRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadFilesystemPipeDocResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadFilesystemPipeDocResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadedDocumentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadedDocumentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadedDocumentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadedDocumentResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadRequest_fieldAccessorTable;
  /**
   * MetadataEntry is a nested type of InitiateUploadRequest rather than a top-level message. Its
   * descriptor is therefore taken from the parent's nested types, not from the file's message
   * list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadRequest_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadRequest_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadChunksRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadChunksRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadChunksResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadChunksResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_NodeUploadServiceStreamUploadProgressRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_NodeUploadServiceStreamUploadProgressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_NodeUploadServiceStreamUploadProgressResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_NodeUploadServiceStreamUploadProgressResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_CancelUploadRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_CancelUploadRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_CancelUploadResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_CancelUploadResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned during static initialization. The static block also calls
   * this method right after that assignment, to look up message types.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but the second static block assigns it exactly once, and nothing else in the class
   * writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds a serialized file descriptor written as Java string literals, one char per byte, split
    // into concatenated pieces. The bytes contain length prefixes, so editing any character by
    // hand shifts those lengths and makes the parse below fail.
    java.lang.String[] descriptorData = {
      "\nBai/pipestream/repository/filesystem/upl" +
      "oad/v1/upload_service.proto\022-ai.pipestr" +
      "eam.repository.filesystem.upload.v1\032/ai/" +
      "pipestream/data/v1/pipeline_core_types.p" +
      "roto\"\226\001\n\036UploadFilesystemPipeDocRequest\022" +
      ":\n\010document\030\001 \001(\0132\036.ai.pipestream.data.v" +
      "1.PipeDocR\010document\022\031\n\010crawl_id\030\002 \001(\tR\007c" +
      "rawlId\022\035\n\nforce_save\030\003 \001(\010R\tforceSave\"\261\001\n" +
      "\037UploadFilesystemPipeDocResponse\022\030\n\007succ" +
      "ess\030\001 \001(\010R\007success\022\037\n\013document_id\030\002 \001(\tR\n" +
      "documentId\022\025\n\006s3_key\030\003 \001(\tR\005s3Key\022\030\n\007mess" +
      "age\030\004 \001(\tR\007message\022\"\n\014deduplicated\030\005 \001(\010R" +
      "\014deduplicated\"=\n\032GetUploadedDocumentRequ" +
      "est\022\037\n\013document_id\030\001 \001(\tR\ndocumentId\"Y\n\033G" +
      "etUploadedDocumentResponse\022:\n\010document\030\001" +
      " \001(\0132\036.ai.pipestream.data.v1.PipeDocR\010doc" +
      "ument\"\316\002\n\025InitiateUploadRequest\022\037\n\013docum" +
      "ent_id\030\001 \001(\tR\ndocumentId\022\032\n\010filename\030\002 \001(" +
      "\tR\010filename\022!\n\014content_type\030\003 \001(\tR\013conte" +
      "ntType\022(\n\020total_size_bytes\030\004 \001(\003R\016totalSi" +
      "zeBytes\022n\n\010metadata\030\005 \003(\0132R.ai.pipestrea" +
      "m.repository.filesystem.upload.v1.Initia" +
      "teUploadRequest.MetadataEntryR\010metadata\032" +
      ";\n\rMetadataEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005val" +
      "ue\030\002 \001(\tR\005value:\0028\001\"i\n\026InitiateUploadResp" +
      "onse\022\030\n\007success\030\001 \001(\010R\007success\022\033\n\tupload" +
      "_id\030\002 \001(\tR\buploadId\022\030\n\007message\030\003 \001(\tR\007mes" +
      "sage\"\215\001\n\023UploadChunksRequest\022\033\n\tupload_i" +
      "d\030\001 \001(\tR\010uploadId\022!\n\014chunk_number\030\002 \001(\005R\013" +
      "chunkNumber\022\022\n\004data\030\003 \001(\014R\004data\022\"\n\ris_las" +
      "t_chunk\030\004 \001(\010R\013isLastChunk\"\202\001\n\024UploadChu" +
      "nksResponse\022\030\n\007success\030\001 \001(\010R\007success\022\037\n\013" +
      "document_id\030\002 \001(\tR\ndocumentId\022\025\n\006s3_key\030" +
      "\003 \001(\tR\005s3Key\022\030\n\007message\030\004 \001(\tR\007message\"K\n" +
      ",NodeUploadServiceStreamUploadProgressRe" +
      "quest\022\033\n\tupload_id\030\001 \001(\tR\010uploadId\"\253\002\n-No" +
      "deUploadServiceStreamUploadProgressRespo" +
      "nse\022\033\n\tupload_id\030\001 \001(\tR\010uploadId\022P\n\005state" +
      "\030\002 \001(\0162:.ai.pipestream.repository.filesys" +
      "tem.upload.v1.UploadStateR\005state\022%\n\016bytes" +
      "_uploaded\030\003 \001(\003R\rbytesUploaded\022\037\n\013total_b" +
      "ytes\030\004 \001(\003R\ntotalBytes\022)\n\020progress_percen" +
      "t\030\005 \001(\001R\017progressPercent\022\030\n\007message\030\006 \001(\t" +
      "R\007message\"5\n\026GetUploadStatusRequest\022\033\n\tup" +
      "load_id\030\001 \001(\tR\010uploadId\"\352\001\n\027GetUploadStat" +
      "usResponse\022\033\n\tupload_id\030\001 \001(\tR\010uploadId\022P" +
      "\n\005state\030\002 \001(\0162:.ai.pipestream.repository." +
      "filesystem.upload.v1.UploadStateR\005state\022%" +
      "\n\016bytes_uploaded\030\003 \001(\003R\rbytesUploaded\022\037\n" +
      "\013total_bytes\030\004 \001(\003R\ntotalBytes\022\030\n\007messag" +
      "e\030\005 \001(\tR\007message\"2\n\023CancelUploadRequest\022\033" +
      "\n\tupload_id\030\001 \001(\tR\010uploadId\"J\n\024CancelUplo" +
      "adResponse\022\030\n\007success\030\001 \001(\010R\007success\022\030\n\007m" +
      "essage\030\002 \001(\tR\007message*\262\001\n\013UploadState\022\034\n\030" +
      "UPLOAD_STATE_UNSPECIFIED\020\000\022\030\n\024UPLOAD_STA" +
      "TE_PENDING\020\001\022\032\n\026UPLOAD_STATE_UPLOADING\020\002" +
      "\022\032\n\026UPLOAD_STATE_COMPLETED\020\003\022\027\n\023UPLOAD_S" +
      "TATE_FAILED\020\004\022\032\n\026UPLOAD_STATE_CANCELLED\020" +
      "\0052\314\t\n\021NodeUploadService\022\270\001\n\027UploadFilesy" +
      "stemPipeDoc\022M.ai.pipestream.repository.f" +
      "ilesystem.upload.v1.UploadFilesystemPipe" +
      "DocRequest\032N.ai.pipestream.repository.fi" +
      "lesystem.upload.v1.UploadFilesystemPipeD" +
      "ocResponse\022\254\001\n\023GetUploadedDocument\022I.ai." +
      "pipestream.repository.filesystem.upload." +
      "v1.GetUploadedDocumentRequest\032J.ai.pipes" +
      "tream.repository.filesystem.upload.v1.Ge" +
      "tUploadedDocumentResponse\022\235\001\n\016InitiateUp" +
      "load\022D.ai.pipestream.repository.filesyste" +
      "m.upload.v1.InitiateUploadRequest\032E.ai.pi" +
      "pestream.repository.filesystem.upload.v1" +
      ".InitiateUploadResponse\022\231\001\n\014UploadChunks" +
      "\022B.ai.pipestream.repository.filesystem.up" +
      "load.v1.UploadChunksRequest\032C.ai.pipestr" +
      "eam.repository.filesystem.upload.v1.Uploa" +
      "dChunksResponse(\001\022\323\001\n\024StreamUploadProgres" +
      "s\022[.ai.pipestream.repository.filesystem.u" +
      "pload.v1.NodeUploadServiceStreamUploadPro" +
      "gressRequest\032\\.ai.pipestream.repository.f" +
      "ilesystem.upload.v1.NodeUploadServiceStre" +
      "amUploadProgressResponse0\001\022\240\001\n\017GetUpload" +
      "Status\022E.ai.pipestream.repository.filesys" +
      "tem.upload.v1.GetUploadStatusRequest\032F.ai" +
      ".pipestream.repository.filesystem.upload." +
      "v1.GetUploadStatusResponse\022\227\001\n\014CancelUplo" +
      "ad\022B.ai.pipestream.repository.filesystem." +
      "upload.v1.CancelUploadRequest\032C.ai.pipes" +
      "tream.repository.filesystem.upload.v1.Can" +
      "celUploadResponseBB\n-ai.pipestream.repos" +
      "itory.filesystem.upload.v1B\017NodeUploadPr" +
      "otoP\001b\006proto3"
    };
    // Parses the serialized data and links it against the dependency array. The array must hold
    // the imported files' descriptors so cross-file type references resolve. Evaluating
    // PipelineCoreTypesV1Proto.getDescriptor() here also forces that class to finish initializing
    // before this file's descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
        });
    // getMessageType takes the index of a top-level message in declaration order within the
    // serialized data. Indices 0 through 13 must follow that order exactly. If they shift, a
    // descriptor is paired with another message's name list, and reflective accessors bind to the
    // wrong fields.
    internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadFilesystemPipeDocRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-case field names in declaration order. Reflection derives accessor
    // method names from them; for example, "CrawlId" leads to getCrawlId and setCrawlId.
    internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadFilesystemPipeDocRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadFilesystemPipeDocRequest_descriptor,
        new java.lang.String[] { "Document", "CrawlId", "ForceSave", });
    internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadFilesystemPipeDocResponse_descriptor =
      getDescriptor().getMessageType(1);
    // The list has five entries, one per field of this response. The count must match the
    // descriptor's field count so each field gets an accessor.
    internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadFilesystemPipeDocResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadFilesystemPipeDocResponse_descriptor,
        new java.lang.String[] { "Success", "DocumentId", "S3Key", "Message", "Deduplicated", });
    internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadedDocumentRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadedDocumentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadedDocumentRequest_descriptor,
        new java.lang.String[] { "DocumentId", });
    internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadedDocumentResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadedDocumentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadedDocumentResponse_descriptor,
        new java.lang.String[] { "Document", });
    // Index 4 is the message that owns the nested MetadataEntry type. Its descriptor must be
    // assigned before the nested lookup below can run.
    internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadRequest_descriptor =
      getDescriptor().getMessageType(4);
    // "Metadata" is a map field. Its entries are MetadataEntry messages, whose accessor table is
    // built separately below.
    internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadRequest_descriptor,
        new java.lang.String[] { "DocumentId", "Filename", "ContentType", "TotalSizeBytes", "Metadata", });
    // Reads nested type 0 from the parent descriptor instead of calling getMessageType, because
    // map entry types are nested inside the message that declares the map.
    internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadRequest_MetadataEntry_descriptor =
      internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadRequest_descriptor.getNestedType(0);
    // A map entry always has exactly the two fields "Key" and "Value", in that order.
    internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadRequest_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadRequest_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadResponse_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadResponse_descriptor,
        new java.lang.String[] { "Success", "UploadId", "Message", });
    internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadChunksRequest_descriptor =
      getDescriptor().getMessageType(6);
    // The four names give chunk messages an upload identifier, a sequence number, the raw bytes
    // and a last-chunk flag.
    internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadChunksRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadChunksRequest_descriptor,
        new java.lang.String[] { "UploadId", "ChunkNumber", "Data", "IsLastChunk", });
    internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadChunksResponse_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadChunksResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadChunksResponse_descriptor,
        new java.lang.String[] { "Success", "DocumentId", "S3Key", "Message", });
    // Index 8 continues the declaration order after the chunk response at index 7.
    internal_static_ai_pipestream_repository_filesystem_upload_v1_NodeUploadServiceStreamUploadProgressRequest_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_ai_pipestream_repository_filesystem_upload_v1_NodeUploadServiceStreamUploadProgressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_NodeUploadServiceStreamUploadProgressRequest_descriptor,
        new java.lang.String[] { "UploadId", });
    // This progress response has one more name, "ProgressPercent", than the status response built
    // at index 11; the other five names match.
    internal_static_ai_pipestream_repository_filesystem_upload_v1_NodeUploadServiceStreamUploadProgressResponse_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_ai_pipestream_repository_filesystem_upload_v1_NodeUploadServiceStreamUploadProgressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_NodeUploadServiceStreamUploadProgressResponse_descriptor,
        new java.lang.String[] { "UploadId", "State", "BytesUploaded", "TotalBytes", "ProgressPercent", "Message", });
    internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadStatusRequest_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadStatusRequest_descriptor,
        new java.lang.String[] { "UploadId", });
    // Index 11 shares "UploadId", "State", "BytesUploaded", "TotalBytes" and "Message" with the
    // progress response at index 9, but has no percentage field.
    internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadStatusResponse_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadStatusResponse_descriptor,
        new java.lang.String[] { "UploadId", "State", "BytesUploaded", "TotalBytes", "Message", });
    internal_static_ai_pipestream_repository_filesystem_upload_v1_CancelUploadRequest_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_ai_pipestream_repository_filesystem_upload_v1_CancelUploadRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_CancelUploadRequest_descriptor,
        new java.lang.String[] { "UploadId", });
    // Index 13 is the last top-level message, giving fourteen in all (indices 0 through 13) plus
    // the one nested entry type.
    internal_static_ai_pipestream_repository_filesystem_upload_v1_CancelUploadResponse_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_ai_pipestream_repository_filesystem_upload_v1_CancelUploadResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_CancelUploadResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    // Runs after every descriptor lookup. It resolves feature settings across the whole file once
    // and freezes them, so later reads from any descriptor need no lazy resolution.
    descriptor.resolveAllFeaturesImmutable();
    // The returned descriptor is discarded. The call only ensures that PipelineCoreTypesV1Proto
    // has completed initialization by the time this static block ends.
    ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
  }
}
