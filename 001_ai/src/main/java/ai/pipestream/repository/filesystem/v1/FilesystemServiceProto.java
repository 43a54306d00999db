/*
 * Builds the protobuf file descriptor for this package once, when the class is initialized, and
 * caches one message descriptor and one field accessor table per message type in static fields.
 * Static initializers run in textual order, so the runtime version check runs before anything
 * else. The second block then parses the embedded serialized descriptor and links it to the
 * descriptors of the Any and Timestamp well-known types. After that it fills every cached field by
 * looking up message types by position, and nested types by position within their parent. The
 * extension registration methods add nothing: the lite overload has an empty body and the full
 * overload forwards to it.
 */
package ai.pipestream.repository.filesystem.v1;

/**
 * Final holder with a private constructor, so it is never instantiated or subclassed and all of
 * its state is static. Every static final field below is a blank final that Java requires to be
 * assigned exactly once in a static initializer. Because any outside access to a static member
 * triggers class initialization first, no caller can observe a field before the static blocks have
 * finished, or see a partly filled set of fields unless initialization threw.
 */
public final class FilesystemServiceProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private so that nothing outside the class can create an instance; the class carries only
   * static members, and an instance would have no state or behavior of its own.
   */
  private FilesystemServiceProto() {}
  static {
    // Compares the major, minor, patch and suffix values passed below against the protobuf runtime
    // that is loaded, in the PUBLIC domain, and throws if the runtime does not accept them. A
    // throw here aborts class initialization, so the first access fails with
    // ExceptionInInitializerError and later accesses fail with NoClassDefFoundError. The
    // descriptor is never built against a mismatched runtime. The final string argument names this
    // class in the resulting error message.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "FilesystemServiceProto");
  }
  /**
   * No-op: the body is empty, so a registry passed in comes back with exactly the entries it had
   * before. Callers can still make a uniform registration call for this file alongside files that
   * do declare extensions, without special-casing it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. ExtensionRegistry extends ExtensionRegistryLite, so every
   * full registry is also a lite one, and both overloads end in the same empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast to the lite type is what selects the other overload. Without it, overload
    // resolution would pick the more specific method, this one, and the call would recurse until
    // the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
/**
 * Descriptor of the Drive message. It is set to message type index 0 of the file descriptor in the
 * second static block, and index 0 must stay paired with Drive for the accessor table beside it to
 * describe the right fields.
 */
