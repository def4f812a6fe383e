/*
 * Holds one immutable labelled group of shapes: a label paint, a background paint, an optional
 * label, a set of painted polygons and an axis-aligned bounding rectangle, with equals and
 * hashCode over all five values. The nested Builder gathers these values, lets callers add
 * polygons through a lazily created set builder, and autoBuild turns them into an instance. Before
 * building, it fills in the polygon set and rejects a build that lacks either paint or the
 * container. The label may be left unset and then stays absent.
 */
package com.google.android.libraries.vision.visionkit.geometry;

import android.graphics.Paint;
import android.graphics.RectF;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

final class AutoValue_LabeledPolygonSet extends LabeledPolygonSet {

  private final Paint labelPaint;
  private final Paint backgroundPaint;
  private final Optional<String> label;
  private final ImmutableSet<PaintedPolygon> paintedPolygons;
  private final RectF axisAlignedContainer;

  private AutoValue_LabeledPolygonSet(
      Paint labelPaint,
      Paint backgroundPaint,
      Optional<String> label,
      ImmutableSet<PaintedPolygon> paintedPolygons,
      RectF axisAlignedContainer) {
    this.labelPaint = labelPaint;
    this.backgroundPaint = backgroundPaint;
    this.label = label;
    this.paintedPolygons = paintedPolygons;
    this.axisAlignedContainer = axisAlignedContainer;
  }

  @Override
  public Paint labelPaint() {
    return labelPaint;
  }
  @Override
  public Paint backgroundPaint() {
    return backgroundPaint;
  }
  @Override
  public Optional<String> label() {
    return label;
  }
  @Override
  public ImmutableSet<PaintedPolygon> paintedPolygons() {
    return paintedPolygons;
  }
  @Override
  public RectF axisAlignedContainer() {
    return axisAlignedContainer;
  }

  @Override
  public String toString() {
    return "LabeledPolygonSet{"
        + "labelPaint=" + labelPaint + ", "
        + "backgroundPaint=" + backgroundPaint + ", "
        + "label=" + label + ", "
        + "paintedPolygons=" + paintedPolygons + ", "
        + "axisAlignedContainer=" + axisAlignedContainer
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LabeledPolygonSet) {
      LabeledPolygonSet that = (LabeledPolygonSet) o;
      // Reads the other side through its accessor methods rather than its fields, so any
      // LabeledPolygonSet implementation can compare equal. The fields are never null, because the
      // builder refuses to build without them.
      return (this.labelPaint.equals(that.labelPaint()))
           && (this.backgroundPaint.equals(that.backgroundPaint()))
           && (this.label.equals(that.label()))
           && (this.paintedPolygons.equals(that.paintedPolygons()))
           && (this.axisAlignedContainer.equals(that.axisAlignedContainer()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each property multiplies by 1000003 and XORs in its hash. The order of
    // properties changes the result, so it must stay in step with equals.
    int h = 1;
    h *= 1000003;
    h ^= labelPaint.hashCode();
    h *= 1000003;
    h ^= backgroundPaint.hashCode();
    h *= 1000003;
    h ^= label.hashCode();
    h *= 1000003;
    h ^= paintedPolygons.hashCode();
    h *= 1000003;
    h ^= axisAlignedContainer.hashCode();
    return h;
  }

  static final class Builder extends LabeledPolygonSet.Builder {
    private Paint labelPaint;
    private Paint backgroundPaint;
    /**
     * Starts absent, so a set built without calling label(...) gets an absent label instead of
     * null.
     */
    private Optional<String> label = Optional.absent();
    private ImmutableSet<PaintedPolygon> paintedPolygons;
    /**
     * Created only on first use. While it exists, autoBuild takes the polygons from it and ignores
     * the paintedPolygons field.
     */
    private ImmutableSet.Builder<PaintedPolygon> paintedPolygonsBuilder;
    private RectF axisAlignedContainer;
    Builder() {
    }
    @Override
    LabeledPolygonSet.Builder labelPaint(Paint labelPaint) {
      if (labelPaint == null) {
        throw new NullPointerException("Null labelPaint");
      }
      this.labelPaint = labelPaint;
      return this;
    }
    /**
     * Reading an unset paint throws instead of returning null, so code that reads it back must set
     * it first.
     */
    @Override
    public Paint labelPaint() {
      if (labelPaint == null) {
        throw new IllegalStateException("Property \"labelPaint\" has not been set");
      }
      return labelPaint;
    }
    @Override
    LabeledPolygonSet.Builder backgroundPaint(Paint backgroundPaint) {
      if (backgroundPaint == null) {
        throw new NullPointerException("Null backgroundPaint");
      }
      this.backgroundPaint = backgroundPaint;
      return this;
    }
    @Override
    public Paint backgroundPaint() {
      if (backgroundPaint == null) {
        throw new IllegalStateException("Property \"backgroundPaint\" has not been set");
      }
      return backgroundPaint;
    }
    @Override
    public LabeledPolygonSet.Builder label(String label) {
      // Guava's Optional.of throws NullPointerException on null, so a null label fails here rather
      // than at build time. This builder offers no call that resets the label to absent.
      this.label = Optional.of(label);
      return this;
    }
    @Override
    ImmutableSet.Builder<PaintedPolygon> paintedPolygonsBuilder() {
      // Repeated calls return the same set builder, so polygons added across several calls all end
      // up in the built set.
      if (paintedPolygonsBuilder == null) {
        paintedPolygonsBuilder = ImmutableSet.builder();
      }
      return paintedPolygonsBuilder;
    }
    @Override
    LabeledPolygonSet.Builder axisAlignedContainer(RectF axisAlignedContainer) {
      if (axisAlignedContainer == null) {
        throw new NullPointerException("Null axisAlignedContainer");
      }
      this.axisAlignedContainer = axisAlignedContainer;
      return this;
    }
    @Override
    LabeledPolygonSet autoBuild() {
      // Contents of the set builder win when it exists; otherwise an unset polygon set becomes the
      // empty set, so the built object never holds null here.
      if (paintedPolygonsBuilder != null) {
        paintedPolygons = paintedPolygonsBuilder.build();
      } else if (this.paintedPolygons == null) {
        paintedPolygons = ImmutableSet.of();
      }
      // Names every missing value, each with a leading space. For example, missing labelPaint and
      // axisAlignedContainer gives "Missing required properties: labelPaint axisAlignedContainer".
      if (labelPaint == null || backgroundPaint == null || axisAlignedContainer == null) {
        StringBuilder missing = new StringBuilder();
        if (labelPaint == null) {
          missing.append(" labelPaint");
        }
        if (backgroundPaint == null) {
          missing.append(" backgroundPaint");
        }
        if (axisAlignedContainer == null) {
          missing.append(" axisAlignedContainer");
        }
        String missingString = String.valueOf(missing);
        int length = String.valueOf(missingString).length();
        // 28 is the length of the "Missing required properties:" prefix, so the buffer is sized
        // for the whole message.
        StringBuilder sb = new StringBuilder(28 + length);
        sb.append("Missing required properties:");
        sb.append(missingString);
        throw new IllegalStateException(sb.toString());
      }
      return new AutoValue_LabeledPolygonSet(
          this.labelPaint,
          this.backgroundPaint,
          this.label,
          this.paintedPolygons,
          this.axisAlignedContainer);
    }
  }

}
