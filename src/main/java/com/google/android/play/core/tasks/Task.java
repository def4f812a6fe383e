package com.google.android.play.core.tasks;

import android.content.Context;
import android.media.AudioManager;
import android.media.AudioPlaybackConfiguration;
import android.text.TextUtils;

import com.google.android.accessibility.utils.monitor.AudioPlaybackMonitor$1;
import com.google.android.accessibility.utils.monitor.AudioPlaybackMonitor$PlaybackSource;
import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;

import io.grpc.internal.RetriableStream$FutureCanceller;

import java.util.Iterator;
import java.util.List;

/**
 * Represents an asynchronous operation.
 */
public final class Task {
    public boolean complete;
    // The task's exception; the audio playback form caches its AudioManager here.
    public Object exception;
    public Object listenerQueue;
    public Object result;
    public Object lock;

    public Task() {
        super();
    }

    /**
     * Requires a non-null context and a non-empty trigger, throwing IllegalArgumentException
     * otherwise. Here listenerQueue holds the context and lock holds the trigger.
     */
    public Task(Context context, String trigger) {
        super();
        if (context == null) {
            throw new IllegalArgumentException("Client context is not set.");
        }
        if (TextUtils.isEmpty((CharSequence)trigger)) {
            throw new IllegalArgumentException("Trigger ID cannot be null or empty.");
        }
        this.listenerQueue = context;
        this.lock = trigger;
    }

    /**
     * In the audio playback form, lock holds the playback callback only on O and later. Below O it
     * is null, and the resume and suspend methods then do nothing.
     */
    public Task(Context context) {
        super();
        this.complete = false;
        this.listenerQueue = context;
        if (GoogleSignatureVerifier.isAtLeastO()) {
            this.lock = new AudioPlaybackMonitor$1(this, null);
            return;
        }
        lock = null;
    }

    /**
     * Task form with a real lock object and a listener queue used by flushIfComplete.
     */
    public Task(byte[] p) {
        this();
        this.lock = new Object();
        this.listenerQueue = new RetriableStream$FutureCanceller();
    }

    /**
     * The complete flag is read under the lock, but flush runs after the lock is released, so
     * listeners are not called while the lock is held.
     */
    public final void flushIfComplete() {
        synchronized (this.lock) {
            if (!this.complete) {
                return;
            }
        }
        ((RetriableStream$FutureCanceller)this.listenerQueue).flush(this);
    }

    public final AudioManager getAudioManager() {
        if (this.exception == null) {
            // The AudioManager is fetched once and cached in the exception field. A null result is
            // fetched again on the next call.
            this.exception = (AudioManager)((Context)this.listenerQueue).getSystemService("audio");
        }
        return (AudioManager)this.exception;
    }

    public final boolean isSuccessful() {
        synchronized (this.lock) {
            boolean successful = false;
            // A task counts as successful only when it is complete and has no exception set.
            if (this.complete && this.exception == null) {
                successful = true;
            }
            return successful;
        }
    }

    public final void onResumeInfrastructure() {
        if (this.lock != null) {
            // Clears the complete flag each time playback monitoring resumes.
            this.complete = false;
            AudioManager audioManager = this.getAudioManager();
            if (audioManager == null) {
                return;
            }

            audioManager.registerAudioPlaybackCallback((AudioManager.AudioPlaybackCallback)this.lock, null);
        }
    }

    public final void onSuspendInfrastructure() {
        if (this.lock != null) {
            AudioManager audioManager = this.getAudioManager();
            if (audioManager == null) {
                return;
            }

            audioManager.unregisterAudioPlaybackCallback((AudioManager.AudioPlaybackCallback)this.lock);
        }
    }

    /**
     * The caller must already hold the lock. Throws if the task has already completed.
     */
    public final void checkNotCompleteLocked() {
        boolean z = true;
        if (this.complete) {
            z = false;
        }
        DisplayStats.checkState(z, "Task is already complete");
    }

    public static boolean containsAudioPlaybackSources(List audioPlaybackConfigs) {
        if (audioPlaybackConfigs == null) {
            return false;
        }
        int i = 0;
        // Returns true once any configuration's usage equals one of the known source values. A
        // null list gives false.
        int[] stats = AudioPlaybackMonitor$PlaybackSource.values$ar$edu$ae4f3112_0();
        int len = stats.length;
        while (i < len) {
            int source = stats[i];
            // A zero source value throws a NullPointerException.
            if (source == 0) {
                throw null;
            }
            Iterator iter = audioPlaybackConfigs.iterator();
            while (iter.hasNext()) {
                if (source != ((AudioPlaybackConfiguration) iter.next()).getAudioAttributes().getUsage()) {
                    continue;
                }
                return true;
            }
            i++;
        }
        return false;
    }
}
