/*
 * Handles API level 24 by reusing the level 23 logic for both native libraries and dexes, with
 * "zip" as the element field name.
 */
package com.google.android.play.core.splitcompat.loader;

import java.io.File;
import java.util.Set;

/** Implementation of {@link ClassLoaderInjector} for Android API Level 24. */
class ClassLoaderInjectorV24 implements ClassLoaderInjector {

  @Override
  public void installNativeLibraries(ClassLoader classLoader, Set<File> librarySearchDirectories) {
    // Uses the level 23 path-elements caller to build entries for the library directories.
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
    return ClassLoaderInjectorV23.v23InstallDexes(
        classLoader, codeCacheDir, apkWithDexFile, isAppDebuggable, "zip");
  }
}
