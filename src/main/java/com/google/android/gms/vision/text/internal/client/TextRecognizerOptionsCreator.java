/*
 * Rebuilds parcelled objects of one of fifteen kinds, chosen by the integer given to the
 * constructor. The kinds are recognizer options, symbol and word boxes, image metadata, the text
 * result tree (text, block, line, element), license and survey objects, a byte-array wrapper, and
 * a token of two longs. Most branches walk a field-tagged layout: they take an end position from
 * validateObjectHeader, read an int header per field, dispatch on getFieldId until dataPosition
 * reaches that end, then call ensureAtEnd. The text tree nests through CREATORs: a text parcel
 * holds block parcels, blocks hold line parcels, and lines hold element parcels. newArray keeps
 * the same numbering, so each kind gets arrays of its own type.
 */
package com.google.android.gms.vision.text.internal.client;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.performance.primes.metrics.jank.JankMetricService;
import com.google.android.libraries.social.licenses.License;
import com.google.android.libraries.surveys.SurveyMetadata;
import com.google.android.libraries.surveys.internal.model.Answer;
import com.google.android.libraries.surveys.internal.model.QuestionMetrics;
import com.google.android.libraries.surveys.internal.model.SurveyDataImpl;
import com.google.mlkit.vision.common.aidls.ImageMetadataParcel;
import com.google.mlkit.vision.text.aidls.TextBlockParcel;
import com.google.mlkit.vision.text.aidls.TextElementParcel;
import com.google.mlkit.vision.text.aidls.TextLineParcel;
import com.google.mlkit.vision.text.aidls.TextParcel;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;

import java.util.ArrayList;

import org.chromium.base.UnguessableToken;

