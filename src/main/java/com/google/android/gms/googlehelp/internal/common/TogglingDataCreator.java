/*
 * Turns Android Parcel data in the SafeParcelReader field format back into objects, building one
 * of twenty-one classes picked by the int handed to the constructor: values 0 to 19 each select a
 * specific class and any other value selects LineBoxParcel. createFromParcel and newArray switch
 * on the same final field with the same value-to-class mapping, so one instance produces single
 * objects and arrays of one matching class. Every branch of createFromParcel follows the same
 * path: read the object header to learn where the object ends, read tagged fields until that end,
 * store each known field in a local, skip unknown ones, check the end was reached exactly, then
 * call the target constructor. A field missing from the parcel leaves its local at null, 0, 0.0 or
 * false, and the two static isDefault overloads test for exactly those zero and null defaults.
 */
package com.google.android.gms.googlehelp.internal.common;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.phenotype.Configuration;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.DogfoodsToken;
import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.android.gms.phenotype.Flag;
import com.google.android.gms.phenotype.FlagOverride;
import com.google.android.gms.phenotype.FlagOverrides;
import com.google.android.gms.phenotype.GenericDimension;
import com.google.android.gms.pseudonymous.PseudonymousIdToken;
import com.google.android.gms.signin.internal.AuthAccountResult;
import com.google.android.gms.signin.internal.RecordConsentByConsentResultResponse;
import com.google.android.gms.signin.internal.SignInRequest;
import com.google.android.gms.signin.internal.SignInResponse;
import com.google.android.gms.usagereporting.ConsentInformation;
import com.google.android.gms.usagereporting.UsageReportingOptInOptions;
import com.google.android.gms.vision.internal.client.FrameMetadataParcel;
import com.google.android.gms.vision.text.internal.client.BoundingBoxParcel;
import com.google.android.gms.vision.text.internal.client.LineBoxParcel;
import com.google.android.gms.vision.text.internal.client.WordBoxParcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Parcelable creator that reads one of several parcel types, chosen by the
 * type passed to the constructor.
 */
public final class TogglingDataCreator implements Parcelable.Creator {
  /**
   * Selects both the class createFromParcel builds and the element class of newArray; it is fixed
   * at construction, so an instance never switches target class between calls.
   */
  private final int type;

