/*
 * Rebuilds twenty-one different parcelable value types from a Parcel laid out in the SafeParcel
 * format, and allocates typed arrays for them, using one creator class whose integer type code
 * selects the target. The code given to the constructor never changes, and both newArray and
 * createFromParcel switch on it, so one instance only ever produces one kind of object. Each
 * decoding branch reads the object header to learn where the object ends. It then loops over
 * tagged fields, storing the ones it knows into locals and skipping the rest, and checks that
 * reading stopped exactly at that end before passing the locals to the target constructor. Nested
 * objects and typed lists are decoded by handing the same parcel to another type's CREATOR.
 */
package com.google.android.gms.auth.aang;

import android.app.PendingIntent;
import android.net.Network;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.clearcut.BatchedLogEventParcelable;
import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.clearcut.internal.DataCollectionIdentifierParcelable;
import com.google.android.gms.clearcut.internal.LogErrorParcelable;
import com.google.android.gms.clearcut.internal.LogVerifierResultParcelable;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleCertificatesLookupQuery;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

/**
 * Codes 0 through 19 each have their own branch. Every other value, negative or above 19, falls
 * into the default branch of both switches and yields GoogleCertificatesLookupQuery. The two
 * switches use the same code-to-type mapping, so an array from newArray always has the runtime
 * element type that createFromParcel builds for the same code.
 */
public final class AppRestrictionInfoCreator implements Parcelable.Creator {
    /**
     * Type code chosen at construction and read by both switches. Adding a type means adding a
     * case with the same number to newArray and to createFromParcel; otherwise the two methods
     * disagree on which class a code stands for.
     */
    private final int type;

