package com.google.android.accessibility.switchaccess;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class SwitchAccessSettingsActivityEventProto {

  private SwitchAccessSettingsActivityEventProto() {}

  /** Protobuf type {@code SwitchAccessSettingsActivityEvent} */
  public static final class SwitchAccessSettingsActivityEvent
      extends GeneratedMessageLite<
          SwitchAccessSettingsActivityEvent, SwitchAccessSettingsActivityEvent.Builder>
      implements SwitchAccessSettingsActivityEventOrBuilder {
    private SwitchAccessSettingsActivityEvent() {
      changedSetting_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int DURATION_MS_FIELD_NUMBER = 1;
    private long durationMs_;
    /** optional int64 duration_ms = 1; */
    @Override
    public boolean hasDurationMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** optional int64 duration_ms = 1; */
    @Override
    public long getDurationMs() {
      return durationMs_;
    }
    /** optional int64 duration_ms = 1; */
    private void setDurationMs(long value) {
      bitField0_ |= 0x00000001;
      durationMs_ = value;
    }
    /** optional int64 duration_ms = 1; */
    private void clearDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      durationMs_ = 0L;
    }

    public static final int CHANGED_SETTING_FIELD_NUMBER = 2;
    private Internal.ProtobufList<SwitchAccessSettingsProto.SwitchAccessSettings> changedSetting_;
    /**
     * repeated SwitchAccessSettings changed_setting = 2;
     */
    @Override
    public List<SwitchAccessSettingsProto.SwitchAccessSettings> getChangedSettingList() {
      return changedSetting_;
    }
    /**
     * repeated SwitchAccessSettings changed_setting = 2;
     */
    public List<? extends SwitchAccessSettingsProto.SwitchAccessSettingsOrBuilder>
        getChangedSettingOrBuilderList() {
      return changedSetting_;
    }
    /**
     * repeated SwitchAccessSettings changed_setting = 2;
     */
    @Override
    public int getChangedSettingCount() {
      return changedSetting_.size();
    }
    /**
     * repeated SwitchAccessSettings changed_setting = 2;
     */
    @Override
    public SwitchAccessSettingsProto.SwitchAccessSettings getChangedSetting(int index) {
      return changedSetting_.get(index);
    }
    /**
     * repeated SwitchAccessSettings changed_setting = 2;
     */
    public SwitchAccessSettingsProto.SwitchAccessSettingsOrBuilder getChangedSettingOrBuilder(
        int index) {
      return changedSetting_.get(index);
    }
    private void ensureChangedSettingIsMutable() {
      Internal.ProtobufList<SwitchAccessSettingsProto.SwitchAccessSettings> tmp = changedSetting_;
      if (!tmp.isModifiable()) {
        changedSetting_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * repeated SwitchAccessSettings changed_setting = 2;
     */
    private void setChangedSetting(
        int index, SwitchAccessSettingsProto.SwitchAccessSettings value) {
      value.getClass();
  ensureChangedSettingIsMutable();
      changedSetting_.set(index, value);
    }
    /**
     * repeated SwitchAccessSettings changed_setting = 2;
     */
    private void addChangedSetting(SwitchAccessSettingsProto.SwitchAccessSettings value) {
      value.getClass();
  ensureChangedSettingIsMutable();
      changedSetting_.add(value);
    }
    /**
     * repeated SwitchAccessSettings changed_setting = 2;
     */
    private void addChangedSetting(
        int index, SwitchAccessSettingsProto.SwitchAccessSettings value) {
      value.getClass();
  ensureChangedSettingIsMutable();
      changedSetting_.add(index, value);
    }
    /**
     * repeated SwitchAccessSettings changed_setting = 2;
     */
    private void addAllChangedSetting(
        Iterable<? extends SwitchAccessSettingsProto.SwitchAccessSettings> values) {
      ensureChangedSettingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, changedSetting_);
    }
    /**
     * repeated SwitchAccessSettings changed_setting = 2;
     */
    private void clearChangedSetting() {
      changedSetting_ = emptyProtobufList();
    }
    /**
     * repeated SwitchAccessSettings changed_setting = 2;
     */
    private void removeChangedSetting(int index) {
      ensureChangedSettingIsMutable();
      changedSetting_.remove(index);
    }

    public static SwitchAccessSettingsActivityEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SwitchAccessSettingsActivityEvent parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwitchAccessSettingsActivityEvent parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SwitchAccessSettingsActivityEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwitchAccessSettingsActivityEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SwitchAccessSettingsActivityEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwitchAccessSettingsActivityEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SwitchAccessSettingsActivityEvent parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwitchAccessSettingsActivityEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SwitchAccessSettingsActivityEvent parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwitchAccessSettingsActivityEvent parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SwitchAccessSettingsActivityEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SwitchAccessSettingsActivityEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code SwitchAccessSettingsActivityEvent} */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SwitchAccessSettingsActivityEvent, Builder>
        implements
        SwitchAccessSettingsActivityEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** optional int64 duration_ms = 1; */
      @Override
      public boolean hasDurationMs() {
        return instance.hasDurationMs();
      }
      /** optional int64 duration_ms = 1; */
      @Override
      public long getDurationMs() {
        return instance.getDurationMs();
      }
      /** optional int64 duration_ms = 1; */
      public Builder setDurationMs(long value) {
        copyOnWrite();
        instance.setDurationMs(value);
        return this;
      }
      /** optional int64 duration_ms = 1; */
      public Builder clearDurationMs() {
        copyOnWrite();
        instance.clearDurationMs();
        return this;
      }

      /**
       * repeated SwitchAccessSettings changed_setting = 2;
       */
      @Override
      public List<SwitchAccessSettingsProto.SwitchAccessSettings> getChangedSettingList() {
        return java.util.Collections.unmodifiableList(
            instance.getChangedSettingList());
      }
      /**
       * repeated SwitchAccessSettings changed_setting = 2;
       */
      @Override
      public int getChangedSettingCount() {
        return instance.getChangedSettingCount();
      }/**
       * repeated SwitchAccessSettings changed_setting = 2;
       */
      @Override
      public SwitchAccessSettingsProto.SwitchAccessSettings getChangedSetting(int index) {
        return instance.getChangedSetting(index);
      }
      /**
       * repeated SwitchAccessSettings changed_setting = 2;
       */
      public Builder setChangedSetting(
          int index, SwitchAccessSettingsProto.SwitchAccessSettings value) {
        copyOnWrite();
        instance.setChangedSetting(index, value);
        return this;
      }
      /**
       * repeated SwitchAccessSettings changed_setting = 2;
       */
      public Builder setChangedSetting(
          int index, SwitchAccessSettingsProto.SwitchAccessSettings.Builder builderForValue) {
        copyOnWrite();
        instance.setChangedSetting(
            index, builderForValue.build());
        return this;
      }
      /**
       * repeated SwitchAccessSettings changed_setting = 2;
       */
      public Builder addChangedSetting(SwitchAccessSettingsProto.SwitchAccessSettings value) {
        copyOnWrite();
        instance.addChangedSetting(value);
        return this;
      }
      /**
       * repeated SwitchAccessSettings changed_setting = 2;
       */
      public Builder addChangedSetting(
          int index, SwitchAccessSettingsProto.SwitchAccessSettings value) {
        copyOnWrite();
        instance.addChangedSetting(index, value);
        return this;
      }
      /**
       * repeated SwitchAccessSettings changed_setting = 2;
       */
      public Builder addChangedSetting(
          SwitchAccessSettingsProto.SwitchAccessSettings.Builder builderForValue) {
        copyOnWrite();
        instance.addChangedSetting(builderForValue.build());
        return this;
      }
      /**
       * repeated SwitchAccessSettings changed_setting = 2;
       */
      public Builder addChangedSetting(
          int index, SwitchAccessSettingsProto.SwitchAccessSettings.Builder builderForValue) {
        copyOnWrite();
        instance.addChangedSetting(
            index, builderForValue.build());
        return this;
      }
      /**
       * repeated SwitchAccessSettings changed_setting = 2;
       */
      public Builder addAllChangedSetting(
          Iterable<? extends SwitchAccessSettingsProto.SwitchAccessSettings> values) {
        copyOnWrite();
        instance.addAllChangedSetting(values);
        return this;
      }
      /**
       * repeated SwitchAccessSettings changed_setting = 2;
       */
      public Builder clearChangedSetting() {
        copyOnWrite();
        instance.clearChangedSetting();
        return this;
      }
      /**
       * repeated SwitchAccessSettings changed_setting = 2;
       */
      public Builder removeChangedSetting(int index) {
        copyOnWrite();
        instance.removeChangedSetting(index);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SwitchAccessSettingsActivityEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "durationMs_",
              "changedSetting_",
              SwitchAccessSettingsProto.SwitchAccessSettings.class,
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1002\u0000"
                + "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SwitchAccessSettingsActivityEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SwitchAccessSettingsActivityEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SwitchAccessSettingsActivityEvent>(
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

    private static final SwitchAccessSettingsActivityEvent DEFAULT_INSTANCE;
    static {
      SwitchAccessSettingsActivityEvent defaultInstance = new SwitchAccessSettingsActivityEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SwitchAccessSettingsActivityEvent.class, defaultInstance);
    }

    public static SwitchAccessSettingsActivityEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SwitchAccessSettingsActivityEvent> PARSER;
    public static com.google.protobuf.Parser<SwitchAccessSettingsActivityEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SwitchAccessSettingsActivityEventOrBuilder extends
      MessageLiteOrBuilder {

    /** optional int64 duration_ms = 1; */
    boolean hasDurationMs();
    /** optional int64 duration_ms = 1; */
    long getDurationMs();

    /**
     * repeated SwitchAccessSettings changed_setting = 2;
     */
    List<SwitchAccessSettingsProto.SwitchAccessSettings> getChangedSettingList();
    /**
     * repeated SwitchAccessSettings changed_setting = 2;
     */
    SwitchAccessSettingsProto.SwitchAccessSettings getChangedSetting(int index);
    /**
     * repeated SwitchAccessSettings changed_setting = 2;
     */
    int getChangedSettingCount();
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
