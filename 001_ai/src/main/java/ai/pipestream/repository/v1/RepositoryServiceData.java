/*
 * Holds the protobuf file descriptor for the repository service data messages, plus one descriptor
 * and one reflective field accessor table per message type. The first static block checks runtime
 * compatibility. The second builds the FileDescriptor from a serialized descriptor string, linking
 * it against four dependency descriptors. It then looks up each message type by its position and
 * pairs it with the property names the accessor tables use. Java runs static initializers in
 * textual order, so the version check always runs before any descriptor parsing. Message classes
 * in this package read the package-private static fields, and external callers go through
 * getDescriptor.
 */
package ai.pipestream.repository.v1;

/**
 * Used only as a static holder. It is final and has a private constructor, and all of its state is
 * built once during class initialization.
 */
public final class RepositoryServiceData extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor blocks instantiation, because every member is static and no instance
   * state exists.
   */
  private RepositoryServiceData() {}
  static {
    // Checks that the protobuf runtime on the classpath can serve code built against the listed
    // major, minor and patch numbers. If it cannot, the library throws and class initialization
    // fails before any descriptor is parsed. The final string names this class in the resulting
    // error message.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "RepositoryServiceData");
  }
  /**
   * The body is empty because the descriptor data declares no extensions, so there is nothing to
   * add to the registry. The method exists so callers can register every file's extensions through
   * one uniform call.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload just forwards to
   * the lite one. The explicit cast matters: without it, overload resolution would pick this same
   * method again and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a Descriptor field and a matching FieldAccessorTable field. Both are
   * package-private and final, and each is assigned exactly once in the static block below.
   * Assignment happens by position in the serialized descriptor, so each name must match the
   * message found at its index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_StoredPipeDoc_descriptor;
  /**
   * An accessor table ties a message descriptor to its Java getters and setters by property name.
   * It backs reflective operations such as field lookup by descriptor. Its entries are resolved
   * against the message and builder classes when the message classes initialize it.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_StoredPipeDoc_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_StoredProcessRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_StoredProcessRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_StoredProcessResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_StoredProcessResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_DeleteResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_DeleteResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_PaginationRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_PaginationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ExportChunk_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_ExportChunk_fieldAccessorTable;
  /**
   * The ImportChunk pair is set from index 6. Its table lists Options, a nested message whose own
   * pair is the ImportOptions one that follows at index 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ImportChunk_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_ImportChunk_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ImportOptions_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_ImportOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ImportResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_ImportResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ImportError_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_ImportError_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_BatchOperationResult_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_BatchOperationResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_FormatRepositoryRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_FormatRepositoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_FormatRepositoryResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_FormatRepositoryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ModuleUpdateNotification_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_ModuleUpdateNotification_fieldAccessorTable;
  /**
   * The PipeDocUpdateNotification pair, set from index 14, has the widest accessor table in this
   * holder, with fifteen property names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_PipeDocUpdateNotification_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_PipeDocUpdateNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ProcessRequestUpdateNotification_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_ProcessRequestUpdateNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ProcessResponseUpdateNotification_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_ProcessResponseUpdateNotification_fieldAccessorTable;
  /**
   * The CacheFlushEvent, StoragePurgeEvent, ReclaimRequest and DocumentDeleted pairs are filled
   * from indices 17 to 20. These are the last four lookups in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_CacheFlushEvent_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_CacheFlushEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_StoragePurgeEvent_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_StoragePurgeEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ReclaimRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_ReclaimRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_DocumentDeleted_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_DocumentDeleted_fieldAccessorTable;

  /**
   * Returns the shared FileDescriptor. Any outside call first triggers class initialization, so
   * callers receive the fully built descriptor with features already resolved. Inside the static
   * block it is called only after the assignment that builds the descriptor, so it never returns
   * null there.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The descriptor is not final, but it is written only once, by the build call in the static
   * block. Every other access reads it through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is held as string literals joined with plus signs into a single
    // array element. Each character carries one byte of the binary form. The text must not be
    // edited by hand: any changed escape alters length prefixes inside the data, and parsing would
    // then fail or link the wrong types.
    java.lang.String[] descriptorData = {
      "\n9ai/pipestream/repository/v1/repositor" +
      "y_service_data.proto\022\033ai.pipestream.repo" +
      "sitory.v1\0324ai/pipestream/config/v1/pipeli" +
      "ne_config_models.proto\0321ai/pipestream/dat" +
      "a/module/v1/module_service.proto\032/ai/pip" +
      "estream/data/v1/pipeline_core_types.prot" +
      "o\032\037google/protobuf/timestamp.proto\"\263\002\n\r" +
      "StoredPipeDoc\022\035\n\nstorage_id\030\001 \001(\tR\tstora" +
      "geId\022:\n\010document\030\002 \001(\0132\036.ai.pipestream.d" +
      "ata.v1.PipeDocR\010document\022/\n\004tags\030\003 \001(\0132\033." +
      "ai.pipestream.data.v1.TagsR\004tags\022 \n\013desc" +
      "ription\030\004 \001(\tR\013description\0229\n\ncreated_at" +
      "\030\005 \001(\0132\032.google.protobuf.TimestampR\tcreat" +
      "edAt\0229\n\nupdated_at\030\006 \001(\0132\032.google.protob" +
      "uf.TimestampR\tupdatedAt\"\336\002\n\024StoredProces" +
      "sRequest\022\035\n\nstorage_id\030\001 \001(\tR\tstorageId\022" +
      "J\n\007request\030\002 \001(\0132\60.ai.pipestream.data.mo" +
      "dule.v1.ProcessDataRequestR\007request\022\022\n\004n" +
      "ame\030\003 \001(\tR\004name\022 \n\013description\030\004 \001(\tR\013de" +
      "scription\022/\n\004tags\030\005 \001(\0132\033.ai.pipestream." +
      "data.v1.TagsR\004tags\0229\n\ncreated_at\030\006 \001(\0132\032" +
      ".google.protobuf.TimestampR\tcreatedAt\0229\n" +
      "\nupdated_at\030\007 \001(\0132\032.google.protobuf.Time" +
      "stampR\tupdatedAt\"\342\002\n\025StoredProcessRespon" +
      "se\022\035\n\nstorage_id\030\001 \001(\tR\tstorageId\022M\n\010res" +
      "ponse\030\002 \001(\01321.ai.pipestream.data.module.v" +
      "1.ProcessDataResponseR\010response\022\022\n\004name\030" +
      "\003 \001(\tR\004name\022 \n\013description\030\004 \001(\tR\013descrip" +
      "tion\022/\n\004tags\030\005 \001(\0132\033.ai.pipestream.data." +
      "v1.TagsR\004tags\0229\n\ncreated_at\030\006 \001(\0132\032.goog" +
      "le.protobuf.TimestampR\tcreatedAt\0229\n\nupda" +
      "ted_at\030\007 \001(\0132\032.google.protobuf.Timestamp" +
      "R\tupdatedAt\"D\n\016DeleteResponse\022\030\n\007success" +
      "\030\001 \001(\010R\007success\022\030\n\007message\030\002 \001(\tR\007messag" +
      "e\"\202\001\n\021PaginationRequest\022\033\n\tpage_size\030\001 \001" +
      "(\005R\010pageSize\022\035\n\npage_token\030\002 \001(\tR\tpageTo" +
      "ken\022\026\n\006filter\030\003 \001(\tR\006filter\022\031\n\border_by\030" +
      "\004 \001(\tR\007orderBy\"\206\001\n\013ExportChunk\022\022\n\004data\030\001" +
      " \001(\014R\004data\022\'\n\017sequence_number\030\002 \001(\005R\016seq" +
      "uenceNumber\022\027\n\007is_last\030\003 \001(\010R\006isLast\022!\n\f" +
      "content_type\030\004 \001(\tR\013contentType\"\251\001\n\013Impo" +
      "rtChunk\022\022\n\004data\030\001 \001(\014R\004data\022\'\n\017sequence_" +
      "number\030\002 \001(\005R\016sequenceNumber\022\027\n\007is_last\030" +
      "\003 \001(\010R\006isLast\022D\n\007options\030\004 \001(\0132*.ai.pipe" +
      "stream.repository.v1.ImportOptionsR\007opti" +
      "ons\"\224\001\n\rImportOptions\022-\n\022overwrite_exist" +
      "ing\030\001 \001(\010R\021overwriteExisting\022C\n\014default_" +
      "tags\030\002 \001(\0132\033.ai.pipestream.data.v1.TagsH\000" +
      "R\013defaultTags\210\001\001B\017\n\r_default_tags\"\301\001\n\016I" +
      "mportResponse\022%\n\016total_imported\030\001 \001(\005R\rt" +
      "otalImported\022#\n\rtotal_updated\030\002 \001(\005R\ftot" +
      "alUpdated\022!\n\ftotal_failed\030\003 \001(\005R\013totalFa" +
      "iled\022@\n\006errors\030\004 \003(\0132(.ai.pipestream.rep" +
      "ository.v1.ImportErrorR\006errors\"p\n\013Import" +
      "Error\022\033\n\titem_name\030\001 \001(\tR\010itemName\022#\n\rer" +
      "ror_message\030\002 \001(\tR\ferrorMessage\022\037\n\013line_" +
      "number\030\003 \001(\005R\nlineNumber\"\231\001\n\024BatchOperat" +
      "ionResult\022!\n\foperation_id\030\001 \001(\tR\013operati" +
      "onId\022\030\n\007success\030\002 \001(\010R\007success\022#\n\rerror_m" +
      "essage\030\003 \001(\tR\ferrorMessage\022\037\n\013resource_id" +
      "\030\004 \001(\tR\nresourceId\"\333\001\n\027FormatRepositoryRe" +
      "quest\022\"\n\014confirmation\030\001 \001(\tR\014confirmatio" +
      "n\022+\n\021include_documents\030\002 \001(\010R\020includeDoc" +
      "uments\022)\n\020include_requests\030\003 \001(\010R\017includ" +
      "eRequests\022+\n\021include_responses\030\004 \001(\010R\020inc" +
      "ludeResponses\022\027\n\007dry_run\030\005 \001(\010R\006dryRun\"\364" +
      "\001\n\030FormatRepositoryResponse\022\030\n\007success\030\001" +
      " \001(\010R\007success\022\030\n\007message\030\002 \001(\tR\007message\022" +
      "+\n\021documents_deleted\030\003 \001(\005R\020documentsDel" +
      "eted\022)\n\020requests_deleted\030\004 \001(\005R\017requestsD" +
      "eleted\022+\n\021responses_deleted\030\005 \001(\005R\020respon" +
      "sesDeleted\022\037\n\013deleted_ids\030\006 \003(\tR\ndeleted" +
      "Ids\"\234\001\n\030ModuleUpdateNotification\022\037\n\013upda" +
      "te_type\030\001 \001(\tR\nupdateType\022A\n\006module\030\002 \001(" +
      "\0132).ai.pipestream.config.v1.ModuleDefini" +
      "tionR\006module\022\034\n\ttimestamp\030\003 \001(\003R\ttimesta" +
      "mp\"\372\004\n\031PipeDocUpdateNotification\022\037\n\013updat" +
      "e_type\030\001 \001(\tR\nupdateType\022\035\n\nstorage_id\030\002" +
      " \001(\tR\tstorageId\022\025\n\006doc_id\030\003 \001(\tR\005docId\022/" +
      "\n\004tags\030\004 \001(\0132\033.ai.pipestream.data.v1.Tag" +
      "sR\004tags\022 \n\013description\030\005 \001(\tR\013description" +
      "\0229\n\ncreated_at\030\006 \001(\0132\032.google.protobuf.T" +
      "imestampR\tcreatedAt\0229\n\nupdated_at\030\007 \001(\0132" +
      "\032.google.protobuf.TimestampR\tupdatedAt\022\034" +
      "\n\ttimestamp\030\010 \001(\003R\ttimestamp\022\024\n\005title\030\t " +
      "\001(\tR\005title\022\026\n\006author\030\n \001(\tR\006author\022E\n\town" +
      "ership\030\013 \001(\0132\'.ai.pipestream.data.v1.Owne" +
      "rshipContextR\townership\0227\n\025retention_inte" +
      "nt_days\030\014 \001(\005H\000R\023retentionIntentDays\210\001\001\022" +
      "\035\n\ndrive_type\030\r \001(\tR\tdriveType\022\031\n\010graph_" +
      "id\030\016 \001(\tR\007graphId\022\035\n\ncluster_id\030\017 \001(\tR\tc" +
      "lusterIdB\030\n\026_retention_intent_days\"\274\003\n Pr" +
      "ocessRequestUpdateNotification\022\037\n\013update" +
      "_type\030\001 \001(\tR\nupdateType\022\035\n\nstorage_id\030\002 " +
      "\001(\tR\tstorageId\022\035\n\nrequest_id\030\003 \001(\tR\trequ" +
      "estId\022\022\n\004name\030\004 \001(\tR\004name\022 \n\013description" +
      "\030\005 \001(\tR\013description\022/\n\004tags\030\006 \001(\0132\033.ai.pi" +
      "pestream.data.v1.TagsR\004tags\0229\n\ncreated_a" +
      "t\030\007 \001(\0132\032.google.protobuf.TimestampR\tcrea" +
      "tedAt\0229\n\nupdated_at\030\010 \001(\0132\032.google.proto" +
      "buf.TimestampR\tupdatedAt\022\034\n\ttimestamp\030\t " +
      "\001(\003R\ttimestamp\022\033\n\tmodule_id\030\n \001(\tR\010modul" +
      "eId\022!\n\014processor_id\030\013 \001(\tR\013processorId\"\266" +
      "\003\n!ProcessResponseUpdateNotification\022\037\n\013" +
      "update_type\030\001 \001(\tR\nupdateType\022\035\n\nstorage" +
      "_id\030\002 \001(\tR\tstorageId\022\037\n\013response_id\030\003 \001(" +
      "\tR\nresponseId\022\022\n\004name\030\004 \001(\tR\004name\022 \n\013des" +
      "cription\030\005 \001(\tR\013description\022/\n\004tags\030\006 \001(" +
      "\0132\033.ai.pipestream.data.v1.TagsR\004tags\0229\n\n" +
      "created_at\030\007 \001(\0132\032.google.protobuf.Times" +
      "tampR\tcreatedAt\0229\n\nupdated_at\030\010 \001(\0132\032.go" +
      "ogle.protobuf.TimestampR\tupdatedAt\022\034\n\tti" +
      "mestamp\030\t \001(\003R\ttimestamp\022\035\n\nrequest_id\030\n" +
      " \001(\tR\trequestId\022\026\n\006status\030\013 \001(\tR\006status\"" +
      "\306\002\n\017CacheFlushEvent\022\027\n\007node_id\030\001 \001(\tR\006no" +
      "deId\022\035\n\nobject_key\030\002 \001(\tR\tobjectKey\022\035\n\nd" +
      "rive_name\030\003 \001(\tR\tdriveName\022\035\n\naccount_id" +
      "\030\004 \001(\tR\taccountId\022\025\n\006doc_id\030\005 \001(\tR\005docId" +
      "\022!\n\014connector_id\030\006 \001(\tR\013connectorId\022#\n\rd" +
      "atasource_id\030\007 \001(\tR\014datasourceId\022\"\n\ncluste" +
      "r_id\030\010 \001(\tH\000R\tclusterId\210\001\001\022\036\n\010graph_id\030\t" +
      " \001(\tH\001R\007graphId\210\001\001B\r\n\013_cluster_idB\013\n\t_gra" +
      "ph_id\"\233\002\n\021StoragePurgeEvent\022\027\n\007node_id\030\001" +
      " \001(\tR\006nodeId\022\035\n\nobject_key\030\002 \001(\tR\tobjectK" +
      "ey\022,\n\022pipedoc_object_key\030\003 \001(\tR\020pipedocO" +
      "bjectKey\022\035\n\ndrive_name\030\004 \001(\tR\tdriveName\022" +
      "\035\n\naccount_id\030\005 \001(\tR\taccountId\022\030\n\007attemp" +
      "t\030\006 \001(\005R\007attempt\022H\n\022purge_requested_at\030\007" +
      " \001(\0132\032.google.protobuf.TimestampR\020purgeRe" +
      "questedAt\"\257\001\n\016ReclaimRequest\022\025\n\006doc_id\030\001" +
      " \001(\tR\005docId\022(\n\020graph_address_id\030\002 \001(\tR\016g" +
      "raphAddressId\022\035\n\naccount_id\030\003 \001(\tR\taccoun" +
      "tId\022=\n\014requested_at\030\004 \001(\0132\032.google.proto" +
      "buf.TimestampR\013requestedAt\"\265\001\n\017DocumentD" +
      "eleted\022\025\n\006doc_id\030\001 \001(\tR\005docId\022\"\n\rsource_" +
      "doc_id\030\002 \001(\tR\013sourceDocId\022#\n\rdatasource_" +
      "id\030\003 \001(\tR\014datasourceId\022\035\n\naccount_id\030\004 \001(" +
      "\tR\taccountId\022#\n\rmetadata_only\030\005 \001(\010R\014met" +
      "adataOnly*D\n\014ExportFormat\022\035\n\031EXPORT_FORM" +
      "AT_UNSPECIFIED\020\000\022\025\n\021EXPORT_FORMAT_ZIP\020\001B" +
      "\037\n\033ai.pipestream.repository.v1P\001b\006proto3"
    };
    // Parses the serialized bytes into a FileDescriptor and resolves every type reference to
    // another file against the descriptors passed in the array. Each imported file therefore has
    // to appear there, or the build throws. Calling each dependency's getDescriptor also forces
    // those holder classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.config.v1.PipelineConfigModels.getDescriptor(),
          ai.pipestream.data.module.v1.PipeStepProcessorServiceProto.getDescriptor(),
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types are fetched by their zero-based position in the serialized descriptor, so
    // index 0 here must be the first message declared. For example, getMessageType(3) yields the
    // DeleteResponse descriptor. If the order in the data changed without these indices changing,
    // fields would hold descriptors for the wrong messages.
    internal_static_ai_pipestream_repository_v1_StoredPipeDoc_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-case property names, and their positions follow the field order in the
    // message descriptor. The accessor table uses each name to locate methods: for example,
    // "StorageId" maps to getStorageId on the message and setStorageId on its builder. A
    // misspelled or misordered name would break reflective access for that field.
    internal_static_ai_pipestream_repository_v1_StoredPipeDoc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_StoredPipeDoc_descriptor,
        new java.lang.String[] { "StorageId", "Document", "Tags", "Description", "CreatedAt", "UpdatedAt", });
    internal_static_ai_pipestream_repository_v1_StoredProcessRequest_descriptor =
      getDescriptor().getMessageType(1);
    // StoredProcessRequest lists seven properties, with Request in second position. This table
    // only works if the Java message class exposes accessors named exactly after each entry.
    internal_static_ai_pipestream_repository_v1_StoredProcessRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_StoredProcessRequest_descriptor,
        new java.lang.String[] { "StorageId", "Request", "Name", "Description", "Tags", "CreatedAt", "UpdatedAt", });
    internal_static_ai_pipestream_repository_v1_StoredProcessResponse_descriptor =
      getDescriptor().getMessageType(2);
    // Same layout as the stored request table, except that the second property is Response instead
    // of Request. The two index values, 1 and 2, must stay in the order the serialized data
    // declares these messages.
    internal_static_ai_pipestream_repository_v1_StoredProcessResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_StoredProcessResponse_descriptor,
        new java.lang.String[] { "StorageId", "Response", "Name", "Description", "Tags", "CreatedAt", "UpdatedAt", });
    internal_static_ai_pipestream_repository_v1_DeleteResponse_descriptor =
      getDescriptor().getMessageType(3);
    // DeleteResponse has just two properties, so its table holds exactly two names, in field
    // order.
    internal_static_ai_pipestream_repository_v1_DeleteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_DeleteResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    internal_static_ai_pipestream_repository_v1_PaginationRequest_descriptor =
      getDescriptor().getMessageType(4);
    // The pagination request's four names follow field order in the same way. For example,
    // "PageToken" sits second because its field is second in the descriptor.
    internal_static_ai_pipestream_repository_v1_PaginationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_PaginationRequest_descriptor,
        new java.lang.String[] { "PageSize", "PageToken", "Filter", "OrderBy", });
    internal_static_ai_pipestream_repository_v1_ExportChunk_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_pipestream_repository_v1_ExportChunk_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ExportChunk_descriptor,
        new java.lang.String[] { "Data", "SequenceNumber", "IsLast", "ContentType", });
    internal_static_ai_pipestream_repository_v1_ImportChunk_descriptor =
      getDescriptor().getMessageType(6);
    // Names here correspond to the ImportChunk fields in declaration order. "IsLast" maps to
    // getIsLast, because the accessor name is the property name with a get prefix.
    internal_static_ai_pipestream_repository_v1_ImportChunk_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ImportChunk_descriptor,
        new java.lang.String[] { "Data", "SequenceNumber", "IsLast", "Options", });
    internal_static_ai_pipestream_repository_v1_ImportOptions_descriptor =
      getDescriptor().getMessageType(7);
    // ImportOptions has two properties. The table is resolved by name alone, so if a property
    // carries presence tracking, its has-method is found from the same name.
    internal_static_ai_pipestream_repository_v1_ImportOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ImportOptions_descriptor,
        new java.lang.String[] { "OverwriteExisting", "DefaultTags", });
    internal_static_ai_pipestream_repository_v1_ImportResponse_descriptor =
      getDescriptor().getMessageType(8);
    // The Errors entry refers to a repeated field of ImportError messages. For repeated fields the
    // table looks up list-style accessors derived from the same property name, such as
    // getErrorsList and getErrorsCount.
    internal_static_ai_pipestream_repository_v1_ImportResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ImportResponse_descriptor,
        new java.lang.String[] { "TotalImported", "TotalUpdated", "TotalFailed", "Errors", });
    internal_static_ai_pipestream_repository_v1_ImportError_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_ai_pipestream_repository_v1_ImportError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ImportError_descriptor,
        new java.lang.String[] { "ItemName", "ErrorMessage", "LineNumber", });
    internal_static_ai_pipestream_repository_v1_BatchOperationResult_descriptor =
      getDescriptor().getMessageType(10);
    // BatchOperationResult is the message at index 10. Its four names are paired with that
    // descriptor, so index and name list must describe the same message.
    internal_static_ai_pipestream_repository_v1_BatchOperationResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_BatchOperationResult_descriptor,
        new java.lang.String[] { "OperationId", "Success", "ErrorMessage", "ResourceId", });
    internal_static_ai_pipestream_repository_v1_FormatRepositoryRequest_descriptor =
      getDescriptor().getMessageType(11);
    // The FormatRepositoryRequest table lists five properties, the last being DryRun. Adding a
    // property at the end of the list only works if the descriptor gains a matching field in the
    // same position.
    internal_static_ai_pipestream_repository_v1_FormatRepositoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_FormatRepositoryRequest_descriptor,
        new java.lang.String[] { "Confirmation", "IncludeDocuments", "IncludeRequests", "IncludeResponses", "DryRun", });
    internal_static_ai_pipestream_repository_v1_FormatRepositoryResponse_descriptor =
      getDescriptor().getMessageType(12);
    // DeletedIds is a repeated string field. As with Errors above, its accessors are located
    // through list-style method names derived from the property name.
    internal_static_ai_pipestream_repository_v1_FormatRepositoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_FormatRepositoryResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "DocumentsDeleted", "RequestsDeleted", "ResponsesDeleted", "DeletedIds", });
    internal_static_ai_pipestream_repository_v1_ModuleUpdateNotification_descriptor =
      getDescriptor().getMessageType(13);
    // ModuleUpdateNotification has three properties. Module refers to a message type from the
    // config dependency, which the build call resolved through the first descriptor passed in its
    // dependency array.
    internal_static_ai_pipestream_repository_v1_ModuleUpdateNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ModuleUpdateNotification_descriptor,
        new java.lang.String[] { "UpdateType", "Module", "Timestamp", });
    internal_static_ai_pipestream_repository_v1_PipeDocUpdateNotification_descriptor =
      getDescriptor().getMessageType(14);
    // This table lists fifteen names, matching fifteen fields in positional order. A name inserted
    // in the middle would shift every later entry off by one, pairing the wrong accessor with each
    // subsequent field.
    internal_static_ai_pipestream_repository_v1_PipeDocUpdateNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_PipeDocUpdateNotification_descriptor,
        new java.lang.String[] { "UpdateType", "StorageId", "DocId", "Tags", "Description", "CreatedAt", "UpdatedAt", "Timestamp", "Title", "Author", "Ownership", "RetentionIntentDays", "DriveType", "GraphId", "ClusterId", });
    internal_static_ai_pipestream_repository_v1_ProcessRequestUpdateNotification_descriptor =
      getDescriptor().getMessageType(15);
    // The process request notification table has eleven names, ending with ModuleId and
    // ProcessorId. Entries must stay aligned with field positions in the same way as the other
    // tables.
    internal_static_ai_pipestream_repository_v1_ProcessRequestUpdateNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ProcessRequestUpdateNotification_descriptor,
        new java.lang.String[] { "UpdateType", "StorageId", "RequestId", "Name", "Description", "Tags", "CreatedAt", "UpdatedAt", "Timestamp", "ModuleId", "ProcessorId", });
    internal_static_ai_pipestream_repository_v1_ProcessResponseUpdateNotification_descriptor =
      getDescriptor().getMessageType(16);
    // The response notification shares its first nine property names with the request
    // notification. It differs in ResponseId at third position and in RequestId and Status at the
    // end.
    internal_static_ai_pipestream_repository_v1_ProcessResponseUpdateNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ProcessResponseUpdateNotification_descriptor,
        new java.lang.String[] { "UpdateType", "StorageId", "ResponseId", "Name", "Description", "Tags", "CreatedAt", "UpdatedAt", "Timestamp", "RequestId", "Status", });
    internal_static_ai_pipestream_repository_v1_CacheFlushEvent_descriptor =
      getDescriptor().getMessageType(17);
    // CacheFlushEvent's table has nine names. ClusterId and GraphId are last because their fields
    // are declared last in the message.
    internal_static_ai_pipestream_repository_v1_CacheFlushEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_CacheFlushEvent_descriptor,
        new java.lang.String[] { "NodeId", "ObjectKey", "DriveName", "AccountId", "DocId", "ConnectorId", "DatasourceId", "ClusterId", "GraphId", });
    internal_static_ai_pipestream_repository_v1_StoragePurgeEvent_descriptor =
      getDescriptor().getMessageType(18);
    // StoragePurgeEvent has seven properties. PurgeRequestedAt is a Timestamp message, resolved
    // through the last dependency descriptor passed to the build call.
    internal_static_ai_pipestream_repository_v1_StoragePurgeEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_StoragePurgeEvent_descriptor,
        new java.lang.String[] { "NodeId", "ObjectKey", "PipedocObjectKey", "DriveName", "AccountId", "Attempt", "PurgeRequestedAt", });
    internal_static_ai_pipestream_repository_v1_ReclaimRequest_descriptor =
      getDescriptor().getMessageType(19);
    // ReclaimRequest is the twentieth message, at index 19. Its four property names are paired
    // with the descriptor fetched on the line above.
    internal_static_ai_pipestream_repository_v1_ReclaimRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ReclaimRequest_descriptor,
        new java.lang.String[] { "DocId", "GraphAddressId", "AccountId", "RequestedAt", });
    internal_static_ai_pipestream_repository_v1_DocumentDeleted_descriptor =
      getDescriptor().getMessageType(20);
    // DocumentDeleted is the last message type, at index 20. It is the highest index fetched here,
    // so the serialized data must declare at least twenty-one messages for this lookup to succeed.
    internal_static_ai_pipestream_repository_v1_DocumentDeleted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_DocumentDeleted_descriptor,
        new java.lang.String[] { "DocId", "SourceDocId", "DatasourceId", "AccountId", "MetadataOnly", });
    // Resolves language features for the file and every nested descriptor in one pass and makes
    // them immutable. It runs after all lookups are stored, so descriptors read later already
    // carry their resolved features instead of computing them on first use.
    descriptor.resolveAllFeaturesImmutable();
    // The returned descriptors are discarded; each call ensures the corresponding dependency
    // holder class has finished initializing. This runs after this file's own descriptor is
    // complete, so message classes relying on either side find both sets of descriptors ready.
    ai.pipestream.config.v1.PipelineConfigModels.getDescriptor();
    ai.pipestream.data.module.v1.PipeStepProcessorServiceProto.getDescriptor();
    ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
