/*
 * Backs the screen-search navigation check with one file-based phenotype flag, created once at
 * class load through AccessibilitySuite's flag factory.
 */
package googledata.experiments.mobile.accessibility_suite.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.accessibility_suite.AccessibilitySuite;

public final class ScreenSearchConfigFlagsImpl implements ScreenSearchConfigFlags {

    @Deprecated
    public static final FilePhenotypeFlag enableScreenSearchNavigation;

    static {
        enableScreenSearchNavigation = AccessibilitySuite.flagFactory.createFlagRestricted("ScreenSearchConfig__enable_screen_search_navigation", true);
    }

    @Override
    public final boolean enableScreenSearchNavigation(Context context) {
        // Reads the flag for the given Context and unboxes the result to a primitive boolean.
        return ((Boolean) enableScreenSearchNavigation.get(context)).booleanValue();
    }
}
