/*
 * Declares one repeated string extension on FieldOptions and a method that registers it so parsing
 * can recognise it.
 */
package com.google.protos.protodefault;

import com.google.protobuf.GeneratedMessageLite;

public final class Protodefault {
  private Protodefault() {}
  /**
   * Unpacked repeated string extension; an unset value reads as an empty list, and isPacked must
   * be false because strings cannot be packed.
   */
  public static final int VALUE_FIELD_NUMBER = 169068017;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.util.List<java.lang.String>> value = GeneratedMessageLite.newRepeatedGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          null,
          null,
          VALUE_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.STRING,
          false,
          java.lang.String.class);

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(value);
  }
}
