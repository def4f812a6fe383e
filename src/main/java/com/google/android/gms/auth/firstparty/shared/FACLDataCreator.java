package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator code for {@link FACLData}.
 */
public class FACLDataCreator implements Parcelable.Creator<FACLData> {
    public static final int CONTENT_DESCRIPTION = 0;
    /**
     * Create a {@link FACLData} from a {@link Parcel}.
     *
     * @param in Parcel containing FACLData
     * @return The FACLData from the parcel
     */
    @Override
    public FACLData createFromParcel(final Parcel in) {
        // Fields are read until the end offset returned from the header, in whatever order they
        // appear, so the writer's field order is not required here.
        int size = SafeParcelReader.validateObjectHeader(in);
        // Any field missing from the parcel keeps these defaults: 0, null or false.
        int version = 0;
        FACLConfig faclConfig = null;
        String activityText = null;
        boolean isSpeedbumpNeeded = false;
        String speedbumpText = null;
        while(in.dataPosition() < size) {
            int currentHeaderSize = SafeParcelReader.readHeader(in);
            // The case ids must match the ids written in writeToParcel below; a mismatch silently
            // assigns a value to the wrong field.
            switch(SafeParcelReader.getFieldId(currentHeaderSize)) {
                case 1:
                    version = SafeParcelReader.readInt(in, currentHeaderSize);
                    break;
                case 2:
                    faclConfig = SafeParcelReader.createParcelable(in, currentHeaderSize, FACLConfig.CREATOR);
                    break;
                case 3:
                    activityText = SafeParcelReader.createString(in, currentHeaderSize);
                    break;
                case 4:
                    isSpeedbumpNeeded = SafeParcelReader.readBoolean(in, currentHeaderSize);
                    break;
                case 5:
                    speedbumpText = SafeParcelReader.createString(in, currentHeaderSize);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so a writer with extra fields
                    // can still be read.
                    SafeParcelReader.skipUnknownField(in, currentHeaderSize);
            }
        }
        // This ensures that the read position lands exactly on the declared object end.
        SafeParcelReader.ensureAtEnd(in, size);

        FACLData faclData = new FACLData(version, faclConfig, activityText, isSpeedbumpNeeded, speedbumpText);
        return faclData;
    }


    /**
     * Create an array of {@link FACLData}.
     *
     * @param size The size of the array
     * @return The array of FACLData
     */
    @Override
    public FACLData[] newArray(int size) {
        return new FACLData[size];
    }




    /**
     * Write a {@link FACLData} to a parcel.
     *
     * @param faclData The facl data to be written
     * @param out      The parcel to write the facl data to
     * @param flags    flags to be written
     */
    static void writeToParcel(FACLData faclData, Parcel out, int flags) {
        // The returned start offset is needed later to patch in the object length.
        int objectHeaderStart = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, faclData.version);
        // With false as the last argument, a null config is omitted instead of written, so the
        // reader sees the default null.
        SafeParcelWriter.writeParcelable(out, 2, faclData.faclConfig, flags, false);
        SafeParcelWriter.writeString(out, 3, faclData.activityText, false);
        SafeParcelWriter.writeBoolean(out, 4, faclData.isSpeedbumpNeeded);
        SafeParcelWriter.writeString(out, 5, faclData.speedbumpText, false);
        SafeParcelWriter.finishObjectHeader(out, objectHeaderStart);
    }
}
