/*
 * Builds the protobuf file descriptor for the pipeline configuration schema, plus a descriptor and
 * a reflective field accessor table for each message type in it. All the work happens during class
 * initialization. A first static block checks that the protobuf runtime accepts the declared code
 * version. A second block then parses the embedded serialized descriptor, links it to the
 * Duration, Struct and Timestamp descriptors, and fills twenty-eight package-private static
 * fields. Top-level messages are read at getMessageType positions 0 to 21, and six nested
 * Key/Value types are read with getNestedType on their parent. getDescriptor hands out the
 * finished file descriptor, and the registerAllExtensions pair leaves any registry unchanged.
 */
package ai.pipestream.config.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state, so the schema is parsed once per class loader, when the class is first
 * initialized, and every static accessor below reads those shared results.
 */
public final class PipelineConfigModels extends GeneratedFile {
  /**
   * The private constructor blocks instantiation; the class is reached only through its static
   * members.
   */
  private PipelineConfigModels() {}
  /**
   * Descriptor of the message at top-level index 0. Like the other final descriptors and tables,
   * it is assigned exactly once in the second static block, which the compiler checks for static
   * finals. Package-private access lets other types in ai.pipestream.config.v1 read it.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_Cluster_descriptor;
  /**
   * Pairs the descriptor above with camel-case names; protobuf reflection turns those names into
   * method names such as getClusterId on the message and builder classes.
   */
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_Cluster_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ClusterMetadata_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_ClusterMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_PipelineGraph_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_PipelineGraph_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GraphNode_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_GraphNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_DlqConfig_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_DlqConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GraphEdge_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_GraphEdge_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ModuleDefinition_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_ModuleDefinition_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_TransportConfig_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_TransportConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_JsonConfigOptions_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_JsonConfigOptions_fieldAccessorTable;
  /**
   * Unlike the top-level descriptors, this one has no getMessageType index; it is read as nested
   * type 0 of the JsonConfigOptions descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_JsonConfigOptions_ConfigParamsEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_JsonConfigOptions_ConfigParamsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GrpcConfig_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_GrpcConfig_fieldAccessorTable;
  /**
   * Nested type 0 of GrpcConfig; it shares its simple name with the MessagingConfig nested type
   * below, and only the parent prefix in the field name keeps the two apart.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GrpcConfig_PropertiesEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_GrpcConfig_PropertiesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_MessagingConfig_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_MessagingConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_MessagingConfig_PropertiesEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_MessagingConfig_PropertiesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GraphUpdateNotification_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_GraphUpdateNotification_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_SchemaReference_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_SchemaReference_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_DesignModeConfig_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_DesignModeConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_PipelineInstance_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_PipelineInstance_fieldAccessorTable;
  /**
   * Nested type 0 under PipelineInstance; the nested index, not the declaration order of these
   * fields, decides which descriptor lands here.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_PipelineInstance_ConfigOverridesEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_PipelineInstance_ConfigOverridesEntry_fieldAccessorTable;
  /**
   * Nested type 1 under PipelineInstance, the second nested type of that parent.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_PipelineInstance_MetadataEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_PipelineInstance_MetadataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_StepConfigOverride_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_StepConfigOverride_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ModuleRegistration_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_ModuleRegistration_fieldAccessorTable;
  /**
   * Nested type 0 under ModuleRegistration; a MetadataEntry of the same simple name also exists
   * under PipelineInstance, at nested index 1 there.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ModuleRegistration_MetadataEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_ModuleRegistration_MetadataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_NodeLookupResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_NodeLookupResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_CrossClusterNodeLookup_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_CrossClusterNodeLookup_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_NetworkTopology_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_NetworkTopology_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_CrossClusterEdge_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_CrossClusterEdge_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ClusterSubscription_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_ClusterSubscription_fieldAccessorTable;

  static {
    // Runs before the descriptor block because static initializers execute in textual order. If
    // the protobuf runtime on the classpath cannot serve code declared as major 4, minor 33, patch
    // 2, this call throws, class initialization fails, and no descriptor is built. The class name
    // passed last identifies the failing file in that error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "PipelineConfigModels");
  }
  /**
   * The lite-registry overload has an empty body, so calling it leaves the registry exactly as it
   * was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload funnels into the lite one, so both registry types end up at the
   * same empty body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is a widening one, since ExtensionRegistry extends ExtensionRegistryLite, and it is
    // what picks the lite overload at compile time. Without it, overload resolution would choose
    // this same method, which would call itself until the stack overflowed.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Returns the descriptor assigned in the second static block. A call from outside first
   * completes class initialization, so the caller gets a fully built descriptor with every table
   * below already set.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the static block after parsing. It is private so that
   * getDescriptor is the only way out, and the shown code writes it once.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, split into string chunks joined with +, where the
    // escapes stand for raw bytes. Protobuf encoding prefixes nested data with lengths, so hand
    // edits to a chunk can misalign those prefixes and make the build below fail. The order of
    // messages inside this data fixes the getMessageType and getNestedType indices used further
    // down.
    java.lang.String[] descriptorData = {
      "\n4ai/pipestream/config/v1/pipeline_conf" +
      "ig_models.proto\022\027ai.pipestream.config.v1" +
      "\032\036google/protobuf/duration.proto\032\034google" +
      "/protobuf/struct.proto\032\037google/protobuf/" +
      "timestamp.proto\"\350\001\n\007Cluster\022\035\n\ncluster_i" +
      "d\030\001 \001(\tR\tclusterId\022\022\n\004name\030\002 \001(\tR\004name\022D" +
      "\n\010metadata\030\003 \001(\0132(.ai.pipestream.config." +
      "v1.ClusterMetadataR\010metadata\0220\n\024allowed_" +
      "kafka_topics\030\004 \003(\tR\022allowedKafkaTopics\0222\n" +
      "\025allowed_grpc_services\030\005 \003(\tR\023allowedGrp" +
      "cServices\"\225\001\n\017ClusterMetadata\022\022\n\004name\030\001 " +
      "\001(\tR\004name\0229\n\ncreated_at\030\002 \001(\0132\032.google.p" +
      "rotobuf.TimestampR\tcreatedAt\0223\n\010metadata\030" +
      "\003 \001(\0132\027.google.protobuf.StructR\010metadata\"" +
      "\236\003\n\rPipelineGraph\022\031\n\010graph_id\030\001 \001(\tR\007gra" +
      "phId\022\035\n\ncluster_id\030\002 \001(\tR\tclusterId\022\022\n\004n" +
      "ame\030\003 \001(\tR\004name\022 \n\013description\030\004 \001(\tR\013des" +
      "cription\022\031\n\010node_ids\030\005 \003(\tR\007nodeIds\0228\n\005e" +
      "dges\030\006 \003(\0132\".ai.pipestream.config.v1.Grap" +
      "hEdgeR\005edges\0226\n\004mode\030\007 \001(\0162\".ai.pipestre" +
      "am.config.v1.GraphModeR\004mode\0229\n\ncreated_" +
      "at\030\010 \001(\0132\032.google.protobuf.TimestampR\tcre" +
      "atedAt\022;\n\013modified_at\030\t \001(\0132\032.google.pro" +
      "tobuf.TimestampR\nmodifiedAt\022\030\n\007version\030\n " +
      "\001(\003R\007version\"\336\006\n\tGraphNode\022\027\n\007node_id\030\001 " +
      "\001(\tR\006nodeId\022\035\n\ncluster_id\030\002 \001(\tR\tclusterI" +
      "d\022\022\n\004name\030\003 \001(\tR\004name\022>\n\tnode_type\030\004 \001(\016" +
      "2!.ai.pipestream.config.v1.NodeTypeR\010node" +
      "Type\022\033\n\tmodule_id\030\005 \001(\tR\010moduleId\022O\n\rcust" +
      "om_config\030\006 \001(\0132*.ai.pipestream.config.v" +
      "1.JsonConfigOptionsR\014customConfig\022F\n\ttran" +
      "sport\030\007 \001(\0132(.ai.pipestream.config.v1.Tr" +
      "ansportConfigR\ttransport\022J\n\nvisibility\030\010 " +
      "\001(\0162*.ai.pipestream.config.v1.ClusterVisi" +
      "bilityR\nvisibility\0225\n\004mode\030\t \001(\0162!.ai.pip" +
      "estream.config.v1.NodeModeR\004mode\022*\n\021kafka" +
      "_input_topic\030\n \001(\tR\017kafkaInputTopic\022,\n\022ka" +
      "fka_output_topic\030\013 \001(\tR\020kafkaOutputTopic" +
      "\022\'\n\017repository_path\030\014 \001(\tR\016repositoryPath" +
      "\022N\n\rdesign_config\030\r \001(\0132).ai.pipestream." +
      "config.v1.DesignModeConfigR\014designConfig\022" +
      "9\n\ncreated_at\030\016 \001(\0132\032.google.protobuf.Ti" +
      "mestampR\tcreatedAt\022;\n\013modified_at\030\017 \001(\0132" +
      "\032.google.protobuf.TimestampR\nmodifiedAt\022A" +
      "\n\ndlq_config\030\020 \001(\0132\".ai.pipestream.config" +
      ".v1.DlqConfigR\tdlqConfig\"\305\002\n\tDlqConfig\022\030" +
      "\n\007enabled\030\001 \001(\010R\007enabled\022%\n\016topic_overrid" +
      "e\030\002 \001(\tR\rtopicOverride\022\037\n\013max_retries\030\003 \001" +
      "(\005R\nmaxRetries\022B\n\017initial_backoff\030\004 \001(\0132" +
      "\031.google.protobuf.DurationR\016initialBackof" +
      "f\022:\n\013max_backoff\030\005 \001(\0132\031.google.protobuf" +
      ".DurationR\nmaxBackoff\022-\n\022backoff_multipli" +
      "er\030\006 \001(\001R\021backoffMultiplier\022\'\n\017include_pa" +
      "yload\030\007 \001(\010R\016includePayload\"\367\002\n\tGraphEdge" +
      "\022\027\n\007edge_id\030\001 \001(\tR\006edgeId\022 \n\014from_node_id" +
      "\030\002 \001(\tR\nfromNodeId\022\034\n\nto_node_id\030\003 \001(\tR\010t" +
      "oNodeId\022\"\n\rto_cluster_id\030\004 \001(\tR\013toCluster" +
      "Id\022\034\n\tcondition\030\005 \001(\tR\tcondition\022\032\n\010prior" +
      "ity\030\006 \001(\005R\010priority\022(\n\020is_cross_cluster\030" +
      "\007 \001(\010R\016isCrossCluster\022M\n\016transport_type\030" +
      "\010 \001(\0162&.ai.pipestream.config.v1.Transport" +
      "TypeR\rtransportType\022\037\n\013kafka_topic\030\t \001(\t" +
      "R\nkafkaTopic\022\031\n\010max_hops\030\n \001(\005R\007maxHops\"" +
      "\336\003\n\020ModuleDefinition\022\033\n\tmodule_id\030\001 \001(\tR" +
      "\010moduleId\022/\n\023implementation_name\030\002 \001(\tR\022" +
      "implementationName\022*\n\021grpc_service_name\030\003" +
      " \001(\tR\017grpcServiceName\022M\n\rconfig_schema\030\004 " +
      "\001(\0132(.ai.pipestream.config.v1.SchemaRefer" +
      "enceR\014configSchema\022>\n\016default_config\030\005 \001" +
      "(\0132\027.google.protobuf.StructR\rdefaultConfi" +
      "g\022I\n\nvisibility\030\006 \001(\0162).ai.pipestream.con" +
      "fig.v1.ModuleVisibilityR\nvisibility\0229\n\ncr" +
      "eated_at\030\007 \001(\0132\032.google.protobuf.Timestam" +
      "pR\tcreatedAt\022;\n\013modified_at\030\010 \001(\0132\032.googl" +
      "e.protobuf.TimestampR\nmodifiedAt\"\355\002\n\017Tran" +
      "sportConfig\022:\n\004type\030\001 \001(\0162&.ai.pipestrea" +
      "m.config.v1.TransportTypeR\004type\0227\n\004grpc\030\002" +
      " \001(\0132#.ai.pipestream.config.v1.GrpcConfig" +
      "R\004grpc\022F\n\tmessaging\030\003 \001(\0132(.ai.pipestrea" +
      "m.config.v1.MessagingConfigR\tmessaging\022\037\n" +
      "\013max_retries\030\004 \001(\005R\nmaxRetries\022>\n\rretry_" +
      "backoff\030\005 \001(\0132\031.google.protobuf.Duration" +
      "R\014retryBackoff\022<\n\014step_timeout\030\006 \001(\0132\031.go" +
      "ogle.protobuf.DurationR\013stepTimeout\"\361\001\n\021J" +
      "sonConfigOptions\0228\n\013json_config\030\001 \001(\0132\027.g" +
      "oogle.protobuf.StructR\njsonConfig\022a\n\rcon" +
      "fig_params\030\002 \003(\0132<.ai.pipestream.config.v" +
      "1.JsonConfigOptions.ConfigParamsEntryR\014c" +
      "onfigParams\032?\n\021ConfigParamsEntry\022\020\n\003key\030\001" +
      " \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\303\001\n\nG" +
      "rpcConfig\022!\n\014service_name\030\001 \001(\tR\013serviceN" +
      "ame\022S\n\nproperties\030\002 \003(\01323.ai.pipestream." +
      "config.v1.GrpcConfig.PropertiesEntryR\npro" +
      "perties\032=\n\017PropertiesEntry\022\020\n\003key\030\001 \001(\tR\003" +
      "key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\230\002\n\017Messaging" +
      "Config\022\026\n\006topics\030\001 \003(\tR\006topics\022$\n\rsubscri" +
      "ptions\030\002 \003(\tR\rsubscriptions\022.\n\023partition_" +
      "key_field\030\003 \001(\tR\021partitionKeyField\022X\n\npro" +
      "perties\030\004 \003(\01328.ai.pipestream.config.v1.M" +
      "essagingConfig.PropertiesEntryR\nproperties" +
      "\032=\n\017PropertiesEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005" +
      "value\030\002 \001(\tR\005value:\0028\001\"\273\003\n\027GraphUpdateNot" +
      "ification\022\035\n\ncluster_id\030\001 \001(\tR\tclusterId" +
      "\022D\n\013update_type\030\002 \001(\0162#.ai.pipestream.con" +
      "fig.v1.UpdateTypeR\nupdateType\0228\n\004node\030\003 \001" +
      "(\0132\".ai.pipestream.config.v1.GraphNodeH\000R" +
      "\004node\0228\n\004edge\030\004 \001(\0132\".ai.pipestream.confi" +
      "g.v1.GraphEdgeH\000R\004edge\022>\n\005graph\030\005 \001(\0132&." +
      "ai.pipestream.config.v1.PipelineGraphH\000R\005" +
      "graph\022C\n\006module\030\006 \001(\0132).ai.pipestream.con" +
      "fig.v1.ModuleDefinitionH\000R\006module\0228\n\ttime" +
      "stamp\030\007 \001(\0132\032.google.protobuf.TimestampR\t" +
      "timestampB\010\n\006target\"E\n\017SchemaReference\022\030\n" +
      "\007subject\030\001 \001(\tR\007subject\022\030\n\007version\030\002 \001(\005R" +
      "\007version\"\273\003\n\020DesignModeConfig\022\031\n\010canvas_x" +
      "\030\001 \001(\005R\007canvasX\022\031\n\010canvas_y\030\002 \001(\005R\007canvas" +
      "Y\022/\n\023simulate_processing\030\003 \001(\010R\022simulateP" +
      "rocessing\022U\n\031simulated_processing_time\030\004 " +
      "\001(\0132\031.google.protobuf.DurationR\027simulated" +
      "ProcessingTime\0224\n\026simulated_success_rate\030" +
      "\005 \001(\001R\024simulatedSuccessRate\022*\n\021sample_in" +
      "put_data\030\006 \003(\tR\017sampleInputData\0220\n\024expect" +
      "ed_output_data\030\007 \003(\tR\022expectedOutputData\022" +
      "\031\n\010ui_color\030\010 \001(\tR\007uiColor\022\027\n\007ui_icon\030\t " +
      "\001(\tR\006uiIcon\022!\n\014ui_collapsed\030\n \001(\010R\013uiCol" +
      "lapsed\"\332\007\n\020PipelineInstance\022\037\n\013instance_i" +
      "d\030\001 \001(\tR\ninstanceId\0224\n\026pipeline_definitio" +
      "n_id\030\002 \001(\tR\024pipelineDefinitionId\022!\n\fclust" +
      "er_name\030\003 \001(\tR\013clusterName\022\022\n\004name\030\004 \001(\tR" +
      "\004name\022 \n\013description\030\005 \001(\tR\013description\022G" +
      "\n\006status\030\006 \001(\0162/.ai.pipestream.config.v1." +
      "PipelineInstanceStatusR\006status\022i\n\020config_" +
      "overrides\030\007 \003(\0132>.ai.pipestream.config.v" +
      "1.PipelineInstance.ConfigOverridesEntryR\017" +
      "configOverrides\022,\n\022kafka_topic_prefix\030\010 \001" +
      "(\tR\020kafkaTopicPrefix\022\032\n\010priority\030\t \001(\005R\010p" +
      "riority\022\'\n\017max_parallelism\030\n \001(\005R\016maxPar" +
      "allelism\022S\n\010metadata\030\013 \003(\01327.ai.pipestre" +
      "am.config.v1.PipelineInstance.MetadataEnt" +
      "ryR\010metadata\0229\n\ncreated_at\030\014 \001(\0132\032.googl" +
      "e.protobuf.TimestampR\tcreatedAt\022;\n\013modifi" +
      "ed_at\030\r \001(\0132\032.google.protobuf.TimestampR\n" +
      "modifiedAt\0229\n\nstarted_at\030\016 \001(\0132\032.google." +
      "protobuf.TimestampR\tstartedAt\0229\n\nstopped_" +
      "at\030\017 \001(\0132\032.google.protobuf.TimestampR\tsto" +
      "ppedAt\032o\n\024ConfigOverridesEntry\022\020\n\003key\030\001 \001" +
      "(\tR\003key\022A\n\005value\030\002 \001(\0132+.ai.pipestream.co" +
      "nfig.v1.StepConfigOverrideR\005value:\0028\001\032;\n\r" +
      "MetadataEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030" +
      "\002 \001(\tR\005value:\0028\001\"\372\001\n\022StepConfigOverride\022\030" +
      "\n\007enabled\030\001 \001(\010R\007enabled\022O\n\rcustom_config" +
      "\030\002 \001(\0132*.ai.pipestream.config.v1.JsonConf" +
      "igOptionsR\014customConfig\022\037\n\013max_retries\030\003 " +
      "\001(\005R\nmaxRetries\022<\n\014step_timeout\030\004 \001(\0132\031.g" +
      "oogle.protobuf.DurationR\013stepTimeout\022\032\n\010p" +
      "riority\030\005 \001(\005R\010priority\"\366\002\n\022ModuleRegistr" +
      "ation\022\033\n\tmodule_id\030\001 \001(\tR\010moduleId\022\022\n\004hos" +
      "t\030\002 \001(\tR\004host\022\022\n\004port\030\003 \001(\005R\004port\022?\n\rregi" +
      "stered_at\030\004 \001(\0132\032.google.protobuf.Timesta" +
      "mpR\014registeredAt\022F\n\021last_health_check\030\005 \001" +
      "(\0132\032.google.protobuf.TimestampR\017lastHealt" +
      "hCheck\022U\n\010metadata\030\006 \003(\01329.ai.pipestream." +
      "config.v1.ModuleRegistration.MetadataEntr" +
      "yR\010metadata\032;\n\rMetadataEntry\022\020\n\003key\030\001 \001(" +
      "\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\367\001\n\022Node" +
      "LookupResponse\0226\n\004node\030\001 \001(\0132\".ai.pipestr" +
      "eam.config.v1.GraphNodeR\004node\022I\n\016outgoing" +
      "_edges\030\002 \003(\0132\".ai.pipestream.config.v1.G" +
      "raphEdgeR\routgoingEdges\022A\n\006module\030\003 \001(\0132)" +
      ".ai.pipestream.config.v1.ModuleDefinition" +
      "R\006module\022\033\n\tcache_hit\030\004 \001(\010R\010cacheHit\"\254\001" +
      "\n\026CrossClusterNodeLookup\022*\n\021source_cluste" +
      "r_id\030\001 \001(\tR\017sourceClusterId\022*\n\021target_clu" +
      "ster_id\030\002 \001(\tR\017targetClusterId\022\027\n\007node_id" +
      "\030\003 \001(\tR\006nodeId\022!\n\frouting_hint\030\004 \001(\tR\013rou" +
      "tingHint\"\326\003\n\017NetworkTopology\022\035\n\ncluster_" +
      "id\030\001 \001(\tR\tclusterId\0228\n\005nodes\030\002 \003(\0132\".ai." +
      "pipestream.config.v1.GraphNodeR\005nodes\0228\n\005" +
      "edges\030\003 \003(\0132\".ai.pipestream.config.v1.Gra" +
      "phEdgeR\005edges\022Y\n\023cross_cluster_edges\030\004 \003" +
      "(\0132).ai.pipestream.config.v1.CrossCluster" +
      "EdgeR\021crossClusterEdges\022R\n\rsubscriptions\030" +
      "\005 \003(\0132,.ai.pipestream.config.v1.ClusterSub" +
      "scriptionR\rsubscriptions\022?\n\rsnapshot_time" +
      "\030\006 \001(\0132\032.google.protobuf.TimestampR\fsnaps" +
      "hotTime\022@\n\034includes_subscribed_clusters\030\007" +
      " \001(\010R\032includesSubscribedClusters\"\304\002\n\020Cros" +
      "sClusterEdge\022\027\n\007edge_id\030\001 \001(\tR\006edgeId\022&\n\017" +
      "from_cluster_id\030\002 \001(\tR\rfromClusterId\022 \n\ff" +
      "rom_node_id\030\003 \001(\tR\nfromNodeId\022\"\n\rto_clust" +
      "er_id\030\004 \001(\tR\013toClusterId\022\034\n\nto_node_id\030\005 " +
      "\001(\tR\010toNodeId\022M\n\016transport_type\030\006 \001(\0162&." +
      "ai.pipestream.config.v1.TransportTypeR\rtr" +
      "ansportType\022!\n\014bridge_topic\030\007 \001(\tR\013bridge" +
      "Topic\022\031\n\010max_hops\030\010 \001(\005R\007maxHops\"\216\002\n\023Clu" +
      "sterSubscription\0222\n\025subscriber_cluster_id" +
      "\030\001 \001(\tR\023subscriberClusterId\022.\n\023provider_c" +
      "luster_id\030\002 \001(\tR\021providerClusterId\022,\n\022all" +
      "owed_node_types\030\003 \003(\tR\020allowedNodeTypes\022$" +
      "\n\rbidirectional\030\004 \001(\010R\rbidirectional\022?\n\rs" +
      "ubscribed_at\030\005 \001(\0132\032.google.protobuf.Time" +
      "stampR\fsubscribedAt*t\n\nUpdateType\022\033\n\027UPDA" +
      "TE_TYPE_UNSPECIFIED\020\000\022\027\n\023UPDATE_TYPE_CRE" +
      "ATED\020\001\022\027\n\023UPDATE_TYPE_UPDATED\020\002\022\027\n\023UPDAT" +
      "E_TYPE_DELETED\020\003*k\n\010NodeType\022\031\n\025NODE_TYP" +
      "E_UNSPECIFIED\020\000\022\027\n\023NODE_TYPE_CONNECTOR\020\001" +
      "\022\027\n\023NODE_TYPE_PROCESSOR\020\002\022\022\n\016NODE_TYPE_S" +
      "INK\020\003*f\n\rTransportType\022\036\n\032TRANSPORT_TYPE_" +
      "UNSPECIFIED\020\000\022\034\n\030TRANSPORT_TYPE_MESSAGING" +
      "\020\001\022\027\n\023TRANSPORT_TYPE_GRPC\020\002*\231\001\n\021ClusterVi" +
      "sibility\022\"\n\036CLUSTER_VISIBILITY_UNSPECIFI" +
      "ED\020\000\022\036\n\032CLUSTER_VISIBILITY_PRIVATE\020\001\022\035\n\031" +
      "CLUSTER_VISIBILITY_PUBLIC\020\002\022!\n\035CLUSTER_V" +
      "ISIBILITY_RESTRICTED\020\003*Y\n\tGraphMode\022\032\n\026G" +
      "RAPH_MODE_UNSPECIFIED\020\000\022\025\n\021GRAPH_MODE_DE" +
      "SIGN\020\001\022\031\n\025GRAPH_MODE_PRODUCTION\020\002*U\n\010Nod" +
      "eMode\022\031\n\025NODE_MODE_UNSPECIFIED\020\000\022\024\n\020NODE" +
      "_MODE_DESIGN\020\001\022\030\n\024NODE_MODE_PRODUCTION\020\002*" +
      "\250\002\n\026PipelineInstanceStatus\022(\n$PIPELINE_I" +
      "NSTANCE_STATUS_UNSPECIFIED\020\000\022$\n PIPELINE" +
      "_INSTANCE_STATUS_STOPPED\020\001\022%\n!PIPELINE_IN" +
      "STANCE_STATUS_STARTING\020\002\022$\n PIPELINE_INST" +
      "ANCE_STATUS_RUNNING\020\003\022%\n!PIPELINE_INSTANC" +
      "E_STATUS_STOPPING\020\004\022\"\n\036PIPELINE_INSTANCE" +
      "_STATUS_ERROR\020\005\022&\n\"PIPELINE_INSTANCE_STAT" +
      "US_SUSPENDED\020\006*\224\001\n\020ModuleVisibility\022!\n\035M" +
      "ODULE_VISIBILITY_UNSPECIFIED\020\000\022\034\n\030MODULE_" +
      "VISIBILITY_PUBLIC\020\001\022\035\n\031MODULE_VISIBILITY_" +
      "PRIVATE\020\002\022 \n\034MODULE_VISIBILITY_RESTRICTED" +
      "\020\003B\033\n\027ai.pipestream.config.v1P\001b\006proto3"
    };
    // Parses the chunks into a FileDescriptor and links it against the three dependency
    // descriptors. Types the schema borrows from Duration, Struct and Timestamp resolve against
    // these instances, so leaving one out of the array would leave those references without a
    // match. Calling each dependency's getDescriptor here also forces those classes to initialize
    // before this build.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getDescriptor() returns a non-null value here only because descriptor was assigned just
    // above; moving this line before that assignment would dereference null.
    internal_static_ai_pipestream_config_v1_Cluster_descriptor =
      getDescriptor().getMessageType(0);
    // Five names for Cluster. The table matches names to fields by position, so the name at
    // position i binds field i. A reordered, missing or extra name therefore attaches accessors to
    // the wrong field or fails.
    internal_static_ai_pipestream_config_v1_Cluster_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_Cluster_descriptor,
        new java.lang.String[] { "ClusterId", "Name", "Metadata", "AllowedKafkaTopics", "AllowedGrpcServices", });
    // Index 1 follows Cluster in the serialized data; inserting a message earlier in the schema
    // would shift this and every later index.
    internal_static_ai_pipestream_config_v1_ClusterMetadata_descriptor =
      getDescriptor().getMessageType(1);
    // Three names, Name, CreatedAt and Metadata, matched to ClusterMetadata's fields in
    // declaration order.
    internal_static_ai_pipestream_config_v1_ClusterMetadata_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ClusterMetadata_descriptor,
        new java.lang.String[] { "Name", "CreatedAt", "Metadata", });
    // Index 2; an index off by one here would bind PipelineGraph to the descriptor of a
    // neighbouring message without any compile-time error.
    internal_static_ai_pipestream_config_v1_PipelineGraph_descriptor =
      getDescriptor().getMessageType(2);
    // Ten names: position 0 is GraphId and position 9 is Version, mirroring the field order of the
    // PipelineGraph descriptor.
    internal_static_ai_pipestream_config_v1_PipelineGraph_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_PipelineGraph_descriptor,
        new java.lang.String[] { "GraphId", "ClusterId", "Name", "Description", "NodeIds", "Edges", "Mode", "CreatedAt", "ModifiedAt", "Version", });
    // Index 3 is GraphNode, which sits between PipelineGraph and DlqConfig in the serialized
    // order.
    internal_static_ai_pipestream_config_v1_GraphNode_descriptor =
      getDescriptor().getMessageType(3);
    // Sixteen names, the longest list here; tracing positions, index 5 is CustomConfig, index 12
    // is DesignConfig and the last, index 15, is DlqConfig.
    internal_static_ai_pipestream_config_v1_GraphNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GraphNode_descriptor,
        new java.lang.String[] { "NodeId", "ClusterId", "Name", "NodeType", "ModuleId", "CustomConfig", "Transport", "Visibility", "Mode", "KafkaInputTopic", "KafkaOutputTopic", "RepositoryPath", "DesignConfig", "CreatedAt", "ModifiedAt", "DlqConfig", });
    // Index 4 holds DlqConfig, which the GraphNode name list reaches through its DlqConfig entry.
    internal_static_ai_pipestream_config_v1_DlqConfig_descriptor =
      getDescriptor().getMessageType(4);
    // Seven names, with Enabled first and IncludePayload last; the backoff trio at positions 3 to
    // 5 must keep this order to match the descriptor.
    internal_static_ai_pipestream_config_v1_DlqConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_DlqConfig_descriptor,
        new java.lang.String[] { "Enabled", "TopicOverride", "MaxRetries", "InitialBackoff", "MaxBackoff", "BackoffMultiplier", "IncludePayload", });
    // Index 5, GraphEdge; the PipelineGraph Edges entry and the NodeLookupResponse OutgoingEdges
    // entry both name fields that refer to this type.
    internal_static_ai_pipestream_config_v1_GraphEdge_descriptor =
      getDescriptor().getMessageType(5);
    // Ten names, ending in TransportType, KafkaTopic and MaxHops at positions 7 to 9.
    internal_static_ai_pipestream_config_v1_GraphEdge_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GraphEdge_descriptor,
        new java.lang.String[] { "EdgeId", "FromNodeId", "ToNodeId", "ToClusterId", "Condition", "Priority", "IsCrossCluster", "TransportType", "KafkaTopic", "MaxHops", });
    // Index 6, ModuleDefinition.
    internal_static_ai_pipestream_config_v1_ModuleDefinition_descriptor =
      getDescriptor().getMessageType(6);
    // Eight names, from ModuleId through ModifiedAt.
    internal_static_ai_pipestream_config_v1_ModuleDefinition_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ModuleDefinition_descriptor,
        new java.lang.String[] { "ModuleId", "ImplementationName", "GrpcServiceName", "ConfigSchema", "DefaultConfig", "Visibility", "CreatedAt", "ModifiedAt", });
    // Index 7, TransportConfig, the type behind the Transport entry of GraphNode.
    internal_static_ai_pipestream_config_v1_TransportConfig_descriptor =
      getDescriptor().getMessageType(7);
    // Six names; Grpc and Messaging at positions 1 and 2 bind the fields whose types are the
    // GrpcConfig and MessagingConfig messages at indices 9 and 10.
    internal_static_ai_pipestream_config_v1_TransportConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_TransportConfig_descriptor,
        new java.lang.String[] { "Type", "Grpc", "Messaging", "MaxRetries", "RetryBackoff", "StepTimeout", });
    // Index 8, JsonConfigOptions, whose descriptor must be set before its nested type is read two
    // steps below.
    internal_static_ai_pipestream_config_v1_JsonConfigOptions_descriptor =
      getDescriptor().getMessageType(8);
    // Two names, JsonConfig and ConfigParams.
    internal_static_ai_pipestream_config_v1_JsonConfigOptions_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_JsonConfigOptions_descriptor,
        new java.lang.String[] { "JsonConfig", "ConfigParams", });
    // Read from the parent's descriptor rather than the file, so this line depends on the
    // assignment at index 8 having run first; reversing the two would read from a null field.
    internal_static_ai_pipestream_config_v1_JsonConfigOptions_ConfigParamsEntry_descriptor =
      internal_static_ai_pipestream_config_v1_JsonConfigOptions_descriptor.getNestedType(0);
    // Key then Value, positions 0 and 1; the same two-name shape recurs for every nested type in
    // this block.
    internal_static_ai_pipestream_config_v1_JsonConfigOptions_ConfigParamsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_JsonConfigOptions_ConfigParamsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 9, GrpcConfig.
    internal_static_ai_pipestream_config_v1_GrpcConfig_descriptor =
      getDescriptor().getMessageType(9);
    // Two names, ServiceName and Properties.
    internal_static_ai_pipestream_config_v1_GrpcConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GrpcConfig_descriptor,
        new java.lang.String[] { "ServiceName", "Properties", });
    // Nested index 0 under GrpcConfig, read after its parent's descriptor is set for the same
    // ordering reason as the JsonConfigOptions nested type.
    internal_static_ai_pipestream_config_v1_GrpcConfig_PropertiesEntry_descriptor =
      internal_static_ai_pipestream_config_v1_GrpcConfig_descriptor.getNestedType(0);
    // Key and Value for the GrpcConfig nested type.
    internal_static_ai_pipestream_config_v1_GrpcConfig_PropertiesEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GrpcConfig_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 10, MessagingConfig.
    internal_static_ai_pipestream_config_v1_MessagingConfig_descriptor =
      getDescriptor().getMessageType(10);
    // Four names; Properties at position 3 is the field that the nested type fetched next belongs
    // to.
    internal_static_ai_pipestream_config_v1_MessagingConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_MessagingConfig_descriptor,
        new java.lang.String[] { "Topics", "Subscriptions", "PartitionKeyField", "Properties", });
    // Nested index 0 under MessagingConfig, distinct from the GrpcConfig type of the same simple
    // name because it is read from a different parent.
    internal_static_ai_pipestream_config_v1_MessagingConfig_PropertiesEntry_descriptor =
      internal_static_ai_pipestream_config_v1_MessagingConfig_descriptor.getNestedType(0);
    // Key and Value for the MessagingConfig nested type.
    internal_static_ai_pipestream_config_v1_MessagingConfig_PropertiesEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_MessagingConfig_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 11, GraphUpdateNotification.
    internal_static_ai_pipestream_config_v1_GraphUpdateNotification_descriptor =
      getDescriptor().getMessageType(11);
    // Eight names. The table expects names for all fields in order, followed by names for all
    // oneofs. Any name past the last field therefore binds oneof-case accessors instead of a field
    // getter. If Target is in that position, a newly added field name has to go before it, not
    // after it.
    internal_static_ai_pipestream_config_v1_GraphUpdateNotification_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GraphUpdateNotification_descriptor,
        new java.lang.String[] { "ClusterId", "UpdateType", "Node", "Edge", "Graph", "Module", "Timestamp", "Target", });
    // Index 12, SchemaReference, the type behind the ConfigSchema entry of ModuleDefinition.
    internal_static_ai_pipestream_config_v1_SchemaReference_descriptor =
      getDescriptor().getMessageType(12);
    // Two names, Subject and Version.
    internal_static_ai_pipestream_config_v1_SchemaReference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_SchemaReference_descriptor,
        new java.lang.String[] { "Subject", "Version", });
    // Index 13, DesignModeConfig, the type behind GraphNode's DesignConfig entry.
    internal_static_ai_pipestream_config_v1_DesignModeConfig_descriptor =
      getDescriptor().getMessageType(13);
    // Ten names, from CanvasX at position 0 to UiCollapsed at position 9.
    internal_static_ai_pipestream_config_v1_DesignModeConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_DesignModeConfig_descriptor,
        new java.lang.String[] { "CanvasX", "CanvasY", "SimulateProcessing", "SimulatedProcessingTime", "SimulatedSuccessRate", "SampleInputData", "ExpectedOutputData", "UiColor", "UiIcon", "UiCollapsed", });
    // Index 14, PipelineInstance, the only top-level message here with two nested types.
    internal_static_ai_pipestream_config_v1_PipelineInstance_descriptor =
      getDescriptor().getMessageType(14);
    // Fifteen names; ConfigOverrides at position 6 and Metadata at position 10 name the fields
    // tied to the two nested types read next.
    internal_static_ai_pipestream_config_v1_PipelineInstance_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_PipelineInstance_descriptor,
        new java.lang.String[] { "InstanceId", "PipelineDefinitionId", "ClusterName", "Name", "Description", "Status", "ConfigOverrides", "KafkaTopicPrefix", "Priority", "MaxParallelism", "Metadata", "CreatedAt", "ModifiedAt", "StartedAt", "StoppedAt", });
    // Nested index 0 of PipelineInstance; the serialized order makes this the ConfigOverrides
    // entry, and swapping 0 and 1 here would cross the two descriptors.
    internal_static_ai_pipestream_config_v1_PipelineInstance_ConfigOverridesEntry_descriptor =
      internal_static_ai_pipestream_config_v1_PipelineInstance_descriptor.getNestedType(0);
    // Key and Value for the ConfigOverrides nested type.
    internal_static_ai_pipestream_config_v1_PipelineInstance_ConfigOverridesEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_PipelineInstance_ConfigOverridesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 1, the second nested type of PipelineInstance.
    internal_static_ai_pipestream_config_v1_PipelineInstance_MetadataEntry_descriptor =
      internal_static_ai_pipestream_config_v1_PipelineInstance_descriptor.getNestedType(1);
    // Key and Value for the PipelineInstance metadata nested type.
    internal_static_ai_pipestream_config_v1_PipelineInstance_MetadataEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_PipelineInstance_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 15, StepConfigOverride.
    internal_static_ai_pipestream_config_v1_StepConfigOverride_descriptor =
      getDescriptor().getMessageType(15);
    // Five names, from Enabled to Priority.
    internal_static_ai_pipestream_config_v1_StepConfigOverride_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_StepConfigOverride_descriptor,
        new java.lang.String[] { "Enabled", "CustomConfig", "MaxRetries", "StepTimeout", "Priority", });
    // Index 16, ModuleRegistration.
    internal_static_ai_pipestream_config_v1_ModuleRegistration_descriptor =
      getDescriptor().getMessageType(16);
    // Six names; Host and Port at positions 1 and 2, Metadata last at position 5.
    internal_static_ai_pipestream_config_v1_ModuleRegistration_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ModuleRegistration_descriptor,
        new java.lang.String[] { "ModuleId", "Host", "Port", "RegisteredAt", "LastHealthCheck", "Metadata", });
    // Nested index 0 under ModuleRegistration, the only nested type of that parent.
    internal_static_ai_pipestream_config_v1_ModuleRegistration_MetadataEntry_descriptor =
      internal_static_ai_pipestream_config_v1_ModuleRegistration_descriptor.getNestedType(0);
    // Key and Value for the ModuleRegistration nested type.
    internal_static_ai_pipestream_config_v1_ModuleRegistration_MetadataEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ModuleRegistration_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 17, NodeLookupResponse.
    internal_static_ai_pipestream_config_v1_NodeLookupResponse_descriptor =
      getDescriptor().getMessageType(17);
    // Four names: Node, OutgoingEdges, Module and CacheHit.
    internal_static_ai_pipestream_config_v1_NodeLookupResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_NodeLookupResponse_descriptor,
        new java.lang.String[] { "Node", "OutgoingEdges", "Module", "CacheHit", });
    // Index 18, CrossClusterNodeLookup.
    internal_static_ai_pipestream_config_v1_CrossClusterNodeLookup_descriptor =
      getDescriptor().getMessageType(18);
    // Four names, from SourceClusterId to RoutingHint.
    internal_static_ai_pipestream_config_v1_CrossClusterNodeLookup_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_CrossClusterNodeLookup_descriptor,
        new java.lang.String[] { "SourceClusterId", "TargetClusterId", "NodeId", "RoutingHint", });
    // Index 19, NetworkTopology.
    internal_static_ai_pipestream_config_v1_NetworkTopology_descriptor =
      getDescriptor().getMessageType(19);
    // Seven names; CrossClusterEdges and Subscriptions at positions 3 and 4 refer to the two
    // message types read next.
    internal_static_ai_pipestream_config_v1_NetworkTopology_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_NetworkTopology_descriptor,
        new java.lang.String[] { "ClusterId", "Nodes", "Edges", "CrossClusterEdges", "Subscriptions", "SnapshotTime", "IncludesSubscribedClusters", });
    // Index 20, CrossClusterEdge.
    internal_static_ai_pipestream_config_v1_CrossClusterEdge_descriptor =
      getDescriptor().getMessageType(20);
    // Eight names, with BridgeTopic and MaxHops at the end.
    internal_static_ai_pipestream_config_v1_CrossClusterEdge_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_CrossClusterEdge_descriptor,
        new java.lang.String[] { "EdgeId", "FromClusterId", "FromNodeId", "ToClusterId", "ToNodeId", "TransportType", "BridgeTopic", "MaxHops", });
    // Index 21, the last top-level position used, ClusterSubscription.
    internal_static_ai_pipestream_config_v1_ClusterSubscription_descriptor =
      getDescriptor().getMessageType(21);
    // Five names, from SubscriberClusterId to SubscribedAt.
    internal_static_ai_pipestream_config_v1_ClusterSubscription_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ClusterSubscription_descriptor,
        new java.lang.String[] { "SubscriberClusterId", "ProviderClusterId", "AllowedNodeTypes", "Bidirectional", "SubscribedAt", });
    // Resolves feature settings across the file and every type nested in it, then makes them
    // immutable, so readers of these descriptors see fixed values. It comes after all the lookups
    // above, and any new descriptor or table assignment belongs above this line.
    descriptor.resolveAllFeaturesImmutable();
    // Reads each dependency's descriptor once more after resolution. Those classes are already
    // initialized by the build call above, so these three calls only read their static state.
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
