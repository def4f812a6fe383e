/*
 * Keeps the values passed to create and returns them as given; unlike Play Core, it has no
 * resolutionIntent for sessions awaiting user confirmation.
 */
package com.google.android.play.core.splitinstall;

import com.google.android.play.core.splitinstall.model.SplitInstallSessionStatus;

import java.util.List;

/** Stand-in for Play Core's split-install session state (closed library). */
public final class SplitInstallSessionState {
  private final int sessionId;
  private final int status;
  private final int errorCode;
  private final long bytesDownloaded;
  private final long totalBytesToDownload;
  private final List<String> moduleNames;
  private final List<String> languages;

  private SplitInstallSessionState(
      int sessionId,
      int status,
      int errorCode,
      long bytesDownloaded,
      long totalBytesToDownload,
      List<String> moduleNames,
      List<String> languages) {
    this.sessionId = sessionId;
    this.status = status;
    this.errorCode = errorCode;
    this.bytesDownloaded = bytesDownloaded;
    this.totalBytesToDownload = totalBytesToDownload;
    this.moduleNames = moduleNames;
    this.languages = languages;
  }

  public static SplitInstallSessionState create(
      int sessionId,
      int status,
      int errorCode,
      long bytesDownloaded,
      long totalBytesToDownload,
      List<String> moduleNames,
      List<String> languages) {
    return new SplitInstallSessionState(
        sessionId, status, errorCode, bytesDownloaded, totalBytesToDownload, moduleNames, languages);
  }

  public int sessionId() {
    return sessionId;
  }

  public int status() {
    return status;
  }

  public int errorCode() {
    return errorCode;
  }

  public long bytesDownloaded() {
    return bytesDownloaded;
  }

  public long totalBytesToDownload() {
    return totalBytesToDownload;
  }

  public List<String> moduleNames() {
    return moduleNames;
  }

  public List<String> languages() {
    return languages;
  }

  /** Whether the session has ended: installed, failed or canceled. */
  public boolean hasTerminalStatus() {
    return status == SplitInstallSessionStatus.INSTALLED
        || status == SplitInstallSessionStatus.FAILED
        || status == SplitInstallSessionStatus.CANCELED;
  }
}
