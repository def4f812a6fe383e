package com.google.net.util.contrib.proto_status;

import com.google.net.util.error.Codes;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/**
 * Defines annotations for attaching canonical codes to enumeration values.
 */
public final class ProtoStatus {
  /**
   * Holds only static extension definitions, so it is never instantiated.
   */
  private ProtoStatus() {}

  /**
   * Extension field for use with EnumOptions options. Names the space of the enum.
   */
  public static final int SPACE_NAME_FIELD_NUMBER = 51865664;
  /**
   * An unset space name reads as the empty string.
   */
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.EnumOptions, String> spaceName =
      GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.EnumOptions.getDefaultInstance(),
          "",
          null,
          null,
          SPACE_NAME_FIELD_NUMBER,
          WireFormat.FieldType.STRING,
          String.class);

  /**
   * Extension field for use with EnumValueOptions options. Gives the canonical code of an
   * enum value.
   */
  public static final int CANONICAL_FIELD_NUMBER = 51971066;
  /**
   * An unset or unrecognised value reads as Codes.Code.UNKNOWN; the value map lets the parser
   * match wire numbers to Code constants.
   */
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.EnumValueOptions, Codes.Code> canonical =
      GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          Codes.Code.UNKNOWN,
          null,
          Codes.Code.internalGetValueMap(),
          CANONICAL_FIELD_NUMBER,
          WireFormat.FieldType.ENUM,
          Codes.Code.class);

  /**
   * Parsing drops both options to unknown fields unless they are added to the registry passed to
   * the parser.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(spaceName);
    registry.add(canonical);
  }
}
