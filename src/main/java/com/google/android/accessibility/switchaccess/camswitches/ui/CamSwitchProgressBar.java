/*
 * Draws a vertical bar whose lower part fills as a progress value between 0 and 1 rises.
 * startProgress animates that value up to 1 over a given time through the PROGRESS property, and
 * cancelProgress stops the animation and empties the bar. Every change goes through setProgress,
 * which clamps the value and requests a redraw.
 */
package com.google.android.accessibility.switchaccess.camswitches.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.FloatProperty;
import android.view.View;

import com.google.android.marvin.talkback.R;
import com.google.common.primitives.Floats;

public class CamSwitchProgressBar extends View {
  /**
   * Lets the animator read the current progress as its start value and push each animated frame
   * through setProgress.
   */
  private static final FloatProperty PROGRESS = new FloatProperty("progress") {
    @Override
    public Object get(Object obj) {
      return ((CamSwitchProgressBar) obj).progress;
    }

    @Override
    public void setValue(Object obj, float value) {
      ((CamSwitchProgressBar) obj).setProgress(value);
    }
  };

  public static final int NO_OP = 0;

  public float progress;
  private final Paint paint = new Paint();
  private final ObjectAnimator animator;

  public CamSwitchProgressBar(Context context) {
    this(context, null);
  }

  public CamSwitchProgressBar(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CamSwitchProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    paint.setStyle(Paint.Style.FILL);
    // Only an end value is given, so each run starts from whatever progress holds at start.
    animator = ObjectAnimator.ofFloat(this, PROGRESS, 1.0f);
    animator.setAutoCancel(true);
  }

  public void cancelProgress() {
    animator.cancel();
    setProgress(0);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // Background first, then the foreground filled from the bottom up according to progress.
    paint.setColor(getResources().getColor(R.color.cam_switch_progress_bar_bg_color, null));
    canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    paint.setColor(getResources().getColor(R.color.cam_switch_progress_bar_fg_color, null));
    // The top edge is min(1.02 - progress, 1) times the height: at 0 the rect has no height, at
    // 0.5 it starts at 0.52h, and at 1 it starts at 0.02h, leaving a thin unfilled strip.
    canvas.drawRect(
        0, Math.min(1.0f + 0.02f - progress, 1.0f) * getHeight(), getWidth(), getHeight(), paint);
  }

  public void setProgress(float progress) {
    // Clamping keeps the fill inside the view, whatever the animator or a caller passes.
    this.progress = Floats.constrainToRange(progress, 0f, 1f);
    invalidate();
  }

  public void startProgress(long duration) {
    animator.cancel();
    // A zero or negative duration becomes 1 ms, since setDuration rejects negative values.
    animator.setDuration(Math.max(duration, 1));
    animator.start();
  }
}
