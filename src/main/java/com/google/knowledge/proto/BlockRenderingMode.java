package com.google.knowledge.proto;

/**
 * Rendering options attached to a block.
 */
public final class BlockRenderingMode extends
    com.google.protobuf.GeneratedMessageLite<
        BlockRenderingMode, BlockRenderingMode.Builder> implements
    BlockRenderingModeOrBuilder {
  private BlockRenderingMode() {}
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int EXPANDABLE_CONTAINER_FIELD_NUMBER = 3;
  private com.google.knowledge.proto.ExpandableContainer expandableContainer_;
  /**
   * <code>optional .google.knowledge.proto.ExpandableContainer expandable_container = 3;</code>
   */
  @Override
  public boolean hasExpandableContainer() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.knowledge.proto.ExpandableContainer expandable_container = 3;</code>
   */
  @Override
  public com.google.knowledge.proto.ExpandableContainer getExpandableContainer() {
    return expandableContainer_ == null
        ? com.google.knowledge.proto.ExpandableContainer.getDefaultInstance()
        : expandableContainer_;
  }
  /**
   * <code>optional .google.knowledge.proto.ExpandableContainer expandable_container = 3;</code>
   */
  private void setExpandableContainer(com.google.knowledge.proto.ExpandableContainer value) {
    value.getClass();
    expandableContainer_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.knowledge.proto.ExpandableContainer expandable_container = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeExpandableContainer(com.google.knowledge.proto.ExpandableContainer value) {
    value.getClass();
    if (expandableContainer_ != null &&
        expandableContainer_ != com.google.knowledge.proto.ExpandableContainer.getDefaultInstance()) {
      expandableContainer_ =
        com.google.knowledge.proto.ExpandableContainer.newBuilder(expandableContainer_).mergeFrom(value).buildPartial();
    } else {
      expandableContainer_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.knowledge.proto.ExpandableContainer expandable_container = 3;</code>
   */
  private void clearExpandableContainer() {  expandableContainer_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXPANDABLE_CONTENT_FIELD_NUMBER = 4;
  private com.google.knowledge.proto.ExpandableContent expandableContent_;
  /**
   * <code>optional .google.knowledge.proto.ExpandableContent expandable_content = 4;</code>
   */
  @Override
  public boolean hasExpandableContent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.knowledge.proto.ExpandableContent expandable_content = 4;</code>
   */
  @Override
  public com.google.knowledge.proto.ExpandableContent getExpandableContent() {
    return expandableContent_ == null
        ? com.google.knowledge.proto.ExpandableContent.getDefaultInstance()
        : expandableContent_;
  }
  /**
   * <code>optional .google.knowledge.proto.ExpandableContent expandable_content = 4;</code>
   */
  private void setExpandableContent(com.google.knowledge.proto.ExpandableContent value) {
    value.getClass();
    expandableContent_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.knowledge.proto.ExpandableContent expandable_content = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeExpandableContent(com.google.knowledge.proto.ExpandableContent value) {
    value.getClass();
    if (expandableContent_ != null &&
        expandableContent_ != com.google.knowledge.proto.ExpandableContent.getDefaultInstance()) {
      expandableContent_ =
        com.google.knowledge.proto.ExpandableContent.newBuilder(expandableContent_).mergeFrom(value).buildPartial();
    } else {
      expandableContent_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.knowledge.proto.ExpandableContent expandable_content = 4;</code>
   */
  private void clearExpandableContent() {  expandableContent_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LAYOUT_DIRECTION_FIELD_NUMBER = 5;
  private int layoutDirection_ = 0;
  /**
   * <code>optional .google.knowledge.proto.BlockRenderingMode.LayoutDirection layout_direction = 5 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean hasLayoutDirection() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.knowledge.proto.BlockRenderingMode.LayoutDirection layout_direction = 5 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public com.google.knowledge.proto.BlockRenderingMode.LayoutDirection getLayoutDirection() {
    com.google.knowledge.proto.BlockRenderingMode.LayoutDirection result = com.google.knowledge.proto.BlockRenderingMode.LayoutDirection.forNumber(layoutDirection_);
    return result == null ? com.google.knowledge.proto.BlockRenderingMode.LayoutDirection.VERTICAL : result;
  }
  /**
   * <code>optional .google.knowledge.proto.BlockRenderingMode.LayoutDirection layout_direction = 5 [deprecated = true];</code>
   */
  private void setLayoutDirection(com.google.knowledge.proto.BlockRenderingMode.LayoutDirection value) {
    layoutDirection_ = value.getNumber();
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .google.knowledge.proto.BlockRenderingMode.LayoutDirection layout_direction = 5 [deprecated = true];</code>
   */
  private void clearLayoutDirection() {
    bitField0_ = (bitField0_ & ~0x00000004);
    layoutDirection_ = 0;
    }

  public static final int PERCENT_WIDTH_FIELD_NUMBER = 6;
  private int percentWidth_ = 0;
  /**
   * <code>optional int32 percent_width = 6;</code>
   */
  @Override
  public boolean hasPercentWidth() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 percent_width = 6;</code>
   */
  @Override
  public int getPercentWidth() {
    return percentWidth_;
  }
  /**
   * <code>optional int32 percent_width = 6;</code>
   */
  private void setPercentWidth(int value) {
    bitField0_ |= 0x00000008;
    percentWidth_ = value;
  }
  /**
   * <code>optional int32 percent_width = 6;</code>
   */
  private void clearPercentWidth() {
    bitField0_ = (bitField0_ & ~0x00000008);
    percentWidth_ = 0;
  }

  public static final int USE_CONTENT_SEPARATORS_FIELD_NUMBER = 7;
  private boolean useContentSeparators_ = false;
  /**
   * <code>optional bool use_content_separators = 7 [default = false];</code>
   */
  @Override
  public boolean hasUseContentSeparators() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool use_content_separators = 7 [default = false];</code>
   */
  @Override
  public boolean getUseContentSeparators() {
    return useContentSeparators_;
  }
  /**
   * <code>optional bool use_content_separators = 7 [default = false];</code>
   */
  private void setUseContentSeparators(boolean value) {
    bitField0_ |= 0x00000010;
    useContentSeparators_ = value;
  }
  /**
   * <code>optional bool use_content_separators = 7 [default = false];</code>
   */
  private void clearUseContentSeparators() {
    bitField0_ = (bitField0_ & ~0x00000010);
    useContentSeparators_ = false;
  }

  public static final int HAS_COUNTERFACTUAL_HIDDEN_MODULE_FIELD_NUMBER = 9;
  private boolean hasCounterfactualHiddenModule_ = false;
  /**
   * <code>optional bool has_counterfactual_hidden_module = 9 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean hasHasCounterfactualHiddenModule() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool has_counterfactual_hidden_module = 9 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean getHasCounterfactualHiddenModule() {
    return hasCounterfactualHiddenModule_;
  }
  /**
   * <code>optional bool has_counterfactual_hidden_module = 9 [deprecated = true];</code>
   */
  private void setHasCounterfactualHiddenModule(boolean value) {
    bitField0_ |= 0x00000020;
    hasCounterfactualHiddenModule_ = value;
  }
  /**
   * <code>optional bool has_counterfactual_hidden_module = 9 [deprecated = true];</code>
   */
  private void clearHasCounterfactualHiddenModule() {
    bitField0_ = (bitField0_ & ~0x00000020);
    hasCounterfactualHiddenModule_ = false;
  }

  public static final int LOG_ONLY_FIELD_NUMBER = 10;
  private boolean logOnly_ = false;
  /**
   * <code>optional bool log_only = 10;</code>
   */
  @Override
  public boolean hasLogOnly() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool log_only = 10;</code>
   */
  @Override
  public boolean getLogOnly() {
    return logOnly_;
  }
  /**
   * <code>optional bool log_only = 10;</code>
   */
  private void setLogOnly(boolean value) {
    bitField0_ |= 0x00000040;
    logOnly_ = value;
  }
  /**
   * <code>optional bool log_only = 10;</code>
   */
  private void clearLogOnly() {
    bitField0_ = (bitField0_ & ~0x00000040);
    logOnly_ = false;
  }

  public static final int RENDER_CARD_BORDER_FIELD_NUMBER = 12;
  private boolean renderCardBorder_ = true;
  /**
   * <pre>
   * Whether to render a card border.
   * </pre>
   *
   * <code>optional bool render_card_border = 12 [default = true];</code>
   */
  @Override
  public boolean hasRenderCardBorder() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Whether to render a card border.
   * </pre>
   *
   * <code>optional bool render_card_border = 12 [default = true];</code>
   */
  @Override
  public boolean getRenderCardBorder() {
    return renderCardBorder_;
  }
  /**
   * <pre>
   * Whether to render a card border.
   * </pre>
   *
   * <code>optional bool render_card_border = 12 [default = true];</code>
   */
  private void setRenderCardBorder(boolean value) {
    bitField0_ |= 0x00000080;
    renderCardBorder_ = value;
  }
  /**
   * <pre>
   * Whether to render a card border.
   * </pre>
   *
   * <code>optional bool render_card_border = 12 [default = true];</code>
   */
  private void clearRenderCardBorder() {
    bitField0_ = (bitField0_ & ~0x00000080);
    renderCardBorder_ = true;
  }

  public static final int DATA_FIELD_NUMBER = 11;
  private com.google.protos.proto2.bridge.MessageSet data_;
  /**
   * <code>optional .proto2.bridge.MessageSet data = 11;</code>
   */
  @Override
  public boolean hasData() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .proto2.bridge.MessageSet data = 11;</code>
   */
  @Override
  public com.google.protos.proto2.bridge.MessageSet getData() {
    return data_ == null ? com.google.protos.proto2.bridge.MessageSet.getDefaultInstance() : data_;
  }
  /**
   * <code>optional .proto2.bridge.MessageSet data = 11;</code>
   */
  private void setData(com.google.protos.proto2.bridge.MessageSet value) {
    value.getClass();
    data_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .proto2.bridge.MessageSet data = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeData(com.google.protos.proto2.bridge.MessageSet value) {
    value.getClass();
    if (data_ != null &&
        data_ != com.google.protos.proto2.bridge.MessageSet.getDefaultInstance()) {
      data_ =
        com.google.protos.proto2.bridge.MessageSet.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .proto2.bridge.MessageSet data = 11;</code>
   */
  private void clearData() {  data_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 41771532;
  /**
   * <code>extend .proto2.bridge.MessageSet { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protos.proto2.bridge.MessageSet,
          com.google.knowledge.proto.BlockRenderingMode> messageSetExtension;
  public static com.google.knowledge.proto.BlockRenderingMode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.knowledge.proto.BlockRenderingMode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.knowledge.proto.BlockRenderingMode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.knowledge.proto.BlockRenderingMode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.knowledge.proto.BlockRenderingMode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.knowledge.proto.BlockRenderingMode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.knowledge.proto.BlockRenderingMode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.knowledge.proto.BlockRenderingMode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.knowledge.proto.BlockRenderingMode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.knowledge.proto.BlockRenderingMode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.knowledge.proto.BlockRenderingMode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.knowledge.proto.BlockRenderingMode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.knowledge.proto.BlockRenderingMode prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link BlockRenderingMode}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.knowledge.proto.BlockRenderingMode, Builder> implements
      com.google.knowledge.proto.BlockRenderingModeOrBuilder {
    // Construct using com.google.knowledge.proto.BlockRenderingMode.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.knowledge.proto.ExpandableContainer expandable_container = 3;</code>
     */
    @Override
    public boolean hasExpandableContainer() {
      return instance.hasExpandableContainer();
    }
    /**
     * <code>optional .google.knowledge.proto.ExpandableContainer expandable_container = 3;</code>
     */
    @Override
    public com.google.knowledge.proto.ExpandableContainer getExpandableContainer() {
      return instance.getExpandableContainer();
    }
    /**
     * <code>optional .google.knowledge.proto.ExpandableContainer expandable_container = 3;</code>
     */
    public Builder setExpandableContainer(com.google.knowledge.proto.ExpandableContainer value) {
      copyOnWrite();
      instance.setExpandableContainer(value);
      return this;
      }
    /**
     * <code>optional .google.knowledge.proto.ExpandableContainer expandable_container = 3;</code>
     */
    public Builder setExpandableContainer(
        com.google.knowledge.proto.ExpandableContainer.Builder builderForValue) {
      copyOnWrite();
      instance.setExpandableContainer(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.knowledge.proto.ExpandableContainer expandable_container = 3;</code>
     */
    public Builder mergeExpandableContainer(com.google.knowledge.proto.ExpandableContainer value) {
      copyOnWrite();
      instance.mergeExpandableContainer(value);
      return this;
    }
    /**
     * <code>optional .google.knowledge.proto.ExpandableContainer expandable_container = 3;</code>
     */
    public Builder clearExpandableContainer() {  copyOnWrite();
      instance.clearExpandableContainer();
      return this;
    }

    /**
     * <code>optional .google.knowledge.proto.ExpandableContent expandable_content = 4;</code>
     */
    @Override
    public boolean hasExpandableContent() {
      return instance.hasExpandableContent();
    }
    /**
     * <code>optional .google.knowledge.proto.ExpandableContent expandable_content = 4;</code>
     */
    @Override
    public com.google.knowledge.proto.ExpandableContent getExpandableContent() {
      return instance.getExpandableContent();
    }
    /**
     * <code>optional .google.knowledge.proto.ExpandableContent expandable_content = 4;</code>
     */
    public Builder setExpandableContent(com.google.knowledge.proto.ExpandableContent value) {
      copyOnWrite();
      instance.setExpandableContent(value);
      return this;
      }
    /**
     * <code>optional .google.knowledge.proto.ExpandableContent expandable_content = 4;</code>
     */
    public Builder setExpandableContent(
        com.google.knowledge.proto.ExpandableContent.Builder builderForValue) {
      copyOnWrite();
      instance.setExpandableContent(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.knowledge.proto.ExpandableContent expandable_content = 4;</code>
     */
    public Builder mergeExpandableContent(com.google.knowledge.proto.ExpandableContent value) {
      copyOnWrite();
      instance.mergeExpandableContent(value);
      return this;
    }
    /**
     * <code>optional .google.knowledge.proto.ExpandableContent expandable_content = 4;</code>
     */
    public Builder clearExpandableContent() {  copyOnWrite();
      instance.clearExpandableContent();
      return this;
    }

    /**
     * <code>optional .google.knowledge.proto.BlockRenderingMode.LayoutDirection layout_direction = 5 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated
    public boolean hasLayoutDirection() {
      return instance.hasLayoutDirection();
    }
    /**
     * <code>optional .google.knowledge.proto.BlockRenderingMode.LayoutDirection layout_direction = 5 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated
    public com.google.knowledge.proto.BlockRenderingMode.LayoutDirection getLayoutDirection() {
      return instance.getLayoutDirection();
    }
    /**
     * <code>optional .google.knowledge.proto.BlockRenderingMode.LayoutDirection layout_direction = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setLayoutDirection(com.google.knowledge.proto.BlockRenderingMode.LayoutDirection value) {
      copyOnWrite();
      instance.setLayoutDirection(value);
      return this;
      }
    /**
     * <code>optional .google.knowledge.proto.BlockRenderingMode.LayoutDirection layout_direction = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearLayoutDirection() {  copyOnWrite();
      instance.clearLayoutDirection();
      return this;
    }

    /**
     * <code>optional int32 percent_width = 6;</code>
     */
    @Override
    public boolean hasPercentWidth() {
      return instance.hasPercentWidth();
    }
    /**
     * <code>optional int32 percent_width = 6;</code>
     */
    @Override
    public int getPercentWidth() {
      return instance.getPercentWidth();
    }
    /**
     * <code>optional int32 percent_width = 6;</code>
     */
    public Builder setPercentWidth(int value) {
      copyOnWrite();
      instance.setPercentWidth(value);
      return this;
    }
    /**
     * <code>optional int32 percent_width = 6;</code>
     */
    public Builder clearPercentWidth() {  copyOnWrite();
      instance.clearPercentWidth();
      return this;
    }

    /**
     * <code>optional bool use_content_separators = 7 [default = false];</code>
     */
    @Override
    public boolean hasUseContentSeparators() {
      return instance.hasUseContentSeparators();
    }
    /**
     * <code>optional bool use_content_separators = 7 [default = false];</code>
     */
    @Override
    public boolean getUseContentSeparators() {
      return instance.getUseContentSeparators();
    }
    /**
     * <code>optional bool use_content_separators = 7 [default = false];</code>
     */
    public Builder setUseContentSeparators(boolean value) {
      copyOnWrite();
      instance.setUseContentSeparators(value);
      return this;
    }
    /**
     * <code>optional bool use_content_separators = 7 [default = false];</code>
     */
    public Builder clearUseContentSeparators() {  copyOnWrite();
      instance.clearUseContentSeparators();
      return this;
    }

    /**
     * <code>optional bool has_counterfactual_hidden_module = 9 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated
    public boolean hasHasCounterfactualHiddenModule() {
      return instance.hasHasCounterfactualHiddenModule();
    }
    /**
     * <code>optional bool has_counterfactual_hidden_module = 9 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated
    public boolean getHasCounterfactualHiddenModule() {
      return instance.getHasCounterfactualHiddenModule();
    }
    /**
     * <code>optional bool has_counterfactual_hidden_module = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setHasCounterfactualHiddenModule(boolean value) {
      copyOnWrite();
      instance.setHasCounterfactualHiddenModule(value);
      return this;
    }
    /**
     * <code>optional bool has_counterfactual_hidden_module = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearHasCounterfactualHiddenModule() {  copyOnWrite();
      instance.clearHasCounterfactualHiddenModule();
      return this;
    }

    /**
     * <code>optional bool log_only = 10;</code>
     */
    @Override
    public boolean hasLogOnly() {
      return instance.hasLogOnly();
    }
    /**
     * <code>optional bool log_only = 10;</code>
     */
    @Override
    public boolean getLogOnly() {
      return instance.getLogOnly();
    }
    /**
     * <code>optional bool log_only = 10;</code>
     */
    public Builder setLogOnly(boolean value) {
      copyOnWrite();
      instance.setLogOnly(value);
      return this;
    }
    /**
     * <code>optional bool log_only = 10;</code>
     */
    public Builder clearLogOnly() {  copyOnWrite();
      instance.clearLogOnly();
      return this;
    }

    /**
     * <pre>
     * Whether to render a card border.
     * </pre>
     *
     * <code>optional bool render_card_border = 12 [default = true];</code>
     */
    @Override
    public boolean hasRenderCardBorder() {
      return instance.hasRenderCardBorder();
    }
    /**
     * <pre>
     * Whether to render a card border.
     * </pre>
     *
     * <code>optional bool render_card_border = 12 [default = true];</code>
     */
    @Override
    public boolean getRenderCardBorder() {
      return instance.getRenderCardBorder();
    }
    /**
     * <pre>
     * Whether to render a card border.
     * </pre>
     *
     * <code>optional bool render_card_border = 12 [default = true];</code>
     */
    public Builder setRenderCardBorder(boolean value) {
      copyOnWrite();
      instance.setRenderCardBorder(value);
      return this;
    }
    /**
     * <pre>
     * Whether to render a card border.
     * </pre>
     *
     * <code>optional bool render_card_border = 12 [default = true];</code>
     */
    public Builder clearRenderCardBorder() {  copyOnWrite();
      instance.clearRenderCardBorder();
      return this;
    }

    /**
     * <code>optional .proto2.bridge.MessageSet data = 11;</code>
     */
    @Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>optional .proto2.bridge.MessageSet data = 11;</code>
     */
    @Override
    public com.google.protos.proto2.bridge.MessageSet getData() {
      return instance.getData();
    }
    /**
     * <code>optional .proto2.bridge.MessageSet data = 11;</code>
     */
    public Builder setData(com.google.protos.proto2.bridge.MessageSet value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    /**
     * <code>optional .proto2.bridge.MessageSet data = 11;</code>
     */
    public Builder setData(
        com.google.protos.proto2.bridge.MessageSet.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .proto2.bridge.MessageSet data = 11;</code>
     */
    public Builder mergeData(com.google.protos.proto2.bridge.MessageSet value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <code>optional .proto2.bridge.MessageSet data = 11;</code>
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }
  }

  /**
   * Protobuf enum {@code google.knowledge.proto.BlockRenderingMode.LayoutDirection}
   */
  public enum LayoutDirection
      implements com.google.protobuf.Internal.EnumLite {
    VERTICAL(0),
    HORIZONTAL(1),
    ;

    public static final int VERTICAL_VALUE = 0;
    public static final int HORIZONTAL_VALUE = 1;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LayoutDirection forNumber(int value) {
      switch (value) {
        case 0: return VERTICAL;
        case 1: return HORIZONTAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LayoutDirection>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LayoutDirection> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LayoutDirection>() {
            @java.lang.Override
            public LayoutDirection findValueByNumber(int number) {
              return LayoutDirection.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LayoutDirectionVerifier.INSTANCE;
    }

    private static final class LayoutDirectionVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new LayoutDirectionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LayoutDirection.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LayoutDirection(int value) {
      this.value = value;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.knowledge.proto.BlockRenderingMode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "expandableContainer_",
            "expandableContent_",
            "layoutDirection_",
            com.google.knowledge.proto.BlockRenderingMode.LayoutDirection.internalGetVerifier(),
            "percentWidth_",
            "useContentSeparators_",
            "hasCounterfactualHiddenModule_",
            "logOnly_",
            "data_",
            "renderCardBorder_",
          };
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0003\f\t\u0000\u0000\u0002\u0003\u1409\u0000\u0004\u1009\u0001\u0005" +
              "\u100c\u0002\u0006\u1004\u0003\u0007\u1007\u0004\t\u1007\u0005\n\u1007\u0006\u000b\u1409" +
              "\b\f\u1007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.knowledge.proto.BlockRenderingMode> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.knowledge.proto.BlockRenderingMode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.knowledge.proto.BlockRenderingMode>(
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


  private static final com.google.knowledge.proto.BlockRenderingMode DEFAULT_INSTANCE;
  static {
    BlockRenderingMode defaultInstance = new BlockRenderingMode();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BlockRenderingMode.class, defaultInstance);
    // The extension needs the default instance, so it is created after it.
    messageSetExtension =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
          com.google.knowledge.proto.BlockRenderingMode.getDefaultInstance(),
          com.google.knowledge.proto.BlockRenderingMode.getDefaultInstance(),
          null,
          41771532,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.knowledge.proto.BlockRenderingMode.class);
  }

  public static com.google.knowledge.proto.BlockRenderingMode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlockRenderingMode> PARSER;

  public static com.google.protobuf.Parser<BlockRenderingMode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
