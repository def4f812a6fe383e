package com.google.android.play.core.appupdate;

import android.content.Context;

/** Class that allows clients to create a new {@link AppUpdateManager} instance. */
public final class AppUpdateManagerFactory {
    /** Public-API factory method to create an AppUpdateManager instance via Dagger */
    public static AppUpdateManager create(Context context) {
        // Goes through the shared component, so repeated calls return the same singleton manager.
        AppUpdateComponent appUpdateComponent = AppUpdateInjector.getComponent(context);
        AppUpdateManager appUpdateManager = appUpdateComponent.getAppUpdateManager();
        return appUpdateManager;
    }

    private AppUpdateManagerFactory() {
    }

}
