/*
 * Holds the identity, expected SHA-256 and size of one asset-pack slice whose hash is to be
 * verified; all values are fixed when the task is built.
 */
package com.google.android.play.core.assetpacks;

/** Task describing a slice whose sha256 is to be verified. */
class VerifySliceTask extends ExtractorTask {
  int appVersion;

  long packVersion;

  String sliceId;

  String sha256;

  long size;

  VerifySliceTask(
      int sessionId,
      String packName,
      int appVersion,
      long packVersion,
      String sliceId,
      String sha256,
      long size) {
    // Session id and pack name go to the ExtractorTask constructor; the other values are stored
    // here.
    super(sessionId, packName);
    this.appVersion = appVersion;
    this.packVersion = packVersion;
    this.sliceId = sliceId;
    this.sha256 = sha256;
    this.size = size;
  }

}
