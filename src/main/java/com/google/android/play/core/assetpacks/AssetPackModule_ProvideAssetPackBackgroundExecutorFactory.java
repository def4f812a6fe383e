/*
 * Supplies the asset pack background Executor by delegating to AssetPackModule and rejecting a
 * null result, using one stateless factory instance shared through a holder class.
 */
package com.google.android.play.core.assetpacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

public final class AssetPackModule_ProvideAssetPackBackgroundExecutorFactory implements Factory<Executor> {
  @Override
  public Executor get() {
    return provideAssetPackBackgroundExecutor();
  }

  public static AssetPackModule_ProvideAssetPackBackgroundExecutorFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call runs the module method, which builds a new single-thread executor whose thread is
   * named AssetPackBackgroundExecutor. This factory keeps no copy.
   */
  public static Executor provideAssetPackBackgroundExecutor() {
    return Preconditions.checkNotNullFromProvides(AssetPackModule.provideAssetPackBackgroundExecutor());
  }

  /**
   * The JVM initializes this nested class, and so creates INSTANCE, only on the first create()
   * call, and does it once even under concurrent first calls.
   */
  private static final class InstanceHolder {
    private static final AssetPackModule_ProvideAssetPackBackgroundExecutorFactory INSTANCE = new AssetPackModule_ProvideAssetPackBackgroundExecutorFactory();
  }
}
