package com.google.android.accessibility.switchaccess;

import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuItemEnum;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuTypeEnum;

import java.util.Collections;
import java.util.List;

public final class SwitchAccessMenuEventProto {
  private SwitchAccessMenuEventProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code com.google.android.accessibility.switchaccess.SwitchAccessMenuEvent}
   */
  public static final class SwitchAccessMenuEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SwitchAccessMenuEvent, SwitchAccessMenuEvent.Builder> implements
      SwitchAccessMenuEventOrBuilder {
    private SwitchAccessMenuEvent() {
    }
    private int bitField0_;
    public static final int MENU_TYPE_FIELD_NUMBER = 1;
    private int menuType_;
    /**
     * <pre>
     * The menu type associated with this event. Optional.
     * </pre>
     *
     * <code>optional .com.google.android.accessibility.switchaccess.proto.MenuType menu_type = 1;</code>
     */
    @Override
    public boolean hasMenuType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The menu type associated with this event. Optional.
     * </pre>
     *
     * <code>optional .com.google.android.accessibility.switchaccess.proto.MenuType menu_type = 1;</code>
     */
    @Override
    public SwitchAccessMenuTypeEnum.MenuType getMenuType() {
      SwitchAccessMenuTypeEnum.MenuType result = SwitchAccessMenuTypeEnum.MenuType.forNumber(menuType_);
      return result == null ? SwitchAccessMenuTypeEnum.MenuType.TYPE_UNDEFINED : result;
    }
    /**
     * <pre>
     * The menu type associated with this event. Optional.
     * </pre>
     *
     * <code>optional .com.google.android.accessibility.switchaccess.proto.MenuType menu_type = 1;</code>
     */
    private void setMenuType(SwitchAccessMenuTypeEnum.MenuType value) {
      menuType_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The menu type associated with this event. Optional.
     * </pre>
     *
     * <code>optional .com.google.android.accessibility.switchaccess.proto.MenuType menu_type = 1;</code>
     */
    private void clearMenuType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      menuType_ = 0;
    }

    public static final int DURATION_MS_FIELD_NUMBER = 2;
    private long durationMs_;
    /**
     * <pre>
     * Total duration of this menu use, if it is known. Optional.
     * </pre>
     *
     * <code>optional int64 duration_ms = 2;</code>
     */
    @Override
    public boolean hasDurationMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Total duration of this menu use, if it is known. Optional.
     * </pre>
     *
     * <code>optional int64 duration_ms = 2;</code>
     */
    @Override
    public long getDurationMs() {
      return durationMs_;
    }
    /**
     * <pre>
     * Total duration of this menu use, if it is known. Optional.
     * </pre>
     *
     * <code>optional int64 duration_ms = 2;</code>
     */
    private void setDurationMs(long value) {
      bitField0_ |= 0x00000002;
      durationMs_ = value;
    }
    /**
     * <pre>
     * Total duration of this menu use, if it is known. Optional.
     * </pre>
     *
     * <code>optional int64 duration_ms = 2;</code>
     */
    private void clearDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      durationMs_ = 0L;
    }

    public static final int MENU_ITEM_FIELD_NUMBER = 3;
    private int menuItem_;
    /**
     * <pre>
     * The menu item selected during the menu experience. Optional.
     * </pre>
     *
     * <code>optional .com.google.android.accessibility.switchaccess.proto.MenuItem menu_item = 3;</code>
     */
    @Override
    public boolean hasMenuItem() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The menu item selected during the menu experience. Optional.
     * </pre>
     *
     * <code>optional .com.google.android.accessibility.switchaccess.proto.MenuItem menu_item = 3;</code>
     */
    @Override
    public SwitchAccessMenuItemEnum.MenuItem getMenuItem() {
      SwitchAccessMenuItemEnum.MenuItem result = SwitchAccessMenuItemEnum.MenuItem.forNumber(menuItem_);
      return result == null ? SwitchAccessMenuItemEnum.MenuItem.ITEM_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * The menu item selected during the menu experience. Optional.
     * </pre>
     *
     * <code>optional .com.google.android.accessibility.switchaccess.proto.MenuItem menu_item = 3;</code>
     */
    private void setMenuItem(SwitchAccessMenuItemEnum.MenuItem value) {
      menuItem_ = value.getNumber();
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * The menu item selected during the menu experience. Optional.
     * </pre>
     *
     * <code>optional .com.google.android.accessibility.switchaccess.proto.MenuItem menu_item = 3;</code>
     */
    private void clearMenuItem() {
      bitField0_ = (bitField0_ & ~0x00000004);
      menuItem_ = 0;
    }

    public static final int NUMBER_SUBMENU_OPENS_FIELD_NUMBER = 4;
    private int numberSubmenuOpens_;
    /**
     * <pre>
     * Number of times a submenu was opened during this menu use. Optional.
     * </pre>
     *
     * <code>optional int32 number_submenu_opens = 4;</code>
     */
    @Override
    public boolean hasNumberSubmenuOpens() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Number of times a submenu was opened during this menu use. Optional.
     * </pre>
     *
     * <code>optional int32 number_submenu_opens = 4;</code>
     */
    @Override
    public int getNumberSubmenuOpens() {
      return numberSubmenuOpens_;
    }
    /**
     * <pre>
     * Number of times a submenu was opened during this menu use. Optional.
     * </pre>
     *
     * <code>optional int32 number_submenu_opens = 4;</code>
     */
    private void setNumberSubmenuOpens(int value) {
      bitField0_ |= 0x00000008;
      numberSubmenuOpens_ = value;
    }
    /**
     * <pre>
     * Number of times a submenu was opened during this menu use. Optional.
     * </pre>
     *
     * <code>optional int32 number_submenu_opens = 4;</code>
     */
    private void clearNumberSubmenuOpens() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numberSubmenuOpens_ = 0;
    }

    public static final int BACK_PRESS_COUNT_FIELD_NUMBER = 5;
    private int backPressCount_;
    /**
     * <pre>
     * Number of times the back button was pressed during this menu use. Optional.
     * </pre>
     *
     * <code>optional int32 back_press_count = 5;</code>
     */
    @Override
    public boolean hasBackPressCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Number of times the back button was pressed during this menu use. Optional.
     * </pre>
     *
     * <code>optional int32 back_press_count = 5;</code>
     */
    @Override
    public int getBackPressCount() {
      return backPressCount_;
    }
    /**
     * <pre>
     * Number of times the back button was pressed during this menu use. Optional.
     * </pre>
     *
     * <code>optional int32 back_press_count = 5;</code>
     */
    private void setBackPressCount(int value) {
      bitField0_ |= 0x00000010;
      backPressCount_ = value;
    }
    /**
     * <pre>
     * Number of times the back button was pressed during this menu use. Optional.
     * </pre>
     *
     * <code>optional int32 back_press_count = 5;</code>
     */
    private void clearBackPressCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      backPressCount_ = 0;
    }

    public static final int EDIT_MENU_EVENT_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<SwitchAccessMenuCustomizationEventProto.SwitchAccessMenuCustomizationEvent> editMenuEvent_ = emptyProtobufList();
    /**
     * <pre>
     * The events from editing menu when the user is in editing mode. Optional.
     * </pre>
     *
     * <code>repeated .com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEvent edit_menu_event = 6;</code>
     */
    @Override
    public List<SwitchAccessMenuCustomizationEventProto.SwitchAccessMenuCustomizationEvent> getEditMenuEventList() {
      return editMenuEvent_;
    }
    /**
     * <pre>
     * The events from editing menu when the user is in editing mode. Optional.
     * </pre>
     *
     * <code>repeated .com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEvent edit_menu_event = 6;</code>
     */
    public List<? extends SwitchAccessMenuCustomizationEventProto.SwitchAccessMenuCustomizationEventOrBuilder>
        getEditMenuEventOrBuilderList() {
      return editMenuEvent_;
    }
    /**
     * <pre>
     * The events from editing menu when the user is in editing mode. Optional.
     * </pre>
     *
     * <code>repeated .com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEvent edit_menu_event = 6;</code>
     */
    @Override
    public int getEditMenuEventCount() {
      return editMenuEvent_.size();
    }
    /**
     * <pre>
     * The events from editing menu when the user is in editing mode. Optional.
     * </pre>
     *
     * <code>repeated .com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEvent edit_menu_event = 6;</code>
     */
    @Override
    public SwitchAccessMenuCustomizationEventProto.SwitchAccessMenuCustomizationEvent getEditMenuEvent(int index) {
      return editMenuEvent_.get(index);
    }
    /**
     * <pre>
     * The events from editing menu when the user is in editing mode. Optional.
     * </pre>
     *
     * <code>repeated .com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEvent edit_menu_event = 6;</code>
     */
    public SwitchAccessMenuCustomizationEventProto.SwitchAccessMenuCustomizationEventOrBuilder getEditMenuEventOrBuilder(
        int index) {
      return editMenuEvent_.get(index);
    }
    private void ensureEditMenuEventIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SwitchAccessMenuCustomizationEventProto.SwitchAccessMenuCustomizationEvent> tmp =
          editMenuEvent_;
      if (!tmp.isModifiable()) {
        editMenuEvent_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * The events from editing menu when the user is in editing mode. Optional.
     * </pre>
     *
     * <code>repeated .com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEvent edit_menu_event = 6;</code>
     */
    private void setEditMenuEvent(
        int index, SwitchAccessMenuCustomizationEventProto.SwitchAccessMenuCustomizationEvent value) {
      value.getClass();
  ensureEditMenuEventIsMutable();
      editMenuEvent_.set(index, value);
    }
    /**
     * <pre>
     * The events from editing menu when the user is in editing mode. Optional.
     * </pre>
     *
     * <code>repeated .com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEvent edit_menu_event = 6;</code>
     */
    private void addEditMenuEvent(SwitchAccessMenuCustomizationEventProto.SwitchAccessMenuCustomizationEvent value) {
      value.getClass();
  ensureEditMenuEventIsMutable();
      editMenuEvent_.add(value);
    }
    /**
     * <pre>
     * The events from editing menu when the user is in editing mode. Optional.
     * </pre>
     *
     * <code>repeated .com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEvent edit_menu_event = 6;</code>
     */
    private void addEditMenuEvent(
        int index, SwitchAccessMenuCustomizationEventProto.SwitchAccessMenuCustomizationEvent value) {
      value.getClass();
  ensureEditMenuEventIsMutable();
      editMenuEvent_.add(index, value);
    }
    /**
     * <pre>
     * The events from editing menu when the user is in editing mode. Optional.
     * </pre>
     *
     * <code>repeated .com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEvent edit_menu_event = 6;</code>
     */
    private void addAllEditMenuEvent(
        Iterable<? extends SwitchAccessMenuCustomizationEventProto.SwitchAccessMenuCustomizationEvent> values) {
      ensureEditMenuEventIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, editMenuEvent_);
    }
    /**
     * <pre>
     * The events from editing menu when the user is in editing mode. Optional.
     * </pre>
     *
     * <code>repeated .com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEvent edit_menu_event = 6;</code>
     */
    private void clearEditMenuEvent() {
      editMenuEvent_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The events from editing menu when the user is in editing mode. Optional.
     * </pre>
     *
     * <code>repeated .com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEvent edit_menu_event = 6;</code>
     */
    private void removeEditMenuEvent(int index) {
      ensureEditMenuEventIsMutable();
      editMenuEvent_.remove(index);
    }

    public static SwitchAccessMenuEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SwitchAccessMenuEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwitchAccessMenuEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SwitchAccessMenuEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwitchAccessMenuEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SwitchAccessMenuEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwitchAccessMenuEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SwitchAccessMenuEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwitchAccessMenuEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SwitchAccessMenuEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwitchAccessMenuEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SwitchAccessMenuEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SwitchAccessMenuEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.android.accessibility.switchaccess.SwitchAccessMenuEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SwitchAccessMenuEvent, Builder> implements
        SwitchAccessMenuEventOrBuilder {
      // Construct using com.google.android.accessibility.switchaccess.SwitchAccessMenuEventProto.SwitchAccessMenuEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The menu type associated with this event. Optional.
       * </pre>
       *
       * <code>optional .com.google.android.accessibility.switchaccess.proto.MenuType menu_type = 1;</code>
       */
      @Override
      public boolean hasMenuType() {
        return instance.hasMenuType();
      }
      /**
       * <pre>
       * The menu type associated with this event. Optional.
       * </pre>
       *
       * <code>optional .com.google.android.accessibility.switchaccess.proto.MenuType menu_type = 1;</code>
       */
      @Override
      public SwitchAccessMenuTypeEnum.MenuType getMenuType() {
        return instance.getMenuType();
      }
      /**
       * <pre>
       * The menu type associated with this event. Optional.
       * </pre>
       *
       * <code>optional .com.google.android.accessibility.switchaccess.proto.MenuType menu_type = 1;</code>
       */
      public Builder setMenuType(SwitchAccessMenuTypeEnum.MenuType value) {
        copyOnWrite();
        instance.setMenuType(value);
        return this;
      }
      /**
       * <pre>
       * The menu type associated with this event. Optional.
       * </pre>
       *
       * <code>optional .com.google.android.accessibility.switchaccess.proto.MenuType menu_type = 1;</code>
       */
      public Builder clearMenuType() {
        copyOnWrite();
        instance.clearMenuType();
        return this;
      }

      /**
       * <pre>
       * Total duration of this menu use, if it is known. Optional.
       * </pre>
       *
       * <code>optional int64 duration_ms = 2;</code>
       */
      @Override
      public boolean hasDurationMs() {
        return instance.hasDurationMs();
      }
      /**
       * <pre>
       * Total duration of this menu use, if it is known. Optional.
       * </pre>
       *
       * <code>optional int64 duration_ms = 2;</code>
       */
      @Override
      public long getDurationMs() {
        return instance.getDurationMs();
      }
      /**
       * <pre>
       * Total duration of this menu use, if it is known. Optional.
       * </pre>
       *
       * <code>optional int64 duration_ms = 2;</code>
       */
      public Builder setDurationMs(long value) {
        copyOnWrite();
        instance.setDurationMs(value);
        return this;
      }
      /**
       * <pre>
       * Total duration of this menu use, if it is known. Optional.
       * </pre>
       *
       * <code>optional int64 duration_ms = 2;</code>
       */
      public Builder clearDurationMs() {
        copyOnWrite();
        instance.clearDurationMs();
        return this;
      }

      /**
       * <pre>
       * The menu item selected during the menu experience. Optional.
       * </pre>
       *
       * <code>optional .com.google.android.accessibility.switchaccess.proto.MenuItem menu_item = 3;</code>
       */
      @Override
      public boolean hasMenuItem() {
        return instance.hasMenuItem();
      }
      /**
       * <pre>
       * The menu item selected during the menu experience. Optional.
       * </pre>
       *
       * <code>optional .com.google.android.accessibility.switchaccess.proto.MenuItem menu_item = 3;</code>
       */
      @Override
      public SwitchAccessMenuItemEnum.MenuItem getMenuItem() {
        return instance.getMenuItem();
      }
      /**
       * <pre>
       * The menu item selected during the menu experience. Optional.
       * </pre>
       *
       * <code>optional .com.google.android.accessibility.switchaccess.proto.MenuItem menu_item = 3;</code>
       */
      public Builder setMenuItem(SwitchAccessMenuItemEnum.MenuItem value) {
        copyOnWrite();
        instance.setMenuItem(value);
        return this;
      }
      /**
       * <pre>
       * The menu item selected during the menu experience. Optional.
       * </pre>
       *
       * <code>optional .com.google.android.accessibility.switchaccess.proto.MenuItem menu_item = 3;</code>
       */
      public Builder clearMenuItem() {
        copyOnWrite();
        instance.clearMenuItem();
        return this;
      }

      /**
       * <pre>
       * Number of times a submenu was opened during this menu use. Optional.
       * </pre>
       *
       * <code>optional int32 number_submenu_opens = 4;</code>
       */
      @Override
      public boolean hasNumberSubmenuOpens() {
        return instance.hasNumberSubmenuOpens();
      }
      /**
       * <pre>
       * Number of times a submenu was opened during this menu use. Optional.
       * </pre>
       *
       * <code>optional int32 number_submenu_opens = 4;</code>
       */
      @Override
      public int getNumberSubmenuOpens() {
        return instance.getNumberSubmenuOpens();
      }
      /**
       * <pre>
       * Number of times a submenu was opened during this menu use. Optional.
       * </pre>
       *
       * <code>optional int32 number_submenu_opens = 4;</code>
       */
      public Builder setNumberSubmenuOpens(int value) {
        copyOnWrite();
        instance.setNumberSubmenuOpens(value);
        return this;
      }
      /**
       * <pre>
       * Number of times a submenu was opened during this menu use. Optional.
       * </pre>
       *
       * <code>optional int32 number_submenu_opens = 4;</code>
       */
      public Builder clearNumberSubmenuOpens() {
        copyOnWrite();
        instance.clearNumberSubmenuOpens();
        return this;
      }

      /**
       * <pre>
       * Number of times the back button was pressed during this menu use. Optional.
       * </pre>
       *
       * <code>optional int32 back_press_count = 5;</code>
       */
      @Override
      public boolean hasBackPressCount() {
        return instance.hasBackPressCount();
      }
      /**
       * <pre>
       * Number of times the back button was pressed during this menu use. Optional.
       * </pre>
       *
       * <code>optional int32 back_press_count = 5;</code>
       */
      @Override
      public int getBackPressCount() {
        return instance.getBackPressCount();
      }
      /**
       * <pre>
       * Number of times the back button was pressed during this menu use. Optional.
       * </pre>
       *
       * <code>optional int32 back_press_count = 5;</code>
       */
      public Builder setBackPressCount(int value) {
        copyOnWrite();
        instance.setBackPressCount(value);
        return this;
      }
      /**
       * <pre>
       * Number of times the back button was pressed during this menu use. Optional.
       * </pre>
       *
       * <code>optional int32 back_press_count = 5;</code>
       */
      public Builder clearBackPressCount() {
        copyOnWrite();
        instance.clearBackPressCount();
        return this;
      }

      /**
       * <pre>
       * The events from editing menu when the user is in editing mode. Optional.
       * </pre>
       *
       * <code>repeated .com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEvent edit_menu_event = 6;</code>
       */
      @Override
      public List<SwitchAccessMenuCustomizationEventProto.SwitchAccessMenuCustomizationEvent> getEditMenuEventList() {
        return Collections.unmodifiableList(
            instance.getEditMenuEventList());
      }
      /**
       * <pre>
       * The events from editing menu when the user is in editing mode. Optional.
       * </pre>
       *
       * <code>repeated .com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEvent edit_menu_event = 6;</code>
       */
      @Override
      public int getEditMenuEventCount() {
        return instance.getEditMenuEventCount();
      }/**
       * <pre>
       * The events from editing menu when the user is in editing mode. Optional.
       * </pre>
       *
       * <code>repeated .com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEvent edit_menu_event = 6;</code>
       */
      @Override
      public SwitchAccessMenuCustomizationEventProto.SwitchAccessMenuCustomizationEvent getEditMenuEvent(int index) {
        return instance.getEditMenuEvent(index);
      }
      /**
       * <pre>
       * The events from editing menu when the user is in editing mode. Optional.
       * </pre>
       *
       * <code>repeated .com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEvent edit_menu_event = 6;</code>
       */
      public Builder setEditMenuEvent(
          int index, SwitchAccessMenuCustomizationEventProto.SwitchAccessMenuCustomizationEvent value) {
        copyOnWrite();
        instance.setEditMenuEvent(index, value);
        return this;
      }
      /**
       * <pre>
       * The events from editing menu when the user is in editing mode. Optional.
       * </pre>
       *
       * <code>repeated .com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEvent edit_menu_event = 6;</code>
       */
      public Builder setEditMenuEvent(
          int index, SwitchAccessMenuCustomizationEventProto.SwitchAccessMenuCustomizationEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setEditMenuEvent(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The events from editing menu when the user is in editing mode. Optional.
       * </pre>
       *
       * <code>repeated .com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEvent edit_menu_event = 6;</code>
       */
      public Builder addEditMenuEvent(SwitchAccessMenuCustomizationEventProto.SwitchAccessMenuCustomizationEvent value) {
        copyOnWrite();
        instance.addEditMenuEvent(value);
        return this;
      }
      /**
       * <pre>
       * The events from editing menu when the user is in editing mode. Optional.
       * </pre>
       *
       * <code>repeated .com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEvent edit_menu_event = 6;</code>
       */
      public Builder addEditMenuEvent(
          int index, SwitchAccessMenuCustomizationEventProto.SwitchAccessMenuCustomizationEvent value) {
        copyOnWrite();
        instance.addEditMenuEvent(index, value);
        return this;
      }
      /**
       * <pre>
       * The events from editing menu when the user is in editing mode. Optional.
       * </pre>
       *
       * <code>repeated .com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEvent edit_menu_event = 6;</code>
       */
      public Builder addEditMenuEvent(
          SwitchAccessMenuCustomizationEventProto.SwitchAccessMenuCustomizationEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEditMenuEvent(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The events from editing menu when the user is in editing mode. Optional.
       * </pre>
       *
       * <code>repeated .com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEvent edit_menu_event = 6;</code>
       */
      public Builder addEditMenuEvent(
          int index, SwitchAccessMenuCustomizationEventProto.SwitchAccessMenuCustomizationEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEditMenuEvent(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The events from editing menu when the user is in editing mode. Optional.
       * </pre>
       *
       * <code>repeated .com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEvent edit_menu_event = 6;</code>
       */
      public Builder addAllEditMenuEvent(
          Iterable<? extends SwitchAccessMenuCustomizationEventProto.SwitchAccessMenuCustomizationEvent> values) {
        copyOnWrite();
        instance.addAllEditMenuEvent(values);
        return this;
      }
      /**
       * <pre>
       * The events from editing menu when the user is in editing mode. Optional.
       * </pre>
       *
       * <code>repeated .com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEvent edit_menu_event = 6;</code>
       */
      public Builder clearEditMenuEvent() {
        copyOnWrite();
        instance.clearEditMenuEvent();
        return this;
      }
      /**
       * <pre>
       * The events from editing menu when the user is in editing mode. Optional.
       * </pre>
       *
       * <code>repeated .com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEvent edit_menu_event = 6;</code>
       */
      public Builder removeEditMenuEvent(int index) {
        copyOnWrite();
        instance.removeEditMenuEvent(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SwitchAccessMenuEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "menuType_",
              SwitchAccessMenuTypeEnum.MenuType.internalGetVerifier(),
              "durationMs_",
              "menuItem_",
              SwitchAccessMenuItemEnum.MenuItem.internalGetVerifier(),
              "numberSubmenuOpens_",
              "backPressCount_",
              "editMenuEvent_",
              SwitchAccessMenuCustomizationEventProto.SwitchAccessMenuCustomizationEvent.class,
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u100c\u0000" +
                "\u0002\u1002\u0001\u0003\u100c\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SwitchAccessMenuEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SwitchAccessMenuEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SwitchAccessMenuEvent>(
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


    private static final SwitchAccessMenuEvent DEFAULT_INSTANCE;
    static {
      SwitchAccessMenuEvent defaultInstance = new SwitchAccessMenuEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SwitchAccessMenuEvent.class, defaultInstance);
    }

    public static SwitchAccessMenuEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SwitchAccessMenuEvent> PARSER;

    public static com.google.protobuf.Parser<SwitchAccessMenuEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SwitchAccessMenuEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The menu type associated with this event. Optional.
     * </pre>
     *
     * <code>optional .com.google.android.accessibility.switchaccess.proto.MenuType menu_type = 1;</code>
     */
    boolean hasMenuType();
    /**
     * <pre>
     * The menu type associated with this event. Optional.
     * </pre>
     *
     * <code>optional .com.google.android.accessibility.switchaccess.proto.MenuType menu_type = 1;</code>
     */
    SwitchAccessMenuTypeEnum.MenuType getMenuType();

    /**
     * <pre>
     * Total duration of this menu use, if it is known. Optional.
     * </pre>
     *
     * <code>optional int64 duration_ms = 2;</code>
     */
    boolean hasDurationMs();
    /**
     * <pre>
     * Total duration of this menu use, if it is known. Optional.
     * </pre>
     *
     * <code>optional int64 duration_ms = 2;</code>
     */
    long getDurationMs();

    /**
     * <pre>
     * The menu item selected during the menu experience. Optional.
     * </pre>
     *
     * <code>optional .com.google.android.accessibility.switchaccess.proto.MenuItem menu_item = 3;</code>
     */
    boolean hasMenuItem();
    /**
     * <pre>
     * The menu item selected during the menu experience. Optional.
     * </pre>
     *
     * <code>optional .com.google.android.accessibility.switchaccess.proto.MenuItem menu_item = 3;</code>
     */
    SwitchAccessMenuItemEnum.MenuItem getMenuItem();

    /**
     * <pre>
     * Number of times a submenu was opened during this menu use. Optional.
     * </pre>
     *
     * <code>optional int32 number_submenu_opens = 4;</code>
     */
    boolean hasNumberSubmenuOpens();
    /**
     * <pre>
     * Number of times a submenu was opened during this menu use. Optional.
     * </pre>
     *
     * <code>optional int32 number_submenu_opens = 4;</code>
     */
    int getNumberSubmenuOpens();

    /**
     * <pre>
     * Number of times the back button was pressed during this menu use. Optional.
     * </pre>
     *
     * <code>optional int32 back_press_count = 5;</code>
     */
    boolean hasBackPressCount();
    /**
     * <pre>
     * Number of times the back button was pressed during this menu use. Optional.
     * </pre>
     *
     * <code>optional int32 back_press_count = 5;</code>
     */
    int getBackPressCount();

    /**
     * <pre>
     * The events from editing menu when the user is in editing mode. Optional.
     * </pre>
     *
     * <code>repeated .com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEvent edit_menu_event = 6;</code>
     */
    List<SwitchAccessMenuCustomizationEventProto.SwitchAccessMenuCustomizationEvent>
        getEditMenuEventList();
    /**
     * <pre>
     * The events from editing menu when the user is in editing mode. Optional.
     * </pre>
     *
     * <code>repeated .com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEvent edit_menu_event = 6;</code>
     */
    SwitchAccessMenuCustomizationEventProto.SwitchAccessMenuCustomizationEvent getEditMenuEvent(int index);
    /**
     * <pre>
     * The events from editing menu when the user is in editing mode. Optional.
     * </pre>
     *
     * <code>repeated .com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEvent edit_menu_event = 6;</code>
     */
    int getEditMenuEventCount();

  }
}
