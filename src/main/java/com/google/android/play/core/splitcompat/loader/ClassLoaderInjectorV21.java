/*
 * Injects split APK code and native library directories into a running class loader by reflecting
 * on its internal path list, for API level 21 and as shared static logic that other injectors
 * reuse. Dex installation reads the path list's element array and returns early when the APK is
 * already present. Unless the app is debuggable, it then checks that the APK is optimized, and
 * only then appends new elements built by a pluggable caller. Native library installation prepends
 * the parent directories that are not yet listed, while holding a lock on
 * NativeLibraryPathListMutex. The two nested interfaces let other API levels change how elements
 * are built and how optimization is checked.
 */
package com.google.android.play.core.splitcompat.loader;

import android.util.Log;

import com.google.android.play.core.splitcompat.reflectutils.ArrayObjectField;
import com.google.android.play.core.splitcompat.reflectutils.ReflectUtils;
import com.google.android.play.core.splitinstall.NativeLibraryPathListMutex;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Implementation of {@link ClassLoaderInjector} for Android API levels 21+. */
class ClassLoaderInjectorV21 implements ClassLoaderInjector {

  /**
   * Name of the field on each path-list element that holds its archive File; v21InstallDexes
   * compares these values against the APK to detect an earlier install.
   */
  static final String DEX_PATH_LIST_ELEMENT_ZIP_FIELD = "zip";

  // Field name used to reference the list of dex files in the PathClassLoader and BaseDexClassLoader.
  private static final String PATH_CLASS_LOADER_PATH_LIST = "pathList";
  /**
   * Array of dex elements on the path list; v21InstallDexes appends new elements to its end.
   */
  private static final String DEX_PATH_LIST_DEX_ELEMENTS_FIELD = "dexElements";
  static final String DEX_PATH_LIST_MAKE_DEX_ELEMENTS_METHOD = "makeDexElements";
  /**
   * Array of native library directories on the path list; new directories are placed ahead of the
   * existing entries.
   */
  private static final String DEX_PATH_LIST_NATIVE_LIBRARIES_FIELD = "nativeLibraryDirectories";
  /**
   * Receives the IOExceptions reported by makeDexElements, appended after any entries already
   * there.
   */
  private static final String DEX_PATH_LIST_DEX_ELEMENTS_SUPPRESSED_EXCEPTIONS_FIELD =
      "dexElementsSuppressedExceptions";

  @Override
  public void installNativeLibraries(ClassLoader classLoader, Set<File> librarySearchDirectories) {
    v21InstallNativeLibraries(classLoader, librarySearchDirectories);
  }

  @Override
  public boolean installDexes(
      ClassLoader classLoader,
      File codeCacheDir,
      File apkWithDexFile,
      boolean isAppDebuggable) {
    // Uses the API 21 defaults: the reflective makeDexElements caller, the "zip" element field and
    // the optimizedPathFor file check.
    return v21InstallDexes(
        classLoader,
        codeCacheDir,
        apkWithDexFile,
        isAppDebuggable,
        makeMakeDexElementsMethodCaller(),
        DEX_PATH_LIST_ELEMENT_ZIP_FIELD,
        isOptimized());
  }

  static void v21InstallNativeLibraries(
      ClassLoader classLoader, Set<File> librarySearchDirectories) {
    // Empty input returns before any reflection and without taking the lock.
    if (librarySearchDirectories.isEmpty()) {
      return;
    }

    Set<File> realLibrarySearchDirectories = new HashSet<>();
    for (File directory : librarySearchDirectories) {
      // Each given directory contributes its parent, not itself, so two given directories that
      // share a parent become a single entry in the set.
      String directoryPath = String.valueOf(directory.getParentFile().getAbsolutePath());
      Log.d("Splitcompat",
          directoryPath.length() != 0
              ? "Adding native library parent directory: ".concat(directoryPath)
              : new String("Adding native library parent directory: "));
      realLibrarySearchDirectories.add(directory.getParentFile());
    }

    // Find the path list.
    Object pathList = getDexPathListFromClassLoader(classLoader);

    // If we have already installed this path, don't do anything.
    ArrayObjectField<File> nativeLibs =
        ReflectUtils.getArrayField(pathList, DEX_PATH_LIST_NATIVE_LIBRARIES_FIELD, File.class);
    // Directories already in nativeLibraryDirectories are dropped here, so repeated calls do not
    // add duplicates and only new ones are prepended.
    realLibrarySearchDirectories.removeAll(Arrays.asList((File[]) nativeLibs.get()));

    // Prepend the split dir to the paths.
    synchronized (NativeLibraryPathListMutex.class) {
      Log.d("Splitcompat", new StringBuilder(30).append("Adding directories ")
          .append(realLibrarySearchDirectories.size()).toString());
      nativeLibs.prependArray(realLibrarySearchDirectories);
    }
  }

  /**
   * Builds dex elements for the given files; each injector passes an implementation that matches
   * its platform's makeDexElements signature.
   */
  public interface MakeDexElementsMethodCaller {
    Object[] makeDexElements(
        Object pathList,
        ArrayList<File> dexFiles,
        File root,
        ArrayList<IOException> suppressedExceptions);
  }

