/*
 * Transmitter that persists each SystemHealthMetric through a local database logger, but only if
 * the package manager resolves an activity for the Primes event debug intent. That check runs once
 * in the constructor, so the outcome is fixed for the life of this singleton.
 */
package com.google.android.libraries.performance.primes.debug;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.directboot.DirectBootUtils;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/** Defines transmitter for {@link PrimesDebugActivity} implementation. */
@Singleton
public final class LocalDatabaseTransmitter implements MetricTransmitter {

  private final Context context;
  // Only created when the Primes event debug activity can be resolved.
  @Nullable final LocalDatabaseLogger localDbLogger;

  @Inject
  public LocalDatabaseTransmitter(@ApplicationContext Context context) {
    // An empty result list means no matching activity is installed, which leaves the logger null.
    boolean serviceIsAvailable =
        !context
            .getPackageManager()
            .queryIntentActivities(
                Intents.createPrimesEventDebugActivityIntent(context),
                327680)
            .isEmpty();
    this.context = context;
    this.localDbLogger = serviceIsAvailable ? new LocalDatabaseLogger(context) : null;
  }

  @Override
  public void send(SystemHealthProto.SystemHealthMetric metric) {
    if (localDbLogger != null) {
      // The write goes through DirectBootUtils.runWhenUnlocked, so it may happen after send
      // returns; when the logger is null the metric is dropped with no error.
      DirectBootUtils.runWhenUnlocked(context, () -> localDbLogger.logEvent(metric));
    }
  }
}
