/*
 * Converts a Barcode.GeoPoint to and from a SafeParcel object holding two doubles, lat under id 2
 * and lng under id 3. createFromParcel loops over the fields by id, and writeToParcel writes them
 * inside a sized header.
 */
package com.google.android.gms.vision.barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class GeoPointCreator implements Parcelable.Creator<Barcode.GeoPoint> {
    public static final int CONTENT_DESCRIPTION = 0;

    public GeoPointCreator() {
    }

    public Barcode.GeoPoint createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A missing coordinate reads back as 0.0, which cannot be told apart from a real 0.0.
        double lat = 0.0D;
        double lng = 0.0D;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
            case 2:
                lat = SafeParcelReader.readDouble(parcel, header);
                break;
            case 3:
                lng = SafeParcelReader.readDouble(parcel, header);
                break;
            default:
                // Unknown ids are skipped by their recorded size, so extra fields do not break
                // decoding.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        Barcode.GeoPoint obj = new Barcode.GeoPoint(lat, lng);
        return obj;
    }

    public Barcode.GeoPoint[] newArray(int size) {
        return new Barcode.GeoPoint[size];
    }

    static void writeToParcel(Barcode.GeoPoint obj, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Both doubles are always written, so a parcel from this method always carries ids 2 and
        // 3.
        SafeParcelWriter.writeDouble(parcel, 2, obj.lat);
        SafeParcelWriter.writeDouble(parcel, 3, obj.lng);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
