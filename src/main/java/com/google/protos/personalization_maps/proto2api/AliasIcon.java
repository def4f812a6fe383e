package com.google.protos.personalization_maps.proto2api;

import com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory;
import com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Point.PointProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.personalization_maps.proto2api.Alias.AliasId;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AliasIcon extends GeneratedMessageLite<AliasIcon, AliasIcon.Builder> implements AliasIconOrBuilder {
    public static final int ALIAS_ID_FIELD_NUMBER = 2;
    private static final AliasIcon DEFAULT_INSTANCE;
    public static final int DROPPED_PIN_S2CELL_ID_FIELD_NUMBER = 10;
    public static final int FEATURE_ID_FIELD_NUMBER = 3;
    public static final int FEATURE_NAME_FIELD_NUMBER = 5;
    public static final int FEATURE_TYPE_FIELD_NUMBER = 7;
    public static final int FORMATTED_ADDRESS_FIELD_NUMBER = 4;
    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 42927133;
    public static final int NICKNAME_FIELD_NUMBER = 6;
    private static volatile Parser<AliasIcon> PARSER = null;
    public static final int POINT_FIELD_NUMBER = 1;
    public static final int STICKER_ID_FIELD_NUMBER = 9;
    public static final int SYNTHETIC_FEATURE_FIELD_NUMBER = 8;
    public static final int TIMESTAMP_FIELD_NUMBER = 16;
    public static final GeneratedExtension<MessageSet, AliasIcon> messageSetExtension;
    private AliasId aliasId_;
    private int bitField0_;
    private long droppedPinS2CellId_;
    private FeatureIdProto featureId_;
    private int featureType_;
    private PointProto point_;
    private int stickerId_;
    private boolean syntheticFeature_;
    private long timestamp_;
    private byte memoizedIsInitialized = 2;
    private String formattedAddress_ = "";
    private String featureName_ = "";
    private String nickname_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AliasIcon, Builder> implements AliasIconOrBuilder {
        private Builder() {
            super(AliasIcon.DEFAULT_INSTANCE);
        }

        public boolean hasPoint() {
            return ((AliasIcon) this.instance).hasPoint();
        }

        public PointProto getPoint() {
            return ((AliasIcon) this.instance).getPoint();
        }

        public Builder setPoint(PointProto value) {
            copyOnWrite();
            ((AliasIcon) this.instance).setPoint(value);
            return this;
        }

        public Builder setPoint(com.google.geostore.base.proto.proto2api.Point.PointProto.Builder builderForValue) {
            copyOnWrite();
            ((AliasIcon) this.instance).setPoint(builderForValue.build());
            return this;
        }

        public Builder mergePoint(PointProto value) {
            copyOnWrite();
            ((AliasIcon) this.instance).mergePoint(value);
            return this;
        }

        public Builder clearPoint() {
            copyOnWrite();
            ((AliasIcon) this.instance).clearPoint();
            return this;
        }

        public boolean hasAliasId() {
            return ((AliasIcon) this.instance).hasAliasId();
        }

        public AliasId getAliasId() {
            return ((AliasIcon) this.instance).getAliasId();
        }

        public Builder setAliasId(AliasId value) {
            copyOnWrite();
            ((AliasIcon) this.instance).setAliasId(value);
            return this;
        }

        public Builder setAliasId(com.google.protos.personalization_maps.proto2api.Alias.AliasId.Builder builderForValue) {
            copyOnWrite();
            ((AliasIcon) this.instance).setAliasId(builderForValue.build());
            return this;
        }

        public Builder mergeAliasId(AliasId value) {
            copyOnWrite();
            ((AliasIcon) this.instance).mergeAliasId(value);
            return this;
        }

        public Builder clearAliasId() {
            copyOnWrite();
            ((AliasIcon) this.instance).clearAliasId();
            return this;
        }

        public boolean hasFeatureId() {
            return ((AliasIcon) this.instance).hasFeatureId();
        }

        public FeatureIdProto getFeatureId() {
            return ((AliasIcon) this.instance).getFeatureId();
        }

        public Builder setFeatureId(FeatureIdProto value) {
            copyOnWrite();
            ((AliasIcon) this.instance).setFeatureId(value);
            return this;
        }

        public Builder setFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
            copyOnWrite();
            ((AliasIcon) this.instance).setFeatureId(builderForValue.build());
            return this;
        }

        public Builder mergeFeatureId(FeatureIdProto value) {
            copyOnWrite();
            ((AliasIcon) this.instance).mergeFeatureId(value);
            return this;
        }

        public Builder clearFeatureId() {
            copyOnWrite();
            ((AliasIcon) this.instance).clearFeatureId();
            return this;
        }

        public boolean hasFormattedAddress() {
            return ((AliasIcon) this.instance).hasFormattedAddress();
        }

        public String getFormattedAddress() {
            return ((AliasIcon) this.instance).getFormattedAddress();
        }

        public ByteString getFormattedAddressBytes() {
            return ((AliasIcon) this.instance).getFormattedAddressBytes();
        }

        public Builder setFormattedAddress(String value) {
            copyOnWrite();
            ((AliasIcon) this.instance).setFormattedAddress(value);
            return this;
        }

        public Builder clearFormattedAddress() {
            copyOnWrite();
            ((AliasIcon) this.instance).clearFormattedAddress();
            return this;
        }

        public Builder setFormattedAddressBytes(ByteString value) {
            copyOnWrite();
            ((AliasIcon) this.instance).setFormattedAddressBytes(value);
            return this;
        }

        public boolean hasFeatureName() {
            return ((AliasIcon) this.instance).hasFeatureName();
        }

        public String getFeatureName() {
            return ((AliasIcon) this.instance).getFeatureName();
        }

        public ByteString getFeatureNameBytes() {
            return ((AliasIcon) this.instance).getFeatureNameBytes();
        }

        public Builder setFeatureName(String value) {
            copyOnWrite();
            ((AliasIcon) this.instance).setFeatureName(value);
            return this;
        }

        public Builder clearFeatureName() {
            copyOnWrite();
            ((AliasIcon) this.instance).clearFeatureName();
            return this;
        }

        public Builder setFeatureNameBytes(ByteString value) {
            copyOnWrite();
            ((AliasIcon) this.instance).setFeatureNameBytes(value);
            return this;
        }

        public boolean hasNickname() {
            return ((AliasIcon) this.instance).hasNickname();
        }

        public String getNickname() {
            return ((AliasIcon) this.instance).getNickname();
        }

        public ByteString getNicknameBytes() {
            return ((AliasIcon) this.instance).getNicknameBytes();
        }

        public Builder setNickname(String value) {
            copyOnWrite();
            ((AliasIcon) this.instance).setNickname(value);
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            ((AliasIcon) this.instance).clearNickname();
            return this;
        }

        public Builder setNicknameBytes(ByteString value) {
            copyOnWrite();
            ((AliasIcon) this.instance).setNicknameBytes(value);
            return this;
        }

        public boolean hasFeatureType() {
            return ((AliasIcon) this.instance).hasFeatureType();
        }

        public TypeCategory getFeatureType() {
            return ((AliasIcon) this.instance).getFeatureType();
        }

        public Builder setFeatureType(TypeCategory value) {
            copyOnWrite();
            ((AliasIcon) this.instance).setFeatureType(value);
            return this;
        }

        public Builder clearFeatureType() {
            copyOnWrite();
            ((AliasIcon) this.instance).clearFeatureType();
            return this;
        }

        public boolean hasSyntheticFeature() {
            return ((AliasIcon) this.instance).hasSyntheticFeature();
        }

        public boolean getSyntheticFeature() {
            return ((AliasIcon) this.instance).getSyntheticFeature();
        }

        public Builder setSyntheticFeature(boolean value) {
            copyOnWrite();
            ((AliasIcon) this.instance).setSyntheticFeature(value);
            return this;
        }

        public Builder clearSyntheticFeature() {
            copyOnWrite();
            ((AliasIcon) this.instance).clearSyntheticFeature();
            return this;
        }

        public boolean hasStickerId() {
            return ((AliasIcon) this.instance).hasStickerId();
        }

        public int getStickerId() {
            return ((AliasIcon) this.instance).getStickerId();
        }

        public Builder setStickerId(int value) {
            copyOnWrite();
            ((AliasIcon) this.instance).setStickerId(value);
            return this;
        }

        public Builder clearStickerId() {
            copyOnWrite();
            ((AliasIcon) this.instance).clearStickerId();
            return this;
        }

        public boolean hasDroppedPinS2CellId() {
            return ((AliasIcon) this.instance).hasDroppedPinS2CellId();
        }

        public long getDroppedPinS2CellId() {
            return ((AliasIcon) this.instance).getDroppedPinS2CellId();
        }

        public Builder setDroppedPinS2CellId(long value) {
            copyOnWrite();
            ((AliasIcon) this.instance).setDroppedPinS2CellId(value);
            return this;
        }

        public Builder clearDroppedPinS2CellId() {
            copyOnWrite();
            ((AliasIcon) this.instance).clearDroppedPinS2CellId();
            return this;
        }

        public boolean hasTimestamp() {
            return ((AliasIcon) this.instance).hasTimestamp();
        }

        public long getTimestamp() {
            return ((AliasIcon) this.instance).getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            ((AliasIcon) this.instance).setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((AliasIcon) this.instance).clearTimestamp();
            return this;
        }
    }

    private AliasIcon() {
    }

    public boolean hasPoint() {
        return (this.bitField0_ & 1) != 0;
    }

    public PointProto getPoint() {
        return this.point_ == null ? PointProto.getDefaultInstance() : this.point_;
    }

    private void setPoint(PointProto value) {
        value.getClass();
        this.point_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePoint(PointProto value) {
        value.getClass();
        if (this.point_ == null || this.point_ == PointProto.getDefaultInstance()) {
            this.point_ = value;
        } else {
            this.point_ = PointProto.newBuilder(this.point_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPoint() {
        this.point_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasAliasId() {
        return (this.bitField0_ & 2) != 0;
    }

    public AliasId getAliasId() {
        return this.aliasId_ == null ? AliasId.getDefaultInstance() : this.aliasId_;
    }

    private void setAliasId(AliasId value) {
        value.getClass();
        this.aliasId_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeAliasId(AliasId value) {
        value.getClass();
        if (this.aliasId_ == null || this.aliasId_ == AliasId.getDefaultInstance()) {
            this.aliasId_ = value;
        } else {
            this.aliasId_ = AliasId.newBuilder(this.aliasId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearAliasId() {
        this.aliasId_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasFeatureId() {
        return (this.bitField0_ & 4) != 0;
    }

    public FeatureIdProto getFeatureId() {
        return this.featureId_ == null ? FeatureIdProto.getDefaultInstance() : this.featureId_;
    }

    private void setFeatureId(FeatureIdProto value) {
        value.getClass();
        this.featureId_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeFeatureId(FeatureIdProto value) {
        value.getClass();
        if (this.featureId_ == null || this.featureId_ == FeatureIdProto.getDefaultInstance()) {
            this.featureId_ = value;
        } else {
            this.featureId_ = FeatureIdProto.newBuilder(this.featureId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearFeatureId() {
        this.featureId_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasFormattedAddress() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getFormattedAddress() {
        return this.formattedAddress_;
    }

    public ByteString getFormattedAddressBytes() {
        return ByteString.copyFromUtf8(this.formattedAddress_);
    }

    private void setFormattedAddress(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.formattedAddress_ = value;
    }

    private void clearFormattedAddress() {
        this.bitField0_ &= -9;
        this.formattedAddress_ = getDefaultInstance().getFormattedAddress();
    }

    private void setFormattedAddressBytes(ByteString value) {
        this.formattedAddress_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasFeatureName() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getFeatureName() {
        return this.featureName_;
    }

    public ByteString getFeatureNameBytes() {
        return ByteString.copyFromUtf8(this.featureName_);
    }

    private void setFeatureName(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.featureName_ = value;
    }

    private void clearFeatureName() {
        this.bitField0_ &= -17;
        this.featureName_ = getDefaultInstance().getFeatureName();
    }

    private void setFeatureNameBytes(ByteString value) {
        this.featureName_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasNickname() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    private void setNickname(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.nickname_ = value;
    }

    private void clearNickname() {
        this.bitField0_ &= -33;
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void setNicknameBytes(ByteString value) {
        this.nickname_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasFeatureType() {
        return (this.bitField0_ & 64) != 0;
    }

    public TypeCategory getFeatureType() {
        TypeCategory result = TypeCategory.forNumber(this.featureType_);
        return result == null ? TypeCategory.TYPE_ANY : result;
    }

    private void setFeatureType(TypeCategory value) {
        this.featureType_ = value.getNumber();
        this.bitField0_ |= 64;
    }

    private void clearFeatureType() {
        this.bitField0_ &= -65;
        this.featureType_ = 0;
    }

    public boolean hasSyntheticFeature() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getSyntheticFeature() {
        return this.syntheticFeature_;
    }

    private void setSyntheticFeature(boolean value) {
        this.bitField0_ |= 128;
        this.syntheticFeature_ = value;
    }

    private void clearSyntheticFeature() {
        this.bitField0_ &= -129;
        this.syntheticFeature_ = false;
    }

    public boolean hasStickerId() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getStickerId() {
        return this.stickerId_;
    }

    private void setStickerId(int value) {
        this.bitField0_ |= 256;
        this.stickerId_ = value;
    }

    private void clearStickerId() {
        this.bitField0_ &= -257;
        this.stickerId_ = 0;
    }

    public boolean hasDroppedPinS2CellId() {
        return (this.bitField0_ & 512) != 0;
    }

    public long getDroppedPinS2CellId() {
        return this.droppedPinS2CellId_;
    }

    private void setDroppedPinS2CellId(long value) {
        this.bitField0_ |= 512;
        this.droppedPinS2CellId_ = value;
    }

    private void clearDroppedPinS2CellId() {
        this.bitField0_ &= -513;
        this.droppedPinS2CellId_ = 0;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 1024) != 0;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long value) {
        this.bitField0_ |= 1024;
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.bitField0_ &= -1025;
        this.timestamp_ = 0;
    }

    public static AliasIcon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AliasIcon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AliasIcon parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AliasIcon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AliasIcon parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AliasIcon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AliasIcon parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AliasIcon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AliasIcon parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AliasIcon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AliasIcon parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AliasIcon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AliasIcon prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AliasIcon();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "point_", "aliasId_", "featureId_", "formattedAddress_", "featureName_", "nickname_", "featureType_", TypeCategory.internalGetVerifier(), "syntheticFeature_", "stickerId_", "droppedPinS2CellId_", "timestamp_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u0010\u000b\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u1009\u0001\u0003\u1409\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u100c\u0006\b\u1007\u0007\t\u100b\b\n\u1005\t\u0010\u1002\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AliasIcon> parser = PARSER;
                if (parser == null) {
                    synchronized (AliasIcon.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AliasIcon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AliasIcon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AliasIcon defaultInstance = new AliasIcon();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AliasIcon.class, defaultInstance);
        messageSetExtension = GeneratedMessageLite.newSingularGeneratedExtension(MessageSet.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, MESSAGE_SET_EXTENSION_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, AliasIcon.class);
    }
}
