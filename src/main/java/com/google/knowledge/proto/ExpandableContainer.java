package com.google.knowledge.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ExpandableContainer extends
    GeneratedMessageLite<ExpandableContainer, ExpandableContainer.Builder> implements
    ExpandableContainerOrBuilder {
  private ExpandableContainer() {}
  /**
   * <pre>
   * Position of the expander relative to the text display.
   * </pre>
   *
   * Protobuf enum {@code knowledge.answers.ExpandableContainer.ExpanderPosition}
   */
  public enum ExpanderPosition
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>BOTTOM = 1;</code>
     */
    BOTTOM(1),
    /**
     * <code>RIGHT = 2;</code>
     */
    RIGHT(2),
    ;

    /**
     * <code>BOTTOM = 1;</code>
     */
    public static final int BOTTOM_VALUE = 1;
    /**
     * <code>RIGHT = 2;</code>
     */
    public static final int RIGHT_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    public static ExpanderPosition forNumber(int value) {
      switch (value) {
        case 1: return BOTTOM;
        case 2: return RIGHT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ExpanderPosition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ExpanderPosition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ExpanderPosition>() {
            public ExpanderPosition findValueByNumber(int number) {
              return ExpanderPosition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ExpanderPositionVerifier.INSTANCE;
    }

    private static final class ExpanderPositionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier 
                INSTANCE = new ExpanderPositionVerifier();
            public boolean isInRange(int number) {
              return ExpanderPosition.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ExpanderPosition(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:knowledge.answers.ExpandableContainer.ExpanderPosition)
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int INITIALLY_EXPANDED_FIELD_NUMBER = 1;
  private boolean initiallyExpanded_;
  /**
   * <code>optional bool initially_expanded = 1;</code>
   */
  public boolean hasInitiallyExpanded() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bool initially_expanded = 1;</code>
   */
  public boolean getInitiallyExpanded() {
    return initiallyExpanded_;
  }
  /**
   * <code>optional bool initially_expanded = 1;</code>
   */
  private void setInitiallyExpanded(boolean value) {
    bitField0_ |= 0x00000001;
    initiallyExpanded_ = value;
  }
  /**
   * <code>optional bool initially_expanded = 1;</code>
   */
  private void clearInitiallyExpanded() {
    bitField0_ = (bitField0_ & ~0x00000001);
    initiallyExpanded_ = false;
  }

  public static final int EXPANDER_POSITION_FIELD_NUMBER = 2;
  private int expanderPosition_ = 1;
  /**
   * <pre>
   * Information about how to place the expander relative to the text display.
   * Default value is BOTTOM.
   * </pre>
   *
   * <code>optional .knowledge.answers.ExpandableContainer.ExpanderPosition expander_position = 2;</code>
   */
  public boolean hasExpanderPosition() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * Information about how to place the expander relative to the text display.
   * Default value is BOTTOM.
   * </pre>
   *
   * <code>optional .knowledge.answers.ExpandableContainer.ExpanderPosition expander_position = 2;</code>
   */
  public ExpanderPosition getExpanderPosition() {
    com.google.knowledge.proto.ExpandableContainer.ExpanderPosition result = com.google.knowledge.proto.ExpandableContainer.ExpanderPosition.forNumber(expanderPosition_);
    return result == null ? com.google.knowledge.proto.ExpandableContainer.ExpanderPosition.BOTTOM : result;
  }
  /**
   * <pre>
   * Information about how to place the expander relative to the text display.
   * Default value is BOTTOM.
   * </pre>
   *
   * <code>optional .knowledge.answers.ExpandableContainer.ExpanderPosition expander_position = 2;</code>
   */
  private void setExpanderPosition(com.google.knowledge.proto.ExpandableContainer.ExpanderPosition value) {
    expanderPosition_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Information about how to place the expander relative to the text display.
   * Default value is BOTTOM.
   * </pre>
   *
   * <code>optional .knowledge.answers.ExpandableContainer.ExpanderPosition expander_position = 2;</code>
   */
  private void clearExpanderPosition() {
    bitField0_ = (bitField0_ & ~0x00000002);
    expanderPosition_ = 1;
  }

  public static final int EXPAND_TEXT_FIELD_NUMBER = 3;
  private com.google.knowledge.proto.model.Value expandText_;
  /**
   * <pre>
   * Text displayed when the container is collapsed. This text should fit on a single line.
   * </pre>
   *
   * <code>optional .knowledge.fe.Value expand_text = 3;</code>
   */
  public boolean hasExpandText() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * Text displayed when the container is collapsed. This text should fit on a single line.
   * </pre>
   *
   * <code>optional .knowledge.fe.Value expand_text = 3;</code>
   */
  public com.google.knowledge.proto.model.Value getExpandText() {
    return expandText_ == null ? com.google.knowledge.proto.model.Value.getDefaultInstance() : expandText_;
  }
  /**
   * <pre>
   * Text displayed when the container is collapsed. This text should fit on a single line.
   * </pre>
   *
   * <code>optional .knowledge.fe.Value expand_text = 3;</code>
   */
  private void setExpandText(com.google.knowledge.proto.model.Value value) {
    value.getClass();
  expandText_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Text displayed when the container is collapsed. This text should fit on a single line.
   * </pre>
   *
   * <code>optional .knowledge.fe.Value expand_text = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeExpandText(com.google.knowledge.proto.model.Value value) {
    value.getClass();
  if (expandText_ != null &&
        expandText_ != com.google.knowledge.proto.model.Value.getDefaultInstance()) {
      expandText_ =
        com.google.knowledge.proto.model.Value.newBuilder(expandText_).mergeFrom(value).buildPartial();
    } else {
      expandText_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Text displayed when the container is collapsed. This text should fit on a single line.
   * </pre>
   *
   * <code>optional .knowledge.fe.Value expand_text = 3;</code>
   */
  private void clearExpandText() {  expandText_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int COLLAPSE_TEXT_FIELD_NUMBER = 4;
  private com.google.knowledge.proto.model.Value collapseText_;
  /**
   * <pre>
   * Text displayed when the container is expanded. This text is optional, and when expanded the
   * EXPAND texr will be replaced by this value. It should be used to provide more information
   * about the content of the container. This text should fit on a single line.
   * </pre>
   *
   * <code>optional .knowledge.fe.Value collapse_text = 4;</code>
   */
  public boolean hasCollapseText() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * Text displayed when the container is expanded. This text is optional, and when expanded the
   * EXPAND texr will be replaced by this value. It should be used to provide more information
   * about the content of the container. This text should fit on a single line.
   * </pre>
   *
   * <code>optional .knowledge.fe.Value collapse_text = 4;</code>
   */
  public com.google.knowledge.proto.model.Value getCollapseText() {
    return collapseText_ == null ? com.google.knowledge.proto.model.Value.getDefaultInstance() : collapseText_;
  }
  /**
   * <pre>
   * Text displayed when the container is expanded. This text is optional, and when expanded the
   * EXPAND texr will be replaced by this value. It should be used to provide more information
   * about the content of the container. This text should fit on a single line.
   * </pre>
   *
   * <code>optional .knowledge.fe.Value collapse_text = 4;</code>
   */
  private void setCollapseText(com.google.knowledge.proto.model.Value value) {
    value.getClass();
  collapseText_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Text displayed when the container is expanded. This text is optional, and when expanded the
   * EXPAND texr will be replaced by this value. It should be used to provide more information
   * about the content of the container. This text should fit on a single line.
   * </pre>
   *
   * <code>optional .knowledge.fe.Value collapse_text = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCollapseText(com.google.knowledge.proto.model.Value value) {
    value.getClass();
  if (collapseText_ != null &&
        collapseText_ != com.google.knowledge.proto.model.Value.getDefaultInstance()) {
      collapseText_ =
        com.google.knowledge.proto.model.Value.newBuilder(collapseText_).mergeFrom(value).buildPartial();
    } else {
      collapseText_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Text displayed when the container is expanded. This text is optional, and when expanded the
   * EXPAND texr will be replaced by this value. It should be used to provide more information
   * about the content of the container. This text should fit on a single line.
   * </pre>
   *
   * <code>optional .knowledge.fe.Value collapse_text = 4;</code>
   */
  private void clearCollapseText() {  collapseText_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int FORCED_COLLAPSED_FIELD_NUMBER = 5;
  private boolean forcedCollapsed_;
  /**
   * <pre>
   * Force the initial collapsed state to a fixed value. If this is set to true, the state of the
   * container will remain in the initial state, even if the rendered content changes size. If
   * the field is not set, or set to false, the size of the content will impact whether the container
   * should be drawn in it's initial or alternate state.
   * </pre>
   *
   * <code>optional bool forced_collapsed = 5;</code>
   */
  public boolean hasForcedCollapsed() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   * Force the initial collapsed state to a fixed value. If this is set to true, the state of the
   * container will remain in the initial state, even if the rendered content changes size. If
   * the field is not set, or set to false, the size of the content will impact whether the container
   * should be drawn in it's initial or alternate state.
   * </pre>
   *
   * <code>optional bool forced_collapsed = 5;</code>
   */
  public boolean getForcedCollapsed() {
    return forcedCollapsed_;
  }
  /**
   * <pre>
   * Force the initial collapsed state to a fixed value. If this is set to true, the state of the
   * container will remain in the initial state, even if the rendered content changes size. If
   * the field is not set, or set to false, the size of the content will impact whether the container
   * should be drawn in it's initial or alternate state.
   * </pre>
   *
   * <code>optional bool forced_collapsed = 5;</code>
   */
  private void setForcedCollapsed(boolean value) {
    bitField0_ |= 0x00000010;
    forcedCollapsed_ = value;
  }
  /**
   * <pre>
   * Force the initial collapsed state to a fixed value. If this is set to true, the state of the
   * container will remain in the initial state, even if the rendered content changes size. If
   * the field is not set, or set to false, the size of the content will impact whether the container
   * should be drawn in it's initial or alternate state.
   * </pre>
   *
   * <code>optional bool forced_collapsed = 5;</code>
   */
  private void clearForcedCollapsed() {
    bitField0_ = (bitField0_ & ~0x00000010);
    forcedCollapsed_ = false;
  }

  public static ExpandableContainer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExpandableContainer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExpandableContainer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExpandableContainer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExpandableContainer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExpandableContainer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExpandableContainer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExpandableContainer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExpandableContainer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExpandableContainer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExpandableContainer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExpandableContainer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExpandableContainer prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The container data for an attribute or heading containing over expandable contents. This
   * container may hold additional information such as the text name to show when the container is
   * in its default collapsed state, the text displayed when the container is expanded, and any other
   * relevant metadata for the display.
   * </pre>
   *
   * Protobuf type {@code knowledge.answers.ExpandableContainer}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ExpandableContainer, Builder> implements
      // @@protoc_insertion_point(builder_implements:knowledge.answers.ExpandableContainer)
      ExpandableContainerOrBuilder {
    // Construct using com.google.knowledge.proto.ExpandableContainer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool initially_expanded = 1;</code>
     */
    public boolean hasInitiallyExpanded() {
      return instance.hasInitiallyExpanded();
    }
    /**
     * <code>optional bool initially_expanded = 1;</code>
     */
    public boolean getInitiallyExpanded() {
      return instance.getInitiallyExpanded();
    }
    /**
     * <code>optional bool initially_expanded = 1;</code>
     */
    public Builder setInitiallyExpanded(boolean value) {
      copyOnWrite();
      instance.setInitiallyExpanded(value);
      return this;
    }
    /**
     * <code>optional bool initially_expanded = 1;</code>
     */
    public Builder clearInitiallyExpanded() {
      copyOnWrite();
      instance.clearInitiallyExpanded();
      return this;
    }

    /**
     * <pre>
     * Information about how to place the expander relative to the text display.
     * Default value is BOTTOM.
     * </pre>
     *
     * <code>optional .knowledge.answers.ExpandableContainer.ExpanderPosition expander_position = 2;</code>
     */
    public boolean hasExpanderPosition() {
      return instance.hasExpanderPosition();
    }
    /**
     * <pre>
     * Information about how to place the expander relative to the text display.
     * Default value is BOTTOM.
     * </pre>
     *
     * <code>optional .knowledge.answers.ExpandableContainer.ExpanderPosition expander_position = 2;</code>
     */
    public ExpanderPosition getExpanderPosition() {
      return instance.getExpanderPosition();
    }
    /**
     * <pre>
     * Information about how to place the expander relative to the text display.
     * Default value is BOTTOM.
     * </pre>
     *
     * <code>optional .knowledge.answers.ExpandableContainer.ExpanderPosition expander_position = 2;</code>
     */
    public Builder setExpanderPosition(ExpanderPosition value) {
      copyOnWrite();
      instance.setExpanderPosition(value);
      return this;
    }
    /**
     * <pre>
     * Information about how to place the expander relative to the text display.
     * Default value is BOTTOM.
     * </pre>
     *
     * <code>optional .knowledge.answers.ExpandableContainer.ExpanderPosition expander_position = 2;</code>
     */
    public Builder clearExpanderPosition() {
      copyOnWrite();
      instance.clearExpanderPosition();
      return this;
    }

    /**
     * <pre>
     * Text displayed when the container is collapsed. This text should fit on a single line.
     * </pre>
     *
     * <code>optional .knowledge.fe.Value expand_text = 3;</code>
     */
    public boolean hasExpandText() {
      return instance.hasExpandText();
    }
    /**
     * <pre>
     * Text displayed when the container is collapsed. This text should fit on a single line.
     * </pre>
     *
     * <code>optional .knowledge.fe.Value expand_text = 3;</code>
     */
    public com.google.knowledge.proto.model.Value getExpandText() {
      return instance.getExpandText();
    }
    /**
     * <pre>
     * Text displayed when the container is collapsed. This text should fit on a single line.
     * </pre>
     *
     * <code>optional .knowledge.fe.Value expand_text = 3;</code>
     */
    public Builder setExpandText(com.google.knowledge.proto.model.Value value) {
      copyOnWrite();
      instance.setExpandText(value);
      return this;
      }
    /**
     * <pre>
     * Text displayed when the container is collapsed. This text should fit on a single line.
     * </pre>
     *
     * <code>optional .knowledge.fe.Value expand_text = 3;</code>
     */
    public Builder setExpandText(
        com.google.knowledge.proto.model.Value.Builder builderForValue) {
      copyOnWrite();
      instance.setExpandText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Text displayed when the container is collapsed. This text should fit on a single line.
     * </pre>
     *
     * <code>optional .knowledge.fe.Value expand_text = 3;</code>
     */
    public Builder mergeExpandText(com.google.knowledge.proto.model.Value value) {
      copyOnWrite();
      instance.mergeExpandText(value);
      return this;
    }
    /**
     * <pre>
     * Text displayed when the container is collapsed. This text should fit on a single line.
     * </pre>
     *
     * <code>optional .knowledge.fe.Value expand_text = 3;</code>
     */
    public Builder clearExpandText() {  copyOnWrite();
      instance.clearExpandText();
      return this;
    }

    /**
     * <pre>
     * Text displayed when the container is expanded. This text is optional, and when expanded the
     * EXPAND texr will be replaced by this value. It should be used to provide more information
     * about the content of the container. This text should fit on a single line.
     * </pre>
     *
     * <code>optional .knowledge.fe.Value collapse_text = 4;</code>
     */
    public boolean hasCollapseText() {
      return instance.hasCollapseText();
    }
    /**
     * <pre>
     * Text displayed when the container is expanded. This text is optional, and when expanded the
     * EXPAND texr will be replaced by this value. It should be used to provide more information
     * about the content of the container. This text should fit on a single line.
     * </pre>
     *
     * <code>optional .knowledge.fe.Value collapse_text = 4;</code>
     */
    public com.google.knowledge.proto.model.Value getCollapseText() {
      return instance.getCollapseText();
    }
    /**
     * <pre>
     * Text displayed when the container is expanded. This text is optional, and when expanded the
     * EXPAND texr will be replaced by this value. It should be used to provide more information
     * about the content of the container. This text should fit on a single line.
     * </pre>
     *
     * <code>optional .knowledge.fe.Value collapse_text = 4;</code>
     */
    public Builder setCollapseText(com.google.knowledge.proto.model.Value value) {
      copyOnWrite();
      instance.setCollapseText(value);
      return this;
      }
    /**
     * <pre>
     * Text displayed when the container is expanded. This text is optional, and when expanded the
     * EXPAND texr will be replaced by this value. It should be used to provide more information
     * about the content of the container. This text should fit on a single line.
     * </pre>
     *
     * <code>optional .knowledge.fe.Value collapse_text = 4;</code>
     */
    public Builder setCollapseText(
        com.google.knowledge.proto.model.Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCollapseText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Text displayed when the container is expanded. This text is optional, and when expanded the
     * EXPAND texr will be replaced by this value. It should be used to provide more information
     * about the content of the container. This text should fit on a single line.
     * </pre>
     *
     * <code>optional .knowledge.fe.Value collapse_text = 4;</code>
     */
    public Builder mergeCollapseText(com.google.knowledge.proto.model.Value value) {
      copyOnWrite();
      instance.mergeCollapseText(value);
      return this;
    }
    /**
     * <pre>
     * Text displayed when the container is expanded. This text is optional, and when expanded the
     * EXPAND texr will be replaced by this value. It should be used to provide more information
     * about the content of the container. This text should fit on a single line.
     * </pre>
     *
     * <code>optional .knowledge.fe.Value collapse_text = 4;</code>
     */
    public Builder clearCollapseText() {  copyOnWrite();
      instance.clearCollapseText();
      return this;
    }

    /**
     * <pre>
     * Force the initial collapsed state to a fixed value. If this is set to true, the state of the
     * container will remain in the initial state, even if the rendered content changes size. If
     * the field is not set, or set to false, the size of the content will impact whether the container
     * should be drawn in it's initial or alternate state.
     * </pre>
     *
     * <code>optional bool forced_collapsed = 5;</code>
     */
    public boolean hasForcedCollapsed() {
      return instance.hasForcedCollapsed();
    }
    /**
     * <pre>
     * Force the initial collapsed state to a fixed value. If this is set to true, the state of the
     * container will remain in the initial state, even if the rendered content changes size. If
     * the field is not set, or set to false, the size of the content will impact whether the container
     * should be drawn in it's initial or alternate state.
     * </pre>
     *
     * <code>optional bool forced_collapsed = 5;</code>
     */
    public boolean getForcedCollapsed() {
      return instance.getForcedCollapsed();
    }
    /**
     * <pre>
     * Force the initial collapsed state to a fixed value. If this is set to true, the state of the
     * container will remain in the initial state, even if the rendered content changes size. If
     * the field is not set, or set to false, the size of the content will impact whether the container
     * should be drawn in it's initial or alternate state.
     * </pre>
     *
     * <code>optional bool forced_collapsed = 5;</code>
     */
    public Builder setForcedCollapsed(boolean value) {
      copyOnWrite();
      instance.setForcedCollapsed(value);
      return this;
    }
    /**
     * <pre>
     * Force the initial collapsed state to a fixed value. If this is set to true, the state of the
     * container will remain in the initial state, even if the rendered content changes size. If
     * the field is not set, or set to false, the size of the content will impact whether the container
     * should be drawn in it's initial or alternate state.
     * </pre>
     *
     * <code>optional bool forced_collapsed = 5;</code>
     */
    public Builder clearForcedCollapsed() {
      copyOnWrite();
      instance.clearForcedCollapsed();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:knowledge.answers.ExpandableContainer)
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExpandableContainer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "initiallyExpanded_",
            "expanderPosition_",
            com.google.knowledge.proto.ExpandableContainer.ExpanderPosition.internalGetVerifier(),
            "expandText_",
            "collapseText_",
            "forcedCollapsed_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0002\u0001\u1007\u0000\u0002" +
              "\u100c\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExpandableContainer> parser = PARSER;
        if (parser == null) {
          synchronized (ExpandableContainer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExpandableContainer>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:knowledge.answers.ExpandableContainer)
  private static final ExpandableContainer DEFAULT_INSTANCE;
  static {
    ExpandableContainer defaultInstance = new ExpandableContainer();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ExpandableContainer.class, defaultInstance);
  }

  public static ExpandableContainer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExpandableContainer> PARSER;

  public static com.google.protobuf.Parser<ExpandableContainer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
