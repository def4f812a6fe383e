package com.google.quality.actions;

public final class RingtoneProto {
  private RingtoneProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class Ringtone extends
      com.google.protobuf.GeneratedMessageLite<
          Ringtone, Ringtone.Builder> implements
      RingtoneOrBuilder {
    private Ringtone() {
      soundUrl_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    public static final int SOUND_URL_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<
        java.lang.String> soundUrl_;
    /**
     * <code>repeated string sound_url = 1;</code>
     */
    public java.util.List<java.lang.String>
        getSoundUrlList() {
      return soundUrl_;
    }
    /**
     * <code>repeated string sound_url = 1;</code>
     */
    public int getSoundUrlCount() {
      return soundUrl_.size();
    }
    /**
     * <code>repeated string sound_url = 1;</code>
     */
    public java.lang.String getSoundUrl(int index) {
      return soundUrl_.get(index);
    }
    /**
     * <code>repeated string sound_url = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSoundUrlBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          soundUrl_.get(index));
    }
    private void ensureSoundUrlIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          soundUrl_;
      if (!tmp.isModifiable()) {
        soundUrl_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string sound_url = 1;</code>
     */
    private void setSoundUrl(
        int index, java.lang.String value) {
      value.getClass();
      ensureSoundUrlIsMutable();
      soundUrl_.set(index, value);
    }
    /**
     * <code>repeated string sound_url = 1;</code>
     */
    private void addSoundUrl(
        java.lang.String value) {
      value.getClass();
      ensureSoundUrlIsMutable();
      soundUrl_.add(value);
    }
    /**
     * <code>repeated string sound_url = 1;</code>
     */
    private void addAllSoundUrl(
        java.lang.Iterable<java.lang.String> values) {
      ensureSoundUrlIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, soundUrl_);
    }
    /**
     * <code>repeated string sound_url = 1;</code>
     */
    private void clearSoundUrl() {
      soundUrl_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string sound_url = 1;</code>
     */
    private void addSoundUrlBytes(
        com.google.protobuf.ByteString value) {
      ensureSoundUrlIsMutable();
      soundUrl_.add(value.toStringUtf8());
    }

    public static final int PAUSE_DURATION_FIELD_NUMBER = 2;
    private com.google.assistant.api.proto.DurationProto.Duration pauseDuration_;
    /**
     * <code>optional .Duration pause_duration = 2;</code>
     */
    public boolean hasPauseDuration() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Duration pause_duration = 2;</code>
     */
    public com.google.assistant.api.proto.DurationProto.Duration getPauseDuration() {
      com.google.assistant.api.proto.DurationProto.Duration result = pauseDuration_;
      return result == null ? com.google.assistant.api.proto.DurationProto.Duration.getDefaultInstance() : result;
    }
    /**
     * <code>optional .Duration pause_duration = 2;</code>
     */
    private void setPauseDuration(com.google.assistant.api.proto.DurationProto.Duration value) {
      value.getClass();
  pauseDuration_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .Duration pause_duration = 2;</code>
     */
    private void mergePauseDuration(com.google.assistant.api.proto.DurationProto.Duration value) {
      value.getClass();
  com.google.assistant.api.proto.DurationProto.Duration prevValue = pauseDuration_;
      if (prevValue != null &&
          prevValue != com.google.assistant.api.proto.DurationProto.Duration.getDefaultInstance()) {
        prevValue =
            com.google.assistant.api.proto.DurationProto.Duration.newBuilder(pauseDuration_).mergeFrom(value).buildPartial();
      } else {
        prevValue = value;
      }
      this.pauseDuration_ = prevValue;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .Duration pause_duration = 2;</code>
     */
    private void clearPauseDuration() {  pauseDuration_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Ringtone parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ringtone parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ringtone parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ringtone parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ringtone parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ringtone parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ringtone parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ringtone parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ringtone parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ringtone parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ringtone parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ringtone parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Ringtone prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ringtone, Builder> implements
        RingtoneOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string sound_url = 1;</code>
       */
      public java.util.List<java.lang.String>
          getSoundUrlList() {
        return java.util.Collections.unmodifiableList(
            instance.getSoundUrlList());
      }
      /**
       * <code>repeated string sound_url = 1;</code>
       */
      public int getSoundUrlCount() {
        return instance.getSoundUrlCount();
      }
      /**
       * <code>repeated string sound_url = 1;</code>
       */
      public java.lang.String getSoundUrl(int index) {
        return instance.getSoundUrl(index);
      }
      /**
       * <code>repeated string sound_url = 1;</code>
       */
      public com.google.protobuf.ByteString
          getSoundUrlBytes(int index) {
        return instance.getSoundUrlBytes(index);
      }
      /**
       * <code>repeated string sound_url = 1;</code>
       */
      public Builder setSoundUrl(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setSoundUrl(index, value);
        return this;
      }
      /**
       * <code>repeated string sound_url = 1;</code>
       */
      public Builder addSoundUrl(
        java.lang.String value) {
        copyOnWrite();
        instance.addSoundUrl(value);
        return this;
      }
      /**
       * <code>repeated string sound_url = 1;</code>
       */
      public Builder addAllSoundUrl(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllSoundUrl(values);
        return this;
      }
      /**
       * <code>repeated string sound_url = 1;</code>
       */
      public Builder clearSoundUrl() {
        copyOnWrite();
        instance.clearSoundUrl();
        return this;
      }
      /**
       * <code>repeated string sound_url = 1;</code>
       */
      public Builder addSoundUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSoundUrlBytes(value);
        return this;
      }

      /**
       * <code>optional .Duration pause_duration = 2;</code>
       */
      public boolean hasPauseDuration() {
        return instance.hasPauseDuration();
      }
      /**
       * <code>optional .Duration pause_duration = 2;</code>
       */
      public com.google.assistant.api.proto.DurationProto.Duration getPauseDuration() {
        return instance.getPauseDuration();
      }
      /**
       * <code>optional .Duration pause_duration = 2;</code>
       */
      public Builder setPauseDuration(com.google.assistant.api.proto.DurationProto.Duration value) {
        copyOnWrite();
        instance.setPauseDuration(value);
        return this;
        }
      /**
       * <code>optional .Duration pause_duration = 2;</code>
       */
      public Builder setPauseDuration(
          com.google.assistant.api.proto.DurationProto.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setPauseDuration(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .Duration pause_duration = 2;</code>
       */
      public Builder mergePauseDuration(com.google.assistant.api.proto.DurationProto.Duration value) {
        copyOnWrite();
        instance.mergePauseDuration(value);
        return this;
      }
      /**
       * <code>optional .Duration pause_duration = 2;</code>
       */
      public Builder clearPauseDuration() {  copyOnWrite();
        instance.clearPauseDuration();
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
          return new com.google.quality.actions.RingtoneProto.Ringtone();
        }
        case NEW_BUILDER: {
          return new com.google.quality.actions.RingtoneProto.Ringtone.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "soundUrl_",
            "pauseDuration_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000" +
              "\u0001\u001a\u0002\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.quality.actions.RingtoneProto.Ringtone> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.quality.actions.RingtoneProto.Ringtone.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Ringtone>(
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


    private int bitField0_;
    private static final com.google.quality.actions.RingtoneProto.Ringtone DEFAULT_INSTANCE;
    static {
      Ringtone defaultInstance = new Ringtone();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Ringtone.class, defaultInstance);
    }

    public static com.google.quality.actions.RingtoneProto.Ringtone getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Ringtone> PARSER;

    public static com.google.protobuf.Parser<Ringtone> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RingtoneOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string sound_url = 1;</code>
     */
    java.util.List<java.lang.String>
        getSoundUrlList();
    /**
     * <code>repeated string sound_url = 1;</code>
     */
    int getSoundUrlCount();
    /**
     * <code>repeated string sound_url = 1;</code>
     */
    java.lang.String getSoundUrl(int index);
    /**
     * <code>repeated string sound_url = 1;</code>
     */
    com.google.protobuf.ByteString
        getSoundUrlBytes(int index);

    /**
     * <code>optional .Duration pause_duration = 2;</code>
     */
    boolean hasPauseDuration();
    /**
     * <code>optional .Duration pause_duration = 2;</code>
     */
    com.google.assistant.api.proto.DurationProto.Duration getPauseDuration();
  }
}
