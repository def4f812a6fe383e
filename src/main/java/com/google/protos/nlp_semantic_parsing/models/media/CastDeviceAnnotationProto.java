package com.google.protos.nlp_semantic_parsing.models.media;

import com.google.assistant.api.proto.DeviceProto;
import com.google.assistant.conversationbuilder.ConversationsProtos;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CastDeviceAnnotationProto {

  private CastDeviceAnnotationProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(CastDeviceAnnotation.castDeviceAnnotation);
    registry.add(CastDeviceAnnotation.messageSetExtension);
  }

  public interface CastDeviceAnnotationOrBuilder
      extends

      MessageLiteOrBuilder {

    boolean hasCastDeviceType();

    CastDeviceAnnotation.CastDeviceType getCastDeviceType();

    @java.lang.Deprecated
    boolean hasDeviceId();

    @java.lang.Deprecated
    String getDeviceId();

    @java.lang.Deprecated
    ByteString getDeviceIdBytes();

    boolean hasDeviceIdentifier();

    DeviceProto.DeviceId getDeviceIdentifier();

    boolean hasCreationTimestampMs();

    long getCreationTimestampMs();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasCastDeviceSource();

    CastDeviceAnnotation.CastDeviceSource getCastDeviceSource();

    boolean hasQuantification();

    Quantification getQuantification();
  }

  public static final class CastDeviceAnnotation
      extends GeneratedMessageLite<CastDeviceAnnotation, CastDeviceAnnotation.Builder>
      implements CastDeviceAnnotationOrBuilder {
    private CastDeviceAnnotation() {
      deviceId_ = "";
      name_ = "";
    }

    // Assigned in the static block once DEFAULT_INSTANCE exists.
    public static final GeneratedMessageLite.GeneratedExtension<
            ConversationsProtos.MetaData, CastDeviceAnnotation>
        castDeviceAnnotation;
    public static final GeneratedMessageLite.GeneratedExtension<
            MessageSet, CastDeviceAnnotation>
        messageSetExtension;

    public enum CastDeviceType implements Internal.EnumLite {
      UNKNOWN(0),
      CHROMECAST(1),
      AUDIOCAST(2),
      CHIRP(3),
      TV(4),
      SPEAKER(5),
      CAR(6),
      ORIGINATING_DEVICE(7),
      SMART_DISPLAY(8),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int CHROMECAST_VALUE = 1;
      public static final int AUDIOCAST_VALUE = 2;
      public static final int CHIRP_VALUE = 3;
      public static final int TV_VALUE = 4;
      public static final int SPEAKER_VALUE = 5;
      public static final int CAR_VALUE = 6;
      public static final int ORIGINATING_DEVICE_VALUE = 7;
      public static final int SMART_DISPLAY_VALUE = 8;

      @Override
      public final int getNumber() {
        return value;
      }

      public static CastDeviceType forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN;
          case 1:
            return CHROMECAST;
          case 2:
            return AUDIOCAST;
          case 3:
            return CHIRP;
          case 4:
            return TV;
          case 5:
            return SPEAKER;
          case 6:
            return CAR;
          case 7:
            return ORIGINATING_DEVICE;
          case 8:
            return SMART_DISPLAY;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<CastDeviceType> internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<CastDeviceType> internalValueMap =
          new Internal.EnumLiteMap<CastDeviceType>() {
            @Override
            public CastDeviceType findValueByNumber(int number) {
              return CastDeviceType.forNumber(number);
            }
          };

      public static Internal.EnumVerifier internalGetVerifier() {
        return CastDeviceTypeVerifier.INSTANCE;
      }

      private static final class CastDeviceTypeVerifier
          implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CastDeviceTypeVerifier();

        @Override
        public boolean isInRange(int number) {
          return CastDeviceType.forNumber(number) != null;
        }
      };

      private final int value;

      CastDeviceType(int value) {
        this.value = value;
      }

      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(this.getClass().getName()).append('@');
        result.append(Integer.toHexString(System.identityHashCode(this))).append(' ');
        result.append("number=").append(getNumber());
        result.append(" name=").append(name());
        return result.append('>').toString();
      }

    }

    public enum CastDeviceSource implements Internal.EnumLite {
      COMMON_DEVICE_NAME(0),
      PERSONAL_DEVICE(1),
      DEVICE_TYPE(2),
      ;

      public static final int COMMON_DEVICE_NAME_VALUE = 0;
      public static final int PERSONAL_DEVICE_VALUE = 1;
      public static final int DEVICE_TYPE_VALUE = 2;

      @Override
      public final int getNumber() {
        return value;
      }

      public static CastDeviceSource forNumber(int value) {
        switch (value) {
          case 0:
            return COMMON_DEVICE_NAME;
          case 1:
            return PERSONAL_DEVICE;
          case 2:
            return DEVICE_TYPE;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<CastDeviceSource> internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<CastDeviceSource> internalValueMap =
          new Internal.EnumLiteMap<CastDeviceSource>() {
            @Override
            public CastDeviceSource findValueByNumber(int number) {
              return CastDeviceSource.forNumber(number);
            }
          };

      public static Internal.EnumVerifier internalGetVerifier() {
        return CastDeviceSourceVerifier.INSTANCE;
      }

      private static final class CastDeviceSourceVerifier
          implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CastDeviceSourceVerifier();

        @Override
        public boolean isInRange(int number) {
          return CastDeviceSource.forNumber(number) != null;
        }
      };

      private final int value;

      CastDeviceSource(int value) {
        this.value = value;
      }

      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(this.getClass().getName()).append('@');
        result.append(Integer.toHexString(System.identityHashCode(this))).append(' ');
        result.append("number=").append(getNumber());
        result.append(" name=").append(name());
        return result.append('>').toString();
      }

    }

    private int bitField0_;
    public static final int CAST_DEVICE_TYPE_FIELD_NUMBER = 1;
    private int castDeviceType_;

    @Override
    public boolean hasCastDeviceType() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public CastDeviceType getCastDeviceType() {
      CastDeviceType result = CastDeviceType.forNumber(castDeviceType_);
      return result == null ? CastDeviceType.UNKNOWN : result;
    }

    private void setCastDeviceType(CastDeviceType value) {
      castDeviceType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearCastDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      castDeviceType_ = 0;
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    private String deviceId_;

    @java.lang.Deprecated
    @Override
    public boolean hasDeviceId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Deprecated
    @Override
    public String getDeviceId() {
      return deviceId_;
    }

    @java.lang.Deprecated
    @Override
    public ByteString getDeviceIdBytes() {
      return ByteString.copyFromUtf8(deviceId_);
    }

    private void setDeviceId(String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      deviceId_ = value;
    }

    private void clearDeviceId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString value) {
      deviceId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DEVICE_IDENTIFIER_FIELD_NUMBER = 7;
    private DeviceProto.DeviceId deviceIdentifier_;

    @Override
    public boolean hasDeviceIdentifier() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public DeviceProto.DeviceId getDeviceIdentifier() {
      return deviceIdentifier_ == null ? DeviceProto.DeviceId.getDefaultInstance() : deviceIdentifier_;
    }

    private void setDeviceIdentifier(DeviceProto.DeviceId value) {
      value.getClass();
      deviceIdentifier_ = value;
      bitField0_ |= 0x00000004;
      }

    private void mergeDeviceIdentifier(DeviceProto.DeviceId value) {
      value.getClass();
  if (deviceIdentifier_ != null &&
          deviceIdentifier_ != DeviceProto.DeviceId.getDefaultInstance()) {
        deviceIdentifier_ =
          DeviceProto.DeviceId.newBuilder(deviceIdentifier_).mergeFrom(value).buildPartial();
      } else {
        deviceIdentifier_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void clearDeviceIdentifier() {  deviceIdentifier_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CREATION_TIMESTAMP_MS_FIELD_NUMBER = 4;
    private long creationTimestampMs_;

    @Override
    public boolean hasCreationTimestampMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public long getCreationTimestampMs() {
      return creationTimestampMs_;
    }

    private void setCreationTimestampMs(long value) {
      bitField0_ |= 0x00000008;
      creationTimestampMs_ = value;
    }

    private void clearCreationTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      creationTimestampMs_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 5;
    private String name_;

    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      name_ = value;
    }

    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int CAST_DEVICE_SOURCE_FIELD_NUMBER = 6;
    private int castDeviceSource_;

    @Override
    public boolean hasCastDeviceSource() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public CastDeviceSource getCastDeviceSource() {
      CastDeviceSource result = CastDeviceSource.forNumber(castDeviceSource_);
      return result == null ? CastDeviceSource.COMMON_DEVICE_NAME : result;
    }

    private void setCastDeviceSource(CastDeviceSource value) {
      castDeviceSource_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }

    private void clearCastDeviceSource() {
      bitField0_ = (bitField0_ & ~0x00000020);
      castDeviceSource_ = 0;
    }

    public static final int QUANTIFICATION_FIELD_NUMBER = 8;
    private Quantification quantification_;

    @Override
    public boolean hasQuantification() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public Quantification getQuantification() {
      return quantification_ == null ? Quantification.getDefaultInstance() : quantification_;
    }

    private void setQuantification(Quantification value) {
      value.getClass();
      quantification_ = value;
      bitField0_ |= 0x00000040;
      }

    private void mergeQuantification(Quantification value) {
      value.getClass();
  if (quantification_ != null &&
          quantification_ != Quantification.getDefaultInstance()) {
        quantification_ =
          Quantification.newBuilder(quantification_).mergeFrom(value).buildPartial();
      } else {
        quantification_ = value;
      }
      bitField0_ |= 0x00000040;
    }

    private void clearQuantification() {  quantification_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static CastDeviceAnnotation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CastDeviceAnnotation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CastDeviceAnnotation parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CastDeviceAnnotation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CastDeviceAnnotation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CastDeviceAnnotation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CastDeviceAnnotation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CastDeviceAnnotation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CastDeviceAnnotation parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CastDeviceAnnotation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CastDeviceAnnotation parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CastDeviceAnnotation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CastDeviceAnnotation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CastDeviceAnnotation, Builder>
        implements CastDeviceAnnotationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasCastDeviceType() {
        return instance.hasCastDeviceType();
      }

      @Override
      public CastDeviceType getCastDeviceType() {
        return instance.getCastDeviceType();
      }

      public Builder setCastDeviceType(CastDeviceType value) {
        copyOnWrite();
        instance.setCastDeviceType(value);
        return this;
      }

      public Builder clearCastDeviceType() {
        copyOnWrite();
        instance.clearCastDeviceType();
        return this;
      }

      @java.lang.Deprecated
      @Override
      public boolean hasDeviceId() {
        return instance.hasDeviceId();
      }

      @java.lang.Deprecated
      @Override
      public String getDeviceId() {
        return instance.getDeviceId();
      }

      @java.lang.Deprecated
      @Override
      public ByteString getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }

      @java.lang.Deprecated public Builder setDeviceId(String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }

      @java.lang.Deprecated public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }

      @java.lang.Deprecated public Builder setDeviceIdBytes(ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      @Override
      public boolean hasDeviceIdentifier() {
        return instance.hasDeviceIdentifier();
      }

      @Override
      public DeviceProto.DeviceId getDeviceIdentifier() {
        return instance.getDeviceIdentifier();
      }

      public Builder setDeviceIdentifier(DeviceProto.DeviceId value) {
        copyOnWrite();
        instance.setDeviceIdentifier(value);
        return this;
        }

      public Builder setDeviceIdentifier(
          DeviceProto.DeviceId.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceIdentifier(builderForValue.build());
        return this;
      }

      public Builder mergeDeviceIdentifier(DeviceProto.DeviceId value) {
        copyOnWrite();
        instance.mergeDeviceIdentifier(value);
        return this;
      }

      public Builder clearDeviceIdentifier() {  copyOnWrite();
        instance.clearDeviceIdentifier();
        return this;
      }

      @Override
      public boolean hasCreationTimestampMs() {
        return instance.hasCreationTimestampMs();
      }

      @Override
      public long getCreationTimestampMs() {
        return instance.getCreationTimestampMs();
      }

      public Builder setCreationTimestampMs(long value) {
        copyOnWrite();
        instance.setCreationTimestampMs(value);
        return this;
      }

      public Builder clearCreationTimestampMs() {
        copyOnWrite();
        instance.clearCreationTimestampMs();
        return this;
      }

      @Override
      public boolean hasName() {
        return instance.hasName();
      }

      @Override
      public String getName() {
        return instance.getName();
      }

      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }

      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      public Builder setNameBytes(ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasCastDeviceSource() {
        return instance.hasCastDeviceSource();
      }

      @Override
      public CastDeviceSource getCastDeviceSource() {
        return instance.getCastDeviceSource();
      }

      public Builder setCastDeviceSource(CastDeviceSource value) {
        copyOnWrite();
        instance.setCastDeviceSource(value);
        return this;
      }

      public Builder clearCastDeviceSource() {
        copyOnWrite();
        instance.clearCastDeviceSource();
        return this;
      }

      @Override
      public boolean hasQuantification() {
        return instance.hasQuantification();
      }

      @Override
      public Quantification getQuantification() {
        return instance.getQuantification();
      }

      public Builder setQuantification(Quantification value) {
        copyOnWrite();
        instance.setQuantification(value);
        return this;
        }

      public Builder setQuantification(
          Quantification.Builder builderForValue) {
        copyOnWrite();
        instance.setQuantification(builderForValue.build());
        return this;
      }

      public Builder mergeQuantification(Quantification value) {
        copyOnWrite();
        instance.mergeQuantification(value);
        return this;
      }

      public Builder clearQuantification() {  copyOnWrite();
        instance.clearQuantification();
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
          return new CastDeviceAnnotation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "castDeviceType_",
            CastDeviceType.internalGetVerifier(),
            "deviceId_",
            "creationTimestampMs_",
            "name_",
            "castDeviceSource_",
            CastDeviceSource.internalGetVerifier(),
            "deviceIdentifier_",
            "quantification_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u100c\u0000\u0003" +
              "\u1008\u0001\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u100c\u0005\u0007\u1009" +
              "\u0002\b\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CastDeviceAnnotation> parser = PARSER;
          if (parser == null) {
            synchronized (CastDeviceAnnotation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CastDeviceAnnotation>(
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

    public static final int CAST_DEVICE_ANNOTATION_FIELD_NUMBER = 121439052;
    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 123909175;
    private static final CastDeviceAnnotation DEFAULT_INSTANCE;

    static {
      CastDeviceAnnotation defaultInstance = new CastDeviceAnnotation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          CastDeviceAnnotation.class, defaultInstance);
      castDeviceAnnotation =
          GeneratedMessageLite.newSingularGeneratedExtension(
              ConversationsProtos.MetaData.getDefaultInstance(),
              CastDeviceAnnotation.getDefaultInstance(),
              CastDeviceAnnotation.getDefaultInstance(),
              null,
              121439052,
              WireFormat.FieldType.MESSAGE,
              CastDeviceAnnotation.class);
      messageSetExtension =
          GeneratedMessageLite.newSingularGeneratedExtension(
              MessageSet.getDefaultInstance(),
              CastDeviceAnnotation.getDefaultInstance(),
              CastDeviceAnnotation.getDefaultInstance(),
              null,
              123909175,
              WireFormat.FieldType.MESSAGE,
              CastDeviceAnnotation.class);
    }

    public static CastDeviceAnnotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CastDeviceAnnotation> PARSER;

    public static com.google.protobuf.Parser<CastDeviceAnnotation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QuantificationOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasLexical();

    Quantification.Lexical getLexical();

    boolean hasNumber();

    int getNumber();
  }

  public static final class Quantification extends
      GeneratedMessageLite<
          Quantification, Quantification.Builder> implements
      QuantificationOrBuilder {
    private Quantification() {
    }

    public enum Lexical implements Internal.EnumLite {
      NONE(0),
      ALL(1),
      ;

      public static final int NONE_VALUE = 0;
      public static final int ALL_VALUE = 1;

      @Override
      public final int getNumber() {
        return value;
      }

      public static Lexical forNumber(int value) {
        switch (value) {
          case 0:
            return NONE;
          case 1:
            return ALL;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<Lexical> internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<Lexical> internalValueMap =
          new Internal.EnumLiteMap<Lexical>() {
            @Override
            public Lexical findValueByNumber(int number) {
              return Lexical.forNumber(number);
            }
          };

      public static Internal.EnumVerifier internalGetVerifier() {
        return LexicalVerifier.INSTANCE;
      }

      private static final class LexicalVerifier
          implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LexicalVerifier();

        @Override
        public boolean isInRange(int number) {
          return Lexical.forNumber(number) != null;
        }
      };

      private final int value;

      Lexical(int value) {
        this.value = value;
      }

      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(this.getClass().getName()).append('@');
        result.append(Integer.toHexString(System.identityHashCode(this))).append(' ');
        result.append("number=").append(getNumber());
        result.append(" name=").append(name());
        return result.append('>').toString();
      }

    }

    private int bitField0_;
    public static final int LEXICAL_FIELD_NUMBER = 1;
    private int lexical_;

    @Override
    public boolean hasLexical() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Lexical getLexical() {
      Lexical result = Lexical.forNumber(lexical_);
      return result == null ? Lexical.NONE : result;
    }

    private void setLexical(Lexical value) {
      lexical_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearLexical() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lexical_ = 0;
    }

    public static final int NUMBER_FIELD_NUMBER = 2;
    private int number_;

    @Override
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getNumber() {
      return number_;
    }

    private void setNumber(int value) {
      bitField0_ |= 0x00000002;
      number_ = value;
    }

    private void clearNumber() {
      bitField0_ = (bitField0_ & ~0x00000002);
      number_ = 0;
    }

    public static Quantification parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Quantification parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Quantification parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Quantification parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Quantification parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Quantification parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Quantification parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Quantification parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Quantification parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Quantification parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Quantification parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Quantification parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Quantification prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Quantification, Builder>
        implements QuantificationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasLexical() {
        return instance.hasLexical();
      }

      @Override
      public Lexical getLexical() {
        return instance.getLexical();
      }

      public Builder setLexical(Lexical value) {
        copyOnWrite();
        instance.setLexical(value);
        return this;
      }

      public Builder clearLexical() {
        copyOnWrite();
        instance.clearLexical();
        return this;
      }

      @Override
      public boolean hasNumber() {
        return instance.hasNumber();
      }

      @Override
      public int getNumber() {
        return instance.getNumber();
      }

      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }

      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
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
          return new Quantification();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "lexical_",
            Lexical.internalGetVerifier(),
            "number_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Quantification> parser = PARSER;
          if (parser == null) {
            synchronized (Quantification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Quantification>(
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

    private static final Quantification DEFAULT_INSTANCE;

    static {
      Quantification defaultInstance = new Quantification();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Quantification.class, defaultInstance);
    }

    public static Quantification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Quantification> PARSER;

    public static com.google.protobuf.Parser<Quantification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
