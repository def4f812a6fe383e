package com.google.android.play.core.assetpacks;

/**
 * A task responsible for moving a pack into its final location.
 */
class MovePackToFinalLocationTask extends ExtractorTask {
  int appVersion;
  long packVersion;
  String packVersionTag;

  MovePackToFinalLocationTask(int sessionId, String packName, int appVersion,
      long packVersion, String packVersionTag) {
    super(sessionId, packName);
    this.appVersion = appVersion;
    this.packVersion = packVersion;
    this.packVersionTag = packVersionTag;
  }
}
