/*
 * Serializes ResolutionData in the safe-parcel format: a length-prefixed object header, followed
 * by fields tagged with ids 1 to 6. writeToParcel and createFromParcel must use the same id for
 * each field, but the reader accepts fields in any order and skips ids it does not know.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ResolutionDataCreator implements Parcelable.Creator<ResolutionData> {

    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(ResolutionData resolutionData, Parcel parcel, int flags) {
        // beginObjectHeader returns the start position, and finishObjectHeader uses it to fill in
        // the object's size, so the two calls must bracket every field write.
        int myStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, resolutionData.mVersionCode);
        SafeParcelWriter.writeString(parcel, 2, resolutionData.getResolutionText(), false);
        SafeParcelWriter.writeInt(parcel, 3, resolutionData.getResolutionApproach());
        SafeParcelWriter.writeString(parcel, 4, resolutionData.getResolutionUrl(), false);
        SafeParcelWriter.writeTypedArray(parcel, 5, resolutionData.getBrowserCookies(), flags, false);
        SafeParcelWriter.writeBoolean(parcel, 6, resolutionData.getSkipSettingLoginCookies());
        SafeParcelWriter.finishObjectHeader(parcel, myStart);
    }

    public ResolutionData createFromParcel(Parcel parcel) {
        // Each local keeps its default when its field is missing; for example, a parcel holding
        // only ids 1 and 3 yields null text, URL and cookies, and false for the flag.
        String resolutionText = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        int resolutionApproach = 0;
        String resolutionUrl = null;
        BrowserResolutionCookie[] browserCookies = null;
        boolean skipSettingLoginCookies = false;
        // end comes from the header's size, so the loop stops at this object's boundary even when
        // more data follows in the parcel.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    resolutionText = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    resolutionApproach = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    resolutionUrl = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    browserCookies = SafeParcelReader.createTypedArray(parcel, header, BrowserResolutionCookie.CREATOR);
                    break;
                case 6:
                    skipSettingLoginCookies = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Skipping unknown ids moves past their payload using the size in their
                    // header, so a parcel that carries extra fields still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading ended exactly at the boundary the header declared.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ResolutionData(versionCode, resolutionText, resolutionApproach, resolutionUrl, browserCookies, skipSettingLoginCookies);
    }

    /**
     * Required by Parcelable.Creator so the framework can allocate typed arrays.
     */
    public ResolutionData[] newArray(int size) {
        return new ResolutionData[size];
    }
}
