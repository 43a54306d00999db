/*
 * Holds the protobuf file descriptor for the intake event messages and the reflection tables that
 * message classes in this package use. Class loading first runs a runtime-version check, then
 * builds the file descriptor from an embedded serialized form plus the descriptors of two files it
 * depends on, then looks up each message descriptor by index and pairs it with a field accessor
 * table. Descriptor lookups and accessor tables are package-visible static finals, so they are
 * fixed once initialization finishes. Callers reach the shared file descriptor through
 * getDescriptor, which is only meaningful after the static blocks have run.
 */
package ai.pipestream.connector.intake.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

/**
 * File descriptor holder for {@code ai/pipestream/connector/intake/v1/intake_events.proto}.
 */
public final class IntakeEvents extends GeneratedFile {
    /**
     * Private and empty so the class acts only as a static holder and is never instantiated.
     */
    private IntakeEvents() {
    }

    /**
     * Registers nothing because the body is empty, so passing any registry leaves it unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Casting to the lite type makes both overloads share one body, so registration logic only
     * needs to live in the lite overload.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each message has a descriptor and a matching field accessor table below, all package-visible
     * and assigned exactly once in the second static block, in the same order as the message
     * indices 0 to 7.
     */
    static final Descriptors.Descriptor internal_static_ai_pipestream_connector_intake_v1_CrawlSessionStarted_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_connector_intake_v1_CrawlSessionStarted_fieldAccessorTable;
    /**
     * Descriptor and table for the key/value entry nested inside CrawlSessionStarted, which backs
     * its Metadata field; it is taken from the parent's nested types rather than from the file's
     * top-level message list.
     */
    static final Descriptors.Descriptor internal_static_ai_pipestream_connector_intake_v1_CrawlSessionStarted_MetadataEntry_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_connector_intake_v1_CrawlSessionStarted_MetadataEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ai_pipestream_connector_intake_v1_CrawlSessionCompleted_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_connector_intake_v1_CrawlSessionCompleted_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ai_pipestream_connector_intake_v1_DocumentAccepted_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_connector_intake_v1_DocumentAccepted_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ai_pipestream_connector_intake_v1_DocumentRejected_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_connector_intake_v1_DocumentRejected_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ai_pipestream_connector_intake_v1_DocumentError_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_connector_intake_v1_DocumentError_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ai_pipestream_connector_intake_v1_DocumentSkipped_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_connector_intake_v1_DocumentSkipped_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ai_pipestream_connector_intake_v1_RejectionDetails_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_connector_intake_v1_RejectionDetails_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ai_pipestream_connector_intake_v1_SkipDetails_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_connector_intake_v1_SkipDetails_fieldAccessorTable;

    static {
        // Runs in its own static block ahead of descriptor construction so that a mismatch between
        // the runtime library and the version this class expects fails class loading before any
        // descriptor is built. The empty suffix means no pre-release tag is requested.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "IntakeEvents");
    }

