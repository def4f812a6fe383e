/*
 * Converts SupportRequestHelp to and from the SafeParcel format, and
 * SupportRequestHelp.writeToParcel hands its work to this class. Fields 1 to 5 carry googleHelp,
 * chatPoolId, description, phoneNumber and assistantTranscript in that order. The reader and the
 * writer must use the same field numbers; if field 4 were renumbered in only one method, the phone
 * number would land in the wrong member or be skipped.
 */
package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class SupportRequestHelpCreator implements Parcelable.Creator<SupportRequestHelp> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public SupportRequestHelp createFromParcel(final Parcel parcel) {
        final int objectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // Any field absent from the parcel stays null, the same state that
        // SupportRequestHelp.newInstance leaves for the four strings.
        GoogleHelp googleHelp = null;
        String chatPoolId = null;
        String description = null;
        String phoneNumber = null;
        String assistantTranscript = null;

        // The loop runs until the parcel position reaches the object's end position, taken from
        // the header, dispatching on each field's ID.
        while (parcel.dataPosition() < objectHeader) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    // The nested GoogleHelp is rebuilt through its own CREATOR, so its layout is
                    // defined by that class, not here.
                    googleHelp = SafeParcelReader.createParcelable(
                            parcel, fieldHeader, GoogleHelp.CREATOR);
                    break;
                case 2:
                    chatPoolId = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 3:
                    description = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 4:
                    phoneNumber = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 5:
                    assistantTranscript = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                default:
                    // Unknown field IDs are skipped, so a parcel carrying extra fields still
                    // yields an object.
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, objectHeader);
        return new SupportRequestHelp(googleHelp, chatPoolId, description, phoneNumber, assistantTranscript);
    }

    @Override
    public SupportRequestHelp[] newArray(final int size) {
        return new SupportRequestHelp[size];
    }

    static void writeToParcel(
            final SupportRequestHelp parcelable,
            final Parcel parcel,
            final int flags) {
        int myStart = SafeParcelWriter.beginObjectHeader(parcel);
        // The caller's flags are passed on so that the nested GoogleHelp is written under the same
        // parcel flags.
        SafeParcelWriter.writeParcelable(parcel, 1, parcelable.getGoogleHelp(), flags, false /* append */);
        SafeParcelWriter.writeString(parcel, 2, parcelable.getChatPoolId(), false /* append */);
        SafeParcelWriter.writeString(parcel, 3, parcelable.getDescription(), false /* append */);
        SafeParcelWriter.writeString(parcel, 4, parcelable.getPhoneNumber(), false /* append */);
        SafeParcelWriter.writeString(parcel, 5, parcelable.getAssistantTranscript(), false /* append */);
        // Closes the header opened at myStart so it records this object's size, which the reader
        // relies on to find the end.
        SafeParcelWriter.finishObjectHeader(parcel, myStart);
    }
}
