/*
 * Rebuilds an InferenceEventTraceResult from a Parcel written in a tagged-field layout, where each
 * field starts with a header that carries its id. createFromParcel reads headers until it reaches
 * the object's end position and stores each value in the local chosen by that id. Any field that
 * never appears keeps its preset default, so a parcel with fewer fields still yields a full
 * object. The locals then go to the InferenceEventTraceResult constructor in id order, 1 through
 * 46, and newArray meets the Parcelable.Creator contract for arrays.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.accessibility.utils.SpannableUtils$NonCopyableTextSpan;

/**
 * Holds no state: each createFromParcel call works only on the parcel it is given and its own
 * locals.
 */
public final class InferenceEventTraceResultParcelableCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Each local is named after its field id and keeps its default unless that id is read; most
    // default to zero, false or null, with the exceptions noted below.
    int field1 = 0;
    int field2 = 0;
    int field3 = 0;
    int field4 = 0;
    long field5 = 0;
    int field6 = 0;
    int field7 = 0;
    int field8 = 0;
    long field9 = 0;
    long field10 = 0;
    long field11 = 0;
    long field12 = 0;
    long field13 = 0;
    long field14 = 0;
    int field15 = 0;
    int field16 = 0;
    int field17 = 0;
    int field18 = 0;
    boolean field19 = false;
    int field20 = 0;
    long field21 = 0;
    double field22 = 0;
    double field23 = 0;
    int field24 = 0;
    float field25 = 0;
    byte[] field26 = null;
    int field27 = 0;
    int field28 = 0;
    long field29 = 0;
    long field30 = 0;
    // Field 31 defaults to -1 rather than 0, as do fields 37 and 45, so an absent field 31 reaches
    // the constructor as -1.
    int field31 = -1;
    int field32 = 0;
    int field33 = 0;
    int field34 = 0;
    int field35 = 0;
    int field36 = 0;
    int field37 = -1;
    int field38 = 0;
    long field39 = 0;
    long field40 = 0;
    int[] field41 = null;
    int field42 = 0;
    // Field 43 defaults to the string "unknown" rather than null, so the constructor still gets a
    // non-null string when id 43 is absent.
    String field43 = "unknown";
    byte[] field44 = null;
    int field45 = -1;
    long field46 = 0;
    // validateObjectHeader consumes the object header and returns the position where this object's
    // data ends, and the loop below reads only up to that position.
    int validateObjectHeader = SpannableUtils$NonCopyableTextSpan.validateObjectHeader(parcel);
    while (parcel.dataPosition() < validateObjectHeader) {
      // Each field begins with an int header, and getFieldId takes the id from it; the whole
      // header then goes with the parcel to the matching read call.
      int readInt = parcel.readInt();
      int fieldId = SpannableUtils$NonCopyableTextSpan.getFieldId(readInt);
      // The read call for each id must match the type the writer used: ids 5, 9–14, 21, 29, 30,
      // 39, 40 and 46 are longs, 22 and 23 doubles, 25 a float, 19 a boolean, 26 and 44 byte
      // arrays, 41 an int array, 43 a string, and the rest ints.
      switch (fieldId) {
        case 1:
          field1 = SpannableUtils$NonCopyableTextSpan.readInt(parcel, readInt);
          break;
        case 2:
          field2 = SpannableUtils$NonCopyableTextSpan.readInt(parcel, readInt);
          break;
        case 3:
          field3 = SpannableUtils$NonCopyableTextSpan.readInt(parcel, readInt);
          break;
        case 4:
          field4 = SpannableUtils$NonCopyableTextSpan.readInt(parcel, readInt);
          break;
        case 5:
          field5 = SpannableUtils$NonCopyableTextSpan.readLong(parcel, readInt);
          break;
        case 6:
          field6 = SpannableUtils$NonCopyableTextSpan.readInt(parcel, readInt);
          break;
        case 7:
          field7 = SpannableUtils$NonCopyableTextSpan.readInt(parcel, readInt);
          break;
        case 8:
          field8 = SpannableUtils$NonCopyableTextSpan.readInt(parcel, readInt);
          break;
        case 9:
          field9 = SpannableUtils$NonCopyableTextSpan.readLong(parcel, readInt);
          break;
        case 10:
          field10 = SpannableUtils$NonCopyableTextSpan.readLong(parcel, readInt);
          break;
        case 11:
          field11 = SpannableUtils$NonCopyableTextSpan.readLong(parcel, readInt);
          break;
        case 12:
          field12 = SpannableUtils$NonCopyableTextSpan.readLong(parcel, readInt);
          break;
        case 13:
          field13 = SpannableUtils$NonCopyableTextSpan.readLong(parcel, readInt);
          break;
        case 14:
          field14 = SpannableUtils$NonCopyableTextSpan.readLong(parcel, readInt);
          break;
        case 15:
          field15 = SpannableUtils$NonCopyableTextSpan.readInt(parcel, readInt);
          break;
        case 16:
          field16 = SpannableUtils$NonCopyableTextSpan.readInt(parcel, readInt);
          break;
        case 17:
          field17 = SpannableUtils$NonCopyableTextSpan.readInt(parcel, readInt);
          break;
        case 18:
          field18 = SpannableUtils$NonCopyableTextSpan.readInt(parcel, readInt);
          break;
        case 19:
          field19 = SpannableUtils$NonCopyableTextSpan.readBoolean(parcel, readInt);
          break;
        case 20:
          field20 = SpannableUtils$NonCopyableTextSpan.readInt(parcel, readInt);
          break;
        case 21:
          field21 = SpannableUtils$NonCopyableTextSpan.readLong(parcel, readInt);
          break;
        case 22:
          field22 = SpannableUtils$NonCopyableTextSpan.readDouble(parcel, readInt);
          break;
        case 23:
          field23 = SpannableUtils$NonCopyableTextSpan.readDouble(parcel, readInt);
          break;
        case 24:
          field24 = SpannableUtils$NonCopyableTextSpan.readInt(parcel, readInt);
          break;
        case 25:
          field25 = SpannableUtils$NonCopyableTextSpan.readFloat(parcel, readInt);
          break;
        case 26:
          field26 = SpannableUtils$NonCopyableTextSpan.createByteArray(parcel, readInt);
          break;
        case 27:
          field27 = SpannableUtils$NonCopyableTextSpan.readInt(parcel, readInt);
          break;
        case 28:
          field28 = SpannableUtils$NonCopyableTextSpan.readInt(parcel, readInt);
          break;
        case 29:
          field29 = SpannableUtils$NonCopyableTextSpan.readLong(parcel, readInt);
          break;
        case 30:
          field30 = SpannableUtils$NonCopyableTextSpan.readLong(parcel, readInt);
          break;
        case 31:
          field31 = SpannableUtils$NonCopyableTextSpan.readInt(parcel, readInt);
          break;
        case 32:
          field32 = SpannableUtils$NonCopyableTextSpan.readInt(parcel, readInt);
          break;
        case 33:
          field33 = SpannableUtils$NonCopyableTextSpan.readInt(parcel, readInt);
          break;
        case 34:
          field34 = SpannableUtils$NonCopyableTextSpan.readInt(parcel, readInt);
          break;
        case 35:
          field35 = SpannableUtils$NonCopyableTextSpan.readInt(parcel, readInt);
          break;
        case 36:
          field36 = SpannableUtils$NonCopyableTextSpan.readInt(parcel, readInt);
          break;
        case 37:
          field37 = SpannableUtils$NonCopyableTextSpan.readInt(parcel, readInt);
          break;
        case 38:
          field38 = SpannableUtils$NonCopyableTextSpan.readInt(parcel, readInt);
          break;
        case 39:
          field39 = SpannableUtils$NonCopyableTextSpan.readLong(parcel, readInt);
          break;
        case 40:
          field40 = SpannableUtils$NonCopyableTextSpan.readLong(parcel, readInt);
          break;
        case 41:
          field41 = SpannableUtils$NonCopyableTextSpan.createIntArray(parcel, readInt);
          break;
        case 42:
          field42 = SpannableUtils$NonCopyableTextSpan.readInt(parcel, readInt);
          break;
        case 43:
          field43 = SpannableUtils$NonCopyableTextSpan.createString(parcel, readInt);
          break;
        case 44:
          field44 = SpannableUtils$NonCopyableTextSpan.createByteArray(parcel, readInt);
          break;
        case 45:
          field45 = SpannableUtils$NonCopyableTextSpan.readInt(parcel, readInt);
          break;
        case 46:
          field46 = SpannableUtils$NonCopyableTextSpan.readLong(parcel, readInt);
          break;
        default:
          // An id outside 1–46 is skipped instead of failing, so the loop stays aligned and later
          // known fields are still read; a parcel holding fields 3, 50 and 7 fills field3 and
          // field7 and ignores 50.
          SpannableUtils$NonCopyableTextSpan.skipUnknownField(parcel, readInt);
          break;
      }
    }
    // Passes the end position from the header to ensureAtEnd once the loop has consumed every
    // field.
    SpannableUtils$NonCopyableTextSpan.ensureAtEnd(parcel, validateObjectHeader);
    // Arguments follow field id order, so a new field needs a local, a case and a constructor
    // argument in matching positions; a parcel with only field 5 gives an object whose other 45
    // values are the defaults above.
    return new InferenceEventTraceResult(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field33, field34, field35, field36, field37, field38, field39, field40, field41, field42, field43, field44, field45, field46);
  }

  /**
   * Returns an array of length i whose elements are all null, typed as InferenceEventTraceResult
   * so callers can fill it with createFromParcel results.
   */
  @Override
  public final Object[] newArray(int i) {
    return new InferenceEventTraceResult[i];
  }
}
