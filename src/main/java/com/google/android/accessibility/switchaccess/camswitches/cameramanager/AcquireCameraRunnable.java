/*
 * Makes one attempt to obtain the camera: unless the ownership flag it shares with CameraManager
 * is already set, it requests the CameraX process camera provider and passes the result to a
 * CameraAcquisitionCallback built from its stored fields. CameraManager schedules it with a fixed
 * delay, at once and then every 15 seconds, so run can execute many times. The manager sets the
 * flag in onOpened and clears it on disconnect or shutdown, which decides whether a later run does
 * anything.
 */
package com.google.android.accessibility.switchaccess.camswitches.cameramanager;

import android.content.Context;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.accessibility.switchaccess.camswitches.callbacks.CameraAcquisitionCallback;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListenerRegistry;
import com.google.android.accessibility.switchaccess.camswitches.pipeline.ModelInferencePipeline;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

/** Runnable to acquire the camera service. */
final class AcquireCameraRunnable implements Runnable {

    private final CameraManager camManager;
    private final Context context;
    private final ExecutorService cameraExecutor;
    private final ModelInferencePipeline mlPipeline;
    /**
     * The same AtomicBoolean instance the manager holds, so ownership changes the manager records
     * are seen here without extra locking.
     */
    private final AtomicBoolean isCameraOwned;
    private final LifecycleOwner lifecycleOwner;

    /** Attempts to acquire the camera service and establish a connection. */
    @Override
    public void run() {
        // Skipping here keeps a repeated scheduled run from asking for the provider again while
        // the camera is already held.
        if (isCameraOwned.get()) {
            // Return if already owns camera.
            return;
        }

        // Returns at once; the callback runs later on the main-thread executor once the provider
        // future completes, so run itself never blocks the single scheduling thread.
        Futures.addCallback(
                ProcessCameraProvider.getInstance(context),
                new CameraAcquisitionCallback(
                        lifecycleOwner,
                        cameraExecutor,
                        mlPipeline,
                        CamSwitchStateChangeListenerRegistry.instance,
                        camManager),
                ContextCompat.getMainExecutor(context));
    }

    public AcquireCameraRunnable(
            CameraManager camManager,
            Context context,
            LifecycleOwner lifecycleOwner,
            ExecutorService executor,
            ModelInferencePipeline mlPipeline,
            AtomicBoolean isCameraOwned) {
        this.camManager = camManager;
        this.context = context;
        this.cameraExecutor = executor;
        this.mlPipeline = mlPipeline;
        this.isCameraOwned = isCameraOwned;
        this.lifecycleOwner = lifecycleOwner;
    }
}
