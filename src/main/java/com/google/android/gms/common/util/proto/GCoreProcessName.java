/*
 * Maps each process kind to a fixed protobuf wire number and back, in the form protobuf lite
 * expects of an enum. forNumber is the one lookup: the value map and the verifier both call it.
 * Numbers 0 through 15 resolve to a constant, and any other number yields null, which the verifier
 * reports as out of range. UNRECOGNIZED carries -1 and has no usable number: getNumber throws for
 * it, and forNumber never returns it.
 */
package com.google.android.gms.common.util.proto;

import com.google.protobuf.Internal;

public enum GCoreProcessName implements Internal.EnumLite {
    UNSPECIFIED_PROCESS(0),
    UNKNOWN_PROCESS(1),
    GMS(2),
    PERSISTENT(3),
    UI(4),
    CAR(5),
    SNET(6),
    UNSTABLE(7),
    GAMES_ROOM(8),
    FEEDBACK(9),
    EMPTY(10),
    LEARNING(11),
    NEARBY_CONNECTION(12),
    GAMES_UI(13),
    GAPPS(14),
    REMAPPING1(15),
    /**
     * forNumber has no case for -1, so forNumber(-1) returns null rather than this constant.
     */
    UNRECOGNIZED(-1);

    /**
     * These constants repeat each enum constant's number as compile-time ints, which lets them
     * serve as switch case labels.
     */
    public static final int CAR_VALUE = 5;
    public static final int EMPTY_VALUE = 10;
    public static final int FEEDBACK_VALUE = 9;
    public static final int GAMES_ROOM_VALUE = 8;
    public static final int GAMES_UI_VALUE = 13;
    public static final int GAPPS_VALUE = 14;
    public static final int GMS_VALUE = 2;
    public static final int LEARNING_VALUE = 11;
    public static final int NEARBY_CONNECTION_VALUE = 12;
    public static final int PERSISTENT_VALUE = 3;
    public static final int REMAPPING1_VALUE = 15;
    public static final int SNET_VALUE = 6;
    public static final int UI_VALUE = 4;
    public static final int UNKNOWN_PROCESS_VALUE = 1;
    public static final int UNSPECIFIED_PROCESS_VALUE = 0;
    public static final int UNSTABLE_VALUE = 7;
    /**
     * The protobuf runtime gets this lookup through internalGetValueMap; it only calls forNumber.
     */
    private static final Internal.EnumLiteMap<GCoreProcessName> internalValueMap = new Internal.EnumLiteMap<GCoreProcessName>() {
        @Override
        public GCoreProcessName findValueByNumber(int number) {
            return GCoreProcessName.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's stored -1 is never handed out as a wire number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static GCoreProcessName forNumber(int value) {
        switch (value) {
            case 0:
                return UNSPECIFIED_PROCESS;
            case 1:
                return UNKNOWN_PROCESS;
            case 2:
                return GMS;
            case 3:
                return PERSISTENT;
            case 4:
                return UI;
            case 5:
                return CAR;
            case 6:
                return SNET;
            case 7:
                return UNSTABLE;
            case 8:
                return GAMES_ROOM;
            case 9:
                return FEEDBACK;
            case 10:
                return EMPTY;
            case 11:
                return LEARNING;
            case 12:
                return NEARBY_CONNECTION;
            case 13:
                return GAMES_UI;
            case 14:
                return GAPPS;
            case 15:
                return REMAPPING1;
            // Any number outside 0 to 15 gives null, so callers must check for null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<GCoreProcessName> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GCoreProcessNameVerifier.INSTANCE;
    }

    @Override
    public String toString() {
        // GMS, for example, prints as "<...GCoreProcessName@1b6d3586 number=2 name=GMS>", with the
        // hex part taken from the object's identity hash.
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        // The number is left out for UNRECOGNIZED because getNumber would throw.
        if (this != UNRECOGNIZED) {
            result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
    }

    GCoreProcessName(int value) {
        this.value = value;
    }

    private static final class GCoreProcessNameVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new GCoreProcessNameVerifier();

        @Override
        public boolean isInRange(int number) {
            // For example, isInRange(15) is true and isInRange(16) is false.
            return GCoreProcessName.forNumber(number) != null;
        }
    }
}
