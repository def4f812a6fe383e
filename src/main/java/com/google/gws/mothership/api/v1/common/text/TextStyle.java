package com.google.gws.mothership.api.v1.common.text;

import com.google.type.Color;

/**
 * <p>Protobuf type {@code google.gws.mothership.api.v1.common.text.TextStyle}
 */
public final class TextStyle extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        TextStyle, TextStyle.Builder> implements
    // @@protoc_insertion_point(message_implements:google.gws.mothership.api.v1.common.text.TextStyle)
    TextStyleOrBuilder {
  private TextStyle() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int FONT_WEIGHT_FIELD_NUMBER = 1;
  private FontWeight fontWeight_;
  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.FontWeight font_weight = 1;</code>
   */
  @Override
  public boolean hasFontWeight() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.FontWeight font_weight = 1;</code>
   */
  @Override
  public FontWeight getFontWeight() {
    return fontWeight_ == null ? FontWeight.getDefaultInstance() : fontWeight_;
  }
  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.FontWeight font_weight = 1;</code>
   */
  private void setFontWeight(FontWeight value) {
    value.getClass();
  fontWeight_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.FontWeight font_weight = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFontWeight(FontWeight value) {
    value.getClass();
  if (fontWeight_ != null &&
        fontWeight_ != FontWeight.getDefaultInstance()) {
      fontWeight_ =
        FontWeight.newBuilder(fontWeight_).mergeFrom(value).buildPartial();
    } else {
      fontWeight_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.FontWeight font_weight = 1;</code>
   */
  private void clearFontWeight() {  fontWeight_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int COLOR_FIELD_NUMBER = 2;
  private Color color_;
  /**
   * <code>optional .google.type.Color color = 2;</code>
   */
  @Override
  public boolean hasColor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.type.Color color = 2;</code>
   */
  @Override
  public Color getColor() {
    return color_ == null ? Color.getDefaultInstance() : color_;
  }
  /**
   * <code>optional .google.type.Color color = 2;</code>
   */
  private void setColor(Color value) {
    value.getClass();
  color_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.type.Color color = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeColor(Color value) {
    value.getClass();
  if (color_ != null &&
        color_ != Color.getDefaultInstance()) {
      color_ =
        Color.newBuilder(color_).mergeFrom(value).buildPartial();
    } else {
      color_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.type.Color color = 2;</code>
   */
  private void clearColor() {  color_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BASELINE_OFFSET_FIELD_NUMBER = 3;
  private int baselineOffset_;
  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.BaselineOffset baseline_offset = 3;</code>
   */
  @Override
  public boolean hasBaselineOffset() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.BaselineOffset baseline_offset = 3;</code>
   */
  @Override
  public BaselineOffset getBaselineOffset() {
    BaselineOffset result = BaselineOffset.forNumber(baselineOffset_);
    return result == null ? BaselineOffset.NONE : result;
  }
  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.BaselineOffset baseline_offset = 3;</code>
   */
  private void setBaselineOffset(BaselineOffset value) {
    baselineOffset_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.BaselineOffset baseline_offset = 3;</code>
   */
  private void clearBaselineOffset() {
    bitField0_ = (bitField0_ & ~0x00000004);
    baselineOffset_ = 0;
  }

  public static final int DIRECTIONALITY_FIELD_NUMBER = 4;
  private int directionality_;
  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.Directionality directionality = 4;</code>
   */
  @Override
  public boolean hasDirectionality() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.Directionality directionality = 4;</code>
   */
  @Override
  public Directionality getDirectionality() {
    Directionality result = Directionality.forNumber(directionality_);
    return result == null ? Directionality.DIRECTIONALITY_UNSPECIFIED : result;
  }
  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.Directionality directionality = 4;</code>
   */
  private void setDirectionality(Directionality value) {
    directionality_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.Directionality directionality = 4;</code>
   */
  private void clearDirectionality() {
    bitField0_ = (bitField0_ & ~0x00000008);
    directionality_ = 0;
  }

  public static final int FONT_SIZE_FIELD_NUMBER = 5;
  private FontSize fontSize_;
  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.FontSize font_size = 5;</code>
   */
  @Override
  public boolean hasFontSize() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.FontSize font_size = 5;</code>
   */
  @Override
  public FontSize getFontSize() {
    return fontSize_ == null ? FontSize.getDefaultInstance() : fontSize_;
  }
  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.FontSize font_size = 5;</code>
   */
  private void setFontSize(FontSize value) {
    value.getClass();
  fontSize_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.FontSize font_size = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFontSize(FontSize value) {
    value.getClass();
  if (fontSize_ != null &&
        fontSize_ != FontSize.getDefaultInstance()) {
      fontSize_ =
        FontSize.newBuilder(fontSize_).mergeFrom(value).buildPartial();
    } else {
      fontSize_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.FontSize font_size = 5;</code>
   */
  private void clearFontSize() {  fontSize_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int FONT_STYLE_FIELD_NUMBER = 6;
  private FontStyle fontStyle_;
  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.FontStyle font_style = 6;</code>
   */
  @Override
  public boolean hasFontStyle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.FontStyle font_style = 6;</code>
   */
  @Override
  public FontStyle getFontStyle() {
    return fontStyle_ == null ? FontStyle.getDefaultInstance() : fontStyle_;
  }
  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.FontStyle font_style = 6;</code>
   */
  private void setFontStyle(FontStyle value) {
    value.getClass();
  fontStyle_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.FontStyle font_style = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFontStyle(FontStyle value) {
    value.getClass();
  if (fontStyle_ != null &&
        fontStyle_ != FontStyle.getDefaultInstance()) {
      fontStyle_ =
        FontStyle.newBuilder(fontStyle_).mergeFrom(value).buildPartial();
    } else {
      fontStyle_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.FontStyle font_style = 6;</code>
   */
  private void clearFontStyle() {  fontStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int EMPHASIS_FIELD_NUMBER = 7;
  private boolean emphasis_;
  /**
   * <code>optional bool emphasis = 7;</code>
   */
  @Override
  public boolean hasEmphasis() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool emphasis = 7;</code>
   */
  @Override
  public boolean getEmphasis() {
    return emphasis_;
  }
  /**
   * <code>optional bool emphasis = 7;</code>
   */
  private void setEmphasis(boolean value) {
    bitField0_ |= 0x00000040;
    emphasis_ = value;
  }
  /**
   * <code>optional bool emphasis = 7;</code>
   */
  private void clearEmphasis() {
    bitField0_ = (bitField0_ & ~0x00000040);
    emphasis_ = false;
  }

  public static final int UNDERLINE_FIELD_NUMBER = 8;
  private boolean underline_;
  /**
   * <pre>
   * Formatting styles.
   * </pre>
   *
   * <code>optional bool underline = 8;</code>
   */
  @Override
  public boolean hasUnderline() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Formatting styles.
   * </pre>
   *
   * <code>optional bool underline = 8;</code>
   */
  @Override
  public boolean getUnderline() {
    return underline_;
  }
  /**
   * <pre>
   * Formatting styles.
   * </pre>
   *
   * <code>optional bool underline = 8;</code>
   */
  private void setUnderline(boolean value) {
    bitField0_ |= 0x00000080;
    underline_ = value;
  }
  /**
   * <pre>
   * Formatting styles.
   * </pre>
   *
   * <code>optional bool underline = 8;</code>
   */
  private void clearUnderline() {
    bitField0_ = (bitField0_ & ~0x00000080);
    underline_ = false;
  }

  public static final int STRIKE_THROUGH_FIELD_NUMBER = 9;
  private boolean strikeThrough_;
  /**
   * <code>optional bool strike_through = 9;</code>
   */
  @Override
  public boolean hasStrikeThrough() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool strike_through = 9;</code>
   */
  @Override
  public boolean getStrikeThrough() {
    return strikeThrough_;
  }
  /**
   * <code>optional bool strike_through = 9;</code>
   */
  private void setStrikeThrough(boolean value) {
    bitField0_ |= 0x00000100;
    strikeThrough_ = value;
  }
  /**
   * <code>optional bool strike_through = 9;</code>
   */
  private void clearStrikeThrough() {
    bitField0_ = (bitField0_ & ~0x00000100);
    strikeThrough_ = false;
  }

  public static TextStyle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextStyle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextStyle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextStyle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextStyle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextStyle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextStyle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextStyle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextStyle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TextStyle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextStyle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextStyle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TextStyle prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code google.gws.mothership.api.v1.common.text.TextStyle}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          TextStyle, Builder> implements
      // @@protoc_insertion_point(builder_implements:google.gws.mothership.api.v1.common.text.TextStyle)
      TextStyleOrBuilder {
    // Construct using com.google.gws.mothership.api.v1.common.text.TextStyle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.gws.mothership.api.v1.common.text.FontWeight font_weight = 1;</code>
     */
    @Override
    public boolean hasFontWeight() {
      return instance.hasFontWeight();
    }
    /**
     * <code>optional .google.gws.mothership.api.v1.common.text.FontWeight font_weight = 1;</code>
     */
    @Override
    public FontWeight getFontWeight() {
      return instance.getFontWeight();
    }
    /**
     * <code>optional .google.gws.mothership.api.v1.common.text.FontWeight font_weight = 1;</code>
     */
    public Builder setFontWeight(FontWeight value) {
      copyOnWrite();
      instance.setFontWeight(value);
      return this;
      }
    /**
     * <code>optional .google.gws.mothership.api.v1.common.text.FontWeight font_weight = 1;</code>
     */
    public Builder setFontWeight(
        FontWeight.Builder builderForValue) {
      copyOnWrite();
      instance.setFontWeight(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.gws.mothership.api.v1.common.text.FontWeight font_weight = 1;</code>
     */
    public Builder mergeFontWeight(FontWeight value) {
      copyOnWrite();
      instance.mergeFontWeight(value);
      return this;
    }
    /**
     * <code>optional .google.gws.mothership.api.v1.common.text.FontWeight font_weight = 1;</code>
     */
    public Builder clearFontWeight() {      copyOnWrite();
      instance.clearFontWeight();
      return this;
    }

    /**
     * <code>optional .google.type.Color color = 2;</code>
     */
    @Override
    public boolean hasColor() {
      return instance.hasColor();
    }
    /**
     * <code>optional .google.type.Color color = 2;</code>
     */
    @Override
    public Color getColor() {
      return instance.getColor();
    }
    /**
     * <code>optional .google.type.Color color = 2;</code>
     */
    public Builder setColor(Color value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
      }
    /**
     * <code>optional .google.type.Color color = 2;</code>
     */
    public Builder setColor(
        Color.Builder builderForValue) {
      copyOnWrite();
      instance.setColor(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.type.Color color = 2;</code>
     */
    public Builder mergeColor(Color value) {
      copyOnWrite();
      instance.mergeColor(value);
      return this;
    }
    /**
     * <code>optional .google.type.Color color = 2;</code>
     */
    public Builder clearColor() {      copyOnWrite();
      instance.clearColor();
      return this;
    }

    /**
     * <code>optional .google.gws.mothership.api.v1.common.text.BaselineOffset baseline_offset = 3;</code>
     */
    @Override
    public boolean hasBaselineOffset() {
      return instance.hasBaselineOffset();
    }
    /**
     * <code>optional .google.gws.mothership.api.v1.common.text.BaselineOffset baseline_offset = 3;</code>
     */
    @Override
    public BaselineOffset getBaselineOffset() {
      return instance.getBaselineOffset();
    }
    /**
     * <code>optional .google.gws.mothership.api.v1.common.text.BaselineOffset baseline_offset = 3;</code>
     */
    public Builder setBaselineOffset(BaselineOffset value) {
      copyOnWrite();
      instance.setBaselineOffset(value);
      return this;
    }
    /**
     * <code>optional .google.gws.mothership.api.v1.common.text.BaselineOffset baseline_offset = 3;</code>
     */
    public Builder clearBaselineOffset() {      copyOnWrite();
      instance.clearBaselineOffset();
      return this;
    }

    /**
     * <code>optional .google.gws.mothership.api.v1.common.text.Directionality directionality = 4;</code>
     */
    @Override
    public boolean hasDirectionality() {
      return instance.hasDirectionality();
    }
    /**
     * <code>optional .google.gws.mothership.api.v1.common.text.Directionality directionality = 4;</code>
     */
    @Override
    public Directionality getDirectionality() {
      return instance.getDirectionality();
    }
    /**
     * <code>optional .google.gws.mothership.api.v1.common.text.Directionality directionality = 4;</code>
     */
    public Builder setDirectionality(Directionality value) {
      copyOnWrite();
      instance.setDirectionality(value);
      return this;
    }
    /**
     * <code>optional .google.gws.mothership.api.v1.common.text.Directionality directionality = 4;</code>
     */
    public Builder clearDirectionality() {      copyOnWrite();
      instance.clearDirectionality();
      return this;
    }

    /**
     * <code>optional .google.gws.mothership.api.v1.common.text.FontSize font_size = 5;</code>
     */
    @Override
    public boolean hasFontSize() {
      return instance.hasFontSize();
    }
    /**
     * <code>optional .google.gws.mothership.api.v1.common.text.FontSize font_size = 5;</code>
     */
    @Override
    public FontSize getFontSize() {
      return instance.getFontSize();
    }
    /**
     * <code>optional .google.gws.mothership.api.v1.common.text.FontSize font_size = 5;</code>
     */
    public Builder setFontSize(FontSize value) {
      copyOnWrite();
      instance.setFontSize(value);
      return this;
      }
    /**
     * <code>optional .google.gws.mothership.api.v1.common.text.FontSize font_size = 5;</code>
     */
    public Builder setFontSize(
        FontSize.Builder builderForValue) {
      copyOnWrite();
      instance.setFontSize(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.gws.mothership.api.v1.common.text.FontSize font_size = 5;</code>
     */
    public Builder mergeFontSize(FontSize value) {
      copyOnWrite();
      instance.mergeFontSize(value);
      return this;
    }
    /**
     * <code>optional .google.gws.mothership.api.v1.common.text.FontSize font_size = 5;</code>
     */
    public Builder clearFontSize() {      copyOnWrite();
      instance.clearFontSize();
      return this;
    }

    /**
     * <code>optional .google.gws.mothership.api.v1.common.text.FontStyle font_style = 6;</code>
     */
    @Override
    public boolean hasFontStyle() {
      return instance.hasFontStyle();
    }
    /**
     * <code>optional .google.gws.mothership.api.v1.common.text.FontStyle font_style = 6;</code>
     */
    @Override
    public FontStyle getFontStyle() {
      return instance.getFontStyle();
    }
    /**
     * <code>optional .google.gws.mothership.api.v1.common.text.FontStyle font_style = 6;</code>
     */
    public Builder setFontStyle(FontStyle value) {
      copyOnWrite();
      instance.setFontStyle(value);
      return this;
      }
    /**
     * <code>optional .google.gws.mothership.api.v1.common.text.FontStyle font_style = 6;</code>
     */
    public Builder setFontStyle(
        FontStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setFontStyle(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.gws.mothership.api.v1.common.text.FontStyle font_style = 6;</code>
     */
    public Builder mergeFontStyle(FontStyle value) {
      copyOnWrite();
      instance.mergeFontStyle(value);
      return this;
    }
    /**
     * <code>optional .google.gws.mothership.api.v1.common.text.FontStyle font_style = 6;</code>
     */
    public Builder clearFontStyle() {      copyOnWrite();
      instance.clearFontStyle();
      return this;
    }

    /**
     * <code>optional bool emphasis = 7;</code>
     */
    @Override
    public boolean hasEmphasis() {
      return instance.hasEmphasis();
    }
    /**
     * <code>optional bool emphasis = 7;</code>
     */
    @Override
    public boolean getEmphasis() {
      return instance.getEmphasis();
    }
    /**
     * <code>optional bool emphasis = 7;</code>
     */
    public Builder setEmphasis(boolean value) {
      copyOnWrite();
      instance.setEmphasis(value);
      return this;
    }
    /**
     * <code>optional bool emphasis = 7;</code>
     */
    public Builder clearEmphasis() {      copyOnWrite();
      instance.clearEmphasis();
      return this;
    }

    /**
     * <pre>
     * Formatting styles.
     * </pre>
     *
     * <code>optional bool underline = 8;</code>
     */
    @Override
    public boolean hasUnderline() {
      return instance.hasUnderline();
    }
    /**
     * <pre>
     * Formatting styles.
     * </pre>
     *
     * <code>optional bool underline = 8;</code>
     */
    @Override
    public boolean getUnderline() {
      return instance.getUnderline();
    }
    /**
     * <pre>
     * Formatting styles.
     * </pre>
     *
     * <code>optional bool underline = 8;</code>
     */
    public Builder setUnderline(boolean value) {
      copyOnWrite();
      instance.setUnderline(value);
      return this;
    }
    /**
     * <pre>
     * Formatting styles.
     * </pre>
     *
     * <code>optional bool underline = 8;</code>
     */
    public Builder clearUnderline() {      copyOnWrite();
      instance.clearUnderline();
      return this;
    }

    /**
     * <code>optional bool strike_through = 9;</code>
     */
    @Override
    public boolean hasStrikeThrough() {
      return instance.hasStrikeThrough();
    }
    /**
     * <code>optional bool strike_through = 9;</code>
     */
    @Override
    public boolean getStrikeThrough() {
      return instance.getStrikeThrough();
    }
    /**
     * <code>optional bool strike_through = 9;</code>
     */
    public Builder setStrikeThrough(boolean value) {
      copyOnWrite();
      instance.setStrikeThrough(value);
      return this;
    }
    /**
     * <code>optional bool strike_through = 9;</code>
     */
    public Builder clearStrikeThrough() {      copyOnWrite();
      instance.clearStrikeThrough();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.gws.mothership.api.v1.common.text.TextStyle)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextStyle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "fontWeight_",
            "color_",
            "baselineOffset_",
            BaselineOffset.internalGetVerifier(),
            "directionality_",
            Directionality.internalGetVerifier(),
            "fontSize_",
            "fontStyle_",
            "emphasis_",
            "underline_",
            "strikeThrough_",
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
              "\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007" +
              "\u1007\u0006\b\u1007\u0007\t\u1007\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TextStyle> parser = PARSER;
        if (parser == null) {
          synchronized (TextStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TextStyle>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:google.gws.mothership.api.v1.common.text.TextStyle)
  private static final TextStyle DEFAULT_INSTANCE;
  static {
    TextStyle defaultInstance = new TextStyle();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TextStyle.class, defaultInstance);
  }

  public static TextStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TextStyle> PARSER;

  public static com.google.protobuf.Parser<TextStyle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
