package ai.pipestream.repository.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class IndexingReceipts extends GeneratedFile {
      static final Descriptors.Descriptor
        internal_static_ai_pipestream_repository_v1_DocumentIndexedEvent_descriptor;
      static final
        GeneratedMessage.FieldAccessorTable
          internal_static_ai_pipestream_repository_v1_DocumentIndexedEvent_fieldAccessorTable;
      static final Descriptors.Descriptor
        internal_static_ai_pipestream_repository_v1_IndexOutcome_descriptor;
      static final
        GeneratedMessage.FieldAccessorTable
          internal_static_ai_pipestream_repository_v1_IndexOutcome_fieldAccessorTable;
      static final Descriptors.Descriptor
        internal_static_ai_pipestream_repository_v1_IndexingProvenance_descriptor;
      static final
        GeneratedMessage.FieldAccessorTable
          internal_static_ai_pipestream_repository_v1_IndexingProvenance_fieldAccessorTable;
      static final Descriptors.Descriptor
        internal_static_ai_pipestream_repository_v1_ParserProvenance_descriptor;
      static final
        GeneratedMessage.FieldAccessorTable
          internal_static_ai_pipestream_repository_v1_ParserProvenance_fieldAccessorTable;
      static final Descriptors.Descriptor
        internal_static_ai_pipestream_repository_v1_ParserStep_descriptor;
      static final
        GeneratedMessage.FieldAccessorTable
          internal_static_ai_pipestream_repository_v1_ParserStep_fieldAccessorTable;
      static final Descriptors.Descriptor
        internal_static_ai_pipestream_repository_v1_VectorSetProvenance_descriptor;
      static final
        GeneratedMessage.FieldAccessorTable
          internal_static_ai_pipestream_repository_v1_VectorSetProvenance_fieldAccessorTable;
      static final Descriptors.Descriptor
        internal_static_ai_pipestream_repository_v1_IndexingRequestEvent_descriptor;
      static final
        GeneratedMessage.FieldAccessorTable
          internal_static_ai_pipestream_repository_v1_IndexingRequestEvent_fieldAccessorTable;

      private IndexingReceipts() {}
      static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2,
          "",
          "IndexingReceipts");
      }
      public static void registerAllExtensions(
              ExtensionRegistryLite registry) {
      }

      public static void registerAllExtensions(
              ExtensionRegistry registry) {
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
      }
    public static Descriptors.FileDescriptor
          getDescriptor() {
            return descriptor;
      }
      private static  Descriptors.FileDescriptor
          descriptor;
    static {
      String[] descriptorData = {
              "\n3ai/pipestream/repository/v1/indexing_receipts.proto\u0012\u001bai.pipestream.repository.v1\u001a/ai/pipestream/data/v1/pipeline_core_types.proto\u001a\u0019google/protobuf/any.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00fe\u0004\n\u0014DocumentIndexedEvent\u0012\u0015\n\u0006doc_id\u0018\u0001 \u0001(\tR\u0005docId\u0012\u001d\n\naccount_id\u0018\u0002 \u0001(\tR\taccountId\u0012#\n\rdatasource_id\u0018\u0003 \u0001(\tR\fdatasourceId\u0012\u0017\n\u0007plan_id\u0018\u0004 \u0001(\tR\u0006planId\u0012\u001d\n\nindex_name\u0018\u0005 \u0001(\tR\tindexName\u0012\u0019\n\bcrawl_id\u0018\u0006 \u0001(\tR\u0007crawlId\u0012F\n\u0007outcome\u0018\u0007 \u0001(\u000e2,.ai.pipestream.repository.v1.IndexingOutcomeR\u0007outcome\u0012%\n\u000efailure_reason\u0018\b \u0001(\tR\rfailureReason\u0012\u001d\n\nattempt_id\u0018\t \u0001(\tR\tattemptId\u0012%\n\u000edelivery_count\u0018\n \u0001(\u0005R\rdeliveryCount\u00129\n\nemitted_at\u0018\u000b \u0001(\u000b2\u001a.google.protobuf.TimestampR\temittedAt\u0012L\n\fsub_outcomes\u0018\f \u0003(\u000b2).ai.pipestream.repository.v1.IndexOutcomeR\u000bsubOutcomes\u0012O\n\nprovenance\u0018\r \u0001(\u000b2/.ai.pipestream.repository.v1.IndexingProvenanceR\nprovenance\u0012)\n\u0010producer_version\u0018\u000e \u0001(\tR\u000fproducerVersion\"\u00e4\u0001\n\fIndexOutcome\u0012\u001d\n\nindex_name\u0018\u0001 \u0001(\tR\tindexName\u0012F\n\u0007outcome\u0018\u0002 \u0001(\u000e2,.ai.pipestream.repository.v1.IndexingOutcomeR\u0007outcome\u0012%\n\u000efailure_reason\u0018\u0003 \u0001(\tR\rfailureReason\u0012!\n\faction_count\u0018\u0004 \u0001(\u0005R\u000bactionCount\u0012#\n\rsuccess_count\u0018\u0005 \u0001(\u0005R\fsuccessCount\"\u00ae\u0001\n\u0012IndexingProvenance\u0012E\n\u0006parser\u0018\u0001 \u0001(\u000b2-.ai.pipestream.repository.v1.ParserProvenanceR\u0006parser\u0012Q\n\u000bvector_sets\u0018\u0002 \u0003(\u000b20.ai.pipestream.repository.v1.VectorSetProvenanceR\nvectorSets\"\u00c0\u0001\n\u0010ParserProvenance\u00124\n\u0016parser_service_version\u0018\u0001 \u0001(\tR\u0014parserServiceVersion\u00127\n\tparsed_at\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.TimestampR\bparsedAt\u0012=\n\u0005chain\u0018\u0003 \u0003(\u000b2'.ai.pipestream.repository.v1.ParserStepR\u0005chain\"\u00dc\u0001\n\nParserStep\u0012\u001b\n\tparser_id\u0018\u0001 \u0001(\tR\bparserId\u0012\u001f\n\u000bparser_name\u0018\u0002 \u0001(\tR\nparserName\u0012H\n\u0007outcome\u0018\u0003 \u0001(\u000e2..ai.pipestream.repository.v1.ParserStepOutcomeR\u0007outcome\u0012\u001f\n\u000bduration_ms\u0018\u0004 \u0001(\u0003R\ndurationMs\u0012%\n\u000efailure_reason\u0018\u0005 \u0001(\tR\rfailureReason\"\u00c3\u0001\n\u0013VectorSetProvenance\u0012\"\n\rvector_set_id\u0018\u0001 \u0001(\tR\u000bvectorSetId\u0012*\n\u0011chunker_config_id\u0018\u0002 \u0001(\tR\u000fchunkerConfigId\u0012.\n\u0013embedding_config_id\u0018\u0003 \u0001(\tR\u0011embeddingConfigId\u0012,\n\u0012semantic_config_id\u0018\u0004 \u0001(\tR\u0010semanticConfigId\"\u0090\u0002\n\u0014IndexingRequestEvent\u0012\u0019\n\bevent_id\u0018\u0001 \u0001(\tR\u0007eventId\u0012K\n\fdocument_ref\u0018\u0002 \u0001(\u000b2(.ai.pipestream.data.v1.DocumentReferenceR\u000bdocumentRef\u0012\u0017\n\u0007plan_id\u0018\u0003 \u0001(\tR\u0006planId\u0012\u0019\n\bcrawl_id\u0018\u0004 \u0001(\tR\u0007crawlId\u0012;\n\u000einline_payload\u0018\u0005 \u0001(\u000b2\u0014.google.protobuf.AnyR\rinlinePayload\u0012\u001f\n\u000bdocument_id\u0018\u0006 \u0001(\tR\ndocumentId*\u00e1\u0001\n\u000fIndexingOutcome\u0012 \n\u001cINDEXING_OUTCOME_UNSPECIFIED\u0010\0\u0012\u001c\n\u0018INDEXING_OUTCOME_SUCCESS\u0010\u0001\u0012$\n INDEXING_OUTCOME_FAILED_TERMINAL\u0010\u0002\u0012$\n INDEXING_OUTCOME_FAILED_RETRYING\u0010\u0003\u0012\u001c\n\u0018INDEXING_OUTCOME_SKIPPED\u0010\u0004\u0012$\n INDEXING_OUTCOME_PARTIAL_SUCCESS\u0010\u0005*\u009a\u0001\n\u0011ParserStepOutcome\u0012#\n\u001fPARSER_STEP_OUTCOME_UNSPECIFIED\u0010\0\u0012\u001f\n\u001bPARSER_STEP_OUTCOME_SUCCESS\u0010\u0001\u0012\u001e\n\u001aPARSER_STEP_OUTCOME_FAILED\u0010\u0002\u0012\u001f\n\u001bPARSER_STEP_OUTCOME_SKIPPED\u0010\u0003B\u001f\n\u001bai.pipestream.repository.v1P\u0001b\u0006proto3"
      };
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
      internal_static_ai_pipestream_repository_v1_DocumentIndexedEvent_descriptor =
        getDescriptor().getMessageTypes().get(0);
      internal_static_ai_pipestream_repository_v1_DocumentIndexedEvent_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_v1_DocumentIndexedEvent_descriptor,
          new String[] { "DocId", "AccountId", "DatasourceId", "PlanId", "IndexName", "CrawlId", "Outcome", "FailureReason", "AttemptId", "DeliveryCount", "EmittedAt", "SubOutcomes", "Provenance", "ProducerVersion", });
      internal_static_ai_pipestream_repository_v1_IndexOutcome_descriptor =
        getDescriptor().getMessageTypes().get(1);
      internal_static_ai_pipestream_repository_v1_IndexOutcome_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_v1_IndexOutcome_descriptor,
          new String[] { "IndexName", "Outcome", "FailureReason", "ActionCount", "SuccessCount", });
      internal_static_ai_pipestream_repository_v1_IndexingProvenance_descriptor =
        getDescriptor().getMessageTypes().get(2);
      internal_static_ai_pipestream_repository_v1_IndexingProvenance_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_v1_IndexingProvenance_descriptor,
          new String[] { "Parser", "VectorSets", });
      internal_static_ai_pipestream_repository_v1_ParserProvenance_descriptor =
        getDescriptor().getMessageTypes().get(3);
      internal_static_ai_pipestream_repository_v1_ParserProvenance_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_v1_ParserProvenance_descriptor,
          new String[] { "ParserServiceVersion", "ParsedAt", "Chain", });
      internal_static_ai_pipestream_repository_v1_ParserStep_descriptor =
        getDescriptor().getMessageTypes().get(4);
      internal_static_ai_pipestream_repository_v1_ParserStep_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_v1_ParserStep_descriptor,
          new String[] { "ParserId", "ParserName", "Outcome", "DurationMs", "FailureReason", });
      internal_static_ai_pipestream_repository_v1_VectorSetProvenance_descriptor =
        getDescriptor().getMessageTypes().get(5);
      internal_static_ai_pipestream_repository_v1_VectorSetProvenance_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_v1_VectorSetProvenance_descriptor,
          new String[] { "VectorSetId", "ChunkerConfigId", "EmbeddingConfigId", "SemanticConfigId", });
      internal_static_ai_pipestream_repository_v1_IndexingRequestEvent_descriptor =
        getDescriptor().getMessageTypes().get(6);
      internal_static_ai_pipestream_repository_v1_IndexingRequestEvent_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_v1_IndexingRequestEvent_descriptor,
          new String[] { "EventId", "DocumentRef", "PlanId", "CrawlId", "InlinePayload", "DocumentId", });
      descriptor.resolveAllFeaturesImmutable();
      ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
      com.google.protobuf.AnyProto.getDescriptor();
      com.google.protobuf.TimestampProto.getDescriptor();
    }
      }
