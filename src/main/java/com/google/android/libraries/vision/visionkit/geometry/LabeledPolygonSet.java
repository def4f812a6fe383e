/*
 * Bundles what is needed to draw one labelled group of shapes: a set of PaintedPolygon values, an
 * optional label, paints for the label and its background, and an axis-aligned container
 * rectangle. builder() seeds both paints with shared defaults. Callers add polygons through
 * Builder.paintedPolygonsBuilder() or assign the set directly, then set the container and call
 * build(). build() supplies an empty polygon set when none was given and rejects a missing paint
 * or container. equals, hashCode and toString all cover the same five fields.
 */
package com.google.android.libraries.vision.visionkit.geometry;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.RectF;
import android.graphics.Typeface;

import com.google.android.libraries.vision.visionkit.base.DisplayUtils;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

/** A set of painted polygons with an optional label, its paints and an axis-aligned container. */
public final class LabeledPolygonSet {
  /**
   * builder() hands these exact objects to every builder rather than copies, so changing a paint
   * taken from a built set changes it for every set that kept the default.
   */
  private static final Paint DEFAULT_LABEL_PAINT = new Paint();
  private static final Paint DEFAULT_BACKGROUND_PAINT = new Paint();
  private Paint labelPaint;
  private Paint backgroundPaint;
  private Optional<String> label;
  public ImmutableSet<PaintedPolygon> paintedPolygons;
  private RectF axisAlignedContainer;

  static {
    // Sizes are converted from dp once, at class initialization: 18 dp label text and an 8 dp
    // background stroke. The background's transparent colour draws nothing visible by default.
    DEFAULT_LABEL_PAINT.setTextSize(DisplayUtils.dpToPixels(18.0F));
    DEFAULT_LABEL_PAINT.setTypeface(Typeface.DEFAULT_BOLD);
    DEFAULT_LABEL_PAINT.setColor(Color.WHITE);
    DEFAULT_LABEL_PAINT.setStyle(Style.FILL);
    DEFAULT_LABEL_PAINT.setAntiAlias(true);

    DEFAULT_BACKGROUND_PAINT.setColor(Color.TRANSPARENT);
    DEFAULT_BACKGROUND_PAINT.setStyle(Style.FILL_AND_STROKE);
    DEFAULT_BACKGROUND_PAINT.setStrokeWidth(DisplayUtils.dpToPixels(8.0F));
  }

  /** Returns a new builder with label paint and background paint set to default values. */
  public static Builder builder() {
    // The byte[] constructor makes the label absent, so a set built without a label holds absent
    // rather than null.
    Builder builder = new Builder(null);
    Paint labelPaint = DEFAULT_LABEL_PAINT;
    if (labelPaint == null) {
      throw new NullPointerException("Null labelPaint");
    }
    builder.labelPaint = labelPaint;
    Paint backgroundPaint = DEFAULT_BACKGROUND_PAINT;
    if (backgroundPaint == null) {
      throw new NullPointerException("Null backgroundPaint");
    }
    builder.backgroundPaint = backgroundPaint;
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LabeledPolygonSet) {
      LabeledPolygonSet other = (LabeledPolygonSet) o;
      // Compares each of the five fields through its own equals, in the same order hashCode folds
      // them.
      if (labelPaint.equals(other.labelPaint())
          && backgroundPaint.equals(other.backgroundPaint())
          && label.equals(other.label())
          && paintedPolygons.equals(other.paintedPolygons())
          && axisAlignedContainer.equals(other.axisAlignedContainer())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies the running value by 1000003 and XORs in the next field's hash, so the
    // field order matters to the result.
    return ((((labelPaint.hashCode() ^ 0xf4243) * 1000003 ^ backgroundPaint.hashCode()) * 1000003
                    ^ label.hashCode())
                * 1000003
            ^ paintedPolygons.hashCode())
        * 1000003
        ^ axisAlignedContainer.hashCode();
  }

  @Override
  public final String toString() {
    return "LabeledPolygonSet{labelPaint=" + labelPaint + ", backgroundPaint=" + backgroundPaint
        + ", label=" + label + ", paintedPolygons=" + paintedPolygons + ", axisAlignedContainer="
        + axisAlignedContainer + "}";
  }

  public LabeledPolygonSet() {}

  public LabeledPolygonSet(
      Paint labelPaint,
      Paint backgroundPaint,
      Optional<String> label,
      ImmutableSet<PaintedPolygon> paintedPolygons,
      RectF axisAlignedContainer) {
    this();
    this.labelPaint = labelPaint;
    this.backgroundPaint = backgroundPaint;
    this.label = label;
    this.paintedPolygons = paintedPolygons;
    this.axisAlignedContainer = axisAlignedContainer;
  }

  public final RectF axisAlignedContainer() {
    return axisAlignedContainer;
  }

  /** The background paint. */
  public final Paint backgroundPaint() {
    return backgroundPaint;
  }

  /** The optional label. */
  public final Optional<String> label() {
    return label;
  }

  /** The paint to paint the label with. */
  public final Paint labelPaint() {
    return labelPaint;
  }

  /** The set of polygons to paint. */
  public final ImmutableSet<PaintedPolygon> paintedPolygons() {
    return paintedPolygons;
  }

  public static final class Builder {
    /**
     * An empty {@link RectF} with left and top set to +Inf and right and bottom set to -Inf.
     */
    public static final RectF INVALID =
        new RectF(
            Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY,
            Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);

    public RectF axisAlignedContainer;
    public Paint backgroundPaint;
    public Paint labelPaint;
    public ImmutableSet<PaintedPolygon> paintedPolygons;
    public ImmutableSet.Builder<PaintedPolygon> paintedPolygonsBuilder$;
    /**
     * Starts as a copy of INVALID, so changes to it leave the shared constant untouched; build()
     * does not read it.
     */
    public final RectF container = new RectF(INVALID);
    public Optional<String> label;

    /**
     * Use this rather than Builder() when the label may stay unset, because Builder() leaves the
     * label null and build() does not check it.
     */
    public Builder(byte[] unused) {
      this();
      label = Optional.absent();
    }

    /** Returns the builder for the painted polygons, creating it on first use. */
    public final ImmutableSet.Builder<PaintedPolygon> paintedPolygonsBuilder() {
      if (paintedPolygonsBuilder$ == null) {
        paintedPolygonsBuilder$ = ImmutableSet.builder();
      }
      return paintedPolygonsBuilder$;
    }

    public Builder() {}

    public final Builder axisAlignedContainer(RectF value) {
      this.axisAlignedContainer = value;
      return this;
    }

    public final LabeledPolygonSet build() {
      // A non-null element builder wins and overwrites any directly assigned paintedPolygons; with
      // neither, the set is empty.
      if (paintedPolygonsBuilder$ != null) {
        paintedPolygons = paintedPolygonsBuilder$.build();
      } else if (paintedPolygons == null) {
        paintedPolygons = ImmutableSet.of();
      }
      // The label is not required. Example: with labelPaint and axisAlignedContainer both null,
      // the message reads "Missing required properties: labelPaint axisAlignedContainer".
      if (labelPaint == null || backgroundPaint == null || axisAlignedContainer == null) {
        throw new IllegalStateException(
            "Missing required properties:"
                + (labelPaint == null ? " labelPaint" : "")
                + (backgroundPaint == null ? " backgroundPaint" : "")
                + (axisAlignedContainer == null ? " axisAlignedContainer" : ""));
      }
      return new LabeledPolygonSet(
          labelPaint, backgroundPaint, label, paintedPolygons, axisAlignedContainer);
    }
  }
}
