/*
 * Builds, once at class load, the protobuf descriptor for the repository events schema and exposes
 * it through getDescriptor() and package-visible static fields. Two static initializers run in
 * textual order: the first checks the protobuf runtime library, the second parses the serialized
 * schema, links it to the two files it imports, and then pairs each message descriptor with a
 * FieldAccessorTable of accessor names. The tables cover SourceContext, RepositoryEvent with its
 * Created, Updated and Deleted nested messages, and AnalyticsEvent with its AccessMetric and
 * PerformanceMetric nested messages. The descriptor field is assigned before any lookup, so the
 * parse step must stay ahead of every getMessageType or getNestedType call.
 */
package ai.pipestream.repository.filesystem.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class RepositoryEventsV2 extends GeneratedFile {
  /**
   * The private constructor and the final class make this a static holder: nothing here needs or
   * allows an instance.
   */
  private RepositoryEventsV2() {}
  static {
    // Runs before the descriptor block below because static initializers execute top to bottom. If
    // the protobuf runtime on the classpath cannot serve the 4.33.2 level this class requires, the
    // call throws, class loading fails, and the later tables are never built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "RepositoryEventsV2");
  }
  /**
   * The body is empty, so calling this with any registry leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes Java pick the ExtensionRegistryLite overload. Without it the call would bind to
   * this same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a pair of fields: its Descriptor and the FieldAccessorTable built from it.
   * All of them are static final, so the static block below must assign every one exactly once or
   * compilation fails.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SourceContext_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SourceContext_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Created_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Created_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Updated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Updated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Deleted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Deleted_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_AccessMetric_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_AccessMetric_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_PerformanceMetric_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_PerformanceMetric_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. It is valid only after the second static block has run,
   * which class initialization ensures before any outside caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below and not reassigned anywhere in this class.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized schema, split into string literals that are concatenated at compile
    // time. Each character carries one byte, written as octal escapes, and embedded length
    // prefixes tie the bytes together. A hand edit that changes any length corrupts parsing, and
    // the failure appears only at class load.
    java.lang.String[] descriptorData = {
      "\n>ai/pipestream/repository/filesystem/v1" +
      "/repository_events.proto\022&ai.pipestream." +
      "repository.filesystem.v1\032/ai/pipestream/" +
      "data/v1/pipeline_core_types.proto\032\037googl" +
      "e/protobuf/timestamp.proto\"\305\001\n\rSourceCon" +
      "text\022\034\n\tcomponent\030\001 \001(\tR\tcomponent\022\034\n\to" +
      "peration\030\002 \001(\tR\toperation\022\035\n\nrequest_id\030" +
      "\003 \001(\tR\trequestId\022\027\n\007user_id\030\004 \001(\tR\006userI" +
      "d\022!\n\014connector_id\030\005 \001(\tR\013connectorId\022\035\n\n" +
      "session_id\030\006 \001(\tR\tsessionId\"\321\n\n\017Reposito" +
      "ryEvent\022\031\n\010event_id\030\001 \001(\tR\007eventId\0228\n\tti" +
      "mestamp\030\002 \001(\0132\032.google.protobuf.Timestam" +
      "pR\ttimestamp\022\037\n\013document_id\030\003 \001(\tR\ndocum" +
      "entId\022\035\n\naccount_id\030\004 \001(\tR\taccountId\022M\n\006" +
      "source\030\005 \001(\01325.ai.pipestream.repository." +
      "filesystem.v1.SourceContextR\006source\022#\n\rd" +
      "atasource_id\030\006 \001(\tR\014datasourceId\0227\n\025rete" +
      "ntion_intent_days\030\007 \001(\005H\001R\023retentionInte" +
      "ntDays\210\001\001\022E\n\townership\030\010 \001(\0132\'.ai.pipest" +
      "ream.data.v1.OwnershipContextR\townership\022" +
      "\024\n\005stage\030\t \001(\tR\005stage\022[\n\007created\030\n \001(\0132?." +
      "ai.pipestream.repository.filesystem.v1.Re" +
      "positoryEvent.CreatedH\000R\007created\022[\n\007upda" +
      "ted\030\013 \001(\0132?.ai.pipestream.repository.fil" +
      "esystem.v1.RepositoryEvent.UpdatedH\000R\007upd" +
      "ated\022[\n\007deleted\030\014 \001(\0132?.ai.pipestream.re" +
      "pository.filesystem.v1.RepositoryEvent.De" +
      "letedH\000R\007deleted\032\371\001\n\007Created\022\037\n\013storage_" +
      "key\030\001 \001(\tR\nstorageKey\022\022\n\004size\030\002 \001(\003R\004siz" +
      "e\022!\n\014content_hash\030\003 \001(\tR\013contentHash\022,\n\022" +
      "storage_version_id\030\004 \001(\tR\020storageVersion" +
      "Id\022\035\n\ndrive_name\030\005 \001(\tR\tdriveName\022\022\n\004nam" +
      "e\030\006 \001(\tR\004name\022\022\n\004path\030\007 \001(\tR\004path\022!\n\014cont" +
      "ent_type\030\010 \001(\tR\013contentType\032\251\002\n\007Updated" +
      "\022\037\n\013storage_key\030\001 \001(\tR\nstorageKey\022\022\n\004siz" +
      "e\030\002 \001(\003R\004size\022!\n\014content_hash\030\003 \001(\tR\013cont" +
      "entHash\022,\n\022storage_version_id\030\004 \001(\tR\020stor" +
      "ageVersionId\022.\n\023previous_version_id\030\005 \001(" +
      "\tR\021previousVersionId\022\035\n\ndrive_name\030\006 \001(\t" +
      "R\tdriveName\022\022\n\004name\030\007 \001(\tR\004name\022\022\n\004path\030\010" +
      " \001(\tR\004path\022!\n\014content_type\030\t \001(\tR\013conten" +
      "tType\0329\n\007Deleted\022\026\n\006reason\030\001 \001(\tR\006reason" +
      "\022\026\n\006purged\030\002 \001(\010R\006purgedB\013\n\toperationB\030\n" +
      "\026_retention_intent_days\"\341\004\n\016AnalyticsEven" +
      "t\022\031\n\010event_id\030\001 \001(\tR\007eventId\0228\n\ttimestamp" +
      "\030\002 \001(\0132\032.google.protobuf.TimestampR\ttimes" +
      "tamp\022]\n\006access\030\n \001(\0132C.ai.pipestream.rep" +
      "ository.filesystem.v1.AnalyticsEvent.Acce" +
      "ssMetricH\000R\006access\022l\n\013performance\030\013 \001(\0132" +
      "H.ai.pipestream.repository.filesystem.v1." +
      "AnalyticsEvent.PerformanceMetricH\000R\013perfo" +
      "rmance\032\245\001\n\014AccessMetric\022\037\n\013document_id\030\001" +
      " \001(\tR\ndocumentId\022\027\n\007user_id\030\002 \001(\tR\006userI" +
      "d\022\037\n\013access_type\030\003 \001(\tR\naccessType\022\035\n\nby" +
      "tes_read\030\004 \001(\003R\tbytesRead\022\033\n\tcache_hit\030\005" +
      " \001(\010R\010cacheHit\032{\n\021PerformanceMetric\022\034\n\to" +
      "peration\030\001 \001(\tR\toperation\022\037\n\013duration_ms" +
      "\030\002 \001(\003R\ndurationMs\022\'\n\017bytes_processed\030\003 \001" +
      "(\003R\016bytesProcessedB\010\n\006metricB>\n&ai.pipest" +
      "ream.repository.filesystem.v1B\022RepositoryE" +
      "ventsV2P\001b\006proto3"
    };
    // Joins the chunks, parses them, and resolves cross-file type references against this
    // dependency array. The OwnershipContext and Timestamp fields point into these two files, so
    // leaving one out would make resolution fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level messages are indexed in declaration order. Index 0 is SourceContext, 1 is
    // RepositoryEvent and 2 is AnalyticsEvent, so reordering the schema without updating these
    // indices would bind the wrong descriptor.
    internal_static_ai_pipestream_repository_filesystem_v1_SourceContext_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-case field names, in field order. Reflection turns each one into
    // accessor names: for example, "RequestId" leads to getRequestId and setRequestId. A name with
    // no matching method breaks reflective access for that message.
    internal_static_ai_pipestream_repository_filesystem_v1_SourceContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SourceContext_descriptor,
        new java.lang.String[] { "Component", "Operation", "RequestId", "UserId", "ConnectorId", "SessionId", });
    internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_descriptor =
      getDescriptor().getMessageType(1);
    // There are twelve field names, then "Operation". The last entry names the oneof holding
    // Created, Updated and Deleted, whose current member getOperationCase reports. Oneof names
    // must come after all field names.
    internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_descriptor,
        new java.lang.String[] { "EventId", "Timestamp", "DocumentId", "AccountId", "Source", "DatasourceId", "RetentionIntentDays", "Ownership", "Stage", "Created", "Updated", "Deleted", "Operation", });
    // Nested indices count within RepositoryEvent's own nested list: Created is 0, Updated is 1
    // and Deleted is 2.
    internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Created_descriptor =
      internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_descriptor.getNestedType(0);
    internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Created_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Created_descriptor,
        new java.lang.String[] { "StorageKey", "Size", "ContentHash", "StorageVersionId", "DriveName", "Name", "Path", "ContentType", });
    internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Updated_descriptor =
      internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_descriptor.getNestedType(1);
    // Updated lists nine names where Created lists eight, because it adds PreviousVersionId in
    // fifth position. Each array must match its own message's fields exactly, so the lists are not
    // interchangeable.
    internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Updated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Updated_descriptor,
        new java.lang.String[] { "StorageKey", "Size", "ContentHash", "StorageVersionId", "PreviousVersionId", "DriveName", "Name", "Path", "ContentType", });
    internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Deleted_descriptor =
      internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_descriptor.getNestedType(2);
    internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Deleted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Deleted_descriptor,
        new java.lang.String[] { "Reason", "Purged", });
    // AnalyticsEvent is top-level index 2. Its array ends with "Metric", which follows the Access
    // and Performance fields in the same oneof-last pattern as "Operation" above.
    internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_descriptor,
        new java.lang.String[] { "EventId", "Timestamp", "Access", "Performance", "Metric", });
    // The nested indices restart at 0 inside AnalyticsEvent: AccessMetric is 0 and
    // PerformanceMetric is 1.
    internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_AccessMetric_descriptor =
      internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_descriptor.getNestedType(0);
    internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_AccessMetric_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_AccessMetric_descriptor,
        new java.lang.String[] { "DocumentId", "UserId", "AccessType", "BytesRead", "CacheHit", });
    internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_PerformanceMetric_descriptor =
      internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_descriptor.getNestedType(1);
    internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_PerformanceMetric_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_PerformanceMetric_descriptor,
        new java.lang.String[] { "Operation", "DurationMs", "BytesProcessed", });
    // Resolves feature settings for this file and every descriptor in it, then freezes them. It
    // runs last so that all the lookups above have finished first.
    descriptor.resolveAllFeaturesImmutable();
    // These calls force the dependency outer classes to finish their own static initialization
    // before any message in this file is used.
    ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
