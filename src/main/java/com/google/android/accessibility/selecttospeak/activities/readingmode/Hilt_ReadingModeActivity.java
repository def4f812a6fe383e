/*
 * Base activity that supplies injection for ReadingModeActivity. The constructor registers a
 * context listener. When it fires, inject() asks generatedComponent() for the component, which
 * lazily builds the ActivityComponentManager through componentManager(), and then injects the
 * subclass. ViewModels get Hilt's default activity factory layered over the AppCompat one.
 */
package com.google.android.accessibility.selecttospeak.activities.readingmode;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class that lazily owns the activity's component manager and injects the activity once its
 * context is available.
 */
public class Hilt_ReadingModeActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Null until first use. It is volatile so that a manager published under the lock is seen
     * fully built by other threads.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before injecting, so repeated context callbacks or direct inject() calls inject only
     * once.
     */
    public boolean injected = false;

    public Hilt_ReadingModeActivity() {
        addOnContextAvailableListener(context -> inject());
    }

    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((ReadingModeActivity_GeneratedInjector) generatedComponent()).injectReadingModeActivity(UnsafeCasts.<ReadingModeActivity>unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the unlocked check skips the lock once the manager exists, and
        // the locked check stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
    }
}
