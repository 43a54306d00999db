/*
 * Builds the descriptor for the pipeline graph service schema, plus one message descriptor and one
 * reflective field accessor table for each of its 27 message types. Loading the class runs two
 * static blocks in order. The first checks that the protobuf runtime accepts this code's 4.33.2
 * version. The second parses the embedded descriptor bytes against the two dependency descriptors
 * and fills every static descriptor and table field by position. These fields are package-private,
 * so only classes in this package can reach them, and all of them are set by the time class
 * initialization finishes. The schema declares no extensions, so both registration methods leave
 * the registry unchanged.
 */
package ai.pipestream.engine.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Final, with only a private constructor, so the class is a holder of static state and is never
 * instantiated or subclassed; GeneratedFile is the protobuf runtime base type for such descriptor
 * holders.
 */
public final class PipelineGraphServiceOuterClass extends GeneratedFile {
  /**
   * Blocks instantiation, since every useful member is static.
   */
  private PipelineGraphServiceOuterClass() {}
  static {
    // Runs before the descriptor block further down because static initializers execute in textual
    // order. If the runtime on the classpath cannot support code built for this version, this call
    // throws and class initialization fails, so no descriptor is ever built against an
    // incompatible runtime. The final string argument only names this class in that error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "PipelineGraphServiceOuterClass");
  }
  /**
   * Empty because the schema declares no extensions; calling it is harmless and adds nothing to
   * the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload only widens its argument and
   * delegates, giving both overloads the same empty effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the Lite overload; without it, overload resolution would pick this
    // same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for message index 0. Like every descriptor field below, it is final and assigned
   * exactly once in the second static block, so the assignments there must cover each field or the
   * class will not compile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_CreateGraphRequest_descriptor;
  /**
   * Accessor table paired with the descriptor above. It binds each field of that descriptor to
   * getter and setter methods, found by name on the message and builder classes, and the runtime
   * resolves those methods lazily on first reflective use.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_CreateGraphRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_CreateGraphResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_CreateGraphResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_CreateAndActivateGraphRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_CreateAndActivateGraphRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_CreateAndActivateGraphResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_CreateAndActivateGraphResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GetGraphByIdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GetGraphByIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GetGraphByIdResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GetGraphByIdResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GetGraphByVersionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GetGraphByVersionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GetGraphByVersionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GetGraphByVersionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GetActiveGraphRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GetActiveGraphRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GetActiveGraphResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GetActiveGraphResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ListGraphVersionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ListGraphVersionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ListGraphVersionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ListGraphVersionsResponse_fieldAccessorTable;
  /**
   * Descriptor for the one message type here whose name has no Request or Response suffix, so
   * reflective code walking request/response pairs must not assume every index belongs to a pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GraphVersionInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GraphVersionInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ListActiveGraphsByClusterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ListActiveGraphsByClusterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ListActiveGraphsByClusterResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ListActiveGraphsByClusterResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ActivateGraphRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ActivateGraphRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ActivateGraphResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ActivateGraphResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_DeactivateGraphRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_DeactivateGraphRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_DeactivateGraphResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_DeactivateGraphResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_DeleteGraphVersionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_DeleteGraphVersionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_DeleteGraphVersionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_DeleteGraphVersionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_DeleteAllGraphVersionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_DeleteAllGraphVersionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_DeleteAllGraphVersionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_DeleteAllGraphVersionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GetMaxVersionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GetMaxVersionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GetMaxVersionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GetMaxVersionResponse_fieldAccessorTable;
  /**
   * Descriptor for the last request type, index 25; its response at index 26 closes the 0 to 26
   * range used in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_SubscribeToGraphUpdatesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_SubscribeToGraphUpdatesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_SubscribeToGraphUpdatesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_SubscribeToGraphUpdatesResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static block below. A caller outside this class
   * triggers class initialization before the method body runs, so it sees a fully built descriptor
   * rather than null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block after this declaration; it is written
   * only once there and only read afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // One-element array whose single string holds the serialized file descriptor, split into
    // literals that are joined as one compile-time constant. The runtime treats each char as one
    // byte (ISO-8859-1), so every escape must stay a single byte value. Editing a piece by hand
    // would also break the length prefixes of the protobuf wire format inside the data.
    java.lang.String[] descriptorData = {
      "\n4ai/pipestream/engine/v1/pipeline_graph" +
      "_service.proto\022\027ai.pipestream.engine.v1\032" +
      "4ai/pipestream/config/v1/pipeline_config_" +
      "models.proto\032\037google/protobuf/timestamp." +
      "proto\"\220\001\n\022CreateGraphRequest\022<\n\005graph\030\001 " +
      "\001(\0132&.ai.pipestream.config.v1.PipelineGr" +
      "aphR\005graph\022\035\n\naccount_id\030\002 \001(\tR\taccountI" +
      "d\022\035\n\ncreated_by\030\003 \001(\tR\tcreatedBy\"\273\001\n\023Cre" +
      "ateGraphResponse\022<\n\005graph\030\001 \001(\0132&.ai.pip" +
      "estream.config.v1.PipelineGraphR\005graph\022\016" +
      "\n\002id\030\002 \001(\tR\002id\022\033\n\tis_active\030\003 \001(\010R\010isAct" +
      "ive\0229\n\ncreated_at\030\004 \001(\0132\032.google.protobu" +
      "f.TimestampR\tcreatedAt\"\233\001\n\035CreateAndActi" +
      "vateGraphRequest\022<\n\005graph\030\001 \001(\0132&.ai.pip" +
      "estream.config.v1.PipelineGraphR\005graph\022\035\n" +
      "\naccount_id\030\002 \001(\tR\taccountId\022\035\n\ncreated_" +
      "by\030\003 \001(\tR\tcreatedBy\"\306\001\n\036CreateAndActivat" +
      "eGraphResponse\022<\n\005graph\030\001 \001(\0132&.ai.pipes" +
      "tream.config.v1.PipelineGraphR\005graph\022\016\n\002" +
      "id\030\002 \001(\tR\002id\022\033\n\tis_active\030\003 \001(\010R\010isActive" +
      "\0229\n\ncreated_at\030\004 \001(\0132\032.google.protobuf.T" +
      "imestampR\tcreatedAt\"%\n\023GetGraphByIdReque" +
      "st\022\016\n\002id\030\001 \001(\tR\002id\"\220\002\n\024GetGraphByIdRespo" +
      "nse\022<\n\005graph\030\001 \001(\0132&.ai.pipestream.confi" +
      "g.v1.PipelineGraphR\005graph\022\016\n\002id\030\002 \001(\tR\002i" +
      "d\022\033\n\tis_active\030\003 \001(\010R\010isActive\022\035\n\naccount" +
      "_id\030\004 \001(\tR\taccountId\022\035\n\ncreated_by\030\005 \001(\t" +
      "R\tcreatedBy\0229\n\ncreated_at\030\006 \001(\0132\032.google" +
      ".protobuf.TimestampR\tcreatedAt\022\024\n\005found\030" +
      "\007 \001(\010R\005found\"O\n\030GetGraphByVersionRequest\022" +
      "\031\n\010graph_id\030\001 \001(\tR\007graphId\022\030\n\007version\030\002 " +
      "\001(\003R\007version\"\225\002\n\031GetGraphByVersionRespon" +
      "se\022<\n\005graph\030\001 \001(\0132&.ai.pipestream.config" +
      ".v1.PipelineGraphR\005graph\022\016\n\002id\030\002 \001(\tR\002id" +
      "\022\033\n\tis_active\030\003 \001(\010R\010isActive\022\035\n\naccount_" +
      "id\030\004 \001(\tR\taccountId\022\035\n\ncreated_by\030\005 \001(\tR" +
      "\tcreatedBy\0229\n\ncreated_at\030\006 \001(\0132\032.google." +
      "protobuf.TimestampR\tcreatedAt\022\024\n\005found\030\007" +
      " \001(\010R\005found\"Q\n\025GetActiveGraphRequest\022\031\n\010" +
      "graph_id\030\001 \001(\tR\007graphId\022\035\n\ncluster_id\030\002 " +
      "\001(\tR\tclusterId\"\222\002\n\026GetActiveGraphRespons" +
      "e\022<\n\005graph\030\001 \001(\0132&.ai.pipestream.config." +
      "v1.PipelineGraphR\005graph\022\016\n\002id\030\002 \001(\tR\002id\022" +
      "\033\n\tis_active\030\003 \001(\010R\010isActive\022\035\n\naccount_" +
      "id\030\004 \001(\tR\taccountId\022\035\n\ncreated_by\030\005 \001(\tR" +
      "\tcreatedBy\0229\n\ncreated_at\030\006 \001(\0132\032.google." +
      "protobuf.TimestampR\tcreatedAt\022\024\n\005found\030\007" +
      " \001(\010R\005found\"5\n\030ListGraphVersionsRequest\022\031" +
      "\n\010graph_id\030\001 \001(\tR\007graphId\"\203\001\n\031ListGraphV" +
      "ersionsResponse\022E\n\010versions\030\001 \003(\0132).ai.p" +
      "ipestream.engine.v1.GraphVersionInfoR\010ve" +
      "rsions\022\037\n\013total_count\030\002 \001(\005R\ntotalCount\"" +
      "\327\001\n\020GraphVersionInfo\022<\n\005graph\030\001 \001(\0132&.ai" +
      ".pipestream.config.v1.PipelineGraphR\005gra" +
      "ph\022\016\n\002id\030\002 \001(\tR\002id\022\033\n\tis_active\030\003 \001(\010R\010i" +
      "sActive\0229\n\ncreated_at\030\004 \001(\0132\032.google.pro" +
      "tobuf.TimestampR\tcreatedAt\022\035\n\ncreated_by" +
      "\030\005 \001(\tR\tcreatedBy\"A\n ListActiveGraphsByC" +
      "lusterRequest\022\035\n\ncluster_id\030\001 \001(\tR\tclust" +
      "erId\"\207\001\n!ListActiveGraphsByClusterRespon" +
      "se\022A\n\006graphs\030\001 \003(\0132).ai.pipestream.engine" +
      ".v1.GraphVersionInfoR\006graphs\022\037\n\013total_cou" +
      "nt\030\002 \001(\005R\ntotalCount\"K\n\024ActivateGraphReq" +
      "uest\022\031\n\010graph_id\030\001 \001(\tR\007graphId\022\030\n\007versi" +
      "on\030\002 \001(\003R\007version\"K\n\025ActivateGraphRespon" +
      "se\022\030\n\007success\030\001 \001(\010R\007success\022\030\n\007message\030" +
      "\002 \001(\tR\007message\"R\n\026DeactivateGraphRequest\022" +
      "\031\n\010graph_id\030\001 \001(\tR\007graphId\022\035\n\ncluster_id" +
      "\030\002 \001(\tR\tclusterId\"`\n\027DeactivateGraphRespo" +
      "nse\022\030\n\007success\030\001 \001(\010R\007success\022+\n\021deactiva" +
      "ted_count\030\002 \001(\005R\020deactivatedCount\"P\n\031Dele" +
      "teGraphVersionRequest\022\031\n\010graph_id\030\001 \001(\tR\007" +
      "graphId\022\030\n\007version\030\002 \001(\003R\007version\"P\n\032Dele" +
      "teGraphVersionResponse\022\030\n\007success\030\001 \001(\010R\007" +
      "success\022\030\n\007deleted\030\002 \001(\010R\007deleted\":\n\035Dele" +
      "teAllGraphVersionsRequest\022\031\n\010graph_id\030\001 \001" +
      "(\tR\007graphId\"_\n\036DeleteAllGraphVersionsRes" +
      "ponse\022\030\n\007success\030\001 \001(\010R\007success\022#\n\rdelete" +
      "d_count\030\002 \001(\003R\014deletedCount\"1\n\024GetMaxVers" +
      "ionRequest\022\031\n\010graph_id\030\001 \001(\tR\007graphId\"8\n" +
      "\025GetMaxVersionResponse\022\037\n\013max_version\030\001 \001" +
      "(\003R\nmaxVersion\"\247\001\n\036SubscribeToGraphUpdat" +
      "esRequest\022\035\n\ncluster_id\030\001 \001(\tR\tclusterId" +
      "\022\031\n\010graph_id\030\002 \001(\tR\007graphId\022K\n\014update_typ" +
      "es\030\003 \003(\0162(.ai.pipestream.engine.v1.GraphU" +
      "pdateTypeR\013updateTypes\"\306\002\n\037SubscribeToGr" +
      "aphUpdatesResponse\022I\n\013update_type\030\001 \001(\0162(" +
      ".ai.pipestream.engine.v1.GraphUpdateType" +
      "R\nupdateType\0228\n\ttimestamp\030\002 \001(\0132\032.google" +
      ".protobuf.TimestampR\ttimestamp\022<\n\005graph\030" +
      "\003 \001(\0132&.ai.pipestream.config.v1.Pipeline" +
      "GraphR\005graph\022\016\n\002id\030\004 \001(\tR\002id\022\031\n\010graph_id" +
      "\030\005 \001(\tR\007graphId\022\030\n\007version\030\006 \001(\003R\007version" +
      "\022\033\n\tis_active\030\007 \001(\010R\010isActive*\266\001\n\017GraphUp" +
      "dateType\022!\n\035GRAPH_UPDATE_TYPE_UNSPECIFIE" +
      "D\020\000\022\035\n\031GRAPH_UPDATE_TYPE_CREATED\020\001\022\037\n\033GR" +
      "APH_UPDATE_TYPE_ACTIVATED\020\002\022!\n\035GRAPH_UPD" +
      "ATE_TYPE_DEACTIVATED\020\003\022\035\n\031GRAPH_UPDATE_T" +
      "YPE_DELETED\020\0042\353\014\n\024PipelineGraphService\022h" +
      "\n\013CreateGraph\022+.ai.pipestream.engine.v1." +
      "CreateGraphRequest\032,.ai.pipestream.engine" +
      ".v1.CreateGraphResponse\022\211\001\n\026CreateAndAct" +
      "ivateGraph\0226.ai.pipestream.engine.v1.Cre" +
      "ateAndActivateGraphRequest\0327.ai.pipestre" +
      "am.engine.v1.CreateAndActivateGraphRespon" +
      "se\022k\n\014GetGraphById\022,.ai.pipestream.engine" +
      ".v1.GetGraphByIdRequest\032-.ai.pipestream.e" +
      "ngine.v1.GetGraphByIdResponse\022z\n\021GetGrap" +
      "hByVersion\0221.ai.pipestream.engine.v1.Get" +
      "GraphByVersionRequest\0322.ai.pipestream.eng" +
      "ine.v1.GetGraphByVersionResponse\022q\n\016GetAc" +
      "tiveGraph\022..ai.pipestream.engine.v1.GetA" +
      "ctiveGraphRequest\032/.ai.pipestream.engine" +
      ".v1.GetActiveGraphResponse\022z\n\021ListGraphVe" +
      "rsions\0221.ai.pipestream.engine.v1.ListGrap" +
      "hVersionsRequest\0322.ai.pipestream.engine.v" +
      "1.ListGraphVersionsResponse\022\222\001\n\031ListActiv" +
      "eGraphsByCluster\0229.ai.pipestream.engine.v" +
      "1.ListActiveGraphsByClusterRequest\032:.ai." +
      "pipestream.engine.v1.ListActiveGraphsByCl" +
      "usterResponse\022n\n\rActivateGraph\022-.ai.pipe" +
      "stream.engine.v1.ActivateGraphRequest\032..a" +
      "i.pipestream.engine.v1.ActivateGraphRespo" +
      "nse\022t\n\017DeactivateGraph\022/.ai.pipestream.en" +
      "gine.v1.DeactivateGraphRequest\0320.ai.pipes" +
      "tream.engine.v1.DeactivateGraphResponse\022}" +
      "\n\022DeleteGraphVersion\0222.ai.pipestream.engi" +
      "ne.v1.DeleteGraphVersionRequest\0323.ai.pipe" +
      "stream.engine.v1.DeleteGraphVersionRespon" +
      "se\022\211\001\n\026DeleteAllGraphVersions\0226.ai.pipest" +
      "ream.engine.v1.DeleteAllGraphVersionsRequ" +
      "est\0327.ai.pipestream.engine.v1.DeleteAllGr" +
      "aphVersionsResponse\022n\n\rGetMaxVersion\022-.ai" +
      ".pipestream.engine.v1.GetMaxVersionReques" +
      "t\032..ai.pipestream.engine.v1.GetMaxVersion" +
      "Response\022\216\001\n\027SubscribeToGraphUpdates\0227.ai" +
      ".pipestream.engine.v1.SubscribeToGraphUpd" +
      "atesRequest\0328.ai.pipestream.engine.v1.Sub" +
      "scribeToGraphUpdatesResponse0\001B\033\n\027ai.pip" +
      "estream.engine.v1P\001b\006proto3"
    };
    // Parses the descriptor bytes and links their type references to the dependency descriptors.
    // The array order must match the order of imports declared inside the data: the pipeline
    // config models file first, then the timestamp file. Calling each dependency's getDescriptor
    // here initializes that class first, so cross-file types such as the graph and timestamp
    // fields can be resolved. A parse or link failure propagates out of the static initializer and
    // leaves the class unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            ai.pipestream.config.v1.PipelineConfigModels.getDescriptor(),
            com.google.protobuf.TimestampProto.getDescriptor(),
          });
    // getMessageType(n) returns the n-th top-level message in declaration order within the data.
    // Index 0 is the first one, and each later index counts upward by one, so inserting a message
    // would shift every index after it.
    internal_static_ai_pipestream_engine_v1_CreateGraphRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names array is positional: entry i builds the accessors for field i of the descriptor.
    // "Graph", "AccountId", "CreatedBy" must therefore stay in field order, since a swapped pair
    // would bind reflection on one field to the other field's methods.
    internal_static_ai_pipestream_engine_v1_CreateGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_CreateGraphRequest_descriptor,
        new java.lang.String[] { "Graph", "AccountId", "CreatedBy", });
    // Index 1 follows its request at index 0, and this request/response pairing by consecutive
    // indices holds for most of the list.
    internal_static_ai_pipestream_engine_v1_CreateGraphResponse_descriptor =
      getDescriptor().getMessageType(1);
    // Four names, so four accessors. "IsActive" resolves to methods such as getIsActive and
    // setIsActive, which are the camel-case name prefixed with the accessor verb.
    internal_static_ai_pipestream_engine_v1_CreateGraphResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_CreateGraphResponse_descriptor,
        new java.lang.String[] { "Graph", "Id", "IsActive", "CreatedAt", });
    // Index 2 has the same three field names as index 0, yet it gets its own descriptor and table,
    // so reflective code cannot reuse accessors between the two types.
    internal_static_ai_pipestream_engine_v1_CreateAndActivateGraphRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_engine_v1_CreateAndActivateGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_CreateAndActivateGraphRequest_descriptor,
        new java.lang.String[] { "Graph", "AccountId", "CreatedBy", });
    internal_static_ai_pipestream_engine_v1_CreateAndActivateGraphResponse_descriptor =
      getDescriptor().getMessageType(3);
    // Same four names, in the same order, as the table for index 1.
    internal_static_ai_pipestream_engine_v1_CreateAndActivateGraphResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_CreateAndActivateGraphResponse_descriptor,
        new java.lang.String[] { "Graph", "Id", "IsActive", "CreatedAt", });
    // A single-field message, so its table holds exactly one accessor, for "Id".
    internal_static_ai_pipestream_engine_v1_GetGraphByIdRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_pipestream_engine_v1_GetGraphByIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetGraphByIdRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_ai_pipestream_engine_v1_GetGraphByIdResponse_descriptor =
      getDescriptor().getMessageType(5);
    // Worked example of the positional rule: index 5 has seven names, so the table holds seven
    // accessors, and the field at position 6 maps to "Found" and its getter.
    internal_static_ai_pipestream_engine_v1_GetGraphByIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetGraphByIdResponse_descriptor,
        new java.lang.String[] { "Graph", "Id", "IsActive", "AccountId", "CreatedBy", "CreatedAt", "Found", });
    internal_static_ai_pipestream_engine_v1_GetGraphByVersionRequest_descriptor =
      getDescriptor().getMessageType(6);
    // Two accessors for index 6: position 0 is "GraphId" and position 1 is "Version".
    internal_static_ai_pipestream_engine_v1_GetGraphByVersionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetGraphByVersionRequest_descriptor,
        new java.lang.String[] { "GraphId", "Version", });
    internal_static_ai_pipestream_engine_v1_GetGraphByVersionResponse_descriptor =
      getDescriptor().getMessageType(7);
    // Same seven names as the index 5 table, in the same order, but bound to a different
    // descriptor.
    internal_static_ai_pipestream_engine_v1_GetGraphByVersionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetGraphByVersionResponse_descriptor,
        new java.lang.String[] { "Graph", "Id", "IsActive", "AccountId", "CreatedBy", "CreatedAt", "Found", });
    internal_static_ai_pipestream_engine_v1_GetActiveGraphRequest_descriptor =
      getDescriptor().getMessageType(8);
    // Index 8 pairs a graph id with a cluster id, in that field order.
    internal_static_ai_pipestream_engine_v1_GetActiveGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetActiveGraphRequest_descriptor,
        new java.lang.String[] { "GraphId", "ClusterId", });
    internal_static_ai_pipestream_engine_v1_GetActiveGraphResponse_descriptor =
      getDescriptor().getMessageType(9);
    // Third table with this seven-name layout, for index 9; each of the three is built
    // independently against its own descriptor.
    internal_static_ai_pipestream_engine_v1_GetActiveGraphResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetActiveGraphResponse_descriptor,
        new java.lang.String[] { "Graph", "Id", "IsActive", "AccountId", "CreatedBy", "CreatedAt", "Found", });
    internal_static_ai_pipestream_engine_v1_ListGraphVersionsRequest_descriptor =
      getDescriptor().getMessageType(10);
    // Index 10 has one field, "GraphId", so a one-entry names array.
    internal_static_ai_pipestream_engine_v1_ListGraphVersionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_ListGraphVersionsRequest_descriptor,
        new java.lang.String[] { "GraphId", });
    internal_static_ai_pipestream_engine_v1_ListGraphVersionsResponse_descriptor =
      getDescriptor().getMessageType(11);
    // Two accessors for index 11: "Versions" at position 0 and "TotalCount" at position 1.
    internal_static_ai_pipestream_engine_v1_ListGraphVersionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_ListGraphVersionsResponse_descriptor,
        new java.lang.String[] { "Versions", "TotalCount", });
    // Index 12 sits between the list-versions pair (10, 11) and the list-by-cluster pair (13, 14);
    // it breaks the request/response rhythm, so the indices after it are even-numbered requests
    // instead of odd-numbered ones.
    internal_static_ai_pipestream_engine_v1_GraphVersionInfo_descriptor =
      getDescriptor().getMessageType(12);
    // Five names. "CreatedAt" comes before "CreatedBy" here, unlike the seven-field responses,
    // because each array follows its own message's field order.
    internal_static_ai_pipestream_engine_v1_GraphVersionInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GraphVersionInfo_descriptor,
        new java.lang.String[] { "Graph", "Id", "IsActive", "CreatedAt", "CreatedBy", });
    internal_static_ai_pipestream_engine_v1_ListActiveGraphsByClusterRequest_descriptor =
      getDescriptor().getMessageType(13);
    // Index 13 is keyed only by "ClusterId".
    internal_static_ai_pipestream_engine_v1_ListActiveGraphsByClusterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_ListActiveGraphsByClusterRequest_descriptor,
        new java.lang.String[] { "ClusterId", });
    internal_static_ai_pipestream_engine_v1_ListActiveGraphsByClusterResponse_descriptor =
      getDescriptor().getMessageType(14);
    // Index 14 has "Graphs" at position 0 and "TotalCount" at position 1.
    internal_static_ai_pipestream_engine_v1_ListActiveGraphsByClusterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_ListActiveGraphsByClusterResponse_descriptor,
        new java.lang.String[] { "Graphs", "TotalCount", });
    internal_static_ai_pipestream_engine_v1_ActivateGraphRequest_descriptor =
      getDescriptor().getMessageType(15);
    // Index 15 uses the same two names as index 6, "GraphId" then "Version", in separate tables.
    internal_static_ai_pipestream_engine_v1_ActivateGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_ActivateGraphRequest_descriptor,
        new java.lang.String[] { "GraphId", "Version", });
    internal_static_ai_pipestream_engine_v1_ActivateGraphResponse_descriptor =
      getDescriptor().getMessageType(16);
    // Index 16 has two accessors: "Success" at position 0 and "Message" at position 1.
    internal_static_ai_pipestream_engine_v1_ActivateGraphResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_ActivateGraphResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    internal_static_ai_pipestream_engine_v1_DeactivateGraphRequest_descriptor =
      getDescriptor().getMessageType(17);
    // Index 17 has the same two names as index 8, graph id then cluster id.
    internal_static_ai_pipestream_engine_v1_DeactivateGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_DeactivateGraphRequest_descriptor,
        new java.lang.String[] { "GraphId", "ClusterId", });
    internal_static_ai_pipestream_engine_v1_DeactivateGraphResponse_descriptor =
      getDescriptor().getMessageType(18);
    // Index 18 reports "Success" together with a "DeactivatedCount".
    internal_static_ai_pipestream_engine_v1_DeactivateGraphResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_DeactivateGraphResponse_descriptor,
        new java.lang.String[] { "Success", "DeactivatedCount", });
    internal_static_ai_pipestream_engine_v1_DeleteGraphVersionRequest_descriptor =
      getDescriptor().getMessageType(19);
    // Index 19 is again the "GraphId", "Version" pair.
    internal_static_ai_pipestream_engine_v1_DeleteGraphVersionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_DeleteGraphVersionRequest_descriptor,
        new java.lang.String[] { "GraphId", "Version", });
    internal_static_ai_pipestream_engine_v1_DeleteGraphVersionResponse_descriptor =
      getDescriptor().getMessageType(20);
    // Index 20 has two accessors: "Success" at position 0 and "Deleted" at position 1.
    internal_static_ai_pipestream_engine_v1_DeleteGraphVersionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_DeleteGraphVersionResponse_descriptor,
        new java.lang.String[] { "Success", "Deleted", });
    internal_static_ai_pipestream_engine_v1_DeleteAllGraphVersionsRequest_descriptor =
      getDescriptor().getMessageType(21);
    // Index 21 is keyed only by "GraphId".
    internal_static_ai_pipestream_engine_v1_DeleteAllGraphVersionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_DeleteAllGraphVersionsRequest_descriptor,
        new java.lang.String[] { "GraphId", });
    internal_static_ai_pipestream_engine_v1_DeleteAllGraphVersionsResponse_descriptor =
      getDescriptor().getMessageType(22);
    // Index 22 reports "Success" together with a "DeletedCount".
    internal_static_ai_pipestream_engine_v1_DeleteAllGraphVersionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_DeleteAllGraphVersionsResponse_descriptor,
        new java.lang.String[] { "Success", "DeletedCount", });
    internal_static_ai_pipestream_engine_v1_GetMaxVersionRequest_descriptor =
      getDescriptor().getMessageType(23);
    // Index 23 has a one-entry table for "GraphId".
    internal_static_ai_pipestream_engine_v1_GetMaxVersionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetMaxVersionRequest_descriptor,
        new java.lang.String[] { "GraphId", });
    internal_static_ai_pipestream_engine_v1_GetMaxVersionResponse_descriptor =
      getDescriptor().getMessageType(24);
    // Index 24 has a one-entry table for "MaxVersion".
    internal_static_ai_pipestream_engine_v1_GetMaxVersionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetMaxVersionResponse_descriptor,
        new java.lang.String[] { "MaxVersion", });
    internal_static_ai_pipestream_engine_v1_SubscribeToGraphUpdatesRequest_descriptor =
      getDescriptor().getMessageType(25);
    // Index 25 has three names, so three accessors, with "UpdateTypes" last.
    internal_static_ai_pipestream_engine_v1_SubscribeToGraphUpdatesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_SubscribeToGraphUpdatesRequest_descriptor,
        new java.lang.String[] { "ClusterId", "GraphId", "UpdateTypes", });
    // Index 26 is the last message type; no getMessageType call goes past it.
    internal_static_ai_pipestream_engine_v1_SubscribeToGraphUpdatesResponse_descriptor =
      getDescriptor().getMessageType(26);
    // At seven names, this is the widest table besides the by-id, by-version and active-graph
    // responses. Its order, from "UpdateType" through "IsActive", must match index 26's field
    // order.
    internal_static_ai_pipestream_engine_v1_SubscribeToGraphUpdatesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_SubscribeToGraphUpdatesResponse_descriptor,
        new java.lang.String[] { "UpdateType", "Timestamp", "Graph", "Id", "GraphId", "Version", "IsActive", });
    // Resolves the feature settings of every element in the file and fixes them so they cannot
    // change later. It runs after all descriptor and table fields are set, as the final step on
    // this file's descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // The return value is discarded. The call only makes sure the dependency class has finished
    // its own static initialization, so its descriptor is ready for code that reaches it through
    // this file.
    ai.pipestream.config.v1.PipelineConfigModels.getDescriptor();
    // Same as the call above, for the timestamp descriptor class.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

}
