package com.google.protos.assistant.api.core_types.productivity;

/**
 * List is a grouping of related {@link Note}s.
 *
 */
public final class List extends
    com.google.protobuf.GeneratedMessageLite<
        List, List.Builder> implements
    ListOrBuilder {
  private List() {
    name_ = "";
    itemList_ = emptyProtobufList();
  }
  /**
   * The type of this list.
   *
   */
  public enum ListType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Not set.
     *
     */
    LIST_TYPE_UNKNOWN(0),
    /**
     * Shopping list.
     *
     */
    LIST_TYPE_SHOPPING(1),
    /**
     * To-Do list.
     *
     */
    LIST_TYPE_TODO(2),
    /**
     * List generated from a recipe.
     *
     */
    LIST_TYPE_FROM_RECIPE(3),
    ;

    /**
     * Not set.
     *
     */
    public static final int LIST_TYPE_UNKNOWN_VALUE = 0;
    /**
     * Shopping list.
     *
     */
    public static final int LIST_TYPE_SHOPPING_VALUE = 1;
    /**
     * To-Do list.
     *
     */
    public static final int LIST_TYPE_TODO_VALUE = 2;
    /**
     * List generated from a recipe.
     *
     */
    public static final int LIST_TYPE_FROM_RECIPE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ListType forNumber(int value) {
      switch (value) {
        case 0: return LIST_TYPE_UNKNOWN;
        case 1: return LIST_TYPE_SHOPPING;
        case 2: return LIST_TYPE_TODO;
        case 3: return LIST_TYPE_FROM_RECIPE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ListType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ListType>() {
            @Override
            public ListType findValueByNumber(int number) {
              return ListType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ListTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ListTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new ListTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return ListType.forNumber(number) != null;
      }
    };

    private final int value;

    private ListType(int value) {
      this.value = value;
    }
  }

  /**
   * The user's preference for display purpose.
   *
   */
  public enum DisplayStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * No preference.
     *
     */
    DISPLAY_DEFAULT(0),
    /**
     * Display as recipe ingredients.
     *
     */
    DISPLAY_RECIPE_INGREDIENTS(1),
    ;

    /**
     * No preference.
     *
     */
    public static final int DISPLAY_DEFAULT_VALUE = 0;
    /**
     * Display as recipe ingredients.
     *
     */
    public static final int DISPLAY_RECIPE_INGREDIENTS_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static DisplayStyle forNumber(int value) {
      switch (value) {
        case 0: return DISPLAY_DEFAULT;
        case 1: return DISPLAY_RECIPE_INGREDIENTS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DisplayStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DisplayStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DisplayStyle>() {
            @Override
            public DisplayStyle findValueByNumber(int number) {
              return DisplayStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DisplayStyleVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DisplayStyleVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new DisplayStyleVerifier();
      @Override
      public boolean isInRange(int number) {
        return DisplayStyle.forNumber(number) != null;
      }
    };

    private final int value;

    private DisplayStyle(int value) {
      this.value = value;
    }
  }

  /**
   * The visibility for this list, i.e. how shared it is with the user's
   * co-users.
   *
   */
  public enum VisibilityType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Not set.
     *
     */
    VISIBILITY_UNKNOWN(0),
    /**
     * Personal visibility.
     *
     */
    VISIBILITY_PERSONAL(1),
    /**
     * Communal visibility.
     *
     */
    VISIBILITY_COMMUNAL(2),
    ;

    /**
     * Not set.
     *
     */
    public static final int VISIBILITY_UNKNOWN_VALUE = 0;
    /**
     * Personal visibility.
     *
     */
    public static final int VISIBILITY_PERSONAL_VALUE = 1;
    /**
     * Communal visibility.
     *
     */
    public static final int VISIBILITY_COMMUNAL_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static VisibilityType forNumber(int value) {
      switch (value) {
        case 0: return VISIBILITY_UNKNOWN;
        case 1: return VISIBILITY_PERSONAL;
        case 2: return VISIBILITY_COMMUNAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VisibilityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VisibilityType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VisibilityType>() {
            @Override
            public VisibilityType findValueByNumber(int number) {
              return VisibilityType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return VisibilityTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class VisibilityTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new VisibilityTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return VisibilityType.forNumber(number) != null;
      }
    };

    private final int value;

    private VisibilityType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int METADATA_FIELD_NUMBER = 1;
  private Metadata metadata_;
  /**
   * Metadata of this list.
   *
   */
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Metadata of this list.
   *
   */
  @Override
  public Metadata getMetadata() {
    return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
  }
  /**
   * Metadata of this list.
   *
   */
  private void setMetadata(Metadata value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * Metadata of this list.
   *
   */
  private void mergeMetadata(Metadata value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != Metadata.getDefaultInstance()) {
      metadata_ =
        Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * Metadata of this list.
   *
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * Name of this list.
   *
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Name of this list.
   *
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * Name of this list.
   *
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * Name of this list.
   *
   */
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    name_ = value;
  }
  /**
   * Name of this list.
   *
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  /**
   * Name of this list.
   *
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ITEM_LIST_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Note> itemList_;
  /**
   * The items of this list.
   *
   */
  @Override
  public java.util.List<Note> getItemListList() {
    return itemList_;
  }
  /**
   * The items of this list.
   *
   */
  public java.util.List<? extends NoteOrBuilder>
      getItemListOrBuilderList() {
    return itemList_;
  }
  /**
   * The items of this list.
   *
   */
  @Override
  public int getItemListCount() {
    return itemList_.size();
  }
  /**
   * The items of this list.
   *
   */
  @Override
  public Note getItemList(int index) {
    return itemList_.get(index);
  }
  /**
   * The items of this list.
   *
   */
  public NoteOrBuilder getItemListOrBuilder(
      int index) {
    return itemList_.get(index);
  }
  private void ensureItemListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Note> tmp = itemList_;
    if (!tmp.isModifiable()) {
      itemList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * The items of this list.
   *
   */
  private void setItemList(
      int index, Note value) {
    value.getClass();
    ensureItemListIsMutable();
    itemList_.set(index, value);
  }
  /**
   * The items of this list.
   *
   */
  private void addItemList(Note value) {
    value.getClass();
    ensureItemListIsMutable();
    itemList_.add(value);
  }
  /**
   * The items of this list.
   *
   */
  private void addItemList(
      int index, Note value) {
    value.getClass();
    ensureItemListIsMutable();
    itemList_.add(index, value);
  }
  /**
   * The items of this list.
   *
   */
  private void addAllItemList(
      Iterable<? extends Note> values) {
    ensureItemListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, itemList_);
  }
  /**
   * The items of this list.
   *
   */
  private void clearItemList() {
    itemList_ = emptyProtobufList();
  }
  /**
   * The items of this list.
   *
   */
  private void removeItemList(int index) {
    ensureItemListIsMutable();
    itemList_.remove(index);
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  /**
   * The type of this list.
   *
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * The type of this list.
   *
   */
  @Override
  public ListType getType() {
    ListType result = ListType.forNumber(type_);
    return result == null ? ListType.LIST_TYPE_UNKNOWN : result;
  }
  /**
   * The type of this list.
   *
   */
  private void setType(ListType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000004;
    }
  /**
   * The type of this list.
   *
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = 0;
  }

  public static final int TOUCH_ACTIONS_FIELD_NUMBER = 5;
  private TouchActions touchActions_;
  /**
   * Touch actions for this list.
   *
   */
  @Override
  public boolean hasTouchActions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Touch actions for this list.
   *
   */
  @Override
  public TouchActions getTouchActions() {
    return touchActions_ == null ? TouchActions.getDefaultInstance() : touchActions_;
  }
  /**
   * Touch actions for this list.
   *
   */
  private void setTouchActions(TouchActions value) {
    value.getClass();
    touchActions_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * Touch actions for this list.
   *
   */
  private void mergeTouchActions(TouchActions value) {
    value.getClass();
  if (touchActions_ != null &&
        touchActions_ != TouchActions.getDefaultInstance()) {
      touchActions_ =
        TouchActions.newBuilder(touchActions_).mergeFrom(value).buildPartial();
    } else {
      touchActions_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * Touch actions for this list.
   *
   */
  private void clearTouchActions() {  touchActions_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DISPLAY_STYLE_FIELD_NUMBER = 6;
  private int displayStyle_;
  /**
   * The user's preference for display purpose.
   *
   */
  @Override
  public boolean hasDisplayStyle() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * The user's preference for display purpose.
   *
   */
  @Override
  public DisplayStyle getDisplayStyle() {
    DisplayStyle result = DisplayStyle.forNumber(displayStyle_);
    return result == null ? DisplayStyle.DISPLAY_DEFAULT : result;
  }
  /**
   * The user's preference for display purpose.
   *
   */
  private void setDisplayStyle(DisplayStyle value) {
    displayStyle_ = value.getNumber();
    bitField0_ |= 0x00000010;
    }
  /**
   * The user's preference for display purpose.
   *
   */
  private void clearDisplayStyle() {
    bitField0_ = (bitField0_ & ~0x00000010);
    displayStyle_ = 0;
  }

  public static final int VISIBILITY_FIELD_NUMBER = 7;
  private int visibility_;
  /**
   * The visibility for this list, i.e. how shared it is with the user's
   * co-users.
   *
   */
  @Override
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * The visibility for this list, i.e. how shared it is with the user's
   * co-users.
   *
   */
  @Override
  public VisibilityType getVisibility() {
    VisibilityType result = VisibilityType.forNumber(visibility_);
    return result == null ? VisibilityType.VISIBILITY_UNKNOWN : result;
  }
  /**
   * The visibility for this list, i.e. how shared it is with the user's
   * co-users.
   *
   */
  private void setVisibility(VisibilityType value) {
    visibility_ = value.getNumber();
    bitField0_ |= 0x00000020;
    }
  /**
   * The visibility for this list, i.e. how shared it is with the user's
   * co-users.
   *
   */
  private void clearVisibility() {
    bitField0_ = (bitField0_ & ~0x00000020);
    visibility_ = 0;
  }

  public static List parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static List parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static List parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static List parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static List parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static List parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static List parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static List parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static List parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static List parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static List parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static List parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(List prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * List is a grouping of related {@link Note}s.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        List, Builder> implements
      ListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Metadata of this list.
     *
     */
    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * Metadata of this list.
     *
     */
    @Override
    public Metadata getMetadata() {
      return instance.getMetadata();
    }
    /**
     * Metadata of this list.
     *
     */
    public Builder setMetadata(Metadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * Metadata of this list.
     *
     */
    public Builder setMetadata(
        Metadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * Metadata of this list.
     *
     */
    public Builder mergeMetadata(Metadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * Metadata of this list.
     *
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * Name of this list.
     *
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * Name of this list.
     *
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * Name of this list.
     *
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * Name of this list.
     *
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * Name of this list.
     *
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * Name of this list.
     *
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * The items of this list.
     *
     */
    @Override
    public java.util.List<Note> getItemListList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemListList());
    }
    /**
     * The items of this list.
     *
     */
    @Override
    public int getItemListCount() {
      return instance.getItemListCount();
    }
    /**
     * The items of this list.
     *
     */
    @Override
    public Note getItemList(int index) {
      return instance.getItemList(index);
    }
    /**
     * The items of this list.
     *
     */
    public Builder setItemList(
        int index, Note value) {
      copyOnWrite();
      instance.setItemList(index, value);
      return this;
    }
    /**
     * The items of this list.
     *
     */
    public Builder setItemList(
        int index, Note.Builder builderForValue) {
      copyOnWrite();
      instance.setItemList(index, builderForValue.build());
      return this;
    }
    /**
     * The items of this list.
     *
     */
    public Builder addItemList(Note value) {
      copyOnWrite();
      instance.addItemList(value);
      return this;
    }
    /**
     * The items of this list.
     *
     */
    public Builder addItemList(
        int index, Note value) {
      copyOnWrite();
      instance.addItemList(index, value);
      return this;
    }
    /**
     * The items of this list.
     *
     */
    public Builder addItemList(
        Note.Builder builderForValue) {
      copyOnWrite();
      instance.addItemList(builderForValue.build());
      return this;
    }
    /**
     * The items of this list.
     *
     */
    public Builder addItemList(
        int index, Note.Builder builderForValue) {
      copyOnWrite();
      instance.addItemList(index, builderForValue.build());
      return this;
    }
    /**
     * The items of this list.
     *
     */
    public Builder addAllItemList(
        Iterable<? extends Note> values) {
      copyOnWrite();
      instance.addAllItemList(values);
      return this;
    }
    /**
     * The items of this list.
     *
     */
    public Builder clearItemList() {
      copyOnWrite();
      instance.clearItemList();
      return this;
    }
    /**
     * The items of this list.
     *
     */
    public Builder removeItemList(int index) {
      copyOnWrite();
      instance.removeItemList(index);
      return this;
    }

    /**
     * The type of this list.
     *
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * The type of this list.
     *
     */
    @Override
    public ListType getType() {
      return instance.getType();
    }
    /**
     * The type of this list.
     *
     */
    public Builder setType(ListType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * The type of this list.
     *
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * Touch actions for this list.
     *
     */
    @Override
    public boolean hasTouchActions() {
      return instance.hasTouchActions();
    }
    /**
     * Touch actions for this list.
     *
     */
    @Override
    public TouchActions getTouchActions() {
      return instance.getTouchActions();
    }
    /**
     * Touch actions for this list.
     *
     */
    public Builder setTouchActions(TouchActions value) {
      copyOnWrite();
      instance.setTouchActions(value);
      return this;
      }
    /**
     * Touch actions for this list.
     *
     */
    public Builder setTouchActions(
        TouchActions.Builder builderForValue) {
      copyOnWrite();
      instance.setTouchActions(builderForValue.build());
      return this;
    }
    /**
     * Touch actions for this list.
     *
     */
    public Builder mergeTouchActions(TouchActions value) {
      copyOnWrite();
      instance.mergeTouchActions(value);
      return this;
    }
    /**
     * Touch actions for this list.
     *
     */
    public Builder clearTouchActions() {  copyOnWrite();
      instance.clearTouchActions();
      return this;
    }

    /**
     * The user's preference for display purpose.
     *
     */
    @Override
    public boolean hasDisplayStyle() {
      return instance.hasDisplayStyle();
    }
    /**
     * The user's preference for display purpose.
     *
     */
    @Override
    public DisplayStyle getDisplayStyle() {
      return instance.getDisplayStyle();
    }
    /**
     * The user's preference for display purpose.
     *
     */
    public Builder setDisplayStyle(DisplayStyle value) {
      copyOnWrite();
      instance.setDisplayStyle(value);
      return this;
    }
    /**
     * The user's preference for display purpose.
     *
     */
    public Builder clearDisplayStyle() {
      copyOnWrite();
      instance.clearDisplayStyle();
      return this;
    }

    /**
     * The visibility for this list, i.e. how shared it is with the user's
     * co-users.
     *
     */
    @Override
    public boolean hasVisibility() {
      return instance.hasVisibility();
    }
    /**
     * The visibility for this list, i.e. how shared it is with the user's
     * co-users.
     *
     */
    @Override
    public VisibilityType getVisibility() {
      return instance.getVisibility();
    }
    /**
     * The visibility for this list, i.e. how shared it is with the user's
     * co-users.
     *
     */
    public Builder setVisibility(VisibilityType value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    /**
     * The visibility for this list, i.e. how shared it is with the user's
     * co-users.
     *
     */
    public Builder clearVisibility() {
      copyOnWrite();
      instance.clearVisibility();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new List();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "metadata_",
            "name_",
            "itemList_",
            Note.class,
            "type_",
            ListType.internalGetVerifier(),
            "touchActions_",
            "displayStyle_",
            DisplayStyle.internalGetVerifier(),
            "visibility_",
            VisibilityType.internalGetVerifier(),
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0003\u0001\u1409\u0000" +
              "\u0002\u1008\u0001\u0003\u041b\u0004\u100c\u0002\u0005\u1409\u0003\u0006\u100c" +
              "\u0004\u0007\u100c\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<List> parser = PARSER;
        if (parser == null) {
          synchronized (List.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<List>(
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


  private static final List DEFAULT_INSTANCE;
  static {
    List defaultInstance = new List();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      List.class, defaultInstance);
  }

  public static List getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<List> PARSER;

  public static com.google.protobuf.Parser<List> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
