/*
 * Converts a Barcode.Phone to and from a SafeParcel object holding an int type under id 2 and a
 * number string under id 3. createFromParcel reads fields by id up to the object end, and
 * writeToParcel writes them inside a sized header.
 */
package com.google.android.gms.vision.barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PhoneCreator implements Parcelable.Creator<Barcode.Phone> {
    public static final int CONTENT_DESCRIPTION = 0;

    public PhoneCreator() {
    }

    public Barcode.Phone createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // type stays 0 if id 2 is missing, and number stays null if id 3 is missing, as it is
        // whenever the writer had a null number.
        int type = 0;
        String number = null;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
            case 2:
                type = SafeParcelReader.readInt(parcel, header);
                break;
            case 3:
                number = SafeParcelReader.createString(parcel, header);
                break;
            default:
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Throws if reading stopped anywhere other than the object end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        Barcode.Phone obj = new Barcode.Phone(type, number);
        return obj;
    }

    public Barcode.Phone[] newArray(int size) {
        return new Barcode.Phone[size];
    }

    static void writeToParcel(Barcode.Phone obj, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The int is always written; the string on the next line is left out when null.
        SafeParcelWriter.writeInt(parcel, 2, obj.type);
        SafeParcelWriter.writeString(parcel, 3, obj.number, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
