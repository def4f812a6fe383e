package com.google.gws.mothership.api.v1.common.text;

import com.google.protobuf.GeneratedMessageLite;
import com.google.type.Color;

/**
 * Interface shared by TextStyle and its Builder, so read-only code can accept either. Each has*
 * method reports whether the field was explicitly set, which the get* value alone cannot show: an
 * unset message field reads as its default instance, an unset enum reads as its zero-value
 * fallback, and an unset bool reads false. Because the message extends an extendable type,
 * extension fields are also readable through this interface, and callers must check has* before
 * treating a default value as meaningful.
 */
public interface TextStyleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.gws.mothership.api.v1.common.text.TextStyle)
    GeneratedMessageLite.
        ExtendableMessageOrBuilder<TextStyle, TextStyle.Builder> {

  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.FontWeight font_weight = 1;</code>
   */
  boolean hasFontWeight();
  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.FontWeight font_weight = 1;</code>
   */
  FontWeight getFontWeight();

  /**
   * <code>optional .google.type.Color color = 2;</code>
   */
  boolean hasColor();
  /**
   * <code>optional .google.type.Color color = 2;</code>
   */
  Color getColor();

  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.BaselineOffset baseline_offset = 3;</code>
   */
  boolean hasBaselineOffset();
  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.BaselineOffset baseline_offset = 3;</code>
   */
  BaselineOffset getBaselineOffset();

  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.Directionality directionality = 4;</code>
   */
  boolean hasDirectionality();
  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.Directionality directionality = 4;</code>
   */
  Directionality getDirectionality();

  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.FontSize font_size = 5;</code>
   */
  boolean hasFontSize();
  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.FontSize font_size = 5;</code>
   */
  FontSize getFontSize();

  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.FontStyle font_style = 6;</code>
   */
  boolean hasFontStyle();
  /**
   * <code>optional .google.gws.mothership.api.v1.common.text.FontStyle font_style = 6;</code>
   */
  FontStyle getFontStyle();

  /**
   * <code>optional bool emphasis = 7;</code>
   */
  boolean hasEmphasis();
  /**
   * <code>optional bool emphasis = 7;</code>
   */
  boolean getEmphasis();

  /**
   * <pre>
   * Formatting styles.
   * </pre>
   *
   * <code>optional bool underline = 8;</code>
   */
  boolean hasUnderline();
  /**
   * <pre>
   * Formatting styles.
   * </pre>
   *
   * <code>optional bool underline = 8;</code>
   */
  boolean getUnderline();

  /**
   * <code>optional bool strike_through = 9;</code>
   */
  boolean hasStrikeThrough();
  /**
   * <code>optional bool strike_through = 9;</code>
   */
  boolean getStrikeThrough();
}
