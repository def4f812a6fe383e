/*
 * Forwards crash reports to LifeboatReceiver as a broadcast aimed at this app's own receiver. send
 * drops a metric whose crash flag is unset, or any metric when no snapshot transmitters are bound.
 * Otherwise it gathers an extension snapshot from each builder, merges the ones that succeeded
 * with the metric into one MetricSnapshot, and broadcasts its bytes with the transmitters' class
 * names. The caller blocks until that broadcast has been sent.
 */
package com.google.android.libraries.performance.primes.transmitter;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Set;

import javax.inject.Inject;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/** A {@link MetricTransmitter} that forwards metrics to {@link LifeboatReceiver}. */
final class LifeboatMetricTransmitter implements MetricTransmitter {
  private final Application application;

  private final Set<MetricSnapshotBuilder> snapshotBuilders;
  private final Set<MetricSnapshotTransmitter> snapshotTransmitters;

  @Inject
  LifeboatMetricTransmitter(
      @ApplicationContext Context application,
      Set<MetricSnapshotBuilder> snapshotBuilders,
      Set<MetricSnapshotTransmitter> snapshotTransmitters) {
    // The cast throws ClassCastException if the injected context is not an Application.
    this.application = (Application) application;
    this.snapshotBuilders = snapshotBuilders;
    this.snapshotTransmitters = snapshotTransmitters;
  }

  @Override
  public void send(SystemHealthProto.SystemHealthMetric message) {
    // Only the presence of the hasCrashed field is checked, not its value, so a metric that
    // explicitly records no crash still goes through.
    if (!message.getCrashMetric().hasHasCrashed()) {
      return;
    }
    // With no transmitters no receiver label exists, so there is nothing to forward to. Builders
    // only add optional extensions and may be absent.
    if (snapshotTransmitters.isEmpty()) {
      return;
    }
    ImmutableList.Builder<ListenableFuture<MetricSnapshot>> extensionFuturesBuilder =
        ImmutableList.builder();
    for (MetricSnapshotBuilder snapshotBuilder : snapshotBuilders) {
      extensionFuturesBuilder.add(snapshotBuilder.buildExtension());
    }
    ListenableFuture<Void> primesBroadcastFuture =
        Futures.transform(
            Futures.successfulAsList(extensionFuturesBuilder.build()),
            extensions -> {
              MetricSnapshot.Builder metricSnapshot = MetricSnapshot.newBuilder();
              for (MetricSnapshot extension : extensions) {
                if (extension != null) {
                  metricSnapshot.mergeFrom(extension);
                }
              }
              // Set after merging so the message replaces any system health metric an extension
              // carried.
              metricSnapshot.setSystemHealthMetric(message);

              String[] transmittersLabels = new String[snapshotTransmitters.size()];
              int i = 0;
              for (MetricSnapshotTransmitter snapshotTransmitter : snapshotTransmitters) {
                // Labels are fully qualified class names, in the set's iteration order.
                transmittersLabels[i++] = snapshotTransmitter.getClass().getName();
              }

              Intent primesBroadcast = new Intent();
              primesBroadcast.setComponent(
                  new ComponentName(
                      application.getApplicationContext(), LifeboatReceiver.class));
              // The explicit component and package address the broadcast to LifeboatReceiver in
              // this app only.
              primesBroadcast.setPackage(application.getApplicationContext().getPackageName());
              primesBroadcast.putExtra("Transmitters", transmittersLabels);
              primesBroadcast.putExtra("MetricSnapshot", metricSnapshot.build().toByteArray());
              application.sendBroadcast(primesBroadcast);

              return null;
            },
            MoreExecutors.directExecutor());

    // Blocks until the transform has run; with directExecutor it runs on whichever thread
    // completes the last extension future, and anything thrown inside it is rethrown here
    // unchecked.
    Futures.getUnchecked(primesBroadcastFuture);
  }

  @Override
  public Priority getTransmitterPriority() {
    // Returns a constant priority of 10 on every call.
    return new Priority(10);
  }
}
