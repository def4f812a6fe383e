/*
 * Supplies the update listener Executor from AssetPackModule, rejecting null, through one shared
 * factory instance.
 */
package com.google.android.play.core.assetpacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

public final class AssetPackModule_ProvideUpdateListenerExecutorFactory implements Factory<Executor> {
  @Override
  public Executor get() {
    return provideUpdateListenerExecutor();
  }

  public static AssetPackModule_ProvideUpdateListenerExecutorFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call builds a new single-thread executor whose thread is named UpdateListenerExecutor. No
   * caching happens in this factory.
   */
  public static Executor provideUpdateListenerExecutor() {
    return Preconditions.checkNotNullFromProvides(AssetPackModule.provideUpdateListenerExecutor());
  }

  /**
   * Created on the first create() call by the JVM's one-time class initialization, which stays
   * correct under concurrent first calls.
   */
  private static final class InstanceHolder {
    private static final AssetPackModule_ProvideUpdateListenerExecutorFactory INSTANCE = new AssetPackModule_ProvideUpdateListenerExecutorFactory();
  }
}