static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_Drive_descriptor;
  /**
   * Reflective accessor table for Drive. The second static block constructs it from the descriptor
   * above and ten camel-case field names. Construction only stores the names. The lookup of the
   * get, set, has and clear methods waits until a message class binds the table through
   * ensureFieldAccessorsInitialized, so building it here loads no message class.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_Drive_fieldAccessorTable;
  /**
   * Node descriptor, taken from message type index 1. Its table lists eighteen names, the most of
   * any message here, so Node has eighteen fields whose order in the table must match their order
   * in the descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_Node_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_Node_fieldAccessorTable;
  /**
   * Descriptor for ListDriveBucketStatusRequest, message index 2. Its accessor table is built with
   * an empty name array, which means the message has no fields and every instance of it serializes
   * to zero bytes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_ListDriveBucketStatusRequest_descriptor;
  /**
   * Table for the field-less request above. It is still needed because reflective operations such
   * as getAllFields go through it, and with no names it yields no accessors and reports an empty
   * field map.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_ListDriveBucketStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_DriveBucketStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_DriveBucketStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_ListDriveBucketStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_ListDriveBucketStatusResponse_fieldAccessorTable;
  /**
   * CreateFilesystemNodeRequest descriptor, index 5. Its fifteen accessor names include Payload
   * and IncludePayload, which are separate fields with separate accessors, so setting one never
   * changes the other.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_CreateFilesystemNodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_CreateFilesystemNodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_CreateFilesystemNodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_CreateFilesystemNodeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetFilesystemNodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetFilesystemNodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetFilesystemNodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetFilesystemNodeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetNodeByPathRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetNodeByPathRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetNodeByPathResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetNodeByPathResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_UpdateFilesystemNodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_UpdateFilesystemNodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_UpdateFilesystemNodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_UpdateFilesystemNodeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteFilesystemNodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_DeleteFilesystemNodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteFilesystemNodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_DeleteFilesystemNodeResponse_fieldAccessorTable;
  /**
   * GetChildrenRequest descriptor, index 15. Its table covers six fields, among them PageSize and
   * PageToken, whose reflective accessors are derived by prefixing those names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetChildrenRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetChildrenRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetChildrenResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetChildrenResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetPathRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetPathRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetPathResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetPathResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetTreeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetTreeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetTreeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetTreeResponse_fieldAccessorTable;
  /**
   * TreeNode descriptor, index 21. Its table names Node and Children, the same two names that
   * GetTreeResponse uses for Root's siblings, Root and Children. The tables are still separate
   * because each is bound to its own descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_TreeNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_TreeNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_MoveNodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_MoveNodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_MoveNodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_MoveNodeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_CopyNodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_CopyNodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_CopyNodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_CopyNodeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_fieldAccessorTable;
  /**
   * Descriptor of the MetadataFiltersEntry type nested in SearchNodesRequest. Unlike the top-level
   * fields, it is looked up with getNestedType(0) on the parent descriptor, so it can only be
   * assigned after the SearchNodesRequest descriptor above it has been set.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_MetadataFiltersEntry_descriptor;
  /**
   * Table for the map entry type, with exactly the two names Key and Value. Map entries in this
   * file follow that same two-name pattern.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_MetadataFiltersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_fieldAccessorTable;
  /**
   * FacetsEntry nested in SearchNodesResponse, found at nested index 0 of that parent. It shares
   * its simple name with the FacetsEntry under SearchDrivesResponse, but they are distinct
   * descriptors with distinct tables.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_FacetsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_FacetsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_fieldAccessorTable;
  /**
   * First of the two nested types of SearchResult, at nested index 0. MatchedMetadataEntry below
   * is at index 1, so swapping the two lookups would cross-wire the descriptors of the two maps.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_HighlightsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_HighlightsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_MatchedMetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_MatchedMetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SortField_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SortField_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_FacetResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_FacetResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_FacetBucket_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_FacetBucket_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_fieldAccessorTable;
  /**
   * DeletedByTypeEntry nested in FormatFilesystemResponse, at nested index 0. It is the only
   * nested type of that parent that the static block resolves.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_DeletedByTypeEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_DeletedByTypeEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_BucketConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_BucketConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_LifecycleRule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_LifecycleRule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_CorsRule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_CorsRule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_UpdateDriveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_UpdateDriveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_UpdateDriveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_UpdateDriveResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_CreateBucketRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_CreateBucketRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_CreateBucketResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_CreateBucketResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetDriveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetDriveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetDriveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetDriveResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_ListDrivesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_ListDrivesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_ListDrivesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_ListDrivesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteDriveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_DeleteDriveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteDriveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_DeleteDriveResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_MetadataFiltersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_MetadataFiltersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_FacetsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_FacetsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_HighlightsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_HighlightsEntry_fieldAccessorTable;
  /**
   * StreamAllMetadataRequest descriptor, index 52. Its five names are Drive, BatchSize,
   * IncludeNodes, IncludeDrives and Since.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataRequest_fieldAccessorTable;
  /**
   * StreamAllMetadataResponse descriptor, index 53. Its table lists five names, and the last one,
   * Item, occupies the position the library reserves for oneof names, after every field name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_DriveMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_DriveMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_NodeMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_NodeMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_DriveUpdateNotification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_DriveUpdateNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_NodeUpdateNotification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_NodeUpdateNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_ReindexPipeDocsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_ReindexPipeDocsRequest_fieldAccessorTable;
  /**
   * ReindexPipeDocsResponse descriptor, the last top-level type at index 59. Indexes 0 through 59
   * are all taken, so the file declares sixty top-level message types in this lookup order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_ReindexPipeDocsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_ReindexPipeDocsResponse_fieldAccessorTable;

  /**
   * Returns the shared file descriptor. Any outside call first forces class initialization, so
   * callers receive the fully built, feature-resolved instance. Inside the static block it is
   * already set once the build step has run, and the message lookups below rely on that.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Holds the built file descriptor. It is not final because it is assigned inside the second
   * static block rather than at declaration. It stays null until the build step runs, so
   * getDescriptor must not be called earlier in that block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, written as adjacent string literals joined with plus. Java folds
    // constant concatenation at compile time, so the array holds exactly one element. Each
    // character carries one byte of the encoded descriptor, and the library reassembles the bytes
    // from the characters, so no character in these literals may be changed by hand.
    java.lang.String[] descriptorData = {
      "\n?ai/pipestream/repository/filesystem/v1" +
      "/filesystem_service.proto\022&ai.pipestream" +
      ".repository.filesystem.v1\032\031google/protob" +
      "uf/any.proto\032\037google/protobuf/timestamp." +
      "proto\"\302\002\n\005Drive\022\016\n\002id\030\001 \001(\003R\002id\022\022\n\004name\030" +
      "\002 \001(\tR\004name\022\037\n\013bucket_name\030\003 \001(\tR\nbucket" +
      "Name\022\035\n\naccount_id\030\004 \001(\tR\taccountId\022\026\n\006re" +
      "gion\030\005 \001(\tR\006region\022\'\n\017credentials_ref\030\006 " +
      "\001(\tR\016credentialsRef\022\033\n\tstatus_id\030\007 \001(\003R\b" +
      "statusId\022 \n\013description\030\010 \001(\tR\013descripti" +
      "on\0229\n\ncreated_at\030\t \001(\0132\032.google.protobuf" +
      ".TimestampR\tcreatedAt\022\032\n\010metadata\030\n \001(\tR" +
      "\010metadata\"\321\005\n\004Node\022\016\n\002id\030\001 \001(\003R\002id\022\037\n\013d" +
      "ocument_id\030\002 \001(\tR\ndocumentId\022\031\n\010drive_id" +
      "\030\003 \001(\003R\007driveId\022\022\n\004name\030\004 \001(\tR\004name\022 \n\014n" +
      "ode_type_id\030\005 \001(\003R\nnodeTypeId\022\033\n\tparent_" +
      "id\030\006 \001(\003R\010parentId\022\022\n\004path\030\007 \001(\tR\004path\022!" +
      "\n\014content_type\030\010 \001(\tR\013contentType\022\035\n\nsiz" +
      "e_bytes\030\t \001(\003R\tsizeBytes\022\025\n\006s3_key\030\n \001(\t" +
      "R\005s3Key\0229\n\ncreated_at\030\013 \001(\0132\032.google.pro" +
      "tobuf.TimestampR\tcreatedAt\0229\n\nupdated_at\030" +
      "\014 \001(\0132\032.google.protobuf.TimestampR\tupdate" +
      "dAt\022\032\n\010metadata\030\r \001(\tR\010metadata\022.\n\007payloa" +
      "d\030\016 \001(\0132\024.google.protobuf.AnyR\007payload\022I\n" +
      "\004type\030\017 \001(\0162" +
      "5.ai.pipestream.repository.filesystem.v1" +
      ".Node.NodeTypeR\004type\022\031\n\010icon_svg\030\020 \001(\tR\007" +
      "iconSvg\022!\n\014service_type\030\021 \001(\tR\013serviceTy" +
      "pe\022!\n\014payload_type\030\022 \001(\tR\013payloadType\"O\n" +
      "\010NodeType\022\031\n\025NODE_TYPE_UNSPECIFIED\020\000\022\024\n\020" +
      "NODE_TYPE_FOLDER\020\001\022\022\n\016NODE_TYPE_FILE\020\002\"\036" +
      "\n\034ListDriveBucketStatusRequest\"\255\002\n\021Drive" +
      "BucketStatus\022\024\n\005alias\030\001 \001(\tR\005alias\022\037\n\013bu" +
      "cket_name\030\002 \001(\tR\nbucketName\022^\n\006access\030\003 " +
      "\001(\0162F.ai.pipestream.repository.filesystem" +
      ".v1.DriveBucketStatus.BucketAccessR\006acce" +
      "ss\022#\n\rerror_message\030\004 \001(\tR\014errorMessage\"" +
      "\\\n\014BucketAccess\022\035\n\031BUCKET_ACCESS_UNSPECI" +
      "FIED\020\000\022\024\n\020BUCKET_ACCESS_OK\020\001\022\027\n\023BUCKET_A" +
      "CCESS_ERROR\020\002\"\206\001\n\035ListDriveBucketStatusRe" +
      "sponse\022O\n\005items\030\001 \003(\0132" +
      "9.ai.pipestream.repository.filesystem.v1" +
      ".DriveBucketStatusR\005items\022\024\n\005total\030\002 \001(\005" +
      "R\005total\"\242\004\n\033CreateFilesystemNodeRequest\022\024" +
      "\n\005drive\030\001 \001(\tR\005drive\022\037\n\013document_id\030\002 \001(\t" +
      "R\ndocumentId\022!\n\014connector_id\030\003 \001(\tR\013conne" +
      "ctorId\022\033\n\tparent_id\030\004 \001(\003R\010parentId\022\022\n\004na" +
      "me\030\005 \001(\tR\004name\022 \n\014node_type_id\030\006 \001(\003R\nnod" +
      "eTypeId\022!\n\014content_type\030\007 \001(\tR\013contentTy" +
      "pe\022.\n\007payload\030\010 \001(\0132\024.google.protobuf.Any" +
      "R\007payload\022\032\n\010metadata\030\t \001(\tR\010metadata\022I\n" +
      "\004type\030\n \001(\01625.ai.pipestream.repository.fi" +
      "lesystem.v1.Node.NodeTypeR\004type\022\031\n\010icon_s" +
      "vg\030\013 \001(\tR\007iconSvg\022!\n\014service_type\030\014 \001(\tR\013" +
      "serviceType\022!\n\014payload_type\030\r \001(\tR\013payloa" +
      "dType\022\'\n\017include_payload\030\016 \001(\010R\016includePa" +
      "yload\022\022\n\004path\030\017 \001(\tR\004path\"`\n\034CreateFilesy" +
      "stemNodeResponse\022@\n\004node\030\001 \001(\0132,.ai.pipe" +
      "stream.repository.filesystem.v1.NodeR\004nod" +
      "e\"z\n\030GetFilesystemNodeRequest\022\024\n\005drive\030\001 " +
      "\001(\tR\005drive\022\037\n\013document_id\030\002 \001(\tR\ndocument" +
      "Id\022\'\n\017include_payload\030\003 \001(\010R\016includePaylo" +
      "ad\"]\n\031GetFilesystemNodeResponse\022@\n\004node\030\001" +
      " \001(\0132,.ai.pipestream.repository.filesyste" +
      "m.v1.NodeR\004node\"\214\001\n\024GetNodeByPathRequest\022" +
      "\024\n\005drive\030\001 \001(\tR\005drive\022!\n\014connector_id\030\002 " +
      "\001(\tR\013connectorId\022\022\n\004path\030\003 \001(\tR\004path\022\'\n\017i" +
      "nclude_payload\030\004 \001(\010R\016includePayload\"Y\n\025" +
      "GetNodeByPathResponse\022@\n\004node\030\001 \001(\0132,.ai" +
      ".pipestream.repository.filesystem.v1.Node" +
      "R\004node\"\270\002\n\033UpdateFilesystemNodeRequest\022\024\n" +
      "\005drive\030\001 \001(\tR\005drive\022\037\n\013document_id\030\002 \001(\tR" +
      "\ndocumentId\022\022\n\004name\030\003 \001(\tR\004name\022!\n\014conten" +
      "t_type\030\004 \001(\tR\013contentType\022.\n\007payload\030\005 \001" +
      "(\0132\024.google.protobuf.AnyR\007payload\022\032\n\010meta" +
      "data\030\006 \001(\tR\010metadata\022\031\n\010icon_svg\030\007 \001(\tR\007" +
      "iconSvg\022!\n\014service_type\030\010 \001(\tR\013serviceTyp" +
      "e\022!\n\014payload_type\030\t \001(\tR\013payloadType\"`\n\034" +
      "UpdateFilesystemNodeResponse\022@\n\004node\030\001 \001(" +
      "\0132,.ai.pipestream.repository.filesystem.v" +
      "1.NodeR\004node\"r\n\033DeleteFilesystemNodeRequ" +
      "est\022\024\n\005drive\030\001 \001(\tR\005drive\022\037\n\013document_id" +
      "\030\002 \001(\tR\ndocumentId\022\034\n\trecursive\030\003 \001(\010R\tre" +
      "cursive\"]\n\034DeleteFilesystemNodeResponse\022\030" +
      "\n\007success\030\001 \001(\010R\007success\022#\n\rdeleted_count" +
      "\030\002 \001(\005R\014deletedCount\"\274\001\n\022GetChildrenReque" +
      "st\022\024\n\005drive\030\001 \001(\tR\005drive\022\033\n\tparent_id\030\002 \001" +
      "(\003R\010parentId\022\033\n\tpage_size\030\003 \001(\005R\010pageSize" +
      "\022\035\n\npage_token\030\004 \001(\tR\tpageToken\022\031\n\border_" +
      "by\030\005 \001(\tR\007orderBy\022\034\n\tascending\030\006 \001(\010R\tasc" +
      "ending\"\242\001\n\023GetChildrenResponse\022B\n\005nodes\030\001" +
      " \003(\0132,.ai.pipestream.repository.filesyste" +
      "m.v1.NodeR\005nodes\022&\n\017next_page_token\030\002 \001(\t" +
      "R\rnextPageToken\022\037\n\013total_count\030\003 \001(\005R\nto" +
      "talCount\"G\n\016GetPathRequest\022\024\n\005drive\030\001 \001(" +
      "\tR\005drive\022\037\n\013document_id\030\002 \001(\tR\ndocumentId" +
      "\"]\n\017GetPathResponse\022J\n\tancestors\030\001 \003(\0132," +
      ".ai.pipestream.repository.filesystem.v1.N" +
      "odeR\tancestors\"m\n\016GetTreeRequest\022\024\n\005drive" +
      "\030\001 \001(\tR\005drive\022(\n\020root_document_id\030\002 \001(\tR\016" +
      "rootDocumentId\022\033\n\tmax_depth\030\003 \001(\005R\010maxDep" +
      "th\"\241\001\n\017GetTreeResponse\022@\n\004root\030\001 \001(\0132,.ai" +
      ".pipestream.repository.filesystem.v1.Node" +
      "R\004root\022L\n\010children\030\002 \003(\01320.ai.pipestream." +
      "repository.filesystem.v1.TreeNodeR\010childr" +
      "en\"\232\001\n\010TreeNode\022@\n\004node\030\001 \001(\0132,.ai.pipes" +
      "tream.repository.filesystem.v1.NodeR\004node" +
      "\022L\n\010children\030\002 \003(\01320.ai.pipestream.reposi" +
      "tory.filesystem.v1.TreeNodeR\010children\"\207\001" +
      "\n\017MoveNodeRequest\022\024\n\005drive\030\001 \001(\tR\005drive\022\037" +
      "\n\013document_id\030\002 \001(\tR\ndocumentId\022\"\n\rnew_pa" +
      "rent_id\030\003 \001(\003R\013newParentId\022\031\n\010new_name\030\004 " +
      "\001(\tR\007newName\"T\n\020MoveNodeResponse\022@\n\004node\030" +
      "\001 \001(\0132,.ai.pipestream.repository.filesyst" +
      "em.v1.NodeR\004node\"\241\001\n\017CopyNodeRequest\022\024\n\005d" +
      "rive\030\001 \001(\tR\005drive\022\037\n\013document_id\030\002 \001(\tR\nd" +
      "ocumentId\022(\n\020target_parent_id\030\003 \001(\003R\016targ" +
      "etParentId\022\031\n\010new_name\030\004 \001(\tR\007newName\022\022\n\004d" +
      "eep\030\005 \001(\010R\004deep\"T\n\020CopyNodeResponse\022@\n\004no" +
      "de\030\001 \001(\0132,.ai.pipestream.repository.files" +
      "ystem.v1.NodeR\004node\"\304\004\n\022SearchNodesReque" +
      "st\022\024\n\005drive\030\001 \001(\tR\005drive\022\024\n\005query\030\002 \001(\tR\005" +
      "query\022\024\n\005paths\030\003 \003(\tR\005paths\022K\n\005types\030\004 \003" +
      "(\01625.ai.pipestream.repository.filesystem." +
      "v1.Node.NodeTypeR\005types\022z\n\020metadata_filte" +
      "rs\030\005 \003(\0132O.ai.pipestream.repository.files" +
      "ystem.v1.SearchNodesRequest.MetadataFilte" +
      "rsEntryR\017metadataFilters\022\033\n\tpage_size\030\006 \001" +
      "(\005R\010pageSize\022\035\n\npage_token\030\007 \001(\tR\tpageTok" +
      "en\022\026\n\006fields\030\010 \003(\tR\006fields\022J\n\007sort_by\030\t \003" +
      "(\01321.ai.pipestream.repository.filesystem." +
      "v1.SortFieldR\006sortBy\022\034\n\thighlight\030\n \001(\010R\t" +
      "highlight\022!\n\ffacet_fields\030\013 \003(\tR\013facetFie" +
      "lds\032B\n\024MetadataFiltersEntry\022\020\n\003key\030\001 \001(\tR" +
      "\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\234\003\n\023Searc" +
      "hNodesResponse\022J\n\005nodes\030\001 \003(\01324.ai.pipest" +
      "ream.repository.filesystem.v1.SearchResul" +
      "tR\005nodes\022\037\n\013total_count\030\002 \001(\005R\ntotalCount" +
      "\022&\n\017next_page_token\030\003 \001(\tR\rnextPageToken\022" +
      "_\n\006facets\030\004 \003(\0132G.ai.pipestream.reposito" +
      "ry.filesystem.v1.SearchNodesResponse.Face" +
      "tsEntryR\006facets\022\037\n\013took_millis\030\005 \001(\003R\ntoo" +
      "kMillis\032n\n\013FacetsEntry\022\020\n\003key\030\001 \001(\tR\003key\022" +
      "I\n\005value\030\002 \001(\01323.ai.pipestream.repository" +
      ".filesystem.v1.FacetResultR\005value:\0028\001\"\305\003" +
      "\n\014SearchResult\022@\n\004node\030\001 \001(\0132,.ai.pipest" +
      "ream.repository.filesystem.v1.NodeR\004node\022" +
      "\024\n\005score\030\002 \001(\001R\005score\022d\n\nhighlights\030\003 \003(" +
      "\0132D.ai.pipestream.repository.filesystem.v" +
      "1.SearchResult.HighlightsEntryR\nhighlight" +
      "s\022t\n\020matched_metadata\030\004 \003(\0132I.ai.pipestr" +
      "eam.repository.filesystem.v1.SearchResult" +
      ".MatchedMetadataEntryR\017matchedMetadata\032=\n" +
      "\017HighlightsEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005val" +
      "ue\030\002 \001(\tR\005value:\0028\001\032B\n\024MatchedMetadataEnt" +
      "ry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005valu" +
      "e:\0028\001\"?\n\tSortField\022\024\n\005field\030\001 \001(\tR\005field" +
      "\022\034\n\tascending\030\002 \001(\010R\tascending\"}\n\013FacetRe" +
      "sult\022M\n\007buckets\030\001 \003(\01323.ai.pipestream.rep" +
      "ository.filesystem.v1.FacetBucketR\007bucket" +
      "s\022\037\n\013other_count\030\002 \001(\003R\notherCount\"5\n\013Fac" +
      "etBucket\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005count\030\002 \001(\003" +
      "R\005count\"\211\001\n\027FormatFilesystemRequest\022\024\n\005dr" +
      "ive\030\001 \001(\tR\005drive\022\"\n\014confirmation\030\002 \001(\tR\f" +
      "confirmation\022\033\n\ttype_urls\030\003 \003(\tR\010typeUrl" +
      "s\022\027\n\007dry_run\030\004 \001(\010R\006dryRun\"\200\003\n\030FormatFil" +
      "esystemResponse\022\030\n\007success\030\001 \001(\010R\007success" +
      "\022\030\n\007message\030\002 \001(\tR\007message\022#\n\rnodes_delet" +
      "ed\030\003 \001(\005R\014nodesDeleted\022\'\n\017folders_deleted" +
      "\030\004 \001(\005R\016foldersDeleted\022{\n\017deleted_by_typ" +
      "e\030\005 \003(\0132S.ai.pipestream.repository.filesy" +
      "stem.v1.FormatFilesystemResponse.DeletedB" +
      "yTypeEntryR\rdeletedByType\022#\n\rdeleted_path" +
      "s\030\006 \003(\tR\014deletedPaths\032@\n\022DeletedByTypeEnt" +
      "ry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\005R\005valu" +
      "e:\0028\001\"\363\002\n\014BucketConfig\022-\n\022versioning_ena" +
      "bled\030\001 \001(\010R\021versioningEnabled\022e\n\022default" +
      "_encryption\030\002 \001(\01626.ai.pipestream.reposit" +
      "ory.filesystem.v1.EncryptionTypeR\021default" +
      "Encryption\022\034\n\nkms_key_id\030\003 \001(\tR\010kmsKeyId" +
      "\022^\n\017lifecycle_rules\030\004 \003(\01325.ai.pipestream" +
      ".repository.filesystem.v1.LifecycleRuleR\016" +
      "lifecycleRules\022O\n\ncors_rules\030\005 \003(\01320.ai.p" +
      "ipestream.repository.filesystem.v1.CorsRu" +
      "leR\tcorsRules\"\205\001\n\rLifecycleRule\022\016\n\002id\030\001 \001" +
      "(\tR\002id\022\026\n\006prefix\030\002 \001(\tR\006prefix\022&\n\017days_to" +
      "_glacier\030\003 \001(\005R\rdaysToGlacier\022$\n\016days_to_" +
      "expire\030\004 \001(\005R\014daysToExpire\"\255\001\n\010CorsRule\022'" +
      "\n\017allowed_origins\030\001 \003(\tR\016allowedOrigins\022'" +
      "\n\017allowed_methods\030\002 \003(\tR\016allowedMethods\022'" +
      "\n\017allowed_headers\030\003 \003(\tR\016allowedHeaders\022&" +
      "\n\017max_age_seconds\030\004 \001(\005R\rmaxAgeSeconds\"\260\003" +
      "\n\022CreateDriveRequest\022\022\n\004name\030\001 \001(\tR\004name\022" +
      "\037\n\013bucket_name\030\002 \001(\tR\nbucketName\022\035\n\naccou" +
      "nt_id\030\003 \001(\tR\taccountId\022\026\n\006region\030\004 \001(\tR\006r" +
      "egion\022\033\n\tstatus_id\030\005 \001(\003R\010statusId\022 \n\013des" +
      "cription\030\006 \001(\tR\013description\022\032\n\010metadata\030\007" +
      " \001(\tR\010metadata\022#\n\rcreate_bucket\030\010 \001(\010R\fcr" +
      "eateBucket\022Y\n\rbucket_config\030\013 \001(\01324.ai.p" +
      "ipestream.repository.filesystem.v1.Bucket" +
      "ConfigR\014bucketConfig\022\'\n\017credentials_ref\030\f" +
      " \001(\tR\016credentialsRefJ\004\010\t\020\nJ\004\010\n\020\013R\016kms_en" +
      "cryptionR\016s3_credentials\"Z\n\023CreateDriveRe" +
      "sponse\022C\n\005drive\030\001 \001(\0132-.ai.pipestream.rep" +
      "ository.filesystem.v1.DriveR\005drive\"\235\001\n\022Up" +
      "dateDriveRequest\022\035\n\ndrive_name\030\001 \001(\tR\tdri" +
      "veName\022 \n\013description\030\004 \001(\tR\013description\022" +
      "\032\n\010metadata\030\005 \001(\tR\010metadataJ\004\010\002\020\003J\004\010\003\020\004R\016" +
      "s3_credentialsR\016kms_encryption\"Z\n\023UpdateD" +
      "riveResponse\022C\n\005drive\030\001 \001(\0132-.ai.pipestr" +
      "eam.repository.filesystem.v1.DriveR\005drive" +
      "\"\273\001\n\023CreateBucketRequest\022\037\n\013bucket_name\030\001" +
      " \001(\tR\nbucketName\022\035\n\naccount_id\030\002 \001(\tR\tacco" +
      "untId\022\026\n\006region\030\003 \001(\tR\006region\022L\n\006config\030\004" +
      " \001(\01324.ai.pipestream.repository.filesyste" +
      "m.v1.BucketConfigR\006config\"k\n\024CreateBucket" +
      "Response\022\030\n\007success\030\001 \001(\010R\007success\022\037\n\013bu" +
      "cket_name\030\002 \001(\tR\nbucketName\022\030\n\007message\030\003 " +
      "\001(\tR\007message\"%\n\017GetDriveRequest\022\022\n\004name\030\001" +
      " \001(\tR\004name\"W\n\020GetDriveResponse\022C\n\005drive\030\001" +
      " \001(\0132-.ai.pipestream.repository.filesyste" +
      "m.v1.DriveR\005drive\"g\n\021ListDrivesRequest\022\033\n" +
      "\tpage_size\030\001 \001(\005R\010pageSize\022\035\n\npage_token\030" +
      "\002 \001(\tR\tpageToken\022\026\n\006filter\030\003 \001(\tR\006filter" +
      "\"\244\001\n\022ListDrivesResponse\022E\n\006drives\030\001 \003(\0132" +
      "-.ai.pipestream.repository.filesystem.v1." +
      "DriveR\006drives\022&\n\017next_page_token\030\002 \001(\tR\rn" +
      "extPageToken\022\037\n\013total_count\030\003 \001(\005R\ntotal" +
      "Count\"L\n\022DeleteDriveRequest\022\022\n\004name\030\001 \001(\t" +
      "R\004name\022\"\n\014confirmation\030\002 \001(\tR\014confirmatio" +
      "n\"n\n\023DeleteDriveResponse\022\030\n\007success\030\001 \001(\010" +
      "R\007success\022\030\n\007message\030\002 \001(\tR\007message\022#\n\rno" +
      "des_deleted\030\003 \001(\005R\014nodesDeleted\"\265\003\n\023Searc" +
      "hDrivesRequest\022\024\n\005query\030\001 \001(\tR\005query\022{\n\020m" +
      "etadata_filters\030\002 \003(\0132P.ai.pipestream.rep" +
      "ository.filesystem.v1.SearchDrivesRequest" +
      ".MetadataFiltersEntryR\017metadataFilters\022\033\n" +
      "\tpage_size\030\003 \001(\005R\010pageSize\022\035\n\npage_token\030" +
      "\004 \001(\tR\tpageToken\022J\n\007sort_by\030\005 \003(\01321.ai.p" +
      "ipestream.repository.filesystem.v1.SortFi" +
      "eldR\006sortBy\022\034\n\thighlight\030\006 \001(\010R\thighligh" +
      "t\022!\n\ffacet_fields\030\007 \003(\tR\013facetFields\032B\n\024M" +
      "etadataFiltersEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005" +
      "value\030\002 \001(\tR\005value:\0028\001\"\247\003\n\024SearchDrivesRe" +
      "sponse\022S\n\007results\030\001 \003(\01329.ai.pipestream.r" +
      "epository.filesystem.v1.DriveSearchResult" +
      "R\007results\022&\n\017next_page_token\030\002 \001(\tR\rnextP" +
      "ageToken\022\037\n\013total_count\030\003 \001(\005R\ntotalCount" +
      "\022`\n\006facets\030\004 \003(\0132H.ai.pipestream.reposit" +
      "ory.filesystem.v1.SearchDrivesResponse.Fa" +
      "cetsEntryR\006facets\022\037\n\013took_millis\030\005 \001(\003R\nt" +
      "ookMillis\032n\n\013FacetsEntry\022\020\n\003key\030\001 \001(\tR\003ke" +
      "y\022I\n\005value\030\002 \001(\01323.ai.pipestream.reposito" +
      "ry.filesystem.v1.FacetResultR\005value:\0028\001\"\230" +
      "\002\n\021DriveSearchResult\022C\n\005drive\030\001 \001(\0132-.ai" +
      ".pipestream.repository.filesystem.v1.Driv" +
      "eR\005drive\022\024\n\005score\030\002 \001(\001R\005score\022i\n\nhighli" +
      "ghts\030\003 \003(\0132I.ai.pipestream.repository.fil" +
      "esystem.v1.DriveSearchResult.HighlightsEn" +
      "tryR\nhighlights\032=\n\017HighlightsEntry\022\020\n\003key" +
      "\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\315\001" +
      "\n\030StreamAllMetadataRequest\022\024\n\005drive\030\001 \001(\t" +
      "R\005drive\022\035\n\nbatch_size\030\002 \001(\003R\tbatchSize\022#\n" +
      "\rinclude_nodes\030\003 \001(\010R\014includeNodes\022%\n\016inc" +
      "lude_drives\030\004 \001(\010R\rincludeDrives\0220\n\005sinc" +
      "e\030\005 \001(\0132\032.google.protobuf.TimestampR\005sinc" +
      "e\"\200\002\n\031StreamAllMetadataResponse\022M\n\005drive\030" +
      "\001 \001(\01325.ai.pipestream.repository.filesyst" +
      "em.v1.DriveMetadataH\000R\005drive\022J\n\004node\030\002 \001(" +
      "\01324.ai.pipestream.repository.filesystem.v" +
      "1.NodeMetadataH\000R\004node\022\'\n\017sequence_number" +
      "\030\003 \001(\003R\016sequenceNumber\022\027\n\007is_last\030\004 \001(\010R\006" +
      "isLastB\006\n\004item\"k\n\rDriveMetadata\022C\n\005drive" +
      "\030\001 \001(\0132-.ai.pipestream.repository.filesys" +
      "tem.v1.DriveR\005drive\022\025\n\006s3_key\030\002 \001(\tR\005s3K" +
      "ey\"\232\001\n\014NodeMetadata\022@\n\004node\030\001 \001(\0132,.ai.p" +
      "ipestream.repository.filesystem.v1.NodeR\004" +
      "node\022\024\n\005drive\030\002 \001(\tR\005drive\022\025\n\006s3_key\030\003 \001" +
      "(\tR\005s3Key\022\033\n\tfull_path\030\004 \001(\tR\010fullPath\"\271" +
      "\001\n\027DriveUpdateNotification\022\037\n\013update_type" +
      "\030\001 \001(\tR\nupdateType\022C\n\005drive\030\002 \001(\0132-.ai.p" +
      "ipestream.repository.filesystem.v1.DriveR" +
      "\005drive\0228\n\ttimestamp\030\003 \001(\0132\032.google.proto" +
      "buf.TimestampR\ttimestamp\"\313\001\n\026NodeUpdateN" +
      "otification\022\037\n\013update_type\030\001 \001(\tR\nupdate" +
      "Type\022@\n\004node\030\002 \001(\0132,.ai.pipestream.reposi" +
      "tory.filesystem.v1.NodeR\004node\022\024\n\005drive\030\003 " +
      "\001(\tR\005drive\0228\n\ttimestamp\030\004 \001(\0132\032.google.p" +
      "rotobuf.TimestampR\ttimestamp\"]\n\026ReindexPi" +
      "peDocsRequest\022\024\n\005drive\030\001 \001(\tR\005drive\022\024\n\005li" +
      "mit\030\002 \001(\005R\005limit\022\027\n\007dry_run\030\003 \001(\010R\006dryRun" +
      "\"i\n\027ReindexPipeDocsResponse\022\030\n\007scanned\030\001 " +
      "\001(\005R\007scanned\022\034\n\treindexed\030\002 \001(\005R\treindexe" +
      "d\022\026\n\006errors\030\003 \001(\005R\006errors*\203\001\n\016EncryptionT" +
      "ype\022\037\n\033ENCRYPTION_TYPE_UNSPECIFIED\020\000\022\031\n\025E" +
      "NCRYPTION_TYPE_SSE_C\020\001\022\033\n\027ENCRYPTION_TYP" +
      "E_SSE_KMS\020\002\022\030\n\024ENCRYPTION_TYPE_NONE\020\0032\332\030\n" +
      "\021FilesystemService\022\206\001\n\013CreateDrive\022:.ai." +
      "pipestream.repository.filesystem.v1.Creat" +
      "eDriveRequest\032;.ai.pipestream.repository." +
      "filesystem.v1.CreateDriveResponse\022\206\001\n\013Upd" +
      "ateDrive\022:.ai.pipestream.repository.files" +
      "ystem.v1.UpdateDriveRequest\032;.ai.pipestre" +
      "am.repository.filesystem.v1.UpdateDriveRe" +
      "sponse\022}\n\010GetDrive\0227.ai.pipestream.reposi" +
      "tory.filesystem.v1.GetDriveRequest\0328.ai.p" +
      "ipestream.repository.filesystem.v1.GetDriv" +
      "eResponse\022\203\001\n\nListDrives\0229.ai.pipestream.r" +
      "epository.filesystem.v1.ListDrivesRequest" +
      "\032:.ai.pipestream.repository.filesystem.v1" +
      ".ListDrivesResponse\022\206\001\n\013DeleteDrive\022:.ai." +
      "pipestream.repository.filesystem.v1.Delet" +
      "eDriveRequest\032;.ai.pipestream.repository." +
      "filesystem.v1.DeleteDriveResponse\022\211\001\n\014Cre" +
      "ateBucket\022;.ai.pipestream.repository.file" +
      "system.v1.CreateBucketRequest\032<.ai.pipest" +
      "ream.repository.filesystem.v1.CreateBucke" +
      "tResponse\022\241\001\n\024CreateFilesystemNode\022C.ai.p" +
      "ipestream.repository.filesystem.v1.Create" +
      "FilesystemNodeRequest\032D.ai.pipestream.rep" +
      "ository.filesystem.v1.CreateFilesystemNod" +
      "eResponse\022\230\001\n\021GetFilesystemNode\022@.ai.pipe" +
      "stream.repository.filesystem.v1.GetFilesy" +
      "stemNodeRequest\032A.ai.pipestream.repositor" +
      "y.filesystem.v1.GetFilesystemNodeResponse" +
      "\022\214\001\n\rGetNodeByPath\022<.ai.pipestream.reposit" +
      "ory.filesystem.v1.GetNodeByPathRequest\032=." +
      "ai.pipestream.repository.filesystem.v1.Ge" +
      "tNodeByPathResponse\022\241\001\n\024UpdateFilesystem" +
      "Node\022C.ai.pipestream.repository.filesyste" +
      "m.v1.UpdateFilesystemNodeRequest\032D.ai.pip" +
      "estream.repository.filesystem.v1.UpdateFi" +
      "lesystemNodeResponse\022\241\001\n\024DeleteFilesystem" +
      "Node\022C.ai.pipestream.repository.filesyste" +
      "m.v1.DeleteFilesystemNodeRequest\032D.ai.pip" +
      "estream.repository.filesystem.v1.DeleteFi" +
      "lesystemNodeResponse\022\206\001\n\013GetChildren\022:.a" +
      "i.pipestream.repository.filesystem.v1.Get" +
      "ChildrenRequest\032;.ai.pipestream.repositor" +
      "y.filesystem.v1.GetChildrenResponse\022z\n\007Ge" +
      "tPath\0226.ai.pipestream.repository.filesyste" +
      "m.v1.GetPathRequest\0327.ai.pipestream.repos" +
      "itory.filesystem.v1.GetPathResponse\022z\n\007Ge" +
      "tTree\0226.ai.pipestream.repository.filesyst" +
      "em.v1.GetTreeRequest\0327.ai.pipestream.repo" +
      "sitory.filesystem.v1.GetTreeResponse\022}\n\010M" +
      "oveNode\0227.ai.pipestream.repository.filesy" +
      "stem.v1.MoveNodeRequest\0328.ai.pipestream.r" +
      "epository.filesystem.v1.MoveNodeResponse\022" +
      "}\n\010CopyNode\0227.ai.pipestream.repository.fi" +
      "lesystem.v1.CopyNodeRequest\0328.ai.pipestre" +
      "am.repository.filesystem.v1.CopyNodeRespo" +
      "nse\022\206\001\n\013SearchNodes\022:.ai.pipestream.repos" +
      "itory.filesystem.v1.SearchNodesRequest\032;." +
      "ai.pipestream.repository.filesystem.v1.Se" +
      "archNodesResponse\022\211\001\n\014SearchDrives\022;.ai.p" +
      "ipestream.repository.filesystem.v1.Search" +
      "DrivesRequest\032<.ai.pipestream.repository." +
      "filesystem.v1.SearchDrivesResponse\022\232\001\n\021St" +
      "reamAllMetadata\022@.ai.pipestream.repositor" +
      "y.filesystem.v1.StreamAllMetadataRequest\032" +
      "A.ai.pipestream.repository.filesystem.v1." +
      "StreamAllMetadataResponse0\001\022\225\001\n\020FormatFil" +
      "esystem\022?.ai.pipestream.repository.filesy" +
      "stem.v1.FormatFilesystemRequest\032@.ai.pipe" +
      "stream.repository.filesystem.v1.FormatFil" +
      "esystemResponse\022\244\001\n\025ListDriveBucketStatus" +
      "\022D.ai.pipestream.repository.filesystem.v1" +
      ".ListDriveBucketStatusRequest\032E.ai.pipest" +
      "ream.repository.filesystem.v1.ListDriveBu" +
      "cketStatusResponse\022\222\001\n\017ReindexPipeDocs\022>." +
      "ai.pipestream.repository.filesystem.v1.Re" +
      "indexPipeDocsRequest\032?.ai.pipestream.repo" +
      "sitory.filesystem.v1.ReindexPipeDocsRespo" +
      "nseBB\n&ai.pipestream.repository.filesyste" +
      "m.v1B\026FilesystemServiceProtoP\001b\006proto3"
    };
    // Parses the serialized bytes and links them against the dependency descriptors passed in the
    // array. Those are the Any and Timestamp file descriptors, and references to types from those
    // files are resolved against them. A malformed byte sequence or an unmatched import makes this
    // call throw, which aborts class initialization like the version check does. Every later
    // getDescriptor call in this block depends on this assignment having succeeded.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types are looked up by their zero-based position in the descriptor, so index 0
    // yields the first message declared there. Each index in this block must follow the
    // declaration order inside the serialized data, or a field would silently receive another
    // message's descriptor.
    internal_static_ai_pipestream_repository_filesystem_v1_Drive_descriptor =
      getDescriptor().getMessageType(0);
    // The ten names, Id through Metadata, are the camel-case forms of Drive's fields in
    // declaration order. When a message class binds the table, the name Id resolves methods such
    // as getId and setId by reflection, and CreatedAt resolves getCreatedAt together with
    // hasCreatedAt if the field tracks presence.
    internal_static_ai_pipestream_repository_filesystem_v1_Drive_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_Drive_descriptor,
        new java.lang.String[] { "Id", "Name", "BucketName", "AccountId", "Region", "CredentialsRef", "StatusId", "Description", "CreatedAt", "Metadata", });
    // Index 1 follows Drive at index 0. The same descriptor-then-table pattern repeats for every
    // message type, so a new type inserted into the descriptor shifts every later index by one.
    internal_static_ai_pipestream_repository_filesystem_v1_Node_descriptor =
      getDescriptor().getMessageType(1);
    // Eighteen names for Node. The name S3Key keeps its digit, so reflection looks for getS3Key.
    // If a message class names an accessor differently from the name listed here, binding the
    // table fails when it is first used.
    internal_static_ai_pipestream_repository_filesystem_v1_Node_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_Node_descriptor,
        new java.lang.String[] { "Id", "DocumentId", "DriveId", "Name", "NodeTypeId", "ParentId", "Path", "ContentType", "SizeBytes", "S3Key", "CreatedAt", "UpdatedAt", "Metadata", "Payload", "Type", "IconSvg", "ServiceType", "PayloadType", });
    // Index 2 is the empty request type. getMessageType throws IndexOutOfBoundsException for an
    // index that the descriptor does not contain, so indexes must be updated whenever the
    // serialized data changes.
    internal_static_ai_pipestream_repository_filesystem_v1_ListDriveBucketStatusRequest_descriptor =
      getDescriptor().getMessageType(2);
    // A zero-length name array is valid. The resulting table has no field accessors, matching a
    // message type that declares no fields.
    internal_static_ai_pipestream_repository_filesystem_v1_ListDriveBucketStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_ListDriveBucketStatusRequest_descriptor,
        new java.lang.String[] { });
    internal_static_ai_pipestream_repository_filesystem_v1_DriveBucketStatus_descriptor =
      getDescriptor().getMessageType(3);
    // Four accessor names for DriveBucketStatus. Access is listed like any scalar field. If it is
    // an enum, the reflective accessor converts between value descriptors and numbers, but the
    // table entry has the same form.
    internal_static_ai_pipestream_repository_filesystem_v1_DriveBucketStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_DriveBucketStatus_descriptor,
        new java.lang.String[] { "Alias", "BucketName", "Access", "ErrorMessage", });
    internal_static_ai_pipestream_repository_filesystem_v1_ListDriveBucketStatusResponse_descriptor =
      getDescriptor().getMessageType(4);
    // Items and Total for the response at index 4. A name such as Items resolves list-style
    // accessors like getItemsList and getItemsCount when the underlying field is repeated.
    internal_static_ai_pipestream_repository_filesystem_v1_ListDriveBucketStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_ListDriveBucketStatusResponse_descriptor,
        new java.lang.String[] { "Items", "Total", });
    internal_static_ai_pipestream_repository_filesystem_v1_CreateFilesystemNodeRequest_descriptor =
      getDescriptor().getMessageType(5);
    // Fifteen names for CreateFilesystemNodeRequest, including the ConnectorId and Path inputs.
    // The array length must equal the descriptor's field count plus any oneofs, so adding a field
    // to the data without adding its name here breaks binding.
    internal_static_ai_pipestream_repository_filesystem_v1_CreateFilesystemNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_CreateFilesystemNodeRequest_descriptor,
        new java.lang.String[] { "Drive", "DocumentId", "ConnectorId", "ParentId", "Name", "NodeTypeId", "ContentType", "Payload", "Metadata", "Type", "IconSvg", "ServiceType", "PayloadType", "IncludePayload", "Path", });
    internal_static_ai_pipestream_repository_filesystem_v1_CreateFilesystemNodeResponse_descriptor =
      getDescriptor().getMessageType(6);
    // Single-name table for CreateFilesystemNodeResponse. Several response types in this block, at
    // indexes 6, 8, 10, 12, 23 and 25, each list the one name Node, but every one is built against
    // its own descriptor.
    internal_static_ai_pipestream_repository_filesystem_v1_CreateFilesystemNodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_CreateFilesystemNodeResponse_descriptor,
        new java.lang.String[] { "Node", });
    internal_static_ai_pipestream_repository_filesystem_v1_GetFilesystemNodeRequest_descriptor =
      getDescriptor().getMessageType(7);
    // Three names for GetFilesystemNodeRequest at index 7: Drive, DocumentId and IncludePayload.
    // This is the same pattern GetNodeByPathRequest follows at index 9, except that one adds
    // ConnectorId and Path.
    internal_static_ai_pipestream_repository_filesystem_v1_GetFilesystemNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetFilesystemNodeRequest_descriptor,
        new java.lang.String[] { "Drive", "DocumentId", "IncludePayload", });
    internal_static_ai_pipestream_repository_filesystem_v1_GetFilesystemNodeResponse_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_ai_pipestream_repository_filesystem_v1_GetFilesystemNodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetFilesystemNodeResponse_descriptor,
        new java.lang.String[] { "Node", });
    internal_static_ai_pipestream_repository_filesystem_v1_GetNodeByPathRequest_descriptor =
      getDescriptor().getMessageType(9);
    // Four names for the path lookup request. The order is Drive, ConnectorId, Path,
    // IncludePayload, which differs from the order in CreateFilesystemNodeRequest, so the order
    // comes from each message's own declaration and not from a shared convention.
    internal_static_ai_pipestream_repository_filesystem_v1_GetNodeByPathRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetNodeByPathRequest_descriptor,
        new java.lang.String[] { "Drive", "ConnectorId", "Path", "IncludePayload", });
    internal_static_ai_pipestream_repository_filesystem_v1_GetNodeByPathResponse_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_ai_pipestream_repository_filesystem_v1_GetNodeByPathResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetNodeByPathResponse_descriptor,
        new java.lang.String[] { "Node", });
    internal_static_ai_pipestream_repository_filesystem_v1_UpdateFilesystemNodeRequest_descriptor =
      getDescriptor().getMessageType(11);
    // Nine names for UpdateFilesystemNodeRequest. The array has no ParentId or Path entries, so
    // reflection exposes no such accessors on this type.
    internal_static_ai_pipestream_repository_filesystem_v1_UpdateFilesystemNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_UpdateFilesystemNodeRequest_descriptor,
        new java.lang.String[] { "Drive", "DocumentId", "Name", "ContentType", "Payload", "Metadata", "IconSvg", "ServiceType", "PayloadType", });
    internal_static_ai_pipestream_repository_filesystem_v1_UpdateFilesystemNodeResponse_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_ai_pipestream_repository_filesystem_v1_UpdateFilesystemNodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_UpdateFilesystemNodeResponse_descriptor,
        new java.lang.String[] { "Node", });
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteFilesystemNodeRequest_descriptor =
      getDescriptor().getMessageType(13);
    // Three names for DeleteFilesystemNodeRequest, ending in Recursive, whose accessor
    // getRecursive returns the plain boolean value.
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteFilesystemNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_DeleteFilesystemNodeRequest_descriptor,
        new java.lang.String[] { "Drive", "DocumentId", "Recursive", });
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteFilesystemNodeResponse_descriptor =
      getDescriptor().getMessageType(14);
    // Success and DeletedCount for the delete response at index 14. The name DeletedCount resolves
    // getDeletedCount.
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteFilesystemNodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_DeleteFilesystemNodeResponse_descriptor,
        new java.lang.String[] { "Success", "DeletedCount", });
    internal_static_ai_pipestream_repository_filesystem_v1_GetChildrenRequest_descriptor =
      getDescriptor().getMessageType(15);
    // Six names for GetChildrenRequest: Drive, ParentId, PageSize, PageToken, OrderBy and
    // Ascending. Each yields its own getter and builder setter when the table is bound.
    internal_static_ai_pipestream_repository_filesystem_v1_GetChildrenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetChildrenRequest_descriptor,
        new java.lang.String[] { "Drive", "ParentId", "PageSize", "PageToken", "OrderBy", "Ascending", });
    internal_static_ai_pipestream_repository_filesystem_v1_GetChildrenResponse_descriptor =
      getDescriptor().getMessageType(16);
    // GetChildrenResponse carries Nodes, NextPageToken and TotalCount. ListDrivesResponse at index
    // 46 lists the same trio under Drives, so code that pages through results reads the token by
    // the same accessor name on both.
    internal_static_ai_pipestream_repository_filesystem_v1_GetChildrenResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetChildrenResponse_descriptor,
        new java.lang.String[] { "Nodes", "NextPageToken", "TotalCount", });
    internal_static_ai_pipestream_repository_filesystem_v1_GetPathRequest_descriptor =
      getDescriptor().getMessageType(17);
    // GetPathRequest at index 17 has only the Drive and DocumentId names. The matching response at
    // index 18 lists Ancestors alone.
    internal_static_ai_pipestream_repository_filesystem_v1_GetPathRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetPathRequest_descriptor,
        new java.lang.String[] { "Drive", "DocumentId", });
    internal_static_ai_pipestream_repository_filesystem_v1_GetPathResponse_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_ai_pipestream_repository_filesystem_v1_GetPathResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetPathResponse_descriptor,
        new java.lang.String[] { "Ancestors", });
    internal_static_ai_pipestream_repository_filesystem_v1_GetTreeRequest_descriptor =
      getDescriptor().getMessageType(19);
    // Three names for GetTreeRequest: Drive, RootDocumentId and MaxDepth. The depth accessor is
    // getMaxDepth.
    internal_static_ai_pipestream_repository_filesystem_v1_GetTreeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetTreeRequest_descriptor,
        new java.lang.String[] { "Drive", "RootDocumentId", "MaxDepth", });
    internal_static_ai_pipestream_repository_filesystem_v1_GetTreeResponse_descriptor =
      getDescriptor().getMessageType(20);
    // GetTreeResponse at index 20 lists Root and Children. TreeNode at index 21 lists Node and
    // Children, and the Children name in each resolves accessors on its own message class.
    internal_static_ai_pipestream_repository_filesystem_v1_GetTreeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetTreeResponse_descriptor,
        new java.lang.String[] { "Root", "Children", });
    internal_static_ai_pipestream_repository_filesystem_v1_TreeNode_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_ai_pipestream_repository_filesystem_v1_TreeNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_TreeNode_descriptor,
        new java.lang.String[] { "Node", "Children", });
    internal_static_ai_pipestream_repository_filesystem_v1_MoveNodeRequest_descriptor =
      getDescriptor().getMessageType(22);
    // MoveNodeRequest at index 22 lists four names: Drive, DocumentId, NewParentId and NewName.
    internal_static_ai_pipestream_repository_filesystem_v1_MoveNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_MoveNodeRequest_descriptor,
        new java.lang.String[] { "Drive", "DocumentId", "NewParentId", "NewName", });
    internal_static_ai_pipestream_repository_filesystem_v1_MoveNodeResponse_descriptor =
      getDescriptor().getMessageType(23);
    internal_static_ai_pipestream_repository_filesystem_v1_MoveNodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_MoveNodeResponse_descriptor,
        new java.lang.String[] { "Node", });
    internal_static_ai_pipestream_repository_filesystem_v1_CopyNodeRequest_descriptor =
      getDescriptor().getMessageType(24);
    // CopyNodeRequest at index 24 uses TargetParentId where MoveNodeRequest uses NewParentId, and
    // adds Deep, so the two requests cannot share reflective field names.
    internal_static_ai_pipestream_repository_filesystem_v1_CopyNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_CopyNodeRequest_descriptor,
        new java.lang.String[] { "Drive", "DocumentId", "TargetParentId", "NewName", "Deep", });
    internal_static_ai_pipestream_repository_filesystem_v1_CopyNodeResponse_descriptor =
      getDescriptor().getMessageType(25);
    internal_static_ai_pipestream_repository_filesystem_v1_CopyNodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_CopyNodeResponse_descriptor,
        new java.lang.String[] { "Node", });
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_descriptor =
      getDescriptor().getMessageType(26);
    // Eleven names for SearchNodesRequest. MetadataFilters names the map whose entry type is
    // resolved just below as nested type 0 of this descriptor.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_descriptor,
        new java.lang.String[] { "Drive", "Query", "Paths", "Types", "MetadataFilters", "PageSize", "PageToken", "Fields", "SortBy", "Highlight", "FacetFields", });
    // getNestedType indexes the types declared inside this message, starting at 0, independently
    // of the file-level message indexes. This line must run after the parent descriptor above is
    // assigned, or it would dereference null.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_MetadataFiltersEntry_descriptor =
      internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_descriptor.getNestedType(0);
    // Map entry tables always have the two names Key and Value, in that order, and the same holds
    // for every Entry table in this block.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_MetadataFiltersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_MetadataFiltersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_descriptor =
      getDescriptor().getMessageType(27);
    // SearchNodesResponse at index 27 lists five names, with Facets naming the map whose entry
    // type is nested type 0 below and TookMillis resolving getTookMillis.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_descriptor,
        new java.lang.String[] { "Nodes", "TotalCount", "NextPageToken", "Facets", "TookMillis", });
    // Nested index 0 of SearchNodesResponse. The FacetsEntry for drive search is resolved
    // separately from SearchDrivesResponse at index 50.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_FacetsEntry_descriptor =
      internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_descriptor.getNestedType(0);
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_FacetsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_FacetsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_descriptor =
      getDescriptor().getMessageType(28);
    // SearchResult at index 28 lists Node, Score, Highlights and MatchedMetadata. The last two
    // each have a nested entry type, resolved at nested indexes 0 and 1.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_descriptor,
        new java.lang.String[] { "Node", "Score", "Highlights", "MatchedMetadata", });
    internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_HighlightsEntry_descriptor =
      internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_descriptor.getNestedType(0);
    internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_HighlightsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_HighlightsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 1, the second type declared inside SearchResult. Because this index shifts if
    // another nested type is declared before it, it must track the declaration order in the data.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_MatchedMetadataEntry_descriptor =
      internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_descriptor.getNestedType(1);
    internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_MatchedMetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_MatchedMetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_pipestream_repository_filesystem_v1_SortField_descriptor =
      getDescriptor().getMessageType(29);
    // SortField at index 29 has the two names Field and Ascending. The Ascending name reuses the
    // accessor name that GetChildrenRequest also has, but on a different class.
    internal_static_ai_pipestream_repository_filesystem_v1_SortField_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SortField_descriptor,
        new java.lang.String[] { "Field", "Ascending", });
    internal_static_ai_pipestream_repository_filesystem_v1_FacetResult_descriptor =
      getDescriptor().getMessageType(30);
    // FacetResult at index 30 lists Buckets and OtherCount. FacetBucket at index 31 lists Key and
    // Count, which are plain fields rather than a map entry, since FacetBucket is looked up as a
    // top-level type.
    internal_static_ai_pipestream_repository_filesystem_v1_FacetResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_FacetResult_descriptor,
        new java.lang.String[] { "Buckets", "OtherCount", });
    internal_static_ai_pipestream_repository_filesystem_v1_FacetBucket_descriptor =
      getDescriptor().getMessageType(31);
    internal_static_ai_pipestream_repository_filesystem_v1_FacetBucket_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_FacetBucket_descriptor,
        new java.lang.String[] { "Key", "Count", });
    internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemRequest_descriptor =
      getDescriptor().getMessageType(32);
    // Four names for FormatFilesystemRequest: Drive, Confirmation, TypeUrls and DryRun. DryRun
    // resolves getDryRun, the same accessor name ReindexPipeDocsRequest has at index 58.
    internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemRequest_descriptor,
        new java.lang.String[] { "Drive", "Confirmation", "TypeUrls", "DryRun", });
    internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_descriptor =
      getDescriptor().getMessageType(33);
    // Six names for FormatFilesystemResponse. DeletedByType is the map whose entry type is nested
    // type 0 below, and DeletedPaths sits after it, matching declaration order.
    internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "NodesDeleted", "FoldersDeleted", "DeletedByType", "DeletedPaths", });
    internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_DeletedByTypeEntry_descriptor =
      internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_descriptor.getNestedType(0);
    internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_DeletedByTypeEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_DeletedByTypeEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_pipestream_repository_filesystem_v1_BucketConfig_descriptor =
      getDescriptor().getMessageType(34);
    // BucketConfig at index 34 lists five names, ending with LifecycleRules and CorsRules, whose
    // element types are the top-level messages at indexes 35 and 36.
    internal_static_ai_pipestream_repository_filesystem_v1_BucketConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_BucketConfig_descriptor,
        new java.lang.String[] { "VersioningEnabled", "DefaultEncryption", "KmsKeyId", "LifecycleRules", "CorsRules", });
    internal_static_ai_pipestream_repository_filesystem_v1_LifecycleRule_descriptor =
      getDescriptor().getMessageType(35);
    // LifecycleRule's four names: Id, Prefix, DaysToGlacier and DaysToExpire. DaysToGlacier
    // resolves getDaysToGlacier.
    internal_static_ai_pipestream_repository_filesystem_v1_LifecycleRule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_LifecycleRule_descriptor,
        new java.lang.String[] { "Id", "Prefix", "DaysToGlacier", "DaysToExpire", });
    internal_static_ai_pipestream_repository_filesystem_v1_CorsRule_descriptor =
      getDescriptor().getMessageType(36);
    // CorsRule lists four names: three Allowed lists, AllowedOrigins, AllowedMethods and
    // AllowedHeaders, followed by MaxAgeSeconds.
    internal_static_ai_pipestream_repository_filesystem_v1_CorsRule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_CorsRule_descriptor,
        new java.lang.String[] { "AllowedOrigins", "AllowedMethods", "AllowedHeaders", "MaxAgeSeconds", });
    internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveRequest_descriptor =
      getDescriptor().getMessageType(37);
    // Ten names for CreateDriveRequest. The array has no names for field numbers the data marks as
    // reserved, since reserved numbers declare no field and get no accessor.
    internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveRequest_descriptor,
        new java.lang.String[] { "Name", "BucketName", "AccountId", "Region", "StatusId", "Description", "Metadata", "CreateBucket", "BucketConfig", "CredentialsRef", });
    internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveResponse_descriptor =
      getDescriptor().getMessageType(38);
    internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveResponse_descriptor,
        new java.lang.String[] { "Drive", });
    internal_static_ai_pipestream_repository_filesystem_v1_UpdateDriveRequest_descriptor =
      getDescriptor().getMessageType(39);
    // UpdateDriveRequest at index 39 has only three names, DriveName, Description and Metadata, so
    // reflection offers nothing else to update on this type.
    internal_static_ai_pipestream_repository_filesystem_v1_UpdateDriveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_UpdateDriveRequest_descriptor,
        new java.lang.String[] { "DriveName", "Description", "Metadata", });
    internal_static_ai_pipestream_repository_filesystem_v1_UpdateDriveResponse_descriptor =
      getDescriptor().getMessageType(40);
    internal_static_ai_pipestream_repository_filesystem_v1_UpdateDriveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_UpdateDriveResponse_descriptor,
        new java.lang.String[] { "Drive", });
    internal_static_ai_pipestream_repository_filesystem_v1_CreateBucketRequest_descriptor =
      getDescriptor().getMessageType(41);
    // CreateBucketRequest at index 41 lists BucketName, AccountId, Region and Config. Config
    // resolves getConfig and, for a message field, hasConfig.
    internal_static_ai_pipestream_repository_filesystem_v1_CreateBucketRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_CreateBucketRequest_descriptor,
        new java.lang.String[] { "BucketName", "AccountId", "Region", "Config", });
    internal_static_ai_pipestream_repository_filesystem_v1_CreateBucketResponse_descriptor =
      getDescriptor().getMessageType(42);
    // CreateBucketResponse at index 42 reports Success, BucketName and Message.
    // DeleteDriveResponse at index 48 has Success and Message followed by NodesDeleted.
    internal_static_ai_pipestream_repository_filesystem_v1_CreateBucketResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_CreateBucketResponse_descriptor,
        new java.lang.String[] { "Success", "BucketName", "Message", });
    internal_static_ai_pipestream_repository_filesystem_v1_GetDriveRequest_descriptor =
      getDescriptor().getMessageType(43);
    // GetDriveRequest at index 43 has one name, Name. DeleteDriveRequest at index 47 adds
    // Confirmation after it.
    internal_static_ai_pipestream_repository_filesystem_v1_GetDriveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetDriveRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_ai_pipestream_repository_filesystem_v1_GetDriveResponse_descriptor =
      getDescriptor().getMessageType(44);
    internal_static_ai_pipestream_repository_filesystem_v1_GetDriveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetDriveResponse_descriptor,
        new java.lang.String[] { "Drive", });
    internal_static_ai_pipestream_repository_filesystem_v1_ListDrivesRequest_descriptor =
      getDescriptor().getMessageType(45);
    // ListDrivesRequest at index 45 lists PageSize, PageToken and Filter. Its paging names match
    // those of GetChildrenRequest, so each class gets getPageSize and getPageToken.
    internal_static_ai_pipestream_repository_filesystem_v1_ListDrivesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_ListDrivesRequest_descriptor,
        new java.lang.String[] { "PageSize", "PageToken", "Filter", });
    internal_static_ai_pipestream_repository_filesystem_v1_ListDrivesResponse_descriptor =
      getDescriptor().getMessageType(46);
    internal_static_ai_pipestream_repository_filesystem_v1_ListDrivesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_ListDrivesResponse_descriptor,
        new java.lang.String[] { "Drives", "NextPageToken", "TotalCount", });
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteDriveRequest_descriptor =
      getDescriptor().getMessageType(47);
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteDriveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_DeleteDriveRequest_descriptor,
        new java.lang.String[] { "Name", "Confirmation", });
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteDriveResponse_descriptor =
      getDescriptor().getMessageType(48);
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteDriveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_DeleteDriveResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "NodesDeleted", });
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_descriptor =
      getDescriptor().getMessageType(49);
    // Seven names for SearchDrivesRequest. It repeats most of SearchNodesRequest's names but lacks
    // Drive, Paths, Types and Fields, so those accessors do not exist here.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_descriptor,
        new java.lang.String[] { "Query", "MetadataFilters", "PageSize", "PageToken", "SortBy", "Highlight", "FacetFields", });
    // Nested index 0 of SearchDrivesRequest. This entry type is distinct from the same-named entry
    // in SearchNodesRequest, because each nested lookup goes through its own parent descriptor.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_MetadataFiltersEntry_descriptor =
      internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_descriptor.getNestedType(0);
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_MetadataFiltersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_MetadataFiltersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_descriptor =
      getDescriptor().getMessageType(50);
    // SearchDrivesResponse at index 50 uses Results where SearchNodesResponse uses Nodes, and
    // lists NextPageToken before TotalCount, the reverse of that other response's order.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_descriptor,
        new java.lang.String[] { "Results", "NextPageToken", "TotalCount", "Facets", "TookMillis", });
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_FacetsEntry_descriptor =
      internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_descriptor.getNestedType(0);
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_FacetsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_FacetsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_descriptor =
      getDescriptor().getMessageType(51);
    // DriveSearchResult at index 51 lists Drive, Score and Highlights. Its single nested entry
    // type is nested index 0, so it has no MatchedMetadata counterpart.
    internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_descriptor,
        new java.lang.String[] { "Drive", "Score", "Highlights", });
    internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_HighlightsEntry_descriptor =
      internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_descriptor.getNestedType(0);
    internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_HighlightsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_HighlightsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataRequest_descriptor =
      getDescriptor().getMessageType(52);
    // Five names for StreamAllMetadataRequest: Drive, BatchSize, IncludeNodes, IncludeDrives and
    // Since.
    internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataRequest_descriptor,
        new java.lang.String[] { "Drive", "BatchSize", "IncludeNodes", "IncludeDrives", "Since", });
    internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataResponse_descriptor =
      getDescriptor().getMessageType(53);
    // Five names, but the library builds the table as field names in declaration order followed by
    // oneof names. Item therefore comes last, after Drive, Node, SequenceNumber and IsLast, and
    // its position must not move in front of any field name.
    internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataResponse_descriptor,
        new java.lang.String[] { "Drive", "Node", "SequenceNumber", "IsLast", "Item", });
    internal_static_ai_pipestream_repository_filesystem_v1_DriveMetadata_descriptor =
      getDescriptor().getMessageType(54);
    // DriveMetadata at index 54 pairs Drive with S3Key. NodeMetadata at index 55 lists Node,
    // Drive, S3Key and FullPath, so both expose getS3Key.
    internal_static_ai_pipestream_repository_filesystem_v1_DriveMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_DriveMetadata_descriptor,
        new java.lang.String[] { "Drive", "S3Key", });
    internal_static_ai_pipestream_repository_filesystem_v1_NodeMetadata_descriptor =
      getDescriptor().getMessageType(55);
    internal_static_ai_pipestream_repository_filesystem_v1_NodeMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_NodeMetadata_descriptor,
        new java.lang.String[] { "Node", "Drive", "S3Key", "FullPath", });
    internal_static_ai_pipestream_repository_filesystem_v1_DriveUpdateNotification_descriptor =
      getDescriptor().getMessageType(56);
    // DriveUpdateNotification at index 56 lists UpdateType, Drive and Timestamp.
    // NodeUpdateNotification at index 57 inserts Node before Drive, giving four names.
    internal_static_ai_pipestream_repository_filesystem_v1_DriveUpdateNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_DriveUpdateNotification_descriptor,
        new java.lang.String[] { "UpdateType", "Drive", "Timestamp", });
    internal_static_ai_pipestream_repository_filesystem_v1_NodeUpdateNotification_descriptor =
      getDescriptor().getMessageType(57);
    internal_static_ai_pipestream_repository_filesystem_v1_NodeUpdateNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_NodeUpdateNotification_descriptor,
        new java.lang.String[] { "UpdateType", "Node", "Drive", "Timestamp", });
    internal_static_ai_pipestream_repository_filesystem_v1_ReindexPipeDocsRequest_descriptor =
      getDescriptor().getMessageType(58);
    // ReindexPipeDocsRequest at index 58 lists Drive, Limit and DryRun. The matching response at
    // index 59 lists Scanned, Reindexed and Errors, and is the final type resolved by this block.
    internal_static_ai_pipestream_repository_filesystem_v1_ReindexPipeDocsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_ReindexPipeDocsRequest_descriptor,
        new java.lang.String[] { "Drive", "Limit", "DryRun", });
    internal_static_ai_pipestream_repository_filesystem_v1_ReindexPipeDocsResponse_descriptor =
      getDescriptor().getMessageType(59);
    internal_static_ai_pipestream_repository_filesystem_v1_ReindexPipeDocsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_ReindexPipeDocsResponse_descriptor,
        new java.lang.String[] { "Scanned", "Reindexed", "Errors", });
    // Resolves the edition features of the whole descriptor tree and makes the result immutable.
    // It runs only after all lookups above, so every descriptor cached in this class is already
    // present when feature resolution finishes.
    descriptor.resolveAllFeaturesImmutable();
    // The return value is discarded. The call exists to force the Any outer class to initialize,
    // so its descriptor is ready whenever this file's messages reference that type.
    com.google.protobuf.AnyProto.getDescriptor();
    // Same purpose for the Timestamp outer class. As with the line before, only the
    // class-initialization side effect matters, and removing the call leaves the dependency's
    // initialization to whatever touches it first.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
