package com.google.knowledge.proto;

/**
 * Read-only view shared by the message and its Builder. Every has* method reports presence only,
 * separately from the value: an unset render_card_border still reads true, an unset percent_width
 * reads 0, and an unset message field returns its type's default instance rather than null. So
 * callers must check has* to tell "explicitly set to the default" from "never set". A
 * layout_direction number that LayoutDirection does not define reads as VERTICAL, and data is a
 * MessageSet that can carry extensions keyed by field number.
 */
public interface BlockRenderingModeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .google.knowledge.proto.ExpandableContainer expandable_container = 3;</code>
   */
  boolean hasExpandableContainer();
  /**
   * <code>optional .google.knowledge.proto.ExpandableContainer expandable_container = 3;</code>
   */
  com.google.knowledge.proto.ExpandableContainer getExpandableContainer();

  /**
   * <code>optional .google.knowledge.proto.ExpandableContent expandable_content = 4;</code>
   */
  boolean hasExpandableContent();
  /**
   * <code>optional .google.knowledge.proto.ExpandableContent expandable_content = 4;</code>
   */
  com.google.knowledge.proto.ExpandableContent getExpandableContent();

  /**
   * <code>optional .google.knowledge.proto.BlockRenderingMode.LayoutDirection layout_direction = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasLayoutDirection();
  /**
   * <code>optional .google.knowledge.proto.BlockRenderingMode.LayoutDirection layout_direction = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.knowledge.proto.BlockRenderingMode.LayoutDirection getLayoutDirection();

  /**
   * <code>optional int32 percent_width = 6;</code>
   */
  boolean hasPercentWidth();
  /**
   * <code>optional int32 percent_width = 6;</code>
   */
  int getPercentWidth();

  /**
   * <code>optional bool use_content_separators = 7 [default = false];</code>
   */
  boolean hasUseContentSeparators();
  /**
   * <code>optional bool use_content_separators = 7 [default = false];</code>
   */
  boolean getUseContentSeparators();

  /**
   * <code>optional bool has_counterfactual_hidden_module = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasHasCounterfactualHiddenModule();
  /**
   * <code>optional bool has_counterfactual_hidden_module = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean getHasCounterfactualHiddenModule();

  /**
   * <code>optional bool log_only = 10;</code>
   */
  boolean hasLogOnly();
  /**
   * <code>optional bool log_only = 10;</code>
   */
  boolean getLogOnly();

  /**
   * <pre>
   * Whether to render a card border.
   * </pre>
   *
   * <code>optional bool render_card_border = 12 [default = true];</code>
   */
  boolean hasRenderCardBorder();
  /**
   * <pre>
   * Whether to render a card border.
   * </pre>
   *
   * <code>optional bool render_card_border = 12 [default = true];</code>
   */
  boolean getRenderCardBorder();

  /**
   * <code>optional .proto2.bridge.MessageSet data = 11;</code>
   */
  boolean hasData();
  /**
   * <code>optional .proto2.bridge.MessageSet data = 11;</code>
   */
  com.google.protos.proto2.bridge.MessageSet getData();
}
