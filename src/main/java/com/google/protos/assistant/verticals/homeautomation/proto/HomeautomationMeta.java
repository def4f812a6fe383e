package com.google.protos.assistant.verticals.homeautomation.proto;

import com.google.protos.assistant.device_targeting.DeviceTargetingErrorOuterClass;
import com.google.home.graph.common.proto.NonLocalTraitsProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import java.io.IOException;
import java.io.InputStream;
import com.google.nlp.saft.DocumentProtos;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;
import com.google.protobuf.WireFormat;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;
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
    private HomeAutomationDevice() {
      matchedItemValue_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      list_ = emptyProtobufList();
      matchedItemKey_ = "";
      matchedItemRawvalue_ = "";
    }
    private int bitField0_;
    public static final int MATCHED_ITEM_VALUE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> matchedItemValue_;
    /**
     * <code>repeated string matched_item_value = 1;</code>
     * @return A list containing the matchedItemValue.
     */
    @java.lang.Override
    public java.util.List<java.lang.String> getMatchedItemValueList() {
      return matchedItemValue_;
    }
    /**
     * <code>repeated string matched_item_value = 1;</code>
     * @return The count of matchedItemValue.
     */
    @java.lang.Override
    public int getMatchedItemValueCount() {
      return matchedItemValue_.size();
    }
    /**
     * <code>repeated string matched_item_value = 1;</code>
     * @param index The index of the element to return.
     * @return The matchedItemValue at the given index.
     */
    @java.lang.Override
    public java.lang.String getMatchedItemValue(int index) {
      return matchedItemValue_.get(index);
    }
    /**
     * <code>repeated string matched_item_value = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the matchedItemValue at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMatchedItemValueBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          matchedItemValue_.get(index));
    }
    private void ensureMatchedItemValueIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          matchedItemValue_;  if (!tmp.isModifiable()) {
        matchedItemValue_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string matched_item_value = 1;</code>
     * @param index The index to set the value at.
     * @param value The matchedItemValue to set.
     */
    private void setMatchedItemValue(
        int index, java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  ensureMatchedItemValueIsMutable();
      matchedItemValue_.set(index, value);
    }
    /**
     * <code>repeated string matched_item_value = 1;</code>
     * @param value The matchedItemValue to add.
     */
    private void addMatchedItemValue(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  ensureMatchedItemValueIsMutable();
      matchedItemValue_.add(value);
    }
    /**
     * <code>repeated string matched_item_value = 1;</code>
     * @param values The matchedItemValue to add.
     */
    private void addAllMatchedItemValue(
        java.lang.Iterable<java.lang.String> values) {
      ensureMatchedItemValueIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, matchedItemValue_);
    }
    /**
     * <code>repeated string matched_item_value = 1;</code>
     */
    private void clearMatchedItemValue() {
      matchedItemValue_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string matched_item_value = 1;</code>
     * @param value The bytes of the matchedItemValue to add.
     */
    private void addMatchedItemValueBytes(
        com.google.protobuf.ByteString value) {
      ensureMatchedItemValueIsMutable();
      matchedItemValue_.add(value.toStringUtf8());
    }

    public static final int LIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.assistant.verticals.homeautomation.proto.HomeAutomationDeviceItem> list_;
    /**
     * <code>repeated .com.google.protos.assistant.verticals.homeautomation.proto.HomeAutomationDeviceItem list = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.assistant.verticals.homeautomation.proto.HomeAutomationDeviceItem> getListList() {
      return list_;
    }
    /**
     * <code>repeated .com.google.protos.assistant.verticals.homeautomation.proto.HomeAutomationDeviceItem list = 2;</code>
     */
    public java.util.List<? extends com.google.protos.assistant.verticals.homeautomation.proto.HomeAutomationDeviceItemOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated .com.google.protos.assistant.verticals.homeautomation.proto.HomeAutomationDeviceItem list = 2;</code>
     */
    @java.lang.Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated .com.google.protos.assistant.verticals.homeautomation.proto.HomeAutomationDeviceItem list = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.assistant.verticals.homeautomation.proto.HomeAutomationDeviceItem getList(int index) {
      return list_.get(index);
    }
    /**
     * <code>repeated .com.google.protos.assistant.verticals.homeautomation.proto.HomeAutomationDeviceItem list = 2;</code>
     */
    public com.google.protos.assistant.verticals.homeautomation.proto.HomeAutomationDeviceItemOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.assistant.verticals.homeautomation.proto.HomeAutomationDeviceItem> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .com.google.protos.assistant.verticals.homeautomation.proto.HomeAutomationDeviceItem list = 2;</code>
     */
    private void setList(
        int index, com.google.protos.assistant.verticals.homeautomation.proto.HomeAutomationDeviceItem value) {
      value.getClass();
  ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated .com.google.protos.assistant.verticals.homeautomation.proto.HomeAutomationDeviceItem list = 2;</code>
     */
    private void addList(com.google.protos.assistant.verticals.homeautomation.proto.HomeAutomationDeviceItem value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated .com.google.protos.assistant.verticals.homeautomation.proto.HomeAutomationDeviceItem list = 2;</code>
     */
    private void addList(
        int index, com.google.protos.assistant.verticals.homeautomation.proto.HomeAutomationDeviceItem value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(index, value);
    }
    /**
     * <code>repeated .com.google.protos.assistant.verticals.homeautomation.proto.HomeAutomationDeviceItem list = 2;</code>
     */
    private void addAllList(
        java.lang.Iterable<? extends com.google.protos.assistant.verticals.homeautomation.proto.HomeAutomationDeviceItem> values) {
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated .com.google.protos.assistant.verticals.homeautomation.proto.HomeAutomationDeviceItem list = 2;</code>
     */
    private void clearList() {
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.google.protos.assistant.verticals.homeautomation.proto.HomeAutomationDeviceItem list = 2;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    public static final int MATCHED_ITEM_KEY_FIELD_NUMBER = 3;
    private java.lang.String matchedItemKey_;
    /**
     * <code>optional string matched_item_key = 3;</code>
     * @return Whether the matchedItemKey field is set.
     */
    @java.lang.Override
    public boolean hasMatchedItemKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string matched_item_key = 3;</code>
     * @return The matchedItemKey.
     */
    @java.lang.Override
    public java.lang.String getMatchedItemKey() {
      return matchedItemKey_;
    }
    /**
     * <code>optional string matched_item_key = 3;</code>
     * @return The bytes for matchedItemKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMatchedItemKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(matchedItemKey_);
    }
    /**
     * <code>optional string matched_item_key = 3;</code>
     * @param value The matchedItemKey to set.
     */
    private void setMatchedItemKey(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
      matchedItemKey_ = value;
    }
    /**
     * <code>optional string matched_item_key = 3;</code>
     */
    private void clearMatchedItemKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      matchedItemKey_ = getDefaultInstance().getMatchedItemKey();
    }
    /**
     * <code>optional string matched_item_key = 3;</code>
     * @param value The bytes for matchedItemKey to set.
     */
    private void setMatchedItemKeyBytes(
        com.google.protobuf.ByteString value) {
      matchedItemKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int MATCHED_ITEM_RAWVALUE_FIELD_NUMBER = 4;
    private java.lang.String matchedItemRawvalue_;
    /**
     * <code>optional string matched_item_rawvalue = 4;</code>
     * @return Whether the matchedItemRawvalue field is set.
     */
    @java.lang.Override
    public boolean hasMatchedItemRawvalue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string matched_item_rawvalue = 4;</code>
     * @return The matchedItemRawvalue.
     */
    @java.lang.Override
    public java.lang.String getMatchedItemRawvalue() {
      return matchedItemRawvalue_;
    }
    /**
     * <code>optional string matched_item_rawvalue = 4;</code>
     * @return The bytes for matchedItemRawvalue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMatchedItemRawvalueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(matchedItemRawvalue_);
    }
    /**
     * <code>optional string matched_item_rawvalue = 4;</code>
     * @param value The matchedItemRawvalue to set.
     */
    private void setMatchedItemRawvalue(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
      matchedItemRawvalue_ = value;
    }
    /**
     * <code>optional string matched_item_rawvalue = 4;</code>
     */
    private void clearMatchedItemRawvalue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      matchedItemRawvalue_ = getDefaultInstance().getMatchedItemRawvalue();
    }
    /**
     * <code>optional string matched_item_rawvalue = 4;</code>
     * @param value The bytes for matchedItemRawvalue to set.
     */
    private void setMatchedItemRawvalueBytes(
        com.google.protobuf.ByteString value) {
      matchedItemRawvalue_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int HOMEAUTOMATION_METADATA_FIELD_NUMBER = 5;
    private com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomation_MetaData homeautomationMetadata_;
    /**
     * <code>optional .com.google.protos.assistant.verticals.homeautomation.proto.HomeAutomation_MetaData homeautomation_metadata = 5;</code>
     */
    @java.lang.Override
    public boolean hasHomeautomationMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.google.protos.assistant.verticals.homeautomation.proto.HomeAutomation_MetaData homeautomation_metadata = 5;</code>
     */
    @java.lang.Override
    public com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomation_MetaData getHomeautomationMetadata() {
      return homeautomationMetadata_ == null ? com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomation_MetaData.getDefaultInstance() : homeautomationMetadata_;
    }
    /**
     * <code>optional .com.google.protos.assistant.verticals.homeautomation.proto.HomeAutomation_MetaData homeautomation_metadata = 5;</code>
     */
    private void setHomeautomationMetadata(com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomation_MetaData value) {
      value.getClass();
  homeautomationMetadata_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .com.google.protos.assistant.verticals.homeautomation.proto.HomeAutomation_MetaData homeautomation_metadata = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeHomeautomationMetadata(com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomation_MetaData value) {
      value.getClass();
  if (homeautomationMetadata_ != null &&
          homeautomationMetadata_ != com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomation_MetaData.getDefaultInstance()) {
        homeautomationMetadata_ =
          com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomation_MetaData.newBuilder(homeautomationMetadata_).mergeFrom(value).buildPartial();
      } else {
        homeautomationMetadata_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .com.google.protos.assistant.verticals.homeautomation.proto.HomeAutomation_MetaData homeautomation_metadata = 5;</code>
     */
    private void clearHomeautomationMetadata() {  homeautomationMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DEVICE_SELECTION_LOG_FIELD_NUMBER = 6;
    private com.google.protos.assistant.logs.DeviceSelectionLogOuterClass.DeviceSelectionLog deviceSelectionLog_;
    /**
     * <code>optional .com.google.protos.assistant.logs.DeviceSelectionLogOuterClass.DeviceSelectionLog device_selection_log = 6;</code>
     */
    @java.lang.Override
    public boolean hasDeviceSelectionLog() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.google.protos.assistant.logs.DeviceSelectionLogOuterClass.DeviceSelectionLog device_selection_log = 6;</code>
     */
    @java.lang.Override
    public com.google.protos.assistant.logs.DeviceSelectionLogOuterClass.DeviceSelectionLog getDeviceSelectionLog() {
      return deviceSelectionLog_ == null ? com.google.protos.assistant.logs.DeviceSelectionLogOuterClass.DeviceSelectionLog.getDefaultInstance() : deviceSelectionLog_;
    }
    /**
     * <code>optional .com.google.protos.assistant.logs.DeviceSelectionLogOuterClass.DeviceSelectionLog device_selection_log = 6;</code>
     */
    private void setDeviceSelectionLog(com.google.protos.assistant.logs.DeviceSelectionLogOuterClass.DeviceSelectionLog value) {
      value.getClass();
  deviceSelectionLog_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>optional .com.google.protos.assistant.logs.DeviceSelectionLogOuterClass.DeviceSelectionLog device_selection_log = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDeviceSelectionLog(com.google.protos.assistant.logs.DeviceSelectionLogOuterClass.DeviceSelectionLog value) {
      value.getClass();
  if (deviceSelectionLog_ != null &&
          deviceSelectionLog_ != com.google.protos.assistant.logs.DeviceSelectionLogOuterClass.DeviceSelectionLog.getDefaultInstance()) {
        deviceSelectionLog_ =
          com.google.protos.assistant.logs.DeviceSelectionLogOuterClass.DeviceSelectionLog.newBuilder(deviceSelectionLog_).mergeFrom(value).buildPartial();
      } else {
        deviceSelectionLog_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .com.google.protos.assistant.logs.DeviceSelectionLogOuterClass.DeviceSelectionLog device_selection_log = 6;</code>
     */
    private void clearDeviceSelectionLog() {  deviceSelectionLog_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int DTO_QUERY_INFO_FIELD_NUMBER = 7;
    private com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.DeviceTargetingOutputQueryInfo dtoQueryInfo_;
    /**
     * <code>optional .com.google.protos.assistant.verticals.homeautomation.proto.DeviceTargetingOutputQueryInfo dto_query_info = 7;</code>
     */
    @java.lang.Override
    public boolean hasDtoQueryInfo() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.google.protos.assistant.verticals.homeautomation.proto.DeviceTargetingOutputQueryInfo dto_query_info = 7;</code>
     */
    @java.lang.Override
    public com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.DeviceTargetingOutputQueryInfo getDtoQueryInfo() {
      return dtoQueryInfo_ == null ? com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.DeviceTargetingOutputQueryInfo.getDefaultInstance() : dtoQueryInfo_;
    }
    /**
     * <code>optional .com.google.protos.assistant.verticals.homeautomation.proto.DeviceTargetingOutputQueryInfo dto_query_info = 7;</code>
     */
    private void setDtoQueryInfo(com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.DeviceTargetingOutputQueryInfo value) {
      value.getClass();
  dtoQueryInfo_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <code>optional .com.google.protos.assistant.verticals.homeautomation.proto.DeviceTargetingOutputQueryInfo dto_query_info = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDtoQueryInfo(com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.DeviceTargetingOutputQueryInfo value) {
      value.getClass();
  if (dtoQueryInfo_ != null &&
          dtoQueryInfo_ != com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.DeviceTargetingOutputQueryInfo.getDefaultInstance()) {
        dtoQueryInfo_ =
          com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.DeviceTargetingOutputQueryInfo.newBuilder(dtoQueryInfo_).mergeFrom(value).buildPartial();
      } else {
        dtoQueryInfo_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .com.google.protos.assistant.verticals.homeautomation.proto.DeviceTargetingOutputQueryInfo dto_query_info = 7;</code>
     */
    private void clearDtoQueryInfo() {  dtoQueryInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int DTO_ERROR_FIELD_NUMBER = 8;
    private com.google.protos.assistant.device_targeting.DeviceTargetingErrorOuterClass.DeviceTargetingError dtoError_;
    /**
     * <code>optional .com.google.protos.assistant.device_targeting.DeviceTargetingErrorOuterClass.DeviceTargetingError dto_error = 8;</code>
     */
    @java.lang.Override
    public boolean hasDtoError() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.google.protos.assistant.device_targeting.DeviceTargetingErrorOuterClass.DeviceTargetingError dto_error = 8;</code>
     */
    @java.lang.Override
    public com.google.protos.assistant.device_targeting.DeviceTargetingErrorOuterClass.DeviceTargetingError getDtoError() {
      return dtoError_ == null ? com.google.protos.assistant.device_targeting.DeviceTargetingErrorOuterClass.DeviceTargetingError.getDefaultInstance() : dtoError_;
    }
    /**
     * <code>optional .com.google.protos.assistant.device_targeting.DeviceTargetingErrorOuterClass.DeviceTargetingError dto_error = 8;</code>
     */
    private void setDtoError(com.google.protos.assistant.device_targeting.DeviceTargetingErrorOuterClass.DeviceTargetingError value) {
      value.getClass();
  dtoError_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <code>optional .com.google.protos.assistant.device_targeting.DeviceTargetingErrorOuterClass.DeviceTargetingError dto_error = 8;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDtoError(com.google.protos.assistant.device_targeting.DeviceTargetingErrorOuterClass.DeviceTargetingError value) {
      value.getClass();
  if (dtoError_ != null &&
          dtoError_ != com.google.protos.assistant.device_targeting.DeviceTargetingErrorOuterClass.DeviceTargetingError.getDefaultInstance()) {
        dtoError_ =
          com.google.protos.assistant.device_targeting.DeviceTargetingErrorOuterClass.DeviceTargetingError.newBuilder(dtoError_).mergeFrom(value).buildPartial();
      } else {
        dtoError_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .com.google.protos.assistant.device_targeting.DeviceTargetingErrorOuterClass.DeviceTargetingError dto_error = 8;</code>
     */
    private void clearDtoError() {  dtoError_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomationDevice parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomationDevice parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomationDevice parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomationDevice parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomationDevice parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomationDevice parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomationDevice parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomationDevice parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomationDevice parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomationDevice parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomationDevice parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomationDevice parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomationDevice prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomationDevice();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "matchedItemValue_",
              "list_",
              com.google.protos.assistant.verticals.homeautomation.proto.HomeAutomationDeviceItem.class,
              "matchedItemKey_",
              "matchedItemRawvalue_",
              "homeautomationMetadata_",
              "deviceSelectionLog_",
              "dtoQueryInfo_",
              "dtoError_",
            };
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u001a\u0002\u001b\u0003\u1008" +
                "\u0000\u0004\u1008\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b" +
                "\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomationDevice> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomationDevice.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomationDevice>(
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
    static {
      HomeAutomationDevice defaultInstance = new HomeAutomationDevice();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HomeAutomationDevice.class, defaultInstance);
    }

    public static com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomationDevice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HomeAutomationDevice> PARSER;

    public static com.google.protobuf.Parser<HomeAutomationDevice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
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
  public  static final class DeviceTargetingOutputQueryInfo extends
      com.google.protobuf.GeneratedMessageLite<
          DeviceTargetingOutputQueryInfo, DeviceTargetingOutputQueryInfo.Builder> implements
      DeviceTargetingOutputQueryInfoOrBuilder {
    private DeviceTargetingOutputQueryInfo() {
      annotatedSpanDevice_ = "";
      annotatedSpanRoom_ = "";
      annotatedSpanStructure_ = "";
      processedMentionedSpan_ = "";
    }
    private int bitField0_;
    public static final int ANNOTATED_SPAN_DEVICE_FIELD_NUMBER = 1;
    private java.lang.String annotatedSpanDevice_;
    /**
     * <pre>
     * device_type span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_device = 1;</code>
     */
    public  boolean hasAnnotatedSpanDevice() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * device_type span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_device = 1;</code>
     */
    public  java.lang.String getAnnotatedSpanDevice() {
      return annotatedSpanDevice_;
    }
    /**
     * <pre>
     * device_type span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_device = 1;</code>
     */
    public  com.google.protobuf.ByteString
        getAnnotatedSpanDeviceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(annotatedSpanDevice_);
    }
    /**
     * <pre>
     * device_type span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_device = 1;</code>
     */
    private void setAnnotatedSpanDevice(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      annotatedSpanDevice_ = value;
    }
    /**
     * <pre>
     * device_type span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_device = 1;</code>
     */
    private void clearAnnotatedSpanDevice() {
      bitField0_ = (bitField0_ & ~0x00000001);
      annotatedSpanDevice_ = getDefaultInstance().getAnnotatedSpanDevice();
    }
    /**
     * <pre>
     * device_type span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_device = 1;</code>
     */
    private void setAnnotatedSpanDeviceBytes(
        com.google.protobuf.ByteString value) {
      annotatedSpanDevice_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ANNOTATED_SPAN_ROOM_FIELD_NUMBER = 2;
    private java.lang.String annotatedSpanRoom_;
    /**
     * <pre>
     * room span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_room = 2;</code>
     */
    public  boolean hasAnnotatedSpanRoom() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * room span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_room = 2;</code>
     */
    public  java.lang.String getAnnotatedSpanRoom() {
      return annotatedSpanRoom_;
    }
    /**
     * <pre>
     * room span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_room = 2;</code>
     */
    public  com.google.protobuf.ByteString
        getAnnotatedSpanRoomBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(annotatedSpanRoom_);
    }
    /**
     * <pre>
     * room span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_room = 2;</code>
     */
    private void setAnnotatedSpanRoom(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      annotatedSpanRoom_ = value;
    }
    /**
     * <pre>
     * room span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_room = 2;</code>
     */
    private void clearAnnotatedSpanRoom() {
      bitField0_ = (bitField0_ & ~0x00000002);
      annotatedSpanRoom_ = getDefaultInstance().getAnnotatedSpanRoom();
    }
    /**
     * <pre>
     * room span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_room = 2;</code>
     */
    private void setAnnotatedSpanRoomBytes(
        com.google.protobuf.ByteString value) {
      annotatedSpanRoom_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ANNOTATED_SPAN_STRUCTURE_FIELD_NUMBER = 3;
    private java.lang.String annotatedSpanStructure_;
    /**
     * <pre>
     * structure span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_structure = 3;</code>
     */
    public  boolean hasAnnotatedSpanStructure() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * structure span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_structure = 3;</code>
     */
    public  java.lang.String getAnnotatedSpanStructure() {
      return annotatedSpanStructure_;
    }
    /**
     * <pre>
     * structure span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_structure = 3;</code>
     */
    public  com.google.protobuf.ByteString
        getAnnotatedSpanStructureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(annotatedSpanStructure_);
    }
    /**
     * <pre>
     * structure span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_structure = 3;</code>
     */
    private void setAnnotatedSpanStructure(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      annotatedSpanStructure_ = value;
    }
    /**
     * <pre>
     * structure span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_structure = 3;</code>
     */
    private void clearAnnotatedSpanStructure() {
      bitField0_ = (bitField0_ & ~0x00000004);
      annotatedSpanStructure_ = getDefaultInstance().getAnnotatedSpanStructure();
    }
    /**
     * <pre>
     * structure span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_structure = 3;</code>
     */
    private void setAnnotatedSpanStructureBytes(
        com.google.protobuf.ByteString value) {
      annotatedSpanStructure_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int PROCESSED_MENTIONED_SPAN_FIELD_NUMBER = 4;
    private java.lang.String processedMentionedSpan_;
    /**
     * <code>optional string processed_mentioned_span = 4;</code>
     */
    public  boolean hasProcessedMentionedSpan() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string processed_mentioned_span = 4;</code>
     */
    public  java.lang.String getProcessedMentionedSpan() {
      return processedMentionedSpan_;
    }
    /**
     * <code>optional string processed_mentioned_span = 4;</code>
     */
    public  com.google.protobuf.ByteString
        getProcessedMentionedSpanBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(processedMentionedSpan_);
    }
    /**
     * <code>optional string processed_mentioned_span = 4;</code>
     */
    private void setProcessedMentionedSpan(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      processedMentionedSpan_ = value;
    }
    /**
     * <code>optional string processed_mentioned_span = 4;</code>
     */
    private void clearProcessedMentionedSpan() {
      bitField0_ = (bitField0_ & ~0x00000008);
      processedMentionedSpan_ = getDefaultInstance().getProcessedMentionedSpan();
    }
    /**
     * <code>optional string processed_mentioned_span = 4;</code>
     */
    private void setProcessedMentionedSpanBytes(
        com.google.protobuf.ByteString value) {
      processedMentionedSpan_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static DeviceTargetingOutputQueryInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceTargetingOutputQueryInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceTargetingOutputQueryInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceTargetingOutputQueryInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceTargetingOutputQueryInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceTargetingOutputQueryInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceTargetingOutputQueryInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceTargetingOutputQueryInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceTargetingOutputQueryInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceTargetingOutputQueryInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceTargetingOutputQueryInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceTargetingOutputQueryInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceTargetingOutputQueryInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DeviceTargetingOutputQueryInfo, Builder> implements
        DeviceTargetingOutputQueryInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * device_type span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_device = 1;</code>
       */
      @Override
      public  boolean hasAnnotatedSpanDevice() {
        return instance.hasAnnotatedSpanDevice();
      }
      /**
       * <pre>
       * device_type span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_device = 1;</code>
       */
      @Override
      public  java.lang.String getAnnotatedSpanDevice() {
        return instance.getAnnotatedSpanDevice();
      }
      /**
       * <pre>
       * device_type span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_device = 1;</code>
       */
      @Override
      public  com.google.protobuf.ByteString
          getAnnotatedSpanDeviceBytes() {
        return instance.getAnnotatedSpanDeviceBytes();
      }
      /**
       * <pre>
       * device_type span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_device = 1;</code>
       */
      public  Builder setAnnotatedSpanDevice(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnnotatedSpanDevice(value);
        return this;
      }
      /**
       * <pre>
       * device_type span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_device = 1;</code>
       */
      public  Builder clearAnnotatedSpanDevice() {
        copyOnWrite();
        instance.clearAnnotatedSpanDevice();
        return this;
      }
      /**
       * <pre>
       * device_type span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_device = 1;</code>
       */
      public  Builder setAnnotatedSpanDeviceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnnotatedSpanDeviceBytes(value);
        return this;
      }

      /**
       * <pre>
       * room span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_room = 2;</code>
       */
      @Override
      public  boolean hasAnnotatedSpanRoom() {
        return instance.hasAnnotatedSpanRoom();
      }
      /**
       * <pre>
       * room span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_room = 2;</code>
       */
      @Override
      public  java.lang.String getAnnotatedSpanRoom() {
        return instance.getAnnotatedSpanRoom();
      }
      /**
       * <pre>
       * room span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_room = 2;</code>
       */
      @Override
      public  com.google.protobuf.ByteString
          getAnnotatedSpanRoomBytes() {
        return instance.getAnnotatedSpanRoomBytes();
      }
      /**
       * <pre>
       * room span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_room = 2;</code>
       */
      public  Builder setAnnotatedSpanRoom(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnnotatedSpanRoom(value);
        return this;
      }
      /**
       * <pre>
       * room span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_room = 2;</code>
       */
      public  Builder clearAnnotatedSpanRoom() {
        copyOnWrite();
        instance.clearAnnotatedSpanRoom();
        return this;
      }
      /**
       * <pre>
       * room span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_room = 2;</code>
       */
      public  Builder setAnnotatedSpanRoomBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnnotatedSpanRoomBytes(value);
        return this;
      }

      /**
       * <pre>
       * structure span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_structure = 3;</code>
       */
      @Override
      public  boolean hasAnnotatedSpanStructure() {
        return instance.hasAnnotatedSpanStructure();
      }
      /**
       * <pre>
       * structure span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_structure = 3;</code>
       */
      @Override
      public  java.lang.String getAnnotatedSpanStructure() {
        return instance.getAnnotatedSpanStructure();
      }
      /**
       * <pre>
       * structure span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_structure = 3;</code>
       */
      @Override
      public  com.google.protobuf.ByteString
          getAnnotatedSpanStructureBytes() {
        return instance.getAnnotatedSpanStructureBytes();
      }
      /**
       * <pre>
       * structure span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_structure = 3;</code>
       */
      public  Builder setAnnotatedSpanStructure(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnnotatedSpanStructure(value);
        return this;
      }
      /**
       * <pre>
       * structure span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_structure = 3;</code>
       */
      public  Builder clearAnnotatedSpanStructure() {
        copyOnWrite();
        instance.clearAnnotatedSpanStructure();
        return this;
      }
      /**
       * <pre>
       * structure span inside the query.
       * </pre>
       *
       * <code>optional string annotated_span_structure = 3;</code>
       */
      public  Builder setAnnotatedSpanStructureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnnotatedSpanStructureBytes(value);
        return this;
      }

      /**
       * <code>optional string processed_mentioned_span = 4;</code>
       */
      @Override
      public  boolean hasProcessedMentionedSpan() {
        return instance.hasProcessedMentionedSpan();
      }
      /**
       * <code>optional string processed_mentioned_span = 4;</code>
       */
      @Override
      public  java.lang.String getProcessedMentionedSpan() {
        return instance.getProcessedMentionedSpan();
      }
      /**
       * <code>optional string processed_mentioned_span = 4;</code>
       */
      @Override
      public  com.google.protobuf.ByteString
          getProcessedMentionedSpanBytes() {
        return instance.getProcessedMentionedSpanBytes();
      }
      /**
       * <code>optional string processed_mentioned_span = 4;</code>
       */
      public  Builder setProcessedMentionedSpan(
          java.lang.String value) {
        copyOnWrite();
        instance.setProcessedMentionedSpan(value);
        return this;
      }
      /**
       * <code>optional string processed_mentioned_span = 4;</code>
       */
      public  Builder clearProcessedMentionedSpan() {
        copyOnWrite();
        instance.clearProcessedMentionedSpan();
        return this;
      }
      /**
       * <code>optional string processed_mentioned_span = 4;</code>
       */
      public  Builder setProcessedMentionedSpanBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProcessedMentionedSpanBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceTargetingOutputQueryInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "annotatedSpanDevice_",
              "annotatedSpanRoom_",
              "annotatedSpanStructure_",
              "processedMentionedSpan_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
                "\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeviceTargetingOutputQueryInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceTargetingOutputQueryInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeviceTargetingOutputQueryInfo>(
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


    private static final DeviceTargetingOutputQueryInfo DEFAULT_INSTANCE;
    static {
      DeviceTargetingOutputQueryInfo defaultInstance = new DeviceTargetingOutputQueryInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceTargetingOutputQueryInfo.class, defaultInstance);
    }

    public static DeviceTargetingOutputQueryInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceTargetingOutputQueryInfo> PARSER;

    public static com.google.protobuf.Parser<DeviceTargetingOutputQueryInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface DeviceTargetingOutputQueryInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * device_type span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_device = 1;</code>
     */
    boolean hasAnnotatedSpanDevice();
    /**
     * <pre>
     * device_type span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_device = 1;</code>
     */
    java.lang.String getAnnotatedSpanDevice();
    /**
     * <pre>
     * device_type span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_device = 1;</code>
     */
    com.google.protobuf.ByteString
        getAnnotatedSpanDeviceBytes();

    /**
     * <pre>
     * room span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_room = 2;</code>
     */
    boolean hasAnnotatedSpanRoom();
    /**
     * <pre>
     * room span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_room = 2;</code>
     */
    java.lang.String getAnnotatedSpanRoom();
    /**
     * <pre>
     * room span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_room = 2;</code>
     */
    com.google.protobuf.ByteString
        getAnnotatedSpanRoomBytes();

    /**
     * <pre>
     * structure span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_structure = 3;</code>
     */
    boolean hasAnnotatedSpanStructure();
    /**
     * <pre>
     * structure span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_structure = 3;</code>
     */
    java.lang.String getAnnotatedSpanStructure();
    /**
     * <pre>
     * structure span inside the query.
     * </pre>
     *
     * <code>optional string annotated_span_structure = 3;</code>
     */
    com.google.protobuf.ByteString
        getAnnotatedSpanStructureBytes();

    /**
     * <code>optional string processed_mentioned_span = 4;</code>
     */
    boolean hasProcessedMentionedSpan();
    /**
     * <code>optional string processed_mentioned_span = 4;</code>
     */
    java.lang.String getProcessedMentionedSpan();
    /**
     * <code>optional string processed_mentioned_span = 4;</code>
     */
    com.google.protobuf.ByteString
        getProcessedMentionedSpanBytes();
  }

  /**
   *
   *
   * <pre>
   * Container message for storing auxiliary data (passed through data and SAFT annotations)
   * that can be associated with a {@code Home} and {@code Node}.
   * </pre>
   */
  public static final class HomeAutomation_MetaData
      extends GeneratedMessageLite<
          HomeAutomation_MetaData, HomeAutomation_MetaData.Builder>
      implements
      HomeAutomation_MetaDataOrBuilder {
    /**
     * Shared empty instance. Getters for unset message fields return the default instance of their
     * type. mergeX methods compare against it by reference, so it must stay one object.
     */
    private static final HomeAutomation_MetaData DEFAULT_INSTANCE;
    /**
     * Presence bits for singular fields. 0x1 primaryName, 0x2 saftDocument, 0x4
     * zoneNameSaftDocument, 0x8 agentInformation, 0x10 opaqueCustomData, 0x20 assistantDeviceId,
     * 0x40 attributes, 0x80 willReportState, 0x100 supportsDirectResponse, 0x200
     * gcmExecutionAddress, 0x400 type, 0x800 userDefinedDeviceType, 0x1000 creatorGaiaId, 0x2000
     * routableViaGcm. A new singular field needs the next free bit, 0x4000. Reusing a bit would
     * make two fields share one hasX answer.
     */
    private int bitField0_;

    static {
      // The instance must exist before it is registered, because registration hands out this exact
      // object as the type's default.
      HomeAutomation_MetaData defaultInstance = new HomeAutomation_MetaData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(HomeAutomation_MetaData.class, DEFAULT_INSTANCE);
    }

    /**
     * Every string starts as "" and every list as the shared empty list. Getters therefore never
     * return null, even for a field that was never set. hasX is the only way to tell "set to
     * empty" from "unset".
     */
    private HomeAutomation_MetaData() {
      parentNode_ = emptyProtobufList();
      parentType_ = emptyIntList();
      plural_ = emptyProtobufList();
      primaryName_ = "";
      opaqueCustomData_ = "";
      assistantDeviceId_ = "";
      gcmExecutionAddress_ = "";
      type_ = "";
      derivedType_ = emptyProtobufList();
      userDefinedDeviceType_ = "";
      personalizedNicknames_ = emptyProtobufList();
      actionProjectConfigs_ = emptyProtobufList();
      otherDeviceIds_ = emptyProtobufList();
      nonLocalTraits_ = emptyProtobufList();
      hashValue_ = "";
      deviceModelId_ = "";
    }

    private Internal.ProtobufList<java.lang.String> parentNode_;
    /**
     *
     *
     * <pre>
     * The parent node from which this was derived.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<java.lang.String> getParentNodeList() {
      // Returns the live internal list, not a copy. Callers should treat it as read-only; a later
      // set or add may swap in a different list object.
      return parentNode_;
    }
    /**
     *
     *
     * <pre>
     * The parent node from which this was derived.
     * </pre>
     */
    @java.lang.Override
    public int getParentNodeCount() {
      return parentNode_.size();
    }
    /**
     *
     *
     * <pre>
     * The parent node from which this was derived.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getParentNode(int index) {
      return parentNode_.get(index);
    }
    /**
     *
     *
     * <pre>
     * The parent node from which this was derived.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getParentNodeBytes(int index) {
      // Encodes a fresh UTF-8 ByteString on every call. Cache the result if it is read repeatedly.
      return com.google.protobuf.ByteString.copyFromUtf8(parentNode_.get(index));
    }

    /**
     * Copy-on-write guard. The empty list and lists shared with other instances are unmodifiable,
     * so the first mutation takes a private copy. Mutating without this call would throw or change
     * shared state.
     */
    private void ensureParentNodeIsMutable() {
      Internal.ProtobufList<String> tmp = parentNode_;
      if (!tmp.isModifiable()) {
        parentNode_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     *
     *
     * <pre>
     * The parent node from which this was derived.
     * </pre>
     */
    private void setParentNode(int index, java.lang.String value) {
      // getClass() serves as the null check. A null value throws NullPointerException before the
      // list is touched, so the list never holds null.
      value.getClass();
      ensureParentNodeIsMutable();
      // The index must already exist. List.set throws IndexOutOfBoundsException for index < 0 or
      // index >= size.
      parentNode_.set(index, value);
    }
    /**
     *
     *
     * <pre>
     * The parent node from which this was derived.
     * </pre>
     */
    private void addParentNode(java.lang.String value) {
      value.getClass();
      ensureParentNodeIsMutable();
      parentNode_.add(value);
    }
    /**
     *
     *
     * <pre>
     * The parent node from which this was derived.
     * </pre>
     */
    private void addAllParentNode(java.lang.Iterable<java.lang.String> values) {
      // Null handling for the elements is left to AbstractMessageLite.addAll. Call
      // ensureParentNodeIsMutable first so the appended elements land in a private list.
      ensureParentNodeIsMutable();
      AbstractMessageLite.addAll(values, parentNode_);
    }
    /**
     *
     *
     * <pre>
     * The parent node from which this was derived.
     * </pre>
     */
    private void clearParentNode() {
      // Swaps in the shared empty list rather than clearing in place, so a list previously
      // returned by getParentNodeList is left unchanged.
      parentNode_ = emptyProtobufList();
    }
    /**
     *
     *
     * <pre>
     * The parent node from which this was derived.
     * </pre>
     */
    private void addParentNodeBytes(
        com.google.protobuf.ByteString value) {
      // There is no explicit null check here. A null value still throws, from toStringUtf8, but
      // only after the list may already have been copied. Malformed UTF-8 is decoded with
      // replacement characters rather than rejected.
      ensureParentNodeIsMutable();
      parentNode_.add(value.toStringUtf8());
    }

    /**
     * Item types are stored as raw enum numbers. Numbers unknown to this build are kept as they
     * are instead of being dropped.
     */
    private Internal.IntList parentType_;
    private static final Internal.ListAdapter.Converter<
        java.lang.Integer, HomeGraph.ItemType> parentType_converter_ =
            new Internal.ListAdapter.Converter<
                java.lang.Integer, HomeGraph.ItemType>() {
              @java.lang.Override
              public HomeGraph.ItemType convert(java.lang.Integer from) {
                HomeGraph.ItemType result = HomeGraph.ItemType.forNumber(from);
                return result == null ? HomeGraph.ItemType.UNKNOWN_ITEM_TYPE : result;
              }
            };
    @java.lang.Override
    public java.util.List<HomeGraph.ItemType> getParentTypeList() {
      // Builds a converting view over the stored ints on each call. Elements are mapped to enums
      // as they are read, and the view reflects the list at that moment.
      return new Internal.ListAdapter<
          java.lang.Integer, HomeGraph.ItemType>(parentType_, parentType_converter_);
    }
    @java.lang.Override
    public int getParentTypeCount() {
      return parentType_.size();
    }
    /** Unknown numbers map to {@code UNKNOWN_ITEM_TYPE}. */
    @java.lang.Override
    public HomeGraph.ItemType getParentType(int index) {
      // forNumber returns null for a number this enum does not define. The fallback below turns
      // that into UNKNOWN_ITEM_TYPE, so callers never see null. It also means an unrecognised
      // number and a real UNKNOWN_ITEM_TYPE look the same.
      HomeGraph.ItemType result =
          HomeGraph.ItemType.forNumber(parentType_.getInt(index));
      return result == null ? HomeGraph.ItemType.UNKNOWN_ITEM_TYPE : result;
    }

    private void ensureParentTypeIsMutable() {
      Internal.IntList tmp = parentType_;
      if (!tmp.isModifiable()) {
        parentType_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setParentType(
        int index, HomeGraph.ItemType value) {
      value.getClass();
      ensureParentTypeIsMutable();
      // Stores the enum's number, not the enum object, to match the int-list storage.
      parentType_.setInt(index, value.getNumber());
    }
    private void addParentType(HomeGraph.ItemType value) {
      value.getClass();
      ensureParentTypeIsMutable();
      parentType_.addInt(value.getNumber());
    }
    private void addAllParentType(
        java.lang.Iterable<? extends HomeGraph.ItemType> values) {
      ensureParentTypeIsMutable();
      // No null check per element. A null in the middle of values throws after the earlier
      // elements are already added, leaving a partial append.
      for (HomeGraph.ItemType value : values) {
        parentType_.addInt(value.getNumber());
      }
    }
    private void clearParentType() {
      // Replaces the list with the shared empty int list, so no copy is made until the next add.
      parentType_ = emptyIntList();
    }

    private Internal.ProtobufList<java.lang.String> plural_;
    /**
     *
     *
     * <pre>
     * Plural nouns for this object. Examples:
     * light -> lights
     * sprinkler -> sprinklers
     * </pre>
     */
    @java.lang.Override
    public java.util.List<java.lang.String> getPluralList() {
      return plural_;
    }
    /**
     *
     *
     * <pre>
     * Plural nouns for this object. Examples:
     * light -> lights
     * sprinkler -> sprinklers
     * </pre>
     */
    @java.lang.Override
    public int getPluralCount() {
      return plural_.size();
    }
    /**
     *
     *
     * <pre>
     * Plural nouns for this object. Examples:
     * light -> lights
     * sprinkler -> sprinklers
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getPlural(int index) {
      return plural_.get(index);
    }
    /**
     *
     *
     * <pre>
     * Plural nouns for this object. Examples:
     * light -> lights
     * sprinkler -> sprinklers
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPluralBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(plural_.get(index));
    }

    private void ensurePluralIsMutable() {
      Internal.ProtobufList<String> tmp = plural_;
      if (!tmp.isModifiable()) {
        plural_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     *
     *
     * <pre>
     * Plural nouns for this object. Examples:
     * light -> lights
     * sprinkler -> sprinklers
     * </pre>
     */
    private void setPlural(int index, java.lang.String value) {
      value.getClass();
      ensurePluralIsMutable();
      plural_.set(index, value);
    }
    /**
     *
     *
     * <pre>
     * Plural nouns for this object. Examples:
     * light -> lights
     * sprinkler -> sprinklers
     * </pre>
     */
    private void addPlural(java.lang.String value) {
      value.getClass();
      ensurePluralIsMutable();
      plural_.add(value);
    }
    /**
     *
     *
     * <pre>
     * Plural nouns for this object. Examples:
     * light -> lights
     * sprinkler -> sprinklers
     * </pre>
     */
    private void addAllPlural(java.lang.Iterable<java.lang.String> values) {
      ensurePluralIsMutable();
      AbstractMessageLite.addAll(values, plural_);
    }
    /**
     *
     *
     * <pre>
     * Plural nouns for this object. Examples:
     * light -> lights
     * sprinkler -> sprinklers
     * </pre>
     */
    private void clearPlural() {
      plural_ = emptyProtobufList();
    }
    /**
     *
     *
     * <pre>
     * Plural nouns for this object. Examples:
     * light -> lights
     * sprinkler -> sprinklers
     * </pre>
     */
    private void addPluralBytes(
        com.google.protobuf.ByteString value) {
      ensurePluralIsMutable();
      plural_.add(value.toStringUtf8());
    }

    private java.lang.String primaryName_;
    /**
     *
     *
     * <pre>
     * Primary name information  for this object. Examples:
     * Front lights
     * Grill sprinkler
     * Widget
     * Popcorn Lights
     * Sprinkler B
     * Bedside table
     * Hit or Miss Sprinkler
     * </pre>
     */
    @java.lang.Override
    public boolean hasPrimaryName() {
      // Presence comes from bit 0x1, not from the string value. A name explicitly set to "" still
      // reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Primary name information  for this object. Examples:
     * Front lights
     * Grill sprinkler
     * Widget
     * Popcorn Lights
     * Sprinkler B
     * Bedside table
     * Hit or Miss Sprinkler
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getPrimaryName() {
      return primaryName_;
    }
    /**
     *
     *
     * <pre>
     * Primary name information  for this object. Examples:
     * Front lights
     * Grill sprinkler
     * Widget
     * Popcorn Lights
     * Sprinkler B
     * Bedside table
     * Hit or Miss Sprinkler
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrimaryNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(primaryName_);
    }
    /**
     *
     *
     * <pre>
     * Primary name information  for this object. Examples:
     * Front lights
     * Grill sprinkler
     * Widget
     * Popcorn Lights
     * Sprinkler B
     * Bedside table
     * Hit or Miss Sprinkler
     * </pre>
     */
    private void setPrimaryName(
        java.lang.String value) {
      // Reject null before setting the presence bit, so a failed call leaves hasPrimaryName
      // unchanged.
      value.getClass();
      bitField0_ |= 0x00000001;
      primaryName_ = value;
    }
    /**
     *
     *
     * <pre>
     * Primary name information  for this object. Examples:
     * Front lights
     * Grill sprinkler
     * Widget
     * Popcorn Lights
     * Sprinkler B
     * Bedside table
     * Hit or Miss Sprinkler
     * </pre>
     */
    private void clearPrimaryName() {
      // Clearing both drops the bit and restores the default "". The getter therefore returns ""
      // again and never a stale value.
      bitField0_ = (bitField0_ & ~0x00000001);
      primaryName_ = getDefaultInstance().getPrimaryName();
    }
    /**
     *
     *
     * <pre>
     * Primary name information  for this object. Examples:
     * Front lights
     * Grill sprinkler
     * Widget
     * Popcorn Lights
     * Sprinkler B
     * Bedside table
     * Hit or Miss Sprinkler
     * </pre>
     */
    private void setPrimaryNameBytes(
        com.google.protobuf.ByteString value) {
      // Here the value is assigned before the bit is set. A null ByteString throws on toStringUtf8
      // before either change happens.
      primaryName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    private com.google.nlp.saft.DocumentProtos.Document saftDocument_;
    /**
     *
     *
     * <pre>
     * SAFT document for this node's primary name. Examples:
     * "front lights"
     * "grill sprinkler"
     * "widget"
     * "popcorn lights"
     * "Sprinkler B"
     * "bedside table"
     * "hit or miss sprinkler"
     * </pre>
     */
    @java.lang.Override
    public boolean hasSaftDocument() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * SAFT document for this node's primary name. Examples:
     * "front lights"
     * "grill sprinkler"
     * "widget"
     * "popcorn lights"
     * "Sprinkler B"
     * "bedside table"
     * "hit or miss sprinkler"
     * </pre>
     */
    @java.lang.Override
    public com.google.nlp.saft.DocumentProtos.Document getSaftDocument() {
      // Unset is stored as null. The default instance is returned instead, so callers can chain
      // getters without null checks; use hasSaftDocument to detect absence.
      return saftDocument_ == null ? com.google.nlp.saft.DocumentProtos.Document.getDefaultInstance() : saftDocument_;
    }
    /**
     *
     *
     * <pre>
     * SAFT document for this node's primary name. Examples:
     * "front lights"
     * "grill sprinkler"
     * "widget"
     * "popcorn lights"
     * "Sprinkler B"
     * "bedside table"
     * "hit or miss sprinkler"
     * </pre>
     */
    private void setSaftDocument(com.google.nlp.saft.DocumentProtos.Document value) {
      // Stores the caller's instance by reference, with no copy made.
      value.getClass();
      saftDocument_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     *
     *
     * <pre>
     * SAFT document for this node's primary name. Examples:
     * "front lights"
     * "grill sprinkler"
     * "widget"
     * "popcorn lights"
     * "Sprinkler B"
     * "bedside table"
     * "hit or miss sprinkler"
     * </pre>
     */
    private void mergeSaftDocument(com.google.nlp.saft.DocumentProtos.Document value) {
      value.getClass();
      // Field-wise merge only when a non-default document is already present. Otherwise the
      // incoming value simply replaces the field. The reference comparison relies on the default
      // instance being a single object.
      if (saftDocument_ != null &&
          saftDocument_ != com.google.nlp.saft.DocumentProtos.Document.getDefaultInstance()) {
        // buildPartial skips required-field checks, so merging never throws for an incomplete
        // result.
        saftDocument_ =
          com.google.nlp.saft.DocumentProtos.Document.newBuilder(saftDocument_
            ).mergeFrom(value).buildPartial();
      } else {
        saftDocument_ = value;
      }
      // The bit is set even when value is an empty default document. After a merge,
      // hasSaftDocument is always true.
      bitField0_ |= 0x00000002;
    }
    /**
     *
     *
     * <pre>
     * SAFT document for this node's primary name. Examples:
     * "front lights"
     * "grill sprinkler"
     * "widget"
     * "popcorn lights"
     * "Sprinkler B"
     * "bedside table"
     * "hit or miss sprinkler"
     * </pre>
     */
    private void clearSaftDocument() {  saftDocument_ = null;
      // Pairs with the null assignment above. Both must change together, or hasSaftDocument and
      // getSaftDocument would disagree.
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private com.google.nlp.saft.DocumentProtos.Document zoneNameSaftDocument_;
    /**
     *
     *
     * <pre>
     * SAFT document for allowable zone names associated with this node's primary
     * name. Examples:
     * "first floor bedroom"
     * "attic"
     * "office", "living room"
     * "library", "bathroom"
     * "bedroom, foyer"
     * "kitchen"
     * "back porch"
     * </pre>
     */
    @java.lang.Override
    public boolean hasZoneNameSaftDocument() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * SAFT document for allowable zone names associated with this node's primary
     * name. Examples:
     * "first floor bedroom"
     * "attic"
     * "office", "living room"
     * "library", "bathroom"
     * "bedroom, foyer"
     * "kitchen"
     * "back porch"
     * </pre>
     */
    @java.lang.Override
    public com.google.nlp.saft.DocumentProtos.Document getZoneNameSaftDocument() {
      // Same unset-to-default rule as getSaftDocument: null is never returned.
      return zoneNameSaftDocument_ == null ? com.google.nlp.saft.DocumentProtos.Document.getDefaultInstance() : zoneNameSaftDocument_;
    }
    /**
     *
     *
     * <pre>
     * SAFT document for allowable zone names associated with this node's primary
     * name. Examples:
     * "first floor bedroom"
     * "attic"
     * "office", "living room"
     * "library", "bathroom"
     * "bedroom, foyer"
     * "kitchen"
     * "back porch"
     * </pre>
     */
    private void setZoneNameSaftDocument(com.google.nlp.saft.DocumentProtos.Document value) {
      value.getClass();
      zoneNameSaftDocument_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     *
     *
     * <pre>
     * SAFT document for allowable zone names associated with this node's primary
     * name. Examples:
     * "first floor bedroom"
     * "attic"
     * "office", "living room"
     * "library", "bathroom"
     * "bedroom, foyer"
     * "kitchen"
     * "back porch"
     * </pre>
     */
    private void mergeZoneNameSaftDocument(com.google.nlp.saft.DocumentProtos.Document value) {
      value.getClass();
      // Same rule as mergeSaftDocument. The field merges into an existing non-default document and
      // otherwise takes the value by reference.
      if (zoneNameSaftDocument_ != null &&
          zoneNameSaftDocument_ != com.google.nlp.saft.DocumentProtos.Document.getDefaultInstance()) {
        zoneNameSaftDocument_ =
          com.google.nlp.saft.DocumentProtos.Document.newBuilder(zoneNameSaftDocument_).mergeFrom(value).buildPartial();
      } else {
        zoneNameSaftDocument_ = value;
      }
      // Presence is set unconditionally, even when value is the default document.
      bitField0_ |= 0x00000004;
    }
    /**
     *
     *
     * <pre>
     * SAFT document for allowable zone names associated with this node's primary
     * name. Examples:
     * "first floor bedroom"
     * "attic"
     * "office", "living room"
     * "library", "bathroom"
     * "bedroom, foyer"
     * "kitchen"
     * "back porch"
     * </pre>
     */
    private void clearZoneNameSaftDocument() {  zoneNameSaftDocument_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    private HomeGraph.AgentInformation agentInformation_;
    @java.lang.Override
    public boolean hasAgentInformation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public HomeGraph.AgentInformation getAgentInformation() {
      // An unset field returns the shared default instance rather than null.
      return agentInformation_ == null ? HomeGraph.AgentInformation.getDefaultInstance() : agentInformation_;
    }
    private void setAgentInformation(HomeGraph.AgentInformation value) {
      value.getClass();
      agentInformation_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeAgentInformation(HomeGraph.AgentInformation value) {
      value.getClass();
      // Merges into existing non-default agent information; otherwise adopts value directly.
      if (agentInformation_ != null &&
          agentInformation_ != HomeGraph.AgentInformation.getDefaultInstance()) {
        agentInformation_ =
          HomeGraph.AgentInformation.newBuilder(agentInformation_).mergeFrom(value).buildPartial();
      } else {
        agentInformation_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearAgentInformation() {  agentInformation_ = null;
      // Both the reference and the 0x8 bit are reset, keeping has and get consistent.
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    private java.lang.String opaqueCustomData_;
    /**
     *
     *
     * <pre>
     * Opaque data passed to the device that does not need to be stored as Traits.
     * </pre>
     */
    @java.lang.Override
    public boolean hasOpaqueCustomData() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     *
     *
     * <pre>
     * Opaque data passed to the device that does not need to be stored as Traits.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getOpaqueCustomData() {
      return opaqueCustomData_;
    }
    /**
     *
     *
     * <pre>
     * Opaque data passed to the device that does not need to be stored as Traits.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpaqueCustomDataBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opaqueCustomData_);
    }
    /**
     *
     *
     * <pre>
     * Opaque data passed to the device that does not need to be stored as Traits.
     * </pre>
     */
    private void setOpaqueCustomData(
        java.lang.String value) {
      value.getClass();
      // Setting the bit before storing the value is safe here, because the null check above
      // already ran.
      bitField0_ |= 0x00000010;
      opaqueCustomData_ = value;
    }
    /**
     *
     *
     * <pre>
     * Opaque data passed to the device that does not need to be stored as Traits.
     * </pre>
     */
    private void clearOpaqueCustomData() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the default instance's value, which is "" as set by the constructor.
      opaqueCustomData_ = getDefaultInstance().getOpaqueCustomData();
    }
    /**
     *
     *
     * <pre>
     * Opaque data passed to the device that does not need to be stored as Traits.
     * </pre>
     */
    private void setOpaqueCustomDataBytes(
        com.google.protobuf.ByteString value) {
      // Bytes form is decoded as UTF-8. Invalid sequences become replacement characters instead of
      // failing.
      opaqueCustomData_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    private java.lang.String assistantDeviceId_;
    /**
     *
     *
     * <pre>
     * For non-proxied devices, this is the Assistant concept of a device id.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAssistantDeviceId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     *
     *
     * <pre>
     * For non-proxied devices, this is the Assistant concept of a device id.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getAssistantDeviceId() {
      return assistantDeviceId_;
    }
    /**
     *
     *
     * <pre>
     * For non-proxied devices, this is the Assistant concept of a device id.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssistantDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assistantDeviceId_);
    }
    /**
     *
     *
     * <pre>
     * For non-proxied devices, this is the Assistant concept of a device id.
     * </pre>
     */
    private void setAssistantDeviceId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      assistantDeviceId_ = value;
    }
    /**
     *
     *
     * <pre>
     * For non-proxied devices, this is the Assistant concept of a device id.
     * </pre>
     */
    private void clearAssistantDeviceId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      assistantDeviceId_ = getDefaultInstance().getAssistantDeviceId();
    }
    /**
     *
     *
     * <pre>
     * For non-proxied devices, this is the Assistant concept of a device id.
     * </pre>
     */
    private void setAssistantDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      assistantDeviceId_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    private com.google.protobuf.Struct attributes_;
    /**
     *
     *
     * <pre>
     * The attributes of this item. Always a dictionary type.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAttributes() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     *
     *
     * <pre>
     * The attributes of this item. Always a dictionary type.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Struct getAttributes() {
      // Absent attributes read as an empty Struct, not null.
      return attributes_ == null ? com.google.protobuf.Struct.getDefaultInstance() : attributes_;
    }
    /**
     *
     *
     * <pre>
     * The attributes of this item. Always a dictionary type.
     * </pre>
     */
    private void setAttributes(com.google.protobuf.Struct value) {
      value.getClass();
      attributes_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     *
     *
     * <pre>
     * The attributes of this item. Always a dictionary type.
     * </pre>
     */
    private void mergeAttributes(com.google.protobuf.Struct value) {
      value.getClass();
      // Struct merge combines keys from both sides when a non-default Struct is already present.
      // Otherwise value is adopted by reference.
      if (attributes_ != null &&
          attributes_ != com.google.protobuf.Struct.getDefaultInstance()) {
        attributes_ =
          com.google.protobuf.Struct.newBuilder(attributes_).mergeFrom(value).buildPartial();
      } else {
        attributes_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     *
     *
     * <pre>
     * The attributes of this item. Always a dictionary type.
     * </pre>
     */
    private void clearAttributes() {  attributes_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    private boolean willReportState_;
    /**
     *
     *
     * <pre>
     * A flag indicating that the HGS where the Action device was created
     * will report state, if false, Stitch will report state.
     * </pre>
     */
    @java.lang.Override
    public boolean hasWillReportState() {
      // Needed to tell an explicit false from never set, since getWillReportState returns false in
      // both cases.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     *
     *
     * <pre>
     * A flag indicating that the HGS where the Action device was created
     * will report state, if false, Stitch will report state.
     * </pre>
     */
    @java.lang.Override
    public boolean getWillReportState() {
      return willReportState_;
    }
    /**
     *
     *
     * <pre>
     * A flag indicating that the HGS where the Action device was created
     * will report state, if false, Stitch will report state.
     * </pre>
     */
    private void setWillReportState(boolean value) {
      bitField0_ |= 0x00000080;
      willReportState_ = value;
    }
    /**
     *
     *
     * <pre>
     * A flag indicating that the HGS where the Action device was created
     * will report state, if false, Stitch will report state.
     * </pre>
     */
    private void clearWillReportState() {
      // Clearing resets to false, the same value an unset field reports.
      bitField0_ = (bitField0_ & ~0x00000080);
      willReportState_ = false;
    }

    private boolean supportsDirectResponse_;
    /**
     *
     *
     * <pre>
     * A flag indicating whether or not this Action device supports a direct
     * response.
     * </pre>
     */
    @java.lang.Override
    public boolean hasSupportsDirectResponse() {
      // Like hasWillReportState, this separates an explicit false from an absent value.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     *
     *
     * <pre>
     * A flag indicating whether or not this Action device supports a direct
     * response.
     * </pre>
     */
    @java.lang.Override
    public boolean getSupportsDirectResponse() {
      return supportsDirectResponse_;
    }
    /**
     *
     *
     * <pre>
     * A flag indicating whether or not this Action device supports a direct
     * response.
     * </pre>
     */
    private void setSupportsDirectResponse(boolean value) {
      bitField0_ |= 0x00000100;
      supportsDirectResponse_ = value;
    }
    /**
     *
     *
     * <pre>
     * A flag indicating whether or not this Action device supports a direct
     * response.
     * </pre>
     */
    private void clearSupportsDirectResponse() {
      bitField0_ = (bitField0_ & ~0x00000100);
      supportsDirectResponse_ = false;
    }

    private java.lang.String gcmExecutionAddress_;
    /**
     *
     *
     * <pre>
     * GCM Execution Address for all commands from this device.
     * </pre>
     */
    @java.lang.Override
    public boolean hasGcmExecutionAddress() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     *
     *
     * <pre>
     * GCM Execution Address for all commands from this device.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getGcmExecutionAddress() {
      return gcmExecutionAddress_;
    }
    /**
     *
     *
     * <pre>
     * GCM Execution Address for all commands from this device.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGcmExecutionAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gcmExecutionAddress_);
    }
    /**
     *
     *
     * <pre>
     * GCM Execution Address for all commands from this device.
     * </pre>
     */
    private void setGcmExecutionAddress(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000200;
      gcmExecutionAddress_ = value;
    }
    /**
     *
     *
     * <pre>
     * GCM Execution Address for all commands from this device.
     * </pre>
     */
    private void clearGcmExecutionAddress() {
      bitField0_ = (bitField0_ & ~0x00000200);
      gcmExecutionAddress_ = getDefaultInstance().getGcmExecutionAddress();
    }
    /**
     *
     *
     * <pre>
     * GCM Execution Address for all commands from this device.
     * </pre>
     */
    private void setGcmExecutionAddressBytes(
        com.google.protobuf.ByteString value) {
      gcmExecutionAddress_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    private java.lang.String type_;
    /**
     *
     *
     * <pre>
     * The device type of this device, eg "action.devices.types.LIGHT".
     * </pre>
     */
    @java.lang.Override
    public boolean hasType() {
      // Presence comes from bit 0x400. An empty type set explicitly still counts as present.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     *
     *
     * <pre>
     * The device type of this device, eg "action.devices.types.LIGHT".
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getType() {
      return type_;
    }
    /**
     *
     *
     * <pre>
     * The device type of this device, eg "action.devices.types.LIGHT".
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     *
     *
     * <pre>
     * The device type of this device, eg "action.devices.types.LIGHT".
     * </pre>
     */
    private void setType(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000400;
      type_ = value;
    }
    /**
     *
     *
     * <pre>
     * The device type of this device, eg "action.devices.types.LIGHT".
     * </pre>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Restores "" from the default instance.
      type_ = getDefaultInstance().getType();
    }
    /**
     *
     *
     * <pre>
     * The device type of this device, eg "action.devices.types.LIGHT".
     * </pre>
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      type_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    private Internal.ProtobufList<java.lang.String> derivedType_;
    /**
     *
     *
     * <pre>
     * The derived types implemented by this node.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<java.lang.String> getDerivedTypeList() {
      return derivedType_;
    }
    /**
     *
     *
     * <pre>
     * The derived types implemented by this node.
     * </pre>
     */
    @java.lang.Override
    public int getDerivedTypeCount() {
      return derivedType_.size();
    }
    /**
     *
     *
     * <pre>
     * The derived types implemented by this node.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getDerivedType(int index) {
      return derivedType_.get(index);
    }
    /**
     *
     *
     * <pre>
     * The derived types implemented by this node.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDerivedTypeBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(derivedType_.get(index));
    }

    /**
     * Copy-on-write guard for derivedType_, with the same rule as ensureParentNodeIsMutable.
     */
    private void ensureDerivedTypeIsMutable() {
      Internal.ProtobufList<String> tmp = derivedType_;
      if (!tmp.isModifiable()) {
        derivedType_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     *
     *
     * <pre>
     * The derived types implemented by this node.
     * </pre>
     */
    private void setDerivedType(int index, java.lang.String value) {
      value.getClass();
      ensureDerivedTypeIsMutable();
      derivedType_.set(index, value);
    }
    /**
     *
     *
     * <pre>
     * The derived types implemented by this node.
     * </pre>
     */
    private void addDerivedType(java.lang.String value) {
      value.getClass();
      ensureDerivedTypeIsMutable();
      derivedType_.add(value);
    }
    /**
     *
     *
     * <pre>
     * The derived types implemented by this node.
     * </pre>
     */
    private void addAllDerivedType(java.lang.Iterable<java.lang.String> values) {
      ensureDerivedTypeIsMutable();
      AbstractMessageLite.addAll(values, derivedType_);
    }
    /**
     *
     *
     * <pre>
     * The derived types implemented by this node.
     * </pre>
     */
    private void clearDerivedType() {
      // A new empty list is swapped in, so earlier returned views keep their contents.
      derivedType_ = emptyProtobufList();
    }
    /**
     *
     *
     * <pre>
     * The derived types implemented by this node.
     * </pre>
     */
    private void addDerivedTypeBytes(
        com.google.protobuf.ByteString value) {
      ensureDerivedTypeIsMutable();
      derivedType_.add(value.toStringUtf8());
    }

    private java.lang.String userDefinedDeviceType_;
    /**
     *
     *
     * <pre>
     * The user-defined device type of this device, eg "action.devices.types.LIGHT".
     * </pre>
     */
    @java.lang.Override
    public boolean hasUserDefinedDeviceType() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     *
     *
     * <pre>
     * The user-defined device type of this device, eg "action.devices.types.LIGHT".
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getUserDefinedDeviceType() {
      return userDefinedDeviceType_;
    }
    /**
     *
     *
     * <pre>
     * The user-defined device type of this device, eg "action.devices.types.LIGHT".
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserDefinedDeviceTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userDefinedDeviceType_);
    }
    /**
     *
     *
     * <pre>
     * The user-defined device type of this device, eg "action.devices.types.LIGHT".
     * </pre>
     */
    private void setUserDefinedDeviceType(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000800;
      userDefinedDeviceType_ = value;
    }
    /**
     *
     *
     * <pre>
     * The user-defined device type of this device, eg "action.devices.types.LIGHT".
     * </pre>
     */
    private void clearUserDefinedDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000800);
      userDefinedDeviceType_ = getDefaultInstance().getUserDefinedDeviceType();
    }
    /**
     *
     *
     * <pre>
     * The user-defined device type of this device, eg "action.devices.types.LIGHT".
     * </pre>
     */
    private void setUserDefinedDeviceTypeBytes(
        com.google.protobuf.ByteString value) {
      userDefinedDeviceType_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    private long creatorGaiaId_;
    /**
     *
     *
     * <pre>
     * The GAIA Id of the user who created this device entry.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCreatorGaiaId() {
      // 0 is a valid stored id. Only this bit shows whether an id was actually set.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     *
     *
     * <pre>
     * The GAIA Id of the user who created this device entry.
     * </pre>
     */
    @java.lang.Override
    public long getCreatorGaiaId() {
      return creatorGaiaId_;
    }
    /**
     *
     *
     * <pre>
     * The GAIA Id of the user who created this device entry.
     * </pre>
     */
    private void setCreatorGaiaId(long value) {
      bitField0_ |= 0x00001000;
      creatorGaiaId_ = value;
    }
    /**
     *
     *
     * <pre>
     * The GAIA Id of the user who created this device entry.
     * </pre>
     */
    private void clearCreatorGaiaId() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // Cleared value is 0L, matching what an unset field reports.
      creatorGaiaId_ = 0L;
    }

    private Internal.ProtobufList<java.lang.String> personalizedNicknames_;
    /**
     *
     *
     * <pre>
     * A list of personalized nicknames created by the user.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<java.lang.String> getPersonalizedNicknamesList() {
      return personalizedNicknames_;
    }
    /**
     *
     *
     * <pre>
     * A list of personalized nicknames created by the user.
     * </pre>
     */
    @java.lang.Override
    public int getPersonalizedNicknamesCount() {
      return personalizedNicknames_.size();
    }
    /**
     *
     *
     * <pre>
     * A list of personalized nicknames created by the user.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getPersonalizedNicknames(int index) {
      return personalizedNicknames_.get(index);
    }
    /**
     *
     *
     * <pre>
     * A list of personalized nicknames created by the user.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPersonalizedNicknamesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(personalizedNicknames_.get(index));
    }

    /**
     * Copy-on-write guard for personalizedNicknames_. Call it before every mutation.
     */
    private void ensurePersonalizedNicknamesIsMutable() {
      Internal.ProtobufList<String> tmp = personalizedNicknames_;
      if (!tmp.isModifiable()) {
        personalizedNicknames_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     *
     *
     * <pre>
     * A list of personalized nicknames created by the user.
     * </pre>
     */
    private void setPersonalizedNicknames(
        int index, java.lang.String value) {
      value.getClass();
      ensurePersonalizedNicknamesIsMutable();
      personalizedNicknames_.set(index, value);
    }
    /**
     *
     *
     * <pre>
     * A list of personalized nicknames created by the user.
     * </pre>
     */
    private void addPersonalizedNicknames(
        java.lang.String value) {
      value.getClass();
      ensurePersonalizedNicknamesIsMutable();
      personalizedNicknames_.add(value);
    }
    /**
     *
     *
     * <pre>
     * A list of personalized nicknames created by the user.
     * </pre>
     */
    private void addAllPersonalizedNicknames(
        java.lang.Iterable<java.lang.String> values) {
      ensurePersonalizedNicknamesIsMutable();
      AbstractMessageLite.addAll(values, personalizedNicknames_);
    }
    /**
     *
     *
     * <pre>
     * A list of personalized nicknames created by the user.
     * </pre>
     */
    private void clearPersonalizedNicknames() {
      personalizedNicknames_ = emptyProtobufList();
    }
    /**
     *
     *
     * <pre>
     * A list of personalized nicknames created by the user.
     * </pre>
     */
    private void addPersonalizedNicknamesBytes(
        com.google.protobuf.ByteString value) {
      ensurePersonalizedNicknamesIsMutable();
      personalizedNicknames_.add(value.toStringUtf8());
    }

    /**
     * Starts as the shared empty map. It is copied on first mutation by
     * internalGetMutableTargetDeviceSignalStrengths.
     */
    private MapFieldLite<
        java.lang.String, java.lang.Long> targetDeviceSignalStrengths_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<java.lang.String, java.lang.Long> internalGetTargetDeviceSignalStrengths() {
      return targetDeviceSignalStrengths_;
    }
    private MapFieldLite<java.lang.String, java.lang.Long> internalGetMutableTargetDeviceSignalStrengths() {
      // The shared or frozen map is immutable, so a private copy is made before any write.
      if (!targetDeviceSignalStrengths_.isMutable()) {
        targetDeviceSignalStrengths_ = targetDeviceSignalStrengths_.mutableCopy();
      }
      return targetDeviceSignalStrengths_;
    }
    @java.lang.Override
    public int getTargetDeviceSignalStrengthsCount() {
      return internalGetTargetDeviceSignalStrengths().size();
    }
    @java.lang.Override
    public boolean containsTargetDeviceSignalStrengths(
        java.lang.String key) {
      // A null key throws NullPointerException here instead of being looked up.
      key.getClass();
      return internalGetTargetDeviceSignalStrengths().containsKey(key);
    }
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.Long> getTargetDeviceSignalStrengthsMap() {
      // Read-only wrapper over the live map. Writes through it throw
      // UnsupportedOperationException, while later changes to the field show through as long as
      // the same map object is kept.
      return java.util.Collections.unmodifiableMap(
          internalGetTargetDeviceSignalStrengths());
    }
    @java.lang.Override

    public long getTargetDeviceSignalStrengthsOrDefault(
        java.lang.String key,
        long defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.Long> map =
          internalGetTargetDeviceSignalStrengths();
      // Absent keys return defaultValue. A present key's Long is unboxed into the long result.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public long getTargetDeviceSignalStrengthsOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.Long> map =
          internalGetTargetDeviceSignalStrengths();
      if (!map.containsKey(key)) {
        // A missing key is reported as IllegalArgumentException, not as NoSuchElementException or
        // null.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<java.lang.String, java.lang.Long>
    getMutableTargetDeviceSignalStrengthsMap() {
      // Returns the writable map itself, copying it first if it was shared.
      return internalGetMutableTargetDeviceSignalStrengths();
    }

    private boolean routableViaGcm_;
    /**
     *
     *
     * <pre>
     * A flag to indicate whether this device can be routed via GCM.
     * </pre>
     */
    @java.lang.Override
    public boolean hasRoutableViaGcm() {
      // Separates an explicit false from an unset routableViaGcm.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     *
     *
     * <pre>
     * A flag to indicate whether this device can be routed via GCM.
     * </pre>
     */
    @java.lang.Override
    public boolean getRoutableViaGcm() {
      return routableViaGcm_;
    }
    /**
     *
     *
     * <pre>
     * A flag to indicate whether this device can be routed via GCM.
     * </pre>
     */
    private void setRoutableViaGcm(boolean value) {
      bitField0_ |= 0x00002000;
      routableViaGcm_ = value;
    }
    /**
     *
     *
     * <pre>
     * A flag to indicate whether this device can be routed via GCM.
     * </pre>
     */
    private void clearRoutableViaGcm() {
      // Cleared routableViaGcm reads as false, the same as unset.
      bitField0_ = (bitField0_ & ~0x00002000);
      routableViaGcm_ = false;
    }
    private com.google.protobuf.Internal.ProtobufList<HomeGraph.ActionProjectConfig> actionProjectConfigs_ = emptyProtobufList();
    /**
     *
     *
     * <pre>
     * A list of Action project configs for this device.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<HomeGraph.ActionProjectConfig> getActionProjectConfigsList() {
      return actionProjectConfigs_;
    }
    /**
     *
     *
     * <pre>
     * A list of Action project configs for this device.
     * </pre>
     */
    public java.util.List<? extends HomeGraph.ActionProjectConfigOrBuilder>
        getActionProjectConfigsOrBuilderList() {
      // Returns the same list object as getActionProjectConfigsList, seen through the OrBuilder
      // element type.
      return actionProjectConfigs_;
    }
    /**
     *
     *
     * <pre>
     * A list of Action project configs for this device.
     * </pre>
     */
    @java.lang.Override
    public int getActionProjectConfigsCount() {
      return actionProjectConfigs_.size();
    }
    /**
     *
     *
     * <pre>
     * A list of Action project configs for this device.
     * </pre>
     */
    @java.lang.Override
    public HomeGraph.ActionProjectConfig getActionProjectConfigs(int index) {
      // Throws IndexOutOfBoundsException for index < 0 or index >= getActionProjectConfigsCount().
      return actionProjectConfigs_.get(index);
    }

    private com.google.protobuf.Internal.ProtobufList<HomeGraph.AgentDeviceId> otherDeviceIds_ = emptyProtobufList();

    /**
     * Same copy-on-write rules as actionProjectConfigs_: mutators first call
     * ensureNonLocalTraitsIsMutable, and clear swaps in the shared empty list.
     */
    private com.google.protobuf.Internal.ProtobufList<NonLocalTraitsProto.NonLocalTrait> nonLocalTraits_ = emptyProtobufList();

    private String hashValue_ = "";

    private String deviceModelId_ = "";
    public HomeGraph.ActionProjectConfigOrBuilder getActionProjectConfigsOrBuilder(
        int index) {
      // Returns the stored element itself. An index outside 0..size-1 throws from the list.
      return actionProjectConfigs_.get(index);
    }
    /**
     * Copy-on-write. The list may be the shared empty list or one shared with another message, so
     * it is copied to a modifiable list before the first write. Every mutator below must call this
     * before touching the list.
     */
    private void ensureActionProjectConfigsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<HomeGraph.ActionProjectConfig> tmp = actionProjectConfigs_;
      if (!tmp.isModifiable()) {
        actionProjectConfigs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    private void setActionProjectConfigs(
        int index, HomeGraph.ActionProjectConfig value) {
      // Null check: a null value throws NullPointerException here, before the list is copied or
      // changed.
      value.getClass();
  ensureActionProjectConfigsIsMutable();
      actionProjectConfigs_.set(index, value);
    }
    private void addActionProjectConfigs(HomeGraph.ActionProjectConfig value) {
      value.getClass();
  ensureActionProjectConfigsIsMutable();
      actionProjectConfigs_.add(value);
    }
    private void addActionProjectConfigs(
        int index, HomeGraph.ActionProjectConfig value) {
      value.getClass();
  ensureActionProjectConfigsIsMutable();
      actionProjectConfigs_.add(index, value);
    }
    private void addAllActionProjectConfigs(
        Iterable<? extends HomeGraph.ActionProjectConfig> values) {
      // The list is made mutable before the bulk add, so a failure inside addAll still leaves a
      // list owned by this message.
      ensureActionProjectConfigsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, actionProjectConfigs_);
    }
    private void clearActionProjectConfigs() {
      // Points at the shared empty list instead of clearing in place, so any other holder of the
      // old list is unaffected. The next write copies again.
      actionProjectConfigs_ = emptyProtobufList();
    }
    private void removeActionProjectConfigs(int index) {
      ensureActionProjectConfigsIsMutable();
      actionProjectConfigs_.remove(index);
    }

    private HomeGraph.SmartDeviceManagementData smartDeviceManagementData_;
    @Override
    public boolean hasSmartDeviceManagementData() {
      // Presence bit 14: 16384 == 0x00004000, the same mask used by the setter, merge and clear.
      // Each optional field below owns one distinct bit, and the masks must not overlap.
      return ((bitField0_ & 16384) !=  0);
    }
    @Override
    public HomeGraph.SmartDeviceManagementData getSmartDeviceManagementData() {
      // An unset field reads as the default instance, never null. Use
      // hasSmartDeviceManagementData() to tell unset from set-to-default.
      return smartDeviceManagementData_ == null ? HomeGraph.SmartDeviceManagementData.getDefaultInstance() : smartDeviceManagementData_;
    }
    private void setSmartDeviceManagementData(HomeGraph.SmartDeviceManagementData value) {
      value.getClass();
      smartDeviceManagementData_ = value;
      bitField0_ |= 0x00004000;
      }
    // Merges into the current value unless it is unset or the default instance.
    private void mergeSmartDeviceManagementData(HomeGraph.SmartDeviceManagementData value) {
      value.getClass();
      // Identity comparison with the default instance. An unset or default field is replaced
      // outright, because merging into it would add nothing. Otherwise a builder copy is merged,
      // so the existing message object is never mutated.
      if (smartDeviceManagementData_ != null &&
          smartDeviceManagementData_ != HomeGraph.SmartDeviceManagementData.getDefaultInstance()) {
        smartDeviceManagementData_ =
          HomeGraph.SmartDeviceManagementData.newBuilder(smartDeviceManagementData_).mergeFrom(value).buildPartial();
      } else {
        smartDeviceManagementData_ = value;
      }
      // Merging always marks the field present, even when value is itself the default instance.
      bitField0_ |= 0x00004000;
    }
    /**
     * Null and a cleared bit together are the unset state that the getter turns into the default
     * instance.
     */
    private void clearSmartDeviceManagementData() {  smartDeviceManagementData_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }
    @Override
    public java.util.List<HomeGraph.AgentDeviceId> getOtherDeviceIdsList() {
      // Returns the backing list without a copy. Callers must not rely on it staying unchanged
      // after later writes through this message's mutators.
      return otherDeviceIds_;
    }
    public java.util.List<? extends HomeGraph.AgentDeviceIdOrBuilder>
        getOtherDeviceIdsOrBuilderList() {
      return otherDeviceIds_;
    }
    @Override
    public int getOtherDeviceIdsCount() {
      return otherDeviceIds_.size();
    }
    @Override
    public HomeGraph.AgentDeviceId getOtherDeviceIds(int index) {
      return otherDeviceIds_.get(index);
    }
    public HomeGraph.AgentDeviceIdOrBuilder getOtherDeviceIdsOrBuilder(
        int index) {
      return otherDeviceIds_.get(index);
    }
    private void ensureOtherDeviceIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<HomeGraph.AgentDeviceId> tmp = otherDeviceIds_;
      if (!tmp.isModifiable()) {
        otherDeviceIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    private void setOtherDeviceIds(
        int index, HomeGraph.AgentDeviceId value) {
      value.getClass();
  ensureOtherDeviceIdsIsMutable();
      otherDeviceIds_.set(index, value);
    }
    private void addOtherDeviceIds(HomeGraph.AgentDeviceId value) {
      value.getClass();
  ensureOtherDeviceIdsIsMutable();
      otherDeviceIds_.add(value);
    }
    private void addOtherDeviceIds(
        int index, HomeGraph.AgentDeviceId value) {
      value.getClass();
  ensureOtherDeviceIdsIsMutable();
      otherDeviceIds_.add(index, value);
    }
    private void addAllOtherDeviceIds(
        Iterable<? extends HomeGraph.AgentDeviceId> values) {
      ensureOtherDeviceIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, otherDeviceIds_);
    }
    private void clearOtherDeviceIds() {
      otherDeviceIds_ = emptyProtobufList();
    }
    private void removeOtherDeviceIds(int index) {
      ensureOtherDeviceIdsIsMutable();
      otherDeviceIds_.remove(index);
    }

    private HomeGraph.SmartHomeFeatures smartHomeFeatures_;
    @Override
    public boolean hasSmartHomeFeatures() {
      // Presence bit 15: 32768 == 0x00008000.
      return ((bitField0_ & 32768) !=  0);
    }
    @Override
    public HomeGraph.SmartHomeFeatures getSmartHomeFeatures() {
      return smartHomeFeatures_ == null ? HomeGraph.SmartHomeFeatures.getDefaultInstance() : smartHomeFeatures_;
    }
    private void setSmartHomeFeatures(HomeGraph.SmartHomeFeatures value) {
      value.getClass();
      smartHomeFeatures_ = value;
      bitField0_ |= 0x00008000;
      }
    private void mergeSmartHomeFeatures(HomeGraph.SmartHomeFeatures value) {
      value.getClass();
      if (smartHomeFeatures_ != null &&
          smartHomeFeatures_ != HomeGraph.SmartHomeFeatures.getDefaultInstance()) {
        smartHomeFeatures_ =
          HomeGraph.SmartHomeFeatures.newBuilder(smartHomeFeatures_).mergeFrom(value).buildPartial();
      } else {
        smartHomeFeatures_ = value;
      }
      bitField0_ |= 0x00008000;
    }
    private void clearSmartHomeFeatures() {  smartHomeFeatures_ = null;
      bitField0_ = (bitField0_ & ~0x00008000);
    }
    @Override
    public java.util.List<NonLocalTraitsProto.NonLocalTrait> getNonLocalTraitsList() {
      return nonLocalTraits_;
    }
    public java.util.List<? extends NonLocalTraitsProto.NonLocalTraitOrBuilder>
        getNonLocalTraitsOrBuilderList() {
      return nonLocalTraits_;
    }
    @Override
    public int getNonLocalTraitsCount() {
      return nonLocalTraits_.size();
    }
    @Override
    public NonLocalTraitsProto.NonLocalTrait getNonLocalTraits(int index) {
      return nonLocalTraits_.get(index);
    }
    public NonLocalTraitsProto.NonLocalTraitOrBuilder getNonLocalTraitsOrBuilder(
        int index) {
      return nonLocalTraits_.get(index);
    }
    private void ensureNonLocalTraitsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NonLocalTraitsProto.NonLocalTrait> tmp = nonLocalTraits_;
      if (!tmp.isModifiable()) {
        nonLocalTraits_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    private void setNonLocalTraits(
        int index, NonLocalTraitsProto.NonLocalTrait value) {
      value.getClass();
  ensureNonLocalTraitsIsMutable();
      nonLocalTraits_.set(index, value);
    }
    private void addNonLocalTraits(NonLocalTraitsProto.NonLocalTrait value) {
      value.getClass();
  ensureNonLocalTraitsIsMutable();
      nonLocalTraits_.add(value);
    }
    private void addNonLocalTraits(
        int index, NonLocalTraitsProto.NonLocalTrait value) {
      value.getClass();
  ensureNonLocalTraitsIsMutable();
      nonLocalTraits_.add(index, value);
    }
    private void addAllNonLocalTraits(
        Iterable<? extends NonLocalTraitsProto.NonLocalTrait> values) {
      ensureNonLocalTraitsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, nonLocalTraits_);
    }
    private void clearNonLocalTraits() {
      nonLocalTraits_ = emptyProtobufList();
    }
    private void removeNonLocalTraits(int index) {
      ensureNonLocalTraitsIsMutable();
      nonLocalTraits_.remove(index);
    }

    /**
     * Starts as the shared empty map. internalGetMutableSupportedTraitsByAgent copies it before
     * any write.
     */
    private com.google.protobuf.MapFieldLite<
        String, SupportedTraits> supportedTraitsByAgent_ =
        com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, SupportedTraits>
    internalGetSupportedTraitsByAgent() {
      return supportedTraitsByAgent_;
    }
    // Copies the map before the first write if it is still immutable.
    private com.google.protobuf.MapFieldLite<String, SupportedTraits>
    internalGetMutableSupportedTraitsByAgent() {
      if (!supportedTraitsByAgent_.isMutable()) {
        supportedTraitsByAgent_ = supportedTraitsByAgent_.mutableCopy();
       }
      return supportedTraitsByAgent_;
    }

    @Override
    public int getSupportedTraitsByAgentCount() {
      return internalGetSupportedTraitsByAgent().size();
    }
    @Override
    public boolean containsSupportedTraitsByAgent(
        String key) {
      // Null keys are rejected with NullPointerException, matching the other map accessors.
      key.getClass();
      return internalGetSupportedTraitsByAgent().containsKey(key);
    }
    @Override
    public java.util.Map<String, SupportedTraits> getSupportedTraitsByAgentMap() {
      // Read-only view of the live map. Later writes through the mutable accessor show through it.
      return java.util.Collections.unmodifiableMap(
          internalGetSupportedTraitsByAgent());
    }
    @Override
    public SupportedTraits getSupportedTraitsByAgentOrDefault(
        String key,
        SupportedTraits defaultValue) {
      key.getClass();
      java.util.Map<String, SupportedTraits> map =
          internalGetSupportedTraitsByAgent();
      // containsKey is checked first, so a present key returns its stored value and only an absent
      // key yields defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public SupportedTraits getSupportedTraitsByAgentOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, SupportedTraits> map =
          internalGetSupportedTraitsByAgent();
      if (!map.containsKey(key)) {
        // An absent key is reported as IllegalArgumentException, not as a null return.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * The only write path into the map. It goes through the copy-before-write step.
     */
    private java.util.Map<String, SupportedTraits>
        getMutableSupportedTraitsByAgentMap() {
      return internalGetMutableSupportedTraitsByAgent();
    }

    private HomeGraph.SupportedStructureFeatures supportedStructureFeatures_;
    @Override
    public boolean hasSupportedStructureFeatures() {
      // Presence bit 16: 65536 == 0x00010000.
      return ((bitField0_ & 65536) !=  0);
    }
    @Override
    public HomeGraph.SupportedStructureFeatures getSupportedStructureFeatures() {
      return supportedStructureFeatures_ == null ? HomeGraph.SupportedStructureFeatures.getDefaultInstance() : supportedStructureFeatures_;
    }
    private void setSupportedStructureFeatures(HomeGraph.SupportedStructureFeatures value) {
      value.getClass();
      supportedStructureFeatures_ = value;
      bitField0_ |= 0x00010000;
      }
    private void mergeSupportedStructureFeatures(HomeGraph.SupportedStructureFeatures value) {
      value.getClass();
      if (supportedStructureFeatures_ != null &&
          supportedStructureFeatures_ != HomeGraph.SupportedStructureFeatures.getDefaultInstance()) {
        supportedStructureFeatures_ =
          HomeGraph.SupportedStructureFeatures.newBuilder(supportedStructureFeatures_).mergeFrom(value).buildPartial();
      } else {
        supportedStructureFeatures_ = value;
      }
      bitField0_ |= 0x00010000;
    }
    private void clearSupportedStructureFeatures() {  supportedStructureFeatures_ = null;
      bitField0_ = (bitField0_ & ~0x00010000);
    }

    private int voiceMatchRequired_;
    @Override
    public boolean hasVoiceMatchRequired() {
      // Presence bit 17: 131072 == 0x00020000. The stored number alone cannot show presence,
      // because 0 is also the cleared value.
      return ((bitField0_ & 131072) !=  0);
    }
    // Unknown enum numbers read as ANY.
    @Override
    public HomeGraph.VoiceMatchRequired getVoiceMatchRequired() {
      HomeGraph.VoiceMatchRequired result = HomeGraph.VoiceMatchRequired.forNumber(voiceMatchRequired_);
      return result == null ? HomeGraph.VoiceMatchRequired.ANY : result;
    }
    private void setVoiceMatchRequired(HomeGraph.VoiceMatchRequired value) {
      // Stores the wire number, not the enum. A number without a matching constant is still kept
      // and reads back as ANY.
      voiceMatchRequired_ = value.getNumber();
      bitField0_ |= 0x00020000;
      }
    private void clearVoiceMatchRequired() {
      bitField0_ = (bitField0_ & ~0x00020000);
      // Resets to number 0. Whichever constant has number 0 is what forNumber returns after a
      // clear, but hasVoiceMatchRequired() is false.
      voiceMatchRequired_ = 0;
    }

    /**
     * Same copy-on-write map handling as supportedTraitsByAgent_.
     */
    private com.google.protobuf.MapFieldLite<
        String, HomeGraph.Attributes> traitToAttributeProtos_ =
        com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, HomeGraph.Attributes>
    internalGetTraitToAttributeProtos() {
      return traitToAttributeProtos_;
    }
    private com.google.protobuf.MapFieldLite<String, HomeGraph.Attributes>
    internalGetMutableTraitToAttributeProtos() {
      if (!traitToAttributeProtos_.isMutable()) {
        traitToAttributeProtos_ = traitToAttributeProtos_.mutableCopy();
       }
      return traitToAttributeProtos_;
    }

    @Override
    public int getTraitToAttributeProtosCount() {
      return internalGetTraitToAttributeProtos().size();
    }
    @Override
    public boolean containsTraitToAttributeProtos(
        String key) {
      key.getClass();
      return internalGetTraitToAttributeProtos().containsKey(key);
    }
    @Override
    public java.util.Map<String, HomeGraph.Attributes> getTraitToAttributeProtosMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetTraitToAttributeProtos());
    }
    @Override
    public HomeGraph.Attributes getTraitToAttributeProtosOrDefault(
        String key,
        HomeGraph.Attributes defaultValue) {
      key.getClass();
      java.util.Map<String, HomeGraph.Attributes> map =
          internalGetTraitToAttributeProtos();
      // A present key returns its stored value. Only an absent key yields defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public HomeGraph.Attributes getTraitToAttributeProtosOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, HomeGraph.Attributes> map =
          internalGetTraitToAttributeProtos();
      if (!map.containsKey(key)) {
        // An absent key is reported as IllegalArgumentException.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<String, HomeGraph.Attributes>
        getMutableTraitToAttributeProtosMap() {
      return internalGetMutableTraitToAttributeProtos();
    }

    private boolean notificationSupportedByAgent_;
    @Override
    public boolean hasNotificationSupportedByAgent() {
      // Presence bit 18: 262144 == 0x00040000. Without it, an explicit false could not be told
      // apart from unset.
      return ((bitField0_ & 262144) !=  0);
    }
    @Override
    public boolean getNotificationSupportedByAgent() {
      // Reads false when unset. Check hasNotificationSupportedByAgent() to distinguish.
      return notificationSupportedByAgent_;
    }
    private void setNotificationSupportedByAgent(boolean value) {
      bitField0_ |= 0x00040000;
      notificationSupportedByAgent_ = value;
    }
    private void clearNotificationSupportedByAgent() {
      bitField0_ = (bitField0_ & ~0x00040000);
      notificationSupportedByAgent_ = false;
    }

    private boolean notificationEnabledByUser_;
    @Override
    public boolean hasNotificationEnabledByUser() {
      // Presence bit 19: 524288 == 0x00080000.
      return ((bitField0_ & 524288) !=  0);
    }
    @Override
    public boolean getNotificationEnabledByUser() {
      return notificationEnabledByUser_;
    }
    private void setNotificationEnabledByUser(boolean value) {
      bitField0_ |= 0x00080000;
      notificationEnabledByUser_ = value;
    }
    private void clearNotificationEnabledByUser() {
      bitField0_ = (bitField0_ & ~0x00080000);
      notificationEnabledByUser_ = false;
    }

    private HomeGraph.PhysicalLocation physicalLocation_;
    @Override
    public boolean hasPhysicalLocation() {
      // Presence bit 20: 1048576 == 0x00100000.
      return ((bitField0_ & 1048576) !=  0);
    }
    @Override
    public HomeGraph.PhysicalLocation getPhysicalLocation() {
      return physicalLocation_ == null ? HomeGraph.PhysicalLocation.getDefaultInstance() : physicalLocation_;
    }
    private void setPhysicalLocation(HomeGraph.PhysicalLocation value) {
      value.getClass();
      physicalLocation_ = value;
      bitField0_ |= 0x00100000;
      }
    private void mergePhysicalLocation(HomeGraph.PhysicalLocation value) {
      value.getClass();
      if (physicalLocation_ != null &&
          physicalLocation_ != HomeGraph.PhysicalLocation.getDefaultInstance()) {
        physicalLocation_ =
          HomeGraph.PhysicalLocation.newBuilder(physicalLocation_).mergeFrom(value).buildPartial();
      } else {
        physicalLocation_ = value;
      }
      bitField0_ |= 0x00100000;
    }
    private void clearPhysicalLocation() {  physicalLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00100000);
    }
    @Override
    public boolean hasHashValue() {
      // Presence bit 21: 2097152 == 0x00200000.
      return ((bitField0_ & 2097152) !=  0);
    }
    @Override
    public String getHashValue() {
      return hashValue_;
    }
    @Override
    public com.google.protobuf.ByteString
        getHashValueBytes() {
      // Builds a new UTF-8 ByteString on every call. Cache the result if it is used in a loop.
      return com.google.protobuf.ByteString.copyFromUtf8(hashValue_);
    }
    private void setHashValue(
        String value) {
      value.getClass();
  bitField0_ |= 0x00200000;
      hashValue_ = value;
    }
    private void clearHashValue() {
      bitField0_ = (bitField0_ & ~0x00200000);
      // Takes the value from the default instance rather than a literal, so cleared and never-set
      // fields read the same.
      hashValue_ = getDefaultInstance().getHashValue();
    }
    private void setHashValueBytes(
        com.google.protobuf.ByteString value) {
      // The ByteString is decoded to a String and stored as text. A null value throws
      // NullPointerException on the method call, before the presence bit is set.
      hashValue_ = value.toStringUtf8();
      bitField0_ |= 0x00200000;
    }
    @Override
    public boolean hasDeviceModelId() {
      // Presence bit 22: 4194304 == 0x00400000.
      return ((bitField0_ & 4194304) !=  0);
    }
    @Override
    public String getDeviceModelId() {
      return deviceModelId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDeviceModelIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceModelId_);
    }
    private void setDeviceModelId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00400000;
      deviceModelId_ = value;
    }
    private void clearDeviceModelId() {
      bitField0_ = (bitField0_ & ~0x00400000);
      deviceModelId_ = getDefaultInstance().getDeviceModelId();
    }
    private void setDeviceModelIdBytes(
        com.google.protobuf.ByteString value) {
      // Stored as decoded text, as in setHashValueBytes. Null throws before the presence bit
      // changes.
      deviceModelId_ = value.toStringUtf8();
      bitField0_ |= 0x00400000;
    }

    private boolean lanscanOptedIn_;
    @Override
    public boolean hasLanscanOptedIn() {
      // Presence bit 23: 8388608 == 0x00800000, the highest bit used in this section.
      return ((bitField0_ & 8388608) !=  0);
    }
    @Override
    public boolean getLanscanOptedIn() {
      return lanscanOptedIn_;
    }
    private void setLanscanOptedIn(boolean value) {
      bitField0_ |= 0x00800000;
      lanscanOptedIn_ = value;
    }
    private void clearLanscanOptedIn() {
      bitField0_ = (bitField0_ & ~0x00800000);
      lanscanOptedIn_ = false;
    }

    public static HomeAutomation_MetaData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // DEFAULT_INSTANCE is the prototype for the parse. Malformed input throws
      // InvalidProtocolBufferException rather than returning a partial message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeAutomation_MetaData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is consulted for extensions. The parse otherwise matches the overload without
      // a registry.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeAutomation_MetaData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeAutomation_MetaData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeAutomation_MetaData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeAutomation_MetaData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. Use parseDelimitedFrom to read a length-prefixed
     * message from a stream that holds several.
     */
    public static HomeAutomation_MetaData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HomeAutomation_MetaData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeAutomation_MetaData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes, leaving the stream positioned at
      // the next message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private static final class TraitToAttributeProtosDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, HomeGraph.Attributes> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, HomeGraph.Attributes>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  HomeGraph.Attributes.getDefaultInstance());
    }

    private static final class SupportedTraitsByAgentDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, SupportedTraits> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, SupportedTraits>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  SupportedTraits.getDefaultInstance());
    }

    private static final class TargetDeviceSignalStrengthsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.Long> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, java.lang.Long>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.INT64,
                  0L);
    }
    public static HomeAutomation_MetaData parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomeAutomation_MetaData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HomeAutomation_MetaData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(
        HomeAutomation_MetaData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HomeAutomation_MetaData, Builder>
        implements
        HomeAutomation_MetaDataOrBuilder {
      // Construct using com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomation_MetaData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<java.lang.String>
          getParentNodeList() {
        return java.util.Collections.unmodifiableList(
            instance.getParentNodeList());
      }
      @java.lang.Override
      public int getParentNodeCount() {
        return instance.getParentNodeCount();
      }
      @java.lang.Override
      public java.lang.String getParentNode(int index) {
        return instance.getParentNode(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParentNodeBytes(int index) {
        return instance.getParentNodeBytes(index);
      }
      public Builder setParentNode(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setParentNode(index, value);
        return this;
      }
      public Builder addParentNode(
          java.lang.String value) {
        copyOnWrite();
        instance.addParentNode(value);
        return this;
      }
      public Builder addAllParentNode(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllParentNode(values);
        return this;
      }
      public Builder clearParentNode() {
        copyOnWrite();
        instance.clearParentNode();
        return this;
      }
      public Builder addParentNodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addParentNodeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<HomeGraph.ItemType> getParentTypeList() {
        return instance.getParentTypeList();
      }
      @java.lang.Override
      public int getParentTypeCount() {
        return instance.getParentTypeCount();
      }
      @java.lang.Override
      public HomeGraph.ItemType getParentType(int index) {
        return instance.getParentType(index);
      }
      public Builder setParentType(
          int index, HomeGraph.ItemType value) {
        copyOnWrite();
        instance.setParentType(index, value);
        return this;
      }
      public Builder addParentType(HomeGraph.ItemType value) {
        copyOnWrite();
        instance.addParentType(value);
        return this;
      }
      public Builder addAllParentType(
          java.lang.Iterable<? extends HomeGraph.ItemType> values) {
        copyOnWrite();
        instance.addAllParentType(values);
        return this;
      }
      public Builder clearParentType() {
        copyOnWrite();
        instance.clearParentType();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getPluralList() {
        return java.util.Collections.unmodifiableList(
            instance.getPluralList());
      }
      @java.lang.Override
      public int getPluralCount() {
        return instance.getPluralCount();
      }
      @java.lang.Override
      public java.lang.String getPlural(int index) {
        return instance.getPlural(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPluralBytes(int index) {
        return instance.getPluralBytes(index);
      }
      public Builder setPlural(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setPlural(index, value);
        return this;
      }
      public Builder addPlural(
          java.lang.String value) {
        copyOnWrite();
        instance.addPlural(value);
        return this;
      }
      public Builder addAllPlural(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllPlural(values);
        return this;
      }
      public Builder clearPlural() {
        copyOnWrite();
        instance.clearPlural();
        return this;
      }
      public Builder addPluralBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPluralBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPrimaryName() {
        return instance.hasPrimaryName();
      }
      @java.lang.Override
      public java.lang.String getPrimaryName() {
        return instance.getPrimaryName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrimaryNameBytes() {
        return instance.getPrimaryNameBytes();
      }
      public Builder setPrimaryName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPrimaryName(value);
        return this;
      }
      public Builder clearPrimaryName() {
        copyOnWrite();
        instance.clearPrimaryName();
        return this;
      }
      public Builder setPrimaryNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrimaryNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSaftDocument() {
        return instance.hasSaftDocument();
      }
      @java.lang.Override
      public com.google.nlp.saft.DocumentProtos.Document getSaftDocument() {
        return instance.getSaftDocument();
      }
      public Builder setSaftDocument(com.google.nlp.saft.DocumentProtos.Document value) {
        copyOnWrite();
        instance.setSaftDocument(value);
        return this;
        }
      public Builder setSaftDocument(
          com.google.nlp.saft.DocumentProtos.Document.Builder builderForValue) {
        copyOnWrite();
        instance.setSaftDocument(builderForValue.build());
        return this;
      }
      public Builder mergeSaftDocument(com.google.nlp.saft.DocumentProtos.Document value) {
        copyOnWrite();
        instance.mergeSaftDocument(value);
        return this;
      }
      public Builder clearSaftDocument() {
        copyOnWrite();
        instance.clearSaftDocument();
        return this;
      }

      @java.lang.Override
      public boolean hasZoneNameSaftDocument() {
        return instance.hasZoneNameSaftDocument();
      }
      @java.lang.Override
      public com.google.nlp.saft.DocumentProtos.Document getZoneNameSaftDocument() {
        return instance.getZoneNameSaftDocument();
      }
      public Builder setZoneNameSaftDocument(com.google.nlp.saft.DocumentProtos.Document value) {
        copyOnWrite();
        instance.setZoneNameSaftDocument(value);
        return this;
        }
      public Builder setZoneNameSaftDocument(
          com.google.nlp.saft.DocumentProtos.Document.Builder builderForValue) {
        copyOnWrite();
        instance.setZoneNameSaftDocument(builderForValue.build());
        return this;
      }
      public Builder mergeZoneNameSaftDocument(com.google.nlp.saft.DocumentProtos.Document value) {
        copyOnWrite();
        instance.mergeZoneNameSaftDocument(value);
        return this;
      }
      public Builder clearZoneNameSaftDocument() {
        copyOnWrite();
        instance.clearZoneNameSaftDocument();
        return this;
      }

      @java.lang.Override
      public boolean hasAgentInformation() {
        return instance.hasAgentInformation();
      }
      @java.lang.Override
      public HomeGraph.AgentInformation getAgentInformation() {
        return instance.getAgentInformation();
      }
      public Builder setAgentInformation(HomeGraph.AgentInformation value) {
        copyOnWrite();
        instance.setAgentInformation(value);
        return this;
        }
      public Builder setAgentInformation(
          HomeGraph.AgentInformation.Builder builderForValue) {
        copyOnWrite();
        instance.setAgentInformation(builderForValue.build());
        return this;
      }
      public Builder mergeAgentInformation(HomeGraph.AgentInformation value) {
        copyOnWrite();
        instance.mergeAgentInformation(value);
        return this;
      }
      public Builder clearAgentInformation() {
        copyOnWrite();
        instance.clearAgentInformation();
        return this;
      }

      @java.lang.Override
      public boolean hasOpaqueCustomData() {
        return instance.hasOpaqueCustomData();
      }
      @java.lang.Override
      public java.lang.String getOpaqueCustomData() {
        return instance.getOpaqueCustomData();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpaqueCustomDataBytes() {
        return instance.getOpaqueCustomDataBytes();
      }
      public Builder setOpaqueCustomData(
          java.lang.String value) {
        copyOnWrite();
        instance.setOpaqueCustomData(value);
        return this;
      }
      public Builder clearOpaqueCustomData() {
        copyOnWrite();
        instance.clearOpaqueCustomData();
        return this;
      }
      public Builder setOpaqueCustomDataBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpaqueCustomDataBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAssistantDeviceId() {
        return instance.hasAssistantDeviceId();
      }
      @java.lang.Override
      public java.lang.String getAssistantDeviceId() {
        return instance.getAssistantDeviceId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAssistantDeviceIdBytes() {
        return instance.getAssistantDeviceIdBytes();
      }
      public Builder setAssistantDeviceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAssistantDeviceId(value);
        return this;
      }
      public Builder clearAssistantDeviceId() {
        copyOnWrite();
        instance.clearAssistantDeviceId();
        return this;
      }
      public Builder setAssistantDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssistantDeviceIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }
      @java.lang.Override
      public com.google.protobuf.Struct getAttributes() {
        return instance.getAttributes();
      }
      public Builder setAttributes(com.google.protobuf.Struct value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
        }
      public Builder setAttributes(
          com.google.protobuf.Struct.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(builderForValue.build());
        return this;
      }
      public Builder mergeAttributes(com.google.protobuf.Struct value) {
        copyOnWrite();
        instance.mergeAttributes(value);
        return this;
      }
      public Builder clearAttributes() {
        copyOnWrite();
        instance.clearAttributes();
        return this;
      }

      @java.lang.Override
      public boolean hasWillReportState() {
        return instance.hasWillReportState();
      }
      @java.lang.Override
      public boolean getWillReportState() {
        return instance.getWillReportState();
      }
      public Builder setWillReportState(boolean value) {
        copyOnWrite();
        instance.setWillReportState(value);
        return this;
      }
      public Builder clearWillReportState() {
        copyOnWrite();
        instance.clearWillReportState();
        return this;
      }

      @java.lang.Override
      public boolean hasSupportsDirectResponse() {
        return instance.hasSupportsDirectResponse();
      }
      @java.lang.Override
      public boolean getSupportsDirectResponse() {
        return instance.getSupportsDirectResponse();
      }
      public Builder setSupportsDirectResponse(boolean value) {
        copyOnWrite();
        instance.setSupportsDirectResponse(value);
        return this;
      }
      public Builder clearSupportsDirectResponse() {
        copyOnWrite();
        instance.clearSupportsDirectResponse();
        return this;
      }

      @java.lang.Override
      public boolean hasGcmExecutionAddress() {
        return instance.hasGcmExecutionAddress();
      }
      @java.lang.Override
      public java.lang.String getGcmExecutionAddress() {
        return instance.getGcmExecutionAddress();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGcmExecutionAddressBytes() {
        return instance.getGcmExecutionAddressBytes();
      }
      public Builder setGcmExecutionAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setGcmExecutionAddress(value);
        return this;
      }
      public Builder clearGcmExecutionAddress() {
        copyOnWrite();
        instance.clearGcmExecutionAddress();
        return this;
      }
      public Builder setGcmExecutionAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGcmExecutionAddressBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public java.lang.String getType() {
        return instance.getType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getDerivedTypeList() {
        return java.util.Collections.unmodifiableList(
            instance.getDerivedTypeList());
      }
      @java.lang.Override
      public int getDerivedTypeCount() {
        return instance.getDerivedTypeCount();
      }
      @java.lang.Override
      public java.lang.String getDerivedType(int index) {
        return instance.getDerivedType(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDerivedTypeBytes(int index) {
        return instance.getDerivedTypeBytes(index);
      }
      public Builder setDerivedType(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setDerivedType(index, value);
        return this;
      }
      public Builder addDerivedType(
          java.lang.String value) {
        copyOnWrite();
        instance.addDerivedType(value);
        return this;
      }
      public Builder addAllDerivedType(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllDerivedType(values);
        return this;
      }
      public Builder clearDerivedType() {
        copyOnWrite();
        instance.clearDerivedType();
        return this;
      }

			public Builder addDerivedTypeBytes(
					com.google.protobuf.ByteString value) {
				// Every mutator calls copyOnWrite before changing the instance, so a message that
				// build() has already handed out is never changed afterwards.
				copyOnWrite();
				instance.addDerivedTypeBytes(value);
				return this;
			}

			public boolean hasUserDefinedDeviceType() {
				return instance.hasUserDefinedDeviceType();
			}

			public String getUserDefinedDeviceType() {
				return instance.getUserDefinedDeviceType();
			}

			public com.google.protobuf.ByteString getUserDefinedDeviceTypeBytes() {
				return instance.getUserDefinedDeviceTypeBytes();
			}

			public Builder setUserDefinedDeviceType(
					java.lang.String value) {
				copyOnWrite();
				instance.setUserDefinedDeviceType(value);
				return this;
			}

			public Builder clearUserDefinedDeviceType() {
				copyOnWrite();
				instance.clearUserDefinedDeviceType();
				return this;
			}

			public Builder setUserDefinedDeviceTypeBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setUserDefinedDeviceTypeBytes(value);
				return this;
			}

			public boolean hasCreatorGaiaId() {
				return instance.hasCreatorGaiaId();
			}

			public long getCreatorGaiaId() {
				return instance.getCreatorGaiaId();
			}

			public Builder setCreatorGaiaId(long value) {
				copyOnWrite();
				instance.setCreatorGaiaId(value);
				return this;
			}

			public Builder clearCreatorGaiaId() {
				copyOnWrite();
				instance.clearCreatorGaiaId();
				return this;
			}

			/**
			 * This is a read-only view of the instance's list. Later builder changes may copy the
			 * instance, so do not rely on this view reflecting them.
			 */
			public java.util.List<String> getPersonalizedNicknamesList() {
				return java.util.Collections.unmodifiableList(
						instance.getPersonalizedNicknamesList());
			}

			public int getPersonalizedNicknamesCount() {
				return instance.getPersonalizedNicknamesCount();
			}

			public String getPersonalizedNicknames(int index) {
				return instance.getPersonalizedNicknames(index);
			}

			public com.google.protobuf.ByteString
			getPersonalizedNicknamesBytes(int index) {
				return instance.getPersonalizedNicknamesBytes(index);
			}

			public Builder setPersonalizedNicknames(
					int index, java.lang.String value) {
				copyOnWrite();
				instance.setPersonalizedNicknames(index, value);
				return this;
			}

			public Builder addPersonalizedNicknames(
					java.lang.String value) {
				copyOnWrite();
				instance.addPersonalizedNicknames(value);
				return this;
			}

			public Builder addAllPersonalizedNicknames(
					java.lang.Iterable<String> values) {
				copyOnWrite();
				instance.addAllPersonalizedNicknames(values);
				return this;
			}

			public Builder clearPersonalizedNicknames() {
				copyOnWrite();
				instance.clearPersonalizedNicknames();
				return this;
			}

			public Builder addPersonalizedNicknamesBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.addPersonalizedNicknamesBytes(value);
				return this;
			}

			/**
			 * The count is taken from the map size, so duplicate keys never count twice.
			 */
			public int getTargetDeviceSignalStrengthsCount() {
				return instance.getTargetDeviceSignalStrengthsMap().size();
			}

			public boolean containsTargetDeviceSignalStrengths(
					String key) {
				// Null keys are rejected here before the map is read, so a null key fails fast
				// with NullPointerException rather than with whatever the underlying map does on
				// null.
				if (key == null) { throw new NullPointerException(); }
				return instance.getTargetDeviceSignalStrengthsMap().containsKey(key);
			}

			public Builder clearTargetDeviceSignalStrengths() {
				copyOnWrite();
				instance.getMutableTargetDeviceSignalStrengthsMap().clear();
				return this;
			}

			public Builder removeTargetDeviceSignalStrengths(
					String key) {
				// The null check comes before copyOnWrite, so a rejected call leaves the builder's
				// instance untouched.
				if (key == null) { throw new NullPointerException(); }
				copyOnWrite();
				instance.getMutableTargetDeviceSignalStrengthsMap().remove(key);
				return this;
			}

			/**
			 * The returned view is read-only. Changes must go through the put, remove and clear
			 * methods so that copyOnWrite runs first.
			 */
			public java.util.Map<String, Long> getTargetDeviceSignalStrengthsMap() {
				return java.util.Collections.unmodifiableMap(
						instance.getTargetDeviceSignalStrengthsMap());
			}

			public long getTargetDeviceSignalStrengthsOrDefault(
					String key,
					long defaultValue) {
				if (key == null) { throw new NullPointerException(); }
				java.util.Map<String, Long> map =
						instance.getTargetDeviceSignalStrengthsMap();
				// The default is returned only when the key is absent. A key that is present
				// always returns its stored value, even when that value equals the default.
				return map.containsKey(key) ? map.get(key) : defaultValue;
			}

			public long getTargetDeviceSignalStrengthsOrThrow(
					String key) {
				if (key == null) { throw new NullPointerException(); }
				java.util.Map<String, Long> map =
						instance.getTargetDeviceSignalStrengthsMap();
				// An absent key throws IllegalArgumentException rather than returning a sentinel.
				// Call containsTargetDeviceSignalStrengths or the OrDefault form first when
				// absence is expected.
				if (!map.containsKey(key)) {
					throw new IllegalArgumentException();
				}
				return map.get(key);
			}

			/**
			 * The value is a primitive long, so only the key needs a null check. Putting an
			 * existing key replaces its value, leaving the count unchanged.
			 */
			public Builder putTargetDeviceSignalStrengths(
					String key,
					long value) {
				// The key check runs before copyOnWrite so a null key never triggers a copy.
				if (key == null) { throw new NullPointerException(); }
				copyOnWrite();
				instance.getMutableTargetDeviceSignalStrengthsMap().put(key, value);
				return this;
			}

			/**
			 * Unlike the single put, this adds no null checks of its own, so any rejection of null
			 * keys or values in the map comes from the mutable map itself. Entries with duplicate
			 * keys replace earlier values.
			 */
			public Builder putAllTargetDeviceSignalStrengths(
					java.util.Map<String, Long> values) {
				copyOnWrite();
				instance.getMutableTargetDeviceSignalStrengthsMap().putAll(values);
				return this;
			}

			public boolean hasRoutableViaGcm() {
				return instance.hasRoutableViaGcm();
			}

			public boolean getRoutableViaGcm() {
				return instance.getRoutableViaGcm();
			}

			public Builder setRoutableViaGcm(boolean value) {
				copyOnWrite();
				instance.setRoutableViaGcm(value);
				return this;
			}

			public Builder clearRoutableViaGcm() {
				copyOnWrite();
				instance.clearRoutableViaGcm();
				return this;
			}

			public java.util.List<HomeGraph.ActionProjectConfig> getActionProjectConfigsList() {
				return java.util.Collections.unmodifiableList(
						instance.getActionProjectConfigsList());
			}

			public int getActionProjectConfigsCount() {
				return instance.getActionProjectConfigsCount();
			}

			public HomeGraph.ActionProjectConfig getActionProjectConfigs(int index) {
				return instance.getActionProjectConfigs(index);
			}

			public Builder setActionProjectConfigs(
					int index, HomeGraph.ActionProjectConfig value) {
				copyOnWrite();
				instance.setActionProjectConfigs(index, value);
				return this;
			}

			public Builder setActionProjectConfigs(
					int index, HomeGraph.ActionProjectConfig.Builder builderForValue) {
				copyOnWrite();
				// The nested builder is built at call time. Later changes to builderForValue do
				// not reach this message.
				instance.setActionProjectConfigs(index, builderForValue.build());
				return this;
			}

			public Builder addActionProjectConfigs(HomeGraph.ActionProjectConfig value) {
				copyOnWrite();
				instance.addActionProjectConfigs(value);
				return this;
			}

			public Builder addActionProjectConfigs(
					int index, HomeGraph.ActionProjectConfig value) {
				copyOnWrite();
				instance.addActionProjectConfigs(index, value);
				return this;
			}

			public Builder addActionProjectConfigs(
					HomeGraph.ActionProjectConfig.Builder builderForValue) {
				copyOnWrite();
				instance.addActionProjectConfigs(builderForValue.build());
				return this;
			}

			public Builder addActionProjectConfigs(
					int index, HomeGraph.ActionProjectConfig.Builder builderForValue) {
				copyOnWrite();
				instance.addActionProjectConfigs(index, builderForValue.build());
				return this;
			}

			public Builder addAllActionProjectConfigs(
					Iterable<? extends HomeGraph.ActionProjectConfig> values) {
				copyOnWrite();
				instance.addAllActionProjectConfigs(values);
				return this;
			}

			public Builder clearActionProjectConfigs() {
				copyOnWrite();
				instance.clearActionProjectConfigs();
				return this;
			}

			/**
			 * Removing at an index shifts every later element down by one.
			 */
			public Builder removeActionProjectConfigs(int index) {
				copyOnWrite();
				instance.removeActionProjectConfigs(index);
				return this;
			}

			public boolean hasSmartDeviceManagementData() {
				return instance.hasSmartDeviceManagementData();
			}

			public HomeGraph.SmartDeviceManagementData getSmartDeviceManagementData() {
				return instance.getSmartDeviceManagementData();
			}

			public Builder setSmartDeviceManagementData(HomeGraph.SmartDeviceManagementData value) {
				copyOnWrite();
				instance.setSmartDeviceManagementData(value);
				return this;
			}

			public Builder setSmartDeviceManagementData(
					HomeGraph.SmartDeviceManagementData.Builder builderForValue) {
				copyOnWrite();
				instance.setSmartDeviceManagementData(builderForValue.build());
				return this;
			}

			/**
			 * Merging combines the value with any data already set, while the set methods replace
			 * it outright.
			 */
			public Builder mergeSmartDeviceManagementData(HomeGraph.SmartDeviceManagementData value) {
				copyOnWrite();
				instance.mergeSmartDeviceManagementData(value);
				return this;
			}

			public Builder clearSmartDeviceManagementData() {
				copyOnWrite();
				instance.clearSmartDeviceManagementData();
				return this;
			}

			public java.util.List<HomeGraph.AgentDeviceId> getOtherDeviceIdsList() {
				return java.util.Collections.unmodifiableList(
						instance.getOtherDeviceIdsList());
			}

			public int getOtherDeviceIdsCount() {
				return instance.getOtherDeviceIdsCount();
			}

			public HomeGraph.AgentDeviceId getOtherDeviceIds(int index) {
				return instance.getOtherDeviceIds(index);
			}

			public Builder setOtherDeviceIds(
					int index, HomeGraph.AgentDeviceId value) {
				copyOnWrite();
				instance.setOtherDeviceIds(index, value);
				return this;
			}

			public Builder setOtherDeviceIds(
					int index, HomeGraph.AgentDeviceId.Builder builderForValue) {
				copyOnWrite();
				instance.setOtherDeviceIds(index, builderForValue.build());
				return this;
			}

			public Builder addOtherDeviceIds(HomeGraph.AgentDeviceId value) {
				copyOnWrite();
				instance.addOtherDeviceIds(value);
				return this;
			}

			public Builder addOtherDeviceIds(
					int index, HomeGraph.AgentDeviceId value) {
				copyOnWrite();
				instance.addOtherDeviceIds(index, value);
				return this;
			}

			public Builder addOtherDeviceIds(
					HomeGraph.AgentDeviceId.Builder builderForValue) {
				copyOnWrite();
				instance.addOtherDeviceIds(builderForValue.build());
				return this;
			}

			public Builder addOtherDeviceIds(
					int index, HomeGraph.AgentDeviceId.Builder builderForValue) {
				copyOnWrite();
				instance.addOtherDeviceIds(index, builderForValue.build());
				return this;
			}

			public Builder addAllOtherDeviceIds(
					Iterable<? extends HomeGraph.AgentDeviceId> values) {
				copyOnWrite();
				instance.addAllOtherDeviceIds(values);
				return this;
			}

			public Builder clearOtherDeviceIds() {
				copyOnWrite();
				instance.clearOtherDeviceIds();
				return this;
			}

			public Builder removeOtherDeviceIds(int index) {
				copyOnWrite();
				instance.removeOtherDeviceIds(index);
				return this;
			}

			public boolean hasSmartHomeFeatures() {
				return instance.hasSmartHomeFeatures();
			}

			public HomeGraph.SmartHomeFeatures getSmartHomeFeatures() {
				return instance.getSmartHomeFeatures();
			}

			public Builder setSmartHomeFeatures(HomeGraph.SmartHomeFeatures value) {
				copyOnWrite();
				instance.setSmartHomeFeatures(value);
				return this;
			}

			public Builder setSmartHomeFeatures(
					HomeGraph.SmartHomeFeatures.Builder builderForValue) {
				copyOnWrite();
				instance.setSmartHomeFeatures(builderForValue.build());
				return this;
			}

			public Builder mergeSmartHomeFeatures(HomeGraph.SmartHomeFeatures value) {
				copyOnWrite();
				instance.mergeSmartHomeFeatures(value);
				return this;
			}

			public Builder clearSmartHomeFeatures() {
				copyOnWrite();
				instance.clearSmartHomeFeatures();
				return this;
			}

			public java.util.List<NonLocalTraitsProto.NonLocalTrait> getNonLocalTraitsList() {
				return java.util.Collections.unmodifiableList(
						instance.getNonLocalTraitsList());
			}

			public int getNonLocalTraitsCount() {
				return instance.getNonLocalTraitsCount();
			}

			public NonLocalTraitsProto.NonLocalTrait getNonLocalTraits(int index) {
				return instance.getNonLocalTraits(index);
			}

			public Builder setNonLocalTraits(
					int index, NonLocalTraitsProto.NonLocalTrait value) {
				copyOnWrite();
				instance.setNonLocalTraits(index, value);
				return this;
			}

			public Builder setNonLocalTraits(
					int index, NonLocalTraitsProto.NonLocalTrait.Builder builderForValue) {
				copyOnWrite();
				instance.setNonLocalTraits(index, builderForValue.build());
				return this;
			}

			public Builder addNonLocalTraits(NonLocalTraitsProto.NonLocalTrait value) {
				copyOnWrite();
				instance.addNonLocalTraits(value);
				return this;
			}

			public Builder addNonLocalTraits(
					int index, NonLocalTraitsProto.NonLocalTrait value) {
				copyOnWrite();
				instance.addNonLocalTraits(index, value);
				return this;
			}

			public Builder addNonLocalTraits(
					NonLocalTraitsProto.NonLocalTrait.Builder builderForValue) {
				copyOnWrite();
				instance.addNonLocalTraits(builderForValue.build());
				return this;
			}

			public Builder addNonLocalTraits(
					int index, NonLocalTraitsProto.NonLocalTrait.Builder builderForValue) {
				copyOnWrite();
				instance.addNonLocalTraits(index, builderForValue.build());
				return this;
			}

			public Builder addAllNonLocalTraits(
					Iterable<? extends NonLocalTraitsProto.NonLocalTrait> values) {
				copyOnWrite();
				instance.addAllNonLocalTraits(values);
				return this;
			}

			public Builder clearNonLocalTraits() {
				copyOnWrite();
				instance.clearNonLocalTraits();
				return this;
			}

			public Builder removeNonLocalTraits(int index) {
				copyOnWrite();
				instance.removeNonLocalTraits(index);
				return this;
			}

			public int getSupportedTraitsByAgentCount() {
				return instance.getSupportedTraitsByAgentMap().size();
			}

			public boolean containsSupportedTraitsByAgent(
					String key) {
				if (key == null) { throw new NullPointerException(); }
				return instance.getSupportedTraitsByAgentMap().containsKey(key);
			}

			/**
			 * Clearing the map sets its count to zero, and later OrThrow lookups then throw for
			 * every key.
			 */
			public Builder clearSupportedTraitsByAgent() {
				copyOnWrite();
				instance.getMutableSupportedTraitsByAgentMap().clear();
				return this;
			}

			public Builder removeSupportedTraitsByAgent(
					String key) {
				if (key == null) { throw new NullPointerException(); }
				copyOnWrite();
				instance.getMutableSupportedTraitsByAgentMap().remove(key);
				return this;
			}

			public java.util.Map<String, SupportedTraits> getSupportedTraitsByAgentMap() {
				return java.util.Collections.unmodifiableMap(
						instance.getSupportedTraitsByAgentMap());
			}

			/**
			 * Same contract as the signal-strength lookup: the default is used only when the key
			 * is absent.
			 */
			public SupportedTraits getSupportedTraitsByAgentOrDefault(
					String key,
					SupportedTraits defaultValue) {
				if (key == null) { throw new NullPointerException(); }
				java.util.Map<String, SupportedTraits> map =
						instance.getSupportedTraitsByAgentMap();
				return map.containsKey(key) ? map.get(key) : defaultValue;
			}

			public SupportedTraits getSupportedTraitsByAgentOrThrow(
					String key) {
				if (key == null) { throw new NullPointerException(); }
				java.util.Map<String, SupportedTraits> map =
						instance.getSupportedTraitsByAgentMap();
				// A missing agent key throws IllegalArgumentException instead of returning null.
				if (!map.containsKey(key)) {
					throw new IllegalArgumentException();
				}
				return map.get(key);
			}

			/**
			 * Both key and value are checked, because the map holds message values that must not
			 * be null. For example, put("a", t) followed by put("a", u) leaves a single entry
			 * mapping "a" to u.
			 */
			public Builder putSupportedTraitsByAgent(
					String key,
					SupportedTraits value) {
				if (key == null) { throw new NullPointerException(); }
				if (value == null) { throw new NullPointerException(); }
				copyOnWrite();
				instance.getMutableSupportedTraitsByAgentMap().put(key, value);
				return this;
			}

			/**
			 * This skips the per-entry null checks that putSupportedTraitsByAgent performs.
			 */
			public Builder putAllSupportedTraitsByAgent(
					java.util.Map<String, SupportedTraits> values) {
				copyOnWrite();
				instance.getMutableSupportedTraitsByAgentMap().putAll(values);
				return this;
			}

			public boolean hasSupportedStructureFeatures() {
				return instance.hasSupportedStructureFeatures();
			}

			public HomeGraph.SupportedStructureFeatures getSupportedStructureFeatures() {
				return instance.getSupportedStructureFeatures();
			}

			public Builder setSupportedStructureFeatures(HomeGraph.SupportedStructureFeatures value) {
				copyOnWrite();
				instance.setSupportedStructureFeatures(value);
				return this;
			}

			public Builder setSupportedStructureFeatures(
					HomeGraph.SupportedStructureFeatures.Builder builderForValue) {
				copyOnWrite();
				instance.setSupportedStructureFeatures(builderForValue.build());
				return this;
			}

			public Builder mergeSupportedStructureFeatures(HomeGraph.SupportedStructureFeatures value) {
				copyOnWrite();
				instance.mergeSupportedStructureFeatures(value);
				return this;
			}

			public Builder clearSupportedStructureFeatures() {
				copyOnWrite();
				instance.clearSupportedStructureFeatures();
				return this;
			}

			public boolean hasVoiceMatchRequired() {
				return instance.hasVoiceMatchRequired();
			}

			public HomeGraph.VoiceMatchRequired getVoiceMatchRequired() {
				return instance.getVoiceMatchRequired();
			}

			public Builder setVoiceMatchRequired(HomeGraph.VoiceMatchRequired value) {
				copyOnWrite();
				instance.setVoiceMatchRequired(value);
				return this;
			}

			public Builder clearVoiceMatchRequired() {
				copyOnWrite();
				instance.clearVoiceMatchRequired();
				return this;
			}

			/**
			 * Only the count accessor for this map is on this builder. It reads the size of the
			 * instance's map without copying it.
			 */
			public int getTraitToAttributeProtosCount() {
				return instance.getTraitToAttributeProtosMap().size();
			}
      @Override
      public boolean containsTraitToAttributeProtos(
          String key) {
        key.getClass();
        return instance.getTraitToAttributeProtosMap().containsKey(key);
      }

      public Builder clearTraitToAttributeProtos() {
        copyOnWrite();
        instance.getMutableTraitToAttributeProtosMap().clear();
        return this;
      }

      public Builder removeTraitToAttributeProtos(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableTraitToAttributeProtosMap().remove(key);
        return this;
      }

      @Override
      public Map<String, HomeGraph.Attributes> getTraitToAttributeProtosMap() {
        return Collections.unmodifiableMap(
            instance.getTraitToAttributeProtosMap());
      }

      @Override
      public HomeGraph.Attributes getTraitToAttributeProtosOrDefault(
          String key,
          HomeGraph.Attributes defaultValue) {
        key.getClass();
        Map<String, HomeGraph.Attributes> map =
            instance.getTraitToAttributeProtosMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public HomeGraph.Attributes getTraitToAttributeProtosOrThrow(
          String key) {
        key.getClass();
        Map<String, HomeGraph.Attributes> map =
            instance.getTraitToAttributeProtosMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putTraitToAttributeProtos(
          String key,
          HomeGraph.Attributes value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableTraitToAttributeProtosMap()
            .put(key, value);
        return this;
      }

      public Builder putAllTraitToAttributeProtos(
          Map<String, HomeGraph.Attributes> values) {
        copyOnWrite();
        instance.getMutableTraitToAttributeProtosMap().putAll(values);
        return this;
      }

      @Override
      public boolean hasNotificationSupportedByAgent() {
        return instance.hasNotificationSupportedByAgent();
      }

      @Override
      public boolean getNotificationSupportedByAgent() {
        return instance.getNotificationSupportedByAgent();
      }

      public Builder setNotificationSupportedByAgent(boolean value) {
        copyOnWrite();
        instance.setNotificationSupportedByAgent(value);
        return this;
      }

      public Builder clearNotificationSupportedByAgent() {
        copyOnWrite();
        instance.clearNotificationSupportedByAgent();
        return this;
      }

      @Override
      public boolean hasNotificationEnabledByUser() {
        return instance.hasNotificationEnabledByUser();
      }

      @Override
      public boolean getNotificationEnabledByUser() {
        return instance.getNotificationEnabledByUser();
      }

      public Builder setNotificationEnabledByUser(boolean value) {
        copyOnWrite();
        instance.setNotificationEnabledByUser(value);
        return this;
      }

      public Builder clearNotificationEnabledByUser() {
        copyOnWrite();
        instance.clearNotificationEnabledByUser();
        return this;
      }

      @Override
      public boolean hasPhysicalLocation() {
        return instance.hasPhysicalLocation();
      }

      @Override
      public HomeGraph.PhysicalLocation getPhysicalLocation() {
        return instance.getPhysicalLocation();
      }

      public Builder setPhysicalLocation(HomeGraph.PhysicalLocation value) {
        copyOnWrite();
        instance.setPhysicalLocation(value);
        return this;
      }

      public Builder setPhysicalLocation(
          HomeGraph.PhysicalLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setPhysicalLocation(builderForValue.build());
        return this;
      }

      public Builder mergePhysicalLocation(HomeGraph.PhysicalLocation value) {
        copyOnWrite();
        instance.mergePhysicalLocation(value);
        return this;
      }

      public Builder clearPhysicalLocation() {
        copyOnWrite();
        instance.clearPhysicalLocation();
        return this;
      }

      @Override
      public boolean hasHashValue() {
        return instance.hasHashValue();
      }

      @Override
      public String getHashValue() {
        return instance.getHashValue();
      }

      @Override
      public ByteString
          getHashValueBytes() {
        return instance.getHashValueBytes();
      }

      public Builder setHashValue(
          String value) {
        copyOnWrite();
        instance.setHashValue(value);
        return this;
      }

      public Builder clearHashValue() {
        copyOnWrite();
        instance.clearHashValue();
        return this;
      }

      public Builder setHashValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHashValueBytes(value);
        return this;
      }

      @Override
      public boolean hasDeviceModelId() {
        return instance.hasDeviceModelId();
      }

      @Override
      public String getDeviceModelId() {
        return instance.getDeviceModelId();
      }

      @Override
      public ByteString
          getDeviceModelIdBytes() {
        return instance.getDeviceModelIdBytes();
      }

      public Builder setDeviceModelId(
          String value) {
        copyOnWrite();
        instance.setDeviceModelId(value);
        return this;
      }

      public Builder clearDeviceModelId() {
        copyOnWrite();
        instance.clearDeviceModelId();
        return this;
      }

      public Builder setDeviceModelIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceModelIdBytes(value);
        return this;
      }

      @Override
      public boolean hasLanscanOptedIn() {
        return instance.hasLanscanOptedIn();
      }

      @Override
      public boolean getLanscanOptedIn() {
        return instance.getLanscanOptedIn();
      }

      public Builder setLanscanOptedIn(boolean value) {
        copyOnWrite();
        instance.setLanscanOptedIn(value);
        return this;
      }

      public Builder clearLanscanOptedIn() {
        copyOnWrite();
        instance.clearLanscanOptedIn();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HomeAutomation_MetaData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "parentNode_",
              "plural_",
              "primaryName_",
              "agentInformation_",
              "opaqueCustomData_",
              "assistantDeviceId_",
              "attributes_",
              "willReportState_",
              "supportsDirectResponse_",
              "gcmExecutionAddress_",
              "type_",
              "derivedType_",
              "parentType_",
              HomeGraph.ItemType.internalGetVerifier(),
              "creatorGaiaId_",
              "personalizedNicknames_",
              "saftDocument_",
              "targetDeviceSignalStrengths_",
              com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomation_MetaData.TargetDeviceSignalStrengthsDefaultEntryHolder.defaultEntry,
              "routableViaGcm_",
              "actionProjectConfigs_",
              HomeGraph.ActionProjectConfig.class,
              "zoneNameSaftDocument_",
              "smartDeviceManagementData_",
              "otherDeviceIds_",
              HomeGraph.AgentDeviceId.class,
              "smartHomeFeatures_",
              "supportedTraitsByAgent_",
              com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomation_MetaData.SupportedTraitsByAgentDefaultEntryHolder.defaultEntry,
              "supportedStructureFeatures_",
              "voiceMatchRequired_",
              HomeGraph.VoiceMatchRequired.internalGetVerifier(),
              "traitToAttributeProtos_",
              com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomation_MetaData.TraitToAttributeProtosDefaultEntryHolder.defaultEntry,
              "notificationSupportedByAgent_",
              "notificationEnabledByUser_",
              "userDefinedDeviceType_",
              "physicalLocation_",
              "hashValue_",
              "nonLocalTraits_",
              com.google.home.graph.common.proto.NonLocalTraitsProto.NonLocalTrait.class,
              "deviceModelId_",
              "lanscanOptedIn_",
            };
            java.lang.String info =
                "\u0001#\u0000\u0001\u0001##\u0003\b\u0002\u0001\u001a\u0002\u001a\u0003\u1008" +
                    "\u0000\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1009\u0006" +
                    "\b\u1007\u0007\t\u1007\b\n\u1008\t\u000b\u1008\n\f\u001a\r\u001e\u000e\u1002" +
                    "\f\u000f\u001a\u0010\u1409\u0001\u00112\u0012\u1007\r\u0013\u001b\u0014\u1409" +
                    "\u0002\u0015\u1009\u000e\u0016\u001b\u0017\u1009\u000f\u00182\u0019\u1009\u0010" +
                    "\u001a\u100c\u0011\u001b2\u001c\u1007\u0012\u001d\u1007\u0013\u001e\u1008\u000b" +
                    "\u001f\u1009\u0014 \u1008\u0015!\u001b\"\u1008\u0016#\u1007\u0017";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HomeAutomation_MetaData> parser = PARSER;
          if (parser == null) {
            synchronized (HomeAutomation_MetaData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HomeAutomation_MetaData>(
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
      throw new java.lang.UnsupportedOperationException();
    }

    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;

    public static HomeAutomation_MetaData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HomeAutomation_MetaData> PARSER;

    public static com.google.protobuf.Parser<HomeAutomation_MetaData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface SupportedTraitsOrBuilder extends MessageLiteOrBuilder {

      public List<String> getTraitsList();

      public int getTraitsCount();

      public String getTraits(int index);

      public ByteString getTraitsBytes(int index);
    }
    public static final class SupportedTraits
        extends GeneratedMessageLite<SupportedTraits, SupportedTraits.Builder>
        implements SupportedTraitsOrBuilder {
      /** Usage: instead use SupportedTraits.newBuilder().build(). */
      private SupportedTraits() {
        traits_ = emptyProtobufList();
      }

      public static final int TRAITS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<String> traits_;

      @Override
      public List<String> getTraitsList() {
        return traits_;
      }

      @Override
      public int getTraitsCount() {
        return traits_.size();
      }

      @Override
      public String getTraits(int index) {
        return traits_.get(index);
      }

      @Override
      public ByteString getTraitsBytes(int index) {
        return ByteString.copyFromUtf8(traits_.get(index));
      }

      private void ensureTraitsIsMutable() {
        Internal.ProtobufList<String> tmp = traits_;
        if (!tmp.isModifiable()) {
          traits_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setTraits(int index, String value) {
        value.getClass();
        ensureTraitsIsMutable();
        traits_.set(index, value);
      }

      private void addTraits(String value) {
        value.getClass();
        ensureTraitsIsMutable();
        traits_.add(value);
      }

      private void addAllTraits(Iterable<String> values) {
        ensureTraitsIsMutable();
        AbstractMessageLite.addAll(values, traits_);
      }

      private void clearTraits() {
        traits_ = emptyProtobufList();
      }

      private void addTraitsBytes(ByteString value) {
        ensureTraitsIsMutable();
        traits_.add(value.toStringUtf8());
      }

      public static SupportedTraits parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SupportedTraits parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SupportedTraits parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SupportedTraits parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SupportedTraits parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SupportedTraits parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SupportedTraits parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SupportedTraits parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SupportedTraits parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SupportedTraits parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SupportedTraits parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SupportedTraits parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SupportedTraits.Builder newBuilder() {
        return (SupportedTraits.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static SupportedTraits.Builder newBuilder(SupportedTraits prototype) {
        return (SupportedTraits.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new SupportedTraits();
            }
          case NEW_BUILDER:
            {
              return new SupportedTraits.Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects = new Object[] { "traits_", };
              String info = "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              Parser<SupportedTraits> parser = PARSER;
              if (parser == null) {
                synchronized (SupportedTraits.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser<SupportedTraits>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
            {
              return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED:
            {
              return null;
            }
        }
        throw new UnsupportedOperationException();
      }

      private static final SupportedTraits DEFAULT_INSTANCE;

      static {
        SupportedTraits defaultInstance = new SupportedTraits();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SupportedTraits.class, DEFAULT_INSTANCE);
      }

      public static SupportedTraits getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SupportedTraits> PARSER;

      public static Parser<SupportedTraits> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<SupportedTraits, SupportedTraits.Builder>
          implements SupportedTraitsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public List<String> getTraitsList() {
          return Collections.unmodifiableList(
              ((SupportedTraits) instance).getTraitsList());
        }

        @Override
        public int getTraitsCount() {
          return instance.getTraitsCount();
        }

        @Override
        public String getTraits(int index) {
          return instance.getTraits(index);
        }

        @Override
        public ByteString getTraitsBytes(int index) {
          return instance.getTraitsBytes(index);
        }

        public SupportedTraits.Builder setTraits(int index, String value) {
          copyOnWrite();
          ((SupportedTraits) instance).setTraits(index, value);
          return this;
        }

        public SupportedTraits.Builder addTraits(String value) {
          copyOnWrite();
          ((SupportedTraits) instance).addTraits(value);
          return this;
        }

        public SupportedTraits.Builder addAllTraits(Iterable<String> values) {
          copyOnWrite();
          ((SupportedTraits) instance).addAllTraits(values);
          return this;
        }

        public SupportedTraits.Builder clearTraits() {
          copyOnWrite();
          ((SupportedTraits) instance).clearTraits();
          return this;
        }

        public SupportedTraits.Builder addTraitsBytes(ByteString value) {
          copyOnWrite();
          ((SupportedTraits) instance).addTraitsBytes(value);
          return this;
        }
      }
    }
  }

  public interface HomeAutomation_MetaDataOrBuilder extends MessageLiteOrBuilder {

    public boolean containsSupportedTraitsByAgent(String key);

    public boolean containsTargetDeviceSignalStrengths(String key);

    public boolean containsTraitToAttributeProtos(String key);

    public HomeGraph.ActionProjectConfig getActionProjectConfigs(int index);

    public int getActionProjectConfigsCount();

    public List<HomeGraph.ActionProjectConfig> getActionProjectConfigsList();

    public HomeGraph.AgentInformation getAgentInformation();

    public String getAssistantDeviceId();

    public ByteString getAssistantDeviceIdBytes();

    public Struct getAttributes();

    public long getCreatorGaiaId();

    public String getDerivedType(int index);

    public ByteString getDerivedTypeBytes(int index);

    public int getDerivedTypeCount();

    public List<String> getDerivedTypeList();

    public String getDeviceModelId();

    public ByteString getDeviceModelIdBytes();

    public String getGcmExecutionAddress();

    public ByteString getGcmExecutionAddressBytes();

    public String getHashValue();

    public ByteString getHashValueBytes();

    public boolean getLanscanOptedIn();

    public NonLocalTraitsProto.NonLocalTrait getNonLocalTraits(int index);

    public int getNonLocalTraitsCount();

    public List<NonLocalTraitsProto.NonLocalTrait> getNonLocalTraitsList();

    public boolean getNotificationEnabledByUser();

    public boolean getNotificationSupportedByAgent();

    public String getOpaqueCustomData();

    public ByteString getOpaqueCustomDataBytes();

    public HomeGraph.AgentDeviceId getOtherDeviceIds(int index);

    public int getOtherDeviceIdsCount();

    public List<HomeGraph.AgentDeviceId> getOtherDeviceIdsList();

    public String getParentNode(int index);

    public ByteString getParentNodeBytes(int index);

    public int getParentNodeCount();

    public List<String> getParentNodeList();

    public HomeGraph.ItemType getParentType(int index);

    public int getParentTypeCount();

    public List<HomeGraph.ItemType> getParentTypeList();

    public String getPersonalizedNicknames(int index);

    public ByteString getPersonalizedNicknamesBytes(int index);

    public int getPersonalizedNicknamesCount();

    public List<String> getPersonalizedNicknamesList();

    public HomeGraph.PhysicalLocation getPhysicalLocation();

    public String getPlural(int index);

    public ByteString getPluralBytes(int index);

    public int getPluralCount();

    public List<String> getPluralList();

    public String getPrimaryName();

    public ByteString getPrimaryNameBytes();

    public boolean getRoutableViaGcm();

    public DocumentProtos.Document getSaftDocument();

    public HomeGraph.SmartDeviceManagementData getSmartDeviceManagementData();

    public HomeGraph.SmartHomeFeatures getSmartHomeFeatures();

    public HomeGraph.SupportedStructureFeatures getSupportedStructureFeatures();

    public int getSupportedTraitsByAgentCount();

    public Map<String, HomeAutomation_MetaData.SupportedTraits> getSupportedTraitsByAgentMap();

    public HomeAutomation_MetaData.SupportedTraits getSupportedTraitsByAgentOrDefault(
        String key,
        HomeAutomation_MetaData.SupportedTraits defaultValue);

    public HomeAutomation_MetaData.SupportedTraits getSupportedTraitsByAgentOrThrow(String key);

    public boolean getSupportsDirectResponse();

    public int getTargetDeviceSignalStrengthsCount();

    public Map<String, Long> getTargetDeviceSignalStrengthsMap();

    public long getTargetDeviceSignalStrengthsOrDefault(String key, long defaultValue);

    public long getTargetDeviceSignalStrengthsOrThrow(String key);

    public int getTraitToAttributeProtosCount();

    public Map<String, HomeGraph.Attributes> getTraitToAttributeProtosMap();

    public HomeGraph.Attributes getTraitToAttributeProtosOrDefault(
        String key,
        HomeGraph.Attributes defaultValue);

    public HomeGraph.Attributes getTraitToAttributeProtosOrThrow(String key);

    public String getType();

    public ByteString getTypeBytes();

    public String getUserDefinedDeviceType();

    public ByteString getUserDefinedDeviceTypeBytes();

    public HomeGraph.VoiceMatchRequired getVoiceMatchRequired();

    public boolean getWillReportState();

    public DocumentProtos.Document getZoneNameSaftDocument();

    public boolean hasAgentInformation();

    public boolean hasAssistantDeviceId();

    public boolean hasAttributes();

    public boolean hasCreatorGaiaId();

    public boolean hasDeviceModelId();

    public boolean hasGcmExecutionAddress();

    public boolean hasHashValue();

    public boolean hasLanscanOptedIn();

    public boolean hasNotificationEnabledByUser();

    public boolean hasNotificationSupportedByAgent();

    public boolean hasOpaqueCustomData();

    public boolean hasPhysicalLocation();

    public boolean hasPrimaryName();

    public boolean hasRoutableViaGcm();

    public boolean hasSaftDocument();

    public boolean hasSmartDeviceManagementData();

    public boolean hasSmartHomeFeatures();

    public boolean hasSupportedStructureFeatures();

    public boolean hasSupportsDirectResponse();

    public boolean hasType();

    public boolean hasUserDefinedDeviceType();

    public boolean hasVoiceMatchRequired();

    public boolean hasWillReportState();

    public boolean hasZoneNameSaftDocument();
  }
}
