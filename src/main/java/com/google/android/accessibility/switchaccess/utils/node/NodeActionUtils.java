package com.google.android.accessibility.switchaccess.utils.node;

import android.text.TextUtils;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** Util class to determine whether an action of a node is supported by Switch Access */
public final class NodeActionUtils {

  /** Framework actions supported by Switch Access. */
  private static final Set FRAMEWORK_ACTIONS =
      new HashSet<>(
          Arrays.asList(
              AccessibilityNodeInfoCompat.ACTION_CLICK,
              AccessibilityNodeInfoCompat.ACTION_COLLAPSE,
              AccessibilityNodeInfoCompat.ACTION_COPY,
              AccessibilityNodeInfoCompat.ACTION_CUT,
              AccessibilityNodeInfoCompat.ACTION_DISMISS,
              AccessibilityNodeInfoCompat.ACTION_EXPAND,
              AccessibilityNodeInfoCompat.ACTION_LONG_CLICK,
              AccessibilityNodeInfoCompat.ACTION_NEXT_AT_MOVEMENT_GRANULARITY,
              AccessibilityNodeInfoCompat.ACTION_PASTE,
              AccessibilityNodeInfoCompat.ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY,
              AccessibilityNodeInfoCompat.ACTION_SCROLL_BACKWARD,
              AccessibilityNodeInfoCompat.ACTION_SCROLL_FORWARD,
              AccessibilityNodeInfoCompat.ACTION_SET_SELECTION));

  /**
   * Returns {@code true} if Switch Access supports the action {@code action}, either because it's
   * one of the framework actions we support, or because it's a custom action (determined by
   * checking if the action has a non-empty label).
   */
  public static boolean isActionSupportedBySwitchAccess(
      AccessibilityNodeInfoCompat.AccessibilityActionCompat action) {
    // Ids up to 0x1FFFFFF are treated as framework action ids.
    if (action.getId() <= 33554431) {
      // The set holds boxed Integers, so the int id is autoboxed before contains; a framework id
      // not in the set is unsupported.
      return FRAMEWORK_ACTIONS.contains(action.getId());
    } else {
      // Ids above 33554431 are custom actions and are supported only if they carry a non-empty
      // label; a null or empty label means unsupported.
      return !TextUtils.isEmpty(action.getLabel());
    }
  }

  /** Returns {@code true} if {@code action} is a movement action. */
  public static boolean isMovementAction(int action) {
    // Only the two granularity actions count; selection and scroll ids return false.
    return action == AccessibilityNodeInfoCompat.ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY
        || action == AccessibilityNodeInfoCompat.ACTION_NEXT_AT_MOVEMENT_GRANULARITY;
  }

  /** Returns {@code true} if {@code action} is a scroll action. */
  public static boolean isScrollAction(int action) {
    // Only forward and backward scrolling are matched here.
    return action == AccessibilityNodeInfoCompat.ACTION_SCROLL_BACKWARD
        || action == AccessibilityNodeInfoCompat.ACTION_SCROLL_FORWARD;
  }
}
