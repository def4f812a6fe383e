/*
 * Supplies the Context held by an AssetPackModule instance, and fails with NullPointerException if
 * that context is null.
 */
package com.google.android.play.core.assetpacks;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssetPackModule_ProvideContextFactory implements Factory<Context> {
  private final AssetPackModule module;

  public AssetPackModule_ProvideContextFactory(AssetPackModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static AssetPackModule_ProvideContextFactory create(AssetPackModule module) {
    return new AssetPackModule_ProvideContextFactory(module);
  }

  /**
   * Unlike the other module factories, this one needs the module object, because provideContext
   * reads the instance's field instead of being static.
   */
  public static Context provideContext(AssetPackModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
