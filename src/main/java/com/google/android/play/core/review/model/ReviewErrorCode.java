package com.google.android.play.core.review.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Collection of known in app review error codes. */
@Retention(RetentionPolicy.SOURCE)
public @interface ReviewErrorCode {
  /** Returned when there's no error, default state. */
  int NO_ERROR = 0;
  /**
   * Returned when the Play Store cannot be found. This value and INVALID_REQUEST are negative,
   * while NO_ERROR is zero.
   */
  int PLAY_STORE_NOT_FOUND = -1;
  /** Passed ReviewInfo object is not recognized for initiating review flow. */
  int INVALID_REQUEST = -2;
}
