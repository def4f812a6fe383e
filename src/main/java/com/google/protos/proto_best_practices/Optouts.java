/*
 * Declares eight protobuf lite extensions that attach opt-out settings to the descriptor option
 * messages for files, messages, fields, enums, enum values, services and methods. Seven of them
 * carry a FindingOptouts message and one, on file options only, carries a boolean. Callers read
 * them with getExtension on the matching options message. The options must be parsed with a
 * registry that registerAllExtensions has filled, or the values are not recognised.
 */
package com.google.protos.proto_best_practices;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds only static final members, so the class is used without instances.
 */
public final class Optouts {
  /**
   * Private so the class cannot be instantiated.
   */
  private Optouts() {}
  /**
   * Tag number of fileOptouts, written and read on the wire; it must match the schema, and
   * changing it would make previously serialized options unreadable as this extension.
   */
  public static final int FILE_OPTOUTS_FIELD_NUMBER = 358478963;
  /**
   * <code>extend .google.protobuf.FileOptions { ... }</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FileOptions,
      FindingOptouts> fileOptouts = GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FileOptions.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          null,
          FILE_OPTOUTS_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.proto_best_practices.FindingOptouts.class);
  /**
   * Scalar boolean extension on FileOptions: with default false, reading it where it was never set
   * yields false rather than null, and the message prototype argument is null because there is no
   * message to parse.
   */
  public static final int SUPPRESS_ALL_FINDINGS_FIELD_NUMBER = 358509105;
  /**
   * <code>extend .google.protobuf.FileOptions { ... }</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FileOptions,
      Boolean> suppressAllFindings = GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FileOptions.getDefaultInstance(),
          false,
          null,
          null,
          SUPPRESS_ALL_FINDINGS_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          Boolean.class);
  /**
   * Same shape as fileOptouts but on MessageOptions; an unset extension reads as the
   * FindingOptouts default instance, so callers get an empty message, not null.
   */
  public static final int MESSAGE_OPTOUTS_FIELD_NUMBER = 358478821;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      FindingOptouts> messageOptouts = GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          null,
          MESSAGE_OPTOUTS_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.proto_best_practices.FindingOptouts.class);
  /**
   * Each FindingOptouts extension passes the default instance twice: once as the value returned
   * when unset, and once as the prototype used to parse incoming bytes.
   */
  public static final int FIELD_OPTOUTS_FIELD_NUMBER = 358472119;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      FindingOptouts> fieldOptouts = GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          null,
          FIELD_OPTOUTS_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.proto_best_practices.FindingOptouts.class);
  /**
   * The enum-map argument of each FindingOptouts extension is null because the payload is a
   * message, not an enum.
   */
  public static final int ENUM_OPTOUTS_FIELD_NUMBER = 358464019;
  /**
   * <code>extend .google.protobuf.EnumOptions { ... }</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumOptions,
      FindingOptouts> enumOptouts = GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumOptions.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          null,
          ENUM_OPTOUTS_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.proto_best_practices.FindingOptouts.class);
  /**
   * As a singular message extension, repeated occurrences in parsed bytes are merged into one
   * value under standard protobuf rules.
   */
  public static final int ENUM_VALUE_OPTOUTS_FIELD_NUMBER = 358463286;
  /**
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      FindingOptouts> enumValueOptouts = GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          null,
          ENUM_VALUE_OPTOUTS_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.proto_best_practices.FindingOptouts.class);
  /**
   * Field numbers are scoped to their containing options type, so they only need to be unique
   * within each extended message.
   */
  public static final int SERVICE_OPTOUTS_FIELD_NUMBER = 358444555;
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      FindingOptouts> serviceOptouts = GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.ServiceOptions.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          null,
          SERVICE_OPTOUTS_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.proto_best_practices.FindingOptouts.class);
  /**
   * Last of the extensions; any new one added to this class must also be added in
   * registerAllExtensions, or it will not be recognised when parsing.
   */
  public static final int METHOD_OPTOUTS_FIELD_NUMBER = 358439204;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions,
      FindingOptouts> methodOptouts = GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          null,
          METHOD_OPTOUTS_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.proto_best_practices.FindingOptouts.class);

  /**
   * Adds all eight extensions to the given registry. Pass that registry when parsing descriptor
   * options; otherwise these fields stay as unknown fields and getExtension returns their
   * defaults.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // The order of these add calls does not matter, since lookups go by containing type and field
    // number.
    registry.add(fileOptouts);
    registry.add(suppressAllFindings);
    registry.add(messageOptouts);
    registry.add(fieldOptouts);
    registry.add(enumOptouts);
    registry.add(enumValueOptouts);
    registry.add(serviceOptouts);
    registry.add(methodOptouts);
  }
}
