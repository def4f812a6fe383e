package com.google.android.libraries.vision.semanticlift.util;

import com.google.common.base.Preconditions;

import java.util.ArrayList;

/**
 * Keeps a sorted, size-bounded list of float samples and computes the median
 * of the retained samples.
 */
public class RunningMedian {
    private final ArrayList<Float> sortedList;
    private final int maxHistSize;

    /**
     * Returns a new RunningMedian data structure, which is sorted internally,
     * and which retains at most `maxHistSize` values.
     */
    public RunningMedian(final int maxHistSize) {
        Preconditions.checkArgument(maxHistSize >= 2);

        this.maxHistSize = maxHistSize;
        // One extra slot of capacity holds the sample that is briefly over the limit before
        // trimming.
        sortedList = new ArrayList<>(maxHistSize + 1);
    }

    /**
     * Adds a new sample to be considered for the running median and keeps the
     * internal list sorted.
     */
    public synchronized void addSample(final float value) {
        // Put the sample in its place and ensure that the array never gets too big.
        int insertLoc = 0;
        // Equal values go after existing ones, and the next check handles a value larger than all
        // the others.
        for (; insertLoc < sortedList.size(); ++insertLoc) {
            if (value < sortedList.get(insertLoc)) {
                sortedList.add(insertLoc, value);
                break;
            }
        }
        if (insertLoc == sortedList.size()) {
            sortedList.add(value);
        }

        // Dropping both extremes keeps the median centered but can shrink the size from max+1 to
        // max-1. The list size then oscillates below the cap.
        if (sortedList.size() > maxHistSize) {
            // Remove the largest and the smallest element to limit the size.
            sortedList.remove(sortedList.size() - 1);
            sortedList.remove(0);
        }
    }

    /**
     * Returns the median value out of all of the values currently retained.
     */
    public synchronized float getMedian() {
        // Return NaN as an indicator of invalidity.
        if (sortedList.size() == 0) {
            // NaN never compares equal, so callers must test it with Float.isNaN.
            return Float.NaN;
        }

        // Average the two middle values for an even list size, otherwise
        // return the middle value.
        int medianIndex = sortedList.size() / 2;
        if (sortedList.size() % 2 == 0) {
            // For an even count the two middle values are averaged, e.g. [1,3,5,7] gives index 2
            // and (5+3)/2 = 4.
            return (sortedList.get(medianIndex) + sortedList.get(medianIndex - 1)) / 2;
        } else {
            return sortedList.get(medianIndex);
        }
    }
}
