package com.google.android.accessibility.switchaccess.camswitches.install;

import com.google.android.play.core.tasks.OnSuccessListener;

/**
 * Stateless singleton passed as the success callback on the install task; it logs that the
 * request was accepted.
 */
public final class DynamicFeatureDownloader$$ExternalSyntheticLambda1 implements OnSuccessListener {
    public static final DynamicFeatureDownloader$$ExternalSyntheticLambda1 INSTANCE =
            new DynamicFeatureDownloader$$ExternalSyntheticLambda1();

    private DynamicFeatureDownloader$$ExternalSyntheticLambda1() {}

    @Override
    public void onSuccess(Object result) {
        DynamicFeatureDownloader.logDownloadRequestAccepted();
    }
}
