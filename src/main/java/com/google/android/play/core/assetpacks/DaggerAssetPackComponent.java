/*
 * Builds the asset-pack object graph by wiring providers by hand: the private constructor stores
 * the module and calls initialize once, which creates one provider per binding. Every provider
 * except the context one is memoized, so each component hands out a single shared instance per
 * binding. The asset pack service and the listener registry depend on each other through other
 * bindings, so both start as empty delegate placeholders that later providers capture, and they
 * are filled in once their own dependencies exist. Callers reach storage and the manager through
 * the getters, and the two Android services get their fields through inject.
 */
package com.google.android.play.core.assetpacks;

import android.content.Context;

import com.google.android.play.core.common.PlayCoreFlagStore;
import com.google.android.play.core.common.PlayCoreFlagStore_Factory;
import com.google.android.play.core.splitinstall.SplitInstallInfoProvider;
import com.google.android.play.core.splitinstall.SplitInstallInfoProvider_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class DaggerAssetPackComponent implements AssetPackComponent {
  private Provider<AssetPackExtractionServiceImpl> assetPackExtractionServiceImplProvider;

  private Provider<AssetPackManagerImpl> assetPackManagerImplProvider;

  private Provider<AssetPackService> provideAssetPackServiceProvider;

  private Provider<AssetPackStorage> assetPackStorageProvider;

  private Provider<AssetPackManager> provideAssetPackManagerProvider;

  private final DaggerAssetPackComponent assetPackComponent;

  private Provider<Context> provideContextProvider;

  private Provider<PackageStateCache> packageStateCacheProvider;

  private Provider<ExtractorProgressComputer> extractorProgressComputerProvider;

  private Provider<PlayCoreFlagStore> playCoreFlagStoreProvider;

  private Provider<PackMetadataManager> packMetadataManagerProvider;

  private Provider<AssetPackServiceImpl> assetPackServiceImplProvider;

  private Provider<String> provideLocalTestingDirectoryRelativePathProvider;

  private Provider<ExtractorSessionStoreView> extractorSessionStoreViewProvider;

  private Provider<Executor> provideAssetPackBackgroundExecutorProvider;

  private Provider<AssetPackServiceListenerRegistry> assetPackServiceListenerRegistryProvider;

  private Provider<ExtractChunkTaskHandler> extractChunkTaskHandlerProvider;

  private Provider<VerifySliceTaskHandler> verifySliceTaskHandlerProvider;

  private Provider<MergeSliceTaskHandler> mergeSliceTaskHandlerProvider;

  private Provider<MovePackToFinalLocationTaskHandler> movePackToFinalLocationTaskHandlerProvider;

  private Provider<PatchSliceTaskHandler> patchSliceTaskHandlerProvider;

  private Provider<PromotePackTaskHandler> promotePackTaskHandlerProvider;

  private Provider<ChunkFileDescriptorRequester> chunkFileDescriptorRequesterProvider;

  private Provider<ExtractorTaskFinder> extractorTaskFinderProvider;

  private Provider<ExtractorLooper> extractorLooperProvider;

  private Provider<ConfirmationDialogIntentCache> confirmationDialogIntentCacheProvider;

  private Provider<Executor> provideUpdateListenerExecutorProvider;

  private final AssetPackModule assetPackModule;

  private Provider<SplitInstallInfoProvider> splitInstallInfoProvider;

  private Provider<FakeAssetPackService> fakeAssetPackServiceProvider;

  /**
   * The module is kept in a field as well as passed to initialize because
   * injectExtractionForegroundService reads the context from it directly.
   */
  private DaggerAssetPackComponent(AssetPackModule assetPackModuleParam) {
    this.assetPackComponent = this;
    this.assetPackModule = assetPackModuleParam;
    initialize(assetPackModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters throughout: each factory captures the provider references it is given at the
   * moment it is created, so a field that is still null when passed would stay null inside that
   * factory. Only the two DelegateFactory placeholders may be passed before they are complete.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AssetPackModule assetPackModuleParam) {
    // Not wrapped in DoubleCheck, so each get asks the module for the context again instead of
    // caching one result.
    this.provideContextProvider = AssetPackModule_ProvideContextFactory.create(assetPackModuleParam);
    // DoubleCheck builds the cache on the first get and returns that same instance on every later
    // get from this component.
    this.packageStateCacheProvider =
        DoubleCheck.provider(PackageStateCache_Factory.create(provideContextProvider));
    this.assetPackStorageProvider =
        DoubleCheck.provider(
            AssetPackStorage_Factory.create(provideContextProvider, packageStateCacheProvider));
    this.extractorProgressComputerProvider =
        DoubleCheck.provider(ExtractorProgressComputer_Factory.create());
    this.playCoreFlagStoreProvider = DoubleCheck.provider(PlayCoreFlagStore_Factory.create());
    this.packMetadataManagerProvider =
        DoubleCheck.provider(
            PackMetadataManager_Factory.create(
                assetPackStorageProvider, packageStateCacheProvider, playCoreFlagStoreProvider));
    this.assetPackServiceImplProvider =
        DoubleCheck.provider(
            AssetPackServiceImpl_Factory.create(
                provideContextProvider, extractorProgressComputerProvider, packMetadataManagerProvider));
    this.provideLocalTestingDirectoryRelativePathProvider =
        DoubleCheck.provider(
            AssetPackModule_ProvideLocalTestingDirectoryRelativePathFactory.create(
                provideContextProvider));
    // Placeholder for the asset pack service, which cannot be built yet because its fake variant
    // needs the listener registry. Factories created below capture this placeholder, and any get
    // on it before setDelegate runs near the end fails.
    this.provideAssetPackServiceProvider = new DelegateFactory<>();
    this.provideAssetPackBackgroundExecutorProvider =
        DoubleCheck.provider(AssetPackModule_ProvideAssetPackBackgroundExecutorFactory.create());
    this.extractorSessionStoreViewProvider =
        DoubleCheck.provider(
            ExtractorSessionStoreView_Factory.create(
                assetPackStorageProvider,
                provideAssetPackServiceProvider,
                extractorProgressComputerProvider,
                provideAssetPackBackgroundExecutorProvider));
    // Second placeholder: the chunk handler needs the registry, but the registry needs the looper,
    // which needs the chunk handler. Passing this empty delegate breaks that loop.
    this.assetPackServiceListenerRegistryProvider = new DelegateFactory<>();
    this.extractChunkTaskHandlerProvider =
        DoubleCheck.provider(
            ExtractChunkTaskHandler_Factory.create(
                assetPackStorageProvider,
                provideAssetPackServiceProvider,
                assetPackServiceListenerRegistryProvider,
                extractorProgressComputerProvider,
                packMetadataManagerProvider));
    this.verifySliceTaskHandlerProvider =
        DoubleCheck.provider(VerifySliceTaskHandler_Factory.create(assetPackStorageProvider));
    this.mergeSliceTaskHandlerProvider =
        DoubleCheck.provider(MergeSliceTaskHandler_Factory.create(assetPackStorageProvider));
    this.movePackToFinalLocationTaskHandlerProvider =
        DoubleCheck.provider(
            MovePackToFinalLocationTaskHandler_Factory.create(
                assetPackStorageProvider,
                provideAssetPackServiceProvider,
                extractorSessionStoreViewProvider,
                provideAssetPackBackgroundExecutorProvider,
                extractorProgressComputerProvider,
                playCoreFlagStoreProvider,
                packMetadataManagerProvider));
    this.patchSliceTaskHandlerProvider =
        DoubleCheck.provider(
            PatchSliceTaskHandler_Factory.create(
                assetPackStorageProvider,
                provideAssetPackServiceProvider));
    this.promotePackTaskHandlerProvider =
        DoubleCheck.provider(
            PromotePackTaskHandler_Factory.create(
                assetPackStorageProvider,
                provideAssetPackServiceProvider,
                extractorSessionStoreViewProvider,
                provideAssetPackBackgroundExecutorProvider,
                extractorProgressComputerProvider));
    this.chunkFileDescriptorRequesterProvider =
        DoubleCheck.provider(
            ChunkFileDescriptorRequester_Factory.create(provideAssetPackServiceProvider));
    this.extractorTaskFinderProvider =
        DoubleCheck.provider(
            ExtractorTaskFinder_Factory.create(
                extractorSessionStoreViewProvider,
                assetPackStorageProvider,
                chunkFileDescriptorRequesterProvider,
                playCoreFlagStoreProvider));
    this.extractorLooperProvider =
        DoubleCheck.provider(
            ExtractorLooper_Factory.create(
                extractorSessionStoreViewProvider,
                provideAssetPackServiceProvider,
                extractChunkTaskHandlerProvider,
                verifySliceTaskHandlerProvider,
                mergeSliceTaskHandlerProvider,
                movePackToFinalLocationTaskHandlerProvider,
                patchSliceTaskHandlerProvider,
                promotePackTaskHandlerProvider,
                extractorTaskFinderProvider));
    this.confirmationDialogIntentCacheProvider =
        DoubleCheck.provider(ConfirmationDialogIntentCache_Factory.create());
    this.provideUpdateListenerExecutorProvider =
        DoubleCheck.provider(AssetPackModule_ProvideUpdateListenerExecutorFactory.create());
    // The registry can be built now because the looper, the session store view and both executors
    // exist. Filling the placeholder makes the chunk handler and any later user share this one
    // memoized registry.
    DelegateFactory.setDelegate(
        assetPackServiceListenerRegistryProvider,
        DoubleCheck.provider(
            AssetPackServiceListenerRegistry_Factory.create(
                provideContextProvider,
                extractorSessionStoreViewProvider,
                extractorLooperProvider,
                provideAssetPackServiceProvider,
                extractorProgressComputerProvider,
                confirmationDialogIntentCacheProvider,
                provideAssetPackBackgroundExecutorProvider,
                provideUpdateListenerExecutorProvider,
                packMetadataManagerProvider)));
    // The fake service takes the registry placeholder, which is already filled, and it must exist
    // before the service delegate is set below.
    this.fakeAssetPackServiceProvider =
        DoubleCheck.provider(
            FakeAssetPackService_Factory.create(
                provideLocalTestingDirectoryRelativePathProvider,
                assetPackServiceListenerRegistryProvider,
                extractorProgressComputerProvider,
                provideContextProvider,
                packageStateCacheProvider,
                provideAssetPackBackgroundExecutorProvider,
                packMetadataManagerProvider));
    // Completes the service cycle: the module factory gets the context, the real implementation
    // provider and the fake provider. Every earlier factory that captured
    // provideAssetPackServiceProvider resolves through this delegate from now on.
    DelegateFactory.setDelegate(
        provideAssetPackServiceProvider,
        DoubleCheck.provider(
            AssetPackModule_ProvideAssetPackServiceFactory.create(
                provideContextProvider, assetPackServiceImplProvider, fakeAssetPackServiceProvider)));
    this.splitInstallInfoProvider =
        DoubleCheck.provider(SplitInstallInfoProvider_Factory.create(provideContextProvider));
    // Built only after both placeholders are filled, although nothing calls get on them until the
    // manager itself is first requested.
    this.assetPackManagerImplProvider =
        DoubleCheck.provider(
            AssetPackManagerImpl_Factory.create(
                assetPackStorageProvider,
                provideAssetPackServiceProvider,
                assetPackServiceListenerRegistryProvider,
                splitInstallInfoProvider,
                extractorSessionStoreViewProvider,
                extractorProgressComputerProvider,
                confirmationDialogIntentCacheProvider,
                provideAssetPackBackgroundExecutorProvider,
                playCoreFlagStoreProvider,
                packMetadataManagerProvider));
    // The public AssetPackManager binding goes through a module factory that is given the
    // implementation provider and the context, and it is memoized separately from the
    // implementation.
    this.provideAssetPackManagerProvider =
        DoubleCheck.provider(
            AssetPackModule_ProvideAssetPackManagerFactory.create(
                assetPackManagerImplProvider, provideContextProvider));
    this.assetPackExtractionServiceImplProvider =
        DoubleCheck.provider(
            AssetPackExtractionServiceImpl_Factory.create(
                provideContextProvider, assetPackStorageProvider));
  }

  @Override
  public AssetPackStorage getAssetPackStorage() {
    // Returns the same storage instance on every call, shared with every handler that took
    // assetPackStorageProvider.
    return assetPackStorageProvider.get();
  }

  @Override
  public AssetPackManager getAssetPackManager() {
    // Resolves the module-provided manager, not assetPackManagerImplProvider directly.
    return provideAssetPackManagerProvider.get();
  }

  @Override
  public void inject(AssetPackExtractionService assetPackExtractionService) {
    injectAssetPackExtractionService(assetPackExtractionService);
  }

  @Override
  public void inject(ExtractionForegroundService extractionForegroundService) {
    injectExtractionForegroundService(extractionForegroundService);
  }

  /**
   * Sets the service's implementation field to the component-wide memoized instance, which was
   * built from the context and shared storage.
   */
  private AssetPackExtractionService injectAssetPackExtractionService(
      AssetPackExtractionService instance) {
    AssetPackExtractionService_MembersInjector.injectServiceImpl(
        instance, assetPackExtractionServiceImplProvider.get());
    return instance;
  }

  private ExtractionForegroundService injectExtractionForegroundService(
      ExtractionForegroundService instance) {
    // Reads the context straight from the module, giving the same value that
    // provideContextProvider would give.
    ExtractionForegroundService_MembersInjector.injectContext(
        instance, AssetPackModule_ProvideContextFactory.provideContext(assetPackModule));
    // Injects the shared AssetPackManagerImpl itself rather than the module-provided
    // AssetPackManager binding that getAssetPackManager returns.
    ExtractionForegroundService_MembersInjector.injectAssetPackManager(
        instance, assetPackManagerImplProvider.get());
    return instance;
  }

  public static final class Builder {
    private AssetPackModule assetPackModule;

    private Builder() {
    }

    public Builder assetPackModule(AssetPackModule assetPackModule) {
      // A null module throws NullPointerException here rather than failing later inside build.
      this.assetPackModule = Preconditions.checkNotNull(assetPackModule);
      return this;
    }

    public AssetPackComponent build() {
      // Throws IllegalStateException if assetPackModule was never called, since every binding
      // ultimately needs the module's context.
      Preconditions.checkBuilderRequirement(assetPackModule, AssetPackModule.class);
      return new DaggerAssetPackComponent(assetPackModule);
    }
  }
}
