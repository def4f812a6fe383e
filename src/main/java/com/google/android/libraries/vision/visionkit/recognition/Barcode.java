package com.google.android.libraries.vision.visionkit.recognition;

import com.google.android.libraries.vision.visionkit.Email;
import com.google.android.libraries.vision.visionkit.GeoPoint;
import com.google.android.libraries.vision.visionkit.Sms;
import com.google.android.libraries.vision.visionkit.UrlBookmark;
import com.google.android.libraries.vision.visionkit.Wifi;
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

public final class Barcode extends GeneratedMessageLite<Barcode, Barcode.Builder> implements BarcodeOrBuilder {
    /** Optional. Raw string encoded in the barcode */
    public static final int RAW_VALUE_FIELD_NUMBER = 2;
    /** Optional. Corner points in the image. */
    public static final int CORNER_POINT_FIELD_NUMBER = 3;
    /** Optional. User facing string encoded in the barcode */
    public static final int DISPLAY_VALUE_FIELD_NUMBER = 4;
    /** Optional. Stores meaning of data encoded in the barcode */
    public static final int VALUE_FORMAT_FIELD_NUMBER = 11;
    /** Optional. BarcodeFormat for the detected barcode */
    public static final int FORMAT_FIELD_NUMBER = 1;
    /** Optional. Tracking id of the barcode. */
    public static final int TRACK_ID_FIELD_NUMBER = 10;
    /** Extracted Structured information from Barcodes. */
    public static final int URL_BOOKMARK_FIELD_NUMBER = 5;

    public static final int EMAIL_FIELD_NUMBER = 6;
    public static final int SMS_FIELD_NUMBER = 7;
    public static final int GEO_POINT_FIELD_NUMBER = 8;
    public static final int WIFI_FIELD_NUMBER = 9;

    private static final Barcode DEFAULT_INSTANCE;

    private static volatile Parser<Barcode> PARSER;

    static {
        Barcode barcode = new Barcode();
        DEFAULT_INSTANCE = barcode;
        GeneratedMessageLite.registerDefaultInstance(Barcode.class, barcode);
    }

    private int barcodeTypeCase_ = 0;

    private Object barcodeType_;

    private String rawValue_ = "";

    private Internal.ProtobufList<Point> cornerPoint_ = emptyProtobufList();

    private String displayValue_ = "";

    private int bitField0_;

    private int format_;

    private long trackId_;

    private int valueFormat_;

    private Barcode() {
    }

    public BarcodeTypeCase getBarcodeTypeCase() {
        return BarcodeTypeCase.forNumber(barcodeTypeCase_);
    }

    private void clearBarcodeType() {
        barcodeTypeCase_ = 0;
        barcodeType_ = null;
    }

    public boolean hasFormat() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public BarcodeFormat getFormat() {
        BarcodeFormat result = BarcodeFormat.forNumber(format_);
        return result == null ? BarcodeFormat.UNSPECIFIED : result;
    }

    private void setFormat(BarcodeFormat value) {
        format_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    private void clearFormat() {
        bitField0_ = (bitField0_ & ~0x00000001);
        format_ = 0;
    }

    public boolean hasRawValue() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public String getRawValue() {
        return rawValue_;
    }

    public ByteString getRawValueBytes() {
        return ByteString.copyFromUtf8(rawValue_);
    }

    private void setRawValue(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        rawValue_ = value;
    }

    private void clearRawValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rawValue_ = getDefaultInstance().getRawValue();
    }

