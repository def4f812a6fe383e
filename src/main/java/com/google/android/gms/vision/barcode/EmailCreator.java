/*
 * Converts a Barcode.Email to and from a SafeParcel object in an Android Parcel, with an int type
 * under id 2 and the address, subject and body strings under ids 3 to 5. createFromParcel mirrors
 * writeToParcel field by field, so both methods must keep the same ids.
 */
package com.google.android.gms.vision.barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class EmailCreator implements Parcelable.Creator<Barcode.Email> {
    public static final int CONTENT_DESCRIPTION = 0;

    public EmailCreator() {
    }

    public Barcode.Email createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // type reads back as 0 if field 2 is absent, and each string reads back as null if its
        // field is absent.
        int type = 0;
        String address = null;
        String subject = null;
        String body = null;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
            case 2:
                type = SafeParcelReader.readInt(parcel, header);
                break;
            case 3:
                address = SafeParcelReader.createString(parcel, header);
                break;
            case 4:
                subject = SafeParcelReader.createString(parcel, header);
                break;
            case 5:
                body = SafeParcelReader.createString(parcel, header);
                break;
            default:
                // Unknown ids are skipped by their recorded size, so extra fields do not stop
                // decoding.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Throws unless reading ended exactly at the object end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        Barcode.Email obj = new Barcode.Email(type, address, subject, body);
        return obj;
    }

    public Barcode.Email[] newArray(int size) {
        return new Barcode.Email[size];
    }

    static void writeToParcel(Barcode.Email obj, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // writeInt has no null option, so the type is always written, even when it is 0.
        SafeParcelWriter.writeInt(parcel, 2, obj.type);
        // A null string is left out rather than written, and comes back as null through the
        // reader's defaults.
        SafeParcelWriter.writeString(parcel, 3, obj.address, false);
        SafeParcelWriter.writeString(parcel, 4, obj.subject, false);
        SafeParcelWriter.writeString(parcel, 5, obj.body, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
