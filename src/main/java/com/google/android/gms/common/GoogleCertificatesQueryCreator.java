/*
 * Decodes the tagged safe-parcel layout into twenty-one Play services client types, and writes one
 * of them, GetServiceRequest, in that same layout. The int passed to the constructor is kept in a
 * final field and picks the branch taken by both createFromParcel and newArray, so each instance
 * builds exactly one type. Most read branches follow one path: read the object header to learn
 * where the object ends, read tagged fields until that position, store each known id into a local
 * that starts at a default, skip unknown ids, check the end, then pass the locals to the type's
 * constructor. Branch 2 first checks a leading marker int, and branch 7 rebuilds lookup tables
 * after construction. The ids written by writeToParcel match the ids read back by branch 11.
 */
package com.google.android.gms.common;

import android.accounts.Account;
import android.app.PendingIntent;
import android.database.CursorWindow;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ComplianceOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.ClientNotificationEvent;
import com.google.android.gms.common.internal.ConnectionInfo;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

import java.util.ArrayList;

/**
 * Raw Parcelable.Creator, so createFromParcel returns Object and newArray returns Object[];
 * callers cast to the type their selector produces.
 */
public final class GoogleCertificatesQueryCreator implements Parcelable.Creator {
    /**
     * Shared instance built with selector 2, so it decodes ApiMetadata and allocates ApiMetadata
     * arrays.
     */
    public static final GoogleCertificatesQueryCreator SINGLE_INSTANCE$ar$class_merging = new GoogleCertificatesQueryCreator(2);
    /**
     * Selector set once and never changed. Values 0 through 19 each select one type in both switch
     * statements. Any other value, including a negative one, falls to the default branch, which
     * builds ApiFeatureRequest. A new type needs the same case number added to createFromParcel
     * and to newArray.
     */
    private final int switching_field;

    /**
     * The value is not range-checked: an unrecognised selector is accepted and maps silently to
     * ApiFeatureRequest instead of failing.
     */
    public GoogleCertificatesQueryCreator(int i) {
        this.switching_field = i;
    }

