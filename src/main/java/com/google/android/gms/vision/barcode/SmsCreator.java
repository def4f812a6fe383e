/*
 * Converts a Barcode.Sms to and from a SafeParcel object holding message under id 2 and
 * phoneNumber under id 3. Both methods must keep these ids, since createFromParcel picks each
 * field by id and ignores its position.
 */
package com.google.android.gms.vision.barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class SmsCreator implements Parcelable.Creator<Barcode.Sms> {
    public static final int CONTENT_DESCRIPTION = 0;

    public SmsCreator() {
    }

    public Barcode.Sms createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Both strings start as null, so a field the writer left out because it was null reads
        // back as null.
        String message = null;
        String phoneNumber = null;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
            case 2:
                message = SafeParcelReader.createString(parcel, header);
                break;
            case 3:
                phoneNumber = SafeParcelReader.createString(parcel, header);
                break;
            default:
                // Unknown ids are skipped by their recorded size, so extra fields do not break
                // decoding.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Throws if the field reads did not end exactly at the object end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        Barcode.Sms obj = new Barcode.Sms(message, phoneNumber);
        return obj;
    }

    public Barcode.Sms[] newArray(int size) {
        return new Barcode.Sms[size];
    }

    static void writeToParcel(Barcode.Sms obj, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // false means a null string writes no field at all.
        SafeParcelWriter.writeString(parcel, 2, obj.message, false);
        SafeParcelWriter.writeString(parcel, 3, obj.phoneNumber, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
