/*
 * Defines the built-in switch actions that a keyboard key can be assigned to. Each constant pairs
 * a string stored in preferences with two lambdas. The first lambda builds the action's display
 * name from the current scanning preferences. The second decides whether the action applies under
 * those preferences. The ActionIdentifier methods only delegate to these stored values, so names
 * and support are worked out again on each call and follow preference changes without any cached
 * state.
 */
package com.google.android.accessibility.switchaccess.keyboardactions.actions;

import android.content.Context;

import com.google.android.accessibility.switchaccess.keyassignment.utils.SwitchAccessKeyAssignmentUtils;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;

import java.util.function.Function;

/** This class contains a list of the supported {@link ActionIdentifier}s. */
public enum DefaultActions implements ActionIdentifier {
  /**
   * Pause and the five global actions at the end of the list have a fixed name and are supported
   * in every scanning mode.
   */
  PAUSE(
      "pause_camswitches",
      context -> context.getString(R.string.default_action_name_pause),
      context -> true),
  AUTO_SCAN(
      "auto_scan",
      context -> {
        // The name has three outcomes. With auto scan off, the disabled title is used. With auto
        // scan on and point scan on, the point-scan title is used. With auto scan on and point
        // scan off, the plain auto scan name is used.
        if (SwitchAccessPreferenceUtils.isAutoScanEnabled(context)) {
          if (SwitchAccessPreferenceUtils.isPointScanEnabled(context)) {
            return context.getString(R.string.title_pref_category_auto_scan_point_scan_enabled);
          }
          return context.getString(R.string.default_action_name_auto_scan);
        }
        return context.getString(R.string.title_pref_auto_scan_disabled);
      },
      context -> {
        // Supported when point scan is on or group selection is off. For example, group selection
        // on with point scan off gives false, since neither condition holds.
        if (SwitchAccessPreferenceUtils.isPointScanEnabled(context)
            || !SwitchAccessPreferenceUtils.isGroupSelectionEnabled(context)) {
          // Result unused; the action is supported either way.
          SwitchAccessPreferenceUtils.areFaceGesturesAndCamCursorBothEnabled(context);
          return true;
        }
        return false;
      }),
  REVERSE_AUTO_SCAN(
      "reverse_auto_scan",
      context -> {
        if (SwitchAccessPreferenceUtils.isAutoScanEnabled(context)) {
          if (SwitchAccessPreferenceUtils.isPointScanEnabled(context)) {
            return context.getString(R.string.title_pref_reverse_auto_scan_point_scan_enabled);
          }
          return context.getString(R.string.action_name_reverse_auto_scan);
        }
        return context.getString(R.string.title_pref_reverse_auto_scan_disabled);
      },
      context -> {
        // Unlike forward auto scan, point scan does not matter here. Only group selection being
        // off makes reverse auto scan supported.
        if (!SwitchAccessPreferenceUtils.isGroupSelectionEnabled(context)) {
          SwitchAccessPreferenceUtils.areFaceGesturesAndCamCursorBothEnabled(context);
          return true;
        }
        return false;
      }),
  CLICK(
      "click",
      context -> {
        // In group selection mode, the click switch serves as the first group's switch. Its title
        // therefore comes from the group-scan helper at zero-based index 0. Next uses index 1, and
        // groups 3 to 5 use indices 2 to 4.
        if (SwitchAccessPreferenceUtils.isGroupSelectionEnabled(context)) {
          SwitchAccessPreferenceUtils.areFaceGesturesAndCamCursorBothEnabled(context);
          return SwitchAccessKeyAssignmentUtils.getGroupScanSwitchTitleWithColor(context, 0);
        }
        // Outside group selection, point scan picks a separate click label, because the same
        // switch then acts on a scanned point.
        if (SwitchAccessPreferenceUtils.isPointScanEnabled(context)) {
          return context.getString(R.string.action_name_click_point_scan_enabled);
        } else {
          return context.getString(R.string.action_name_click);
        }
      },
      context -> true),
  NEXT(
      "next",
      context -> {
        if (SwitchAccessPreferenceUtils.isGroupSelectionEnabled(context)) {
          return SwitchAccessKeyAssignmentUtils.getGroupScanSwitchTitleWithColor(context, 1);
        }
        return context.getString(R.string.action_name_next);
      },
      context -> {
        // Next and previous are offered whenever point scan is off, whether or not group selection
        // is on.
        if (!SwitchAccessPreferenceUtils.isPointScanEnabled(context)) {
          SwitchAccessPreferenceUtils.areFaceGesturesAndCamCursorBothEnabled(context);
          return true;
        }
        return false;
      }),
  PREVIOUS(
      "previous",
      context -> context.getString(R.string.action_name_previous),
      context -> {
        if (!SwitchAccessPreferenceUtils.isPointScanEnabled(context)) {
          SwitchAccessPreferenceUtils.areFaceGesturesAndCamCursorBothEnabled(context);
          return true;
        }
        return false;
      }),
  /**
   * Click and hold, scroll forward and scroll back all need both group selection and point scan to
   * be off, so they appear only in plain scanning.
   */
  CLICK_AND_HOLD(
      "click_and_hold",
      context -> context.getString(R.string.action_name_long_click),
      context ->
          !SwitchAccessPreferenceUtils.isGroupSelectionEnabled(context)
              && !SwitchAccessPreferenceUtils.isPointScanEnabled(context)),
  SCROLL_FWD(
      "scroll_fwd",
      context -> context.getString(R.string.action_name_scroll_forward),
      context -> {
        if (!SwitchAccessPreferenceUtils.isGroupSelectionEnabled(context)
            && !SwitchAccessPreferenceUtils.isPointScanEnabled(context)) {
          SwitchAccessPreferenceUtils.areFaceGesturesAndCamCursorBothEnabled(context);
          return true;
        }
        return false;
      }),
  SCROLL_BACK(
      "scroll_back",
      context -> context.getString(R.string.action_name_scroll_backward),
      context -> {
        if (!SwitchAccessPreferenceUtils.isGroupSelectionEnabled(context)
            && !SwitchAccessPreferenceUtils.isPointScanEnabled(context)) {
          SwitchAccessPreferenceUtils.areFaceGesturesAndCamCursorBothEnabled(context);
          return true;
        }
        return false;
      }),
  GROUP_SELECTION_3(
      "group_3",
      context -> SwitchAccessKeyAssignmentUtils.getGroupScanSwitchTitleWithColor(context, 2),
      context -> {
        // The three extra group switches are offered only in group selection mode. There they
        // extend the two groups already covered by click and next.
        if (SwitchAccessPreferenceUtils.isGroupSelectionEnabled(context)) {
          SwitchAccessPreferenceUtils.areFaceGesturesAndCamCursorBothEnabled(context);
          return true;
        }
        return false;
      }),
  GROUP_SELECTION_4(
      "group_4",
      context -> SwitchAccessKeyAssignmentUtils.getGroupScanSwitchTitleWithColor(context, 3),
      context -> {
        if (SwitchAccessPreferenceUtils.isGroupSelectionEnabled(context)) {
          SwitchAccessPreferenceUtils.areFaceGesturesAndCamCursorBothEnabled(context);
          return true;
        }
        return false;
      }),
  GROUP_SELECTION_5(
      "group_5",
      context -> SwitchAccessKeyAssignmentUtils.getGroupScanSwitchTitleWithColor(context, 4),
      context -> {
        if (SwitchAccessPreferenceUtils.isGroupSelectionEnabled(context)) {
          SwitchAccessPreferenceUtils.areFaceGesturesAndCamCursorBothEnabled(context);
          return true;
        }
        return false;
      }),
  HOME(
      "home",
      context -> context.getString(R.string.global_action_home),
      context -> true),
  BACK(
      "back",
      context -> context.getString(R.string.global_action_back),
      context -> true),
  NOTIFICATIONS(
      "notifications",
      context -> context.getString(R.string.global_action_notifications),
      context -> true),
  QUICK_SETTINGS(
      "quick_settings",
      context -> context.getString(R.string.global_action_quick_settings),
      context -> true),
  OVERVIEW(
      "overview",
      context -> context.getString(R.string.global_action_overview),
      context -> true),
  ;