  /**
   * Reports whether the APK's compiled output already exists; v21InstallDexes consults it only for
   * apps that are not debuggable.
   */
  public interface IsOptimized {
    boolean isOptimized(Object pathList, File apkWithDexFile, File codeCacheDir);
  }

  /**
   * Returns true when the APK is already in the path list or has just been appended. Returns false
   * when a non-debuggable app's APK is not optimized, and throws SplitCompatLoadingException when
   * element creation reports IOExceptions.
   */
  static boolean v21InstallDexes(
      ClassLoader classLoader,
      File codeCacheDir,
      File apkWithDexFile,
      boolean isAppDebuggable,
      MakeDexElementsMethodCaller makeDexElementsMethodCaller,
      String dexPathListElementZipField,
      IsOptimized isOptimized) {
    // Filled by makeDexElements and checked after the new elements have been appended.
    ArrayList<IOException> dexElementsSuppressedExceptions = new ArrayList<>();

    // Find the reflected objects we need to access.
    Object pathList = getDexPathListFromClassLoader(classLoader);
    ArrayObjectField<Object> dexElements =
        ReflectUtils.getArrayField(pathList, DEX_PATH_LIST_DEX_ELEMENTS_FIELD, Object.class);

    // If we have already installed this path, don't do anything.
    List<Object> elements = Arrays.asList(dexElements.get());
    List<File> dexFiles = new ArrayList<>();
    for (Object element : elements) {
      // The archive is read from the field named by dexPathListElementZipField, so that name must
      // match the platform's element class.
      File archive =
          (File) ReflectUtils.getField(element, dexPathListElementZipField, File.class).get();
      dexFiles.add(archive);
    }

    // File equality compares path names, so the same APK given through a different path form is
    // not matched here.
    if (dexFiles.contains(apkWithDexFile)) {
      return true;
    }

    // If we are not creating a debug build, we must have previously optimized the DEX file and
    // cached in the filesystem in order to learn its contents.
    // If the oat file was not created, we need to abort.
    if (!isAppDebuggable && !isOptimized.isOptimized(pathList, apkWithDexFile, codeCacheDir)) {
      String apkWithDexFilePath = String.valueOf(apkWithDexFile.getPath());
      Log.w("SplitCompat",
          apkWithDexFilePath.length() != 0
              ? "Should be optimized ".concat(apkWithDexFilePath)
              : new String("Should be optimized "));
      // Returning false leaves the path list unchanged.
      return false;
    }

    // Add the dex file to the end of the pathList's list of dex elements.
    dexElements.expandArray(
        makeDexElementsMethodCaller.makeDexElements(
            pathList,
            new ArrayList<>(Collections.singleton(apkWithDexFile)),
            codeCacheDir,
            dexElementsSuppressedExceptions));

    // Record any failures on the path list and report them.
    if (!dexElementsSuppressedExceptions.isEmpty()) {
      SplitCompatLoadingException e =
          new SplitCompatLoadingException("DexPathList.makeDexElement failed");
      for (IOException ex : dexElementsSuppressedExceptions) {
        Log.e("SplitCompat", "DexPathList.makeDexElement failed", ex);
      }
      ArrayObjectField<IOException> suppressedExceptions =
          ReflectUtils.getArrayField(
              pathList, DEX_PATH_LIST_DEX_ELEMENTS_SUPPRESSED_EXCEPTIONS_FIELD, IOException.class);
      // The new elements were appended before this check, so the exceptions are stored on the path
      // list next to them, and the throw comes after both.
      suppressedExceptions.expandArray(dexElementsSuppressedExceptions);
      throw e;
    }
    return true;
  }

  /**
   * Expects the loader to declare a pathList field and returns that field's value.
   */
  static Object getDexPathListFromClassLoader(ClassLoader classLoader) {
    return ReflectUtils.getField(classLoader, PATH_CLASS_LOADER_PATH_LIST, Object.class).get();
  }

  static MakeDexElementsMethodCaller makeMakeDexElementsMethodCaller() {
    return new MakeDexElementsMethodCaller() {
      @Override
      public Object[] makeDexElements(
          Object pathList,
          ArrayList<File> dexFiles,
          File root,
          ArrayList<IOException> suppressedExceptions) {
        // Calls pathList.makeDexElements(ArrayList, File, ArrayList) by reflection;
        // v21InstallDexes passes the code cache directory as root.
        return ReflectUtils.invokeMethod(
            pathList,
            DEX_PATH_LIST_MAKE_DEX_ELEMENTS_METHOD,
            Object[].class,
            ArrayList.class,
            dexFiles,
            File.class,
            root,
            ArrayList.class,
            suppressedExceptions);
      }
    };
  }

  static IsOptimized isOptimized() {
    return new IsOptimized() {
      @Override
      public boolean isOptimized(Object pathList, File apkWithDexFile, File codeCacheDir) {
        // The path list class's static optimizedPathFor(File, File) gives where the APK's compiled
        // form would sit under the code cache directory. The APK counts as optimized only if that
        // file exists.
        String optimizedPathForJar =
            ReflectUtils.invokeStaticMethod(
                pathList.getClass(),
                "optimizedPathFor",
                String.class,
                File.class,
                apkWithDexFile,
                File.class,
                codeCacheDir);
        return new File(optimizedPathForJar).exists();
      }
    };
  }
}
