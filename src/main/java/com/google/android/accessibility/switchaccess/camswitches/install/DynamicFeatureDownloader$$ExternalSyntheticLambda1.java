package com.google.android.accessibility.switchaccess.camswitches.install;

/**
 * Stateless singleton passed as the first failure callback on the install task.
 */
public final class DynamicFeatureDownloader$$ExternalSyntheticLambda1 {
    public static final DynamicFeatureDownloader$$ExternalSyntheticLambda1 INSTANCE =
            new DynamicFeatureDownloader$$ExternalSyntheticLambda1();

    private DynamicFeatureDownloader$$ExternalSyntheticLambda1() {}
}
