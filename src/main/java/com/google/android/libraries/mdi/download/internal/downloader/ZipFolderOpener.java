/*
 * Unpacks a zip archive, read through the storage held in the open context, into the folder at the
 * target Uri. open buffers the source stream, then for each entry either creates a directory or
 * copies that entry's bytes into a new file under the folder. Any IOException, whether from
 * opening the source or from extracting, deletes the whole target folder before it is rethrown.
 * open returns null, so it is called only for this side effect.
 */
package com.google.android.libraries.mdi.download.internal.downloader;

import android.net.Uri;

import com.google.android.libraries.storage.file.OpenContext;
import com.google.android.libraries.storage.file.Opener;
import com.google.android.libraries.storage.file.openers.ReadStreamOpener;
import com.google.android.libraries.storage.file.openers.WriteStreamOpener;
import com.google.common.io.ByteStreams;
import com.google.mlkit.logging.schema.AggregatedOnDeviceTextDetectionLogEvent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipInputStream;

public final class ZipFolderOpener implements Opener {
    private final Uri targetFolderUri;

    public ZipFolderOpener(Uri targetFolderUri) {
        this.targetFolderUri = targetFolderUri;
    }

    @Override
    public final Object open(OpenContext openContext) throws IOException {
        AggregatedOnDeviceTextDetectionLogEvent storage =
                (AggregatedOnDeviceTextDetectionLogEvent) openContext.OpenContext$ar$storage;
        ZipInputStream zipStream;
        try {
            ReadStreamOpener readOpener = new ReadStreamOpener();
            readOpener.bufferIo = true;
            InputStream inputStream = readOpener.open(openContext);
            zipStream = new ZipInputStream(inputStream);
        } catch (IOException e) {
            // Opening the source can fail before any entry is read, and the folder is still
            // removed, which matches the cleanup after a failed extraction.
            storage.deleteRecursively$ar$ds(targetFolderUri);
            throw e;
        }
        try (ZipInputStream in = zipStream) {
            ZipEntry entry;
            while ((entry = in.getNextEntry()) != null) {
                String name = entry.getName();
                // Reject entries with a ".." path component so nothing escapes the target folder.
                if (name.contains("..")) {
                    // Walks from the last path component up through each parent. For "a/../b" this
                    // yields "b", then "a/..", whose name is "..", so it throws; "a..b" has no
                    // such component and passes.
                    for (File file = new File(name); file != null; file = file.getParentFile()) {
                        if (file.getName().equals("..")) {
                            throw new ZipException("Illegal name: ".concat(String.valueOf(name)));
                        }
                    }
                }
                Uri entryUri = targetFolderUri.buildUpon().appendPath(name).build();
                if (entry.isDirectory()) {
                    storage.createDirectory(entryUri);
                    continue;
                }
                try (OutputStream out = (OutputStream) storage.open(entryUri, new WriteStreamOpener())) {
                    // ZipInputStream reports end of stream at the end of the current entry, so
                    // this copies only one entry's bytes before the loop moves on.
                    ByteStreams.copy$ar$ds$ecbf4cd0_0(in, out);
                }
            }
        } catch (IOException e) {
            // Leave no partially extracted folder behind.
            storage.deleteRecursively$ar$ds(targetFolderUri);
            throw e;
        }
        return null;
    }
}
