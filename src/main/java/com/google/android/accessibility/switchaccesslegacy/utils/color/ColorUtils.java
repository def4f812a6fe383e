package com.google.android.accessibility.switchaccesslegacy.utils.color;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.marvin.talkback.R;

/**
 * Utilities for the color values used in the application.
 */
public final class ColorUtils {

    private static final String TAG = ColorUtils.class.getSimpleName();

    /**
     * Gets the name of the highlight color stored for the given group selection switch number, which
     * is used as an index into the highlight color preference keys and defaults.
     */
    public static String getColorStringFromGroupSelectionSwitchNumber(
            Context context, int switchNumber) {
        // Both arrays are indexed by switchNumber, so they must be parallel and at least
        // switchNumber + 1 long; otherwise an ArrayIndexOutOfBoundsException is thrown.
        String[] highlightPreferenceKeys =
                context.getResources().getStringArray(R.array.switch_access_highlight_color_pref_keys);
        String[] highlightDefaults =
                context.getResources().getStringArray(R.array.switch_access_highlight_color_defaults);
        return getColorStringFromSharedPreferences(highlightPreferenceKeys[switchNumber],
                highlightDefaults[switchNumber], context);
    }

    /*
     * Given a resources context, a color preference key and default value, return the corresponding
     * color value from shared preferences.
     * @return the string name of the color
     */
    public static String getColorStringFromSharedPreferences(int preferenceKey, int defaultValue,
                                                             Context context)  {
        // Both ints are string resource ids, resolved to the key and the default before lookup.
        return getColorStringFromSharedPreferences(context.getString(preferenceKey),
                context.getString(defaultValue), context);
    }

    private static String getColorStringFromSharedPreferences(String preferenceKey, String defaultValue,
                                                              Context context) {
        // Get the colors from shared preferences.
        SharedPreferences prefs = SwitchAccessPreferenceUtils.getSharedPreferences(context);
        // When nothing is stored under the key, the default string is what gets matched below.
        String colorHexValue = prefs.getString(preferenceKey, defaultValue);
        // The values and entries arrays are parallel: the name at index i belongs to the value at
        // index i.
        String[] colorHexValues = context.getResources().getStringArray(R.array.switch_access_color_values);
        String[] colorValueNames = context.getResources().getStringArray(R.array.switch_access_color_entries);
        // The first match wins, so a duplicate value always maps to the earlier name.
        for (int i = 0; i < colorHexValues.length; i++) {
            if (colorHexValue.equals(colorHexValues[i])) {
                return colorValueNames[i];
            }
        }
        // A stored value missing from the values array is logged and yields an empty name rather
        // than an exception.
        LogUtils.e(TAG, "Hex value could not be matched to a string");
        return "";
    }

    private ColorUtils() {
        // Intentionally empty to prevent users from instantiating this utility class.
    }
}
