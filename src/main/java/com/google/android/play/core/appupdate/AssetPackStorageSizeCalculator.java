/*
 * Measures the total bytes stored under the assetpacks folder inside the app's private files
 * directory by walking that tree recursively.
 */
package com.google.android.play.core.appupdate;

import android.content.Context;

import java.io.File;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
class AssetPackStorageSizeCalculator {

    private static final String STORE_DIR = "assetpacks";
    private final Context context;

    @Inject
    AssetPackStorageSizeCalculator(Context context) {
        this.context = context;
    }

    long getAssetPackStorageSize() {
        return getDirSize(getStoreDir());
    }

    private File getStoreDir() {
        return new File(context.getFilesDir(), STORE_DIR);
    }

    /**
     * A file adds its own length and a directory adds the sum of its children, so files of 10 and
     * 20 bytes plus a subfolder holding 5 give 35. A missing path counts as 0 because File.length
     * returns 0 for it.
     */
    private static long getDirSize(File file) {
        if (!file.isDirectory()) {
            return file.length();
        } else {
            long size = 0;
            File[] filesList = file.listFiles();
            // listFiles gives null on an I/O error, and that directory then counts as zero.
            if (filesList != null) {
                for (File child : filesList) {
                    size += getDirSize(child);
                }
            }
            return size;
        }
    }
}
