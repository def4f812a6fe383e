/*
 * Maps the image format numbers 0, 1 and 2 to enum constants and back, with UNRECOGNIZED standing
 * for any other number. forNumber is the single lookup, and both the value map and the verifier
 * delegate to it, so a new constant needs a new case there. getNumber and toString read the number
 * stored by the constructor.
 */
package com.google.android.apps.cerebra.redowl.comms.proto;

import com.google.protobuf.Internal;

public enum ImageFormat
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>INVALID_IMAGE_FORMAT = 0;</code>
     */
    INVALID_IMAGE_FORMAT(0),
    /**
     * <code>YUV_420_888 = 1;</code>
     */
    YUV_420_888(1),
    /**
     * <code>JPEG = 2;</code>
     */
    JPEG(2),
    /**
     * Stands for numbers that have no case in forNumber. Its -1 is never handed out, because
     * getNumber throws for this constant instead.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>INVALID_IMAGE_FORMAT = 0;</code>
     */
    public static final int INVALID_IMAGE_FORMAT_VALUE = 0;
    /**
     * <code>YUV_420_888 = 1;</code>
     */
    public static final int YUV_420_888_VALUE = 1;
    /**
     * <code>JPEG = 2;</code>
     */
    public static final int JPEG_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for its number fails rather than
        // returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static ImageFormat forNumber(int value) {
        switch (value) {
            case 0: return INVALID_IMAGE_FORMAT;
            case 1: return YUV_420_888;
            case 2: return JPEG;
            // Unknown numbers give null, not UNRECOGNIZED, and the verifier tests for that null.
            // For example, forNumber(3) is null, so 3 is out of range.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ImageFormat>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ImageFormat> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ImageFormat>() {
                @Override
                public ImageFormat findValueByNumber(int number) {
                    return ImageFormat.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ImageFormatVerifier.INSTANCE;
    }

    private static final class ImageFormatVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ImageFormatVerifier();
        @Override
        public boolean isInRange(int number) {
            return ImageFormat.forNumber(number) != null;
        }
    };

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(getClass().getName());
        sb.append('@');
        sb.append(Integer
                .toHexString(System.identityHashCode(this)));
        // Leaves out the number for UNRECOGNIZED, because getNumber would throw for it.
        if (this != UNRECOGNIZED) {
            sb.append(" number=");
            sb.append(getNumber());
        }
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
    }

    private final int value;

    private ImageFormat(int value) {
        this.value = value;
    }
}
