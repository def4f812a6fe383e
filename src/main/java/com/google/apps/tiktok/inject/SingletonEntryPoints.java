/*
 * Gets a Hilt entry point by casting the application's generated singleton component to the
 * requested interface. It throws IllegalStateException when the application context is not a
 * GeneratedComponentManager or when the component does not implement that interface.
 */
package com.google.apps.tiktok.inject;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManager;

public final class SingletonEntryPoints {
    private SingletonEntryPoints() {
    }

    public static <T> T getEntryPoint(Context context, Class<T> cls) {
        // Any context may be passed, because lookup always goes through the application context
        // that owns the singleton component.
        Context applicationContext = context.getApplicationContext();
        if (!(applicationContext instanceof GeneratedComponentManager)) {
            String valueOf = String.valueOf(applicationContext.getClass());
            String valueOf2 = String.valueOf(valueOf);
            // The 72 extra characters match the length of the message prefix, so the builder needs
            // no resizing.
            StringBuilder sb = new StringBuilder(valueOf2.length() + 72);
            sb.append("Given application context does not implement GeneratedComponentManager: ");
            sb.append(valueOf2);
            throw new IllegalStateException(sb.toString());
        }
        Object generatedComponent = ((GeneratedComponentManager) applicationContext).generatedComponent();
        try {
            // A component lacking the interface makes cast throw ClassCastException, which is
            // rethrown below with a hint.
            return cls.cast(generatedComponent);
        } catch (ClassCastException e) {
            throw new IllegalStateException("Failed to get an entry point. Did you mark your interface with @SingletonEntryPoint?", e);
        }
    }
}