  /**
   * See {@link android.os.Parcelable.Creator#createFromParcel(Parcel)}.
   */
  @Override
  public final Object createFromParcel(Parcel in) {
    // Shared by several branches (1, 2, 11, 13, 14, 17) as the first int constructor argument;
    // since each call runs only one branch, nothing carries over between types, and an absent
    // field leaves it at 0.
    int intValue = 0;
    switch (type) {
      case 0: {
        // validateObjectHeader consumes the object's header and returns the absolute parcel
        // position where this object's fields stop; the while loop below uses it as its bound.
        int end = SafeParcelReader.validateObjectHeader(in);
        String string3 = null;
        String string4 = null;
        String string2 = null;
        // Each pass reads one field header int, which carries both the field id and the payload
        // size; the matching reader call consumes exactly that payload so the next pass starts on
        // the next header.
        while (in.dataPosition() < end) {
          int header = in.readInt();
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              string2 = SafeParcelReader.createString(in, header);
              break;
            case 3:
              string3 = SafeParcelReader.createString(in, header);
              break;
            case 4:
              string4 = SafeParcelReader.createString(in, header);
              break;
            default:
              // Ids this branch does not know are skipped by their encoded size, so a parcel with
              // extra fields still decodes the known ones instead of misreading the following
              // headers.
              SafeParcelReader.skipUnknownField(in, header);
              break;
          }
        }
        // Checks that reading stopped exactly at end, so a field whose payload overran the object
        // boundary is caught here rather than corrupting whatever follows in the parcel.
        SafeParcelReader.ensureAtEnd(in, end);
        // Constructor arguments are passed in field-id order 2, 3, 4, even though the locals were
        // declared in a different order; a field written twice keeps its last value.
        return new TogglingData(string2, string3, string4);
      }
      case 1: {
        int end = SafeParcelReader.validateObjectHeader(in);
        Intent intent = null;
        String text = null;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              intValue = SafeParcelReader.readInt(in, header);
              break;
            case 3:
              text = SafeParcelReader.createString(in, header);
              break;
            case 4:
              // The Intent is a nested parcelable decoded through Intent.CREATOR; it stays null
              // when field 4 is absent.
              intent = (Intent)
                  SafeParcelReader.createParcelable(
                      in, header, Intent.CREATOR);
              break;
            default:
              SafeParcelReader.skipUnknownField(in, header);
              break;
          }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // Fields 2, 3 and 4 map to the int, text and Intent arguments in that order.
        return new OverflowMenuItem(intValue, text, intent);
      }
      case 2: {
        int end = SafeParcelReader.validateObjectHeader(in);
        String[] strings = null;
        Flag[] flags = null;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              intValue = SafeParcelReader.readInt(in, header);
              break;
            case 3:
              // Field 3 holds a typed array whose elements are each decoded by Flag.CREATOR.
              flags =
                  (Flag[]) SafeParcelReader.createTypedArray(
                      in, header, Flag.CREATOR);
              break;
            case 4:
              strings = SafeParcelReader.createStringArray(in, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(in, header);
              break;
          }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // Argument order is int (field 2), flag array (field 3), string array (field 4); either
        // array is null if its field is missing.
        return new Configuration(intValue, flags, strings);
      }
      case 3: {
        int end = SafeParcelReader.validateObjectHeader(in);
        String string3 = null;
        long longValue = 0;
        byte[] bytes = null;
        boolean bool = false;
        String string2 = null;
        Configuration[] configurations = null;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              string2 = SafeParcelReader.createString(in, header);
              break;
            case 3:
              string3 = SafeParcelReader.createString(in, header);
              break;
            case 4:
              // Field 4 is an array of nested Configuration objects, each decoded by
              // Configuration.CREATOR.
              configurations =
                  (Configuration[]) SafeParcelReader.createTypedArray(
                      in, header, Configuration.CREATOR);
              break;
            case 5:
              bool = SafeParcelReader.readBoolean(in, header);
              break;
            case 6:
              bytes = SafeParcelReader.createByteArray(in, header);
              break;
            case 7:
              longValue = SafeParcelReader.readLong(in, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(in, header);
              break;
          }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // Arguments follow field ids 2 through 7 in order: two strings, the configuration array,
        // the boolean, the byte array and the long.
        return new Configurations(string2, string3, configurations, bool, bytes, longValue);
      }
      case 4: {
        int end = SafeParcelReader.validateObjectHeader(in);
        byte[] token = null;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              token = SafeParcelReader.createByteArray(in, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(in, header);
              break;
          }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new DogfoodsToken(token);
      }
      case 5: {
        int end = SafeParcelReader.validateObjectHeader(in);
        String text = null;
        byte[] bytes = null;
        // The numeric suffixes on these locals match the field ids that fill them, which keeps the
        // constructor call below in field order 2 to 10.
        byte[][] byteArrays4 = null;
        byte[][] byteArrays5 = null;
        byte[][] byteArrays6 = null;
        byte[][] byteArrays7 = null;
        int[] ints8 = null;
        byte[][] byteArrays9 = null;
        int[] ints10 = null;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              text = SafeParcelReader.createString(in, header);
              break;
            case 3:
              bytes = SafeParcelReader.createByteArray(in, header);
              break;
            case 4:
              byteArrays4 = SafeParcelReader.createByteArrayArray(in, header);
              break;
            case 5:
              byteArrays5 = SafeParcelReader.createByteArrayArray(in, header);
              break;
            case 6:
              byteArrays6 = SafeParcelReader.createByteArrayArray(in, header);
              break;
            case 7:
              byteArrays7 = SafeParcelReader.createByteArrayArray(in, header);
              break;
            case 8:
              ints8 = SafeParcelReader.createIntArray(in, header);
              break;
            case 9:
              byteArrays9 = SafeParcelReader.createByteArrayArray(in, header);
              break;
            case 10:
              ints10 = SafeParcelReader.createIntArray(in, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(in, header);
              break;
          }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // A missing array field passes null, not an empty array, to the constructor.
        return new ExperimentTokens(
            text, bytes, byteArrays4, byteArrays5, byteArrays6, byteArrays7, ints8,
            byteArrays9, ints10);
      }
      case 6: {
        int end = SafeParcelReader.validateObjectHeader(in);
        String string6 = null;
        long longValue = 0;
        boolean bool = false;
        String string2 = null;
        double doubleValue = 0.0d;
        byte[] bytes = null;
        int int8 = 0;
        int int9 = 0;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              string2 = SafeParcelReader.createString(in, header);
              break;
            case 3:
              longValue = SafeParcelReader.readLong(in, header);
              break;
            case 4:
              bool = SafeParcelReader.readBoolean(in, header);
              break;
            case 5:
              // Field 5 is a double read by hand: readAndEnforceSize checks that the header
              // declares an 8-byte payload before the raw readDouble consumes it, so a field of
              // the wrong size is rejected instead of shifting every later read.
              SafeParcelReader.readAndEnforceSize(in, header, 8);
              doubleValue = in.readDouble();
              break;
            case 6:
              string6 = SafeParcelReader.createString(in, header);
              break;
            case 7:
              bytes = SafeParcelReader.createByteArray(in, header);
              break;
            case 8:
              int8 = SafeParcelReader.readInt(in, header);
              break;
            case 9:
              int9 = SafeParcelReader.readInt(in, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(in, header);
              break;
          }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // Arguments follow field ids 2 through 9 in order: string, long, boolean, double, string,
        // bytes and the two ints.
        return new Flag(
            string2, longValue, bool, doubleValue, string6, bytes, int8, int9);
      }
      case 7: {
        int end = SafeParcelReader.validateObjectHeader(in);
        String string3 = null;
        String string2 = null;
        Flag flag = null;
        boolean bool = false;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              string2 = SafeParcelReader.createString(in, header);
              break;
            case 3:
              string3 = SafeParcelReader.createString(in, header);
              break;
            case 4:
              // A single nested Flag decoded through Flag.CREATOR; null when field 4 is absent.
              flag = (Flag) SafeParcelReader.createParcelable(
                  in, header, Flag.CREATOR);
              break;
            case 5:
              bool = SafeParcelReader.readBoolean(in, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(in, header);
              break;
          }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // Field 2 and field 3 strings come first, then the nested flag and the boolean from field
        // 5.
        return new FlagOverride(
            string2, string3, flag, bool);
      }
      case 8: {
        int end = SafeParcelReader.validateObjectHeader(in);
        ArrayList overrides = null;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              // Field 2 is a typed list whose elements are decoded by FlagOverride.CREATOR; the
              // list stays null when the field is missing.
              overrides = SafeParcelReader.createTypedList(
                  in, header, FlagOverride.CREATOR);
              break;
            default:
              SafeParcelReader.skipUnknownField(in, header);
              break;
          }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new FlagOverrides(overrides);
      }
      case 9: {
        int end = SafeParcelReader.validateObjectHeader(in);
        int int1 = 0;
        int int2 = 0;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          switch (SafeParcelReader.getFieldId(header)) {
            // Field ids in this branch start at 1, not 2 as in the branches above, so id 1 here is
            // a real field rather than an unknown one.
            case 1:
              int1 = SafeParcelReader.readInt(in, header);
              break;
            case 2:
              int2 = SafeParcelReader.readInt(in, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(in, header);
              break;
          }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new GenericDimension(int1, int2);
      }
      case 10: {
        int end = SafeParcelReader.validateObjectHeader(in);
        String token = null;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              token = SafeParcelReader.createString(in, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(in, header);
              break;
          }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // Only field 2 is read; the token stays null when the parcel carries no such field.
        return new PseudonymousIdToken(token);
      }
      case 11: {
        int end = SafeParcelReader.validateObjectHeader(in);
        Intent intent = null;
        int int2 = 0;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          switch (SafeParcelReader.getFieldId(header)) {
            case 1:
              // The int at field 1 goes into the shared intValue and becomes the first constructor
              // argument.
              intValue = SafeParcelReader.readInt(in, header);
              break;
            case 2:
              int2 = SafeParcelReader.readInt(in, header);
              break;
            case 3:
              intent = (Intent)
                  SafeParcelReader.createParcelable(
                      in, header, Intent.CREATOR);
              break;
            default:
              SafeParcelReader.skipUnknownField(in, header);
              break;
          }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new AuthAccountResult(intValue, int2, intent);
      }
      case 12: {
        int end = SafeParcelReader.validateObjectHeader(in);
        ArrayList stringList = null;
        String text = null;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          switch (SafeParcelReader.getFieldId(header)) {
            case 1:
              // Field 1 decodes to a list of strings; field 2 is a single string.
              stringList =
                  SafeParcelReader.createStringList(in, header);
              break;
            case 2:
              text = SafeParcelReader.createString(in, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(in, header);
              break;
          }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new RecordConsentByConsentResultResponse(stringList, text);
      }
      case 13: {
        int end = SafeParcelReader.validateObjectHeader(in);
        ResolveAccountRequest resolveAccountRequest = null;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          switch (SafeParcelReader.getFieldId(header)) {
            case 1:
              intValue = SafeParcelReader.readInt(in, header);
              break;
            case 2:
              // The nested request is decoded through ResolveAccountRequest.CREATOR and stays null
              // when field 2 is absent.
              resolveAccountRequest =
                  (ResolveAccountRequest)
                      SafeParcelReader.createParcelable(
                          in, header, ResolveAccountRequest.CREATOR);
              break;
            default:
              SafeParcelReader.skipUnknownField(in, header);
              break;
          }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new SignInRequest(intValue, resolveAccountRequest);
      }
      case 14: {
        int end = SafeParcelReader.validateObjectHeader(in);
        ResolveAccountResponse resolveAccountResponse = null;
        ConnectionResult connectionResult = null;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          switch (SafeParcelReader.getFieldId(header)) {
            case 1:
              intValue = SafeParcelReader.readInt(in, header);
              break;
            case 2:
              // Field 2 decodes a ConnectionResult and field 3 a ResolveAccountResponse; either
              // stays null if absent.
              connectionResult = (ConnectionResult)
                  SafeParcelReader.createParcelable(
                      in, header, ConnectionResult.CREATOR);
              break;
            case 3:
              resolveAccountResponse =
                  (ResolveAccountResponse)
                      SafeParcelReader.createParcelable(
                          in, header, ResolveAccountResponse.CREATOR);
              break;
            default:
              SafeParcelReader.skipUnknownField(in, header);
              break;
          }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // Arguments are passed as int (field 1), connection result (field 2), then account
        // response (field 3).
        return new SignInResponse(
            intValue, connectionResult, resolveAccountResponse);
      }
      case 15: {
        int end = SafeParcelReader.validateObjectHeader(in);
        ArrayList intList = null;
        byte[] bytes = null;
        String text = null;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          switch (SafeParcelReader.getFieldId(header)) {
            case 1:
              text = SafeParcelReader.createString(in, header);
              break;
            case 2:
              bytes = SafeParcelReader.createByteArray(in, header);
              break;
            case 3:
              // Integer list: element count followed by the values.
              int size = SafeParcelReader.readSize(in, header);
              // Records where the payload starts so the position can be set to its end afterwards,
              // independent of how much the loop read.
              int dataPosition = in.dataPosition();
              // A zero-length payload yields null rather than an empty list, so the constructor
              // cannot tell an empty field from a missing one.
              if (size == 0) {
                intList = null;
              } else {
                ArrayList arrayList = new ArrayList();
                // The element count comes from the payload itself; for the list [5, 7] the payload
                // is the ints 2, 5, 7, so size is 12 bytes and the loop runs twice.
                int count = in.readInt();
                for (int index = 0; index < count; index++) {
                  arrayList.add(in.readInt());
                }
                // Jumps to payload start plus size, 12 bytes on in the example above, so the next
                // header is read from the right place even if the payload had bytes beyond the
                // counted ints.
                in.setDataPosition(dataPosition + size);
                intList = arrayList;
              }
              break;
            default:
              SafeParcelReader.skipUnknownField(in, header);
              break;
          }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // Arguments are the field 1 string, field 2 bytes and the field 3 integer list, which may
        // be null.
        return new ConsentInformation.AccountConsentInformation(text, bytes, intList);
      }
      case 16: {
        int end = SafeParcelReader.validateObjectHeader(in);
        boolean bool2 = false;
        boolean bool3 = false;
        ArrayList accountConsents = null;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          switch (SafeParcelReader.getFieldId(header)) {
            case 1:
              // Field 1 is a typed list decoded element by element through
              // ConsentInformation.AccountConsentInformation.CREATOR.
              accountConsents = SafeParcelReader.createTypedList(
                  in, header, ConsentInformation.AccountConsentInformation.CREATOR);
              break;
            case 2:
              bool2 = SafeParcelReader.readBoolean(in, header);
              break;
            case 3:
              bool3 = SafeParcelReader.readBoolean(in, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(in, header);
              break;
          }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // The two booleans from fields 2 and 3 default to false when absent.
        return new ConsentInformation(accountConsents, bool2, bool3);
      }
      case 17: {
        int end = SafeParcelReader.validateObjectHeader(in);
        // Locals are suffixed with their field ids 3 to 7, while field 2 lands in the shared
        // intValue.
        boolean bool7 = false;
        String text = null;
        ArrayList stringList = null;
        boolean bool3 = false;
        int int5 = 0;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              intValue = SafeParcelReader.readInt(in, header);
              break;
            case 3:
              bool3 = SafeParcelReader.readBoolean(in, header);
              break;
            case 4:
              stringList = SafeParcelReader.createStringList(in, header);
              break;
            case 5:
              int5 = SafeParcelReader.readInt(in, header);
              break;
            case 6:
              text = SafeParcelReader.createString(in, header);
              break;
            case 7:
              bool7 = SafeParcelReader.readBoolean(in, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(in, header);
              break;
          }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // Arguments follow field ids 2 through 7 in order: int, boolean, string list, int, string,
        // boolean.
        return new UsageReportingOptInOptions(intValue, bool3, stringList, int5, text, bool7);
      }
      case 18: {
        int end = SafeParcelReader.validateObjectHeader(in);
        int int2 = 0;
        int int3 = 0;
        int int4 = 0;
        long longValue = 0;
        int int6 = 0;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              int2 = SafeParcelReader.readInt(in, header);
              break;
            case 3:
              int3 = SafeParcelReader.readInt(in, header);
              break;
            case 4:
              int4 = SafeParcelReader.readInt(in, header);
              break;
            case 5:
              longValue = SafeParcelReader.readLong(in, header);
              break;
            case 6:
              int6 = SafeParcelReader.readInt(in, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(in, header);
              break;
          }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // The four ints and the long are passed in field-id order 2 to 6.
        return new FrameMetadataParcel(
            int2, int3, int4, longValue, int6);
      }
      case 19: {
        int end = SafeParcelReader.validateObjectHeader(in);
        float floatValue = 0.0f;
        int int2 = 0;
        int int3 = 0;
        int int4 = 0;
        int int5 = 0;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              int2 = SafeParcelReader.readInt(in, header);
              break;
            case 3:
              int3 = SafeParcelReader.readInt(in, header);
              break;
            case 4:
              int4 = SafeParcelReader.readInt(in, header);
              break;
            case 5:
              int5 = SafeParcelReader.readInt(in, header);
              break;
            case 6:
              floatValue = SafeParcelReader.readFloat(in, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(in, header);
              break;
          }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // The four ints from fields 2 to 5 come first, then the float from field 6.
        return new BoundingBoxParcel(int2, int3, int4, int5, floatValue);
      }
      // Every type value outside 0 to 19, negatives included, lands here and builds a
      // LineBoxParcel.
      default: {
        int end = SafeParcelReader.validateObjectHeader(in);
        String string6 = null;
        WordBoxParcel[] wordBoxParcels = null;
        BoundingBoxParcel boundingBox5 = null;
        BoundingBoxParcel boundingBox4 = null;
        BoundingBoxParcel boundingBox3 = null;
        float floatValue = 0.0f;
        String string8 = null;
        int int9 = 0;
        boolean bool = false;
        int int11 = 0;
        int int12 = 0;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              // Field 2 is an array of nested word boxes decoded by WordBoxParcel.CREATOR.
              wordBoxParcels =
                  (WordBoxParcel[]) SafeParcelReader.createTypedArray(
                      in, header, WordBoxParcel.CREATOR);
              break;
            case 3:
              // Fields 3, 4 and 5 each carry a separate BoundingBoxParcel, and each stays null
              // independently when its field is absent.
              boundingBox3 = (BoundingBoxParcel)
                  SafeParcelReader.createParcelable(
                      in, header, BoundingBoxParcel.CREATOR);
              break;
            case 4:
              boundingBox4 = (BoundingBoxParcel)
                  SafeParcelReader.createParcelable(
                      in, header, BoundingBoxParcel.CREATOR);
              break;
            case 5:
              boundingBox5 = (BoundingBoxParcel)
                  SafeParcelReader.createParcelable(
                      in, header, BoundingBoxParcel.CREATOR);
              break;
            case 6:
              string6 = SafeParcelReader.createString(in, header);
              break;
            case 7:
              floatValue = SafeParcelReader.readFloat(in, header);
              break;
            case 8:
              string8 = SafeParcelReader.createString(in, header);
              break;
            case 9:
              int9 = SafeParcelReader.readInt(in, header);
              break;
            case 10:
              bool = SafeParcelReader.readBoolean(in, header);
              break;
            case 11:
              int11 = SafeParcelReader.readInt(in, header);
              break;
            case 12:
              int12 = SafeParcelReader.readInt(in, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(in, header);
              break;
          }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // Arguments follow field ids 2 through 12 in order, so reordering either the locals or
        // this call must keep the two aligned.
        return new LineBoxParcel(
            wordBoxParcels, boundingBox3, boundingBox4, boundingBox5,
            string6, floatValue, string8, int9, bool, int11, int12);
      }
    }
  }

  /**
   * See {@link android.os.Parcelable.Creator#newArray(int)}.
   */
  @Override
  public final Object[] newArray(int size) {
    // Uses the same mapping from type to class as createFromParcel, so an array from this method
    // can hold the objects it builds; elements start as null and size is taken as given.
    switch (type) {
      case 0:
        return new TogglingData[size];
      case 1:
        return new OverflowMenuItem[size];
      case 2:
        return new Configuration[size];
      case 3:
        return new Configurations[size];
      case 4:
        return new DogfoodsToken[size];
      case 5:
        return new ExperimentTokens[size];
      case 6:
        return new Flag[size];
      case 7:
        return new FlagOverride[size];
      case 8:
        return new FlagOverrides[size];
      case 9:
        return new GenericDimension[size];
      case 10:
        return new PseudonymousIdToken[size];
      case 11:
        return new AuthAccountResult[size];
      case 12:
        return new RecordConsentByConsentResultResponse[size];
      case 13:
        return new SignInRequest[size];
      case 14:
        return new SignInResponse[size];
      case 15:
        return new ConsentInformation.AccountConsentInformation[size];
      case 16:
        return new ConsentInformation[size];
      case 17:
        return new UsageReportingOptInOptions[size];
      case 18:
        return new FrameMetadataParcel[size];
      case 19:
        return new BoundingBoxParcel[size];
      default:
        return new LineBoxParcel[size];
    }
  }

  /**
   * The value is stored without range checks; anything outside 0 to 19 selects LineBoxParcel in
   * both methods.
   */
  public TogglingDataCreator(int type) {
    this.type = type;
  }

  /**
   * True only for 0, the value every int field above keeps when the parcel omits it.
   */
  public static boolean isDefault(int value) {
    return value == 0;
  }

  /**
   * True only for null, the value every object and array field above keeps when the parcel omits
   * it.
   */
  public static boolean isDefault(Object value) {
    return value == null;
  }
}
