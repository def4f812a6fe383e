package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.accessibility.talkback.analytics.TalkBackSettingEnums$KeymapType$KeymapTypeVerifier;
import com.google.protobuf.Internal$EnumVerifier;

public final class BlockingMode {
    public static final int BLOCK_ON_ALL$ar$edu = 2;
    public static final int NONE$ar$edu = 1;
    private static final int[] VALUES = {NONE$ar$edu, BLOCK_ON_ALL$ar$edu};

    /**
     * Maps a wire number to an enum constant: 0 gives NONE, 1 gives BLOCK_ON_ALL, and any other
     * number gives 0, which matches neither constant.
     */
    public static int forNumber$ar$edu$78b8ff46_0(int number) {
        if (number == 0) {
            return NONE$ar$edu;
        }
        if (number != 1) {
            return 0;
        }
        return BLOCK_ON_ALL$ar$edu;
    }

    public static Internal$EnumVerifier internalGetVerifier() {
        return TalkBackSettingEnums$KeymapType$KeymapTypeVerifier.class_merging$INSTANCE$10;
    }

    /**
     * Returns a new array on each call, so callers may modify it without affecting other callers.
     */
    public static int[] values$ar$edu$2f76012_0() {
        return new int[]{NONE$ar$edu, BLOCK_ON_ALL$ar$edu};
    }
}
