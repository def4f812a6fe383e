package com.google.android.play.core.assetpacks;

/** A task responsible for merging a slice of a pack. */
class MergeSliceTask extends ExtractorTask {
  int appVersion;
  long packVersion;
  String sliceId;

  MergeSliceTask(int sessionId, String packName, int appVersion, long packVersion, String sliceId) {
    super(sessionId, packName);
    this.appVersion = appVersion;
    this.packVersion = packVersion;
    this.sliceId = sliceId;
  }
}
