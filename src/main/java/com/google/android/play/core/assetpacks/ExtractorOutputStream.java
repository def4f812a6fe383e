package com.google.android.play.core.assetpacks;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Stream that parses zip data as it is written and sends it to storage.
 *
 * <p>
 * Used for streaming writes. The ExtractorOutputStream writes uncompressed files in the zip to the
 * asset output directory and everything else to the slice metadata as bytes are given to it.
 *
 * <p>
 * The ExtractorOutputStream has awareness of the zip compression/formatting scheme. It may be given
 * as few as one byte per {@code write()} and it writes to storage without the need of buffering.
 */
class ExtractorOutputStream extends OutputStream {

  private final File assetOutputDir;
  private final SliceMetadataManager sliceMetadataManager;

  private FileOutputStream currentFileOutputStream;
  private final LocalFileHeaderParser localFileHeaderParser = new LocalFileHeaderParser();
  private ZipEntry currentZipEntry;
  private long currentCentralDirectoryLength;
  private long remainingFileContentBytes;

  ExtractorOutputStream(File assetOutputDir, SliceMetadataManager sliceMetadataManager) {
    this.assetOutputDir = assetOutputDir;
    this.sliceMetadataManager = sliceMetadataManager;
  }

  @Override
  public void write(int b) throws IOException {
    write(new byte[] {(byte) b});
  }

  @Override
  public void write(byte[] b) throws IOException {
    write(b, 0, b.length);
  }

  @Override
  public void write(byte[] readBuffer, int readOffset, int numBytesToRead) throws IOException {
    // Loops until the whole chunk is consumed; a header may end partway through the buffer, and
    // the rest belongs to the entry's data.
    while (numBytesToRead > 0) {
      // Special case; reading a local file header
      if (shouldParseLocalFileHeader()) {
        int numBytesRead =
            localFileHeaderParser.read(readBuffer, readOffset, numBytesToRead);
        // -1 means the header is still incomplete; the parser keeps those bytes, and the next
        // write continues it.
        if (numBytesRead == -1) {
          return;
        }
        readOffset += numBytesRead;
        numBytesToRead -= numBytesRead;
        initializeZipEntry();
      }

      // A directory entry has no data, so no bytes are taken from the buffer here.
      if (currentZipEntry.isDirectory()) {
        // Skip directories entirely
        continue;
      }

      int numBytesRead;
      if (currentZipEntry.isEndOfArchive()) {
        numBytesRead = appendToCentralDirectory(readBuffer, readOffset, numBytesToRead);
      } else if (currentZipEntry.isUncompressed()) {
        // This is a file entry that is written to the asset output directory
        numBytesRead = appendToAssetFile(readBuffer, readOffset, numBytesToRead);
        // Closes the asset file once its declared size has been written, so the next loop parses a
        // new header.
        boolean finishedAssetFileWrite = remainingFileContentBytes == 0;
        if (finishedAssetFileWrite) {
          currentFileOutputStream.close();
        }
      } else {
        // Write the local file entry when a file header is read, and write future data within this
        // entry directly, until the next file header is read
        numBytesRead = appendToNonAssetFile(readBuffer, readOffset, numBytesToRead);
      }

      readOffset += numBytesRead;
      numBytesToRead -= numBytesRead;
    }
  }

  /**
   * A new header is expected only between entries; once the central directory starts, every later
   * byte is appended to it.
   */
  private boolean shouldParseLocalFileHeader() {
    return remainingFileContentBytes == 0L && currentCentralDirectoryLength == 0L;
  }

  private void initializeZipEntry() throws IOException {
    currentZipEntry =
        localFileHeaderParser.getEntry();
    if (currentZipEntry.isEndOfArchive()) {
      initializeCentralDirectory();
    } else if (currentZipEntry.isUncompressed() && !currentZipEntry.isDirectory()) {
      initializeAssetZipEntry();
    } else {
      initializeNonAssetZipEntry();
    }
  }

  /**
   * Takes every remaining byte, since the central directory runs to the end of the archive; its
   * length is used as the metadata write offset.
   */
  private int appendToCentralDirectory(byte[] readBuffer, int readOffset, int numBytesToRead)
      throws IOException {
    this.sliceMetadataManager.appendToNonAssetMetadata(
        currentCentralDirectoryLength, readBuffer, readOffset, numBytesToRead);
    currentCentralDirectoryLength += numBytesToRead;
    return numBytesToRead;
  }

  /**
   * The starting length equals the header length, so later appends land right after the header
   * bytes.
   */
  private void initializeCentralDirectory() throws IOException {
    remainingFileContentBytes = 0;
    sliceMetadataManager.writeNonAssetMetadata(
        currentZipEntry.headerBytes(), 0, currentZipEntry.headerBytes().length);
    currentCentralDirectoryLength = currentZipEntry.headerBytes().length;
  }

  private int appendToAssetFile(byte[] readBuffer, int readOffsetPosition, int numBytesToRead)
      throws IOException {
    // Caps the write at the entry's remaining size; with 100 bytes left and a 4096-byte buffer, it
    // writes 100 and leaves 3996 for the next header.
    int bytesToRead = (int) Math.min(numBytesToRead, remainingFileContentBytes);
    currentFileOutputStream.write(readBuffer, readOffsetPosition, bytesToRead);
    remainingFileContentBytes -= bytesToRead;
    return bytesToRead;
  }

  private void initializeAssetZipEntry() throws IOException {
    sliceMetadataManager.writeLocalFileHeader(currentZipEntry.headerBytes());
    File outputFile = new File(assetOutputDir, currentZipEntry.name());
    // Reject entries whose name points outside of the asset output directory
    if (!outputFile.getCanonicalPath().startsWith(assetOutputDir.getCanonicalPath() + File.separator)) {
      throw new ExtractorException("Zip entry is outside of the asset output directory.");
    }
    outputFile.getParentFile().mkdirs();
    // The data byte count that must be written before the stream closes and the next header is
    // read.
    remainingFileContentBytes = currentZipEntry.size();
    this.currentFileOutputStream = new FileOutputStream(outputFile);
  }

  /** Appends bytes to the currently open non-asset zip entry. */
  private int appendToNonAssetFile(byte[] readBuffer, int readOffset, int numBytesToRead) throws IOException {
    int bytesToRead = (int) Math.min(numBytesToRead, remainingFileContentBytes);
    // Offset into the entry's metadata: header length plus data already written; a 30-byte header
    // and size 50 with 20 bytes left gives 60.
    long bytesWritten = currentZipEntry.headerBytes().length + currentZipEntry.size() - remainingFileContentBytes;
    sliceMetadataManager.appendToNonAssetMetadata(bytesWritten, readBuffer, readOffset, bytesToRead);
    remainingFileContentBytes -= bytesToRead;
    return bytesToRead;
  }

  /** Initializes a new non-asset zip entry. */
  private void initializeNonAssetZipEntry() throws IOException {
    byte[] headerBytes = currentZipEntry.headerBytes();
    sliceMetadataManager.writeNonAssetMetadata(headerBytes, 0, headerBytes.length);
    // Set after the header is stored, so appendToNonAssetFile can work out offsets relative to the
    // header length.
    remainingFileContentBytes = currentZipEntry.size();
  }
}
