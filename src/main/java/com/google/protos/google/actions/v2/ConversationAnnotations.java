/*
 * Declares three optional int32 extensions, one each on enum, field and message descriptor
 * options, and a method that adds them to an extension registry. A registry must receive them
 * before option messages are parsed, or these values stay as unknown fields.
 */
package com.google.protos.google.actions.v2;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class ConversationAnnotations {
  /**
   * Reads 0 when unset; the two nulls are the message default and enum map, which an INT32
   * extension does not use.
   */
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.EnumOptions, Integer> enumMinApiVersion = GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.EnumOptions.getDefaultInstance(),
          Integer.valueOf(0),
          null,
          null,
          155885997,
          WireFormat.FieldType.INT32,
          Integer.class);
  /**
   * All three extensions share this number without clashing, because each extends a different
   * options message.
   */
  public static final int ENUM_MIN_API_VERSION_FIELD_NUMBER = 155885997;
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Integer> minApiVersion = GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.FieldOptions.getDefaultInstance(),
          Integer.valueOf(0),
          null,
          null,
          155885997,
          WireFormat.FieldType.INT32,
          Integer.class);
  public static final int MIN_API_VERSION_FIELD_NUMBER = 155885997;
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MessageOptions, Integer> messageMinApiVersion = GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.MessageOptions.getDefaultInstance(),
          Integer.valueOf(0),
          null,
          null,
          155885997,
          WireFormat.FieldType.INT32,
          Integer.class);
  public static final int MESSAGE_MIN_API_VERSION_FIELD_NUMBER = 155885997;

  private ConversationAnnotations() {
  }

  /**
   * The three adds can go in any order, since the registry keys each extension by its containing
   * type and number.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(enumMinApiVersion);
    registry.add(minApiVersion);
    registry.add(messageMinApiVersion);
  }
}
