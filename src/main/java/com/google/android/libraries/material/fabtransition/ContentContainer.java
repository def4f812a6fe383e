package com.google.android.libraries.material.fabtransition;

import android.view.ViewGroup;

/**
 * Widgets using a different container view for their content than themselves should implement this.
 */
public interface ContentContainer {

  /** Returns the {@link ViewGroup} for widget's content. */
  ViewGroup getContainer();
}
