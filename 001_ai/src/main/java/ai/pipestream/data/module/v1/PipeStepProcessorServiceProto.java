/*
 * Builds and holds the protobuf schema for a module service: one file descriptor, plus a
 * descriptor and a reflection field-accessor table for each message and map-entry type it
 * declares. Everything happens during class initialization. The first static block asks the
 * protobuf runtime to accept this code's declared version. The second parses the serialized
 * descriptor, links it to three dependency files and then fills the static fields. Message types
 * are fetched by position 0 to 5, and each map entry is fetched as nested type 0 of its parent, so
 * those indexes must match the message order inside the serialized data. No extensions are
 * declared here, so both registration methods add nothing.
 */
package ai.pipestream.data.module.v1;

/**
 * Only static members live here, and callers reach the schema through getDescriptor or the
 * package-private fields.
 */
public final class PipeStepProcessorServiceProto extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor blocks instantiation, since every piece of state is static and set
   * once during class initialization.
   */
  private PipeStepProcessorServiceProto() {}
  static {
    // Runs before the descriptor is built; if the linked runtime rejects the stated major, minor
    // and patch version, this throws and the class fails to initialize, so no half-built
    // descriptor is ever exposed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "PipeStepProcessorServiceProto");
  }
  /**
   * The body is empty because the schema declares no extensions; the method still exists so
   * callers can register every schema file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload just forwards to
   * the lite one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload; without it the call would resolve back to this
    // same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field is assigned exactly once in the second static block and left
   * package-private so other classes in this package can read it directly.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationRequest_descriptor;
  /**
   * An accessor table pairs a message descriptor with the camel-case field names used to find
   * getters and setters by reflection; it is built from the descriptor above it, so it must be
   * created after that descriptor is set.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_fieldAccessorTable;
  /**
   * Descriptor of the key/value entry type that backs the response's Metadata map field; it is
   * taken as a nested type of the response, not as a top-level message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_v1_Capabilities_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_v1_Capabilities_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_v1_ServiceMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_v1_ServiceMetadata_fieldAccessorTable;
  /**
   * Entry type behind the ContextParams map of the service metadata message, looked up as that
   * message's first nested type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_v1_ServiceMetadata_ContextParamsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_v1_ServiceMetadata_ContextParamsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_v1_ProcessDataRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_v1_ProcessDataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_v1_ProcessDataResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_v1_ProcessDataResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; any call from outside first triggers
   * class initialization, so callers do not see the field unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, by the second static block, before any of the message-level
   * fields are derived from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split into string chunks, with each character carrying one
    // byte; keep it byte-exact, because any change alters the schema that gets parsed.
    java.lang.String[] descriptorData = {
      "\n1ai/pipestream/data/module/v1/module_" +
      "service.proto\022\034ai.pipestream.data.module" +
      ".v1\032/ai/pipestream/data/v1/pipeline_core" +
      "_types.proto\032\034google/protobuf/struct.pro" +
      "to\032\037google/protobuf/timestamp.proto\"\212\001\n\035" +
      "GetServiceRegistrationRequest\022X\n\014test_re" +
      "quest\030\001 \001(\01320.ai.pipestream.data.module." +
      "v1.ProcessDataRequestH\000R\013testRequest" +
      "\210\001\001B\017\n\r_test_request\"\246\007\n\036GetServiceRegi" +
      "strationResponse\022\037\n\013module_name\030\001 \001(\tR\nm" +
      "oduleName\022\030\n\007version\030\002 \001(\tR\007version\0221\n\022j" +
      "son_config_schema\030\003 \001(\tH\000R\020jsonConfigSche" +
      "ma\210\001\001\022&\n\014display_name\030\004 \001(\tH\001R\013displayNa" +
      "me\210\001\001\022%\n\013description\030\005 \001(\tH\002R\013description" +
      "\210\001\001\022\031\n\005owner\030\006 \001(\tH\003R\005owner\210\001\001\0220\n\021documen" +
      "tation_url\030\007 \001(\tH\004R\020documentationUrl\210\001\001" +
      "\022\022\n\004tags\030\010 \003(\tR\004tags\022.\n\023health_check_pas" +
      "sed\030\t \001(\010R\021healthCheckPassed\0220\n\024health_c" +
      "heck_message\030\n \001(\tR\022healthCheckMessage\022Q" +
      "\n\026registration_timestamp\030\013 \001(\0132\032.google" +
      ".protobuf.TimestampR\025registrationTimesta" +
      "mp\022\037\n\013server_info\030\014 \001(\tR\nserverInfo\022\037\n\013s" +
      "dk_version\030\r \001(\tR\nsdkVersion\022\"\n\014dependen" +
      "cies\030\016 \003(\tR\014dependencies\022f\n\010metadata\030\017 \003(" +
      "\0132J.ai.pipestream.data.module.v1.GetServ" +
      "iceRegistrationResponse.MetadataEntryR\010m" +
      "etadata\022N\n\014capabilities\030\020 \001(\0132*.ai.pipes" +
      "tream.data.module.v1.CapabilitiesR\014capab" +
      "ilities\032;\n\rMetadataEntry\022\020\n\003key\030\001 \001(\tR\003k" +
      "ey\022\024\n\005value\030\002 \001(\tR\005value:\0028\001B\025\n\023_json_co" +
      "nfig_schemaB\017\n\r_display_nameB\016\n\f_descript" +
      "ionB\010\n\006_ownerB\024\n\022_documentation_url\"R\n\014Ca" +
      "pabilities\022B\n\005types\030\001 \003(\0162,.ai.pipestrea" +
      "m.data.module.v1.CapabilityTypeR\005types\"\203" +
      "\005\n\017ServiceMetadata\022#\n\rpipeline_name\030\001 \001(" +
      "\tR\014pipelineName\022$\n\016pipe_step_name\030\002 \001(\tR" +
      "\014pipeStepName\022\033\n\tstream_id\030\003 \001(\tR\010stream" +
      "Id\022,\n\022current_hop_number\030\004 \001(\003R\020currentH" +
      "opNumber\022D\n\007history\030\005 \003(\0132*.ai.pipestrea" +
      "m.data.v1.StepExecutionRecordR\007history\022Q" +
      "\n\021stream_error_data\030\006 \001(\0132 .ai.pipestrea" +
      "m.data.v1.ErrorDataH\000R\017streamErrorData\210\001" +
      "\001\022g\n\016context_params\030\007 \003(\0132@.ai.pipestrea" +
      "m.data.module.v1.ServiceMetadata.Context" +
      "ParamsEntryR\rcontextParams\022\036\n\010crawl_id\030\010" +
      " \001(\tH\001R\007crawlId\210\001\001\0228\n\026dispatched_at_epoc" +
      "h_ms\030\t \001(\003H\002R\023dispatchedAtEpochMs\210\001\001\032@\n\022C" +
      "ontextParamsEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005v" +
      "alue\030\002 \001(\tR\005value:\0028\001B\024\n\022_stream_error_da" +
      "taB\013\n\t_crawl_idB\031\n\027_dispatched_at_epoch_m" +
      "s\"\341\002\n\022ProcessDataRequest\022:\n\010document\030\001 \001" +
      "(\0132\036.ai.pipestream.data.v1.PipeDocR\010docu" +
      "ment\022C\n\006config\030\002 \001(\0132+.ai.pipestream.dat" +
      "a.v1.ProcessConfigurationR\006config" +
      "\022I\n\010metadata\030\003 \001(\0132-.ai.pipestream.data." +
      "module.v1.ServiceMetadataR\010metadata\022M\n\rp" +
      "ost_mappings\030\005 \003(\0132(.ai.pipestream.data." +
      "v1.ProcessingMappingR\014postMappings" +
      "\022\027\n\007is_test\030\006 \001(\010R\006isTest\022\027\n\007dry_run\030\007 \001(" +
      "\010R\006dryRun\"\247\003\n\023ProcessDataResponse\022I\n\007outc" +
      "ome\030\006 \001(\0162/.ai.pipestream.data.module.v1" +
      ".ProcessingOutcomeR\007outcome\022B\n\noutput_doc" +
      "\030\002 \001(\0132\036.ai.pipestream.data.v1.PipeDocH\000R" +
      "\toutputDoc\210\001\001\022A\n\rerror_details\030\003 \001(\0132\027.g" +
      "oogle.protobuf.StructH\001R\ferrorDetails\210\001\001" +
      "\022@\n\013log_entries\030\005 \003(\0132\037.ai.pipestream.dat" +
      "a.v1.LogEntryR\nlogEntries\0226\n\027partial_fail" +
      "ure_details\030\007 \003(\tR\025partialFailureDetails" +
      "B\r\n\013_output_docB\020\n\016" +
      "_error_detailsJ\004\010\001\020\002J\004\010\004\020\005R\007successR\016pro" +
      "cessor_logs*g\n\016CapabilityType\022\037\n\033CAPABIL" +
      "ITY_TYPE_UNSPECIFIED\020\000\022\032\n\026CAPABILITY_TYP" +
      "E_PARSER\020\001\022\030\n\024CAPABILITY_TYPE_SINK\020\002*\267\001\n" +
      "\021ProcessingOutcome\022\"\n\036PROCESSING_OUTCOME" +
      "_UNSPECIFIED\020\000\022\036\n\032PROCESSING_OUTCOME_SUC" +
      "CESS\020\001\022\036\n\032PROCESSING_OUTCOME_PARTIAL\020\002\022\036" +
      "\n\032PROCESSING_OUTCOME_FAILURE\020\003\022\036\n\032PROCES" +
      "SING_OUTCOME_SKIPPED\020\0042\244\002" +
      "\n\030PipeStepProcessorService\022r\n\013Process" +
      "Data\0220.ai.pipestream.data.module.v1.Proc" +
      "essDataRequest\0321.ai.pipestream.data.modu" +
      "le.v1.ProcessDataResponse\022\223\001\n\026GetSe" +
      "rviceRegistration\022;.ai.pipestream.data.mo" +
      "dule.v1.GetServiceRegistrationRequest\032<." +
      "ai.pipestream.data.module.v1.GetServiceR" +
      "egistrationResponseB?\n\034ai.pipestream.dat" +
      "a.module.v1B\035PipeStepProcessorServicePro" +
      "toP\001b\006proto3"
    };
    // Parses the byte data and links it against the dependency descriptors passed in the array, so
    // that references to types defined in those files can resolve; invalid data makes this throw
    // during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level message indexes follow declaration order in the serialized file; this request type
    // is position 0, and the later lookups use 1 through 5.
    internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The single name gives reflection access to the optional TestRequest field.
    internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationRequest_descriptor,
        new java.lang.String[] { "TestRequest", });
    // Position 1 is the registration response, whose accessor table below lists sixteen field
    // names in field order.
    internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_descriptor,
        new java.lang.String[] { "ModuleName", "Version", "JsonConfigSchema", "DisplayName", "Description", "Owner", "DocumentationUrl", "Tags", "HealthCheckPassed", "HealthCheckMessage", "RegistrationTimestamp", "ServerInfo", "SdkVersion", "Dependencies", "Metadata", "Capabilities", });
    // The parent descriptor must already be assigned, because the map entry is read from its
    // nested types at index 0.
    internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_MetadataEntry_descriptor =
      internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_descriptor.getNestedType(0);
    // A map entry exposes only Key and Value, which is all the reflection needs to walk Metadata
    // pairs.
    internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_v1_GetServiceRegistrationResponse_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 2; its table has the single repeated Types field.
    internal_static_ai_pipestream_data_module_v1_Capabilities_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_data_module_v1_Capabilities_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_v1_Capabilities_descriptor,
        new java.lang.String[] { "Types", });
    // Position 3; it is assigned before its nested ContextParams entry is looked up from it.
    internal_static_ai_pipestream_data_module_v1_ServiceMetadata_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_pipestream_data_module_v1_ServiceMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_v1_ServiceMetadata_descriptor,
        new java.lang.String[] { "PipelineName", "PipeStepName", "StreamId", "CurrentHopNumber", "History", "StreamErrorData", "ContextParams", "CrawlId", "DispatchedAtEpochMs", });
    // The ContextParams entry, like the Metadata entry, is nested type 0 of its own parent.
    internal_static_ai_pipestream_data_module_v1_ServiceMetadata_ContextParamsEntry_descriptor =
      internal_static_ai_pipestream_data_module_v1_ServiceMetadata_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_module_v1_ServiceMetadata_ContextParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_v1_ServiceMetadata_ContextParamsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 4 is the process request, with six accessor names ranging from Document to DryRun.
    internal_static_ai_pipestream_data_module_v1_ProcessDataRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_pipestream_data_module_v1_ProcessDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_v1_ProcessDataRequest_descriptor,
        new java.lang.String[] { "Document", "Config", "Metadata", "PostMappings", "IsTest", "DryRun", });
    // Position 5 is the last top-level message; the accessor table below has five names.
    internal_static_ai_pipestream_data_module_v1_ProcessDataResponse_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_pipestream_data_module_v1_ProcessDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_v1_ProcessDataResponse_descriptor,
        new java.lang.String[] { "Outcome", "OutputDoc", "ErrorDetails", "LogEntries", "PartialFailureDetails", });
    // Resolves feature settings for every descriptor in the file up front and freezes them, so
    // later reads, including concurrent ones, find fixed values instead of resolving lazily.
    descriptor.resolveAllFeaturesImmutable();
    // The return values of these three calls are discarded; the calls only make sure each
    // dependency class has finished its own static initialization once this one completes.
    ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
