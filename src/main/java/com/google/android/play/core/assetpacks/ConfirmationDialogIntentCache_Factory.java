/*
 * Supplies a new ConfirmationDialogIntentCache on every get call for Dagger, through one shared
 * factory instance that holds no state.
 */
package com.google.android.play.core.assetpacks;

import dagger.internal.Factory;

public final class ConfirmationDialogIntentCache_Factory
    implements Factory<ConfirmationDialogIntentCache> {
  @Override
  public ConfirmationDialogIntentCache get() {
    return newInstance();
  }

  public static ConfirmationDialogIntentCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConfirmationDialogIntentCache newInstance() {
    return new ConfirmationDialogIntentCache();
  }

  /**
   * The holder class delays creating the shared factory until create first reads INSTANCE, and
   * relies on class initialization so that it is set up only once.
   */
  private static final class InstanceHolder {
    private static final ConfirmationDialogIntentCache_Factory INSTANCE =
        new ConfirmationDialogIntentCache_Factory();
  }
}
