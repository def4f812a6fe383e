/*
 * Builds a key-assignment preference whose action is the DefaultActions constant named by the
 * defaultActionsName XML attribute. Any lookup failure yields a null action, which the superclass
 * handles by skipping the fragment and showing zero keys.
 */
package com.google.android.accessibility.switchaccess.preferences.camswitches.prefs;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.marvin.talkback.R;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.DefaultActions;
import com.google.android.libraries.accessibility.utils.log.LogUtils;

/**
 * Represents a single default action preference that is backed by an instance of
 * DefaultActions, named in the XML attributes.
 */
public class DefaultActionsPreference extends ActionIdentifierInfoPreference {
  /** Constructs a DefaultActionsPreference. */
  public DefaultActionsPreference(Context context, AttributeSet attrs) {
    // The lookup is static because it must run before super.
    super(context, attrs, actionsFor(context, attrs));
  }

  private static DefaultActions actionsFor(Context context, AttributeSet attrs) {
    TypedArray typedArray =
        context.obtainStyledAttributes(attrs, R.styleable.DefaultActionsPreference, 0, 0);

    String actionsName =
        typedArray.getString(R.styleable.DefaultActionsPreference_defaultActionsName);
    if (actionsName == null) {
      LogUtils.e(
          LOG_TAG, "Failed to configure DefaultActionsPreference. A defaultActionsName was not provided");
      return null;
    }

    DefaultActions actions = null;
    try {
      // valueOf needs the exact, case-sensitive constant name; an unknown name throws
      // IllegalArgumentException, which is logged here and leaves actions null.
      actions = DefaultActions.valueOf(actionsName);
    } catch (IllegalArgumentException e) {
      LogUtils.e(
          LOG_TAG,
          "Failed to configure DefaultActionsPreference. The provided defaultActionsName %s is not"
              + " valid.",
          actionsName);
    } finally {
      // Recycles the typed array whether or not the name matched.
      typedArray.recycle();
    }
    return actions;
  }

  private static final String LOG_TAG = "SADefaultActionsPreference";
}
