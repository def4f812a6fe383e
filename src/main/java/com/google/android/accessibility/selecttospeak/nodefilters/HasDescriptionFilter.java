/*
 * Accepts a node only when it has readable text or a content description, so nodes with neither
 * are rejected.
 */
package com.google.android.accessibility.selecttospeak.nodefilters;

import android.text.TextUtils;

import com.google.android.accessibility.selecttospeak.AccessibilityNodeInfoCompatWithVisibility;
import com.google.android.accessibility.utils.Filter;

/** Filter for nodes that have content description or text. */
public class HasDescriptionFilter extends Filter<AccessibilityNodeInfoCompatWithVisibility> {
  @Override
  public boolean accept(AccessibilityNodeInfoCompatWithVisibility node) {
    // TextUtils.isEmpty treats null and "" alike, so whitespace-only text still passes.
    return (!TextUtils.isEmpty(node.getText()) || !TextUtils.isEmpty(node.getContentDescription()));
  }
}
