package com.google.android.libraries.vision.visionkit.base;

import com.google.common.base.Preconditions;

/** Contains utility methods for {@link Number}s. */
public class NumberUtils {
    private NumberUtils() {
        // Non-instantiable
    }

    /**
     * Calculates the population standard deviation of an array of ints, divided by the absolute
     * value of the sum of the array.
     */
    public static double getNormalizedStdDev(final int[] numbers) {

        long numbersTotal = 0;
        double numbersSquaredTotal = 0;
        for (int value : numbers) {
            numbersTotal += value;
            // Squares are taken in double to avoid int overflow.
            numbersSquaredTotal += (double) value * value;
        }

        // An empty array divides by zero and yields NaN.
        double mean = (double) numbersTotal / numbers.length;
        double variance = ((double) numbersSquaredTotal - (numbersTotal * mean)) / numbers.length;
        // Divides by the squared sum, so a zero-sum array gives infinity or NaN.
        double normalizedVariance = (variance / (double) (numbersTotal * numbersTotal));

        return Math.sqrt(normalizedVariance);
    }

    /**
     * Returns the input {@code angleInDegrees} normalized to be between the range of -180 and 180
     * degrees inclusive of -180 degrees.
     *
     * @param angleInDegrees in degrees
     * @return angleInDegrees between the range of -180 and 180 degrees inclusive of -180 degrees
     */
    public static float normalizeDegrees(float angleInDegrees) {
        // Beyond 2^24 a float cannot hold every integer, so the whole-rotation subtraction below
        // would lose precision.
        Preconditions.checkArgument(
                angleInDegrees <= (float) (1 << 24),
                "angleInDegrees above maximum safe bound of %s",
                (1 << 24));
        Preconditions.checkArgument(
                angleInDegrees > -(float) (1 << 24) + 1,
                "angleInDegrees below minimum safe bound of -%s",
                (1 << 24) - 1);
        Preconditions.checkArgument(
                !Float.isInfinite(angleInDegrees), "angleInDegrees cannot be infinite.");
        Preconditions.checkArgument(!Float.isNaN(angleInDegrees), "angleInDegrees cannot be NaN.");

        // Truncates toward zero, so the remainder keeps the sign of the input, e.g. -540 leaves
        // -180 and 450 leaves 90.
        int fullRotations = (int) (angleInDegrees / 360);
        float normalizedAngle = angleInDegrees - fullRotations * 360;

        if (normalizedAngle > (float) 180.0) {
            normalizedAngle -= (float) 360.0;
        } else if (normalizedAngle <= (float) -180.0) {
            normalizedAngle += (float) 360.0;
        }

        return normalizedAngle;
    }

    /**
     * Converts the input {@code angleInRadians} to degrees and normalizes it to be between the
     * range of -180 and 180 degrees inclusive of -180 degrees.
     *
     * @param angleInRadians in radians
     * @return angleInRadians converted to degrees and normalized between the range of -180 and 180
     *     degrees inclusive of -180 degrees
     */
    public static float radiansToNormalizedDegrees(final float angleInRadians) {
        return normalizeDegrees((float) Math.toDegrees(angleInRadians));
    }

    /** Map the unit interval to some arbitrary range. */
    public static float mapUnitToRange(float normalized, float min, float max) {
        return normalized * (max - min) + min;
    }

    /** Map the range to the unit interval. */
    public static float mapValueToUnit(float val, float min, float max) {
        // The value is clamped first, so the result stays in [0, 1]; min equal to max yields NaN.
        return (clamp(val, min, max) - min) / (max - min);
    }

    /**
     * Clamps a value between a provided min and max.
     *
     * @param val the value to clamp.
     * @param min the minimum possible value that can be returned by this method.
     * @param max the maximum possible value that can be returned by this method.
     * @return val clamped between min and max
     */
    public static float clamp(float val, float min, float max) {
        // If min exceeds max, min is returned.
        return Math.max(min, Math.min(max, val));
    }

    /** Equivalent to {@link #clamp(float, float, float)} but with {@code double} type. */
    public static double clamp(double val, double min, double max) {
        return Math.max(min, Math.min(max, val));
    }

    /**
     * Clamps an int between a provided min and max.
     *
     * @param val the int to clamp.
     * @param min the minimum possible int that can be returned by this method.
     * @param max the maximum possible int that can be returned by this method.
     * @return val clamped between min and max
     */
    public static int clamp(int val, int min, int max) {
        return Math.max(min, Math.min(max, val));
    }

    /**
     * Clamps a long between a provided min and max.
     *
     * @param val the long to clamp.
     * @param min the minimum possible long that can be returned by this method.
     * @param max the maximum possible long that can be returned by this method.
     * @return val clamped between min and max
     */
    public static long clamp(long val, long min, long max) {
        return Math.max(min, Math.min(max, val));
    }

    /** Calculates the distance between two 2D points. */
    public static double dist(float px1, float py1, float px2, float py2) {
        float deltaX = px2 - px1;
        float deltaY = py2 - py1;
        // hypot avoids overflow from squaring large deltas.
        return (double) Math.hypot(deltaX, deltaY);
    }

    /** Gets the nearest multiple of {@code multiple} that's nearest to {@code to}. */
    public static int getNearestMultipleOf(int multiple, double to) {
        Preconditions.checkArgument(DoubleChecks.isFinite(to), "to must be finite");
        Preconditions.checkArgument(multiple != 0, "multiple cannot be 0");
        multiple = Math.abs(multiple);

        // Truncation toward zero; e.g. multiple 5, to 12 gives left 10 and right 15, and to -12
        // gives -10 and -15.
        int left = multiple * (int) (to / multiple);
        // signum is 0 when to is 0, so right equals left and 0 is returned.
        int right = left + multiple * (int) Math.signum(to);

        double leftDist = Math.abs(to - left);
        double rightDist = Math.abs(to - right);

        // Ties go to right, the multiple farther from zero, e.g. 12.5 with multiple 5 returns 15.
        return leftDist < rightDist ? left : right;
    }
}
