/*
 * Converts LogErrorParcelable to and from the SafeParcel format as three fields: the log source
 * name as field 1, the Clearcut status code as field 2 and the error count as field 3.
 * writeToParcel reads the object's fields directly. createFromParcel accepts the fields in any
 * order before calling the three-argument constructor.
 */
package com.google.android.gms.clearcut;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for the safe parcelable that passes an error message from the Clearcut logger to a
 * registered log error callback.
 */
public class LogErrorParcelableCreator implements Parcelable.Creator<LogErrorParcelable> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(LogErrorParcelable object, Parcel dest, int flags) {
    int __envelopeStartPosition = SafeParcelWriter.beginObjectHeader(dest);
    // Passing false leaves the field out when the name is null, and the reader then keeps
    // _logSourceName at null.
    SafeParcelWriter.writeString(dest, 1, object.logSourceName, false);
    SafeParcelWriter.writeInt(dest, 2, object.clearcutStatusCode);
    SafeParcelWriter.writeInt(dest, 3, object.errorCount);
    SafeParcelWriter.finishObjectHeader(dest, __envelopeStartPosition);
  }

  @Override
  public LogErrorParcelable createFromParcel(final Parcel __in) {
    int __envelopeEndPosition = SafeParcelReader.validateObjectHeader(__in);
    String _logSourceName = null;
    // These defaults stand when a field is absent, so an envelope without field 2 or 3 yields 0
    // for that value.
    int _clearcutStatusCode = 0;
    int _errorCount = 0;
    while (__in.dataPosition() < __envelopeEndPosition) {
      int __fieldHeader = SafeParcelReader.readHeader(__in);
      switch (SafeParcelReader.getFieldId(__fieldHeader)) {
        case 1:
          _logSourceName = SafeParcelReader.createString(__in, __fieldHeader);
          break;
        case 2:
          _clearcutStatusCode = SafeParcelReader.readInt(__in, __fieldHeader);
          break;
        case 3:
          _errorCount = SafeParcelReader.readInt(__in, __fieldHeader);
          break;
        default:
          // Skipping unknown ids keeps parcels readable when the writer carries more fields than
          // this reader knows.
          SafeParcelReader.skipUnknownField(__in, __fieldHeader);
      }
    }
    // Confirms reading stopped exactly at the envelope end returned by validateObjectHeader.
    SafeParcelReader.ensureAtEnd(__in, __envelopeEndPosition);
    LogErrorParcelable _object = new LogErrorParcelable(_logSourceName, _clearcutStatusCode, _errorCount);
    return _object;
  }

  @Override
  public LogErrorParcelable[] newArray(final int size) {
    return new LogErrorParcelable[size];
  }
}
