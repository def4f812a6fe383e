package com.google.android.libraries.vision.visionkit.base;

/** Helper class to check values applied to the argument values of Double functions */
public final class DoubleChecks {
    /** Returns true if and only if {@code d} does not represent an infinity or NaN. */
    public static boolean isFinite(double d) {
        // Both infinities and NaN are rejected; every other double, including zero, passes.
        return !Double.isInfinite(d) && !Double.isNaN(d);
    }
}
