package com.google.android.accessibility.selecttospeak.activities.readingmode;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.support.v7.app.AppCompatActivity$2;

import androidx.lifecycle.ViewModelProvider$Factory;

import com.google.mlkit.logging.schema.SpeechRecognitionInferenceEvent;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base class that lazily owns the activity's component manager and ties its saved-state holders to
 * onCreate and onDestroy.
 */
public class Hilt_ReadingModeActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_ReadingModeActivity() {
        // Registered in the constructor so the listener fires when the context becomes available,
        // before onCreate runs.
        addOnContextAvailableListener(new AppCompatActivity$2(this, 5));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory rather than replacing it, so the superclass factory remains
        // the fallback.
        return SpeechRecognitionInferenceEvent.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile field lets readers skip the lock once the manager
        // exists, and the second check stops two threads from creating two managers.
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
        // Runs after super.onCreate, so holders are set up only once the activity is created.
        componentManager().initSavedStateHandleHolders();
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy; the manager itself is kept and not rebuilt.
        componentManager().clearSavedStateHandleHolders();
    }
}
