/*
 * Installs native library directories and split dex files into a class loader by passing both
 * calls, with their arguments unchanged, to the static helpers of the V26 injector.
 */
package com.google.android.play.core.splitcompat.loader;

import java.io.File;
import java.util.Set;

class ClassLoaderInjectorV27 implements ClassLoaderInjector {

  @Override
  public void installNativeLibraries(ClassLoader classLoader, Set<File> nativeLibraryDirectories) {
    ClassLoaderInjectorV26.v26InstallNativeLibraries(classLoader, nativeLibraryDirectories);
  }

  @Override
  public boolean installDexes(
      ClassLoader classLoader, File dexDir, File splitApkFile, boolean isDexOptMode) {
    return ClassLoaderInjectorV26.v26InstallDexes(
        classLoader, dexDir, splitApkFile, isDexOptMode);
  }
}
