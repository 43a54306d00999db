/*
 * Builds the protobuf file descriptor for the connector intake upload messages and their upload
 * service, then exposes it together with one descriptor and one reflection accessor table per
 * message type. All of the work happens once, in static initializers that run in textual order
 * when the class loads. First the protobuf runtime version is checked. Then the file descriptor is
 * parsed from the embedded serialized data and linked to the core pipeline types file it imports.
 * Finally each message descriptor is looked up by position and paired with a FieldAccessorTable of
 * camel-case field names. The package-private static fields let message classes in the same
 * package share these objects without rebuilding them.
 */
package ai.pipestream.connector.intake.v1;

import ai.pipestream.data.v1.PipelineCoreTypesV1Proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.RuntimeVersion;

/**
 * Final, with a private constructor and only static members, so it is never instantiated and
 * serves purely as a holder for descriptor state that is set up at class load.
 */
public final class DocumentUpload extends GeneratedFile {
  private DocumentUpload() {}
  static {
    // Runs before the descriptor block further down because Java executes static initializers in
    // source order. It makes class loading throw if the protobuf runtime on the classpath cannot
    // support code targeting 4.33.2, so an incompatible runtime is caught here rather than failing
    // later in message parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "DocumentUpload");
  }
  /**
   * Does nothing, because no extensions are registered for these messages. Callers can still
   * invoke it uniformly alongside the other descriptor holders.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The explicit cast makes Java pick the lite overload rather than calling this method again,
   * which would recurse without end. The cast always succeeds because ExtensionRegistry is a
   * subclass of ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Each Descriptor/FieldAccessorTable pair below belongs to one message type. They are static
   * final but assigned in the static block further down, which Java allows as long as every one is
   * assigned exactly once there before that block finishes.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UploadChunkRequest_descriptor;
  /**
   * An accessor table holds the camel-case field names that protobuf reflection uses to find
   * getter and setter methods on the matching message class, so each name list must match that
   * message's fields in order.
   */
  static final FieldAccessorTable
    internal_static_ai_pipestream_connector_intake_v1_UploadChunkRequest_fieldAccessorTable;
  /**
   * The metadata map field of UploadChunkRequest is carried as a nested entry message, so this
   * descriptor comes from its parent's nested types rather than from the file's top-level list.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UploadChunkRequest_MetadataEntry_descriptor;
  static final FieldAccessorTable
    internal_static_ai_pipestream_connector_intake_v1_UploadChunkRequest_MetadataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UploadChunkResponse_descriptor;
  static final FieldAccessorTable
    internal_static_ai_pipestream_connector_intake_v1_UploadChunkResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UploadResult_descriptor;
  static final FieldAccessorTable
    internal_static_ai_pipestream_connector_intake_v1_UploadResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_GetUploadProgressRequest_descriptor;
  static final FieldAccessorTable
    internal_static_ai_pipestream_connector_intake_v1_GetUploadProgressRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_GetUploadProgressResponse_descriptor;
  static final FieldAccessorTable
    internal_static_ai_pipestream_connector_intake_v1_GetUploadProgressResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_StreamUploadProgressRequest_descriptor;
  static final FieldAccessorTable
    internal_static_ai_pipestream_connector_intake_v1_StreamUploadProgressRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_StreamUploadProgressResponse_descriptor;
  static final FieldAccessorTable
    internal_static_ai_pipestream_connector_intake_v1_StreamUploadProgressResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_DocReference_descriptor;
  static final FieldAccessorTable
    internal_static_ai_pipestream_connector_intake_v1_DocReference_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocStreamRequest_descriptor;
  static final FieldAccessorTable
    internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocStreamRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_StreamContext_descriptor;
  static final FieldAccessorTable
    internal_static_ai_pipestream_connector_intake_v1_StreamContext_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_PipeDocItem_descriptor;
  static final FieldAccessorTable
    internal_static_ai_pipestream_connector_intake_v1_PipeDocItem_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocStreamResponse_descriptor;
  static final FieldAccessorTable
    internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocStreamResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_DeletePipeDocRequest_descriptor;
  static final FieldAccessorTable
    internal_static_ai_pipestream_connector_intake_v1_DeletePipeDocRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_DeletePipeDocResponse_descriptor;
  static final FieldAccessorTable
    internal_static_ai_pipestream_connector_intake_v1_DeletePipeDocResponse_fieldAccessorTable;

  /**
   * Any call from outside this class first triggers class initialization, so callers receive the
   * fully built descriptor. Calls made inside the static block return the value only after it has
   * been assigned.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final and set exactly once, during class initialization, by the static block below;
   * nothing else in the class writes it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor as escaped string pieces, where each char stands for
    // one byte. The pieces are constant-folded into a single string at compile time. The data
    // includes length prefixes, so a hand edit to any piece breaks parsing of the whole file.
    String[] descriptorData = {
      "\n7ai/pipestream/connector/intake/v1/docu" +
      "ment_upload.proto\022!ai.pipestream.connect" +
      "or.intake.v1\032/ai/pipestream/data/v1/pipe" +
      "line_core_types.proto\"\303\003\n\022UploadChunkRe" +
      "quest\022\031\n\010crawl_id\030\001 \001(\tR\007crawlId\022\027\n\007file" +
      "_id\030\002 \001(\tR\006fileId\022!\n\014chunk_number\030\003 \001(\005R" +
      "\013chunkNumber\022!\n\014total_chunks\030\004 \001(\005R\013tot" +
      "alChunks\022\022\n\004data\030\005 \001(\014R\004data\022\027\n\007is_last\030" +
      "\006 \001(\010R\006isLast\022\032\n\010filename\030\007 \001(\tR\010filenam" +
      "e\022\022\n\004path\030\010 \001(\tR\004path\022\033\n\tmime_type\030\t \001(\t" +
      "R\010mimeType\022\033\n\tfile_size\030\n \001(\003R\010fileSize\022" +
      "_\n\010metadata\030\013 \003(\0132C.ai.pipestream.connec" +
      "tor.intake.v1.UploadChunkRequest.Metadat" +
      "aEntryR\010metadata\032;\n\rMetadataEntry\022\020\n\003key" +
      "\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\316\001\n" +
      "\023UploadChunkResponse\022\027\n\007file_id\030\001 \001(\tR\006f" +
      "ileId\022!\n\014chunk_number\030\002 \001(\005R\013chunkNumber" +
      "\022\030\n\007success\030\003 \001(\010R\007success\022\030\n\007message\030\004 \001" +
      "(\tR\007message\022G\n\006result\030\005 \001(\0132/.ai.pipestr" +
      "eam.connector.intake.v1.UploadResultR\006re" +
      "sult\"\207\001\n\014UploadResult\022\027\n\007file_id\030\001 \001(\tR\006" +
      "fileId\022\025\n\006s3_key\030\002 \001(\tR\005s3Key\022\027\n\007s3_etag" +
      "\030\003 \001(\tR\006s3Etag\022\022\n\004size\030\004 \001(\003R\004size\022\032\n\bch" +
      "ecksum\030\005 \001(\tR\010checksum\"3\n\030GetUploadProgr" +
      "essRequest\022\027\n\007file_id\030\001 \001(\tR\006fileId\"\230\002\n\031" +
      "GetUploadProgressResponse\022\027\n\007file_id\030\001 \001" +
      "(\tR\006fileId\022\'\n\017chunks_received\030\002 \001(\005R\016chun" +
      "ksReceived\022!\n\014total_chunks\030\003 \001(\005R\013totalC" +
      "hunks\0221\n\025chunks_uploaded_to_s3\030\004 \001(\005R\022ch" +
      "unksUploadedToS3\022\032\n\010complete\030\005 \001(\010R\010comp" +
      "lete\022G\n\006result\030\006 \001(\0132/.ai.pipestream.con" +
      "nector.intake.v1.UploadResultR\006result\"6\n" +
      "\033StreamUploadProgressRequest\022\027\n\007file_id\030" +
      "\001 \001(\tR\006fileId\"\233\002\n\034StreamUploadProgressRes" +
      "ponse\022\027\n\007file_id\030\001 \001(\tR\006fileId\022\'\n\017chunks" +
      "_received\030\002 \001(\005R\016chunksReceived\022!\n\ftotal" +
      "_chunks\030\003 \001(\005R\013totalChunks\0221\n\025chunks_uplo" +
      "aded_to_s3\030\004 \001(\005R\022chunksUploadedToS3\022\032\n\010c" +
      "omplete\030\005 \001(\010R\010complete\022G\n\006result\030\006 \001(\0132" +
      "/.ai.pipestream.connector.intake.v1.Uplo" +
      "adResultR\006result\"I\n\014DocReference\022\"\n\rsour" +
      "ce_doc_id\030\001 \001(\tR\013sourceDocId\022\025\n\006doc_id\030\002" +
      " \001(\tR\005docId\"\215\002\n\032UploadPipeDocStreamReque" +
      "st\022L\n\007context\030\001 \001(\01320.ai.pipestream.conne" +
      "ctor.intake.v1.StreamContextH\000R\007context\022" +
      "D\n\004item\030\002 \001(\0132..ai.pipestream.connector." +
      "intake.v1.PipeDocItemH\000R\004item\022P\n\ndelete_" +
      "ref\030\003 \001(\0132/.ai.pipestream.connector.inta" +
      "ke.v1.DocReferenceH\000R\tdeleteRefB\t\n\007paylo" +
      "ad\"\354\001\n\rStreamContext\022#\n\rdatasource_id\030\001 " +
      "\001(\tR\014datasourceId\022\035\n\nsession_id\030\003 \001(\tR\tse" +
      "ssionId\022\031\n\010crawl_id\030\004 \001(\tR\007crawlId\022&\n\017su" +
      "b_crawl_index\030\005 \001(\005R\rsubCrawlIndex\022(\n\020to" +
      "tal_sub_crawls\030\006 \001(\005R\016totalSubCrawls\022\033\n\t" +
      "client_id\030\007 \001(\tR\010clientIdJ\004\010\002\020\003R\007api_key" +
      "\"l\n\013PipeDocItem\0229\n\010pipe_doc\030\001 \001(\0132\036.ai.p" +
      "ipestream.data.v1.PipeDocR\007pipeDoc\022\"\n\rso" +
      "urce_doc_id\030\002 \001(\tR\013sourceDocId\"\210\002\n\033Uploa" +
      "dPipeDocStreamResponse\022\030\n\007success\030\001 \001(\010R\007" +
      "success\022\030\n\007message\030\002 \001(\tR\007message\022A\n\003ref\030" +
      "\003 \001(\0132/.ai.pipestream.connector.intake.v" +
      "1.DocReferenceR\003ref\022\034\n\tretryable\030\004 \001(\010R\tr" +
      "etryable\022%\n\016tracking_token\030\005 \001(\tR\rtracki" +
      "ngToken\022\031\n\010error_id\030\006 \001(\tR\007errorId\022\022\n\004cod" +
      "e\030\007 \001(\tR\004code\"\215\001\n\024DeletePipeDocRequest\022#\n" +
      "\rdatasource_id\030\001 \001(\tR\014datasourceId\022A\n\003ref" +
      "\030\003 \001(\0132/.ai.pipestream.connector.intake." +
      "v1.DocReferenceR\003refJ\004\010\002\020\003R\007api_key\"K\n\025D" +
      "eletePipeDocResponse\022\030\n\007success\030\001 \001(\010R\007su" +
      "ccess\022\030\n\007message\030\002 \001(\tR\007message2\302\003\n\025Docum" +
      "entUploadService\022|\n\013UploadChunk\0225.ai.pipe" +
      "stream.connector.intake.v1.UploadChunkRe" +
      "quest\0326.ai.pipestream.connector.intake.v1" +
      ".UploadChunkResponse\022\216\001\n\021GetUploadProgre" +
      "ss\022;.ai.pipestream.connector.intake.v1.G" +
      "etUploadProgressRequest\032<.ai.pipestream.c" +
      "onnector.intake.v1.GetUploadProgressResp" +
      "onse\022\231\001\n\024StreamUploadProgress\022>.ai.pipes" +
      "tream.connector.intake.v1.StreamUploadPr" +
      "ogressRequest\032?.ai.pipestream.connector." +
      "intake.v1.StreamUploadProgressResponse0\001" +
      "B%\n!ai.pipestream.connector.intake.v1P\001b" +
      "\006proto3"
    };
    // Parses the serialized data and resolves its type references against the dependency array.
    // That array must list the imported descriptor in the order the data declares its
    // dependencies. Calling PipelineCoreTypesV1Proto.getDescriptor() here also forces that class
    // to initialize first. If the data is malformed or a dependency does not match, this throws
    // and the class fails to load.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PipelineCoreTypesV1Proto.getDescriptor(),
        });
    // Message indexes follow the order in which the messages are declared in the file, so 0
    // through 13 must stay aligned with the field names used below. For example, index 0 is
    // UploadChunkRequest, whose eleven names run from "CrawlId" to "Metadata" in field order.
    internal_static_ai_pipestream_connector_intake_v1_UploadChunkRequest_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_ai_pipestream_connector_intake_v1_UploadChunkRequest_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UploadChunkRequest_descriptor,
        new String[] { "CrawlId", "FileId", "ChunkNumber", "TotalChunks", "Data", "IsLast", "Filename", "Path", "MimeType", "FileSize", "Metadata", });
    // Entry messages for a map field have exactly two fields, so the table lists only "Key" and
    // "Value".
    internal_static_ai_pipestream_connector_intake_v1_UploadChunkRequest_MetadataEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_UploadChunkRequest_descriptor.getNestedType(0);
    internal_static_ai_pipestream_connector_intake_v1_UploadChunkRequest_MetadataEntry_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UploadChunkRequest_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // UploadChunkResponse is message 1. Its "Result" entry refers to a nested UploadResult, whose
    // own table is built next from index 2.
    internal_static_ai_pipestream_connector_intake_v1_UploadChunkResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_pipestream_connector_intake_v1_UploadChunkResponse_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UploadChunkResponse_descriptor,
        new String[] { "FileId", "ChunkNumber", "Success", "Message", "Result", });
    internal_static_ai_pipestream_connector_intake_v1_UploadResult_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_connector_intake_v1_UploadResult_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UploadResult_descriptor,
        new String[] { "FileId", "S3Key", "S3Etag", "Size", "Checksum", });
    internal_static_ai_pipestream_connector_intake_v1_GetUploadProgressRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_pipestream_connector_intake_v1_GetUploadProgressRequest_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_GetUploadProgressRequest_descriptor,
        new String[] { "FileId", });
    // GetUploadProgressResponse (index 4) and StreamUploadProgressResponse (index 6) use identical
    // name lists but are separate message types, so each gets its own descriptor and table.
    internal_static_ai_pipestream_connector_intake_v1_GetUploadProgressResponse_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_pipestream_connector_intake_v1_GetUploadProgressResponse_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_GetUploadProgressResponse_descriptor,
        new String[] { "FileId", "ChunksReceived", "TotalChunks", "ChunksUploadedToS3", "Complete", "Result", });
    internal_static_ai_pipestream_connector_intake_v1_StreamUploadProgressRequest_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_pipestream_connector_intake_v1_StreamUploadProgressRequest_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_StreamUploadProgressRequest_descriptor,
        new String[] { "FileId", });
    internal_static_ai_pipestream_connector_intake_v1_StreamUploadProgressResponse_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_ai_pipestream_connector_intake_v1_StreamUploadProgressResponse_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_StreamUploadProgressResponse_descriptor,
        new String[] { "FileId", "ChunksReceived", "TotalChunks", "ChunksUploadedToS3", "Complete", "Result", });
    // DocReference at index 7 is the message type that UploadPipeDocStreamResponse and
    // DeletePipeDocRequest point to through their "Ref" fields.
    internal_static_ai_pipestream_connector_intake_v1_DocReference_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_ai_pipestream_connector_intake_v1_DocReference_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_DocReference_descriptor,
        new String[] { "SourceDocId", "DocId", });
    internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocStreamRequest_descriptor =
      getDescriptor().getMessageType(8);
    // The constructor takes field names followed by oneof names. That is why this list has four
    // entries: the three fields "Context", "Item" and "DeleteRef", then the oneof "Payload" that
    // groups them.
    internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocStreamRequest_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocStreamRequest_descriptor,
        new String[] { "Context", "Item", "DeleteRef", "Payload", });
    // Six names for StreamContext (index 9), which must line up with the fields actually present
    // in the data. A field number that has been retired does not appear here.
    internal_static_ai_pipestream_connector_intake_v1_StreamContext_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_ai_pipestream_connector_intake_v1_StreamContext_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_StreamContext_descriptor,
        new String[] { "DatasourceId", "SessionId", "CrawlId", "SubCrawlIndex", "TotalSubCrawls", "ClientId", });
    internal_static_ai_pipestream_connector_intake_v1_PipeDocItem_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_ai_pipestream_connector_intake_v1_PipeDocItem_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_PipeDocItem_descriptor,
        new String[] { "PipeDoc", "SourceDocId", });
    // UploadPipeDocStreamResponse at index 11 carries seven fields. "Ref" points back to the
    // DocReference type from index 7.
    internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocStreamResponse_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocStreamResponse_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocStreamResponse_descriptor,
        new String[] { "Success", "Message", "Ref", "Retryable", "TrackingToken", "ErrorId", "Code", });
    // DeletePipeDocRequest at index 12 has two names: "DatasourceId" and the DocReference-typed
    // "Ref".
    internal_static_ai_pipestream_connector_intake_v1_DeletePipeDocRequest_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_ai_pipestream_connector_intake_v1_DeletePipeDocRequest_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_DeletePipeDocRequest_descriptor,
        new String[] { "DatasourceId", "Ref", });
    // Index 13 is the last message looked up. Adding a message to the data without a matching pair
    // of fields and assignments here leaves it without a shared accessor table.
    internal_static_ai_pipestream_connector_intake_v1_DeletePipeDocResponse_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_ai_pipestream_connector_intake_v1_DeletePipeDocResponse_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_DeletePipeDocResponse_descriptor,
        new String[] { "Success", "Message", });
    // Runs after all descriptors and tables exist. It resolves the feature settings of every
    // descriptor in this file once and freezes them, so later reads do not resolve them on demand.
    descriptor.resolveAllFeaturesImmutable();
    PipelineCoreTypesV1Proto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
