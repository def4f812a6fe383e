package com.google.android.libraries.material.fabtransition;

import android.util.Property;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.marvin.talkback.R;

/**
 * The opacity of the content of the {@link ViewGroup}.
 *
 * <p>That is, the opacity of its children.
 */
class ContentFadeProperty extends Property<ViewGroup, Float> {
  public static final Property<ViewGroup, Float> CONTENT_FADE =
      new ContentFadeProperty("contentFade");

  private ContentFadeProperty(String name) {
    super(Float.class, name);
  }

  @Override
  public Float get(ViewGroup object) {
    Float fade = (Float) object.getTag(R.id.mtrl_content_fade);
    // With no tag set yet, the content counts as fully opaque, so an untouched view reads as 1.
    return fade != null ? fade : 1.0f;
  }

  @Override
  public void set(ViewGroup object, Float value) {
    float fade = value;
    // The value is stored on the view itself because the children's alpha cannot give it back once
    // they differ.
    object.setTag(R.id.mtrl_content_fade, fade);
    // For this property, the target views will be the content container if the
    // CircularRevealHelper is using a content container, or the target view itself if it is
    // the content container (and it is a ViewGroup).
    ViewGroup container = object instanceof ContentContainer
        ? ((ContentContainer) object).getContainer()
        : object;
    int count = container.getChildCount();
    for (int i = 0; i < count; i++) {
      View child = container.getChildAt(i);
      // Only direct children are faded, and the alpha of each is overwritten, not multiplied.
      child.setAlpha(fade);
    }
  }
}
