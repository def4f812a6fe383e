package com.google.android.libraries.vision.visionkit.base;

import com.google.common.base.Preconditions;
import com.google.common.base.Verify;
import com.google.common.base.VerifyException;

/** Helper class for histograms */
public class HistogramUtils {

    private HistogramUtils() {
        // Non-instantiable
    }

    /** Returns the index at which the running total of the histogram reaches half its total. */
    public static int getMedianHistogramIndex(final int[] numbers) {
        Preconditions.checkNotNull(numbers, "getMedianIndex must be called with a non-null array.");
        Preconditions.checkArgument(
                numbers.length != 0, "getMedianIndex must be called with a non-empty array.");

        int total = 0;
        // Negative counts fail here before any index is returned.
        for (int value : numbers) {
            Verify.verify(value >= 0, "The histogram cannot include negative numbers.");
            total += value;
        }

        int running = 0;
        // Integer half of the total, so with {1, 1} the median is 1 and index 0 is returned; an
        // all-zero histogram returns 0.
        int median = total / 2;

        for (int i = 0; i < numbers.length; i++) {
            running += numbers[i];
            if (running >= median) {
                return i;
            }
        }

        // It should be impossible to hit this point - if there are no errors, the histogram
        // is non-empty, and this method will always succeed.
        throw new VerifyException("getMedianIndex could not ascertain a median index.");
    }

    /**
     * Returns the mean index of a histogram.
     *
     * <p>A histogram is represented as an {@code int[]}. If the histogram counts represent the
     * frequency of a value at each position with heigher scores having been seen more frequently,
     * then this method of extracting the mean gives a representative "average" of the histogram.
     *
     * <p>For example, if the histogram is {@code {10, 10, 10}} then this would represent each value
     * being seen 10 times each, thus the mean is 1 : the average of 0, 1, 2.
     *
     * @param numbers a histogram
     * @return the mean index value of the histogram
     */
    public static float getMeanHistogramIndex(final int[] numbers) {
        int total = 0;

        int sum = 0;
        // No null or empty check; an empty or all-zero histogram gives 0/0, which is NaN as a
        // float.
        for (int i = 0; i < numbers.length; i++) {
            // Both sums are int and can overflow for large counts.
            sum += numbers[i] * i;
            total += numbers[i];
        }

        return (float) sum / total;
    }
}
