/*
 * Converts BatchedLogErrorParcelable to and from the SafeParcel format. The writer puts one typed
 * list of LogErrorParcelable as field 1 inside a size-prefixed envelope. The reader walks the
 * fields up to the envelope end and decodes each element with LogErrorParcelable.CREATOR.
 */
package com.google.android.gms.clearcut;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Creator for {@link BatchedLogErrorParcelable}, which passes around a batch of LogErrors as a
 * single Parcelable.
 */
public class BatchedLogErrorParcelableCreator implements Parcelable.Creator<BatchedLogErrorParcelable> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(BatchedLogErrorParcelable object, Parcel dest, int flags) {
    int __envelopeStartPosition = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeTypedList(dest, 1, object.getErrors(), false);
    // Back-fills the envelope size at the start position, which is how the reader later knows
    // where this object ends.
    SafeParcelWriter.finishObjectHeader(dest, __envelopeStartPosition);
  }

  @Override
  public BatchedLogErrorParcelable createFromParcel(final Parcel __in) {
    int __envelopeEndPosition = SafeParcelReader.validateObjectHeader(__in);
    List<LogErrorParcelable> _errors = null;
    while (__in.dataPosition() < __envelopeEndPosition) {
      int __fieldHeader = SafeParcelReader.readHeader(__in);
      switch (SafeParcelReader.getFieldId(__fieldHeader)) {
        case 1:
          _errors = SafeParcelReader.createTypedList(__in, __fieldHeader, LogErrorParcelable.CREATOR);
          break;
        default:
          // Unknown field ids are skipped rather than failing, so parcels carrying extra fields
          // stay readable.
          SafeParcelReader.skipUnknownField(__in, __fieldHeader);
      }
    }
    SafeParcelReader.ensureAtEnd(__in, __envelopeEndPosition);
    // If field 1 never appeared, _errors is still null here and reaches the constructor as is.
    BatchedLogErrorParcelable _object = new BatchedLogErrorParcelable(_errors);
    return _object;
  }

  @Override
  public BatchedLogErrorParcelable[] newArray(final int size) {
    return new BatchedLogErrorParcelable[size];
  }
}
