package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class DutyCycleOptions extends GeneratedMessageLite<
    DutyCycleOptions, DutyCycleOptions.Builder> implements
    DutyCycleOptionsOrBuilder {
  private DutyCycleOptions() {
    dutyCycleProfiles_ = emptyProtobufList();
  }
  public interface DutyCycleProfileOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasProfileName();
    String getProfileName();
    ByteString
        getProfileNameBytes();

    List<String>
        getEngineNamesList();
    int getEngineNamesCount();
    String getEngineNames(int index);
    ByteString
        getEngineNamesBytes(int index);

    List<Level> 
        getLevelsList();
    Level getLevels(int index);
    int getLevelsCount();

    boolean hasValidTimeWindowUs();
    long getValidTimeWindowUs();
  }
  public interface LevelOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasMaxDutyCycle();
    float getMaxDutyCycle();

    boolean hasMaxActiveTimeUs();
    long getMaxActiveTimeUs();

    boolean hasBackgroundIntervalUs();
    long getBackgroundIntervalUs();

    boolean hasMinProcessIntervalUs();
    long getMinProcessIntervalUs();
  }
  public static final class Level extends GeneratedMessageLite<
      Level, Level.Builder> implements
      LevelOrBuilder {
    private Level() {
    }
    // Presence bits of the optional fields.
    private int bitField0_;
    public static final int MAX_DUTY_CYCLE_FIELD_NUMBER = 1;
    private float maxDutyCycle_;
    @java.lang.Override
    public boolean hasMaxDutyCycle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public float getMaxDutyCycle() {
      return maxDutyCycle_;
    }
    private void setMaxDutyCycle(float value) {
      bitField0_ |= 0x00000001;
      maxDutyCycle_ = value;
    }
    private void clearMaxDutyCycle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      maxDutyCycle_ = 0F;
    }

    public static final int MAX_ACTIVE_TIME_US_FIELD_NUMBER = 2;
    private long maxActiveTimeUs_;
    @java.lang.Override
    public boolean hasMaxActiveTimeUs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getMaxActiveTimeUs() {
      return maxActiveTimeUs_;
    }
    private void setMaxActiveTimeUs(long value) {
      bitField0_ |= 0x00000002;
      maxActiveTimeUs_ = value;
    }
    private void clearMaxActiveTimeUs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxActiveTimeUs_ = 0L;
    }

    public static final int BACKGROUND_INTERVAL_US_FIELD_NUMBER = 3;
    private long backgroundIntervalUs_;
    @java.lang.Override
    public boolean hasBackgroundIntervalUs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getBackgroundIntervalUs() {
      return backgroundIntervalUs_;
    }
    private void setBackgroundIntervalUs(long value) {
      bitField0_ |= 0x00000004;
      backgroundIntervalUs_ = value;
    }
    private void clearBackgroundIntervalUs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      backgroundIntervalUs_ = 0L;
    }

    public static final int MIN_PROCESS_INTERVAL_US_FIELD_NUMBER = 4;
    private long minProcessIntervalUs_;
    @java.lang.Override
    public boolean hasMinProcessIntervalUs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public long getMinProcessIntervalUs() {
      return minProcessIntervalUs_;
    }
    private void setMinProcessIntervalUs(long value) {
      bitField0_ |= 0x00000008;
      minProcessIntervalUs_ = value;
    }
    private void clearMinProcessIntervalUs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      minProcessIntervalUs_ = 0L;
    }

    public static Level parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Level parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Level parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Level parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Level parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Level parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Level parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Level parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Level parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Level parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Level parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Level parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Level prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Level, Builder> implements
        LevelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasMaxDutyCycle() {
        return instance.hasMaxDutyCycle();
      }
      @java.lang.Override
      public float getMaxDutyCycle() {
        return instance.getMaxDutyCycle();
      }
      public Builder setMaxDutyCycle(float value) {
        copyOnWrite();
        instance.setMaxDutyCycle(value);
        return this;
      }
      public Builder clearMaxDutyCycle() {
        copyOnWrite();
        instance.clearMaxDutyCycle();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxActiveTimeUs() {
        return instance.hasMaxActiveTimeUs();
      }
      @java.lang.Override
      public long getMaxActiveTimeUs() {
        return instance.getMaxActiveTimeUs();
      }
      public Builder setMaxActiveTimeUs(long value) {
        copyOnWrite();
        instance.setMaxActiveTimeUs(value);
        return this;
      }
      public Builder clearMaxActiveTimeUs() {
        copyOnWrite();
        instance.clearMaxActiveTimeUs();
        return this;
      }

      @java.lang.Override
      public boolean hasBackgroundIntervalUs() {
        return instance.hasBackgroundIntervalUs();
      }
      @java.lang.Override
      public long getBackgroundIntervalUs() {
        return instance.getBackgroundIntervalUs();
      }
      public Builder setBackgroundIntervalUs(long value) {
        copyOnWrite();
        instance.setBackgroundIntervalUs(value);
        return this;
      }
      public Builder clearBackgroundIntervalUs() {
        copyOnWrite();
        instance.clearBackgroundIntervalUs();
        return this;
      }

      @java.lang.Override
      public boolean hasMinProcessIntervalUs() {
        return instance.hasMinProcessIntervalUs();
      }
      @java.lang.Override
      public long getMinProcessIntervalUs() {
        return instance.getMinProcessIntervalUs();
      }
      public Builder setMinProcessIntervalUs(long value) {
        copyOnWrite();
        instance.setMinProcessIntervalUs(value);
        return this;
      }
      public Builder clearMinProcessIntervalUs() {
        copyOnWrite();
        instance.clearMinProcessIntervalUs();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Level();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "maxDutyCycle_",
              "maxActiveTimeUs_",
              "backgroundIntervalUs_",
              "minProcessIntervalUs_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000" +
                "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Level> parser = PARSER;
          if (parser == null) {
            synchronized (Level.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Level>(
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


    private static final Level DEFAULT_INSTANCE;
    static {
      Level defaultInstance = new Level();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Level.class, defaultInstance);
    }

    public static Level getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Level> PARSER;

    public static Parser<Level> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class DutyCycleProfile extends GeneratedMessageLite<
      DutyCycleProfile, DutyCycleProfile.Builder> implements
      DutyCycleProfileOrBuilder {
    private DutyCycleProfile() {
      profileName_ = "";
      engineNames_ = emptyProtobufList();
      levels_ = emptyProtobufList();
    }

    // Presence bits of the optional fields.
    private int bitField0_;
    public static final int PROFILE_NAME_FIELD_NUMBER = 1;
    private String profileName_;
    @java.lang.Override
    public boolean hasProfileName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public String getProfileName() {
      return profileName_;
    }
    @java.lang.Override
    public ByteString
        getProfileNameBytes() {
      return ByteString.copyFromUtf8(profileName_);
    }
    private void setProfileName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      profileName_ = value;
    }
    private void clearProfileName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      profileName_ = getDefaultInstance().getProfileName();
    }
    private void setProfileNameBytes(
        ByteString value) {
      profileName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ENGINE_NAMES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> engineNames_;
    @java.lang.Override
    public List<String>
        getEngineNamesList() {
      return engineNames_;
    }
    @java.lang.Override
    public int getEngineNamesCount() {
      return engineNames_.size();
    }
    @java.lang.Override
    public String getEngineNames(int index) {
      return engineNames_.get(index);
    }
    @java.lang.Override
    public ByteString
        getEngineNamesBytes(int index) {
      return ByteString.copyFromUtf8(
          engineNames_.get(index));
    }
    private void ensureEngineNamesIsMutable() {
      Internal.ProtobufList<String> tmp = engineNames_;
      if (!tmp.isModifiable()) {
        engineNames_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setEngineNames(
        int index, String value) {
      value.getClass();
  ensureEngineNamesIsMutable();
      engineNames_.set(index, value);
    }
    private void addEngineNames(
        String value) {
      value.getClass();
  ensureEngineNamesIsMutable();
      engineNames_.add(value);
    }
    private void addAllEngineNames(
        Iterable<String> values) {
      ensureEngineNamesIsMutable();
      AbstractMessageLite.addAll(
          values, engineNames_);
    }
    private void clearEngineNames() {
      engineNames_ = emptyProtobufList();
    }
    private void addEngineNamesBytes(
        ByteString value) {
      ensureEngineNamesIsMutable();
      engineNames_.add(value.toStringUtf8());
    }

    public static final int LEVELS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Level> levels_;
    @java.lang.Override
    public List<Level> getLevelsList() {
      return levels_;
    }
    public List<? extends LevelOrBuilder>
        getLevelsOrBuilderList() {
      return levels_;
    }
    @java.lang.Override
    public int getLevelsCount() {
      return levels_.size();
    }
    @java.lang.Override
    public Level getLevels(int index) {
      return levels_.get(index);
    }
    public LevelOrBuilder getLevelsOrBuilder(
        int index) {
      return levels_.get(index);
    }
    private void ensureLevelsIsMutable() {
      Internal.ProtobufList<Level> tmp =
          levels_;
      if (!tmp.isModifiable()) {
        levels_ =
            GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLevels(
        int index, Level value) {
      value.getClass();
  ensureLevelsIsMutable();
      levels_.set(index, value);
    }
    private void addLevels(Level value) {
      value.getClass();
  ensureLevelsIsMutable();
      levels_.add(value);
    }
    private void addLevels(
        int index, Level value) {
      value.getClass();
  ensureLevelsIsMutable();
      levels_.add(index, value);
    }
    private void addAllLevels(
        Iterable<? extends Level> values) {
      ensureLevelsIsMutable();
      AbstractMessageLite.addAll(
          values, levels_);
    }
    private void clearLevels() {
      levels_ = emptyProtobufList();
    }
    private void removeLevels(int index) {
      ensureLevelsIsMutable();
      levels_.remove(index);
    }

    public static final int VALID_TIME_WINDOW_US_FIELD_NUMBER = 4;
    private long validTimeWindowUs_;
    @java.lang.Override
    public boolean hasValidTimeWindowUs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getValidTimeWindowUs() {
      return validTimeWindowUs_;
    }
    private void setValidTimeWindowUs(long value) {
      bitField0_ |= 0x00000002;
      validTimeWindowUs_ = value;
    }
    private void clearValidTimeWindowUs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      validTimeWindowUs_ = 0L;
    }

    public static DutyCycleProfile parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DutyCycleProfile parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DutyCycleProfile parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DutyCycleProfile parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DutyCycleProfile parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DutyCycleProfile parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DutyCycleProfile parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DutyCycleProfile parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DutyCycleProfile parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DutyCycleProfile parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DutyCycleProfile parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DutyCycleProfile parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DutyCycleProfile prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DutyCycleProfile, Builder> implements
        DutyCycleProfileOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasProfileName() {
        return instance.hasProfileName();
      }
      @java.lang.Override
      public String getProfileName() {
        return instance.getProfileName();
      }
      @java.lang.Override
      public ByteString
          getProfileNameBytes() {
        return instance.getProfileNameBytes();
      }
      public Builder setProfileName(
          String value) {
        copyOnWrite();
        instance.setProfileName(value);
        return this;
      }
      public Builder clearProfileName() {
        copyOnWrite();
        instance.clearProfileName();
        return this;
      }
      public Builder setProfileNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProfileNameBytes(value);
        return this;
      }

      @java.lang.Override
      public List<String>
          getEngineNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getEngineNamesList());
      }
      @java.lang.Override
      public int getEngineNamesCount() {
        return instance.getEngineNamesCount();
      }
      @java.lang.Override
      public String getEngineNames(int index) {
        return instance.getEngineNames(index);
      }
      @java.lang.Override
      public ByteString
          getEngineNamesBytes(int index) {
        return instance.getEngineNamesBytes(index);
      }
      public Builder setEngineNames(
          int index, String value) {
        copyOnWrite();
        instance.setEngineNames(index, value);
        return this;
      }
      public Builder addEngineNames(
          String value) {
        copyOnWrite();
        instance.addEngineNames(value);
        return this;
      }
      public Builder addAllEngineNames(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllEngineNames(values);
        return this;
      }
      public Builder clearEngineNames() {
        copyOnWrite();
        instance.clearEngineNames();
        return this;
      }
      public Builder addEngineNamesBytes(
          ByteString value) {
        copyOnWrite();
        instance.addEngineNamesBytes(value);
        return this;
      }

      @java.lang.Override
      public List<Level> getLevelsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLevelsList());
      }
      @java.lang.Override
      public int getLevelsCount() {
        return instance.getLevelsCount();
      }
      @java.lang.Override
      public Level getLevels(int index) {
        return instance.getLevels(index);
      }
      public Builder setLevels(
          int index, Level value) {
        copyOnWrite();
        instance.setLevels(index, value);
        return this;
      }
      public Builder setLevels(
          int index, Level.Builder builderForValue) {
        copyOnWrite();
        instance.setLevels(index, builderForValue.build());
        return this;
      }
      public Builder addLevels(Level value) {
        copyOnWrite();
        instance.addLevels(value);
        return this;
      }
      public Builder addLevels(
          int index, Level value) {
        copyOnWrite();
        instance.addLevels(index, value);
        return this;
      }
      public Builder addLevels(
          Level.Builder builderForValue) {
        copyOnWrite();
        instance.addLevels(builderForValue.build());
        return this;
      }
      public Builder addLevels(
          int index, Level.Builder builderForValue) {
        copyOnWrite();
        instance.addLevels(index, builderForValue.build());
        return this;
      }
      public Builder addAllLevels(
          Iterable<? extends Level> values) {
        copyOnWrite();
        instance.addAllLevels(values);
        return this;
      }
      public Builder clearLevels() {
        copyOnWrite();
        instance.clearLevels();
        return this;
      }
      public Builder removeLevels(int index) {
        copyOnWrite();
        instance.removeLevels(index);
        return this;
      }

      @java.lang.Override
      public boolean hasValidTimeWindowUs() {
        return instance.hasValidTimeWindowUs();
      }
      @java.lang.Override
      public long getValidTimeWindowUs() {
        return instance.getValidTimeWindowUs();
      }
      public Builder setValidTimeWindowUs(long value) {
        copyOnWrite();
        instance.setValidTimeWindowUs(value);
        return this;
      }
      public Builder clearValidTimeWindowUs() {
        copyOnWrite();
        instance.clearValidTimeWindowUs();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DutyCycleProfile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "profileName_",
              "engineNames_",
              "levels_",
              Level.class,
              "validTimeWindowUs_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1008\u0000" +
                "\u0002\u001a\u0003\u001b\u0004\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DutyCycleProfile> parser = PARSER;
          if (parser == null) {
            synchronized (DutyCycleProfile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DutyCycleProfile>(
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


    private static final DutyCycleProfile DEFAULT_INSTANCE;
    static {
      DutyCycleProfile defaultInstance = new DutyCycleProfile();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DutyCycleProfile.class, defaultInstance);
    }

    public static DutyCycleProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DutyCycleProfile> PARSER;

    public static Parser<DutyCycleProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DUTY_CYCLE_PROFILES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<DutyCycleProfile> dutyCycleProfiles_;
  @java.lang.Override
  public List<DutyCycleProfile> getDutyCycleProfilesList() {
    return dutyCycleProfiles_;
  }
  public List<? extends DutyCycleProfileOrBuilder>
      getDutyCycleProfilesOrBuilderList() {
    return dutyCycleProfiles_;
  }
  @java.lang.Override
  public int getDutyCycleProfilesCount() {
    return dutyCycleProfiles_.size();
  }
  @java.lang.Override
  public DutyCycleProfile getDutyCycleProfiles(int index) {
    return dutyCycleProfiles_.get(index);
  }
  public DutyCycleProfileOrBuilder getDutyCycleProfilesOrBuilder(
      int index) {
    return dutyCycleProfiles_.get(index);
  }
  private void ensureDutyCycleProfilesIsMutable() {
    Internal.ProtobufList<DutyCycleProfile> tmp =
        dutyCycleProfiles_;
    if (!tmp.isModifiable()) {
      dutyCycleProfiles_ =
          GeneratedMessageLite.mutableCopy(tmp);
      }
  }

  private void setDutyCycleProfiles(
      int index, DutyCycleProfile value) {
    value.getClass();
    ensureDutyCycleProfilesIsMutable();
    dutyCycleProfiles_.set(index, value);
  }
  private void addDutyCycleProfiles(DutyCycleProfile value) {
    value.getClass();
    ensureDutyCycleProfilesIsMutable();
    dutyCycleProfiles_.add(value);
  }
  private void addDutyCycleProfiles(
      int index, DutyCycleProfile value) {
    value.getClass();
    ensureDutyCycleProfilesIsMutable();
    dutyCycleProfiles_.add(index, value);
  }
  private void addAllDutyCycleProfiles(
      Iterable<? extends DutyCycleProfile> values) {
    ensureDutyCycleProfilesIsMutable();
    AbstractMessageLite.addAll(
        values, dutyCycleProfiles_);
  }
  private void clearDutyCycleProfiles() {
    dutyCycleProfiles_ = emptyProtobufList();
  }
  private void removeDutyCycleProfiles(int index) {
    ensureDutyCycleProfilesIsMutable();
    dutyCycleProfiles_.remove(index);
  }

  public static DutyCycleOptions parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DutyCycleOptions parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DutyCycleOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DutyCycleOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DutyCycleOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DutyCycleOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DutyCycleOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DutyCycleOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DutyCycleOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DutyCycleOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DutyCycleOptions parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DutyCycleOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DutyCycleOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DutyCycleOptions, Builder> implements
      DutyCycleOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<DutyCycleProfile> getDutyCycleProfilesList() {
      return java.util.Collections.unmodifiableList(
          instance.getDutyCycleProfilesList());
    }
    @java.lang.Override
    public int getDutyCycleProfilesCount() {
      return instance.getDutyCycleProfilesCount();
    }
    @java.lang.Override
    public DutyCycleProfile getDutyCycleProfiles(int index) {
      return instance.getDutyCycleProfiles(index);
    }
    public Builder setDutyCycleProfiles(
        int index, DutyCycleProfile value) {
      copyOnWrite();
      instance.setDutyCycleProfiles(index, value);
      return this;
    }
    public Builder setDutyCycleProfiles(
        int index, DutyCycleProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setDutyCycleProfiles(index, builderForValue.build());
      return this;
    }
    public Builder addDutyCycleProfiles(DutyCycleProfile value) {
      copyOnWrite();
      instance.addDutyCycleProfiles(value);
      return this;
    }
    public Builder addDutyCycleProfiles(
        int index, DutyCycleProfile value) {
      copyOnWrite();
      instance.addDutyCycleProfiles(index, value);
      return this;
    }
    public Builder addDutyCycleProfiles(
        DutyCycleProfile.Builder builderForValue) {
      copyOnWrite();
      instance.addDutyCycleProfiles(builderForValue.build());
      return this;
    }
    public Builder addDutyCycleProfiles(
        int index, DutyCycleProfile.Builder builderForValue) {
      copyOnWrite();
      instance.addDutyCycleProfiles(index, builderForValue.build());
      return this;
    }
    public Builder addAllDutyCycleProfiles(
        Iterable<? extends DutyCycleProfile> values) {
      copyOnWrite();
      instance.addAllDutyCycleProfiles(values);
      return this;
    }
    public Builder clearDutyCycleProfiles() {
      copyOnWrite();
      instance.clearDutyCycleProfiles();
      return this;
    }
    public Builder removeDutyCycleProfiles(int index) {
      copyOnWrite();
      instance.removeDutyCycleProfiles(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DutyCycleOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "dutyCycleProfiles_",
            DutyCycleProfile.class,
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DutyCycleOptions> parser = PARSER;
        if (parser == null) {
          synchronized (DutyCycleOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DutyCycleOptions>(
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


  private static final DutyCycleOptions DEFAULT_INSTANCE;
  static {
    DutyCycleOptions defaultInstance = new DutyCycleOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DutyCycleOptions.class, defaultInstance);
  }

  public static DutyCycleOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DutyCycleOptions> PARSER;

  public static Parser<DutyCycleOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
