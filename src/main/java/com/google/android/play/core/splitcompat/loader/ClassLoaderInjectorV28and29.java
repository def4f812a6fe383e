/*
 * Installs native libraries through the V26 helper and installs dexes through the generic V21
 * routine. That routine is given the dex-element maker from V23, the field name "path", and an
 * optimization check that reports every dex as optimized.
 */
package com.google.android.play.core.splitcompat.loader;

import java.io.File;
import java.util.Set;

class ClassLoaderInjectorV28and29 implements ClassLoaderInjector {

  @Override
  public void installNativeLibraries(ClassLoader classLoader, Set<File> nativeLibraryDirectories) {
    ClassLoaderInjectorV26.v26InstallNativeLibraries(classLoader, nativeLibraryDirectories);
  }

  @Override
  public boolean installDexes(
      ClassLoader classLoader, File dexDir, File splitApkFile, boolean isDexOptMode) {
    return ClassLoaderInjectorV21.v21InstallDexes(
        classLoader,
        dexDir,
        splitApkFile,
        isDexOptMode,
        ClassLoaderInjectorV23.makeMakeDexElementsMethodCaller(),
        "path",
        isOptimized());
  }

  /**
   * Builds a new anonymous check on each call. The check ignores its three arguments and returns
   * true for any input.
   */
  static ClassLoaderInjectorV21.IsOptimized isOptimized() {
    return new ClassLoaderInjectorV21.IsOptimized() {
      @Override
      public boolean isOptimized(Object dexPathList, File dexFile, File optimizedDir) {
        // Dex files are always treated as already optimized.
        return true;
      }
    };
  }
}
