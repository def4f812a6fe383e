package com.google.android.accessibility.switchaccess.camswitches.statemanager;

import android.content.Context;
import android.util.Rational;

import com.google.android.accessibility.switchaccess.camswitches.data.DetectedCamSwitch;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;

import java.util.Comparator;

/**
 * Comparator that orders {@link DetectedCamSwitch} objects by their confidence scores (mode 0),
 * or {@link Rational} values by their distance to a reference ratio (any other mode).
 */
public final class StateManager$DetectionComparator implements Comparator {
  private final int mode;
  private final Object reference;

  /**
   * Calculates confidence delta above switch threshold.
   */
  private final float getConfidenceDelta(DetectedCamSwitch dcs) {

    float confidenceThreshold =
        SwitchAccessPreferenceUtils.getCameraSwitchConfidenceThreshold((Context) reference, dcs.getType());
    return dcs.getConfidence() - confidenceThreshold;
  }

  @Override
  public final int compare(Object o1, Object o2) {
    switch (mode) {
      case 0:
        {
          DetectedCamSwitch di1 = (DetectedCamSwitch) o1;
          DetectedCamSwitch di2 = (DetectedCamSwitch) o2;
          float confidenceDelta1 = getConfidenceDelta(di1);
          float confidenceDelta2 = getConfidenceDelta(di2);
          // Higher margin sorts first; equal margins fall back to higher raw confidence, so equal
          // results mean both values tie.
          return confidenceDelta1 > confidenceDelta2 ? -1  // Sorting in descending order.
              : confidenceDelta1 < confidenceDelta2 ? 1  // Sorting in descending order.
              : Float.compare(di2.getConfidence(), di1.getConfidence());  // Descending order.
        }
      default:
        {
          Rational rational1 = (Rational) o1;
          Rational rational2 = (Rational) o2;
          // Equal values return 0 up front so identical ratios never depend on float subtraction.
          if (rational1.equals(rational2)) {
            return 0;
          }
          // Closer to the reference ratio sorts first.
          float distance1 = Math.abs(rational1.floatValue() - ((Rational) reference).floatValue());
          float distance2 = Math.abs(rational2.floatValue() - ((Rational) reference).floatValue());
          // signum keeps tiny float differences from truncating to 0 when cast, e.g. 0.3 versus
          // 0.2 gives 1 rather than 0.
          return (int) Math.signum(distance1 - distance2);
        }
    }
  }

  /**
   * The context is kept as the reference object and is only valid for mode 0.
   */
  public StateManager$DetectionComparator(Context context, int mode) {
    this.mode = mode;
    this.reference = context;
  }

  /**
   * The rational is kept as the reference object and is only valid for non-zero modes.
   */
  public StateManager$DetectionComparator(Rational rational, int mode) {
    this.mode = mode;
    this.reference = rational;
  }
}
