/*
 * Converts a Barcode.WiFi to and from a SafeParcel object holding ssid under id 2, password under
 * id 3 and an int encryptionType under id 4. createFromParcel gathers the fields by id and then
 * builds the object, while writeToParcel writes them in id order inside a sized header.
 */
package com.google.android.gms.vision.barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class WiFiCreator implements Parcelable.Creator<Barcode.WiFi> {
    public static final int CONTENT_DESCRIPTION = 0;

    public WiFiCreator() {
    }

    public Barcode.WiFi createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String ssid = null;
        String password = null;
        // encryptionType reads back as 0 when id 4 is missing; ssid and password read back as null
        // when their ids are missing.
        int encryptionType = 0;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
            case 2:
                ssid = SafeParcelReader.createString(parcel, header);
                break;
            case 3:
                password = SafeParcelReader.createString(parcel, header);
                break;
            case 4:
                encryptionType = SafeParcelReader.readInt(parcel, header);
                break;
            default:
                // Unknown ids are skipped by their recorded size, so extra fields do not break
                // decoding.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Throws if the reads did not stop exactly at the object end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        Barcode.WiFi obj = new Barcode.WiFi(ssid, password, encryptionType);
        return obj;
    }

    public Barcode.WiFi[] newArray(int size) {
        return new Barcode.WiFi[size];
    }

    static void writeToParcel(Barcode.WiFi obj, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // A null ssid or password is left out, while the int on id 4 is always written.
        SafeParcelWriter.writeString(parcel, 2, obj.ssid, false);
        SafeParcelWriter.writeString(parcel, 3, obj.password, false);
        SafeParcelWriter.writeInt(parcel, 4, obj.encryptionType);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
