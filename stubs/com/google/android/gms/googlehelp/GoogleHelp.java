// Stand-in for Play services' Google Help request (closed Play services SDK): it gathers the help context,
// fallback page, feedback options and overflow menu items, and builds the intent that asks Play services'
// help screen for them.
package com.google.android.gms.googlehelp;

import android.content.Intent;
import android.net.Uri;
import com.google.android.gms.feedback.FeedbackOptions;
import java.io.File;
import java.util.ArrayList;

public final class GoogleHelp {
    public static final String ACTION_HELP = "com.google.android.gms.googlehelp.HELP";
    public static final String EXTRA_HELP_CONTEXT = "EXTRA_GOOGLE_HELP_CONTEXT";
    public static final String EXTRA_FALLBACK_SUPPORT_URI = "EXTRA_FALLBACK_SUPPORT_URI";
    public static final String EXTRA_SEARCH_ENABLED = "EXTRA_SEARCH_ENABLED";
    public static final String EXTRA_FEEDBACK_CATEGORY_TAG = "EXTRA_FEEDBACK_CATEGORY_TAG";
    public static final String EXTRA_FEEDBACK_EXCLUDE_PII = "EXTRA_FEEDBACK_EXCLUDE_PII";
    public static final String EXTRA_OVERFLOW_MENU_TITLES = "EXTRA_OVERFLOW_MENU_TITLES";
    public static final String EXTRA_OVERFLOW_MENU_INTENTS = "EXTRA_OVERFLOW_MENU_INTENTS";

    private final String helpContext;
    private boolean searchEnabled = true;
    private Uri fallbackSupportUri;
    private FeedbackOptions feedbackOptions;
    private final ArrayList<String> overflowTitles = new ArrayList<>();
    private final ArrayList<Intent> overflowIntents = new ArrayList<>();

    private GoogleHelp(String helpContext) {
        this.helpContext = helpContext;
    }

    public static GoogleHelp newInstance(String helpContext) {
        return new GoogleHelp(helpContext);
    }

    public GoogleHelp enableSearch(boolean enabled) {
        this.searchEnabled = enabled;
        return this;
    }

    public GoogleHelp setFallbackSupportUri(Uri uri) {
        this.fallbackSupportUri = uri;
        return this;
    }

    /**
     * This stub ignores cacheDir, whereas Play services saves the feedback screenshot in that
     * directory.
     */
    public GoogleHelp setFeedbackOptions(FeedbackOptions options, File cacheDir) {
        this.feedbackOptions = options;
        return this;
    }

    public GoogleHelp addAdditionalOverflowMenuItem(int id, String title, Intent intent) {
        overflowTitles.add(title);
        overflowIntents.add(intent);
        return this;
    }

    public Intent buildHelpIntent() {
        Intent intent = new Intent(ACTION_HELP).setPackage("com.google.android.gms")
                .putExtra(EXTRA_HELP_CONTEXT, helpContext)
                .putExtra(EXTRA_SEARCH_ENABLED, searchEnabled)
                .putExtra(EXTRA_FALLBACK_SUPPORT_URI, fallbackSupportUri)
                .putStringArrayListExtra(EXTRA_OVERFLOW_MENU_TITLES, overflowTitles)
                .putParcelableArrayListExtra(EXTRA_OVERFLOW_MENU_INTENTS, overflowIntents);
        if (feedbackOptions != null) {
            intent.putExtra(EXTRA_FEEDBACK_CATEGORY_TAG, feedbackOptions.categoryTag)
                    .putExtra(EXTRA_FEEDBACK_EXCLUDE_PII, feedbackOptions.excludePii);
        }
        return intent;
    }
}
