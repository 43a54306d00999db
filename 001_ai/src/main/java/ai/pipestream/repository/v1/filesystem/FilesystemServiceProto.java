/*
 * Holds the protobuf descriptors for the filesystem API and builds them once, when the class is
 * initialized. The first static block checks the protobuf runtime version. The second parses the
 * embedded serialized descriptor and links it with the Any and Timestamp descriptors. It then
 * fills a descriptor field and a field accessor table for each of 53 top-level messages and 8
 * nested key/value entry messages. Static blocks run in source order, so the version check ends
 * before any parsing starts. Each static final field must be assigned exactly once, inside the
 * second block. The package-private fields are visible to other classes in this package, and
 * getDescriptor exposes the whole file to outside callers.
 */
package ai.pipestream.repository.v1.filesystem;

/**
 * <pre>
 * Filesystem API
 *
 * This file defines the RPC service for the filesystem service.
 * This service manages drives (storage containers) and filesystem nodes
 * (folders and files).
 *
 * Features:
 * - Drive management (create, get, list, delete, search)
 * - Node management (create, get, update, delete, move, copy, search)
 * - Navigation (get children, get path/ancestors, get tree)
 * - Metadata streaming for bootstrapping consumers
 * </pre>
 */
public final class FilesystemServiceProto extends com.google.protobuf.GeneratedFile {
  /**
   * The only constructor is private, so no instance can be created; all state and behaviour here
   * is static and is reached through the class itself.
   */
  private FilesystemServiceProto() {}
  static {
    // This runs before the descriptor block because static initializers execute in source order.
    // The protobuf runtime compares itself with the major, minor, patch and suffix values passed
    // here and throws if it cannot serve this class. The error then surfaces as a
    // class-initialization failure, and the last string names this class in the message.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "FilesystemServiceProto");
  }
  /**
   * The body is empty, so the registry comes back unchanged. Callers can still invoke it for this
   * file the same way they would for any file that does declare extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry, a subclass of ExtensionRegistryLite. It forwards to
   * the lite overload, so both entry points have the same effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload at compile time. Without it, overload resolution would
    // pick this same method again, and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the Drive message, looked up as top-level message 0. It has no modifier besides
   * static final, so classes in this package can read it, and it can be written only once, inside
   * the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_Drive_descriptor;
  /**
   * Reflection accessor table paired with the Drive descriptor. Its name list, set in the static
   * block, has ten entries running from Id to Metadata.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_Drive_fieldAccessorTable;
  /**
   * Descriptor of Node, top-level message 1. At eighteen field names, Node has the longest
   * accessor list in this file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_Node_descriptor;
  /**
   * Accessor table for Node. Its names include both Payload and PayloadType, and both CreatedAt
   * and UpdatedAt, each listed as a separate field.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_Node_fieldAccessorTable;
  /**
   * Descriptor of ListDriveBucketStatusRequest, top-level message 2. Its table gets an empty name
   * list, because the message carries no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_ListDriveBucketStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_ListDriveBucketStatusRequest_fieldAccessorTable;
  /**
   * Descriptor of DriveBucketStatus, top-level message 3, which has four fields: Alias,
   * BucketName, Access and ErrorMessage.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_DriveBucketStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_DriveBucketStatus_fieldAccessorTable;
  /**
   * Descriptor of ListDriveBucketStatusResponse, top-level message 4, whose two fields are Items
   * and Total.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_ListDriveBucketStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_ListDriveBucketStatusResponse_fieldAccessorTable;
  /**
   * Descriptor of CreateNodeRequest, top-level message 5. It has fifteen fields, more than any
   * other request message here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_CreateNodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_CreateNodeRequest_fieldAccessorTable;
  /**
   * Descriptor of CreateNodeResponse, top-level message 6, a one-field wrapper around Node.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_CreateNodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_CreateNodeResponse_fieldAccessorTable;
  /**
   * Descriptor of GetNodeRequest, top-level message 7, which selects by Drive and DocumentId and
   * adds an IncludePayload flag.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetNodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetNodeRequest_fieldAccessorTable;
  /**
   * Descriptor of GetNodeResponse, top-level message 8, again holding a single Node field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetNodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetNodeResponse_fieldAccessorTable;
  /**
   * Descriptor of GetNodeByPathRequest, top-level message 9, which uses ConnectorId and Path in
   * place of DocumentId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetNodeByPathRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetNodeByPathRequest_fieldAccessorTable;
  /**
   * Descriptor of GetNodeByPathResponse, top-level message 10, with one Node field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetNodeByPathResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetNodeByPathResponse_fieldAccessorTable;
  /**
   * Descriptor of UpdateNodeRequest, top-level message 11, which carries nine fields, all of them
   * also found in CreateNodeRequest.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_UpdateNodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_UpdateNodeRequest_fieldAccessorTable;
  /**
   * Descriptor of UpdateNodeResponse, top-level message 12, a single Node field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_UpdateNodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_UpdateNodeResponse_fieldAccessorTable;
  /**
   * Descriptor of DeleteNodeRequest, top-level message 13, with Drive, DocumentId and Recursive.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteNodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_DeleteNodeRequest_fieldAccessorTable;
  /**
   * Descriptor of DeleteNodeResponse, top-level message 14, with Success and DeletedCount.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteNodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_DeleteNodeResponse_fieldAccessorTable;
  /**
   * Descriptor of GetChildrenRequest, top-level message 15. Its six fields include PageSize,
   * PageToken, OrderBy and Ascending.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetChildrenRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetChildrenRequest_fieldAccessorTable;
  /**
   * Descriptor of GetChildrenResponse, top-level message 16. It pairs Nodes with NextPageToken and
   * TotalCount for paging.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetChildrenResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetChildrenResponse_fieldAccessorTable;
  /**
   * Descriptor of GetPathRequest, top-level message 17, addressed by Drive and DocumentId only.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetPathRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetPathRequest_fieldAccessorTable;
  /**
   * Descriptor of GetPathResponse, top-level message 18, whose single field is Ancestors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetPathResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetPathResponse_fieldAccessorTable;
  /**
   * Descriptor of GetTreeRequest, top-level message 19, with Drive, RootDocumentId and MaxDepth.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetTreeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetTreeRequest_fieldAccessorTable;
  /**
   * Descriptor of GetTreeResponse, top-level message 20, with a Root field and a Children field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetTreeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetTreeResponse_fieldAccessorTable;
  /**
   * Descriptor of TreeNode, top-level message 21. Like GetTreeResponse it has two fields, here
   * named Node and Children.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_TreeNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_TreeNode_fieldAccessorTable;
  /**
   * Descriptor of MoveNodeRequest, top-level message 22, which adds NewParentId and NewName to the
   * Drive and DocumentId pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_MoveNodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_MoveNodeRequest_fieldAccessorTable;
  /**
   * Descriptor of MoveNodeResponse, top-level message 23, one Node field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_MoveNodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_MoveNodeResponse_fieldAccessorTable;
  /**
   * Descriptor of CopyNodeRequest, top-level message 24. Its five fields include TargetParentId
   * and a Deep flag.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_CopyNodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_CopyNodeRequest_fieldAccessorTable;
  /**
   * Descriptor of CopyNodeResponse, top-level message 25, one Node field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_CopyNodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_CopyNodeResponse_fieldAccessorTable;
  /**
   * Descriptor of SearchNodesRequest, top-level message 26. It has eleven fields, and it is the
   * parent of the MetadataFilters entry type declared next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_fieldAccessorTable;
  /**
   * Descriptor of the key/value entry type that backs the SearchNodesRequest MetadataFilters map.
   * It is read from its parent's descriptor, not from the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_MetadataFiltersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_MetadataFiltersEntry_fieldAccessorTable;
  /**
   * Descriptor of SearchNodesResponse, top-level message 27, which owns the Facets entry type
   * declared next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_fieldAccessorTable;
  /**
   * Descriptor of the entry type behind the SearchNodesResponse Facets map, nested type 0 of its
   * parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_FacetsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_FacetsEntry_fieldAccessorTable;
  /**
   * Descriptor of SearchResult, top-level message 28. It is the only message here with two nested
   * entry types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_fieldAccessorTable;
  /**
   * Descriptor of the entry type behind SearchResult Highlights, which is nested type 0 of
   * SearchResult.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_HighlightsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_HighlightsEntry_fieldAccessorTable;
  /**
   * Descriptor of the entry type behind SearchResult MatchedMetadata, which is nested type 1 of
   * SearchResult.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_MatchedMetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_MatchedMetadataEntry_fieldAccessorTable;
  /**
   * Descriptor of SortField, top-level message 29, which holds a Field name and an Ascending flag.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SortField_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SortField_fieldAccessorTable;
  /**
   * Descriptor of FacetResult, top-level message 30, which holds Buckets and OtherCount.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_FacetResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_FacetResult_fieldAccessorTable;
  /**
   * Descriptor of FacetBucket, top-level message 31, with a Key and a Count.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_FacetBucket_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_FacetBucket_fieldAccessorTable;
  /**
   * Descriptor of FormatFilesystemRequest, top-level message 32. Its four fields include
   * Confirmation, TypeUrls and DryRun.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemRequest_fieldAccessorTable;
  /**
   * Descriptor of FormatFilesystemResponse, top-level message 33. It has six fields and owns the
   * DeletedByType entry type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_fieldAccessorTable;
  /**
   * Descriptor of the entry type behind FormatFilesystemResponse DeletedByType, nested type 0 of
   * its parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_DeletedByTypeEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_DeletedByTypeEntry_fieldAccessorTable;
  /**
   * Descriptor of CreateDriveRequest, top-level message 34. Its nine fields mirror most of Drive
   * and add CreateBucket.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveRequest_fieldAccessorTable;
  /**
   * Descriptor of CreateDriveResponse, top-level message 35, a single Drive field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveResponse_fieldAccessorTable;
  /**
   * Descriptor of GetDriveRequest, top-level message 36, which selects a drive by Name alone.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetDriveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetDriveRequest_fieldAccessorTable;
  /**
   * Descriptor of GetDriveResponse, top-level message 37, one Drive field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetDriveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetDriveResponse_fieldAccessorTable;
  /**
   * Descriptor of ListDrivesRequest, top-level message 38, with PageSize, PageToken and Filter.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_ListDrivesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_ListDrivesRequest_fieldAccessorTable;
  /**
   * Descriptor of ListDrivesResponse, top-level message 39, with Drives, NextPageToken and
   * TotalCount.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_ListDrivesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_ListDrivesResponse_fieldAccessorTable;
  /**
   * Descriptor of DeleteDriveRequest, top-level message 40, with Name and Confirmation.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteDriveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_DeleteDriveRequest_fieldAccessorTable;
  /**
   * Descriptor of DeleteDriveResponse, top-level message 41, with Success, Message and
   * NodesDeleted.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteDriveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_DeleteDriveResponse_fieldAccessorTable;
  /**
   * Descriptor of SearchDrivesRequest, top-level message 42. It has seven fields and owns its own
   * MetadataFilters entry type, separate from the one under SearchNodesRequest.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_fieldAccessorTable;
  /**
   * Descriptor of the entry type behind the SearchDrivesRequest MetadataFilters map. It shares a
   * simple name with the node-search entry but is a distinct nested type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_MetadataFiltersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_MetadataFiltersEntry_fieldAccessorTable;
  /**
   * Descriptor of SearchDrivesResponse, top-level message 43. It has five fields, and its list
   * starts with Results instead of Nodes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_fieldAccessorTable;
  /**
   * Descriptor of the entry type behind the SearchDrivesResponse Facets map.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_FacetsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_FacetsEntry_fieldAccessorTable;
  /**
   * Descriptor of DriveSearchResult, top-level message 44, with Drive, Score and Highlights.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_fieldAccessorTable;
  /**
   * Descriptor of the entry type behind DriveSearchResult Highlights, nested type 0 of its parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_HighlightsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_HighlightsEntry_fieldAccessorTable;
  /**
   * Descriptor of StreamAllMetadataRequest, top-level message 45. Its five fields include
   * BatchSize, IncludeNodes, IncludeDrives and Since.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataRequest_fieldAccessorTable;
  /**
   * Descriptor of StreamAllMetadataResponse, top-level message 46. Its accessor list has five
   * names even though four of them look like plain fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataResponse_fieldAccessorTable;
  /**
   * Descriptor of DriveMetadata, top-level message 47, which holds Drive and S3Key.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_DriveMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_DriveMetadata_fieldAccessorTable;
  /**
   * Descriptor of NodeMetadata, top-level message 48, which holds Node, Drive, S3Key and FullPath.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_NodeMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_NodeMetadata_fieldAccessorTable;
  /**
   * Descriptor of DriveUpdateNotification, top-level message 49, with UpdateType, Drive and
   * Timestamp.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_DriveUpdateNotification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_DriveUpdateNotification_fieldAccessorTable;
  /**
   * Descriptor of NodeUpdateNotification, top-level message 50. It has the same shape as the drive
   * notification, plus a Node field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_NodeUpdateNotification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_NodeUpdateNotification_fieldAccessorTable;
  /**
   * Descriptor of ReindexPipeDocsRequest, top-level message 51, with Drive, Limit and DryRun.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_ReindexPipeDocsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_ReindexPipeDocsRequest_fieldAccessorTable;
  /**
   * Descriptor of ReindexPipeDocsResponse, top-level message 52, the last top-level index used,
   * with Scanned, Reindexed and Errors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_ReindexPipeDocsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_ReindexPipeDocsResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. An outside caller reaches this only
   * after class initialization has finished, so the value is set by then. The static block itself
   * also calls this method, and it depends on the assignment at the top of that block having run
   * first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final, but it is written only once, by the static block. It is private, so code
   * outside the class goes through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor as one array element built from many concatenated
    // literals. The octal escapes are raw bytes, not text. Editing any character breaks parsing,
    // and class initialization then fails with an error.
    java.lang.String[] descriptorData = {
      "\n?ai/pipestream/repository/filesystem/v1" +
      "/filesystem_service.proto\022&ai.pipestream" +
      ".repository.filesystem.v1\032\031google/protob" +
      "uf/any.proto\032\037google/protobuf/timestamp." +
      "proto\"\302\002\n\005Drive\022\016\n\002id\030\001 \001(\003R\002id\022\022\n\004name" +
      "\030\002 \001(\tR\004name\022\037\n\013bucket_name\030\003 \001(\tR\nbuck" +
      "etName\022\035\n\naccount_id\030\004 \001(\tR\taccountId\022\026\n" +
      "\006region\030\005 \001(\tR\006region\022\'\n\017credentials_ref" +
      "\030\006 \001(\tR\016credentialsRef\022\033\n\tstatus_id\030\007 \001(\003" +
      "R\010statusId\022 \n\013description\030\010 \001(\tR\013descrip" +
      "tion\0229\n\ncreated_at\030\t \001(\0132\032.google.protob" +
      "uf.TimestampR\tcreatedAt\022\032\n\010metadata\030\n \001(" +
      "\tR\010metadata\"\321\005\n\004Node\022\016\n\002id\030\001 \001(\003R\002id\022\037\n\013" +
      "document_id\030\002 \001(\tR\ndocumentId\022\031\n\010drive_i" +
      "d\030\003 \001(\003R\007driveId\022\022\n\004name\030\004 \001(\tR\004name\022 \n\014n" +
      "ode_type_id\030\005 \001(\003R\nnodeTypeId\022\033\n\tparent_" +
      "id\030\006 \001(\003R\010parentId\022\022\n\004path\030\007 \001(\tR\004path\022!" +
      "\n\014content_type\030\010 \001(\tR\013contentType\022\035\n\nsiz" +
      "e_bytes\030\t \001(\003R\tsizeBytes\022\025\n\006s3_key\030\n \001(\t" +
      "R\005s3Key\0229\n\ncreated_at\030\013 \001(\0132\032.google.pro" +
      "tobuf.TimestampR\tcreatedAt\0229\n\nupdated_at\030" +
      "\014 \001(\0132\032.google.protobuf.TimestampR\tupdate" +
      "dAt\022\032\n\010metadata\030\r \001(\tR\010metadata\022.\n\007payloa" +
      "d\030\016 \001(\0132\024.google.protobuf.AnyR\007payload\022I\n" +
      "\004type\030\017 \001(\01625.ai.pipestream.repository.fi" +
      "lesystem.v1.Node.NodeTypeR\004type\022\031\n\010icon_s" +
      "vg\030\020 \001(\tR\007iconSvg\022!\n\014service_type\030\021 \001(\tR\013" +
      "serviceType\022!\n\014payload_type\030\022 \001(\tR\013paylo" +
      "adType\"O\n\010NodeType\022\031\n\025NODE_TYPE_UNSPECIF" +
      "IED\020\000\022\024\n\020NODE_TYPE_FOLDER\020\001\022\022\n\016NODE_TYPE" +
      "_FILE\020\002\"\036\n\034ListDriveBucketStatusRequest\"" +
      "\255\002\n\021DriveBucketStatus\022\024\n\005alias\030\001 \001(\tR\005a" +
      "lias\022\037\n\013bucket_name\030\002 \001(\tR\nbucketName\022^\n" +
      "\006access\030\003 \001(\0162F.ai.pipestream.repository" +
      ".filesystem.v1.DriveBucketStatus.BucketA" +
      "ccessR\006access\022#\n\rerror_message\030\004 \001(\tR\ferr" +
      "orMessage\"\\\n\014BucketAccess\022\035\n\031BUCKET_ACCE" +
      "SS_UNSPECIFIED\020\000\022\024\n\020BUCKET_ACCESS_OK\020\001\022\027" +
      "\n\023BUCKET_ACCESS_ERROR\020\002\"\206\001\n\035ListDriveBuc" +
      "ketStatusResponse\022O\n\005items\030\001 \003(\01329.ai.pi" +
      "pestream.repository.filesystem.v1.DriveB" +
      "ucketStatusR\005items\022\024\n\005total\030\002 \001(\005R\005total" +
      "\"\230\004\n\021CreateNodeRequest\022\024\n\005drive\030\001 \001(\tR\005d" +
      "rive\022\037\n\013document_id\030\002 \001(\tR\ndocumentId\022!\n\f" +
      "connector_id\030\003 \001(\tR\013connectorId\022\033\n\tparent" +
      "_id\030\004 \001(\003R\010parentId\022\022\n\004name\030\005 \001(\tR\004name\022 " +
      "\n\014node_type_id\030\006 \001(\003R\nnodeTypeId\022!\n\fconte" +
      "nt_type\030\007 \001(\tR\013contentType\022.\n\007payload\030\010 \001" +
      "(\0132\024.google.protobuf.AnyR\007payload\022\032\n\010meta" +
      "data\030\t \001(\tR\010metadata\022I\n\004type\030\n \001(\01625.ai." +
      "pipestream.repository.filesystem.v1.Node." +
      "NodeTypeR\004type\022\031\n\010icon_svg\030\013 \001(\tR\007iconSvg" +
      "\022!\n\014service_type\030\014 \001(\tR\013serviceType\022!\n\fpa" +
      "yload_type\030\r \001(\tR\013payloadType\022\'\n\017include_" +
      "payload\030\016 \001(\010R\016includePayload\022\022\n\004path\030\017 \001" +
      "(\tR\004path\"V\n\022CreateNodeResponse\022@\n\004node\030\001 " +
      "\001(\0132,.ai.pipestream.repository.filesystem" +
      ".v1.NodeR\004node\"p\n\016GetNodeRequest\022\024\n\005drive" +
      "\030\001 \001(\tR\005drive\022\037\n\013document_id\030\002 \001(\tR\ndocum" +
      "entId\022\'\n\017include_payload\030\003 \001(\010R\016includePa" +
      "yload\"S\n\017GetNodeResponse\022@\n\004node\030\001 \001(\0132," +
      ".ai.pipestream.repository.filesystem.v1.N" +
      "odeR\004node\"\214\001\n\024GetNodeByPathRequest\022\024\n\005dri" +
      "ve\030\001 \001(\tR\005drive\022!\n\014connector_id\030\002 \001(\tR\013co" +
      "nnectorId\022\022\n\004path\030\003 \001(\tR\004path\022\'\n\017include_" +
      "payload\030\004 \001(\010R\016includePayload\"Y\n\025GetNodeB" +
      "yPathResponse\022@\n\004node\030\001 \001(\0132,.ai.pipestr" +
      "eam.repository.filesystem.v1.NodeR\004node\"\256" +
      "\002\n\021UpdateNodeRequest\022\024\n\005drive\030\001 \001(\tR\005dri" +
      "ve\022\037\n\013document_id\030\002 \001(\tR\ndocumentId\022\022\n\004na" +
      "me\030\003 \001(\tR\004name\022!\n\014content_type\030\004 \001(\tR\013con" +
      "tentType\022.\n\007payload\030\005 \001(\0132\024.google.proto" +
      "buf.AnyR\007payload\022\032\n\010metadata\030\006 \001(\tR\010meta" +
      "data\022\031\n\010icon_svg\030\007 \001(\tR\007iconSvg\022!\n\014servic" +
      "e_type\030\010 \001(\tR\013serviceType\022!\n\014payload_type" +
      "\030\t \001(\tR\013payloadType\"V\n\022UpdateNodeRespons" +
      "e\022@\n\004node\030\001 \001(\0132,.ai.pipestream.repositor" +
      "y.filesystem.v1.NodeR\004node\"h\n\021DeleteNode" +
      "Request\022\024\n\005drive\030\001 \001(\tR\005drive\022\037\n\013document" +
      "_id\030\002 \001(\tR\ndocumentId\022\034\n\trecursive\030\003 \001(\010R" +
      "\trecursive\"S\n\022DeleteNodeResponse\022\030\n\007succ" +
      "ess\030\001 \001(\010R\007success\022#\n\rdeleted_count\030\002 \001(\005" +
      "R\014deletedCount\"\274\001\n\022GetChildrenRequest\022\024\n" +
      "\005drive\030\001 \001(\tR\005drive\022\033\n\tparent_id\030\002 \001(\003R\b" +
      "parentId\022\033\n\tpage_size\030\003 \001(\005R\010pageSize\022\035\n\n" +
      "page_token\030\004 \001(\tR\tpageToken\022\031\n\border_by\030\005" +
      " \001(\tR\007orderBy\022\034\n\tascending\030\006 \001(\010R\tascendi" +
      "ng\"\242\001\n\023GetChildrenResponse\022B\n\005nodes\030\001 \003(" +
      "\0132,.ai.pipestream.repository.filesystem.v" +
      "1.NodeR\005nodes\022&\n\017next_page_token\030\002 \001(\tR\rn" +
      "extPageToken\022\037\n\013total_count\030\003 \001(\005R\ntotalC" +
      "ount\"G\n\016GetPathRequest\022\024\n\005drive\030\001 \001(\tR\005dr" +
      "ive\022\037\n\013document_id\030\002 \001(\tR\ndocumentId\"]\n\017G" +
      "etPathResponse\022J\n\tancestors\030\001 \003(\0132,.ai.pi" +
      "pestream.repository.filesystem.v1.NodeR\ta" +
      "ncestors\"m\n\016GetTreeRequest\022\024\n\005drive\030\001 \001(\t" +
      "R\005drive\022(\n\020root_document_id\030\002 \001(\tR\016rootDo" +
      "cumentId\022\033\n\tmax_depth\030\003 \001(\005R\010maxDepth\"\241\001\n" +
      "\017GetTreeResponse\022@\n\004root\030\001 \001(\0132,.ai.pipe" +
      "stream.repository.filesystem.v1.NodeR\004roo" +
      "t\022L\n\010children\030\002 \003(\01320.ai.pipestream.repo" +
      "sitory.filesystem.v1.TreeNodeR\010children\"" +
      "\232\001\n\010TreeNode\022@\n\004node\030\001 \001(\0132,.ai.pipestre" +
      "am.repository.filesystem.v1.NodeR\004node\022L" +
      "\n\010children\030\002 \003(\01320.ai.pipestream.reposit" +
      "ory.filesystem.v1.TreeNodeR\010children\"\207\001\n" +
      "\017MoveNodeRequest\022\024\n\005drive\030\001 \001(\tR\005drive\022\037\n" +
      "\013document_id\030\002 \001(\tR\ndocumentId\022\"\n\rnew_pa" +
      "rent_id\030\003 \001(\003R\013newParentId\022\031\n\010new_name\030\004 " +
      "\001(\tR\007newName\"T\n\020MoveNodeResponse\022@\n\004node\030" +
      "\001 \001(\0132,.ai.pipestream.repository.filesyst" +
      "em.v1.NodeR\004node\"\241\001\n\017CopyNodeRequest\022\024\n\005d" +
      "rive\030\001 \001(\tR\005drive\022\037\n\013document_id\030\002 \001(\tR\nd" +
      "ocumentId\022(\n\020target_parent_id\030\003 \001(\003R\016targ" +
      "etParentId\022\031\n\010new_name\030\004 \001(\tR\007newName\022\022\n\004d" +
      "eep\030\005 \001(\010R\004deep\"T\n\020CopyNodeResponse\022@\n\004no" +
      "de\030\001 \001(\0132,.ai.pipestream.repository.filesys" +
      "tem.v1.NodeR\004node\"\304\004\n\022SearchNodesRequest\022" +
      "\024\n\005drive\030\001 \001(\tR\005drive\022\024\n\005query\030\002 \001(\tR\005que" +
      "ry\022\024\n\005paths\030\003 \003(\tR\005paths\022K\n\005types\030\004 \003(\01625" +
      ".ai.pipestream.repository.filesystem.v1.N" +
      "ode.NodeTypeR\005types\022z\n\020metadata_filters\030\005" +
      " \003(\0132O.ai.pipestream.repository.filesyste" +
      "m.v1.SearchNodesRequest.MetadataFiltersE" +
      "ntryR\017metadataFilters\022\033\n\tpage_size\030\006 \001(\005R" +
      "\010pageSize\022\035\n\npage_token\030\007 \001(\tR\tpageToken\022" +
      "\026\n\006fields\030\010 \003(\tR\006fields\022J\n\007sort_by\030\t \003(\0132" +
      "1.ai.pipestream.repository.filesystem.v1." +
      "SortFieldR\006sortBy\022\034\n\thighlight\030\n \001(\010R\thig" +
      "hlight\022!\n\ffacet_fields\030\013 \003(\tR\013facetFields" +
      "\032B\n\024MetadataFiltersEntry\022\020\n\003key\030\001 \001(\tR\003ke" +
      "y\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\234\003\n\023SearchNod" +
      "esResponse\022J\n\005nodes\030\001 \003(\01324.ai.pipestrea" +
      "m.repository.filesystem.v1.SearchResultR\005" +
      "nodes\022\037\n\013total_count\030\002 \001(\005R\ntotalCount\022&\n" +
      "\017next_page_token\030\003 \001(\tR\rnextPageToken\022_\n\006" +
      "facets\030\004 \003(\0132G.ai.pipestream.repository." +
      "filesystem.v1.SearchNodesResponse.FacetsE" +
      "ntryR\006facets\022\037\n\013took_millis\030\005 \001(\003R\ntookMi" +
      "llis\032n\n\013FacetsEntry\022\020\n\003key\030\001 \001(\tR\003key\022I\n\005" +
      "value\030\002 \001(\01323.ai.pipestream.repository.fi" +
      "lesystem.v1.FacetResultR\005value:\0028\001\"\305\003\n\014Se" +
      "archResult\022@\n\004node\030\001 \001(\0132,.ai.pipestream" +
      ".repository.filesystem.v1.NodeR\004node\022\024\n\005s" +
      "core\030\002 \001(\001R\005score\022d\n\nhighlights\030\003 \003(\0132D." +
      "ai.pipestream.repository.filesystem.v1.Se" +
      "archResult.HighlightsEntryR\nhighlights\022t\n" +
      "\020matched_metadata\030\004 \003(\0132I.ai.pipestream.r" +
      "epository.filesystem.v1.SearchResult.Matc" +
      "hedMetadataEntryR\017matchedMetadata\032=\n\017High" +
      "lightsEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001" +
      "(\tR\005value:\0028\001\032B\n\024MatchedMetadataEntry\022\020\n\003" +
      "key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"" +
      "?\n\tSortField\022\024\n\005field\030\001 \001(\tR\005field\022\034\n\tas" +
      "cending\030\002 \001(\010R\tascending\"}\n\013FacetResult\022" +
      "M\n\007buckets\030\001 \003(\01323.ai.pipestream.reposito" +
      "ry.filesystem.v1.FacetBucketR\007buckets\022\037\n\013" +
      "other_count\030\002 \001(\003R\notherCount\"5\n\013FacetBu" +
      "cket\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005count\030\002 \001(\003R\005cou" +
      "nt\"\211\001\n\027FormatFilesystemRequest\022\024\n\005drive\030\001" +
      " \001(\tR\005drive\022\"\n\014confirmation\030\002 \001(\tR\014confi" +
      "rmation\022\033\n\ttype_urls\030\003 \003(\tR\010typeUrls\022\027\n\007d" +
      "ry_run\030\004 \001(\010R\006dryRun\"\200\003\n\030FormatFilesystem" +
      "Response\022\030\n\007success\030\001 \001(\010R\007success\022\030\n\007me" +
      "ssage\030\002 \001(\tR\007message\022#\n\rnodes_deleted\030\003 \001" +
      "(\005R\014nodesDeleted\022\'\n\017folders_deleted\030\004 \001(\005" +
      "R\016foldersDeleted\022{\n\017deleted_by_type\030\005 \003(" +
      "\0132S.ai.pipestream.repository.filesystem.v" +
      "1.FormatFilesystemResponse.DeletedByTypeE" +
      "ntryR\rdeletedByType\022#\n\rdeleted_paths\030\006 \003(" +
      "\tR\014deletedPaths\032@\n\022DeletedByTypeEntry\022\020\n" +
      "\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\005R\005value:\0028\001" +
      "\"\251\002\n\022CreateDriveRequest\022\022\n\004name\030\001 \001(\tR\004na" +
      "me\022\037\n\013bucket_name\030\002 \001(\tR\nbucketName\022\035\n\nacco" +
      "unt_id\030\003 \001(\tR\taccountId\022\026\n\006region\030\004 \001(\tR\006" +
      "region\022\'\n\017credentials_ref\030\005 \001(\tR\016credenti" +
      "alsRef\022\033\n\tstatus_id\030\006 \001(\003R\010statusId\022 \n\013des" +
      "cription\030\007 \001(\tR\013description\022\032\n\010metadata\030\010" +
      " \001(\tR\010metadata\022#\n\rcreate_bucket\030\t \001(\010R\014cr" +
      "eateBucket\"Z\n\023CreateDriveResponse\022C\n\005driv" +
      "e\030\001 \001(\0132-.ai.pipestream.repository.filesy" +
      "stem.v1.DriveR\005drive\"%\n\017GetDriveRequest\022\022" +
      "\n\004name\030\001 \001(\tR\004name\"W\n\020GetDriveResponse\022C\n" +
      "\005drive\030\001 \001(\0132-.ai.pipestream.repository.f" +
      "ilesystem.v1.DriveR\005drive\"g\n\021ListDrivesRe" +
      "quest\022\033\n\tpage_size\030\001 \001(\005R\010pageSize\022\035\n\npage" +
      "_token\030\002 \001(\tR\tpageToken\022\026\n\006filter\030\003 \001(\tR\006" +
      "filter\"\244\001\n\022ListDrivesResponse\022E\n\006drives\030\001" +
      " \003(\0132-.ai.pipestream.repository.filesyste" +
      "m.v1.DriveR\006drives\022&\n\017next_page_token\030\002 \001" +
      "(\tR\rnextPageToken\022\037\n\013total_count\030\003 \001(\005R\nt" +
      "otalCount\"L\n\022DeleteDriveRequest\022\022\n\004name\030\001" +
      " \001(\tR\004name\022\"\n\014confirmation\030\002 \001(\tR\014confirm" +
      "ation\"n\n\023DeleteDriveResponse\022\030\n\007success\030\001" +
      " \001(\010R\007success\022\030\n\007message\030\002 \001(\tR\007message\022" +
      "#\n\rnodes_deleted\030\003 \001(\005R\014nodesDeleted\"\265\003\n\023" +
      "SearchDrivesRequest\022\024\n\005query\030\001 \001(\tR\005query" +
      "\022{\n\020metadata_filters\030\002 \003(\0132P.ai.pipestrea" +
      "m.repository.filesystem.v1.SearchDrivesRe" +
      "quest.MetadataFiltersEntryR\017metadataFilte" +
      "rs\022\033\n\tpage_size\030\003 \001(\005R\010pageSize\022\035\n\npage_to" +
      "ken\030\004 \001(\tR\tpageToken\022J\n\007sort_by\030\005 \003(\01321.a" +
      "i.pipestream.repository.filesystem.v1.Sor" +
      "tFieldR\006sortBy\022\034\n\thighlight\030\006 \001(\010R\thighli" +
      "ght\022!\n\ffacet_fields\030\007 \003(\tR\013facetFields\032B\n\024" +
      "MetadataFiltersEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n" +
      "\005value\030\002 \001(\tR\005value:\0028\001\"\247\003\n\024SearchDrivesR" +
      "esponse\022S\n\007results\030\001 \003(\01329.ai.pipestream." +
      "repository.filesystem.v1.DriveSearchResul" +
      "tR\007results\022&\n\017next_page_token\030\002 \001(\tR\rnex" +
      "tPageToken\022\037\n\013total_count\030\003 \001(\005R\ntotalCou" +
      "nt\022`\n\006facets\030\004 \003(\0132H.ai.pipestream.reposi" +
      "tory.filesystem.v1.SearchDrivesResponse.F" +
      "acetsEntryR\006facets\022\037\n\013took_millis\030\005 \001(\003R\n" +
      "tookMillis\032n\n\013FacetsEntry\022\020\n\003key\030\001 \001(\tR\003k" +
      "ey\022I\n\005value\030\002 \001(\01323.ai.pipestream.reposit" +
      "ory.filesystem.v1.FacetResultR\005value:\0028\001\"" +
      "\230\002\n\021DriveSearchResult\022C\n\005drive\030\001 \001(\0132-.ai" +
      ".pipestream.repository.filesystem.v1.Driv" +
      "eR\005drive\022\024\n\005score\030\002 \001(\001R\005score\022i\n\nhighlig" +
      "hts\030\003 \003(\0132I.ai.pipestream.repository.file" +
      "system.v1.DriveSearchResult.HighlightsEnt" +
      "ryR\nhighlights\032=\n\017HighlightsEntry\022\020\n\003key\030" +
      "\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\315\001\n\030" +
      "StreamAllMetadataRequest\022\024\n\005drive\030\001 \001(\tR\005" +
      "drive\022\035\n\nbatch_size\030\002 \001(\003R\tbatchSize\022#\n\ri" +
      "nclude_nodes\030\003 \001(\010R\014includeNodes\022%\n\016incl" +
      "ude_drives\030\004 \001(\010R\rincludeDrives\0220\n\005since\030" +
      "\005 \001(\0132\032.google.protobuf.TimestampR\005since\"" +
      "\200\002\n\031StreamAllMetadataResponse\022M\n\005drive\030\001 " +
      "\001(\01325.ai.pipestream.repository.filesystem" +
      ".v1.DriveMetadataH\000R\005drive\022J\n\004node\030\002 \001(\0132" +
      "4.ai.pipestream.repository.filesystem.v1." +
      "NodeMetadataH\000R\004node\022\'\n\017sequence_number\030\003" +
      " \001(\003R\016sequenceNumber\022\027\n\007is_last\030\004 \001(\010R\006is" +
      "LastB\006\n\004item\"k\n\rDriveMetadata\022C\n\005drive\030\001" +
      " \001(\0132-.ai.pipestream.repository.filesyste" +
      "m.v1.DriveR\005drive\022\025\n\006s3_key\030\002 \001(\tR\005s3Key\"" +
      "\232\001\n\014NodeMetadata\022@\n\004node\030\001 \001(\0132,.ai.pipes" +
      "tream.repository.filesystem.v1.NodeR\004node" +
      "\022\024\n\005drive\030\002 \001(\tR\005drive\022\025\n\006s3_key\030\003 \001(\tR\005" +
      "s3Key\022\033\n\tfull_path\030\004 \001(\tR\010fullPath\"\271\001\n\027Dr" +
      "iveUpdateNotification\022\037\n\013update_type\030\001 \001" +
      "(\tR\nupdateType\022C\n\005drive\030\002 \001(\0132-.ai.pipes" +
      "tream.repository.filesystem.v1.DriveR\005dri" +
      "ve\0228\n\ttimestamp\030\003 \001(\0132\032.google.protobuf." +
      "TimestampR\ttimestamp\"\313\001\n\026NodeUpdateNotif" +
      "ication\022\037\n\013update_type\030\001 \001(\tR\nupdateType" +
      "\022@\n\004node\030\002 \001(\0132,.ai.pipestream.repositor" +
      "y.filesystem.v1.NodeR\004node\022\024\n\005drive\030\003 \001(\t" +
      "R\005drive\0228\n\ttimestamp\030\004 \001(\0132\032.google.prot" +
      "obuf.TimestampR\ttimestamp\"]\n\026ReindexPipeD" +
      "ocsRequest\022\024\n\005drive\030\001 \001(\tR\005drive\022\024\n\005limit" +
      "\030\002 \001(\005R\005limit\022\027\n\007dry_run\030\003 \001(\010R\006dryRun\"i\n" +
      "\027ReindexPipeDocsResponse\022\030\n\007scanned\030\001 \001(\005" +
      "R\007scanned\022\034\n\treindexed\030\002 \001(\005R\treindexed\022\026" +
      "\n\006errors\030\003 \001(\005R\006errors2\314\025\n\021FilesystemSer" +
      "vice\022\206\001\n\013CreateDrive\022:.ai.pipestream.rep" +
      "ository.filesystem.v1.CreateDriveRequest\032" +
      ";.ai.pipestream.repository.filesystem.v1." +
      "CreateDriveResponse\022}\n\010GetDrive\0227.ai.pipe" +
      "stream.repository.filesystem.v1.GetDriveR" +
      "equest\0328.ai.pipestream.repository.filesys" +
      "tem.v1.GetDriveResponse\022\203\001\n\nListDrives\0229" +
      ".ai.pipestream.repository.filesystem.v1.L" +
      "istDrivesRequest\032:.ai.pipestream.reposito" +
      "ry.filesystem.v1.ListDrivesResponse\022\206\001\n\013" +
      "DeleteDrive\022:.ai.pipestream.repository.fi" +
      "lesystem.v1.DeleteDriveRequest\032;.ai.pipes" +
      "tream.repository.filesystem.v1.DeleteDriv" +
      "eResponse\022\203\001\n\nCreateNode\0229.ai.pipestream" +
      ".repository.filesystem.v1.CreateNodeReque" +
      "st\032:.ai.pipestream.repository.filesystem." +
      "v1.CreateNodeResponse\022z\n\007GetNode\0226.ai.pip" +
      "estream.repository.filesystem.v1.GetNodeR" +
      "equest\0327.ai.pipestream.repository.filesys" +
      "tem.v1.GetNodeResponse\022\214\001\n\rGetNodeByPath\022" +
      "<.ai.pipestream.repository.filesystem.v1." +
      "GetNodeByPathRequest\032=.ai.pipestream.repo" +
      "sitory.filesystem.v1.GetNodeByPathRespons" +
      "e\022\203\001\n\nUpdateNode\0229.ai.pipestream.reposito" +
      "ry.filesystem.v1.UpdateNodeRequest\032:.ai.p" +
      "ipestream.repository.filesystem.v1.Update" +
      "NodeResponse\022\203\001\n\nDeleteNode\0229.ai.pipestr" +
      "eam.repository.filesystem.v1.DeleteNodeRe" +
      "quest\032:.ai.pipestream.repository.filesyst" +
      "em.v1.DeleteNodeResponse\022\206\001\n\013GetChildren" +
      "\022:.ai.pipestream.repository.filesystem.v1" +
      ".GetChildrenRequest\032;.ai.pipestream.repos" +
      "itory.filesystem.v1.GetChildrenResponse\022z" +
      "\n\007GetPath\0226.ai.pipestream.repository.file" +
      "system.v1.GetPathRequest\0327.ai.pipestream." +
      "repository.filesystem.v1.GetPathResponse\022" +
      "z\n\007GetTree\0226.ai.pipestream.repository.fil" +
      "esystem.v1.GetTreeRequest\0327.ai.pipestrea" +
      "m.repository.filesystem.v1.GetTreeRespons" +
      "e\022}\n\010MoveNode\0227.ai.pipestream.repository." +
      "filesystem.v1.MoveNodeRequest\0328.ai.pipes" +
      "tream.repository.filesystem.v1.MoveNodeRe" +
      "sponse\022}\n\010CopyNode\0227.ai.pipestream.reposi" +
      "tory.filesystem.v1.CopyNodeRequest\0328.ai.p" +
      "ipestream.repository.filesystem.v1.CopyNo" +
      "deResponse\022\206\001\n\013SearchNodes\022:.ai.pipestre" +
      "am.repository.filesystem.v1.SearchNodesRe" +
      "quest\032;.ai.pipestream.repository.filesyst" +
      "em.v1.SearchNodesResponse\022\211\001\n\014SearchDrive" +
      "s\022;.ai.pipestream.repository.filesystem.v" +
      "1.SearchDrivesRequest\032<.ai.pipestream.rep" +
      "ository.filesystem.v1.SearchDrivesRespons" +
      "e\022\232\001\n\021StreamAllMetadata\022@.ai.pipestream.r" +
      "epository.filesystem.v1.StreamAllMetadata" +
      "Request\032A.ai.pipestream.repository.filesy" +
      "stem.v1.StreamAllMetadataResponse0\001\022\225\001\n\020F" +
      "ormatFilesystem\022?.ai.pipestream.repositor" +
      "y.filesystem.v1.FormatFilesystemRequest\032@" +
      ".ai.pipestream.repository.filesystem.v1.F" +
      "ormatFilesystemResponse\022\244\001\n\025ListDriveBuc" +
      "ketStatus\022D.ai.pipestream.repository.file" +
      "system.v1.ListDriveBucketStatusRequest\032E.a" +
      "i.pipestream.repository.filesystem.v1.Lis" +
      "tDriveBucketStatusResponse\022\222\001\n\017ReindexPi" +
      "peDocs\022>.ai.pipestream.repository.filesys" +
      "tem.v1.ReindexPipeDocsRequest\032?.ai.pipest" +
      "ream.repository.filesystem.v1.ReindexPipe" +
      "DocsResponseBB\n&ai.pipestream.repository." +
      "v1.filesystemB\026FilesystemServiceProtoP\001b\006" +
      "proto3"
    };
    // Parses descriptorData into the file descriptor and resolves its references against the Any
    // and Timestamp file descriptors passed in. This must come before every getDescriptor call
    // below, since those calls read the field set here and would hit null otherwise.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level message types are indexed in the order the serialized descriptor declares them, so
    // index 0 here must stay matched to Drive. Reordering either side would bind the wrong message
    // to this field.
    internal_static_ai_pipestream_repository_filesystem_v1_Drive_descriptor =
      getDescriptor().getMessageType(0);
    // The table stores the ten camel-case names Id through Metadata for later use; per-field
    // accessors are bound later from the message and builder classes. The names must follow the
    // descriptor's field order position by position.
    internal_static_ai_pipestream_repository_filesystem_v1_Drive_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_Drive_descriptor,
        new java.lang.String[] { "Id", "Name", "BucketName", "AccountId", "Region", "CredentialsRef", "StatusId", "Description", "CreatedAt", "Metadata", });
    // Index 1 yields Node. Every getMessageType call in this block reads the same file descriptor
    // assigned above.
    internal_static_ai_pipestream_repository_filesystem_v1_Node_descriptor =
      getDescriptor().getMessageType(1);
    // Eighteen names, from Id to PayloadType. Reflection splits each into getter and setter names,
    // so Type maps to getType and setType, for example.
    internal_static_ai_pipestream_repository_filesystem_v1_Node_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_Node_descriptor,
        new java.lang.String[] { "Id", "DocumentId", "DriveId", "Name", "NodeTypeId", "ParentId", "Path", "ContentType", "SizeBytes", "S3Key", "CreatedAt", "UpdatedAt", "Metadata", "Payload", "Type", "IconSvg", "ServiceType", "PayloadType", });
    // Index 2 yields ListDriveBucketStatusRequest.
    internal_static_ai_pipestream_repository_filesystem_v1_ListDriveBucketStatusRequest_descriptor =
      getDescriptor().getMessageType(2);
    // The empty name array matches a message with no fields, so its table ends up with no
    // accessors to bind.
    internal_static_ai_pipestream_repository_filesystem_v1_ListDriveBucketStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_ListDriveBucketStatusRequest_descriptor,
        new java.lang.String[] { });
    // Index 3 yields DriveBucketStatus.
    internal_static_ai_pipestream_repository_filesystem_v1_DriveBucketStatus_descriptor =
      getDescriptor().getMessageType(3);
    // Four names. Access stays distinct from the other three even though all of them sit at the
    // same nesting level.
    internal_static_ai_pipestream_repository_filesystem_v1_DriveBucketStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_DriveBucketStatus_descriptor,
        new java.lang.String[] { "Alias", "BucketName", "Access", "ErrorMessage", });
    // Index 4 yields ListDriveBucketStatusResponse.
    internal_static_ai_pipestream_repository_filesystem_v1_ListDriveBucketStatusResponse_descriptor =
      getDescriptor().getMessageType(4);
    // Two names, Items and Total. Their order has to match the descriptor's field order.
    internal_static_ai_pipestream_repository_filesystem_v1_ListDriveBucketStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_ListDriveBucketStatusResponse_descriptor,
        new java.lang.String[] { "Items", "Total", });
    // Index 5 yields CreateNodeRequest.
    internal_static_ai_pipestream_repository_filesystem_v1_CreateNodeRequest_descriptor =
      getDescriptor().getMessageType(5);
    // Fifteen names, starting with Drive and ending with IncludePayload and Path. The positions
    // line up with the descriptor's fields in order.
    internal_static_ai_pipestream_repository_filesystem_v1_CreateNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_CreateNodeRequest_descriptor,
        new java.lang.String[] { "Drive", "DocumentId", "ConnectorId", "ParentId", "Name", "NodeTypeId", "ContentType", "Payload", "Metadata", "Type", "IconSvg", "ServiceType", "PayloadType", "IncludePayload", "Path", });
    // Index 6 yields CreateNodeResponse.
    internal_static_ai_pipestream_repository_filesystem_v1_CreateNodeResponse_descriptor =
      getDescriptor().getMessageType(6);
    // A one-name list, Node. The same single-name pattern recurs for the other response wrappers
    // below.
    internal_static_ai_pipestream_repository_filesystem_v1_CreateNodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_CreateNodeResponse_descriptor,
        new java.lang.String[] { "Node", });
    // Index 7 yields GetNodeRequest.
    internal_static_ai_pipestream_repository_filesystem_v1_GetNodeRequest_descriptor =
      getDescriptor().getMessageType(7);
    // Three names, with IncludePayload last.
    internal_static_ai_pipestream_repository_filesystem_v1_GetNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetNodeRequest_descriptor,
        new java.lang.String[] { "Drive", "DocumentId", "IncludePayload", });
    // Index 8 yields GetNodeResponse.
    internal_static_ai_pipestream_repository_filesystem_v1_GetNodeResponse_descriptor =
      getDescriptor().getMessageType(8);
    // Single name, Node.
    internal_static_ai_pipestream_repository_filesystem_v1_GetNodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetNodeResponse_descriptor,
        new java.lang.String[] { "Node", });
    // Index 9 yields GetNodeByPathRequest.
    internal_static_ai_pipestream_repository_filesystem_v1_GetNodeByPathRequest_descriptor =
      getDescriptor().getMessageType(9);
    // Four names: Drive, ConnectorId, Path and IncludePayload.
    internal_static_ai_pipestream_repository_filesystem_v1_GetNodeByPathRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetNodeByPathRequest_descriptor,
        new java.lang.String[] { "Drive", "ConnectorId", "Path", "IncludePayload", });
    // Index 10 yields GetNodeByPathResponse.
    internal_static_ai_pipestream_repository_filesystem_v1_GetNodeByPathResponse_descriptor =
      getDescriptor().getMessageType(10);
    // Single name, Node.
    internal_static_ai_pipestream_repository_filesystem_v1_GetNodeByPathResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetNodeByPathResponse_descriptor,
        new java.lang.String[] { "Node", });
    // Index 11 yields UpdateNodeRequest.
    internal_static_ai_pipestream_repository_filesystem_v1_UpdateNodeRequest_descriptor =
      getDescriptor().getMessageType(11);
    // Nine names. Compared with CreateNodeRequest there is no ParentId, NodeTypeId, ConnectorId,
    // Type, IncludePayload or Path.
    internal_static_ai_pipestream_repository_filesystem_v1_UpdateNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_UpdateNodeRequest_descriptor,
        new java.lang.String[] { "Drive", "DocumentId", "Name", "ContentType", "Payload", "Metadata", "IconSvg", "ServiceType", "PayloadType", });
    // Index 12 yields UpdateNodeResponse.
    internal_static_ai_pipestream_repository_filesystem_v1_UpdateNodeResponse_descriptor =
      getDescriptor().getMessageType(12);
    // Single name, Node.
    internal_static_ai_pipestream_repository_filesystem_v1_UpdateNodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_UpdateNodeResponse_descriptor,
        new java.lang.String[] { "Node", });
    // Index 13 yields DeleteNodeRequest.
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteNodeRequest_descriptor =
      getDescriptor().getMessageType(13);
    // Three names, ending with Recursive.
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_DeleteNodeRequest_descriptor,
        new java.lang.String[] { "Drive", "DocumentId", "Recursive", });
    // Index 14 yields DeleteNodeResponse.
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteNodeResponse_descriptor =
      getDescriptor().getMessageType(14);
    // Two names, Success and DeletedCount, which reflection uses as getSuccess and
    // getDeletedCount.
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteNodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_DeleteNodeResponse_descriptor,
        new java.lang.String[] { "Success", "DeletedCount", });
    // Index 15 yields GetChildrenRequest.
    internal_static_ai_pipestream_repository_filesystem_v1_GetChildrenRequest_descriptor =
      getDescriptor().getMessageType(15);
    // Six names. ParentId comes second, right after Drive.
    internal_static_ai_pipestream_repository_filesystem_v1_GetChildrenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetChildrenRequest_descriptor,
        new java.lang.String[] { "Drive", "ParentId", "PageSize", "PageToken", "OrderBy", "Ascending", });
    // Index 16 yields GetChildrenResponse.
    internal_static_ai_pipestream_repository_filesystem_v1_GetChildrenResponse_descriptor =
      getDescriptor().getMessageType(16);
    // Three names: Nodes, NextPageToken and TotalCount.
    internal_static_ai_pipestream_repository_filesystem_v1_GetChildrenResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetChildrenResponse_descriptor,
        new java.lang.String[] { "Nodes", "NextPageToken", "TotalCount", });
    // Index 17 yields GetPathRequest.
    internal_static_ai_pipestream_repository_filesystem_v1_GetPathRequest_descriptor =
      getDescriptor().getMessageType(17);
    // Two names, Drive and DocumentId.
    internal_static_ai_pipestream_repository_filesystem_v1_GetPathRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetPathRequest_descriptor,
        new java.lang.String[] { "Drive", "DocumentId", });
    // Index 18 yields GetPathResponse.
    internal_static_ai_pipestream_repository_filesystem_v1_GetPathResponse_descriptor =
      getDescriptor().getMessageType(18);
    // Single name, Ancestors.
    internal_static_ai_pipestream_repository_filesystem_v1_GetPathResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetPathResponse_descriptor,
        new java.lang.String[] { "Ancestors", });
    // Index 19 yields GetTreeRequest.
    internal_static_ai_pipestream_repository_filesystem_v1_GetTreeRequest_descriptor =
      getDescriptor().getMessageType(19);
    // Three names, with MaxDepth last.
    internal_static_ai_pipestream_repository_filesystem_v1_GetTreeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetTreeRequest_descriptor,
        new java.lang.String[] { "Drive", "RootDocumentId", "MaxDepth", });
    // Index 20 yields GetTreeResponse.
    internal_static_ai_pipestream_repository_filesystem_v1_GetTreeResponse_descriptor =
      getDescriptor().getMessageType(20);
    // Two names, Root and Children.
    internal_static_ai_pipestream_repository_filesystem_v1_GetTreeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetTreeResponse_descriptor,
        new java.lang.String[] { "Root", "Children", });
    // Index 21 yields TreeNode.
    internal_static_ai_pipestream_repository_filesystem_v1_TreeNode_descriptor =
      getDescriptor().getMessageType(21);
    // Two names, Node and Children. The second name is shared with GetTreeResponse, but each table
    // is bound to its own message.
    internal_static_ai_pipestream_repository_filesystem_v1_TreeNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_TreeNode_descriptor,
        new java.lang.String[] { "Node", "Children", });
    // Index 22 yields MoveNodeRequest.
    internal_static_ai_pipestream_repository_filesystem_v1_MoveNodeRequest_descriptor =
      getDescriptor().getMessageType(22);
    // Four names, with NewParentId before NewName.
    internal_static_ai_pipestream_repository_filesystem_v1_MoveNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_MoveNodeRequest_descriptor,
        new java.lang.String[] { "Drive", "DocumentId", "NewParentId", "NewName", });
    // Index 23 yields MoveNodeResponse.
    internal_static_ai_pipestream_repository_filesystem_v1_MoveNodeResponse_descriptor =
      getDescriptor().getMessageType(23);
    // Single name, Node.
    internal_static_ai_pipestream_repository_filesystem_v1_MoveNodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_MoveNodeResponse_descriptor,
        new java.lang.String[] { "Node", });
    // Index 24 yields CopyNodeRequest.
    internal_static_ai_pipestream_repository_filesystem_v1_CopyNodeRequest_descriptor =
      getDescriptor().getMessageType(24);
    // Five names, ending with Deep.
    internal_static_ai_pipestream_repository_filesystem_v1_CopyNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_CopyNodeRequest_descriptor,
        new java.lang.String[] { "Drive", "DocumentId", "TargetParentId", "NewName", "Deep", });
    // Index 25 yields CopyNodeResponse.
    internal_static_ai_pipestream_repository_filesystem_v1_CopyNodeResponse_descriptor =
      getDescriptor().getMessageType(25);
    // Single name, Node.
    internal_static_ai_pipestream_repository_filesystem_v1_CopyNodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_CopyNodeResponse_descriptor,
        new java.lang.String[] { "Node", });
    // Index 26 yields SearchNodesRequest. This field has to be set before the next pair, because
    // the entry lookup below reads it.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_descriptor =
      getDescriptor().getMessageType(26);
    // Eleven names. MetadataFilters is the fifth, and SortBy comes just before Highlight and
    // FacetFields.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_descriptor,
        new java.lang.String[] { "Drive", "Query", "Paths", "Types", "MetadataFilters", "PageSize", "PageToken", "Fields", "SortBy", "Highlight", "FacetFields", });
    // Nested types are indexed within their parent, so getNestedType(0) on SearchNodesRequest
    // returns its first nested message, the MetadataFilters entry. A null parent here would throw.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_MetadataFiltersEntry_descriptor =
      internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_descriptor.getNestedType(0);
    // Entry messages carry exactly two names, Key and Value, and every entry table in this block
    // uses that same pair.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_MetadataFiltersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_MetadataFiltersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 27 yields SearchNodesResponse, the parent read by the Facets entry lookup that
    // follows.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_descriptor =
      getDescriptor().getMessageType(27);
    // Five names, with Facets fourth and TookMillis last.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_descriptor,
        new java.lang.String[] { "Nodes", "TotalCount", "NextPageToken", "Facets", "TookMillis", });
    // Nested index 0 of SearchNodesResponse is its Facets entry type.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_FacetsEntry_descriptor =
      internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_descriptor.getNestedType(0);
    // Key and Value for the Facets entry.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_FacetsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_FacetsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 28 yields SearchResult. Both entry lookups below depend on it.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_descriptor =
      getDescriptor().getMessageType(28);
    // Four names. Highlights and MatchedMetadata sit in third and fourth position.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_descriptor,
        new java.lang.String[] { "Node", "Score", "Highlights", "MatchedMetadata", });
    // Nested index 0 of SearchResult is the Highlights entry. The order of the nested types
    // decides which index is which.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_HighlightsEntry_descriptor =
      internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_descriptor.getNestedType(0);
    // Key and Value for Highlights.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_HighlightsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_HighlightsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 1 of SearchResult is the MatchedMetadata entry. If the two indexes were
    // swapped, each map field would be tied to the other's entry descriptor.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_MatchedMetadataEntry_descriptor =
      internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_descriptor.getNestedType(1);
    // Key and Value for MatchedMetadata.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_MatchedMetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_MatchedMetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 29 yields SortField.
    internal_static_ai_pipestream_repository_filesystem_v1_SortField_descriptor =
      getDescriptor().getMessageType(29);
    // Two names, Field and Ascending.
    internal_static_ai_pipestream_repository_filesystem_v1_SortField_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SortField_descriptor,
        new java.lang.String[] { "Field", "Ascending", });
    // Index 30 yields FacetResult.
    internal_static_ai_pipestream_repository_filesystem_v1_FacetResult_descriptor =
      getDescriptor().getMessageType(30);
    // Two names, Buckets and OtherCount.
    internal_static_ai_pipestream_repository_filesystem_v1_FacetResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_FacetResult_descriptor,
        new java.lang.String[] { "Buckets", "OtherCount", });
    // Index 31 yields FacetBucket.
    internal_static_ai_pipestream_repository_filesystem_v1_FacetBucket_descriptor =
      getDescriptor().getMessageType(31);
    // Two names, Key and Count. Although it has a Key, this is a top-level message, not a nested
    // entry.
    internal_static_ai_pipestream_repository_filesystem_v1_FacetBucket_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_FacetBucket_descriptor,
        new java.lang.String[] { "Key", "Count", });
    // Index 32 yields FormatFilesystemRequest.
    internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemRequest_descriptor =
      getDescriptor().getMessageType(32);
    // Four names, with TypeUrls third and DryRun last.
    internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemRequest_descriptor,
        new java.lang.String[] { "Drive", "Confirmation", "TypeUrls", "DryRun", });
    // Index 33 yields FormatFilesystemResponse, the parent of the DeletedByType entry.
    internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_descriptor =
      getDescriptor().getMessageType(33);
    // Six names, ending with DeletedByType and DeletedPaths.
    internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "NodesDeleted", "FoldersDeleted", "DeletedByType", "DeletedPaths", });
    // Nested index 0 of FormatFilesystemResponse is the DeletedByType entry.
    internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_DeletedByTypeEntry_descriptor =
      internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_descriptor.getNestedType(0);
    // Key and Value for DeletedByType.
    internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_DeletedByTypeEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_DeletedByTypeEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 34 yields CreateDriveRequest.
    internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveRequest_descriptor =
      getDescriptor().getMessageType(34);
    // Nine names. They match Drive's list minus Id and CreatedAt, with CreateBucket added at the
    // end.
    internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveRequest_descriptor,
        new java.lang.String[] { "Name", "BucketName", "AccountId", "Region", "CredentialsRef", "StatusId", "Description", "Metadata", "CreateBucket", });
    // Index 35 yields CreateDriveResponse.
    internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveResponse_descriptor =
      getDescriptor().getMessageType(35);
    // Single name, Drive.
    internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveResponse_descriptor,
        new java.lang.String[] { "Drive", });
    // Index 36 yields GetDriveRequest.
    internal_static_ai_pipestream_repository_filesystem_v1_GetDriveRequest_descriptor =
      getDescriptor().getMessageType(36);
    // Single name, Name.
    internal_static_ai_pipestream_repository_filesystem_v1_GetDriveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetDriveRequest_descriptor,
        new java.lang.String[] { "Name", });
    // Index 37 yields GetDriveResponse.
    internal_static_ai_pipestream_repository_filesystem_v1_GetDriveResponse_descriptor =
      getDescriptor().getMessageType(37);
    // Single name, Drive.
    internal_static_ai_pipestream_repository_filesystem_v1_GetDriveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetDriveResponse_descriptor,
        new java.lang.String[] { "Drive", });
    // Index 38 yields ListDrivesRequest.
    internal_static_ai_pipestream_repository_filesystem_v1_ListDrivesRequest_descriptor =
      getDescriptor().getMessageType(38);
    // Three names: PageSize, PageToken and Filter.
    internal_static_ai_pipestream_repository_filesystem_v1_ListDrivesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_ListDrivesRequest_descriptor,
        new java.lang.String[] { "PageSize", "PageToken", "Filter", });
    // Index 39 yields ListDrivesResponse.
    internal_static_ai_pipestream_repository_filesystem_v1_ListDrivesResponse_descriptor =
      getDescriptor().getMessageType(39);
    // Three names, with Drives first.
    internal_static_ai_pipestream_repository_filesystem_v1_ListDrivesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_ListDrivesResponse_descriptor,
        new java.lang.String[] { "Drives", "NextPageToken", "TotalCount", });
    // Index 40 yields DeleteDriveRequest.
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteDriveRequest_descriptor =
      getDescriptor().getMessageType(40);
    // Two names, Name and Confirmation.
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteDriveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_DeleteDriveRequest_descriptor,
        new java.lang.String[] { "Name", "Confirmation", });
    // Index 41 yields DeleteDriveResponse.
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteDriveResponse_descriptor =
      getDescriptor().getMessageType(41);
    // Three names: Success, Message and NodesDeleted.
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteDriveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_DeleteDriveResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "NodesDeleted", });
    // Index 42 yields SearchDrivesRequest, the parent for the next entry lookup.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_descriptor =
      getDescriptor().getMessageType(42);
    // Seven names. Unlike SearchNodesRequest there is no Drive, Paths, Types or Fields.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_descriptor,
        new java.lang.String[] { "Query", "MetadataFilters", "PageSize", "PageToken", "SortBy", "Highlight", "FacetFields", });
    // Nested index 0 of SearchDrivesRequest is its MetadataFilters entry.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_MetadataFiltersEntry_descriptor =
      internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_descriptor.getNestedType(0);
    // Key and Value for the drive-search filters.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_MetadataFiltersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_MetadataFiltersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 43 yields SearchDrivesResponse.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_descriptor =
      getDescriptor().getMessageType(43);
    // Five names. Results, NextPageToken and TotalCount come in a different order from
    // SearchNodesResponse, so each list must follow its own message.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_descriptor,
        new java.lang.String[] { "Results", "NextPageToken", "TotalCount", "Facets", "TookMillis", });
    // Nested index 0 of SearchDrivesResponse is its Facets entry.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_FacetsEntry_descriptor =
      internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_descriptor.getNestedType(0);
    // Key and Value for the drive-search facets.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_FacetsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_FacetsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 44 yields DriveSearchResult.
    internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_descriptor =
      getDescriptor().getMessageType(44);
    // Three names: Drive, Score and Highlights.
    internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_descriptor,
        new java.lang.String[] { "Drive", "Score", "Highlights", });
    // Nested index 0 of DriveSearchResult is its Highlights entry.
    internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_HighlightsEntry_descriptor =
      internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_descriptor.getNestedType(0);
    // Key and Value for the drive-result highlights.
    internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_HighlightsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_HighlightsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 45 yields StreamAllMetadataRequest.
    internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataRequest_descriptor =
      getDescriptor().getMessageType(45);
    // Five names, ending with Since.
    internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataRequest_descriptor,
        new java.lang.String[] { "Drive", "BatchSize", "IncludeNodes", "IncludeDrives", "Since", });
    // Index 46 yields StreamAllMetadataResponse.
    internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataResponse_descriptor =
      getDescriptor().getMessageType(46);
    // Five names end with Item. The table maps names to the descriptor's fields and then its
    // oneofs by position, so this order has to be kept.
    internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataResponse_descriptor,
        new java.lang.String[] { "Drive", "Node", "SequenceNumber", "IsLast", "Item", });
    // Index 47 yields DriveMetadata.
    internal_static_ai_pipestream_repository_filesystem_v1_DriveMetadata_descriptor =
      getDescriptor().getMessageType(47);
    // Two names, Drive and S3Key.
    internal_static_ai_pipestream_repository_filesystem_v1_DriveMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_DriveMetadata_descriptor,
        new java.lang.String[] { "Drive", "S3Key", });
    // Index 48 yields NodeMetadata.
    internal_static_ai_pipestream_repository_filesystem_v1_NodeMetadata_descriptor =
      getDescriptor().getMessageType(48);
    // Four names, ending with FullPath.
    internal_static_ai_pipestream_repository_filesystem_v1_NodeMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_NodeMetadata_descriptor,
        new java.lang.String[] { "Node", "Drive", "S3Key", "FullPath", });
    // Index 49 yields DriveUpdateNotification.
    internal_static_ai_pipestream_repository_filesystem_v1_DriveUpdateNotification_descriptor =
      getDescriptor().getMessageType(49);
    // Three names, with UpdateType first.
    internal_static_ai_pipestream_repository_filesystem_v1_DriveUpdateNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_DriveUpdateNotification_descriptor,
        new java.lang.String[] { "UpdateType", "Drive", "Timestamp", });
    // Index 50 yields NodeUpdateNotification.
    internal_static_ai_pipestream_repository_filesystem_v1_NodeUpdateNotification_descriptor =
      getDescriptor().getMessageType(50);
    // Four names, with Node between UpdateType and Drive.
    internal_static_ai_pipestream_repository_filesystem_v1_NodeUpdateNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_NodeUpdateNotification_descriptor,
        new java.lang.String[] { "UpdateType", "Node", "Drive", "Timestamp", });
    // Index 51 yields ReindexPipeDocsRequest.
    internal_static_ai_pipestream_repository_filesystem_v1_ReindexPipeDocsRequest_descriptor =
      getDescriptor().getMessageType(51);
    // Three names: Drive, Limit and DryRun.
    internal_static_ai_pipestream_repository_filesystem_v1_ReindexPipeDocsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_ReindexPipeDocsRequest_descriptor,
        new java.lang.String[] { "Drive", "Limit", "DryRun", });
    // Index 52 yields ReindexPipeDocsResponse. Adding a top-level message would shift the indexes
    // of every message after its insertion point.
    internal_static_ai_pipestream_repository_filesystem_v1_ReindexPipeDocsResponse_descriptor =
      getDescriptor().getMessageType(52);
    // Three names: Scanned, Reindexed and Errors.
    internal_static_ai_pipestream_repository_filesystem_v1_ReindexPipeDocsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_ReindexPipeDocsResponse_descriptor,
        new java.lang.String[] { "Scanned", "Reindexed", "Errors", });
    // Resolves the feature settings of the file and every descriptor it contains and marks them
    // immutable. This runs after all lookups, so later readers see settled values.
    descriptor.resolveAllFeaturesImmutable();
    // Calls the Any and Timestamp descriptor getters again once this file is built, so their
    // classes are initialized along with this one. The return values are discarded.
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
