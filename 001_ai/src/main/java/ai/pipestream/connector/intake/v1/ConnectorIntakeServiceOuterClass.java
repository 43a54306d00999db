/*
 * Builds the protobuf descriptor for the connector intake definitions when the class loads, along
 * with a reflection table for each message. The first static block checks the protobuf runtime
 * version. The second parses the embedded serialized definition and links it to five dependency
 * descriptors. It then fetches each message descriptor by position, top-level ones through
 * getMessageType and nested ones through their parent's getNestedTypes, and pairs each with a
 * FieldAccessorTable of field names. The package-private static fields share this state with code
 * in the same package, and the order matters because every lookup needs the file descriptor and
 * each nested lookup needs its parent.
 */
package ai.pipestream.connector.intake.v1;

/**
 * All state is static and fixed once class initialization finishes. GeneratedFile is the protobuf
 * runtime's base type for such file-level holders. Loading this class runs both static blocks in
 * textual order: the version check, then all descriptor building. If either block throws, the
 * class fails to initialize, and any later use of it fails too.
 */
public final class ConnectorIntakeServiceOuterClass extends com.google.protobuf.GeneratedFile {
  /**
   * Private, so no instance can ever be made. Every member is static and is reached through the
   * class name.
   */
  private ConnectorIntakeServiceOuterClass() {}
  static {
    // Runs before the descriptor block because Java runs static initializers in the order they
    // appear. It compares the protobuf runtime on the classpath with version 4.33.2 in the PUBLIC
    // domain and throws on an incompatible runtime. The class then never builds descriptors that
    // the runtime might handle differently. The final argument is the name used to identify this
    // class in the error.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "ConnectorIntakeServiceOuterClass");
  }
  /**
   * The body is empty, so nothing is added to the registry. Calling it with any registry, any
   * number of times, changes nothing, because the definition held here adds no extensions of its
   * own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. ExtensionRegistry is a subclass of ExtensionRegistryLite,
   * so this forwards to the lite overload and ends in the same no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast to the lite type picks the other overload. Without it, Java would choose
    // this same method again because it is the most specific match, and the call would recurse
    // until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level message at position 0, assigned once in the static block below.
   * Package-private and static final, so only classes in this package read it and it cannot be
   * reassigned after initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocRequest_descriptor;
  /**
   * Reflection table for the same message. It holds the descriptor and camel-case field names. The
   * runtime resolves the actual getter and setter methods from those names only when reflection is
   * first used, so a wrong name shows up then, not at class load.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocRequest_fieldAccessorTable;
  /**
   * Same pattern as the pair above, for the message at position 1. Each message gets exactly one
   * descriptor field and one table field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_fieldAccessorTable;
  /**
   * Descriptor for the key/value entry type of a map field inside UploadBlobRequest. It is reached
   * through that parent's nested types rather than the file's top-level list, so it can only be
   * set after the parent descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_MetadataEntry_descriptor;
  /**
   * Map entry tables still list field names, Key and Value. Protobuf models each map field as a
   * repeated message of this two-field entry type.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UploadBlobResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_UploadBlobResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_GetUploadStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_GetUploadStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_GetUploadStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_GetUploadStatusResponse_fieldAccessorTable;
  /**
   * DataSourceConfig is the parent of five nested descriptors declared below it. Its own
   * descriptor must be assigned before any of them, because all five are fetched through it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_MetadataEntry_fieldAccessorTable;
  /**
   * A nested message of DataSourceConfig, not of the file. Its Java field name chains parent and
   * child names with underscores to keep it distinct from any top-level message with the same
   * simple name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_ConnectorGlobalConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_ConnectorGlobalConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_PersistenceConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_PersistenceConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_RetentionConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_RetentionConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_EncryptionConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_EncryptionConfig_fieldAccessorTable;
  /**
   * The only message in this file nested two levels deep: its parent is EncryptionConfig, itself
   * nested in DataSourceConfig. Its lookup therefore starts from the EncryptionConfig descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_EncryptionConfig_ClientProvidedKeyConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_EncryptionConfig_ClientProvidedKeyConfig_fieldAccessorTable;
  /**
   * First top-level message declared after the DataSourceConfig group. The nested descriptors
   * above it take no top-level position, which affects the index it is fetched with below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_StartCrawlSessionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_StartCrawlSessionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_StartCrawlSessionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_StartCrawlSessionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_EndCrawlSessionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_EndCrawlSessionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_fieldAccessorTable;
  /**
   * Entry type of the Parameters map inside CrawlMetadata. It follows the same Key and Value shape
   * as every other map entry here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_ParametersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_ParametersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_fieldAccessorTable;
  /**
   * Entry type of the Statistics map in CrawlSummary. Like the other entries, it is fetched as
   * nested type 0 of its parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_StatisticsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_StatisticsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_EndCrawlSessionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_EndCrawlSessionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_fieldAccessorTable;
  /**
   * Entry type of the Metrics map in HeartbeatRequest.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_MetricsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_MetricsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_fieldAccessorTable;
  /**
   * Entry type of the ConfigUpdates map in HeartbeatResponse. The response side of the heartbeat
   * exchange also carries a map, so it has its own entry descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_ConfigUpdatesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_ConfigUpdatesEntry_fieldAccessorTable;
  /**
   * DataSource has the widest accessor table in this file, with twelve field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_DataSource_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_DataSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_DataSource_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_DataSource_MetadataEntry_fieldAccessorTable;
  /**
   * CreateDataSourceRequest and UpdateDataSourceRequest each declare their own MetadataEntry type.
   * Their entry descriptors and tables are separate fields even though each has the same two field
   * names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_GetDataSourceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_GetDataSourceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_GetDataSourceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_GetDataSourceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_ListDataSourcesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_ListDataSourcesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_ListDataSourcesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_ListDataSourcesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_SetDataSourceStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_SetDataSourceStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_SetDataSourceStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_SetDataSourceStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_DeleteDataSourceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_DeleteDataSourceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_DeleteDataSourceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_DeleteDataSourceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_RotateApiKeyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_RotateApiKeyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_RotateApiKeyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_RotateApiKeyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_GetCrawlHistoryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_GetCrawlHistoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_GetCrawlHistoryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_GetCrawlHistoryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_ListConnectorTypesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_ListConnectorTypesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_ListConnectorTypesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_ListConnectorTypesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_GetConnectorTypeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_GetConnectorTypeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_GetConnectorTypeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_GetConnectorTypeResponse_fieldAccessorTable;
  /**
   * CrawlSessionSummary is the last message here with a nested map entry type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_MetadataEntry_fieldAccessorTable;
  /**
   * This pair and the one after it are the last two top-level messages, at positions 39 and 40.
   * The file therefore has 41 top-level messages in total.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_CleanupTestDataSourcesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_CleanupTestDataSourcesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_v1_CleanupTestDataSourcesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_v1_CleanupTestDataSourcesResponse_fieldAccessorTable;

  /**
   * Public accessor for the file descriptor. It returns the value assigned in the static block.
   * Within that block it is called only after the assignment, so the lookups there never see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block below, and only read afterwards. Nothing else in the class
   * writes to it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the complete file definition in serialized binary protobuf form, written as a Java
    // string with escape sequences. The runtime turns these characters back into bytes and parses
    // them as a descriptor. Because protobuf encoding stores length prefixes before nested
    // content, editing even one character by hand can break the parse of everything that follows.
    java.lang.String[] descriptorData = {
      "\n@ai/pipestream/connector/intake/v1/conn" +
      "ector_intake_service.proto\022!ai.pipestream" +
      ".connector.intake.v1\0327ai/pipestream/conn" +
      "ector/intake/v1/document_upload.proto\0320ai" +
      "/pipestream/connector/v1/connector_types." +
      "proto\032/ai/pipestream/data/v1/pipeline_co" +
      "re_types.proto\032\034google/protobuf/struct.p" +
      "roto\032\037google/protobuf/timestamp.proto\"\343\001" +
      "\n\024UploadPipeDocRequest\022#\n\rdatasource_id\030" +
      "\001 \001(\tR\014datasourceId\022\035\n\nsession_id\030\003 \001(\tR\t" +
      "sessionId\0229\n\010pipe_doc\030\004 \001(\0132\036.ai.pipestr" +
      "eam.data.v1.PipeDocR\007pipeDoc\022\"\n\rsource_d" +
      "oc_id\030\005 \001(\tR\013sourceDocId\022\031\n\010crawl_id\030\006 \001" +
      "(\tR\007crawlIdJ\004\010\002\020\003R\007api_key\"\251\003\n\021UploadBlob" +
      "Request\022#\n\rdatasource_id\030\001 \001(\tR\014datasour" +
      "ceId\022\035\n\nsession_id\030\003 \001(\tR\tsessionId\022\032\n\bf" +
      "ilename\030\004 \001(\tR\010filename\022\033\n\tmime_type\030\005 \001" +
      "(\tR\010mimeType\022\022\n\004path\030\006 \001(\tR\004path\022^\n\010meta" +
      "data\030\007 \003(\0132B.ai.pipestream.connector.inta" +
      "ke.v1.UploadBlobRequest.MetadataEntryR\010me" +
      "tadata\022\030\n\007content\030\010 \001(\014R\007content\022\"\n\rsour" +
      "ce_doc_id\030\t \001(\tR\013sourceDocId\022\031\n\010crawl_id\030" +
      "\n \001(\tR\007crawlId\032;\n\rMetadataEntry\022\020\n\003key\030\001" +
      " \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001J\004\010\002\020\003" +
      "R\007api_key\"\270\001\n\025UploadPipeDocResponse\022\030\n\007su" +
      "ccess\030\001 \001(\010R\007success\022\025\n\006doc_id\030\002 \001(\tR\005doc" +
      "Id\022\030\n\007message\030\003 \001(\tR\007message\022%\n\016tracking_" +
      "token\030\004 \001(\tR\rtrackingToken\022\031\n\berror_id\030\005 " +
      "\001(\tR\007errorId\022\022\n\004code\030\006 \001(\tR\004code\"\265\001\n\022Uplo" +
      "adBlobResponse\022\030\n\007success\030\001 \001(\010R\007success" +
      "\022\025\n\006doc_id\030\002 \001(\tR\005docId\022\030\n\007message\030\003 \001(\tR" +
      "\007message\022%\n\016tracking_token\030\004 \001(\tR\rtrackin" +
      "gToken\022\031\n\berror_id\030\005 \001(\tR\007errorId\022\022\n\004code" +
      "\030\006 \001(\tR\004code\"?\n\026GetUploadStatusRequest\022%\n" +
      "\016tracking_token\030\001 \001(\tR\rtrackingToken\"\202\002\n" +
      "\027GetUploadStatusResponse\022\025\n\006doc_id\030\001 \001(\t" +
      "R\005docId\022J\n\005state\030\002 \001(\01624.ai.pipestream.c" +
      "onnector.intake.v1.UploadStatusStateR\005st" +
      "ate\022;\n\013accepted_at\030\003 \001(\0132\032.google.protob" +
      "uf.TimestampR\nacceptedAt\022\022\n\004code\030\004 \001(\tR\004c" +
      "ode\022\031\n\berror_id\030\005 \001(\tR\007errorId\022\030\n\007message" +
      "\030\006 \001(\tR\007message\"\256\021\n\020DataSourceConfig\022\035\n\na" +
      "ccount_id\030\001 \001(\tR\taccountId\022#\n\rdatasource_" +
      "id\030\002 \001(\tR\014datasourceId\022!\n\014connector_id\030\003 " +
      "\001(\tR\013connectorId\022\035\n\ndrive_name\030\004 \001(\tR\tdri" +
      "veName\022\"\n\rmax_file_size\030\005 \001(\003R\013maxFileSi" +
      "ze\0221\n\025rate_limit_per_minute\030\006 \001(\003R\022rateL" +
      "imitPerMinute\022]\n\010metadata\030\007 \003(\0132A.ai.pip" +
      "estream.connector.intake.v1.DataSourceCo" +
      "nfig.MetadataEntryR\010metadata\022n\n\rglobal_c" +
      "onfig\030\010 \001(\0132I.ai.pipestream.connector.int" +
      "ake.v1.DataSourceConfig.ConnectorGlobalC" +
      "onfigR\014globalConfig\032;\n\rMetadataEntry\022\020\n\003" +
      "key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\032\345" +
      "\004\n\025ConnectorGlobalConfig\022t\n\022persistence_c" +
      "onfig\030\001 \001(\0132E.ai.pipestream.connector.int" +
      "ake.v1.DataSourceConfig.PersistenceConfi" +
      "gR\021persistenceConfig\022n\n\020retention_config" +
      "\030\002 \001(\0132C.ai.pipestream.connector.intake." +
      "v1.DataSourceConfig.RetentionConfigR\017ret" +
      "entionConfig\022q\n\021encryption_config\030\003 \001(\0132" +
      "D.ai.pipestream.connector.intake.v1.Data" +
      "SourceConfig.EncryptionConfigR\020encryptio" +
      "nConfig\022Q\n\020hydration_config\030\004 \001(\0132&.ai.p" +
      "ipestream.data.v1.HydrationConfigR\017hydra" +
      "tionConfig\022<\n\rcustom_config\030\005 \001(\0132\027.goog" +
      "le.protobuf.StructR\014customConfig\022b\n\025righ" +
      "t_to_be_forgotten\030\006 \001(\0132/.ai.pipestream." +
      "data.v1.RightToBeForgottenConfigR\022rightT" +
      "oBeForgotten\032o\n\021PersistenceConfig\022\'\n\017per" +
      "sist_pipedoc\030\001 \001(\010R\016persistPipedoc\0221\n\025max" +
      "_inline_size_bytes\030\002 \001(\005R\022maxInlineSizeB" +
      "ytes\032\207\003\n\017RetentionConfig\022k\n\006policy\030\001 \001(\016" +
      "2S.ai.pipestream.connector.intake.v1.Dat" +
      "aSourceConfig.RetentionConfig.RetentionP" +
      "olicyR\006policy\022%\n\016retention_days\030\002 \001(\003R\rre" +
      "tentionDays\022!\n\014max_versions\030\003 \001(\005R\013maxVer" +
      "sions\"\274\001\n\017RetentionPolicy\022 \n\034RETENTION_PO" +
      "LICY_UNSPECIFIED\020\000\022\037\n\033RETENTION_POLICY_IN" +
      "DEFINITE\020\001\022\037\n\033RETENTION_POLICY_TIME_BASE" +
      "D\020\002\022\"\n\036RETENTION_POLICY_VERSION_BASED\020\003\022!" +
      "\n\035RETENTION_POLICY_NO_RETENTION\020\004\032\315\004\n\020En" +
      "cryptionConfig\022|\n\017encryption_type\030\001 \001(\0162S" +
      ".ai.pipestream.connector.intake.v1.DataS" +
      "ourceConfig.EncryptionConfig.EncryptionT" +
      "ypeR\016encryptionType\022\034\n\nkms_key_id\030\002 \001(\tR" +
      "\010kmsKeyId\022\214\001\n\023client_provided_key\030\003 \001(\0132\\" +
      ".ai.pipestream.connector.intake.v1.DataS" +
      "ourceConfig.EncryptionConfig.ClientProvid" +
      "edKeyConfigR\021clientProvidedKey\032a\n\027Client" +
      "ProvidedKeyConfig\022(\n\020key_reference_id\030\001 " +
      "\001(\tR\016keyReferenceId\022\034\n\talgorithm\030\002 \001(\tR\tal" +
      "gorithm\"\252\001\n\016EncryptionType\022\037\n\033ENCRYPTION" +
      "_TYPE_UNSPECIFIED\020\000\022\030\n\024ENCRYPTION_TYPE_NO" +
      "NE\020\001\022\037\n\033ENCRYPTION_TYPE_SERVER_SIDE\020\002\022\027\n\023" +
      "ENCRYPTION_TYPE_KMS\020\003\022#\n\037ENCRYPTION_TYPE_" +
      "CLIENT_PROVIDED\020\004\"\207\002\n\030StartCrawlSessionR" +
      "equest\022#\n\rdatasource_id\030\001 \001(\tR\014datasource" +
      "Id\022\031\n\010crawl_id\030\003 \001(\tR\007crawlId\022L\n\010metadata" +
      "\030\004 \001(\01320.ai.pipestream.connector.intake." +
      "v1.CrawlMetadataR\010metadata\022\'\n\017track_docu" +
      "ments\030\005 \001(\010R\016trackDocuments\022%\n\016delete_orp" +
      "hans\030\006 \001(\010R\rdeleteOrphansJ\004\010\002\020\003R\007api_key" +
      "\"\211\001\n\031StartCrawlSessionResponse\022\030\n\007succes" +
      "s\030\001 \001(\010R\007success\022\035\n\nsession_id\030\002 \001(\tR\tse" +
      "ssionId\022\031\n\010crawl_id\030\003 \001(\tR\007crawlId\022\030\n\007mes" +
      "sage\030\004 \001(\tR\007message\"\235\001\n\026EndCrawlSessionR" +
      "equest\022\035\n\nsession_id\030\001 \001(\tR\tsessionId\022\031\n" +
      "\010crawl_id\030\002 \001(\tR\007crawlId\022I\n\007summary\030\003 \001(" +
      "\0132/.ai.pipestream.connector.intake.v1.Cr" +
      "awlSummaryR\007summary\"\352\002\n\rCrawlMetadata\022%\n" +
      "\016connector_type\030\001 \001(\tR\rconnectorType\022+\n\021c" +
      "onnector_version\030\002 \001(\tR\020connectorVersion\022" +
      "?\n\rcrawl_started\030\003 \001(\0132\032.google.protobuf" +
      ".TimestampR\014crawlStarted\022#\n\rsource_system" +
      "\030\004 \001(\tR\014sourceSystem\022`\n\nparameters\030\005 \003(\0132" +
      "@.ai.pipestream.connector.intake.v1.Crawl" +
      "Metadata.ParametersEntryR\nparameters\032=\n\017" +
      "ParametersEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005valu" +
      "e\030\002 \001(\tR\005value:\0028\001\"\371\003\n\014CrawlSummary\022\'\n\017do" +
      "cuments_found\030\001 \001(\005R\016documentsFound\022/\n\023d" +
      "ocuments_processed\030\002 \001(\005R\022documentsProce" +
      "ssed\022)\n\020documents_failed\030\003 \001(\005R\017documents" +
      "Failed\022+\n\021documents_skipped\030\004 \001(\005R\020docume" +
      "ntsSkipped\022\'\n\017bytes_processed\030\005 \001(\003R\016byte" +
      "sProcessed\0224\n\007started\030\006 \001(\0132\032.google.pro" +
      "tobuf.TimestampR\007started\0228\n\tcompleted\030\007 " +
      "\001(\0132\032.google.protobuf.TimestampR\tcomplet" +
      "ed\022_\n\nstatistics\030\010 \003(\0132?.ai.pipestream.c" +
      "onnector.intake.v1.CrawlSummary.Statisti" +
      "csEntryR\nstatistics\032=\n\017StatisticsEntry\022\020\n" +
      "\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001" +
      "\"\233\001\n\027EndCrawlSessionResponse\022\030\n\007success\030" +
      "\001 \001(\010R\007success\022#\n\rorphans_found\030\002 \001(\005R\for" +
      "phansFound\022\'\n\017orphans_deleted\030\003 \001(\005R\016orph" +
      "ansDeleted\022\030\n\007message\030\004 \001(\tR\007message\"\302\002\n\020" +
      "HeartbeatRequest\022\035\n\nsession_id\030\001 \001(\tR\tses" +
      "sionId\022\031\n\010crawl_id\030\002 \001(\tR\007crawlId\022)\n\020docu" +
      "ments_queued\030\003 \001(\005R\017documentsQueued\0221\n\024d" +
      "ocuments_processing\030\004 \001(\005R\023documentsProc" +
      "essing\022Z\n\007metrics\030\005 \003(\0132@.ai.pipestream.c" +
      "onnector.intake.v1.HeartbeatRequest.Metri" +
      "csEntryR\007metrics\032:\n\014MetricsEntry\022\020\n\003key\030" +
      "\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\267\002\n\021H" +
      "eartbeatResponse\022#\n\rsession_valid\030\001 \001(\010R\f" +
      "sessionValid\022K\n\007command\030\002 \001(\01621.ai.pipes" +
      "tream.connector.intake.v1.ControlCommand" +
      "R\007command\022n\n\016config_updates\030\003 \003(\0132G.ai.p" +
      "ipestream.connector.intake.v1.HeartbeatR" +
      "esponse.ConfigUpdatesEntryR\rconfigUpdate" +
      "s\032@\n\022ConfigUpdatesEntry\022\020\n\003key\030\001 \001(\tR\003key" +
      "\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\272\004\n\nDataSourc" +
      "e\022#\n\rdatasource_id\030\001 \001(\tR\014datasourceId\022\035\n" +
      "\naccount_id\030\002 \001(\tR\taccountId\022!\n\014connector" +
      "_id\030\003 \001(\tR\013connectorId\022\022\n\004name\030\004 \001(\tR\004nam" +
      "e\022\027\n\007api_key\030\005 \001(\tR\006apiKey\022\035\n\ndrive_name\030" +
      "\006 \001(\tR\tdriveName\022W\n\010metadata\030\007 \003(\0132;.ai.p" +
      "ipestream.connector.intake.v1.DataSource" +
      ".MetadataEntryR\010metadata\022\"\n\rmax_file_size" +
      "\030\010 \001(\003R\013maxFileSize\0221\n\025rate_limit_per_min" +
      "ute\030\t \001(\003R\022rateLimitPerMinute\022\026\n\006active\030\n" +
      " \001(\010R\006active\0229\n\ncreated_at\030\013 \001(\0132\032.googl" +
      "e.protobuf.TimestampR\tcreatedAt\0229\n\nupdat" +
      "ed_at\030\014 \001(\0132\032.google.protobuf.TimestampR" +
      "\tupdatedAt\032;\n\rMetadataEntry\022\020\n\003key\030\001 \001(\tR" +
      "\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\210\003\n\027Create" +
      "DataSourceRequest\022\035\n\naccount_id\030\001 \001(\tR\tac" +
      "countId\022!\n\014connector_id\030\002 \001(\tR\013connectorI" +
      "d\022\022\n\004name\030\003 \001(\tR\004name\022\035\n\ndrive_name\030\004 \001(\t" +
      "R\tdriveName\022d\n\010metadata\030\005 \003(\0132H.ai.pipest" +
      "ream.connector.intake.v1.CreateDataSourc" +
      "eRequest.MetadataEntryR\010metadata\022\"\n\rmax_" +
      "file_size\030\006 \001(\003R\013maxFileSize\0221\n\025rate_limi" +
      "t_per_minute\030\007 \001(\003R\022rateLimitPerMinute\032;" +
      "\n\rMetadataEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005valu" +
      "e\030\002 \001(\tR\005value:\0028\001\"\235\001\n\030CreateDataSourceR" +
      "esponse\022\030\n\007success\030\001 \001(\010R\007success\022M\n\ndata" +
      "source\030\002 \001(\0132-.ai.pipestream.connector.i" +
      "ntake.v1.DataSourceR\ndatasource\022\030\n\007messa" +
      "ge\030\003 \001(\tR\007message\"\353\002\n\027UpdateDataSourceReq" +
      "uest\022#\n\rdatasource_id\030\001 \001(\tR\014datasourceI" +
      "d\022\022\n\004name\030\002 \001(\tR\004name\022\035\n\ndrive_name\030\003 \001(\t" +
      "R\tdriveName\022d\n\010metadata\030\004 \003(\0132H.ai.pipest" +
      "ream.connector.intake.v1.UpdateDataSourc" +
      "eRequest.MetadataEntryR\010metadata\022\"\n\rmax_" +
      "file_size\030\005 \001(\003R\013maxFileSize\0221\n\025rate_limi" +
      "t_per_minute\030\006 \001(\003R\022rateLimitPerMinute\032;" +
      "\n\rMetadataEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005valu" +
      "e\030\002 \001(\tR\005value:\0028\001\"\235\001\n\030UpdateDataSourceR" +
      "esponse\022\030\n\007success\030\001 \001(\010R\007success\022\030\n\007mess" +
      "age\030\002 \001(\tR\007message\022M\n\ndatasource\030\003 \001(\0132-" +
      ".ai.pipestream.connector.intake.v1.DataS" +
      "ourceR\ndatasource\";\n\024GetDataSourceReques" +
      "t\022#\n\rdatasource_id\030\001 \001(\tR\014datasourceId\"f" +
      "\n\025GetDataSourceResponse\022M\n\ndatasource\030\001 " +
      "\001(\0132-.ai.pipestream.connector.intake.v1." +
      "DataSourceR\ndatasource\"U\n\025ValidateApiKeyR" +
      "equest\022#\n\rdatasource_id\030\001 \001(\tR\014datasourc" +
      "eId\022\027\n\007api_key\030\002 \001(\tR\006apiKey\"\225\001\n\026Validat" +
      "eApiKeyResponse\022\024\n\005valid\030\001 \001(\010R\005valid\022\030\n\007" +
      "message\030\002 \001(\tR\007message\022K\n\006config\030\003 \001(\01323." +
      "ai.pipestream.connector.intake.v1.DataSo" +
      "urceConfigR\006config\"\301\001\n\026ListDataSourcesRe" +
      "quest\022\035\n\naccount_id\030\001 \001(\tR\taccountId\022!\n\014c" +
      "onnector_id\030\002 \001(\tR\013connectorId\022\033\n\tpage_si" +
      "ze\030\003 \001(\005R\010pageSize\022\035\n\npage_token\030\004 \001(\tR\tp" +
      "ageToken\022)\n\020include_inactive\030\005 \001(\010R\017inclu" +
      "deInactive\"\263\001\n\027ListDataSourcesResponse\022O\n" +
      "\013datasources\030\001 \003(\0132-.ai.pipestream.connec" +
      "tor.intake.v1.DataSourceR\013datasources\022&\n" +
      "\017next_page_token\030\002 \001(\tR\rnextPageToken\022\037\n\013" +
      "total_count\030\003 \001(\005R\ntotalCount\"q\n\032SetData" +
      "SourceStatusRequest\022#\n\rdatasource_id\030\001 \001" +
      "(\tR\014datasourceId\022\026\n\006active\030\002 \001(\010R\006active\022" +
      "\026\n\006reason\030\003 \001(\tR\006reason\"Q\n\033SetDataSourceS" +
      "tatusResponse\022\030\n\007success\030\001 \001(\010R\007success\022" +
      "\030\n\007message\030\002 \001(\tR\007message\"_\n\027DeleteDataSo" +
      "urceRequest\022#\n\rdatasource_id\030\001 \001(\tR\014data" +
      "sourceId\022\037\n\013hard_delete\030\002 \001(\010R\nhardDelet" +
      "e\"\204\001\n\030DeleteDataSourceResponse\022\030\n\007success" +
      "\030\001 \001(\010R\007success\022\030\n\007message\030\002 \001(\tR\007message" +
      "\0224\n\026crawl_sessions_deleted\030\003 \001(\005R\024crawlSe" +
      "ssionsDeleted\"x\n\023RotateApiKeyRequest\022#\n\r" +
      "datasource_id\030\001 \001(\tR\014datasourceId\022<\n\032inva" +
      "lidate_old_immediately\030\002 \001(\010R\030invalidateO" +
      "ldImmediately\"\256\001\n\024RotateApiKeyResponse\022\030" +
      "\n\007success\030\001 \001(\010R\007success\022\036\n\013new_api_key\030\002" +
      " \001(\tR\tnewApiKey\022B\n\017old_key_expires\030\003 \001(\013" +
      "2\032.google.protobuf.TimestampR\roldKeyExpir" +
      "es\022\030\n\007message\030\004 \001(\tR\007message\"r\n\026GetCrawlH" +
      "istoryRequest\022#\n\rdatasource_id\030\001 \001(\tR\014da" +
      "tasourceId\022\024\n\005limit\030\002 \001(\005R\005limit\022\035\n\npage_" +
      "token\030\003 \001(\tR\tpageToken\"\225\001\n\027GetCrawlHisto" +
      "ryResponse\022R\n\010sessions\030\001 \003(\01326.ai.pipestr" +
      "eam.connector.intake.v1.CrawlSessionSumm" +
      "aryR\010sessions\022&\n\017next_page_token\030\002 \001(\tR\rn" +
      "extPageToken\"\254\001\n\031ListConnectorTypesReque" +
      "st\022S\n\017management_type\030\001 \001(\0162*.ai.pipestre" +
      "am.connector.v1.ManagementTypeR\016manageme" +
      "ntType\022\033\n\tpage_size\030\002 \001(\005R\010pageSize\022\035\n\npag" +
      "e_token\030\003 \001(\tR\tpageToken\"\254\001\n\032ListConnect" +
      "orTypesResponse\022E\n\nconnectors\030\001 \003(\0132%.ai." +
      "pipestream.connector.v1.ConnectorR\nconne" +
      "ctors\022&\n\017next_page_token\030\002 \001(\tR\rnextPageT" +
      "oken\022\037\n\013total_count\030\003 \001(\005R\ntotalCount\"<\n" +
      "\027GetConnectorTypeRequest\022!\n\014connector_id\030" +
      "\001 \001(\tR\013connectorId\"_\n\030GetConnectorTypeRes" +
      "ponse\022C\n\tconnector\030\001 \001(\0132%.ai.pipestream" +
      ".connector.v1.ConnectorR\tconnector\"\256\004\n\023C" +
      "rawlSessionSummary\022\035\n\nsession_id\030\001 \001(\tR\t" +
      "sessionId\022\031\n\010crawl_id\030\002 \001(\tR\007crawlId\0229\n\n" +
      "started_at\030\003 \001(\0132\032.google.protobuf.Times" +
      "tampR\tstartedAt\022=\n\014completed_at\030\004 \001(\0132\032." +
      "google.protobuf.TimestampR\013completedAt\022\'" +
      "\n\017documents_found\030\005 \001(\005R\016documentsFound\022" +
      "/\n\023documents_processed\030\006 \001(\005R\022documentsP" +
      "rocessed\022)\n\020documents_failed\030\007 \001(\005R\017docum" +
      "entsFailed\022\'\n\017bytes_processed\030\010 \001(\003R\016byte" +
      "sProcessed\022\026\n\006status\030\t \001(\tR\006status\022`\n\010me" +
      "tadata\030\n \003(\0132D.ai.pipestream.connector.i" +
      "ntake.v1.CrawlSessionSummary.MetadataEnt" +
      "ryR\010metadata\032;\n\rMetadataEntry\022\020\n\003key\030\001 \001" +
      "(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\">\n\035Clea" +
      "nupTestDataSourcesRequest\022\035\n\naccount_id\030\001" +
      " \001(\tR\taccountId\"\273\001\n\036CleanupTestDataSource" +
      "sResponse\022\030\n\007success\030\001 \001(\010R\007success\022\030\n\007me" +
      "ssage\030\002 \001(\tR\007message\022/\n\023datasources_delet" +
      "ed\030\003 \001(\005R\022datasourcesDeleted\0224\n\026deleted_d" +
      "atasource_ids\030\004 \003(\tR\024deletedDatasourceId" +
      "s*\274\001\n\021UploadStatusState\022#\n\037UPLOAD_STATUS_" +
      "STATE_UNSPECIFIED\020\000\022\037\n\033UPLOAD_STATUS_STA" +
      "TE_PENDING\020\001\022 \n\034UPLOAD_STATUS_STATE_ACCE" +
      "PTED\020\002\022 \n\034UPLOAD_STATUS_STATE_REJECTED\020\003\022" +
      "\035\n\031UPLOAD_STATUS_STATE_ERROR\020\004*\302\001\n\016Contr" +
      "olCommand\022\037\n\033CONTROL_COMMAND_UNSPECIFIED" +
      "\020\000\022!\n\035CONTROL_COMMAND_COMMAND_PAUSE\020\001\022 \n" +
      "\034CONTROL_COMMAND_COMMAND_STOP\020\002\022$\n CONTRO" +
      "L_COMMAND_COMMAND_THROTTLE\020\003\022$\n CONTROL_" +
      "COMMAND_COMMAND_SPEED_UP\020\0042\327\010\n\026ConnectorI" +
      "ntakeService\022\202\001\n\rUploadPipeDoc\0227.ai.pipes" +
      "tream.connector.intake.v1.UploadPipeDocR" +
      "equest\0328.ai.pipestream.connector.intake." +
      "v1.UploadPipeDocResponse\022y\n\nUploadBlob\0224" +
      ".ai.pipestream.connector.intake.v1.Upload" +
      "BlobRequest\0325.ai.pipestream.connector.in" +
      "take.v1.UploadBlobResponse\022\230\001\n\023UploadPip" +
      "eDocStream\022=.ai.pipestream.connector.inta" +
      "ke.v1.UploadPipeDocStreamRequest\032>.ai.pi" +
      "pestream.connector.intake.v1.UploadPipeD" +
      "ocStreamResponse(\0010\001\022\210\001\n\017GetUploadStatus" +
      "\0229.ai.pipestream.connector.intake.v1.Get" +
      "UploadStatusRequest\032:.ai.pipestream.conn" +
      "ector.intake.v1.GetUploadStatusResponse\022\202" +
      "\001\n\rDeletePipeDoc\0227.ai.pipestream.connect" +
      "or.intake.v1.DeletePipeDocRequest\0328.ai.pi" +
      "pestream.connector.intake.v1.DeletePipeD" +
      "ocResponse\022\216\001\n\021StartCrawlSession\022;.ai.pip" +
      "estream.connector.intake.v1.StartCrawlSe" +
      "ssionRequest\032<.ai.pipestream.connector.i" +
      "ntake.v1.StartCrawlSessionResponse\022\210\001\n\017E" +
      "ndCrawlSession\0229.ai.pipestream.connector" +
      ".intake.v1.EndCrawlSessionRequest\032:.ai.p" +
      "ipestream.connector.intake.v1.EndCrawlSe" +
      "ssionResponse\022v\n\tHeartbeat\0223.ai.pipestre" +
      "am.connector.intake.v1.HeartbeatRequest\032" +
      "4.ai.pipestream.connector.intake.v1.Heart" +
      "beatResponse2\277\r\n\026DataSourceAdminService\022" +
      "\213\001\n\020CreateDataSource\022:.ai.pipestream.con" +
      "nector.intake.v1.CreateDataSourceRequest" +
      "\032;.ai.pipestream.connector.intake.v1.Cre" +
      "ateDataSourceResponse\022\213\001\n\020UpdateDataSour" +
      "ce\022:.ai.pipestream.connector.intake.v1.U" +
      "pdateDataSourceRequest\032;.ai.pipestream.c" +
      "onnector.intake.v1.UpdateDataSourceRespo" +
      "nse\022\202\001\n\rGetDataSource\0227.ai.pipestream.co" +
      "nnector.intake.v1.GetDataSourceRequest\0328" +
      ".ai.pipestream.connector.intake.v1.GetDat" +
      "aSourceResponse\022\205\001\n\016ValidateApiKey\0228.ai." +
      "pipestream.connector.intake.v1.ValidateAp" +
      "iKeyRequest\0329.ai.pipestream.connector.in" +
      "take.v1.ValidateApiKeyResponse\022\210\001\n\017ListD" +
      "ataSources\0229.ai.pipestream.connector.inta" +
      "ke.v1.ListDataSourcesRequest\032:.ai.pipest" +
      "ream.connector.intake.v1.ListDataSources" +
      "Response\022\224\001\n\023SetDataSourceStatus\022=.ai.pip" +
      "estream.connector.intake.v1.SetDataSource" +
      "StatusRequest\032>.ai.pipestream.connector." +
      "intake.v1.SetDataSourceStatusResponse\022\213\001" +
      "\n\020DeleteDataSource\022:.ai.pipestream.connec" +
      "tor.intake.v1.DeleteDataSourceRequest\032;." +
      "ai.pipestream.connector.intake.v1.DeleteD" +
      "ataSourceResponse\022\177\n\014RotateApiKey\0226.ai.pi" +
      "pestream.connector.intake.v1.RotateApiKey" +
      "Request\0327.ai.pipestream.connector.intake" +
      ".v1.RotateApiKeyResponse\022\210\001\n\017GetCrawlHis" +
      "tory\0229.ai.pipestream.connector.intake.v1." +
      "GetCrawlHistoryRequest\032:.ai.pipestream.c" +
      "onnector.intake.v1.GetCrawlHistoryRespon" +
      "se\022\221\001\n\022ListConnectorTypes\022<.ai.pipestrea" +
      "m.connector.intake.v1.ListConnectorTypesR" +
      "equest\032=.ai.pipestream.connector.intake." +
      "v1.ListConnectorTypesResponse\022\213\001\n\020GetCon" +
      "nectorType\022:.ai.pipestream.connector.inta" +
      "ke.v1.GetConnectorTypeRequest\032;.ai.pipes" +
      "tream.connector.intake.v1.GetConnectorTy" +
      "peResponse\022\235\001\n\026CleanupTestDataSources\022@.a" +
      "i.pipestream.connector.intake.v1.Cleanup" +
      "TestDataSourcesRequest\032A.ai.pipestream.c" +
      "onnector.intake.v1.CleanupTestDataSource" +
      "sResponseB%\n!ai.pipestream.connector.int" +
      "ake.v1P\001b\006proto3"
    };
    // Joins the string pieces, converts them to bytes and parses them. It then builds the
    // FileDescriptor, resolving referenced types against the five dependency descriptors. The
    // runtime checks that this array matches the dependency list recorded in the data, name by
    // name and in order, so a missing or reordered entry throws and class initialization fails.
    // Each getDescriptor call also forces that dependency's own class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.connector.intake.v1.DocumentUpload.getDescriptor(),
          ai.pipestream.connector.v1.ConnectorTypes.getDescriptor(),
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageType counts only the file's top-level messages, in declaration order, starting at
    // 0. Inserting or moving a message in the definition would shift every index after it, and
    // each lookup below would then bind the wrong descriptor.
    internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Five names for the message's five fields, in the descriptor's field order. The table pairs
    // the name at position i with field i, so reordering the array attaches accessors to the wrong
    // fields. The runtime forms method names from each entry; DatasourceId, for example, leads to
    // getDatasourceId and setDatasourceId on the message and its builder.
    internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocRequest_descriptor,
        new java.lang.String[] { "DatasourceId", "SessionId", "PipeDoc", "SourceDocId", "CrawlId", });
    // Index 1 is the second top-level message. Its nested map entry is fetched from this
    // descriptor a few steps below, so this assignment has to come first.
    internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_descriptor =
      getDescriptor().getMessageType(1);
    // Nine names, one per field. Metadata is the map field whose entries use the nested
    // MetadataEntry type. For map fields, reflection goes through the message's map accessors
    // rather than simple getters and setters.
    internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_descriptor,
        new java.lang.String[] { "DatasourceId", "SessionId", "Filename", "MimeType", "Path", "Metadata", "Content", "SourceDocId", "CrawlId", });
    // Index 0 here counts within UploadBlobRequest's own nested messages, not the file's.
    // MetadataEntry is its only nested type in this class, so it sits at position 0.
    internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_MetadataEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_descriptor.getNestedTypes().get(0);
    // Key and Value, in that order, match the two fields every protobuf map entry declares. The
    // same two-name list recurs for each map entry table in this block.
    internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UploadBlobRequest_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // UploadPipeDocResponse gets index 2 although UploadBlobRequest's nested entry was declared
    // between them. Nested messages do not take top-level positions.
    internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocResponse_descriptor =
      getDescriptor().getMessageType(2);
    // Six names. The next message lists the same six in the same order, yet each message needs its
    // own table. A table is tied to one descriptor, and on first use to one message class and its
    // builder class.
    internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocResponse_descriptor,
        new java.lang.String[] { "Success", "DocId", "Message", "TrackingToken", "ErrorId", "Code", });
    // Index 3, the fourth top-level message. Its table follows the same field order as the one
    // just above.
    internal_static_ai_pipestream_connector_intake_v1_UploadBlobResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_pipestream_connector_intake_v1_UploadBlobResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UploadBlobResponse_descriptor,
        new java.lang.String[] { "Success", "DocId", "Message", "TrackingToken", "ErrorId", "Code", });
    // Index 4. The table built next has a single entry because this message declares a single
    // field.
    internal_static_ai_pipestream_connector_intake_v1_GetUploadStatusRequest_descriptor =
      getDescriptor().getMessageType(4);
    // One name for one field, so reflective access to this request covers only TrackingToken.
    internal_static_ai_pipestream_connector_intake_v1_GetUploadStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_GetUploadStatusRequest_descriptor,
        new java.lang.String[] { "TrackingToken", });
    // Index 5, the last of the upload-related messages before the DataSourceConfig group begins.
    internal_static_ai_pipestream_connector_intake_v1_GetUploadStatusResponse_descriptor =
      getDescriptor().getMessageType(5);
    // Six names. Code, ErrorId and Message also appear in the upload response tables, but in a
    // different position here. Each table must follow its own message's field order, so these
    // lists cannot be copied between messages.
    internal_static_ai_pipestream_connector_intake_v1_GetUploadStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_GetUploadStatusResponse_descriptor,
        new java.lang.String[] { "DocId", "State", "AcceptedAt", "Code", "ErrorId", "Message", });
    // Index 6. The five nested descriptors that follow are fetched from this one, so it must be
    // set before them.
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_descriptor =
      getDescriptor().getMessageType(6);
    // Eight names for DataSourceConfig's top-level fields. Nested message types are not fields, so
    // they have no entry here.
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_descriptor,
        new java.lang.String[] { "AccountId", "DatasourceId", "ConnectorId", "DriveName", "MaxFileSize", "RateLimitPerMinute", "Metadata", "GlobalConfig", });
    // Nested index 0 of DataSourceConfig is its MetadataEntry. The Metadata field in the table
    // above uses this entry type.
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_MetadataEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Positions count nested messages in declaration order within DataSourceConfig: MetadataEntry
    // is 0, this one is 1, then PersistenceConfig 2, RetentionConfig 3 and EncryptionConfig 4.
    // Reordering them in the definition would require changing all four lookups.
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_ConnectorGlobalConfig_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_descriptor.getNestedTypes().get(1);
    // Six names, one per field of this nested message, in its own field order.
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_ConnectorGlobalConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_ConnectorGlobalConfig_descriptor,
        new java.lang.String[] { "PersistenceConfig", "RetentionConfig", "EncryptionConfig", "HydrationConfig", "CustomConfig", "RightToBeForgotten", });
    // Nested index 2 of DataSourceConfig.
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_PersistenceConfig_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_descriptor.getNestedTypes().get(2);
    // Two names. The accessors are resolved on the nested message's own Java class and builder.
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_PersistenceConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_PersistenceConfig_descriptor,
        new java.lang.String[] { "PersistPipedoc", "MaxInlineSizeBytes", });
    // Nested index 3 of DataSourceConfig.
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_RetentionConfig_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_descriptor.getNestedTypes().get(3);
    // Three names for the three fields of this nested message.
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_RetentionConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_RetentionConfig_descriptor,
        new java.lang.String[] { "Policy", "RetentionDays", "MaxVersions", });
    // Nested index 4 of DataSourceConfig, the last of its nested messages. It is also the parent
    // for the lookup that follows.
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_EncryptionConfig_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_descriptor.getNestedTypes().get(4);
    // Three names. ClientProvidedKey is a field, while ClientProvidedKeyConfig is the nested
    // message type fetched next; the table lists fields only.
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_EncryptionConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_EncryptionConfig_descriptor,
        new java.lang.String[] { "EncryptionType", "KmsKeyId", "ClientProvidedKey", });
    // The parent here is EncryptionConfig, not DataSourceConfig. Calling get(0) on
    // DataSourceConfig would return its MetadataEntry, so the parent descriptor chosen is what
    // makes this lookup correct.
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_EncryptionConfig_ClientProvidedKeyConfig_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_EncryptionConfig_descriptor.getNestedTypes().get(0);
    // Two names for the doubly nested message's two fields.
    internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_EncryptionConfig_ClientProvidedKeyConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_DataSourceConfig_EncryptionConfig_ClientProvidedKeyConfig_descriptor,
        new java.lang.String[] { "KeyReferenceId", "Algorithm", });
    // Index 7, not 12, although five nested messages were declared after index 6. getMessageType
    // skips nested messages, so the count resumes from the previous top-level message.
    internal_static_ai_pipestream_connector_intake_v1_StartCrawlSessionRequest_descriptor =
      getDescriptor().getMessageType(7);
    // Five names. Metadata here is a field of this request, with no nested entry type fetched for
    // it, unlike the map fields elsewhere in this block.
    internal_static_ai_pipestream_connector_intake_v1_StartCrawlSessionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_StartCrawlSessionRequest_descriptor,
        new java.lang.String[] { "DatasourceId", "CrawlId", "Metadata", "TrackDocuments", "DeleteOrphans", });
    // Index 8. The response's table is built from this descriptor next.
    internal_static_ai_pipestream_connector_intake_v1_StartCrawlSessionResponse_descriptor =
      getDescriptor().getMessageType(8);
    // Four names, in the response's field order.
    internal_static_ai_pipestream_connector_intake_v1_StartCrawlSessionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_StartCrawlSessionResponse_descriptor,
        new java.lang.String[] { "Success", "SessionId", "CrawlId", "Message", });
    // Index 9.
    internal_static_ai_pipestream_connector_intake_v1_EndCrawlSessionRequest_descriptor =
      getDescriptor().getMessageType(9);
    // Three names, the last of which is Summary.
    internal_static_ai_pipestream_connector_intake_v1_EndCrawlSessionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_EndCrawlSessionRequest_descriptor,
        new java.lang.String[] { "SessionId", "CrawlId", "Summary", });
    // Index 10. Its Parameters map entry is fetched as nested type 0 right after the table.
    internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_descriptor =
      getDescriptor().getMessageType(10);
    // Five names. Parameters is the map field backed by the nested ParametersEntry type.
    internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_descriptor,
        new java.lang.String[] { "ConnectorType", "ConnectorVersion", "CrawlStarted", "SourceSystem", "Parameters", });
    // Parameters map entry of CrawlMetadata. It must be fetched after the CrawlMetadata descriptor
    // is set.
    internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_ParametersEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_descriptor.getNestedTypes().get(0);
    // Key and Value, the same pair as every other map entry table.
    internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_ParametersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_CrawlMetadata_ParametersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 11.
    internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_descriptor =
      getDescriptor().getMessageType(11);
    // Eight names. Statistics is the map field whose entry type is fetched next.
    internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_descriptor,
        new java.lang.String[] { "DocumentsFound", "DocumentsProcessed", "DocumentsFailed", "DocumentsSkipped", "BytesProcessed", "Started", "Completed", "Statistics", });
    // Nested index 0 of CrawlSummary, the entry type of its Statistics map.
    internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_StatisticsEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_descriptor.getNestedTypes().get(0);
    // Key and Value for the Statistics entry.
    internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_StatisticsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_CrawlSummary_StatisticsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 12.
    internal_static_ai_pipestream_connector_intake_v1_EndCrawlSessionResponse_descriptor =
      getDescriptor().getMessageType(12);
    // Four names, including OrphansFound and OrphansDeleted in that order.
    internal_static_ai_pipestream_connector_intake_v1_EndCrawlSessionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_EndCrawlSessionResponse_descriptor,
        new java.lang.String[] { "Success", "OrphansFound", "OrphansDeleted", "Message", });
    // Index 13. The Metrics map entry is fetched from this descriptor below.
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_descriptor =
      getDescriptor().getMessageType(13);
    // Five names. Metrics is the map field backed by the nested MetricsEntry type.
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_descriptor,
        new java.lang.String[] { "SessionId", "CrawlId", "DocumentsQueued", "DocumentsProcessing", "Metrics", });
    // Nested index 0 of HeartbeatRequest.
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_MetricsEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_descriptor.getNestedTypes().get(0);
    // Key and Value for the Metrics entry.
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_MetricsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_HeartbeatRequest_MetricsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 14. This descriptor is the parent of the ConfigUpdates entry fetched next.
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_descriptor =
      getDescriptor().getMessageType(14);
    // Three names. ConfigUpdates is the map field whose entry type is looked up next.
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_descriptor,
        new java.lang.String[] { "SessionValid", "Command", "ConfigUpdates", });
    // Nested index 0 of HeartbeatResponse.
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_ConfigUpdatesEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_descriptor.getNestedTypes().get(0);
    // Key and Value for the ConfigUpdates entry.
    internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_ConfigUpdatesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_HeartbeatResponse_ConfigUpdatesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 15. DataSource is followed by its own MetadataEntry lookup.
    internal_static_ai_pipestream_connector_intake_v1_DataSource_descriptor =
      getDescriptor().getMessageType(15);
    // Twelve names, the widest table here, each matching one field in order. CreatedAt and
    // UpdatedAt are the ninth... rather, the eleventh and twelfth entries, at the end of the list.
    internal_static_ai_pipestream_connector_intake_v1_DataSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_DataSource_descriptor,
        new java.lang.String[] { "DatasourceId", "AccountId", "ConnectorId", "Name", "ApiKey", "DriveName", "Metadata", "MaxFileSize", "RateLimitPerMinute", "Active", "CreatedAt", "UpdatedAt", });
    // Nested index 0 of DataSource. It is distinct from the MetadataEntry types of
    // DataSourceConfig and the other messages, though they share a simple name.
    internal_static_ai_pipestream_connector_intake_v1_DataSource_MetadataEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_DataSource_descriptor.getNestedTypes().get(0);
    // Key and Value for DataSource's metadata entries.
    internal_static_ai_pipestream_connector_intake_v1_DataSource_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_DataSource_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 16. Its own MetadataEntry is fetched from this descriptor next.
    internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_descriptor =
      getDescriptor().getMessageType(16);
    // Seven names. This request has no DatasourceId or Active field in its table, unlike the
    // DataSource table above.
    internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_descriptor,
        new java.lang.String[] { "AccountId", "ConnectorId", "Name", "DriveName", "Metadata", "MaxFileSize", "RateLimitPerMinute", });
    // Nested index 0 of CreateDataSourceRequest.
    internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_MetadataEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_descriptor.getNestedTypes().get(0);
    // Key and Value for this request's metadata entries.
    internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceRequest_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 17.
    internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceResponse_descriptor =
      getDescriptor().getMessageType(17);
    // Three names. Datasource comes second here, but third in the update response's table below,
    // so each table follows its own message.
    internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_CreateDataSourceResponse_descriptor,
        new java.lang.String[] { "Success", "Datasource", "Message", });
    // Index 18. Its MetadataEntry is fetched from this descriptor below.
    internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_descriptor =
      getDescriptor().getMessageType(18);
    // Six names. DatasourceId comes first, with no AccountId or ConnectorId, unlike the create
    // request's table.
    internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_descriptor,
        new java.lang.String[] { "DatasourceId", "Name", "DriveName", "Metadata", "MaxFileSize", "RateLimitPerMinute", });
    // Nested index 0 of UpdateDataSourceRequest.
    internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_MetadataEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_descriptor.getNestedTypes().get(0);
    // Key and Value for the update request's metadata entries.
    internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceRequest_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 19.
    internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceResponse_descriptor =
      getDescriptor().getMessageType(19);
    // Three names, with Message before Datasource. This is the reverse of the create response's
    // table.
    internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_UpdateDataSourceResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "Datasource", });
    // Index 20.
    internal_static_ai_pipestream_connector_intake_v1_GetDataSourceRequest_descriptor =
      getDescriptor().getMessageType(20);
    // One name for the request's single field.
    internal_static_ai_pipestream_connector_intake_v1_GetDataSourceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_GetDataSourceRequest_descriptor,
        new java.lang.String[] { "DatasourceId", });
    // Index 21.
    internal_static_ai_pipestream_connector_intake_v1_GetDataSourceResponse_descriptor =
      getDescriptor().getMessageType(21);
    // One name. Datasource is the only field reachable by reflection on this response.
    internal_static_ai_pipestream_connector_intake_v1_GetDataSourceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_GetDataSourceResponse_descriptor,
        new java.lang.String[] { "Datasource", });
    // Index 22.
    internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyRequest_descriptor =
      getDescriptor().getMessageType(22);
    // Two names, DatasourceId then ApiKey.
    internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyRequest_descriptor,
        new java.lang.String[] { "DatasourceId", "ApiKey", });
    // Index 23.
    internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyResponse_descriptor =
      getDescriptor().getMessageType(23);
    // Three names: Valid, Message and Config.
    internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyResponse_descriptor,
        new java.lang.String[] { "Valid", "Message", "Config", });
    // Index 24.
    internal_static_ai_pipestream_connector_intake_v1_ListDataSourcesRequest_descriptor =
      getDescriptor().getMessageType(24);
    // Five names, including the paging pair PageSize and PageToken.
    internal_static_ai_pipestream_connector_intake_v1_ListDataSourcesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_ListDataSourcesRequest_descriptor,
        new java.lang.String[] { "AccountId", "ConnectorId", "PageSize", "PageToken", "IncludeInactive", });
    // Index 25.
    internal_static_ai_pipestream_connector_intake_v1_ListDataSourcesResponse_descriptor =
      getDescriptor().getMessageType(25);
    // Three names. The plural Datasources is the list field, and NextPageToken and TotalCount
    // follow it.
    internal_static_ai_pipestream_connector_intake_v1_ListDataSourcesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_ListDataSourcesResponse_descriptor,
        new java.lang.String[] { "Datasources", "NextPageToken", "TotalCount", });
    // Index 26.
    internal_static_ai_pipestream_connector_intake_v1_SetDataSourceStatusRequest_descriptor =
      getDescriptor().getMessageType(26);
    // Three names: DatasourceId, Active and Reason.
    internal_static_ai_pipestream_connector_intake_v1_SetDataSourceStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_SetDataSourceStatusRequest_descriptor,
        new java.lang.String[] { "DatasourceId", "Active", "Reason", });
    // Index 27.
    internal_static_ai_pipestream_connector_intake_v1_SetDataSourceStatusResponse_descriptor =
      getDescriptor().getMessageType(27);
    // Two names, Success and Message.
    internal_static_ai_pipestream_connector_intake_v1_SetDataSourceStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_SetDataSourceStatusResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    // Index 28.
    internal_static_ai_pipestream_connector_intake_v1_DeleteDataSourceRequest_descriptor =
      getDescriptor().getMessageType(28);
    // Two names, DatasourceId and HardDelete.
    internal_static_ai_pipestream_connector_intake_v1_DeleteDataSourceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_DeleteDataSourceRequest_descriptor,
        new java.lang.String[] { "DatasourceId", "HardDelete", });
    // Index 29.
    internal_static_ai_pipestream_connector_intake_v1_DeleteDataSourceResponse_descriptor =
      getDescriptor().getMessageType(29);
    // Three names, ending with CrawlSessionsDeleted.
    internal_static_ai_pipestream_connector_intake_v1_DeleteDataSourceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_DeleteDataSourceResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "CrawlSessionsDeleted", });
    // Index 30.
    internal_static_ai_pipestream_connector_intake_v1_RotateApiKeyRequest_descriptor =
      getDescriptor().getMessageType(30);
    // Two names. InvalidateOldImmediately leads the runtime to look for
    // getInvalidateOldImmediately and setInvalidateOldImmediately.
    internal_static_ai_pipestream_connector_intake_v1_RotateApiKeyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_RotateApiKeyRequest_descriptor,
        new java.lang.String[] { "DatasourceId", "InvalidateOldImmediately", });
    // Index 31.
    internal_static_ai_pipestream_connector_intake_v1_RotateApiKeyResponse_descriptor =
      getDescriptor().getMessageType(31);
    // Four names, with NewApiKey and OldKeyExpires between Success and Message.
    internal_static_ai_pipestream_connector_intake_v1_RotateApiKeyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_RotateApiKeyResponse_descriptor,
        new java.lang.String[] { "Success", "NewApiKey", "OldKeyExpires", "Message", });
    // Index 32.
    internal_static_ai_pipestream_connector_intake_v1_GetCrawlHistoryRequest_descriptor =
      getDescriptor().getMessageType(32);
    // Three names: DatasourceId, Limit and PageToken.
    internal_static_ai_pipestream_connector_intake_v1_GetCrawlHistoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_GetCrawlHistoryRequest_descriptor,
        new java.lang.String[] { "DatasourceId", "Limit", "PageToken", });
    // Index 33.
    internal_static_ai_pipestream_connector_intake_v1_GetCrawlHistoryResponse_descriptor =
      getDescriptor().getMessageType(33);
    // Two names: Sessions and NextPageToken.
    internal_static_ai_pipestream_connector_intake_v1_GetCrawlHistoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_GetCrawlHistoryResponse_descriptor,
        new java.lang.String[] { "Sessions", "NextPageToken", });
    // Index 34.
    internal_static_ai_pipestream_connector_intake_v1_ListConnectorTypesRequest_descriptor =
      getDescriptor().getMessageType(34);
    // Three names, beginning with ManagementType.
    internal_static_ai_pipestream_connector_intake_v1_ListConnectorTypesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_ListConnectorTypesRequest_descriptor,
        new java.lang.String[] { "ManagementType", "PageSize", "PageToken", });
    // Index 35.
    internal_static_ai_pipestream_connector_intake_v1_ListConnectorTypesResponse_descriptor =
      getDescriptor().getMessageType(35);
    // Three names, following the same list, token and count layout as the ListDataSourcesResponse
    // table.
    internal_static_ai_pipestream_connector_intake_v1_ListConnectorTypesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_ListConnectorTypesResponse_descriptor,
        new java.lang.String[] { "Connectors", "NextPageToken", "TotalCount", });
    // Index 36.
    internal_static_ai_pipestream_connector_intake_v1_GetConnectorTypeRequest_descriptor =
      getDescriptor().getMessageType(36);
    // One name, ConnectorId.
    internal_static_ai_pipestream_connector_intake_v1_GetConnectorTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_GetConnectorTypeRequest_descriptor,
        new java.lang.String[] { "ConnectorId", });
    // Index 37.
    internal_static_ai_pipestream_connector_intake_v1_GetConnectorTypeResponse_descriptor =
      getDescriptor().getMessageType(37);
    // One name, Connector.
    internal_static_ai_pipestream_connector_intake_v1_GetConnectorTypeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_GetConnectorTypeResponse_descriptor,
        new java.lang.String[] { "Connector", });
    // Index 38. Its nested MetadataEntry is fetched from this descriptor next.
    internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_descriptor =
      getDescriptor().getMessageType(38);
    // Ten names. Metadata is last and is backed by the nested entry type fetched below.
    internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_descriptor,
        new java.lang.String[] { "SessionId", "CrawlId", "StartedAt", "CompletedAt", "DocumentsFound", "DocumentsProcessed", "DocumentsFailed", "BytesProcessed", "Status", "Metadata", });
    // Nested index 0 of CrawlSessionSummary.
    internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_MetadataEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_descriptor.getNestedTypes().get(0);
    // Key and Value for the session summary's metadata entries.
    internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_CrawlSessionSummary_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 39.
    internal_static_ai_pipestream_connector_intake_v1_CleanupTestDataSourcesRequest_descriptor =
      getDescriptor().getMessageType(39);
    // One name, AccountId.
    internal_static_ai_pipestream_connector_intake_v1_CleanupTestDataSourcesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_CleanupTestDataSourcesRequest_descriptor,
        new java.lang.String[] { "AccountId", });
    // Index 40, the highest top-level index used. A message added after this one in the definition
    // would take index 41.
    internal_static_ai_pipestream_connector_intake_v1_CleanupTestDataSourcesResponse_descriptor =
      getDescriptor().getMessageType(40);
    // Four names, the last table built. DatasourcesDeleted and DeletedDatasourceIds are separate
    // fields with separate accessors.
    internal_static_ai_pipestream_connector_intake_v1_CleanupTestDataSourcesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_v1_CleanupTestDataSourcesResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "DatasourcesDeleted", "DeletedDatasourceIds", });
    // Runs only after every descriptor and table field has been assigned. It resolves the feature
    // settings of the file descriptor and everything inside it, then makes them immutable, so
    // later reads see settings that are already computed and fixed.
    descriptor.resolveAllFeaturesImmutable();
    // Calls getDescriptor on each dependency again, in the same order as the dependency array.
    // Those classes were already initialized when the array was built, so each call returns the
    // descriptor built then.
    ai.pipestream.connector.intake.v1.DocumentUpload.getDescriptor();
    ai.pipestream.connector.v1.ConnectorTypes.getDescriptor();
    ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
