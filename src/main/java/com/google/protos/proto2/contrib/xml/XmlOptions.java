package com.google.protos.proto2.contrib.xml;

import com.google.protobuf.ExtensionRegistryLite;

public final class XmlOptions {
  private XmlOptions() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(disposition);
    registry.add(rename);
    registry.add(escape);
    registry.add(include);
    registry.add(serialized);
    registry.add(isCdata);
    registry.add(enumRename);
  }

  /**
   * Protobuf enum {@code protos.proto2.contrib.xml.Disposition}
   *
   * <pre>
   * Instructs the XML parser on how to line up XML components with your members.
   * </pre>
   */
  public enum Disposition
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ATTRIBUTE = 0;</code>
     *
     * <pre>
     * Generated XML will write the field as an XML attribute in the containing
     * element.
     * </pre>
     */
    ATTRIBUTE(0),
    /**
     * <code>CHILD_ELEMENT = 1;</code>
     *
     * <pre>
     * Generated XML will write the field as a child element of the containing
     * element.
     * </pre>
     */
    CHILD_ELEMENT(1),
    /**
     * <code>ELEMENT_CONTENT = 2;</code>
     *
     * <pre>
     * Generated XML will write the field as the contents of the containing
     * element. There can be only one field including this within each message.
     * </pre>
     */
    ELEMENT_CONTENT(2),
    ;

    /**
     * <code>ATTRIBUTE = 0;</code>
     *
     * <pre>
     * Generated XML will write the field as an XML attribute in the containing
     * element.
     * </pre>
     */
    public static final int ATTRIBUTE_VALUE = 0;
    /**
     * <code>CHILD_ELEMENT = 1;</code>
     *
     * <pre>
     * Generated XML will write the field as a child element of the containing
     * element.
     * </pre>
     */
    public static final int CHILD_ELEMENT_VALUE = 1;
    /**
     * <code>ELEMENT_CONTENT = 2;</code>
     *
     * <pre>
     * Generated XML will write the field as the contents of the containing
     * element. There can be only one field including this within each message.
     * </pre>
     */
    public static final int ELEMENT_CONTENT_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Disposition forNumber(int value) {
      switch (value) {
        case 0: return ATTRIBUTE;
        case 1: return CHILD_ELEMENT;
        case 2: return ELEMENT_CONTENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Disposition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Disposition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Disposition>() {
            public Disposition findValueByNumber(int number) {
              return Disposition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DispositionVerifier.INSTANCE;
    }

    private static final class DispositionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DispositionVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return Disposition.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(getClass().getName());
      builder.append('@').append(java.lang.Integer.toHexString(
          java.lang.System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append(">");
      return builder.toString();
    }

    // @@protoc_insertion_point(enum_scope:protos.proto2.contrib.xml.Disposition)
    private final int value;

    private Disposition(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:protos.proto2.contrib.xml.Disposition)
  }

  /**
   * Protobuf type {@code protos.proto2.contrib.xml.ParserOptions}
   *
   * <pre>
   * Parser options, intended to be used for loading all the XML files which
   * your server will load into the server.  Secifying options for XML
   * deserialization allows your to allow some of the rules / restrictions of XML
   * to be relaxed.
   * </pre>
   */
  public static final class ParserOptions extends
      com.google.protobuf.GeneratedMessageLite<
          ParserOptions, ParserOptions.Builder> implements
      // @@protoc_insertion_point(message_implements:protos.proto2.contrib.xml.ParserOptions)
      ParserOptionsOrBuilder {
    private ParserOptions() {
      rootRename_ = "";
    }
    private int bitField0_;
    public static final int ACCEPT_WHITESPACE_FIELD_NUMBER = 1;
    private boolean acceptWhitespace_;
    /**
     * <code>optional bool accept_whitespace = 1;</code>
     * @return Whether the acceptWhitespace field is set.
     */
    @java.lang.Override
    public boolean hasAcceptWhitespace() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool accept_whitespace = 1;</code>
     * @return The acceptWhitespace.
     */
    @java.lang.Override
    public boolean getAcceptWhitespace() {
      return acceptWhitespace_;
    }
    /**
     * <code>optional bool accept_whitespace = 1;</code>
     * @param value The acceptWhitespace to set.
     */
    private void setAcceptWhitespace(boolean value) {
      bitField0_ |= 0x00000001;
      acceptWhitespace_ = value;
    }
    /**
     * <code>optional bool accept_whitespace = 1;</code>
     */
    private void clearAcceptWhitespace() {
      bitField0_ = (bitField0_ & ~0x00000001);
      acceptWhitespace_ = false;
    }

    public static final int IGNORE_UNKNOWN_FIELDS_FIELD_NUMBER = 2;
    private boolean ignoreUnknownFields_;
    /**
     * <code>optional bool ignore_unknown_fields = 2;</code>
     * @return Whether the ignoreUnknownFields field is set.
     */
    @java.lang.Override
    public boolean hasIgnoreUnknownFields() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool ignore_unknown_fields = 2;</code>
     * @return The ignoreUnknownFields.
     */
    @java.lang.Override
    public boolean getIgnoreUnknownFields() {
      return ignoreUnknownFields_;
    }
    /**
     * <code>optional bool ignore_unknown_fields = 2;</code>
     * @param value The ignoreUnknownFields to set.
     */
    private void setIgnoreUnknownFields(boolean value) {
      bitField0_ |= 0x00000002;
      ignoreUnknownFields_ = value;
    }
    /**
     * <code>optional bool ignore_unknown_fields = 2;</code>
     */
    private void clearIgnoreUnknownFields() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ignoreUnknownFields_ = false;
    }

    public static final int IGNORE_BAD_VALUES_FIELD_NUMBER = 3;
    private boolean ignoreBadValues_;
    /**
     * <code>optional bool ignore_bad_values = 3;</code>
     * @return Whether the ignoreBadValues field is set.
     */
    @java.lang.Override
    public boolean hasIgnoreBadValues() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool ignore_bad_values = 3;</code>
     * @return The ignoreBadValues.
     */
    @java.lang.Override
    public boolean getIgnoreBadValues() {
      return ignoreBadValues_;
    }
    /**
     * <code>optional bool ignore_bad_values = 3;</code>
     * @param value The ignoreBadValues to set.
     */
    private void setIgnoreBadValues(boolean value) {
      bitField0_ |= 0x00000004;
      ignoreBadValues_ = value;
    }
    /**
     * <code>optional bool ignore_bad_values = 3;</code>
     */
    private void clearIgnoreBadValues() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ignoreBadValues_ = false;
    }

    public static final int SET_BAD_ENUMS_TO_DEFAULT_FIELD_NUMBER = 13;
    private boolean setBadEnumsToDefault_;
    /**
     * <pre>
     * If ignore_bad_values is true, this potentially can be used to prevent
     * unknown enums from being parsed and storing them in the deserialized
     * object.  Users of this field should manually check for default values.
     * </pre>
     *
     * <code>optional bool set_bad_enums_to_default = 13;</code>
     * @return Whether the setBadEnumsToDefault field is set.
     */
    @java.lang.Override
    public boolean hasSetBadEnumsToDefault() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * If ignore_bad_values is true, this potentially can be used to prevent
     * unknown enums from being parsed and storing them in the deserialized
     * object.  Users of this field should manually check for default values.
     * </pre>
     *
     * <code>optional bool set_bad_enums_to_default = 13;</code>
     * @return The setBadEnumsToDefault.
     */
    @java.lang.Override
    public boolean getSetBadEnumsToDefault() {
      return setBadEnumsToDefault_;
    }
    /**
     * <pre>
     * If ignore_bad_values is true, this potentially can be used to prevent
     * unknown enums from being parsed and storing them in the deserialized
     * object.  Users of this field should manually check for default values.
     * </pre>
     *
     * <code>optional bool set_bad_enums_to_default = 13;</code>
     * @param value The setBadEnumsToDefault to set.
     */
    private void setSetBadEnumsToDefault(boolean value) {
      bitField0_ |= 0x00000008;
      setBadEnumsToDefault_ = value;
    }
    /**
     * <pre>
     * If ignore_bad_values is true, this potentially can be used to prevent
     * unknown enums from being parsed and storing them in the deserialized
     * object.  Users of this field should manually check for default values.
     * </pre>
     *
     * <code>optional bool set_bad_enums_to_default = 13;</code>
     */
    private void clearSetBadEnumsToDefault() {
      bitField0_ = (bitField0_ & ~0x00000008);
      setBadEnumsToDefault_ = false;
    }

    public static final int STRINGS_AS_ATTRIBUTE_FIELD_NUMBER = 4;
    private boolean stringsAsAttribute_;
    /**
     * <code>optional bool strings_as_attribute = 4;</code>
     * @return Whether the stringsAsAttribute field is set.
     */
    @java.lang.Override
    public boolean hasStringsAsAttribute() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool strings_as_attribute = 4;</code>
     * @return The stringsAsAttribute.
     */
    @java.lang.Override
    public boolean getStringsAsAttribute() {
      return stringsAsAttribute_;
    }
    /**
     * <code>optional bool strings_as_attribute = 4;</code>
     * @param value The stringsAsAttribute to set.
     */
    private void setStringsAsAttribute(boolean value) {
      bitField0_ |= 0x00000010;
      stringsAsAttribute_ = value;
    }
    /**
     * <code>optional bool strings_as_attribute = 4;</code>
     */
    private void clearStringsAsAttribute() {
      bitField0_ = (bitField0_ & ~0x00000010);
      stringsAsAttribute_ = false;
    }

    public static final int TITLE_CASE_ELEMENTS_FIELD_NUMBER = 5;
    private boolean titleCaseElements_ = true;
    /**
     * <code>optional bool title_case_elements = 5 [default = true];</code>
     * @return Whether the titleCaseElements field is set.
     */
    @java.lang.Override
    public boolean hasTitleCaseElements() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool title_case_elements = 5 [default = true];</code>
     * @return The titleCaseElements.
     */
    @java.lang.Override
    public boolean getTitleCaseElements() {
      return titleCaseElements_;
    }
    /**
     * <code>optional bool title_case_elements = 5 [default = true];</code>
     * @param value The titleCaseElements to set.
     */
    private void setTitleCaseElements(boolean value) {
      bitField0_ |= 0x00000020;
      titleCaseElements_ = value;
    }
    /**
     * <code>optional bool title_case_elements = 5 [default = true];</code>
     */
    private void clearTitleCaseElements() {
      bitField0_ = (bitField0_ & ~0x00000020);
      titleCaseElements_ = true;
    }

    public static final int ROOT_RENAME_FIELD_NUMBER = 6;
    private java.lang.String rootRename_;
    /**
     * <code>optional string root_rename = 6;</code>
     * @return Whether the rootRename field is set.
     */
    @java.lang.Override
    public boolean hasRootRename() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string root_rename = 6;</code>
     * @return The rootRename.
     */
    @java.lang.Override
    public java.lang.String getRootRename() {
      return rootRename_;
    }
    /**
     * <code>optional string root_rename = 6;</code>
     * @return The bytes for rootRename.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRootRenameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rootRename_);
    }
    /**
     * <code>optional string root_rename = 6;</code>
     * @param value The rootRename to set.
     */
    private void setRootRename(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      rootRename_ = value;
    }
    /**
     * <code>optional string root_rename = 6;</code>
     */
    private void clearRootRename() {
      bitField0_ = (bitField0_ & ~0x00000040);
      rootRename_ = getDefaultInstance().getRootRename();
    }
    /**
     * <code>optional string root_rename = 6;</code>
     * @param value The bytes for rootRename to set.
     */
    private void setRootRenameBytes(
        com.google.protobuf.ByteString value) {
      rootRename_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int TITLE_CASE_ATTRIBUTES_FIELD_NUMBER = 7;
    private boolean titleCaseAttributes_;
    /**
     * <code>optional bool title_case_attributes = 7;</code>
     * @return Whether the titleCaseAttributes field is set.
     */
    @java.lang.Override
    public boolean hasTitleCaseAttributes() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool title_case_attributes = 7;</code>
     * @return The titleCaseAttributes.
     */
    @java.lang.Override
    public boolean getTitleCaseAttributes() {
      return titleCaseAttributes_;
    }
    /**
     * <code>optional bool title_case_attributes = 7;</code>
     * @param value The titleCaseAttributes to set.
     */
    private void setTitleCaseAttributes(boolean value) {
      bitField0_ |= 0x00000080;
      titleCaseAttributes_ = value;
    }
    /**
     * <code>optional bool title_case_attributes = 7;</code>
     */
    private void clearTitleCaseAttributes() {
      bitField0_ = (bitField0_ & ~0x00000080);
      titleCaseAttributes_ = false;
    }

    public static final int PREFIX_ENUM_VALUES_FIELD_NUMBER = 8;
    private boolean prefixEnumValues_;
    /**
     * <code>optional bool prefix_enum_values = 8;</code>
     * @return Whether the prefixEnumValues field is set.
     */
    @java.lang.Override
    public boolean hasPrefixEnumValues() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool prefix_enum_values = 8;</code>
     * @return The prefixEnumValues.
     */
    @java.lang.Override
    public boolean getPrefixEnumValues() {
      return prefixEnumValues_;
    }
    /**
     * <code>optional bool prefix_enum_values = 8;</code>
     * @param value The prefixEnumValues to set.
     */
    private void setPrefixEnumValues(boolean value) {
      bitField0_ |= 0x00000100;
      prefixEnumValues_ = value;
    }
    /**
     * <code>optional bool prefix_enum_values = 8;</code>
     */
    private void clearPrefixEnumValues() {
      bitField0_ = (bitField0_ & ~0x00000100);
      prefixEnumValues_ = false;
    }

    public static final int HYPHEN_ENUM_VALUES_FIELD_NUMBER = 9;
    private boolean hyphenEnumValues_;
    /**
     * <code>optional bool hyphen_enum_values = 9;</code>
     * @return Whether the hyphenEnumValues field is set.
     */
    @java.lang.Override
    public boolean hasHyphenEnumValues() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool hyphen_enum_values = 9;</code>
     * @return The hyphenEnumValues.
     */
    @java.lang.Override
    public boolean getHyphenEnumValues() {
      return hyphenEnumValues_;
    }
    /**
     * <code>optional bool hyphen_enum_values = 9;</code>
     * @param value The hyphenEnumValues to set.
     */
    private void setHyphenEnumValues(boolean value) {
      bitField0_ |= 0x00000200;
      hyphenEnumValues_ = value;
    }
    /**
     * <code>optional bool hyphen_enum_values = 9;</code>
     */
    private void clearHyphenEnumValues() {
      bitField0_ = (bitField0_ & ~0x00000200);
      hyphenEnumValues_ = false;
    }

    public static final int TITLE_CASE_ENUM_VALUES_FIELD_NUMBER = 12;
    private boolean titleCaseEnumValues_;
    /**
     * <code>optional bool title_case_enum_values = 12;</code>
     * @return Whether the titleCaseEnumValues field is set.
     */
    @java.lang.Override
    public boolean hasTitleCaseEnumValues() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool title_case_enum_values = 12;</code>
     * @return The titleCaseEnumValues.
     */
    @java.lang.Override
    public boolean getTitleCaseEnumValues() {
      return titleCaseEnumValues_;
    }
    /**
     * <code>optional bool title_case_enum_values = 12;</code>
     * @param value The titleCaseEnumValues to set.
     */
    private void setTitleCaseEnumValues(boolean value) {
      bitField0_ |= 0x00000400;
      titleCaseEnumValues_ = value;
    }
    /**
     * <code>optional bool title_case_enum_values = 12;</code>
     */
    private void clearTitleCaseEnumValues() {
      bitField0_ = (bitField0_ & ~0x00000400);
      titleCaseEnumValues_ = false;
    }

    public static final int NUMERIC_ENUM_VALUES_FIELD_NUMBER = 14;
    private boolean numericEnumValues_;
    /**
     * <code>optional bool numeric_enum_values = 14;</code>
     * @return Whether the numericEnumValues field is set.
     */
    @java.lang.Override
    public boolean hasNumericEnumValues() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool numeric_enum_values = 14;</code>
     * @return The numericEnumValues.
     */
    @java.lang.Override
    public boolean getNumericEnumValues() {
      return numericEnumValues_;
    }
    /**
     * <code>optional bool numeric_enum_values = 14;</code>
     * @param value The numericEnumValues to set.
     */
    private void setNumericEnumValues(boolean value) {
      bitField0_ |= 0x00000800;
      numericEnumValues_ = value;
    }
    /**
     * <code>optional bool numeric_enum_values = 14;</code>
     */
    private void clearNumericEnumValues() {
      bitField0_ = (bitField0_ & ~0x00000800);
      numericEnumValues_ = false;
    }

    public static final int SILENCE_ERRORS_FIELD_NUMBER = 10;
    private boolean silenceErrors_;
    /**
     * <code>optional bool silence_errors = 10;</code>
     * @return Whether the silenceErrors field is set.
     */
    @java.lang.Override
    public boolean hasSilenceErrors() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool silence_errors = 10;</code>
     * @return The silenceErrors.
     */
    @java.lang.Override
    public boolean getSilenceErrors() {
      return silenceErrors_;
    }
    /**
     * <code>optional bool silence_errors = 10;</code>
     * @param value The silenceErrors to set.
     */
    private void setSilenceErrors(boolean value) {
      bitField0_ |= 0x00001000;
      silenceErrors_ = value;
    }
    /**
     * <code>optional bool silence_errors = 10;</code>
     */
    private void clearSilenceErrors() {
      bitField0_ = (bitField0_ & ~0x00001000);
      silenceErrors_ = false;
    }

    public static final int STRIP_WHITESPACE_FROM_STRING_VALUES_FIELD_NUMBER = 11;
    private boolean stripWhitespaceFromStringValues_;
    /**
     * <pre>
     * If the whitespace around string values in attributes or elements are
     * problematic, this will automatically strip them for all strings.
     * </pre>
     *
     * <code>optional bool strip_whitespace_from_string_values = 11;</code>
     * @return Whether the stripWhitespaceFromStringValues field is set.
     */
    @java.lang.Override
    public boolean hasStripWhitespaceFromStringValues() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * If the whitespace around string values in attributes or elements are
     * problematic, this will automatically strip them for all strings.
     * </pre>
     *
     * <code>optional bool strip_whitespace_from_string_values = 11;</code>
     * @return The stripWhitespaceFromStringValues.
     */
    @java.lang.Override
    public boolean getStripWhitespaceFromStringValues() {
      return stripWhitespaceFromStringValues_;
    }
    /**
     * <pre>
     * If the whitespace around string values in attributes or elements are
     * problematic, this will automatically strip them for all strings.
     * </pre>
     *
     * <code>optional bool strip_whitespace_from_string_values = 11;</code>
     * @param value The stripWhitespaceFromStringValues to set.
     */
    private void setStripWhitespaceFromStringValues(boolean value) {
      bitField0_ |= 0x00002000;
      stripWhitespaceFromStringValues_ = value;
    }
    /**
     * <pre>
     * If the whitespace around string values in attributes or elements are
     * problematic, this will automatically strip them for all strings.
     * </pre>
     *
     * <code>optional bool strip_whitespace_from_string_values = 11;</code>
     */
    private void clearStripWhitespaceFromStringValues() {
      bitField0_ = (bitField0_ & ~0x00002000);
      stripWhitespaceFromStringValues_ = false;
    }

    public static com.google.protos.proto2.contrib.xml.XmlOptions.ParserOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.proto2.contrib.xml.XmlOptions.ParserOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.proto2.contrib.xml.XmlOptions.ParserOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.proto2.contrib.xml.XmlOptions.ParserOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.proto2.contrib.xml.XmlOptions.ParserOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.proto2.contrib.xml.XmlOptions.ParserOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.proto2.contrib.xml.XmlOptions.ParserOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.proto2.contrib.xml.XmlOptions.ParserOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.proto2.contrib.xml.XmlOptions.ParserOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.proto2.contrib.xml.XmlOptions.ParserOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.proto2.contrib.xml.XmlOptions.ParserOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.proto2.contrib.xml.XmlOptions.ParserOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.proto2.contrib.xml.XmlOptions.ParserOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protos.proto2.contrib.xml.ParserOptions}
     *
     * <pre>
     * Parser options, intended to be used for loading all the XML files which
     * your server will load into the server.  Secifying options for XML
     * deserialization allows your to allow some of the rules / restrictions of XML
     * to be relaxed.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.proto2.contrib.xml.XmlOptions.ParserOptions, Builder> implements
        // @@protoc_insertion_point(builder_implements:protos.proto2.contrib.xml.ParserOptions)
        com.google.protos.proto2.contrib.xml.XmlOptions.ParserOptionsOrBuilder {
      // Construct using com.google.protos.proto2.contrib.xml.XmlOptions.ParserOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool accept_whitespace = 1;</code>
       * @return Whether the acceptWhitespace field is set.
       */
      @java.lang.Override
      public boolean hasAcceptWhitespace() {
        return instance.hasAcceptWhitespace();
      }
      /**
       * <code>optional bool accept_whitespace = 1;</code>
       * @return The acceptWhitespace.
       */
      @java.lang.Override
      public boolean getAcceptWhitespace() {
        return instance.getAcceptWhitespace();
      }
      /**
       * <code>optional bool accept_whitespace = 1;</code>
       * @param value The acceptWhitespace to set.
       * @return This builder for chaining.
       */
      public Builder setAcceptWhitespace(boolean value) {
        copyOnWrite();
        instance.setAcceptWhitespace(value);
        return this;
      }
      /**
       * <code>optional bool accept_whitespace = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAcceptWhitespace() {
        copyOnWrite();
        instance.clearAcceptWhitespace();
        return this;
      }

      /**
       * <code>optional bool ignore_unknown_fields = 2;</code>
       * @return Whether the ignoreUnknownFields field is set.
       */
      @java.lang.Override
      public boolean hasIgnoreUnknownFields() {
        return instance.hasIgnoreUnknownFields();
      }
      /**
       * <code>optional bool ignore_unknown_fields = 2;</code>
       * @return The ignoreUnknownFields.
       */
      @java.lang.Override
      public boolean getIgnoreUnknownFields() {
        return instance.getIgnoreUnknownFields();
      }
      /**
       * <code>optional bool ignore_unknown_fields = 2;</code>
       * @param value The ignoreUnknownFields to set.
       * @return This builder for chaining.
       */
      public Builder setIgnoreUnknownFields(boolean value) {
        copyOnWrite();
        instance.setIgnoreUnknownFields(value);
        return this;
      }
      /**
       * <code>optional bool ignore_unknown_fields = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIgnoreUnknownFields() {
        copyOnWrite();
        instance.clearIgnoreUnknownFields();
        return this;
      }

      /**
       * <code>optional bool ignore_bad_values = 3;</code>
       * @return Whether the ignoreBadValues field is set.
       */
      @java.lang.Override
      public boolean hasIgnoreBadValues() {
        return instance.hasIgnoreBadValues();
      }
      /**
       * <code>optional bool ignore_bad_values = 3;</code>
       * @return The ignoreBadValues.
       */
      @java.lang.Override
      public boolean getIgnoreBadValues() {
        return instance.getIgnoreBadValues();
      }
      /**
       * <code>optional bool ignore_bad_values = 3;</code>
       * @param value The ignoreBadValues to set.
       * @return This builder for chaining.
       */
      public Builder setIgnoreBadValues(boolean value) {
        copyOnWrite();
        instance.setIgnoreBadValues(value);
        return this;
      }
      /**
       * <code>optional bool ignore_bad_values = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIgnoreBadValues() {
        copyOnWrite();
        instance.clearIgnoreBadValues();
        return this;
      }

      /**
       * <pre>
       * If ignore_bad_values is true, this potentially can be used to prevent
       * unknown enums from being parsed and storing them in the deserialized
       * object.  Users of this field should manually check for default values.
       * </pre>
       *
       * <code>optional bool set_bad_enums_to_default = 13;</code>
       * @return Whether the setBadEnumsToDefault field is set.
       */
      @java.lang.Override
      public boolean hasSetBadEnumsToDefault() {
        return instance.hasSetBadEnumsToDefault();
      }
      /**
       * <pre>
       * If ignore_bad_values is true, this potentially can be used to prevent
       * unknown enums from being parsed and storing them in the deserialized
       * object.  Users of this field should manually check for default values.
       * </pre>
       *
       * <code>optional bool set_bad_enums_to_default = 13;</code>
       * @return The setBadEnumsToDefault.
       */
      @java.lang.Override
      public boolean getSetBadEnumsToDefault() {
        return instance.getSetBadEnumsToDefault();
      }
      /**
       * <pre>
       * If ignore_bad_values is true, this potentially can be used to prevent
       * unknown enums from being parsed and storing them in the deserialized
       * object.  Users of this field should manually check for default values.
       * </pre>
       *
       * <code>optional bool set_bad_enums_to_default = 13;</code>
       * @param value The setBadEnumsToDefault to set.
       * @return This builder for chaining.
       */
      public Builder setSetBadEnumsToDefault(boolean value) {
        copyOnWrite();
        instance.setSetBadEnumsToDefault(value);
        return this;
      }
      /**
       * <pre>
       * If ignore_bad_values is true, this potentially can be used to prevent
       * unknown enums from being parsed and storing them in the deserialized
       * object.  Users of this field should manually check for default values.
       * </pre>
       *
       * <code>optional bool set_bad_enums_to_default = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetBadEnumsToDefault() {
        copyOnWrite();
        instance.clearSetBadEnumsToDefault();
        return this;
      }

      /**
       * <code>optional bool strings_as_attribute = 4;</code>
       * @return Whether the stringsAsAttribute field is set.
       */
      @java.lang.Override
      public boolean hasStringsAsAttribute() {
        return instance.hasStringsAsAttribute();
      }
      /**
       * <code>optional bool strings_as_attribute = 4;</code>
       * @return The stringsAsAttribute.
       */
      @java.lang.Override
      public boolean getStringsAsAttribute() {
        return instance.getStringsAsAttribute();
      }
      /**
       * <code>optional bool strings_as_attribute = 4;</code>
       * @param value The stringsAsAttribute to set.
       * @return This builder for chaining.
       */
      public Builder setStringsAsAttribute(boolean value) {
        copyOnWrite();
        instance.setStringsAsAttribute(value);
        return this;
      }
      /**
       * <code>optional bool strings_as_attribute = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStringsAsAttribute() {
        copyOnWrite();
        instance.clearStringsAsAttribute();
        return this;
      }

      /**
       * <code>optional bool title_case_elements = 5 [default = true];</code>
       * @return Whether the titleCaseElements field is set.
       */
      @java.lang.Override
      public boolean hasTitleCaseElements() {
        return instance.hasTitleCaseElements();
      }
      /**
       * <code>optional bool title_case_elements = 5 [default = true];</code>
       * @return The titleCaseElements.
       */
      @java.lang.Override
      public boolean getTitleCaseElements() {
        return instance.getTitleCaseElements();
      }
      /**
       * <code>optional bool title_case_elements = 5 [default = true];</code>
       * @param value The titleCaseElements to set.
       * @return This builder for chaining.
       */
      public Builder setTitleCaseElements(boolean value) {
        copyOnWrite();
        instance.setTitleCaseElements(value);
        return this;
      }
      /**
       * <code>optional bool title_case_elements = 5 [default = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearTitleCaseElements() {
        copyOnWrite();
        instance.clearTitleCaseElements();
        return this;
      }

      /**
       * <code>optional string root_rename = 6;</code>
       * @return Whether the rootRename field is set.
       */
      @java.lang.Override
      public boolean hasRootRename() {
        return instance.hasRootRename();
      }
      /**
       * <code>optional string root_rename = 6;</code>
       * @return The rootRename.
       */
      @java.lang.Override
      public java.lang.String getRootRename() {
        return instance.getRootRename();
      }
      /**
       * <code>optional string root_rename = 6;</code>
       * @return The bytes for rootRename.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRootRenameBytes() {
        return instance.getRootRenameBytes();
      }
      /**
       * <code>optional string root_rename = 6;</code>
       * @param value The rootRename to set.
       * @return This builder for chaining.
       */
      public Builder setRootRename(
          java.lang.String value) {
        copyOnWrite();
        instance.setRootRename(value);
        return this;
      }
      /**
       * <code>optional string root_rename = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRootRename() {
        copyOnWrite();
        instance.clearRootRename();
        return this;
      }
      /**
       * <code>optional string root_rename = 6;</code>
       * @param value The bytes for rootRename to set.
       * @return This builder for chaining.
       */
      public Builder setRootRenameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRootRenameBytes(value);
        return this;
      }

      /**
       * <code>optional bool title_case_attributes = 7;</code>
       * @return Whether the titleCaseAttributes field is set.
       */
      @java.lang.Override
      public boolean hasTitleCaseAttributes() {
        return instance.hasTitleCaseAttributes();
      }
      /**
       * <code>optional bool title_case_attributes = 7;</code>
       * @return The titleCaseAttributes.
       */
      @java.lang.Override
      public boolean getTitleCaseAttributes() {
        return instance.getTitleCaseAttributes();
      }
      /**
       * <code>optional bool title_case_attributes = 7;</code>
       * @param value The titleCaseAttributes to set.
       * @return This builder for chaining.
       */
      public Builder setTitleCaseAttributes(boolean value) {
        copyOnWrite();
        instance.setTitleCaseAttributes(value);
        return this;
      }
      /**
       * <code>optional bool title_case_attributes = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitleCaseAttributes() {
        copyOnWrite();
        instance.clearTitleCaseAttributes();
        return this;
      }

      /**
       * <code>optional bool prefix_enum_values = 8;</code>
       * @return Whether the prefixEnumValues field is set.
       */
      @java.lang.Override
      public boolean hasPrefixEnumValues() {
        return instance.hasPrefixEnumValues();
      }
      /**
       * <code>optional bool prefix_enum_values = 8;</code>
       * @return The prefixEnumValues.
       */
      @java.lang.Override
      public boolean getPrefixEnumValues() {
        return instance.getPrefixEnumValues();
      }
      /**
       * <code>optional bool prefix_enum_values = 8;</code>
       * @param value The prefixEnumValues to set.
       * @return This builder for chaining.
       */
      public Builder setPrefixEnumValues(boolean value) {
        copyOnWrite();
        instance.setPrefixEnumValues(value);
        return this;
      }
      /**
       * <code>optional bool prefix_enum_values = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrefixEnumValues() {
        copyOnWrite();
        instance.clearPrefixEnumValues();
        return this;
      }

      /**
       * <code>optional bool hyphen_enum_values = 9;</code>
       * @return Whether the hyphenEnumValues field is set.
       */
      @java.lang.Override
      public boolean hasHyphenEnumValues() {
        return instance.hasHyphenEnumValues();
      }
      /**
       * <code>optional bool hyphen_enum_values = 9;</code>
       * @return The hyphenEnumValues.
       */
      @java.lang.Override
      public boolean getHyphenEnumValues() {
        return instance.getHyphenEnumValues();
      }
      /**
       * <code>optional bool hyphen_enum_values = 9;</code>
       * @param value The hyphenEnumValues to set.
       * @return This builder for chaining.
       */
      public Builder setHyphenEnumValues(boolean value) {
        copyOnWrite();
        instance.setHyphenEnumValues(value);
        return this;
      }
      /**
       * <code>optional bool hyphen_enum_values = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearHyphenEnumValues() {
        copyOnWrite();
        instance.clearHyphenEnumValues();
        return this;
      }

      /**
       * <code>optional bool title_case_enum_values = 12;</code>
       * @return Whether the titleCaseEnumValues field is set.
       */
      @java.lang.Override
      public boolean hasTitleCaseEnumValues() {
        return instance.hasTitleCaseEnumValues();
      }
      /**
       * <code>optional bool title_case_enum_values = 12;</code>
       * @return The titleCaseEnumValues.
       */
      @java.lang.Override
      public boolean getTitleCaseEnumValues() {
        return instance.getTitleCaseEnumValues();
      }
      /**
       * <code>optional bool title_case_enum_values = 12;</code>
       * @param value The titleCaseEnumValues to set.
       * @return This builder for chaining.
       */
      public Builder setTitleCaseEnumValues(boolean value) {
        copyOnWrite();
        instance.setTitleCaseEnumValues(value);
        return this;
      }
      /**
       * <code>optional bool title_case_enum_values = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitleCaseEnumValues() {
        copyOnWrite();
        instance.clearTitleCaseEnumValues();
        return this;
      }

      /**
       * <code>optional bool numeric_enum_values = 14;</code>
       * @return Whether the numericEnumValues field is set.
       */
      @java.lang.Override
      public boolean hasNumericEnumValues() {
        return instance.hasNumericEnumValues();
      }
      /**
       * <code>optional bool numeric_enum_values = 14;</code>
       * @return The numericEnumValues.
       */
      @java.lang.Override
      public boolean getNumericEnumValues() {
        return instance.getNumericEnumValues();
      }
      /**
       * <code>optional bool numeric_enum_values = 14;</code>
       * @param value The numericEnumValues to set.
       * @return This builder for chaining.
       */
      public Builder setNumericEnumValues(boolean value) {
        copyOnWrite();
        instance.setNumericEnumValues(value);
        return this;
      }
      /**
       * <code>optional bool numeric_enum_values = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumericEnumValues() {
        copyOnWrite();
        instance.clearNumericEnumValues();
        return this;
      }

      /**
       * <code>optional bool silence_errors = 10;</code>
       * @return Whether the silenceErrors field is set.
       */
      @java.lang.Override
      public boolean hasSilenceErrors() {
        return instance.hasSilenceErrors();
      }
      /**
       * <code>optional bool silence_errors = 10;</code>
       * @return The silenceErrors.
       */
      @java.lang.Override
      public boolean getSilenceErrors() {
        return instance.getSilenceErrors();
      }
      /**
       * <code>optional bool silence_errors = 10;</code>
       * @param value The silenceErrors to set.
       * @return This builder for chaining.
       */
      public Builder setSilenceErrors(boolean value) {
        copyOnWrite();
        instance.setSilenceErrors(value);
        return this;
      }
      /**
       * <code>optional bool silence_errors = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearSilenceErrors() {
        copyOnWrite();
        instance.clearSilenceErrors();
        return this;
      }

      /**
       * <pre>
       * If the whitespace around string values in attributes or elements are
       * problematic, this will automatically strip them for all strings.
       * </pre>
       *
       * <code>optional bool strip_whitespace_from_string_values = 11;</code>
       * @return Whether the stripWhitespaceFromStringValues field is set.
       */
      @java.lang.Override
      public boolean hasStripWhitespaceFromStringValues() {
        return instance.hasStripWhitespaceFromStringValues();
      }
      /**
       * <pre>
       * If the whitespace around string values in attributes or elements are
       * problematic, this will automatically strip them for all strings.
       * </pre>
       *
       * <code>optional bool strip_whitespace_from_string_values = 11;</code>
       * @return The stripWhitespaceFromStringValues.
       */
      @java.lang.Override
      public boolean getStripWhitespaceFromStringValues() {
        return instance.getStripWhitespaceFromStringValues();
      }
      /**
       * <pre>
       * If the whitespace around string values in attributes or elements are
       * problematic, this will automatically strip them for all strings.
       * </pre>
       *
       * <code>optional bool strip_whitespace_from_string_values = 11;</code>
       * @param value The stripWhitespaceFromStringValues to set.
       * @return This builder for chaining.
       */
      public Builder setStripWhitespaceFromStringValues(boolean value) {
        copyOnWrite();
        instance.setStripWhitespaceFromStringValues(value);
        return this;
      }
      /**
       * <pre>
       * If the whitespace around string values in attributes or elements are
       * problematic, this will automatically strip them for all strings.
       * </pre>
       *
       * <code>optional bool strip_whitespace_from_string_values = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearStripWhitespaceFromStringValues() {
        copyOnWrite();
        instance.clearStripWhitespaceFromStringValues();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protos.proto2.contrib.xml.ParserOptions)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.proto2.contrib.xml.XmlOptions.ParserOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "acceptWhitespace_",
              "ignoreUnknownFields_",
              "ignoreBadValues_",
              "stringsAsAttribute_",
              "titleCaseElements_",
              "rootRename_",
              "titleCaseAttributes_",
              "prefixEnumValues_",
              "hyphenEnumValues_",
              "silenceErrors_",
              "stripWhitespaceFromStringValues_",
              "titleCaseEnumValues_",
              "setBadEnumsToDefault_",
              "numericEnumValues_",
            };
            java.lang.String info =
                "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0004\u0005\u1007\u0005\u0006" +
                "\u1008\u0006\u0007\u1007\u0007\u0008\u1007\b\t\u1007\t\n\u1007\f\u000b\u1007\r" +
                "\f\u1007\n\r\u1007\u0003\u000e\u1007\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.proto2.contrib.xml.XmlOptions.ParserOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.proto2.contrib.xml.XmlOptions.ParserOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.proto2.contrib.xml.XmlOptions.ParserOptions>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:protos.proto2.contrib.xml.ParserOptions)
    private static final com.google.protos.proto2.contrib.xml.XmlOptions.ParserOptions DEFAULT_INSTANCE;
    static {
      ParserOptions defaultInstance = new ParserOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ParserOptions.class, defaultInstance);
    }

    public static com.google.protos.proto2.contrib.xml.XmlOptions.ParserOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ParserOptions> PARSER;

    public static com.google.protobuf.Parser<ParserOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ParserOptionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protos.proto2.contrib.xml.ParserOptions)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool accept_whitespace = 1;</code>
     * @return Whether the acceptWhitespace field is set.
     */
    boolean hasAcceptWhitespace();
    /**
     * <code>optional bool accept_whitespace = 1;</code>
     * @return The acceptWhitespace.
     */
    boolean getAcceptWhitespace();

    /**
     * <code>optional bool ignore_unknown_fields = 2;</code>
     * @return Whether the ignoreUnknownFields field is set.
     */
    boolean hasIgnoreUnknownFields();
    /**
     * <code>optional bool ignore_unknown_fields = 2;</code>
     * @return The ignoreUnknownFields.
     */
    boolean getIgnoreUnknownFields();

    /**
     * <code>optional bool ignore_bad_values = 3;</code>
     * @return Whether the ignoreBadValues field is set.
     */
    boolean hasIgnoreBadValues();
    /**
     * <code>optional bool ignore_bad_values = 3;</code>
     * @return The ignoreBadValues.
     */
    boolean getIgnoreBadValues();

    /**
     * <pre>
     * If ignore_bad_values is true, this potentially can be used to prevent
     * unknown enums from being parsed and storing them in the deserialized
     * object.  Users of this field should manually check for default values.
     * </pre>
     *
     * <code>optional bool set_bad_enums_to_default = 13;</code>
     * @return Whether the setBadEnumsToDefault field is set.
     */
    boolean hasSetBadEnumsToDefault();
    /**
     * <pre>
     * If ignore_bad_values is true, this potentially can be used to prevent
     * unknown enums from being parsed and storing them in the deserialized
     * object.  Users of this field should manually check for default values.
     * </pre>
     *
     * <code>optional bool set_bad_enums_to_default = 13;</code>
     * @return The setBadEnumsToDefault.
     */
    boolean getSetBadEnumsToDefault();

    /**
     * <code>optional bool strings_as_attribute = 4;</code>
     * @return Whether the stringsAsAttribute field is set.
     */
    boolean hasStringsAsAttribute();
    /**
     * <code>optional bool strings_as_attribute = 4;</code>
     * @return The stringsAsAttribute.
     */
    boolean getStringsAsAttribute();

    /**
     * <code>optional bool title_case_elements = 5 [default = true];</code>
     * @return Whether the titleCaseElements field is set.
     */
    boolean hasTitleCaseElements();
    /**
     * <code>optional bool title_case_elements = 5 [default = true];</code>
     * @return The titleCaseElements.
     */
    boolean getTitleCaseElements();

    /**
     * <code>optional string root_rename = 6;</code>
     * @return Whether the rootRename field is set.
     */
    boolean hasRootRename();
    /**
     * <code>optional string root_rename = 6;</code>
     * @return The rootRename.
     */
    java.lang.String getRootRename();
    /**
     * <code>optional string root_rename = 6;</code>
     * @return The bytes for rootRename.
     */
    com.google.protobuf.ByteString
        getRootRenameBytes();

    /**
     * <code>optional bool title_case_attributes = 7;</code>
     * @return Whether the titleCaseAttributes field is set.
     */
    boolean hasTitleCaseAttributes();
    /**
     * <code>optional bool title_case_attributes = 7;</code>
     * @return The titleCaseAttributes.
     */
    boolean getTitleCaseAttributes();

    /**
     * <code>optional bool prefix_enum_values = 8;</code>
     * @return Whether the prefixEnumValues field is set.
     */
    boolean hasPrefixEnumValues();
    /**
     * <code>optional bool prefix_enum_values = 8;</code>
     * @return The prefixEnumValues.
     */
    boolean getPrefixEnumValues();

    /**
     * <code>optional bool hyphen_enum_values = 9;</code>
     * @return Whether the hyphenEnumValues field is set.
     */
    boolean hasHyphenEnumValues();
    /**
     * <code>optional bool hyphen_enum_values = 9;</code>
     * @return The hyphenEnumValues.
     */
    boolean getHyphenEnumValues();

    /**
     * <code>optional bool title_case_enum_values = 12;</code>
     * @return Whether the titleCaseEnumValues field is set.
     */
    boolean hasTitleCaseEnumValues();
    /**
     * <code>optional bool title_case_enum_values = 12;</code>
     * @return The titleCaseEnumValues.
     */
    boolean getTitleCaseEnumValues();

    /**
     * <code>optional bool numeric_enum_values = 14;</code>
     * @return Whether the numericEnumValues field is set.
     */
    boolean hasNumericEnumValues();
    /**
     * <code>optional bool numeric_enum_values = 14;</code>
     * @return The numericEnumValues.
     */
    boolean getNumericEnumValues();

    /**
     * <code>optional bool silence_errors = 10;</code>
     * @return Whether the silenceErrors field is set.
     */
    boolean hasSilenceErrors();
    /**
     * <code>optional bool silence_errors = 10;</code>
     * @return The silenceErrors.
     */
    boolean getSilenceErrors();

    /**
     * <pre>
     * If the whitespace around string values in attributes or elements are
     * problematic, this will automatically strip them for all strings.
     * </pre>
     *
     * <code>optional bool strip_whitespace_from_string_values = 11;</code>
     * @return Whether the stripWhitespaceFromStringValues field is set.
     */
    boolean hasStripWhitespaceFromStringValues();
    /**
     * <pre>
     * If the whitespace around string values in attributes or elements are
     * problematic, this will automatically strip them for all strings.
     * </pre>
     *
     * <code>optional bool strip_whitespace_from_string_values = 11;</code>
     * @return The stripWhitespaceFromStringValues.
     */
    boolean getStripWhitespaceFromStringValues();
  }

  /**
   * Protobuf type {@code protos.proto2.contrib.xml.FormatterOptions}
   *
   * <pre>
   * Formatter options, intended to be used only when creating a C++ or
   * XML hookup.
   * </pre>
   */
  public static final class FormatterOptions extends
      com.google.protobuf.GeneratedMessageLite<
          FormatterOptions, FormatterOptions.Builder> implements
      // @@protoc_insertion_point(message_implements:protos.proto2.contrib.xml.FormatterOptions)
      FormatterOptionsOrBuilder {
    private FormatterOptions() {
      rootRename_ = "";
      floatFormat_ = "";
      doubleFormat_ = "";
    }
    private int bitField0_;
    public static final int ADD_WHITESPACE_FIELD_NUMBER = 1;
    private boolean addWhitespace_;
    /**
     * <pre>
     * Governs the formatting of output strings from the formatter which is
     * generated via this C++ hookup (if any).
     * </pre>
     *
     * <code>optional bool add_whitespace = 1;</code>
     * @return Whether the addWhitespace field is set.
     */
    @java.lang.Override
    public boolean hasAddWhitespace() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Governs the formatting of output strings from the formatter which is
     * generated via this C++ hookup (if any).
     * </pre>
     *
     * <code>optional bool add_whitespace = 1;</code>
     * @return The addWhitespace.
     */
    @java.lang.Override
    public boolean getAddWhitespace() {
      return addWhitespace_;
    }
    /**
     * <pre>
     * Governs the formatting of output strings from the formatter which is
     * generated via this C++ hookup (if any).
     * </pre>
     *
     * <code>optional bool add_whitespace = 1;</code>
     * @param value The addWhitespace to set.
     */
    private void setAddWhitespace(boolean value) {
      bitField0_ |= 0x00000001;
      addWhitespace_ = value;
    }
    /**
     * <pre>
     * Governs the formatting of output strings from the formatter which is
     * generated via this C++ hookup (if any).
     * </pre>
     *
     * <code>optional bool add_whitespace = 1;</code>
     */
    private void clearAddWhitespace() {
      bitField0_ = (bitField0_ & ~0x00000001);
      addWhitespace_ = false;
    }

    public static final int ROOT_RENAME_FIELD_NUMBER = 2;
    private java.lang.String rootRename_;
    /**
     * <code>optional string root_rename = 2;</code>
     * @return Whether the rootRename field is set.
     */
    @java.lang.Override
    public boolean hasRootRename() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string root_rename = 2;</code>
     * @return The rootRename.
     */
    @java.lang.Override
    public java.lang.String getRootRename() {
      return rootRename_;
    }
    /**
     * <code>optional string root_rename = 2;</code>
     * @return The bytes for rootRename.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRootRenameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rootRename_);
    }
    /**
     * <code>optional string root_rename = 2;</code>
     * @param value The rootRename to set.
     */
    private void setRootRename(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      rootRename_ = value;
    }
    /**
     * <code>optional string root_rename = 2;</code>
     */
    private void clearRootRename() {
      bitField0_ = (bitField0_ & ~0x00000002);
      rootRename_ = getDefaultInstance().getRootRename();
    }
    /**
     * <code>optional string root_rename = 2;</code>
     * @param value The bytes for rootRename to set.
     */
    private void setRootRenameBytes(
        com.google.protobuf.ByteString value) {
      rootRename_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ANNOTATE_GWSDIFF_FIELD_NUMBER = 3;
    private boolean annotateGwsdiff_;
    /**
     * <pre>
     * Allows a review tool to "annotate" the diff with the paths associated with
     * each chunk of XML code and the size.
     * </pre>
     *
     * <code>optional bool annotate_gwsdiff = 3;</code>
     * @return Whether the annotateGwsdiff field is set.
     */
    @java.lang.Override
    public boolean hasAnnotateGwsdiff() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Allows a review tool to "annotate" the diff with the paths associated with
     * each chunk of XML code and the size.
     * </pre>
     *
     * <code>optional bool annotate_gwsdiff = 3;</code>
     * @return The annotateGwsdiff.
     */
    @java.lang.Override
    public boolean getAnnotateGwsdiff() {
      return annotateGwsdiff_;
    }
    /**
     * <pre>
     * Allows a review tool to "annotate" the diff with the paths associated with
     * each chunk of XML code and the size.
     * </pre>
     *
     * <code>optional bool annotate_gwsdiff = 3;</code>
     * @param value The annotateGwsdiff to set.
     */
    private void setAnnotateGwsdiff(boolean value) {
      bitField0_ |= 0x00000004;
      annotateGwsdiff_ = value;
    }
    /**
     * <pre>
     * Allows a review tool to "annotate" the diff with the paths associated with
     * each chunk of XML code and the size.
     * </pre>
     *
     * <code>optional bool annotate_gwsdiff = 3;</code>
     */
    private void clearAnnotateGwsdiff() {
      bitField0_ = (bitField0_ & ~0x00000004);
      annotateGwsdiff_ = false;
    }

    public static final int STRINGS_AS_ATTRIBUTE_FIELD_NUMBER = 4;
    private boolean stringsAsAttribute_;
    /**
     * <code>optional bool strings_as_attribute = 4;</code>
     * @return Whether the stringsAsAttribute field is set.
     */
    @java.lang.Override
    public boolean hasStringsAsAttribute() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool strings_as_attribute = 4;</code>
     * @return The stringsAsAttribute.
     */
    @java.lang.Override
    public boolean getStringsAsAttribute() {
      return stringsAsAttribute_;
    }
    /**
     * <code>optional bool strings_as_attribute = 4;</code>
     * @param value The stringsAsAttribute to set.
     */
    private void setStringsAsAttribute(boolean value) {
      bitField0_ |= 0x00000008;
      stringsAsAttribute_ = value;
    }
    /**
     * <code>optional bool strings_as_attribute = 4;</code>
     */
    private void clearStringsAsAttribute() {
      bitField0_ = (bitField0_ & ~0x00000008);
      stringsAsAttribute_ = false;
    }

    public static final int TITLE_CASE_ELEMENTS_FIELD_NUMBER = 5;
    private boolean titleCaseElements_ = true;
    /**
     * <code>optional bool title_case_elements = 5 [default = true];</code>
     * @return Whether the titleCaseElements field is set.
     */
    @java.lang.Override
    public boolean hasTitleCaseElements() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool title_case_elements = 5 [default = true];</code>
     * @return The titleCaseElements.
     */
    @java.lang.Override
    public boolean getTitleCaseElements() {
      return titleCaseElements_;
    }
    /**
     * <code>optional bool title_case_elements = 5 [default = true];</code>
     * @param value The titleCaseElements to set.
     */
    private void setTitleCaseElements(boolean value) {
      bitField0_ |= 0x00000010;
      titleCaseElements_ = value;
    }
    /**
     * <code>optional bool title_case_elements = 5 [default = true];</code>
     */
    private void clearTitleCaseElements() {
      bitField0_ = (bitField0_ & ~0x00000010);
      titleCaseElements_ = true;
    }

    public static final int TITLE_CASE_ATTRIBUTES_FIELD_NUMBER = 7;
    private boolean titleCaseAttributes_;
    /**
     * <code>optional bool title_case_attributes = 7;</code>
     * @return Whether the titleCaseAttributes field is set.
     */
    @java.lang.Override
    public boolean hasTitleCaseAttributes() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool title_case_attributes = 7;</code>
     * @return The titleCaseAttributes.
     */
    @java.lang.Override
    public boolean getTitleCaseAttributes() {
      return titleCaseAttributes_;
    }
    /**
     * <code>optional bool title_case_attributes = 7;</code>
     * @param value The titleCaseAttributes to set.
     */
    private void setTitleCaseAttributes(boolean value) {
      bitField0_ |= 0x00000020;
      titleCaseAttributes_ = value;
    }
    /**
     * <code>optional bool title_case_attributes = 7;</code>
     */
    private void clearTitleCaseAttributes() {
      bitField0_ = (bitField0_ & ~0x00000020);
      titleCaseAttributes_ = false;
    }

    public static final int PREFIX_ENUM_VALUES_FIELD_NUMBER = 8;
    private boolean prefixEnumValues_;
    /**
     * <code>optional bool prefix_enum_values = 8;</code>
     * @return Whether the prefixEnumValues field is set.
     */
    @java.lang.Override
    public boolean hasPrefixEnumValues() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool prefix_enum_values = 8;</code>
     * @return The prefixEnumValues.
     */
    @java.lang.Override
    public boolean getPrefixEnumValues() {
      return prefixEnumValues_;
    }
    /**
     * <code>optional bool prefix_enum_values = 8;</code>
     * @param value The prefixEnumValues to set.
     */
    private void setPrefixEnumValues(boolean value) {
      bitField0_ |= 0x00000040;
      prefixEnumValues_ = value;
    }
    /**
     * <code>optional bool prefix_enum_values = 8;</code>
     */
    private void clearPrefixEnumValues() {
      bitField0_ = (bitField0_ & ~0x00000040);
      prefixEnumValues_ = false;
    }

    public static final int HYPHEN_ENUM_VALUES_FIELD_NUMBER = 9;
    private boolean hyphenEnumValues_;
    /**
     * <code>optional bool hyphen_enum_values = 9;</code>
     * @return Whether the hyphenEnumValues field is set.
     */
    @java.lang.Override
    public boolean hasHyphenEnumValues() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool hyphen_enum_values = 9;</code>
     * @return The hyphenEnumValues.
     */
    @java.lang.Override
    public boolean getHyphenEnumValues() {
      return hyphenEnumValues_;
    }
    /**
     * <code>optional bool hyphen_enum_values = 9;</code>
     * @param value The hyphenEnumValues to set.
     */
    private void setHyphenEnumValues(boolean value) {
      bitField0_ |= 0x00000080;
      hyphenEnumValues_ = value;
    }
    /**
     * <code>optional bool hyphen_enum_values = 9;</code>
     */
    private void clearHyphenEnumValues() {
      bitField0_ = (bitField0_ & ~0x00000080);
      hyphenEnumValues_ = false;
    }

    public static final int NUMERIC_ENUM_VALUES_FIELD_NUMBER = 10;
    private boolean numericEnumValues_;
    /**
     * <code>optional bool numeric_enum_values = 10;</code>
     * @return Whether the numericEnumValues field is set.
     */
    @java.lang.Override
    public boolean hasNumericEnumValues() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool numeric_enum_values = 10;</code>
     * @return The numericEnumValues.
     */
    @java.lang.Override
    public boolean getNumericEnumValues() {
      return numericEnumValues_;
    }
    /**
     * <code>optional bool numeric_enum_values = 10;</code>
     * @param value The numericEnumValues to set.
     */
    private void setNumericEnumValues(boolean value) {
      bitField0_ |= 0x00000100;
      numericEnumValues_ = value;
    }
    /**
     * <code>optional bool numeric_enum_values = 10;</code>
     */
    private void clearNumericEnumValues() {
      bitField0_ = (bitField0_ & ~0x00000100);
      numericEnumValues_ = false;
    }

    public static final int FLOAT_FORMAT_FIELD_NUMBER = 11;
    private java.lang.String floatFormat_;
    /**
     * <pre>
     * The format string to use when writing floats.
     * </pre>
     *
     * <code>optional string float_format = 11;</code>
     * @return Whether the floatFormat field is set.
     */
    @java.lang.Override
    public boolean hasFloatFormat() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * The format string to use when writing floats.
     * </pre>
     *
     * <code>optional string float_format = 11;</code>
     * @return The floatFormat.
     */
    @java.lang.Override
    public java.lang.String getFloatFormat() {
      return floatFormat_;
    }
    /**
     * <pre>
     * The format string to use when writing floats.
     * </pre>
     *
     * <code>optional string float_format = 11;</code>
     * @return The bytes for floatFormat.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFloatFormatBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(floatFormat_);
    }
    /**
     * <pre>
     * The format string to use when writing floats.
     * </pre>
     *
     * <code>optional string float_format = 11;</code>
     * @param value The floatFormat to set.
     */
    private void setFloatFormat(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      floatFormat_ = value;
    }
    /**
     * <pre>
     * The format string to use when writing floats.
     * </pre>
     *
     * <code>optional string float_format = 11;</code>
     */
    private void clearFloatFormat() {
      bitField0_ = (bitField0_ & ~0x00000200);
      floatFormat_ = getDefaultInstance().getFloatFormat();
    }
    /**
     * <pre>
     * The format string to use when writing floats.
     * </pre>
     *
     * <code>optional string float_format = 11;</code>
     * @param value The bytes for floatFormat to set.
     */
    private void setFloatFormatBytes(
        com.google.protobuf.ByteString value) {
      floatFormat_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int DOUBLE_FORMAT_FIELD_NUMBER = 12;
    private java.lang.String doubleFormat_;
    /**
     * <pre>
     * The format string to use when writing doubles.
     * </pre>
     *
     * <code>optional string double_format = 12;</code>
     * @return Whether the doubleFormat field is set.
     */
    @java.lang.Override
    public boolean hasDoubleFormat() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * The format string to use when writing doubles.
     * </pre>
     *
     * <code>optional string double_format = 12;</code>
     * @return The doubleFormat.
     */
    @java.lang.Override
    public java.lang.String getDoubleFormat() {
      return doubleFormat_;
    }
    /**
     * <pre>
     * The format string to use when writing doubles.
     * </pre>
     *
     * <code>optional string double_format = 12;</code>
     * @return The bytes for doubleFormat.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDoubleFormatBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(doubleFormat_);
    }
    /**
     * <pre>
     * The format string to use when writing doubles.
     * </pre>
     *
     * <code>optional string double_format = 12;</code>
     * @param value The doubleFormat to set.
     */
    private void setDoubleFormat(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      doubleFormat_ = value;
    }
    /**
     * <pre>
     * The format string to use when writing doubles.
     * </pre>
     *
     * <code>optional string double_format = 12;</code>
     */
    private void clearDoubleFormat() {
      bitField0_ = (bitField0_ & ~0x00000400);
      doubleFormat_ = getDefaultInstance().getDoubleFormat();
    }
    /**
     * <pre>
     * The format string to use when writing doubles.
     * </pre>
     *
     * <code>optional string double_format = 12;</code>
     * @param value The bytes for doubleFormat to set.
     */
    private void setDoubleFormatBytes(
        com.google.protobuf.ByteString value) {
      doubleFormat_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static com.google.protos.proto2.contrib.xml.XmlOptions.FormatterOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.proto2.contrib.xml.XmlOptions.FormatterOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.proto2.contrib.xml.XmlOptions.FormatterOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.proto2.contrib.xml.XmlOptions.FormatterOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.proto2.contrib.xml.XmlOptions.FormatterOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.proto2.contrib.xml.XmlOptions.FormatterOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.proto2.contrib.xml.XmlOptions.FormatterOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.proto2.contrib.xml.XmlOptions.FormatterOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.proto2.contrib.xml.XmlOptions.FormatterOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.proto2.contrib.xml.XmlOptions.FormatterOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.proto2.contrib.xml.XmlOptions.FormatterOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.proto2.contrib.xml.XmlOptions.FormatterOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.proto2.contrib.xml.XmlOptions.FormatterOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protos.proto2.contrib.xml.FormatterOptions}
     *
     * <pre>
     * Formatter options, intended to be used only when creating a C++ or
     * XML hookup.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.proto2.contrib.xml.XmlOptions.FormatterOptions, Builder> implements
        // @@protoc_insertion_point(builder_implements:protos.proto2.contrib.xml.FormatterOptions)
        com.google.protos.proto2.contrib.xml.XmlOptions.FormatterOptionsOrBuilder {
      // Construct using com.google.protos.proto2.contrib.xml.XmlOptions.FormatterOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Governs the formatting of output strings from the formatter which is
       * generated via this C++ hookup (if any).
       * </pre>
       *
       * <code>optional bool add_whitespace = 1;</code>
       * @return Whether the addWhitespace field is set.
       */
      @java.lang.Override
      public boolean hasAddWhitespace() {
        return instance.hasAddWhitespace();
      }
      /**
       * <pre>
       * Governs the formatting of output strings from the formatter which is
       * generated via this C++ hookup (if any).
       * </pre>
       *
       * <code>optional bool add_whitespace = 1;</code>
       * @return The addWhitespace.
       */
      @java.lang.Override
      public boolean getAddWhitespace() {
        return instance.getAddWhitespace();
      }
      /**
       * <pre>
       * Governs the formatting of output strings from the formatter which is
       * generated via this C++ hookup (if any).
       * </pre>
       *
       * <code>optional bool add_whitespace = 1;</code>
       * @param value The addWhitespace to set.
       * @return This builder for chaining.
       */
      public Builder setAddWhitespace(boolean value) {
        copyOnWrite();
        instance.setAddWhitespace(value);
        return this;
      }
      /**
       * <pre>
       * Governs the formatting of output strings from the formatter which is
       * generated via this C++ hookup (if any).
       * </pre>
       *
       * <code>optional bool add_whitespace = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddWhitespace() {
        copyOnWrite();
        instance.clearAddWhitespace();
        return this;
      }

      /**
       * <code>optional string root_rename = 2;</code>
       * @return Whether the rootRename field is set.
       */
      @java.lang.Override
      public boolean hasRootRename() {
        return instance.hasRootRename();
      }
      /**
       * <code>optional string root_rename = 2;</code>
       * @return The rootRename.
       */
      @java.lang.Override
      public java.lang.String getRootRename() {
        return instance.getRootRename();
      }
      /**
       * <code>optional string root_rename = 2;</code>
       * @return The bytes for rootRename.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRootRenameBytes() {
        return instance.getRootRenameBytes();
      }
      /**
       * <code>optional string root_rename = 2;</code>
       * @param value The rootRename to set.
       * @return This builder for chaining.
       */
      public Builder setRootRename(
          java.lang.String value) {
        copyOnWrite();
        instance.setRootRename(value);
        return this;
      }
      /**
       * <code>optional string root_rename = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRootRename() {
        copyOnWrite();
        instance.clearRootRename();
        return this;
      }
      /**
       * <code>optional string root_rename = 2;</code>
       * @param value The bytes for rootRename to set.
       * @return This builder for chaining.
       */
      public Builder setRootRenameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRootRenameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Allows a review tool to "annotate" the diff with the paths associated with
       * each chunk of XML code and the size.
       * </pre>
       *
       * <code>optional bool annotate_gwsdiff = 3;</code>
       * @return Whether the annotateGwsdiff field is set.
       */
      @java.lang.Override
      public boolean hasAnnotateGwsdiff() {
        return instance.hasAnnotateGwsdiff();
      }
      /**
       * <pre>
       * Allows a review tool to "annotate" the diff with the paths associated with
       * each chunk of XML code and the size.
       * </pre>
       *
       * <code>optional bool annotate_gwsdiff = 3;</code>
       * @return The annotateGwsdiff.
       */
      @java.lang.Override
      public boolean getAnnotateGwsdiff() {
        return instance.getAnnotateGwsdiff();
      }
      /**
       * <pre>
       * Allows a review tool to "annotate" the diff with the paths associated with
       * each chunk of XML code and the size.
       * </pre>
       *
       * <code>optional bool annotate_gwsdiff = 3;</code>
       * @param value The annotateGwsdiff to set.
       * @return This builder for chaining.
       */
      public Builder setAnnotateGwsdiff(boolean value) {
        copyOnWrite();
        instance.setAnnotateGwsdiff(value);
        return this;
      }
      /**
       * <pre>
       * Allows a review tool to "annotate" the diff with the paths associated with
       * each chunk of XML code and the size.
       * </pre>
       *
       * <code>optional bool annotate_gwsdiff = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnnotateGwsdiff() {
        copyOnWrite();
        instance.clearAnnotateGwsdiff();
        return this;
      }

      /**
       * <code>optional bool strings_as_attribute = 4;</code>
       * @return Whether the stringsAsAttribute field is set.
       */
      @java.lang.Override
      public boolean hasStringsAsAttribute() {
        return instance.hasStringsAsAttribute();
      }
      /**
       * <code>optional bool strings_as_attribute = 4;</code>
       * @return The stringsAsAttribute.
       */
      @java.lang.Override
      public boolean getStringsAsAttribute() {
        return instance.getStringsAsAttribute();
      }
      /**
       * <code>optional bool strings_as_attribute = 4;</code>
       * @param value The stringsAsAttribute to set.
       * @return This builder for chaining.
       */
      public Builder setStringsAsAttribute(boolean value) {
        copyOnWrite();
        instance.setStringsAsAttribute(value);
        return this;
      }
      /**
       * <code>optional bool strings_as_attribute = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStringsAsAttribute() {
        copyOnWrite();
        instance.clearStringsAsAttribute();
        return this;
      }

      /**
       * <code>optional bool title_case_elements = 5 [default = true];</code>
       * @return Whether the titleCaseElements field is set.
       */
      @java.lang.Override
      public boolean hasTitleCaseElements() {
        return instance.hasTitleCaseElements();
      }
      /**
       * <code>optional bool title_case_elements = 5 [default = true];</code>
       * @return The titleCaseElements.
       */
      @java.lang.Override
      public boolean getTitleCaseElements() {
        return instance.getTitleCaseElements();
      }
      /**
       * <code>optional bool title_case_elements = 5 [default = true];</code>
       * @param value The titleCaseElements to set.
       * @return This builder for chaining.
       */
      public Builder setTitleCaseElements(boolean value) {
        copyOnWrite();
        instance.setTitleCaseElements(value);
        return this;
      }
      /**
       * <code>optional bool title_case_elements = 5 [default = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearTitleCaseElements() {
        copyOnWrite();
        instance.clearTitleCaseElements();
        return this;
      }

      /**
       * <code>optional bool title_case_attributes = 7;</code>
       * @return Whether the titleCaseAttributes field is set.
       */
      @java.lang.Override
      public boolean hasTitleCaseAttributes() {
        return instance.hasTitleCaseAttributes();
      }
      /**
       * <code>optional bool title_case_attributes = 7;</code>
       * @return The titleCaseAttributes.
       */
      @java.lang.Override
      public boolean getTitleCaseAttributes() {
        return instance.getTitleCaseAttributes();
      }
      /**
       * <code>optional bool title_case_attributes = 7;</code>
       * @param value The titleCaseAttributes to set.
       * @return This builder for chaining.
       */
      public Builder setTitleCaseAttributes(boolean value) {
        copyOnWrite();
        instance.setTitleCaseAttributes(value);
        return this;
      }
      /**
       * <code>optional bool title_case_attributes = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitleCaseAttributes() {
        copyOnWrite();
        instance.clearTitleCaseAttributes();
        return this;
      }

      /**
       * <code>optional bool prefix_enum_values = 8;</code>
       * @return Whether the prefixEnumValues field is set.
       */
      @java.lang.Override
      public boolean hasPrefixEnumValues() {
        return instance.hasPrefixEnumValues();
      }
      /**
       * <code>optional bool prefix_enum_values = 8;</code>
       * @return The prefixEnumValues.
       */
      @java.lang.Override
      public boolean getPrefixEnumValues() {
        return instance.getPrefixEnumValues();
      }
      /**
       * <code>optional bool prefix_enum_values = 8;</code>
       * @param value The prefixEnumValues to set.
       * @return This builder for chaining.
       */
      public Builder setPrefixEnumValues(boolean value) {
        copyOnWrite();
        instance.setPrefixEnumValues(value);
        return this;
      }
      /**
       * <code>optional bool prefix_enum_values = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrefixEnumValues() {
        copyOnWrite();
        instance.clearPrefixEnumValues();
        return this;
      }

      /**
       * <code>optional bool hyphen_enum_values = 9;</code>
       * @return Whether the hyphenEnumValues field is set.
       */
      @java.lang.Override
      public boolean hasHyphenEnumValues() {
        return instance.hasHyphenEnumValues();
      }
      /**
       * <code>optional bool hyphen_enum_values = 9;</code>
       * @return The hyphenEnumValues.
       */
      @java.lang.Override
      public boolean getHyphenEnumValues() {
        return instance.getHyphenEnumValues();
      }
      /**
       * <code>optional bool hyphen_enum_values = 9;</code>
       * @param value The hyphenEnumValues to set.
       * @return This builder for chaining.
       */
      public Builder setHyphenEnumValues(boolean value) {
        copyOnWrite();
        instance.setHyphenEnumValues(value);
        return this;
      }
      /**
       * <code>optional bool hyphen_enum_values = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearHyphenEnumValues() {
        copyOnWrite();
        instance.clearHyphenEnumValues();
        return this;
      }

      /**
       * <code>optional bool numeric_enum_values = 10;</code>
       * @return Whether the numericEnumValues field is set.
       */
      @java.lang.Override
      public boolean hasNumericEnumValues() {
        return instance.hasNumericEnumValues();
      }
      /**
       * <code>optional bool numeric_enum_values = 10;</code>
       * @return The numericEnumValues.
       */
      @java.lang.Override
      public boolean getNumericEnumValues() {
        return instance.getNumericEnumValues();
      }
      /**
       * <code>optional bool numeric_enum_values = 10;</code>
       * @param value The numericEnumValues to set.
       * @return This builder for chaining.
       */
      public Builder setNumericEnumValues(boolean value) {
        copyOnWrite();
        instance.setNumericEnumValues(value);
        return this;
      }
      /**
       * <code>optional bool numeric_enum_values = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumericEnumValues() {
        copyOnWrite();
        instance.clearNumericEnumValues();
        return this;
      }

      /**
       * <pre>
       * The format string to use when writing floats.
       * </pre>
       *
       * <code>optional string float_format = 11;</code>
       * @return Whether the floatFormat field is set.
       */
      @java.lang.Override
      public boolean hasFloatFormat() {
        return instance.hasFloatFormat();
      }
      /**
       * <pre>
       * The format string to use when writing floats.
       * </pre>
       *
       * <code>optional string float_format = 11;</code>
       * @return The floatFormat.
       */
      @java.lang.Override
      public java.lang.String getFloatFormat() {
        return instance.getFloatFormat();
      }
      /**
       * <pre>
       * The format string to use when writing floats.
       * </pre>
       *
       * <code>optional string float_format = 11;</code>
       * @return The bytes for floatFormat.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFloatFormatBytes() {
        return instance.getFloatFormatBytes();
      }
      /**
       * <pre>
       * The format string to use when writing floats.
       * </pre>
       *
       * <code>optional string float_format = 11;</code>
       * @param value The floatFormat to set.
       * @return This builder for chaining.
       */
      public Builder setFloatFormat(
          java.lang.String value) {
        copyOnWrite();
        instance.setFloatFormat(value);
        return this;
      }
      /**
       * <pre>
       * The format string to use when writing floats.
       * </pre>
       *
       * <code>optional string float_format = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearFloatFormat() {
        copyOnWrite();
        instance.clearFloatFormat();
        return this;
      }
      /**
       * <pre>
       * The format string to use when writing floats.
       * </pre>
       *
       * <code>optional string float_format = 11;</code>
       * @param value The bytes for floatFormat to set.
       * @return This builder for chaining.
       */
      public Builder setFloatFormatBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFloatFormatBytes(value);
        return this;
      }

      /**
       * <pre>
       * The format string to use when writing doubles.
       * </pre>
       *
       * <code>optional string double_format = 12;</code>
       * @return Whether the doubleFormat field is set.
       */
      @java.lang.Override
      public boolean hasDoubleFormat() {
        return instance.hasDoubleFormat();
      }
      /**
       * <pre>
       * The format string to use when writing doubles.
       * </pre>
       *
       * <code>optional string double_format = 12;</code>
       * @return The doubleFormat.
       */
      @java.lang.Override
      public java.lang.String getDoubleFormat() {
        return instance.getDoubleFormat();
      }
      /**
       * <pre>
       * The format string to use when writing doubles.
       * </pre>
       *
       * <code>optional string double_format = 12;</code>
       * @return The bytes for doubleFormat.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDoubleFormatBytes() {
        return instance.getDoubleFormatBytes();
      }
      /**
       * <pre>
       * The format string to use when writing doubles.
       * </pre>
       *
       * <code>optional string double_format = 12;</code>
       * @param value The doubleFormat to set.
       * @return This builder for chaining.
       */
      public Builder setDoubleFormat(
          java.lang.String value) {
        copyOnWrite();
        instance.setDoubleFormat(value);
        return this;
      }
      /**
       * <pre>
       * The format string to use when writing doubles.
       * </pre>
       *
       * <code>optional string double_format = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearDoubleFormat() {
        copyOnWrite();
        instance.clearDoubleFormat();
        return this;
      }
      /**
       * <pre>
       * The format string to use when writing doubles.
       * </pre>
       *
       * <code>optional string double_format = 12;</code>
       * @param value The bytes for doubleFormat to set.
       * @return This builder for chaining.
       */
      public Builder setDoubleFormatBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDoubleFormatBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protos.proto2.contrib.xml.FormatterOptions)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.proto2.contrib.xml.XmlOptions.FormatterOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "addWhitespace_",
              "rootRename_",
              "annotateGwsdiff_",
              "stringsAsAttribute_",
              "titleCaseElements_",
              "titleCaseAttributes_",
              "prefixEnumValues_",
              "hyphenEnumValues_",
              "numericEnumValues_",
              "floatFormat_",
              "doubleFormat_",
            };
            java.lang.String info =
                "\u0001\u000b\u0000\u0001\u0001\f\u000b\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u1008\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0007\u1007" +
                "\u0005\u0008\u1007\u0006\t\u1007\u0007\n\u1007\b\u000b\u1008\t\f\u1008\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.proto2.contrib.xml.XmlOptions.FormatterOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.proto2.contrib.xml.XmlOptions.FormatterOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.proto2.contrib.xml.XmlOptions.FormatterOptions>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:protos.proto2.contrib.xml.FormatterOptions)
    private static final com.google.protos.proto2.contrib.xml.XmlOptions.FormatterOptions DEFAULT_INSTANCE;
    static {
      FormatterOptions defaultInstance = new FormatterOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FormatterOptions.class, defaultInstance);
    }

    public static com.google.protos.proto2.contrib.xml.XmlOptions.FormatterOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FormatterOptions> PARSER;

    public static com.google.protobuf.Parser<FormatterOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FormatterOptionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protos.proto2.contrib.xml.FormatterOptions)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Governs the formatting of output strings from the formatter which is
     * generated via this C++ hookup (if any).
     * </pre>
     *
     * <code>optional bool add_whitespace = 1;</code>
     * @return Whether the addWhitespace field is set.
     */
    boolean hasAddWhitespace();
    /**
     * <pre>
     * Governs the formatting of output strings from the formatter which is
     * generated via this C++ hookup (if any).
     * </pre>
     *
     * <code>optional bool add_whitespace = 1;</code>
     * @return The addWhitespace.
     */
    boolean getAddWhitespace();

    /**
     * <code>optional string root_rename = 2;</code>
     * @return Whether the rootRename field is set.
     */
    boolean hasRootRename();
    /**
     * <code>optional string root_rename = 2;</code>
     * @return The rootRename.
     */
    java.lang.String getRootRename();
    /**
     * <code>optional string root_rename = 2;</code>
     * @return The bytes for rootRename.
     */
    com.google.protobuf.ByteString
        getRootRenameBytes();

    /**
     * <pre>
     * Allows a review tool to "annotate" the diff with the paths associated with
     * each chunk of XML code and the size.
     * </pre>
     *
     * <code>optional bool annotate_gwsdiff = 3;</code>
     * @return Whether the annotateGwsdiff field is set.
     */
    boolean hasAnnotateGwsdiff();
    /**
     * <pre>
     * Allows a review tool to "annotate" the diff with the paths associated with
     * each chunk of XML code and the size.
     * </pre>
     *
     * <code>optional bool annotate_gwsdiff = 3;</code>
     * @return The annotateGwsdiff.
     */
    boolean getAnnotateGwsdiff();

    /**
     * <code>optional bool strings_as_attribute = 4;</code>
     * @return Whether the stringsAsAttribute field is set.
     */
    boolean hasStringsAsAttribute();
    /**
     * <code>optional bool strings_as_attribute = 4;</code>
     * @return The stringsAsAttribute.
     */
    boolean getStringsAsAttribute();

    /**
     * <code>optional bool title_case_elements = 5 [default = true];</code>
     * @return Whether the titleCaseElements field is set.
     */
    boolean hasTitleCaseElements();
    /**
     * <code>optional bool title_case_elements = 5 [default = true];</code>
     * @return The titleCaseElements.
     */
    boolean getTitleCaseElements();

    /**
     * <code>optional bool title_case_attributes = 7;</code>
     * @return Whether the titleCaseAttributes field is set.
     */
    boolean hasTitleCaseAttributes();
    /**
     * <code>optional bool title_case_attributes = 7;</code>
     * @return The titleCaseAttributes.
     */
    boolean getTitleCaseAttributes();

    /**
     * <code>optional bool prefix_enum_values = 8;</code>
     * @return Whether the prefixEnumValues field is set.
     */
    boolean hasPrefixEnumValues();
    /**
     * <code>optional bool prefix_enum_values = 8;</code>
     * @return The prefixEnumValues.
     */
    boolean getPrefixEnumValues();

    /**
     * <code>optional bool hyphen_enum_values = 9;</code>
     * @return Whether the hyphenEnumValues field is set.
     */
    boolean hasHyphenEnumValues();
    /**
     * <code>optional bool hyphen_enum_values = 9;</code>
     * @return The hyphenEnumValues.
     */
    boolean getHyphenEnumValues();

    /**
     * <code>optional bool numeric_enum_values = 10;</code>
     * @return Whether the numericEnumValues field is set.
     */
    boolean hasNumericEnumValues();
    /**
     * <code>optional bool numeric_enum_values = 10;</code>
     * @return The numericEnumValues.
     */
    boolean getNumericEnumValues();

    /**
     * <pre>
     * The format string to use when writing floats.
     * </pre>
     *
     * <code>optional string float_format = 11;</code>
     * @return Whether the floatFormat field is set.
     */
    boolean hasFloatFormat();
    /**
     * <pre>
     * The format string to use when writing floats.
     * </pre>
     *
     * <code>optional string float_format = 11;</code>
     * @return The floatFormat.
     */
    java.lang.String getFloatFormat();
    /**
     * <pre>
     * The format string to use when writing floats.
     * </pre>
     *
     * <code>optional string float_format = 11;</code>
     * @return The bytes for floatFormat.
     */
    com.google.protobuf.ByteString
        getFloatFormatBytes();

    /**
     * <pre>
     * The format string to use when writing doubles.
     * </pre>
     *
     * <code>optional string double_format = 12;</code>
     * @return Whether the doubleFormat field is set.
     */
    boolean hasDoubleFormat();
    /**
     * <pre>
     * The format string to use when writing doubles.
     * </pre>
     *
     * <code>optional string double_format = 12;</code>
     * @return The doubleFormat.
     */
    java.lang.String getDoubleFormat();
    /**
     * <pre>
     * The format string to use when writing doubles.
     * </pre>
     *
     * <code>optional string double_format = 12;</code>
     * @return The bytes for doubleFormat.
     */
    com.google.protobuf.ByteString
        getDoubleFormatBytes();
  }

  public static final int DISPOSITION_FIELD_NUMBER = 4016282;
  /**
   * Field options.
   *
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        com.google.protos.proto2.contrib.xml.XmlOptions.Disposition> disposition = com.google.protobuf.GeneratedMessageLite
  .newSingularGeneratedExtension(
      com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
      com.google.protos.proto2.contrib.xml.XmlOptions.Disposition.ATTRIBUTE,
      null,
      com.google.protos.proto2.contrib.xml.XmlOptions.Disposition.internalGetValueMap(),
      DISPOSITION_FIELD_NUMBER,
      com.google.protobuf.WireFormat.FieldType.ENUM,
      com.google.protos.proto2.contrib.xml.XmlOptions.Disposition.class);
  public static final int RENAME_FIELD_NUMBER = 4121729;
  /**
   * <pre>
   * Field option that allows a member to have a re-written XML name.
   * </pre>
   *
   * <code>optional string rename = 4121729;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.String> rename = com.google.protobuf.GeneratedMessageLite
  .newSingularGeneratedExtension(
      com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
      "",
      null,
      null,
      RENAME_FIELD_NUMBER,
      com.google.protobuf.WireFormat.FieldType.STRING,
      java.lang.String.class);
  public static final int ESCAPE_FIELD_NUMBER = 4091657;
  /**
   * <pre>
   * Field option that disables XML escaping for a member.
   * </pre>
   *
   * <code>optional bool escape = 4091657 [default = true];</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.Boolean> escape = com.google.protobuf.GeneratedMessageLite
  .newSingularGeneratedExtension(
      com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
      true,
      null,
      null,
      ESCAPE_FIELD_NUMBER,
      com.google.protobuf.WireFormat.FieldType.BOOL,
      java.lang.Boolean.class);
  public static final int INCLUDE_FIELD_NUMBER = 4127104;
  /**
   * <pre>
   * Field option for using a raw text file from the process and including it.
   * Metadata is the path of the file - the default file is the field_name
   * followed by ".xml".
   * </pre>
   *
   * <code>optional bool include = 4127104 [default = true];</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.Boolean> include = com.google.protobuf.GeneratedMessageLite
  .newSingularGeneratedExtension(
      com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
      true,
      null,
      null,
      INCLUDE_FIELD_NUMBER,
      com.google.protobuf.WireFormat.FieldType.BOOL,
      java.lang.Boolean.class);
  public static final int SERIALIZED_FIELD_NUMBER = 108085539;
  /**
   * <pre>
   * Field option for serializing a message as an operator &lt;&lt;.
   * </pre>
   *
   * <code>optional bool serialized = 108085539 [default = false];</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.Boolean> serialized = com.google.protobuf.GeneratedMessageLite
  .newSingularGeneratedExtension(
      com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
      false,
      null,
      null,
      SERIALIZED_FIELD_NUMBER,
      com.google.protobuf.WireFormat.FieldType.BOOL,
      java.lang.Boolean.class);
  public static final int IS_CDATA_FIELD_NUMBER = 201505226;
  /**
   * <pre>
   * Marks the string to be written as a CDATA.
   * </pre>
   *
   * <code>optional bool is_cdata = 201505226 [default = false];</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.Boolean> isCdata = com.google.protobuf.GeneratedMessageLite
  .newSingularGeneratedExtension(
      com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
      false,
      null,
      null,
      IS_CDATA_FIELD_NUMBER,
      com.google.protobuf.WireFormat.FieldType.BOOL,
      java.lang.Boolean.class);
  public static final int ENUM_RENAME_FIELD_NUMBER = 96204466;
  /**
   * Enum value option allows you to have a different XML value for an Enum.
   *
   * <code>optional string enum_rename = 96204466;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        java.lang.String> enumRename = com.google.protobuf.GeneratedMessageLite
  .newSingularGeneratedExtension(
      com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
      "",
      null,
      null,
      ENUM_RENAME_FIELD_NUMBER,
      com.google.protobuf.WireFormat.FieldType.STRING,
      java.lang.String.class);

  // @@protoc_insertion_point(outer_class_scope)
}
