/*
 * Builds the protobuf file descriptor for the account repository schema once, when the class
 * loads, and keeps a descriptor plus a reflection accessor table for each of its thirteen message
 * types. The static initializer runs in a fixed order: it checks the runtime version, parses the
 * embedded serialized schema against its Timestamp dependency, and looks up each message type by
 * position. It then pairs each type with its field property names and finally freezes the resolved
 * features. The per-message fields are package-private and static, so other classes in this
 * package can read them once initialization finishes. getDescriptor exposes the whole file.
 */
package ai.pipestream.repository.v1.account;

/**
 * Holds only static state and helpers, so the class is final and never subclassed. Its subclassing
 * of GeneratedFile ties it into the protobuf runtime's handling of file-level descriptor holders.
 */
public final class AccountServiceProto extends com.google.protobuf.GeneratedFile {
    /**
     * The private constructor prevents instances, because every member is static and reached
     * through the class itself.
     */
    private AccountServiceProto() {}
    /**
     * Registers nothing: the body is empty, so a registry passed here comes back unchanged whether
     * or not it is null-checked elsewhere.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full registry and delegates to the lite overload, so both entry points share one
     * body. ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The explicit cast picks the lite overload. Without it, overload resolution would choose
        // this same method again and recurse without end.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each message type gets a descriptor and an accessor table. These are static final fields
     * assigned exactly once in the static block below, in the same index order as the schema's
     * messages.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_Account_descriptor;
    /**
     * A FieldAccessorTable links one message descriptor to the property names used for reflective
     * get, set, has and clear access on the matching message and builder classes.
     */
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_account_v1_Account_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_CreateAccountRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_account_v1_CreateAccountRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_CreateAccountResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_account_v1_CreateAccountResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_UpdateAccountRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_account_v1_UpdateAccountRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_UpdateAccountResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_account_v1_UpdateAccountResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_GetAccountRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_account_v1_GetAccountRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_GetAccountResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_account_v1_GetAccountResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_InactivateAccountRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_account_v1_InactivateAccountRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_InactivateAccountResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_account_v1_InactivateAccountResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_ReactivateAccountRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_account_v1_ReactivateAccountRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_ReactivateAccountResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_account_v1_ReactivateAccountResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_ListAccountsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_account_v1_ListAccountsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_ListAccountsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_account_v1_ListAccountsResponse_fieldAccessorTable;

