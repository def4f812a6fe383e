package com.google.protos.assistant.api.core_types.productivity;

/**
 * Read-only view shared by List and List.Builder, so callers can read either one. An unset message
 * field reads as its type's default instance, and hasX() reports whether it was set. Enum getters
 * map unrecognized stored numbers to LIST_TYPE_UNKNOWN, DISPLAY_DEFAULT or VISIBILITY_UNKNOWN. The
 * item list has no presence check; when unset it is empty.
 */
public interface ListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Metadata of this list.
   *
   */
  boolean hasMetadata();
  /**
   * Metadata of this list.
   *
   */
  Metadata getMetadata();

  /**
   * Name of this list.
   *
   */
  boolean hasName();
  /**
   * Name of this list.
   *
   */
  String getName();
  /**
   * Name of this list.
   *
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * The items of this list.
   *
   */
  java.util.List<Note>
      getItemListList();
  /**
   * The items of this list.
   *
   */
  Note getItemList(int index);
  /**
   * The items of this list.
   *
   */
  int getItemListCount();

  /**
   * The type of this list.
   *
   */
  boolean hasType();
  /**
   * The type of this list.
   *
   */
  List.ListType getType();

  /**
   * Touch actions for this list.
   *
   */
  boolean hasTouchActions();
  /**
   * Touch actions for this list.
   *
   */
  TouchActions getTouchActions();

  /**
   * The user's preference for display purpose.
   *
   */
  boolean hasDisplayStyle();
  /**
   * The user's preference for display purpose.
   *
   */
  List.DisplayStyle getDisplayStyle();

  /**
   * The visibility for this list, i.e. how shared it is with the user's
   * co-users.
   *
   */
  boolean hasVisibility();
  /**
   * The visibility for this list, i.e. how shared it is with the user's
   * co-users.
   *
   */
  List.VisibilityType getVisibility();
}
