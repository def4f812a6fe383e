/*
 * Builds AssetPackServiceListenerRegistry objects for Dagger from nine stored providers. The
 * constructor and create only keep the providers. Each get() call resolves six of them at once and
 * wraps the other three in DoubleCheck.lazy, then passes everything to newInstance, which casts
 * and calls the registry constructor. No registry is cached, so every get() call yields a new
 * instance.
 */
package com.google.android.play.core.assetpacks;

import android.content.Context;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class AssetPackServiceListenerRegistry_Factory implements Factory<AssetPackServiceListenerRegistry> {
  private final Provider<Context> contextProvider;

  private final Provider<ExtractorSessionStoreView> sessionStoreViewProvider;

  private final Provider<ExtractorLooper> extractorLooperProvider;

  private final Provider<AssetPackService> assetPackServiceProvider;

  private final Provider<ExtractorProgressComputer> extractorProgressComputerProvider;

  private final Provider<ConfirmationDialogIntentCache> intentCacheProvider;

  private final Provider<Executor> backgroundExecutorProvider;

  /**
   * Shares the Executor type with backgroundExecutorProvider, so swapping these two arguments
   * compiles but passes each executor to the wrong registry parameter.
   */
  private final Provider<Executor> updateListenerExecutorProvider;

  private final Provider<PackMetadataManager> packMetadataManagerProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs.
   */
  public AssetPackServiceListenerRegistry_Factory(
      Provider<Context> contextProvider,
      Provider<ExtractorSessionStoreView> sessionStoreViewProvider,
      Provider<ExtractorLooper> extractorLooperProvider,
      Provider<AssetPackService> assetPackServiceProvider,
      Provider<ExtractorProgressComputer> extractorProgressComputerProvider,
      Provider<ConfirmationDialogIntentCache> intentCacheProvider,
      Provider<Executor> backgroundExecutorProvider,
      Provider<Executor> updateListenerExecutorProvider,
      Provider<PackMetadataManager> packMetadataManagerProvider) {
    this.contextProvider = contextProvider;
    this.sessionStoreViewProvider = sessionStoreViewProvider;
    this.extractorLooperProvider = extractorLooperProvider;
    this.assetPackServiceProvider = assetPackServiceProvider;
    this.extractorProgressComputerProvider = extractorProgressComputerProvider;
    this.intentCacheProvider = intentCacheProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.updateListenerExecutorProvider = updateListenerExecutorProvider;
    this.packMetadataManagerProvider = packMetadataManagerProvider;
  }

  @Override
  public AssetPackServiceListenerRegistry get() {
    // Calls the eager providers in argument order on every get(). The service and both executors
    // are wrapped in DoubleCheck.lazy, so each is only fetched when the registry first calls get
    // on that Lazy, and that value is reused by the same Lazy after that. A circular or costly
    // AssetPackService dependency is therefore not resolved while the registry is being built.
    return newInstance(
        contextProvider.get(),
        sessionStoreViewProvider.get(),
        extractorLooperProvider.get(),
        DoubleCheck.lazy(assetPackServiceProvider),
        extractorProgressComputerProvider.get(),
        intentCacheProvider.get(),
        DoubleCheck.lazy(backgroundExecutorProvider),
        DoubleCheck.lazy(updateListenerExecutorProvider),
        packMetadataManagerProvider.get());
  }

  /**
   * Has the same effect as calling the constructor, and offers a static entry point with the same
   * nine providers in the same order.
   */
  public static AssetPackServiceListenerRegistry_Factory create(
      Provider<Context> contextProvider,
      Provider<ExtractorSessionStoreView> sessionStoreViewProvider,
      Provider<ExtractorLooper> extractorLooperProvider,
      Provider<AssetPackService> assetPackServiceProvider,
      Provider<ExtractorProgressComputer> extractorProgressComputerProvider,
      Provider<ConfirmationDialogIntentCache> intentCacheProvider,
      Provider<Executor> backgroundExecutorProvider,
      Provider<Executor> updateListenerExecutorProvider,
      Provider<PackMetadataManager> packMetadataManagerProvider) {
    return new AssetPackServiceListenerRegistry_Factory(
        contextProvider,
        sessionStoreViewProvider,
        extractorLooperProvider,
        assetPackServiceProvider,
        extractorProgressComputerProvider,
        intentCacheProvider,
        backgroundExecutorProvider,
        updateListenerExecutorProvider,
        packMetadataManagerProvider);
  }

  /**
   * Takes several parameters as Object, so the types are only checked by the casts below. Passing
   * an object of the wrong class fails with a ClassCastException at run time, not at compile time.
   */
  public static AssetPackServiceListenerRegistry newInstance(
      Context context,
      Object sessionStoreView,
      Object extractorLooper,
      Lazy<AssetPackService> assetPackService,
      Object extractorProgressComputer,
      Object intentCache,
      Lazy<Executor> backgroundExecutor,
      Lazy<Executor> updateListenerExecutor,
      Object packMetadataManager) {
    // The argument order must match the registry constructor exactly, since the two Lazy<Executor>
    // values can be swapped without any type error.
    return new AssetPackServiceListenerRegistry(
        context,
        (ExtractorSessionStoreView) sessionStoreView,
        (ExtractorLooper) extractorLooper,
        assetPackService,
        (ExtractorProgressComputer) extractorProgressComputer,
        (ConfirmationDialogIntentCache) intentCache,
        backgroundExecutor,
        updateListenerExecutor,
        (PackMetadataManager) packMetadataManager);
  }
}
