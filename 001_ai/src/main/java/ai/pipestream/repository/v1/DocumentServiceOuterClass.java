/*
 * Builds and holds the protobuf descriptors for the document repository service schema, so message
 * classes can be handled by reflection. The static blocks run in textual order. The first checks
 * that the protobuf runtime is compatible. The second parses the serialized file descriptor
 * against its two dependency descriptors, looks up eight message types by position, and pairs each
 * one with a field accessor table. All state is static and set once during class initialization,
 * so any static access first runs both blocks.
 */
package ai.pipestream.repository.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor and message descriptors for
 * {@code ai/pipestream/repository/v1/document_service.proto}.
 */
public final class DocumentServiceOuterClass extends GeneratedFile {
  /**
   * The private constructor blocks instantiation, because every member is static and the class is
   * only a holder for shared descriptor state.
   */
  private DocumentServiceOuterClass() {}

  /**
   * The body is empty, so calling this adds nothing to the given registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this cast always succeeds, and
   * the overload ends in the same empty method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static {
    // Runs before the descriptor block below. It throws during class initialization if the
    // protobuf runtime on the classpath is not compatible with the stated major, minor and patch
    // numbers, so later descriptor calls never run against a mismatched library. The empty suffix
    // means no pre-release tag.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "DocumentServiceOuterClass");
  }
  /**
   * Each descriptor and accessor-table field is assigned exactly once, in the second static block.
   * Reading one from an earlier static initializer would see null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_SaveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_SaveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_SaveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_SaveResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_GetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_GetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_GetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_GetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_GetAuditTrailRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_GetAuditTrailRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_GetAuditTrailResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_GetAuditTrailResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_ListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_ListResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block builds. Callers outside the class always see
   * it set, because class initialization finishes before this call returns. Inside the class it is
   * only safe after the assignment at the start of the second block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Holds the parsed descriptor for the whole schema. It is assigned once and is not reassigned
   * afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor, split into concatenated string literals. The protobuf library
    // reads each char as one byte of the encoded descriptor, so editing any piece by hand can
    // corrupt the whole schema.
    String[] descriptorData = {
      "\n2ai/pipestream/repository/v1/document_se" +
      "rvice.proto\022\033ai.pipestream.repository.v1" +
      "\032/ai/pipestream/data/v1/pipeline_core_ty" +
      "pes.proto\032\037google/protobuf/timestamp.pro" +
      "to\"\327\001\n\013SaveRequest\0228\n\007pipedoc\030\001 \001(\0132\036.ai" +
      ".pipestream.data.v1.PipeDocR\007pipedoc\022\024\n\005" +
      "drive\030\002 \001(\tR\005drive\022/\n\021graph_location_id\030" +
      "\003 \001(\tH\000R\017graphLocationId\210\001\001\022\"\n\ncluster_i" +
      "d\030\004 \001(\tH\001R\tclusterId\210\001\001B\024\n\022_graph_locati" +
      "on_idB\r\n\013_cluster_id\"\214\001\n\014SaveResponse\022\027\n\007" +
      "node_id\030\001 \001(\tR\006nodeId\022\025\n\006doc_id\030\002 \001(\tR\005d" +
      "ocId\022\025\n\006s3_key\030\003 \001(\tR\005s3Key\0225\n\010saved_at\030" +
      "\004 \001(\0132\032.google.protobuf.TimestampR\007savedA" +
      "t\"B\n\nGetRequest\022\025\n\006doc_id\030\001 \001(\tR\005docId\022\035\n" +
      "\naccount_id\030\002 \001(\tR\taccountId\"\352\002\n\013GetRespo" +
      "nse\022\025\n\006doc_id\030\001 \001(\tR\005docId\022\024\n\005title\030\002 \001(\t" +
      "R\005title\022\032\n\010filename\030\003 \001(\tR\010filename\022!\n\fco" +
      "ntent_type\030\004 \001(\tR\013contentType\022\035\n\nsize_by" +
      "tes\030\005 \001(\003R\tsizeBytes\022\026\n\006status\030\006 \001(\tR\006sta" +
      "tus\0229\n\ncreated_at\030\007 \001(\0132\032.google.protobu" +
      "f.TimestampR\tcreatedAt\0229\n\nupdated_at\030\010 \001(" +
      "\0132\032.google.protobuf.TimestampR\tupdatedAt\022" +
      "\035\n\naccount_id\030\t \001(\tR\taccountId\022#\n\rdataso" +
      "urce_id\030\n \001(\tR\014datasourceId\"L\n\024GetAuditT" +
      "railRequest\022\025\n\006doc_id\030\001 \001(\tR\005docId\022\035\n\nacc" +
      "ount_id\030\002 \001(\tR\taccountId\"\177\n\025GetAuditTrail" +
      "Response\022\025\n\006doc_id\030\001 \001(\tR\005docId\022O\n\raudit" +
      "_entries\030\002 \003(\0132*.ai.pipestream.data.v1.S" +
      "tepExecutionRecordR\014auditEntries\"\323\001\n\013Lis" +
      "tRequest\022\035\n\naccount_id\030\001 \001(\tR\taccountId\022#" +
      "\n\rdatasource_id\030\002 \001(\tR\014datasourceId\022!\n\fc" +
      "onnector_id\030\003 \001(\tR\013connectorId\022!\n\014search" +
      "_query\030\004 \001(\tR\013searchQuery\022\033\n\tpage_size\030\005" +
      " \001(\005R\010pageSize\022\035\n\npage_token\030\006 \001(\tR\tpage" +
      "Token\"\237\001\n\014ListResponse\022F\n\tdocuments\030\001 \003(" +
      "\0132(.ai.pipestream.repository.v1.GetRespo" +
      "nseR\tdocuments\022&\n\017next_page_token\030\002 \001(\tR\r" +
      "nextPageToken\022\037\n\013total_count\030\003 \001(\005R\ntota" +
      "lCount2\235\003\n\017DocumentService\022[\n\004Save\022(.ai.p" +
      "ipestream.repository.v1.SaveRequest\032).ai" +
      ".pipestream.repository.v1.SaveResponse\022X" +
      "\n\003Get\022\'.ai.pipestream.repository.v1.GetRe" +
      "quest\032(.ai.pipestream.repository.v1.GetRe" +
      "sponse\022v\n\rGetAuditTrail\0221.ai.pipestream.r" +
      "epository.v1.GetAuditTrailRequest\0322.ai.p" +
      "ipestream.repository.v1.GetAuditTrailResp" +
      "onse\022[\n\004List\022(.ai.pipestream.repository.v" +
      "1.ListRequest\032).ai.pipestream.repository" +
      ".v1.ListResponseB\037\n\033ai.pipestream.reposi" +
      "tory.v1P\001b\006proto3"
    };
    // Parses the bytes into a FileDescriptor and links them against the descriptors of the core
    // pipeline types file and the well-known Timestamp file. Calling their getDescriptor methods
    // here forces those classes to initialize first, so cross-file message types can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageType takes a zero-based index in the order the messages are declared in the
    // schema. Indices 0 through 7 must match that order, or a field would be paired with the wrong
    // message.
    internal_static_ai_pipestream_repository_v1_SaveRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor table finds the message's methods by camel-case field name. For example,
    // "GraphLocationId" leads to getGraphLocationId. The array must list one name per field, in
    // field order.
    internal_static_ai_pipestream_repository_v1_SaveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_SaveRequest_descriptor,
        new java.lang.String[] { "Pipedoc", "Drive", "GraphLocationId", "ClusterId", });
    internal_static_ai_pipestream_repository_v1_SaveResponse_descriptor =
      getDescriptor().getMessageType(1);
    // Four names for four fields. "S3Key" keeps its digit and maps to getS3Key.
    internal_static_ai_pipestream_repository_v1_SaveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_SaveResponse_descriptor,
        new java.lang.String[] { "NodeId", "DocId", "S3Key", "SavedAt", });
    internal_static_ai_pipestream_repository_v1_GetRequest_descriptor =
      getDescriptor().getMessageType(2);
    // Index 2 is the request carrying a document id and an account id.
    internal_static_ai_pipestream_repository_v1_GetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_GetRequest_descriptor,
        new java.lang.String[] { "DocId", "AccountId", });
    internal_static_ai_pipestream_repository_v1_GetResponse_descriptor =
      getDescriptor().getMessageType(3);
    // This message has the largest field set: ten names, one for each of its ten fields in
    // declaration order. Adding a field to the schema without a matching name here would break
    // reflective access.
    internal_static_ai_pipestream_repository_v1_GetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_GetResponse_descriptor,
        new java.lang.String[] { "DocId", "Title", "Filename", "ContentType", "SizeBytes", "Status", "CreatedAt", "UpdatedAt", "AccountId", "DatasourceId", });
    internal_static_ai_pipestream_repository_v1_GetAuditTrailRequest_descriptor =
      getDescriptor().getMessageType(4);
    // Same two-field shape as the plain get request, but it is a separate message at index 4 with
    // its own table.
    internal_static_ai_pipestream_repository_v1_GetAuditTrailRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_GetAuditTrailRequest_descriptor,
        new java.lang.String[] { "DocId", "AccountId", });
    internal_static_ai_pipestream_repository_v1_GetAuditTrailResponse_descriptor =
      getDescriptor().getMessageType(5);
    // "AuditEntries" is a repeated field. Reflection reaches it through list-style accessors
    // rather than a single getter.
    internal_static_ai_pipestream_repository_v1_GetAuditTrailResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_GetAuditTrailResponse_descriptor,
        new java.lang.String[] { "DocId", "AuditEntries", });
    internal_static_ai_pipestream_repository_v1_ListRequest_descriptor =
      getDescriptor().getMessageType(6);
    // Six names cover the filter fields and the paging fields. "PageSize" is the only integer
    // among them.
    internal_static_ai_pipestream_repository_v1_ListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ListRequest_descriptor,
        new java.lang.String[] { "AccountId", "DatasourceId", "ConnectorId", "SearchQuery", "PageSize", "PageToken", });
    internal_static_ai_pipestream_repository_v1_ListResponse_descriptor =
      getDescriptor().getMessageType(7);
    // Index 7 is the last message. "Documents" is a repeated field of the GetResponse type at
    // index 3, so that descriptor must already be built, which the earlier calls ensure.
    internal_static_ai_pipestream_repository_v1_ListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ListResponse_descriptor,
        new java.lang.String[] { "Documents", "NextPageToken", "TotalCount", });
    // Runs only after every accessor table has been built. It resolves feature settings across all
    // descriptors in the file and freezes them, so later reads see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // The return values of this line and the next are discarded. These calls only make sure the
    // dependency classes have finished initialization.
    ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
