/*
 * Adapts the shared injection logic to API level 26, where the path-list calls and element fields
 * differ from earlier levels. Native library installation runs the level 23 routine with a
 * makePathElements call that takes only the directory list. Dex installation runs the level 21
 * routine with three level-specific parts: the level 23 makeDexElements caller, the "path" element
 * field and an optimization check based on DexFile.isDexOptNeeded.
 */
package com.google.android.play.core.splitcompat.loader;

import android.util.Log;

import com.google.android.play.core.splitcompat.reflectutils.ReflectUtils;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Set;

/**
 * Installation logic for Android API Version 26.
 */
class ClassLoaderInjectorV26 implements ClassLoaderInjector {

  /**
   * Dex elements at this level expose their archive through "path", which v21InstallDexes reads to
   * spot an APK that is already in the list.
   */
  static final String DEX_PATH_LIST_ELEMENT_PATH_FIELD = "path";

  @Override
  public void installNativeLibraries(ClassLoader classLoader, Set<File> librarySearchDirectories) {
    v26InstallNativeLibraries(classLoader, librarySearchDirectories);
  }

  static void v26InstallNativeLibraries(
      ClassLoader classLoader, Set<File> librarySearchDirectories) {
    ClassLoaderInjectorV23.v23InstallNativeLibraries(
        classLoader,
        librarySearchDirectories,
        new ClassLoaderInjectorV23.MakePathElementsMethodCaller() {
          @Override
          public Object[] makePathElements(
              Object pathList,
              List<File> directories,
              File optimizedDirectory,
              List<IOException> suppressedExceptions) {
            // Only the directories are passed on; the optimized directory and the
            // suppressed exceptions are ignored here.
            return ReflectUtils.invokeMethod(
                pathList, "makePathElements", Object[].class, List.class, directories);
          }
        });
  }

  @Override
  public boolean installDexes(
      ClassLoader classLoader,
      File codeCacheDir,
      File apkWithDexFile,
      boolean isAppDebuggable) {
    return v26InstallDexes(classLoader, codeCacheDir, apkWithDexFile, isAppDebuggable);
  }

  static boolean v26InstallDexes(
      ClassLoader classLoader,
      File codeCacheDir,
      File apkWithDexFile,
      boolean isAppDebuggable) {
    return ClassLoaderInjectorV21.v21InstallDexes(
        classLoader,
        codeCacheDir,
        apkWithDexFile,
        isAppDebuggable,
        ClassLoaderInjectorV23.makeMakeDexElementsMethodCaller(),
        DEX_PATH_LIST_ELEMENT_PATH_FIELD,
        isOptimized());
  }

  /**
   * Treats the APK as optimized when DexFile.isDexOptNeeded reports false for its path; the path
   * list and code cache directory are not consulted.
   */
  static ClassLoaderInjectorV21.IsOptimized isOptimized() {
    return new ClassLoaderInjectorV21.IsOptimized() {
      @Override
      public boolean isOptimized(Object pathList, File dexFile, File root) {
        try {
          return !ReflectUtils.invokeStaticMethod(
                  Class.forName("dalvik.system.DexFile"),
                  "isDexOptNeeded",
                  Boolean.class,
                  String.class,
                  dexFile.getPath())
              .booleanValue();
        } catch (ClassNotFoundException e) {
          // A missing DexFile class counts as not optimized, so a non-debuggable app's install
          // returns false instead of throwing.
          Log.e("SplitCompat", "Unexpected missing dalvik.system.DexFile.");
          return false;
        }
      }
    };
  }
}
