package com.google.protos.assistant.verticals.homeautomation.proto;

import com.google.protos.assistant.device_targeting.DeviceTargetingErrorOuterClass;
import com.google.protos.assistant.logs.DeviceSelectionLogOuterClass;

public final class HomeautomationMeta {

  /**
   * Holds the matched item key, raw value and value list, home automation metadata, device items,
   * a device selection log, and device targeting query info and error. The interface below is
   * implemented by both this message and its Builder, so read code works on either.
   */
  public static final class HomeAutomationDevice extends
      com.google.protobuf.GeneratedMessageLite<
          HomeAutomationDevice, HomeAutomationDevice.Builder> implements
      HomeAutomationDeviceOrBuilder {
    /**
     * The shared empty message. Every new Builder starts from it.
     */
    private static final HomeAutomationDevice DEFAULT_INSTANCE;

    /**
     * Builder whose methods forward to the message it is building.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HomeAutomationDevice, Builder> implements
        HomeAutomationDeviceOrBuilder {
      private Builder() {
        // A new builder starts from the shared default instance. The first mutation copies it
        // through copyOnWrite, so the default itself is never modified.
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasMatchedItemKey() {
        return instance.hasMatchedItemKey();
      }

      @java.lang.Override
      public java.lang.String getMatchedItemKey() {
        return instance.getMatchedItemKey();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getMatchedItemKeyBytes() {
        return instance.getMatchedItemKeyBytes();
      }

      public Builder setMatchedItemKey(
          java.lang.String value) {
        // copyOnWrite runs before every mutation because the builder's instance may already be
        // shared with a message returned by an earlier build(). Copying first keeps that built
        // message unchanged, so every setter, adder, clearer and merger below starts with this
        // call.
        copyOnWrite();
        instance.setMatchedItemKey(value);
        return this;
      }

      public Builder clearMatchedItemKey() {
        copyOnWrite();
        instance.clearMatchedItemKey();
        return this;
      }

      public Builder setMatchedItemKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Sets the same field as setMatchedItemKey, but from raw bytes instead of a Java String.
        instance.setMatchedItemKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getMatchedItemValueList() {
        // The list is wrapped read-only so callers cannot edit the builder's backing list
        // directly. A direct edit would skip copyOnWrite and could change a message that was
        // already built.
        return java.util.Collections.unmodifiableList(
            instance.getMatchedItemValueList());
      }

      @java.lang.Override
      public int getMatchedItemValueCount() {
        return instance.getMatchedItemValueCount();
      }

      @java.lang.Override
      public java.lang.String getMatchedItemValue(int index) {
        return instance.getMatchedItemValue(index);
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getMatchedItemValueBytes(int index) {
        return instance.getMatchedItemValueBytes(index);
      }

      public Builder setMatchedItemValue(
          int index, java.lang.String value) {
        copyOnWrite();
        // The index must refer to an existing entry, from 0 to getMatchedItemValueCount() minus 1.
        // This replaces the entry and does not insert a new one.
        instance.setMatchedItemValue(index, value);
        return this;
      }

      public Builder addMatchedItemValue(
          java.lang.String value) {
        copyOnWrite();
        instance.addMatchedItemValue(value);
        return this;
      }

      public Builder addAllMatchedItemValue(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        // Values are appended after any existing entries. The list is not replaced.
        instance.addAllMatchedItemValue(values);
        return this;
      }

      public Builder clearMatchedItemValue() {
        copyOnWrite();
        instance.clearMatchedItemValue();
        return this;
      }

      public Builder addMatchedItemValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addMatchedItemValueBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasMatchedItemRawvalue() {
        return instance.hasMatchedItemRawvalue();
      }

      @java.lang.Override
      public java.lang.String getMatchedItemRawvalue() {
        return instance.getMatchedItemRawvalue();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getMatchedItemRawvalueBytes() {
        return instance.getMatchedItemRawvalueBytes();
      }

      public Builder setMatchedItemRawvalue(
          java.lang.String value) {
        copyOnWrite();
        instance.setMatchedItemRawvalue(value);
        return this;
      }

      public Builder clearMatchedItemRawvalue() {
        copyOnWrite();
        instance.clearMatchedItemRawvalue();
        return this;
      }

      public Builder setMatchedItemRawvalueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMatchedItemRawvalueBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasHomeautomationMetadata() {
        return instance.hasHomeautomationMetadata();
      }

      @java.lang.Override
      public HomeAutomation_MetaData getHomeautomationMetadata() {
        return instance.getHomeautomationMetadata();
      }

      public Builder setHomeautomationMetadata(HomeAutomation_MetaData value) {
        copyOnWrite();
        instance.setHomeautomationMetadata(value);
        return this;
        }

      public Builder setHomeautomationMetadata(
          HomeAutomation_MetaData.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at this moment. Later changes to builderForValue do not
        // reach this field unless it is set again.
        instance.setHomeautomationMetadata(builderForValue.build());
        return this;
      }

      public Builder mergeHomeautomationMetadata(HomeAutomation_MetaData value) {
        copyOnWrite();
        // Merges value into the existing metadata instead of replacing it. Use
        // setHomeautomationMetadata to overwrite.
        instance.mergeHomeautomationMetadata(value);
        return this;
      }

      public Builder clearHomeautomationMetadata() {  copyOnWrite();
        instance.clearHomeautomationMetadata();
        return this;
      }

      @java.lang.Override
      public java.util.List<HomeAutomationDeviceItem> getListList() {
        // The list is wrapped read-only for the same reason as the matched item value list: writes
        // must go through the builder methods so that copyOnWrite runs first.
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }

      @java.lang.Override
      public int getListCount() {
        return instance.getListCount();
      }

      @java.lang.Override
      public HomeAutomationDeviceItem getList(int index) {
        return instance.getList(index);
      }

      public Builder setList(
          int index, HomeAutomationDeviceItem value) {
        copyOnWrite();
        // Overwrites the item at an existing index. The list size does not change.
        instance.setList(index, value);
        return this;
      }

      public Builder setList(
          int index, HomeAutomationDeviceItem.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue.build());
        return this;
      }

      public Builder addList(HomeAutomationDeviceItem value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }

      public Builder addList(
          int index, HomeAutomationDeviceItem value) {
        copyOnWrite();
        // Inserts at index and shifts the later items up by one. With three items, addList(1, x)
        // gives the order 0, x, 1, 2.
        instance.addList(index, value);
        return this;
      }

      public Builder addList(
          HomeAutomationDeviceItem.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue.build());
        return this;
      }

      public Builder addList(
          int index, HomeAutomationDeviceItem.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue.build());
        return this;
      }

      public Builder addAllList(
          java.lang.Iterable<? extends HomeAutomationDeviceItem> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }

      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }

      public Builder removeList(int index) {
        copyOnWrite();
        // Removes the item at index and shifts the later items down by one.
        instance.removeList(index);
        return this;
      }

      @java.lang.Override
      public boolean hasDeviceSelectionLog() {
        return instance.hasDeviceSelectionLog();
      }

      @java.lang.Override
      public DeviceSelectionLogOuterClass.DeviceSelectionLog getDeviceSelectionLog() {
        return instance.getDeviceSelectionLog();
      }

      public Builder setDeviceSelectionLog(DeviceSelectionLogOuterClass.DeviceSelectionLog value) {
        copyOnWrite();
        instance.setDeviceSelectionLog(value);
        return this;
        }

      public Builder setDeviceSelectionLog(
          DeviceSelectionLogOuterClass.DeviceSelectionLog.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceSelectionLog(builderForValue.build());
        return this;
      }

      public Builder mergeDeviceSelectionLog(DeviceSelectionLogOuterClass.DeviceSelectionLog value) {
        copyOnWrite();
        // Merges into the current log rather than overwriting it.
        instance.mergeDeviceSelectionLog(value);
        return this;
      }

      public Builder clearDeviceSelectionLog() {  copyOnWrite();
        instance.clearDeviceSelectionLog();
        return this;
      }

      @java.lang.Override
      public boolean hasDtoQueryInfo() {
        return instance.hasDtoQueryInfo();
      }

      @java.lang.Override
      public DeviceTargetingOutputQueryInfo getDtoQueryInfo() {
        return instance.getDtoQueryInfo();
      }

      public Builder setDtoQueryInfo(DeviceTargetingOutputQueryInfo value) {
        copyOnWrite();
        instance.setDtoQueryInfo(value);
        return this;
        }

      public Builder setDtoQueryInfo(
          DeviceTargetingOutputQueryInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDtoQueryInfo(builderForValue.build());
        return this;
      }

      public Builder mergeDtoQueryInfo(DeviceTargetingOutputQueryInfo value) {
        copyOnWrite();
        // Merges into the current query info rather than overwriting it.
        instance.mergeDtoQueryInfo(value);
        return this;
      }

      public Builder clearDtoQueryInfo() {  copyOnWrite();
        instance.clearDtoQueryInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasDtoError() {
        return instance.hasDtoError();
      }

      @java.lang.Override
      public DeviceTargetingErrorOuterClass.DeviceTargetingError getDtoError() {
        return instance.getDtoError();
      }

      public Builder setDtoError(DeviceTargetingErrorOuterClass.DeviceTargetingError value) {
        copyOnWrite();
        instance.setDtoError(value);
        return this;
        }

      public Builder setDtoError(
          DeviceTargetingErrorOuterClass.DeviceTargetingError.Builder builderForValue) {
        copyOnWrite();
        instance.setDtoError(builderForValue.build());
        return this;
      }

      public Builder mergeDtoError(DeviceTargetingErrorOuterClass.DeviceTargetingError value) {
        copyOnWrite();
        // Merges into the current error rather than overwriting it.
        instance.mergeDtoError(value);
        return this;
      }

      public Builder clearDtoError() {  copyOnWrite();
        instance.clearDtoError();
        return this;
      }
    }
  }

  /**
   * Read-only view that both the message and its Builder implement. The has methods report whether
   * a singular field is present.
   */
  public interface HomeAutomationDeviceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMatchedItemKey();

    java.lang.String getMatchedItemKey();

    com.google.protobuf.ByteString
        getMatchedItemKeyBytes();

    /**
     * Repeated string values. getMatchedItemValueBytes(index) returns the same entry as bytes.
     */
    java.util.List<java.lang.String>
        getMatchedItemValueList();

    int getMatchedItemValueCount();

    java.lang.String getMatchedItemValue(int index);

    com.google.protobuf.ByteString
        getMatchedItemValueBytes(int index);

    boolean hasMatchedItemRawvalue();

    java.lang.String getMatchedItemRawvalue();

    com.google.protobuf.ByteString
        getMatchedItemRawvalueBytes();

    boolean hasHomeautomationMetadata();

    HomeAutomation_MetaData getHomeautomationMetadata();

    /**
     * Repeated device items. The count comes from getListCount, and getList takes an index from 0
     * to getListCount() minus 1.
     */
    java.util.List<HomeAutomationDeviceItem> 
        getListList();

    HomeAutomationDeviceItem getList(int index);

    int getListCount();

    boolean hasDeviceSelectionLog();

    DeviceSelectionLogOuterClass.DeviceSelectionLog getDeviceSelectionLog();

    boolean hasDtoQueryInfo();

    DeviceTargetingOutputQueryInfo getDtoQueryInfo();

    boolean hasDtoError();

    DeviceTargetingErrorOuterClass.DeviceTargetingError getDtoError();
  }
}