public final class TextRecognizerOptionsCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray. It is set once in the constructor,
     * and any value other than 0 to 13 falls to the token branch.
     */
    private final int type;

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Declared outside the switch, but only case 9 assigns it, as that block's field 1 string;
        // every other branch leaves it null and unused.
        String str = null;
        switch (type) {
            case 0:
                // The returned value bounds the loop: headers are read only while dataPosition is
                // below it.
                int end = JankMetricService.validateObjectHeader(parcel);
                String str2 = null;
                while (parcel.dataPosition() < end) {
                    int i = parcel.readInt();
                    // Only field id 2 is kept. Any other id goes to skipUnknownField, so a parcel
                    // carrying extra fields still yields options, and their text is null if field
                    // 2 never appears.
                    switch (JankMetricService.getFieldId(i)) {
                        case 2:
                            str2 = JankMetricService.createString(parcel, i);
                            break;
                        default:
                            JankMetricService.skipUnknownField(parcel, i);
                            break;
                    }
                }
                // Runs once the loop exits, with the same end value; every header-based branch
                // keeps this order: header check, field loop, end check.
                JankMetricService.ensureAtEnd(parcel, end);
                return new TextRecognizerOptions(str2);
            // Symbol boxes read no fields here: every id is handed to skipUnknownField, and a
            // default instance is returned whatever the parcel held.
            case 1:
                int end2 = JankMetricService.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end2) {
                    JankMetricService.skipUnknownField(parcel, parcel.readInt());
                }
                JankMetricService.ensureAtEnd(parcel, end2);
                return new SymbolBoxParcel();
            case 2:
                int end3 = JankMetricService.validateObjectHeader(parcel);
                // These defaults stand when an id never appears. A parcel with only field 5 yields
                // a word box with that string, 0.0f, false and nulls elsewhere.
                float f = 0.0f;
                boolean z = false;
                BoundingBoxParcel boundingBoxParcel = null;
                BoundingBoxParcel boundingBoxParcel2 = null;
                String str3 = null;
                String str4 = null;
                SymbolBoxParcel[] symbolBoxParcelArr = null;
                // If an id repeats, the later read overwrites the earlier one, so the last
                // occurrence wins; the same holds in every loop below.
                while (parcel.dataPosition() < end3) {
                    int i2 = parcel.readInt();
                    switch (JankMetricService.getFieldId(i2)) {
                        case 2:
                            // Field 2 is an array built with SymbolBoxParcel's CREATOR, while
                            // fields 3 and 4 each hold a separate bounding box.
                            symbolBoxParcelArr = (SymbolBoxParcel[]) JankMetricService.createTypedArray(parcel, i2, SymbolBoxParcel.CREATOR);
                            break;
                        case 3:
                            boundingBoxParcel = (BoundingBoxParcel) JankMetricService.createParcelable(parcel, i2, BoundingBoxParcel.CREATOR);
                            break;
                        case 4:
                            boundingBoxParcel2 = (BoundingBoxParcel) JankMetricService.createParcelable(parcel, i2, BoundingBoxParcel.CREATOR);
                            break;
                        case 5:
                            str3 = JankMetricService.createString(parcel, i2);
                            break;
                        case 6:
                            f = JankMetricService.readFloat(parcel, i2);
                            break;
                        case 7:
                            str4 = JankMetricService.createString(parcel, i2);
                            break;
                        case 8:
                            z = JankMetricService.readBoolean(parcel, i2);
                            break;
                        default:
                            JankMetricService.skipUnknownField(parcel, i2);
                            break;
                    }
                }
                JankMetricService.ensureAtEnd(parcel, end3);
                // Arguments follow field ids 2 through 8 in order: symbols, the two boxes, the
                // field 5 string, the float, the field 7 string, the boolean.
                return new WordBoxParcel(symbolBoxParcelArr, boundingBoxParcel, boundingBoxParcel2, str3, f, str4, z);
            // Cases 3 to 7 hand the parcel straight to each class's Parcel constructor, which
            // reads its own layout; no header or end check is done here.
            case 3:
                return new License(parcel);
            case 4:
                return new SurveyMetadata(parcel);
            case 5:
                return new Answer(parcel);
            case 6:
                return new QuestionMetrics(parcel);
            case 7:
                try {
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    return new SurveyDataImpl(parcel);
                } catch (InvalidProtocolBufferException e) {
                    // createFromParcel cannot declare checked exceptions, so a protobuf parse
                    // failure is rethrown as the unchecked BadParcelableException with the cause
                    // kept.
                    throw new BadParcelableException(e);
                }
            case 8:
                int end4 = JankMetricService.validateObjectHeader(parcel);
                // Unset fields stay 0, so an empty object body gives metadata with all five values
                // zero.
                long j = 0;
                int i3 = 0;
                int i4 = 0;
                int i5 = 0;
                int i6 = 0;
                while (parcel.dataPosition() < end4) {
                    int i7 = parcel.readInt();
                    switch (JankMetricService.getFieldId(i7)) {
                        case 1:
                            i3 = JankMetricService.readInt(parcel, i7);
                            break;
                        case 2:
                            i6 = JankMetricService.readInt(parcel, i7);
                            break;
                        case 3:
                            i5 = JankMetricService.readInt(parcel, i7);
                            break;
                        case 4:
                            i4 = JankMetricService.readInt(parcel, i7);
                            break;
                        case 5:
                            j = JankMetricService.readLong(parcel, i7);
                            break;
                        default:
                            JankMetricService.skipUnknownField(parcel, i7);
                            break;
                    }
                }
                JankMetricService.ensureAtEnd(parcel, end4);
                // The variable names run out of step with the ids: i3 holds id 1, i6 id 2, i5 id
                // 3, i4 id 4, j id 5. The constructor receives them in id order.
                return new ImageMetadataParcel(i3, i6, i5, i4, j);
            case 9:
                // Block parcel layout: field 1 text, 2 a Rect, 3 a Point list, 4 a second string,
                // 5 a list of line parcels.
                int end5 = JankMetricService.validateObjectHeader(parcel);
                Rect rect = null;
                ArrayList arrayList = null;
                String str5 = null;
                ArrayList arrayList2 = null;
                while (parcel.dataPosition() < end5) {
                    int i8 = parcel.readInt();
                    switch (JankMetricService.getFieldId(i8)) {
                        case 1:
                            // Stores into the outer str, not a local, which is why that variable
                            // sits above the switch.
                            str = JankMetricService.createString(parcel, i8);
                            break;
                        case 2:
                            rect = (Rect) JankMetricService.createParcelable(parcel, i8, Rect.CREATOR);
                            break;
                        case 3:
                            arrayList = JankMetricService.createTypedList(parcel, i8, Point.CREATOR);
                            break;
                        case 4:
                            str5 = JankMetricService.createString(parcel, i8);
                            break;
                        case 5:
                            arrayList2 = JankMetricService.createTypedList(parcel, i8, TextLineParcel.CREATOR);
                            break;
                        default:
                            JankMetricService.skipUnknownField(parcel, i8);
                            break;
                    }
                }
                JankMetricService.ensureAtEnd(parcel, end5);
                return new TextBlockParcel(str, rect, arrayList, str5, arrayList2);
            // Element parcel: the same first four fields as a block but no child list, so elements
            // are the leaves of the text tree.
            case 10:
                int end6 = JankMetricService.validateObjectHeader(parcel);
                Rect rect2 = null;
                ArrayList arrayList3 = null;
                String str6 = null;
                String str7 = null;
                while (parcel.dataPosition() < end6) {
                    int i9 = parcel.readInt();
                    switch (JankMetricService.getFieldId(i9)) {
                        case 1:
                            str7 = JankMetricService.createString(parcel, i9);
                            break;
                        case 2:
                            rect2 = (Rect) JankMetricService.createParcelable(parcel, i9, Rect.CREATOR);
                            break;
                        case 3:
                            arrayList3 = JankMetricService.createTypedList(parcel, i9, Point.CREATOR);
                            break;
                        case 4:
                            str6 = JankMetricService.createString(parcel, i9);
                            break;
                        default:
                            JankMetricService.skipUnknownField(parcel, i9);
                            break;
                    }
                }
                JankMetricService.ensureAtEnd(parcel, end6);
                return new TextElementParcel(str7, rect2, arrayList3, str6);
            // Line parcel: like a block, except that field 5 is a list of element parcels.
            case 11:
                int end7 = JankMetricService.validateObjectHeader(parcel);
                Rect rect3 = null;
                ArrayList arrayList4 = null;
                String str8 = null;
                String str9 = null;
                ArrayList arrayList5 = null;
                while (parcel.dataPosition() < end7) {
                    int i10 = parcel.readInt();
                    switch (JankMetricService.getFieldId(i10)) {
                        case 1:
                            str9 = JankMetricService.createString(parcel, i10);
                            break;
                        case 2:
                            rect3 = (Rect) JankMetricService.createParcelable(parcel, i10, Rect.CREATOR);
                            break;
                        case 3:
                            arrayList4 = JankMetricService.createTypedList(parcel, i10, Point.CREATOR);
                            break;
                        case 4:
                            str8 = JankMetricService.createString(parcel, i10);
                            break;
                        case 5:
                            arrayList5 = JankMetricService.createTypedList(parcel, i10, TextElementParcel.CREATOR);
                            break;
                        default:
                            JankMetricService.skipUnknownField(parcel, i10);
                            break;
                    }
                }
                JankMetricService.ensureAtEnd(parcel, end7);
                return new TextLineParcel(str9, rect3, arrayList4, str8, arrayList5);
            // Top-level text result: field 1 is a string and field 2 is the list of block parcels.
            case 12:
                int end8 = JankMetricService.validateObjectHeader(parcel);
                String str10 = null;
                ArrayList arrayList6 = null;
                while (parcel.dataPosition() < end8) {
                    int i11 = parcel.readInt();
                    switch (JankMetricService.getFieldId(i11)) {
                        case 1:
                            str10 = JankMetricService.createString(parcel, i11);
                            break;
                        case 2:
                            arrayList6 = JankMetricService.createTypedList(parcel, i11, TextBlockParcel.CREATOR);
                            break;
                        default:
                            JankMetricService.skipUnknownField(parcel, i11);
                            break;
                    }
                }
                JankMetricService.ensureAtEnd(parcel, end8);
                return new TextParcel(str10, arrayList6);
            case 13:
                // Unlike the header-based branches, this reads a raw int length and then the
                // bytes. A negative length throws NegativeArraySizeException, and
                // Parcel.readByteArray throws if the length stored with the bytes differs from the
                // array size.
                byte[] createByteArray = new byte[parcel.readInt()];
                parcel.readByteArray(createByteArray);
                return new ProtoParsers$InternalDontUse<>(createByteArray, null);
            default:
                // Both longs are always read, consuming sixteen bytes, before the check. A zero in
                // either yields null instead of a token, so 5 and 0 gives null while 5 and 7 gives
                // a token.
                long readLong = parcel.readLong();
                long readLong2 = parcel.readLong();
                if (readLong == 0 || readLong2 == 0) {
                    return null;
                }
                return new UnguessableToken(readLong, readLong2);
        }
    }

    /**
     * Mirrors the createFromParcel numbering so each array matches the objects that branch
     * creates; i is the requested length.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (type) {
            case 0:
                return new TextRecognizerOptions[i];
            case 1:
                return new SymbolBoxParcel[i];
            case 2:
                return new WordBoxParcel[i];
            case 3:
                return new License[i];
            case 4:
                return new SurveyMetadata[i];
            case 5:
                return new Answer[i];
            case 6:
                return new QuestionMetrics[i];
            case 7:
                return new SurveyDataImpl[i];
            case 8:
                return new ImageMetadataParcel[i];
            case 9:
                return new TextBlockParcel[i];
            case 10:
                return new TextElementParcel[i];
            case 11:
                return new TextLineParcel[i];
            case 12:
                return new TextParcel[i];
            case 13:
                return new ProtoParsers$InternalDontUse[i];
            default:
                return new UnguessableToken[i];
        }
    }

    /**
     * The value is stored unchecked and fixes this creator's kind for its whole lifetime.
     */
    public TextRecognizerOptionsCreator(int i) {
        this.type = i;
    }
}
