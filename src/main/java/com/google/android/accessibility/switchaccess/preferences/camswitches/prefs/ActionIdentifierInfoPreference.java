package com.google.android.accessibility.switchaccess.preferences.camswitches.prefs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.camswitches.utils.CameraSwitchUtils;
import com.google.android.accessibility.switchaccess.keyassignment.utils.SwitchAccessKeyAssignmentUtils;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.ActionIdentifier;
import com.google.android.accessibility.switchaccess.preferences.fragments.CombinedSwitchMappingPreferenceFragment;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.marvin.talkback.R;

import java.util.Set;

/**
 * Superclass for preferences that launch {@link CombinedSwitchMappingPreferenceFragment} for
 * performing key assignment. This preference will seek its summary based on the number of keys
 * associated with its given action.
 */
public class ActionIdentifierInfoPreference extends Preference {

  /** The action identifier associated with this preference. */
  public final ActionIdentifier action;
  /** The context associated with this preference. */
  private final Context context;

  /**
   * A null action leaves the fragment unset, so clicking opens no mapping screen and the summary
   * reports zero keys.
   */
  public ActionIdentifierInfoPreference(
      Context context, AttributeSet attrs, ActionIdentifier action) {
    super(context, attrs);
    this.context = context;
    this.action = action;
    if (this.action != null) {
      setFragment(CombinedSwitchMappingPreferenceFragment.class.getCanonicalName());
    }
  }

  @Override
  public CharSequence getSummary() {
    // Without an action there is nothing to count, so this returns the plural text for zero.
    if (action == null) {
      LogUtils.e(LOG_TAG, "Fragment started without action.");
      return getContext()
          .getResources()
          .getQuantityString(R.plurals.label_num_keys_assigned_format, 0, 0);
    }

    // Getting KeyCodes for the action represented by this preference.
    Set<Long> keyCodes =
        SwitchAccessPreferenceUtils.getKeyCodesForPreference(context, getKey());
    int numKeyCodes = keyCodes.size();
    Set<CameraSwitchType> camSwitches =
        CameraSwitchUtils.getCamSwitchesMappedToAction(context, action);
    int numCamSwitches = camSwitches.size();
    // Keys and cam switches count together; for example 2 keys and 1 cam switch give "3" assigned.
    int numKeysAndCamSwitches = numKeyCodes + numCamSwitches;

    // If there is only 1 key OR cam switch assigned to this action, generate its summary based on
    // its displayed key index name.
    if (numKeysAndCamSwitches == 1) {
      // With a total of one, exactly one of the two sets is non-empty; a key is named by its key
      // code.
      if (numKeyCodes == 1) {
        return SwitchAccessKeyAssignmentUtils.describeExtendedKeyCode(
            /* extendedKeyCode= */ keyCodes.iterator().next(), getContext());
      }

      // The single assigned cam switch is described by its display title.
      String camSwitchString =
          context.getString(camSwitches.iterator().next().prefDisplayTitleResourceId);

      // Adds the disabled modifier while face gestures are turned off.
      if (!SwitchAccessPreferenceUtils.isFaceGesturesEnabled(context))
        return String.format(
            "%s %s", camSwitchString, context.getString(R.string.default_action_disabled_modifier));

      return camSwitchString;

    } else {
      // Covers both zero and more than one assignment with the plural count.
      return getContext()
          .getResources()
          .getQuantityString(
              R.plurals.label_num_keys_assigned_format,
              numKeysAndCamSwitches,
              numKeysAndCamSwitches);
    }
  }

  private static final String LOG_TAG = "SAActionIdentifierPreference";
}
