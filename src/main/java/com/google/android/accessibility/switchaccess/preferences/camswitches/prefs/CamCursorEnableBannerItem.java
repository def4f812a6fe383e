package com.google.android.accessibility.switchaccess.preferences.camswitches.prefs;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.accessibility.switchaccess.cache.CacheableContext;
import com.google.android.accessibility.switchaccess.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;

/**
 * Enable banner for the camera cursor, shown while face gestures or Switch Access are not turned
 * on.
 */
public class CamCursorEnableBannerItem extends EnableBannerItem {
  /**
   * The title and button text are chosen again on each bind from the current face gesture and
   * Switch Access state.
   */
  public CamCursorEnableBannerItem(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void configureBanner(
      TextView bannerTitle, TextView bannerText, Button positiveButton) {
    boolean isFaceGesturesEnabled = SwitchAccessPreferenceUtils.isFaceGesturesEnabled(context);
    boolean isSwitchAccessEnabled =
        SwitchAccessServiceStateRegistry.getOrCreateInstance().isOn;
    // The banner asks for face gestures first, then for Switch Access.
    if (!isFaceGesturesEnabled) {
      bannerTitle.setText(context.getString(R.string.cam_cursor_enable_banner_text_label_cam_switches));
      positiveButton.setText(R.string.cam_switch_enable_cam_switches_banner_positive_button_text_label);
    } else if (!isSwitchAccessEnabled) {
      bannerTitle.setText(context.getString(R.string.cam_cursor_enable_banner_text_label_switch_access));
      positiveButton.setText(R.string.cam_switch_enable_switch_access_banner_positive_button_text_label);
    }

    // The listener captures the flags read at bind time, so it acts on the state at the last bind.
    positiveButton.setOnClickListener(
        (view) -> {
          // Leaves this screen while face gestures are off.
          if (!isFaceGesturesEnabled) {
            ((FragmentActivity) context).getSupportFragmentManager().popBackStack();
            return;
          }

          // Only activities that implement CacheableContext are finished; any other activity stays
          // open.
          if (!isSwitchAccessEnabled) {
            Activity activity = (Activity) context;
            // Checks if we are in a MenuActivity before destroying it.
            if (activity instanceof CacheableContext) {
              activity.finish();
            }
          }
        });
  }
}
