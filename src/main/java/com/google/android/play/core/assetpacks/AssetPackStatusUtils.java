package com.google.android.play.core.assetpacks;

/**
 * Helpers for determining AssetPackStatus values.
 */
public class AssetPackStatusUtils {

  private AssetPackStatusUtils() {}

  /**
   * Returns true if an asset pack is active.
   */
  public static boolean isActiveStatus(int status) {
    return isDownloadStatus(status) || status == 3;
  }

  /**
   * Returns true if an asset pack is being downloaded.
   */
  public static boolean isDownloadStatus(int status) {
    return status == 1 || status == 7 || status == 2;
  }

  /**
   * Returns true if a pending pack operation can be aborted.
   */
  public static boolean isAbortableStatus(int status) {
    return isActiveStatus(status) || status == 0 || status == 8;
  }

  /**
   * Returns true if an asset pack is in a terminal state.
   */
  public static boolean isTerminalStatus(int status) {
    return status == 5 || status == 6 || status == 4;
  }

  /**
   * Returns true if an asset pack is ready for extraction.
   */
  public static boolean isExtractableStatus(int status) {
    return status == 2 || status == 7 || status == 3;
  }

  /**
   * Returns true if the new status of an AssetPackState object would be considered stale relative
   * to the old status.
   */
  static boolean isStaleUpdate(int oldStatus, int newStatus) {
    // Once the old status is 5 or 4, any different status is treated as stale; only a repeat of
    // the same status is accepted.
    if (oldStatus == 5 && newStatus != 5) {
      return true;
    }
    // From 6, the only other status accepted is 5.
    if (oldStatus == 6 && newStatus != 6 && newStatus != 5) {
      return true;
    }
    if (oldStatus == 4 && newStatus != 4) {
      return true;
    }
    // From 3, moving back to 2, 7, 1 or 8 is stale; from 2, moving back to 1 or 8 is stale.
    if (oldStatus == 3
        && (newStatus == 2 || newStatus == 7 || newStatus == 1 || newStatus == 8)) {
      return true;
    }
    if (oldStatus == 2 && (newStatus == 1 || newStatus == 8)) {
      return true;
    }
    // Any pair not matched above, including equal old and new statuses apart from the cases
    // handled earlier, is not stale.
    return false;
  }
}
