/*
 * Turns D2dOptions into SafeParcel form and back with two boolean fields: id 1 from getIsWifiD2d
 * and id 2 from getIsDeferredSuw. Fields missing from the parcel read as false, and unknown ids
 * are skipped using their header size. The read values go to the constructor in field order.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class D2dOptionsCreator implements Parcelable.Creator<D2dOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    public D2dOptions createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean isWifiD2d = false;
        boolean isDeferredSuw = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    isWifiD2d = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    isDeferredSuw = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments go in field-id order, field 1 then field 2, so swapping them would swap
        // the two flags.
        return new D2dOptions(isWifiD2d, isDeferredSuw);
    }

    public D2dOptions[] newArray(int size) {
        return new D2dOptions[size];
    }

    static void writeToParcel(D2dOptions target, Parcel dest, int parcelableFlags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Both booleans are always written, so a reader sees false only when a field is really
        // absent.
        SafeParcelWriter.writeBoolean(dest, 1, target.getIsWifiD2d());
        SafeParcelWriter.writeBoolean(dest, 2, target.getIsDeferredSuw());
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
