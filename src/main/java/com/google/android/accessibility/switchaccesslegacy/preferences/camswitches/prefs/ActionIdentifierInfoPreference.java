/*
 * Builds a preference summary that counts the key codes and camera switches mapped to one action.
 * When there is exactly one mapping, the summary names that key or camera switch instead of
 * showing a count. When an action is given, the constructor also points the preference at the
 * combined switch mapping fragment, so tapping it opens that screen.
 */
package com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.prefs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.preference.Preference;

import com.google.android.accessibility.switchaccesslegacy.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccesslegacy.keyassignment.utils.SwitchAccessKeyAssignmentUtils;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.ActionIdentifier;
import com.google.android.accessibility.switchaccesslegacy.preferences.fragments.CombinedSwitchMappingPreferenceFragment;
import com.google.android.accessibility.switchaccesslegacy.ui.menulayout.SwitchAccessActionsMenuLayout;
import com.google.android.accessibility.switchaccesslegacy.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.accessibility.utils.SpannableUtils$NonCopyableTextSpan;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.marvin.talkback.R;

import java.util.Set;

/**
 * Preference representing an {@link ActionIdentifier}. Summary is the number of key assignments for
 * this {@link ActionIdentifier}.
 */
public class ActionIdentifierInfoPreference extends Preference {
  private final Context context;
  /**
   * Null when no action was given; then the preference opens no fragment and its summary reports
   * zero assignments.
   */
  @Nullable public final ActionIdentifier action;

  /**
   * @param context context used to retrieve settings and resources
   * @param attrs attributes of the preference
   * @param action action to assign the preference to; if set, the preference opens the switch
   *     mapping fragment
   */
  public ActionIdentifierInfoPreference(
      Context context, AttributeSet attrs, @Nullable ActionIdentifier action) {
    super(context, attrs);
    this.context = context;
    this.action = action;

    if (action != null) {
      // The fragment is set only when there is an action, so a preference without one launches
      // nothing when tapped.
      setFragment(CombinedSwitchMappingPreferenceFragment.class.getCanonicalName());
    }
  }

  @Override
  public final CharSequence getSummary() {
    // With no action there is nothing to look up, so after logging an error the summary falls back
    // to the plural string with a count of 0.
    if (action == null) {
      LogUtils.e("SAActionIdentifierPreference", "Fragment started without action.");
      return getContext()
          .getResources()
          .getQuantityString(R.plurals.label_num_keys_assigned_format, 0, 0);
    }

    // Key codes are looked up by this preference's key, but camera switches are looked up by the
    // action, so the key and the action must describe the same mapping.
    Set<Long> keyCodes =
        SpannableUtils$NonCopyableTextSpan.getKeyCodesForPreference(context, getKey());
    Set<CameraSwitchType> cameraSwitchTypes =
        SwitchAccessActionsMenuLayout.getCamSwitchesMappedToAction(context, action);
    // Both kinds of mapping are counted together; for example, two key codes and one camera switch
    // give 3, which takes the plural branch below.
    int numMappings = keyCodes.size() + cameraSwitchTypes.size();

    if (numMappings == 1) {
      // With exactly one mapping it is either a key or a camera switch, and the summary describes
      // that one item directly.
      if (keyCodes.size() == 1) {
        return SwitchAccessKeyAssignmentUtils.describeExtendedKeyCode(
            keyCodes.iterator().next(), getContext());
      } else {
        String summary =
            context.getString(cameraSwitchTypes.iterator().next().prefDisplayTitleResourceId);
        // When face gestures are off, the camera switch title gets the disabled modifier appended
        // after a space.
        if (!SwitchAccessPreferenceUtils.isFaceGesturesEnabled(context)) {
          summary =
              String.format(
                  "%s %s", summary, context.getString(R.string.default_action_disabled_modifier));
        }
        return summary;
      }
    } else {
      // A count of 0, or of 2 or more, uses the quantity string, with the count both selecting the
      // plural form and filling the format.
      return getContext()
          .getResources()
          .getQuantityString(R.plurals.label_num_keys_assigned_format, numMappings, numMappings);
    }
  }
}
