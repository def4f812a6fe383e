package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Region extends GeneratedMessageLite<Region, Region.Builder> implements RegionOrBuilder {
    private static final Region DEFAULT_INSTANCE;
    private static volatile Parser<Region> PARSER;
    public static final int CIRCLE_FIELD_NUMBER = 2;
    public static final int RECTANGLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private Object region_;
    private int regionCase_ = 0;

    public enum RegionCase {
        RECTANGLE(1),
        CIRCLE(2),
        REGION_NOT_SET(0);
        
        private final int value;

        private RegionCase(int v) {
            this.value = v;
        }

        public int getNumber() {
            return this.value;
        }

        public static RegionCase forNumber(int value2) {
            if (value2 == 0) {
                return REGION_NOT_SET;
            }
            if (value2 == 1) {
                return RECTANGLE;
            }
            if (value2 != 2) {
                return null;
            }
            return CIRCLE;
        }
    }

    private Region() {
    }

    @Override // com.google.android.libraries.vision.visionkit.RegionOrBuilder
    public RegionCase getRegionCase() {
        return RegionCase.forNumber(this.regionCase_);
    }

    private void clearRegion() {
        this.regionCase_ = 0;
        this.region_ = null;
    }

    @Override // com.google.android.libraries.vision.visionkit.RegionOrBuilder
    public boolean hasRectangle() {
        return this.regionCase_ == 1;
    }

    @Override // com.google.android.libraries.vision.visionkit.RegionOrBuilder
    public RectF getRectangle() {
        if (this.regionCase_ == 1) {
            return (RectF) this.region_;
        }
        return RectF.getDefaultInstance();
    }

    private void setRectangle(RectF value) {
        value.getClass();
        this.region_ = value;
        this.regionCase_ = 1;
    }

    private void mergeRectangle(RectF value) {
        value.getClass();
        if (this.regionCase_ != 1 || this.region_ == RectF.getDefaultInstance()) {
            this.region_ = value;
        } else {
            this.region_ = ((RectF.Builder) RectF.newBuilder((RectF) this.region_).mergeFrom(value)).buildPartial();
        }
        this.regionCase_ = 1;
    }

    private void clearRectangle() {
        if (this.regionCase_ == 1) {
            this.regionCase_ = 0;
            this.region_ = null;
        }
    }

    @Override // com.google.android.libraries.vision.visionkit.RegionOrBuilder
    public boolean hasCircle() {
        return this.regionCase_ == 2;
    }

    @Override // com.google.android.libraries.vision.visionkit.RegionOrBuilder
    public Circle getCircle() {
        if (this.regionCase_ == 2) {
            return (Circle) this.region_;
        }
        return Circle.getDefaultInstance();
    }

    private void setCircle(Circle value) {
        value.getClass();
        this.region_ = value;
        this.regionCase_ = 2;
    }

    private void mergeCircle(Circle value) {
        value.getClass();
        if (this.regionCase_ != 2 || this.region_ == Circle.getDefaultInstance()) {
            this.region_ = value;
        } else {
            this.region_ = ((Circle.Builder) Circle.newBuilder((Circle) this.region_).mergeFrom(value)).buildPartial();
        }
        this.regionCase_ = 2;
    }

    private void clearCircle() {
        if (this.regionCase_ == 2) {
            this.regionCase_ = 0;
            this.region_ = null;
        }
    }

    public static Region parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Region parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Region parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Region parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Region parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Region parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Region parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Region parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Region parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Region parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Region parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Region parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Region prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Region, Builder> implements RegionOrBuilder {
        private Builder() {
            super(Region.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.libraries.vision.visionkit.RegionOrBuilder
        public RegionCase getRegionCase() {
            return ((Region) this.instance).getRegionCase();
        }

        public Builder clearRegion() {
            copyOnWrite();
            ((Region) this.instance).clearRegion();
            return this;
        }

        @Override // com.google.android.libraries.vision.visionkit.RegionOrBuilder
        public boolean hasRectangle() {
            return ((Region) this.instance).hasRectangle();
        }

        @Override // com.google.android.libraries.vision.visionkit.RegionOrBuilder
        public RectF getRectangle() {
            return ((Region) this.instance).getRectangle();
        }

        public Builder setRectangle(RectF value) {
            copyOnWrite();
            ((Region) this.instance).setRectangle(value);
            return this;
        }

        public Builder setRectangle(RectF.Builder builderForValue) {
            copyOnWrite();
            ((Region) this.instance).setRectangle(builderForValue.build());
            return this;
        }

        public Builder mergeRectangle(RectF value) {
            copyOnWrite();
            ((Region) this.instance).mergeRectangle(value);
            return this;
        }

        public Builder clearRectangle() {
            copyOnWrite();
            ((Region) this.instance).clearRectangle();
            return this;
        }

        @Override // com.google.android.libraries.vision.visionkit.RegionOrBuilder
        public boolean hasCircle() {
            return ((Region) this.instance).hasCircle();
        }

        @Override // com.google.android.libraries.vision.visionkit.RegionOrBuilder
        public Circle getCircle() {
            return ((Region) this.instance).getCircle();
        }

        public Builder setCircle(Circle value) {
            copyOnWrite();
            ((Region) this.instance).setCircle(value);
            return this;
        }

        public Builder setCircle(Circle.Builder builderForValue) {
            copyOnWrite();
            ((Region) this.instance).setCircle(builderForValue.build());
            return this;
        }

        public Builder mergeCircle(Circle value) {
            copyOnWrite();
            ((Region) this.instance).mergeCircle(value);
            return this;
        }

        public Builder clearCircle() {
            copyOnWrite();
            ((Region) this.instance).clearCircle();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Region();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"region_", "regionCase_", "bitField0_", RectF.class, Circle.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\0\0\0\u0001\u103c\0\u0002\u103c\0", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Region> parser = PARSER;
                if (parser == null) {
                    synchronized (Region.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Region defaultInstance = new Region();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Region.class, defaultInstance);
    }

    public static Region getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Region> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
