/*
 * Pairs one camera switch type with the confidence it was detected at; equality, hashing and text
 * form all derive from both fields.
 */
package com.google.android.accessibility.switchaccesslegacy.camswitches.data;

import com.google.android.accessibility.switchaccesslegacy.camswitches.switchtype.CameraSwitchType;

/** A camera switch detected by the model together with its confidence. */
public final class DetectedCamSwitch {
  private CameraSwitchType type;
  private float confidence;

  public DetectedCamSwitch() {}

  /**
   * Rejects a null type up front, since equals, hashCode and toString all dereference it; the
   * no-argument constructor leaves it null.
   */
  public DetectedCamSwitch(CameraSwitchType type, float confidence) {
    this();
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
      DetectedCamSwitch other = (DetectedCamSwitch) o;
      // Confidence is compared by float bit pattern, so NaN equals NaN while 0.0f and -0.0f count
      // as different.
      if (type.equals(other.getType())
          && Float.floatToIntBits(confidence) == Float.floatToIntBits(other.getConfidence())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return (type.hashCode() ^ 0xf4243) * 1000003 ^ Float.floatToIntBits(confidence);
  }

  @Override
  public final String toString() {
    return "DetectedCamSwitch{type=" + type.toString() + ", confidence=" + confidence + "}";
  }
}
