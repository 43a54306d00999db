/*
 * Builds and holds the protobuf descriptors for the mapping service's messages, which generated
 * message classes and gRPC code use for reflection and serialization. Class initialization does
 * the work in order. The first static block checks that the protobuf runtime accepts this
 * generated code. The second parses the embedded serialized file descriptor, linking it to the
 * pipeline core types file it depends on. It then looks up the six message descriptors by index
 * and pairs each with a field accessor table. No instances exist; everything is reached through
 * static members and getDescriptor().
 */
package ai.pipestream.mapping.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class MappingServiceProto extends GeneratedFile {
    private MappingServiceProto() {}
    static {
      // Runs before any descriptor is built, so an incompatible protobuf runtime on the classpath
      // fails class initialization here rather than giving wrong parsing later.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "MappingServiceProto");
    }
    /**
     * Each descriptor field is set once in the static block below and is package-visible so the
     * message classes in this package can reach it.
     */
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_mapping_v1_MappingRule_descriptor;
    /**
     * Each accessor table pairs a message descriptor with the camel-case property names used to
     * find the getters and setters on the generated message class by reflection.
     */
    static final 
      GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_mapping_v1_MappingRule_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_mapping_v1_ApplyMappingRequest_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_mapping_v1_ApplyMappingRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_mapping_v1_ApplyMappingResponse_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_mapping_v1_ApplyMappingResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_mapping_v1_ValidateCelRequest_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_mapping_v1_ValidateCelRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_mapping_v1_CelIssue_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_mapping_v1_CelIssue_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_ai_pipestream_mapping_v1_ValidateCelResponse_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_mapping_v1_ValidateCelResponse_fieldAccessorTable;

    /**
     * The body registers nothing, so callers that pass a registry get it back unchanged.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
      // The cast picks the Lite overload, so both overloads behave the same way.
      registerAllExtensions(
          (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Stays null until the second static block assigns it, so getDescriptor() must not be read
     * earlier in initialization.
     */
    private static  Descriptors.FileDescriptor
        descriptor;
    static {
      // Serialized form of the file descriptor, split into string pieces and joined at compile
      // time. Its message order fixes the indexes passed to getMessageType below.
      String[] descriptorData = {
        "\n.ai/pipestream/mapping/v1/mapping_serv" +
        "ice.proto\022\030ai.pipestream.mapping.v1\032/ai/" +
        "pipestream/data/v1/pipeline_core_types.p" +
        "roto\"f\n\013MappingRule\022W\n\022candidate_mapping" +
        "s\030\001 \003(\0132(.ai.pipestream.data.v1.Processi" +
        "ngMappingR\021candidateMappings\"\311\001\n\023ApplyMa" +
        "ppingRequest\022:\n\010document\030\001 \001(\0132\036.ai.pipe" +
        "stream.data.v1.PipeDocR\010document\022;\n\005rule" +
        "s\030\002 \003(\0132%.ai.pipestream.mapping.v1.Mappi" +
        "ngRuleR\005rules\0229\n\006stream\030\003 \001(\0132!.ai.pipes" +
        "tream.data.v1.PipeStreamR\006stream\"R\n\024Appl" +
        "yMappingResponse\022:\n\010document\030\001 \001(\0132\036.ai." +
        "pipestream.data.v1.PipeDocR\010document\"\305\001" +
        "\n\022ValidateCelRequest\022\036\n\nexpression\030\001 \001(\t" +
        "R\nexpression\022H\n\007context\030\002 \001(\0162..ai.pipes" +
        "tream.mapping.v1.CelValidationContextR\007c" +
        "ontext\022/\n\021message_full_name\030\003 \001(\tH\000R\017mes" +
        "sageFullName\210\001\001B\024\n\022_message_full_name\"\230\001" +
        "\n\010CelIssue\022\022\n\004line\030\001 \001(\005R\004line\022\026\n\006column" +
        "\030\002 \001(\005R\006column\022\030\n\007message\030\003 \001(\tR\007message\022" +
        "F\n\010severity\030\004 \001(\0162*.ai.pipestream.mapping" +
        ".v1.CelIssueSeverityR\010severity\"a\n\023Valida" +
        "teCelResponse\022\016\n\002ok\030\001 \001(\010R\002ok\022:\n\006issues\030" +
        "\002 \003(\0132\".ai.pipestream.mapping.v1.CelIssu" +
        "eR\006issues*\303\001\n\024CelValidationContext\022&\n\"CE" +
        "L_VALIDATION_CONTEXT_UNSPECIFIED\020\000\022)\n%CE" +
        "L_VALIDATION_CONTEXT_EDGE_CONDITION\020\001\022+\n" +
        "\'CEL_VALIDATION_CONTEXT_FILTER_CONDITION" +
        "\020\002\022+\n\'CEL_VALIDATION_CONTEXT_MAPPING_SEL" +
        "ECTOR\020\003*t\n\020CelIssueSeverity\022\"\n\036CEL_ISSUE" +
        "_SEVERITY_UNSPECIFIED\020\000\022\034\n\030CEL_ISSUE_SEV" +
        "ERITY_ERROR\020\001\022\036\n\032CEL_ISSUE_SEVERITY_WARN" +
        "ING\020\0022\353\001\n\016MappingService\022m\n\014ApplyMapping" +
        "\022-.ai.pipestream.mapping.v1.ApplyMapping" +
        "Request\032..ai.pipestream.mapping.v1.Apply" +
        "MappingResponse\022j\n\013ValidateCel\022,.ai.pipe" +
        "stream.mapping.v1.ValidateCelRequest\032-.a" +
        "i.pipestream.mapping.v1.ValidateCelRespo" +
        "nseB1\n\030ai.pipestream.mapping.v1B\023MappingS" +
        "erviceProtoP\001b\006proto3"
      };
      // The dependency array must list every imported file's descriptor, so the referenced
      // pipeline core types can be resolved. That class is initialized first as a side effect of
      // this call.
      descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
          });
      // Index 0 is the first message in the serialized data. Changing the message order in the
      // data without updating these indexes would bind the wrong descriptors.
      internal_static_ai_pipestream_mapping_v1_MappingRule_descriptor =
        getDescriptor().getMessageType(0);
      // Name order must follow field order in the descriptor, because the table matches names to
      // fields by position.
      internal_static_ai_pipestream_mapping_v1_MappingRule_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_mapping_v1_MappingRule_descriptor,
          new String[] { "CandidateMappings", });
      internal_static_ai_pipestream_mapping_v1_ApplyMappingRequest_descriptor =
        getDescriptor().getMessageType(1);
      // For example, index 1 gets three names, so Document, Rules and Stream map to the first,
      // second and third fields of that message.
      internal_static_ai_pipestream_mapping_v1_ApplyMappingRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_mapping_v1_ApplyMappingRequest_descriptor,
          new String[] { "Document", "Rules", "Stream", });
      internal_static_ai_pipestream_mapping_v1_ApplyMappingResponse_descriptor =
        getDescriptor().getMessageType(2);
      internal_static_ai_pipestream_mapping_v1_ApplyMappingResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_mapping_v1_ApplyMappingResponse_descriptor,
          new String[] { "Document", });
      internal_static_ai_pipestream_mapping_v1_ValidateCelRequest_descriptor =
        getDescriptor().getMessageType(3);
      // MessageFullName is listed like any other field, so its presence handling comes from the
      // descriptor, not from this table.
      internal_static_ai_pipestream_mapping_v1_ValidateCelRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_mapping_v1_ValidateCelRequest_descriptor,
          new String[] { "Expression", "Context", "MessageFullName", });
      internal_static_ai_pipestream_mapping_v1_CelIssue_descriptor =
        getDescriptor().getMessageType(4);
      internal_static_ai_pipestream_mapping_v1_CelIssue_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_mapping_v1_CelIssue_descriptor,
          new String[] { "Line", "Column", "Message", "Severity", });
      internal_static_ai_pipestream_mapping_v1_ValidateCelResponse_descriptor =
        getDescriptor().getMessageType(5);
      internal_static_ai_pipestream_mapping_v1_ValidateCelResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_mapping_v1_ValidateCelResponse_descriptor,
          new String[] { "Ok", "Issues", });
      // Resolves feature settings for every descriptor in the file once, at load time, so later
      // reads need no lazy resolution.
      descriptor.resolveAllFeaturesImmutable();
      // The result is discarded; the call only ensures the dependency class has been initialized.
      ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
    }

    /**
     * Returns the descriptor built during class initialization, so any caller gets a fully linked
     * descriptor.
     */
    public static  Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
}
