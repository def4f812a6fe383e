package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PlusProfileCreationResponseCreator implements Parcelable.Creator<PlusProfileCreationResponse> {
    public static final int CONTENT_DESCRIPTION = 0;
    /**
     * Create a {@link PlusProfileCreationResponse} from a {@link Parcel}.
     *
     * @param in Parcel containing PlusProfileCreationResponse
     * @return The PlusProfileCreationResponse from the parcel
     */
    @Override
    public PlusProfileCreationResponse createFromParcel(final Parcel in) {
        int size = SafeParcelReader.validateObjectHeader(in);
        int version = 0;
        String status = null;
        // Reads until the header's end offset; status stays null if field 2 is absent.
        while(in.dataPosition() < size) {
            int currentHeaderSize = SafeParcelReader.readHeader(in);
            // Ids 1 and 2 must match writeToParcel; other ids are skipped.
            switch(SafeParcelReader.getFieldId(currentHeaderSize)) {
                case 1:
                    version = SafeParcelReader.readInt(in, currentHeaderSize);
                    break;
                case 2:
                    status = SafeParcelReader.createString(in, currentHeaderSize);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, currentHeaderSize);
            }
        }
        // This ensures that the read position ends exactly at the declared object end.
        SafeParcelReader.ensureAtEnd(in, size);

        PlusProfileCreationResponse plusProfileCreationResponse = new PlusProfileCreationResponse(version, status);
        return plusProfileCreationResponse;
    }


    /**
     * Create an array of {@link PlusProfileCreationResponse}.
     *
     * @param size The size of the array
     * @return The array of PlusProfileCreationResponse
     */
    @Override
    public PlusProfileCreationResponse[] newArray(int size) {
        return new PlusProfileCreationResponse[size];
    }



    /**
     * Write a {@link PlusProfileCreationResponse} to a parcel.
     *
     * @param plusProfileCreationResponse The plusProfileCreationResponse to be written
     * @param out      The parcel to write the plusProfileCreationResponse to
     * @param flags    flags to be written
     */
    static void writeToParcel(PlusProfileCreationResponse plusProfileCreationResponse, Parcel out, int flags) {
        int objectHeaderStart = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, plusProfileCreationResponse.version);
        // With false as the last argument, a null mStatus is omitted, so the reader yields null
        // again.
        SafeParcelWriter.writeString(out, 2, plusProfileCreationResponse.mStatus, false);
        SafeParcelWriter.finishObjectHeader(out, objectHeaderStart);
    }
}
