package com.google.android.libraries.vision.visionkit.base;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** File helpers for the VisionKit pipeline's model files. */
public final class FileUtils {

  private FileUtils() {}

  /**
   * Copies the asset folder {@code subFolder} (not its subfolders) to the same name under the
   * app's files directory, replacing what is there, and returns the copy's absolute path.
   */
  public static String copyAssetSubFolderSafe(Context context, String subFolder)
      throws IOException {
    AssetManager assets = context.getAssets();
    File target = new File(context.getFilesDir(), subFolder);
    // An existing directory is reused, so files in it that the asset folder lacks stay in place.
    if (!target.isDirectory() && !target.mkdirs()) {
      throw new IOException("Cannot create " + target);
    }
    String[] names = assets.list(subFolder);
    if (names != null) {
      byte[] buffer = new byte[8192];
      for (String name : names) {
        // A name that lists children is a folder and is skipped, so only the folder's top-level
        // files get copied.
        String[] children = assets.list(subFolder + "/" + name);
        if (children != null && children.length > 0) {
          continue;
        }
        // Each file is overwritten in full, and both streams close even when a copy throws; files
        // already copied stay.
        try (InputStream in = assets.open(subFolder + "/" + name);
            OutputStream out = new FileOutputStream(new File(target, name))) {
          int read;
          while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
          }
        }
      }
    }
    return target.getAbsolutePath();
  }
}
