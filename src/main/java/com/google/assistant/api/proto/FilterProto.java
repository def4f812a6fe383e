package com.google.assistant.api.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.logs.feature.TreeRef;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FilterProto {
  private FilterProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface FilterOrBuilder extends MessageLiteOrBuilder {

    boolean hasText();

    String getText();

    ByteString getTextBytes();

    boolean hasGroupName();

    String getGroupName();

    ByteString getGroupNameBytes();

    boolean hasState();

    Filter.State getState();

    boolean hasTriggerIntent();

    ByteString getTriggerIntent();

    List<String> getEventIdsList();

    int getEventIdsCount();

    String getEventIds(int index);

    ByteString getEventIdsBytes(int index);

    boolean hasType();

    Filter.Type getType();

    boolean hasFeatureTreeRef();

    TreeRef getFeatureTreeRef();

    boolean hasIsFocused();

    boolean getIsFocused();
  }

  public static final class Filter extends
          GeneratedMessageLite<Filter, Filter.Builder> implements
          FilterProto.FilterOrBuilder {

    private int bitField0_;
    // 2 means "not yet computed"
    private byte memoizedIsInitialized = 2;

    private Filter() {
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_ = "";

    public boolean hasText() {
      return ((this.bitField0_ & 0x00000001) != 0);
    }

    public String getText() {
      return this.text_;
    }

    public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
      value.getClass();
      this.bitField0_ = (this.bitField0_ | 0x00000001);
      this.text_ = value;
    }

    private void clearText() {
      this.bitField0_ = (this.bitField0_ & -2);
      this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
      this.text_ = value.toStringUtf8();
      this.bitField0_ = (this.bitField0_ | 0x00000001);
    }

    public static final int GROUP_NAME_FIELD_NUMBER = 2;
    private String groupName_ = "";

    public boolean hasGroupName() {
      return ((this.bitField0_ & 0x00000002) != 0);
    }

    public String getGroupName() {
      return this.groupName_;
    }

    public ByteString getGroupNameBytes() {
      return ByteString.copyFromUtf8(this.groupName_);
    }

    private void setGroupName(String value) {
      value.getClass();
      this.bitField0_ = (this.bitField0_ | 0x00000002);
      this.groupName_ = value;
    }

    private void clearGroupName() {
      this.bitField0_ = (this.bitField0_ & -3);
      this.groupName_ = getDefaultInstance().getGroupName();
    }

    private void setGroupNameBytes(ByteString value) {
      this.groupName_ = value.toStringUtf8();
      this.bitField0_ = (this.bitField0_ | 0x00000002);
    }

    public static final int STATE_FIELD_NUMBER = 3;
    private int state_;

    public boolean hasState() {
      return ((this.bitField0_ & 0x00000004) != 0);
    }

    public Filter.State getState() {
      FilterProto.Filter.State result = FilterProto.Filter.State.forNumber(this.state_);
      return result == null ? FilterProto.Filter.State.UNKNOWN : result;
    }

    private void setState(FilterProto.Filter.State value) {
      this.state_ = value.getNumber();
      this.bitField0_ = (this.bitField0_ | 0x00000004);
    }

    private void clearState() {
      this.bitField0_ = (this.bitField0_ & -5);
      this.state_ = 0;
    }

    public static final int TRIGGER_INTENT_FIELD_NUMBER = 5;
    private ByteString triggerIntent_ = ByteString.EMPTY;

    public boolean hasTriggerIntent() {
      return ((this.bitField0_ & 0x00000008) != 0);
    }

    public ByteString getTriggerIntent() {
      return this.triggerIntent_;
    }

    private void setTriggerIntent(ByteString value) {
      value.getClass();
      this.bitField0_ = (this.bitField0_ | 0x00000008);
      this.triggerIntent_ = value;
    }

    private void clearTriggerIntent() {
      this.bitField0_ = (this.bitField0_ & -9);
      this.triggerIntent_ = getDefaultInstance().getTriggerIntent();
    }

    public static final int EVENT_IDS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> eventIds_ = GeneratedMessageLite.emptyProtobufList();

    public List<String> getEventIdsList() {
      return this.eventIds_;
    }

    public int getEventIdsCount() {
      return this.eventIds_.size();
    }

    public String getEventIds(int index) {
      return this.eventIds_.get(index);
    }

    public ByteString getEventIdsBytes(int index) {
      return ByteString.copyFromUtf8(this.eventIds_.get(index));
    }

    private void ensureEventIdsIsMutable() {
      Internal.ProtobufList<String> tmp = this.eventIds_;
      if (!tmp.isModifiable()) {
        this.eventIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setEventIds(int index, String value) {
      value.getClass();
      ensureEventIdsIsMutable();
      this.eventIds_.set(index, value);
    }

    private void addEventIds(String value) {
      value.getClass();
      ensureEventIdsIsMutable();
      this.eventIds_.add(value);
    }

    private void addAllEventIds(Iterable<String> values) {
      ensureEventIdsIsMutable();
      AbstractMessageLite.addAll(values, this.eventIds_);
    }

    private void clearEventIds() {
      this.eventIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addEventIdsBytes(ByteString value) {
      ensureEventIdsIsMutable();
      this.eventIds_.add(value.toStringUtf8());
    }

    public static final int TYPE_FIELD_NUMBER = 8;
    private int type_;

    public boolean hasType() {
      return ((this.bitField0_ & 0x00000010) != 0);
    }

    public Filter.Type getType() {
      FilterProto.Filter.Type result = FilterProto.Filter.Type.forNumber(this.type_);
      return result == null ? FilterProto.Filter.Type.UNKNOWN_TYPE : result;
    }

    private void setType(FilterProto.Filter.Type value) {
      this.type_ = value.getNumber();
      this.bitField0_ = (this.bitField0_ | 0x00000010);
    }

    private void clearType() {
      this.bitField0_ = (this.bitField0_ & -17);
      this.type_ = 0;
    }

    public static final int FEATURE_TREE_REF_FIELD_NUMBER = 9;
    private TreeRef featureTreeRef_;

    public boolean hasFeatureTreeRef() {
      return ((this.bitField0_ & 0x00000020) != 0);
    }

    public TreeRef getFeatureTreeRef() {
      TreeRef result = this.featureTreeRef_;
      return result == null ? TreeRef.getDefaultInstance() : result;
    }

    private void setFeatureTreeRef(TreeRef value) {
      value.getClass();
      this.featureTreeRef_ = value;
      this.bitField0_ = (this.bitField0_ | 0x00000020);
    }

    private void mergeFeatureTreeRef(TreeRef value) {
      value.getClass();

      TreeRef treeRef_ = this.featureTreeRef_;
      if (treeRef_ != null && treeRef_ != TreeRef.getDefaultInstance()) {
        this.featureTreeRef_ = TreeRef.newBuilder(this.featureTreeRef_).mergeFrom(value)
                .buildPartial();
      } else {
        this.featureTreeRef_ = value;
      }
      this.bitField0_ = (this.bitField0_ | 0x00000020);
    }

    private void clearFeatureTreeRef() {
      this.featureTreeRef_ = null;
      this.bitField0_ = (this.bitField0_ & -33);
    }

    public static final int IS_FOCUSED_FIELD_NUMBER = 10;
    private boolean isFocused_;

    public boolean hasIsFocused() {
      return ((this.bitField0_ & 0x00000040) != 0);
    }

    public boolean getIsFocused() {
      return this.isFocused_;
    }

    private void setIsFocused(boolean value) {
      this.bitField0_ = (this.bitField0_ | 0x00000040);
      this.isFocused_ = value;
    }

    private void clearIsFocused() {
      this.bitField0_ = (this.bitField0_ & -65);
      this.isFocused_ = false;
    }

    public static FilterProto.Filter parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return
              GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterProto.Filter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return
              GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                      extensionRegistry);
    }

    public static FilterProto.Filter parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterProto.Filter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
              extensionRegistry);
    }

    public static FilterProto.Filter parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterProto.Filter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
              extensionRegistry);
    }

    public static FilterProto.Filter parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterProto.Filter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
              extensionRegistry);
    }

    public static FilterProto.Filter parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterProto.Filter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterProto.Filter parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterProto.Filter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
              extensionRegistry);
    }

    public static Filter.Builder newBuilder() {
      return (FilterProto.Filter.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Filter.Builder newBuilder(FilterProto.Filter prototype) {
      return (FilterProto.Filter.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FilterProto.Filter, Builder> implements FilterProto.FilterOrBuilder {
      private Builder() {
        super(FilterProto.Filter.DEFAULT_INSTANCE);
      }

      public boolean hasText() {
        return this.instance.hasText();
      }

      public String getText() {
        return this.instance.getText();
      }

      public ByteString getTextBytes() {
        return this.instance.getTextBytes();
      }

      public Builder setText(String value) {
        copyOnWrite();
        this.instance.setText(value);
        return this;
      }

      public Builder clearText() {
        copyOnWrite();
        this.instance.clearText();
        return this;
      }

      public Builder setTextBytes(ByteString value) {
        copyOnWrite();
        this.instance.setTextBytes(value);
        return this;
      }

      public boolean hasGroupName() {
        return this.instance.hasGroupName();
      }

      public String getGroupName() {
        return this.instance.getGroupName();
      }

      public ByteString getGroupNameBytes() {
        return this.instance.getGroupNameBytes();
      }

      public Builder setGroupName(String value) {
        copyOnWrite();
        this.instance.setGroupName(value);
        return this;
      }

      public Builder clearGroupName() {
        copyOnWrite();
        this.instance.clearGroupName();
        return this;
      }

      public Builder setGroupNameBytes(ByteString value) {
        copyOnWrite();
        this.instance.setGroupNameBytes(value);
        return this;
      }

      public boolean hasState() {
        return this.instance.hasState();
      }

      public FilterProto.Filter.State getState() {
        return this.instance.getState();
      }

      public Builder setState(FilterProto.Filter.State value) {
        copyOnWrite();
        this.instance.setState(value);
        return this;
      }

      public Builder clearState() {
        copyOnWrite();
        this.instance.clearState();
        return this;
      }

      public boolean hasTriggerIntent() {
        return this.instance.hasTriggerIntent();
      }

      public ByteString getTriggerIntent() {
        return this.instance.getTriggerIntent();
      }

      public Builder setTriggerIntent(ByteString value) {
        copyOnWrite();
        this.instance.setTriggerIntent(value);
        return this;
      }

      public Builder clearTriggerIntent() {
        copyOnWrite();
        this.instance.clearTriggerIntent();
        return this;
      }

      public List<String> getEventIdsList() {
        return Collections.unmodifiableList(this.instance.getEventIdsList());
      }

      public int getEventIdsCount() {
        return this.instance.getEventIdsCount();
      }

      public String getEventIds(int index) {
        return this.instance.getEventIds(index);
      }

      public ByteString getEventIdsBytes(int index) {
        return this.instance.getEventIdsBytes(index);
      }

      public Builder setEventIds(int index, String value) {
        copyOnWrite();
        this.instance.setEventIds(index, value);
        return this;
      }

      public Builder addEventIds(String value) {
        copyOnWrite();
        this.instance.addEventIds(value);
        return this;
      }

      public Builder addAllEventIds(Iterable<String> values) {
        copyOnWrite();
        this.instance.addAllEventIds(values);
        return this;
      }

      public Builder clearEventIds() {
        copyOnWrite();
        this.instance.clearEventIds();
        return this;
      }

      public Builder addEventIdsBytes(ByteString value) {
        copyOnWrite();
        this.instance.addEventIdsBytes(value);
        return this;
      }

      public boolean hasType() {
        return this.instance.hasType();
      }

      public FilterProto.Filter.Type getType() {
        return this.instance.getType();
      }

      public Builder setType(FilterProto.Filter.Type value) {
        copyOnWrite();
        this.instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        this.instance.clearType();
        return this;
      }

      public boolean hasFeatureTreeRef() {
        return this.instance.hasFeatureTreeRef();
      }

      public TreeRef getFeatureTreeRef() {
        return this.instance.getFeatureTreeRef();
      }

      public Builder setFeatureTreeRef(TreeRef value) {
        copyOnWrite();
        this.instance.setFeatureTreeRef(value);
        return this;
      }

      public Builder setFeatureTreeRef(TreeRef.Builder builderForValue) {
        copyOnWrite();
        this.instance.setFeatureTreeRef((TreeRef) builderForValue.build());
        return this;
      }

      public Builder mergeFeatureTreeRef(TreeRef value) {
        copyOnWrite();
        this.instance.mergeFeatureTreeRef(value);
        return this;
      }

      public Builder clearFeatureTreeRef() {
        copyOnWrite();
        this.instance.clearFeatureTreeRef();
        return this;
      }

      public boolean hasIsFocused() {
        return this.instance.hasIsFocused();
      }

      public boolean getIsFocused() {
        return this.instance.getIsFocused();
      }

      public Builder setIsFocused(boolean value) {
        copyOnWrite();
        this.instance.setIsFocused(value);
        return this;
      }

      public Builder clearIsFocused() {
        copyOnWrite();
        this.instance.clearIsFocused();
        return this;
      }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          // Encoded field layout consumed by the schema-based parser
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\n\b\0\u0001\u0001\u0001\u1008\0\u0002\u1008\u0001\u0003\u100c\u0002\u0005\u100a\u0003\u0007\u001a\b\u100c\u0004\t\u1409\u0005\n\u1007\u0006", new Object[] { "bitField0_", "text_", "groupName_", "state_", FilterProto.Filter.State.internalGetVerifier(), "triggerIntent_", "eventIds_", "type_", FilterProto.Filter.Type.internalGetVerifier(), "featureTreeRef_", "isFocused_" });
        case NEW_MUTABLE_INSTANCE:
          return new Filter();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Filter> parser = PARSER;
          if (parser == null)
            synchronized (FilterProto.Filter.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return this.memoizedIsInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
          this.memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
          return null;
      }
      throw new UnsupportedOperationException();
    }

    public enum Type implements Internal.EnumLite {
      UNKNOWN_TYPE(0),
      FIREBALL(1),
      RECENT_SEARCH(2);

      public static final int UNKNOWN_TYPE_VALUE = 0;
      public static final int FIREBALL_VALUE = 1;
      public static final int RECENT_SEARCH_VALUE = 2;
      private static final Internal.EnumLiteMap<FilterProto.Filter.Type> internalValueMap = new Internal.EnumLiteMap<FilterProto.Filter.Type>() {
        public FilterProto.Filter.Type findValueByNumber(int number) {
          return FilterProto.Filter.Type.forNumber(number);
        }
      };
      private final int value;

      public final int getNumber() {
        return this.value;
      }

      public static FilterProto.Filter.Type forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN_TYPE;
          case 1:
            return FIREBALL;
          case 2:
            return RECENT_SEARCH;
        }
        return null;
      }

      public static Internal.EnumLiteMap<FilterProto.Filter.Type> internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return FilterProto.Filter.Type.TypeVerifier.INSTANCE;
      }

      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }

      Type(int value) {
        this.value = value;
      }

      private static final class TypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new FilterProto.Filter.Type.TypeVerifier();

        public boolean isInRange(int number) {
          return (FilterProto.Filter.Type.forNumber(number) != null);
        }
      }
    }

    public enum State implements Internal.EnumLite {
      UNKNOWN(0),
      ACTIVE(1),
      INACTIVE(2);

      public static final int UNKNOWN_VALUE = 0;
      public static final int ACTIVE_VALUE = 1;
      public static final int INACTIVE_VALUE = 2;
      private static final Internal.EnumLiteMap<FilterProto.Filter.State> internalValueMap = new Internal.EnumLiteMap<FilterProto.Filter.State>() {
        public FilterProto.Filter.State findValueByNumber(int number) {
          return FilterProto.Filter.State.forNumber(number);
        }
      };
      private final int value;

      public final int getNumber() {
        return this.value;
      }

      public static FilterProto.Filter.State forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN;
          case 1:
            return ACTIVE;
          case 2:
            return INACTIVE;
        }
        return null;
      }

      public static Internal.EnumLiteMap<FilterProto.Filter.State> internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return FilterProto.Filter.State.StateVerifier.INSTANCE;
      }


      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }

      State(int value) {
        this.value = value;
      }

      private static final class StateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new FilterProto.Filter.State.StateVerifier();

        public boolean isInRange(int number) {
          return (FilterProto.Filter.State.forNumber(number) != null);
        }
      }
    }

    private static final Filter DEFAULT_INSTANCE = new Filter();

    public static Filter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Filter> PARSER;

    public static Parser<Filter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(Filter.class, DEFAULT_INSTANCE);
    }
  }
}
