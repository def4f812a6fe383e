// Stand-in for AOSP SettingsLib's MainSwitchBar (no Maven artifact): a row with a title and a
// switch that tells its listeners when the switch is toggled.
package com.android.settingslib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import com.google.android.marvin.talkback.R;
import java.util.ArrayList;
import java.util.List;

/** The bar shown by {@link MainSwitchPreference}. */
public class MainSwitchBar extends LinearLayout {
  private final List<OnMainSwitchChangeListener> listeners = new ArrayList<>();
  private Switch switchView;
  private TextView titleView;

  public MainSwitchBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    titleView = findViewById(android.R.id.title);
    switchView = findViewById(R.id.switch_widget);
    setOnClickListener(v -> switchView.toggle());
    switchView.setOnCheckedChangeListener(
        (buttonView, isChecked) -> {
          for (OnMainSwitchChangeListener listener : new ArrayList<>(listeners)) {
            // A listener that set the switch back has refused the change: the rest aren't told.
            if (switchView.isChecked() != isChecked) {
              return;
            }
            listener.onSwitchChanged(switchView, isChecked);
          }
        });
  }

  public void setTitle(CharSequence title) {
    titleView.setText(title);
  }

  /** Sets the switch without telling the listeners. */
  public void setChecked(boolean checked) {
    if (switchView.isChecked() != checked) {
      List<OnMainSwitchChangeListener> saved = new ArrayList<>(listeners);
      listeners.clear();
      switchView.setChecked(checked);
      listeners.addAll(saved);
    }
  }

  public void addOnSwitchChangeListener(OnMainSwitchChangeListener listener) {
    if (!listeners.contains(listener)) {
      listeners.add(listener);
    }
  }
}