    /**
     * Writes a GetServiceRequest in the layout that selector 11 reads back. beginObjectHeader
     * reserves room for the header and returns where it starts. finishObjectHeader must come last:
     * it fills in the byte size, which lets a reader find the object's end and skip ids it does
     * not know. i is passed on as the parcelable flags for the nested Scope, Account and Feature
     * values.
     */
    public static void writeToParcel(GetServiceRequest getServiceRequest, Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, getServiceRequest.version);
        SafeParcelWriter.writeInt(parcel, 2, getServiceRequest.serviceId);
        SafeParcelWriter.writeInt(parcel, 3, getServiceRequest.clientLibraryVersion);
        // With the trailing false, a null value is left out of the parcel rather than written as a
        // null marker. The reader then keeps its default for that id; for example, a null scopes
        // array is read back as GetServiceRequest.EMPTY_SCOPES, not as null.
        SafeParcelWriter.writeString(parcel, 4, getServiceRequest.callingPackage, false);
        SafeParcelWriter.writeIBinder(parcel, 5, getServiceRequest.accountAccessorBinder, false);
        SafeParcelWriter.writeTypedArray(parcel, 6, getServiceRequest.scopes, i, false);
        SafeParcelWriter.writeBundle(parcel, 7, getServiceRequest.extraArgs, false);
        SafeParcelWriter.writeParcelable(parcel, 8, getServiceRequest.clientRequestedAccount, i, false);
        // The ids jump from 8 to 10, and branch 11 has no case 9, so writer and reader still agree
        // on every id that carries data.
        SafeParcelWriter.writeTypedArray(parcel, 10, getServiceRequest.clientRequiredFeatures, i, false);
        SafeParcelWriter.writeTypedArray(parcel, 11, getServiceRequest.clientApiFeatures, i, false);
        // The booleans and ints below are written unconditionally, so they are present even when
        // false or zero.
        SafeParcelWriter.writeBoolean(parcel, 12, getServiceRequest.requestingConnectionInfo);
        SafeParcelWriter.writeInt(parcel, 13, getServiceRequest.binderPropagationProtocol);
        SafeParcelWriter.writeBoolean(parcel, 14, getServiceRequest.requestingTelemetryConfiguration);
        SafeParcelWriter.writeString(parcel, 15, getServiceRequest.attributionTag, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int switchingField = this.switching_field;
        switch (switchingField) {
            case 0: {
                // validateObjectHeader consumes the object header and returns the absolute
                // position where this object's data ends. The loop below stops at that position,
                // not at the end of the parcel.
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                String name = null;
                boolean secondFlag = false;
                IBinder binder = null;
                boolean firstFlag = false;
                // An object with no fields returns at once, and every local keeps its starting
                // value: null or false here.
                while (parcel.dataPosition() < validateObjectHeader) {
                    // Each field begins with one header int. getFieldId takes the id from it, and
                    // the reader called next uses the same int to learn how many bytes the field
                    // holds.
                    int readInt = parcel.readInt();
                    int fieldId = SafeParcelReader.getFieldId(readInt);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    // An unknown id is stepped over by its declared size, so a
                                    // parcel from a writer with extra fields still decodes.
                                    SafeParcelReader.skipUnknownField(parcel, readInt);
                                } else {
                                    // Id 4 goes to secondFlag and id 3 to firstFlag, so the
                                    // constructor receives them in id order: 3 then 4.
                                    secondFlag = SafeParcelReader.readBoolean(parcel, readInt);
                                }
                            } else {
                                firstFlag = SafeParcelReader.readBoolean(parcel, readInt);
                            }
                        } else {
                            binder = SafeParcelReader.readIBinder(parcel, readInt);
                        }
                    } else {
                        name = SafeParcelReader.createString(parcel, readInt);
                    }
                }
                // ensureAtEnd checks that reading stopped exactly at the end the header declared,
                // which catches a field whose declared size differs from what its reader consumed.
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                return new GoogleCertificatesQuery(name, binder, firstFlag, secondFlag);
            }
            case 1: {
                // Five fields with ids 1 to 5, in the same order as the
                // GoogleCertificatesLookupResponse constructor arguments.
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                boolean allowed = false;
                String errorMessage = null;
                int secondStatusValue = 0;
                int statusValue = 0;
                // When field 5 is absent, the long defaults to -1 rather than 0, unlike the other
                // numeric defaults in this branch.
                long longValue = -1;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    int fieldId = SafeParcelReader.getFieldId(readInt);
                    if (fieldId == 1) {
                        allowed = SafeParcelReader.readBoolean(parcel, readInt);
                    } else if (fieldId == 2) {
                        errorMessage = SafeParcelReader.createString(parcel, readInt);
                    } else if (fieldId == 3) {
                        statusValue = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId == 4) {
                        secondStatusValue = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId != 5) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        longValue = SafeParcelReader.readLong(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                return new GoogleCertificatesLookupResponse(allowed, errorMessage, statusValue, secondStatusValue, longValue);
            }
            case 2: {
                // The position is saved before the marker int is read, so the fallback below can
                // set the read position from it.
                int dataPosition = parcel.dataPosition();
                // A single leading int is compared against a fixed marker. Only when it matches
                // does the usual header-and-field loop run. Any other value takes the fallback
                // path and decodes no fields.
                if (parcel.readInt() == -204102970) {
                    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                    ComplianceOptions complianceOptions = null;
                    boolean flag = false;
                    while (parcel.dataPosition() < validateObjectHeader) {
                        int readInt = parcel.readInt();
                        int fieldId = SafeParcelReader.getFieldId(readInt);
                        if (fieldId == 1) {
                            // Field 1 is decoded by ComplianceOptions.CREATOR, inside the bounds
                            // of this field; the same type is also decoded by selector 3.
                            complianceOptions = (ComplianceOptions) SafeParcelReader.createParcelable(parcel, readInt, ComplianceOptions.CREATOR);
                        } else if (fieldId != 2) {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                        } else {
                            flag = SafeParcelReader.readBoolean(parcel, readInt);
                        }
                    }
                    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                    return new ApiMetadata(complianceOptions, flag);
                }
                // No marker: rewind and fall back to the empty metadata.
                parcel.setDataPosition(dataPosition - 4);
                // Returns the shared EMPTY_INSTANCE rather than a new object, so every marker-less
                // parcel yields the very same instance.
                return ApiMetadata.EMPTY_INSTANCE;
            }
            case 3: {
                // Three ints and one boolean, with ids 1 to 4, passed to ComplianceOptions in id
                // order.
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                int firstValue = 0;
                int secondValue = 0;
                int thirdValue = 0;
                // This boolean defaults to true, unlike the other boolean defaults in this method,
                // so a parcel without field 4 yields true.
                boolean flag = true;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    int fieldId = SafeParcelReader.getFieldId(readInt);
                    if (fieldId == 1) {
                        firstValue = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId == 2) {
                        secondValue = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId == 3) {
                        thirdValue = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        flag = SafeParcelReader.readBoolean(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                return new ComplianceOptions(firstValue, secondValue, thirdValue, flag);
            }
            case 4: {
                // Id 1 is the int version and id 2 the scope string. If field 2 is absent, a null
                // string is passed to Scope unchanged.
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                int version = 0;
                String scopeUri = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    int fieldId = SafeParcelReader.getFieldId(readInt);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                        } else {
                            scopeUri = SafeParcelReader.createString(parcel, readInt);
                        }
                    } else {
                        version = SafeParcelReader.readInt(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                return new Scope(version, scopeUri);
            }
            case 5: {
                // Field 1 is the code, field 2 the message, and fields 3 and 4 hold a
                // PendingIntent and a ConnectionResult, each decoded by its own CREATOR. Absent
                // nested values stay null.
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                int statusCode = 0;
                String statusMessage = null;
                PendingIntent pendingIntent = null;
                ConnectionResult connectionResult = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    int fieldId = SafeParcelReader.getFieldId(readInt);
                    if (fieldId == 1) {
                        statusCode = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId == 2) {
                        statusMessage = SafeParcelReader.createString(parcel, readInt);
                    } else if (fieldId == 3) {
                        pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        connectionResult = (ConnectionResult) SafeParcelReader.createParcelable(parcel, readInt, ConnectionResult.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                return new Status(statusCode, statusMessage, pendingIntent, connectionResult);
            }
            case 6: {
                // Field 2 holds a ParcelFileDescriptor decoded through the platform CREATOR. Ids 1
                // and 3 are ints, and they go to the constructor as its first and last arguments.
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                ParcelFileDescriptor parcelFileDescriptor = null;
                int version = 0;
                int type = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    int fieldId = SafeParcelReader.getFieldId(readInt);
                    if (fieldId == 1) {
                        version = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId == 2) {
                        parcelFileDescriptor = (ParcelFileDescriptor) SafeParcelReader.createParcelable(parcel, readInt, ParcelFileDescriptor.CREATOR);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        type = SafeParcelReader.readInt(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                return new BitmapTeleporter(version, parcelFileDescriptor, type);
            }
            case 7: {
                // Decodes a DataHolder and then fills in its derived lookup tables, which do not
                // travel in the parcel.
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                String[] columnNames = null;
                CursorWindow[] cursorWindows = null;
                Bundle metadata = null;
                int statusCode = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    int fieldId = SafeParcelReader.getFieldId(readInt);
                    if (fieldId == 1) {
                        columnNames = SafeParcelReader.createStringArray(parcel, readInt);
                    } else if (fieldId == 2) {
                        cursorWindows = (CursorWindow[]) SafeParcelReader.createTypedArray(parcel, readInt, CursorWindow.CREATOR);
                    } else if (fieldId == 3) {
                        statusCode = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId != 4) {
                        // The version code travels under id 1000, far outside ids 1 to 4, so it is
                        // checked just before the skip rather than in id sequence.
                        if (fieldId != 1000) {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                        } else {
                            versionCode = SafeParcelReader.readInt(parcel, readInt);
                        }
                    } else {
                        metadata = SafeParcelReader.createBundle(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                // The constructor receives only the parcelled values. The code below then rebuilds
                // two tables from the holder's own columns and windows fields: a
                // column-name-to-index bundle and the first overall row number of each window.
                DataHolder dataHolder = new DataHolder(versionCode, columnNames, cursorWindows, statusCode, metadata);
                // A new bundle is made for each decode. Each column name is stored with its
                // position, and if a name repeats, the later index overwrites the earlier: columns
                // {a, b, a} give a=2 and b=1.
                dataHolder.mColumnBundle = new Bundle();
                int columnIndex = 0;
                while (true) {
                    String[] columns = dataHolder.columns;
                    // The loop ends when the index reaches the array length, so an empty columns
                    // array leaves the bundle empty.
                    if (columnIndex >= columns.length) {
                        break;
                    }
                    dataHolder.mColumnBundle.putInt(columns[columnIndex], columnIndex);
                    columnIndex++;
                }
                CursorWindow[] windows = dataHolder.windows;
                // Holds one entry per window, giving the overall row number at which that window's
                // rows begin.
                dataHolder.mWindowRowOffsets = new int[windows.length];
                int totalRows = 0;
                for (int windowIndex = 0; windowIndex < windows.length; windowIndex++) {
                    // A window's offset is the number of distinct rows counted before it.
                    dataHolder.mWindowRowOffsets[windowIndex] = totalRows;
                    // Adds the window's row count minus any rows it shares with rows already
                    // counted. Windows starting at 0 with 10 rows and at 10 with 5 rows give
                    // offsets 0 and 10 and a total of 15. If the second window starts at 8
                    // instead, 2 of its rows overlap, so it adds 5-(10-8)=3 and the total becomes
                    // 13.
                    totalRows += windows[windowIndex].getNumRows() - (totalRows - windows[windowIndex].getStartPosition());
                }
                return dataHolder;
            }
            case 8: {
                // Ids 1 to 5 map to an int, a string, a long, an int and a boolean, in the same
                // order as the ClientNotificationEvent constructor arguments. Absent fields give
                // 0, null or false.
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                boolean flag = false;
                String text = null;
                long longValue = 0;
                int firstValue = 0;
                int secondValue = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    int fieldId = SafeParcelReader.getFieldId(readInt);
                    if (fieldId == 1) {
                        firstValue = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId == 2) {
                        text = SafeParcelReader.createString(parcel, readInt);
                    } else if (fieldId == 3) {
                        longValue = SafeParcelReader.readLong(parcel, readInt);
                    } else if (fieldId == 4) {
                        secondValue = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId != 5) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        flag = SafeParcelReader.readBoolean(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                return new ClientNotificationEvent(firstValue, text, longValue, secondValue, flag);
            }
            case 9: {
                // Field 1 is a Bundle, field 2 a Feature array, field 3 an int, and field 4 a
                // nested ConnectionTelemetryConfiguration decoded by that type's CREATOR. This
                // class also decodes that type under selector 10. The constructor takes them in
                // the order bundle, features, int, configuration.
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                int value = 0;
                Feature[] features = null;
                ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
                Bundle bundle = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    int fieldId = SafeParcelReader.getFieldId(readInt);
                    if (fieldId == 1) {
                        bundle = SafeParcelReader.createBundle(parcel, readInt);
                    } else if (fieldId == 2) {
                        features = (Feature[]) SafeParcelReader.createTypedArray(parcel, readInt, Feature.CREATOR);
                    } else if (fieldId == 3) {
                        value = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        connectionTelemetryConfiguration = (ConnectionTelemetryConfiguration) SafeParcelReader.createParcelable(parcel, readInt, ConnectionTelemetryConfiguration.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                return new ConnectionInfo(bundle, features, value, connectionTelemetryConfiguration);
            }
            case 10: {
                // Same decoding as the if-chains, written as a switch over field ids. The int
                // arrays in fields 4 and 6 stay null when absent, and field 1 nests a
                // RootTelemetryConfiguration, which selector 15 also decodes.
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                RootTelemetryConfiguration rootTelemetryConfiguration = null;
                int[] firstMethods = null;
                int[] secondMethods = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int value = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (SafeParcelReader.getFieldId(readInt)) {
                        case 1:
                            rootTelemetryConfiguration = (RootTelemetryConfiguration) SafeParcelReader.createParcelable(parcel, readInt, RootTelemetryConfiguration.CREATOR);
                            break;
                        case 2:
                            firstFlag = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 3:
                            secondFlag = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 4:
                            firstMethods = SafeParcelReader.createIntArray(parcel, readInt);
                            break;
                        case 5:
                            value = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 6:
                            secondMethods = SafeParcelReader.createIntArray(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                // The constructor takes the values in id order 1 to 6, with the two boolean flags
                // before the first int array.
                return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, firstFlag, secondFlag, firstMethods, value, secondMethods);
            }
            case 11: {
                // Reads back what writeToParcel writes, with the same ids: 1 to 8 and 10 to 15.
                // Not every default is null. scopes and both feature arrays start as the shared
                // empty arrays, and extraArgs as a new empty Bundle, so fields the writer left out
                // because they were null come back empty instead.
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                Account clientRequestedAccount = null;
                Feature[] clientRequiredFeatures = GetServiceRequest.EMPTY_FEATURES;
                // Both feature locals start out pointing at the same EMPTY_FEATURES array, and
                // each is replaced only if its own field is present.
                Feature[] clientApiFeatures = clientRequiredFeatures;
                IBinder accountAccessorBinder = null;
                String callingPackage = null;
                int version = 0;
                int serviceId = 0;
                int clientLibraryVersion = 0;
                // A fresh Bundle is allocated on every decode, even when field 7 later replaces
                // it.
                Bundle extraArgs = new Bundle();
                Scope[] scopes = GetServiceRequest.EMPTY_SCOPES;
                String attributionTag = null;
                boolean requestingConnectionInfo = false;
                int binderPropagationProtocol = 0;
                boolean requestingTelemetryConfiguration = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    // A nested Account, Scope or Feature value is decoded by its type's CREATOR
                    // within the bounds of its field. An id 9, if one is present, reaches the
                    // default and is skipped.
                    switch (SafeParcelReader.getFieldId(readInt)) {
                        case 1:
                            version = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            serviceId = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 3:
                            clientLibraryVersion = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 4:
                            callingPackage = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 5:
                            accountAccessorBinder = SafeParcelReader.readIBinder(parcel, readInt);
                            break;
                        case 6:
                            scopes = (Scope[]) SafeParcelReader.createTypedArray(parcel, readInt, Scope.CREATOR);
                            break;
                        case 7:
                            extraArgs = SafeParcelReader.createBundle(parcel, readInt);
                            break;
                        case 8:
                            clientRequestedAccount = (Account) SafeParcelReader.createParcelable(parcel, readInt, Account.CREATOR);
                            break;
                        case 10:
                            clientRequiredFeatures = (Feature[]) SafeParcelReader.createTypedArray(parcel, readInt, Feature.CREATOR);
                            break;
                        case 11:
                            clientApiFeatures = (Feature[]) SafeParcelReader.createTypedArray(parcel, readInt, Feature.CREATOR);
                            break;
                        case 12:
                            requestingConnectionInfo = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 13:
                            binderPropagationProtocol = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 14:
                            requestingTelemetryConfiguration = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 15:
                            attributionTag = SafeParcelReader.createString(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                return new GetServiceRequest(version, serviceId, clientLibraryVersion, callingPackage, accountAccessorBinder, scopes, extraArgs, clientRequestedAccount, clientRequiredFeatures, clientApiFeatures, requestingConnectionInfo, binderPropagationProtocol, requestingTelemetryConfiguration, attributionTag);
            }
            case 12: {
                // Nine fields with ids 1 to 9, passed to the MethodInvocation constructor in id
                // order.
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                int firstValue = 0;
                int secondValue = 0;
                int thirdValue = 0;
                long startTime = 0;
                long endTime = 0;
                String firstText = null;
                String secondText = null;
                int fourthValue = 0;
                // Field 9 defaults to -1 when absent, while every other number here defaults to 0.
                int fifthValue = -1;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (SafeParcelReader.getFieldId(readInt)) {
                        case 1:
                            firstValue = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            secondValue = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 3:
                            thirdValue = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 4:
                            startTime = SafeParcelReader.readLong(parcel, readInt);
                            break;
                        case 5:
                            endTime = SafeParcelReader.readLong(parcel, readInt);
                            break;
                        case 6:
                            firstText = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 7:
                            secondText = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 8:
                            fourthValue = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 9:
                            fifthValue = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                return new MethodInvocation(firstValue, secondValue, thirdValue, startTime, endTime, firstText, secondText, fourthValue, fifthValue);
            }
            case 13: {
                // Field 2 nests an Account and field 4 a GoogleSignInAccount, each through its
                // CREATOR. The constructor takes them in id order: 1 to 4.
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                Account account = null;
                int sessionId = 0;
                GoogleSignInAccount googleSignInAccount = null;
                int version = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    int fieldId = SafeParcelReader.getFieldId(readInt);
                    if (fieldId == 1) {
                        version = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId == 2) {
                        account = (Account) SafeParcelReader.createParcelable(parcel, readInt, Account.CREATOR);
                    } else if (fieldId == 3) {
                        sessionId = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        googleSignInAccount = (GoogleSignInAccount) SafeParcelReader.createParcelable(parcel, readInt, GoogleSignInAccount.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                return new ResolveAccountRequest(version, account, sessionId, googleSignInAccount);
            }
            case 14: {
                // Field 2 is kept as a raw IBinder, and field 3 nests a ConnectionResult. The two
                // booleans are ids 4 and 5 and come last in the constructor call.
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                boolean firstFlag = false;
                int version = 0;
                IBinder binder = null;
                ConnectionResult connectionResult = null;
                boolean secondFlag = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    int fieldId = SafeParcelReader.getFieldId(readInt);
                    if (fieldId == 1) {
                        version = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId == 2) {
                        binder = SafeParcelReader.readIBinder(parcel, readInt);
                    } else if (fieldId == 3) {
                        connectionResult = (ConnectionResult) SafeParcelReader.createParcelable(parcel, readInt, ConnectionResult.CREATOR);
                    } else if (fieldId == 4) {
                        firstFlag = SafeParcelReader.readBoolean(parcel, readInt);
                    } else if (fieldId != 5) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        secondFlag = SafeParcelReader.readBoolean(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                return new ResolveAccountResponse(version, binder, connectionResult, firstFlag, secondFlag);
            }
            case 15: {
                // Five fields with ids 1 to 5: an int, two booleans and two ints, passed in id
                // order. Absent fields give 0 or false.
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                int version = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int secondValue = 0;
                int thirdValue = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    int fieldId = SafeParcelReader.getFieldId(readInt);
                    if (fieldId == 1) {
                        version = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId == 2) {
                        firstFlag = SafeParcelReader.readBoolean(parcel, readInt);
                    } else if (fieldId == 3) {
                        secondFlag = SafeParcelReader.readBoolean(parcel, readInt);
                    } else if (fieldId == 4) {
                        secondValue = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId != 5) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        thirdValue = SafeParcelReader.readInt(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                return new RootTelemetryConfiguration(version, firstFlag, secondFlag, secondValue, thirdValue);
            }
            case 16: {
                // Field 2 is a typed list whose entries are each decoded by
                // MethodInvocation.CREATOR. If the field is absent, the list stays null rather
                // than empty.
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                int telemetryConfigVersion = 0;
                ArrayList methodInvocations = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    int fieldId = SafeParcelReader.getFieldId(readInt);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                        } else {
                            methodInvocations = SafeParcelReader.createTypedList(parcel, readInt, MethodInvocation.CREATOR);
                        }
                    } else {
                        telemetryConfigVersion = SafeParcelReader.readInt(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                return new TelemetryData(telemetryConfigVersion, methodInvocations);
            }
            case 17: {
                // Id 1 is the boolean and id 2 the int. Absent fields give false and 0.
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                boolean available = false;
                int value = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    int fieldId = SafeParcelReader.getFieldId(readInt);
                    if (fieldId == 1) {
                        available = SafeParcelReader.readBoolean(parcel, readInt);
                    } else if (fieldId != 2) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        value = SafeParcelReader.readInt(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                return new ModuleAvailabilityResponse(available, value);
            }
            case 18: {
                // Only id 1 is known, and every other id is skipped. Without field 1, the response
                // wraps a null PendingIntent.
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    if (SafeParcelReader.getFieldId(readInt) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                return new ModuleInstallIntentResponse(pendingIntent);
            }
            case 19: {
                // Id 1 is the int and id 2 the boolean, the reverse of the order in which the
                // locals are declared.
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                boolean flag = false;
                int sessionId = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    int fieldId = SafeParcelReader.getFieldId(readInt);
                    if (fieldId == 1) {
                        sessionId = SafeParcelReader.readInt(parcel, readInt);
                    } else if (fieldId != 2) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        flag = SafeParcelReader.readBoolean(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                return new ModuleInstallResponse(sessionId, flag);
            }
            default: {
                // Reached for any selector outside 0 to 19. Field 1 is a typed list of Feature,
                // which stays null when absent. Ids 3 and 4 are strings, passed after the boolean
                // from id 2.
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                String firstText = null;
                String secondText = null;
                ArrayList features = null;
                boolean flag = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    int fieldId = SafeParcelReader.getFieldId(readInt);
                    if (fieldId == 1) {
                        features = SafeParcelReader.createTypedList(parcel, readInt, Feature.CREATOR);
                    } else if (fieldId == 2) {
                        flag = SafeParcelReader.readBoolean(parcel, readInt);
                    } else if (fieldId == 3) {
                        firstText = SafeParcelReader.createString(parcel, readInt);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        secondText = SafeParcelReader.createString(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                return new ApiFeatureRequest(features, flag, firstText, secondText);
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.switching_field) {
            case 0:
                return new GoogleCertificatesQuery[i];
            case 1:
                return new GoogleCertificatesLookupResponse[i];
            case 2:
                return new ApiMetadata[i];
            case 3:
                return new ComplianceOptions[i];
            case 4:
                return new Scope[i];
            case 5:
                return new Status[i];
            case 6:
                return new BitmapTeleporter[i];
            case 7:
                return new DataHolder[i];
            case 8:
                return new ClientNotificationEvent[i];
            case 9:
                return new ConnectionInfo[i];
            case 10:
                return new ConnectionTelemetryConfiguration[i];
            case 11:
                return new GetServiceRequest[i];
            case 12:
                return new MethodInvocation[i];
            case 13:
                return new ResolveAccountRequest[i];
            case 14:
                return new ResolveAccountResponse[i];
            case 15:
                return new RootTelemetryConfiguration[i];
            case 16:
                return new TelemetryData[i];
            case 17:
                return new ModuleAvailabilityResponse[i];
            case 18:
                return new ModuleInstallIntentResponse[i];
            case 19:
                return new ModuleInstallResponse[i];
            default:
                // Matches the default branch of createFromParcel, so an unrecognised selector
                // allocates ApiFeatureRequest arrays.
                return new ApiFeatureRequest[i];
        }
    }
}
