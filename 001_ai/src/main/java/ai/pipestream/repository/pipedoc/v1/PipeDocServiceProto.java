/*
 * Builds and exposes the protobuf descriptors for the pipedoc repository service file, the schema
 * of its request, response and metadata messages, at class-initialization time. The first static
 * block checks that the protobuf runtime on the classpath accepts the gencode version listed. The
 * second static block turns the serialized descriptor text into a FileDescriptor, linked against
 * the descriptor of the pipeline core types file it depends on. It then pulls out each message
 * descriptor by index and pairs it with a FieldAccessorTable. These package-visible static fields
 * are shared state for the message classes in the same package, which read them for reflection and
 * field access.
 */
package ai.pipestream.repository.pipedoc.v1;

/**
 * Holds the file descriptor and message descriptors for pipedoc_service.proto.
 */
public final class PipeDocServiceProto extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor blocks instantiation; every member is static, so the class serves only
   * as a holder for shared descriptor state.
   */
  private PipeDocServiceProto() {}
  static {
    // Static initializers run in textual order, so this check happens before the descriptor block
    // below. If the runtime rejects the version numbers, it throws, class initialization fails,
    // and no descriptor field is ever assigned. The class name passed last is used to identify
    // this file in the failure.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "PipeDocServiceProto");
  }
  /**
   * The body is empty because no extensions are registered here. Callers can still invoke it the
   * same way they would for any descriptor holder, and it is a no-op for every registry passed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload accepts the full ExtensionRegistry and forwards it to the lite overload, so both
   * entry points share one body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast matters. Without it, overload resolution would pick this ExtensionRegistry overload
    // again and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message descriptor field is static final and is assigned exactly once in the static block
   * below. It is left without an access modifier so message classes in this package can read it
   * directly. It has no value until class initialization has finished.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocRequest_descriptor;
  /**
   * A FieldAccessorTable maps a message's fields to reflective getter and setter access. It is
   * built from the matching descriptor and a list of camel-cased names, so it cannot exist before
   * that descriptor is assigned.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocRequest_fieldAccessorTable;
  /**
   * This descriptor belongs to a type nested inside SavePipeDocRequest, not to a top-level
   * message. It is looked up through its parent's nested types rather than through the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocRequest_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocRequest_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocResponse_fieldAccessorTable;
  /**
   * Request and response descriptors are paired per operation. Each pair gets its own descriptor
   * and table even when two messages list identical field names, as the two get-response messages
   * do.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocByReferenceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocByReferenceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocByReferenceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocByReferenceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_v1_ListPipeDocsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_v1_ListPipeDocsRequest_fieldAccessorTable;
  /**
   * The two delete-command descriptors and RemovedPipeDocNode describe the nested parts of the
   * delete request and response, which are assigned further down.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_v1_DeleteLogicalDocumentCommand_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_v1_DeleteLogicalDocumentCommand_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_v1_DeletePipeDocByReferenceCommand_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_v1_DeletePipeDocByReferenceCommand_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_v1_RemovedPipeDocNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_v1_RemovedPipeDocNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_v1_DeletePipeDocRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_v1_DeletePipeDocRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_v1_DeletePipeDocResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_v1_DeletePipeDocResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_v1_ListPipeDocsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_v1_ListPipeDocsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_v1_GetBlobRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_v1_GetBlobRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_v1_GetBlobResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_v1_GetBlobResponse_fieldAccessorTable;
  /**
   * PipeDocMetadata and its nested entry type are the last descriptors built. They come from
   * message index 15 and that message's first nested type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_v1_PipeDocMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_v1_PipeDocMetadata_fieldAccessorTable;
  /**
   * This second MetadataEntry descriptor is separate from the SavePipeDocRequest one. Each is
   * scoped to its own parent message, so the two are not interchangeable.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_v1_PipeDocMetadata_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_v1_PipeDocMetadata_MetadataEntry_fieldAccessorTable;

  /**
   * This method returns the FileDescriptor assembled in the static block. Calling it triggers
   * class initialization if that has not run yet, so the first caller also pays for the version
   * check and the descriptor build. After a successful initialization it returns the same instance
   * on every call.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is assigned inside the static block, not at its
   * declaration. It stays private, and all access goes through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of pipedoc_service.proto
    java.lang.String[] descriptorData = {
      "\n9ai/pipestream/repository/pipedoc/v1/pi" +
      "pedoc_service.proto\022#ai.pipestream.reposi" +
      "tory.pipedoc.v1\032/ai/pipestream/data/v1/pi" +
      "peline_core_types.proto\"\300\004\n\022SavePipeDocRe" +
      "quest\0228\n\007pipedoc\030\001 \001(\0132\036.ai.pipestream.d" +
      "ata.v1.PipeDocR\007pipedoc\022\024\n\005drive\030\002 \001(\tR\005" +
      "drive\022!\n\014connector_id\030\003 \001(\tR\013connectorId\022" +
      ",\n\021use_datasource_id\030\004 \001(\010H\000R\017useDatasou" +
      "rceId\022,\n\021graph_location_id\030\005 \001(\tH\000R\017grap" +
      "hLocationId\022\"\n\ncluster_id\030\007 \001(\tH\001R\tclust" +
      "erId\210\001\001\022a\n\010metadata\030\006 \003(\0132E.ai.pipestream" +
      ".repository.pipedoc.v1.SavePipeDocRequest" +
      ".MetadataEntryR\010metadata\022\036\n\010graph_id\030\010 \001(" +
      "\tH\002R\007graphId\210\001\001\022\036\n\010crawl_id\030\t \001(\tH\003R\007cra" +
      "wlId\210\001\001\022\035\n\nforce_save\030\n \001(\010R\tforceSave\032;" +
      "\n\rMetadataEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005valu" +
      "e\030\002 \001(\tR\005value:\0028\001B\017\n\rgraph_addressB\r\n\013_c" +
      "luster_idB\013\n\t_graph_idB\013\n\t_crawl_id\"\351\001\n\023" +
      "SavePipeDocResponse\022\027\n\007node_id\030\001 \001(\tR\006nod" +
      "eId\022\024\n\005drive\030\002 \001(\tR\005drive\022\025\n\006s3_key\030\003 \001(\t" +
      "R\005s3Key\022\035\n\nsize_bytes\030\004 \001(\003R\tsizeBytes\022\032\n" +
      "\010checksum\030\005 \001(\tR\010checksum\022-\n\023created_at_e" +
      "poch_ms\030\006 \001(\003R\020createdAtEpochMs\022\"\n\fdedupl" +
      "icated\030\007 \001(\010R\014deduplicated\",\n\021GetPipeDocR" +
      "equest\022\027\n\007node_id\030\001 \001(\tR\006nodeId\"k\n\034GetPipe" +
      "DocByReferenceRequest\022K\n\014document_ref\030\001 \001" +
      "(\0132(.ai.pipestream.data.v1.DocumentRefere" +
      "nceR\013documentRef\"\332\001\n\035GetPipeDocByReferenc" +
      "eResponse\0228\n\007pipedoc\030\001 \001(\0132\036.ai.pipestre" +
      "am.data.v1.PipeDocR\007pipedoc\022\027\n\007node_id\030\002" +
      " \001(\tR\006nodeId\022\024\n\005drive\030\003 \001(\tR\005drive\022\035\n\nsiz" +
      "e_bytes\030\004 \001(\003R\tsizeBytes\0221\n\025retrieved_at_" +
      "epoch_ms\030\005 \001(\003R\022retrievedAtEpochMs\"\317\001\n\022Ge" +
      "tPipeDocResponse\0228\n\007pipedoc\030\001 \001(\0132\036.ai.p" +
      "ipestream.data.v1.PipeDocR\007pipedoc\022\027\n\007nod" +
      "e_id\030\002 \001(\tR\006nodeId\022\024\n\005drive\030\003 \001(\tR\005drive\022" +
      "\035\n\nsize_bytes\030\004 \001(\003R\tsizeBytes\0221\n\025retriev" +
      "ed_at_epoch_ms\030\005 \001(\003R\022retrievedAtEpochMs\"" +
      "\256\001\n\023ListPipeDocsRequest\022\024\n\005drive\030\001 \001(\tR\005d" +
      "rive\022!\n\014connector_id\030\002 \001(\tR\013connectorId\022\024" +
      "\n\005limit\030\003 \001(\005R\005limit\022-\n\022continuation_toke" +
      "n\030\004 \001(\tR\021continuationToken\022\031\n\010crawl_id\030\005 " +
      "\001(\tR\007crawlId\"y\n\034DeleteLogicalDocumentComma" +
      "nd\022\025\n\006doc_id\030\001 \001(\tR\005docId\022\035\n\naccount_id\030\002" +
      " \001(\tR\taccountId\022#\n\rdatasource_id\030\003 \001(\tR\f" +
      "datasourceId\"n\n\037DeletePipeDocByReferenceC" +
      "ommand\022K\n\014document_ref\030\001 \001(\0132(.ai.pipestr" +
      "eam.data.v1.DocumentReferenceR\013documentRe" +
      "f\"U\n\022RemovedPipeDocNode\022\027\n\007node_id\030\001 \001(\tR" +
      "\006nodeId\022\033\n\006detail\030\002 \001(\tH\000R\006detail\210\001\001B\t\n\007_" +
      "detail\"\317\002\n\024DeletePipeDocRequest\022n\n\020logica" +
      "l_document\030\001 \001(\0132A.ai.pipestream.reposit" +
      "ory.pipedoc.v1.DeleteLogicalDocumentComma" +
      "ndH\000R\017logicalDocument\022i\n\014by_reference\030\002 \001" +
      "(\0132D.ai.pipestream.repository.pipedoc.v1." +
      "DeletePipeDocByReferenceCommandH\000R\013byRefe" +
      "rence\022#\n\rpurge_storage\030\n \001(\010R\014purgeStorag" +
      "e\022,\n\022omit_removed_nodes\030\013 \001(\010R\020omitRemove" +
      "dNodesB\t\n\007command\"\217\002\n\025DeletePipeDocRespon" +
      "se\022S\n\007outcome\030\001 \001(\01629.ai.pipestream.repos" +
      "itory.pipedoc.v1.DeletePipeDocOutcomeR\007o" +
      "utcome\022)\n\020pipedocs_removed\030\002 \001(\005R\017pipedoc" +
      "sRemoved\022\\\n\rremoved_nodes\030\003 \003(\01327.ai.pip" +
      "estream.repository.pipedoc.v1.RemovedPipe" +
      "DocNodeR\014removedNodes\022\030\n\007message\030\004 \001(\tR\007m" +
      "essage\"\301\001\n\024ListPipeDocsResponse\022P\n\010pipedo" +
      "cs\030\001 \003(\01324.ai.pipestream.repository.pipedo" +
      "c.v1.PipeDocMetadataR\010pipedocs\0226\n\027next_co" +
      "ntinuation_token\030\002 \001(\tR\025nextContinuationT" +
      "oken\022\037\n\013total_count\030\003 \001(\005R\ntotalCount\"^\n\016" +
      "GetBlobRequest\022L\n\013storage_ref\030\001 \001(\0132+.ai." +
      "pipestream.data.v1.FileStorageReferenceR\n" +
      "storageRef\"\247\001\n\017GetBlobResponse\022\022\n\004data\030\001 " +
      "\001(\014R\004data\022\035\n\nsize_bytes\030\002 \001(\003R\tsizeBytes\022" +
      " \n\tmime_type\030\003 \001(\tH\000R\010mimeType\210\001\001\0221\n\025retri" +
      "eved_at_epoch_ms\030\004 \001(\003R\022retrievedAtEpochM" +
      "sB\014\n\n_mime_type\"\273\003\n\017PipeDocMetadata\022\027\n\007no" +
      "de_id\030\001 \001(\tR\006nodeId\022\025\n\006doc_id\030\002 \001(\tR\005docI" +
      "d\022\024\n\005drive\030\003 \001(\tR\005drive\022!\n\014connector_id\030\004" +
      " \001(\tR\013connectorId\022\035\n\nsize_bytes\030\005 \001(\003R\tsi" +
      "zeBytes\022-\n\023created_at_epoch_ms\030\006 \001(\003R\020cr" +
      "eatedAtEpochMs\022^\n\010metadata\030\007 \003(\0132B.ai.pi" +
      "pestream.repository.pipedoc.v1.PipeDocMet" +
      "adata.MetadataEntryR\010metadata\022\024\n\005title\030\010" +
      " \001(\tR\005title\022#\n\rdocument_type\030\t \001(\tR\fdocum" +
      "entType\022\031\n\010crawl_id\030\n \001(\tR\007crawlId\032;\n\rMet" +
      "adataEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001" +
      "(\tR\005value:\0028\001*\223\001\n\024DeletePipeDocOutcome\022\'\n" +
      "#DELETE_PIPE_DOC_OUTCOME_UNSPECIFIED\020\000\022#\n" +
      "\037DELETE_PIPE_DOC_OUTCOME_REMOVED\020\001\022-\n)DEL" +
      "ETE_PIPE_DOC_OUTCOME_NOTHING_TO_REMOVE\020\0022" +
      "\270\006\n\016PipeDocService\022\200\001\n\013SavePipeDoc\0227.ai." +
      "pipestream.repository.pipedoc.v1.SavePipe" +
      "DocRequest\0328.ai.pipestream.repository.pip" +
      "edoc.v1.SavePipeDocResponse\022}\n\nGetPipeDoc" +
      "\0226.ai.pipestream.repository.pipedoc.v1.Ge" +
      "tPipeDocRequest\0327.ai.pipestream.reposito" +
      "ry.pipedoc.v1.GetPipeDocResponse\022\236\001\n\025GetP" +
      "ipeDocByReference\022A.ai.pipestream.reposit" +
      "ory.pipedoc.v1.GetPipeDocByReferenceReque" +
      "st\032B.ai.pipestream.repository.pipedoc.v1." +
      "GetPipeDocByReferenceResponse\022\206\001\n\rDeleteP" +
      "ipeDoc\0229.ai.pipestream.repository.pipedoc" +
      ".v1.DeletePipeDocRequest\032:.ai.pipestream." +
      "repository.pipedoc.v1.DeletePipeDocRespon" +
      "se\022\203\001\n\014ListPipeDocs\0228.ai.pipestream.repos" +
      "itory.pipedoc.v1.ListPipeDocsRequest\0329.ai" +
      ".pipestream.repository.pipedoc.v1.ListPip" +
      "eDocsResponse\022t\n\007GetBlob\0223.ai.pipestream." +
      "repository.pipedoc.v1.GetBlobRequest\0324.ai" +
      ".pipestream.repository.pipedoc.v1.GetBlob" +
      "ResponseB<\n#ai.pipestream.repository.pipe" +
      "doc.v1B\023PipeDocServiceProtoP\001b\006proto3"
    };
    // The string pieces are handed to the library, which joins and parses them into a
    // FileDescriptor. The dependency array supplies the already-built descriptor of the core types
    // file so that references to its message types can be resolved. Calling that file's
    // getDescriptor here also forces its class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
        });
    // getMessageType indexes follow the order in which messages appear in the serialized
    // descriptor: 0 is SavePipeDocRequest and 15 is PipeDocMetadata. If those indexes did not
    // match that order, each static field would silently hold another message's descriptor.
    internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor table matches these camel-cased names, by position, against the descriptor's
    // fields and then its oneofs. It derives accessor method names from them, so "ConnectorId"
    // leads to getConnectorId and setConnectorId. The count and order must agree with the
    // descriptor, or building the table fails or binds the wrong member.
    internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocRequest_descriptor,
        new java.lang.String[] { "Pipedoc", "Drive", "ConnectorId", "UseDatasourceId", "GraphLocationId", "ClusterId", "Metadata", "GraphId", "CrawlId", "ForceSave", "GraphAddress", });
    // The nested type is taken from the SavePipeDocRequest descriptor assigned just above, not
    // from the file. This statement therefore depends on the previous assignment having already
    // run.
    internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocRequest_MetadataEntry_descriptor =
      internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocRequest_descriptor.getNestedType(0);
    // A map-entry type needs only the "Key" and "Value" names, one for each of its two fields.
    internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocRequest_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocRequest_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1 is the save response. Its table covers seven names, from "NodeId" through
    // "Deduplicated".
    internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocResponse_descriptor,
        new java.lang.String[] { "NodeId", "Drive", "S3Key", "SizeBytes", "Checksum", "CreatedAtEpochMs", "Deduplicated", });
    // Index 2 is the single-field get request, whose only entry is "NodeId".
    internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocRequest_descriptor,
        new java.lang.String[] { "NodeId", });
    // Index 3 is the by-reference get request. Its one name, "DocumentRef", points to a field
    // whose message type comes from the dependency file, which is why that dependency had to be
    // resolved first.
    internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocByReferenceRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocByReferenceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocByReferenceRequest_descriptor,
        new java.lang.String[] { "DocumentRef", });
    // Index 4 lists the same five names as index 5. It still gets its own table because each table
    // is bound to its own descriptor, not to a shared name list.
    internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocByReferenceResponse_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocByReferenceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocByReferenceResponse_descriptor,
        new java.lang.String[] { "Pipedoc", "NodeId", "Drive", "SizeBytes", "RetrievedAtEpochMs", });
    internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocResponse_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocResponse_descriptor,
        new java.lang.String[] { "Pipedoc", "NodeId", "Drive", "SizeBytes", "RetrievedAtEpochMs", });
    // Index 6 is the list request, which carries the paging inputs "Limit" and "ContinuationToken"
    // along with its filter names.
    internal_static_ai_pipestream_repository_pipedoc_v1_ListPipeDocsRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_ai_pipestream_repository_pipedoc_v1_ListPipeDocsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_v1_ListPipeDocsRequest_descriptor,
        new java.lang.String[] { "Drive", "ConnectorId", "Limit", "ContinuationToken", "CrawlId", });
    // Indexes 7 and 8 are the two delete commands, built here before the request at index 10 that
    // refers to them.
    internal_static_ai_pipestream_repository_pipedoc_v1_DeleteLogicalDocumentCommand_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_ai_pipestream_repository_pipedoc_v1_DeleteLogicalDocumentCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_v1_DeleteLogicalDocumentCommand_descriptor,
        new java.lang.String[] { "DocId", "AccountId", "DatasourceId", });
    // Like index 3, this command's only entry is "DocumentRef", so its accessor table has just
    // that one name.
    internal_static_ai_pipestream_repository_pipedoc_v1_DeletePipeDocByReferenceCommand_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_ai_pipestream_repository_pipedoc_v1_DeletePipeDocByReferenceCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_v1_DeletePipeDocByReferenceCommand_descriptor,
        new java.lang.String[] { "DocumentRef", });
    // Index 9 is the removed-node record. It appears in the delete response built at index 11.
    internal_static_ai_pipestream_repository_pipedoc_v1_RemovedPipeDocNode_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_ai_pipestream_repository_pipedoc_v1_RemovedPipeDocNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_v1_RemovedPipeDocNode_descriptor,
        new java.lang.String[] { "NodeId", "Detail", });
    // Index 10 lists four field names followed by "Command". Following the field-then-oneof
    // ordering, that final entry names a group holding the two command fields, not a field of its
    // own.
    internal_static_ai_pipestream_repository_pipedoc_v1_DeletePipeDocRequest_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_ai_pipestream_repository_pipedoc_v1_DeletePipeDocRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_v1_DeletePipeDocRequest_descriptor,
        new java.lang.String[] { "LogicalDocument", "ByReference", "PurgeStorage", "OmitRemovedNodes", "Command", });
    // Index 11 is the delete response. Its "RemovedNodes" entry refers to the index 9 message
    // type.
    internal_static_ai_pipestream_repository_pipedoc_v1_DeletePipeDocResponse_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_ai_pipestream_repository_pipedoc_v1_DeletePipeDocResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_v1_DeletePipeDocResponse_descriptor,
        new java.lang.String[] { "Outcome", "PipedocsRemoved", "RemovedNodes", "Message", });
    // Index 12 is the list response. It pairs "NextContinuationToken" with the request's
    // "ContinuationToken" for paging across calls.
    internal_static_ai_pipestream_repository_pipedoc_v1_ListPipeDocsResponse_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_ai_pipestream_repository_pipedoc_v1_ListPipeDocsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_v1_ListPipeDocsResponse_descriptor,
        new java.lang.String[] { "Pipedocs", "NextContinuationToken", "TotalCount", });
    // Index 13 is the blob request, with a single storage-reference entry whose type comes from
    // the dependency file.
    internal_static_ai_pipestream_repository_pipedoc_v1_GetBlobRequest_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_ai_pipestream_repository_pipedoc_v1_GetBlobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_v1_GetBlobRequest_descriptor,
        new java.lang.String[] { "StorageRef", });
    // Index 14 is the blob response. Its names run from "Data" through "RetrievedAtEpochMs" in
    // descriptor order.
    internal_static_ai_pipestream_repository_pipedoc_v1_GetBlobResponse_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_ai_pipestream_repository_pipedoc_v1_GetBlobResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_v1_GetBlobResponse_descriptor,
        new java.lang.String[] { "Data", "SizeBytes", "MimeType", "RetrievedAtEpochMs", });
    // Index 15 is PipeDocMetadata, the largest table here at ten names. Its nested entry type is
    // looked up next.
    internal_static_ai_pipestream_repository_pipedoc_v1_PipeDocMetadata_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_ai_pipestream_repository_pipedoc_v1_PipeDocMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_v1_PipeDocMetadata_descriptor,
        new java.lang.String[] { "NodeId", "DocId", "Drive", "ConnectorId", "SizeBytes", "CreatedAtEpochMs", "Metadata", "Title", "DocumentType", "CrawlId", });
    // The same nested-type lookup is used as for SavePipeDocRequest, this time on the
    // PipeDocMetadata descriptor, so it must follow the assignment just above.
    internal_static_ai_pipestream_repository_pipedoc_v1_PipeDocMetadata_MetadataEntry_descriptor =
      internal_static_ai_pipestream_repository_pipedoc_v1_PipeDocMetadata_descriptor.getNestedType(0);
    internal_static_ai_pipestream_repository_pipedoc_v1_PipeDocMetadata_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_v1_PipeDocMetadata_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // This call runs after every descriptor and table exists and resolves the features of all
    // descriptors in the file, fixing them as immutable. Doing it earlier would leave later-built
    // descriptors out.
    descriptor.resolveAllFeaturesImmutable();
    // This call touches the dependency's descriptor holder once more so its class is initialized;
    // the return value is not kept.
    ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
  }
}
