package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ManagedAuthOptionsCreator implements Parcelable.Creator<ManagedAuthOptions> {
    public static final int CONTENT_DESCRIPTION = 0;
    /**
     * Create a {@link ManagedAuthOptions} from a {@link Parcel}.
     *
     * @param in Parcel containing data of managed auth options
     * @return Managed options from the parcel
     */
    @Override
    public ManagedAuthOptions createFromParcel(final Parcel in) {
        int size = SafeParcelReader.validateObjectHeader(in);
        int version = 0;
        int mandatoryManagementMode = 0;
        int restoreMode = 0;
        long srcDeviceId = 0L;
        // Absent fields fall back to 0 and 0L, so a missing restoreMode reads the same as an
        // explicit 0.
        while(in.dataPosition() < size) {
            int currentHeaderSize = SafeParcelReader.readHeader(in);
            // Ids 1 to 4 must stay aligned with writeToParcel; id 2 links this local to the
            // enforcedManagementMode field.
            switch(SafeParcelReader.getFieldId(currentHeaderSize)) {
                case 1:
                    version = SafeParcelReader.readInt(in, currentHeaderSize);
                    break;
                case 2:
                    mandatoryManagementMode = SafeParcelReader.readInt(in, currentHeaderSize);
                    break;
                case 3:
                    restoreMode = SafeParcelReader.readInt(in, currentHeaderSize);
                    break;
                case 4:
                    srcDeviceId = SafeParcelReader.readLong(in, currentHeaderSize);
                    break;
                default:
                    // Unknown ids are skipped, which lets a writer with additional fields still be
                    // read.
                    SafeParcelReader.skipUnknownField(in, currentHeaderSize);
            }
        }
        // This ensures that consumption stopped exactly at the declared object end.
        SafeParcelReader.ensureAtEnd(in, size);

        ManagedAuthOptions managedAuthOptions = new ManagedAuthOptions(version, mandatoryManagementMode, restoreMode, srcDeviceId);
        return managedAuthOptions;
    }

    /**
     * Create an array of {@link ManagedAuthOptions}.
     *
     * @param size The size of the array
     * @return The array of ManagedAuthOptions
     */
    @Override
    public ManagedAuthOptions[] newArray(int size) {
        return new ManagedAuthOptions[size];
    }



    /**
     * Write a {@link ManagedAuthOptions} to a parcel.
     *
     * @param managedAuthOptions The managed auth options to be written
     * @param out      The parcel to write the data to
     * @param flags    flags to be written
     */
    static void writeToParcel(ManagedAuthOptions managedAuthOptions, Parcel out, int flags) {
        // Keep the start offset; finishObjectHeader uses it to record the total length.
        int objectHeaderStart = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, managedAuthOptions.version);
        SafeParcelWriter.writeInt(out, 2, managedAuthOptions.enforcedManagementMode);
        SafeParcelWriter.writeInt(out, 3, managedAuthOptions.restoreMode);
        // Field 4 is written as a long, and the reader must use readLong for it.
        SafeParcelWriter.writeLong(out, 4, managedAuthOptions.sourceDeviceId);
        SafeParcelWriter.finishObjectHeader(out, objectHeaderStart);
    }
}