    /**
     * Not final because it is assigned inside the later static block; before that block finishes
     * it is null.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Returns the shared file descriptor built during class initialization; the static block below
     * calls it itself, which only works because the assignment to descriptor happens first.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // Holds the serialized descriptor split into string pieces joined with plus; the octal
        // escapes encode raw bytes, so any edit to these pieces changes the bytes the parser sees
        // and can make descriptor construction fail.
        String[] descriptorData = {
                "\n5ai/pipestream/connector/intake/v1/intake_e" +
                        "vents.proto\022!ai.pipestream.connector.inta" +
                        "ke.v1\032@ai/pipestream/connector/intake/v1/" +
                        "connector_intake_service.proto\032\037google/pr" +
                        "otobuf/timestamp.proto\"\316\002\n\023CrawlSessionS" +
                        "tarted\022#\n\rdatasource_id\030\001 \001(\tR\014datasourc" +
                        "eId\022\031\n\010crawl_id\030\002 \001(\tR\007crawlId\022\035\n\nsession" +
                        "_id\030\003 \001(\tR\tsessionId\0229\n\nstarted_at\030\004 \001(\013" +
                        "2\032.google.protobuf.TimestampR\tstartedAt\022`" +
                        "\n\010metadata\030\005 \003(\0132D.ai.pipestream.connecto" +
                        "r.intake.v1.CrawlSessionStarted.MetadataE" +
                        "ntryR\010metadata\032;\n\rMetadataEntry\022\020\n\003key\030\001" +
                        " \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\351\002\n\025Cr" +
                        "awlSessionCompleted\022#\n\rdatasource_id\030\001 \001" +
                        "(\tR\014datasourceId\022\031\n\010crawl_id\030\002 \001(\tR\007crawl" +
                        "Id\022\035\n\nsession_id\030\003 \001(\tR\tsessionId\022=\n\014com" +
                        "pleted_at\030\004 \001(\0132\032.google.protobuf.Timesta" +
                        "mpR\013completedAt\022I\n\007summary\030\005 \001(\0132/.ai.pi" +
                        "pestream.connector.intake.v1.CrawlSummary" +
                        "R\007summary\022M\n\006status\030\006 \001(\01625.ai.pipestrea" +
                        "m.connector.intake.v1.CrawlSessionStatusR" +
                        "\006status\022\030\n\007message\030\007 \001(\tR\007message\"\346\001\n\020Doc" +
                        "umentAccepted\022#\n\rdatasource_id\030\001 \001(\tR\014da" +
                        "tasourceId\022\031\n\010crawl_id\030\002 \001(\tR\007crawlId\022\035\n" +
                        "\nsession_id\030\003 \001(\tR\tsessionId\022\"\n\rsource_d" +
                        "oc_id\030\004 \001(\tR\013sourceDocId\022\025\n\006doc_id\030\005 \001(\t" +
                        "R\005docId\0228\n\ttimestamp\030\006 \001(\0132\032.google.prot" +
                        "obuf.TimestampR\ttimestamp\"\271\002\n\020DocumentRej" +
                        "ected\022#\n\rdatasource_id\030\001 \001(\tR\014datasource" +
                        "Id\022\031\n\010crawl_id\030\002 \001(\tR\007crawlId\022\035\n\nsession" +
                        "_id\030\003 \001(\tR\tsessionId\022\"\n\rsource_doc_id\030\004 " +
                        "\001(\tR\013sourceDocId\022Q\n\trejection\030\005 \001(\01323.ai" +
                        ".pipestream.connector.intake.v1.Rejection" +
                        "DetailsR\trejection\0228\n\ttimestamp\030\006 \001(\0132\032." +
                        "google.protobuf.TimestampR\ttimestamp\022\025\n\006" +
                        "doc_id\030\007 \001(\tR\005docId\"\340\002\n\rDocumentError\022#\n\r" +
                        "datasource_id\030\001 \001(\tR\014datasourceId\022\031\n\010craw" +
                        "l_id\030\002 \001(\tR\007crawlId\022\035\n\nsession_id\030\003 \001(\tR\t" +
                        "sessionId\022\"\n\rsource_doc_id\030\004 \001(\tR\013source" +
                        "DocId\022\025\n\006doc_id\030\005 \001(\tR\005docId\022\031\n\010error_id" +
                        "\030\006 \001(\tR\007errorId\022F\n\006reason\030\007 \001(\0162..ai.pipe" +
                        "stream.connector.intake.v1.ErrorReasonR\006r" +
                        "eason\022\030\n\007message\030\010 \001(\tR\007message\0228\n\ttimest" +
                        "amp\030\t \001(\0132\032.google.protobuf.TimestampR\tti" +
                        "mestamp\"\222\002\n\017DocumentSkipped\022#\n\rdatasource" +
                        "_id\030\001 \001(\tR\014datasourceId\022\031\n\010crawl_id\030\002 \001(\t" +
                        "R\007crawlId\022\035\n\nsession_id\030\003 \001(\tR\tsessionId\022" +
                        "\"\n\rsource_doc_id\030\004 \001(\tR\013sourceDocId\022B\n\004s" +
                        "kip\030\005 \001(\0132..ai.pipestream.connector.intak" +
                        "e.v1.SkipDetailsR\004skip\0228\n\ttimestamp\030\006 \001(\013" +
                        "2\032.google.protobuf.TimestampR\ttimestamp\"x" +
                        "\n\020RejectionDetails\022J\n\006reason\030\001 \001(\01622.ai.p" +
                        "ipestream.connector.intake.v1.RejectionRe" +
                        "asonR\006reason\022\030\n\007message\030\002 \001(\tR\007message\"n" +
                        "\n\013SkipDetails\022E\n\006reason\030\001 \001(\0162-.ai.pipest" +
                        "ream.connector.intake.v1.SkipReasonR\006reas" +
                        "on\022\030\n\007message\030\002 \001(\tR\007message*\257\002\n\017Rejection" +
                        "Reason\022 \n\034REJECTION_REASON_UNSPECIFIED\020\000\022" +
                        "$\n REJECTION_REASON_INVALID_REQUEST\020\001\022 \n" +
                        "\034REJECTION_REASON_AUTH_FAILED\020\002\022!\n\035REJECT" +
                        "ION_REASON_RATE_LIMITED\020\003\022\037\n\033REJECTION_R" +
                        "EASON_SIZE_LIMIT\020\004\022%\n!REJECTION_REASON_UN" +
                        "SUPPORTED_TYPE\020\005\022\"\n\036REJECTION_REASON_STOR" +
                        "AGE_ERROR\020\006\022#\n\037REJECTION_REASON_INTERNAL_" +
                        "ERROR\020\007*\323\001\n\013ErrorReason\022\034\n\030ERROR_REASON_U" +
                        "NSPECIFIED\020\000\022\031\n\025ERROR_REASON_INTERNAL\020\001\022%" +
                        "\n!ERROR_REASON_UPSTREAM_UNAVAILABLE\020\002\022!\n\035" +
                        "ERROR_REASON_UPSTREAM_TIMEOUT\020\003\022\037\n\033ERROR_R" +
                        "EASON_UPSTREAM_ERROR\020\004\022 \n\034ERROR_REASON_NO" +
                        "T_IMPLEMENTED\020\005*\263\001\n\nSkipReason\022\033\n\027SKIP_RE" +
                        "ASON_UNSPECIFIED\020\000\022\031\n\025SKIP_REASON_DUPLICA" +
                        "TE\020\001\022\031\n\025SKIP_REASON_UNCHANGED\020\002\022\034\n\030SKIP_RE" +
                        "ASON_OUT_OF_SCOPE\020\003\022\034\n\030SKIP_REASON_RATE_LI" +
                        "MITED\020\004\022\026\n\022SKIP_REASON_POLICY\020\005*\242\001\n\022CrawlS" +
                        "essionStatus\022$\n CRAWL_SESSION_STATUS_UNSP" +
                        "ECIFIED\020\000\022\"\n\036CRAWL_SESSION_STATUS_COMPLETE" +
                        "D\020\001\022\037\n\033CRAWL_SESSION_STATUS_FAILED\020\002\022!\n\035CR" +
                        "AWL_SESSION_STATUS_CANCELED\020\003B%\n!ai.pipes" +
                        "tream.connector.intake.v1P\001b\006proto3"
        };
        // Parses the serialized bytes and links them against the dependency descriptors passed in
        // the array; those dependencies must be fully built first, which calling their
        // getDescriptor methods here ensures.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ai.pipestream.connector.intake.v1.ConnectorIntakeServiceOuterClass.getDescriptor(),
                                com.google.protobuf.TimestampProto.getDescriptor(),
                        });
        // Message types are fetched by position, so index 0 must stay CrawlSessionStarted;
        // reordering messages in the serialized data would bind every later descriptor and table
        // to the wrong message.
        internal_static_ai_pipestream_connector_intake_v1_CrawlSessionStarted_descriptor =
                getDescriptor().getMessageType(0);
        // Accessor names are camel-case field names in field-number order, and reflection resolves
        // accessors from them, for example "DatasourceId" leads to getDatasourceId; a name that
        // does not match the message class breaks reflective access to that field.
        internal_static_ai_pipestream_connector_intake_v1_CrawlSessionStarted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_connector_intake_v1_CrawlSessionStarted_descriptor,
                new String[]{"DatasourceId", "CrawlId", "SessionId", "StartedAt", "Metadata",});
        // Nested index 0 is the only nested type read for CrawlSessionStarted, and its two
        // accessor names Key and Value match the two fields of a map entry.
        internal_static_ai_pipestream_connector_intake_v1_CrawlSessionStarted_MetadataEntry_descriptor =
                internal_static_ai_pipestream_connector_intake_v1_CrawlSessionStarted_descriptor.getNestedType(0);
        // Reflection over the Metadata map entries goes through this table, so its names must stay
        // aligned with the entry's key and value fields.
        internal_static_ai_pipestream_connector_intake_v1_CrawlSessionStarted_MetadataEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_connector_intake_v1_CrawlSessionStarted_MetadataEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 1 is CrawlSessionCompleted; its seven accessor names run from DatasourceId through
        // Message in field order.
        internal_static_ai_pipestream_connector_intake_v1_CrawlSessionCompleted_descriptor =
                getDescriptor().getMessageType(1);
        internal_static_ai_pipestream_connector_intake_v1_CrawlSessionCompleted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_connector_intake_v1_CrawlSessionCompleted_descriptor,
                new String[]{"DatasourceId", "CrawlId", "SessionId", "CompletedAt", "Summary", "Status", "Message",});
        // Index 2 is DocumentAccepted, whose six names end with DocId and Timestamp.
        internal_static_ai_pipestream_connector_intake_v1_DocumentAccepted_descriptor =
                getDescriptor().getMessageType(2);
        internal_static_ai_pipestream_connector_intake_v1_DocumentAccepted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_connector_intake_v1_DocumentAccepted_descriptor,
                new String[]{"DatasourceId", "CrawlId", "SessionId", "SourceDocId", "DocId", "Timestamp",});
        // Index 3 is DocumentRejected; DocId is listed last, after Rejection and Timestamp,
        // because the table follows field-number order rather than grouping related fields.
        internal_static_ai_pipestream_connector_intake_v1_DocumentRejected_descriptor =
                getDescriptor().getMessageType(3);
        internal_static_ai_pipestream_connector_intake_v1_DocumentRejected_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_connector_intake_v1_DocumentRejected_descriptor,
                new String[]{"DatasourceId", "CrawlId", "SessionId", "SourceDocId", "Rejection", "Timestamp", "DocId",});
        // Index 4 is DocumentError, which has the largest table here at nine names, adding
        // ErrorId, Reason and Message before Timestamp.
        internal_static_ai_pipestream_connector_intake_v1_DocumentError_descriptor =
                getDescriptor().getMessageType(4);
        internal_static_ai_pipestream_connector_intake_v1_DocumentError_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_connector_intake_v1_DocumentError_descriptor,
                new String[]{"DatasourceId", "CrawlId", "SessionId", "SourceDocId", "DocId", "ErrorId", "Reason", "Message", "Timestamp",});
        // Index 5 is DocumentSkipped, which carries its skip details in the Skip field in place of
        // a DocId.
        internal_static_ai_pipestream_connector_intake_v1_DocumentSkipped_descriptor =
                getDescriptor().getMessageType(5);
        internal_static_ai_pipestream_connector_intake_v1_DocumentSkipped_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_connector_intake_v1_DocumentSkipped_descriptor,
                new String[]{"DatasourceId", "CrawlId", "SessionId", "SourceDocId", "Skip", "Timestamp",});
        // Index 6 is RejectionDetails, a two-field message with Reason and Message that
        // DocumentRejected embeds through its Rejection field.
        internal_static_ai_pipestream_connector_intake_v1_RejectionDetails_descriptor =
                getDescriptor().getMessageType(6);
        internal_static_ai_pipestream_connector_intake_v1_RejectionDetails_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_connector_intake_v1_RejectionDetails_descriptor,
                new String[]{"Reason", "Message",});
        // Index 7 is SkipDetails, the last message type read; it has the same two accessor names
        // as RejectionDetails but a separate descriptor.
        internal_static_ai_pipestream_connector_intake_v1_SkipDetails_descriptor =
                getDescriptor().getMessageType(7);
        internal_static_ai_pipestream_connector_intake_v1_SkipDetails_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_connector_intake_v1_SkipDetails_descriptor,
                new String[]{"Reason", "Message",});
        // Runs only after every descriptor and table above exists, so feature resolution sees the
        // complete file and leaves the descriptor immutable for later readers.
        descriptor.resolveAllFeaturesImmutable();
        // Calling the dependency getters again after resolution keeps both dependency classes
        // initialized and referenced from this class's static initializer; the returned values are
        // discarded.
        ai.pipestream.connector.intake.v1.ConnectorIntakeServiceOuterClass.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
