/*
 * Keeps a matrix that maps camera frame coordinates to a view's coordinates. The constructor
 * registers a layout listener on the view and reads its current bounds. Later resizes through
 * onViewResized and new geometry through setFrameGeometry both rebuild the matrix with
 * calcScaleAndOffset. Until the view has non-empty bounds and a geometry has been set, the matrix
 * is the identity.
 */
package com.google.android.libraries.vision.visionkit.ui.frameoverlay;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

import com.google.android.libraries.vision.visionkit.base.CameraFrameGeometry;
import com.google.common.base.Preconditions;

public final class FrameToViewDefaultTransform implements FrameToViewTransform {
    public CameraFrameGeometry frameGeometry;
    private final Matrix inverseMatrix = new Matrix();
    public Matrix matrix = new Matrix();
    private final RectF viewBounds = new RectF();

    public FrameToViewDefaultTransform(View view) {
        view.addOnLayoutChangeListener(new FrameToViewDefaultTransform$ViewResizedListener(this, 0));
        onViewResized(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    public final void calcScaleAndOffset() {
        if (!this.viewBounds.isEmpty()) {
            CameraFrameGeometry cameraFrameGeometry = this.frameGeometry;
            if (cameraFrameGeometry != null) {
                int rotation = cameraFrameGeometry.frameRotation.degrees;
                int frameWidth = cameraFrameGeometry.width;
                int frameHeight = cameraFrameGeometry.height;
                int viewWidth = Math.round(this.viewBounds.width());
                int viewHeight = Math.round(this.viewBounds.height());
                // Bounds are rounded, so a width under half a pixel passes isEmpty but fails here
                // with IllegalArgumentException.
                Preconditions.checkArgument(viewWidth > 0);
                Preconditions.checkArgument(viewHeight > 0);
                Preconditions.checkArgument(frameWidth > 0);
                Preconditions.checkArgument(frameHeight > 0);
                Preconditions.checkArgument(Math.abs(rotation) % 90 == 0, "Angle that is not multiple of 90!");
                Matrix newMatrix = new Matrix();
                if (rotation != 0) {
                    // Rotation happens about the frame centre: a 640x480 frame is shifted by
                    // (-320,-240) and rotated, and is later moved to the view centre rather than
                    // back to the origin.
                    newMatrix.postTranslate(-frameWidth / 2.0f, -frameHeight / 2.0f);
                    newMatrix.postRotate(rotation);
                }
                // Frame dimensions after the rotation.
                int rotatedWidth;
                int rotatedHeight;
                // Quarter turns swap the sides: at 90 or 270 degrees a 640x480 frame becomes
                // 480x640, while 0 and 180 keep 640x480.
                if ((Math.abs(rotation) + 90) % 180 == 0) {
                    rotatedWidth = frameHeight;
                    rotatedHeight = frameWidth;
                } else {
                    rotatedWidth = frameWidth;
                    rotatedHeight = frameHeight;
                }
                if (rotatedWidth != viewWidth || rotatedHeight != viewHeight) {
                    // Each axis is scaled on its own, so the aspect ratio is not kept; a rotated
                    // 480x640 frame in a 960x1280 view scales by 2 on both axes.
                    newMatrix.postScale((float) viewWidth / rotatedWidth, (float) viewHeight / rotatedHeight);
                }
                if (rotation != 0) {
                    newMatrix.postTranslate(viewWidth / 2.0f, viewHeight / 2.0f);
                }
                // Mirror horizontally within the view.
                newMatrix.postScale(-1.0f, 1.0f);
                // Together with the mirror scale, x becomes width minus x, so frame x=0 lands on
                // the view's right edge at every rotation.
                newMatrix.postTranslate(this.viewBounds.width(), 0.0f);
                this.matrix = newMatrix;
                Preconditions.checkState(newMatrix.invert(this.inverseMatrix), "matrix must be invertible");
                return;
            }
        }
        // Empty bounds or no geometry fall back to the identity, so frame coordinates are drawn
        // unchanged.
        this.matrix.reset();
    }

    @Override
    public final void setFrameGeometry(CameraFrameGeometry frameGeometry) {
        this.frameGeometry = frameGeometry;
        calcScaleAndOffset();
    }

    public final void onViewResized(float left, float top, float right, float bottom) {
        this.viewBounds.set(left, top, right, bottom);
        calcScaleAndOffset();
    }
}
