/*
 * Fills a banner's title and button with a prompt for whichever camera cursor requirement is
 * missing. Face gestures are checked first, then whether Switch Access is on. The click listener
 * acts on the same two flags: it pops the fragment back stack when face gestures are off, or
 * finishes the activity when Switch Access is off.
 */
package com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.prefs;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.accessibility.switchaccesslegacy.cache.CacheableContext;
import com.google.android.accessibility.switchaccesslegacy.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.accessibility.switchaccesslegacy.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;

/** Preference item for enabling banner for cam cursor. */
public class CamCursorEnableBannerItem extends EnableBannerItem {

  public CamCursorEnableBannerItem(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected final void configureBanner(
      TextView title, @Nullable TextView summary, Button positiveButton) {
    // Both flags are read once here and captured by the listener, so a click acts on the state at
    // configuration time, not at click time.
    boolean isFaceGesturesEnabled = SwitchAccessPreferenceUtils.isFaceGesturesEnabled(context);
    boolean isSwitchAccessOn = SwitchAccessServiceStateRegistry.getOrCreateInstance().isOn;

    // If both are off, only the face gestures prompt is shown; if both are on, the title and
    // button text are left untouched.
    if (!isFaceGesturesEnabled) {
      title.setText(context.getString(R.string.cam_cursor_enable_banner_text_label_cam_switches));
      positiveButton.setText(R.string.cam_switch_enable_cam_switches_banner_positive_button_text_label);
    } else if (!isSwitchAccessOn) {
      title.setText(context.getString(R.string.cam_cursor_enable_banner_text_label_switch_access));
      positiveButton.setText(R.string.cam_switch_enable_switch_access_banner_positive_button_text_label);
    }

    positiveButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            if (!isFaceGesturesEnabled) {
              ((FragmentActivity) context).getSupportFragmentManager().popBackStack();
            } else if (!isSwitchAccessOn) {
              Activity activity = (Activity) context;
              // The activity is finished only when it is a CacheableContext; otherwise the click
              // does nothing.
              if (activity instanceof CacheableContext) {
                activity.finish();
              }
            }
          }
        });
  }
}
