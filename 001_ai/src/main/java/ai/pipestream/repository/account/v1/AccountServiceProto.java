/*
 * Sets up, when the class loads, the protobuf schema for the account service: one file descriptor
 * plus a descriptor and a reflection accessor table for each of sixteen message types. The first
 * static block checks that the protobuf runtime accepts this code's version. The second block
 * parses the embedded serialized descriptor, links it to the Timestamp descriptor it depends on,
 * and fills each descriptor/table pair by message index 0 through 15. Every static field is
 * assigned once, during class initialization, and only read afterwards; getDescriptor exposes the
 * parsed file.
 */
package ai.pipestream.repository.account.v1;

/**
 * Holds only static state; extending GeneratedFile ties it to the protobuf runtime's handling of
 * whole schema files rather than single messages.
 */
public final class AccountServiceProto extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor blocks instantiation, since every member is static and the class
   * exists only for its initialization side effects and accessors.
   */
  private AccountServiceProto() {}
  static {
    // Runs before the descriptor-building block below because Java runs static initializers in
    // textual order. An incompatible runtime fails class loading here, before any descriptor is
    // parsed. The numbers 4, 33, 2 and the empty suffix are passed as shown; the final string
    // names this class in the runtime's error text.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "AccountServiceProto");
  }
  /**
   * Adds nothing to the registry, so registering this file never changes how extension fields are
   * parsed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full ExtensionRegistry is a subtype of ExtensionRegistryLite, so the upcast sends both
   * overloads to the same body. Calling either one therefore has the same, empty, effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed to select the Lite overload; without it this call would resolve to this
    // same method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The static final descriptor fields below are left blank here and assigned exactly once in the
   * second static block. Java's definite-assignment rules reject a second assignment or a missing
   * one, so each new message type needs both a declaration here and an assignment there.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_Account_descriptor;
  /**
   * Each accessor table pairs a message descriptor with camel-case field names so reflective get,
   * set, has and clear calls can find the matching methods on the message and builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_v1_Account_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_DriveSpec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_v1_DriveSpec_fieldAccessorTable;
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
  /**
   * The list request and response pair, indices 12 and 13, carry the paging fields; their tables
   * below list four and three names respectively.
   */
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
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_StreamAllAccountsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_v1_StreamAllAccountsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_StreamAllAccountsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_v1_StreamAllAccountsResponse_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. Callers outside the class trigger class initialization
   * first, so they see the field set; inside the static block it is read only after the parse has
   * assigned it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final although it is assigned once; the second static block sets it before any
   * getMessageType lookup reads it through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized descriptor split into concatenated literals, each character carrying one byte.
    // The encoding embeds length prefixes, so editing any piece by hand breaks parsing and makes
    // the class fail to load.
    java.lang.String[] descriptorData = {
      "\n9ai/pipestream/repository/account/v1/a" +
      "ccount_service.proto\022#ai.pipestream.repo" +
      "sitory.account.v1\032\037google/protobuf/times" +
      "tamp.proto\"\354\001\n\007Account\022\035\n\naccount_id\030\001 " +
      "\001(\tR\taccountId\022\022\n\004name\030\002 \001(\tR\004name\022 \n\013de" +
      "scription\030\003 \001(\tR\013description\022\026\n\006active\030\004" +
      " \001(\bR\006active\0229\n\ncreated_at\030\005 \001(\0132\032.googl" +
      "e.protobuf.TimestampR\tcreatedAt\0229\n\nupdat" +
      "ed_at\030\006 \001(\0132\032.google.protobuf.TimestampR" +
      "\tupdatedAt\"\226\001\n\tDriveSpec\022P\n\013bucket_type" +
      "\030\001 \001(\0162/.ai.pipestream.repository.account" +
      ".v1.BucketTypeR\nbucketType\022\037\n\013bucket_nam" +
      "e\030\002 \001(\tR\nbucketName\022\026\n\006region\030\003 \001(\tR\006regi" +
      "on\"\225\002\n\024CreateAccountRequest\022\035\n\naccount_i" +
      "d\030\001 \001(\tR\taccountId\022\022\n\004name\030\002 \001(\tR\004name\022 \n" +
      "\013description\030\003 \001(\tR\013description\022Q\n\014intak" +
      "e_drive\030\004 \001(\0132..ai.pipestream.repository" +
      ".account.v1.DriveSpecR\013intakeDrive\022U\n\016pi" +
      "peline_drive\030\005 \001(\0132..ai.pipestream.repos" +
      "itory.account.v1.DriveSpecR\rpipelineDriv" +
      "e\"y\n\025CreateAccountResponse\022F\n\007account\030\001 " +
      "\001(\0132,.ai.pipestream.repository.account.v" +
      "1.AccountR\007account\022\030\n\007created\030\002 \001(\bR\007cre" +
      "ated\"k\n\024UpdateAccountRequest\022\035\n\naccount_" +
      "id\030\001 \001(\tR\taccountId\022\022\n\004name\030\002 \001(\tR\004name" +
      "\022 \n\013description\030\003 \001(\tR\013description\"_\n\025Upda" +
      "teAccountResponse\022F\n\007account\030\001 \001(\0132,.ai." +
      "pipestream.repository.account.v1.Account" +
      "R\007account\"2\n\021GetAccountRequest\022\035\n\naccount" +
      "_id\030\001 \001(\tR\taccountId\"\\\n\022GetAccountRespon" +
      "se\022F\n\007account\030\001 \001(\0132,.ai.pipestream.repo" +
      "sitory.account.v1.AccountR\007account\"Q\n\030In" +
      "activateAccountRequest\022\035\n\naccount_id\030\001 \001" +
      "(\tR\taccountId\022\026\n\006reason\030\002 \001(\tR\006reason\"x\n" +
      "\031InactivateAccountResponse\022\030\n\007success\030\001 " +
      "\001(\bR\007success\022\030\n\007message\030\002 \001(\tR\007message\022\'\n" +
      "\017drives_affected\030\003 \001(\005R\016drivesAffected\"Q" +
      "\n\030ReactivateAccountRequest\022\035\n\naccount_id" +
      "\030\001 \001(\tR\taccountId\022\026\n\006reason\030\002 \001(\tR\006reaso" +
      "n\"O\n\031ReactivateAccountResponse\022\030\n\007succes" +
      "s\030\001 \001(\bR\007success\022\030\n\007message\030\002 \001(\tR\007messag" +
      "e\"\222\001\n\023ListAccountsRequest\022\024\n\005query\030\001 \001(\t" +
      "R\005query\022)\n\020include_inactive\030\002 \001(\bR\017inclu" +
      "deInactive\022\033\n\tpage_size\030\003 \001(\005R\010pageSize\022" +
      "\035\n\npage_token\030\004 \001(\tR\tpageToken\"\251\001\n\024ListA" +
      "ccountsResponse\022H\n\010accounts\030\001 \003(\0132,.ai.p" +
      "ipestream.repository.account.v1.AccountR" +
      "\010accounts\022&\n\017next_page_token\030\002 \001(\tR\rnext" +
      "PageToken\022\037\n\013total_count\030\003 \001(\005R\ntotalCou" +
      "nt\"[\n\030StreamAllAccountsRequest\022\024\n\005query\030" +
      "\001 \001(\tR\005query\022)\n\020include_inactive\030\002 \001(\bR\017i" +
      "ncludeInactive\"c\n\031StreamAllAccountsRespo" +
      "nse\022F\n\007account\030\001 \001(\0132,.ai.pipestream.repo" +
      "sitory.account.v1.AccountR\007account*u\n\nBu" +
      "cketType\022\033\n\027BUCKET_TYPE_UNSPECIFIED\020\000\022\027\n" +
      "\023BUCKET_TYPE_DEFAULT\020\001\022\027\n\023BUCKET_TYPE_MA" +
      "NAGED\020\002\022\030\n\024BUCKET_TYPE_CUSTOMER\020\0032\350\007\n\016Ac" +
      "countService\022\206\001\n\rCreateAccount\0229.ai.pipe" +
      "stream.repository.account.v1.CreateAccou" +
      "ntRequest\032:.ai.pipestream.repository.acc" +
      "ount.v1.CreateAccountResponse\022\206\001\n\rUpdate" +
      "Account\0229.ai.pipestream.repository.accou" +
      "nt.v1.UpdateAccountRequest\032:.ai.pipestre" +
      "am.repository.account.v1.UpdateAccountRe" +
      "sponse\022}\n\nGetAccount\0226.ai.pipestream.rep" +
      "ository.account.v1.GetAccountRequest\0327.a" +
      "i.pipestream.repository.account.v1.GetAc" +
      "countResponse\022\222\001\n\021InactivateAccount\022=.ai" +
      ".pipestream.repository.account.v1.Inactiv" +
      "ateAccountRequest\032>.ai.pipestream.reposi" +
      "tory.account.v1.InactivateAccountRespons" +
      "e\022\222\001\n\021ReactivateAccount\022=.ai.pipestream.r" +
      "epository.account.v1.ReactivateAccountRe" +
      "quest\032>.ai.pipestream.repository.account" +
      ".v1.ReactivateAccountResponse\022\203\001\n\014ListAc" +
      "counts\0228.ai.pipestream.repository.accoun" +
      "t.v1.ListAccountsRequest\0329.ai.pipestream" +
      ".repository.account.v1.ListAccountsRespon" +
      "se\022\224\001\n\021StreamAllAccounts\022=.ai.pipestream" +
      ".repository.account.v1.StreamAllAccountsR" +
      "equest\032>.ai.pipestream.repository.accoun" +
      "t.v1.StreamAllAccountsResponse0\001B<\n#ai.p" +
      "ipestream.repository.account.v1B\023Account" +
      "ServiceProtoP\001b\006proto3"
    };
    // Parses the string pieces into a descriptor and resolves type references against the
    // dependency array. The dependency list must line up with the imports the serialized data
    // declares. A parse or link failure throws here, and that surfaces as an initializer error on
    // every later use of the class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types are looked up by position, so index 0 must be the first message in the
    // serialized data. Every index from 0 to 15 below depends on that order, and reordering
    // messages in the schema without changing these indices would pair tables with the wrong
    // descriptors.
    internal_static_ai_pipestream_repository_account_v1_Account_descriptor =
      getDescriptor().getMessageType(0);
    // The six names line up with Account's six fields in declaration order. For example,
    // "AccountId" lets reflection find getAccountId and setAccountId, and "CreatedAt" does the
    // same for the Timestamp-typed field.
    internal_static_ai_pipestream_repository_account_v1_Account_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_Account_descriptor,
        new java.lang.String[] { "AccountId", "Name", "Description", "Active", "CreatedAt", "UpdatedAt", });
    internal_static_ai_pipestream_repository_account_v1_DriveSpec_descriptor =
      getDescriptor().getMessageType(1);
    // Three names for DriveSpec, index 1. BucketType is an enum-typed field, so reflection reads
    // and writes it through enum accessors rather than plain value ones.
    internal_static_ai_pipestream_repository_account_v1_DriveSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_DriveSpec_descriptor,
        new java.lang.String[] { "BucketType", "BucketName", "Region", });
    internal_static_ai_pipestream_repository_account_v1_CreateAccountRequest_descriptor =
      getDescriptor().getMessageType(2);
    // IntakeDrive and PipelineDrive are message-typed fields. Reflection uses their has-methods,
    // which CreateAccountRequestOrBuilder declares as hasIntakeDrive and hasPipelineDrive, to tell
    // an unset drive from a default one.
    internal_static_ai_pipestream_repository_account_v1_CreateAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_CreateAccountRequest_descriptor,
        new java.lang.String[] { "AccountId", "Name", "Description", "IntakeDrive", "PipelineDrive", });
    internal_static_ai_pipestream_repository_account_v1_CreateAccountResponse_descriptor =
      getDescriptor().getMessageType(3);
    // The response for account creation carries the created Account plus a boolean named Created,
    // giving two entries.
    internal_static_ai_pipestream_repository_account_v1_CreateAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_CreateAccountResponse_descriptor,
        new java.lang.String[] { "Account", "Created", });
    internal_static_ai_pipestream_repository_account_v1_UpdateAccountRequest_descriptor =
      getDescriptor().getMessageType(4);
    // The update request lists three names. Only string fields appear here, and none of them uses
    // the drive message type.
    internal_static_ai_pipestream_repository_account_v1_UpdateAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_UpdateAccountRequest_descriptor,
        new java.lang.String[] { "AccountId", "Name", "Description", });
    internal_static_ai_pipestream_repository_account_v1_UpdateAccountResponse_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_pipestream_repository_account_v1_UpdateAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_UpdateAccountResponse_descriptor,
        new java.lang.String[] { "Account", });
    // Index 6 is the single-field lookup request keyed by AccountId; index 7, below, wraps one
    // Account.
    internal_static_ai_pipestream_repository_account_v1_GetAccountRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_ai_pipestream_repository_account_v1_GetAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_GetAccountRequest_descriptor,
        new java.lang.String[] { "AccountId", });
    internal_static_ai_pipestream_repository_account_v1_GetAccountResponse_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_ai_pipestream_repository_account_v1_GetAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_GetAccountResponse_descriptor,
        new java.lang.String[] { "Account", });
    internal_static_ai_pipestream_repository_account_v1_InactivateAccountRequest_descriptor =
      getDescriptor().getMessageType(8);
    // Inactivate and reactivate requests share the same two names, AccountId and Reason, but
    // remain separate descriptors at indices 8 and 10.
    internal_static_ai_pipestream_repository_account_v1_InactivateAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_InactivateAccountRequest_descriptor,
        new java.lang.String[] { "AccountId", "Reason", });
    internal_static_ai_pipestream_repository_account_v1_InactivateAccountResponse_descriptor =
      getDescriptor().getMessageType(9);
    // DrivesAffected is the third name here. Its reactivate counterpart at index 11 lists only
    // Success and Message, so the two response tables differ in length.
    internal_static_ai_pipestream_repository_account_v1_InactivateAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_InactivateAccountResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "DrivesAffected", });
    internal_static_ai_pipestream_repository_account_v1_ReactivateAccountRequest_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_ai_pipestream_repository_account_v1_ReactivateAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_ReactivateAccountRequest_descriptor,
        new java.lang.String[] { "AccountId", "Reason", });
    internal_static_ai_pipestream_repository_account_v1_ReactivateAccountResponse_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_ai_pipestream_repository_account_v1_ReactivateAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_ReactivateAccountResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    internal_static_ai_pipestream_repository_account_v1_ListAccountsRequest_descriptor =
      getDescriptor().getMessageType(12);
    // Four names in field order: Query, IncludeInactive, PageSize, PageToken. A mismatch in count
    // or order against the descriptor's fields would bind accessors to the wrong fields.
    internal_static_ai_pipestream_repository_account_v1_ListAccountsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_ListAccountsRequest_descriptor,
        new java.lang.String[] { "Query", "IncludeInactive", "PageSize", "PageToken", });
    internal_static_ai_pipestream_repository_account_v1_ListAccountsResponse_descriptor =
      getDescriptor().getMessageType(13);
    // Accounts is a repeated field, so reflection looks up list, indexed-get and count accessors
    // for it instead of a single getter.
    internal_static_ai_pipestream_repository_account_v1_ListAccountsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_ListAccountsResponse_descriptor,
        new java.lang.String[] { "Accounts", "NextPageToken", "TotalCount", });
    internal_static_ai_pipestream_repository_account_v1_StreamAllAccountsRequest_descriptor =
      getDescriptor().getMessageType(14);
    // The streaming request reuses the Query and IncludeInactive names of the list request but has
    // no paging fields, giving two entries.
    internal_static_ai_pipestream_repository_account_v1_StreamAllAccountsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_StreamAllAccountsRequest_descriptor,
        new java.lang.String[] { "Query", "IncludeInactive", });
    // Index 15 is the last message type, making sixteen in all; adding a message to the schema
    // needs a new field pair, a new index here and a new table.
    internal_static_ai_pipestream_repository_account_v1_StreamAllAccountsResponse_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_ai_pipestream_repository_account_v1_StreamAllAccountsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_StreamAllAccountsResponse_descriptor,
        new java.lang.String[] { "Account", });
    // Fixes the resolved feature settings for every element in the file so that later reads of
    // them do not need to resolve them again or change them.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the Timestamp descriptor once more after setup. The call's result is discarded; its
    // effect is to make sure that class has been initialized before this one finishes loading.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
