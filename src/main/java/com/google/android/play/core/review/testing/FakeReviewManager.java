package com.google.android.play.core.review.testing;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.model.ReviewErrorCode;
import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.Tasks;

/**
 * Fake implementation of {@link ReviewManager} for testing.
 *
 * <p>Possible error codes are:
 *
 * <ul>
 *   <li>{@link ReviewErrorCode#INVALID_REQUEST} - passed ReviewInfo object is not recognized for
 *       initiating review flow.
 * </ul>
 */
public class FakeReviewManager implements ReviewManager {

  /**
   * Only used to build the PendingIntent placed inside each fake ReviewInfo.
   */
  private final Context context;
  /**
   * Holds the most recent ReviewInfo from requestReviewFlow. It stays null until the first
   * request, so any launch before that fails.
   */
  private ReviewInfo reviewInfoFromRequest;

  public FakeReviewManager(Context context) {
    this.context = context;
  }

  /**
   * Requests a {@link ReviewInfo} object, clients should call this method optimizing for the right
   * time to request the flow.
   *
   * @return a {@link Task} with the {@link ReviewInfo} object which is used to start the in app
   *     review flow.
   */
  @Override
  public Task<ReviewInfo> requestReviewFlow() {
    // A new object is made on every call, so an older ReviewInfo stops matching once a later
    // request has been made.
    reviewInfoFromRequest =
        ReviewInfo.create(
            PendingIntent.getBroadcast(context, 0 /* requestCode */, new Intent(), getIntentFlags()),
            /* noOp= */ false);
    return Tasks.forResult(reviewInfoFromRequest);
  }

  /**
   * Launches in-app review flow.
   *
   * @param activity foreground {@link Activity} to start the review flow on top of.
   * @param reviewInfo {@link ReviewInfo} object queried from {@link #requestReviewFlow()}.
   * @return the {@link Task} resolved when the in-app review flow is finished.
   */
  @Override
  public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
    // This compares by reference, not by equals(). Only the exact object from the latest request
    // is accepted, and passing null also fails after a request has been made.
    if (reviewInfo != reviewInfoFromRequest) {
      return Tasks.forException(new ReviewException(ReviewErrorCode.INVALID_REQUEST));
    }
    // On success the flow completes at once with no UI, since the fake never opens the real review
    // screen.
    return Tasks.forResult(null);
  }

  /**
   * API 23 (M) and above get FLAG_IMMUTABLE. Older levels get no flags, because that constant does
   * not exist before M.
   */
  private static int getIntentFlags() {
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
      return PendingIntent.FLAG_IMMUTABLE;
    }
    return 0;
  }
}
