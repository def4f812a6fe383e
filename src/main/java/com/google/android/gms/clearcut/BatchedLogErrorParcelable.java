/*
 * Wraps a batch of LogErrorParcelable objects in a read-only list so the whole batch crosses a
 * Parcel as one object, with BatchedLogErrorParcelableCreator doing the writing and rebuilding.
 */
package com.google.android.gms.clearcut;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Collections;
import java.util.List;

/**
 * This class can be used to pass around a batch of LogErrors as a single Parcelable.
 */
public class BatchedLogErrorParcelable extends AbstractSafeParcelable {

  private final List<LogErrorParcelable> logErrors;

  public BatchedLogErrorParcelable(List<LogErrorParcelable> logErrors) {
    // The list must be non-null, since Collections.unmodifiableList rejects null, and the view
    // wraps the caller's list rather than copying it.
    this.logErrors = Collections.unmodifiableList(logErrors);
  }

  public List<LogErrorParcelable> getErrors() {
    return logErrors;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(logErrors);
  }

  @Override
  public String toString() {
    return "BatchedLogErrorParcelable[LogErrors: "
        + logErrors
        + "]";
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    BatchedLogErrorParcelableCreator.writeToParcel(this, out, flags);
  }

  public static final Parcelable.Creator<BatchedLogErrorParcelable> CREATOR =
      new BatchedLogErrorParcelableCreator();
}
