package com.google.android.libraries.vision.visionkit.ui.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.google.android.libraries.vision.visionkit.base.DisplayUtils;
import com.google.common.base.Preconditions;

/**
 * A box with a label attached. It has an outer box (which defaults to white) and a filled label
 * (defaulting to black on white) above or below the box, positioned to fit on screen.
 *
 * <p>Construct a new LabelBox using {@link #builder} or {@link #create}.
 */
public abstract class LabelBox implements Shape {

  /**
   * This is a shared default that the builder stores as given. draw() changes its style, so edits
   * to it affect every box that uses it.
   */
  public static final Paint DEFAULT_BOX_PAINT = new Paint();

  static {
    DEFAULT_BOX_PAINT.setColor(Color.WHITE);
    DEFAULT_BOX_PAINT.setStyle(Paint.Style.STROKE);
    DEFAULT_BOX_PAINT.setStrokeWidth(DisplayUtils.dpToPixels(8));
  }

  public static final Paint DEFAULT_LABEL_PAINT = new Paint();

  static {
    DEFAULT_LABEL_PAINT.setTextSize(DisplayUtils.dpToPixels(15));
    DEFAULT_LABEL_PAINT.setColor(Color.BLACK);
    DEFAULT_LABEL_PAINT.setStyle(Paint.Style.FILL);
    DEFAULT_LABEL_PAINT.setAntiAlias(true);
  }

  public static LabelBox create(String label, RectF box) {
    Preconditions.checkNotNull(label);
    Preconditions.checkNotNull(box);
    return builder().label(label).box(box).build();
  }

  public static Builder builder() {
    // Every property except box has a default, so build() fails only when box was never set.
    return new AutoValue_LabelBox.Builder()
        .rotationInDegrees(0.0f)
        .label("")
        .boxPaint(DEFAULT_BOX_PAINT)
        .labelPaint(DEFAULT_LABEL_PAINT);
  }

  public abstract static class Builder {
    public abstract Builder label(String label);

    public abstract Builder box(RectF box);

    public abstract Builder labelPaint(Paint labelPaint);

    public abstract Builder boxPaint(Paint boxPaint);

    public abstract Builder rotationInDegrees(float rotation);

    public abstract LabelBox build();
  }

  /**
   * Returns the rotation angle about the top left of the box, measured in degrees. When drawing on
   * {@link android.graphics.Canvas}, this value should be passed to the rotate() method.
   */
  public abstract float getRotationInDegrees();

  /**
   * Returns the text to be drawn in the label.
   */
  public abstract String getLabel();

  /**
   * Returns the box's location in on-frame pixel coordinates. If rotation is non-zero on the
   * LabelBox, then this box is drawn on the {@link android.graphics.Canvas} after rotation by the
   * rotation value (see {@link #getRotationInDegrees}).
   *
   * <p>This instance will be mutated in place, so instances of this class should be reused.
   */
  public abstract RectF getBox();

  /**
   * The {@link Paint} used to draw text on the {@link android.graphics.Canvas}.
   */
  public abstract Paint getLabelPaint();

  /**
   * The {@link Paint} used to draw borders for the box (on the {@link android.graphics.Canvas}).
   */
  public abstract Paint getBoxPaint();

  /**
   * The bitmask constants below select which corners drawRoundRect rounds. All four together equal
   * 0xF.
   */
  private static final float CORNER_RADIUS = DisplayUtils.dpToPixels(2);
  // Bitmask values
  private static final int CORNER_TL = 0x1;
  private static final int CORNER_TR = 0x2;
  private static final int CORNER_BR = 0x4;
  private static final int CORNER_BL = 0x8;

  /**
   * Convenience method to update the box in place.
   */
  public void updateBox(float left, float top, float right, float bottom) {
    RectF current = getBox();
    current.left = left;
    current.top = top;
    current.right = right;
    current.bottom = bottom;
  }

  @Override
  public void draw(Canvas canvas) {

    RectF rect = getBox();
    float rotation = getRotationInDegrees();

    canvas.save();

    // Rotating about the box's top-left corner turns the label with the box. The restore() call
    // below undoes the rotation.
    canvas.rotate(rotation, rect.left, rect.top);

    float width = getBoxPaint().getStrokeWidth();


    // Draw the text box above or below the entity's box to maximise screen usage.
    final RectF textBGRect = Preconditions.checkNotNull(localRectF.get());
    LabelCalculator.calculateLabelCoordinates(
        getBox(), canvas, width, getLabel(), getLabelPaint(), textBGRect);

    // If the text box aligns with the entity's left or right box border, round only the corners
    // that don't touch the entity box.
    int corners = CORNER_TL | CORNER_BL | CORNER_BR | CORNER_TR;
    // This uses exact float equality. It holds because the calculator copies box.left, unless the
    // label was then shifted to stay on screen.
    if (textBGRect.left == rect.left) {
      corners ^= textBGRect.top < rect.top ? CORNER_BL : CORNER_TL;
    }
    // The label's right edge is never left of the box's right edge unless it was clamped to the
    // canvas, so the <= test mostly catches equal edges.
    if (textBGRect.right <= rect.right) {
      corners ^= textBGRect.top < rect.top ? CORNER_BR : CORNER_TR;
    }

    // Draw and fill rounded rect
    getBoxPaint().setStyle(Paint.Style.FILL_AND_STROKE);
    // The box's own paint is mutated here and left as STROKE afterwards.
    drawRoundRect(canvas, textBGRect, CORNER_RADIUS, corners, getBoxPaint());

    // Draw rounded box
    getBoxPaint().setStyle(Paint.Style.STROKE);
    // Only the box corners away from the label are rounded. For example, a label above the box
    // gives rounded bottom corners.
    corners = textBGRect.top < rect.top ? (CORNER_BL | CORNER_BR) : (CORNER_TL | CORNER_TR);
    drawRoundRect(canvas, rect, CORNER_RADIUS, corners, getBoxPaint());

    // The text is drawn last so it sits on top of the filled label background.
    LabelCalculator.drawLabel(canvas, width, getLabel(), getLabelPaint(), textBGRect);

    canvas.restore();
  }

  /**
   * These per-thread scratch objects avoid allocating during draw(). Each is overwritten on every
   * use, so it must not be held across calls.
   */
  private static final ThreadLocal<RectF> localRectF =
      new ThreadLocal<RectF>() {
        @Override
        protected RectF initialValue() {
          return new RectF();
        }
      };

  private static final ThreadLocal<Path> localPath =
      new ThreadLocal<Path>() {
        @Override
        protected Path initialValue() {
          return new Path();
        }
      };
  private static final ThreadLocal<float[]> localRadii =
      new ThreadLocal<float[]>() {
        @Override
        protected float[] initialValue() {
          return new float[8];
        }
      };

  private void drawRoundRect(
      Canvas canvas, RectF rect, float radius, int corners, Paint paint) {

    float[] radii = localRadii.get();
    // Path.addRoundRect takes x and y radius pairs in the order top-left, top-right, bottom-right,
    // bottom-left.
    radii[1] = radii[0] = (corners & CORNER_TL) == 0 ? 0 : radius;
    radii[3] = radii[2] = (corners & CORNER_TR) == 0 ? 0 : radius;
    radii[5] = radii[4] = (corners & CORNER_BR) == 0 ? 0 : radius;
    radii[7] = radii[6] = (corners & CORNER_BL) == 0 ? 0 : radius;

    Path path = localPath.get();
    // rewind() clears the previous outline while keeping its storage for reuse.
    path.rewind();
    path.addRoundRect(rect, radii, Path.Direction.CW);
    canvas.drawPath(path, paint);
  }
}
