/*
 * Turns StartAddAccountSessionWorkflowRequest into SafeParcel form and back using eleven numbered
 * fields. The writer frames the fields in an object header and reads them through the request's
 * getters. The reader loops over field headers until the recorded end and dispatches on field id,
 * so fields may come in any order and unknown ids are skipped. Fields missing from the parcel keep
 * the defaults set before the loop, and the results go to the package-private constructor. Field
 * ids must match between writer and reader.
 */
package com.google.android.gms.auth.firstparty.delegate;

import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public class StartAddAccountSessionWorkflowRequestCreator implements Parcelable.Creator<StartAddAccountSessionWorkflowRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public StartAddAccountSessionWorkflowRequest createFromParcel(Parcel parcel) {
        // Reads the object header and returns the absolute position where this object's data ends,
        // which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays 0 if field 1 is missing, unlike the 1 that the public constructor sets.
        int version = 0;
        List<String> allowedDomains = null;
        // A parcel without field 3 still gives a non-null options Bundle, which setOptions and
        // getOptions on the result depend on.
        Bundle options = new Bundle();
        AppDescription callingAppDescription = null;
        String accountType = null;
        AccountAuthenticatorResponse amResponse = null;
        boolean isSetupWizard = false;
        boolean useImmersiveMode = false;
        String purchaserGaiaEmail = null;
        String purchaserName = null;
        boolean isSetupWizardForFinishSession = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    allowedDomains = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 3:
                    options = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 4:
                    // Left null if absent, and the constructor then throws on checkNotNull.
                    callingAppDescription = SafeParcelReader.createParcelable(parcel, header, AppDescription.CREATOR);
                    break;
                case 5:
                    accountType = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    amResponse = SafeParcelReader.createParcelable(parcel, header, AccountAuthenticatorResponse.CREATOR);
                    break;
                case 7:
                    isSetupWizard = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    useImmersiveMode = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    purchaserGaiaEmail = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    purchaserName = SafeParcelReader.createString(parcel, header);
                    break;
                case 11:
                    isSetupWizardForFinishSession = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Skips the field using the size stored in its header, so a writer that adds
                    // ids above 11 does not break this reader.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end the header recorded.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StartAddAccountSessionWorkflowRequest(version, allowedDomains, options, callingAppDescription, accountType, amResponse, isSetupWizard, useImmersiveMode, purchaserGaiaEmail, purchaserName, isSetupWizardForFinishSession);
    }

    public StartAddAccountSessionWorkflowRequest[] newArray(int size) {
        return new StartAddAccountSessionWorkflowRequest[size];
    }

    static void writeToParcel(StartAddAccountSessionWorkflowRequest target, Parcel dest, int parcelableFlags) {
        // Reserves a header for the object and returns its start; finishObjectHeader at the end
        // fills in the length once all fields are written.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, target.version);
        // With false, a null list is left out of the parcel entirely, and the reader then keeps
        // its null default.
        SafeParcelWriter.writeStringList(dest, 2, target.getAllowedDomains(), false);
        // getOptions hands over a copy, so the parcel holds the options as they were at write
        // time.
        SafeParcelWriter.writeBundle(dest, 3, target.getOptions(), false);
        // The flags are passed on to the nested object's own writer.
        SafeParcelWriter.writeParcelable(dest, 4, target.getCallingAppDescription(), parcelableFlags, false);
        SafeParcelWriter.writeString(dest, 5, target.getAccountType(), false);
        SafeParcelWriter.writeParcelable(dest, 6, target.getAmResponse(), parcelableFlags, false);
        // Booleans are always written, so the reader falls back to false only for a parcel that
        // lacks these ids.
        SafeParcelWriter.writeBoolean(dest, 7, target.isSetupWizard());
        SafeParcelWriter.writeBoolean(dest, 8, target.useImmersiveMode());
        SafeParcelWriter.writeString(dest, 9, target.getPurchaserGaiaEmail(), false);
        SafeParcelWriter.writeString(dest, 10, target.getPurchaserName(), false);
        SafeParcelWriter.writeBoolean(dest, 11, target.isSetupWizardForFinishSession());
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