    /**
     * No range check is made, so an out-of-range code is accepted silently. For example, new
     * AppRestrictionInfoCreator(42) behaves exactly like any other code outside 0 to 19 and
     * decodes GoogleCertificatesLookupQuery objects.
     */
    public AppRestrictionInfoCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object[] newArray(int size) {
        // The size is passed straight to array creation, so a negative size throws
        // NegativeArraySizeException from the language itself. A size of zero returns an empty
        // array of the selected element type.
        switch (this.type) {
            case 0:
                return new AppRestrictionInfo[size];
            case 1:
                return new AppRestriction[size];
            case 2:
                return new ErrorDetails[size];
            case 3:
                return new GetAccountsRequest[size];
            case 4:
                return new GetAccountsResponse[size];
            case 5:
                return new GetTokenRequest[size];
            case 6:
                return new GetTokenResponse[size];
            case 7:
                return new GoogleAccount[size];
            case 8:
                return new Oauth2TokenMetadata[size];
            case 9:
                return new ProxyRequest[size];
            case 10:
                return new ProxyResponse[size];
            case 11:
                return new GoogleSignInAccount[size];
            case 12:
                return new BatchedLogEventParcelable[size];
            case 13:
                return new BatchedLogErrorParcelable[size];
            case 14:
                return new DataCollectionIdentifierParcelable[size];
            case 15:
                return new LogErrorParcelable[size];
            case 16:
                return new LogVerifierResultParcelable[size];
            case 17:
                return new PlayLoggerContext[size];
            case 18:
                return new ConnectionResult[size];
            case 19:
                return new Feature[size];
            // Reached for every code not listed above, matching the default branch of
            // createFromParcel.
            default:
                return new GoogleCertificatesLookupQuery[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel p) {
        // Holds the absolute parcel position where the current object's data ends. It is shared by
        // all branches because only one branch runs per call, and it bounds each field loop.
        int validateObjectHeader;
        switch (this.type) {
            case 0:
                // validateObjectHeader reads the object header at the current position and returns
                // start plus declared size as the end offset. It throws a SafeParcelReader parse
                // exception when the header is not an object header, so nothing is constructed
                // from a malformed parcel.
                validateObjectHeader = SafeParcelReader.validateObjectHeader(p);
                // Every local starts as null, so any field missing from the parcel reaches the
                // constructor as null rather than as an empty value.
                String infoFourth = null;
                byte[] infoBytes = null;
                String infoThird = null;
                String infoSecond = null;
                String infoFirst = null;
                // Fields are consumed in whatever order the writer used, so the switch below must
                // not depend on order. If a field id appears twice, the later value overwrites the
                // earlier one.
                while (p.dataPosition() < validateObjectHeader) {
                    // Each field begins with one int header that carries both the field id and the
                    // information SafeParcelReader needs to find the field's size.
                    int header = p.readInt();
                    // Only the field id picks the branch. The typed reader called for that id then
                    // consumes the field's payload and leaves the position at the next header.
                    switch (SafeParcelReader.getFieldId(header)) {
                        // Field ids handled here are 1, 3, 4, 5 and 6. There is no case for 2, so
                        // a field 2 entry goes to the default branch and is discarded.
                        case 1:
                            infoFirst = SafeParcelReader.createString(p, header);
                            break;
                        case 3:
                            infoSecond = SafeParcelReader.createString(p, header);
                            break;
                        case 4:
                            infoThird = SafeParcelReader.createString(p, header);
                            break;
                        case 5:
                            infoFourth = SafeParcelReader.createString(p, header);
                            break;
                        case 6:
                            infoBytes = SafeParcelReader.createByteArray(p, header);
                            break;
                        default:
                            // skipUnknownField advances past the field by the size encoded in its
                            // header. This keeps the loop aligned on the next header, so parcels
                            // carrying extra fields still decode; without it, the payload would be
                            // misread as a header.
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                // Throws if the position is not exactly at the end offset, for example when a
                // field's payload ran past the object's declared size. This catches corrupt or
                // misaligned data instead of returning a partly filled object.
                SafeParcelReader.ensureAtEnd(p, validateObjectHeader);
                // Arguments are in field-id order: ids 1, 3, 4, 5 and 6 map to infoFirst,
                // infoSecond, infoThird, infoFourth and infoBytes.
                return new AppRestrictionInfo(infoFirst, infoSecond, infoThird, infoFourth, infoBytes);
            case 1:
                validateObjectHeader = SafeParcelReader.validateObjectHeader(p);
                AppRestrictionState appRestrictionState = null;
                AppRestrictionInfo appRestrictionInfo = null;
                while (p.dataPosition() < validateObjectHeader) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            // The nested AppRestrictionState is decoded in place by its own
                            // CREATOR from the same parcel, which advances the position past the
                            // nested object before the loop continues.
                            appRestrictionState = (AppRestrictionState) SafeParcelReader.createParcelable(p, header, AppRestrictionState.CREATOR);
                            break;
                        case 2:
                            appRestrictionInfo = (AppRestrictionInfo) SafeParcelReader.createParcelable(p, header, AppRestrictionInfo.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, validateObjectHeader);
                // Either argument is null when its field (1 or 2) was absent from the parcel.
                return new AppRestriction(appRestrictionState, appRestrictionInfo);
            case 2:
                validateObjectHeader = SafeParcelReader.validateObjectHeader(p);
                // Both flags default to false, so a missing field cannot be told apart from one
                // written as false.
                boolean errorFirstFlag = false;
                boolean errorSecondFlag = false;
                while (p.dataPosition() < validateObjectHeader) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            errorFirstFlag = SafeParcelReader.readBoolean(p, header);
                            break;
                        case 2:
                            errorSecondFlag = SafeParcelReader.readBoolean(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, validateObjectHeader);
                return new ErrorDetails(errorFirstFlag, errorSecondFlag);
            case 3:
                validateObjectHeader = SafeParcelReader.validateObjectHeader(p);
                // The lists stay null when fields 2 or 3 are absent, which keeps "not sent"
                // distinct from an empty list that was written.
                ArrayList accountsRequestFirstList = null;
                ArrayList accountsRequestSecondList = null;
                boolean accountsRequestSecondFlag = false;
                boolean accountsRequestFirstFlag = false;
                String accountsRequestString = null;
                while (p.dataPosition() < validateObjectHeader) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            accountsRequestString = SafeParcelReader.createString(p, header);
                            break;
                        case 2:
                            accountsRequestFirstList = SafeParcelReader.createStringList(p, header);
                            break;
                        case 3:
                            accountsRequestSecondList = SafeParcelReader.createStringList(p, header);
                            break;
                        case 4:
                            accountsRequestFirstFlag = SafeParcelReader.readBoolean(p, header);
                            break;
                        case 5:
                            accountsRequestSecondFlag = SafeParcelReader.readBoolean(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, validateObjectHeader);
                // Arguments follow field ids 1 through 5: the string, the two string lists, then
                // the two flags.
                return new GetAccountsRequest(accountsRequestString, accountsRequestFirstList, accountsRequestSecondList, accountsRequestFirstFlag, accountsRequestSecondFlag);
            case 4:
                validateObjectHeader = SafeParcelReader.validateObjectHeader(p);
                // Declared in reverse order, but the constructor below takes accounts (field 1)
                // first and restrictionStates (field 2) second.
                ArrayList restrictionStates = null;
                ArrayList accounts = null;
                while (p.dataPosition() < validateObjectHeader) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            // createTypedList decodes each element with the supplied CREATOR.
                            // Field 1 yields GoogleAccount elements and field 2 yields
                            // AccountWithAppRestrictionState elements.
                            accounts = SafeParcelReader.createTypedList(p, header, GoogleAccount.CREATOR);
                            break;
                        case 2:
                            restrictionStates = SafeParcelReader.createTypedList(p, header, AccountWithAppRestrictionState.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, validateObjectHeader);
                return new GetAccountsResponse(accounts, restrictionStates);
            case 5:
                // This branch maps fifteen field ids, 1 through 15, each to exactly one local. The
                // constructor call below passes them in field-id order, so a new field must go
                // both into this switch and into the matching constructor position.
                validateObjectHeader = SafeParcelReader.validateObjectHeader(p);
                String tokenRequestString = null;
                ArrayList tokenRequestFirstList = null;
                ArrayList tokenRequestSecondList = null;
                ArrayList tokenRequestThirdList = null;
                ArrayList tokenRequestFourthList = null;
                String tokenRequestSecondString = null;
                byte[] tokenRequestBytes = null;
                String tokenRequestThirdString = null;
                Network network = null;
                // The numeric and boolean locals default to 0 and false, so absent fields 7, 9,
                // 12, 14 and 15 produce those values in the result.
                int tokenRequestFirstInt = 0;
                int tokenRequestSecondInt = 0;
                boolean tokenRequestFirstFlag = false;
                boolean tokenRequestSecondFlag = false;
                boolean tokenRequestThirdFlag = false;
                GoogleAccount googleAccount = null;
                while (p.dataPosition() < validateObjectHeader) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            googleAccount = (GoogleAccount) SafeParcelReader.createParcelable(p, header, GoogleAccount.CREATOR);
                            break;
                        case 2:
                            tokenRequestString = SafeParcelReader.createString(p, header);
                            break;
                        case 3:
                            tokenRequestFirstList = SafeParcelReader.createStringList(p, header);
                            break;
                        case 4:
                            tokenRequestSecondList = SafeParcelReader.createStringList(p, header);
                            break;
                        case 5:
                            tokenRequestThirdList = SafeParcelReader.createStringList(p, header);
                            break;
                        case 6:
                            tokenRequestFourthList = SafeParcelReader.createStringList(p, header);
                            break;
                        case 7:
                            tokenRequestFirstInt = SafeParcelReader.readInt(p, header);
                            break;
                        case 8:
                            tokenRequestSecondString = SafeParcelReader.createString(p, header);
                            break;
                        case 9:
                            tokenRequestFirstFlag = SafeParcelReader.readBoolean(p, header);
                            break;
                        case 10:
                            tokenRequestBytes = SafeParcelReader.createByteArray(p, header);
                            break;
                        case 11:
                            tokenRequestThirdString = SafeParcelReader.createString(p, header);
                            break;
                        case 12:
                            tokenRequestSecondFlag = SafeParcelReader.readBoolean(p, header);
                            break;
                        case 13:
                            // A platform android.net.Network is decoded with the framework's own
                            // Network.CREATOR; when field 13 is absent it stays null.
                            network = (Network) SafeParcelReader.createParcelable(p, header, Network.CREATOR);
                            break;
                        case 14:
                            tokenRequestThirdFlag = SafeParcelReader.readBoolean(p, header);
                            break;
                        case 15:
                            tokenRequestSecondInt = SafeParcelReader.readInt(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, validateObjectHeader);
                // Argument order equals field ids 1 to 15: googleAccount, the string of field 2,
                // lists of fields 3 to 6, int 7, string 8, flag 9, bytes 10, string 11, flag 12,
                // network 13, flag 14, int 15.
                return new GetTokenRequest(googleAccount, tokenRequestString, tokenRequestFirstList, tokenRequestSecondList, tokenRequestThirdList, tokenRequestFourthList, tokenRequestFirstInt, tokenRequestSecondString, tokenRequestFirstFlag, tokenRequestBytes, tokenRequestThirdString, tokenRequestSecondFlag, network, tokenRequestThirdFlag, tokenRequestSecondInt);
            case 6:
                validateObjectHeader = SafeParcelReader.validateObjectHeader(p);
                String token = null;
                // Decoded below through Oauth2TokenMetadata.CREATOR, which reads the nested object
                // that the case 8 layout describes when that creator decodes it.
                Oauth2TokenMetadata oauth2TokenMetadata = null;
                while (p.dataPosition() < validateObjectHeader) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            token = SafeParcelReader.createString(p, header);
                            break;
                        case 2:
                            oauth2TokenMetadata = (Oauth2TokenMetadata) SafeParcelReader.createParcelable(p, header, Oauth2TokenMetadata.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, validateObjectHeader);
                // Returns the token string (field 1) with its metadata (field 2); either is null
                // when its field was not written.
                return new GetTokenResponse(token, oauth2TokenMetadata);
            case 7:
                validateObjectHeader = SafeParcelReader.validateObjectHeader(p);
                // The three strings are declared in reverse, but the constructor below receives
                // them in field-id order 1, 2, 3.
                String accountThird = null;
                String accountSecond = null;
                String accountFirst = null;
                while (p.dataPosition() < validateObjectHeader) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            accountFirst = SafeParcelReader.createString(p, header);
                            break;
                        case 2:
                            accountSecond = SafeParcelReader.createString(p, header);
                            break;
                        case 3:
                            accountThird = SafeParcelReader.createString(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, validateObjectHeader);
                return new GoogleAccount(accountFirst, accountSecond, accountThird);
            case 8:
                validateObjectHeader = SafeParcelReader.validateObjectHeader(p);
                // Kept as a boxed Long initialised to null, so a parcel without field 1 yields
                // null rather than 0, letting callers tell "not set" from zero.
                Long metadataLong = null;
                ArrayList metadataList = null;
                while (p.dataPosition() < validateObjectHeader) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            metadataLong = SafeParcelReader.readLongObject(p, header);
                            break;
                        case 2:
                            metadataList = SafeParcelReader.createStringList(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, validateObjectHeader);
                return new Oauth2TokenMetadata(metadataLong, metadataList);
            case 9:
                validateObjectHeader = SafeParcelReader.validateObjectHeader(p);
                // Defaults used when a field is absent: string, bytes and bundle stay null, and
                // the long and ints stay 0.
                String proxyRequestString = null;
                byte[] proxyRequestBytes = null;
                Bundle proxyRequestBundle = null;
                long proxyRequestLong = 0;
                int proxyRequestVersion = 0;
                int proxyRequestInt = 0;
                while (p.dataPosition() < validateObjectHeader) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            proxyRequestString = SafeParcelReader.createString(p, header);
                            break;
                        case 2:
                            proxyRequestInt = SafeParcelReader.readInt(p, header);
                            break;
                        case 3:
                            proxyRequestLong = SafeParcelReader.readLong(p, header);
                            break;
                        case 4:
                            proxyRequestBytes = SafeParcelReader.createByteArray(p, header);
                            break;
                        case 5:
                            // createBundle reads the Bundle payload of field 5 from the parcel.
                            proxyRequestBundle = SafeParcelReader.createBundle(p, header);
                            break;
                        // Field 1000 sits far outside the 1 to 5 range of the other fields but is
                        // read the same way. If it is missing, the version passed to the
                        // constructor is 0.
                        case 1000:
                            proxyRequestVersion = SafeParcelReader.readInt(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, validateObjectHeader);
                // The version comes first in the constructor although it has the highest field id.
                // For example, a parcel with only fields 1, 2 and 3 yields version 0 with null
                // bytes and a null bundle.
                return new ProxyRequest(proxyRequestVersion, proxyRequestString, proxyRequestInt, proxyRequestLong, proxyRequestBytes, proxyRequestBundle);
            case 10:
                validateObjectHeader = SafeParcelReader.validateObjectHeader(p);
                int proxyResponseFirstInt = 0;
                int proxyResponseSecondInt = 0;
                int proxyResponseVersion = 0;
                // PendingIntent is decoded through the framework's PendingIntent.CREATOR when
                // field 2 is present; otherwise it stays null.
                PendingIntent proxyResponseIntent = null;
                Bundle proxyResponseBundle = null;
                byte[] proxyResponseBytes = null;
                while (p.dataPosition() < validateObjectHeader) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            proxyResponseFirstInt = SafeParcelReader.readInt(p, header);
                            break;
                        case 2:
                            proxyResponseIntent = (PendingIntent) SafeParcelReader.createParcelable(p, header, PendingIntent.CREATOR);
                            break;
                        case 3:
                            proxyResponseSecondInt = SafeParcelReader.readInt(p, header);
                            break;
                        case 4:
                            proxyResponseBundle = SafeParcelReader.createBundle(p, header);
                            break;
                        case 5:
                            proxyResponseBytes = SafeParcelReader.createByteArray(p, header);
                            break;
                        case 1000:
                            proxyResponseVersion = SafeParcelReader.readInt(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, validateObjectHeader);
                // The version from field 1000 comes first, followed by fields 1 through 5 in
                // order: first int, intent, second int, bundle, bytes.
                return new ProxyResponse(proxyResponseVersion, proxyResponseFirstInt, proxyResponseIntent, proxyResponseSecondInt, proxyResponseBundle, proxyResponseBytes);
            case 11:
                validateObjectHeader = SafeParcelReader.validateObjectHeader(p);
                // This layout starts at field 2; there is no case 1, so a field 1 entry is skipped
                // as unknown.
                String signInFirstString = null;
                String signInSecondString = null;
                String signInThirdString = null;
                String signInFourthString = null;
                Uri uri = null;
                String signInFifthString = null;
                String signInSixthString = null;
                ArrayList scopes = null;
                String signInSeventhString = null;
                String signInEighthString = null;
                // Defaults to 0 when field 8 is absent; the strings, the uri and the scope list
                // default to null.
                long signInLong = 0;
                while (p.dataPosition() < validateObjectHeader) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            signInFirstString = SafeParcelReader.createString(p, header);
                            break;
                        case 3:
                            signInSecondString = SafeParcelReader.createString(p, header);
                            break;
                        case 4:
                            signInThirdString = SafeParcelReader.createString(p, header);
                            break;
                        case 5:
                            signInFourthString = SafeParcelReader.createString(p, header);
                            break;
                        case 6:
                            uri = (Uri) SafeParcelReader.createParcelable(p, header, Uri.CREATOR);
                            break;
                        case 7:
                            signInFifthString = SafeParcelReader.createString(p, header);
                            break;
                        case 8:
                            signInLong = SafeParcelReader.readLong(p, header);
                            break;
                        case 9:
                            signInSixthString = SafeParcelReader.createString(p, header);
                            break;
                        case 10:
                            // Each element of field 10 is decoded by Scope.CREATOR into an
                            // ArrayList of Scope objects.
                            scopes = SafeParcelReader.createTypedList(p, header, Scope.CREATOR);
                            break;
                        case 11:
                            signInSeventhString = SafeParcelReader.createString(p, header);
                            break;
                        case 12:
                            signInEighthString = SafeParcelReader.createString(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, validateObjectHeader);
                // Arguments follow field ids 2 through 12 in order: four strings, the uri (6), a
                // string (7), the long (8), a string (9), the scopes (10), then two strings (11,
                // 12).
                return new GoogleSignInAccount(signInFirstString, signInSecondString, signInThirdString, signInFourthString, uri, signInFifthString, signInLong, signInSixthString, scopes, signInSeventhString, signInEighthString);
            case 12:
                validateObjectHeader = SafeParcelReader.validateObjectHeader(p);
                ArrayList logEvents = null;
                BatchedLogErrorParcelable batchedLogErrorParcelable = null;
                while (p.dataPosition() < validateObjectHeader) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            // Each list element is decoded by LogEventParcelable.CREATOR, a type
                            // this class does not itself create.
                            logEvents = SafeParcelReader.createTypedList(p, header, LogEventParcelable.CREATOR);
                            break;
                        case 2:
                            // The nested error object is decoded by
                            // BatchedLogErrorParcelable.CREATOR, which reads the layout that case
                            // 13 describes when that creator decodes it.
                            batchedLogErrorParcelable = (BatchedLogErrorParcelable) SafeParcelReader.createParcelable(p, header, BatchedLogErrorParcelable.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, validateObjectHeader);
                return new BatchedLogEventParcelable(logEvents, batchedLogErrorParcelable);
            case 13:
                validateObjectHeader = SafeParcelReader.validateObjectHeader(p);
                // The only known field is 1; any other id is skipped, and an absent field 1
                // produces a null list.
                ArrayList logErrors = null;
                while (p.dataPosition() < validateObjectHeader) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            // Elements are decoded through LogErrorParcelable.CREATOR, which reads
                            // the layout of case 15 when that creator decodes it.
                            logErrors = SafeParcelReader.createTypedList(p, header, LogErrorParcelable.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, validateObjectHeader);
                return new BatchedLogErrorParcelable(logErrors);
            case 14:
                validateObjectHeader = SafeParcelReader.validateObjectHeader(p);
                // The ints are declared in reverse but default to 0 and are passed to the
                // constructor in field-id order 1, 2, 3.
                int identifierThird = 0;
                int identifierSecond = 0;
                int identifierFirst = 0;
                while (p.dataPosition() < validateObjectHeader) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            identifierFirst = SafeParcelReader.readInt(p, header);
                            break;
                        case 2:
                            identifierSecond = SafeParcelReader.readInt(p, header);
                            break;
                        case 3:
                            identifierThird = SafeParcelReader.readInt(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, validateObjectHeader);
                return new DataCollectionIdentifierParcelable(identifierFirst, identifierSecond, identifierThird);
            case 15:
                validateObjectHeader = SafeParcelReader.validateObjectHeader(p);
                // Absent fields give a null string and zero ints. Field 2 feeds logErrorFirstInt
                // and field 3 feeds logErrorSecondInt, matching the constructor order.
                String logErrorString = null;
                int logErrorSecondInt = 0;
                int logErrorFirstInt = 0;
                while (p.dataPosition() < validateObjectHeader) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            logErrorString = SafeParcelReader.createString(p, header);
                            break;
                        case 2:
                            logErrorFirstInt = SafeParcelReader.readInt(p, header);
                            break;
                        case 3:
                            logErrorSecondInt = SafeParcelReader.readInt(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, validateObjectHeader);
                return new LogErrorParcelable(logErrorString, logErrorFirstInt, logErrorSecondInt);
            case 16:
                validateObjectHeader = SafeParcelReader.validateObjectHeader(p);
                // Field 1 is the only field read; its absence leaves the result false.
                boolean verifierResult = false;
                while (p.dataPosition() < validateObjectHeader) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            verifierResult = SafeParcelReader.readBoolean(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, validateObjectHeader);
                return new LogVerifierResultParcelable(verifierResult);
            case 17:
                validateObjectHeader = SafeParcelReader.validateObjectHeader(p);
                int contextFourthInt = 0;
                String contextFirstString = null;
                String contextSecondString = null;
                // Boxed Integer, so it stays null rather than 0 when field 11 is absent.
                Integer contextInteger = null;
                String contextThirdString = null;
                int contextThirdInt = 0;
                // Unlike every other boolean default in this method, this one starts as true, so a
                // parcel without field 7 produces true. Changing this initialiser would change how
                // older or shorter parcels decode.
                boolean contextFirstFlag = true;
                int contextFirstInt = 0;
                int contextSecondInt = 0;
                boolean contextSecondFlag = false;
                boolean contextThirdFlag = false;
                while (p.dataPosition() < validateObjectHeader) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        // This layout has no cases for field ids 1 or 6, so entries with those ids
                        // are skipped as unknown.
                        case 2:
                            contextFirstString = SafeParcelReader.createString(p, header);
                            break;
                        case 3:
                            contextFirstInt = SafeParcelReader.readInt(p, header);
                            break;
                        case 4:
                            contextSecondInt = SafeParcelReader.readInt(p, header);
                            break;
                        case 5:
                            contextSecondString = SafeParcelReader.createString(p, header);
                            break;
                        case 7:
                            contextFirstFlag = SafeParcelReader.readBoolean(p, header);
                            break;
                        case 8:
                            contextThirdString = SafeParcelReader.createString(p, header);
                            break;
                        case 9:
                            contextSecondFlag = SafeParcelReader.readBoolean(p, header);
                            break;
                        case 10:
                            contextThirdInt = SafeParcelReader.readInt(p, header);
                            break;
                        case 11:
                            contextInteger = SafeParcelReader.readIntegerObject(p, header);
                            break;
                        case 12:
                            contextThirdFlag = SafeParcelReader.readBoolean(p, header);
                            break;
                        case 13:
                            contextFourthInt = SafeParcelReader.readInt(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, validateObjectHeader);
                // Arguments follow field ids 2, 3, 4, 5, 7, 8, 9, 10, 11, 12 and 13 in that order,
                // the same order as the switch cases above.
                return new PlayLoggerContext(contextFirstString, contextFirstInt, contextSecondInt, contextSecondString, contextFirstFlag, contextThirdString, contextSecondFlag, contextThirdInt, contextInteger, contextThirdFlag, contextFourthInt);
            case 18:
                validateObjectHeader = SafeParcelReader.validateObjectHeader(p);
                int connectionFirstInt = 0;
                int connectionSecondInt = 0;
                String connectionString = null;
                PendingIntent connectionIntent = null;
                // Boxed Integer left null when field 5 is absent; the ints default to 0 and the
                // intent and string to null.
                Integer connectionInteger = null;
                while (p.dataPosition() < validateObjectHeader) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            connectionFirstInt = SafeParcelReader.readInt(p, header);
                            break;
                        case 2:
                            connectionSecondInt = SafeParcelReader.readInt(p, header);
                            break;
                        case 3:
                            connectionIntent = (PendingIntent) SafeParcelReader.createParcelable(p, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            connectionString = SafeParcelReader.createString(p, header);
                            break;
                        case 5:
                            connectionInteger = SafeParcelReader.readIntegerObject(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, validateObjectHeader);
                // Arguments follow field ids 1 through 5: two ints, the PendingIntent, the string,
                // then the nullable Integer.
                return new ConnectionResult(connectionFirstInt, connectionSecondInt, connectionIntent, connectionString, connectionInteger);
            case 19:
                validateObjectHeader = SafeParcelReader.validateObjectHeader(p);
                // Defaults to -1, not 0, so a missing field 3 is visible. For example, a parcel
                // with only fields 1 and 2 yields Feature(string, int, -1, false).
                long featureLong = -1;
                String featureString = null;
                int featureInt = 0;
                boolean featureFlag = false;
                while (p.dataPosition() < validateObjectHeader) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            featureString = SafeParcelReader.createString(p, header);
                            break;
                        case 2:
                            featureInt = SafeParcelReader.readInt(p, header);
                            break;
                        case 3:
                            featureLong = SafeParcelReader.readLong(p, header);
                            break;
                        case 4:
                            featureFlag = SafeParcelReader.readBoolean(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, validateObjectHeader);
                // Argument order matches field ids 1 through 4: string, int, long, flag.
                return new Feature(featureString, featureInt, featureLong, featureFlag);
            default:
                validateObjectHeader = SafeParcelReader.validateObjectHeader(p);
                // Handled field ids are 1 through 6 and 8; a field 7 entry has no case and is
                // skipped. All absent fields stay null or false.
                String queryString = null;
                IBinder binder = null;
                boolean queryFirstFlag = false;
                boolean querySecondFlag = false;
                boolean queryThirdFlag = false;
                boolean queryFourthFlag = false;
                boolean queryFifthFlag = false;
                while (p.dataPosition() < validateObjectHeader) {
                    int header = p.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            queryString = SafeParcelReader.createString(p, header);
                            break;
                        case 2:
                            queryFirstFlag = SafeParcelReader.readBoolean(p, header);
                            break;
                        case 3:
                            querySecondFlag = SafeParcelReader.readBoolean(p, header);
                            break;
                        case 4:
                            // readIBinder reads a binder reference written into the parcel,
                            // leaving it null when field 4 is absent.
                            binder = SafeParcelReader.readIBinder(p, header);
                            break;
                        case 5:
                            queryThirdFlag = SafeParcelReader.readBoolean(p, header);
                            break;
                        case 6:
                            queryFourthFlag = SafeParcelReader.readBoolean(p, header);
                            break;
                        case 8:
                            queryFifthFlag = SafeParcelReader.readBoolean(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, validateObjectHeader);
                // Arguments follow field-id order: string (1), two flags (2, 3), binder (4), then
                // the flags from fields 5, 6 and 8.
                return new GoogleCertificatesLookupQuery(queryString, queryFirstFlag, querySecondFlag, binder, queryThirdFlag, queryFourthFlag, queryFifthFlag);
        }
    }
}
