/*
 * Holds the protobuf descriptor for the account events schema, plus the per-message tables that
 * the AccountEvent classes use for reflective field access. The first static block checks the
 * linked protobuf runtime against the expected version numbers. The second block parses the
 * embedded serialized schema and links it to the Timestamp schema it imports. It then looks up the
 * AccountEvent descriptor and its four nested descriptors by position and builds a field accessor
 * table for each. All state is static and set once during class initialization.
 */
package ai.pipestream.repository.v1.account;

/**
 * Final, with a private constructor: only its static members are used, and it is never
 * instantiated.
 */
public final class AccountEventsProto extends com.google.protobuf.GeneratedFile {
  private AccountEventsProto() {}
  static {
    // Runs before the descriptor block because static initializers execute in textual order, so a
    // mismatched runtime is rejected while the class loads, before any parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "AccountEventsProto");
  }
  /**
   * Descriptor of the top-level AccountEvent message, taken as message type 0 of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_AccountEvent_descriptor;
  /**
   * Maps each AccountEvent field and the oneof to accessor methods; it is built from the
   * descriptor above, so it must be assigned after it.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_v1_AccountEvent_fieldAccessorTable;
  /**
   * The nested descriptors follow the same pattern, and each index must match the nesting order in
   * the serialized schema: Created 0, Updated 1, Inactivated 2, Reactivated 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_AccountEvent_Created_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_v1_AccountEvent_Created_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_AccountEvent_Updated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_v1_AccountEvent_Updated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_AccountEvent_Inactivated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_v1_AccountEvent_Inactivated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_v1_AccountEvent_Reactivated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_v1_AccountEvent_Reactivated_fieldAccessorTable;

  /**
   * The schema declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // A full registry is also a lite registry, so this overload reuses the empty lite version.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block; readers go through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into string pieces joined at compile time; it must stay consistent
    // with the index lookups and accessor names below and is not meant for hand editing.
    java.lang.String[] descriptorData = {
      "\n8ai/pipestream/repository/account/v1/a" +
      "ccount_events.proto\022#ai.pipestream.repos" +
      "itory.account.v1\032\037google/protobuf/timest" +
      "amp.proto\"\323\005\n\014AccountEvent\022\031\n\010event_id\030" +
      "\001 \001(\tR\007eventId\0228\n\ttimestamp\030\002 \001(\0132\032.goo" +
      "gle.protobuf.TimestampR\ttimestamp\022\035\n\nacco" +
      "unt_id\030\003 \001(\tR\taccountId\022U\n\007created\030\n \001(\013" +
      "29.ai.pipestream.repository.account.v1.A" +
      "ccountEvent.CreatedH\000R\007created\022U\n\007update" +
      "d\030\013 \001(\01329.ai.pipestream.repository.accou" +
      "nt.v1.AccountEvent.UpdatedH\000R\007updated\022a\n" +
      "\013inactivated\030\014 \001(\0132=.ai.pipestream.repos" +
      "itory.account.v1.AccountEvent.Inactivated" +
      "H\000R\013inactivated\022a\n\013reactivated\030\r \001(\0132=.a" +
      "i.pipestream.repository.account.v1.Accoun" +
      "tEvent.ReactivatedH\000R\013reactivated\032?\n\007Cre" +
      "ated\022\022\n\004name\030\001 \001(\tR\004name\022 \n\013description\030" +
      "\002 \001(\tR\013description\032?\n\007Updated\022\022\n\004name\030\001" +
      " \001(\tR\004name\022 \n\013description\030\002 \001(\tR\013descript" +
      "ion\032%\n\013Inactivated\022\026\n\006reason\030\001 \001(\tR\006reas" +
      "on\032%\n\013Reactivated\022\026\n\006reason\030\001 \001(\tR\006reas" +
      "onB\013\n\toperationB;\n#ai.pipestream.reposi" +
      "tory.v1.accountB\022AccountEventsProtoP\001b\006p" +
      "roto3"
    };
    // Passing the Timestamp file descriptor as a dependency lets the timestamp field resolve its
    // message type.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    internal_static_ai_pipestream_repository_account_v1_AccountEvent_descriptor =
      getDescriptor().getMessageType(0);
    // Camel-case names used to find accessors by reflection, e.g. EventId leads to getEventId; the
    // final Operation names the oneof that holds created, updated, inactivated or reactivated, as
    // reported by getOperationCase.
    internal_static_ai_pipestream_repository_account_v1_AccountEvent_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_AccountEvent_descriptor,
        new java.lang.String[] { "EventId", "Timestamp", "AccountId", "Created", "Updated", "Inactivated", "Reactivated", "Operation", });
    internal_static_ai_pipestream_repository_account_v1_AccountEvent_Created_descriptor =
      internal_static_ai_pipestream_repository_account_v1_AccountEvent_descriptor.getNestedType(0);
    internal_static_ai_pipestream_repository_account_v1_AccountEvent_Created_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_AccountEvent_Created_descriptor,
        new java.lang.String[] { "Name", "Description", });
    internal_static_ai_pipestream_repository_account_v1_AccountEvent_Updated_descriptor =
      internal_static_ai_pipestream_repository_account_v1_AccountEvent_descriptor.getNestedType(1);
    internal_static_ai_pipestream_repository_account_v1_AccountEvent_Updated_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_AccountEvent_Updated_descriptor,
        new java.lang.String[] { "Name", "Description", });
    internal_static_ai_pipestream_repository_account_v1_AccountEvent_Inactivated_descriptor =
      internal_static_ai_pipestream_repository_account_v1_AccountEvent_descriptor.getNestedType(2);
    internal_static_ai_pipestream_repository_account_v1_AccountEvent_Inactivated_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_AccountEvent_Inactivated_descriptor,
        new java.lang.String[] { "Reason", });
    internal_static_ai_pipestream_repository_account_v1_AccountEvent_Reactivated_descriptor =
      internal_static_ai_pipestream_repository_account_v1_AccountEvent_descriptor.getNestedType(3);
    internal_static_ai_pipestream_repository_account_v1_AccountEvent_Reactivated_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_v1_AccountEvent_Reactivated_descriptor,
        new java.lang.String[] { "Reason", });
    // Resolves feature settings once every table exists, leaving the descriptor immutable.
    descriptor.resolveAllFeaturesImmutable();
    // Touching the Timestamp descriptor makes sure its class is initialized alongside this one.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
