package com.google.archivepatcher.shared.bytesource;

import com.google.archivepatcher.shared.Range;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * A closeable run of bytes that can be read as streams or sliced into sub-ranges.
 */
public abstract class ByteSource implements Closeable {

    public ByteSource slice(long offset, long length) {
        // The requested length is capped at the length of this source.
        length = Math.min(length, length());
        return new SlicedByteSource(this, offset, length);
    }

    public ByteSource slice(Range range) {
        return slice(range.offset(), range.length());
    }

    /**
     * With length() 100, offset 30 gives a 70-byte slice and offset 120 gives 0.
     */
    public ByteSource sliceFrom(long offset) throws IOException {
        // By using max here, if offset is larger than the length of the source, the resulting
        // sliced ByteSource will have length 0.
        long length = Math.max(length() - offset, 0);
        return new SlicedByteSource(this, offset, length);
    }

    public abstract long length();

    /**
     * Opens the whole source, from offset 0 through length().
     */
    public synchronized InputStream openStream() throws IOException {
        return openStream(0, length());
    }

    public abstract InputStream openBufferedStream() throws IOException;

    /**
     * Reads length bytes starting at offset within this source.
     */
    protected abstract InputStream openStream(long offset, long length) throws IOException;

    public static ByteSource fromFile(File file) throws IOException {
        return new RandomAccessFileByteSource(file);
    }

    public static ByteSource wrap(byte[] data) {
        return new ByteArrayByteSource(data);
    }
}
