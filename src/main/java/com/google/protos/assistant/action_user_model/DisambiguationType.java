/*
 * Protobuf enum whose constants each carry a fixed wire number from zero to five. forNumber maps a
 * number back to its constant and returns null for any other number. The value map and the
 * verifier both delegate to forNumber, so parsing code can look up or reject numbers without
 * knowing the constants. The _VALUE fields repeat the same numbers as compile-time constants that
 * can be used as switch labels.
 */
package com.google.protos.assistant.action_user_model;

import com.google.protobuf.Internal;

public enum DisambiguationType implements Internal.EnumLite {
    UNSPECIFIED(0),
    NAME(1),
    DEVICE(2),
    ENDPOINT(3),
    PROVIDER(4),
    INSTANCE(5);
    
    public static final int DEVICE_VALUE = 2;
    public static final int ENDPOINT_VALUE = 3;
    public static final int INSTANCE_VALUE = 5;
    public static final int NAME_VALUE = 1;
    public static final int PROVIDER_VALUE = 4;
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * A single shared instance is handed out by internalGetValueMap, and it adds no logic beyond
     * forNumber.
     */
    private static final Internal.EnumLiteMap<DisambiguationType> internalValueMap = new Internal.EnumLiteMap<DisambiguationType>() {
        public DisambiguationType findValueByNumber(int number) {
            return DisambiguationType.forNumber(number);
        }
    };
    private final int value;

    private static final class DisambiguationTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DisambiguationTypeVerifier();

        private DisambiguationTypeVerifier() {
        }

        /**
         * A number is in range only when forNumber knows it, so 6 or -1 returns false.
         */
        public boolean isInRange(int number) {
            return DisambiguationType.forNumber(number) != null;
        }
    }

    public final int getNumber() {
        return this.value;
    }

    public static DisambiguationType forNumber(int value) {
        switch (value) {
            case 0:
                return UNSPECIFIED;
            case 1:
                return NAME;
            case 2:
                return DEVICE;
            case 3:
                return ENDPOINT;
            case 4:
                return PROVIDER;
            case 5:
                return INSTANCE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DisambiguationType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DisambiguationTypeVerifier.INSTANCE;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints the identity hash together with the number and name, for example number=2
        // name=DEVICE, instead of only the name that Enum.toString would give.
        sb.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=").append(name()).append('>');
        return sb.toString();
    }

    private DisambiguationType(int value) {
        this.value = value;
    }
}
