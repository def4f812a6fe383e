package com.google.android.accessibility.selecttospeak.viewmodels;

import com.google.android.accessibility.selecttospeak.utils.LiveEvent;
import com.google.android.accessibility.selecttospeak.utils.Observable;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/** Shows and hides the controls. */
public final class ShowHideViewModel {
  public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
  public final VisibilityController visibilityController = new VisibilityController();
  /** Emitted when a screen capture starts and ends, so the controls can step aside. */
  public final LiveEvent<Object> screenCaptureStart = new LiveEvent<>();
  public final LiveEvent<Object> screenCaptureDone = new LiveEvent<>();
  /**
   * Null until assigned.
   */
  public Job showing;

  /**
   * Listeners hear every set, including repeats of the same visibility.
   */
  public Observable<VisibilityController.Visibility> getVisibility() {
    return visibilityController.visibility;
  }

  public void onShow() {
    // Also sets isVisible to true through the controller.
    visibilityController.setVisibility(VisibilityController.Visibility.SHOW);
  }

  /**
   * Hides the controls; a hide that cancels listening (the feature is being turned off) hides at
   * once, any other with animation.
   */
  public void onHide(boolean shouldCancelListening) {
    visibilityController.setVisibility(
        shouldCancelListening
            ? VisibilityController.Visibility.HIDE_IMMEDIATELY
            : VisibilityController.Visibility.HIDE_ANIMATED);
  }
}
