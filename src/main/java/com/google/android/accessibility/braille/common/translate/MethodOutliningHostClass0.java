/*
 * Static string builders that join their arguments in a fixed order. For example, prefix "a",
 * middle "b", suffix "c" and flag true give "abctrue". The reader variant appends the JsonReader's
 * previous path instead.
 */
package com.google.android.accessibility.braille.common.translate;

import com.google.gson.stream.JsonReader;

public class MethodOutliningHostClass0 {
    static String MethodOutliningHostClass0$ar$MethodOutlining(boolean flag, String middle, String prefix, String suffix) {
        return prefix + middle + suffix + flag;
    }

    public static String MethodOutliningHostClass0$ar$MethodOutlining$dc56d17a_0(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String MethodOutliningHostClass0$ar$MethodOutlining$dc56d17a_1(String middle, JsonReader reader, String prefix, String suffix) {
        return prefix + middle + suffix + reader.getPreviousPath();
    }
}
