package com.google.android.libraries.gcoreclient.common;

/**
 * Deprecated.
 *
 * <p>Indicates that the requested Google Play Services API is not available. The reason can be
 * inspected through {@link #errorCode}.
 */
@Deprecated
public class GcoreGooglePlayServicesNotAvailableException extends Exception {
  public final int errorCode;  // Connection status code for this exception.

  /**
   * No message or cause is set here; the exception is told apart only by errorCode.
   */
  public GcoreGooglePlayServicesNotAvailableException(int errorCode) {
    this.errorCode = errorCode;
  }

  public GcoreGooglePlayServicesNotAvailableException(int errorCode, Throwable cause) {
    // The cause's toString becomes the message, since Exception(Throwable) derives the message
    // from it.
    super(cause);
    this.errorCode = errorCode;
  }

  public GcoreGooglePlayServicesNotAvailableException(int errorCode, String message,
      Throwable cause) {
    super(message, cause);
    this.errorCode = errorCode;
  }
}
