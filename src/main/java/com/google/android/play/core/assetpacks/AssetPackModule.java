package com.google.android.play.core.assetpacks;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import dagger.Lazy;
import dagger.Provides;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Qualifier;
import javax.inject.Singleton;

/**
 * A module that provides instances of Asset Pack classes.
 */
@dagger.Module
final class AssetPackModule {

  private final Context context;

  public AssetPackModule(Context context) {
    this.context = context;
  }

  /**
   * Enables the extraction service and the foreground extraction service as a side effect of
   * building the manager. As a singleton, this runs at most once per component.
   */
  @Provides
  @Singleton
  static AssetPackManager provideAssetPackManager(
      AssetPackManagerImpl assetPackManager,
      Context context) {
    AssetPackExtractionService.enableService(context);
    ExtractionForegroundService.enableService(context);
    return assetPackManager;
  }

  /**
   * Returns the Context given to the constructor; this module is the only source of Context in the
   * graph.
   */
  @Provides
  Context provideContext() {
    return context;
  }

  /**
   * One named thread per component runs background asset pack work in submission order; tasks
   * never run in parallel on it.
   */
  @AssetPackBackgroundExecutor
  @Provides
  @Singleton
  static Executor provideAssetPackBackgroundExecutor() {
    return Executors.newSingleThreadExecutor(
        (r) -> new Thread(r, "AssetPackBackgroundExecutor"));
  }

  /**
   * Kept separate from the background executor so that slow listener callbacks cannot delay
   * background work.
   */
  @UpdateListenerExecutor
  @Provides
  @Singleton
  static Executor provideUpdateListenerExecutor() {
    return Executors.newSingleThreadExecutor((r) -> new Thread(r, "UpdateListenerExecutor"));
  }

  /**
   * Only the chosen implementation is built, because both arrive as Lazy and only one get is
   * called.
   */
  @Provides
  @Singleton
  static AssetPackService provideAssetPackService(
      Context context,
      Lazy<AssetPackServiceImpl> assetPackServiceImpl,
      Lazy<FakeAssetPackService> fakeAssetPackService) {
    // A non-null path, including an empty string, selects the fake service; only a null path
    // selects the real one.
    String localTestingDir = provideLocalTestingDirectoryRelativePath(context);

    // If we have a localTestingDir metadata tag, then we should use a FakeAssetPackService
    // instead of AssetPackServiceImpl to enable testing with local data.
    if (localTestingDir == null) {
      return assetPackServiceImpl.get();
    }
    return fakeAssetPackService.get();
  }

  /**
   * Annotation to identify the optional relative path to the local testing directory. Populated by
   * the application's manifest meta-data <code>local_testing_dir</code> if present. If present, the
   * {@link com.google.android.play.core.assetpacks.FakeAssetPackService} will be used instead of the
   * {@link com.google.android.play.core.assetpacks.AssetPackServiceImpl}.
   */
  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  public @interface LocalTestingDirectoryRelativePath {}

  /**
   * Returns null when the package is not found, when the application has no meta-data, or when the
   * key is absent. This factory applies no null check, so injection points must accept null.
   */
  @Provides
  @Singleton
  @LocalTestingDirectoryRelativePath
  static String provideLocalTestingDirectoryRelativePath(Context context) {
    Bundle metaData;
    try {
      metaData =
          context
              .getPackageManager()
              .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
              .metaData;
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }

    if (metaData == null) {
      return null;
    }

    return metaData.getString("local_testing_dir");
  }
}
