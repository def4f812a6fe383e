/*
 * Builds LazySplitInstallManager instances for Dagger from three providers: the real manager, the
 * fake manager and a local testing directory. get puts off creating any of the three until the
 * manager first uses it, and each value is then cached for that manager. The static methods create
 * and newInstance build the factory or the manager directly.
 */
package com.google.android.play.core.splitinstall;

import com.google.android.play.core.splitinstall.testing.FakeSplitInstallManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

/**
 * A {@code Factory} implementation for {@link LazySplitInstallManager}.
 *
 * <p>Each provider is wrapped with {@link DoubleCheck#lazy} before being passed to the
 * constructor.
 */
public final class LazySplitInstallManager_Factory implements Factory<LazySplitInstallManager> {
  private final Provider<SplitInstallManagerImpl> splitInstallManagerLazyProvider;

  private final Provider<FakeSplitInstallManager> fakeSplitInstallManagerLazyProvider;

  private final Provider<File> localTestingDirectoryProvider;

  public LazySplitInstallManager_Factory(
      Provider<SplitInstallManagerImpl> splitInstallManagerLazyProvider,
      Provider<FakeSplitInstallManager> fakeSplitInstallManagerLazyProvider,
      Provider<File> localTestingDirectoryProvider) {
    this.splitInstallManagerLazyProvider = splitInstallManagerLazyProvider;
    this.fakeSplitInstallManagerLazyProvider = fakeSplitInstallManagerLazyProvider;
    this.localTestingDirectoryProvider = localTestingDirectoryProvider;
  }

  @Override
  public LazySplitInstallManager get() {
    // Each call makes new Lazy wrappers, so two managers from the same factory share no cached
    // values unless the providers themselves return shared objects.
    return newInstance(
        DoubleCheck.lazy(splitInstallManagerLazyProvider),
        DoubleCheck.lazy(fakeSplitInstallManagerLazyProvider),
        DoubleCheck.lazy(localTestingDirectoryProvider));
  }

  public static LazySplitInstallManager_Factory create(
      Provider<SplitInstallManagerImpl> splitInstallManagerLazyProvider,
      Provider<FakeSplitInstallManager> fakeSplitInstallManagerLazyProvider,
      Provider<File> localTestingDirectoryProvider) {
    return new LazySplitInstallManager_Factory(
        splitInstallManagerLazyProvider,
        fakeSplitInstallManagerLazyProvider,
        localTestingDirectoryProvider);
  }

  /**
   * Takes values that are already lazy, so a caller that passes Lazy instances skips the wrapping
   * done in get.
   */
  public static LazySplitInstallManager newInstance(
      Lazy<SplitInstallManagerImpl> splitInstallManagerLazy,
      Lazy<FakeSplitInstallManager> fakeSplitInstallManagerLazy,
      Lazy<File> localTestingDirectory) {
    return new LazySplitInstallManager(
        splitInstallManagerLazy, fakeSplitInstallManagerLazy, localTestingDirectory);
  }
}
