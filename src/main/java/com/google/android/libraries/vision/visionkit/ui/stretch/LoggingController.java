package com.google.android.libraries.vision.visionkit.ui.stretch;

import android.os.SystemClock;

import com.google.android.libraries.vision.visionkit.base.L;

/**
 * Wraps a different controller, forwarding calls to it, and logs every new target together
 * with the milliseconds passed since this controller was constructed.
 */
public class LoggingController<T> extends ContinuousController<T> {

  // Tag string
  private final String tag;

  // Start time, measured at construction, so the log shows the time since then.
  private final long startTime;

  private final ContinuousController<T> wrappedController;


  /**
   * @param controller to wrap and forward calls to.
   * @param tag written with every log entry.
   */
  public LoggingController(ContinuousController<T> controller, String tag) {
    // Shares the wrapped controller's property, but this controller's own target field is never
    // used.
    super(controller.getProperty());
    this.tag = tag;
    this.startTime = SystemClock.uptimeMillis();
    this.wrappedController = controller;
  }

  /** Passthrough. */
  @Override
  public void setTarget(T target) {
    // Only setTarget is logged; the target is stored on the wrapped controller, which does the
    // stepping.
    wrappedController.setTarget(target);

    long time = SystemClock.uptimeMillis() - startTime;
    L.log.v(this, "{ \"tag\": %s, \"target\": %s, \"log_time\": %d }", tag, target, time);

  }

  /** Passthrough. */
  @Override
  public T getTarget() { return wrappedController.getTarget(); }

  /** Passthrough. */
  @Override
  public void step(double dt) { wrappedController.step(dt); }

}
