package com.google.android.accessibility.switchaccess.camswitches.monitor;

import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListener;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListenerRegistry;
import com.google.common.base.Stopwatch;
import com.google.common.base.Ticker;

import java.time.Duration;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Checks every second that camera frames keep arriving; reports an error when none came for longer
 * than {@link #MAX_IMAGE_RECEIPT_DELAY} and its end when they come again.
 */
public final class CameraFeedMonitor implements Runnable {
  private static final Duration MAX_IMAGE_RECEIPT_DELAY = Duration.ofMillis(900);

  private final Stopwatch timer;
  private final AtomicBoolean hasError = new AtomicBoolean(false);
  private final CamSwitchStateChangeListenerRegistry listenerRegistry;
  public final ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);

  public CameraFeedMonitor(CamSwitchStateChangeListenerRegistry listenerRegistry, Ticker ticker) {
    this.listenerRegistry = listenerRegistry;
    timer = Stopwatch.createStarted(ticker);
    threadPool.scheduleWithFixedDelay(this, 0, 1, TimeUnit.SECONDS);
  }

  /** Called for each frame received. */
  public synchronized void startFramerateRecord() {
    timer.reset().start();
  }

  @Override
  public void run() {
    Duration elapsed;
    synchronized (this) {
      elapsed = Duration.ofNanos(timer.elapsed(TimeUnit.NANOSECONDS));
    }
    if (MAX_IMAGE_RECEIPT_DELAY.compareTo(elapsed) < 0) {
      if (!hasError.getAndSet(true)) {
        listenerRegistry.notifyListenersOfError("Camera feed unavailable");
      }
    } else if (hasError.getAndSet(false)) {
      for (CamSwitchStateChangeListener listener : listenerRegistry.listeners) {
        listener.onErrorResolved();
      }
    }
  }
}
