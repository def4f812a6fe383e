package com.google.android.libraries.material.fabtransition;

import android.util.Property;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.marvin.talkback.R;

/**
 * An animatable property that controls how children centers spread or converge from the parent
 * center as the spread factor changes.
 */
class ContentSpreadProperty extends Property<ViewGroup, Float> {
  public static final Property<ViewGroup, Float> CONTENT_SPREAD =
      new ContentSpreadProperty("contentSpread");

  private ContentSpreadProperty(String name) {
    super(Float.class, name);
  }

  @Override
  public Float get(ViewGroup object) {
    Float spread = (Float) object.getTag(R.id.mtrl_content_spread);
    // With no tag set, the spread is 1, meaning children sit at their laid-out positions.
    return spread != null ? spread : 1.0f;
  }

  @Override
  public void set(ViewGroup object, Float value) {
    float spread = value;
    object.setTag(R.id.mtrl_content_spread, spread);
    // For this property, the target views will be the content container if the
    // CircularRevealHelper is using a content container, or the target view itself if it is
    // the content container (and it is a ViewGroup).
    ViewGroup container = object instanceof ContentContainer
        ? ((ContentContainer) object).getContainer()
        : object;
    float parentCenterX = container.getWidth() / 2f;
    int count = container.getChildCount();
    for (int i = 0; i < count; i++) {
      View child = container.getChildAt(i);
      float childCenterX = child.getLeft() + (child.getWidth() / 2f);
      float distanceX = childCenterX - parentCenterX;
      // At spread 1 the translation is 0, and at 0 each child's center collapses onto the
      // parent's. For example, a child centered at 150 in a 200-wide parent gets -50 at spread 0
      // and -25 at spread 0.5.
      float translationX = (spread - 1f) * distanceX;
      child.setTranslationX(translationX);
    }
  }
}
