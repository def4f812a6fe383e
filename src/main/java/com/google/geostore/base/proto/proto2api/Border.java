package com.google.geostore.base.proto.proto2api;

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
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Border {
  private Border() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code OverrideBorderStatusProto}
   */
  public static final class OverrideBorderStatusProto extends
      GeneratedMessageLite<
          OverrideBorderStatusProto, OverrideBorderStatusProto.Builder> implements
      OverrideBorderStatusProtoOrBuilder {
    private OverrideBorderStatusProto() {
      status_ = 1;
      countryCode_ = "";
    }
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>optional BorderProto.BorderStatus status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional BorderProto.BorderStatus status = 1;</code>
     */
    @Override
    public BorderProto.BorderStatus getStatus() {
      BorderProto.BorderStatus result = BorderProto.BorderStatus.forNumber(status_);
      return result == null ? BorderProto.BorderStatus.STATUS_NORMAL : result;
    }
    /**
     * <code>optional BorderProto.BorderStatus status = 1;</code>
     */
    private void setStatus(BorderProto.BorderStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional BorderProto.BorderStatus status = 1;</code>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 1;
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
    private String countryCode_;
    /**
     * <code>optional string country_code = 2;</code>
     */
    @Override
    public boolean hasCountryCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string country_code = 2;</code>
     */
    @Override
    public String getCountryCode() {
      return countryCode_;
    }
    /**
     * <code>optional string country_code = 2;</code>
     */
    @Override
    public ByteString
        getCountryCodeBytes() {
      return ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <code>optional string country_code = 2;</code>
     */
    private void setCountryCode(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      countryCode_ = value;
    }
    /**
     * <code>optional string country_code = 2;</code>
     */
    private void clearCountryCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <code>optional string country_code = 2;</code>
     */
    private void setCountryCodeBytes(
        ByteString value) {
      countryCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static OverrideBorderStatusProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OverrideBorderStatusProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OverrideBorderStatusProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OverrideBorderStatusProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OverrideBorderStatusProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OverrideBorderStatusProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OverrideBorderStatusProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OverrideBorderStatusProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OverrideBorderStatusProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OverrideBorderStatusProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OverrideBorderStatusProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OverrideBorderStatusProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OverrideBorderStatusProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code OverrideBorderStatusProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OverrideBorderStatusProto, Builder> implements
        OverrideBorderStatusProtoOrBuilder {
      // Construct using Border.OverrideBorderStatusProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional BorderProto.BorderStatus status = 1;</code>
       */
      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <code>optional BorderProto.BorderStatus status = 1;</code>
       */
      @Override
      public BorderProto.BorderStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>optional BorderProto.BorderStatus status = 1;</code>
       */
      public Builder setStatus(
          BorderProto.BorderStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>optional BorderProto.BorderStatus status = 1;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>optional string country_code = 2;</code>
       */
      @Override
      public boolean hasCountryCode() {
        return instance.hasCountryCode();
      }
      /**
       * <code>optional string country_code = 2;</code>
       */
      @Override
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <code>optional string country_code = 2;</code>
       */
      @Override
      public ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * <code>optional string country_code = 2;</code>
       */
      public Builder setCountryCode(
          String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <code>optional string country_code = 2;</code>
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /**
       * <code>optional string country_code = 2;</code>
       */
      public Builder setCountryCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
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
          return new OverrideBorderStatusProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              BorderProto.BorderStatus.internalGetVerifier(),
              "countryCode_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100C\u0000\u0002"
                + "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OverrideBorderStatusProto> parser = PARSER;
          if (parser == null) {
            synchronized (OverrideBorderStatusProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<OverrideBorderStatusProto>(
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


    private static final OverrideBorderStatusProto DEFAULT_INSTANCE;
    static {
      OverrideBorderStatusProto defaultInstance = new OverrideBorderStatusProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OverrideBorderStatusProto.class, defaultInstance);
    }

    public static OverrideBorderStatusProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OverrideBorderStatusProto> PARSER;

    public static Parser<OverrideBorderStatusProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Protobuf type {@code BorderProto}
   */
  public static final class BorderProto extends
      GeneratedMessageLite<
          BorderProto, BorderProto.Builder> implements
      BorderProtoOrBuilder {
    private BorderProto() {
      status_ = 1;
      overrideStatus_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code BorderProto.BorderStatus}
     */
    public enum BorderStatus
        implements Internal.EnumLite {
      /**
       * <code>STATUS_NORMAL = 1;</code>
       */
      STATUS_NORMAL(1),
      /**
       * <code>STATUS_DISPUTED = 2;</code>
       */
      STATUS_DISPUTED(2),
      /**
       * <code>STATUS_UNSURVEYED = 3;</code>
       */
      STATUS_UNSURVEYED(3),
      /**
       * <code>STATUS_INTERNATIONAL_WATER = 4;</code>
       */
      STATUS_INTERNATIONAL_WATER(4),
      /**
       * <code>STATUS_NEVER_DISPLAY = 5;</code>
       */
      STATUS_NEVER_DISPLAY(5),
      /**
       * <code>STATUS_TREATY = 6;</code>
       */
      STATUS_TREATY(6),
      /**
       * <code>STATUS_PROVISIONAL = 7;</code>
       */
      STATUS_PROVISIONAL(7),
      /**
       * <code>STATUS_NO_LABEL = 8;</code>
       */
      STATUS_NO_LABEL(8),
      ;

      /**
       * <code>STATUS_NORMAL = 1;</code>
       */
      public static final int STATUS_NORMAL_VALUE = 1;
      /**
       * <code>STATUS_DISPUTED = 2;</code>
       */
      public static final int STATUS_DISPUTED_VALUE = 2;
      /**
       * <code>STATUS_UNSURVEYED = 3;</code>
       */
      public static final int STATUS_UNSURVEYED_VALUE = 3;
      /**
       * <code>STATUS_INTERNATIONAL_WATER = 4;</code>
       */
      public static final int STATUS_INTERNATIONAL_WATER_VALUE = 4;
      /**
       * <code>STATUS_NEVER_DISPLAY = 5;</code>
       */
      public static final int STATUS_NEVER_DISPLAY_VALUE = 5;
      /**
       * <code>STATUS_TREATY = 6;</code>
       */
      public static final int STATUS_TREATY_VALUE = 6;
      /**
       * <code>STATUS_PROVISIONAL = 7;</code>
       */
      public static final int STATUS_PROVISIONAL_VALUE = 7;
      /**
       * <code>STATUS_NO_LABEL = 8;</code>
       */
      public static final int STATUS_NO_LABEL_VALUE = 8;


      @Override
      public final int getNumber() {
        return value;
      }

      public static BorderStatus forNumber(int value) {
        switch (value) {
          case 1: return STATUS_NORMAL;
          case 2: return STATUS_DISPUTED;
          case 3: return STATUS_UNSURVEYED;
          case 4: return STATUS_INTERNATIONAL_WATER;
          case 5: return STATUS_NEVER_DISPLAY;
          case 6: return STATUS_TREATY;
          case 7: return STATUS_PROVISIONAL;
          case 8: return STATUS_NO_LABEL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<BorderStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          BorderStatus> internalValueMap =
            new Internal.EnumLiteMap<BorderStatus>() {
              @Override
              public BorderStatus findValueByNumber(int number) {
                return BorderStatus.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return BorderStatusVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class BorderStatusVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier           INSTANCE = new BorderStatusVerifier();
              @Override
              public boolean isInRange(int number) {
                return BorderStatus.forNumber(number) != null;
              }
            };

      private final int value;

      private BorderStatus(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     *
     * <pre>
     * Boundary types.
     * </pre>
     *
     * <code>optional int32 type = 1;</code>
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     * <pre>
     * Boundary types.
     * </pre>
     *
     * <code>optional int32 type = 1;</code>
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     *
     * <pre>
     * Boundary types.
     * </pre>
     *
     * <code>optional int32 type = 1;</code>
     */
    private void setType(int value) {
      bitField0_ |= 0x00000001;
      type_ = value;
    }
    /**
     *
     * <pre>
     * Boundary types.
     * </pre>
     *
     * <code>optional int32 type = 1;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <code>optional BorderProto.BorderStatus status = 2;</code>
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional BorderProto.BorderStatus status = 2;</code>
     */
    @Override
    public BorderStatus getStatus() {
      BorderStatus result = BorderStatus.forNumber(status_);
      return result == null ? BorderStatus.STATUS_NORMAL : result;
    }
    /**
     * <code>optional BorderProto.BorderStatus status = 2;</code>
     */
    private void setStatus(BorderStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional BorderProto.BorderStatus status = 2;</code>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 1;
    }

    public static final int FEATURE_ID_LEFT_FIELD_NUMBER = 3;
    private Featureid.FeatureIdProto featureIdLeft_;
    /**
     * <code>optional FeatureIdProto feature_id_left = 3;</code>
     */
    @Override
    public boolean hasFeatureIdLeft() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional FeatureIdProto feature_id_left = 3;</code>
     */
    @Override
    public Featureid.FeatureIdProto getFeatureIdLeft() {
      return featureIdLeft_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : featureIdLeft_;
    }
    /**
     * <code>optional FeatureIdProto feature_id_left = 3;</code>
     */
    private void setFeatureIdLeft(Featureid.FeatureIdProto value) {
      value.getClass();
  featureIdLeft_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional FeatureIdProto feature_id_left = 3;</code>
     */
    private void mergeFeatureIdLeft(Featureid.FeatureIdProto value) {
      value.getClass();
  if (featureIdLeft_ != null &&
          featureIdLeft_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        featureIdLeft_ =
          Featureid.FeatureIdProto.newBuilder(featureIdLeft_).mergeFrom(value).buildPartial();
      } else {
        featureIdLeft_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional FeatureIdProto feature_id_left = 3;</code>
     */
    private void clearFeatureIdLeft() {  featureIdLeft_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int FEATURE_ID_RIGHT_FIELD_NUMBER = 4;
    private Featureid.FeatureIdProto featureIdRight_;
    /**
     * <code>optional FeatureIdProto feature_id_right = 4;</code>
     */
    @Override
    public boolean hasFeatureIdRight() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional FeatureIdProto feature_id_right = 4;</code>
     */
    @Override
    public Featureid.FeatureIdProto getFeatureIdRight() {
      return featureIdRight_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : featureIdRight_;
    }
    /**
     * <code>optional FeatureIdProto feature_id_right = 4;</code>
     */
    private void setFeatureIdRight(Featureid.FeatureIdProto value) {
      value.getClass();
  featureIdRight_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional FeatureIdProto feature_id_right = 4;</code>
     */
    private void mergeFeatureIdRight(Featureid.FeatureIdProto value) {
      value.getClass();
  if (featureIdRight_ != null &&
          featureIdRight_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        featureIdRight_ =
          Featureid.FeatureIdProto.newBuilder(featureIdRight_).mergeFrom(value).buildPartial();
      } else {
        featureIdRight_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional FeatureIdProto feature_id_right = 4;</code>
     */
    private void clearFeatureIdRight() {  featureIdRight_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int OVERRIDE_STATUS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<OverrideBorderStatusProto> overrideStatus_;
    /**
     * <code>repeated OverrideBorderStatusProto override_status = 5;</code>
     */
    @Override
    public List<OverrideBorderStatusProto> getOverrideStatusList() {
      return overrideStatus_;
    }
    /**
     * <code>repeated OverrideBorderStatusProto override_status = 5;</code>
     */
    public List<? extends OverrideBorderStatusProtoOrBuilder>
        getOverrideStatusOrBuilderList() {
      return overrideStatus_;
    }
    /**
     * <code>repeated OverrideBorderStatusProto override_status = 5;</code>
     */
    @Override
    public int getOverrideStatusCount() {
      return overrideStatus_.size();
    }
    /**
     * <code>repeated OverrideBorderStatusProto override_status = 5;</code>
     */
    @Override
    public OverrideBorderStatusProto getOverrideStatus(int index) {
      return overrideStatus_.get(index);
    }
    /**
     * <code>repeated OverrideBorderStatusProto override_status = 5;</code>
     */
    public OverrideBorderStatusProtoOrBuilder getOverrideStatusOrBuilder(
        int index) {
      return overrideStatus_.get(index);
    }
    private void ensureOverrideStatusIsMutable() {
      Internal.ProtobufList<OverrideBorderStatusProto> tmp = overrideStatus_;
      if (!tmp.isModifiable()) {
        overrideStatus_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated OverrideBorderStatusProto override_status = 5;</code>
     */
    private void setOverrideStatus(
        int index, OverrideBorderStatusProto value) {
      value.getClass();
  ensureOverrideStatusIsMutable();
      overrideStatus_.set(index, value);
    }
    /**
     * <code>repeated OverrideBorderStatusProto override_status = 5;</code>
     */
    private void addOverrideStatus(OverrideBorderStatusProto value) {
      value.getClass();
  ensureOverrideStatusIsMutable();
      overrideStatus_.add(value);
    }
    /**
     * <code>repeated OverrideBorderStatusProto override_status = 5;</code>
     */
    private void addOverrideStatus(
        int index, OverrideBorderStatusProto value) {
      value.getClass();
  ensureOverrideStatusIsMutable();
      overrideStatus_.add(index, value);
    }
    /**
     * <code>repeated OverrideBorderStatusProto override_status = 5;</code>
     */
    private void addAllOverrideStatus(
        Iterable<? extends OverrideBorderStatusProto> values) {
      ensureOverrideStatusIsMutable();
      AbstractMessageLite.addAll(
          values, overrideStatus_);
    }
    /**
     * <code>repeated OverrideBorderStatusProto override_status = 5;</code>
     */
    private void clearOverrideStatus() {
      overrideStatus_ = emptyProtobufList();
    }
    /**
     * <code>repeated OverrideBorderStatusProto override_status = 5;</code>
     */
    private void removeOverrideStatus(int index) {
      ensureOverrideStatusIsMutable();
      overrideStatus_.remove(index);
    }

    public static BorderProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BorderProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BorderProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BorderProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BorderProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BorderProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BorderProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BorderProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BorderProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BorderProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BorderProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BorderProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BorderProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BorderProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BorderProto, Builder> implements
        BorderProtoOrBuilder {
      // Construct using Border.BorderProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       * <pre>
       * Boundary types.
       * </pre>
       *
       * <code>optional int32 type = 1;</code>
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       *
       * <pre>
       * Boundary types.
       * </pre>
       *
       * <code>optional int32 type = 1;</code>
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       *
       * <pre>
       * Boundary types.
       * </pre>
       *
       * <code>optional int32 type = 1;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       *
       * <pre>
       * Boundary types.
       * </pre>
       *
       * <code>optional int32 type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional BorderProto.BorderStatus status = 2;</code>
       */
      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <code>optional BorderProto.BorderStatus status = 2;</code>
       */
      @Override
      public BorderStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>optional BorderProto.BorderStatus status = 2;</code>
       */
      public Builder setStatus(BorderStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>optional BorderProto.BorderStatus status = 2;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>optional FeatureIdProto feature_id_left = 3;</code>
       */
      @Override
      public boolean hasFeatureIdLeft() {
        return instance.hasFeatureIdLeft();
      }
      /**
       * <code>optional FeatureIdProto feature_id_left = 3;</code>
       */
      @Override
      public Featureid.FeatureIdProto getFeatureIdLeft() {
        return instance.getFeatureIdLeft();
      }
      /**
       * <code>optional FeatureIdProto feature_id_left = 3;</code>
       */
      public Builder setFeatureIdLeft(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setFeatureIdLeft(value);
        return this;
        }
      /**
       * <code>optional FeatureIdProto feature_id_left = 3;</code>
       */
      public Builder setFeatureIdLeft(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureIdLeft(builderForValue.build());
        return this;
      }
      /**
       * <code>optional FeatureIdProto feature_id_left = 3;</code>
       */
      public Builder mergeFeatureIdLeft(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeFeatureIdLeft(value);
        return this;
      }
      /**
       * <code>optional FeatureIdProto feature_id_left = 3;</code>
       */
      public Builder clearFeatureIdLeft() {  copyOnWrite();
        instance.clearFeatureIdLeft();
        return this;
      }

      /**
       * <code>optional FeatureIdProto feature_id_right = 4;</code>
       */
      @Override
      public boolean hasFeatureIdRight() {
        return instance.hasFeatureIdRight();
      }
      /**
       * <code>optional FeatureIdProto feature_id_right = 4;</code>
       */
      @Override
      public Featureid.FeatureIdProto getFeatureIdRight() {
        return instance.getFeatureIdRight();
      }
      /**
       * <code>optional FeatureIdProto feature_id_right = 4;</code>
       */
      public Builder setFeatureIdRight(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setFeatureIdRight(value);
        return this;
        }
      /**
       * <code>optional FeatureIdProto feature_id_right = 4;</code>
       */
      public Builder setFeatureIdRight(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureIdRight(builderForValue.build());
        return this;
      }
      /**
       * <code>optional FeatureIdProto feature_id_right = 4;</code>
       */
      public Builder mergeFeatureIdRight(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeFeatureIdRight(value);
        return this;
      }
      /**
       * <code>optional FeatureIdProto feature_id_right = 4;</code>
       */
      public Builder clearFeatureIdRight() {  copyOnWrite();
        instance.clearFeatureIdRight();
        return this;
      }

      /**
       * <code>repeated OverrideBorderStatusProto override_status = 5;</code>
       */
      @Override
      public List<OverrideBorderStatusProto> getOverrideStatusList() {
        return Collections.unmodifiableList(
            instance.getOverrideStatusList());
      }
      /**
       * <code>repeated OverrideBorderStatusProto override_status = 5;</code>
       */
      @Override
      public int getOverrideStatusCount() {
        return instance.getOverrideStatusCount();
      }
      /**
       * <code>repeated OverrideBorderStatusProto override_status = 5;</code>
       */
      @Override
      public OverrideBorderStatusProto getOverrideStatus(int index) {
        return instance.getOverrideStatus(index);
      }
      /**
       * <code>repeated OverrideBorderStatusProto override_status = 5;</code>
       */
      public Builder setOverrideStatus(
          int index, OverrideBorderStatusProto value) {
        copyOnWrite();
        instance.setOverrideStatus(index, value);
        return this;
      }
      /**
       * <code>repeated OverrideBorderStatusProto override_status = 5;</code>
       */
      public Builder setOverrideStatus(
          int index, OverrideBorderStatusProto.Builder builderForValue) {
        copyOnWrite();
        instance.setOverrideStatus(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated OverrideBorderStatusProto override_status = 5;</code>
       */
      public Builder addOverrideStatus(OverrideBorderStatusProto value) {
        copyOnWrite();
        instance.addOverrideStatus(value);
        return this;
      }
      /**
       * <code>repeated OverrideBorderStatusProto override_status = 5;</code>
       */
      public Builder addOverrideStatus(
          int index, OverrideBorderStatusProto value) {
        copyOnWrite();
        instance.addOverrideStatus(index, value);
        return this;
      }
      /**
       * <code>repeated OverrideBorderStatusProto override_status = 5;</code>
       */
      public Builder addOverrideStatus(
          OverrideBorderStatusProto.Builder builderForValue) {
        copyOnWrite();
        instance.addOverrideStatus(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated OverrideBorderStatusProto override_status = 5;</code>
       */
      public Builder addOverrideStatus(
          int index, OverrideBorderStatusProto.Builder builderForValue) {
        copyOnWrite();
        instance.addOverrideStatus(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated OverrideBorderStatusProto override_status = 5;</code>
       */
      public Builder addAllOverrideStatus(
          Iterable<? extends OverrideBorderStatusProto> values) {
        copyOnWrite();
        instance.addAllOverrideStatus(values);
        return this;
      }
      /**
       * <code>repeated OverrideBorderStatusProto override_status = 5;</code>
       */
      public Builder clearOverrideStatus() {
        copyOnWrite();
        instance.clearOverrideStatus();
        return this;
      }
      /**
       * <code>repeated OverrideBorderStatusProto override_status = 5;</code>
       */
      public Builder removeOverrideStatus(int index) {
        copyOnWrite();
        instance.removeOverrideStatus(index);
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
          return new BorderProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              "status_",
              BorderStatus.internalGetVerifier(),
              "featureIdLeft_",
              "featureIdRight_",
              "overrideStatus_",
              OverrideBorderStatusProto.class,
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0003\u0001\u1504\u0000"
                + "\u0002\u100C\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u001B";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BorderProto> parser = PARSER;
          if (parser == null) {
            synchronized (BorderProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<BorderProto>(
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
        byte isInitialized = ((byte) (arg0 == null ? 0 : 1));
        memoizedIsInitialized = isInitialized;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final BorderProto DEFAULT_INSTANCE;
    static {
      BorderProto defaultInstance = new BorderProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BorderProto.class, defaultInstance);
    }

    public static BorderProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BorderProto> PARSER;

    public static Parser<BorderProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OverrideBorderStatusProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional BorderProto.BorderStatus status = 1;</code>
     */
    boolean hasStatus();
    /**
     * <code>optional BorderProto.BorderStatus status = 1;</code>
     */
    BorderProto.BorderStatus getStatus();

    /**
     * <code>optional string country_code = 2;</code>
     */
    boolean hasCountryCode();
    /**
     * <code>optional string country_code = 2;</code>
     */
    String getCountryCode();
    /**
     * <code>optional string country_code = 2;</code>
     */
    ByteString
        getCountryCodeBytes();
  }
  public interface BorderProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     *
     * <pre>
     * Boundary types.
     * </pre>
     *
     * <code>optional int32 type = 1;</code>
     */
    boolean hasType();
    /**
     *
     * <pre>
     * Boundary types.
     * </pre>
     *
     * <code>optional int32 type = 1;</code>
     */
    int getType();

    /**
     * <code>optional BorderProto.BorderStatus status = 2;</code>
     */
    boolean hasStatus();
    /**
     * <code>optional BorderProto.BorderStatus status = 2;</code>
     */
    BorderProto.BorderStatus getStatus();

    /**
     * <code>optional FeatureIdProto feature_id_left = 3;</code>
     */
    boolean hasFeatureIdLeft();
    /**
     * <code>optional FeatureIdProto feature_id_left = 3;</code>
     */
    Featureid.FeatureIdProto getFeatureIdLeft();

    /**
     * <code>optional FeatureIdProto feature_id_right = 4;</code>
     */
    boolean hasFeatureIdRight();
    /**
     * <code>optional FeatureIdProto feature_id_right = 4;</code>
     */
    Featureid.FeatureIdProto getFeatureIdRight();

    /**
     * <code>repeated OverrideBorderStatusProto override_status = 5;</code>
     */
    List<OverrideBorderStatusProto>
        getOverrideStatusList();
    /**
     * <code>repeated OverrideBorderStatusProto override_status = 5;</code>
     */
    OverrideBorderStatusProto getOverrideStatus(int index);
    /**
     * <code>repeated OverrideBorderStatusProto override_status = 5;</code>
     */
    int getOverrideStatusCount();
  }
}
