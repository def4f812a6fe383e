package com.google.android.play.core.assetpacks;

/**
 * Thrown during failures while extracting metadata and data from an {@link ExtractorInputStream} or
 * processing an ExtractorTask.
 */
class ExtractorException extends RuntimeException {
  /**
   * Set to -1 when the failure is not tied to a session.
   */
  final int sessionId;

  ExtractorException(String message) {
    super(message);
    sessionId = -1;
  }

  ExtractorException(String message, int sessionId) {
    super(message);
    this.sessionId = sessionId;
  }

  ExtractorException(String message, Exception cause) {
    super(message, cause);
    sessionId = -1;
  }

  ExtractorException(String message, Exception cause, int sessionId) {
    super(message, cause);
    this.sessionId = sessionId;
  }
}
