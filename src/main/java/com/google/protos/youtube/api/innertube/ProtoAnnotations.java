package com.google.protos.youtube.api.innertube;

/**
 * Holds custom options that extend the descriptor option messages FieldOptions, MessageOptions,
 * EnumOptions and EnumValueOptions. Readers only see these options on a parsed descriptor when the
 * extensions are registered.
 */
public final class ProtoAnnotations {
  private ProtoAnnotations() {}
  /**
   * Adds every extension declared here to the registry. An extension added below but left out of
   * this list is not recognized during parsing, so its option is never read.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Registration order carries no meaning. Each extension is keyed by its containing type and
    // field number, and those pairs must not repeat.
    registry.add(serializedMsgType);
    registry.add(convertToSpanned);
    registry.add(autofillWithExperimentFlag);
    registry.add(negotiated);
    registry.add(allowed);
    registry.add(legacySupportedRenderersWithoutOneof);
    registry.add(goldenDeleteField);
    registry.add(goldenOverrideValue);
    registry.add(containerId);
    registry.add(enumContainerId);
    registry.add(enumNegotiatedAll);
    registry.add(enumNegotiated);
  }
  /**
   * Extension field numbers must not collide with other extensions of FieldOptions. Changing a
   * number breaks every descriptor already serialized with the old one.
   */
  public static final int SERIALIZED_MSG_TYPE_FIELD_NUMBER = 96058384;
  /**
   * <code>optional string serialized_msg_type = 96058384;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.String> serializedMsgType = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          "",
          null,
          null,
          96058384,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * When this option is absent, reads return the default false.
   */
  public static final int CONVERT_TO_SPANNED_FIELD_NUMBER = 108702933;
  /** <code>optional bool convert_to_spanned = 108702933;</code> */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> convertToSpanned = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          108702933,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  public static final int AUTOFILL_WITH_EXPERIMENT_FLAG_FIELD_NUMBER =
      104812426;
  /** <code>optional string autofill_with_experiment_flag = 104812426;</code> */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.String> autofillWithExperimentFlag = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          "",
          null,
          null,
          104812426,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * The default false means a field without the option is treated as not negotiated.
   */
  public static final int NEGOTIATED_FIELD_NUMBER = 123896496;
  /**
   * <pre>
   * Indicates this proto field or message is server-driven negotiated.
   * </pre>
   *
   * <code>optional bool negotiated = 123896496;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> negotiated = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          123896496,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * This is a repeated extension, so an absent option reads as an empty list rather than null. The
   * false argument in the call marks it as not packed, which strings cannot be in any case.
   */
  public static final int ALLOWED_FIELD_NUMBER = 137342875;
  /**
   * <pre>
   * If a field is negotiated, this stores the list of allowed enum values
   * facets can add.
   * </pre>
   *
   * <code>repeated string allowed = 137342875;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.util.List<java.lang.String>> allowed = com.google.protobuf.GeneratedMessageLite
          .newRepeatedGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          null,
          null,
          137342875,
          com.google.protobuf.WireFormat.FieldType.STRING,
          false,
          java.lang.String.class);
  public static final int LEGACY_SUPPORTED_RENDERERS_WITHOUT_ONEOF_FIELD_NUMBER =
      156591696;
  /**
   * <code>optional bool legacy_supported_renderers_without_oneof = 156591696;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> legacySupportedRenderersWithoutOneof = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          156591696,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * This number and the one for golden_override_value are consecutive, 361146570 and 361146571, so
   * the two test hints sit side by side on FieldOptions.
   */
  public static final int GOLDEN_DELETE_FIELD_FIELD_NUMBER = 361146570;
  /**
   * <pre>
   * For use in tests with golden response substitution.
   * This is a hint that the field should be deleted from the recorded response
   * before it is used in the tests.
   * </pre>
   *
   * <code>optional bool golden_delete_field = 361146570;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> goldenDeleteField = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          361146570,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * The default is the empty string. Readers cannot tell an unset option from one set to "" except
   * by checking whether the extension is present.
   */
  public static final int GOLDEN_OVERRIDE_VALUE_FIELD_NUMBER = 361146571;
  /**
   * <pre>
   * For use in tests with golden response substitution.
   * This is a hint that a token or field should override the value of his
   * response field in the golden response before the returned response message
   * is validated against the golden response.
   * The value is specified by a substitution key.
   * </pre>
   *
   * <code>optional string golden_override_value = 361146571;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.String> goldenOverrideValue = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          "",
          null,
          null,
          361146571,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * This extends MessageOptions, not FieldOptions, so it is read from message descriptors. An
   * absent option reads as 0.
   */
  public static final int CONTAINER_ID_FIELD_NUMBER = 133900908;
  /** <code>optional int32 container_id = 133900908;</code> */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Integer> containerId = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          0,
          null,
          null,
          133900908,
          com.google.protobuf.WireFormat.FieldType.INT32,
          java.lang.Integer.class);
  /**
   * This number is 133900909, one above container_id, but it extends EnumOptions. The two do not
   * collide because uniqueness is required only per extended type.
   */
  public static final int ENUM_CONTAINER_ID_FIELD_NUMBER = 133900909;
  /**
   * <pre>
   * For specifying the parent enum of the current enum.
   * </pre>
   *
   * <code>optional int32 enum_container_id = 133900909;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumOptions,
      java.lang.Integer> enumContainerId = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumOptions.getDefaultInstance(),
          0,
          null,
          null,
          133900909,
          com.google.protobuf.WireFormat.FieldType.INT32,
          java.lang.Integer.class);
  /**
   * This applies to a whole enum through EnumOptions, while enum_negotiated applies to individual
   * values through EnumValueOptions.
   */
  public static final int ENUM_NEGOTIATED_ALL_FIELD_NUMBER = 178412402;
  /**
   * <pre>
   * Similar to the negotiated field_option, but at the enum level. Indicates
   * that all values of an enum are fully negotiated.
   * </pre>
   *
   * <code>optional bool enum_negotiated_all = 178412402;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumOptions,
      java.lang.Boolean> enumNegotiatedAll = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumOptions.getDefaultInstance(),
          false,
          null,
          null,
          178412402,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * This is numbered right after negotiated (123896496) yet declared last. Declaration order does
   * not affect the wire format.
   */
  public static final int ENUM_NEGOTIATED_FIELD_NUMBER = 123896497;
  /**
   * <pre>
   * Indicates that an enum value is server-driven negotiated.
   * </pre>
   *
   * <code>optional bool enum_negotiated = 123896497;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      java.lang.Boolean> enumNegotiated = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          false,
          null,
          null,
          123896497,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
}
