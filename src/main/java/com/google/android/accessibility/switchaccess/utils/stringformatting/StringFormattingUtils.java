package com.google.android.accessibility.switchaccess.utils.stringformatting;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.os.ConfigurationCompat;
import androidx.core.os.LocaleListCompat;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Utility class for helper methods for formatting strings for localization and for displaying
 * information to the user.
 */
public class StringFormattingUtils {
    private static final String PARAGRAPH_SEPARATOR = "\n\n";
    private static final int SECONDS_TO_MILLIS_MULTIPLIER = 1000;

    private StringFormattingUtils() {
    }

    /**
     * Formats multiple strings as separate paragraphs, with newline characters separating each input
     * string.
     */
    public static String formatParagraphs(String... paragraphs) {
        return TextUtils.join(PARAGRAPH_SEPARATOR, paragraphs);
    }

    /**
     * Formats a float into a String of the float with two decimal places (rounded to the nearest
     * hundredth).
     */
    public static String formatFloatToTwoDecimals(float num) {
        // Locale.US keeps the decimal point a period whatever the device locale; 1.005f may print
        // as "1.00" or "1.01" depending on float representation.
        return String.format(Locale.US, "%.2f", num);
    }

    /**
     * Formats a float into a String of the whole number of the float (rounded to the nearest whole
     * number).
     */
    public static String formatFloatToWholeNumber(float num) {
        return String.format(Locale.US, "%.0f", num);
    }

    /**
     * Formats a duration specified in milliseconds into a String of duration specified in seconds.
     */
    public static String durationStringMillisToSeconds(String durationStringMillis) {
        // "1500" becomes "1.5". Non-numeric input throws NumberFormatException.
        return String.valueOf(Float.parseFloat(durationStringMillis) / SECONDS_TO_MILLIS_MULTIPLIER);
    }

    /**
     * Formats a duration specified in seconds into a String of duration specified in milliseconds.
     * Rounds to the nearest millisecond.
     */
    public static String durationStringSecondsToMillis(String durationStringSeconds) {
        // ".5" becomes "0.5", then 0.5 * 1000 rounds to "500".
        boolean startsWithDecimalPoint = durationStringSeconds.startsWith(".");
        if (startsWithDecimalPoint) {
            // Prepend a leading zero to a value that starts with a bare decimal point.
            durationStringSeconds = "0" + durationStringSeconds;
        }
        return String.valueOf(
                Math.round(Float.parseFloat(durationStringSeconds) * SECONDS_TO_MILLIS_MULTIPLIER));
    }

    /**
     * Displays a localized string for the given floating-point number value according to the current
     * locale of the given Context.
     *
     * @param context The context from which to obtain the current locale settings.
     * @param value   The floating-point value to be localized using the current locale.
     *
     * @return The localized string representation of the value according to the current locale.
     */
    public static String localizeFloat(Context context, float value) {
        // Get the current LocaleList based on the configuration of the Resources in the given context.
        LocaleListCompat currentLocales =
                ConfigurationCompat.getLocales(context.getResources().getConfiguration());

        // Used unchanged when the configuration reports no locales.
        String valueString = Float.toString(value);

        // If there are available locales:
        if (!currentLocales.isEmpty()) {
            // Get the first locale from the LocaleList.
            Locale currentLocale = currentLocales.get(0);

            // Use the current Locale to get the localized string representation of the value.
            NumberFormat numberFormat = NumberFormat.getNumberInstance(currentLocale);
            DecimalFormat decimalFormat = (DecimalFormat) numberFormat;
            // Keeps at most three fraction digits and groups thousands with the locale's
            // separators, e.g. 1234.5678 becomes "1,234.568" in US English.
            decimalFormat.applyPattern("###,###.###");
            valueString = decimalFormat.format(value);
        }

        return valueString;
    }

}
