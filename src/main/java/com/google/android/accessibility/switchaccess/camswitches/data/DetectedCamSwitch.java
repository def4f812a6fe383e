/*
 * Pairs a camera switch type with the confidence at which it was detected, as a value object whose
 * equality, hash and text form all come from those two fields.
 */
package com.google.android.accessibility.switchaccess.camswitches.data;

import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;

/** Data class for individual camera switches. */
public final class DetectedCamSwitch {

  private CameraSwitchType type;
  private float confidence;

  public DetectedCamSwitch() {}

  /**
   * The type must not be null, but confidence is stored as given with no range check.
   */
  public DetectedCamSwitch(CameraSwitchType type, float confidence) {
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    this.confidence = confidence;
  }

  public final CameraSwitchType getType() {
    return type;
  }

  public final float getConfidence() {
    return confidence;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DetectedCamSwitch) {
      DetectedCamSwitch that = (DetectedCamSwitch) o;
      // Confidence is compared by its float bits, so two NaN values count as equal while 0.0f and
      // -0.0f do not.
      return type.equals(that.getType())
          && Float.floatToIntBits(confidence) == Float.floatToIntBits(that.getConfidence());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1000003;
    h ^= type.hashCode();
    h *= 1000003;
    h ^= Float.floatToIntBits(confidence);
    return h;
  }

  @Override
  public final String toString() {
    return "DetectedCamSwitch{type=" + type.toString() + ", confidence=" + confidence + "}";
  }
}
