package com.google.android.play.core.appupdate;

import android.content.Context;

import com.google.android.play.core.util.ContextUtils;

/** Main class that injects our AppUpdateManager instance. */
public class AppUpdateInjector {

    /**
     * Built once per process and reused on later calls, even with a different Context.
     */
    private static AppUpdateComponent component;

    /**
     * We use dagger to provide all of the dependencies required to implement the
     * AppUpdateManager interface. Thus, we instantiate a component object capable of providing those
     * dependencies (see {@link AppUpdateModule}).
     */
    static synchronized AppUpdateComponent getComponent(Context context) {
        // The method is synchronized so two threads cannot both see null and build two components.
        if (component == null) {
            DaggerAppUpdateComponent.Builder appUpdateBuilder = DaggerAppUpdateComponent.builder();
            // Stores the application context, so the component does not hold on to the caller's
            // context.
            AppUpdateModule appUpdateModule = new AppUpdateModule(ContextUtils.getApplicationContext(context));
            DaggerAppUpdateComponent.Builder newBuilder = appUpdateBuilder.appUpdateModule(appUpdateModule);
            component = newBuilder.build();
        }
        return component;
    }

    private AppUpdateInjector() {
    }
}
