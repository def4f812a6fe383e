package com.google.android.accessibility.selecttospeak.viewmodels;

import com.google.android.accessibility.selecttospeak.utils.Observable;
import java.util.concurrent.atomic.AtomicBoolean;

/** Whether the controls show, and how they are to be shown or hidden next. */
public final class VisibilityController {

  /** How the controls change: show, hide with animation, or hide at once. */
  public enum Visibility {
    SHOW,
    HIDE_ANIMATED,
    HIDE_IMMEDIATELY
  }

  public final AtomicBoolean isVisible = new AtomicBoolean(false);
  /**
   * Starts hidden, matching isVisible being false.
   */
  public final Observable<Visibility> visibility = new Observable<>(Visibility.HIDE_IMMEDIATELY);

  public void setVisibility(Visibility value) {
    // isVisible is updated before listeners run, so they see the new state.
    isVisible.set(value == Visibility.SHOW);
    visibility.setValue(value);
  }
}