    /**
     * Returns the parsed file descriptor. Java runs the static block before any outside call can
     * reach this method, so external callers always see the assigned value.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once inside the static block. The lookups that follow in that block read it through
     * getDescriptor, so the assignment must come before the first getMessageType call.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Runs first so that an incompatible protobuf runtime fails class loading with an
        // exception before any schema bytes are parsed. The arguments are the runtime domain, the
        // major, minor and patch numbers, and a version suffix, followed by the file's name for
        // the error message.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                33,
                2,
                "",
                "AccountServiceProto");
        // The schema is held as a serialized descriptor, split into string literals that are
        // joined at compile time. Octal escapes carry the non-printable bytes, one char per byte.
        // Any hand edit can corrupt parsing or shift the message indices used below.
        java.lang.String[] descriptorData = {
                "\n9ai/pipestream/repository/account/v1/" +
                        "account_service.proto\022#ai.pipestream.repo" +
                        "sitory.account.v1\032\037google/protobuf/timest" +
                        "amp.proto\"\354\001\n\007Account\022\035\n\naccount_id\030\001 \001(" +
                        "\tR\taccountId\022\022\n\004name\030\002 \001(\tR\004name\022 \n\013desc" +
                        "ription\030\003 \001(\tR\013description\022\026\n\006active\030\004 " +
                        "\001(\010R\006active\0229\n\ncreated_at\030\005 \001(\0132\032.google" +
                        ".protobuf.TimestampR\tcreatedAt\0229\n\nupdated" +
                        "_at\030\006 \001(\0132\032.google.protobuf.TimestampR\tup" +
                        "datedAt\"k\n\024CreateAccountRequest\022\035\n\naccoun" +
                        "t_id\030\001 \001(\tR\taccountId\022\022\n\004name\030\002 \001(\tR\004name" +
                        "\022 \n\013description\030\003 \001(\tR\013description\"y\n\025Cre" +
                        "ateAccountResponse\022F\n\007account\030\001 \001(\0132,.ai" +
                        ".pipestream.repository.account.v1.Account" +
                        "R\007account\022\030\n\007created\030\002 \001(\010R\007created\"k\n\024U" +
                        "pdateAccountRequest\022\035\n\naccount_id\030\001 \001(\tR" +
                        "\taccountId\022\022\n\004name\030\002 \001(\tR\004name\022 \n\013descrip" +
                        "tion\030\003 \001(\tR\013description\"_\n\025UpdateAccountR" +
                        "esponse\022F\n\007account\030\001 \001(\0132,.ai.pipestream." +
                        "repository.account.v1.AccountR\007account\"2\n" +
                        "\021GetAccountRequest\022\035\n\naccount_id\030\001 \001(\tR\t" +
                        "accountId\"\\\n\022GetAccountResponse\022F\n\007accoun" +
                        "t\030\001 \001(\0132,.ai.pipestream.repository.accoun" +
                        "t.v1.AccountR\007account\"Q\n\030InactivateAccoun" +
                        "tRequest\022\035\n\naccount_id\030\001 \001(\tR\taccountId\022\026" +
                        "\n\006reason\030\002 \001(\tR\006reason\"x\n\031InactivateAccou" +
                        "ntResponse\022\030\n\007success\030\001 \001(\010R\007success\022\030\n\007" +
                        "message\030\002 \001(\tR\007message\022\'\n\017drives_affected" +
                        "\030\003 \001(\005R\016drivesAffected\"Q\n\030ReactivateAccou" +
                        "ntRequest\022\035\n\naccount_id\030\001 \001(\tR\taccountId\022" +
                        "\026\n\006reason\030\002 \001(\tR\006reason\"O\n\031ReactivateAcco" +
                        "untResponse\022\030\n\007success\030\001 \001(\010R\007success\022\030\n" +
                        "\007message\030\002 \001(\tR\007message\"\222\001\n\023ListAccountsR" +
                        "equest\022\024\n\005query\030\001 \001(\tR\005query\022)\n\020include_" +
                        "inactive\030\002 \001(\010R\017includeInactive\022\033\n\tpage_s" +
                        "ize\030\003 \001(\005R\010pageSize\022\035\n\npage_token\030\004 \001(\tR\t" +
                        "pageToken\"\251\001\n\024ListAccountsResponse\022H\n\010ac" +
                        "counts\030\001 \003(\0132,.ai.pipestream.repository.a" +
                        "ccount.v1.AccountR\010accounts\022&\n\017next_page_" +
                        "token\030\002 \001(\tR\rnextPageToken\022\037\n\013total_count" +
                        "\030\003 \001(\005R\ntotalCount2\321\006\n\016AccountService\022\206\001" +
                        "\n\rCreateAccount\0229.ai.pipestream.repositor" +
                        "y.account.v1.CreateAccountRequest\032:.ai.pi" +
                        "pestream.repository.account.v1.CreateAcco" +
                        "untResponse\022\206\001\n\rUpdateAccount\0229.ai.pipes" +
                        "tream.repository.account.v1.UpdateAccount" +
                        "Request\032:.ai.pipestream.repository.accoun" +
                        "t.v1.UpdateAccountResponse\022}\n\nGetAccount\022" +
                        "6.ai.pipestream.repository.account.v1.Get" +
                        "AccountRequest\0327.ai.pipestream.repository" +
                        ".account.v1.GetAccountResponse\022\222\001\n\021Inacti" +
                        "vateAccount\022=.ai.pipestream.repository.ac" +
                        "count.v1.InactivateAccountRequest\032>.ai.pi" +
                        "pestream.repository.account.v1.Inactivate" +
                        "AccountResponse\022\222\001\n\021ReactivateAccount\022=." +
                        "ai.pipestream.repository.account.v1.React" +
                        "ivateAccountRequest\032>.ai.pipestream.repo" +
                        "sitory.account.v1.ReactivateAccountRespon" +
                        "se\022\203\001\n\014ListAccounts\0228.ai.pipestream.repos" +
                        "itory.account.v1.ListAccountsRequest\0329.ai" +
                        ".pipestream.repository.account.v1.ListAcc" +
                        "ountsResponseB<\n#ai.pipestream.repositor" +
                        "y.v1.accountB\023AccountServiceProtoP\001b\006prot" +
                        "o3"
        };
        // Parses the serialized bytes and cross-links every type reference against the dependency
        // array. That array supplies the Timestamp file descriptor, and it must list each imported
        // file in the order the serialized data names them, or building the descriptor throws.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.TimestampProto.getDescriptor(),
                        });
        // getMessageType takes a zero-based position among the file's top-level messages in
        // declaration order. Index 0 here must be Account; reordering the schema without updating
        // these indices would attach the wrong field names to the wrong type.
        internal_static_ai_pipestream_repository_account_v1_Account_descriptor =
                getDescriptor().getMessageType(0);
        // Lists Account's six property names in field order. CreatedAt and UpdatedAt are
        // message-typed, while Active is a scalar flag beside the string identifiers.
        internal_static_ai_pipestream_repository_account_v1_Account_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_account_v1_Account_descriptor,
                new java.lang.String[] { "AccountId", "Name", "Description", "Active", "CreatedAt", "UpdatedAt", });
        // Index 1 is the create request, which carries the same three identifying properties as
        // the first half of Account but no activity flag or timestamps.
        internal_static_ai_pipestream_repository_account_v1_CreateAccountRequest_descriptor =
                getDescriptor().getMessageType(1);
        internal_static_ai_pipestream_repository_account_v1_CreateAccountRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_account_v1_CreateAccountRequest_descriptor,
                new java.lang.String[] { "AccountId", "Name", "Description", });
        // Index 2 is the create response. It pairs a nested Account with a Created property, so a
        // caller can tell a fresh record from one that already existed under the same identifier.
        internal_static_ai_pipestream_repository_account_v1_CreateAccountResponse_descriptor =
                getDescriptor().getMessageType(2);
        internal_static_ai_pipestream_repository_account_v1_CreateAccountResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_account_v1_CreateAccountResponse_descriptor,
                new java.lang.String[] { "Account", "Created", });
        // Index 3 is the update request. Its property list matches the create request's, so only
        // the descriptor, not the field set, tells the two types apart.
        internal_static_ai_pipestream_repository_account_v1_UpdateAccountRequest_descriptor =
                getDescriptor().getMessageType(3);
        internal_static_ai_pipestream_repository_account_v1_UpdateAccountRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_account_v1_UpdateAccountRequest_descriptor,
                new java.lang.String[] { "AccountId", "Name", "Description", });
        internal_static_ai_pipestream_repository_account_v1_UpdateAccountResponse_descriptor =
                getDescriptor().getMessageType(4);
        internal_static_ai_pipestream_repository_account_v1_UpdateAccountResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_account_v1_UpdateAccountResponse_descriptor,
                new java.lang.String[] { "Account", });
        // Index 5 is the lookup request, which needs only AccountId. Its response at index 6 wraps
        // a single Account.
        internal_static_ai_pipestream_repository_account_v1_GetAccountRequest_descriptor =
                getDescriptor().getMessageType(5);
        internal_static_ai_pipestream_repository_account_v1_GetAccountRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_account_v1_GetAccountRequest_descriptor,
                new java.lang.String[] { "AccountId", });
        internal_static_ai_pipestream_repository_account_v1_GetAccountResponse_descriptor =
                getDescriptor().getMessageType(6);
        internal_static_ai_pipestream_repository_account_v1_GetAccountResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_account_v1_GetAccountResponse_descriptor,
                new java.lang.String[] { "Account", });
        // Indices 7 and 9 are the inactivate and reactivate requests. Both carry AccountId and a
        // free-text Reason, with the same two-property shape.
        internal_static_ai_pipestream_repository_account_v1_InactivateAccountRequest_descriptor =
                getDescriptor().getMessageType(7);
        internal_static_ai_pipestream_repository_account_v1_InactivateAccountRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_account_v1_InactivateAccountRequest_descriptor,
                new java.lang.String[] { "AccountId", "Reason", });
        // Index 8 is the inactivate response, with three properties. Alongside Success and Message
        // it reports DrivesAffected, a count of the related records the inactivation touched. The
        // reactivate response at index 10 lacks that count.
        internal_static_ai_pipestream_repository_account_v1_InactivateAccountResponse_descriptor =
                getDescriptor().getMessageType(8);
        internal_static_ai_pipestream_repository_account_v1_InactivateAccountResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_account_v1_InactivateAccountResponse_descriptor,
                new java.lang.String[] { "Success", "Message", "DrivesAffected", });
        internal_static_ai_pipestream_repository_account_v1_ReactivateAccountRequest_descriptor =
                getDescriptor().getMessageType(9);
        internal_static_ai_pipestream_repository_account_v1_ReactivateAccountRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_account_v1_ReactivateAccountRequest_descriptor,
                new java.lang.String[] { "AccountId", "Reason", });
        internal_static_ai_pipestream_repository_account_v1_ReactivateAccountResponse_descriptor =
                getDescriptor().getMessageType(10);
        internal_static_ai_pipestream_repository_account_v1_ReactivateAccountResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_account_v1_ReactivateAccountResponse_descriptor,
                new java.lang.String[] { "Success", "Message", });
        // Index 11 is the list request. Query filters the results, IncludeInactive widens them,
        // and PageSize and PageToken drive paging. For example, a first call might send an empty
        // PageToken and PageSize 50, then send back each NextPageToken it receives.
        internal_static_ai_pipestream_repository_account_v1_ListAccountsRequest_descriptor =
                getDescriptor().getMessageType(11);
        internal_static_ai_pipestream_repository_account_v1_ListAccountsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_account_v1_ListAccountsRequest_descriptor,
                new java.lang.String[] { "Query", "IncludeInactive", "PageSize", "PageToken", });
        // Index 12 is the last message type, so the file declares exactly thirteen. Asking
        // getMessageType for index 13 would throw, because no such message exists.
        internal_static_ai_pipestream_repository_account_v1_ListAccountsResponse_descriptor =
                getDescriptor().getMessageType(12);
        // Accounts is the repeated list of results for one page. NextPageToken continues the
        // listing, and TotalCount reports the overall match count separately from the page size.
        internal_static_ai_pipestream_repository_account_v1_ListAccountsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_account_v1_ListAccountsResponse_descriptor,
                new java.lang.String[] { "Accounts", "NextPageToken", "TotalCount", });
        // Resolves the feature settings on every descriptor in the file and makes them immutable.
        // It runs last, after all lookups and accessor tables are in place, so the frozen state
        // covers the complete set.
        descriptor.resolveAllFeaturesImmutable();
        // Touches the Timestamp descriptor again to make sure that class is initialized once this
        // block ends. The returned value is discarded.
        com.google.protobuf.TimestampProto.getDescriptor();
    }
}
