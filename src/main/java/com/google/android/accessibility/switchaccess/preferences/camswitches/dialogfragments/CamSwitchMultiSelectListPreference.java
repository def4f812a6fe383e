/*
 * Shows each selected value of a multi-select preference as its own row, made of a chip and a gear
 * view inside a custom layout, and removes a value after the user confirms in a dialog opened by
 * its chip. onBindViewHolder finds the row container and summary views and then calls updateView,
 * which does nothing until that binding has happened. While building rows, updateView records the
 * text each chip shows, and promptToRemoveValue reads it to name the switch in its dialog message.
 */
package com.google.android.accessibility.switchaccess.preferences.camswitches.dialogfragments;

import androidx.appcompat.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.preference.MultiSelectListPreference;
import androidx.preference.PreferenceViewHolder;

import com.google.android.accessibility.switchaccess.ui.chip.ChipButton;
import com.google.android.marvin.talkback.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A {@link MultiSelectListPreference} to display the currently available Cam Switches and allow the
 * user to de-assign existing Cam Switches
 */
public class CamSwitchMultiSelectListPreference extends MultiSelectListPreference {
  private final ContextThemeWrapper materialContextWrapper;

  /**
   * Filled in updateView with the final chip text after the listener has run; entries are only
   * added or overwritten, never removed here.
   */
  private final Map valuesToChipLabelsMap = new HashMap<String, String>();
  private final Context context;
  private ViewGroup itemContainer;
  private TextView summaryTextView;

  /**
   * Read only when updateView builds rows, so changing it has no effect until the next rebuild.
   */
  public boolean isGearItemDisabled = false;

  public boolean isAlwaysShowSummary = false;

  /**
   * Optional; when null, chips and gears keep their default setup.
   */
  public CamSwitchMultiSelectListPreference$OnPrepareItemsEventListener onPrepareItemsEventListener;

  public String dialogSummary;

  public Map unavailableEntries;

  public CamSwitchMultiSelectListPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    setLayoutResource(R.layout.cam_switch_multi_select_preference);
    this.context = context;
    // Chips are inflated with this Material 3 theme wrapper, while gear views use the plain
    // preference context.
    materialContextWrapper = new ContextThemeWrapper(context, R.style.Theme_GoogleMaterial3_DayNight);
  }

  @Override
  public final void onBindViewHolder(PreferenceViewHolder holder) {
    super.onBindViewHolder(holder);
    itemContainer = holder.itemView.findViewById(R.id.switch_items_container);
    summaryTextView = holder.itemView.findViewById(android.R.id.summary);
    // Make itemView focus and click non-responsive.
    holder.itemView.setClickable(false);
    holder.itemView.setFocusable(false);
    updateView();
  }

  /** Asks the user if they would like to remove the specified {@code valueToRemove}. */
  public final void promptToRemoveValue(final String valueToRemove) {
    // This is the label recorded by updateView, which a prepare listener may have changed from the
    // raw value.
    String labelValue = (String) valuesToChipLabelsMap.get(valueToRemove);
    AlertDialog dialog = new AlertDialog.Builder(context).create();
    dialog.setTitle(R.string.dialog_title_clear_switch);
    dialog.setMessage(context.getString(R.string.dialog_message_clear_switch, labelValue));
    dialog.setButton(
        AlertDialog.BUTTON_POSITIVE,
        context.getString(R.string.dialog_positive_button_label_clear_switch),
        (dialogInterface, which) -> {
          // The change is made on a copy. callChangeListener can reject it, and then the stored
          // values stay as they were.
          Set<String> values = new HashSet<>(getValues());
          values.remove(valueToRemove);
          if (callChangeListener(values)) {
            setValues(values);
          }
        });
    dialog.setButton(
        AlertDialog.BUTTON_NEGATIVE,
        context.getString(R.string.dialog_negative_button_label_clear_physical_switches),
        (dialogInterface, which) -> dialogInterface.dismiss());
    dialog.show();
  }

  /** Rebuilds the chip and gear items for the currently selected values. */
  public final void updateView() {
    // itemContainer is set only in onBindViewHolder, so calls made before binding log an error and
    // return.
    if (itemContainer == null) {
      Log.e("SACamSwitchMultiSelectListPreference", "itemContainer not found. Failed to update View");
      return;
    }
    itemContainer.removeAllViews();
    // With no values, no rows are built and the summary is shown.
    if (getValues().isEmpty()) {
      summaryTextView.setVisibility(View.VISIBLE);
      return;
    }
    // When isAlwaysShowSummary is set, the summary keeps whatever visibility it already has.
    if (!isAlwaysShowSummary) {
      summaryTextView.setVisibility(View.GONE);
    }
    // Rows appear in the iteration order of the stored value set.
    for (CharSequence cur : getValues()) {
      RelativeLayout itemLayout = new RelativeLayout(getContext());
      itemLayout.setLayoutParams(
          new LinearLayout.LayoutParams(
              LinearLayout.LayoutParams.MATCH_PARENT,
              LinearLayout.LayoutParams.WRAP_CONTENT));

      // preference box
      ChipButton boundChip =
          (ChipButton)
              LayoutInflater.from(materialContextWrapper)
                  .inflate(
                      R.layout.cam_switch_multi_select_preference_chip_item,
                      /* root= */ null);
      boundChip.setText(cur);

      // The chip passes the raw value, not its label, because the map and the value set are keyed
      // by value.
      boundChip.setOnClickListener(
          (view) -> promptToRemoveValue(cur.toString()));

      View gearView =
          LayoutInflater.from(getContext())
              .inflate(
                  R.layout.cam_switch_multi_select_preference_gear_item,  /* root= */ null);
      RelativeLayout.LayoutParams gearLayoutParams =
          new RelativeLayout.LayoutParams(
              RelativeLayout.LayoutParams.WRAP_CONTENT,
              RelativeLayout.LayoutParams.WRAP_CONTENT);
      gearLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
      gearView.setLayoutParams(gearLayoutParams);
      gearView.setVisibility(
          isGearItemDisabled ? View.GONE : View.VISIBLE);
      // The listener runs after the default text and gear visibility are set, so it can override
      // both.
      if (onPrepareItemsEventListener != null) {
        onPrepareItemsEventListener.onPrepareItemsForValue(boundChip, gearView, cur);
      }
      valuesToChipLabelsMap.put(cur.toString(), boundChip.getText().toString());
      itemLayout.addView(boundChip);
      itemLayout.addView(gearView);
      // Only bottom padding is added, which spaces each row from the next one.
      itemLayout.setPadding(
          /* left= */ 0,
          /* top= */ 0,
          /* right= */ 0,
          context
              .getResources()
              .getDimensionPixelSize(
                  R.dimen.cam_switch_multi_select_preference_items_padding_between));
      itemContainer.addView(itemLayout);
    }
  }
}
