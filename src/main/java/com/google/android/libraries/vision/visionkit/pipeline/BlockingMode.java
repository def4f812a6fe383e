package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.Internal;

public enum BlockingMode implements Internal.EnumLite {
    NONE(0),
    BLOCK_ON_ALL(1);

    private final int value;

    BlockingMode(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }

    /**
     * Maps a wire number to an enum constant: 0 gives NONE, 1 gives BLOCK_ON_ALL, and any other
     * number gives null, which matches neither constant.
     */
    public static BlockingMode forNumber(int number) {
        if (number == 0) {
            return NONE;
        }
        if (number != 1) {
            return null;
        }
        return BLOCK_ON_ALL;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }
}
