/*
 * Maps the wire numbers 0 through 8 to app-type constants. forNumber is the single lookup: the
 * value map and the verifier both call it, so a constant is only reachable by number once it has a
 * case there. Numbers outside 0 to 8 resolve to null rather than failing.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.Internal;

public enum GsuiteAppType implements Internal.EnumLite {
    GSUITE_APP_TYPE_UNSPECIFIED(0),
    TASKS_APP(1),
    CALENDAR_APP(2),
    DOCS_APP(3),
    SHEETS_APP(4),
    SLIDES_APP(5),
    MEET_APP(6),
    FILE_SUGGESTION_APP(7),
    CONTACTS_APP(8);
    
    public static final int CALENDAR_APP_VALUE = 2;
    public static final int CONTACTS_APP_VALUE = 8;
    public static final int DOCS_APP_VALUE = 3;
    public static final int FILE_SUGGESTION_APP_VALUE = 7;
    public static final int GSUITE_APP_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int MEET_APP_VALUE = 6;
    public static final int SHEETS_APP_VALUE = 4;
    public static final int SLIDES_APP_VALUE = 5;
    public static final int TASKS_APP_VALUE = 1;
    /**
     * Delegates to forNumber, so this map and the verifier always agree on which numbers are
     * known.
     */
    private static final Internal.EnumLiteMap<GsuiteAppType> internalValueMap = new Internal.EnumLiteMap<GsuiteAppType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public GsuiteAppType findValueByNumber(int number) {
            return GsuiteAppType.forNumber(number);
        }
    };
    private final int value;

    private static final class GsuiteAppTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new GsuiteAppTypeVerifier();

        private GsuiteAppTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // Only 0 through 8 are in range. For example, 9 falls to the default case in
            // forNumber, which returns null, so this returns false.
            return GsuiteAppType.forNumber(number) != null;
        }
    }

    public static GsuiteAppType forNumber(int value) {
        switch (value) {
            case 0:
                return GSUITE_APP_TYPE_UNSPECIFIED;
            case 1:
                return TASKS_APP;
            case 2:
                return CALENDAR_APP;
            case 3:
                return DOCS_APP;
            case 4:
                return SHEETS_APP;
            case 5:
                return SLIDES_APP;
            case 6:
                return MEET_APP;
            case 7:
                return FILE_SUGGESTION_APP;
            case 8:
                return CONTACTS_APP;
            default:
                // Unknown numbers return null instead of throwing, so every caller of forNumber
                // must handle null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<GsuiteAppType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GsuiteAppTypeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        // Prints the class name, identity hash, number and name, for example number=6
        // name=MEET_APP. Because of the identity hash, the text is not the constant's name alone.
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
    }

    /**
     * The stored number is what getNumber returns. It must match the matching *_VALUE constant and
     * the case in forNumber.
     */
    private GsuiteAppType(int value) {
        this.value = value;
    }
}
