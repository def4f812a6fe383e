package com.google.android.libraries.vision.visionkit.ui.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;

import com.google.android.libraries.vision.visionkit.ui.stretch.Animatable;
import com.google.android.libraries.vision.visionkit.ui.stretch.AnimatableProperty;

/**
 * Rectangle that supports different x and y radii for the corners. It also supports
 * animation of the rectangle's dimensions. The position represents the center point of the
 * round rectangle.
 */
public class RoundRectangle implements Shape, Animatable {

    /**
     * Each property is also registered in animations, so stepping this shape steps every one of
     * them.
     */
    private final AnimatableProperty<PointF> center;
    private final AnimatableProperty<Float> width, height;
    private final AnimatableProperty<Float> rX, rY;
    private Paint paint;
    private final AnimationCollection animations = new AnimationCollection();

    /**
     * Create a round rect whose width and height are initially both 0.
     */
    public RoundRectangle() {
        this(new PointF(), 0, 0, 0, 0);
    }

    /**
     * Create a round rectangle. To obtain a circle, set the x and y radii to each be half of
     * the height or width.
     *
     * @param position           the center point of the round rect
     * @param width              the full width of the round rect
     * @param height             the full height of the round rect
     * @param cornerRadiusX      the x-axis radius of the round rect corners
     * @param cornerRadiusY      the y-axis radius of the round rect corners
     */
    public RoundRectangle(PointF position, float width, float height, float cornerRadiusX,
                          float cornerRadiusY) {
        this.center = new AnimatableProperty<>(position);
        this.width = new AnimatableProperty<>(width);
        this.height = new AnimatableProperty<>(height);
        this.rX = new AnimatableProperty<>(cornerRadiusX);
        this.rY = new AnimatableProperty<>(cornerRadiusY);

        // Each instance gets its own paint, so changing its alpha or color does not affect other
        // rectangles.
        paint = createDefaultPaint();

        animations.add(center);
        animations.add(this.width);
        animations.add(this.height);
        animations.add(rX);
        animations.add(rY);
    }

    private static Paint createDefaultPaint() {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(6f);
        paint.setStyle(Paint.Style.STROKE); // Draw lines, do not fill.
        // Alpha 150 of 255 leaves the outline about 59% opaque.
        paint.setAlpha(150); // Partly transparent outline.

        return paint;
    }

    @Override
    public void draw(Canvas canvas) {
        // Center and full size become the bounds: center x 100 with width 40 gives left 80 and
        // right 120.
        canvas.drawRoundRect(
                center.get().x - width.get() / 2,
                center.get().y - height.get() / 2,
                center.get().x + width.get() / 2,
                center.get().y + height.get() / 2,
                rX.get(), rY.get(),
                paint);
    }

    /**
     * These return the live properties, so callers can attach controllers or set values directly.
     */
    public AnimatableProperty<PointF> center() { return center; }
    public AnimatableProperty<Float> width() { return width; }
    public AnimatableProperty<Float> height() { return height; }
    public AnimatableProperty<Float> rX() { return rX; }
    public AnimatableProperty<Float> rY() { return rY; }

    public void setPaint(Paint paint) {
        this.paint = paint;
    }

    public Paint getPaint() {
        return this.paint;
    }

    @Override
    public void step(double timeDeltaSeconds) {
        // Forwards the frame delta to all five properties at once.
        animations.step(timeDeltaSeconds);
    }
}
