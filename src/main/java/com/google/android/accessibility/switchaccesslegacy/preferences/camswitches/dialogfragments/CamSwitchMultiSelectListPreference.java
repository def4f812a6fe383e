/*
 * Shows the selected values of a multi-select preference as rows, each a chip plus a gear icon,
 * rather than a plain summary. onBindViewHolder keeps the row container and summary view and calls
 * updateView. updateView clears and rebuilds one row per value, lets onPrepareItemsEventListener
 * adjust each chip and gear, and records the chip text for each value. Tapping a chip calls
 * promptToRemoveValue, whose positive button removes that value and calls updateView again.
 * updateView does nothing before the first bind.
 */
package com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.dialogfragments;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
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

import com.google.android.accessibility.switchaccesslegacy.camswitches.ui.CameraPermissionPrompter$$ExternalSyntheticLambda2;
import com.google.android.accessibility.switchaccesslegacy.ui.chip.ChipButton;
import com.google.android.marvin.talkback.R;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * A {@link MultiSelectListPreference} with a custom layout that shows every selected value as a
 * chip with a gear item next to it.
 */
public class CamSwitchMultiSelectListPreference extends MultiSelectListPreference {
  private static final String TAG = "SACamSwitchMultiSelect";

  /**
   * Chips are inflated through this wrapper, which applies the Material 3 day/night theme; rows
   * and gear items use the plain context.
   */
  private final ContextThemeWrapper materialContextWrapper;

  public String dialogSummary;

  public Map unavailableEntries;
  /**
   * When true, every gear item is hidden. It is read at each updateView, so a change shows after
   * the next rebuild.
   */
  public boolean isGearItemDisabled = false;
  /**
   * When true, the summary keeps its visibility when values exist; with no values it is shown
   * either way.
   */
  public boolean isAlwaysShowSummary = false;

  // Event listener that is run while the items for each enabled value are being created.
  public CamSwitchMultiSelectListPreference$OnPrepareItemsEventListener onPrepareItemsEventListener;

  // Maps a value to a chipbutton label when chipbutton for values is created.
  private final Map valuesToChipLabelsMap = new HashMap();

  private final Context context;

  private ViewGroup itemContainer;
  private TextView summaryTextView;

  /**
   * The layout must contain switch_items_container and android.R.id.summary so that
   * onBindViewHolder can find them.
   */
  public CamSwitchMultiSelectListPreference(Context context, AttributeSet attrs) {
    super(context, attrs);

    setLayoutResource(R.layout.cam_switch_multi_select_preference);
    this.context = context;
    materialContextWrapper = new ContextThemeWrapper(context, R.style.Theme_GoogleMaterial3_DayNight);
  }

  @Override
  public final void onBindViewHolder(PreferenceViewHolder holder) {
    super.onBindViewHolder(holder);

    // Kept in fields so updateView can also run outside a bind, for example after a value is
    // removed through the dialog.
    itemContainer = (ViewGroup) holder.itemView.findViewById(R.id.switch_items_container);
    summaryTextView = (TextView) holder.itemView.findViewById(android.R.id.summary);
    // The row itself is neither clickable nor focusable; only its children handle clicks.
    holder.itemView.setClickable(false);
    holder.itemView.setFocusable(false);

    updateView();
  }

  /**
   * The message uses the chip text saved by updateView. A value that has not been shown yet has no
   * saved label, so null is formatted into the message.
   */
  public final void promptToRemoveValue(String value) {
    String valueLabel = (String) valuesToChipLabelsMap.get(value);
    AlertDialog alertDialog = new AlertDialog.Builder(context).create();
    alertDialog.setTitle(R.string.dialog_title_clear_switch);
    alertDialog.setMessage(context.getString(R.string.dialog_message_clear_switch, valueLabel));
    // The positive button removes the value through
    // CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda0 case 0; the negative button
    // uses a shared listener.
    alertDialog.setButton(
        DialogInterface.BUTTON_POSITIVE,
        context.getString(R.string.dialog_positive_button_label_clear_switch),
        new CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda0(this, value, 0));
    alertDialog.setButton(
        DialogInterface.BUTTON_NEGATIVE,
        context.getString(R.string.dialog_negative_button_label_clear_physical_switches),
        CameraPermissionPrompter$$ExternalSyntheticLambda2.INSTANCE$ar$class_merging$3740e854_0);
    alertDialog.show();
  }

  public final void updateView() {
    // Before the first bind there is no container, so the call logs an error and returns.
    if (itemContainer == null) {
      Log.e(TAG, "itemContainer not found. Failed to update View");
      return;
    }

    // Rows are rebuilt from scratch each time, so rows from earlier calls never pile up.
    itemContainer.removeAllViews();

    // With no values, the summary is shown and no rows are added.
    if (mValues.isEmpty()) {
      summaryTextView.setVisibility(View.VISIBLE);
      return;
    }

    if (!isAlwaysShowSummary) {
      summaryTextView.setVisibility(View.GONE);
    }
    // One row per selected value, in the set's iteration order. For example, values {"a", "b"}
    // give two rows, each chip wired to prompt removal of its own value.
    for (CharSequence value : (Set<CharSequence>) mValues) {
      RelativeLayout relativeLayout = new RelativeLayout(getContext());
      ViewGroup.LayoutParams layoutParamsRelativeLayout =
          new LinearLayout.LayoutParams(
              ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      relativeLayout.setLayoutParams(layoutParamsRelativeLayout);

      ChipButton enabledEntryChipButton =
          (ChipButton)
              LayoutInflater.from(materialContextWrapper)
                  .inflate(
                      R.layout.cam_switch_multi_select_preference_chip_item,
                      /* root= */ null);
      enabledEntryChipButton.setText(value);
      // The listener captures this value, so a tap prompts to remove exactly that value.
      enabledEntryChipButton.setOnClickListener(
          new CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(this, value, 0));

      View enabledEntryGearItem =
          LayoutInflater.from(getContext())
              .inflate(R.layout.cam_switch_multi_select_preference_gear_item, /* root= */ null);
      RelativeLayout.LayoutParams layoutParamsImageView =
          new RelativeLayout.LayoutParams(
              ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      // The gear sits at the row's end edge, while the chip keeps the default start position.
      layoutParamsImageView.addRule(RelativeLayout.ALIGN_PARENT_END);
      enabledEntryGearItem.setLayoutParams(layoutParamsImageView);
      enabledEntryGearItem.setVisibility(isGearItemDisabled ? View.GONE : View.VISIBLE);

      // Run "onPrepareItemsForValue()".
      if (onPrepareItemsEventListener != null) {
        // The listener runs before the label is recorded, so any text it sets on the chip becomes
        // the label in the removal prompt.
        onPrepareItemsEventListener.onPrepareItemsForValue(
            enabledEntryChipButton, enabledEntryGearItem, value);
      }

      // Remember the chip label shown for this value.
      valuesToChipLabelsMap.put(value.toString(), enabledEntryChipButton.getText().toString());

      relativeLayout.addView(enabledEntryChipButton);
      relativeLayout.addView(enabledEntryGearItem);
      // Only bottom padding is set, which spaces consecutive rows apart.
      relativeLayout.setPadding(
          /* left= */ 0,
          /* top= */ 0,
          /* right= */ 0,
          context
              .getResources()
              .getDimensionPixelSize(R.dimen.cam_switch_multi_select_preference_items_padding_between));

      itemContainer.addView(relativeLayout);
    }
  }
}
