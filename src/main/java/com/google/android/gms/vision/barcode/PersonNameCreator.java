/*
 * Converts a Barcode.PersonName to and from a SafeParcel object in an Android Parcel, using seven
 * string fields under ids 2 to 8. createFromParcel reads fields by id into locals until the end
 * recorded in the object header, then builds the name. writeToParcel writes the same ids inside a
 * header whose size is filled in at the end, so both methods must keep the same mapping from id to
 * property.
 */
package com.google.android.gms.vision.barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PersonNameCreator implements Parcelable.Creator<Barcode.PersonName> {
    public static final int CONTENT_DESCRIPTION = 0;

    public PersonNameCreator() {
    }

    public Barcode.PersonName createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each part stays null when its id is absent, which is what happens to any part that was
        // null when written.
        String formattedName = null;
        String pronunciation = null;
        String prefix = null;
        String first = null;
        String middle = null;
        String last = null;
        String suffix = null;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Fields are matched by id rather than by order, so a repeated id overwrites the
            // earlier value.
            switch(SafeParcelReader.getFieldId(header)) {
            case 2:
                formattedName = SafeParcelReader.createString(parcel, header);
                break;
            case 3:
                pronunciation = SafeParcelReader.createString(parcel, header);
                break;
            case 4:
                prefix = SafeParcelReader.createString(parcel, header);
                break;
            case 5:
                first = SafeParcelReader.createString(parcel, header);
                break;
            case 6:
                middle = SafeParcelReader.createString(parcel, header);
                break;
            case 7:
                last = SafeParcelReader.createString(parcel, header);
                break;
            case 8:
                suffix = SafeParcelReader.createString(parcel, header);
                break;
            default:
                // Skipping by size keeps the parcel position correct even for ids this reader does
                // not handle.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        // All seven arguments are Strings, so their order must match the constructor's parameters
        // exactly or the parts are swapped silently.
        return new Barcode.PersonName(formattedName, pronunciation, prefix, first, middle, last, suffix);
    }

    public Barcode.PersonName[] newArray(int size) {
        return new Barcode.PersonName[size];
    }

    static void writeToParcel(Barcode.PersonName obj, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // false means a null part is left out rather than written as an explicit null.
        SafeParcelWriter.writeString(parcel, 2, obj.formattedName, false);
        SafeParcelWriter.writeString(parcel, 3, obj.pronunciation, false);
        SafeParcelWriter.writeString(parcel, 4, obj.prefix, false);
        SafeParcelWriter.writeString(parcel, 5, obj.first, false);
        SafeParcelWriter.writeString(parcel, 6, obj.middle, false);
        SafeParcelWriter.writeString(parcel, 7, obj.last, false);
        SafeParcelWriter.writeString(parcel, 8, obj.suffix, false);
        // Goes back to the header at start and records the number of bytes written since then,
        // which is what the reader uses as end.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
