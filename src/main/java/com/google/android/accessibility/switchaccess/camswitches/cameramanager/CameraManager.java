package com.google.android.accessibility.switchaccess.camswitches.cameramanager;

import android.content.Context;
import android.hardware.camera2.CameraDevice;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.accessibility.switchaccess.camswitches.callbacks.CameraReleaseCallback;
import com.google.android.accessibility.switchaccess.camswitches.pipeline.ModelInferencePipeline;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** Manager for acquiring or shutting down the camera. */
public final class CameraManager extends CameraDevice.StateCallback {

    /** The application context. */
    private final Context context;

    /** The executor for background camera operations. */
    private final ExecutorService cameraExecutor;

    /** The execution pipeline for model inferencing on camera images. */
    private final ModelInferencePipeline mlPipeline;

    /** The single-threaded executor for continuously requesting to acquire the camera. */
    private ScheduledExecutorService cameraAcquisitionExecutor;

    /** Status of whether camera is in use. */
    private final AtomicBoolean isCameraOwned;

    /** Default lifecycle owner when initialized. */
    private final AtomicReference<LifecycleOwner> defaultLifecycleOwner;

    /** Store ScheduledFuture for <AcquireCameraRunnable> in ScheduledExecutorService. */
    final AtomicReference<ScheduledFuture<?>> acquireTaskFuture;

    public CameraManager(
            Context context, ExecutorService cameraExecutor, ModelInferencePipeline mlPipeline) {
        this.context = context;
        this.cameraExecutor = cameraExecutor;
        this.mlPipeline = mlPipeline;
        isCameraOwned = new AtomicBoolean(false);
        defaultLifecycleOwner = new AtomicReference<>(null);
        acquireTaskFuture = new AtomicReference<>(null);
    }

    /**
     * Initializes the camera and attempts to acquire it with the given lifecycle owner.
     *
     * <p>This method initializes the executor with a single-thread scheduler for ensuring that
     * there is only ever at most one thread at a time that is attempting to acquire the camera.
     *
     * <p>After initializing the executor, the method schedules a request to pick up a camera with
     * the provided lifecycle owner right away and then every 15 seconds, until the camera is
     * acquired.
     *
     * @param lifecycleOwner the lifecycle owner with which to acquire the camera
     */
    public synchronized void initializeCamera(LifecycleOwner lifecycleOwner) {
        defaultLifecycleOwner.set(lifecycleOwner);

        // The executor is created lazily and reused; shutDownCamera sets it back to null so the
        // next call builds a fresh one.
        if (cameraAcquisitionExecutor == null) {
            cameraAcquisitionExecutor = Executors.newSingleThreadScheduledExecutor();
        }

        // Each call schedules a new repeating task, first run at once and then 15 seconds after
        // each run ends; the reference to any earlier future is overwritten, not cancelled.
        acquireTaskFuture.set(
                cameraAcquisitionExecutor.scheduleWithFixedDelay(
                        new AcquireCameraRunnable(
                                this,
                                context,
                                lifecycleOwner,
                                cameraExecutor,
                                mlPipeline,
                                isCameraOwned),
                        0,
                        15,
                        TimeUnit.SECONDS));
    }

    /**
     * Releases the camera, shuts down the camera acquisition executor and cancels any pending
     * acquisition task.
     *
     * <p>This method handles the shutdown process for the camera and its associated executors.
     * Specifically, it performs the following actions:
     *
     * <p>- Requests the camera provider to release the camera.
     *
     * <p>- Shuts down the camera acquisition executor.
     *
     * <p>- Cancels any waiting tasks related to camera acquisition.
     */
    public synchronized void shutDownCamera() {
        // Release the camera once the camera provider is available.
        try {
            // Release goes through the provider future and runs its callback on the main thread,
            // so the actual release happens after this method returns.
            Futures.addCallback(
                    ProcessCameraProvider.getInstance(context),
                    new CameraReleaseCallback(),
                    ContextCompat.getMainExecutor(context));
        } catch (IllegalStateException e) {
            LogUtils.e("CameraManager", "Get ProcessCameraProvider fail:" + e.toString());
        }

        if (cameraAcquisitionExecutor != null) {
            // shutdown stops new runs; the pending repeating task is cancelled separately just
            // below.
            cameraAcquisitionExecutor.shutdown();
            cameraAcquisitionExecutor = null;
        }

        if (acquireTaskFuture.get() != null) {
            // Cancel with interrupt so a run in progress is also stopped; clearing the reference
            // keeps onOpened from cancelling it again.
            acquireTaskFuture.get().cancel(true);
            acquireTaskFuture.set(null);
        }
        // Cleared last so a later initializeCamera starts acquiring from scratch.
        isCameraOwned.set(false);
    }

    /**
     * On disconnected callback for {@link CameraDevice.StateCallback}.
     *
     * <p>Upon the camera disconnecting from the application, this function marks the camera as not
     * owned and, if a default lifecycle owner is set, reinitializes the camera so that the {@link
     * AcquireCameraRunnable} keeps trying to acquire it.
     *
     * @param camera the disconnected {@link CameraDevice} object
     */
    @Override
    @SuppressWarnings("MissingSuperCall")
    public void onDisconnected(CameraDevice camera) {
        // Cleared before rescheduling so the new AcquireCameraRunnable does not return early on
        // its first run.
        isCameraOwned.set(false);

        // If default lifecycle owner is not null, reacquire the camera.
        if (defaultLifecycleOwner.get() != null) {
            // initializeCamera is synchronized, so this call waits for any shutdown or
            // initialization in progress.
            initializeCamera(defaultLifecycleOwner.get());
        }
    }

    /**
     * On open callback for {@link CameraDevice.StateCallback}.
     *
     * <p>Upon the camera being opened by this application, this method identifies the camera as
     * owned, cancels the future linked to the camera acquisition {@link AcquireCameraRunnable} and
     * removes the reference to it.
     *
     * @param camera the now-opened {@code CameraDevice}
     */
    @Override
    @SuppressWarnings("MissingSuperCall")
    public void onOpened(CameraDevice camera) {
        // Set first so a run that is already starting sees ownership and skips the acquisition
        // request.
        isCameraOwned.set(true);

        // Stops the repeating acquisition once the camera is open; the null check covers an open
        // after shutdown or an earlier cancel.
        if (acquireTaskFuture.get() != null) {
            acquireTaskFuture.get().cancel(true);
            acquireTaskFuture.set(null);
        }
    }

    /**
     * On error callback for {@link CameraDevice.StateCallback}.
     *
     * @param camera the {@code CameraDevice} that is failing
     * @param error the failure code
     */
    @Override
    @SuppressWarnings("MissingSuperCall")
    public void onError(CameraDevice camera, int error) {}
}
