/*
 * Builds the protobuf descriptor for the engine service schema and exposes it. The schema covers
 * nineteen request, response and status message types, two enums and the service contract. The
 * first static block checks the protobuf runtime version. The second parses the serialized schema
 * against the descriptor of the pipeline core types it depends on. It then looks up each message
 * descriptor by position and pairs it with a FieldAccessorTable of property names. Static
 * initializers run top to bottom, so any outside caller of getDescriptor or the package-private
 * fields finds them all set.
 */
package ai.pipestream.engine.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static schema data and extends the protobuf library's file base type. No instance is
 * ever created, and all use goes through its static members.
 */
public final class EngineService extends GeneratedFile {
  /**
   * The private constructor blocks instantiation, because every member that matters is static.
   */
  private EngineService() {}
  static {
    // This check runs before the other static initializer in the class. If the protobuf runtime on
    // the classpath is incompatible with the stated major, minor and patch numbers, class
    // initialization fails here, before any descriptor is parsed. The last argument names this
    // schema in the resulting error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "EngineService");
  }
  /**
   * The schema declares no extensions, so the body is empty. Any registry passed in is left
   * untouched and never dereferenced, so even null goes through without effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. ExtensionRegistry is a subclass of ExtensionRegistryLite,
   * so this overload hands off to the lite version and registration logic lives in one place.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast picks the lite overload at compile time. Without it, the call would
    // resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each pair of fields is one descriptor and one accessor table per message type, declared in the
   * same order as the messages appear in the schema. They are static final but not set at
   * declaration. Java allows this because the static block below assigns each one exactly once
   * during class initialization. Package-private access makes them reachable from other classes in
   * this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ProcessNodeRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ProcessNodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ProcessNodeResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ProcessNodeResponse_fieldAccessorTable;
  /**
   * Descriptor for the streaming request type, which has the same field shape as
   * ProcessNodeRequest but is a separate type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ProcessStreamRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ProcessStreamRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ProcessStreamResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ProcessStreamResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_RouteToClusterRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_RouteToClusterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_RouteToClusterResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_RouteToClusterResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ProcessingMetrics_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ProcessingMetrics_fieldAccessorTable;
  /**
   * Descriptor for the health request, a message with no fields at all.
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
  /**
   * Per-instance subscription record, the element type of GetTopicSubscriptionsResponse's repeated
   * subscriptions field.
   */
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
  /**
   * Per-topic load entry, the element type of ClusterTopicDistribution's repeated topic loads.
   */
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
   * Returns the file-level descriptor built in the static block below. A call from outside the
   * class first triggers class initialization, so such callers never receive null. Message lookups
   * by index and the dependency list are both reached through this object.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block instead of at declaration. It is
   * written once there and only read afterwards, through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split into string chunks joined with +. Each character stands for one
    // byte of the encoded form, so the chunks must stay byte-for-byte identical and in order; one
    // altered character corrupts parsing. The readable parts show the file path, the package,
    // every message and field name, the EngineHealth and SubscriptionStrategy enums, and the
    // EngineV1Service definition with its seven calls.
    java.lang.String[] descriptorData = {
      "\n,ai/pipestream/engine/v1/engine_service." +
      "proto\022\027ai.pipestream.engine.v1\032/ai/pipes" +
      "tream/data/v1/pipeline_core_types.proto\"" +
      "|\n\022ProcessNodeRequest\0229\n\006stream\030\001 \001(\0132!." +
      "ai.pipestream.data.v1.PipeStreamR\006stream" +
      "\022+\n\021routing_condition\030\002 \001(\tR\020routingCondi" +
      "tion\"\331\001\n\023ProcessNodeResponse\022\030\n\007success\030" +
      "\001 \001(\010R\007success\022\030\n\007message\030\002 \001(\tR\007message" +
      "\022H\n\016updated_stream\030\003 \001(\0132!.ai.pipestream" +
      ".data.v1.PipeStreamR\rupdatedStream\022D\n\007me" +
      "trics\030\004 \001(\0132*.ai.pipestream.engine.v1.Pr" +
      "ocessingMetricsR\007metrics\"~\n\024ProcessStrea" +
      "mRequest\0229\n\006stream\030\001 \001(\0132!.ai.pipestream" +
      ".data.v1.PipeStreamR\006stream\022+\n\021routing_c" +
      "ondition\030\002 \001(\tR\020routingCondition\"\333\001\n\025Proc" +
      "essStreamResponse\022\030\n\007success\030\001 \001(\010R\007succ" +
      "ess\022\030\n\007message\030\002 \001(\tR\007message\022H\n\016updated_" +
      "stream\030\003 \001(\0132!.ai.pipestream.data.v1.Pip" +
      "eStreamR\rupdatedStream\022D\n\007metrics\030\004 \001(\0132" +
      "*.ai.pipestream.engine.v1.ProcessingMetr" +
      "icsR\007metrics\"\244\001\n\025RouteToClusterRequest\022*" +
      "\n\021target_cluster_id\030\001 \001(\tR\017targetClusterI" +
      "d\022$\n\016target_node_id\030\002 \001(\tR\014targetNodeId\022" +
      "9\n\006stream\030\003 \001(\0132!.ai.pipestream.data.v1." +
      "PipeStreamR\006stream\"s\n\026RouteToClusterResp" +
      "onse\022\030\n\007success\030\001 \001(\010R\007success\022\030\n\007message" +
      "\030\002 \001(\tR\007message\022%\n\016routing_method\030\003 \001(\tR\r" +
      "routingMethod\"\261\001\n\021ProcessingMetrics\022,\n\022p" +
      "rocessing_time_ms\030\001 \001(\003R\020processingTimeM" +
      "s\022\027\n\007node_id\030\002 \001(\tR\006nodeId\022\033\n\tmodule_id\030\003" +
      " \001(\tR\010moduleId\022\033\n\tcache_hit\030\004 \001(\010R\010cacheH" +
      "it\022\033\n\thop_count\030\005 \001(\003R\010hopCount\"\022\n\020GetHea" +
      "lthRequest\"\312\002\n\021GetHealthResponse\022=\n\006healt" +
      "h\030\001 \001(\0162%.ai.pipestream.engine.v1.Engine" +
      "HealthR\006health\022%\n\016active_streams\030\002 \001(\003R\r" +
      "activeStreams\022$\n\016cache_hit_rate\030\003 \001(\003R\fca" +
      "cheHitRate\022-\n\022connected_clusters\030\004 \003(\tR\021c" +
      "onnectedClusters\022%\n\016uptime_seconds\030\005 \001(\003R" +
      "\ruptimeSeconds\022S\n\014kafka_status\030\006 \001(\01320." +
      "ai.pipestream.engine.v1.KafkaSubscription" +
      "StatusR\013kafkaStatus\"\376\001\n\037UpdateTopicSubsc" +
      "riptionsRequest\022,\n\022engine_instance_id\030\001 \001" +
      "(\tR\020engineInstanceId\022.\n\023topics_to_subscr" +
      "ibe\030\002 \003(\tR\021topicsToSubscribe\0222\n\025topics_to" +
      "_unsubscribe\030\003 \003(\tR\023topicsToUnsubscribe\022I" +
      "\n\010strategy\030\004 \001(\0162-.ai.pipestream.engine." +
      "v1.SubscriptionStrategyR\010strategy\"\262\001\n Up" +
      "dateTopicSubscriptionsResponse\022\030\n\007success" +
      "\030\001 \001(\010R\007success\022\030\n\007message\030\002 \001(\tR\007message" +
      "\0221\n\024active_subscriptions\030\003 \003(\tR\023activeSu" +
      "bscriptions\022\'\n\017total_listeners\030\004 \001(\005R\016tot" +
      "alListeners\"L\n\034GetTopicSubscriptionsRequ" +
      "est\022,\n\022engine_instance_id\030\001 \001(\tR\020engineI" +
      "nstanceId\"\316\001\n\035GetTopicSubscriptionsRespo" +
      "nse\022V\n\rsubscriptions\030\001 \003(\01320.ai.pipestr" +
      "eam.engine.v1.EngineTopicSubscriptionR\rsu" +
      "bscriptions\022U\n\014distribution\030\002 \001(\01321.ai.p" +
      "ipestream.engine.v1.ClusterTopicDistribu" +
      "tionR\014distribution\"\254\002\n\027EngineTopicSubscr" +
      "iption\022,\n\022engine_instance_id\030\001 \001(\tR\020engi" +
      "neInstanceId\022+\n\021subscribed_topics\030\002 \003(\tR\020" +
      "subscribedTopics\022)\n\020active_listeners\030\003 \001(" +
      "\005R\017activeListeners\022-\n\022messages_processed\030" +
      "\004 \001(\003R\021messagesProcessed\022*\n\021cpu_usage_pe" +
      "rcent\030\005 \001(\001R\017cpuUsagePercent\0220\n\024memory_u" +
      "sage_percent\030\006 \001(\001R\022memoryUsagePercent\"\367" +
      "\001\n\030ClusterTopicDistribution\022!\n\014total_topi" +
      "cs\030\001 \001(\005R\013totalTopics\0224\n\026total_engine_in" +
      "stances\030\002 \001(\005R\024totalEngineInstances\0229\n\031a" +
      "verage_topics_per_engine\030\003 \001(\001R\026averageTo" +
      "picsPerEngine\022G\n\013topic_loads\030\004 \003(\0132&.ai.p" +
      "ipestream.engine.v1.TopicLoadInfoR\ntopic" +
      "Loads\"\267\001\n\rTopicLoadInfo\022\035\n\ntopic_name\030\001 \001" +
      "(\tR\ttopicName\022%\n\016listener_count\030\002 \001(\005R\rl" +
      "istenerCount\0225\n\027message_rate_per_second\030\003" +
      " \001(\003R\024messageRatePerSecond\022)\n\020assigned_en" +
      "gines\030\004 \003(\tR\017assignedEngines\"\350\001\n\027KafkaSub" +
      "scriptionStatus\022)\n\020active_listeners\030\001 \001(\005" +
      "R\017activeListeners\022+\n\021subscribed_topics\030\002 " +
      "\003(\tR\020subscribedTopics\0228\n\030total_messages_p" +
      "rocessed\030\003 \001(\003R\026totalMessagesProcessed\022;\n" +
      "\032average_processing_time_ms\030\004 \001(\001R\027averag" +
      "eProcessingTimeMs\"\342\001\n\024IntakeHandoffReque" +
      "st\0229\n\006stream\030\001 \001(\0132!.ai.pipestream.data." +
      "v1.PipeStreamR\006stream\022#\n\rdatasource_id\030\002 " +
      "\001(\tR\014datasourceId\022\035\n\naccount_id\030\003 \001(\tR\tac" +
      "countId\022/\n\024target_entry_node_id\030\004 \001(\tR\021t" +
      "argetEntryNodeId\022\032\n\010priority\030\005 \001(\005R\010prio" +
      "rity\"\300\001\n\025IntakeHandoffResponse\022\032\n\010accept" +
      "ed\030\001 \001(\010R\010accepted\022\030\n\007message\030\002 \001(\tR\007mess" +
      "age\022,\n\022assigned_stream_id\030\003 \001(\tR\020assigned" +
      "StreamId\022\"\n\rentry_node_id\030\004 \001(\tR\013entryNod" +
      "eId\022\037\n\013queue_depth\030\005 \001(\003R\nqueueDepth*\201\001\n\014" +
      "EngineHealth\022\035\n\031ENGINE_HEALTH_UNSPECIFIE" +
      "D\020\000\022\031\n\025ENGINE_HEALTH_HEALTHY\020\001\022\032\n\026ENGINE" +
      "_HEALTH_DEGRADED\020\002\022\033\n\027ENGINE_HEALTH_UNHE" +
      "ALTHY\020\003*\333\001\n\024SubscriptionStrategy\022%\n!SUBS" +
      "CRIPTION_STRATEGY_UNSPECIFIED\020\000\022$\n SUBSC" +
      "RIPTION_STRATEGY_ALL_TOPICS\020\001\022\"\n\036SUBSCRI" +
      "PTION_STRATEGY_BALANCED\020\002\022(\n$SUBSCRIPTIO" +
      "N_STRATEGY_CAPACITY_BASED\020\003\022(\n$SUBSCRIPT" +
      "ION_STRATEGY_TOPIC_AFFINITY\020\0042\321\006\n\017Engine" +
      "V1Service\022h\n\013ProcessNode\022+.ai.pipestream" +
      ".engine.v1.ProcessNodeRequest\032,.ai.pipes" +
      "tream.engine.v1.ProcessNodeResponse\022r\n\rP" +
      "rocessStream\022-.ai.pipestream.engine.v1.P" +
      "rocessStreamRequest\032..ai.pipestream.engi" +
      "ne.v1.ProcessStreamResponse(\0010\001\022q\n\016Route" +
      "ToCluster\022..ai.pipestream.engine.v1.Route" +
      "ToClusterRequest\032/.ai.pipestream.engine." +
      "v1.RouteToClusterResponse\022\217\001\n\030UpdateTopi" +
      "cSubscriptions\0228.ai.pipestream.engine.v1." +
      "UpdateTopicSubscriptionsRequest\0329.ai.pipe" +
      "stream.engine.v1.UpdateTopicSubscriptions" +
      "Response\022\206\001\n\025GetTopicSubscriptions\0225.ai.p" +
      "ipestream.engine.v1.GetTopicSubscriptions" +
      "Request\0326.ai.pipestream.engine.v1.GetTop" +
      "icSubscriptionsResponse\022b\n\tGetHealth\022).ai" +
      ".pipestream.engine.v1.GetHealthRequest\032*." +
      "ai.pipestream.engine.v1.GetHealthResponse" +
      "\022n\n\rIntakeHandoff\022-.ai.pipestream.engine." +
      "v1.IntakeHandoffRequest\032..ai.pipestream.e" +
      "ngine.v1.IntakeHandoffResponseB\033\n\027ai.pip" +
      "estream.engine.v1P\001b\006proto3"
    };
    // Parses the chunks into a FileDescriptor and links it to its single dependency, the pipeline
    // core types descriptor. Fetching that descriptor here initializes the dependency class first.
    // This matters because several fields, such as the stream fields, refer to the PipeStream type
    // defined there, and the reference can only be resolved against the supplied dependency array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
        });
    // Index 0 is the first message in the serialized data, and each later lookup uses the next
    // index. Each number must equal the message's position among message types only, so the enums
    // and the service do not shift the count. Swapping two indices would bind a field name to the
    // wrong descriptor without any error at this point.
    internal_static_ai_pipestream_engine_v1_ProcessNodeRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The strings are camel-case property names in field-declaration order. The table turns each
    // one into accessor method names; for example, Stream becomes getStream, setStream and
    // hasStream, and RoutingCondition becomes getRoutingCondition. Methods are looked up by those
    // names only when the table is first used with a message class, so a misspelled name fails
    // then, not here.
    internal_static_ai_pipestream_engine_v1_ProcessNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_ProcessNodeRequest_descriptor,
        new java.lang.String[] { "Stream", "RoutingCondition", });
    internal_static_ai_pipestream_engine_v1_ProcessNodeResponse_descriptor =
      getDescriptor().getMessageType(1);
    // Four properties in declaration order. UpdatedStream and Metrics are message-typed, so their
    // accessors include has and builder methods. Success and Message are plain scalars with only
    // get, set and clear.
    internal_static_ai_pipestream_engine_v1_ProcessNodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_ProcessNodeResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "UpdatedStream", "Metrics", });
    // Uses the same two property names as ProcessNodeRequest but its own descriptor at index 2.
    // The two types stay distinct even though their field layouts match.
    internal_static_ai_pipestream_engine_v1_ProcessStreamRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_engine_v1_ProcessStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_ProcessStreamRequest_descriptor,
        new java.lang.String[] { "Stream", "RoutingCondition", });
    // Index 3 mirrors the four properties of index 1. Metrics in both responses refers to the
    // ProcessingMetrics type at index 6.
    internal_static_ai_pipestream_engine_v1_ProcessStreamResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_pipestream_engine_v1_ProcessStreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_ProcessStreamResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "UpdatedStream", "Metrics", });
    // Properties follow declaration order: TargetClusterId, TargetNodeId, then Stream. The array
    // must follow that order, not alphabetical or any other.
    internal_static_ai_pipestream_engine_v1_RouteToClusterRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_pipestream_engine_v1_RouteToClusterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_RouteToClusterRequest_descriptor,
        new java.lang.String[] { "TargetClusterId", "TargetNodeId", "Stream", });
    internal_static_ai_pipestream_engine_v1_RouteToClusterResponse_descriptor =
      getDescriptor().getMessageType(5);
    // Three scalar properties, with RoutingMethod as a plain string.
    internal_static_ai_pipestream_engine_v1_RouteToClusterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_RouteToClusterResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "RoutingMethod", });
    // Five scalar properties. ProcessingTimeMs and HopCount map to getProcessingTimeMs and
    // getHopCount, and CacheHit to getCacheHit.
    internal_static_ai_pipestream_engine_v1_ProcessingMetrics_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_ai_pipestream_engine_v1_ProcessingMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_ProcessingMetrics_descriptor,
        new java.lang.String[] { "ProcessingTimeMs", "NodeId", "ModuleId", "CacheHit", "HopCount", });
    // GetHealthRequest has no fields, so its name array is empty. The table is still built so that
    // reflective operations on this type find a matching accessor table.
    internal_static_ai_pipestream_engine_v1_GetHealthRequest_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_ai_pipestream_engine_v1_GetHealthRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetHealthRequest_descriptor,
        new java.lang.String[] { });
    internal_static_ai_pipestream_engine_v1_GetHealthResponse_descriptor =
      getDescriptor().getMessageType(8);
    // ConnectedClusters is a repeated string field, so for it the table looks up list-style
    // accessors such as getConnectedClustersList, getConnectedClustersCount and
    // addConnectedClusters instead of a single setter. Health is an EngineHealth enum value, and
    // KafkaStatus is the message at index 16.
    internal_static_ai_pipestream_engine_v1_GetHealthResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetHealthResponse_descriptor,
        new java.lang.String[] { "Health", "ActiveStreams", "CacheHitRate", "ConnectedClusters", "UptimeSeconds", "KafkaStatus", });
    internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsRequest_descriptor =
      getDescriptor().getMessageType(9);
    // TopicsToSubscribe and TopicsToUnsubscribe are both repeated string lists, so each gets List
    // and Count accessors. Strategy holds a SubscriptionStrategy enum value defined in this same
    // schema.
    internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsRequest_descriptor,
        new java.lang.String[] { "EngineInstanceId", "TopicsToSubscribe", "TopicsToUnsubscribe", "Strategy", });
    internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsResponse_descriptor =
      getDescriptor().getMessageType(10);
    // ActiveSubscriptions is a repeated string list, and TotalListeners is a single integer.
    internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "ActiveSubscriptions", "TotalListeners", });
    internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsRequest_descriptor =
      getDescriptor().getMessageType(11);
    // Only one property, the engine instance identifier used to select which subscriptions are
    // reported.
    internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsRequest_descriptor,
        new java.lang.String[] { "EngineInstanceId", });
    internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsResponse_descriptor =
      getDescriptor().getMessageType(12);
    // Subscriptions is a repeated field of the index 13 type, and Distribution is a single message
    // of the index 14 type. Their descriptors come from the same file descriptor, so the order of
    // these lookups does not matter for linking.
    internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsResponse_descriptor,
        new java.lang.String[] { "Subscriptions", "Distribution", });
    internal_static_ai_pipestream_engine_v1_EngineTopicSubscription_descriptor =
      getDescriptor().getMessageType(13);
    // Six properties, mixing a repeated topic list, integer counters and two floating-point usage
    // percentages.
    internal_static_ai_pipestream_engine_v1_EngineTopicSubscription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_EngineTopicSubscription_descriptor,
        new java.lang.String[] { "EngineInstanceId", "SubscribedTopics", "ActiveListeners", "MessagesProcessed", "CpuUsagePercent", "MemoryUsagePercent", });
    internal_static_ai_pipestream_engine_v1_ClusterTopicDistribution_descriptor =
      getDescriptor().getMessageType(14);
    // TopicLoads is a repeated field of the index 15 type. The other three properties are scalars,
    // one of them a floating-point average.
    internal_static_ai_pipestream_engine_v1_ClusterTopicDistribution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_ClusterTopicDistribution_descriptor,
        new java.lang.String[] { "TotalTopics", "TotalEngineInstances", "AverageTopicsPerEngine", "TopicLoads", });
    internal_static_ai_pipestream_engine_v1_TopicLoadInfo_descriptor =
      getDescriptor().getMessageType(15);
    // AssignedEngines is a repeated string list. The other three properties are scalar.
    internal_static_ai_pipestream_engine_v1_TopicLoadInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_TopicLoadInfo_descriptor,
        new java.lang.String[] { "TopicName", "ListenerCount", "MessageRatePerSecond", "AssignedEngines", });
    internal_static_ai_pipestream_engine_v1_KafkaSubscriptionStatus_descriptor =
      getDescriptor().getMessageType(16);
    // Same property shape as the subscription counters reported inside GetHealthResponse's
    // KafkaStatus field, which refers to this type.
    internal_static_ai_pipestream_engine_v1_KafkaSubscriptionStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_KafkaSubscriptionStatus_descriptor,
        new java.lang.String[] { "ActiveListeners", "SubscribedTopics", "TotalMessagesProcessed", "AverageProcessingTimeMs", });
    internal_static_ai_pipestream_engine_v1_IntakeHandoffRequest_descriptor =
      getDescriptor().getMessageType(17);
    // Five properties. Stream is the PipeStream message from the dependency file, and Priority is
    // a plain integer.
    internal_static_ai_pipestream_engine_v1_IntakeHandoffRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_IntakeHandoffRequest_descriptor,
        new java.lang.String[] { "Stream", "DatasourceId", "AccountId", "TargetEntryNodeId", "Priority", });
    internal_static_ai_pipestream_engine_v1_IntakeHandoffResponse_descriptor =
      getDescriptor().getMessageType(18);
    // Last lookup, index 18, which brings the total to nineteen message types. A new message needs
    // its own field pair, the next index and a name array in its field order.
    internal_static_ai_pipestream_engine_v1_IntakeHandoffResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_IntakeHandoffResponse_descriptor,
        new java.lang.String[] { "Accepted", "Message", "AssignedStreamId", "EntryNodeId", "QueueDepth", });
    // Runs after every table is built. It resolves feature settings across the file and all nested
    // descriptors so that they are fixed before any message class reads them.
    descriptor.resolveAllFeaturesImmutable();
    ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
