/*
 * Holds the token creation-flow enum, a protobuf lite enum with wire numbers 0 through 21 plus an
 * UNRECOGNIZED sentinel holding -1. Each number appears three times, as a constructor argument, a
 * _VALUE constant and a forNumber case, and these must stay in step. The value map and the
 * verifier both go through forNumber, so no number ever produces the sentinel.
 * registerAllExtensions adds nothing.
 */
package com.google.gaia.client.proto.proto2api;

public  final class TokenCreationFlow {
    private TokenCreationFlow() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Declaration order does not follow the numbers, so positions from ordinal() and values()
     * differ from getNumber(); only getNumber matches the wire form.
     */
    public enum CreationFlowEnum
            implements com.google.protobuf.Internal.EnumLite {
        CREATIONFLOW_UNSPECIFIED(0),
        PER_DUSI_ANDROID_THIRD_PARTY_EXISTING_GRANT(2),
        CHROME_OS(3),
        CHROME_USERMENU(4),
        CHROME_DICE(5),
        CHROME_DICE_ENABLE_SYNC(6),
        ANDROID_FIRST_PARTY(7),
        ANDROID_TV(8),
        ANDROID_AUTO(9),
        ANDROID_DAYDREAM(10),
        /**
         * Declared eleventh, so its ordinal is 10 while its number is 1.
         */
        SAFARI_VIEW_CONTROLLER(1),
        APPLE_NATIVE(11),
        APPLE_FIRST_PARTY(12),
        ANDROID_DRAGONFLY(13),
        /**
         * Number 18 is declared before 14, and WINDOWS_GOOGLE_CREDENTIAL_PROVIDER (20) likewise
         * comes before FUCHSIA (19).
         */
        APPLE_DRAGONFLY(18),
        GENERAL_OAUTH(14),
        GENERAL_OAUTH_COOKIELESS(15),
        GENERAL_OAUTH_COOKIELESS_TV(16),
        DEVICE_OAUTH(17),
        WINDOWS_GOOGLE_CREDENTIAL_PROVIDER(20),
        /**
         * Deprecated constants keep their forNumber cases, so 19 and 21 still resolve to them.
         */
        @java.lang.Deprecated FUCHSIA(19),
        @java.lang.Deprecated ANDROID_GO2PHONE(21),
        /**
         * Sentinel that stores -1. forNumber has no case for -1 and returns null for it, and
         * getNumber refuses to report the number.
         */
        UNRECOGNIZED(-1),
        ;

        public static final int CREATIONFLOW_UNSPECIFIED_VALUE = 0;
        public static final int SAFARI_VIEW_CONTROLLER_VALUE = 1;
        public static final int PER_DUSI_ANDROID_THIRD_PARTY_EXISTING_GRANT_VALUE = 2;
        public static final int CHROME_OS_VALUE = 3;
        public static final int CHROME_USERMENU_VALUE = 4;
        public static final int CHROME_DICE_VALUE = 5;
        public static final int CHROME_DICE_ENABLE_SYNC_VALUE = 6;
        public static final int ANDROID_FIRST_PARTY_VALUE = 7;
        public static final int ANDROID_TV_VALUE = 8;
        public static final int ANDROID_AUTO_VALUE = 9;
        public static final int ANDROID_DAYDREAM_VALUE = 10;
        public static final int APPLE_NATIVE_VALUE = 11;
        public static final int APPLE_FIRST_PARTY_VALUE = 12;
        public static final int ANDROID_DRAGONFLY_VALUE = 13;
        public static final int GENERAL_OAUTH_VALUE = 14;
        public static final int GENERAL_OAUTH_COOKIELESS_VALUE = 15;
        public static final int GENERAL_OAUTH_COOKIELESS_TV_VALUE = 16;
        public static final int DEVICE_OAUTH_VALUE = 17;
        public static final int APPLE_DRAGONFLY_VALUE = 18;
        @java.lang.Deprecated public static final int FUCHSIA_VALUE = 19;
        public static final int WINDOWS_GOOGLE_CREDENTIAL_PROVIDER_VALUE = 20;
        @java.lang.Deprecated public static final int ANDROID_GO2PHONE_VALUE = 21;


        public final int getNumber() {
            // Guards the sentinel so that -1 is never handed out as a wire number; callers must
            // check for UNRECOGNIZED before asking.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Every number from 0 to 21 has a case, so the defined range is contiguous; for example 19
         * gives FUCHSIA, while 22 or -1 fall to the default.
         */
        public static CreationFlowEnum forNumber(int value) {
            switch (value) {
                case 0: return CREATIONFLOW_UNSPECIFIED;
                case 1: return SAFARI_VIEW_CONTROLLER;
                case 2: return PER_DUSI_ANDROID_THIRD_PARTY_EXISTING_GRANT;
                case 3: return CHROME_OS;
                case 4: return CHROME_USERMENU;
                case 5: return CHROME_DICE;
                case 6: return CHROME_DICE_ENABLE_SYNC;
                case 7: return ANDROID_FIRST_PARTY;
                case 8: return ANDROID_TV;
                case 9: return ANDROID_AUTO;
                case 10: return ANDROID_DAYDREAM;
                case 11: return APPLE_NATIVE;
                case 12: return APPLE_FIRST_PARTY;
                case 13: return ANDROID_DRAGONFLY;
                case 14: return GENERAL_OAUTH;
                case 15: return GENERAL_OAUTH_COOKIELESS;
                case 16: return GENERAL_OAUTH_COOKIELESS_TV;
                case 17: return DEVICE_OAUTH;
                case 18: return APPLE_DRAGONFLY;
                case 19: return FUCHSIA;
                case 20: return WINDOWS_GOOGLE_CREDENTIAL_PROVIDER;
                case 21: return ANDROID_GO2PHONE;
                // Returning null rather than UNRECOGNIZED leaves the choice of fallback to the
                // caller.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CreationFlowEnum>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Anonymous map that answers exactly as forNumber does, including the null result.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                CreationFlowEnum> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CreationFlowEnum>() {
                    public CreationFlowEnum findValueByNumber(int number) {
                        return CreationFlowEnum.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return CreationFlowEnumVerifier.INSTANCE;
        }

        @java.lang.Override
        public java.lang.String toString() {
            // For CHROME_OS the text ends with " number=3 name=CHROME_OS>", while for the sentinel
            // only the name follows the identity hash.
            java.lang.StringBuilder result = new java.lang.StringBuilder("<");
            result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
            // UNRECOGNIZED has no number, so it is left out
            if (this != UNRECOGNIZED) {
                result.append(" number=").append(getNumber());
            }
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class CreationFlowEnumVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new CreationFlowEnumVerifier();
            /**
             * This is true for 0 through 21 and false for -1, since forNumber has no case for the
             * sentinel.
             */
            public boolean isInRange(int number) {
                return CreationFlowEnum.forNumber(number) != null;
            }
        };

        /**
         * Wire number fixed at construction; for UNRECOGNIZED it is -1.
         */
        private final int value;

        private CreationFlowEnum(int value) {
            this.value = value;
        }
    }
}
