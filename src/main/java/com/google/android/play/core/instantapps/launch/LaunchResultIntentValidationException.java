package com.google.android.play.core.instantapps.launch;

/**
 * Exception thrown during validation of launch result broadcast intents. Indicates that the intent
 * does not contain a valid {@link InstantAppLaunchResult}.
 */
public class LaunchResultIntentValidationException extends Exception {
  /**
   * The constructor is package-private, so only this package creates these exceptions.
   */
  LaunchResultIntentValidationException(String message) {
    super(message);
  }
}
