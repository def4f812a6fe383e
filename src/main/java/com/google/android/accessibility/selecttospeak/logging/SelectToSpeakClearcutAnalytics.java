/*
 * Keeps a tally for each action in an EnumMap, so keys iterate in enum order and a null action
 * throws. An action's first increase stores 1, and each later increase adds 1.
 */
package com.google.android.accessibility.selecttospeak.logging;

import com.google.android.accessibility.selecttospeak.proto.A11yS2SProtoEnums;
import java.util.EnumMap;
import java.util.Map;

/** Counts the user's actions for the usage log. */
public final class SelectToSpeakClearcutAnalytics {
  public final Map<A11yS2SProtoEnums.A11yS2SActions, Integer> eventCounts =
      new EnumMap<>(A11yS2SProtoEnums.A11yS2SActions.class);

  public void increaseEventCount(A11yS2SProtoEnums.A11yS2SActions action) {
    eventCounts.merge(action, 1, Integer::sum);
  }
}