    private void setRawValueBytes(ByteString value) {
        rawValue_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public List<Point> getCornerPointList() {
        return cornerPoint_;
    }

    public List<? extends PointOrBuilder>
    getCornerPointOrBuilderList() {
        return cornerPoint_;
    }

    public int getCornerPointCount() {
        return cornerPoint_.size();
    }

    public Point getCornerPoint(int index) {
        return cornerPoint_.get(index);
    }

    public PointOrBuilder getCornerPointOrBuilder(
            int index) {
        return cornerPoint_.get(index);
    }

    private void ensureCornerPointIsMutable() {
        Internal.ProtobufList<Point> tmp = cornerPoint_;
        if (!tmp.isModifiable()) {
            cornerPoint_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCornerPoint(
            int index, Point value) {
        value.getClass();
        ensureCornerPointIsMutable();
        cornerPoint_.set(index, value);
    }

    private void addCornerPoint(Point value) {
        value.getClass();
        ensureCornerPointIsMutable();
        cornerPoint_.add(value);
    }

    private void addCornerPoint(
            int index, Point value) {
        value.getClass();
        ensureCornerPointIsMutable();
        cornerPoint_.add(index, value);
    }

    private void addAllCornerPoint(
            Iterable<? extends Point> values) {
        ensureCornerPointIsMutable();
        AbstractMessageLite.addAll(values, cornerPoint_);
    }

    private void clearCornerPoint() {
        cornerPoint_ = emptyProtobufList();
    }

    private void removeCornerPoint(int index) {
        ensureCornerPointIsMutable();
        cornerPoint_.remove(index);
    }

    public boolean hasTrackId() {
        return (bitField0_ & 0x00000004) != 0;
    }

    public long getTrackId() {
        return trackId_;
    }

    private void setTrackId(long value) {
        bitField0_ |= 0x00000004;
        trackId_ = value;
    }

    private void clearTrackId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        trackId_ = 0L;
    }

    public boolean hasDisplayValue() {
        return (bitField0_ & 0x00000008) != 0;
    }

    public String getDisplayValue() {
        return displayValue_;
    }

    public ByteString getDisplayValueBytes() {
        return ByteString.copyFromUtf8(displayValue_);
    }

    private void setDisplayValue(String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        displayValue_ = value;
    }

    private void clearDisplayValue() {
        bitField0_ = (bitField0_ & ~0x00000008);
        displayValue_ = getDefaultInstance().getDisplayValue();
    }

    private void setDisplayValueBytes(ByteString value) {
        displayValue_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public boolean hasUrlBookmark() {
        return barcodeTypeCase_ == 5;
    }

    public UrlBookmark getUrlBookmark() {
        if (barcodeTypeCase_ == 5) {
            return (UrlBookmark) barcodeType_;
        }
        return UrlBookmark.getDefaultInstance();
    }

    private void setUrlBookmark(UrlBookmark value) {
        value.getClass();
        barcodeType_ = value;
        barcodeTypeCase_ = 5;
    }

    private void mergeUrlBookmark(UrlBookmark value) {
        value.getClass();
        if (barcodeTypeCase_ == 5 && barcodeType_ != UrlBookmark.getDefaultInstance()) {
            barcodeType_ = ((UrlBookmark.Builder) UrlBookmark.newBuilder((UrlBookmark) barcodeType_).mergeFrom(value))
                    .buildPartial();
        } else {
            barcodeType_ = value;
        }
        barcodeTypeCase_ = 5;
    }

    private void clearUrlBookmark() {
        if (barcodeTypeCase_ == 5) {
            barcodeTypeCase_ = 0;
            barcodeType_ = null;
        }
    }

    public boolean hasEmail() {
        return barcodeTypeCase_ == 6;
    }

    public Email getEmail() {
        if (barcodeTypeCase_ == 6) {
            return (Email) barcodeType_;
        }
        return Email.getDefaultInstance();
    }

    private void setEmail(Email value) {
        value.getClass();
        barcodeType_ = value;
        barcodeTypeCase_ = 6;
    }

    private void mergeEmail(Email value) {
        value.getClass();
        if (barcodeTypeCase_ == 6 && barcodeType_ != Email.getDefaultInstance()) {
            barcodeType_ = ((Email.Builder) Email.newBuilder((Email) barcodeType_).mergeFrom(value)).buildPartial();
        } else {
            barcodeType_ = value;
        }
        barcodeTypeCase_ = 6;
    }

    private void clearEmail() {
        if (barcodeTypeCase_ == 6) {
            barcodeTypeCase_ = 0;
            barcodeType_ = null;
        }
    }

    public boolean hasSms() {
        return barcodeTypeCase_ == 7;
    }

    public Sms getSms() {
        if (barcodeTypeCase_ == 7) {
            return (Sms) barcodeType_;
        }
        return Sms.getDefaultInstance();
    }

    private void setSms(Sms value) {
        value.getClass();
        barcodeType_ = value;
        barcodeTypeCase_ = 7;
    }

    private void mergeSms(Sms value) {
        value.getClass();
        if (barcodeTypeCase_ == 7 && barcodeType_ != Sms.getDefaultInstance()) {
            barcodeType_ = ((Sms.Builder) Sms.newBuilder((Sms) barcodeType_).mergeFrom(value)).buildPartial();
        } else {
            barcodeType_ = value;
        }
        barcodeTypeCase_ = 7;
    }

    private void clearSms() {
        if (barcodeTypeCase_ == 7) {
            barcodeTypeCase_ = 0;
            barcodeType_ = null;
        }
    }

    public boolean hasGeoPoint() {
        return barcodeTypeCase_ == 8;
    }

    public GeoPoint getGeoPoint() {
        if (barcodeTypeCase_ == 8) {
            return (GeoPoint) barcodeType_;
        }
        return GeoPoint.getDefaultInstance();
    }

    private void setGeoPoint(GeoPoint value) {
        value.getClass();
        barcodeType_ = value;
        barcodeTypeCase_ = 8;
    }

    private void mergeGeoPoint(GeoPoint value) {
        value.getClass();
        if (barcodeTypeCase_ == 8 && barcodeType_ != GeoPoint.getDefaultInstance()) {
            barcodeType_ = ((GeoPoint.Builder) GeoPoint.newBuilder((GeoPoint) barcodeType_).mergeFrom(value))
                    .buildPartial();
        } else {
            barcodeType_ = value;
        }
        barcodeTypeCase_ = 8;
    }

    private void clearGeoPoint() {
        if (barcodeTypeCase_ == 8) {
            barcodeTypeCase_ = 0;
            barcodeType_ = null;
        }
    }

    public boolean hasWifi() {
        return barcodeTypeCase_ == 9;
    }

    public Wifi getWifi() {
        if (barcodeTypeCase_ == 9) {
            return (Wifi) barcodeType_;
        }
        return Wifi.getDefaultInstance();
    }

    private void setWifi(Wifi value) {
        value.getClass();
        barcodeType_ = value;
        barcodeTypeCase_ = 9;
    }

    private void mergeWifi(Wifi value) {
        value.getClass();
        if (barcodeTypeCase_ == 9 && barcodeType_ != Wifi.getDefaultInstance()) {
            barcodeType_ = ((Wifi.Builder) Wifi.newBuilder((Wifi) barcodeType_).mergeFrom(value)).buildPartial();
        } else {
            barcodeType_ = value;
        }
        barcodeTypeCase_ = 9;
    }

    private void clearWifi() {
        if (barcodeTypeCase_ == 9) {
            barcodeTypeCase_ = 0;
            barcodeType_ = null;
        }
    }

    public boolean hasValueFormat() {
        return (bitField0_ & 0x00000200) != 0;
    }

    public BarcodeValueFormat getValueFormat() {
        BarcodeValueFormat result = BarcodeValueFormat.forNumber(valueFormat_);
        return result == null ? BarcodeValueFormat.UNSPECIFIED : result;
    }

    private void setValueFormat(BarcodeValueFormat value) {
        valueFormat_ = value.getNumber();
        bitField0_ |= 0x00000200;
    }

    private void clearValueFormat() {
        bitField0_ = (bitField0_ & ~0x00000200);
        valueFormat_ = 0;
    }

    public static Barcode parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Barcode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Barcode parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Barcode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Barcode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Barcode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Barcode parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Barcode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Barcode parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Barcode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Barcode parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Barcode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Barcode prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Barcode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Barcode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Barcode();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {
                        "barcodeType_",
                        "barcodeTypeCase_",
                        "bitField0_",
                        "format_",
                        BarcodeFormat.internalGetVerifier(),
                        "rawValue_",
                        "cornerPoint_",
                        Point.class,
                        "displayValue_",
                        UrlBookmark.class,
                        Email.class,
                        Sms.class,
                        GeoPoint.class,
                        Wifi.class,
                        "trackId_",
                        "valueFormat_",
                        BarcodeValueFormat.internalGetVerifier(),
                };
                String info =
                        "\u0001\u000b\u0001\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u1008\u0001\u0003"
                                + "\u001b\u0004\u1008\u0003\u0005\u103c\u0000\u0006\u103c\u0000\u0007\u103c\u0000\b\u103c\u0000\t\u103c"
                                + "\u0000\n\u1002\u0002\u000b\u100c\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Barcode> parser = PARSER;
                if (parser == null) {
                    synchronized (Barcode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public enum BarcodeTypeCase {
        URL_BOOKMARK(5),
        EMAIL(6),
        SMS(7),
        GEO_POINT(8),
        WIFI(9),
        BARCODETYPE_NOT_SET(0);

        private final int value;

        private BarcodeTypeCase(int value) {
            this.value = value;
        }

        public static BarcodeTypeCase forNumber(int value) {
            switch (value) {
                case 5:
                    return URL_BOOKMARK;
                case 6:
                    return EMAIL;
                case 7:
                    return SMS;
                case 8:
                    return GEO_POINT;
                case 9:
                    return WIFI;
                case 0:
                    return BARCODETYPE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Barcode, Builder> implements BarcodeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public BarcodeTypeCase getBarcodeTypeCase() {
            return instance.getBarcodeTypeCase();
        }

        public Builder clearBarcodeType() {
            copyOnWrite();
            ((Barcode) instance).clearBarcodeType();
            return this;
        }


        @Override
        public boolean hasFormat() {
            return instance.hasFormat();
        }

        @Override
        public BarcodeFormat getFormat() {
            return instance.getFormat();
        }

        public Builder setFormat(BarcodeFormat value) {
            copyOnWrite();
            ((Barcode) instance).setFormat(value);
            return this;
        }

        public Builder clearFormat() {
            copyOnWrite();
            ((Barcode) instance).clearFormat();
            return this;
        }

        @Override
        public boolean hasRawValue() {
            return instance.hasRawValue();
        }

        @Override
        public String getRawValue() {
            return instance.getRawValue();
        }

        @Override
        public ByteString
        getRawValueBytes() {
            return instance.getRawValueBytes();
        }

        public Builder setRawValue(String value) {
            copyOnWrite();
            ((Barcode) instance).setRawValue(value);
            return this;
        }

        public Builder clearRawValue() {
            copyOnWrite();
            ((Barcode) instance).clearRawValue();
            return this;
        }

        public Builder setRawValueBytes(ByteString value) {
            copyOnWrite();
            ((Barcode) instance).setRawValueBytes(value);
            return this;
        }

        @Override
        public List<Point> getCornerPointList() {
            return Collections.unmodifiableList(
                    ((Barcode) instance).getCornerPointList());
        }

        @Override
        public int getCornerPointCount() {
            return instance.getCornerPointCount();
        }

        @Override
        public Point getCornerPoint(int index) {
            return instance.getCornerPoint(index);
        }

        public Builder setCornerPoint(
                int index, Point value) {
            copyOnWrite();
            ((Barcode) instance).setCornerPoint(index, value);
            return this;
        }

        public Builder setCornerPoint(
                int index, com.google.android.libraries.vision.visionkit.recognition.Barcode.Point.Builder builderForValue) {
            copyOnWrite();
            ((Barcode) instance).setCornerPoint(index, builderForValue.build());
            return this;
        }

        public Builder addCornerPoint(Point value) {
            copyOnWrite();
            ((Barcode) instance).addCornerPoint(value);
            return this;
        }

        public Builder addCornerPoint(
                int index, Point value) {
            copyOnWrite();
            ((Barcode) instance).addCornerPoint(index, value);
            return this;
        }

        public Builder addCornerPoint(
                com.google.android.libraries.vision.visionkit.recognition.Barcode.Point.Builder builderForValue) {
            copyOnWrite();
            ((Barcode) instance).addCornerPoint(builderForValue.build());
            return this;
        }

        public Builder addCornerPoint(
                int index, com.google.android.libraries.vision.visionkit.recognition.Barcode.Point.Builder builderForValue) {
            copyOnWrite();
            ((Barcode) instance).addCornerPoint(index, builderForValue.build());
            return this;
        }

        public Builder addAllCornerPoint(
                Iterable<? extends Point> values) {
            copyOnWrite();
            ((Barcode) instance).addAllCornerPoint(values);
            return this;
        }

        public Builder clearCornerPoint() {
            copyOnWrite();
            ((Barcode) instance).clearCornerPoint();
            return this;
        }

        public Builder removeCornerPoint(int index) {
            copyOnWrite();
            ((Barcode) instance).removeCornerPoint(index);
            return this;
        }

        @Override
        public boolean hasTrackId() {
            return instance.hasTrackId();
        }

        @Override
        public long getTrackId() {
            return instance.getTrackId();
        }

        public Builder setTrackId(long value) {
            copyOnWrite();
            ((Barcode) instance).setTrackId(value);
            return this;
        }

        public Builder clearTrackId() {
            copyOnWrite();
            ((Barcode) instance).clearTrackId();
            return this;
        }

        @Override
        public boolean hasDisplayValue() {
            return instance.hasDisplayValue();
        }

        @Override
        public String getDisplayValue() {
            return instance.getDisplayValue();
        }

        @Override
        public ByteString
        getDisplayValueBytes() {
            return instance.getDisplayValueBytes();
        }

        public Builder setDisplayValue(String value) {
            copyOnWrite();
            ((Barcode) instance).setDisplayValue(value);
            return this;
        }

        public Builder clearDisplayValue() {
            copyOnWrite();
            ((Barcode) instance).clearDisplayValue();
            return this;
        }

        public Builder setDisplayValueBytes(ByteString value) {
            copyOnWrite();
            ((Barcode) instance).setDisplayValueBytes(value);
            return this;
        }


        @Override
        public boolean hasUrlBookmark() {
            return instance.hasUrlBookmark();
        }

        @Override
        public UrlBookmark getUrlBookmark() {
            return instance.getUrlBookmark();
        }

        public Builder setUrlBookmark(UrlBookmark value) {
            copyOnWrite();
            ((Barcode) instance).setUrlBookmark(value);
            return this;
        }

        public Builder setUrlBookmark(UrlBookmark.Builder builderForValue) {
            copyOnWrite();
            ((Barcode) instance).setUrlBookmark(builderForValue.build());
            return this;
        }

        public Builder mergeUrlBookmark(UrlBookmark value) {
            copyOnWrite();
            ((Barcode) instance).mergeUrlBookmark(value);
            return this;
        }

        public Builder clearUrlBookmark() {
            copyOnWrite();
            ((Barcode) instance).clearUrlBookmark();
            return this;
        }

        @Override
        public boolean hasEmail() {
            return instance.hasEmail();
        }

        @Override
        public Email getEmail() {
            return instance.getEmail();
        }

        public Builder setEmail(Email value) {
            copyOnWrite();
            ((Barcode) instance).setEmail(value);
            return this;
        }

        public Builder setEmail(
                Email.Builder builderForValue) {
            copyOnWrite();
            ((Barcode) instance).setEmail(
                    builderForValue.build());
            return this;
        }

        public Builder mergeEmail(Email value) {
            copyOnWrite();
            ((Barcode) instance).mergeEmail(value);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((Barcode) instance).clearEmail();
            return this;
        }

        @Override
        public boolean hasSms() {
            return instance.hasSms();
        }

        @Override
        public Sms getSms() {
            return instance.getSms();
        }

        public Builder setSms(Sms value) {
            copyOnWrite();
            ((Barcode) instance).setSms(value);
            return this;
        }

        public Builder setSms(Sms.Builder builderForValue) {
            copyOnWrite();
            ((Barcode) instance).setSms(
                    builderForValue.build());
            return this;
        }

        public Builder mergeSms(Sms value) {
            copyOnWrite();
            ((Barcode) instance).mergeSms(value);
            return this;
        }

        public Builder clearSms() {
            copyOnWrite();
            ((Barcode) instance).clearSms();
            return this;
        }

        @Override
        public boolean hasGeoPoint() {
            return instance.hasGeoPoint();
        }

        @Override
        public GeoPoint getGeoPoint() {
            return instance.getGeoPoint();
        }

        public Builder setGeoPoint(GeoPoint value) {
            copyOnWrite();
            ((Barcode) instance).setGeoPoint(value);
            return this;
        }

        public Builder setGeoPoint(
                GeoPoint.Builder builderForValue) {
            copyOnWrite();
            ((Barcode) instance).setGeoPoint(
                    builderForValue.build());
            return this;
        }

        public Builder mergeGeoPoint(GeoPoint value) {
            copyOnWrite();
            ((Barcode) instance).mergeGeoPoint(value);
            return this;
        }

        public Builder clearGeoPoint() {
            copyOnWrite();
            ((Barcode) instance).clearGeoPoint();
            return this;
        }

        @Override
        public boolean hasWifi() {
            return instance.hasWifi();
        }

        @Override
        public Wifi getWifi() {
            return instance.getWifi();
        }

        public Builder setWifi(Wifi value) {
            copyOnWrite();
            ((Barcode) instance).setWifi(value);
            return this;
        }

        public Builder setWifi(Wifi.Builder builderForValue) {
            copyOnWrite();
            ((Barcode) instance).setWifi(
                    builderForValue.build());
            return this;
        }

        public Builder mergeWifi(Wifi value) {
            copyOnWrite();
            ((Barcode) instance).mergeWifi(value);
            return this;
        }

        public Builder clearWifi() {
            copyOnWrite();
            ((Barcode) instance).clearWifi();
            return this;
        }

        @Override
        public boolean hasValueFormat() {
            return instance.hasValueFormat();
        }

        @Override
        public BarcodeValueFormat getValueFormat() {
            return instance.getValueFormat();
        }

        public Builder setValueFormat(BarcodeValueFormat value) {
            copyOnWrite();
            ((Barcode) instance).setValueFormat(value);
            return this;
        }

        public Builder clearValueFormat() {
            copyOnWrite();
            ((Barcode) instance).clearValueFormat();
            return this;
        }
    }

    public static final class Point extends GeneratedMessageLite<Point, Point.Builder> implements PointOrBuilder {
        private static final Point DEFAULT_INSTANCE;

        private static volatile Parser<Point> PARSER;

        /**
         * The x coordinate.
         */
        public static final int X_FIELD_NUMBER = 1;

        /**
         * The y coordinate.
         */
        public static final int Y_FIELD_NUMBER = 2;

        static {
            Point point = new Point();
            DEFAULT_INSTANCE = point;
            GeneratedMessageLite.registerDefaultInstance(Point.class, point);
        }

        private int bitField0_;

        private int x_;

        private int y_;

        private Point() {
        }

        @Override
        public boolean hasX() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public int getX() {
            return x_;
        }

        private void setX(int value) {
            bitField0_ |= 0x00000001;
            x_ = value;
        }

        private void clearX() {
            bitField0_ = (bitField0_ & ~0x00000001);
            x_ = 0;
        }

        @Override
        public boolean hasY() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @Override
        public int getY() {
            return y_;
        }

        private void setY(int value) {
            bitField0_ |= 0x00000002;
            y_ = value;
        }

        private void clearY() {
            bitField0_ = (bitField0_ & ~0x00000002);
            y_ = 0;
        }

        public static Point parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Point parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Point parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Point parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Point parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Point parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Point parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Point parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Point parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Point parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Point parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Point parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Point prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Point getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Point> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Point();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {
                            "bitField0_",
                            "x_",
                            "y_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004"
                                    + "\u0000\u0002\u1004\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Point> parser = PARSER;
                    if (parser == null) {
                        synchronized (Point.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Point, Builder> implements PointOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasX() {
                return instance.hasX();
            }

            @Override
            public int getX() {
                return instance.getX();
            }

            public Builder setX(int value) {
                copyOnWrite();
                ((Point) instance).setX(value);
                return this;
            }

            public Builder clearX() {
                copyOnWrite();
                ((Point) instance).clearX();
                return this;
            }

            @Override
            public boolean hasY() {
                return instance.hasY();
            }

            @Override
            public int getY() {
                return instance.getY();
            }

            public Builder setY(int value) {
                copyOnWrite();
                ((Point) instance).setY(value);
                return this;
            }

            public Builder clearY() {
                copyOnWrite();
                ((Point) instance).clearY();
                return this;
            }
        }
    }

    public interface PointOrBuilder extends MessageLiteOrBuilder {

        /**
         * The x coordinate.
         */
        boolean hasX();

        /**
         * The x coordinate.
         */
        int getX();

        /**
         * The y coordinate.
         */
        boolean hasY();

        /**
         * The y coordinate.
         */
        int getY();
    }

    /**
     * Formats for the Structured information Barcode can contain.
     */
    public enum BarcodeValueFormat implements Internal.EnumLite {
        UNSPECIFIED(0),
        CONTACT_INFO(1),
        EMAIL(2),
        ISBN(3),
        PHONE(4),
        PRODUCT(5),
        SMS(6),
        TEXT(7),
        URL(8),
        WIFI(9),
        GEO(10),
        CALENDAR_EVENT(11),
        DRIVER_LICENSE(12);

        public static final int CONTACT_INFO_VALUE = 1;

        public static final int EMAIL_VALUE = 2;

        public static final int ISBN_VALUE = 3;

        public static final int PHONE_VALUE = 4;

        public static final int PRODUCT_VALUE = 5;

        public static final int SMS_VALUE = 6;

        public static final int TEXT_VALUE = 7;

        public static final int URL_VALUE = 8;

        public static final int WIFI_VALUE = 9;

        public static final int GEO_VALUE = 10;

        public static final int CALENDAR_EVENT_VALUE = 11;

        public static final int DRIVER_LICENSE_VALUE = 12;

        public static final int UNSPECIFIED_VALUE = 0;

        private static final Internal.EnumLiteMap<BarcodeValueFormat> internalValueMap = new Internal.EnumLiteMap<BarcodeValueFormat>() {
            @Override
            public BarcodeValueFormat findValueByNumber(int number) {
                return BarcodeValueFormat.forNumber(number);
            }
        };

        private final int value;

        public static BarcodeValueFormat forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return CONTACT_INFO;
                case 2:
                    return EMAIL;
                case 3:
                    return ISBN;
                case 4:
                    return PHONE;
                case 5:
                    return PRODUCT;
                case 6:
                    return SMS;
                case 7:
                    return TEXT;
                case 8:
                    return URL;
                case 9:
                    return WIFI;
                case 10:
                    return GEO;
                case 11:
                    return CALENDAR_EVENT;
                case 12:
                    return DRIVER_LICENSE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BarcodeValueFormat> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BarcodeValueFormatVerifier.INSTANCE;
        }

        public final int getNumber() {
            return value;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private BarcodeValueFormat(int value) {
            this.value = value;
        }

        private static final class BarcodeValueFormatVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new BarcodeValueFormatVerifier();

            private BarcodeValueFormatVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return BarcodeValueFormat.forNumber(number) != null;
            }
        }
    }
}
