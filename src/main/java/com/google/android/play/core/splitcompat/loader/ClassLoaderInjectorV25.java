/*
 * Gives API level 25 the level 23 behaviour, the same as the level 24 injector, since both
 * operations delegate to ClassLoaderInjectorV23's static helpers.
 */
package com.google.android.play.core.splitcompat.loader;

import java.io.File;
import java.util.Set;

/** Implementation of {@link ClassLoaderInjector} for Android API Level 25. */
class ClassLoaderInjectorV25 implements ClassLoaderInjector {

  @Override
  public void installNativeLibraries(ClassLoader classLoader, Set<File> librarySearchDirectories) {
    ClassLoaderInjectorV23.v23InstallNativeLibraries(
        classLoader,
        librarySearchDirectories,
        ClassLoaderInjectorV23.makeMakePathElementsMethodCaller());
  }

  @Override
  public boolean installDexes(
      ClassLoader classLoader,
      File codeCacheDir,
      File apkWithDexFile,
      boolean isAppDebuggable) {
    // The "zip" argument names the dex element field, as it does for levels 21, 22 and 24.
    return ClassLoaderInjectorV23.v23InstallDexes(
        classLoader, codeCacheDir, apkWithDexFile, isAppDebuggable, "zip");
  }
}
