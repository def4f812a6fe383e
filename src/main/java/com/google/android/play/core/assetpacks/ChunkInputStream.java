package com.google.android.play.core.assetpacks;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * Reads a chunk of a zip archive entry by entry, exposing only the current entry's data through
 * read and tracking whether the chunk or the archive ran out.
 */
final class ChunkInputStream extends FilterInputStream {
  private static final long ZIP64_MAGICVAL = 0xFFFFFFFFL;

  private final LocalFileHeaderParser localFileHeaderParser = new LocalFileHeaderParser();
  private long remainingBytes;
  private byte[] tmpBuffer = new byte[4096];
  private boolean isEndOfChunk = false;
  private boolean isEndOfArchive = false;

  ChunkInputStream(InputStream in) {
    super(in);
  }

  /**
   * Attempts to return the next entry in the chunk.
   *
   * <p>This method attempts to parse the stream to find the next full header.
   *
   * @return the next entry, or an empty entry if the end of the chunk or archive was reached.
   */
  ZipEntry getNextEntry() throws IOException {
    // Any unread data of the previous entry must be drained first, or the next header parse would
    // start inside file data.
    if (remainingBytes > 0) {
      skipCurrentEntry();
    }

    if (isEndOfChunk() || isEndOfArchive()) {
      return createEmptyZipEntry();
    }

    // 30 bytes is the fixed part of a local file header; a short read means the chunk ended
    // mid-header and the partial parse is returned.
    if (!attemptReadAndParse(30)) {
      isEndOfChunk = true;
      return localFileHeaderParser.getEntry();
    }

    ZipEntry entry = localFileHeaderParser.getEntry();
    if (entry.isEndOfArchive()) {
      isEndOfArchive = true;
      return entry;
    }
    // A size equal to 0xFFFFFFFF marks a zip64 entry, which is rejected rather than read with a
    // wrong length.
    checkFileTooBig(entry.size());

    // The variable part of the header (name and extra fields) follows the fixed 30 bytes; the
    // buffer may have to grow to hold it.
    int remainingBytesToBeParsed =
        localFileHeaderParser.getCurrentTotalHeaderSize() - 30;
    ensureBufferFits(remainingBytesToBeParsed);

    if (!attemptReadAndParse(remainingBytesToBeParsed)) {
      isEndOfChunk = true;
      return localFileHeaderParser.getEntry();
    }

    entry = localFileHeaderParser.getEntry();
    // Set only after a full header, so read returns -1 until then.
    remainingBytes = entry.size();
    return entry;
  }

  /**
   * Attempts to read length bytes from the input stream and parse.
   *
   * <p>If fewer bytes are available, only the bytes that were read are parsed.
   *
   * @return whether or not length bytes were read and we can continue the parsing en masse.
   * @throws IOException on read error.
   */
  private boolean attemptReadAndParse(int length) throws IOException {
    int numBytesRead = nativeRead(tmpBuffer, 0, length);

    if (numBytesRead == length
        || attemptRead(numBytesRead, length - numBytesRead)) {
      localFileHeaderParser.read(tmpBuffer, 0, length);
      return true;
    }
    localFileHeaderParser.read(tmpBuffer, 0, numBytesRead);
    return false;
  }

  /**
   * Attempts to read length bytes from the input stream.
   *
   * <p>This method guarantees that it will not read more than length bytes.
   *
   * @return whether or not length bytes were read.
   * @throws IOException on read error.
   */
  private boolean attemptRead(int writeOffset, int length) throws IOException {
    return nativeRead(tmpBuffer, writeOffset, length) == length;
  }

  boolean isEndOfChunk() {
    return isEndOfChunk;
  }

  boolean isEndOfArchive() {
    return isEndOfArchive;
  }

  long getRemainingBytes() {
    return remainingBytes;
  }

  @Override
  public int read(byte[] buffer) throws IOException {
    return read(buffer, /*offset=*/0, buffer.length);
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    if (remainingBytes <= 0 || isEndOfChunk()) {
      return -1;
    }

    // Caps the read at the entry's remaining bytes so the next header is never consumed as data.
    length = (int) Math.min(remainingBytes, length);
    int numBytesRead = nativeRead(buffer, offset, length);
    remainingBytes -= numBytesRead;

    // Because nativeRead maps end of stream to 0, a zero read marks the chunk as ended.
    if (numBytesRead == 0) {
      isEndOfChunk = true;
    }

    return numBytesRead;
  }

  /**
   * Calls the parent's read method.
   *
   * <p>At the end of the stream we return 0 instead of -1.
   *
   * @return number of bytes read (possibly 0).
   * @throws IOException on read error.
   */
  private int nativeRead(byte[] b, int off, int len)
      throws IOException {
    // Folding -1 into 0 lets callers compare counts against lengths without a special
    // end-of-stream case.
    return Math.max(0, super.read(b, off, len));
  }

  /**
   * Skips remaining bytes in the current entry being read.
   *
   * @throws IOException on read error.
   */
  private void skipCurrentEntry() throws IOException {
    while (read(tmpBuffer, 0, tmpBuffer.length) != -1);
  }

  /** Resizes tmp buffer so it can fit up to size bytes. */
  private void ensureBufferFits(long size) {
    if (size <= tmpBuffer.length) {
      return;
    }

    int currentLength = tmpBuffer.length;
    do {
      // Doubling from 4096: a 5000-byte need grows the buffer to 8192.
      currentLength *= 2;
    } while (currentLength < size);

    tmpBuffer = Arrays.copyOf(tmpBuffer, currentLength);
  }

  private static void checkFileTooBig(long fileLength) {
    if (fileLength == ZIP64_MAGICVAL) {
      throw new ExtractorException("Files bigger than 4GiB are not supported.");
    }
  }

  private static ZipEntry createEmptyZipEntry() {
    return ZipEntry.create(
        /* name= */ null,
        /* size= */ -1,
        /* syncEntryId= */ -1,
        /* compressed= */ false,
        /* inputStream= */ null);
  }
}
