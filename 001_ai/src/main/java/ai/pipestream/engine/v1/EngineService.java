/*
 * Builds the protobuf schema for the engine v1 service once, when the class loads, and exposes it
 * as a file descriptor, along with one message descriptor and one reflection field-accessor table
 * per message type. Two static blocks run in textual order: a runtime compatibility check first,
 * then the descriptor build. The build parses the embedded serialized schema, links it to three
 * dependency descriptors, picks each message descriptor by position and builds its accessor table
 * from a list of field names. Nothing is instantiated, and every field is written only inside the
 * static initializer. Other code reaches the schema through getDescriptor(), which triggers that
 * initialization if it has not yet run.
 */
package ai.pipestream.engine.v1;

/**
 * Engine service for stream processing orchestration and distributed topic
 * subscription management.
 * 
 * This service handles:
 * - PipeStream processing with pipeline orchestration
 * - Distributed Kafka topic subscription coordination
 * - Health monitoring and metrics reporting
 */
public final class EngineService extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the class can never be instantiated; it is only a holder for static schema state
   * and static methods.
   */
  private EngineService() {}

  static {
    // Runs before the descriptor block below, because Java executes static initializers in source
    // order. If the protobuf runtime on the classpath does not satisfy the major, minor and patch
    // numbers given here, the call throws and class loading fails immediately, instead of failing
    // later while descriptors are parsed or messages are used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "EngineService");
  }
  /**
   * The body adds nothing to the registry, so calling it any number of times, with any registry,
   * leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast to ExtensionRegistryLite is what makes this call bind to the empty overload above.
   * Without the cast, overload resolution would pick this same method again, since the argument's
   * static type is ExtensionRegistry, and it would recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first top-level message. Like every descriptor field below, it is final,
   * package-private so message classes in this package can read it, and assigned exactly once in
   * the second static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ProcessStreamRequest_descriptor;
  /**
   * Reflection table for the same message, built from its descriptor plus camel-case field names.
   * Those names are the base from which accessor method names are looked up, so a name that does
   * not match a real field breaks reflective access to that field.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ProcessStreamRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ProcessStreamResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ProcessStreamResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ProcessingMetrics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ProcessingMetrics_fieldAccessorTable;
  /**
   * Descriptor for the health request. Its accessor table below is built from an empty name list,
   * so reflection sees no accessible fields for this message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GetHealthRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GetHealthRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GetHealthResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GetHealthResponse_fieldAccessorTable;
  /**
   * Each descriptor and table pair from here down follows the same pattern. Its position in
   * getMessageType below must match the order of messages in the embedded schema.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_EngineTopicSubscription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_EngineTopicSubscription_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ClusterTopicDistribution_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ClusterTopicDistribution_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_TopicLoadInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_TopicLoadInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_KafkaSubscriptionStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_KafkaSubscriptionStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_IntakeHandoffRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_IntakeHandoffRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_IntakeHandoffResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_IntakeHandoffResponse_fieldAccessorTable;
  /**
   * The streaming handoff request wraps a single handoff request together with a handoff id and a
   * sequence number, as its accessor-table names below show.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_IntakeHandoffStreamRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_IntakeHandoffStreamRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_IntakeHandoffStreamResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_IntakeHandoffStreamResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GetDatasourceInstanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GetDatasourceInstanceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GetDatasourceInstanceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GetDatasourceInstanceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_DatasourceInstance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_DatasourceInstance_fieldAccessorTable;
  /**
   * This pair belongs to a message nested inside DatasourceInstance. It is resolved through the
   * parent descriptor, not through the file's top-level message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_DatasourceInstance_NodeConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_DatasourceInstance_NodeConfig_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Calling it first forces class
   * initialization, so a caller never sees the field unset. Inside the static block it is called
   * only after the field has been assigned, so those calls also return the fresh descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Private, assigned once in the static block below, and read only through getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized schema for this file, split into string literals that the builder below
    // joins and converts back into bytes, one byte per character. The content carries its own
    // embedded lengths, so editing any character by hand corrupts the parse. The schema must be
    // changed at its source instead.
    java.lang.String[] descriptorData = {
      "\n,ai/pipestream/engine/v1/engine_service" +
      ".proto\022\027ai.pipestream.engine.v1\032/ai/pipe" +
      "stream/data/v1/pipeline_core_types.proto\032" +
      "\034google/protobuf/struct.proto\032\037google/pr" +
      "otobuf/timestamp.proto\"\235\001\n\024ProcessStream" +
      "Request\0229\n\006stream\030\001 \001(\0132!.ai.pipestream." +
      "data.v1.PipeStreamR\006stream\022+\n\021routing_co" +
      "ndition\030\002 \001(\tR\020routingCondition\022\035\n\nreque" +
      "st_id\030\003 \001(\tR\trequestId\"\372\001\n\025ProcessStream" +
      "Response\022\030\n\007success\030\001 \001(\010R\007success\022\030\n\007me" +
      "ssage\030\002 \001(\tR\007message\022H\n\016updated_stream\030\003 " +
      "\001(\0132!.ai.pipestream.data.v1.PipeStreamR\r" +
      "updatedStream\022D\n\007metrics\030\004 \001(\0132*.ai.pipe" +
      "stream.engine.v1.ProcessingMetricsR\007metr" +
      "ics\022\035\n\nrequest_id\030\005 \001(\tR\trequestId\"\261\001\n\021Pr" +
      "ocessingMetrics\022,\n\022processing_time_ms\030\001 " +
      "\001(\003R\020processingTimeMs\022\027\n\007node_id\030\002 \001(\tR\006" +
      "nodeId\022\033\n\tmodule_id\030\003 \001(\tR\010moduleId\022\033\n\tca" +
      "che_hit\030\004 \001(\010R\010cacheHit\022\033\n\thop_count\030\005 \001(" +
      "\003R\010hopCount\"\022\n\020GetHealthRequest\"\312\002\n\021GetH" +
      "ealthResponse\022=\n\006health\030\001 \001(\0162%.ai.pipes" +
      "tream.engine.v1.EngineHealthR\006health\022%\n\016" +
      "active_streams\030\002 \001(\003R\ractiveStreams\022$\n\016ca" +
      "che_hit_rate\030\003 \001(\003R\014cacheHitRate\022-\n\022conne" +
      "cted_clusters\030\004 \003(\tR\021connectedClusters\022%\n" +
      "\016uptime_seconds\030\005 \001(\003R\ruptimeSeconds\022S\n\014k" +
      "afka_status\030\006 \001(\01320.ai.pipestream.engine." +
      "v1.KafkaSubscriptionStatusR\013kafkaStatus\"" +
      "\376\001\n\037UpdateTopicSubscriptionsRequest\022,\n\022en" +
      "gine_instance_id\030\001 \001(\tR\020engineInstanceId" +
      "\022.\n\023topics_to_subscribe\030\002 \003(\tR\021topicsToSu" +
      "bscribe\0222\n\025topics_to_unsubscribe\030\003 \003(\tR\023" +
      "topicsToUnsubscribe\022I\n\010strategy\030\004 \001(\0162-." +
      "ai.pipestream.engine.v1.SubscriptionStra" +
      "tegyR\010strategy\"\262\001\n UpdateTopicSubscripti" +
      "onsResponse\022\030\n\007success\030\001 \001(\010R\007success\022\030\n\007" +
      "message\030\002 \001(\tR\007message\0221\n\024active_subscrip" +
      "tions\030\003 \003(\tR\023activeSubscriptions\022\'\n\017total" +
      "_listeners\030\004 \001(\005R\016totalListeners\"L\n\034GetT" +
      "opicSubscriptionsRequest\022,\n\022engine_instan" +
      "ce_id\030\001 \001(\tR\020engineInstanceId\"\316\001\n\035GetTop" +
      "icSubscriptionsResponse\022V\n\rsubscriptions" +
      "\030\001 \003(\01320.ai.pipestream.engine.v1.EngineT" +
      "opicSubscriptionR\rsubscriptions\022U\n\014distr" +
      "ibution\030\002 \001(\01321.ai.pipestream.engine.v1." +
      "ClusterTopicDistributionR\014distribution\"\254" +
      "\002\n\027EngineTopicSubscription\022,\n\022engine_inst" +
      "ance_id\030\001 \001(\tR\020engineInstanceId\022+\n\021subscr" +
      "ibed_topics\030\002 \003(\tR\020subscribedTopics\022)\n\020ac" +
      "tive_listeners\030\003 \001(\005R\017activeListeners\022-\n" +
      "\022messages_processed\030\004 \001(\003R\021messagesProcess" +
      "ed\022*\n\021cpu_usage_percent\030\005 \001(\001R\017cpuUsageP" +
      "ercent\0220\n\024memory_usage_percent\030\006 \001(\001R\022mem" +
      "oryUsagePercent\"\367\001\n\030ClusterTopicDistribut" +
      "ion\022!\n\014total_topics\030\001 \001(\005R\013totalTopics\0224\n" +
      "\026total_engine_instances\030\002 \001(\005R\024totalEngin" +
      "eInstances\0229\n\031average_topics_per_engine\030" +
      "\003 \001(\001R\026averageTopicsPerEngine\022G\n\013topic_lo" +
      "ads\030\004 \003(\0132&.ai.pipestream.engine.v1.Topi" +
      "cLoadInfoR\ntopicLoads\"\267\001\n\rTopicLoadInfo\022" +
      "\035\n\ntopic_name\030\001 \001(\tR\ttopicName\022%\n\016listen" +
      "er_count\030\002 \001(\005R\rlistenerCount\0225\n\027message" +
      "_rate_per_second\030\003 \001(\003R\024messageRatePerSec" +
      "ond\022)\n\020assigned_engines\030\004 \003(\tR\017assignedEn" +
      "gines\"\350\001\n\027KafkaSubscriptionStatus\022)\n\020acti" +
      "ve_listeners\030\001 \001(\005R\017activeListeners\022+\n\021s" +
      "ubscribed_topics\030\002 \003(\tR\020subscribedTopics\022" +
      "8\n\030total_messages_processed\030\003 \001(\003R\026totalM" +
      "essagesProcessed\022;\n\032average_processing_t" +
      "ime_ms\030\004 \001(\001R\027averageProcessingTimeMs\"\342\001" +
      "\n\024IntakeHandoffRequest\0229\n\006stream\030\001 \001(\0132!." +
      "ai.pipestream.data.v1.PipeStreamR\006stream" +
      "\022#\n\rdatasource_id\030\002 \001(\tR\014datasourceId\022\035\n" +
      "\naccount_id\030\003 \001(\tR\taccountId\022/\n\024target_en" +
      "try_node_id\030\004 \001(\tR\021targetEntryNodeId\022\032\n\b" +
      "priority\030\005 \001(\005R\010priority\"\300\001\n\025IntakeHandof" +
      "fResponse\022\032\n\010accepted\030\001 \001(\010R\010accepted\022\030\n\007" +
      "message\030\002 \001(\tR\007message\022,\n\022assigned_stream" +
      "_id\030\003 \001(\tR\020assignedStreamId\022\"\n\rentry_node" +
      "_id\030\004 \001(\tR\013entryNodeId\022\037\n\013queue_depth\030\005 \001" +
      "(\003R\nqueueDepth\"\240\001\n\032IntakeHandoffStreamReq" +
      "uest\022\035\n\nhandoff_id\030\001 \001(\tR\thandoffId\022\032\n\bse" +
      "quence\030\002 \001(\003R\010sequence\022G\n\007request\030\003 \001(\0132-" +
      ".ai.pipestream.engine.v1.IntakeHandoffRe" +
      "questR\007request\"\245\003\n\033IntakeHandoffStreamRes" +
      "ponse\022\035\n\nhandoff_id\030\001 \001(\tR\thandoffId\022\032\n\bs" +
      "equence\030\002 \001(\003R\010sequence\022S\n\006status\030\003 \001(\0162;" +
      ".ai.pipestream.engine.v1.IntakeHandoffSt" +
      "reamResponse.StatusR\006status\022J\n\010response\030" +
      "\004 \001(\0132..ai.pipestream.engine.v1.IntakeHan" +
      "doffResponseR\010response\0225\n\backed_at\030\005 \001(\013" +
      "2\032.google.protobuf.TimestampR\007ackedAt\"s\n\006" +
      "Status\022\026\n\022STATUS_UNSPECIFIED\020\000\022\023\n\017STATUS" +
      "_ACCEPTED\020\001\022\035\n\031STATUS_RETRYABLE_REJECTED\020" +
      "\002\022\035\n\031STATUS_PERMANENT_REJECTED\020\003\"C\n\034GetD" +
      "atasourceInstanceRequest\022#\n\rdatasource_id" +
      "\030\001 \001(\tR\014datasourceId\"\230\001\n\035GetDatasourceIns" +
      "tanceResponse\022\024\n\005found\030\001 \001(\010R\005found\022G\n\010in" +
      "stance\030\002 \001(\0132+.ai.pipestream.engine.v1.D" +
      "atasourceInstanceR\010instance\022\030\n\007message\030\003" +
      " \001(\tR\007message\"\222\007\n\022DatasourceInstance\0224\n\026d" +
      "atasource_instance_id\030\001 \001(\tR\024datasourceI" +
      "nstanceId\022#\n\rdatasource_id\030\002 \001(\tR\014dataso" +
      "urceId\022\"\n\rentry_node_id\030\003 \001(\tR\013entryNodeI" +
      "d\022W\n\013node_config\030\004 \001(\01326.ai.pipestream.en" +
      "gine.v1.DatasourceInstance.NodeConfigR\nno" +
      "deConfig\022\031\n\010graph_id\030\005 \001(\tR\007graphId\022#\n\rg" +
      "raph_version\030\006 \001(\003R\014graphVersion\032\343\004\n\nNode" +
      "Config\022\\\n\022persistence_config\030\001 \001(\0132(.ai.p" +
      "ipestream.data.v1.PersistenceConfigH\000R\021p" +
      "ersistenceConfig\210\001\001\022V\n\020retention_config\030" +
      "\002 \001(\0132&.ai.pipestream.data.v1.RetentionC" +
      "onfigH\001R\017retentionConfig\210\001\001\022V\n\020hydration_" +
      "config\030\003 \001(\0132&.ai.pipestream.data.v1.Hyd" +
      "rationConfigH\002R\017hydrationConfig\210\001\001\022E\n\014out" +
      "put_hints\030\004 \001(\0132\".ai.pipestream.data.v1." +
      "OutputHintsR\013outputHints\022g\n\025right_to_be_" +
      "forgotten\030\006 \001(\0132/.ai.pipestream.data.v1." +
      "RightToBeForgottenConfigH\003R\022rightToBeForg" +
      "otten\210\001\001\022<\n\rcustom_config\030\005 \001(\0132\027.google." +
      "protobuf.StructR\014customConfigB\025\n\023_persis" +
      "tence_configB\023\n\021_retention_configB\023\n\021_hy" +
      "dration_configB\030\n\026_right_to_be_forgotten*" +
      "\201\001\n\014EngineHealth\022\035\n\031ENGINE_HEALTH_UNSPECI" +
      "FIED\020\000\022\031\n\025ENGINE_HEALTH_HEALTHY\020\001\022\032\n\026ENG" +
      "INE_HEALTH_DEGRADED\020\002\022\033\n\027ENGINE_HEALTH_U" +
      "NHEALTHY\020\003*\333\001\n\024SubscriptionStrategy\022%\n!S" +
      "UBSCRIPTION_STRATEGY_UNSPECIFIED\020\000\022$\n SU" +
      "BSCRIPTION_STRATEGY_ALL_TOPICS\020\001\022\"\n\036SUBS" +
      "CRIPTION_STRATEGY_BALANCED\020\002\022(\n$SUBSCRIP" +
      "TION_STRATEGY_CAPACITY_BASED\020\003\022(\n$SUBSCR" +
      "IPTION_STRATEGY_TOPIC_AFFINITY\020\0042\211\007\n\017Eng" +
      "ineV1Service\022w\n\rProcessStream\022-.ai.pipes" +
      "tream.engine.v1.ProcessStreamRequest\032..a" +
      "i.pipestream.engine.v1.ProcessStreamResp" +
      "onse\"\003\210\002\001(\0010\001\022\217\001\n\030UpdateTopicSubscriptio" +
      "ns\0228.ai.pipestream.engine.v1.UpdateTopic" +
      "SubscriptionsRequest\0329.ai.pipestream.engi" +
      "ne.v1.UpdateTopicSubscriptionsResponse\022\206" +
      "\001\n\025GetTopicSubscriptions\0225.ai.pipestream" +
      ".engine.v1.GetTopicSubscriptionsRequest\032" +
      "6.ai.pipestream.engine.v1.GetTopicSubscri" +
      "ptionsResponse\022b\n\tGetHealth\022).ai.pipestr" +
      "eam.engine.v1.GetHealthRequest\032*.ai.pipe" +
      "stream.engine.v1.GetHealthResponse\022n\n\rIn" +
      "takeHandoff\022-.ai.pipestream.engine.v1.Int" +
      "akeHandoffRequest\032..ai.pipestream.engine" +
      ".v1.IntakeHandoffResponse\022\204\001\n\023IntakeHand" +
      "offStream\0223.ai.pipestream.engine.v1.Inta" +
      "keHandoffStreamRequest\0324.ai.pipestream.e" +
      "ngine.v1.IntakeHandoffStreamResponse(\0010\001" +
      "\022\206\001\n\025GetDatasourceInstance\0225.ai.pipestrea" +
      "m.engine.v1.GetDatasourceInstanceRequest" +
      "\0326.ai.pipestream.engine.v1.GetDatasource" +
      "InstanceResponseB\033\n\027ai.pipestream.engine" +
      ".v1P\001b\006proto3"
    };
    // Parses the joined bytes into a FileDescriptor and links it to its dependencies in the order
    // given in the array, which must match the imports recorded in the serialized data. Calling
    // each dependency's getDescriptor() also forces that class to initialize first. If parsing or
    // linking fails, the exception escapes the static initializer, and this class cannot be used
    // at all.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 is the first top-level message in declaration order. The indices run from 0 through
    // 19 for the twenty top-level messages, and each must stay aligned with the schema, or a class
    // would receive another message's descriptor.
    internal_static_ai_pipestream_engine_v1_ProcessStreamRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Three names for three fields: Stream, RoutingCondition and RequestId. The table is created
    // with only the descriptor and names. Binding the names to concrete message and builder
    // classes is left to whoever uses the table afterwards.
    internal_static_ai_pipestream_engine_v1_ProcessStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_ProcessStreamRequest_descriptor,
        new java.lang.String[] { "Stream", "RoutingCondition", "RequestId", });
    // Index 1, the response paired with the request above.
    internal_static_ai_pipestream_engine_v1_ProcessStreamResponse_descriptor =
      getDescriptor().getMessageType(1);
    // Five names, including Metrics, a field whose message type is indexed next at position 2.
    internal_static_ai_pipestream_engine_v1_ProcessStreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_ProcessStreamResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "UpdatedStream", "Metrics", "RequestId", });
    // Index 2: the metrics message carried inside the stream response.
    internal_static_ai_pipestream_engine_v1_ProcessingMetrics_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_engine_v1_ProcessingMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_ProcessingMetrics_descriptor,
        new java.lang.String[] { "ProcessingTimeMs", "NodeId", "ModuleId", "CacheHit", "HopCount", });
    // Index 3: the health request.
    internal_static_ai_pipestream_engine_v1_GetHealthRequest_descriptor =
      getDescriptor().getMessageType(3);
    // An empty name array is valid here and yields a table with no field accessors, matching a
    // message with no fields.
    internal_static_ai_pipestream_engine_v1_GetHealthRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetHealthRequest_descriptor,
        new java.lang.String[] { });
    // Index 4: the health response.
    internal_static_ai_pipestream_engine_v1_GetHealthResponse_descriptor =
      getDescriptor().getMessageType(4);
    // Six names. KafkaStatus refers to the subscription status message indexed at 12.
    internal_static_ai_pipestream_engine_v1_GetHealthResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetHealthResponse_descriptor,
        new java.lang.String[] { "Health", "ActiveStreams", "CacheHitRate", "ConnectedClusters", "UptimeSeconds", "KafkaStatus", });
    // Index 5: the subscription update request.
    internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsRequest_descriptor =
      getDescriptor().getMessageType(5);
    // Four names. Strategy holds an enum value, and enums get no descriptor field or accessor
    // table of their own in this class.
    internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsRequest_descriptor,
        new java.lang.String[] { "EngineInstanceId", "TopicsToSubscribe", "TopicsToUnsubscribe", "Strategy", });
    // Index 6: the reply to the subscription update.
    internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsResponse_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "ActiveSubscriptions", "TotalListeners", });
    // Index 7: the subscription query, whose only field is EngineInstanceId.
    internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsRequest_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsRequest_descriptor,
        new java.lang.String[] { "EngineInstanceId", });
    // Index 8: the query reply, which aggregates the messages indexed at 9 and 10.
    internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsResponse_descriptor =
      getDescriptor().getMessageType(8);
    // Subscriptions and Distribution, two names, each pointing to another message type built
    // further down in this block.
    internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsResponse_descriptor,
        new java.lang.String[] { "Subscriptions", "Distribution", });
    // Index 9: one engine instance's subscription record.
    internal_static_ai_pipestream_engine_v1_EngineTopicSubscription_descriptor =
      getDescriptor().getMessageType(9);
    // Six names, among them the two usage-percent fields.
    internal_static_ai_pipestream_engine_v1_EngineTopicSubscription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_EngineTopicSubscription_descriptor,
        new java.lang.String[] { "EngineInstanceId", "SubscribedTopics", "ActiveListeners", "MessagesProcessed", "CpuUsagePercent", "MemoryUsagePercent", });
    // Index 10: the cluster-wide distribution summary.
    internal_static_ai_pipestream_engine_v1_ClusterTopicDistribution_descriptor =
      getDescriptor().getMessageType(10);
    // TopicLoads is the field whose element type is the message indexed next, at 11.
    internal_static_ai_pipestream_engine_v1_ClusterTopicDistribution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_ClusterTopicDistribution_descriptor,
        new java.lang.String[] { "TotalTopics", "TotalEngineInstances", "AverageTopicsPerEngine", "TopicLoads", });
    // Index 11: per-topic load information.
    internal_static_ai_pipestream_engine_v1_TopicLoadInfo_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_ai_pipestream_engine_v1_TopicLoadInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_TopicLoadInfo_descriptor,
        new java.lang.String[] { "TopicName", "ListenerCount", "MessageRatePerSecond", "AssignedEngines", });
    // Index 12: the Kafka subscription status referenced from the health response.
    internal_static_ai_pipestream_engine_v1_KafkaSubscriptionStatus_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_ai_pipestream_engine_v1_KafkaSubscriptionStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_KafkaSubscriptionStatus_descriptor,
        new java.lang.String[] { "ActiveListeners", "SubscribedTopics", "TotalMessagesProcessed", "AverageProcessingTimeMs", });
    // Index 13: the single intake handoff request.
    internal_static_ai_pipestream_engine_v1_IntakeHandoffRequest_descriptor =
      getDescriptor().getMessageType(13);
    // Five names, from Stream through Priority.
    internal_static_ai_pipestream_engine_v1_IntakeHandoffRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_IntakeHandoffRequest_descriptor,
        new java.lang.String[] { "Stream", "DatasourceId", "AccountId", "TargetEntryNodeId", "Priority", });
    // Index 14: the reply to an intake handoff.
    internal_static_ai_pipestream_engine_v1_IntakeHandoffResponse_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_ai_pipestream_engine_v1_IntakeHandoffResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_IntakeHandoffResponse_descriptor,
        new java.lang.String[] { "Accepted", "Message", "AssignedStreamId", "EntryNodeId", "QueueDepth", });
    // Index 15: the streaming form of the handoff request.
    internal_static_ai_pipestream_engine_v1_IntakeHandoffStreamRequest_descriptor =
      getDescriptor().getMessageType(15);
    // Request carries the handoff request whose descriptor was taken at index 13.
    internal_static_ai_pipestream_engine_v1_IntakeHandoffStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_IntakeHandoffStreamRequest_descriptor,
        new java.lang.String[] { "HandoffId", "Sequence", "Request", });
    // Index 16: the streaming handoff reply. Its nested Status enum is not indexed here, because
    // only messages get descriptor fields.
    internal_static_ai_pipestream_engine_v1_IntakeHandoffStreamResponse_descriptor =
      getDescriptor().getMessageType(16);
    // Five names. AckedAt uses a message from the third dependency passed to the build, which is
    // why that dependency is in the array.
    internal_static_ai_pipestream_engine_v1_IntakeHandoffStreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_IntakeHandoffStreamResponse_descriptor,
        new java.lang.String[] { "HandoffId", "Sequence", "Status", "Response", "AckedAt", });
    // Index 17: the datasource instance lookup request.
    internal_static_ai_pipestream_engine_v1_GetDatasourceInstanceRequest_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_ai_pipestream_engine_v1_GetDatasourceInstanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetDatasourceInstanceRequest_descriptor,
        new java.lang.String[] { "DatasourceId", });
    // Index 18: the lookup reply.
    internal_static_ai_pipestream_engine_v1_GetDatasourceInstanceResponse_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_ai_pipestream_engine_v1_GetDatasourceInstanceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetDatasourceInstanceResponse_descriptor,
        new java.lang.String[] { "Found", "Instance", "Message", });
    // Index 19, the last top-level message. It must be assigned before the nested lookup below,
    // which reads this field.
    internal_static_ai_pipestream_engine_v1_DatasourceInstance_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_ai_pipestream_engine_v1_DatasourceInstance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_DatasourceInstance_descriptor,
        new java.lang.String[] { "DatasourceInstanceId", "DatasourceId", "EntryNodeId", "NodeConfig", "GraphId", "GraphVersion", });
    // The only nested message in this class. It comes from the parent's first nested type, so it
    // depends on the assignment just above. Moving this statement earlier would read a field that
    // has not been set yet.
    internal_static_ai_pipestream_engine_v1_DatasourceInstance_NodeConfig_descriptor =
      internal_static_ai_pipestream_engine_v1_DatasourceInstance_descriptor.getNestedType(0);
    // Six names for the nested configuration message. CustomConfig uses a type from the second
    // dependency in the build array.
    internal_static_ai_pipestream_engine_v1_DatasourceInstance_NodeConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_DatasourceInstance_NodeConfig_descriptor,
        new java.lang.String[] { "PersistenceConfig", "RetentionConfig", "HydrationConfig", "OutputHints", "RightToBeForgotten", "CustomConfig", });
    // Resolves the feature settings of every descriptor in this file and fixes them, once all
    // descriptors and tables exist. Placing it last means every lookup above finishes before the
    // descriptors are frozen.
    descriptor.resolveAllFeaturesImmutable();
    // The return values of these three calls are discarded. They are made for their side effect,
    // which is that each dependency class has finished initializing before this initializer
    // completes.
    ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
    // The same discarded-result call for the second dependency.
    com.google.protobuf.StructProto.getDescriptor();
    // The same for the third dependency. After this line, the static initializer has finished and
    // getDescriptor() returns the completed descriptor.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
