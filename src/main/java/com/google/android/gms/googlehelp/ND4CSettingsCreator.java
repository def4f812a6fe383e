/*
 * Converts ND4CSettings to and from the SafeParcel format. writeToParcel writes one length-framed
 * object holding field 2 (the enabled boolean) and field 3 (the country code string).
 * createFromParcel reads the fields back by ID, so the field numbers in both methods must stay
 * matched.
 */
package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ND4CSettingsCreator implements Parcelable.Creator<ND4CSettings> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public ND4CSettings createFromParcel(final Parcel parcel) {
        final int objectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel keeps its default here, so the result is enabled false
        // and countryCode null.
        boolean enabled = false;
        String countryCode = null;

        // objectHeader is the object's end position, so the loop reads field after field until it
        // gets there; an unrecognised field ID is skipped rather than failing.
        while (parcel.dataPosition() < objectHeader) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                case 2:
                    enabled = SafeParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 3:
                    countryCode = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
            }
        }
        // Confirms that reading stopped exactly at the object's end, so a truncated or overrunning
        // object is not silently accepted.
        SafeParcelReader.ensureAtEnd(parcel, objectHeader);
        return new ND4CSettings(enabled, countryCode);
    }

    @Override
    public ND4CSettings[] newArray(final int size) {
        return new ND4CSettings[size];
    }

    static void writeToParcel(
            final ND4CSettings parcelable,
            final Parcel parcel,
            final int flags) {
        int myStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 2, parcelable.enabled);
        SafeParcelWriter.writeString(parcel, 3, parcelable.countryCode, false /* append */);
        SafeParcelWriter.finishObjectHeader(parcel, myStart);
    }
}
