/*
 * Carries a list of log events and a BatchedLogErrorParcelable across a Parcel. writeToParcel
 * writes them as fields 1 and 2 inside an object header, and CREATOR reads them back.
 */
package com.google.android.gms.clearcut;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.auth.aang.AppRestrictionInfoCreator;
import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import j$.util.DesugarCollections;

import java.util.List;

public final class BatchedLogEventParcelable extends AbstractSafeParcelable {
  /**
   * Reading is delegated to an AppRestrictionInfoCreator built with 12, which must read fields 1
   * and 2 with the types written below.
   */
  public static final Parcelable.Creator<BatchedLogEventParcelable> CREATOR = new AppRestrictionInfoCreator(12);
  public final List logEvents;
  public final BatchedLogErrorParcelable batchedLogErrors;

  public BatchedLogEventParcelable(List list, BatchedLogErrorParcelable batchedLogErrorParcelable) {
    // Wrapped as unmodifiable, so callers cannot change the events through this field.
    this.logEvents = DesugarCollections.unmodifiableList(list);
    this.batchedLogErrors = batchedLogErrorParcelable;
  }

  @Override
  public final String toString() {
    BatchedLogErrorParcelable batchedLogErrorParcelable = this.batchedLogErrors;
    return "BatchedLogEventParcelable[LogEvents: " + this.logEvents + "]\nBatchedLogErrors: " + String.valueOf(batchedLogErrorParcelable) + "]\n";
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // beginObjectHeader returns the position that finishObjectHeader needs to close the object, so
    // both field writes must sit between these two calls.
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeTypedList(parcel, 1, this.logEvents, false);
    SafeParcelWriter.writeParcelable(parcel, 2, this.batchedLogErrors, i, false);
    SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
  }
}
