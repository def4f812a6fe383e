/*
 * Reads the stored node description order preference and converts it into an integer order code
 * that callers use for spoken feedback.
 */
package com.google.android.accessibility.switchaccess.utils.preference;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.google.android.marvin.talkback.R;
import com.google.android.libraries.accessibility.utils.log.LogUtils;

public final class SpokenFeedbackPreferenceUtils {

    private static final String TAG = "SpokenFeedbackPreferenceUtils";

    private SpokenFeedbackPreferenceUtils() {}

    public static int getElementDescriptionOrder(Context context) {
        String descriptionOrder = SwitchAccessPreferenceUtils.getNodeDescriptionOrder(context);
        return prefValueToDescriptionOrder(context.getResources(), descriptionOrder);
    }

    /** Converts a String containing the utterance preference value to the equivalent integer. */
    private static int prefValueToDescriptionOrder(Resources resources, String prefValue) {
        // Each known preference key from resources maps to a fixed code: type-name-state gives 0,
        // state-name-type gives 1 and name-type-state gives 2.
        if (TextUtils.equals(prefValue, resources.getString(R.string.type_name_state_key))) {
            return 0;
        }
        if (TextUtils.equals(prefValue, resources.getString(R.string.state_name_type_key))) {
            return 1;
        }
        if (TextUtils.equals(prefValue, resources.getString(R.string.name_type_state_key))) {
            return 2;
        }
        LogUtils.e(
                TAG,
                "Unhandled description order preference value \"%s\"",
                prefValue);
        // An unrecognized or null value is logged as an error and falls back to 1, the same code
        // as state-name-type.
        return 1;
    }
}
