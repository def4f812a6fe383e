// Stand-in for AOSP SettingsLib's MainSwitchPreference (no Maven artifact): a two-state preference
// shown as a main switch bar; listeners added before the bar exists are kept and attached on bind.
package com.android.settingslib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;
import androidx.preference.PreferenceViewHolder;
import androidx.preference.TwoStatePreference;
import com.google.android.marvin.talkback.R;
import java.util.ArrayList;
import java.util.List;

/** A preference with a main switch bar at the top of a screen. */
public class MainSwitchPreference extends TwoStatePreference implements OnMainSwitchChangeListener {
  public MainSwitchBar mMainSwitchBar;
  public final List<OnMainSwitchChangeListener> mSwitchChangeListeners = new ArrayList<>();

  public MainSwitchPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    setLayoutResource(R.layout.settingslib_main_switch_layout);
    mSwitchChangeListeners.add(this);
  }

  @Override
  public void onBindViewHolder(PreferenceViewHolder holder) {
    super.onBindViewHolder(holder);
    holder.setDividerAllowedAbove(false);
    holder.setDividerAllowedBelow(false);
    mMainSwitchBar = (MainSwitchBar) holder.itemView;
    mMainSwitchBar.setTitle(getTitle());
    mMainSwitchBar.setChecked(isChecked());
    for (OnMainSwitchChangeListener listener : mSwitchChangeListeners) {
      mMainSwitchBar.addOnSwitchChangeListener(listener);
    }
  }

  @Override
  public void setChecked(boolean checked) {
    super.setChecked(checked);
    if (mMainSwitchBar != null) {
      mMainSwitchBar.setChecked(checked);
    }
  }

  /** Stores the switch's new state only if the change listener accepts it, else sets it back. */
  @Override
  public void onSwitchChanged(Switch switchView, boolean isChecked) {
    if (callChangeListener(isChecked)) {
      super.setChecked(isChecked);
    } else {
      setChecked(isChecked());
    }
  }
}
