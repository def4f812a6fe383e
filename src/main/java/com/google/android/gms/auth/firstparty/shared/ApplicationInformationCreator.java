/*
 * Reads and writes ApplicationInformation in SafeParcel form with five numbered fields: version
 * code, package name, signature, and the two flags. The writer reads the package-private fields
 * directly. The reader loops over field headers until the object's recorded end and skips unknown
 * ids. It then passes the results to the package-private constructor, so the parceled version code
 * is kept instead of being reset to 1.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ApplicationInformationCreator implements Parcelable.Creator<ApplicationInformation> {
    public static final int CONTENT_DESCRIPTION = 0;

    public ApplicationInformation createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these values: version 0, null strings and false
        // flags.
        int versionCode = 0;
        String packageName = null;
        String packageSignature = null;
        boolean isFirstParty = false;
        boolean isInSystemImage = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    packageName = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    packageSignature = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    isFirstParty = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    isInSystemImage = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Skips the field by the size in its header, which lets a newer writer add
                    // fields.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading ended exactly at the object's recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ApplicationInformation(versionCode, packageName, packageSignature, isFirstParty, isInSystemImage);
    }

    public ApplicationInformation[] newArray(int size) {
        return new ApplicationInformation[size];
    }

    static void writeToParcel(ApplicationInformation target, Parcel dest, int parcelableFlags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, target.mVersionCode);
        // With false, null strings are left out of the parcel, and the reader's null defaults
        // bring them back as null.
        SafeParcelWriter.writeString(dest, 2, target.mPackageName, false);
        SafeParcelWriter.writeString(dest, 3, target.mPackageSignature, false);
        SafeParcelWriter.writeBoolean(dest, 4, target.mIsFirstParty);
        SafeParcelWriter.writeBoolean(dest, 5, target.mIsInSystemImage);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
