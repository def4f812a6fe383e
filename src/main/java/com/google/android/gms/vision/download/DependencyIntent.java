package com.google.android.gms.vision.download;

import android.content.Intent;

/** A utility class for building dependency-related intents. */
public class DependencyIntent {

    public static final String GMS_PACKAGE = "com.google.android.gms";
    public static final String DEPENDENCY_PROXY_CLASS = "com.google.android.gms.vision.DependencyBroadcastReceiverProxy";

    public static final String VISION_DEPS = "com.google.android.gms.vision.DEPENDENCIES";
    public static final String FIREBASE_VISION_DEPS = "com.google.firebase.ml.vision.DEPENDENCIES";
    public static final String MLKIT_VISION_DEPS = "com.google.mlkit.vision.DEPENDENCIES";

    public static final String DEPENDENCY_ACTION = "com.google.android.gms.vision.DEPENDENCY";

    public static final String TTL_NAME = "ttl";
    public static final int DEFAULT_TTL_VALUE = 30;

    public static final String EXTRA_RETRY_BACKOFF_IN_SECONDS = "retry_backoff_in_seconds";

    /** Gets an intent for fetching vision dependencies for the given detector. */
    public static Intent getDependencyIntent(String detectorName) {
        // The explicit class name makes the intent go only to the proxy receiver inside the GMS
        // package, not to any receiver matching the action.
        Intent intent = createGmsIntent();
        // The detector name travels under the vision dependencies key; the Firebase and ML Kit
        // keys are not set here.
        intent.putExtra(VISION_DEPS, detectorName);
        intent.setAction(DEPENDENCY_ACTION);
        return intent;
    }

    /**
     * Gets a plain intent addressed to the GMS dependency proxy; the detector
     * name is not added to it.
     */
    public static Intent getResumeDownloadCompleteIntent(String detectorName) {
        // The detector name argument is ignored, so every call yields an identical intent with no
        // action and no extras.
        return createGmsIntent();
    }

    private static Intent createGmsIntent() {
        Intent intent = new Intent();
        intent.setClassName(GMS_PACKAGE, DEPENDENCY_PROXY_CLASS);
        return intent;
    }
}
