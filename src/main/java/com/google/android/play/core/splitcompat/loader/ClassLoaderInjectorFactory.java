package com.google.android.play.core.splitcompat.loader;

import android.os.Build;

/**
 * This class cannot be instantiated and exists only for the static factory method.
 */
public final class ClassLoaderInjectorFactory {
  private ClassLoaderInjectorFactory() {}

  /**
   * Returns a {@link ClassLoaderInjector} for the current API level.
   *
   * @throws AssertionError if API Version not supported yet, < 21.
   */
  public static ClassLoaderInjector forCurrentApi() {
    // Below API 21 there is no injector. This throws an error rather than returning null.
    if (Build.VERSION.SDK_INT < 21) {
      throw new AssertionError("Unsupported Android Version");
    }

    switch (Build.VERSION.SDK_INT) {
      case 21:
        return new ClassLoaderInjectorV21();

      case 22:
        return new ClassLoaderInjectorV22();

      case 23:
        return new ClassLoaderInjectorV23();

      case 24:
        return new ClassLoaderInjectorV24();

      case 25:
        return new ClassLoaderInjectorV25();

      case 26:
        return new ClassLoaderInjectorV26();

      // A preview build reporting API 27 is treated as 28 or later.
      case 27:
        // A preview build on API level 27 gets the injector for the newer levels.
        if (Build.VERSION.PREVIEW_SDK_INT != 0) {
          return new ClassLoaderInjectorV28and29();

        } else {
          return new ClassLoaderInjectorV27();
        }

      // All levels from 28 upward, including future ones, fall through to this injector.
      default:
        return new ClassLoaderInjectorV28and29();
    }
  }
}
