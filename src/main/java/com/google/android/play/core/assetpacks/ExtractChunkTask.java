/*
 * Holds the inputs for extracting one chunk of a pack slice within a session: version data, the
 * chunk's position, its compression format and an open stream of its bytes.
 */
package com.google.android.play.core.assetpacks;

import java.io.InputStream;

class ExtractChunkTask extends ExtractorTask {
  int appVersion;
  long packVersion;
  String packVersionTag;
  String sliceId;
  int compressionFormat;
  int chunkNumber;
  int totalNumberOfChunks;
  long packSizeBytes;
  int packStatus;
  InputStream chunkStream;

  ExtractChunkTask(
      int sessionId,
      String packName,
      int appVersion,
      long packVersion,
      String packVersionTag,
      String sliceId,
      int compressionFormat,
      int chunkNumber,
      int totalNumberOfChunks,
      long packSizeBytes,
      int packStatus,
      InputStream chunkStream) {
    super(sessionId, packName);
    this.appVersion = appVersion;
    this.packVersion = packVersion;
    this.packVersionTag = packVersionTag;
    this.sliceId = sliceId;
    this.compressionFormat = compressionFormat;
    this.chunkNumber = chunkNumber;
    this.totalNumberOfChunks = totalNumberOfChunks;
    this.packSizeBytes = packSizeBytes;
    this.packStatus = packStatus;
    this.chunkStream = chunkStream;
  }

  /**
   * Chunks are numbered from zero. With totalNumberOfChunks 3, chunk 2 is the last. With a total
   * of 0, no non-negative chunk number counts as last.
   */
  boolean isLastChunk() {
    return chunkNumber + 1 == totalNumberOfChunks;
  }
}
