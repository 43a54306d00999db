/*
 * Builds and holds the protobuf file descriptor for the indexing ledger service schema: thirteen
 * top-level message types plus one type nested in CheckDocumentsIndexedResponse. Class
 * initialization runs in a fixed order. The first static block checks the runtime version. The
 * second parses the embedded descriptor bytes against two dependency descriptors, then looks up
 * each message descriptor by position and wraps it in a field accessor table. The message classes
 * of this package read these package-private static fields for reflection and parsing, so none of
 * them can work until this class has finished initializing.
 */
package ai.pipestream.repository.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

/**
 * Holds static schema state only; beyond the package fields it exposes just the file descriptor
 * and extension registration.
 */
public final class IndexingLedgerServiceOuterClass extends GeneratedFile {
  /**
   * Private so the class is never instantiated, since every member is static.
   */
  private IndexingLedgerServiceOuterClass() {}
  static {
    // Runs before the descriptor block below because static initializers execute in textual order.
    // If the protobuf runtime on the classpath rejects code built for version 4.33.2 in the PUBLIC
    // domain, this throws and class initialization fails, so no descriptor is ever built against
    // an incompatible runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "IndexingLedgerServiceOuterClass");
  }
  /**
   * The empty body means registering this file adds nothing to the registry, but callers can still
   * invoke it the same way they register any other schema file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, which is a subclass of the lite registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload above. Without it, overload resolution would pick this
    // same method again and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field pairs with the accessor table declared after it. Both are blank finals
   * assigned exactly once in the static block below and read by the message classes of this
   * package.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_LedgerRow_descriptor;
  /**
   * Maps a message's fields, by camel-case name, to reflective getters and setters once the
   * message class binds the table to its own methods.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_LedgerRow_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_GetDocumentIndexStateRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_GetDocumentIndexStateRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_GetDocumentIndexStateResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_GetDocumentIndexStateResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_CheckDocumentsIndexedRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_CheckDocumentsIndexedRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_CheckDocumentsIndexedResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_CheckDocumentsIndexedResponse_fieldAccessorTable;
  /**
   * Descriptor of the type nested inside CheckDocumentsIndexedResponse, so it is reached through
   * that parent rather than by a top-level index.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_CheckDocumentsIndexedResponse_OutcomesEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_CheckDocumentsIndexedResponse_OutcomesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_GetCrawlIndexProgressRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_GetCrawlIndexProgressRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_GetCrawlIndexProgressResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_GetCrawlIndexProgressResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ListStuckDocumentsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_ListStuckDocumentsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ListStuckDocumentsResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_ListStuckDocumentsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_GetIndexingProvenanceRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_GetIndexingProvenanceRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_GetIndexingProvenanceResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_GetIndexingProvenanceResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_StreamLedgerRowsResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_StreamLedgerRowsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_StreamLedgerRowsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_StreamLedgerRowsRequest_fieldAccessorTable;

  /**
   * Returns the descriptor built during class initialization; the first call triggers that
   * initialization if it has not yet run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below, and every lookup that follows reads it back through
   * getDescriptor().
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split across concatenated literals. The runtime treats each char as
    // one byte, so the escapes must stay exactly as written. Changing any byte by hand either
    // breaks parsing or throws the positional lookups and name arrays below out of step with the
    // schema.
    String[] descriptorData = {
      "\n9ai/pipestream/repository/v1/indexing_" +
      "ledger_service.proto\022\033ai.pipestream.repo" +
      "sitory.v1\0323ai/pipestream/repository/v1/" +
      "indexing_receipts.proto\032\037google/protobuf" +
      "/timestamp.proto\"\347\003\n\tLedgerRow\022\025\n\006doc_i" +
      "d\030\001 \001(\tR\005docId\022\035\n\naccount_id\030\002 \001(\tR\taccou" +
      "ntId\022\027\n\007plan_id\030\003 \001(\tR\006planId\022\035\n\nindex_n" +
      "ame\030\004 \001(\tR\tindexName\022\031\n\010crawl_id\030\005 \001(\tR\007" +
      "crawlId\022F\n\007outcome\030\006 \001(\0162,.ai.pipestream" +
      ".repository.v1.IndexingOutcomeR\007outcome\022" +
      "&\n\017last_attempt_id\030\007 \001(\tR\rlastAttemptId\022" +
      ".\n\023last_delivery_count\030\010 \001(\005R\021lastDelive" +
      "ryCount\022%\n\016failure_reason\030\t \001(\tR\rfailure" +
      "Reason\0229\n\nindexed_at\030\n \001(\0132\032.google.prot" +
      "obuf.TimestampR\tindexedAt\022O\n\nprovenance\030" +
      "\013 \001(\0132/.ai.pipestream.repository.v1.Index" +
      "ingProvenanceR\nprovenance\"5\n\034GetDocument" +
      "IndexStateRequest\022\025\n\006doc_id\030\001 \001(\tR\005docId" +
      "\"[\n\035GetDocumentIndexStateResponse\022:\n\004row" +
      "s\030\001 \003(\0132&.ai.pipestream.repository.v1.Led" +
      "gerRowR\004rows\"P\n\034CheckDocumentsIndexedReq" +
      "uest\022\027\n\007doc_ids\030\001 \003(\tR\006docIds\022\027\n\007plan_id" +
      "\030\002 \001(\tR\006planId\"\360\001\n\035CheckDocumentsIndexedR" +
      "esponse\022d\n\010outcomes\030\001 \003(\0132H.ai.pipestrea" +
      "m.repository.v1.CheckDocumentsIndexedRes" +
      "ponse.OutcomesEntryR\010outcomes\032i\n\rOutcome" +
      "sEntry\022\020\n\003key\030\001 \001(\tR\003key\022B\n\005value\030\002 \001(\0162," +
      ".ai.pipestream.repository.v1.IndexingOut" +
      "comeR\005value:\0028\001\"9\n\034GetCrawlIndexProgress" +
      "Request\022\031\n\010crawl_id\030\001 \001(\tR\007crawlId\"\347\002\n\035G" +
      "etCrawlIndexProgressResponse\022\031\n\010crawl_id" +
      "\030\001 \001(\tR\007crawlId\022\035\n\ntotal_rows\030\002 \001(\005R\ttota" +
      "lRows\022#\n\rsuccess_count\030\003 \001(\005R\014successCou" +
      "nt\0222\n\025partial_success_count\030\004 \001(\005R\023partia" +
      "lSuccessCount\0222\n\025failed_terminal_count\030\005" +
      " \001(\005R\023failedTerminalCount\0222\n\025failed_retr" +
      "ying_count\030\006 \001(\005R\023failedRetryingCount\022#\n" +
      "\rskipped_count\030\007 \001(\005R\014skippedCount\022&\n\017in" +
      "_flight_count\030\010 \001(\005R\rinFlightCount\"\270\001\n\031L" +
      "istStuckDocumentsRequest\0220\n\025stuck_for_at" +
      "_least_ms\030\001 \001(\003R\021stuckForAtLeastMs\022\024\n\005lim" +
      "it\030\002 \001(\005R\005limit\022S\n\016outcome_filter\030\003 \001(\0162," +
      ".ai.pipestream.repository.v1.IndexingOut" +
      "comeR\routcomeFilter\"X\n\032ListStuckDocument" +
      "sResponse\022:\n\004rows\030\001 \003(\0132&.ai.pipestream." +
      "repository.v1.LedgerRowR\004rows\"m\n\034GetInde" +
      "xingProvenanceRequest\022\025\n\006doc_id\030\001 \001(\tR\005d" +
      "ocId\022\027\n\007plan_id\030\002 \001(\tR\006planId\022\035\n\nindex_n" +
      "ame\030\003 \001(\tR\tindexName\"p\n\035GetIndexingProve" +
      "nanceResponse\022O\n\nprovenance\030\001 \001(\0132/.ai.p" +
      "ipestream.repository.v1.IndexingProvenan" +
      "ceR\nprovenance\"T\n\030StreamLedgerRowsRespons" +
      "e\0228\n\003row\030\001 \001(\0132&.ai.pipestream.repositor" +
      "y.v1.LedgerRowR\003row\"\336\001\n\027StreamLedgerRows" +
      "Request\022\035\n\naccount_id\030\001 \001(\tR\taccountId\022\027\n" +
      "\007plan_id\030\002 \001(\tR\006planId\022\031\n\010crawl_id\030\003 \001(\tR" +
      "\007crawlId\022S\n\016outcome_filter\030\004 \001(\0162,.ai.pip" +
      "estream.repository.v1.IndexingOutcomeR\ro" +
      "utcomeFilter\022\033\n\tpage_size\030\005 \001(\005R\010pageSize" +
      "2\347\006\n\025IndexingLedgerService\022\216\001\n\025GetDocumen" +
      "tIndexState\0229.ai.pipestream.repository.v1" +
      ".GetDocumentIndexStateRequest\032:.ai.pipest" +
      "ream.repository.v1.GetDocumentIndexStateR" +
      "esponse\022\216\001\n\025CheckDocumentsIndexed\0229.ai.pi" +
      "pestream.repository.v1.CheckDocumentsInde" +
      "xedRequest\032:.ai.pipestream.repository.v1." +
      "CheckDocumentsIndexedResponse\022\216\001\n\025GetCra" +
      "wlIndexProgress\0229.ai.pipestream.repositor" +
      "y.v1.GetCrawlIndexProgressRequest\032:.ai.pi" +
      "pestream.repository.v1.GetCrawlIndexProgr" +
      "essResponse\022\205\001\n\022ListStuckDocuments\0226.ai.p" +
      "ipestream.repository.v1.ListStuckDocument" +
      "sRequest\0327.ai.pipestream.repository.v1.Li" +
      "stStuckDocumentsResponse\022\216\001\n\025GetIndexing" +
      "Provenance\0229.ai.pipestream.repository.v1." +
      "GetIndexingProvenanceRequest\032:.ai.pipest" +
      "ream.repository.v1.GetIndexingProvenanceR" +
      "esponse\022\201\001\n\020StreamLedgerRows\0224.ai.pipestr" +
      "eam.repository.v1.StreamLedgerRowsReques" +
      "t\0325.ai.pipestream.repository.v1.StreamLed" +
      "gerRowsResponse0\001B\037\n\033ai.pipestream.repos" +
      "itory.v1P\001b\006proto3"
    };
    // Parses the bytes into a FileDescriptor, resolving type references that point into the two
    // dependency files. Passing their descriptors here also forces IndexingReceipts and
    // TimestampProto to initialize before this file is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          IndexingReceipts.getDescriptor(),
          TimestampProto.getDescriptor(),
        });
    // Top-level message types are indexed in declaration order starting at 0. This index and every
    // later one must match the order inside the serialized data, or a field would get the
    // descriptor of a different message.
    internal_static_ai_pipestream_repository_v1_LedgerRow_descriptor =
      getDescriptor().getMessageType(0);
    // Names are camel-case field names listed in field declaration order, eleven for this message.
    // A missing, extra or misordered name would bind reflection to the wrong field.
    internal_static_ai_pipestream_repository_v1_LedgerRow_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_LedgerRow_descriptor,
        new String[] { "DocId", "AccountId", "PlanId", "IndexName", "CrawlId", "Outcome", "LastAttemptId", "LastDeliveryCount", "FailureReason", "IndexedAt", "Provenance", });
    internal_static_ai_pipestream_repository_v1_GetDocumentIndexStateRequest_descriptor =
      getDescriptor().getMessageType(1);
    // A single name because this request declares only one field.
    internal_static_ai_pipestream_repository_v1_GetDocumentIndexStateRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_GetDocumentIndexStateRequest_descriptor,
        new String[] { "DocId", });
    internal_static_ai_pipestream_repository_v1_GetDocumentIndexStateResponse_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_repository_v1_GetDocumentIndexStateResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_GetDocumentIndexStateResponse_descriptor,
        new String[] { "Rows", });
    internal_static_ai_pipestream_repository_v1_CheckDocumentsIndexedRequest_descriptor =
      getDescriptor().getMessageType(3);
    // DocIds comes before PlanId, matching their field order in the request.
    internal_static_ai_pipestream_repository_v1_CheckDocumentsIndexedRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_CheckDocumentsIndexedRequest_descriptor,
        new String[] { "DocIds", "PlanId", });
    internal_static_ai_pipestream_repository_v1_CheckDocumentsIndexedResponse_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_pipestream_repository_v1_CheckDocumentsIndexedResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_CheckDocumentsIndexedResponse_descriptor,
        new String[] { "Outcomes", });
    // Nested types are not counted among top-level types, so this one is fetched as nested index 0
    // of its parent. That is also why the next top-level index continues at 5, directly after
    // CheckDocumentsIndexedResponse at 4.
    internal_static_ai_pipestream_repository_v1_CheckDocumentsIndexedResponse_OutcomesEntry_descriptor =
      internal_static_ai_pipestream_repository_v1_CheckDocumentsIndexedResponse_descriptor.getNestedType(0);
    // The nested type has exactly two fields, Key then Value.
    internal_static_ai_pipestream_repository_v1_CheckDocumentsIndexedResponse_OutcomesEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_CheckDocumentsIndexedResponse_OutcomesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_ai_pipestream_repository_v1_GetCrawlIndexProgressRequest_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_pipestream_repository_v1_GetCrawlIndexProgressRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_GetCrawlIndexProgressRequest_descriptor,
        new String[] { "CrawlId", });
    internal_static_ai_pipestream_repository_v1_GetCrawlIndexProgressResponse_descriptor =
      getDescriptor().getMessageType(6);
    // Eight names in field order: the crawl id, then the total, then six counters.
    internal_static_ai_pipestream_repository_v1_GetCrawlIndexProgressResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_GetCrawlIndexProgressResponse_descriptor,
        new String[] { "CrawlId", "TotalRows", "SuccessCount", "PartialSuccessCount", "FailedTerminalCount", "FailedRetryingCount", "SkippedCount", "InFlightCount", });
    internal_static_ai_pipestream_repository_v1_ListStuckDocumentsRequest_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_ai_pipestream_repository_v1_ListStuckDocumentsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ListStuckDocumentsRequest_descriptor,
        new String[] { "StuckForAtLeastMs", "Limit", "OutcomeFilter", });
    internal_static_ai_pipestream_repository_v1_ListStuckDocumentsResponse_descriptor =
      getDescriptor().getMessageType(8);
    // Same single Rows field as GetDocumentIndexStateResponse, but bound to its own descriptor at
    // index 8.
    internal_static_ai_pipestream_repository_v1_ListStuckDocumentsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ListStuckDocumentsResponse_descriptor,
        new String[] { "Rows", });
    internal_static_ai_pipestream_repository_v1_GetIndexingProvenanceRequest_descriptor =
      getDescriptor().getMessageType(9);
    // Three lookup fields in order: DocId, PlanId, IndexName.
    internal_static_ai_pipestream_repository_v1_GetIndexingProvenanceRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_GetIndexingProvenanceRequest_descriptor,
        new String[] { "DocId", "PlanId", "IndexName", });
    internal_static_ai_pipestream_repository_v1_GetIndexingProvenanceResponse_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_ai_pipestream_repository_v1_GetIndexingProvenanceResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_GetIndexingProvenanceResponse_descriptor,
        new String[] { "Provenance", });
    internal_static_ai_pipestream_repository_v1_StreamLedgerRowsResponse_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_ai_pipestream_repository_v1_StreamLedgerRowsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_StreamLedgerRowsResponse_descriptor,
        new String[] { "Row", });
    // StreamLedgerRowsRequest sits at index 12, after its response at 11. The indexes follow
    // declaration order in the schema, not request-then-response pairing.
    internal_static_ai_pipestream_repository_v1_StreamLedgerRowsRequest_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_ai_pipestream_repository_v1_StreamLedgerRowsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_StreamLedgerRowsRequest_descriptor,
        new String[] { "AccountId", "PlanId", "CrawlId", "OutcomeFilter", "PageSize", });
    // Called only after every descriptor and table above exists. It resolves feature settings for
    // all descriptors in the file and freezes them, so message classes that read them later see
    // fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded; these calls only ensure both dependency classes are initialized
    // before this class finishes initializing.
    IndexingReceipts.getDescriptor();
    TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
