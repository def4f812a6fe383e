/*
 * Draws a vertical bar that fills from the bottom up as the progress value rises toward 1.0. An
 * ObjectAnimator drives the value through a FloatProperty, whose setter calls setProgress, so
 * every animation frame stores a new value and triggers a redraw. startProgress restarts the fill
 * over a given time, and cancelProgress stops it and empties the bar.
 */
package com.google.android.accessibility.switchaccesslegacy.camswitches.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.FloatProperty;
import android.view.View;

import com.google.android.libraries.phenotype.client.stable.DefaultExperimentTokenDecorator;
import com.google.android.marvin.talkback.R;

/** Vertical progress bar filling progress bottom to top. */
public class CamSwitchProgressBar extends View {

  /** Does nothing */
  public static final int NO_OP = 0;

  /**
   * Lets the animator read the current progress and write each frame through setProgress, so
   * invalidate runs on every frame.
   */
  private static final FloatProperty<CamSwitchProgressBar> PROGRESS =
      new FloatProperty<CamSwitchProgressBar>("progress") {
        @Override
        public Float get(CamSwitchProgressBar object) {
          return object.progress;
        }

        @Override
        public void setValue(CamSwitchProgressBar object, float value) {
          object.setProgress(value);
        }
      };

  private final Paint paint = new Paint();
  private final ObjectAnimator animator;

  public float progress;

  public CamSwitchProgressBar(Context context) {
    this(context, null);
  }

  public CamSwitchProgressBar(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CamSwitchProgressBar(Context context, AttributeSet attrs, int defStyleAttrs) {
    super(context, attrs, defStyleAttrs);

    paint.setStyle(Paint.Style.FILL);
    // With a single end value, the animator reads its start value from the property when it
    // starts.
    animator = ObjectAnimator.ofFloat(this, PROGRESS, 1.0F);
    // Auto-cancel stops any other running animator on the same target and property when this one
    // starts.
    animator.setAutoCancel(true);
  }

  /** Cancels current progress. */
  public void cancelProgress() {
    animator.cancel();
    setProgress(0);
  }

  /** Starts animating the progress bar. */
  public void startProgress(long duration) {
    animator.cancel();
    // A zero or negative duration becomes 1 ms.
    animator.setDuration(Math.max(duration, 1));
    animator.start();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    paint.setColor(getResources().getColor(R.color.cam_switch_progress_bar_bg_color, null));
    canvas.drawRect(
        /* left= */ 0, /* top= */ 0, /* right= */ getWidth(), /* bottom= */ getHeight(), paint);

    paint.setColor(getResources().getColor(R.color.cam_switch_progress_bar_fg_color, null));
    // Fill top is min(1.02 - progress, 1.0) times the height: at progress 0 it is the full height,
    // so nothing is filled; at 0.5 on a 100 px view it is 52 px; at 1.0 it is 2 px, leaving a thin
    // strip of background at the top.
    canvas.drawRect(
        /* left= */ 0,
        /* top= */ Math.min(1 + 0.02F - progress, 1.0F) * getHeight(),
        /* right= */ getWidth(),
        /* bottom= */ getHeight(),
        paint);
  }

  public void setProgress(float progress) {
    // The stored value is what onDraw uses to place the fill, and invalidate schedules that
    // redraw.
    this.progress = DefaultExperimentTokenDecorator.constrainToRange$ar$ds(progress, 1.0F);
    invalidate();
  }
}
