/*
 * Supplies the ActionIdentifierInfoPreference superclass with a DefaultActions constant chosen by
 * a string attribute in the preference XML. The lookup runs in a static helper before the super
 * call, because Java forbids instance work ahead of the superclass constructor.
 */
package com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.prefs;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.accessibility.switchaccesslegacy.R$styleable;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.DefaultActions;
import com.google.android.libraries.accessibility.utils.log.LogUtils;

/** Extends {@link ActionIdentifierInfoPreference} with the {@link DefaultActions} named in XML. */
public class DefaultActionsPreference extends ActionIdentifierInfoPreference {

  public DefaultActionsPreference(Context context, AttributeSet attrs) {
    // When the attribute is missing or names no constant, the superclass receives null.
    super(context, attrs, findActions(context, attrs));
  }

  /**
   * Returns the {@link DefaultActions} named by the defaultActionsName attribute, or null if it is
   * missing or invalid.
   */
  private static DefaultActions findActions(Context context, AttributeSet attrs) {
    // Both default-style arguments are 0, so only attributes written directly on the XML element
    // count.
    TypedArray typedArray =
        context.obtainStyledAttributes(
            attrs, R$styleable.DefaultActionsPreference, /* defStyleAttr= */ 0, /* defStyleRes= */ 0);
    // Index 0 is the first attribute of the DefaultActionsPreference styleable, and it is the only
    // one read; getString returns null when the attribute is absent.
    String defaultActionsName = typedArray.getString(0);
    if (defaultActionsName == null) {
      LogUtils.e(
          "SADefaultActionsPreference",
          "Failed to configure DefaultActionsPreference. A defaultActionsName was not provided");
      return null;
    } else {
      try {
        // valueOf needs the exact, case-sensitive constant name; an unknown name throws
        // IllegalArgumentException, which is logged and turned into null below.
        return DefaultActions.valueOf(defaultActionsName);
      } catch (IllegalArgumentException e) {
        LogUtils.e(
            "SADefaultActionsPreference",
            "Failed to configure DefaultActionsPreference. The provided defaultActionsName %s is not"
                + " valid.",
            defaultActionsName);
        return null;
      } finally {
        // Runs after both the return and the catch in this branch, so the TypedArray is recycled
        // on both outcomes there.
        typedArray.recycle();
      }
    }
  }
}
