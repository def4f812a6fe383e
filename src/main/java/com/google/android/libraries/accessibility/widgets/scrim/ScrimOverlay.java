package com.google.android.libraries.accessibility.widgets.scrim;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.marvin.talkback.R;

/**
 * Simple full-screen overlay that shows a dimmed scrim. A click on the scrim is passed to the
 * {@code onClickListener}. This is shown as a {@code
 * WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY}.
 */
public final class ScrimOverlay extends SimpleOverlay {

  public View.OnClickListener onClickListener;

  public ScrimOverlay(Context context) {
    super(context);

    WindowManager.LayoutParams params = getParams();

    params.type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY;
    params.format = PixelFormat.TRANSLUCENT;

    // Lay the overlay out over the whole screen, without taking focus
    params.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
    params.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
    // Without focus, key events go to the window underneath, such as the dialog shown above the
    // scrim.
    params.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;

    // Dim content behind the overlay
    params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
    // This takes effect only with FLAG_DIM_BEHIND; 0.6 darkens what lies behind to 40% of its
    // brightness.
    params.dimAmount = 0.6f;

    // Apply full-screen size
    params.width = WindowManager.LayoutParams.MATCH_PARENT;
    params.height = WindowManager.LayoutParams.MATCH_PARENT;
    params.gravity = Gravity.CENTER;

    // The params must be applied before the content view is set so the window uses the full-screen
    // overlay settings.
    setParams(params);
    setContentView(R.layout.scrim_overlay);

    // Forwards clicks on the scrim to the onClickListener.
    final View scrimView = contentView.findViewById(R.id.scrim_view);
    // A scrim click with onClickListener still null throws a NullPointerException; a listener must
    // be assigned before the overlay is shown.
    scrimView.setOnClickListener(v -> onClickListener.onClick(scrimView));
  }
}
