/*
 * Builds the protobuf descriptor for the pipeline configuration schema once, when the class is
 * first initialized. It then publishes a descriptor and a reflective field accessor table for each
 * of 21 message types, three of which are nested entry types. Control runs through two static
 * blocks in source order. The first checks that the protobuf runtime on the classpath is
 * compatible with the version recorded here. The second parses the serialized file descriptor
 * against four dependency descriptors, then derives every message descriptor and accessor table
 * from the result. The package-private static finals are the shared state, and each is assigned
 * exactly once in that second block, after the file descriptor exists.
 */
package ai.pipestream.config.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds no instance state, because every member is static, and final so nothing can subclass it.
 * Touching any static member first runs both static initializers. The first access therefore pays
 * the whole parsing and linking cost, and later accesses only read fields that are already set.
 */
public final class PipelineConfigModels extends GeneratedFile {
  /**
   * Private, so no instance can be created; all use goes through the static members.
   */
  private PipelineConfigModels() {}
  static {
    // Runs before the descriptor block below because static initializers execute in source order,
    // so an incompatible runtime is reported before any parsing starts. If this check throws,
    // class initialization fails: the first use surfaces it as ExceptionInInitializerError and
    // every later use gets NoClassDefFoundError. The final string argument names this file in that
    // report.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "PipelineConfigModels");
  }
  /**
   * The body is empty, so passing any registry, including null, leaves it unchanged and does not
   * throw. Callers can still register this file the same way as any other file with no special
   * case.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry and forwards it to the lite overload, so both registry
   * kinds end up with the same registration, which is currently none.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the compiler pick the ExtensionRegistryLite overload. Without it, overload
    // resolution would choose this same method again, because ExtensionRegistry is the more
    // specific match, and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of Cluster, index 0 among the file's top-level message types. It is package-private
   * so classes in this package can read it. Being static final, Java requires it to be assigned
   * exactly once, which the second static block does.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_Cluster_descriptor;
  /**
   * Reflective accessor table for Cluster, built from the descriptor above plus one camel-case
   * name per field. FieldAccessorTable uses these names to find getter and setter methods once it
   * is bound to concrete message and builder classes. Each descriptor and table pair below follows
   * the same pattern.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_Cluster_fieldAccessorTable;
  /**
   * Index 1; every descriptor field in this list is matched to a message by the number passed to
   * getMessageType in the static block, not by the field's own name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ClusterMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ClusterMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_PipelineGraph_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_PipelineGraph_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GraphNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_GraphNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_DlqConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_DlqConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GraphEdge_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_GraphEdge_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ModuleDefinition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ModuleDefinition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GraphUpdateNotification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_GraphUpdateNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_SchemaReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_SchemaReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_DesignModeConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_DesignModeConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_PipelineInstance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_PipelineInstance_fieldAccessorTable;
  /**
   * Entry type nested in PipelineInstance. It is fetched from its parent's nested types, not from
   * the file's top-level list, so it uses no top-level index, and its table holds just Key and
   * Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_PipelineInstance_ConfigOverridesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_PipelineInstance_ConfigOverridesEntry_fieldAccessorTable;
  /**
   * Second nested type of PipelineInstance, nested index 1. The owning message is part of the
   * field name, which keeps it apart from the MetadataEntry nested in ModuleRegistration.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_PipelineInstance_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_PipelineInstance_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_StepConfigOverride_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_StepConfigOverride_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ModuleRegistration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ModuleRegistration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ModuleRegistration_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ModuleRegistration_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_NodeLookupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_NodeLookupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_CrossClusterNodeLookup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_CrossClusterNodeLookup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_NetworkTopology_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_NetworkTopology_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_CrossClusterEdge_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_CrossClusterEdge_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ClusterSubscription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ClusterSubscription_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the second static block. A caller outside this class
   * always sees it non-null, because reaching this method first completes class initialization.
   * Inside the static block it would still be null if called before the assignment below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Unlike the per-message fields it is not final, but it is written only once, in the static
   * block that follows. Being private, outside code reads it only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, written as string chunks joined with + into one
    // constant, so the array has exactly one element. The protobuf runtime takes each character as
    // one byte of the encoded descriptor. The text must therefore stay byte-for-byte intact:
    // changing, dropping or reordering a chunk corrupts the encoding, and the build call below
    // throws during class initialization.
    java.lang.String[] descriptorData = {
      "\n4ai/pipestream/config/v1/pipeline_config" +
      "_models.proto\022\027ai.pipestream.config.v1\032" +
      "/ai/pipestream/data/v1/pipeline_core_typ" +
      "es.proto\032\036google/protobuf/duration.proto" +
      "\032\034google/protobuf/struct.proto\032\037google/p" +
      "rotobuf/timestamp.proto\"\350\001\n\007Cluster\022\035\n\nc" +
      "luster_id\030\001 \001(\tR\tclusterId\022\022\n\004name\030\002 \001(\t" +
      "R\004name\022D\n\010metadata\030\003 \001(\0132(.ai.pipestream" +
      ".config.v1.ClusterMetadataR\010metadata\0220\n\024" +
      "allowed_kafka_topics\030\004 \003(\tR\022allowedKafka" +
      "Topics\0222\n\025allowed_grpc_services\030\005 \003(\tR\023a" +
      "llowedGrpcServices\"\225\001\n\017ClusterMetadata\022\022" +
      "\n\004name\030\001 \001(\tR\004name\0229\n\ncreated_at\030\002 \001(\0132\032." +
      "google.protobuf.TimestampR\tcreatedAt\0223\n\010" +
      "metadata\030\003 \001(\0132\027.google.protobuf.StructR" +
      "\010metadata\"\275\003\n\rPipelineGraph\022\031\n\010graph_id" +
      "\030\001 \001(\tR\007graphId\022\035\n\ncluster_id\030\002 \001(\tR\tclu" +
      "sterId\022\022\n\004name\030\003 \001(\tR\004name\022 \n\013description" +
      "\030\004 \001(\tR\013description\0228\n\005nodes\030\005 \003(\0132\".ai.p" +
      "ipestream.config.v1.GraphNodeR\005nodes\0228\n\005" +
      "edges\030\006 \003(\0132\".ai.pipestream.config.v1.Gr" +
      "aphEdgeR\005edges\0226\n\004mode\030\007 \001(\0162\".ai.pipes" +
      "tream.config.v1.GraphModeR\004mode\0229\n\ncreat" +
      "ed_at\030\010 \001(\0132\032.google.protobuf.TimestampR" +
      "\tcreatedAt\022;\n\013modified_at\030\t \001(\0132\032.google" +
      ".protobuf.TimestampR\nmodifiedAt\022\030\n\007versio" +
      "n\030\n \001(\003R\007version\"\315\010\n\tGraphNode\022\027\n\007node_i" +
      "d\030\001 \001(\tR\006nodeId\022\035\n\ncluster_id\030\002 \001(\tR\tclus" +
      "terId\022\022\n\004name\030\003 \001(\tR\004name\022>\n\tnode_type\030\004" +
      " \001(\0162!.ai.pipestream.config.v1.NodeTypeR" +
      "\010nodeType\022\033\n\tmodule_id\030\005 \001(\tR\010moduleId\022P" +
      "\n\rcustom_config\030\006 \001(\0132+.ai.pipestream.da" +
      "ta.v1.ProcessConfigurationR\014customConfig" +
      "\022J\n\nvisibility\030\007 \001(\0162*.ai.pipestream.con" +
      "fig.v1.ClusterVisibilityR\nvisibility\0225\n\004m" +
      "ode\030\t \001(\0162!.ai.pipestream.config.v1.Node" +
      "ModeR\004mode\022*\n\021kafka_input_topic\030\n \001(\tR\017k" +
      "afkaInputTopic\022\'\n\017repository_path\030\013 \001(\tR" +
      "\016repositoryPath\022N\n\rdesign_config\030\014 \001(\0132)" +
      ".ai.pipestream.config.v1.DesignModeConfi" +
      "gR\014designConfig\0229\n\ncreated_at\030\r \001(\0132\032.go" +
      "ogle.protobuf.TimestampR\tcreatedAt\022;\n\013mo" +
      "dified_at\030\016 \001(\0132\032.google.protobuf.Timest" +
      "ampR\nmodifiedAt\022A\n\ndlq_config\030\017 \001(\0132\".ai." +
      "pipestream.config.v1.DlqConfigR\tdlqConfi" +
      "g\022K\n\014pre_mappings\030\020 \003(\0132(.ai.pipestream.d" +
      "ata.v1.ProcessingMappingR\013preMappings\022M\n" +
      "\rpost_mappings\030\021 \003(\0132(.ai.pipestream.data" +
      ".v1.ProcessingMappingR\014postMappings\022+\n\021f" +
      "ilter_conditions\030\022 \003(\tR\020filterConditions" +
      "\022\"\n\rsave_on_error\030\023 \001(\010R\013saveOnError\022)\n\020" +
      "kafka_partitions\030\024 \001(\005R\017kafkaPartitions\022" +
      "%\n\016consumer_slots\030\025 \001(\005R\rconsumerSlots\022#" +
      "\n\rdatasource_id\030\026 \001(\tR\014datasourceId\"\305\002\n\t" +
      "DlqConfig\022\030\n\007enabled\030\001 \001(\010R\007enabled\022%\n\016t" +
      "opic_override\030\002 \001(\tR\rtopicOverride\022\037\n\013max" +
      "_retries\030\003 \001(\005R\nmaxRetries\022B\n\017initial_bac" +
      "koff\030\004 \001(\0132\031.google.protobuf.DurationR\016in" +
      "itialBackoff\022:\n\013max_backoff\030\005 \001(\0132\031.googl" +
      "e.protobuf.DurationR\nmaxBackoff\022-\n\022backof" +
      "f_multiplier\030\006 \001(\001R\021backoffMultiplier\022\'\n" +
      "\017include_payload\030\007 \001(\010R\016includePayload\"\367" +
      "\002\n\tGraphEdge\022\027\n\007edge_id\030\001 \001(\tR\006edgeId\022 \n" +
      "\ffrom_node_id\030\002 \001(\tR\nfromNodeId\022\034\n\nto_no" +
      "de_id\030\003 \001(\tR\010toNodeId\022\"\n\rto_cluster_id\030\004" +
      " \001(\tR\013toClusterId\022\034\n\tcondition\030\005 \001(\tR\tco" +
      "ndition\022\032\n\010priority\030\006 \001(\005R\010priority\022(\n\020i" +
      "s_cross_cluster\030\007 \001(\010R\016isCrossCluster\022M\n" +
      "\016transport_type\030\010 \001(\0162&.ai.pipestream.con" +
      "fig.v1.TransportTypeR\rtransportType\022\037\n\013ka" +
      "fka_topic\030\t \001(\tR\nkafkaTopic\022\031\n\010max_hops\030" +
      "\n \001(\005R\007maxHops\"\336\003\n\020ModuleDefinition\022\033\n\tm" +
      "odule_id\030\001 \001(\tR\010moduleId\022/\n\023implementatio" +
      "n_name\030\002 \001(\tR\022implementationName\022*\n\021grpc_" +
      "service_name\030\003 \001(\tR\017grpcServiceName\022M\n\rc" +
      "onfig_schema\030\004 \001(\0132(.ai.pipestream.config" +
      ".v1.SchemaReferenceR\014configSchema\022>\n\016def" +
      "ault_config\030\005 \001(\0132\027.google.protobuf.Struc" +
      "tR\rdefaultConfig\022I\n\nvisibility\030\006 \001(\0162).ai" +
      ".pipestream.config.v1.ModuleVisibilityR\nv" +
      "isibility\0229\n\ncreated_at\030\007 \001(\0132\032.google.p" +
      "rotobuf.TimestampR\tcreatedAt\022;\n\013modified_" +
      "at\030\010 \001(\0132\032.google.protobuf.TimestampR\nmod" +
      "ifiedAt\"\273\003\n\027GraphUpdateNotification\022\035\n\nc" +
      "luster_id\030\001 \001(\tR\tclusterId\022D\n\013update_typ" +
      "e\030\002 \001(\0162#.ai.pipestream.config.v1.UpdateT" +
      "ypeR\nupdateType\0228\n\004node\030\003 \001(\0132\".ai.pipes" +
      "tream.config.v1.GraphNodeH\000R\004node\0228\n\004edge" +
      "\030\004 \001(\0132\".ai.pipestream.config.v1.GraphEd" +
      "geH\000R\004edge\022>\n\005graph\030\005 \001(\0132&.ai.pipestrea" +
      "m.config.v1.PipelineGraphH\000R\005graph\022C\n\006mo" +
      "dule\030\006 \001(\0132).ai.pipestream.config.v1.Modu" +
      "leDefinitionH\000R\006module\0228\n\ttimestamp\030\007 \001(" +
      "\0132\032.google.protobuf.TimestampR\ttimestamp" +
      "B\010\n\006target\"E\n\017SchemaReference\022\030\n\007subject" +
      "\030\001 \001(\tR\007subject\022\030\n\007version\030\002 \001(\005R\007version" +
      "\"\273\003\n\020DesignModeConfig\022\031\n\010canvas_x\030\001 \001(\005R" +
      "\007canvasX\022\031\n\010canvas_y\030\002 \001(\005R\007canvasY\022/\n\023si" +
      "mulate_processing\030\003 \001(\010R\022simulateProcess" +
      "ing\022U\n\031simulated_processing_time\030\004 \001(\0132\031" +
      ".google.protobuf.DurationR\027simulatedProc" +
      "essingTime\0224\n\026simulated_success_rate\030\005 \001" +
      "(\001R\024simulatedSuccessRate\022*\n\021sample_input" +
      "_data\030\006 \003(\tR\017sampleInputData\0220\n\024expected" +
      "_output_data\030\007 \003(\tR\022expectedOutputData\022\031" +
      "\n\010ui_color\030\010 \001(\tR\007uiColor\022\027\n\007ui_icon\030\t \001" +
      "(\tR\006uiIcon\022!\n\fui_collapsed\030\n \001(\010R\013uiColl" +
      "apsed\"\332\007\n\020PipelineInstance\022\037\n\013instance_id" +
      "\030\001 \001(\tR\ninstanceId\0224\n\026pipeline_definition" +
      "_id\030\002 \001(\tR\024pipelineDefinitionId\022!\n\fcluste" +
      "r_name\030\003 \001(\tR\013clusterName\022\022\n\004name\030\004 \001(\tR\004" +
      "name\022 \n\013description\030\005 \001(\tR\013description\022G\n" +
      "\006status\030\006 \001(\0162/.ai.pipestream.config.v1.P" +
      "ipelineInstanceStatusR\006status\022i\n\020config_" +
      "overrides\030\007 \003(\0132>.ai.pipestream.config.v" +
      "1.PipelineInstance.ConfigOverridesEntryR" +
      "\017configOverrides\022,\n\022kafka_topic_prefix\030\010" +
      " \001(\tR\020kafkaTopicPrefix\022\032\n\010priority\030\t \001(\005R" +
      "\010priority\022\'\n\017max_parallelism\030\n \001(\005R\016maxP" +
      "arallelism\022S\n\010metadata\030\013 \003(\01327.ai.pipest" +
      "ream.config.v1.PipelineInstance.MetadataE" +
      "ntryR\010metadata\0229\n\ncreated_at\030\f \001(\0132\032.goog" +
      "le.protobuf.TimestampR\tcreatedAt\022;\n\013modif" +
      "ied_at\030\r \001(\0132\032.google.protobuf.Timestamp" +
      "R\nmodifiedAt\0229\n\nstarted_at\030\016 \001(\0132\032.google" +
      ".protobuf.TimestampR\tstartedAt\0229\n\nstopped" +
      "_at\030\017 \001(\0132\032.google.protobuf.TimestampR\ts" +
      "toppedAt\032o\n\024ConfigOverridesEntry\022\020\n\003key\030" +
      "\001 \001(\tR\003key\022A\n\005value\030\002 \001(\0132+.ai.pipestream" +
      ".config.v1.StepConfigOverrideR\005value:\0028\001\032" +
      ";\n\rMetadataEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005val" +
      "ue\030\002 \001(\tR\005value:\0028\001\"\373\001\n\022StepConfigOverri" +
      "de\022\030\n\007enabled\030\001 \001(\010R\007enabled\022P\n\rcustom_co" +
      "nfig\030\002 \001(\0132+.ai.pipestream.data.v1.Proce" +
      "ssConfigurationR\014customConfig\022\037\n\013max_retr" +
      "ies\030\003 \001(\005R\nmaxRetries\022<\n\014step_timeout\030\004 \001" +
      "(\0132\031.google.protobuf.DurationR\013stepTimeou" +
      "t\022\032\n\010priority\030\005 \001(\005R\010priority\"\366\002\n\022Module" +
      "Registration\022\033\n\tmodule_id\030\001 \001(\tR\010moduleI" +
      "d\022\022\n\004host\030\002 \001(\tR\004host\022\022\n\004port\030\003 \001(\005R\004port" +
      "\022?\n\rregistered_at\030\004 \001(\0132\032.google.protobuf" +
      ".TimestampR\014registeredAt\022F\n\021last_health_c" +
      "heck\030\005 \001(\0132\032.google.protobuf.TimestampR\017l" +
      "astHealthCheck\022U\n\010metadata\030\006 \003(\01329.ai.pip" +
      "estream.config.v1.ModuleRegistration.Meta" +
      "dataEntryR\010metadata\032;\n\rMetadataEntry\022\020\n\003" +
      "key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"" +
      "\367\001\n\022NodeLookupResponse\0226\n\004node\030\001 \001(\0132\".ai" +
      ".pipestream.config.v1.GraphNodeR\004node\022I\n\016" +
      "outgoing_edges\030\002 \003(\0132\".ai.pipestream.conf" +
      "ig.v1.GraphEdgeR\routgoingEdges\022A\n\006module\030" +
      "\003 \001(\0132).ai.pipestream.config.v1.ModuleDef" +
      "initionR\006module\022\033\n\tcache_hit\030\004 \001(\010R\010cache" +
      "Hit\"\254\001\n\026CrossClusterNodeLookup\022*\n\021source_" +
      "cluster_id\030\001 \001(\tR\017sourceClusterId\022*\n\021targ" +
      "et_cluster_id\030\002 \001(\tR\017targetClusterId\022\027\n\007n" +
      "ode_id\030\003 \001(\tR\006nodeId\022!\n\frouting_hint\030\004 \001(" +
      "\tR\013routingHint\"\326\003\n\017NetworkTopology\022\035\n\ncl" +
      "uster_id\030\001 \001(\tR\tclusterId\0228\n\005nodes\030\002 \003(\013" +
      "2\".ai.pipestream.config.v1.GraphNodeR\005nod" +
      "es\0228\n\005edges\030\003 \003(\0132\".ai.pipestream.config" +
      ".v1.GraphEdgeR\005edges\022Y\n\023cross_cluster_ed" +
      "ges\030\004 \003(\0132).ai.pipestream.config.v1.Cross" +
      "ClusterEdgeR\021crossClusterEdges\022R\n\rsubscri" +
      "ptions\030\005 \003(\0132,.ai.pipestream.config.v1.C" +
      "lusterSubscriptionR\rsubscriptions\022?\n\rsnap" +
      "shot_time\030\006 \001(\0132\032.google.protobuf.Timest" +
      "ampR\014snapshotTime\022@\n\034includes_subscribed_" +
      "clusters\030\007 \001(\010R\032includesSubscribedCluste" +
      "rs\"\304\002\n\020CrossClusterEdge\022\027\n\007edge_id\030\001 \001(\t" +
      "R\006edgeId\022&\n\017from_cluster_id\030\002 \001(\tR\rfromCl" +
      "usterId\022 \n\ffrom_node_id\030\003 \001(\tR\nfromNodeId" +
      "\022\"\n\rto_cluster_id\030\004 \001(\tR\013toClusterId\022\034\n\nt" +
      "o_node_id\030\005 \001(\tR\010toNodeId\022M\n\016transport_ty" +
      "pe\030\006 \001(\0162&.ai.pipestream.config.v1.Trans" +
      "portTypeR\rtransportType\022!\n\014bridge_topic\030\007" +
      " \001(\tR\013bridgeTopic\022\031\n\010max_hops\030\010 \001(\005R\007max" +
      "Hops\"\216\002\n\023ClusterSubscription\0222\n\025subscrib" +
      "er_cluster_id\030\001 \001(\tR\023subscriberClusterId\022" +
      ".\n\023provider_cluster_id\030\002 \001(\tR\021providerCl" +
      "usterId\022,\n\022allowed_node_types\030\003 \003(\tR\020all" +
      "owedNodeTypes\022$\n\rbidirectional\030\004 \001(\010R\rbid" +
      "irectional\022?\n\rsubscribed_at\030\005 \001(\0132\032.goog" +
      "le.protobuf.TimestampR\014subscribedAt*t\n\nU" +
      "pdateType\022\033\n\027UPDATE_TYPE_UNSPECIFIED\020\000\022\027" +
      "\n\023UPDATE_TYPE_CREATED\020\001\022\027\n\023UPDATE_TYPE_U" +
      "PDATED\020\002\022\027\n\023UPDATE_TYPE_DELETED\020\003*\201\001\n\010No" +
      "deType\022\031\n\025NODE_TYPE_UNSPECIFIED\020\000\022\027\n\023NOD" +
      "E_TYPE_CONNECTOR\020\001\022\027\n\023NODE_TYPE_PROCESSO" +
      "R\020\002\022\022\n\016NODE_TYPE_SINK\020\003\022\024\n\020NODE_TYPE_INT" +
      "AKE\020\004*\200\001\n\rTransportType\022\036\n\032TRANSPORT_TYP" +
      "E_UNSPECIFIED\020\000\022\034\n\030TRANSPORT_TYPE_MESSAGI" +
      "NG\020\001\022\027\n\023TRANSPORT_TYPE_GRPC\020\002\022\030\n\024TRANSPO" +
      "RT_TYPE_REDIS\020\003*\231\001\n\021ClusterVisibility\022\"\n" +
      "\036CLUSTER_VISIBILITY_UNSPECIFIED\020\000\022\036\n\032CLU" +
      "STER_VISIBILITY_PRIVATE\020\001\022\035\n\031CLUSTER_VIS" +
      "IBILITY_PUBLIC\020\002\022!\n\035CLUSTER_VISIBILITY_R" +
      "ESTRICTED\020\003*Y\n\tGraphMode\022\032\n\026GRAPH_MODE_U" +
      "NSPECIFIED\020\000\022\025\n\021GRAPH_MODE_DESIGN\020\001\022\031\n\025G" +
      "RAPH_MODE_PRODUCTION\020\002*U\n\010NodeMode\022\031\n\025NO" +
      "DE_MODE_UNSPECIFIED\020\000\022\024\n\020NODE_MODE_DESIG" +
      "N\020\001\022\030\n\024NODE_MODE_PRODUCTION\020\002*\250\002\n\026Pipeli" +
      "neInstanceStatus\022(\n$PIPELINE_INSTANCE_ST" +
      "ATUS_UNSPECIFIED\020\000\022$\n PIPELINE_INSTANCE_" +
      "STATUS_STOPPED\020\001\022%\n!PIPELINE_INSTANCE_STA" +
      "TUS_STARTING\020\002\022$\n PIPELINE_INSTANCE_STAT" +
      "US_RUNNING\020\003\022%\n!PIPELINE_INSTANCE_STATUS" +
      "_STOPPING\020\004\022\"\n\036PIPELINE_INSTANCE_STATUS_" +
      "ERROR\020\005\022&\n\"PIPELINE_INSTANCE_STATUS_SUSP" +
      "ENDED\020\006*\224\001\n\020ModuleVisibility\022!\n\035MODULE_V" +
      "ISIBILITY_UNSPECIFIED\020\000\022\034\n\030MODULE_VISIBI" +
      "LITY_PUBLIC\020\001\022\035\n\031MODULE_VISIBILITY_PRIVA" +
      "TE\020\002\022 \n\034MODULE_VISIBILITY_RESTRICTED\020\003B\033" +
      "\n\027ai.pipestream.config.v1P\001b\006proto3"
    };
    // Parses the serialized bytes into a FileDescriptor and links it to the descriptors of its
    // four dependencies. References to types defined in those files then resolve to the same
    // descriptor objects those classes expose. Calling each dependency's getDescriptor here forces
    // that class to initialize first, so its descriptor exists before linking. Bytes that fail to
    // parse make this throw, which fails initialization of this class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageType fetches by position in the file's declaration order, so index 0 must stay
    // paired with Cluster. If the order of messages in the serialized data changes and these
    // numbers do not, each table receives another message's descriptor. This must follow the
    // assignment above: getDescriptor() returns that field and would give null any earlier,
    // failing with NullPointerException.
    internal_static_ai_pipestream_config_v1_Cluster_descriptor =
      getDescriptor().getMessageType(0);
    // FieldAccessorTable pairs names with fields by position. For Cluster, "ClusterId" goes with
    // field 0 and "AllowedGrpcServices" with field 4. The trailing comma inside the braces is
    // legal Java and adds no element, so the array has five entries, not six.
    internal_static_ai_pipestream_config_v1_Cluster_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_Cluster_descriptor,
        new java.lang.String[] { "ClusterId", "Name", "Metadata", "AllowedKafkaTopics", "AllowedGrpcServices", });
    // Each table reads the descriptor field assigned in the statement just before it, so every
    // descriptor and table pair must stay together and in this order; swapping them would pass
    // null into the table's constructor.
    internal_static_ai_pipestream_config_v1_ClusterMetadata_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_pipestream_config_v1_ClusterMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ClusterMetadata_descriptor,
        new java.lang.String[] { "Name", "CreatedAt", "Metadata", });
    // Index 2, after Cluster and ClusterMetadata. Its table lists ten names, from GraphId to
    // Version, in the same order as the descriptor's fields.
    internal_static_ai_pipestream_config_v1_PipelineGraph_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_config_v1_PipelineGraph_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_PipelineGraph_descriptor,
        new java.lang.String[] { "GraphId", "ClusterId", "Name", "Description", "Nodes", "Edges", "Mode", "CreatedAt", "ModifiedAt", "Version", });
    internal_static_ai_pipestream_config_v1_GraphNode_descriptor =
      getDescriptor().getMessageType(3);
    // GraphNode has the widest table here, with 21 names, so a position mismatch does the most
    // harm. Inserting one name in the middle would shift every later name onto the next field's
    // accessor. For example, "SaveOnError" would then be paired with the field that
    // "KafkaPartitions" now covers.
    internal_static_ai_pipestream_config_v1_GraphNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GraphNode_descriptor,
        new java.lang.String[] { "NodeId", "ClusterId", "Name", "NodeType", "ModuleId", "CustomConfig", "Visibility", "Mode", "KafkaInputTopic", "RepositoryPath", "DesignConfig", "CreatedAt", "ModifiedAt", "DlqConfig", "PreMappings", "PostMappings", "FilterConditions", "SaveOnError", "KafkaPartitions", "ConsumerSlots", "DatasourceId", });
    // The index passed here, not the static field's name, decides which descriptor is stored.
    // Renaming this field changes nothing at runtime, but changing 4 to another number does.
    internal_static_ai_pipestream_config_v1_DlqConfig_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_pipestream_config_v1_DlqConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_DlqConfig_descriptor,
        new java.lang.String[] { "Enabled", "TopicOverride", "MaxRetries", "InitialBackoff", "MaxBackoff", "BackoffMultiplier", "IncludePayload", });
    // GraphEdge is index 5, directly after DlqConfig. The table pairs ten names, EdgeId through
    // MaxHops, with its fields.
    internal_static_ai_pipestream_config_v1_GraphEdge_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_pipestream_config_v1_GraphEdge_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GraphEdge_descriptor,
        new java.lang.String[] { "EdgeId", "FromNodeId", "ToNodeId", "ToClusterId", "Condition", "Priority", "IsCrossCluster", "TransportType", "KafkaTopic", "MaxHops", });
    // Index 6, with eight names ending in the CreatedAt and ModifiedAt pair that several other
    // tables in this file also end with.
    internal_static_ai_pipestream_config_v1_ModuleDefinition_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_ai_pipestream_config_v1_ModuleDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ModuleDefinition_descriptor,
        new java.lang.String[] { "ModuleId", "ImplementationName", "GrpcServiceName", "ConfigSchema", "DefaultConfig", "Visibility", "CreatedAt", "ModifiedAt", });
    internal_static_ai_pipestream_config_v1_GraphUpdateNotification_descriptor =
      getDescriptor().getMessageType(7);
    // Eight names are given here. FieldAccessorTable pairs names with the descriptor's fields
    // first and reads any that remain as oneof names, in order. Appending a field name after the
    // trailing Target would therefore shift both groups.
    internal_static_ai_pipestream_config_v1_GraphUpdateNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GraphUpdateNotification_descriptor,
        new java.lang.String[] { "ClusterId", "UpdateType", "Node", "Edge", "Graph", "Module", "Timestamp", "Target", });
    // Index 8, the smallest table after the entry types, with two names, Subject and Version.
    internal_static_ai_pipestream_config_v1_SchemaReference_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_ai_pipestream_config_v1_SchemaReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_SchemaReference_descriptor,
        new java.lang.String[] { "Subject", "Version", });
    // Index 9. Ten names run from CanvasX to UiCollapsed, each matched by position as in every
    // other table.
    internal_static_ai_pipestream_config_v1_DesignModeConfig_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_ai_pipestream_config_v1_DesignModeConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_DesignModeConfig_descriptor,
        new java.lang.String[] { "CanvasX", "CanvasY", "SimulateProcessing", "SimulatedProcessingTime", "SimulatedSuccessRate", "SampleInputData", "ExpectedOutputData", "UiColor", "UiIcon", "UiCollapsed", });
    // Index 10 and the parent of two nested types. Its descriptor must be assigned here before the
    // two getNestedType calls below read it, or those calls fail with NullPointerException.
    internal_static_ai_pipestream_config_v1_PipelineInstance_descriptor =
      getDescriptor().getMessageType(10);
    // Fifteen names, InstanceId first and StoppedAt last. This is the second-largest table after
    // GraphNode, and the same rule applies: adding a name anywhere but in field order misaligns
    // every later accessor.
    internal_static_ai_pipestream_config_v1_PipelineInstance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_PipelineInstance_descriptor,
        new java.lang.String[] { "InstanceId", "PipelineDefinitionId", "ClusterName", "Name", "Description", "Status", "ConfigOverrides", "KafkaTopicPrefix", "Priority", "MaxParallelism", "Metadata", "CreatedAt", "ModifiedAt", "StartedAt", "StoppedAt", });
    // Nested types are numbered separately, starting at 0 within their parent.
    // ConfigOverridesEntry is nested index 0 of PipelineInstance, while the next top-level
    // message, StepConfigOverride, is index 11 of the file.
    internal_static_ai_pipestream_config_v1_PipelineInstance_ConfigOverridesEntry_descriptor =
      internal_static_ai_pipestream_config_v1_PipelineInstance_descriptor.getNestedType(0);
    internal_static_ai_pipestream_config_v1_PipelineInstance_ConfigOverridesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_PipelineInstance_ConfigOverridesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 1 of the same parent. Like every entry table in this file, it has only Key and
    // Value.
    internal_static_ai_pipestream_config_v1_PipelineInstance_MetadataEntry_descriptor =
      internal_static_ai_pipestream_config_v1_PipelineInstance_descriptor.getNestedType(1);
    internal_static_ai_pipestream_config_v1_PipelineInstance_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_PipelineInstance_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Top-level numbering resumes at 11 right after PipelineInstance's 10 because its two nested
    // entries do not take top-level indices. Traced: Cluster at 0 through PipelineInstance at 10
    // gives eleven top-level messages, so the next is 11.
    internal_static_ai_pipestream_config_v1_StepConfigOverride_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_ai_pipestream_config_v1_StepConfigOverride_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_StepConfigOverride_descriptor,
        new java.lang.String[] { "Enabled", "CustomConfig", "MaxRetries", "StepTimeout", "Priority", });
    // Index 12. Its descriptor is assigned before the nested lookup two statements below, which
    // reads it through getNestedType.
    internal_static_ai_pipestream_config_v1_ModuleRegistration_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_ai_pipestream_config_v1_ModuleRegistration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ModuleRegistration_descriptor,
        new java.lang.String[] { "ModuleId", "Host", "Port", "RegisteredAt", "LastHealthCheck", "Metadata", });
    // Nested index 0 of ModuleRegistration. The two MetadataEntry types in this file are separate
    // descriptor objects with separate static fields, even though they share a simple name.
    internal_static_ai_pipestream_config_v1_ModuleRegistration_MetadataEntry_descriptor =
      internal_static_ai_pipestream_config_v1_ModuleRegistration_descriptor.getNestedType(0);
    internal_static_ai_pipestream_config_v1_ModuleRegistration_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ModuleRegistration_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 13, with four names. It takes top-level index 13 because ModuleRegistration's entry,
    // like PipelineInstance's, consumes none.
    internal_static_ai_pipestream_config_v1_NodeLookupResponse_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_ai_pipestream_config_v1_NodeLookupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_NodeLookupResponse_descriptor,
        new java.lang.String[] { "Node", "OutgoingEdges", "Module", "CacheHit", });
    // Index 14, four names, all read positionally like the rest.
    internal_static_ai_pipestream_config_v1_CrossClusterNodeLookup_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_ai_pipestream_config_v1_CrossClusterNodeLookup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_CrossClusterNodeLookup_descriptor,
        new java.lang.String[] { "SourceClusterId", "TargetClusterId", "NodeId", "RoutingHint", });
    // Index 15. Its seven names end with IncludesSubscribedClusters, which must stay in the last
    // position to match the descriptor's last field.
    internal_static_ai_pipestream_config_v1_NetworkTopology_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_ai_pipestream_config_v1_NetworkTopology_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_NetworkTopology_descriptor,
        new java.lang.String[] { "ClusterId", "Nodes", "Edges", "CrossClusterEdges", "Subscriptions", "SnapshotTime", "IncludesSubscribedClusters", });
    // Index 16, with eight names from EdgeId to MaxHops.
    internal_static_ai_pipestream_config_v1_CrossClusterEdge_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_ai_pipestream_config_v1_CrossClusterEdge_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_CrossClusterEdge_descriptor,
        new java.lang.String[] { "EdgeId", "FromClusterId", "FromNodeId", "ToClusterId", "ToNodeId", "TransportType", "BridgeTopic", "MaxHops", });
    // Index 17, the last of 18 top-level messages. A new message type would need its own pair of
    // static fields, a new pair of statements here using index 18, and matching serialized data
    // above.
    internal_static_ai_pipestream_config_v1_ClusterSubscription_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_ai_pipestream_config_v1_ClusterSubscription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ClusterSubscription_descriptor,
        new java.lang.String[] { "SubscriberClusterId", "ProviderClusterId", "AllowedNodeTypes", "Bidirectional", "SubscribedAt", });
    // Runs after every table exists. It resolves feature settings for all descriptors in the file
    // in one pass during class initialization, so later reads of those settings find them already
    // resolved.
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded. Each call only reads a static field of a dependency class
    // that the build call above already initialized, so these four lines change no state of this
    // class and their order does not matter.
    ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
