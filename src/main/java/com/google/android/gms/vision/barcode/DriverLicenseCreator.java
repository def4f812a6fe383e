/*
 * Converts a Barcode.DriverLicense to and from a SafeParcel object inside an Android Parcel.
 * writeToParcel writes fourteen string fields under ids 2 through 15 inside one sized object
 * header. createFromParcel reads that header, routes each field by its id into a local, and passes
 * the locals to the Barcode.DriverLicense constructor. The two methods share no state and agree
 * only on which id belongs to which property, so an id changed in one method and not the other
 * swaps or drops values silently.
 */
package com.google.android.gms.vision.barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class DriverLicenseCreator implements Parcelable.Creator<Barcode.DriverLicense> {
    public static final int CONTENT_DESCRIPTION = 0;

    public DriverLicenseCreator() {
    }

    public Barcode.DriverLicense createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's data stops, taken from the size in the
        // header, so the loop never reads into whatever follows the object.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Every property starts as null, so an id missing from the parcel, such as a null the
        // writer left out, gives a null property rather than an error.
        String documentType = null;
        String firstName = null;
        String middleName = null;
        String lastName = null;
        String gender = null;
        String addressStreet = null;
        String addressCity = null;
        String addressState = null;
        String addressZip = null;
        String licenseNumber = null;
        String issueDate = null;
        String expiryDate = null;
        String birthDate = null;
        String issuingCountry = null;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Fields are matched by id, not by position, so they may arrive in any order; if an id
            // repeats, the later value wins.
            switch(SafeParcelReader.getFieldId(header)) {
            case 2:
                documentType = SafeParcelReader.createString(parcel, header);
                break;
            case 3:
                firstName = SafeParcelReader.createString(parcel, header);
                break;
            case 4:
                middleName = SafeParcelReader.createString(parcel, header);
                break;
            case 5:
                lastName = SafeParcelReader.createString(parcel, header);
                break;
            case 6:
                gender = SafeParcelReader.createString(parcel, header);
                break;
            case 7:
                addressStreet = SafeParcelReader.createString(parcel, header);
                break;
            case 8:
                addressCity = SafeParcelReader.createString(parcel, header);
                break;
            case 9:
                addressState = SafeParcelReader.createString(parcel, header);
                break;
            case 10:
                addressZip = SafeParcelReader.createString(parcel, header);
                break;
            case 11:
                licenseNumber = SafeParcelReader.createString(parcel, header);
                break;
            case 12:
                issueDate = SafeParcelReader.createString(parcel, header);
                break;
            case 13:
                expiryDate = SafeParcelReader.createString(parcel, header);
                break;
            case 14:
                birthDate = SafeParcelReader.createString(parcel, header);
                break;
            case 15:
                issuingCountry = SafeParcelReader.createString(parcel, header);
                break;
            default:
                // Any id outside 2 through 15 is skipped using the size in its header, so a parcel
                // carrying extra fields still decodes.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Throws if the reads did not stop exactly at end, rather than returning a partly read
        // object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order must match the constructor's parameter order; all fourteen are
        // Strings, so a swap would still compile.
        return new Barcode.DriverLicense(documentType, firstName, middleName, lastName, gender, addressStreet, addressCity, addressState, addressZip, licenseNumber, issueDate, expiryDate, birthDate, issuingCountry);
    }

    public Barcode.DriverLicense[] newArray(int size) {
        return new Barcode.DriverLicense[size];
    }

    static void writeToParcel(Barcode.DriverLicense obj, Parcel parcel, int flags) {
        // start marks the header so that finishObjectHeader can go back and record the object's
        // total size once every field is written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With false as the last argument, a null value writes no field at all, and the reader's
        // null defaults restore it.
        SafeParcelWriter.writeString(parcel, 2, obj.documentType, false);
        SafeParcelWriter.writeString(parcel, 3, obj.firstName, false);
        SafeParcelWriter.writeString(parcel, 4, obj.middleName, false);
        SafeParcelWriter.writeString(parcel, 5, obj.lastName, false);
        SafeParcelWriter.writeString(parcel, 6, obj.gender, false);
        SafeParcelWriter.writeString(parcel, 7, obj.addressStreet, false);
        SafeParcelWriter.writeString(parcel, 8, obj.addressCity, false);
        SafeParcelWriter.writeString(parcel, 9, obj.addressState, false);
        SafeParcelWriter.writeString(parcel, 10, obj.addressZip, false);
        SafeParcelWriter.writeString(parcel, 11, obj.licenseNumber, false);
        SafeParcelWriter.writeString(parcel, 12, obj.issueDate, false);
        SafeParcelWriter.writeString(parcel, 13, obj.expiryDate, false);
        SafeParcelWriter.writeString(parcel, 14, obj.birthDate, false);
        SafeParcelWriter.writeString(parcel, 15, obj.issuingCountry, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
