/*
 * Opens the Google Help screen for Switch Access from an activity, with a feedback option and a
 * licenses entry attached. The single static method builds feedback options, combines them with a
 * help context, a fallback support page and an overflow menu item into a GoogleHelp request, and
 * then hands the built intent to a launcher bound to the same activity. No state is kept between
 * calls.
 */
package com.google.android.accessibility.switchaccess.utils.help;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.android.marvin.talkback.R;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.GoogleHelpLauncher;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;

/** Helper class to manage the launching of help and feedback within the Switch Access app. */
public class HelpUtils {

    private static final String FEEDBACK_CATEGORY_TAG =
            "com.android.switchaccess.USER_INITIATED_FEEDBACK_REPORT";
    private static final String HELP_CONTEXT = "android_switchaccess";
    private static final String FALLBACK_HELP_URI =
            "https://support.google.com/accessibility/android/topic/7034917";

    private HelpUtils() {
    }

    /**
     * Launches Google Help with feedback options and a licenses menu item.
     */
    public static void launchHelp(Activity activity) {
        // Feedback is built with personal data excluded and tagged with the user-initiated
        // feedback category string.
        FeedbackOptions options =
                new FeedbackOptions.Builder()
                        .setExcludePii(true)
                        .setCategoryTag(FEEDBACK_CATEGORY_TAG)
                        .build();
        // Search is turned off and the activity's cache directory is passed with the feedback
        // options. The overflow item with id 0 uses the localized licenses title and opens
        // LicenseMenuActivity.
        GoogleHelp googleHelp =
                GoogleHelp.newInstance(HELP_CONTEXT)
                        .enableSearch(false)
                        .setFallbackSupportUri(Uri.parse(FALLBACK_HELP_URI))
                        .setFeedbackOptions(options, activity.getCacheDir())
                        .addAdditionalOverflowMenuItem(
                                /* id= */ 0,
                                activity.getResources().getString(R.string.title_pref_licenses),
                                new Intent(activity, LicenseMenuActivity.class));
        new GoogleHelpLauncher(activity).launch(googleHelp.buildHelpIntent());
    }
}
