/*
 * Declares protobuf lite extensions that attach extra options to the descriptor option messages
 * FieldOptions, EnumOptions, MessageOptions and FileOptions, plus an ExportMode enum that one of
 * those options holds. Each extension pairs a public field-number constant with a
 * GeneratedExtension. That extension is built from the extendee's default instance, a default
 * value, the same number, a wire type and the Java value class. ExportMode turns wire numbers into
 * constants through forNumber, and both its value map and its verifier delegate to that method. A
 * parser only decodes these options as typed values if the registry it is given was first filled
 * by registerAllExtensions; otherwise the lite runtime keeps them as unknown fields.
 */
package com.google.protos.proto2.js_proto;

import com.google.protobuf.DescriptorProtos;

/**
 * Holds only static members: fourteen extension descriptors, their number constants and the nested
 * enum.
 */
public final class FieldAnnotations {

  /**
   * The private constructor keeps anyone from creating an instance, since every member is static.
   */
  private FieldAnnotations() {}

  /**
   * Implements EnumLite so the lite runtime can read and write constants by their getNumber value
   * instead of their ordinal.
   */
  public enum ExportMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_EXPORT_MODE = 0;</code>
     */
    UNKNOWN_EXPORT_MODE(0),
    /**
     * <code>GOOG_PROVIDE = 1;</code>
     */
    GOOG_PROVIDE(1),
    /**
     * <code>GOOG_MODULE = 2;</code>
     */
    GOOG_MODULE(2),
    /**
     * <code>GOOG_MODULE_LEGACY_NAMESPACE = 3;</code>
     */
    GOOG_MODULE_LEGACY_NAMESPACE(3),
    /**
     * Adding a constant here also needs a matching case in forNumber. Without it, forNumber
     * returns null for the new number, the verifier reports it out of range, and the value map
     * cannot decode it.
     */
    ;

    /**
     * <code>UNKNOWN_EXPORT_MODE = 0;</code>
     */
    public static final int UNKNOWN_EXPORT_MODE_VALUE = 0;
    /**
     * <code>GOOG_PROVIDE = 1;</code>
     */
    public static final int GOOG_PROVIDE_VALUE = 1;
    /**
     * <code>GOOG_MODULE = 2;</code>
     */
    public static final int GOOG_MODULE_VALUE = 2;
    /**
     * <code>GOOG_MODULE_LEGACY_NAMESPACE = 3;</code>
     */
    public static final int GOOG_MODULE_LEGACY_NAMESPACE_VALUE = 3;


