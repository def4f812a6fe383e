/*
 * Trims a list of sized, comparable entries to optional count and total-size limits and returns
 * their mapped values as an immutable list; the two shortcut paths keep input order, while the
 * limited path takes entries from the front of a sorted copy. The constructor only passes its
 * executor, lazy handler and clock provider to create.
 */
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.TraceFilter$$ExternalSyntheticLambda1;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.TraceFilter$SizedComparable;
import com.google.common.collect.CollectCollectors;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList$Builder;
import com.google.mlkit.logging.schema.InferenceCommonLogEvent;

import dagger.Lazy;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class StartupMetricRecordingService {

  public StartupMetricRecordingService(
      InferenceCommonLogEvent logEventClientProvider,
      final Executor backgroundExecutor,
      Lazy startupMetricExtensionHandlerLazy,
      Provider clockProvider) {
    logEventClientProvider.create(
        backgroundExecutor, startupMetricExtensionHandlerLazy, clockProvider);
  }

  /**
   * Keeps the smallest entries (by natural order) as long as neither the count limit nor the
   * size limit is exceeded. A negative limit means no limit.
   */
  public static ImmutableList filterSizedComparables(
      List sizedComparables, long maxCount, long maxSize) {

    // With both limits off, each entry is mapped through the same lambda used below, in input
    // order and without sorting.
    if (maxCount < 0 && maxSize < 0) {
      return (ImmutableList)
          Collection$_EL.stream(sizedComparables)
              .map(new TraceFilter$$ExternalSyntheticLambda1(4))
              .collect(CollectCollectors.TO_IMMUTABLE_LIST);
    }

    // Sums the sizes of all entries in a long so the whole list can be tested against maxSize at
    // once.
    long actualSize = 0;
    for (Object sizedComparable : sizedComparables) {
      actualSize += ((TraceFilter$SizedComparable) sizedComparable).getSize();
    }
    // If exactly one limit is negative, this test fails, because size() cannot be at most a
    // negative count and a non-negative total cannot be at most a negative size. Such calls
    // therefore go to the sorting path.
    if (sizedComparables.size() <= maxCount && actualSize <= maxSize) {
      return (ImmutableList)
          Collection$_EL.stream(sizedComparables)
              .map(new TraceFilter$$ExternalSyntheticLambda1(4))
              .collect(CollectCollectors.TO_IMMUTABLE_LIST);
    }

    // Sorting a copy leaves the caller's list in its original order.
    List softSizeSortedComparable = new ArrayList<>(sizedComparables);
    Collections.sort(softSizeSortedComparable);
    ImmutableList$Builder resultBuilder = new ImmutableList$Builder<>();
    long traceSize = 0;
    int traceCount = 0;

    Iterator iterator = softSizeSortedComparable.iterator();
    while (iterator.hasNext()) {
      TraceFilter$SizedComparable traceSample = (TraceFilter$SizedComparable) iterator.next();
      // The running totals include the current entry before the checks, so the first entry that
      // pushes either total past its limit ends the loop. For example, maxSize 10 with sorted
      // sizes 4, 7, 2 keeps only the first entry, and the 2 is never reached.
      traceSize += traceSample.getSize();
      traceCount += 1;
      if (maxCount >= 0 && traceCount > maxCount) {
        break;
      } else if (maxSize >= 0 && traceSize > maxSize) {
        break;
      }
      resultBuilder.add$ar$ds$4f674a09_0(traceSample.getValue());
    }

    return resultBuilder.build();
  }
}
