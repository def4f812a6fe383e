/*
 * Converts a Barcode.UrlBookmark to and from a SafeParcel object, with title under id 2 and url
 * under id 3. createFromParcel reads fields by id until the end recorded in the header, and
 * writeToParcel writes them inside a header whose size is filled in afterwards.
 */
package com.google.android.gms.vision.barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class UrlBookmarkCreator implements Parcelable.Creator<Barcode.UrlBookmark> {
    public static final int CONTENT_DESCRIPTION = 0;

    public UrlBookmarkCreator() {
    }

    public Barcode.UrlBookmark createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Absent fields stay null, including any string that was null when written.
        String title = null;
        String url = null;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
            case 2:
                title = SafeParcelReader.createString(parcel, header);
                break;
            case 3:
                url = SafeParcelReader.createString(parcel, header);
                break;
            default:
                // Skipping by size keeps the parcel position correct for ids not handled here.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Throws unless reading ended exactly at the object end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        Barcode.UrlBookmark obj = new Barcode.UrlBookmark(title, url);
        return obj;
    }

    public Barcode.UrlBookmark[] newArray(int size) {
        return new Barcode.UrlBookmark[size];
    }

    static void writeToParcel(Barcode.UrlBookmark obj, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With false as the last argument, a null title or url is left out, not written as an
        // explicit null.
        SafeParcelWriter.writeString(parcel, 2, obj.title, false);
        SafeParcelWriter.writeString(parcel, 3, obj.url, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
