/*
 * Implements LabelBox as a value type whose five fields are set once, through the nested Builder
 * only. Each Builder setter rejects null, and build refuses to construct an instance until all
 * five properties have been given. equals accepts any LabelBox and compares it through its
 * getters, and hashCode mixes the same five fields, so the two stay consistent. The RectF is kept
 * by reference, so changes made through updateBox show up in toString, equals and hashCode.
 */
package com.google.android.libraries.vision.visionkit.ui.shapes;

import android.graphics.Paint;
import android.graphics.RectF;

final class AutoValue_LabelBox extends LabelBox {

  private final String label;
  private final RectF box;
  private final Paint labelPaint;
  private final Paint boxPaint;
  private final float rotationInDegrees;

  private AutoValue_LabelBox(
      String label,
      RectF box,
      Paint labelPaint,
      Paint boxPaint,
      float rotationInDegrees) {
    this.label = label;
    this.box = box;
    this.labelPaint = labelPaint;
    this.boxPaint = boxPaint;
    this.rotationInDegrees = rotationInDegrees;
  }

  @Override
  public String getLabel() {
    return label;
  }

  @Override
  public RectF getBox() {
    return box;
  }

  @Override
  public Paint getLabelPaint() {
    return labelPaint;
  }

  @Override
  public Paint getBoxPaint() {
    return boxPaint;
  }

  @Override
  public float getRotationInDegrees() {
    return rotationInDegrees;
  }

  @Override
  public String toString() {
    return "LabelBox{"
        + "label=" + label + ", "
        + "box=" + box + ", "
        + "labelPaint=" + labelPaint + ", "
        + "boxPaint=" + boxPaint + ", "
        + "rotationInDegrees=" + rotationInDegrees
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LabelBox) {
      LabelBox that = (LabelBox) o;
      // Rotation is compared by its float bits, so two NaN rotations are equal, while 0.0f and
      // -0.0f are not.
      return (this.label.equals(that.getLabel()))
           && (this.box.equals(that.getBox()))
           && (this.labelPaint.equals(that.getLabelPaint()))
           && (this.boxPaint.equals(that.getBoxPaint()))
           && (Float.floatToIntBits(this.rotationInDegrees) == Float.floatToIntBits(that.getRotationInDegrees()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field, in declaration order. Swapping
    // two field values therefore usually changes the hash.
    int h = 1;
    h *= 1000003;
    h ^= this.label.hashCode();
    h *= 1000003;
    h ^= this.box.hashCode();
    h *= 1000003;
    h ^= this.labelPaint.hashCode();
    h *= 1000003;
    h ^= this.boxPaint.hashCode();
    h *= 1000003;
    h ^= Float.floatToIntBits(this.rotationInDegrees);
    return h;
  }

  static final class Builder extends LabelBox.Builder {
    private String label;
    private RectF box;
    private Paint labelPaint;
    private Paint boxPaint;
    /**
     * Boxed so that null can mean "never set"; a primitive float would be 0 by default, and build
     * could not detect the omission. LabelBox.builder presets it to 0.
     */
    private Float rotationInDegrees;
    Builder() {
    }
    @Override
    public LabelBox.Builder label(String label) {
      if (label == null) {
        throw new NullPointerException("Null label");
      }
      this.label = label;
      return this;
    }
    @Override
    public LabelBox.Builder box(RectF box) {
      if (box == null) {
        throw new NullPointerException("Null box");
      }
      this.box = box;
      return this;
    }
    @Override
    public LabelBox.Builder labelPaint(Paint labelPaint) {
      if (labelPaint == null) {
        throw new NullPointerException("Null labelPaint");
      }
      this.labelPaint = labelPaint;
      return this;
    }
    @Override
    public LabelBox.Builder boxPaint(Paint boxPaint) {
      if (boxPaint == null) {
        throw new NullPointerException("Null boxPaint");
      }
      this.boxPaint = boxPaint;
      return this;
    }
    @Override
    public LabelBox.Builder rotationInDegrees(float rotationInDegrees) {
      this.rotationInDegrees = rotationInDegrees;
      return this;
    }
    @Override
    public LabelBox build() {
      // Every missing property is reported at once. For example, when box and boxPaint are unset,
      // the message reads "Missing required properties: box boxPaint".
      if (label == null
          || box == null
          || labelPaint == null
          || boxPaint == null
          || rotationInDegrees == null) {
        StringBuilder missingProperties = new StringBuilder();
        if (label == null) {
          missingProperties.append(" label");
        }
        if (box == null) {
          missingProperties.append(" box");
        }
        if (labelPaint == null) {
          missingProperties.append(" labelPaint");
        }
        if (boxPaint == null) {
          missingProperties.append(" boxPaint");
        }
        if (rotationInDegrees == null) {
          missingProperties.append(" rotationInDegrees");
        }
        throw new IllegalStateException("Missing required properties:" + missingProperties);
      }
      // The builder keeps its values after build, so calling build again returns a new instance
      // that shares the same RectF and Paint objects.
      return new AutoValue_LabelBox(
          this.label,
          this.box,
          this.labelPaint,
          this.boxPaint,
          this.rotationInDegrees);
    }
  }

}
