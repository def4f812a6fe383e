package com.google.android.accessibility.switchaccess.camswitches.pipeline;

import androidx.camera.core.ImageProxy;

/** This class is a no-op inference pipeline layer. */
public final class NoOpInferencePipeline implements ModelInferencePipeline {
    /**
     * Does nothing with the frame, leaving any image release to the caller.
     */
    @Override
    public final void analyze(ImageProxy imageProxy) {
    }

    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }
}
