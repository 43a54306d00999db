/*
 * Holds the protobuf schema for the pipeline graph service, plus one descriptor and one reflection
 * table for each of its fifty top-level messages; other code in this package reads these. On class
 * load, the first static block checks that the protobuf runtime can support this code. The second
 * static block parses the embedded serialized descriptor against four dependency descriptors, then
 * looks up each message type by index and builds its FieldAccessorTable. All state is static and
 * set once, so the first use of any member runs both blocks in source order. The extension
 * registration methods leave the registry unchanged.
 */
package ai.pipestream.engine.v1;

/**
 * Static-only holder that exposes a single FileDescriptor through getDescriptor and keeps
 * package-private descriptor and table pairs for the messages. It is final and has a private
 * constructor, so it is neither subclassed nor instantiated.
 */
public final class PipelineGraphServiceOuterClass extends com.google.protobuf.GeneratedFile {
  /**
   * Every member is static, so an instance would carry no state; keeping the constructor private
   * prevents one from being made.
   */
  private PipelineGraphServiceOuterClass() {}
  static {
    // Runs before the descriptor block because static initializers execute in source order. It
    // throws if the protobuf runtime on the classpath cannot support code built against the major,
    // minor and patch numbers passed here, so a mismatched runtime fails at class load rather than
    // while parsing. The final argument names this class in any resulting error message.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "PipelineGraphServiceOuterClass");
  }
  /**
   * The body is empty, so the registry passed in is left exactly as it was; the other overload
   * also ends here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and forwards to the lite overload. ExtensionRegistry extends
   * ExtensionRegistryLite, so the cast always succeeds and the outcome is the same empty
   * registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the lite overload. Without it, overload resolution would pick this
    // same method, and it would call itself without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for CreateGraphRequest. It is set once from top-level message index 0 and is
   * read-only afterwards.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_CreateGraphRequest_descriptor;
  /**
   * Accessor table for CreateGraphRequest. It is built from the descriptor above and two names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_CreateGraphRequest_fieldAccessorTable;
  /**
   * Descriptor for CreateGraphResponse, taken from message index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_CreateGraphResponse_descriptor;
  /**
   * Accessor table for CreateGraphResponse. It is built from four names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_CreateGraphResponse_fieldAccessorTable;
  /**
   * Descriptor for CreateAndActivateGraphRequest, taken from message index 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_CreateAndActivateGraphRequest_descriptor;
  /**
   * Accessor table for CreateAndActivateGraphRequest. It uses the same two names as
   * CreateGraphRequest.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_CreateAndActivateGraphRequest_fieldAccessorTable;
  /**
   * Descriptor for CreateAndActivateGraphResponse, taken from message index 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_CreateAndActivateGraphResponse_descriptor;
  /**
   * Accessor table for CreateAndActivateGraphResponse. It is built from four names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_CreateAndActivateGraphResponse_fieldAccessorTable;
  /**
   * Descriptor for GetGraphByIdRequest, taken from message index 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GetGraphByIdRequest_descriptor;
  /**
   * Accessor table for GetGraphByIdRequest. It has a single name, Id.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GetGraphByIdRequest_fieldAccessorTable;
  /**
   * Descriptor for GetGraphByIdResponse, taken from message index 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GetGraphByIdResponse_descriptor;
  /**
   * Accessor table for GetGraphByIdResponse. It is built from six names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GetGraphByIdResponse_fieldAccessorTable;
  /**
   * Descriptor for GetGraphByVersionRequest, taken from message index 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GetGraphByVersionRequest_descriptor;
  /**
   * Accessor table for GetGraphByVersionRequest. It is built from the names GraphId and Version.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GetGraphByVersionRequest_fieldAccessorTable;
  /**
   * Descriptor for GetGraphByVersionResponse, taken from message index 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GetGraphByVersionResponse_descriptor;
  /**
   * Accessor table for GetGraphByVersionResponse. It is built from six names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GetGraphByVersionResponse_fieldAccessorTable;
  /**
   * Descriptor for GetActiveGraphRequest, taken from message index 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GetActiveGraphRequest_descriptor;
  /**
   * Accessor table for GetActiveGraphRequest. It is built from the names GraphId and ClusterId.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GetActiveGraphRequest_fieldAccessorTable;
  /**
   * Descriptor for GetActiveGraphResponse, taken from message index 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GetActiveGraphResponse_descriptor;
  /**
   * Accessor table for GetActiveGraphResponse. It is built from six names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GetActiveGraphResponse_fieldAccessorTable;
  /**
   * Descriptor for ListGraphVersionsRequest, taken from message index 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ListGraphVersionsRequest_descriptor;
  /**
   * Accessor table for ListGraphVersionsRequest. It has the single name GraphId.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ListGraphVersionsRequest_fieldAccessorTable;
  /**
   * Descriptor for ListGraphVersionsResponse, taken from message index 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ListGraphVersionsResponse_descriptor;
  /**
   * Accessor table for ListGraphVersionsResponse. It is built from the names Versions and
   * TotalCount.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ListGraphVersionsResponse_fieldAccessorTable;
  /**
   * Descriptor for GraphVersionInfo, taken from message index 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GraphVersionInfo_descriptor;
  /**
   * Accessor table for GraphVersionInfo. It is built from five names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GraphVersionInfo_fieldAccessorTable;
  /**
   * Descriptor for ListActiveGraphsByClusterRequest, taken from message index 13.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ListActiveGraphsByClusterRequest_descriptor;
  /**
   * Accessor table for ListActiveGraphsByClusterRequest. It has the single name ClusterId.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ListActiveGraphsByClusterRequest_fieldAccessorTable;
  /**
   * Descriptor for ListActiveGraphsByClusterResponse, taken from message index 14.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ListActiveGraphsByClusterResponse_descriptor;
  /**
   * Accessor table for ListActiveGraphsByClusterResponse. It is built from the names Graphs and
   * TotalCount.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ListActiveGraphsByClusterResponse_fieldAccessorTable;
  /**
   * Descriptor for ActivateGraphRequest, taken from message index 15.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ActivateGraphRequest_descriptor;
  /**
   * Accessor table for ActivateGraphRequest. It is built from the names GraphId and Version.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ActivateGraphRequest_fieldAccessorTable;
  /**
   * Descriptor for ActivateGraphResponse, taken from message index 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ActivateGraphResponse_descriptor;
  /**
   * Accessor table for ActivateGraphResponse. It is built from the names Success and Message.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ActivateGraphResponse_fieldAccessorTable;
  /**
   * Descriptor for DeactivateGraphRequest, taken from message index 17.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_DeactivateGraphRequest_descriptor;
  /**
   * Accessor table for DeactivateGraphRequest. It is built from the names GraphId and ClusterId.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_DeactivateGraphRequest_fieldAccessorTable;
  /**
   * Descriptor for DeactivateGraphResponse, taken from message index 18.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_DeactivateGraphResponse_descriptor;
  /**
   * Accessor table for DeactivateGraphResponse. It is built from the names Success and
   * DeactivatedCount.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_DeactivateGraphResponse_fieldAccessorTable;
  /**
   * Descriptor for DeleteGraphVersionRequest, taken from message index 19.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_DeleteGraphVersionRequest_descriptor;
  /**
   * Accessor table for DeleteGraphVersionRequest. It is built from the names GraphId and Version.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_DeleteGraphVersionRequest_fieldAccessorTable;
  /**
   * Descriptor for DeleteGraphVersionResponse, taken from message index 20.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_DeleteGraphVersionResponse_descriptor;
  /**
   * Accessor table for DeleteGraphVersionResponse. It is built from the names Success and Deleted.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_DeleteGraphVersionResponse_fieldAccessorTable;
  /**
   * Descriptor for DeleteAllGraphVersionsRequest, taken from message index 21.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_DeleteAllGraphVersionsRequest_descriptor;
  /**
   * Accessor table for DeleteAllGraphVersionsRequest. It has the single name GraphId.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_DeleteAllGraphVersionsRequest_fieldAccessorTable;
  /**
   * Descriptor for DeleteAllGraphVersionsResponse, taken from message index 22.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_DeleteAllGraphVersionsResponse_descriptor;
  /**
   * Accessor table for DeleteAllGraphVersionsResponse. It is built from the names Success and
   * DeletedCount.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_DeleteAllGraphVersionsResponse_fieldAccessorTable;
  /**
   * Descriptor for SaveDraftRequest, taken from message index 23.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_SaveDraftRequest_descriptor;
  /**
   * Accessor table for SaveDraftRequest. It is built from four names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_SaveDraftRequest_fieldAccessorTable;
  /**
   * Descriptor for SaveDraftResponse, taken from message index 24.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_SaveDraftResponse_descriptor;
  /**
   * Accessor table for SaveDraftResponse. It is built from the names Success and Message.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_SaveDraftResponse_fieldAccessorTable;
  /**
   * Descriptor for GetDraftRequest, taken from message index 25.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GetDraftRequest_descriptor;
  /**
   * Accessor table for GetDraftRequest. It is built from three names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GetDraftRequest_fieldAccessorTable;
  /**
   * Descriptor for GetDraftResponse, taken from message index 26.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GetDraftResponse_descriptor;
  /**
   * Accessor table for GetDraftResponse. It is built from three names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GetDraftResponse_fieldAccessorTable;
  /**
   * Descriptor for DeleteDraftRequest, taken from message index 27.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_DeleteDraftRequest_descriptor;
  /**
   * Accessor table for DeleteDraftRequest. It is built from three names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_DeleteDraftRequest_fieldAccessorTable;
  /**
   * Descriptor for DeleteDraftResponse, taken from message index 28.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_DeleteDraftResponse_descriptor;
  /**
   * Accessor table for DeleteDraftResponse. It has the single name Deleted.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_DeleteDraftResponse_fieldAccessorTable;
  /**
   * Descriptor for GetMaxVersionRequest, taken from message index 29.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GetMaxVersionRequest_descriptor;
  /**
   * Accessor table for GetMaxVersionRequest. It has the single name GraphId.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GetMaxVersionRequest_fieldAccessorTable;
  /**
   * Descriptor for GetMaxVersionResponse, taken from message index 30.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GetMaxVersionResponse_descriptor;
  /**
   * Accessor table for GetMaxVersionResponse. It has the single name MaxVersion.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GetMaxVersionResponse_fieldAccessorTable;
  /**
   * Descriptor for SubscribeToGraphUpdatesRequest, taken from message index 31.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_SubscribeToGraphUpdatesRequest_descriptor;
  /**
   * Accessor table for SubscribeToGraphUpdatesRequest. It is built from three names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_SubscribeToGraphUpdatesRequest_fieldAccessorTable;
  /**
   * Descriptor for SubscribeToGraphUpdatesResponse, taken from message index 32.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_SubscribeToGraphUpdatesResponse_descriptor;
  /**
   * Accessor table for SubscribeToGraphUpdatesResponse. It is built from seven names, the longest
   * list in this class.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_SubscribeToGraphUpdatesResponse_fieldAccessorTable;
  /**
   * Descriptor for CreateDatasourceInstanceRequest, taken from message index 33.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_CreateDatasourceInstanceRequest_descriptor;
  /**
   * Accessor table for CreateDatasourceInstanceRequest. It is built from six names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_CreateDatasourceInstanceRequest_fieldAccessorTable;
  /**
   * Descriptor for CreateDatasourceInstanceResponse, taken from message index 34.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_CreateDatasourceInstanceResponse_descriptor;
  /**
   * Accessor table for CreateDatasourceInstanceResponse. It is built from three names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_CreateDatasourceInstanceResponse_fieldAccessorTable;
  /**
   * Descriptor for UpdateDatasourceInstanceRequest, taken from message index 35.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_UpdateDatasourceInstanceRequest_descriptor;
  /**
   * Accessor table for UpdateDatasourceInstanceRequest. It is built from two names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_UpdateDatasourceInstanceRequest_fieldAccessorTable;
  /**
   * Descriptor for UpdateDatasourceInstanceResponse, taken from message index 36.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_UpdateDatasourceInstanceResponse_descriptor;
  /**
   * Accessor table for UpdateDatasourceInstanceResponse. It is built from three names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_UpdateDatasourceInstanceResponse_fieldAccessorTable;
  /**
   * Descriptor for DeleteDatasourceInstanceRequest, taken from message index 37.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_DeleteDatasourceInstanceRequest_descriptor;
  /**
   * Accessor table for DeleteDatasourceInstanceRequest. It has the single name
   * DatasourceInstanceId.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_DeleteDatasourceInstanceRequest_fieldAccessorTable;
  /**
   * Descriptor for DeleteDatasourceInstanceResponse, taken from message index 38.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_DeleteDatasourceInstanceResponse_descriptor;
  /**
   * Accessor table for DeleteDatasourceInstanceResponse. It is built from three names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_DeleteDatasourceInstanceResponse_fieldAccessorTable;
  /**
   * Descriptor for GetDatasourceInstanceByIdRequest, taken from message index 39.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GetDatasourceInstanceByIdRequest_descriptor;
  /**
   * Accessor table for GetDatasourceInstanceByIdRequest. It has the single name
   * DatasourceInstanceId.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GetDatasourceInstanceByIdRequest_fieldAccessorTable;
  /**
   * Descriptor for GetDatasourceInstanceByIdResponse, taken from message index 40.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GetDatasourceInstanceByIdResponse_descriptor;
  /**
   * Accessor table for GetDatasourceInstanceByIdResponse. It is built from five names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GetDatasourceInstanceByIdResponse_fieldAccessorTable;
  /**
   * Descriptor for ListDatasourceInstancesByGraphRequest, taken from message index 41.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ListDatasourceInstancesByGraphRequest_descriptor;
  /**
   * Accessor table for ListDatasourceInstancesByGraphRequest. It is built from the names GraphId
   * and Version.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ListDatasourceInstancesByGraphRequest_fieldAccessorTable;
  /**
   * Descriptor for ListDatasourceInstancesByGraphResponse, taken from message index 42.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ListDatasourceInstancesByGraphResponse_descriptor;
  /**
   * Accessor table for ListDatasourceInstancesByGraphResponse. It is built from four names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ListDatasourceInstancesByGraphResponse_fieldAccessorTable;
  /**
   * Descriptor for DatasourceInstanceInfo, taken from message index 43.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_DatasourceInstanceInfo_descriptor;
  /**
   * Accessor table for DatasourceInstanceInfo. It is built from five names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_DatasourceInstanceInfo_fieldAccessorTable;
  /**
   * Descriptor for ListDatasourceInstancesByDatasourceRequest, taken from message index 44.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ListDatasourceInstancesByDatasourceRequest_descriptor;
  /**
   * Accessor table for ListDatasourceInstancesByDatasourceRequest. It is built from the names
   * DatasourceId and ActiveOnly.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ListDatasourceInstancesByDatasourceRequest_fieldAccessorTable;
  /**
   * Descriptor for ListDatasourceInstancesByDatasourceResponse, taken from message index 45.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ListDatasourceInstancesByDatasourceResponse_descriptor;
  /**
   * Accessor table for ListDatasourceInstancesByDatasourceResponse. It is built from the names
   * Instances and TotalCount.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ListDatasourceInstancesByDatasourceResponse_fieldAccessorTable;
  /**
   * Descriptor for GetIntakeMappingRequest, taken from message index 46.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GetIntakeMappingRequest_descriptor;
  /**
   * Accessor table for GetIntakeMappingRequest. It has the single name DatasourceId.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GetIntakeMappingRequest_fieldAccessorTable;
  /**
   * Descriptor for GetIntakeMappingResponse, taken from message index 47.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GetIntakeMappingResponse_descriptor;
  /**
   * Accessor table for GetIntakeMappingResponse. It is built from three names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GetIntakeMappingResponse_fieldAccessorTable;
  /**
   * Descriptor for SaveIntakeMappingRequest, taken from message index 48.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_SaveIntakeMappingRequest_descriptor;
  /**
   * Accessor table for SaveIntakeMappingRequest. It is built from the names DatasourceId and
   * Rules.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_SaveIntakeMappingRequest_fieldAccessorTable;
  /**
   * Descriptor for SaveIntakeMappingResponse, taken from message index 49, the last index used.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_SaveIntakeMappingResponse_descriptor;
  /**
   * Accessor table for SaveIntakeMappingResponse. It is built from three names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_SaveIntakeMappingResponse_fieldAccessorTable;

  /**
   * Entry point for code that needs the whole file schema, for example to list its message types
   * or to build dependent file descriptors.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Reads the field at call time; the static block below assigns it before performing any
    // message lookups.
    return descriptor;
  }
  /**
   * Private and not final, so the only way to read it from outside is getDescriptor. It is written
   * once, at the start of the block below, and every getMessageType lookup depends on that write.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string literals joined with +. Each character
    // carries one byte of the encoded data, so editing any escape or literal changes the parsed
    // schema or makes parsing fail while the class is being initialized.
    java.lang.String[] descriptorData = {
      "\n4ai/pipestream/engine/v1/pipeline_graph" +
      "_service.proto\022\027ai.pipestream.engine.v1\032" +
      "4ai/pipestream/config/v1/pipeline_config" +
      "_models.proto\032/ai/pipestream/data/v1/pip" +
      "eline_core_types.proto\032,ai/pipestream/en" +
      "gine/v1/engine_service.proto\032\037google/pro" +
      "tobuf/timestamp.proto\"q\n\022CreateGraphRequ" +
      "est\022<\n\005graph\030\001 \001(\0132&.ai.pipestream.confi" +
      "g.v1.PipelineGraphR\005graph\022\035\n\ncreated_by" +
      "\030\003 \001(\tR\tcreatedBy\"\273\001\n\023CreateGraphRespons" +
      "e\022<\n\005graph\030\001 \001(\0132&.ai.pipestream.config." +
      "v1.PipelineGraphR\005graph\022\016\n\002id\030\002 \001(\tR\002id\022" +
      "\033\n\tis_active\030\003 \001(\010R\010isActive\0229\n\ncreated_" +
      "at\030\004 \001(\0132\032.google.protobuf.TimestampR\tcr" +
      "eatedAt\"|\n\035CreateAndActivateGraphRequest" +
      "\022<\n\005graph\030\001 \001(\0132&.ai.pipestream.config.v" +
      "1.PipelineGraphR\005graph\022\035\n\ncreated_by\030\002 \001" +
      "(\tR\tcreatedBy\"\306\001\n\036CreateAndActivateGraph" +
      "Response\022<\n\005graph\030\001 \001(\0132&.ai.pipestream." +
      "config.v1.PipelineGraphR\005graph\022\016\n\002id\030\002 \001" +
      "(\tR\002id\022\033\n\tis_active\030\003 \001(\010R\010isActive\0229\n\nc" +
      "reated_at\030\004 \001(\0132\032.google.protobuf.Timest" +
      "ampR\tcreatedAt\"%\n\023GetGraphByIdRequest\022\016\n" +
      "\002id\030\001 \001(\tR\002id\"\361\001\n\024GetGraphByIdResponse\022<" +
      "\n\005graph\030\001 \001(\0132&.ai.pipestream.config.v1." +
      "PipelineGraphR\005graph\022\016\n\002id\030\002 \001(\tR\002id\022\033\n\t" +
      "is_active\030\003 \001(\010R\010isActive\022\035\n\ncreated_by\030" +
      "\004 \001(\tR\tcreatedBy\0229\n\ncreated_at\030\005 \001(\0132\032.g" +
      "oogle.protobuf.TimestampR\tcreatedAt\022\024\n\005f" +
      "ound\030\006 \001(\010R\005found\"O\n\030GetGraphByVersionReq" +
      "uest\022\031\n\010graph_id\030\001 \001(\tR\007graphId\022\030\n\007versio" +
      "n\030\002 \001(\003R\007version\"\366\001\n\031GetGraphByVersionRes" +
      "ponse\022<\n\005graph\030\001 \001(\0132&.ai.pipestream.con" +
      "fig.v1.PipelineGraphR\005graph\022\016\n\002id\030\002 \001(\tR" +
      "\002id\022\033\n\tis_active\030\003 \001(\010R\010isActive\022\035\n\ncreat" +
      "ed_by\030\004 \001(\tR\tcreatedBy\0229\n\ncreated_at\030\005 \001" +
      "(\0132\032.google.protobuf.TimestampR\tcreatedAt" +
      "\022\024\n\005found\030\006 \001(\010R\005found\"Q\n\025GetActiveGraphR" +
      "equest\022\031\n\010graph_id\030\001 \001(\tR\007graphId\022\035\n\nclus" +
      "ter_id\030\002 \001(\tR\tclusterId\"\363\001\n\026GetActiveGrap" +
      "hResponse\022<\n\005graph\030\001 \001(\0132&.ai.pipestream" +
      ".config.v1.PipelineGraphR\005graph\022\016\n\002id\030\002 \001" +
      "(\tR\002id\022\033\n\tis_active\030\003 \001(\010R\010isActive\022\035\n\nc" +
      "reated_by\030\004 \001(\tR\tcreatedBy\0229\n\ncreated_at" +
      "\030\005 \001(\0132\032.google.protobuf.TimestampR\tcreat" +
      "edAt\022\024\n\005found\030\006 \001(\010R\005found\"5\n\030ListGraphVe" +
      "rsionsRequest\022\031\n\010graph_id\030\001 \001(\tR\007graphId" +
      "\"\203\001\n\031ListGraphVersionsResponse\022E\n\010versio" +
      "ns\030\001 \003(\0132).ai.pipestream.engine.v1.Graph" +
      "VersionInfoR\010versions\022\037\n\013total_count\030\002 \001" +
      "(\005R\ntotalCount\"\327\001\n\020GraphVersionInfo\022<\n\005g" +
      "raph\030\001 \001(\0132&.ai.pipestream.config.v1.Pipe" +
      "lineGraphR\005graph\022\016\n\002id\030\002 \001(\tR\002id\022\033\n\tis_a" +
      "ctive\030\003 \001(\010R\010isActive\0229\n\ncreated_at\030\004 \001(" +
      "\0132\032.google.protobuf.TimestampR\tcreatedAt\022" +
      "\035\n\ncreated_by\030\005 \001(\tR\tcreatedBy\"A\n ListAct" +
      "iveGraphsByClusterRequest\022\035\n\ncluster_id\030" +
      "\001 \001(\tR\tclusterId\"\207\001\n!ListActiveGraphsByCl" +
      "usterResponse\022A\n\006graphs\030\001 \003(\0132).ai.pipes" +
      "tream.engine.v1.GraphVersionInfoR\006graphs" +
      "\022\037\n\013total_count\030\002 \001(\005R\ntotalCount\"K\n\024Act" +
      "ivateGraphRequest\022\031\n\010graph_id\030\001 \001(\tR\007gra" +
      "phId\022\030\n\007version\030\002 \001(\003R\007version\"K\n\025Activat" +
      "eGraphResponse\022\030\n\007success\030\001 \001(\010R\007success" +
      "\022\030\n\007message\030\002 \001(\tR\007message\"R\n\026Deactivate" +
      "GraphRequest\022\031\n\010graph_id\030\001 \001(\tR\007graphId\022\035" +
      "\n\ncluster_id\030\002 \001(\tR\tclusterId\"`\n\027Deactiv" +
      "ateGraphResponse\022\030\n\007success\030\001 \001(\010R\007succe" +
      "ss\022+\n\021deactivated_count\030\002 \001(\005R\020deactivat" +
      "edCount\"P\n\031DeleteGraphVersionRequest\022\031\n\010g" +
      "raph_id\030\001 \001(\tR\007graphId\022\030\n\007version\030\002 \001(\003R\007" +
      "version\"P\n\032DeleteGraphVersionResponse\022\030\n" +
      "\007success\030\001 \001(\010R\007success\022\030\n\007deleted\030\002 \001(\010" +
      "R\007deleted\":\n\035DeleteAllGraphVersionsReque" +
      "st\022\031\n\010graph_id\030\001 \001(\tR\007graphId\"_\n\036DeleteAl" +
      "lGraphVersionsResponse\022\030\n\007success\030\001 \001(\010R\007" +
      "success\022#\n\rdeleted_count\030\002 \001(\003R\014deletedC" +
      "ount\"\264\001\n\020SaveDraftRequest\022\035\n\ncluster_id\030" +
      "\001 \001(\tR\tclusterId\022\031\n\010graph_id\030\002 \001(\tR\007graph" +
      "Id\022\034\n\007user_id\030\003 \001(\tH\000R\006userId\210\001\001\022<\n\005graph" +
      "\030\004 \001(\0132&.ai.pipestream.config.v1.Pipeline" +
      "GraphR\005graphB\n\n\010_user_id\"X\n\021SaveDraftRes" +
      "ponse\022\030\n\007success\030\001 \001(\010R\007success\022\035\n\007message\030" +
      "\002 \001(\tH\000R\007message\210\001\001B\n\n\010_message\"u\n\017GetDraf" +
      "tRequest\022\035\n\ncluster_id\030\001 \001(\tR\tclusterId\022\031" +
      "\n\010graph_id\030\002 \001(\tR\007graphId\022\034\n\007user_id\030\003 \001(" +
      "\tH\000R\006userId\210\001\001B\n\n\010_user_id\"\241\001\n\020GetDraftRe" +
      "sponse\022\024\n\005found\030\001 \001(\010R\005found\022<\n\005graph\030\002 \001" +
      "(\0132&.ai.pipestream.config.v1.PipelineGrap" +
      "hR\005graph\0229\n\nupdated_at\030\003 \001(\0132\032.google.pr" +
      "otobuf.TimestampR\tupdatedAt\"x\n\022DeleteDra" +
      "ftRequest\022\035\n\ncluster_id\030\001 \001(\tR\tclusterId" +
      "\022\031\n\010graph_id\030\002 \001(\tR\007graphId\022\034\n\007user_id\030\003 " +
      "\001(\tH\000R\006userId\210\001\001B\n\n\010_user_id\"/\n\023DeleteDra" +
      "ftResponse\022\030\n\007deleted\030\001 \001(\010R\007deleted\"1\n\024G" +
      "etMaxVersionRequest\022\031\n\010graph_id\030\001 \001(\tR\007gr" +
      "aphId\"8\n\025GetMaxVersionResponse\022\037\n\013max_ve" +
      "rsion\030\001 \001(\003R\nmaxVersion\"\247\001\n\036SubscribeToG" +
      "raphUpdatesRequest\022\035\n\ncluster_id\030\001 \001(\tR\t" +
      "clusterId\022\031\n\010graph_id\030\002 \001(\tR\007graphId\022K\n\014u" +
      "pdate_types\030\003 \003(\0162(.ai.pipestream.engine" +
      ".v1.GraphUpdateTypeR\013updateTypes\"\306\002\n\037Sub" +
      "scribeToGraphUpdatesResponse\022I\n\013update_ty" +
      "pe\030\001 \001(\0162(.ai.pipestream.engine.v1.Graph" +
      "UpdateTypeR\nupdateType\0228\n\ttimestamp\030\002 \001(" +
      "\0132\032.google.protobuf.TimestampR\ttimestamp\022" +
      "<\n\005graph\030\003 \001(\0132&.ai.pipestream.config.v1." +
      "PipelineGraphR\005graph\022\016\n\002id\030\004 \001(\tR\002id\022\031\n\bg" +
      "raph_id\030\005 \001(\tR\007graphId\022\030\n\007version\030\006 \001(\003R\007" +
      "version\022\033\n\tis_active\030\007 \001(\010R\010isActive\"\227\002\n\037" +
      "CreateDatasourceInstanceRequest\022\031\n\010graph_" +
      "id\030\001 \001(\tR\007graphId\022\030\n\007version\030\002 \001(\003R\007versi" +
      "on\022#\n\rdatasource_id\030\003 \001(\tR\014datasourceId\022" +
      "\"\n\rentry_node_id\030\004 \001(\tR\013entryNodeId\022W\n\013n" +
      "ode_config\030\005 \001(\01326.ai.pipestream.engine." +
      "v1.DatasourceInstance.NodeConfigR\nnodeCon" +
      "fig\022\035\n\ncreated_by\030\006 \001(\tR\tcreatedBy\"\237\001\n Cr" +
      "eateDatasourceInstanceResponse\022\030\n\007success" +
      "\030\001 \001(\010R\007success\022\030\n\007message\030\002 \001(\tR\007message" +
      "\022G\n\binstance\030\003 \001(\0132+.ai.pipestream.engine" +
      ".v1.DatasourceInstanceR\binstance\"\260\001\n\037Upda" +
      "teDatasourceInstanceRequest\0224\n\026datasourc" +
      "e_instance_id\030\001 \001(\tR\024datasourceInstanceI" +
      "d\022W\n\013node_config\030\002 \001(\01326.ai.pipestream.en" +
      "gine.v1.DatasourceInstance.NodeConfigR\nno" +
      "deConfig\"\237\001\n UpdateDatasourceInstanceResp" +
      "onse\022\030\n\007success\030\001 \001(\010R\007success\022\030\n\007message" +
      "\030\002 \001(\tR\007message\022G\n\binstance\030\003 \001(\0132+.ai.pi" +
      "pestream.engine.v1.DatasourceInstanceR\bin" +
      "stance\"W\n\037DeleteDatasourceInstanceRequest" +
      "\0224\n\026datasource_instance_id\030\001 \001(\tR\024datasou" +
      "rceInstanceId\"p\n DeleteDatasourceInstanc" +
      "eResponse\022\030\n\007success\030\001 \001(\010R\007success\022\030\n\007de" +
      "leted\030\002 \001(\010R\007deleted\022\030\n\007message\030\003 \001(\tR\007me" +
      "ssage\"X\n GetDatasourceInstanceByIdRequest" +
      "\0224\n\026datasource_instance_id\030\001 \001(\tR\024datasou" +
      "rceInstanceId\"\337\001\n!GetDatasourceInstanceB" +
      "yIdResponse\022\024\n\005found\030\001 \001(\010R\005found\022G\n\binst" +
      "ance\030\002 \001(\0132+.ai.pipestream.engine.v1.Dat" +
      "asourceInstanceR\binstance\022\031\n\010graph_id\030\003 \001" +
      "(\tR\007graphId\022\030\n\007version\030\004 \001(\003R\007version\022&\n\017" +
      "graph_is_active\030\005 \001(\010R\rgraphIsActive\"\\\n%L" +
      "istDatasourceInstancesByGraphRequest\022\031\n\010g" +
      "raph_id\030\001 \001(\tR\007graphId\022\030\n\007version\030\002 \001(\003R\007" +
      "version\"\317\001\n&ListDatasourceInstancesByGra" +
      "phResponse\022M\n\tinstances\030\001 \003(\0132/.ai.pipes" +
      "tream.engine.v1.DatasourceInstanceInfoR\t" +
      "instances\022\037\n\013total_count\030\002 \001(\005R\ntotalCou" +
      "nt\022\030\n\007version\030\003 \001(\003R\007version\022\033\n\tis_active" +
      "\030\004 \001(\010R\010isActive\"\360\001\n\026DatasourceInstanceIn" +
      "fo\022G\n\binstance\030\001 \001(\0132+.ai.pipestream.eng" +
      "ine.v1.DatasourceInstanceR\binstance\022\031\n\010gr" +
      "aph_id\030\002 \001(\tR\007graphId\022\030\n\007version\030\003 \001(\003R\007v" +
      "ersion\0229\n\ncreated_at\030\004 \001(\0132\032.google.prot" +
      "obuf.TimestampR\tcreatedAt\022\035\n\ncreated_by\030" +
      "\005 \001(\tR\tcreatedBy\"r\n*ListDatasourceInstanc" +
      "esByDatasourceRequest\022#\n\rdatasource_id\030\001" +
      " \001(\tR\014datasourceId\022\037\n\013active_only\030\002 \001(\010R\n" +
      "activeOnly\"\235\001\n+ListDatasourceInstancesBy" +
      "DatasourceResponse\022M\n\tinstances\030\001 \003(\0132/." +
      "ai.pipestream.engine.v1.DatasourceInstanc" +
      "eInfoR\tinstances\022\037\n\013total_count\030\002 \001(\005R\nto" +
      "talCount\">\n\027GetIntakeMappingRequest\022#\n\rda" +
      "tasource_id\030\001 \001(\tR\014datasourceId\"\272\001\n\030GetIn" +
      "takeMappingResponse\022#\n\rdatasource_id\030\001 \001" +
      "(\tR\014datasourceId\022>\n\005rules\030\002 \003(\0132(.ai.pipe" +
      "stream.data.v1.ProcessingMappingR\005rules\0229" +
      "\n\nupdated_at\030\003 \001(\0132\032.google.protobuf.Time" +
      "stampR\tupdatedAt\"\177\n\030SaveIntakeMappingReq" +
      "uest\022#\n\rdatasource_id\030\001 \001(\tR\014datasourceId" +
      "\022>\n\005rules\030\002 \003(\0132(.ai.pipestream.data.v1.P" +
      "rocessingMappingR\005rules\"\232\001\n\031SaveIntakeMa" +
      "ppingResponse\022#\n\rdatasource_id\030\001 \001(\tR\014da" +
      "tasourceId\022\035\n\nrule_count\030\002 \001(\005R\truleCount" +
      "\0229\n\nupdated_at\030\003 \001(\0132\032.google.protobuf.Ti" +
      "mestampR\tupdatedAt*\266\001\n\017GraphUpdateType\022!\n" +
      "\035GRAPH_UPDATE_TYPE_UNSPECIFIED\020\000\022\035\n\031GRAP" +
      "H_UPDATE_TYPE_CREATED\020\001\022\037\n\033GRAPH_UPDATE_" +
      "TYPE_ACTIVATED\020\002\022!\n\035GRAPH_UPDATE_TYPE_DE" +
      "ACTIVATED\020\003\022\035\n\031GRAPH_UPDATE_TYPE_DELETED" +
      "\020\0042\261\030\n\024PipelineGraphService\022h\n\013CreateGra" +
      "ph\022+.ai.pipestream.engine.v1.CreateGraphR" +
      "equest\032,.ai.pipestream.engine.v1.CreateGr" +
      "aphResponse\022\211\001\n\026CreateAndActivateGraph\0226" +
      ".ai.pipestream.engine.v1.CreateAndActivat" +
      "eGraphRequest\0327.ai.pipestream.engine.v1.C" +
      "reateAndActivateGraphResponse\022k\n\014GetGraph" +
      "ById\022,.ai.pipestream.engine.v1.GetGraphBy" +
      "IdRequest\032-.ai.pipestream.engine.v1.GetGr" +
      "aphByIdResponse\022z\n\021GetGraphByVersion\0221.ai" +
      ".pipestream.engine.v1.GetGraphByVersionRe" +
      "quest\0322.ai.pipestream.engine.v1.GetGraphB" +
      "yVersionResponse\022q\n\016GetActiveGraph\022..ai.p" +
      "ipestream.engine.v1.GetActiveGraphRequest" +
      "\032/.ai.pipestream.engine.v1.GetActiveGraph" +
      "Response\022z\n\021ListGraphVersions\0221.ai.pipest" +
      "ream.engine.v1.ListGraphVersionsRequest\0322" +
      ".ai.pipestream.engine.v1.ListGraphVersion" +
      "sResponse\022\222\001\n\031ListActiveGraphsByCluster\022" +
      "9.ai.pipestream.engine.v1.ListActiveGraph" +
      "sByClusterRequest\032:.ai.pipestream.engine" +
      ".v1.ListActiveGraphsByClusterResponse\022n\n\r" +
      "ActivateGraph\022-.ai.pipestream.engine.v1.A" +
      "ctivateGraphRequest\032..ai.pipestream.engin" +
      "e.v1.ActivateGraphResponse\022t\n\017Deactivate" +
      "Graph\022/.ai.pipestream.engine.v1.Deactivat" +
      "eGraphRequest\0320.ai.pipestream.engine.v1.D" +
      "eactivateGraphResponse\022}\n\022DeleteGraphVers" +
      "ion\0222.ai.pipestream.engine.v1.DeleteGraph" +
      "VersionRequest\0323.ai.pipestream.engine.v1." +
      "DeleteGraphVersionResponse\022\211\001\n\026DeleteAllG" +
      "raphVersions\0226.ai.pipestream.engine.v1.De" +
      "leteAllGraphVersionsRequest\0327.ai.pipestre" +
      "am.engine.v1.DeleteAllGraphVersionsRespon" +
      "se\022b\n\tSaveDraft\022).ai.pipestream.engine.v" +
      "1.SaveDraftRequest\032*.ai.pipestream.engine" +
      ".v1.SaveDraftResponse\022_\n\010GetDraft\022(.ai.pi" +
      "pestream.engine.v1.GetDraftRequest\032).ai.p" +
      "ipestream.engine.v1.GetDraftResponse\022h\n\013D" +
      "eleteDraft\022+.ai.pipestream.engine.v1.Dele" +
      "teDraftRequest\032,.ai.pipestream.engine.v1." +
      "DeleteDraftResponse\022n\n\rGetMaxVersion\022-.ai" +
      ".pipestream.engine.v1.GetMaxVersionReques" +
      "t\032..ai.pipestream.engine.v1.GetMaxVersion" +
      "Response\022\216\001\n\027SubscribeToGraphUpdates\0227.a" +
      "i.pipestream.engine.v1.SubscribeToGraphUp" +
      "datesRequest\0328.ai.pipestream.engine.v1.Su" +
      "bscribeToGraphUpdatesResponse0\001\022\217\001\n\030Creat" +
      "eDatasourceInstance\0228.ai.pipestream.engin" +
      "e.v1.CreateDatasourceInstanceRequest\0329.ai" +
      ".pipestream.engine.v1.CreateDatasourceIns" +
      "tanceResponse\022\217\001\n\030UpdateDatasourceInstanc" +
      "e\0228.ai.pipestream.engine.v1.UpdateDatasou" +
      "rceInstanceRequest\0329.ai.pipestream.engine" +
      ".v1.UpdateDatasourceInstanceResponse\022\217\001\n\030" +
      "DeleteDatasourceInstance\0228.ai.pipestream." +
      "engine.v1.DeleteDatasourceInstanceRequest" +
      "\0329.ai.pipestream.engine.v1.DeleteDatasour" +
      "ceInstanceResponse\022\222\001\n\031GetDatasourceInsta" +
      "nceById\0229.ai.pipestream.engine.v1.GetData" +
      "sourceInstanceByIdRequest\032:.ai.pipestream" +
      ".engine.v1.GetDatasourceInstanceByIdRespo" +
      "nse\022\241\001\n\036ListDatasourceInstancesByGraph\022>" +
      ".ai.pipestream.engine.v1.ListDatasourceIn" +
      "stancesByGraphRequest\032?.ai.pipestream.eng" +
      "ine.v1.ListDatasourceInstancesByGraphResp" +
      "onse\022\260\001\n#ListDatasourceInstancesByDataso" +
      "urce\022C.ai.pipestream.engine.v1.ListDataso" +
      "urceInstancesByDatasourceRequest\032D.ai.pip" +
      "estream.engine.v1.ListDatasourceInstances" +
      "ByDatasourceResponse\022w\n\020GetIntakeMapping" +
      "\0220.ai.pipestream.engine.v1.GetIntakeMappi" +
      "ngRequest\0321.ai.pipestream.engine.v1.GetIn" +
      "takeMappingResponse\022z\n\021SaveIntakeMapping" +
      "\0221.ai.pipestream.engine.v1.SaveIntakeMapp" +
      "ingRequest\0322.ai.pipestream.engine.v1.Save" +
      "IntakeMappingResponseB\033\n\027ai.pipestream.en" +
      "gine.v1P\001b\006proto3"
    };
    // Parses the joined bytes and links them against the four dependency descriptors; evaluating
    // each getDescriptor() argument first initializes that dependency's class. If the embedded
    // data fails validation, the library throws here, which fails initialization of this class and
    // leaves every static member unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.config.v1.PipelineConfigModels.getDescriptor(),
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
          ai.pipestream.engine.v1.EngineService.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Must come after the build above, because getDescriptor() returns the field that the build
    // assigned. getMessageType counts top-level messages in declaration order, so index 0 is the
    // first one declared in the embedded data.
    internal_static_ai_pipestream_engine_v1_CreateGraphRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Graph and CreatedBy are matched, in order, to this message's first and second fields.
    // Reflection then derives method names from them, so Graph resolves to getGraph, setGraph,
    // hasGraph and clearGraph on the message and builder.
    internal_static_ai_pipestream_engine_v1_CreateGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_CreateGraphRequest_descriptor,
        new java.lang.String[] { "Graph", "CreatedBy", });
    // Index 1. Indices rise by one per message, so inserting a message into the embedded data
    // without shifting every later index would bind descriptors to the wrong message.
    internal_static_ai_pipestream_engine_v1_CreateGraphResponse_descriptor =
      getDescriptor().getMessageType(1);
    // Four names in field order; IsActive, for instance, leads reflection to getIsActive and
    // setIsActive.
    internal_static_ai_pipestream_engine_v1_CreateGraphResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_CreateGraphResponse_descriptor,
        new java.lang.String[] { "Graph", "Id", "IsActive", "CreatedAt", });
    // Index 2, the request of the create-and-activate pair.
    internal_static_ai_pipestream_engine_v1_CreateAndActivateGraphRequest_descriptor =
      getDescriptor().getMessageType(2);
    // Same two names and order as the plain create request, so the two tables resolve parallel
    // accessor names.
    internal_static_ai_pipestream_engine_v1_CreateAndActivateGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_CreateAndActivateGraphRequest_descriptor,
        new java.lang.String[] { "Graph", "CreatedBy", });
    // Index 3.
    internal_static_ai_pipestream_engine_v1_CreateAndActivateGraphResponse_descriptor =
      getDescriptor().getMessageType(3);
    // Matches the CreateGraphResponse list name for name, so both responses expose the same
    // accessors.
    internal_static_ai_pipestream_engine_v1_CreateAndActivateGraphResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_CreateAndActivateGraphResponse_descriptor,
        new java.lang.String[] { "Graph", "Id", "IsActive", "CreatedAt", });
    // Index 4.
    internal_static_ai_pipestream_engine_v1_GetGraphByIdRequest_descriptor =
      getDescriptor().getMessageType(4);
    // A one-element array: the message's first field is bound to Id, giving getId and setId.
    internal_static_ai_pipestream_engine_v1_GetGraphByIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetGraphByIdRequest_descriptor,
        new java.lang.String[] { "Id", });
    // Index 5.
    internal_static_ai_pipestream_engine_v1_GetGraphByIdResponse_descriptor =
      getDescriptor().getMessageType(5);
    // Six names; the sixth, Found, maps to the sixth field, so reordering the array would attach
    // Found's accessors to a different field.
    internal_static_ai_pipestream_engine_v1_GetGraphByIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetGraphByIdResponse_descriptor,
        new java.lang.String[] { "Graph", "Id", "IsActive", "CreatedBy", "CreatedAt", "Found", });
    // Index 6.
    internal_static_ai_pipestream_engine_v1_GetGraphByVersionRequest_descriptor =
      getDescriptor().getMessageType(6);
    // GraphId then Version: the first field resolves getGraphId and the second resolves
    // getVersion.
    internal_static_ai_pipestream_engine_v1_GetGraphByVersionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetGraphByVersionRequest_descriptor,
        new java.lang.String[] { "GraphId", "Version", });
    // Index 7.
    internal_static_ai_pipestream_engine_v1_GetGraphByVersionResponse_descriptor =
      getDescriptor().getMessageType(7);
    // The identical six-name list used for GetGraphByIdResponse, in the same order.
    internal_static_ai_pipestream_engine_v1_GetGraphByVersionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetGraphByVersionResponse_descriptor,
        new java.lang.String[] { "Graph", "Id", "IsActive", "CreatedBy", "CreatedAt", "Found", });
    // Index 8.
    internal_static_ai_pipestream_engine_v1_GetActiveGraphRequest_descriptor =
      getDescriptor().getMessageType(8);
    // GraphId then ClusterId, in that order.
    internal_static_ai_pipestream_engine_v1_GetActiveGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetActiveGraphRequest_descriptor,
        new java.lang.String[] { "GraphId", "ClusterId", });
    // Index 9.
    internal_static_ai_pipestream_engine_v1_GetActiveGraphResponse_descriptor =
      getDescriptor().getMessageType(9);
    // The same six names again, ending with Found.
    internal_static_ai_pipestream_engine_v1_GetActiveGraphResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetActiveGraphResponse_descriptor,
        new java.lang.String[] { "Graph", "Id", "IsActive", "CreatedBy", "CreatedAt", "Found", });
    // Index 10.
    internal_static_ai_pipestream_engine_v1_ListGraphVersionsRequest_descriptor =
      getDescriptor().getMessageType(10);
    // The single name GraphId.
    internal_static_ai_pipestream_engine_v1_ListGraphVersionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_ListGraphVersionsRequest_descriptor,
        new java.lang.String[] { "GraphId", });
    // Index 11.
    internal_static_ai_pipestream_engine_v1_ListGraphVersionsResponse_descriptor =
      getDescriptor().getMessageType(11);
    // Versions then TotalCount.
    internal_static_ai_pipestream_engine_v1_ListGraphVersionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_ListGraphVersionsResponse_descriptor,
        new java.lang.String[] { "Versions", "TotalCount", });
    // Index 12.
    internal_static_ai_pipestream_engine_v1_GraphVersionInfo_descriptor =
      getDescriptor().getMessageType(12);
    // Five names with CreatedAt placed before CreatedBy, the reverse of the six-name response
    // lists above, so copying either list onto the other table would misalign those two fields.
    internal_static_ai_pipestream_engine_v1_GraphVersionInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GraphVersionInfo_descriptor,
        new java.lang.String[] { "Graph", "Id", "IsActive", "CreatedAt", "CreatedBy", });
    // Index 13.
    internal_static_ai_pipestream_engine_v1_ListActiveGraphsByClusterRequest_descriptor =
      getDescriptor().getMessageType(13);
    // The single name ClusterId.
    internal_static_ai_pipestream_engine_v1_ListActiveGraphsByClusterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_ListActiveGraphsByClusterRequest_descriptor,
        new java.lang.String[] { "ClusterId", });
    // Index 14.
    internal_static_ai_pipestream_engine_v1_ListActiveGraphsByClusterResponse_descriptor =
      getDescriptor().getMessageType(14);
    // Graphs then TotalCount.
    internal_static_ai_pipestream_engine_v1_ListActiveGraphsByClusterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_ListActiveGraphsByClusterResponse_descriptor,
        new java.lang.String[] { "Graphs", "TotalCount", });
    // Index 15.
    internal_static_ai_pipestream_engine_v1_ActivateGraphRequest_descriptor =
      getDescriptor().getMessageType(15);
    // GraphId then Version, the same pair used by the version lookup request.
    internal_static_ai_pipestream_engine_v1_ActivateGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_ActivateGraphRequest_descriptor,
        new java.lang.String[] { "GraphId", "Version", });
    // Index 16.
    internal_static_ai_pipestream_engine_v1_ActivateGraphResponse_descriptor =
      getDescriptor().getMessageType(16);
    // Success then Message.
    internal_static_ai_pipestream_engine_v1_ActivateGraphResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_ActivateGraphResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    // Index 17.
    internal_static_ai_pipestream_engine_v1_DeactivateGraphRequest_descriptor =
      getDescriptor().getMessageType(17);
    // GraphId then ClusterId.
    internal_static_ai_pipestream_engine_v1_DeactivateGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_DeactivateGraphRequest_descriptor,
        new java.lang.String[] { "GraphId", "ClusterId", });
    // Index 18.
    internal_static_ai_pipestream_engine_v1_DeactivateGraphResponse_descriptor =
      getDescriptor().getMessageType(18);
    // Success then DeactivatedCount; the second resolves getDeactivatedCount.
    internal_static_ai_pipestream_engine_v1_DeactivateGraphResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_DeactivateGraphResponse_descriptor,
        new java.lang.String[] { "Success", "DeactivatedCount", });
    // Index 19.
    internal_static_ai_pipestream_engine_v1_DeleteGraphVersionRequest_descriptor =
      getDescriptor().getMessageType(19);
    // GraphId then Version.
    internal_static_ai_pipestream_engine_v1_DeleteGraphVersionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_DeleteGraphVersionRequest_descriptor,
        new java.lang.String[] { "GraphId", "Version", });
    // Index 20.
    internal_static_ai_pipestream_engine_v1_DeleteGraphVersionResponse_descriptor =
      getDescriptor().getMessageType(20);
    // Success then Deleted.
    internal_static_ai_pipestream_engine_v1_DeleteGraphVersionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_DeleteGraphVersionResponse_descriptor,
        new java.lang.String[] { "Success", "Deleted", });
    // Index 21.
    internal_static_ai_pipestream_engine_v1_DeleteAllGraphVersionsRequest_descriptor =
      getDescriptor().getMessageType(21);
    // The single name GraphId.
    internal_static_ai_pipestream_engine_v1_DeleteAllGraphVersionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_DeleteAllGraphVersionsRequest_descriptor,
        new java.lang.String[] { "GraphId", });
    // Index 22.
    internal_static_ai_pipestream_engine_v1_DeleteAllGraphVersionsResponse_descriptor =
      getDescriptor().getMessageType(22);
    // Success then DeletedCount.
    internal_static_ai_pipestream_engine_v1_DeleteAllGraphVersionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_DeleteAllGraphVersionsResponse_descriptor,
        new java.lang.String[] { "Success", "DeletedCount", });
    // Index 23.
    internal_static_ai_pipestream_engine_v1_SaveDraftRequest_descriptor =
      getDescriptor().getMessageType(23);
    // Four names with Graph last, after UserId; the array order must match the field order in the
    // embedded data, not the order used by other requests.
    internal_static_ai_pipestream_engine_v1_SaveDraftRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_SaveDraftRequest_descriptor,
        new java.lang.String[] { "ClusterId", "GraphId", "UserId", "Graph", });
    // Index 24.
    internal_static_ai_pipestream_engine_v1_SaveDraftResponse_descriptor =
      getDescriptor().getMessageType(24);
    // Success then Message.
    internal_static_ai_pipestream_engine_v1_SaveDraftResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_SaveDraftResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    // Index 25.
    internal_static_ai_pipestream_engine_v1_GetDraftRequest_descriptor =
      getDescriptor().getMessageType(25);
    // ClusterId, GraphId and UserId, the same triple and order as DeleteDraftRequest.
    internal_static_ai_pipestream_engine_v1_GetDraftRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetDraftRequest_descriptor,
        new java.lang.String[] { "ClusterId", "GraphId", "UserId", });
    // Index 26.
    internal_static_ai_pipestream_engine_v1_GetDraftResponse_descriptor =
      getDescriptor().getMessageType(26);
    // Found, Graph and UpdatedAt; here Found comes first, unlike the graph lookup responses, where
    // it comes last.
    internal_static_ai_pipestream_engine_v1_GetDraftResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetDraftResponse_descriptor,
        new java.lang.String[] { "Found", "Graph", "UpdatedAt", });
    // Index 27.
    internal_static_ai_pipestream_engine_v1_DeleteDraftRequest_descriptor =
      getDescriptor().getMessageType(27);
    // The same three names as GetDraftRequest.
    internal_static_ai_pipestream_engine_v1_DeleteDraftRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_DeleteDraftRequest_descriptor,
        new java.lang.String[] { "ClusterId", "GraphId", "UserId", });
    // Index 28.
    internal_static_ai_pipestream_engine_v1_DeleteDraftResponse_descriptor =
      getDescriptor().getMessageType(28);
    // The single name Deleted.
    internal_static_ai_pipestream_engine_v1_DeleteDraftResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_DeleteDraftResponse_descriptor,
        new java.lang.String[] { "Deleted", });
    // Index 29.
    internal_static_ai_pipestream_engine_v1_GetMaxVersionRequest_descriptor =
      getDescriptor().getMessageType(29);
    // The single name GraphId.
    internal_static_ai_pipestream_engine_v1_GetMaxVersionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetMaxVersionRequest_descriptor,
        new java.lang.String[] { "GraphId", });
    // Index 30.
    internal_static_ai_pipestream_engine_v1_GetMaxVersionResponse_descriptor =
      getDescriptor().getMessageType(30);
    // The single name MaxVersion, giving getMaxVersion.
    internal_static_ai_pipestream_engine_v1_GetMaxVersionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetMaxVersionResponse_descriptor,
        new java.lang.String[] { "MaxVersion", });
    // Index 31.
    internal_static_ai_pipestream_engine_v1_SubscribeToGraphUpdatesRequest_descriptor =
      getDescriptor().getMessageType(31);
    // ClusterId, GraphId and UpdateTypes.
    internal_static_ai_pipestream_engine_v1_SubscribeToGraphUpdatesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_SubscribeToGraphUpdatesRequest_descriptor,
        new java.lang.String[] { "ClusterId", "GraphId", "UpdateTypes", });
    // Index 32.
    internal_static_ai_pipestream_engine_v1_SubscribeToGraphUpdatesResponse_descriptor =
      getDescriptor().getMessageType(32);
    // Seven names: UpdateType and Timestamp come first, followed by the graph fields and IsActive
    // at the end.
    internal_static_ai_pipestream_engine_v1_SubscribeToGraphUpdatesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_SubscribeToGraphUpdatesResponse_descriptor,
        new java.lang.String[] { "UpdateType", "Timestamp", "Graph", "Id", "GraphId", "Version", "IsActive", });
    // Index 33.
    internal_static_ai_pipestream_engine_v1_CreateDatasourceInstanceRequest_descriptor =
      getDescriptor().getMessageType(33);
    // Six names, starting with GraphId and Version and ending with CreatedBy.
    internal_static_ai_pipestream_engine_v1_CreateDatasourceInstanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_CreateDatasourceInstanceRequest_descriptor,
        new java.lang.String[] { "GraphId", "Version", "DatasourceId", "EntryNodeId", "NodeConfig", "CreatedBy", });
    // Index 34.
    internal_static_ai_pipestream_engine_v1_CreateDatasourceInstanceResponse_descriptor =
      getDescriptor().getMessageType(34);
    // Success, Message and Instance.
    internal_static_ai_pipestream_engine_v1_CreateDatasourceInstanceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_CreateDatasourceInstanceResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "Instance", });
    // Index 35.
    internal_static_ai_pipestream_engine_v1_UpdateDatasourceInstanceRequest_descriptor =
      getDescriptor().getMessageType(35);
    // DatasourceInstanceId then NodeConfig.
    internal_static_ai_pipestream_engine_v1_UpdateDatasourceInstanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_UpdateDatasourceInstanceRequest_descriptor,
        new java.lang.String[] { "DatasourceInstanceId", "NodeConfig", });
    // Index 36.
    internal_static_ai_pipestream_engine_v1_UpdateDatasourceInstanceResponse_descriptor =
      getDescriptor().getMessageType(36);
    // The same three names as the create-instance response.
    internal_static_ai_pipestream_engine_v1_UpdateDatasourceInstanceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_UpdateDatasourceInstanceResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "Instance", });
    // Index 37.
    internal_static_ai_pipestream_engine_v1_DeleteDatasourceInstanceRequest_descriptor =
      getDescriptor().getMessageType(37);
    // The single name DatasourceInstanceId.
    internal_static_ai_pipestream_engine_v1_DeleteDatasourceInstanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_DeleteDatasourceInstanceRequest_descriptor,
        new java.lang.String[] { "DatasourceInstanceId", });
    // Index 38.
    internal_static_ai_pipestream_engine_v1_DeleteDatasourceInstanceResponse_descriptor =
      getDescriptor().getMessageType(38);
    // Success, Deleted and Message, with Message last here.
    internal_static_ai_pipestream_engine_v1_DeleteDatasourceInstanceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_DeleteDatasourceInstanceResponse_descriptor,
        new java.lang.String[] { "Success", "Deleted", "Message", });
    // Index 39.
    internal_static_ai_pipestream_engine_v1_GetDatasourceInstanceByIdRequest_descriptor =
      getDescriptor().getMessageType(39);
    // The single name DatasourceInstanceId.
    internal_static_ai_pipestream_engine_v1_GetDatasourceInstanceByIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetDatasourceInstanceByIdRequest_descriptor,
        new java.lang.String[] { "DatasourceInstanceId", });
    // Index 40.
    internal_static_ai_pipestream_engine_v1_GetDatasourceInstanceByIdResponse_descriptor =
      getDescriptor().getMessageType(40);
    // Five names ending with GraphIsActive, which resolves getGraphIsActive.
    internal_static_ai_pipestream_engine_v1_GetDatasourceInstanceByIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetDatasourceInstanceByIdResponse_descriptor,
        new java.lang.String[] { "Found", "Instance", "GraphId", "Version", "GraphIsActive", });
    // Index 41.
    internal_static_ai_pipestream_engine_v1_ListDatasourceInstancesByGraphRequest_descriptor =
      getDescriptor().getMessageType(41);
    // GraphId then Version.
    internal_static_ai_pipestream_engine_v1_ListDatasourceInstancesByGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_ListDatasourceInstancesByGraphRequest_descriptor,
        new java.lang.String[] { "GraphId", "Version", });
    // Index 42.
    internal_static_ai_pipestream_engine_v1_ListDatasourceInstancesByGraphResponse_descriptor =
      getDescriptor().getMessageType(42);
    // Instances and TotalCount, followed by Version and IsActive.
    internal_static_ai_pipestream_engine_v1_ListDatasourceInstancesByGraphResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_ListDatasourceInstancesByGraphResponse_descriptor,
        new java.lang.String[] { "Instances", "TotalCount", "Version", "IsActive", });
    // Index 43.
    internal_static_ai_pipestream_engine_v1_DatasourceInstanceInfo_descriptor =
      getDescriptor().getMessageType(43);
    // Instance first, then GraphId, Version, CreatedAt and CreatedBy.
    internal_static_ai_pipestream_engine_v1_DatasourceInstanceInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_DatasourceInstanceInfo_descriptor,
        new java.lang.String[] { "Instance", "GraphId", "Version", "CreatedAt", "CreatedBy", });
    // Index 44.
    internal_static_ai_pipestream_engine_v1_ListDatasourceInstancesByDatasourceRequest_descriptor =
      getDescriptor().getMessageType(44);
    // DatasourceId then ActiveOnly.
    internal_static_ai_pipestream_engine_v1_ListDatasourceInstancesByDatasourceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_ListDatasourceInstancesByDatasourceRequest_descriptor,
        new java.lang.String[] { "DatasourceId", "ActiveOnly", });
    // Index 45.
    internal_static_ai_pipestream_engine_v1_ListDatasourceInstancesByDatasourceResponse_descriptor =
      getDescriptor().getMessageType(45);
    // Instances then TotalCount.
    internal_static_ai_pipestream_engine_v1_ListDatasourceInstancesByDatasourceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_ListDatasourceInstancesByDatasourceResponse_descriptor,
        new java.lang.String[] { "Instances", "TotalCount", });
    // Index 46.
    internal_static_ai_pipestream_engine_v1_GetIntakeMappingRequest_descriptor =
      getDescriptor().getMessageType(46);
    // The single name DatasourceId.
    internal_static_ai_pipestream_engine_v1_GetIntakeMappingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetIntakeMappingRequest_descriptor,
        new java.lang.String[] { "DatasourceId", });
    // Index 47.
    internal_static_ai_pipestream_engine_v1_GetIntakeMappingResponse_descriptor =
      getDescriptor().getMessageType(47);
    // DatasourceId, Rules and UpdatedAt.
    internal_static_ai_pipestream_engine_v1_GetIntakeMappingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetIntakeMappingResponse_descriptor,
        new java.lang.String[] { "DatasourceId", "Rules", "UpdatedAt", });
    // Index 48.
    internal_static_ai_pipestream_engine_v1_SaveIntakeMappingRequest_descriptor =
      getDescriptor().getMessageType(48);
    // DatasourceId then Rules.
    internal_static_ai_pipestream_engine_v1_SaveIntakeMappingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_SaveIntakeMappingRequest_descriptor,
        new java.lang.String[] { "DatasourceId", "Rules", });
    // Index 49, the last message looked up; the embedded data therefore declares at least fifty
    // top-level messages.
    internal_static_ai_pipestream_engine_v1_SaveIntakeMappingResponse_descriptor =
      getDescriptor().getMessageType(49);
    // DatasourceId, RuleCount and UpdatedAt.
    internal_static_ai_pipestream_engine_v1_SaveIntakeMappingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_SaveIntakeMappingResponse_descriptor,
        new java.lang.String[] { "DatasourceId", "RuleCount", "UpdatedAt", });
    // Resolves feature settings for every element of the file in one pass, after all tables exist,
    // and marks them as no longer changeable.
    descriptor.resolveAllFeaturesImmutable();
    // Calls each dependency's getDescriptor again after the build. These classes were already
    // initialized while the dependency array was being evaluated, so these calls return
    // descriptors that already exist.
    ai.pipestream.config.v1.PipelineConfigModels.getDescriptor();
    ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
    ai.pipestream.engine.v1.EngineService.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
