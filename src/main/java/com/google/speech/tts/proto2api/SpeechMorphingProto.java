package com.google.speech.tts.proto2api;

public final class SpeechMorphingProto {
  private SpeechMorphingProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class SpeechMorphingTarget extends
      com.google.protobuf.GeneratedMessageLite<
          SpeechMorphingTarget, SpeechMorphingTarget.Builder> implements
      SpeechMorphingTargetOrBuilder {
    private SpeechMorphingTarget() {
      reference_ = "";
    }
    public enum MorphingType implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_MORPHING_TYPE = 0;</code>
       */
      UNKNOWN_MORPHING_TYPE(0),
      /**
       * <code>NONE = 1;</code>
       */
      NONE(1),
      /**
       * <code>VOICE_TIMBRE_USING_ODFWW = 2;</code>
       */
      VOICE_TIMBRE_USING_ODFWW(2),
      ;

      /**
       * <code>UNKNOWN_MORPHING_TYPE = 0;</code>
       */
      public static final int UNKNOWN_MORPHING_TYPE_VALUE = 0;
      /**
       * <code>NONE = 1;</code>
       */
      public static final int NONE_VALUE = 1;
      /**
       * <code>VOICE_TIMBRE_USING_ODFWW = 2;</code>
       */
      public static final int VOICE_TIMBRE_USING_ODFWW_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static MorphingType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_MORPHING_TYPE;
          case 1: return NONE;
          case 2: return VOICE_TIMBRE_USING_ODFWW;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MorphingType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MorphingType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MorphingType>() {
              @Override
              public MorphingType findValueByNumber(int number) {
                return MorphingType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return MorphingTypeVerifier.INSTANCE;
      }

      @Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class MorphingTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MorphingTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return MorphingType.forNumber(number) != null;
                  }
                };

      private final int value;

