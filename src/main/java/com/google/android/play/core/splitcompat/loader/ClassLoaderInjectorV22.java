/*
 * Gives API level 22 the same behaviour as level 21 by delegating both operations to
 * ClassLoaderInjectorV21's shared static methods.
 */
package com.google.android.play.core.splitcompat.loader;

import java.io.File;
import java.util.Set;

/** Implementation of {@link ClassLoaderInjector} for Android API Level 22. */
class ClassLoaderInjectorV22 implements ClassLoaderInjector {
  @Override
  public void installNativeLibraries(ClassLoader classLoader, Set<File> librarySearchDirectories) {
    ClassLoaderInjectorV21.v21InstallNativeLibraries(classLoader, librarySearchDirectories);
  }

  @Override
  public boolean installDexes(
      ClassLoader classLoader,
      File codeCacheDir,
      File apkWithDexFile,
      boolean isAppDebuggable) {
    // Passes the same makeDexElements caller, "zip" element field and optimizedPathFor check that
    // the level 21 injector uses.
    return ClassLoaderInjectorV21.v21InstallDexes(
        classLoader,
        codeCacheDir,
        apkWithDexFile,
        isAppDebuggable,
        ClassLoaderInjectorV21.makeMakeDexElementsMethodCaller(),
        "zip",
        ClassLoaderInjectorV21.isOptimized());
  }
}
