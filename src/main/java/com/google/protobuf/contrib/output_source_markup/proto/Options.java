package com.google.protobuf.contrib.output_source_markup.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds only static extension descriptors; the private constructor keeps it from being
 * instantiated.
 */
public final class Options {
  private Options() {}
  /**
   * Each FIELD_NUMBER constant must equal the number passed to its extension below, or lookups by
   * number and by object disagree.
   */
  public static final int FLAKY_FIELD_NUMBER = 35519340;
  /**
   * <pre>
   * If the field should be presented as a split diff.
   *
   * This can be used to have special a treatment for fields that are known
   * to be flaky.
   * </pre>
   *
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> flaky = GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          35519340,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * Unset, ignore reads as false, so a field is compared unless its options set it explicitly.
   */
  public static final int IGNORE_FIELD_NUMBER = 39676381;
  /**
   * <pre>
   * If the field should be ignored when comparing protos and not included in
   * the final diff.
   * </pre>
   *
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> ignore = GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          39676381,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * Like flaky and ignore, this defaults to false when the option is absent.
   */
  public static final int IGNORE_ORDER_FIELD_NUMBER = 40841688;
  /**
   * <pre>
   * If the repeated field should be displayed in a stable order in the diff.
   * </pre>
   *
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> ignoreOrder = GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          40841688,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * Unlike the three BOOL options, this one is a STRING whose default is "", so a caller cannot
   * tell unset from set to empty by value alone.
   */
  public static final int SERIALIZED_PROTO_TYPE_FIELD_NUMBER = 289009870;
  /**
   * <pre>
   * The type to use when deserializing a string, blob or bytes field.
   * </pre>
   *
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.String> serializedProtoType = GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          "",
          null,
          null,
          289009870,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);

  /**
   * Register all four extensions before parsing FieldOptions; without this, the flaky, ignore,
   * ignoreOrder and serializedProtoType values stay as unknown fields and the getters return their
   * defaults.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(flaky);
    registry.add(ignore);
    registry.add(ignoreOrder);
    registry.add(serializedProtoType);
  }
}