      private MorphingType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional MorphingType type = 1;</code>
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional MorphingType type = 1;</code>
     */
    @Override
    public MorphingType getType() {
      MorphingType result = MorphingType.forNumber(type_);
      return result == null ? MorphingType.UNKNOWN_MORPHING_TYPE : result;
    }
    /**
     * <code>optional MorphingType type = 1;</code>
     */
    private void setType(MorphingType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional MorphingType type = 1;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int REFERENCE_FIELD_NUMBER = 2;
    private java.lang.String reference_;
    /**
     * <code>optional string reference = 2;</code>
     */
    @Override
    public boolean hasReference() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string reference = 2;</code>
     */
    @Override
    public java.lang.String getReference() {
      return reference_;
    }
    /**
     * <code>optional string reference = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getReferenceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reference_);
    }
    /**
     * <code>optional string reference = 2;</code>
     */
    private void setReference(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      reference_ = value;
    }
    /**
     * <code>optional string reference = 2;</code>
     */
    private void clearReference() {
      bitField0_ = (bitField0_ & ~0x00000002);
      reference_ = getDefaultInstance().getReference();
    }
    /**
     * <code>optional string reference = 2;</code>
     */
    private void setReferenceBytes(
        com.google.protobuf.ByteString value) {
      reference_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static SpeechMorphingTarget parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeechMorphingTarget parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeechMorphingTarget parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeechMorphingTarget parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeechMorphingTarget parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeechMorphingTarget parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeechMorphingTarget parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpeechMorphingTarget parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeechMorphingTarget parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeechMorphingTarget parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeechMorphingTarget parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpeechMorphingTarget parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpeechMorphingTarget prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpeechMorphingTarget, Builder> implements
        SpeechMorphingTargetOrBuilder {
      // Construct using com.google.speech.tts.proto2api.SpeechMorphingProto.SpeechMorphingTarget.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional MorphingType type = 1;</code>
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional MorphingType type = 1;</code>
       */
      @Override
      public MorphingType getType() {
        return instance.getType();
      }
      /**
       * <code>optional MorphingType type = 1;</code>
       */
      public Builder setType(MorphingType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional MorphingType type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional string reference = 2;</code>
       */
      @Override
      public boolean hasReference() {
        return instance.hasReference();
      }
      /**
       * <code>optional string reference = 2;</code>
       */
      @Override
      public java.lang.String getReference() {
        return instance.getReference();
      }
      /**
       * <code>optional string reference = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getReferenceBytes() {
        return instance.getReferenceBytes();
      }
      /**
       * <code>optional string reference = 2;</code>
       */
      public Builder setReference(
          java.lang.String value) {
        copyOnWrite();
        instance.setReference(value);
        return this;
      }
      /**
       * <code>optional string reference = 2;</code>
       */
      public Builder clearReference() {
        copyOnWrite();
        instance.clearReference();
        return this;
      }
      /**
       * <code>optional string reference = 2;</code>
       */
      public Builder setReferenceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReferenceBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpeechMorphingTarget();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              MorphingType.internalGetVerifier(),
              "reference_",
            };
            // Encoded field layout for the lite runtime
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
                "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpeechMorphingTarget> parser = PARSER;
          if (parser == null) {
            synchronized (SpeechMorphingTarget.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpeechMorphingTarget>(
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


    private static final SpeechMorphingTarget DEFAULT_INSTANCE;
    static {
      SpeechMorphingTarget defaultInstance = new SpeechMorphingTarget();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SpeechMorphingTarget.class, defaultInstance);
    }

    public static SpeechMorphingTarget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpeechMorphingTarget> PARSER;

    public static com.google.protobuf.Parser<SpeechMorphingTarget> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class SpeechMorphingTargets extends
      com.google.protobuf.GeneratedMessageLite<
          SpeechMorphingTargets, SpeechMorphingTargets.Builder> implements
      SpeechMorphingTargetsOrBuilder {
    private SpeechMorphingTargets() {
      target_ = emptyProtobufList();
    }
    public static final int TARGET_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SpeechMorphingProto.SpeechMorphingTarget> target_;
    @Override
    public java.util.List<SpeechMorphingProto.SpeechMorphingTarget> getTargetList() {
      return target_;
    }
    public java.util.List<? extends SpeechMorphingTargetOrBuilder> 
        getTargetOrBuilderList() {
      return target_;
    }
    @Override
    public int getTargetCount() {
      return target_.size();
    }
    @Override
    public SpeechMorphingProto.SpeechMorphingTarget getTarget(int index) {
      return target_.get(index);
    }
    public SpeechMorphingTargetOrBuilder getTargetOrBuilder(int index) {
      return target_.get(index);
    }
    private void ensureTargetIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SpeechMorphingProto.SpeechMorphingTarget> tmp = target_;
      if (!tmp.isModifiable()) {
        target_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTarget(
        int index, SpeechMorphingProto.SpeechMorphingTarget value) {
      value.getClass();
  ensureTargetIsMutable();
      target_.set(index, value);
    }
    private void addTarget(SpeechMorphingProto.SpeechMorphingTarget value) {
      value.getClass();
  ensureTargetIsMutable();
      target_.add(value);
    }
    private void addTarget(
        int index, SpeechMorphingProto.SpeechMorphingTarget value) {
      value.getClass();
  ensureTargetIsMutable();
      target_.add(index, value);
    }
    private void addAllTarget(
        Iterable<? extends SpeechMorphingProto.SpeechMorphingTarget> values) {
      ensureTargetIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, target_);
    }
    private void clearTarget() {
      target_ = emptyProtobufList();
    }
    private void removeTarget(int index) {
      ensureTargetIsMutable();
      target_.remove(index);
    }

    public static SpeechMorphingTargets parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeechMorphingTargets parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeechMorphingTargets parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeechMorphingTargets parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeechMorphingTargets parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeechMorphingTargets parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeechMorphingTargets parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpeechMorphingTargets parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeechMorphingTargets parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeechMorphingTargets parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeechMorphingTargets parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpeechMorphingTargets parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpeechMorphingTargets prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpeechMorphingTargets, Builder> implements
        SpeechMorphingTargetsOrBuilder {
      // Construct using com.google.speech.tts.proto2api.SpeechMorphingProto.SpeechMorphingTargets.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<SpeechMorphingProto.SpeechMorphingTarget> getTargetList() {
        return java.util.Collections.unmodifiableList(
            instance.getTargetList());
      }
      @Override
      public int getTargetCount() {
        return instance.getTargetCount();
      }/**
       * <code>repeated SpeechMorphingTarget target = 1;</code>
       */
      @Override
      public SpeechMorphingProto.SpeechMorphingTarget getTarget(int index) {
        return instance.getTarget(index);
      }
      /**
       * <code>repeated SpeechMorphingTarget target = 1;</code>
       */
      public Builder setTarget(
          int index, SpeechMorphingProto.SpeechMorphingTarget value) {
        copyOnWrite();
        instance.setTarget(index, value);
        return this;
      }
      /**
       * <code>repeated SpeechMorphingTarget target = 1;</code>
       */
      public Builder setTarget(
          int index, SpeechMorphingProto.SpeechMorphingTarget.Builder builderForValue) {
        copyOnWrite();
        instance.setTarget(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SpeechMorphingTarget target = 1;</code>
       */
      public Builder addTarget(SpeechMorphingProto.SpeechMorphingTarget value) {
        copyOnWrite();
        instance.addTarget(value);
        return this;
      }
      /**
       * <code>repeated SpeechMorphingTarget target = 1;</code>
       */
      public Builder addTarget(
          int index, SpeechMorphingProto.SpeechMorphingTarget value) {
        copyOnWrite();
        instance.addTarget(index, value);
        return this;
      }
      /**
       * <code>repeated SpeechMorphingTarget target = 1;</code>
       */
      public Builder addTarget(
          SpeechMorphingProto.SpeechMorphingTarget.Builder builderForValue) {
        copyOnWrite();
        instance.addTarget(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SpeechMorphingTarget target = 1;</code>
       */
      public Builder addTarget(
          int index, SpeechMorphingProto.SpeechMorphingTarget.Builder builderForValue) {
        copyOnWrite();
        instance.addTarget(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SpeechMorphingTarget target = 1;</code>
       */
      public Builder addAllTarget(
          Iterable<? extends SpeechMorphingProto.SpeechMorphingTarget> values) {
        copyOnWrite();
        instance.addAllTarget(values);
        return this;
      }
      /**
       * <code>repeated SpeechMorphingTarget target = 1;</code>
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }
      /**
       * <code>repeated SpeechMorphingTarget target = 1;</code>
       */
      public Builder removeTarget(int index) {
        copyOnWrite();
        instance.removeTarget(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpeechMorphingTargets();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "target_",
              SpeechMorphingProto.SpeechMorphingTarget.class,
            };
            // Encoded field layout for the lite runtime
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpeechMorphingTargets> parser = PARSER;
          if (parser == null) {
            synchronized (SpeechMorphingTargets.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpeechMorphingTargets>(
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


    private static final SpeechMorphingTargets DEFAULT_INSTANCE;
    static {
      SpeechMorphingTargets defaultInstance = new SpeechMorphingTargets();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SpeechMorphingTargets.class, defaultInstance);
    }

    public static SpeechMorphingTargets getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpeechMorphingTargets> PARSER;

    public static com.google.protobuf.Parser<SpeechMorphingTargets> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpeechMorphingTargetsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>repeated SpeechMorphingTarget target = 1;</code>
     */
    java.util.List<SpeechMorphingProto.SpeechMorphingTarget> 
        getTargetList();
    /**
     * <code>repeated SpeechMorphingTarget target = 1;</code>
     */
    SpeechMorphingProto.SpeechMorphingTarget getTarget(int index);
    /**
     * <code>repeated SpeechMorphingTarget target = 1;</code>
     */
    int getTargetCount();
  }
  public interface SpeechMorphingTargetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional MorphingType type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>optional MorphingType type = 1;</code>
     */
    SpeechMorphingTarget.MorphingType getType();

    /**
     * <code>optional string reference = 2;</code>
     */
    boolean hasReference();
    /**
     * <code>optional string reference = 2;</code>
     */
    java.lang.String getReference();
    /**
     * <code>optional string reference = 2;</code>
     */
    com.google.protobuf.ByteString
        getReferenceBytes();
  }
}
