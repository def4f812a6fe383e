package com.google.knowledge.proto;

/**
 * Read-only view shared by ExpandableContainer and its Builder, so callers can read fields without
 * caring which they hold. Each has* method reports whether the field was explicitly set; the
 * matching get* still returns a default when it was not, so an unset initially_expanded or
 * forced_collapsed reads as false, an unset expander_position reads as BOTTOM, and an unset
 * expand_text or collapse_text reads as the Value default instance rather than null. An
 * expander_position number outside BOTTOM (1) and RIGHT (2) also reads as BOTTOM. Check has* first
 * when false or BOTTOM must be told apart from an absent field.
 */
public interface ExpandableContainerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:knowledge.answers.ExpandableContainer)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool initially_expanded = 1;</code>
   */
  boolean hasInitiallyExpanded();
  /**
   * <code>optional bool initially_expanded = 1;</code>
   */
  boolean getInitiallyExpanded();

  /**
   * <pre>
   * Information about how to place the expander relative to the text display.
   * Default value is BOTTOM.
   * </pre>
   *
   * <code>optional .knowledge.answers.ExpandableContainer.ExpanderPosition expander_position = 2;</code>
   */
  boolean hasExpanderPosition();
  /**
   * <pre>
   * Information about how to place the expander relative to the text display.
   * Default value is BOTTOM.
   * </pre>
   *
   * <code>optional .knowledge.answers.ExpandableContainer.ExpanderPosition expander_position = 2;</code>
   */
  com.google.knowledge.proto.ExpandableContainer.ExpanderPosition getExpanderPosition();

  /**
   * <pre>
   * Text displayed when the container is collapsed. This text should fit on a single line.
   * </pre>
   *
   * <code>optional .knowledge.fe.Value expand_text = 3;</code>
   */
  boolean hasExpandText();
  /**
   * <pre>
   * Text displayed when the container is collapsed. This text should fit on a single line.
   * </pre>
   *
   * <code>optional .knowledge.fe.Value expand_text = 3;</code>
   */
  com.google.knowledge.proto.model.Value getExpandText();

  /**
   * <pre>
   * Text displayed when the container is expanded. This text is optional, and when expanded the
   * EXPAND texr will be replaced by this value. It should be used to provide more information
   * about the content of the container. This text should fit on a single line.
   * </pre>
   *
   * <code>optional .knowledge.fe.Value collapse_text = 4;</code>
   */
  boolean hasCollapseText();
  /**
   * <pre>
   * Text displayed when the container is expanded. This text is optional, and when expanded the
   * EXPAND texr will be replaced by this value. It should be used to provide more information
   * about the content of the container. This text should fit on a single line.
   * </pre>
   *
   * <code>optional .knowledge.fe.Value collapse_text = 4;</code>
   */
  com.google.knowledge.proto.model.Value getCollapseText();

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
  boolean hasForcedCollapsed();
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
  boolean getForcedCollapsed();
}
