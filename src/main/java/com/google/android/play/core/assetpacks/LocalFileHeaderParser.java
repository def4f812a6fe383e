/*
 * Builds one zip local file header from stream chunks that may split it at any byte, keeping the
 * partial bytes in a growable buffer between calls to read. Each read first completes the fixed
 * 30-byte part and parses it once, which sets the full header size. It then completes the file
 * name and extra field and decodes the name. getEntry returns what has been gathered, and once the
 * header is whole it resets the parser for the next header.
 */
package com.google.android.play.core.assetpacks;

import java.util.Arrays;

/**
 * Parser for local file headers in zip files.
 */
class LocalFileHeaderParser {
  public static final int LOCAL_HEADER_SIZE = 30;

  private static final long LOCAL_HEADER_SIGNATURE = 0x04034b50;

  private static final int COMPRESSION_METHOD_OFFSET = 8;
  private static final int COMPRESSED_SIZE_OFFSET = 18;
  private static final int FILE_NAME_OFFSET = 26;
  private static final int EXTRA_OFFSET = 28;

  /**
   * Count of header bytes already copied into buffer across all read calls; both fill stages
   * compare against it, so a stage that is already full copies nothing.
   */
  private int currentHeaderSize = 0;
  private int fileNameLength;
  private long signature;
  private boolean isEndOfArchive;
  private int totalHeaderSize;
  private long fileSize;
  private int compressionMethod;
  private String fileName;
  private byte[] buffer = new byte[4096];

  public LocalFileHeaderParser() {
    reset();
  }

  /**
   * Consume the given bytes in the stream to try and extract the local file header.
   *
   * @return the amount consumed by this call, or -1 if the header is not complete yet.
   */
  public int read(byte[] bytes, int offset, int length) {
    int offsetIntoStream = 0;

    {
      // Example: name length 10 and extra length 4 give a 44-byte header. A 40-byte chunk fills
      // the fixed part and adds 10 more bytes, so read returns -1. A following 20-byte chunk
      // copies 0 here and 4 below, so read returns 4.
      int fixedLengthConsumed = appendToBuffer(LOCAL_HEADER_SIZE, bytes, offset, length);
      if (fixedLengthConsumed == -1) {
        return -1;
      }
      offsetIntoStream += fixedLengthConsumed;
      parseFixedLength();
    }

    {
      int variableLengthConsumed =
          appendToBuffer(totalHeaderSize, bytes, offset + offsetIntoStream, length - offsetIntoStream);
      if (variableLengthConsumed == -1) {
        return -1;
      }
      offsetIntoStream += variableLengthConsumed;
      parseVariableLength();
    }

    return offsetIntoStream;
  }

  private void parseFixedLength() {
    // The -1 sentinel set by reset makes parsing happen once per header, even though read calls
    // this again after every completed fixed part.
    if (signature == -1) {
      signature = ByteParsingUtils.read4BytesUnsigned(buffer, 0);

      if (signature == LOCAL_HEADER_SIGNATURE) {
        isEndOfArchive = false;
        fileSize = ByteParsingUtils.read4BytesUnsigned(buffer, COMPRESSED_SIZE_OFFSET);
        compressionMethod = ByteParsingUtils.read2BytesUnsigned(buffer, COMPRESSION_METHOD_OFFSET);
        fileNameLength = ByteParsingUtils.read2BytesUnsigned(buffer, FILE_NAME_OFFSET);
        int extraFieldLength = ByteParsingUtils.read2BytesUnsigned(buffer, EXTRA_OFFSET);
        totalHeaderSize = LOCAL_HEADER_SIZE + fileNameLength + extraFieldLength;
        ensureBufferFits(totalHeaderSize);
      } else {
        // On a signature mismatch, totalHeaderSize stays at 30, so the variable stage copies
        // nothing and no file name is decoded.
        isEndOfArchive = true;
      }
    }
  }

  private void parseVariableLength() {
    if (!isEndOfArchive && fileName == null) {
      // Decodes with the platform default charset.
      fileName = new String(buffer, LOCAL_HEADER_SIZE, fileNameLength);
    }
  }

  private int appendToBuffer(int expectedCapacity, byte[] source, int sourceOffset, int length) {
    if (currentHeaderSize < expectedCapacity) {
      int bytesToCopy = Math.min(length, expectedCapacity - currentHeaderSize);
      System.arraycopy(source, sourceOffset, buffer, currentHeaderSize, bytesToCopy);
      currentHeaderSize += bytesToCopy;
      // Returns -1 after copying bytes into buffer, so the caller is not told how much of this
      // chunk was taken.
      if (currentHeaderSize < expectedCapacity) {
        return -1;
      }
      return bytesToCopy;
    }

    return 0;
  }

  private void ensureBufferFits(int requiredCapacity) {
    if (buffer.length < requiredCapacity) {
      // Doubles from the current length until the header fits, keeping the bytes already read,
      // e.g. 4096 needed 10000 becomes 8192 then 16384.
      int newBufferLength = buffer.length * 2;
      while (newBufferLength < requiredCapacity) {
        newBufferLength *= 2;
      }
      buffer = Arrays.copyOf(buffer, newBufferLength);
    }
  }

  public ZipEntry getEntry() {
    // An incomplete header is returned flagged true with the bytes so far, and the state is kept
    // so later reads can continue it.
    if (currentHeaderSize < totalHeaderSize) {
      return ZipEntry.create(
          fileName, fileSize, compressionMethod, true, Arrays.copyOf(buffer, currentHeaderSize), isEndOfArchive);
    }
    ZipEntry result =
        ZipEntry.create(fileName, fileSize, compressionMethod, false, Arrays.copyOf(buffer, totalHeaderSize), isEndOfArchive);
    reset();
    return result;
  }

  public int getCurrentTotalHeaderSize() {
    return totalHeaderSize;
  }

  public void reset() {
    currentHeaderSize = 0;
    fileNameLength = -1;
    signature = -1;
    isEndOfArchive = false;
    totalHeaderSize = LOCAL_HEADER_SIZE;
    fileSize = -1;
    compressionMethod = -1;
    fileName = null;
  }
}
