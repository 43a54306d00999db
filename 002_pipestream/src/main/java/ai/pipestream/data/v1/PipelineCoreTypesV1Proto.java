/*
 * Builds and holds the protobuf schema for the ai.pipestream.data.v1 pipeline core types, all of
 * it during class initialization. A first static block checks that the protobuf runtime can run
 * this code. A second parses an embedded serialized file descriptor, links it against the Any,
 * Struct and Timestamp well-known types, and from it looks up one descriptor per message (28
 * top-level, 7 nested key/value entry types) plus a FieldAccessorTable naming each message's
 * fields. The steps run once in source order, so each may read only what an earlier step assigned.
 * registerAllExtensions adds nothing to a registry.
 */
package ai.pipestream.data.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Final with a private constructor, so it is never instantiated and serves only as a holder of
 * static schema state. Extending GeneratedFile places it in the protobuf runtime's family of
 * file-level holder classes.
 */
public final class PipelineCoreTypesV1Proto extends GeneratedFile {
  /**
   * Private so nothing can construct an instance; every member is static.
   */
  private PipelineCoreTypesV1Proto() {}
  static {
    // Runs before the descriptor block below, because Java runs static initializers in textual
    // order. The arguments are the runtime domain, then major 4, minor 33 and patch 2, then a
    // suffix, then the class name used in the error text. If the runtime on the classpath cannot
    // support this version, the call throws. Class initialization then fails with
    // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4,
      33, 2, "","PipelineCoreTypesV1Proto");
  }
  /**
   * None of the descriptor and accessor-table fields has an initializer, and all are static final.
   * Java's definite-assignment rule therefore forces the static block below to assign each one
   * exactly once. A new field added here without an assignment there will not compile.
   * Package-private visibility lets classes in ai.pipestream.data.v1 read them directly. This one
   * is top-level message index 0.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_OwnershipContext_descriptor;
  /**
   * Pairs the OwnershipContext descriptor with the camel-case names AccountId, DatasourceId and
   * ConnectorId. The protobuf reflection machinery uses those names to find the matching getter,
   * setter and has-methods on the message and builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_OwnershipContext_fieldAccessorTable;
  /**
   * Top-level index 1, and the parent through which its nested entry type below is found, so it
   * must be assigned before that entry.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_PipeDoc_descriptor;
  /**
   * Holds six names, DocId through Ownership, in the same order as PipeDoc's fields in the
   * embedded descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_PipeDoc_fieldAccessorTable;
  /**
   * Reached with getNestedType(0) on the PipeDoc descriptor, not by a top-level index. Its table
   * holds only Key and Value.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_PipeDoc_ParsedMetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_PipeDoc_ParsedMetadataEntry_fieldAccessorTable;
  /**
   * Top-level index 2. Its table names ParserName, ParserVersion, ParsedAt and Data.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_ParsedMetadata_descriptor;
  /**
   * Built from four names; the runtime matches them to ParsedMetadata's fields by position.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_ParsedMetadata_fieldAccessorTable;
  /**
   * Top-level index 3, the largest message here, with 24 accessor names. It is also parent of the
   * MetadataEntry descriptor below.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor;
  /**
   * Its 24-entry name list must stay aligned with SearchMetadata's field order. A single inserted
   * or dropped name shifts every later accessor onto the wrong field.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SearchMetadata_fieldAccessorTable;
  /**
   * Nested entry 0 of SearchMetadata. Because nested types are not counted among top-level
   * indices, Keywords still gets index 4.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_fieldAccessorTable;
  /**
   * Top-level index 4, with a single accessor name, Keyword.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_Keywords_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Keywords_fieldAccessorTable;
  /**
   * Top-level index 5 and parent of TagDataEntry, whose descriptor is read from this one's nested
   * types.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_Tags_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Tags_fieldAccessorTable;
  /**
   * Nested entry 0 under Tags, built from the Tags descriptor after that is assigned.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_fieldAccessorTable;
  /**
   * Top-level index 6. Its single name, Sections, is the only accessor in its table.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_DocOutline_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_DocOutline_fieldAccessorTable;
  /**
   * Top-level index 7, with 11 accessor names from Id through PageEnd.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_Section_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Section_fieldAccessorTable;
  /**
   * Top-level index 8, whose table lists Url, Text, Rel, Type and IsExternal.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_LinkReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_LinkReference_fieldAccessorTable;
  /**
   * Top-level index 9. Its table has three names: two fields, Blob and Blobs, followed by
   * BlobData. The runtime takes names after the field count as oneof names.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_BlobBag_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_BlobBag_fieldAccessorTable;
  /**
   * Top-level index 10, with one accessor name, Blob.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_Blobs_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Blobs_fieldAccessorTable;
  /**
   * Top-level index 11, with DriveName, ObjectKey and VersionId.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_FileStorageReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_FileStorageReference_fieldAccessorTable;
  /**
   * Top-level index 12. Its 12 names run from BlobId to Metadata and end with Content. The last
   * entry follows the same field-then-oneof rule as BlobBag.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_Blob_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Blob_fieldAccessorTable;
  /**
   * Top-level index 13, with ten accessor names, and parent of ContextParamsEntry below.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_StreamMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_StreamMetadata_fieldAccessorTable;
  /**
   * Nested entry 0 of StreamMetadata, read from that descriptor once it has been assigned.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_fieldAccessorTable;
  /**
   * Top-level index 14, with eight accessor names from StreamId to NodeProcessingConfig.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_PipeStream_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_PipeStream_fieldAccessorTable;
  /**
   * Top-level index 15. Its nine names end with MappingConfig, which comes after the eight field
   * names.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_ProcessingMapping_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_ProcessingMapping_fieldAccessorTable;
  /**
   * Top-level index 16, with RuleName and Params.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_TransformConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_TransformConfig_fieldAccessorTable;
  /**
   * Top-level index 17, whose only accessor name is Expression.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_CelConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_CelConfig_fieldAccessorTable;
  /**
   * Top-level index 18, with AggregationType and Delimiter.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_AggregateConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_AggregateConfig_fieldAccessorTable;
  /**
   * Top-level index 19, whose only accessor name is Delimiter.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_SplitConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SplitConfig_fieldAccessorTable;
  /**
   * Top-level index 20, with six names from NodeId to FilterCondition.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_NodeProcessingConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_NodeProcessingConfig_fieldAccessorTable;
  /**
   * Top-level index 21, with ModelId and Vector.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_Embedding_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Embedding_fieldAccessorTable;
  /**
   * Top-level index 22, with seven names from TextContent to ChunkConfigId.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_ChunkEmbedding_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_ChunkEmbedding_fieldAccessorTable;
  /**
   * Top-level index 23 and parent of its own MetadataEntry descriptor.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_SemanticChunk_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SemanticChunk_fieldAccessorTable;
  /**
   * Nested entry 0 of SemanticChunk. It is a different descriptor from the other MetadataEntry
   * types, because each is looked up under its own parent.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_fieldAccessorTable;
  /**
   * Top-level index 24, with seven names, and parent of a nested MetadataEntry.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_SemanticProcessingResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SemanticProcessingResult_fieldAccessorTable;
  /**
   * Nested entry 0 of SemanticProcessingResult.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_fieldAccessorTable;
  /**
   * Top-level index 25, with nine names from HopNumber to AttemptedTargetStepName.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_StepExecutionRecord_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_StepExecutionRecord_fieldAccessorTable;
  /**
   * Top-level index 26, with seven names from ErrorMessage to Timestamp.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_ErrorData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_ErrorData_fieldAccessorTable;
  /**
   * Top-level index 27, the last top-level lookup, and parent of ConfigParamsEntry.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_FailedStepInputState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_FailedStepInputState_fieldAccessorTable;
  /**
   * Nested entry 0 of FailedStepInputState. It is the last descriptor assigned before features are
   * resolved.
   */
  static final Descriptors.Descriptor internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Because that block completes during
   * class initialization, any outside caller sees the fully built value.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the static block this field is read through getDescriptor() only after the build
    // assigns it. A lookup moved above the build would fail with a NullPointerException.
    return descriptor;
  }
  /**
   * Unlike the per-message fields this one is not final. It is assigned once, in the static block,
   * and read only through getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // A one-element array whose element joins many string literals with +, so Java folds them into
    // one constant. Each char stands for one byte of a serialized schema, which is why
    // non-printable bytes appear as octal escapes. Editing any byte changes or breaks the parse.
    // The message order encoded here fixes the indices that every getMessageType call below relies
    // on.
    String[] descriptorData = {
      "\n/ai/pipestream/data/v1/pipeline_core_types.proto\022\025" +
      "ai.pipestream.data.v1\032\031google/protobuf/any" +
      ".proto\032\034google/protobuf/struct.proto\032\037go" +
      "ogle/protobuf/timestamp.proto\"\217\001\n\020Owners" +
      "hipContext\022\035\n\naccount_id\030\001 \001(\tR\taccountI" +
      "d\022#\n\rdatasource_id\030\002 \001(\tR\014datasourceId\022&" +
      "\n\014connector_id\030\003 \001(\tH\000R\013connectorId\210\001\001B\017" +
      "\n\r_connector_id\"\213\004\n\007PipeDoc\022\025\n\006doc_id\030\001" +
      " \001(\tR\005docId\022N\n\017search_metadata\030\002 \001(\0132%.a" +
      "i.pipestream.data.v1.SearchMetadataR\016sea" +
      "rchMetadata\0229\n\010blob_bag\030\003 \001(\0132\036.ai.pipes" +
      "tream.data.v1.BlobBagR\007blobBag\022=\n\017struct" +
      "ured_data\030\004 \001(\0132\024.google.protobuf.AnyR\016s" +
      "tructuredData\022[\n\017parsed_metadata\030\005 \003(\01322" +
      ".ai.pipestream.data.v1.PipeDoc.ParsedMet" +
      "adataEntryR\016parsedMetadata\022J\n\townership\030" +
      "\006 \001(\0132\'.ai.pipestream.data.v1.OwnershipC" +
      "ontextH\000R\townership\210\001\001\032h\n\023ParsedMetadata" +
      "Entry\022\020\n\003key\030\001 \001(\tR\003key\022;\n\005value\030\002 \001(\0132%." +
      "ai.pipestream.data.v1.ParsedMetadataR\005val" +
      "ue:\0028\001B\014\n\n_ownership\"\273\001\n\016ParsedMetadata\022" +
      "\037\n\013parser_name\030\001 \001(\tR\nparserName\022%\n\016pars" +
      "er_version\030\002 \001(\tR\rparserVersion\0227\n\tparse" +
      "d_at\030\003 \001(\0132\032.google.protobuf.TimestampR\b" +
      "parsedAt\022(\n\004data\030\004 \001(\0132\024.google.protobuf" +
      ".AnyR\004data\"\334\014\n\016SearchMetadata\022\031\n\005title\030\001" +
      " \001(\tH\000R\005title\210\001\001\022\027\n\004body\030\002 \001(\tH\001R\004body\210\001" +
      "\001\022@\n\010keywords\030\003 \001(\0132\037.ai.pipestream.data" +
      ".v1.KeywordsH\002R\010keywords\210\001\001\022(\n\rdocument_" +
      "type\030\004 \001(\tH\003R\014documentType\210\001\001\022\"\n\nsource_" +
      "uri\030\005 \001(\tH\004R\tsourceUri\210\001\001\022-\n\020source_mime" +
      "_type\030\006 \001(\tH\005R\016sourceMimeType\210\001\001\022D\n\rcrea" +
      "tion_date\030\007 \001(\0132\032.google.protobuf.Timest" +
      "ampH\006R\014creationDate\210\001\001\022M\n\022last_modified_" +
      "date\030\010 \001(\0132\032.google.protobuf.TimestampH\007" +
      "R\020lastModifiedDate\210\001\001\022F\n\016processed_date\030" +
      "\t \001(\0132\032.google.protobuf.TimestampH\010R\rpro" +
      "cessedDate\210\001\001\022\037\n\010language\030\n \001(\tH\tR\010langua" +
      "ge\210\001\001\022\033\n\006author\030\013 \001(\tH\nR\006author\210\001\001\022\037\n\010cat" +
      "egory\030\014 \001(\tH\013R\010category\210\001\001\0224\n\004tags\030\r \001(\013" +
      "2\033.ai.pipestream.data.v1.TagsH\014R\004tags\210\001\001\022" +
      "*\n\016content_length\030\016 \001(\005H\rR\rcontentLength" +
      "\210\001\001\022,\n\017relevance_score\030\017 \001(\001H\016R\016relevanc" +
      "eScore\210\001\001\022A\n\rcustom_fields\030\020 \001(\0132\027.googl" +
      "e.protobuf.StructH\017R\014customFields\210\001\001\022O\n\010" +
      "metadata\030\021 \003(\01323.ai.pipestream.data.v1.S" +
      "earchMetadata.MetadataEntryR\010metadata\022Z\n" +
      "\020semantic_results\030\022 \003(\0132/.ai.pipestream." +
      "data.v1.SemanticProcessingResultR\017semant" +
      "icResults\022\025\n\003doi\030\023 \001(\tH\020R\003doi\210\001\001\022G\n\013doc_o" +
      "utline\030\024 \001(\0132!.ai.pipestream.data.v1.Doc" +
      "OutlineH\021R\ndocOutline\210\001\001\022O\n\020discovered_l" +
      "inks\030\025 \003(\0132$.ai.pipestream.data.v1.LinkRe" +
      "ferenceR\017discoveredLinks\022$\n\013source_path\030" +
      "\026 \001(\tH\022R\nsourcePath\210\001\001\0220\n\024source_path_se" +
      "gments\030\027 \003(\tR\022sourcePathSegments\022$\n\013sour" +
      "ce_slug\030\030 \001(\tH\023R\nsourceSlug\210\001\001\032;\n\rMetada" +
      "taEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR" +
      "\005value:\0028\001B\010\n\006_titleB\007\n\005_bodyB\013\n\t_keywor" +
      "dsB\020\n\016_document_typeB\r\n\013_source_uriB\023\n\021_s" +
      "ource_mime_typeB\020\n\016_creation_dateB\025\n\023_las" +
      "t_modified_dateB\021\n\017_processed_dateB\013\n\t_" +
      "languageB\t\n\007_authorB\013\n\t_categoryB\007\n\005_tag" +
      "sB\021\n\017_content_lengthB\022\n\020_relevance_scoreB" +
      "\020\n\016_custom_fieldsB\006\n\004_doiB\016\n\f_doc_outline" +
      "B\016\n\f_source_pathB\016\n\f_source_slug\"$\n\010Keyw" +
      "ords\022\030\n\007keyword\030\001 \003(\tR\007keyword\"\207\001\n\004Tags\022C" +
      "\n\010tag_data\030\001 \003(\0132(.ai.pipestream.data.v1" +
      ".Tags.TagDataEntryR\007tagData\032:\n\014TagDataEn" +
      "try\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005val" +
      "ue:\0028\001\"H\n\nDocOutline\022:\n\010sections\030\001 \003(\0132\036" +
      ".ai.pipestream.data.v1.SectionR\010sections" +
      "\"\247\003\n\007Section\022\023\n\002id\030\001 \001(\tH\000R\002id\210\001\001\022\031\n\005tit" +
      "le\030\002 \001(\tH\001R\005title\210\001\001\022\024\n\005depth\030\003 \001(\005R\005dept" +
      "h\022#\n\rheading_level\030\004 \001(\005R\014headingLevel\022\027" +
      "\n\004href\030\005 \001(\tH\002R\004href\210\001\001\022 \n\tparent_id\030\006 \001(" +
      "\tH\003R\010parentId\210\001\001\022\037\n\013order_index\030\007 \001(\005R\no" +
      "rderIndex\022\022\n\004tags\030\010 \003(\tR\004tags\022\'\n\rfont_si" +
      "ze_rel\030\t \001(\002H\004R\013fontSizeRel\210\001\001\022\"\n\npage_st" +
      "art\030\n \001(\005H\005R\tpageStart\210\001\001\022\036\n\010page_end\030\013 " +
      "\001(\005H\006R\007pageEnd\210\001\001B\005\n\003_idB\010\n\006_titleB\007\n\005_h" +
      "refB\014\n\n_parent_idB\020\n\016_font_size_relB\r\n\013_p" +
      "age_startB\013\n\t_page_end\"\272\001\n\rLinkReference" +
      "\022\020\n\003url\030\001 \001(\tR\003url\022\027\n\004text\030\002 \001(\tH\000R\004text\210" +
      "\001\001\022\025\n\003rel\030\003 \001(\tH\001R\003rel\210\001\001\022\027\n\004type\030\004 \001(\tH" +
      "\002R\004type\210\001\001\022$\n\013is_external\030\005 \001(\010H\003R\nisExt" +
      "ernal\210\001\001B\007\n\005_textB\006\n\004_relB\007\n\005_typeB\016\n\f_" +
      "is_external\"\177\n\007BlobBag\0221\n\004blob\030\001 \001(\0132\033." +
      "ai.pipestream.data.v1.BlobH\000R\004blob\0224\n\005bl" +
      "obs\030\002 \001(\0132\034.ai.pipestream.data.v1.BlobsH" +
      "\000R\005blobsB\013\n\tblob_data\"8\n\005Blobs\022/\n\004blob\030" +
      "\001 \003(\0132\033.ai.pipestream.data.v1.BlobR\004blob" +
      "\"\207\001\n\024FileStorageReference\022\035\n\ndrive_name\030" +
      "\001 \001(\tR\tdriveName\022\035\n\nobject_key\030\002 \001(\tR\tob" +
      "jectKey\022\"\n\nversion_id\030\003 \001(\tH\000R\tversionId" +
      "\210\001\001B\r\n\013_version_id\"\225\004\n\004Blob\022\027\n\007blob_id\030\001" +
      " \001(\tR\006blobId\022\031\n\010drive_id\030\002 \001(\tR\007driveId\022\024" +
      "\n\004data\030\003 \001(\014H\000R\004data\022N\n\013storage_ref\030\004 \001(" +
      "\0132+.ai.pipestream.data.v1.FileStorageRef" +
      "erenceH\000R\nstorageRef\022 \n\tmime_type\030\005 \001(\tH" +
      "\001R\010mimeType\210\001\001\022\037\n\010filename\030\006 \001(\tH\002R\010file" +
      "name\210\001\001\022\037\n\010encoding\030\007 \001(\tH\003R\010encoding\210\001\001\022" +
      "\035\n\nsize_bytes\030\010 \001(\003R\tsizeBytes\022\037\n\010checks" +
      "um\030\t \001(\tH\004R\010checksum\210\001\001\022H\n\rchecksum_type" +
      "\030\n \001(\0162#.ai.pipestream.data.v1.ChecksumT" +
      "ypeR\014checksumType\0228\n\010metadata\030\013 \001(\0132\027.go" +
      "ogle.protobuf.StructH\005R\010metadata\210\001\001B\t\n\007c" +
      "ontentB\014\n\n_mime_typeB\013\n\t_filenameB\013\n\t_enc" +
      "odingB\013\n\t_checksumB\013\n\t_metadata\"\367\004\n\016Stre" +
      "amMetadata\022\033\n\tsource_id\030\002 \001(\tR\010sourceId\022" +
      "9\n\ncreated_at\030\003 \001(\0132\032.google.protobuf.Ti" +
      "mestampR\tcreatedAt\022F\n\021last_processed_at\030\004" +
      " \001(\0132\032.google.protobuf.TimestampR\017lastPro" +
      "cessedAt\022\031\n\010trace_id\030\005 \001(\tR\007traceId\022D\n\007hi" +
      "story\030\006 \003(\0132*.ai.pipestream.data.v1.Step" +
      "ExecutionRecordR\007history\022H\n\014stream_error\030" +
      "\007 \001(\0132 .ai.pipestream.data.v1.ErrorDataH" +
      "\000R\013streamError\210\001\001\022_\n\016context_params\030\010 \003(" +
      "\01328.ai.pipestream.data.v1.StreamMetadata" +
      ".ContextParamsEntryR\rcontextParams\022#\n\rda" +
      "tasource_id\030\t \001(\tR\014datasourceId\022\035\n\naccoun" +
      "t_id\030\n \001(\tR\taccountId\022\"\n\rentry_node_id\030\013" +
      " \001(\tR\013entryNodeId\032@\n\022ContextParamsEntry\022\020" +
      "\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\002" +
      "8\001B\017\n\r_stream_error\"\230\003\n\nPipeStream\022\033\n\ts" +
      "tream_id\030\001 \001(\tR\010streamId\022A\n\010metadata\030\002 \001" +
      "(\0132%.ai.pipestream.data.v1.StreamMetadat" +
      "aR\010metadata\022:\n\010document\030\003 \001(\0132\036.ai.pipes" +
      "tream.data.v1.PipeDocR\010document\022\035\n\nclust" +
      "er_id\030\004 \001(\tR\tclusterId\022&\n\017current_node_id" +
      "\030\005 \001(\tR\rcurrentNodeId\022\033\n\thop_count\030\006 \001(\003R" +
      "\010hopCount\022\'\n\017processing_path\030\007 \003(\tR\016proc" +
      "essingPath\022a\n\026node_processing_config\030\010 \001" +
      "(\0132+.ai.pipestream.data.v1.NodeProcessin" +
      "gConfigR\024nodeProcessingConfig\"\235\004\n\021Proces" +
      "singMapping\022\035\n\nmapping_id\030\001 \001(\tR\tmapping" +
      "Id\022,\n\022source_field_paths\030\002 \003(\tR\020sourceFi" +
      "eldPaths\022,\n\022target_field_paths\030\003 \003(\tR\020ta" +
      "rgetFieldPaths\022E\n\014mapping_type\030\004 \001(\0162\".a" +
      "i.pipestream.data.v1.MappingTypeR\013mappin" +
      "gType\022S\n\020transform_config\030\005 \001(\0132&.ai.pip" +
      "estream.data.v1.TransformConfigH\000R\017trans" +
      "formConfig\022S\n\020aggregate_config\030\006 \001(\0132&.a" +
      "i.pipestream.data.v1.AggregateConfigH\000R\017" +
      "aggregateConfig\022G\n\014split_config\030\007 \001(\0132\"." +
      "ai.pipestream.data.v1.SplitConfigH\000R\013spl" +
      "itConfig\022A\n\ncel_config\030\010 \001(\0132 .ai.pipest" +
      "ream.data.v1.CelConfigH\000R\tcelConfigB\020\n\016m" +
      "apping_config\"o\n\017TransformConfig\022\033\n\trule" +
      "_name\030\001 \001(\tR\010ruleName\0224\n\006params\030\002 \001(\0132\027.g" +
      "oogle.protobuf.StructH\000R\006params\210\001\001B\t\n\007_p" +
      "arams\"+\n\tCelConfig\022\036\n\nexpression\030\001 \001(\tR\n" +
      "expression\"\226\002\n\017AggregateConfig\022a\n\020aggreg" +
      "ation_type\030\001 \001(\01626.ai.pipestream.data.v1" +
      ".AggregateConfig.AggregationTypeR\017aggrega" +
      "tionType\022!\n\tdelimiter\030\002 \001(\tH\000R\tdelimiter" +
      "\210\001\001\"o\n\017AggregationType\022 \n\034AGGREGATION_TY" +
      "PE_UNSPECIFIED\020\000\022 \n\034AGGREGATION_TYPE_CON" +
      "CATENATE\020\001\022\030\n\024AGGREGATION_TYPE_SUM\020\002B\014\n\n" +
      "_delimiter\"+\n\013SplitConfig\022\034\n\tdelimiter\030\001" +
      " \001(\tR\tdelimiter\"\344\002\n\024NodeProcessingConfig" +
      "\022\027\n\007node_id\030\001 \001(\tR\006nodeId\022K\n\014pre_mapping" +
      "s\030\002 \003(\0132(.ai.pipestream.data.v1.Processi" +
      "ngMappingR\013preMappings\022M\n\rpost_mappings\030\003" +
      " \003(\0132(.ai.pipestream.data.v1.ProcessingM" +
      "appingR\014postMappings\0225\n\006intent\030\004 \001(\0162\035.a" +
      "i.pipestream.data.v1.IntentR\006intent\0225\n\013no" +
      "de_config\030\005 \001(\0132\024.google.protobuf.AnyR\nno" +
      "deConfig\022)\n\020filter_condition\030\006 \001(\tR\017filte" +
      "rCondition\"P\n\tEmbedding\022\036\n\010model_id\030\001 \001(\t" +
      "H\000R\007modelId\210\001\001\022\026\n\006vector\030\002 \003(\002R\006vectorB\013" +
      "\n\t_model_id\"\263\003\n\016ChunkEmbedding\022!\n\ftext_co" +
      "ntent\030\001 \001(\tR\013textContent\022\026\n\006vector\030\002 \003(\002" +
      "R\006vector\022\036\n\010chunk_id\030\003 \001(\tH\000R\007chunkId\210\001\001\022" +
      "@\n\032original_char_start_offset\030\004 \001(\005H\001R\027o" +
      "riginalCharStartOffset\210\001\001\022<\n\030original_ch" +
      "ar_end_offset\030\005 \001(\005H\002R\025originalCharEndOff" +
      "set\210\001\001\022)\n\016chunk_group_id\030\006 \001(\tH\003R\014chunkG" +
      "roupId\210\001\001\022+\n\017chunk_config_id\030\007 \001(\tH\004R\rch" +
      "unkConfigId\210\001\001B\013\n\t_chunk_idB\035\n\033_original" +
      "_char_start_offsetB\033\n\031_original_char_end_" +
      "offsetB\021\n\017_chunk_group_idB\022\n\020_chunk_confi" +
      "g_id\"\300\002\n\rSemanticChunk\022\031\n\010chunk_id\030\001 \001(\t" +
      "R\007chunkId\022!\n\014chunk_number\030\002 \001(\003R\013chunkNu" +
      "mber\022L\n\016embedding_info\030\003 \001(\0132%.ai.pipestr" +
      "eam.data.v1.ChunkEmbeddingR\rembeddingInfo" +
      "\022N\n\010metadata\030\004 \003(\01322.ai.pipestream.data.v" +
      "1.SemanticChunk.MetadataEntryR\010metadata\032S" +
      "\n\rMetadataEntry\022\020\n\003key\030\001 \001(\tR\003key\022,\n\005valu" +
      "e\030\002 \001(\0132\026.google.protobuf.ValueR\005value:\0028\001" +
      "\"\352\003\n\030SemanticProcessingResult\022\033\n\tresult_i" +
      "d\030\001 \001(\tR\010resultId\022*\n\021source_field_name\030\002 " +
      "\001(\tR\017sourceFieldName\022&\n\017chunk_config_id\030\003" +
      " \001(\tR\rchunkConfigId\022.\n\023embedding_config_i" +
      "d\030\004 \001(\tR\021embeddingConfigId\022+\n\017result_set_" +
      "name\030\005 \001(\tH\000R\rresultSetName\210\001\001\022<\n\006chunks\030" +
      "\006 \003(\0132$.ai.pipestream.data.v1.SemanticCh" +
      "unkR\006chunks\022Y\n\010metadata\030\007 \003(\0132=.ai.pipes" +
      "tream.data.v1.SemanticProcessingResult.M" +
      "etadataEntryR\010metadata\032S\n\rMetadataEntry\022" +
      "\020\n\003key\030\001 \001(\tR\003key\022,\n\005value\030\002 \001(\0132\026.google" +
      ".protobuf.ValueR\005value:\0028\001B\022\n\020_result_set" +
      "_name\"\205\004\n\023StepExecutionRecord\022\035\n\nhop_numb" +
      "er\030\001 \001(\003R\thopNumber\022\033\n\tstep_name\030\002 \001(\tR\bs" +
      "tepName\0223\n\023service_instance_id\030\003 \001(\tH\000R\021s" +
      "erviceInstanceId\210\001\001\0229\n\nstart_time\030\004 \001(\0132\032" +
      ".google.protobuf.TimestampR\tstartTime\0225\n\010" +
      "end_time\030\005 \001(\0132\032.google.protobuf.Timesta" +
      "mpR\007endTime\022\026\n\006status\030\006 \001(\tR\006status\022%\n\016pr" +
      "ocessor_logs\030\007 \003(\tR\rprocessorLogs\022D\n\nerro" +
      "r_info\030\010 \001(\0132 .ai.pipestream.data.v1.Err" +
      "orDataH\001R\terrorInfo\210\001\001\022@\n\032attempted_targe" +
      "t_step_name\030\t \001(\tH\002R\027attemptedTargetStepN" +
      "ame\210\001\001B\026\n\024_service_instance_idB\r\n\013_error" +
      "_infoB\035\n\033_attempted_target_step_name\"\374\003\n\tE" +
      "rrorData\022#\n\rerror_message\030\001 \001(\tR\ferrorMe" +
      "ssage\022\"\n\nerror_code\030\002 \001(\tH\000R\terrorCode\210\001\001" +
      "\0220\n\021technical_details\030\003 \001(\tH\001R\020technicalD" +
      "etails\210\001\001\0222\n\025originating_step_name\030\004 \001(\tR" +
      "\023originatingStepName\022@\n\032attempted_target_" +
      "step_name\030\005 \001(\tH\002R\027attemptedTargetStepNam" +
      "e\210\001\001\022e\n\026input_state_at_failure\030\006 \001(\0132+.ai" +
      ".pipestream.data.v1.FailedStepInputState" +
      "H\003R\023inputStateAtFailure\210\001\001\0228\n\ttimestamp\030" +
      "\007 \001(\0132\032.google.protobuf.TimestampR\ttimest" +
      "ampB\r\n\013_error_codeB\024\n\022_technical_details" +
      "B\035\n\033_attempted_target_step_nameB\031\n\027_input" +
      "_state_at_failure\"\304\003\n\024FailedStepInputSta" +
      "te\022@\n\tdoc_state\030\001 \001(\0132\036.ai.pipestream.dat" +
      "a.v1.PipeDocH\000R\010docState\210\001\001\022?\n\nblob_stat" +
      "e\030\002 \001(\0132\033.ai.pipestream.data.v1.BlobH\001R\tb" +
      "lobState\210\001\001\022N\n\024custom_config_struct\030\003 \001(" +
      "\0132\027.google.protobuf.StructH\002R\022customConfig" +
      "Struct\210\001\001\022b\n\rconfig_params\030\004 \003(\0132=.ai.pi" +
      "pestream.data.v1.FailedStepInputState.Co" +
      "nfigParamsEntryR\014configParams\032?\n\021ConfigP" +
      "aramsEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001" +
      "(\tR\005value:\0028\001B\014\n\n_doc_stateB\r\n\013_blob_stat" +
      "eB\027\n\025_custom_config_struct*\220\001\n\014ChecksumTy" +
      "pe\022\035\n\031CHECKSUM_TYPE_UNSPECIFIED\020\000\022\025\n\021CHE" +
      "CKSUM_TYPE_MD5\020\001\022\026\n\022CHECKSUM_TYPE_SHA1\020\002" +
      "\022\030\n\024CHECKSUM_TYPE_SHA256\020\003\022\030\n\024CHECKSUM_TY" +
      "PE_SHA512\020\004*C\n\006Intent\022\026\n\022INTENT_UNSPECIF" +
      "IED\020\000\022\016\n\nINTENT_ADD\020\001\022\021\n\rINTENT_UPDATE\020\002" +
      "*\252\001\n\013MappingType\022\034\n\030MAPPING_TYPE_UNSPECIF" +
      "IED\020\000\022\027\n\023MAPPING_TYPE_DIRECT\020\001\022\032\n\026MAPPIN" +
      "G_TYPE_TRANSFORM\020\002\022\032\n\026MAPPING_TYPE_AGGRE" +
      "GATE\020\003\022\026\n\022MAPPING_TYPE_SPLIT\020\004\022\024\n\020MAPPIN" +
      "G_TYPE_CEL\020\005B3\n\025ai.pipestream.data.v1B\030Pi" +
      "pelineCoreTypesV1ProtoP\001b\006proto3"
    };
    // Parses the embedded bytes into a FileDescriptor and links it against the already-built
    // descriptors of the Any, Struct and Timestamp well-known files. Fields in this schema that
    // use those types resolve against these dependencies. This must run before any getMessageType
    // call, because those calls go through getDescriptor().
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageType takes a position in the file's list of top-level messages. The calls below
    // use 0 through 27 in a row, one per top-level message, so a reordered schema would silently
    // attach the wrong descriptor to a field.
    internal_static_ai_pipestream_data_v1_OwnershipContext_descriptor =
      getDescriptor().getMessageType(0);
    // Each table is built right after its descriptor, because the constructor reads the descriptor
    // field that was just assigned.
    internal_static_ai_pipestream_data_v1_OwnershipContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_OwnershipContext_descriptor,
        new String[] { "AccountId", "DatasourceId", "ConnectorId", });
    // PipeDoc must be assigned here, before its nested entry is read through it two steps later.
    internal_static_ai_pipestream_data_v1_PipeDoc_descriptor =
      getDescriptor().getMessageType(1);
    // Six names, one for each field of PipeDoc.
    internal_static_ai_pipestream_data_v1_PipeDoc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_PipeDoc_descriptor,
        new String[] { "DocId", "SearchMetadata", "BlobBag", "StructuredData", "ParsedMetadata", "Ownership", });
    // getNestedType(0) picks the first type declared inside PipeDoc. It reads the field assigned
    // at the start of this group, so the order of these statements matters.
    internal_static_ai_pipestream_data_v1_PipeDoc_ParsedMetadataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_PipeDoc_descriptor.getNestedType(0);
    // Key and Value are the two accessor names of every nested entry table built in this block.
    internal_static_ai_pipestream_data_v1_PipeDoc_ParsedMetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_PipeDoc_ParsedMetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 2 comes straight after PipeDoc's 1, because nested types do not use top-level indices.
    internal_static_ai_pipestream_data_v1_ParsedMetadata_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_data_v1_ParsedMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ParsedMetadata_descriptor,
        new String[] { "ParserName", "ParserVersion", "ParsedAt", "Data", });
    // SearchMetadata is index 3, and its nested MetadataEntry follows just after it.
    internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor =
      getDescriptor().getMessageType(3);
    // 24 names; the runtime matches each to the field at the same position in SearchMetadata's
    // descriptor.
    internal_static_ai_pipestream_data_v1_SearchMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor,
        new String[] { "Title", "Body", "Keywords", "DocumentType", "SourceUri", "SourceMimeType", "CreationDate", "LastModifiedDate", "ProcessedDate", "Language", "Author", "Category", "Tags", "ContentLength", "RelevanceScore", "CustomFields", "Metadata", "SemanticResults", "Doi", "DocOutline", "DiscoveredLinks", "SourcePath", "SourcePathSegments", "SourceSlug", });
    // Looked up through the SearchMetadata descriptor assigned two statements earlier.
    internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 4. Counting stays consecutive even after the nested lookup just above.
    internal_static_ai_pipestream_data_v1_Keywords_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_pipestream_data_v1_Keywords_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Keywords_descriptor,
        new String[] { "Keyword", });
    // Tags gets index 5. Its nested entry is read right after its table is built.
    internal_static_ai_pipestream_data_v1_Tags_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_pipestream_data_v1_Tags_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Tags_descriptor,
        new String[] { "TagData", });
    // Reads the Tags descriptor, so it has to follow the assignment of that field.
    internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_Tags_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 6, a table with the single name Sections.
    internal_static_ai_pipestream_data_v1_DocOutline_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_ai_pipestream_data_v1_DocOutline_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_DocOutline_descriptor,
        new String[] { "Sections", });
    // Index 7. Its table lists 11 names.
    internal_static_ai_pipestream_data_v1_Section_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_ai_pipestream_data_v1_Section_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Section_descriptor,
        new String[] { "Id", "Title", "Depth", "HeadingLevel", "Href", "ParentId", "OrderIndex", "Tags", "FontSizeRel", "PageStart", "PageEnd", });
    // Index 8. Its table lists five names.
    internal_static_ai_pipestream_data_v1_LinkReference_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_ai_pipestream_data_v1_LinkReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_LinkReference_descriptor,
        new String[] { "Url", "Text", "Rel", "Type", "IsExternal", });
    // Index 9. The three names are two fields and then BlobData, the trailing name the runtime
    // reads as a oneof.
    internal_static_ai_pipestream_data_v1_BlobBag_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_ai_pipestream_data_v1_BlobBag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_BlobBag_descriptor,
        new String[] { "Blob", "Blobs", "BlobData", });
    // Index 10, one name.
    internal_static_ai_pipestream_data_v1_Blobs_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_ai_pipestream_data_v1_Blobs_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Blobs_descriptor,
        new String[] { "Blob", });
    // Index 11, three names.
    internal_static_ai_pipestream_data_v1_FileStorageReference_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_ai_pipestream_data_v1_FileStorageReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_FileStorageReference_descriptor,
        new String[] { "DriveName", "ObjectKey", "VersionId", });
    // Index 12. Twelve names, with Content last as the oneof name after the 11 fields.
    internal_static_ai_pipestream_data_v1_Blob_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_ai_pipestream_data_v1_Blob_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Blob_descriptor,
        new String[] { "BlobId", "DriveId", "Data", "StorageRef", "MimeType", "Filename", "Encoding", "SizeBytes", "Checksum", "ChecksumType", "Metadata", "Content", });
    // Index 13. Its ten-name table is built before ContextParamsEntry is read through it.
    internal_static_ai_pipestream_data_v1_StreamMetadata_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_ai_pipestream_data_v1_StreamMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_StreamMetadata_descriptor,
        new String[] { "SourceId", "CreatedAt", "LastProcessedAt", "TraceId", "History", "StreamError", "ContextParams", "DatasourceId", "AccountId", "EntryNodeId", });
    // Nested entry 0 of StreamMetadata, following the same parent-first order as the other entry
    // lookups.
    internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_descriptor =
      internal_static_ai_pipestream_data_v1_StreamMetadata_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 14. Its table lists eight names.
    internal_static_ai_pipestream_data_v1_PipeStream_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_ai_pipestream_data_v1_PipeStream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_PipeStream_descriptor,
        new String[] { "StreamId", "Metadata", "Document", "ClusterId", "CurrentNodeId", "HopCount", "ProcessingPath", "NodeProcessingConfig", });
    // Index 15. Eight field names plus MappingConfig make nine.
    internal_static_ai_pipestream_data_v1_ProcessingMapping_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_ai_pipestream_data_v1_ProcessingMapping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ProcessingMapping_descriptor,
        new String[] { "MappingId", "SourceFieldPaths", "TargetFieldPaths", "MappingType", "TransformConfig", "AggregateConfig", "SplitConfig", "CelConfig", "MappingConfig", });
    // Indices 16 to 19 are four small configuration messages, each with one or two accessor names.
    internal_static_ai_pipestream_data_v1_TransformConfig_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_ai_pipestream_data_v1_TransformConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_TransformConfig_descriptor,
        new String[] { "RuleName", "Params", });
    // Index 17, a one-name table.
    internal_static_ai_pipestream_data_v1_CelConfig_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_ai_pipestream_data_v1_CelConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_CelConfig_descriptor,
        new String[] { "Expression", });
    // Index 18, two names.
    internal_static_ai_pipestream_data_v1_AggregateConfig_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_ai_pipestream_data_v1_AggregateConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_AggregateConfig_descriptor,
        new String[] { "AggregationType", "Delimiter", });
    // Index 19, one name.
    internal_static_ai_pipestream_data_v1_SplitConfig_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_ai_pipestream_data_v1_SplitConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SplitConfig_descriptor,
        new String[] { "Delimiter", });
    // Index 20. Its table lists six names.
    internal_static_ai_pipestream_data_v1_NodeProcessingConfig_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_ai_pipestream_data_v1_NodeProcessingConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_NodeProcessingConfig_descriptor,
        new String[] { "NodeId", "PreMappings", "PostMappings", "Intent", "NodeConfig", "FilterCondition", });
    // Index 21. Its table lists two names.
    internal_static_ai_pipestream_data_v1_Embedding_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_ai_pipestream_data_v1_Embedding_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Embedding_descriptor,
        new String[] { "ModelId", "Vector", });
    // Index 22. Its table lists seven names.
    internal_static_ai_pipestream_data_v1_ChunkEmbedding_descriptor =
      getDescriptor().getMessageType(22);
    internal_static_ai_pipestream_data_v1_ChunkEmbedding_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ChunkEmbedding_descriptor,
        new String[] { "TextContent", "Vector", "ChunkId", "OriginalCharStartOffset", "OriginalCharEndOffset", "ChunkGroupId", "ChunkConfigId", });
    // Index 23. Its table is built before the nested MetadataEntry is read through it.
    internal_static_ai_pipestream_data_v1_SemanticChunk_descriptor =
      getDescriptor().getMessageType(23);
    internal_static_ai_pipestream_data_v1_SemanticChunk_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SemanticChunk_descriptor,
        new String[] { "ChunkId", "ChunkNumber", "EmbeddingInfo", "Metadata", });
    // Nested entry 0 of SemanticChunk. Because it goes through this parent, it never collides with
    // the other MetadataEntry types.
    internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_SemanticChunk_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 24, the second message in this file with a nested MetadataEntry.
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SemanticProcessingResult_descriptor,
        new String[] { "ResultId", "SourceFieldName", "ChunkConfigId", "EmbeddingConfigId", "ResultSetName", "Chunks", "Metadata", });
    // Nested entry 0 of SemanticProcessingResult.
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_SemanticProcessingResult_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 25. Its table lists nine names.
    internal_static_ai_pipestream_data_v1_StepExecutionRecord_descriptor =
      getDescriptor().getMessageType(25);
    internal_static_ai_pipestream_data_v1_StepExecutionRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_StepExecutionRecord_descriptor,
        new String[] { "HopNumber", "StepName", "ServiceInstanceId", "StartTime", "EndTime", "Status", "ProcessorLogs", "ErrorInfo", "AttemptedTargetStepName", });
    // Index 26. Its table lists seven names.
    internal_static_ai_pipestream_data_v1_ErrorData_descriptor =
      getDescriptor().getMessageType(26);
    internal_static_ai_pipestream_data_v1_ErrorData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ErrorData_descriptor,
        new String[] { "ErrorMessage", "ErrorCode", "TechnicalDetails", "OriginatingStepName", "AttemptedTargetStepName", "InputStateAtFailure", "Timestamp", });
    // Index 27, the final top-level index, so the file has 28 top-level messages.
    internal_static_ai_pipestream_data_v1_FailedStepInputState_descriptor =
      getDescriptor().getMessageType(27);
    internal_static_ai_pipestream_data_v1_FailedStepInputState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_FailedStepInputState_descriptor,
        new String[] { "DocState", "BlobState", "CustomConfigStruct", "ConfigParams", });
    // The last nested lookup. With it, all 35 descriptor fields declared above are assigned.
    internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_descriptor =
      internal_static_ai_pipestream_data_v1_FailedStepInputState_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Runs only after every descriptor and table above exists. It resolves the feature settings of
    // all descriptors in the file and fixes them as immutable.
    descriptor.resolveAllFeaturesImmutable();
    // These repeat the dependency calls made for the build. The returned values are discarded, so
    // the calls only touch the Any, Struct and Timestamp holder classes.
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed to pick the Lite overload. Without it, Java would choose this same method
    // as the more specific match, and it would recurse until StackOverflowError.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
