package com.google.android.play.core.assetpacks;

import android.app.PendingIntent;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Stores the confirmation dialog intent for asset module downloads.
 */
@Singleton
class ConfirmationDialogIntentCache {
  /**
   * Holds the last intent set, or null if none was set yet.
   */
  private PendingIntent intent;

  /**
   * Shared as one instance across the component, so a set intent is seen by every later get.
   */
  @Inject
  ConfirmationDialogIntentCache() {}

  void setIntent(PendingIntent intent) { this.intent = intent; }

  PendingIntent getIntent() { return intent; }
}