  /**
   * This value is persisted as the action's key and returned unchanged by getPreferenceValue. Each
   * constant's value is distinct, so a stored value maps back to one action.
   */
  public final String preferenceValue;

  /**
   * Evaluated lazily with the caller's context, so the label can depend on preferences that change
   * at runtime.
   */
  private final UserVisibleNameFunction userVisibleNameFn;
  /**
   * Returns a boxed Boolean. Each lambda in this enum yields a true/false expression, so the
   * result is never null.
   */
  private final SupportedActionFunction isSupportedInCurrentScanModeFn;

  private DefaultActions(
      String preferenceValue,
      UserVisibleNameFunction userVisibleNameFn,
      SupportedActionFunction isSupportedInCurrentScanModeFn) {
    this.preferenceValue = preferenceValue;
    this.userVisibleNameFn = userVisibleNameFn;
    this.isSupportedInCurrentScanModeFn = isSupportedInCurrentScanModeFn;
  }

  @Override
  public String getUserVisibleName(Context context) {
    // Each call reruns the lambda and the preference reads inside it, so callers showing a current
    // label should call this again after settings change.
    return userVisibleNameFn.apply(context);
  }

  @Override
  public boolean isSupportedInCurrentScanningMode(Context context) {
    // The Boolean result is unboxed here. This cannot fail, because each supplied lambda returns a
    // non-null boolean.
    return isSupportedInCurrentScanModeFn.apply(context);
  }

  @Override
  public String getPreferenceValue() {
    // Gives the same string as the public field, for callers that only hold the ActionIdentifier
    // interface.
    return preferenceValue;
  }

  /** Functional interface that gives a user-visible name for an action. */
  interface UserVisibleNameFunction extends Function<Context, String> {}

  /** Functional interface that returns whether a given action is supported. */
  interface SupportedActionFunction extends Function<Context, Boolean> {}
}
