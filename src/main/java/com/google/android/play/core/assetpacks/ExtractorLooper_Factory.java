/*
 * Builds ExtractorLooper objects from nine stored providers: a session store view, the asset pack
 * service, six task-handler types and a task finder. Every get() reads eight of the providers at
 * once. The AssetPackService provider is instead wrapped in a Lazy, so it is only consulted when
 * the looper first reads it. create() and the constructor only store providers, while
 * newInstance() performs the construction and casts its Object arguments to their real types.
 */
package com.google.android.play.core.assetpacks;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtractorLooper_Factory implements Factory<ExtractorLooper> {
  private final Provider<ExtractorSessionStoreView> extractorSessionStoreViewProvider;

  /**
   * Wrapped with DoubleCheck.lazy in get() rather than resolved, so building a looper does not
   * force the service to be obtained. Once that Lazy is read, the same instance comes back on
   * every later read of it.
   */
  private final Provider<AssetPackService> assetPackServiceProvider;

  private final Provider<ExtractChunkTaskHandler> extractChunkTaskHandlerProvider;

  private final Provider<VerifySliceTaskHandler> verifySliceTaskHandlerProvider;

  private final Provider<MergeSliceTaskHandler> mergeSliceTaskHandlerProvider;

  private final Provider<MovePackToFinalLocationTaskHandler>
      movePackToFinalLocationTaskHandlerProvider;

  private final Provider<PatchSliceTaskHandler> patchSliceTaskHandlerProvider;

  private final Provider<PromotePackTaskHandler> promotePackTaskHandlerProvider;

  private final Provider<ExtractorTaskFinder> extractorTaskFinderProvider;

  /**
   * The providers are kept unresolved, and nothing is obtained from them until get() runs.
   * Building the factory does nothing beyond these field assignments.
   */
  public ExtractorLooper_Factory(
      Provider<ExtractorSessionStoreView> extractorSessionStoreViewProvider,
      Provider<AssetPackService> assetPackServiceProvider,
      Provider<ExtractChunkTaskHandler> extractChunkTaskHandlerProvider,
      Provider<VerifySliceTaskHandler> verifySliceTaskHandlerProvider,
      Provider<MergeSliceTaskHandler> mergeSliceTaskHandlerProvider,
      Provider<MovePackToFinalLocationTaskHandler> movePackToFinalLocationTaskHandlerProvider,
      Provider<PatchSliceTaskHandler> patchSliceTaskHandlerProvider,
      Provider<PromotePackTaskHandler> promotePackTaskHandlerProvider,
      Provider<ExtractorTaskFinder> extractorTaskFinderProvider) {
    this.extractorSessionStoreViewProvider = extractorSessionStoreViewProvider;
    this.assetPackServiceProvider = assetPackServiceProvider;
    this.extractChunkTaskHandlerProvider = extractChunkTaskHandlerProvider;
    this.verifySliceTaskHandlerProvider = verifySliceTaskHandlerProvider;
    this.mergeSliceTaskHandlerProvider = mergeSliceTaskHandlerProvider;
    this.movePackToFinalLocationTaskHandlerProvider = movePackToFinalLocationTaskHandlerProvider;
    this.patchSliceTaskHandlerProvider = patchSliceTaskHandlerProvider;
    this.promotePackTaskHandlerProvider = promotePackTaskHandlerProvider;
    this.extractorTaskFinderProvider = extractorTaskFinderProvider;
  }

  @Override
  public ExtractorLooper get() {
    // Argument order must match newInstance's parameter list exactly. Most parameters there are
    // typed Object, so swapping two handlers would still compile and would fail only at the casts.
    // For example, putting verifySliceTaskHandlerProvider.get() in the third slot would throw
    // ClassCastException when it is cast to ExtractChunkTaskHandler.
    return newInstance(
        extractorSessionStoreViewProvider.get(),
        DoubleCheck.lazy(assetPackServiceProvider),
        extractChunkTaskHandlerProvider.get(),
        verifySliceTaskHandlerProvider.get(),
        mergeSliceTaskHandlerProvider.get(),
        movePackToFinalLocationTaskHandlerProvider.get(),
        patchSliceTaskHandlerProvider.get(),
        promotePackTaskHandlerProvider.get(),
        extractorTaskFinderProvider.get());
  }

  /**
   * Static entry point that does the same as calling the constructor with the same nine providers
   * in the same order.
   */
  public static ExtractorLooper_Factory create(
      Provider<ExtractorSessionStoreView> extractorSessionStoreViewProvider,
      Provider<AssetPackService> assetPackServiceProvider,
      Provider<ExtractChunkTaskHandler> extractChunkTaskHandlerProvider,
      Provider<VerifySliceTaskHandler> verifySliceTaskHandlerProvider,
      Provider<MergeSliceTaskHandler> mergeSliceTaskHandlerProvider,
      Provider<MovePackToFinalLocationTaskHandler> movePackToFinalLocationTaskHandlerProvider,
      Provider<PatchSliceTaskHandler> patchSliceTaskHandlerProvider,
      Provider<PromotePackTaskHandler> promotePackTaskHandlerProvider,
      Provider<ExtractorTaskFinder> extractorTaskFinderProvider) {
    return new ExtractorLooper_Factory(
        extractorSessionStoreViewProvider,
        assetPackServiceProvider,
        extractChunkTaskHandlerProvider,
        verifySliceTaskHandlerProvider,
        mergeSliceTaskHandlerProvider,
        movePackToFinalLocationTaskHandlerProvider,
        patchSliceTaskHandlerProvider,
        promotePackTaskHandlerProvider,
        extractorTaskFinderProvider);
  }

  /**
   * Casts each Object argument to the type the ExtractorLooper constructor expects. A null
   * argument passes through its cast unchanged, because casting null never fails in Java.
   */
  public static ExtractorLooper newInstance(
      Object extractorSessionStoreView,
      Lazy<AssetPackService> assetPackService,
      Object extractChunkTaskHandler,
      Object verifySliceTaskHandler,
      Object mergeSliceTaskHandler,
      Object movePackToFinalLocationTaskHandler,
      Object patchSliceTaskHandler,
      Object promotePackTaskHandler,
      Object extractorTaskFinder) {
    return new ExtractorLooper(
        (ExtractorSessionStoreView) extractorSessionStoreView,
        assetPackService,
        (ExtractChunkTaskHandler) extractChunkTaskHandler,
        (VerifySliceTaskHandler) verifySliceTaskHandler,
        (MergeSliceTaskHandler) mergeSliceTaskHandler,
        (MovePackToFinalLocationTaskHandler) movePackToFinalLocationTaskHandler,
        (PatchSliceTaskHandler) patchSliceTaskHandler,
        (PromotePackTaskHandler) promotePackTaskHandler,
        (ExtractorTaskFinder) extractorTaskFinder);
  }
}