    /**
     * Returns the number that goes on the wire, fixed by the constructor, so GOOG_PROVIDE yields 1
     * whatever its position in the declaration.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number back to its constant, with 0 through 3 giving the four constants. Any
     * other number, such as 4 or -1, returns null rather than throwing, so callers must handle
     * null.
     */
    public static ExportMode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_EXPORT_MODE;
        case 1: return GOOG_PROVIDE;
        case 2: return GOOG_MODULE;
        case 3: return GOOG_MODULE_LEGACY_NAMESPACE;
        // A null here is the signal the verifier and value map rely on to detect numbers this enum
        // does not define.
        default: return null;
      }
    }

    /**
     * Hands the runtime the shared number-to-constant map, which the exportMode extension passes
     * in so parsed integers come back as ExportMode values.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ExportMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single anonymous instance built once when the class loads; its lookup is just forNumber,
     * so the two can never disagree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ExportMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ExportMode>() {
            @java.lang.Override
            public ExportMode findValueByNumber(int number) {
              return ExportMode.forNumber(number);
            }
          };

    /**
     * Gives the runtime a range check for this enum, backed by the one shared ExportModeVerifier
     * instance.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ExportModeVerifier.INSTANCE;
    }

    /**
     * Builds a debugging string from the class name, identity hash and both number and name. For
     * GOOG_MODULE it reads "<...FieldAnnotations$ExportMode@<hex hash> number=2
     * name=GOOG_MODULE>".
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      // The identity hash in hex tells apart references in logs, and it differs from run to run,
      // so the output must not be compared as a stable value.
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      // Uses name(), the declared constant name, because toString is overridden here and would
      // otherwise recurse.
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Stateless checker that accepts exactly the numbers forNumber knows; 2 passes while 7 does
     * not.
     */
    private static final class ExportModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * A single shared instance suffices because the verifier keeps no state.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExportModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ExportMode.forNumber(number) != null;
            }
          };

    /**
     * The wire number for this constant, assigned once and never changed, which keeps getNumber
     * stable for the lifetime of the enum.
     */
    private final int value;

    private ExportMode(int value) {
      this.value = value;
    }
  }

  /**
   * <code>optional bool skip_for_js_proto = 18178315;</code>
   */
  public static final int SKIP_FOR_JS_PROTO_FIELD_NUMBER = 18178315;
  /**
   * <code>optional bool skip_for_js_proto = 18178315;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions,
          java.lang.Boolean> skipForJsProto =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                DescriptorProtos.FieldOptions.getDefaultInstance(),
                false,
                null,
                null,
                18178315,
                com.google.protobuf.WireFormat.FieldType.BOOL,
                java.lang.Boolean.class);
  /**
   * <code>optional bool use_number_in_js = 18426606;</code>
   */
  public static final int USE_NUMBER_IN_JS_FIELD_NUMBER = 18426606;
  /**
   * <code>optional bool use_number_in_js = 18426606;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions,
          java.lang.Boolean> useNumberInJs =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                DescriptorProtos.FieldOptions.getDefaultInstance(),
                false,
                null,
                null,
                18426606,
                com.google.protobuf.WireFormat.FieldType.BOOL,
                java.lang.Boolean.class);
  /**
   * <code>optional bool lazy_parse = 18427003;</code>
   */
  public static final int LAZY_PARSE_FIELD_NUMBER = 18427003;
  /**
   * <code>optional bool lazy_parse = 18427003;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions,
          java.lang.Boolean> lazyParse =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                DescriptorProtos.FieldOptions.getDefaultInstance(),
                false,
                null,
                null,
                18427003,
                com.google.protobuf.WireFormat.FieldType.BOOL,
                java.lang.Boolean.class);
  /**
   * <code>optional bool js_extension = 18427004;</code>
   */
  public static final int JS_EXTENSION_FIELD_NUMBER = 18427004;
  /**
   * <code>optional bool js_extension = 18427004;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions,
          java.lang.Boolean> jsExtension =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                DescriptorProtos.FieldOptions.getDefaultInstance(),
                false,
                null,
                null,
                18427004,
                com.google.protobuf.WireFormat.FieldType.BOOL,
                java.lang.Boolean.class);
  /**
   * <code>optional bool writable_extension = 18427006 [default = true];</code>
   */
  public static final int WRITABLE_EXTENSION_FIELD_NUMBER = 18427006;
  /**
   * <code>optional bool writable_extension = 18427006 [default = true];</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions,
          java.lang.Boolean> writableExtension =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                DescriptorProtos.FieldOptions.getDefaultInstance(),
                true,
                null,
                null,
                18427006,
                com.google.protobuf.WireFormat.FieldType.BOOL,
                java.lang.Boolean.class);
  /**
   * <code>optional bool binary_field = 70816948;</code>
   */
  public static final int BINARY_FIELD_FIELD_NUMBER = 70816948;
  /**
   * <code>optional bool binary_field = 70816948;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions,
          java.lang.Boolean> binaryField =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                DescriptorProtos.FieldOptions.getDefaultInstance(),
                false,
                null,
                null,
                70816948,
                com.google.protobuf.WireFormat.FieldType.BOOL,
                java.lang.Boolean.class);
  /**
   * <code>optional bool binary_enum = 70816948;</code>
   */
  public static final int BINARY_ENUM_FIELD_NUMBER = 70816948;
  /**
   * <code>optional bool binary_enum = 70816948;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.EnumOptions,
          java.lang.Boolean> binaryEnum =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                DescriptorProtos.EnumOptions.getDefaultInstance(),
                false,
                null,
                null,
                70816948,
                com.google.protobuf.WireFormat.FieldType.BOOL,
                java.lang.Boolean.class);
  /**
   * <code>optional bool binary_message = 70816948;</code>
   */
  public static final int BINARY_MESSAGE_FIELD_NUMBER = 70816948;
  /**
   * <code>optional bool binary_message = 70816948;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.MessageOptions,
          java.lang.Boolean> binaryMessage =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                DescriptorProtos.MessageOptions.getDefaultInstance(),
                false,
                null,
                null,
                70816948,
                com.google.protobuf.WireFormat.FieldType.BOOL,
                java.lang.Boolean.class);
  /**
   * <code>optional bool binary_mode = 70816948;</code>
   */
  public static final int BINARY_MODE_FIELD_NUMBER = 70816948;
  /**
   * <code>optional bool binary_mode = 70816948;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FileOptions,
          java.lang.Boolean> binaryMode =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                DescriptorProtos.FileOptions.getDefaultInstance(),
                false,
                null,
                null,
                70816948,
                com.google.protobuf.WireFormat.FieldType.BOOL,
                java.lang.Boolean.class);
  /**
   * <code>optional string binary_package_suffix = 85483359 [default = "binary"];</code>
   */
  public static final int BINARY_PACKAGE_SUFFIX_FIELD_NUMBER = 85483359;
  /**
   * <code>optional string binary_package_suffix = 85483359 [default = "binary"];</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FileOptions,
          java.lang.String> binaryPackageSuffix =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                DescriptorProtos.FileOptions.getDefaultInstance(),
                "binary",
                null,
                null,
                85483359,
                com.google.protobuf.WireFormat.FieldType.STRING,
                java.lang.String.class);
  /**
   * <code>optional string json_package_suffix = 241630747;</code>
   */
  public static final int JSON_PACKAGE_SUFFIX_FIELD_NUMBER = 241630747;
  /**
   * <code>optional string json_package_suffix = 241630747;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FileOptions,
          java.lang.String> jsonPackageSuffix =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                DescriptorProtos.FileOptions.getDefaultInstance(),
                "",
                null,
                null,
                241630747,
                com.google.protobuf.WireFormat.FieldType.STRING,
                java.lang.String.class);
  /**
   * <code>optional string jspb_package_suffix = 242071289;</code>
   */
  public static final int JSPB_PACKAGE_SUFFIX_FIELD_NUMBER = 242071289;
  /**
   * <code>optional string jspb_package_suffix = 242071289;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FileOptions,
          java.lang.String> jspbPackageSuffix =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                DescriptorProtos.FileOptions.getDefaultInstance(),
                "",
                null,
                null,
                242071289,
                com.google.protobuf.WireFormat.FieldType.STRING,
                java.lang.String.class);
  /**
   * <code>optional string javascript_package = 236896118;</code>
   */
  public static final int JAVASCRIPT_PACKAGE_FIELD_NUMBER = 236896118;
  /**
   * <code>optional string javascript_package = 236896118;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FileOptions,
          java.lang.String> javascriptPackage =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                DescriptorProtos.FileOptions.getDefaultInstance(),
                "",
                null,
                null,
                236896118,
                com.google.protobuf.WireFormat.FieldType.STRING,
                java.lang.String.class);
  /**
   * This number is repeated as a literal in the exportMode builder call below, so the two must be
   * kept equal when either changes.
   */
  public static final int EXPORT_MODE_FIELD_NUMBER = 233647217;
  /**
   * Reading this option from a FileOptions that lacks it yields GOOG_MODULE_LEGACY_NAMESPACE, not
   * UNKNOWN_EXPORT_MODE. Its message-default argument is null because the value is an enum, and
   * the value map lets wire integers become constants.
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FileOptions,
          ExportMode> exportMode =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                DescriptorProtos.FileOptions.getDefaultInstance(),
                ExportMode.GOOG_MODULE_LEGACY_NAMESPACE,
                null,
                ExportMode.internalGetValueMap(),
                233647217,
                com.google.protobuf.WireFormat.FieldType.ENUM,
                ExportMode.class);

  /**
   * Adds every extension declared above to the given registry so a parser using that registry
   * decodes each option into its declared type. This must run before parsing; parsing that has
   * already happened is not revisited.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Registration order does not change how parsing behaves, since the registry looks extensions
    // up by extendee and number.
    registry.add(skipForJsProto);
    registry.add(useNumberInJs);
    registry.add(lazyParse);
    registry.add(jsExtension);
    registry.add(writableExtension);
    registry.add(binaryField);
    // binaryField, binaryEnum, binaryMessage and binaryMode all use number 70816948, but they do
    // not collide: each extends a different options message, and the registry keys entries by
    // extendee as well as number.
    registry.add(binaryEnum);
    registry.add(binaryMessage);
    registry.add(binaryMode);
    // The three suffix extensions and javascriptPackage are string-typed, and binaryPackageSuffix
    // defaults to "binary" when unset.
    registry.add(binaryPackageSuffix);
    registry.add(jsonPackageSuffix);
    registry.add(jspbPackageSuffix);
    registry.add(javascriptPackage);
    // This extension is the only enum-typed one registered here; decoding it depends on the value
    // map that was attached when the descriptor was built.
    registry.add(exportMode);
  }
}
