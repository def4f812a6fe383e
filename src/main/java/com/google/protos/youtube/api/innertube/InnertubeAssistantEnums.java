/*
 * Defines seventeen protobuf-lite enum types, nested in one holder class, each tying named
 * constants to fixed integer wire numbers. Every enum has the same structure. The constructor
 * stores a number in value, and getNumber reads it back. forNumber maps a number back to its
 * constant, or returns null if no constant has it. The EnumLiteMap and the EnumVerifier each enum
 * hands to the protobuf runtime both defer to forNumber, so forNumber alone decides which numbers
 * are known. Every enum maps 0 to an UNKNOWN or UNSPECIFIED constant and uses a gap-free range
 * starting at 0. The holder has no state, and extension registration does nothing.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Holder class only: it declares no fields and no instance methods, just the static registration
 * hook and the nested enums, so nothing here carries state between calls.
 */
public final class InnertubeAssistantEnums {
    /**
     * Private so the holder is never instantiated; callers reach the enums as nested types, for
     * example InnertubeAssistantEnums.PlayBackMode.
     */
    private InnertubeAssistantEnums() {
    }

    /**
     * Does nothing with the registry because nothing in this holder declares extensions. Since the
     * argument is never dereferenced, a null registry is accepted without error, and calling this
     * any number of times has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite ignored) {
    }

    /**
     * Five modes numbered 0 to 4 in declaration order, so ordinal() happens to equal getNumber()
     * here. Code that stores or sends a mode should still use getNumber(), because the two differ
     * as soon as a constant is declared out of numeric order, as MixSeedType below shows.
     */
    public enum YoutubeAppMode implements Internal.EnumLite {
        YOUTUBE_APP_MODE_UNKNOWN(0),
        YOUTUBE_APP_MODE_MAIN(1),
        YOUTUBE_APP_MODE_MUSIC(2),
        YOUTUBE_APP_MODE_KIDS(3),
        YOUTUBE_APP_MODE_YOUTUBE_TV(4);

        /**
         * Compile-time copies of the constructor arguments, usable as switch labels on a raw
         * number. They are sorted by name, not by number, and each must equal its constant's
         * argument, or a switch on getNumber() silently sends values to the wrong branch.
         */
        public static final int YOUTUBE_APP_MODE_KIDS_VALUE = 3;
        public static final int YOUTUBE_APP_MODE_MAIN_VALUE = 1;
        public static final int YOUTUBE_APP_MODE_MUSIC_VALUE = 2;
        public static final int YOUTUBE_APP_MODE_UNKNOWN_VALUE = 0;
        public static final int YOUTUBE_APP_MODE_YOUTUBE_TV_VALUE = 4;
        /**
         * Shared, stateless lookup handed out by internalGetValueMap. It keeps no table of its own
         * and defers to forNumber, so a new constant becomes visible to the runtime only once
         * forNumber has a branch for it.
         */
        private static final Internal.EnumLiteMap<YoutubeAppMode> internalValueMap = new Internal.EnumLiteMap<YoutubeAppMode>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public YoutubeAppMode findValueByNumber(int number) {
                return YoutubeAppMode.forNumber(number);
            }
        };
        /**
         * Wire number set once by the constructor. Because it is final, a constant's number cannot
         * change after class initialization.
         */
        private final int value;

        /**
         * Returns the stored number and is final, so getNumber and forNumber stay inverse:
         * forNumber(c.getNumber()) returns c for each of the five constants.
         */
        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Reverse of getNumber, using equality tests in ascending order from 0. Any number outside
         * 0..4, negative ones included, gives null instead of an exception, so callers must
         * null-check. Example: forNumber(3) fails the tests for 0, 1 and 2 and returns
         * YOUTUBE_APP_MODE_KIDS; forNumber(7) reaches the last test, where 7 != 4, and returns
         * null.
         */
        public static YoutubeAppMode forNumber(int value) {
            if (value == 0) {
                return YOUTUBE_APP_MODE_UNKNOWN;
            }
            if (value == 1) {
                return YOUTUBE_APP_MODE_MAIN;
            }
            if (value == 2) {
                return YOUTUBE_APP_MODE_MUSIC;
            }
            if (value == 3) {
                return YOUTUBE_APP_MODE_KIDS;
            }
            // Inverted final test: every number not matched above except 4 leaves here as unknown,
            // and only 4 falls through to the last return.
            if (value != 4) {
                return null;
            }
            return YOUTUBE_APP_MODE_YOUTUBE_TV;
        }

        /**
         * Returns the one shared map object; repeated calls give the same instance, so identity
         * comparisons on it hold.
         */
        public static Internal.EnumLiteMap<YoutubeAppMode> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns the verifier singleton. Its answers come from forNumber, so the map and the
         * verifier always agree on which numbers are known.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return YoutubeAppModeVerifier.INSTANCE;
        }

        /**
         * Range check for incoming numbers. Because INSTANCE lives in this nested class, Java
         * creates it only when internalGetVerifier is first called, not when the enum itself
         * loads.
         */
        private static final class YoutubeAppModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new YoutubeAppModeVerifier();

            /**
             * Private so INSTANCE stays the only verifier of this kind.
             */
            private YoutubeAppModeVerifier() {
            }

            /**
             * True exactly for 0 through 4, because it asks forNumber and tests the result for
             * null: 4 gives true, while -1 and 5 give false.
             */
            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return YoutubeAppMode.forNumber(number) != null;
            }
        }

        /**
         * Runs once per constant while the enum class initializes, before the static map field is
         * assigned. That order is harmless because the map only reaches the constants later,
         * through forNumber.
         */
        private YoutubeAppMode(int value) {
            this.value = value;
        }

        /**
         * Debug text, not the constant name. It builds "<", the class name, "@", the identity hash
         * in hex, " number=", the number, " name=", the name, and ">". For MUSIC the text ends
         * "number=2 name=YOUTUBE_APP_MODE_MUSIC>". The hash changes between runs, so never store
         * or compare this string; valueOf(String) still expects the bare name().
         */
        @Override // java.lang.Enum, java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            // getClass().getName() gives the binary name, with '$' before the nested type, ending
            // "InnertubeAssistantEnums$YoutubeAppMode". It names the enum itself, because no
            // constant has a body that would create a subclass.
            sb.append(getClass().getName());
            sb.append('@');
            // Identity hash, not hashCode of any field, so two runs, or two class loaders, print
            // different hex for the same constant.
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    /**
     * Three error kinds numbered 0 to 2 in declaration order. Zero is the UNSPECIFIED default, so
     * a message that never set this field reads back as "no specific error", not as an error.
     */
    public enum SupexAssistantErrorType implements Internal.EnumLite {
        SUPEX_ASSISTANT_ERROR_TYPE_UNSPECIFIED(0),
        SUPEX_ASSISTANT_ERROR_TYPE_NOT_ONBOARDED(1),
        SUPEX_ASSISTANT_ERROR_TYPE_CORPUS_RESTRICTION(2);

        /**
         * Sorted by name: CORPUS_RESTRICTION (2) comes first even though it has the highest
         * number; each value must match the constructor argument of its constant.
         */
        public static final int SUPEX_ASSISTANT_ERROR_TYPE_CORPUS_RESTRICTION_VALUE = 2;
        public static final int SUPEX_ASSISTANT_ERROR_TYPE_NOT_ONBOARDED_VALUE = 1;
        public static final int SUPEX_ASSISTANT_ERROR_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * Runtime-facing lookup for this enum; like the others it delegates to forNumber and holds
         * no table, so it can never disagree with forNumber.
         */
        private static final Internal.EnumLiteMap<SupexAssistantErrorType> internalValueMap = new Internal.EnumLiteMap<SupexAssistantErrorType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public SupexAssistantErrorType findValueByNumber(int number) {
                return SupexAssistantErrorType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Tests 0 and 1 directly, then treats anything that is not 2 as unknown. Example:
         * forNumber(2) returns CORPUS_RESTRICTION, and forNumber(3) returns null, as does any
         * negative number.
         */
        public static SupexAssistantErrorType forNumber(int value) {
            if (value == 0) {
                return SUPEX_ASSISTANT_ERROR_TYPE_UNSPECIFIED;
            }
            if (value == 1) {
                return SUPEX_ASSISTANT_ERROR_TYPE_NOT_ONBOARDED;
            }
            if (value != 2) {
                return null;
            }
            return SUPEX_ASSISTANT_ERROR_TYPE_CORPUS_RESTRICTION;
        }

        public static Internal.EnumLiteMap<SupexAssistantErrorType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SupexAssistantErrorTypeVerifier.INSTANCE;
        }

        /**
         * Lazy singleton verifier; it answers true for 0, 1 and 2 only, matching the three
         * constants declared above.
         */
        private static final class SupexAssistantErrorTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SupexAssistantErrorTypeVerifier();

            private SupexAssistantErrorTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // Known exactly when forNumber finds a constant, so this is false for 3 and above
                // and for any negative number.
                return SupexAssistantErrorType.forNumber(number) != null;
            }
        }

        private SupexAssistantErrorType(int value) {
            this.value = value;
        }

        /**
         * Same debug layout as the other enums: the class name, identity hash, number and name
         * between angle brackets. The hash part makes the text unsuitable as a lookup key.
         */
        @Override // java.lang.Enum, java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    /**
     * Four score kinds numbered 0 to 3 in declaration order, with UNKNOWN at 0 as the default for
     * an unset field. The names are kept exactly as declared, since the wire carries only the
     * number.
     */
    public enum MixP13nScoreType implements Internal.EnumLite {
        MIX_P13N_SCORE_TYPE_UNKNOWN(0),
        MIX_P13N_SCORE_TYPE_MAX_PCWT(1),
        MIX_P13N_SCORE_TYPE_SUM_PCWT(2),
        MIX_P13N_SCORE_TYPE_DECAYED_SUM_PCWT(3);

        /**
         * Compile-time numbers listed by name: DECAYED_SUM_PCWT is 3, MAX_PCWT is 1, SUM_PCWT is 2
         * and UNKNOWN is 0, matching the constructor arguments above.
         */
        public static final int MIX_P13N_SCORE_TYPE_DECAYED_SUM_PCWT_VALUE = 3;
        public static final int MIX_P13N_SCORE_TYPE_MAX_PCWT_VALUE = 1;
        public static final int MIX_P13N_SCORE_TYPE_SUM_PCWT_VALUE = 2;
        public static final int MIX_P13N_SCORE_TYPE_UNKNOWN_VALUE = 0;
        /**
         * Lookup passed to the runtime through internalGetValueMap; every query goes to forNumber,
         * so range rules live only there.
         */
        private static final Internal.EnumLiteMap<MixP13nScoreType> internalValueMap = new Internal.EnumLiteMap<MixP13nScoreType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public MixP13nScoreType findValueByNumber(int number) {
                return MixP13nScoreType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Ascending tests for 0, 1 and 2, then a final test for 3. Example: forNumber(1) returns
         * MAX_PCWT after a single failed test; forNumber(4) passes all three equality tests, fails
         * 4 != 3, and returns null.
         */
        public static MixP13nScoreType forNumber(int value) {
            if (value == 0) {
                return MIX_P13N_SCORE_TYPE_UNKNOWN;
            }
            if (value == 1) {
                return MIX_P13N_SCORE_TYPE_MAX_PCWT;
            }
            if (value == 2) {
                return MIX_P13N_SCORE_TYPE_SUM_PCWT;
            }
            if (value != 3) {
                return null;
            }
            return MIX_P13N_SCORE_TYPE_DECAYED_SUM_PCWT;
        }

        public static Internal.EnumLiteMap<MixP13nScoreType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MixP13nScoreTypeVerifier.INSTANCE;
        }

        /**
         * Verifier singleton created on first use; it reports 0 to 3 as in range, and anything
         * else as out of range.
         */
        private static final class MixP13nScoreTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MixP13nScoreTypeVerifier();

            private MixP13nScoreTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return MixP13nScoreType.forNumber(number) != null;
            }
        }

        private MixP13nScoreType(int value) {
            this.value = value;
        }

        /**
         * Debug rendering with the number and name plus an identity hash that changes per run; use
         * name() or getNumber() when a stable value is needed.
         */
        @Override // java.lang.Enum, java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    /**
     * Four access levels numbered 0 to 3 in declaration order. UNKNOWN sits at 0, so a level that
     * was never set is not mistaken for any of the named levels.
     */
    public enum MusicAttributeRadioAccessLevel implements Internal.EnumLite {
        MUSIC_ATTRIBUTE_RADIO_ACCESS_LEVEL_UNKNOWN(0),
        MUSIC_ATTRIBUTE_RADIO_ACCESS_LEVEL_TEAMFOOD(1),
        MUSIC_ATTRIBUTE_RADIO_ACCESS_LEVEL_DOGFOOD(2),
        MUSIC_ATTRIBUTE_RADIO_ACCESS_LEVEL_LIVE_EXPERIMENT(3);

        /**
         * Sorted by name, so DOGFOOD (2) appears before TEAMFOOD (1). The order in this block
         * carries no meaning; only the values must match the constructor arguments.
         */
        public static final int MUSIC_ATTRIBUTE_RADIO_ACCESS_LEVEL_DOGFOOD_VALUE = 2;
        public static final int MUSIC_ATTRIBUTE_RADIO_ACCESS_LEVEL_LIVE_EXPERIMENT_VALUE = 3;
        public static final int MUSIC_ATTRIBUTE_RADIO_ACCESS_LEVEL_TEAMFOOD_VALUE = 1;
        public static final int MUSIC_ATTRIBUTE_RADIO_ACCESS_LEVEL_UNKNOWN_VALUE = 0;
        /**
         * Stateless number-to-constant lookup that defers to forNumber and is shared by all
         * callers.
         */
        private static final Internal.EnumLiteMap<MusicAttributeRadioAccessLevel> internalValueMap = new Internal.EnumLiteMap<MusicAttributeRadioAccessLevel>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public MusicAttributeRadioAccessLevel findValueByNumber(int number) {
                return MusicAttributeRadioAccessLevel.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Chained tests from 0 upward. Example: forNumber(3) fails the tests for 0, 1 and 2,
         * passes the inverted check and returns LIVE_EXPERIMENT; forNumber(-1) fails every
         * equality test, trips -1 != 3 and returns null.
         */
        public static MusicAttributeRadioAccessLevel forNumber(int value) {
            if (value == 0) {
                return MUSIC_ATTRIBUTE_RADIO_ACCESS_LEVEL_UNKNOWN;
            }
            if (value == 1) {
                return MUSIC_ATTRIBUTE_RADIO_ACCESS_LEVEL_TEAMFOOD;
            }
            if (value == 2) {
                return MUSIC_ATTRIBUTE_RADIO_ACCESS_LEVEL_DOGFOOD;
            }
            if (value != 3) {
                return null;
            }
            return MUSIC_ATTRIBUTE_RADIO_ACCESS_LEVEL_LIVE_EXPERIMENT;
        }

        public static Internal.EnumLiteMap<MusicAttributeRadioAccessLevel> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MusicAttributeRadioAccessLevelVerifier.INSTANCE;
        }

        /**
         * Lazily created verifier whose answer is true only when forNumber returns a constant,
         * that is for 0 through 3.
         */
        private static final class MusicAttributeRadioAccessLevelVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MusicAttributeRadioAccessLevelVerifier();

            private MusicAttributeRadioAccessLevelVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return MusicAttributeRadioAccessLevel.forNumber(number) != null;
            }
        }

        /**
         * Stores the wire number for one constant; it runs four times, once per declared constant,
         * during class initialization.
         */
        private MusicAttributeRadioAccessLevel(int value) {
            this.value = value;
        }

        /**
         * Builds the angle-bracketed debug form with class name, hex identity hash, number and
         * name; not suitable for persistence, because the hash is per-run.
         */
        @Override // java.lang.Enum, java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    /**
     * Eleven seed kinds using numbers 0 to 10, but declared out of numeric order: BY_AUTOMIX_ID
     * (9) and BY_TOPICAL_MIX_ID (10) come before UNKNOWN_MIX_SEEK_TYPE (8). So ordinal() and
     * values() order do not match wire numbers here: UNKNOWN_MIX_SEEK_TYPE has ordinal 10 but
     * number 8. Always use getNumber() and forNumber() for conversion.
     */
    public enum MixSeedType implements Internal.EnumLite {
        MIX_SEED_TYPE_UNSPECIFIED(0),
        MIX_SEED_TYPE_BY_VIDEO_ID(1),
        MIX_SEED_TYPE_BY_QUERY_ID(2),
        MIX_SEED_TYPE_BY_LEGO_ID(3),
        MIX_SEED_TYPE_BY_PERSONALIZED_GENRE_ID(4),
        MIX_SEED_TYPE_BY_MY_MIX_ID(5),
        MIX_SEED_TYPE_BY_ARTIST_ONLY_ID(6),
        MIX_SEED_TYPE_BY_PLAYLIST_MIX_ID(7),
        /**
         * Ordinals 8 and 9 belong to these two constants although their numbers are 9 and 10, so
         * indexing an array by ordinal gives a different slot than indexing it by number.
         */
        MIX_SEED_TYPE_BY_AUTOMIX_ID(9),
        MIX_SEED_TYPE_BY_TOPICAL_MIX_ID(10),
        /**
         * Declared last, so its ordinal is 10 while its wire number is 8; it is the only constant
         * whose ordinal is larger than its number.
         */
        MIX_SEED_TYPE_UNKNOWN_MIX_SEEK_TYPE(8);

        /**
         * Name-sorted copies of each constant's number, from ARTIST_ONLY_ID (6) to UNSPECIFIED
         * (0); each must match its constant's constructor argument.
         */
        public static final int MIX_SEED_TYPE_BY_ARTIST_ONLY_ID_VALUE = 6;
        public static final int MIX_SEED_TYPE_BY_AUTOMIX_ID_VALUE = 9;
        public static final int MIX_SEED_TYPE_BY_LEGO_ID_VALUE = 3;
        public static final int MIX_SEED_TYPE_BY_MY_MIX_ID_VALUE = 5;
        public static final int MIX_SEED_TYPE_BY_PERSONALIZED_GENRE_ID_VALUE = 4;
        public static final int MIX_SEED_TYPE_BY_PLAYLIST_MIX_ID_VALUE = 7;
        public static final int MIX_SEED_TYPE_BY_QUERY_ID_VALUE = 2;
        public static final int MIX_SEED_TYPE_BY_TOPICAL_MIX_ID_VALUE = 10;
        public static final int MIX_SEED_TYPE_BY_VIDEO_ID_VALUE = 1;
        public static final int MIX_SEED_TYPE_UNKNOWN_MIX_SEEK_TYPE_VALUE = 8;
        public static final int MIX_SEED_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * Shared lookup that delegates to forNumber, so the runtime resolves numbers through the
         * switch below, not through declaration order.
         */
        private static final Internal.EnumLiteMap<MixSeedType> internalValueMap = new Internal.EnumLiteMap<MixSeedType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public MixSeedType findValueByNumber(int number) {
                return MixSeedType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * A switch on the number, written in numeric order 0 to 10 regardless of declaration
         * order. Example: forNumber(8) returns UNKNOWN_MIX_SEEK_TYPE and forNumber(9) returns
         * BY_AUTOMIX_ID; 11, or any negative number, hits default and returns null.
         */
        public static MixSeedType forNumber(int value) {
            switch (value) {
                case 0:
                    return MIX_SEED_TYPE_UNSPECIFIED;
                case 1:
                    return MIX_SEED_TYPE_BY_VIDEO_ID;
                case 2:
                    return MIX_SEED_TYPE_BY_QUERY_ID;
                case 3:
                    return MIX_SEED_TYPE_BY_LEGO_ID;
                case 4:
                    return MIX_SEED_TYPE_BY_PERSONALIZED_GENRE_ID;
                case 5:
                    return MIX_SEED_TYPE_BY_MY_MIX_ID;
                case 6:
                    return MIX_SEED_TYPE_BY_ARTIST_ONLY_ID;
                case 7:
                    return MIX_SEED_TYPE_BY_PLAYLIST_MIX_ID;
                case 8:
                    return MIX_SEED_TYPE_UNKNOWN_MIX_SEEK_TYPE;
                case 9:
                    return MIX_SEED_TYPE_BY_AUTOMIX_ID;
                case 10:
                    return MIX_SEED_TYPE_BY_TOPICAL_MIX_ID;
                // Every number without a case, including all negatives and anything above 10, is
                // reported as unknown by returning null.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MixSeedType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MixSeedTypeVerifier.INSTANCE;
        }

        /**
         * Verifier singleton, made on first use; its range follows the switch, so it accepts 0
         * through 10 and nothing else.
         */
        private static final class MixSeedTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MixSeedTypeVerifier();

            private MixSeedTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // True for any number the switch maps, so 8 counts as known even though its
                // constant is declared last.
                return MixSeedType.forNumber(number) != null;
            }
        }

        private MixSeedType(int value) {
            this.value = value;
        }

        /**
         * Debug text showing both number and name, which makes the number/ordinal mismatch
         * visible: UNKNOWN_MIX_SEEK_TYPE prints number=8 whatever its position in values().
         */
        @Override // java.lang.Enum, java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    /**
     * Eight RPC method identifiers numbered 0 to 7 in declaration order. UNKNOWN at 0 is what an
     * unset field reads back as, so it should not be treated as a real method.
     */
    public enum RPCMethod implements Internal.EnumLite {
        RPC_METHOD_UNKNOWN(0),
        RPC_METHOD_INNERTUBE_GETASSISTANTACTION(1),
        RPC_METHOD_YOUTUBEASSISTANTSERVICE_GETASSISTANTACTION(2),
        RPC_METHOD_YSFESERVICE_GETSEARCH(3),
        RPC_METHOD_YOUTUBEASSISTANTADAPTERSERVICE_STREAMYOUTUBEASSISTANTADAPTERTASK(4),
        RPC_METHOD_YOUTUBEASSISTANTADAPTERSERVICE_STREAMYOUTUBEASSISTANTADAPTERINNERTUBETASK(5),
        RPC_METHOD_SURFACEADAPTATIONLAYERSERVICE_STREAMSALTASK(6),
        RPC_METHOD_TASKSERVICE_STREAMRUNTASK(7);

        /**
         * Name-sorted compile-time numbers. INNERTUBE_GETASSISTANTACTION is 1 and
         * TASKSERVICE_STREAMRUNTASK is 7; the order of this block differs from declaration order,
         * but the values match the constructor arguments.
         */
        public static final int RPC_METHOD_INNERTUBE_GETASSISTANTACTION_VALUE = 1;
        public static final int RPC_METHOD_SURFACEADAPTATIONLAYERSERVICE_STREAMSALTASK_VALUE = 6;
        public static final int RPC_METHOD_TASKSERVICE_STREAMRUNTASK_VALUE = 7;
        public static final int RPC_METHOD_UNKNOWN_VALUE = 0;
        public static final int RPC_METHOD_YOUTUBEASSISTANTADAPTERSERVICE_STREAMYOUTUBEASSISTANTADAPTERINNERTUBETASK_VALUE = 5;
        public static final int RPC_METHOD_YOUTUBEASSISTANTADAPTERSERVICE_STREAMYOUTUBEASSISTANTADAPTERTASK_VALUE = 4;
        public static final int RPC_METHOD_YOUTUBEASSISTANTSERVICE_GETASSISTANTACTION_VALUE = 2;
        public static final int RPC_METHOD_YSFESERVICE_GETSEARCH_VALUE = 3;
        /**
         * Runtime lookup for this enum, with no table of its own; new methods must get a switch
         * case in forNumber before this map or the verifier will accept them.
         */
        private static final Internal.EnumLiteMap<RPCMethod> internalValueMap = new Internal.EnumLiteMap<RPCMethod>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public RPCMethod findValueByNumber(int number) {
                return RPCMethod.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Switch over 0 to 7. Example: forNumber(5) returns the ...INNERTUBETASK constant and
         * forNumber(4) returns the ...ADAPTERTASK one; these two long names differ only by
         * INNERTUBE, so check numbers rather than text. Any other number returns null.
         */
        public static RPCMethod forNumber(int value) {
            switch (value) {
                case 0:
                    return RPC_METHOD_UNKNOWN;
                case 1:
                    return RPC_METHOD_INNERTUBE_GETASSISTANTACTION;
                case 2:
                    return RPC_METHOD_YOUTUBEASSISTANTSERVICE_GETASSISTANTACTION;
                case 3:
                    return RPC_METHOD_YSFESERVICE_GETSEARCH;
                case 4:
                    return RPC_METHOD_YOUTUBEASSISTANTADAPTERSERVICE_STREAMYOUTUBEASSISTANTADAPTERTASK;
                case 5:
                    return RPC_METHOD_YOUTUBEASSISTANTADAPTERSERVICE_STREAMYOUTUBEASSISTANTADAPTERINNERTUBETASK;
                case 6:
                    return RPC_METHOD_SURFACEADAPTATIONLAYERSERVICE_STREAMSALTASK;
                case 7:
                    return RPC_METHOD_TASKSERVICE_STREAMRUNTASK;
                // Reached for 8 and above and for any negative number, which come back as null
                // instead of an exception.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RPCMethod> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RPCMethodVerifier.INSTANCE;
        }

        /**
         * Lazily built verifier that reports 0 through 7 as in range, following the switch in
         * forNumber.
         */
        private static final class RPCMethodVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RPCMethodVerifier();

            private RPCMethodVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return RPCMethod.forNumber(number) != null;
            }
        }

        private RPCMethod(int value) {
            this.value = value;
        }

        /**
         * Debug form with a per-run identity hash; the long constant names make this text long,
         * but name() alone gives the stable identifier.
         */
        @Override // java.lang.Enum, java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    /**
     * Three status codes numbered 0 to 2 in declaration order. OK is 1, not 0, so a default or
     * unset status reads as UNKNOWN, never as success.
     */
    public enum ResponseStatusCode implements Internal.EnumLite {
        RESPONSE_STATUS_CODE_UNKNOWN(0),
        RESPONSE_STATUS_CODE_OK(1),
        RESPONSE_STATUS_CODE_PUNT(2);

        /**
         * Compile-time numbers for switch labels: OK is 1, PUNT is 2 and UNKNOWN is 0.
         */
        public static final int RESPONSE_STATUS_CODE_OK_VALUE = 1;
        public static final int RESPONSE_STATUS_CODE_PUNT_VALUE = 2;
        public static final int RESPONSE_STATUS_CODE_UNKNOWN_VALUE = 0;
        /**
         * Shared lookup used by the runtime; it returns whatever forNumber returns, null included.
         */
        private static final Internal.EnumLiteMap<ResponseStatusCode> internalValueMap = new Internal.EnumLiteMap<ResponseStatusCode>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ResponseStatusCode findValueByNumber(int number) {
                return ResponseStatusCode.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Tests 0 and 1, then treats anything except 2 as unknown. Example: forNumber(1) returns
         * OK after one failed test; forNumber(3) fails both equality tests, trips 3 != 2 and
         * returns null.
         */
        public static ResponseStatusCode forNumber(int value) {
            if (value == 0) {
                return RESPONSE_STATUS_CODE_UNKNOWN;
            }
            if (value == 1) {
                return RESPONSE_STATUS_CODE_OK;
            }
            if (value != 2) {
                return null;
            }
            return RESPONSE_STATUS_CODE_PUNT;
        }

        public static Internal.EnumLiteMap<ResponseStatusCode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResponseStatusCodeVerifier.INSTANCE;
        }

        /**
         * Singleton verifier, created when internalGetVerifier first runs; it accepts 0, 1 and 2.
         */
        private static final class ResponseStatusCodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResponseStatusCodeVerifier();

            private ResponseStatusCodeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return ResponseStatusCode.forNumber(number) != null;
            }
        }

        private ResponseStatusCode(int value) {
            this.value = value;
        }

        /**
         * Angle-bracketed debug string with number and name; it is meant for logs, not for
         * comparison.
         */
        @Override // java.lang.Enum, java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    /**
     * Three error kinds numbered 0 to 2 in declaration order. UNSPECIFIED at 0 is the unset
     * default, and NOT_ONBOARDED is 2 here, unlike the Supex enum, where the same suffix is 1.
     */
    public enum KidsAssistantErrorType implements Internal.EnumLite {
        KIDS_ASSISTANT_ERROR_TYPE_UNSPECIFIED(0),
        KIDS_ASSISTANT_ERROR_TYPE_SEARCH_OFF(1),
        KIDS_ASSISTANT_ERROR_TYPE_NOT_ONBOARDED(2);

        /**
         * Name-sorted: NOT_ONBOARDED (2) precedes SEARCH_OFF (1); only the values, not this order,
         * must agree with the constructor arguments.
         */
        public static final int KIDS_ASSISTANT_ERROR_TYPE_NOT_ONBOARDED_VALUE = 2;
        public static final int KIDS_ASSISTANT_ERROR_TYPE_SEARCH_OFF_VALUE = 1;
        public static final int KIDS_ASSISTANT_ERROR_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * Lookup object for the runtime, sharing forNumber's rule that numbers outside 0..2 map to
         * null.
         */
        private static final Internal.EnumLiteMap<KidsAssistantErrorType> internalValueMap = new Internal.EnumLiteMap<KidsAssistantErrorType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public KidsAssistantErrorType findValueByNumber(int number) {
                return KidsAssistantErrorType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Example: forNumber(2) fails the tests for 0 and 1, passes the inverted check and returns
         * NOT_ONBOARDED; forNumber(1) returns SEARCH_OFF; any other number returns null.
         */
        public static KidsAssistantErrorType forNumber(int value) {
            if (value == 0) {
                return KIDS_ASSISTANT_ERROR_TYPE_UNSPECIFIED;
            }
            if (value == 1) {
                return KIDS_ASSISTANT_ERROR_TYPE_SEARCH_OFF;
            }
            if (value != 2) {
                return null;
            }
            return KIDS_ASSISTANT_ERROR_TYPE_NOT_ONBOARDED;
        }

        public static Internal.EnumLiteMap<KidsAssistantErrorType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return KidsAssistantErrorTypeVerifier.INSTANCE;
        }

        /**
         * Verifier singleton whose range is exactly 0 to 2, taken from forNumber.
         */
        private static final class KidsAssistantErrorTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new KidsAssistantErrorTypeVerifier();

            private KidsAssistantErrorTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return KidsAssistantErrorType.forNumber(number) != null;
            }
        }

        private KidsAssistantErrorType(int value) {
            this.value = value;
        }

        /**
         * Debug rendering including a run-dependent identity hash; use getNumber() for anything
         * that must survive a restart.
         */
        @Override // java.lang.Enum, java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    /**
     * Five audio encodings numbered 0 to 4 in declaration order. UNKNOWN at 0 is the default when
     * the field is not set, so code choosing a decoder should handle it explicitly.
     */
    public enum YoutubeAssistantAudioEncoding implements Internal.EnumLite {
        YOUTUBE_ASSISTANT_AUDIO_ENCODING_UNKNOWN(0),
        YOUTUBE_ASSISTANT_AUDIO_ENCODING_LINEAR16(1),
        YOUTUBE_ASSISTANT_AUDIO_ENCODING_AMR_WB(2),
        YOUTUBE_ASSISTANT_AUDIO_ENCODING_OGG_OPUS(3),
        YOUTUBE_ASSISTANT_AUDIO_ENCODING_FLAC(4);

        /**
         * Name-sorted numbers: AMR_WB is 2, FLAC is 4, LINEAR16 is 1, OGG_OPUS is 3 and UNKNOWN is
         * 0.
         */
        public static final int YOUTUBE_ASSISTANT_AUDIO_ENCODING_AMR_WB_VALUE = 2;
        public static final int YOUTUBE_ASSISTANT_AUDIO_ENCODING_FLAC_VALUE = 4;
        public static final int YOUTUBE_ASSISTANT_AUDIO_ENCODING_LINEAR16_VALUE = 1;
        public static final int YOUTUBE_ASSISTANT_AUDIO_ENCODING_OGG_OPUS_VALUE = 3;
        public static final int YOUTUBE_ASSISTANT_AUDIO_ENCODING_UNKNOWN_VALUE = 0;
        /**
         * Runtime lookup; it defers to forNumber and so returns null for numbers above 4.
         */
        private static final Internal.EnumLiteMap<YoutubeAssistantAudioEncoding> internalValueMap = new Internal.EnumLiteMap<YoutubeAssistantAudioEncoding>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public YoutubeAssistantAudioEncoding findValueByNumber(int number) {
                return YoutubeAssistantAudioEncoding.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Ascending tests over 0 to 3, then a final test for 4. Example: forNumber(4) fails four
         * tests and returns FLAC; forNumber(5) trips 5 != 4 and returns null.
         */
        public static YoutubeAssistantAudioEncoding forNumber(int value) {
            if (value == 0) {
                return YOUTUBE_ASSISTANT_AUDIO_ENCODING_UNKNOWN;
            }
            if (value == 1) {
                return YOUTUBE_ASSISTANT_AUDIO_ENCODING_LINEAR16;
            }
            if (value == 2) {
                return YOUTUBE_ASSISTANT_AUDIO_ENCODING_AMR_WB;
            }
            if (value == 3) {
                return YOUTUBE_ASSISTANT_AUDIO_ENCODING_OGG_OPUS;
            }
            if (value != 4) {
                return null;
            }
            return YOUTUBE_ASSISTANT_AUDIO_ENCODING_FLAC;
        }

        public static Internal.EnumLiteMap<YoutubeAssistantAudioEncoding> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return YoutubeAssistantAudioEncodingVerifier.INSTANCE;
        }

        /**
         * Lazily created verifier accepting 0 through 4 only.
         */
        private static final class YoutubeAssistantAudioEncodingVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new YoutubeAssistantAudioEncodingVerifier();

            private YoutubeAssistantAudioEncodingVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return YoutubeAssistantAudioEncoding.forNumber(number) != null;
            }
        }

        /**
         * Stores one encoding's number during class initialization; five calls in total, one per
         * constant.
         */
        private YoutubeAssistantAudioEncoding(int value) {
            this.value = value;
        }

        /**
         * Debug text with class name, hex identity hash, number and name; not a format name
         * suitable for passing to an audio library.
         */
        @Override // java.lang.Enum, java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    /**
     * Three playback modes numbered 0 to 2 in declaration order: AUDIO is 1 and VIDEO is 2, with
     * UNKNOWN at 0 as the unset default.
     */
    public enum PlayBackMode implements Internal.EnumLite {
        PLAY_BACK_MODE_UNKNOWN(0),
        PLAY_BACK_MODE_AUDIO(1),
        PLAY_BACK_MODE_VIDEO(2);

        /**
         * Compile-time numbers for switch labels, matching the constructor arguments 1, 0 and 2.
         */
        public static final int PLAY_BACK_MODE_AUDIO_VALUE = 1;
        public static final int PLAY_BACK_MODE_UNKNOWN_VALUE = 0;
        public static final int PLAY_BACK_MODE_VIDEO_VALUE = 2;
        /**
         * Shared runtime lookup that delegates to forNumber.
         */
        private static final Internal.EnumLiteMap<PlayBackMode> internalValueMap = new Internal.EnumLiteMap<PlayBackMode>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public PlayBackMode findValueByNumber(int number) {
                return PlayBackMode.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Example: forNumber(2) fails the tests for 0 and 1, passes the final check and returns
         * VIDEO; forNumber(3) returns null, as does any negative number.
         */
        public static PlayBackMode forNumber(int value) {
            if (value == 0) {
                return PLAY_BACK_MODE_UNKNOWN;
            }
            if (value == 1) {
                return PLAY_BACK_MODE_AUDIO;
            }
            if (value != 2) {
                return null;
            }
            return PLAY_BACK_MODE_VIDEO;
        }

        public static Internal.EnumLiteMap<PlayBackMode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PlayBackModeVerifier.INSTANCE;
        }

        /**
         * Verifier singleton that accepts only 0, 1 and 2.
         */
        private static final class PlayBackModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PlayBackModeVerifier();

            private PlayBackModeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return PlayBackMode.forNumber(number) != null;
            }
        }

        private PlayBackMode(int value) {
            this.value = value;
        }

        /**
         * Debug output with number and name, wrapped in angle brackets and including a per-run
         * identity hash.
         */
        @Override // java.lang.Enum, java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    /**
     * Eleven record outcomes numbered 0 to 10 in declaration order. SUCCESS is 8, not 0: an unset
     * field reads as UNKNOWN, and the error codes fill 1 to 7, 9 and 10, so success checks must
     * compare against SUCCESS explicitly.
     */
    public enum UnpluggedRecordStatusCode implements Internal.EnumLite {
        UNPLUGGED_RECORD_STATUS_CODE_UNKNOWN(0),
        UNPLUGGED_RECORD_STATUS_CODE_ENTITLEMENT_CHECK_ERROR(1),
        UNPLUGGED_RECORD_STATUS_CODE_MID_LOOKUP_SERVICE_ERROR(2),
        UNPLUGGED_RECORD_STATUS_CODE_MID_CANNOT_BE_RESOLVED(3),
        UNPLUGGED_RECORD_STATUS_CODE_ENTITY_UNAVAILABLE(4),
        UNPLUGGED_RECORD_STATUS_CODE_UAS_RECORD_ACTION_ERROR(5),
        UNPLUGGED_RECORD_STATUS_CODE_ENTITY_NOT_FOLLOWABLE(6),
        UNPLUGGED_RECORD_STATUS_CODE_ACTION_SKIPPED_SINCE_REDUNDANT(7),
        UNPLUGGED_RECORD_STATUS_CODE_SUCCESS(8),
        UNPLUGGED_RECORD_STATUS_CODE_USER_NOT_SUBSCRIBED(9),
        UNPLUGGED_RECORD_STATUS_CODE_SPORK_RPC_FAILURE(10);

        /**
         * Name-sorted numbers from ACTION_SKIPPED_SINCE_REDUNDANT (7) to USER_NOT_SUBSCRIBED (9);
         * SUCCESS_VALUE is 8.
         */
        public static final int UNPLUGGED_RECORD_STATUS_CODE_ACTION_SKIPPED_SINCE_REDUNDANT_VALUE = 7;
        public static final int UNPLUGGED_RECORD_STATUS_CODE_ENTITLEMENT_CHECK_ERROR_VALUE = 1;
        public static final int UNPLUGGED_RECORD_STATUS_CODE_ENTITY_NOT_FOLLOWABLE_VALUE = 6;
        public static final int UNPLUGGED_RECORD_STATUS_CODE_ENTITY_UNAVAILABLE_VALUE = 4;
        public static final int UNPLUGGED_RECORD_STATUS_CODE_MID_CANNOT_BE_RESOLVED_VALUE = 3;
        public static final int UNPLUGGED_RECORD_STATUS_CODE_MID_LOOKUP_SERVICE_ERROR_VALUE = 2;
        public static final int UNPLUGGED_RECORD_STATUS_CODE_SPORK_RPC_FAILURE_VALUE = 10;
        public static final int UNPLUGGED_RECORD_STATUS_CODE_SUCCESS_VALUE = 8;
        public static final int UNPLUGGED_RECORD_STATUS_CODE_UAS_RECORD_ACTION_ERROR_VALUE = 5;
        public static final int UNPLUGGED_RECORD_STATUS_CODE_UNKNOWN_VALUE = 0;
        public static final int UNPLUGGED_RECORD_STATUS_CODE_USER_NOT_SUBSCRIBED_VALUE = 9;
        /**
         * Runtime lookup over forNumber's switch; it holds no data of its own.
         */
        private static final Internal.EnumLiteMap<UnpluggedRecordStatusCode> internalValueMap = new Internal.EnumLiteMap<UnpluggedRecordStatusCode>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public UnpluggedRecordStatusCode findValueByNumber(int number) {
                return UnpluggedRecordStatusCode.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Switch over 0 to 10 in numeric order. Example: forNumber(8) returns SUCCESS,
         * forNumber(7) returns ACTION_SKIPPED_SINCE_REDUNDANT, and forNumber(11) falls to default
         * and returns null.
         */
        public static UnpluggedRecordStatusCode forNumber(int value) {
            switch (value) {
                case 0:
                    return UNPLUGGED_RECORD_STATUS_CODE_UNKNOWN;
                case 1:
                    return UNPLUGGED_RECORD_STATUS_CODE_ENTITLEMENT_CHECK_ERROR;
                case 2:
                    return UNPLUGGED_RECORD_STATUS_CODE_MID_LOOKUP_SERVICE_ERROR;
                case 3:
                    return UNPLUGGED_RECORD_STATUS_CODE_MID_CANNOT_BE_RESOLVED;
                case 4:
                    return UNPLUGGED_RECORD_STATUS_CODE_ENTITY_UNAVAILABLE;
                case 5:
                    return UNPLUGGED_RECORD_STATUS_CODE_UAS_RECORD_ACTION_ERROR;
                case 6:
                    return UNPLUGGED_RECORD_STATUS_CODE_ENTITY_NOT_FOLLOWABLE;
                case 7:
                    return UNPLUGGED_RECORD_STATUS_CODE_ACTION_SKIPPED_SINCE_REDUNDANT;
                case 8:
                    return UNPLUGGED_RECORD_STATUS_CODE_SUCCESS;
                case 9:
                    return UNPLUGGED_RECORD_STATUS_CODE_USER_NOT_SUBSCRIBED;
                case 10:
                    return UNPLUGGED_RECORD_STATUS_CODE_SPORK_RPC_FAILURE;
                // Numbers above 10, and all negatives, map to null here; callers must not assume a
                // constant comes back.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UnpluggedRecordStatusCode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UnpluggedRecordStatusCodeVerifier.INSTANCE;
        }

        /**
         * Verifier singleton, created on first request, accepting 0 through 10.
         */
        private static final class UnpluggedRecordStatusCodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UnpluggedRecordStatusCodeVerifier();

            private UnpluggedRecordStatusCodeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return UnpluggedRecordStatusCode.forNumber(number) != null;
            }
        }

        private UnpluggedRecordStatusCode(int value) {
            this.value = value;
        }

        /**
         * Debug string containing number and name; for SUCCESS the text ends "number=8
         * name=UNPLUGGED_RECORD_STATUS_CODE_SUCCESS>".
         */
        @Override // java.lang.Enum, java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    /**
     * Ten error kinds numbered 0 to 9 in declaration order, with UNKNOWN at 0 as the default for
     * an unset field.
     */
    public enum UnpluggedErrorType implements Internal.EnumLite {
        UNPLUGGED_ERROR_TYPE_UNKNOWN(0),
        UNPLUGGED_ERROR_TYPE_OUT_OF_CONTEXT_PLAYER_COMMAND(1),
        UNPLUGGED_ERROR_TYPE_REQUESTED_CONTENT_UNAVAILABLE(2),
        UNPLUGGED_ERROR_TYPE_AMBIGUOUS_ENTITY_COMMAND(3),
        UNPLUGGED_ERROR_TYPE_UNSUPPORTED_COMMAND(4),
        UNPLUGGED_ERROR_TYPE_ENTITY_UNAVAILABLE(5),
        UNPLUGGED_ERROR_TYPE_HAS_NO_PLAYABLE_CONTENT(6),
        UNPLUGGED_ERROR_TYPE_ENTITY_CANNOT_BE_FOLLOWED_HEAD_LEAGUE_REASON(7),
        UNPLUGGED_ERROR_TYPE_ENTITY_CANNOT_BE_FOLLOWED_TRAVEL_REASON(8),
        UNPLUGGED_ERROR_TYPE_UNAVAILABLE_IN_FILTER_MODE(9);

        /**
         * Name-sorted numbers: AMBIGUOUS_ENTITY_COMMAND is 3, the two ENTITY_CANNOT_BE_FOLLOWED
         * kinds are 7 and 8, and UNSUPPORTED_COMMAND is 4.
         */
        public static final int UNPLUGGED_ERROR_TYPE_AMBIGUOUS_ENTITY_COMMAND_VALUE = 3;
        public static final int UNPLUGGED_ERROR_TYPE_ENTITY_CANNOT_BE_FOLLOWED_HEAD_LEAGUE_REASON_VALUE = 7;
        public static final int UNPLUGGED_ERROR_TYPE_ENTITY_CANNOT_BE_FOLLOWED_TRAVEL_REASON_VALUE = 8;
        public static final int UNPLUGGED_ERROR_TYPE_ENTITY_UNAVAILABLE_VALUE = 5;
        public static final int UNPLUGGED_ERROR_TYPE_HAS_NO_PLAYABLE_CONTENT_VALUE = 6;
        public static final int UNPLUGGED_ERROR_TYPE_OUT_OF_CONTEXT_PLAYER_COMMAND_VALUE = 1;
        public static final int UNPLUGGED_ERROR_TYPE_REQUESTED_CONTENT_UNAVAILABLE_VALUE = 2;
        public static final int UNPLUGGED_ERROR_TYPE_UNAVAILABLE_IN_FILTER_MODE_VALUE = 9;
        public static final int UNPLUGGED_ERROR_TYPE_UNKNOWN_VALUE = 0;
        public static final int UNPLUGGED_ERROR_TYPE_UNSUPPORTED_COMMAND_VALUE = 4;
        /**
         * Runtime lookup that returns forNumber's answer, so it yields null for 10 and above.
         */
        private static final Internal.EnumLiteMap<UnpluggedErrorType> internalValueMap = new Internal.EnumLiteMap<UnpluggedErrorType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public UnpluggedErrorType findValueByNumber(int number) {
                return UnpluggedErrorType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Switch over 0 to 9. Example: forNumber(7) returns the HEAD_LEAGUE_REASON constant and
         * forNumber(8) the TRAVEL_REASON one; 10 hits default and returns null.
         */
        public static UnpluggedErrorType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNPLUGGED_ERROR_TYPE_UNKNOWN;
                case 1:
                    return UNPLUGGED_ERROR_TYPE_OUT_OF_CONTEXT_PLAYER_COMMAND;
                case 2:
                    return UNPLUGGED_ERROR_TYPE_REQUESTED_CONTENT_UNAVAILABLE;
                case 3:
                    return UNPLUGGED_ERROR_TYPE_AMBIGUOUS_ENTITY_COMMAND;
                case 4:
                    return UNPLUGGED_ERROR_TYPE_UNSUPPORTED_COMMAND;
                case 5:
                    return UNPLUGGED_ERROR_TYPE_ENTITY_UNAVAILABLE;
                case 6:
                    return UNPLUGGED_ERROR_TYPE_HAS_NO_PLAYABLE_CONTENT;
                case 7:
                    return UNPLUGGED_ERROR_TYPE_ENTITY_CANNOT_BE_FOLLOWED_HEAD_LEAGUE_REASON;
                case 8:
                    return UNPLUGGED_ERROR_TYPE_ENTITY_CANNOT_BE_FOLLOWED_TRAVEL_REASON;
                case 9:
                    return UNPLUGGED_ERROR_TYPE_UNAVAILABLE_IN_FILTER_MODE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UnpluggedErrorType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UnpluggedErrorTypeVerifier.INSTANCE;
        }

        /**
         * Lazily made verifier whose range, 0 through 9, follows the switch in forNumber.
         */
        private static final class UnpluggedErrorTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UnpluggedErrorTypeVerifier();

            private UnpluggedErrorTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return UnpluggedErrorType.forNumber(number) != null;
            }
        }

        /**
         * Stores the number for one of the ten constants; it runs only during enum class
         * initialization.
         */
        private UnpluggedErrorType(int value) {
            this.value = value;
        }

        /**
         * Debug rendering with a run-specific hash; compare constants by identity or getNumber(),
         * never by this text.
         */
        @Override // java.lang.Enum, java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    /**
     * Four request origins numbered 0 to 3 in declaration order: APP_MIC is 1, DEVICE_ASSISTANT is
     * 2, GOOGLE_ASSISTANT is 3, and UNKNOWN at 0 is the unset default.
     */
    public enum RequestOrigin implements Internal.EnumLite {
        REQUEST_ORIGIN_UNKNOWN(0),
        REQUEST_ORIGIN_APP_MIC(1),
        REQUEST_ORIGIN_DEVICE_ASSISTANT(2),
        REQUEST_ORIGIN_GOOGLE_ASSISTANT(3);

        /**
         * Compile-time numbers sorted by name, each equal to its constant's constructor argument.
         */
        public static final int REQUEST_ORIGIN_APP_MIC_VALUE = 1;
        public static final int REQUEST_ORIGIN_DEVICE_ASSISTANT_VALUE = 2;
        public static final int REQUEST_ORIGIN_GOOGLE_ASSISTANT_VALUE = 3;
        public static final int REQUEST_ORIGIN_UNKNOWN_VALUE = 0;
        /**
         * Shared lookup given to the runtime; it resolves through forNumber.
         */
        private static final Internal.EnumLiteMap<RequestOrigin> internalValueMap = new Internal.EnumLiteMap<RequestOrigin>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public RequestOrigin findValueByNumber(int number) {
                return RequestOrigin.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Example: forNumber(2) fails the tests for 0 and 1 and returns DEVICE_ASSISTANT;
         * forNumber(4) fails all three equality tests, trips 4 != 3 and returns null.
         */
        public static RequestOrigin forNumber(int value) {
            if (value == 0) {
                return REQUEST_ORIGIN_UNKNOWN;
            }
            if (value == 1) {
                return REQUEST_ORIGIN_APP_MIC;
            }
            if (value == 2) {
                return REQUEST_ORIGIN_DEVICE_ASSISTANT;
            }
            if (value != 3) {
                return null;
            }
            return REQUEST_ORIGIN_GOOGLE_ASSISTANT;
        }

        public static Internal.EnumLiteMap<RequestOrigin> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RequestOriginVerifier.INSTANCE;
        }

        /**
         * Verifier singleton, created on first use, that accepts 0 through 3.
         */
        private static final class RequestOriginVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RequestOriginVerifier();

            private RequestOriginVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return RequestOrigin.forNumber(number) != null;
            }
        }

        private RequestOrigin(int value) {
            this.value = value;
        }

        /**
         * Debug text with number and name, plus an identity hash that differs from run to run.
         */
        @Override // java.lang.Enum, java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    /**
     * Eight tip kinds numbered 0 to 7 in declaration order. UNKNOWN at 0 is the default, and the
     * three P13N_PROFILE kinds use 2, 3 and 4.
     */
    public enum YoutubeAssistantVoiceTipType implements Internal.EnumLite {
        YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_UNKNOWN(0),
        YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_CURATED(1),
        YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_P13N_PROFILE_TOPIC_ENTITY(2),
        YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_P13N_PROFILE_MUSIC_ENTITY(3),
        YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_P13N_PROFILE_GENERAL_ENTITY(4),
        YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_QUERY_SUGGESTION(5),
        YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_ZERO_PREFIX_QUERY_SUGGESTION(6),
        YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_ZERO_PREFIX_AND_MUSIC_ENTITY(7);

        /**
         * Name-sorted numbers: CURATED is 1, QUERY_SUGGESTION is 5, and the ZERO_PREFIX kinds are
         * 6 and 7.
         */
        public static final int YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_CURATED_VALUE = 1;
        public static final int YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_P13N_PROFILE_GENERAL_ENTITY_VALUE = 4;
        public static final int YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_P13N_PROFILE_MUSIC_ENTITY_VALUE = 3;
        public static final int YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_P13N_PROFILE_TOPIC_ENTITY_VALUE = 2;
        public static final int YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_QUERY_SUGGESTION_VALUE = 5;
        public static final int YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_UNKNOWN_VALUE = 0;
        public static final int YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_ZERO_PREFIX_AND_MUSIC_ENTITY_VALUE = 7;
        public static final int YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_ZERO_PREFIX_QUERY_SUGGESTION_VALUE = 6;
        /**
         * Runtime lookup; like every map here it keeps no table and calls forNumber.
         */
        private static final Internal.EnumLiteMap<YoutubeAssistantVoiceTipType> internalValueMap = new Internal.EnumLiteMap<YoutubeAssistantVoiceTipType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public YoutubeAssistantVoiceTipType findValueByNumber(int number) {
                return YoutubeAssistantVoiceTipType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Switch over 0 to 7. Example: forNumber(6) returns ZERO_PREFIX_QUERY_SUGGESTION and
         * forNumber(7) returns ZERO_PREFIX_AND_MUSIC_ENTITY; 8 goes to default and returns null.
         */
        public static YoutubeAssistantVoiceTipType forNumber(int value) {
            switch (value) {
                case 0:
                    return YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_UNKNOWN;
                case 1:
                    return YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_CURATED;
                case 2:
                    return YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_P13N_PROFILE_TOPIC_ENTITY;
                case 3:
                    return YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_P13N_PROFILE_MUSIC_ENTITY;
                case 4:
                    return YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_P13N_PROFILE_GENERAL_ENTITY;
                case 5:
                    return YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_QUERY_SUGGESTION;
                case 6:
                    return YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_ZERO_PREFIX_QUERY_SUGGESTION;
                case 7:
                    return YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_ZERO_PREFIX_AND_MUSIC_ENTITY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<YoutubeAssistantVoiceTipType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return YoutubeAssistantVoiceTipTypeVerifier.INSTANCE;
        }

        /**
         * Lazily created verifier accepting 0 through 7, as the switch dictates.
         */
        private static final class YoutubeAssistantVoiceTipTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new YoutubeAssistantVoiceTipTypeVerifier();

            private YoutubeAssistantVoiceTipTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return YoutubeAssistantVoiceTipType.forNumber(number) != null;
            }
        }

        private YoutubeAssistantVoiceTipType(int value) {
            this.value = value;
        }

        /**
         * Angle-bracketed debug form; use name() when a stable textual label is needed.
         */
        @Override // java.lang.Enum, java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    /**
     * Six document kinds numbered 0 to 5 in declaration order: VIDEO is 1, CHANNEL 2, PLAYLIST 3,
     * MIX 4 and LIVE 5, with UNKNOWN at 0 for unset fields.
     */
    public enum YoutubeDocType implements Internal.EnumLite {
        YOUTUBE_DOC_TYPE_UNKNOWN(0),
        YOUTUBE_DOC_TYPE_VIDEO(1),
        YOUTUBE_DOC_TYPE_CHANNEL(2),
        YOUTUBE_DOC_TYPE_PLAYLIST(3),
        YOUTUBE_DOC_TYPE_MIX(4),
        YOUTUBE_DOC_TYPE_LIVE(5);

        /**
         * Name-sorted compile-time numbers matching the constructor arguments above.
         */
        public static final int YOUTUBE_DOC_TYPE_CHANNEL_VALUE = 2;
        public static final int YOUTUBE_DOC_TYPE_LIVE_VALUE = 5;
        public static final int YOUTUBE_DOC_TYPE_MIX_VALUE = 4;
        public static final int YOUTUBE_DOC_TYPE_PLAYLIST_VALUE = 3;
        public static final int YOUTUBE_DOC_TYPE_UNKNOWN_VALUE = 0;
        public static final int YOUTUBE_DOC_TYPE_VIDEO_VALUE = 1;
        /**
         * Shared lookup that defers to forNumber's switch.
         */
        private static final Internal.EnumLiteMap<YoutubeDocType> internalValueMap = new Internal.EnumLiteMap<YoutubeDocType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public YoutubeDocType findValueByNumber(int number) {
                return YoutubeDocType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Switch over 0 to 5. Example: forNumber(4) returns YOUTUBE_DOC_TYPE_MIX; forNumber(6), or
         * any negative number, reaches default and returns null.
         */
        public static YoutubeDocType forNumber(int value) {
            switch (value) {
                case 0:
                    return YOUTUBE_DOC_TYPE_UNKNOWN;
                case 1:
                    return YOUTUBE_DOC_TYPE_VIDEO;
                case 2:
                    return YOUTUBE_DOC_TYPE_CHANNEL;
                case 3:
                    return YOUTUBE_DOC_TYPE_PLAYLIST;
                case 4:
                    return YOUTUBE_DOC_TYPE_MIX;
                case 5:
                    return YOUTUBE_DOC_TYPE_LIVE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<YoutubeDocType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return YoutubeDocTypeVerifier.INSTANCE;
        }

        /**
         * Verifier singleton whose range, 0 to 5, comes from forNumber.
         */
        private static final class YoutubeDocTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new YoutubeDocTypeVerifier();

            private YoutubeDocTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return YoutubeDocType.forNumber(number) != null;
            }
        }

        private YoutubeDocType(int value) {
            this.value = value;
        }

        /**
         * Debug string including the number, so MIX prints number=4; the identity hash in it is
         * not stable across runs.
         */
        @Override // java.lang.Enum, java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    /**
     * Three speech-output encodings numbered 0 to 2 in declaration order: MP3 is 1, LINEAR_16BIT
     * is 2, and UNKNOWN at 0 is the unset default.
     */
    public enum TtsEncoding implements Internal.EnumLite {
        TTS_ENCODING_UNKNOWN(0),
        TTS_ENCODING_MP3(1),
        TTS_ENCODING_LINEAR_16BIT(2);

        /**
         * Compile-time numbers listed by name, matching the constructor arguments 2, 1 and 0.
         */
        public static final int TTS_ENCODING_LINEAR_16BIT_VALUE = 2;
        public static final int TTS_ENCODING_MP3_VALUE = 1;
        public static final int TTS_ENCODING_UNKNOWN_VALUE = 0;
        /**
         * Runtime lookup returning forNumber's result, null included.
         */
        private static final Internal.EnumLiteMap<TtsEncoding> internalValueMap = new Internal.EnumLiteMap<TtsEncoding>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public TtsEncoding findValueByNumber(int number) {
                return TtsEncoding.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Example: forNumber(1) returns MP3 after one failed test; forNumber(2) passes the
         * inverted check and returns LINEAR_16BIT; forNumber(3) returns null.
         */
        public static TtsEncoding forNumber(int value) {
            if (value == 0) {
                return TTS_ENCODING_UNKNOWN;
            }
            if (value == 1) {
                return TTS_ENCODING_MP3;
            }
            if (value != 2) {
                return null;
            }
            return TTS_ENCODING_LINEAR_16BIT;
        }

        public static Internal.EnumLiteMap<TtsEncoding> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TtsEncodingVerifier.INSTANCE;
        }

        /**
         * Verifier singleton accepting 0, 1 and 2 only.
         */
        private static final class TtsEncodingVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TtsEncodingVerifier();

            private TtsEncodingVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return TtsEncoding.forNumber(number) != null;
            }
        }

        private TtsEncoding(int value) {
            this.value = value;
        }

        /**
         * Debug rendering with class name, hex identity hash, number and name.
         */
        @Override // java.lang.Enum, java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    /**
     * Five screen page kinds numbered 0 to 4 in declaration order: BROWSE 1, SEARCH 2, WATCH 3 and
     * POST_PLAY 4, with UNKNOWN at 0 as the default.
     */
    public enum ScreenPageType implements Internal.EnumLite {
        SCREEN_PAGE_TYPE_UNKNOWN(0),
        SCREEN_PAGE_TYPE_BROWSE(1),
        SCREEN_PAGE_TYPE_SEARCH(2),
        SCREEN_PAGE_TYPE_WATCH(3),
        SCREEN_PAGE_TYPE_POST_PLAY(4);

        /**
         * Name-sorted compile-time numbers; POST_PLAY_VALUE is 4 and WATCH_VALUE is 3.
         */
        public static final int SCREEN_PAGE_TYPE_BROWSE_VALUE = 1;
        public static final int SCREEN_PAGE_TYPE_POST_PLAY_VALUE = 4;
        public static final int SCREEN_PAGE_TYPE_SEARCH_VALUE = 2;
        public static final int SCREEN_PAGE_TYPE_UNKNOWN_VALUE = 0;
        public static final int SCREEN_PAGE_TYPE_WATCH_VALUE = 3;
        /**
         * Shared lookup object, delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<ScreenPageType> internalValueMap = new Internal.EnumLiteMap<ScreenPageType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ScreenPageType findValueByNumber(int number) {
                return ScreenPageType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Ascending tests over 0 to 3, then a final test for 4. Example: forNumber(3) returns
         * WATCH after three failed tests; forNumber(5) trips 5 != 4 and returns null.
         */
        public static ScreenPageType forNumber(int value) {
            if (value == 0) {
                return SCREEN_PAGE_TYPE_UNKNOWN;
            }
            if (value == 1) {
                return SCREEN_PAGE_TYPE_BROWSE;
            }
            if (value == 2) {
                return SCREEN_PAGE_TYPE_SEARCH;
            }
            if (value == 3) {
                return SCREEN_PAGE_TYPE_WATCH;
            }
            if (value != 4) {
                return null;
            }
            return SCREEN_PAGE_TYPE_POST_PLAY;
        }

        public static Internal.EnumLiteMap<ScreenPageType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ScreenPageTypeVerifier.INSTANCE;
        }

        /**
         * Lazily created verifier, accepting 0 through 4.
         */
        private static final class ScreenPageTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ScreenPageTypeVerifier();

            private ScreenPageTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return ScreenPageType.forNumber(number) != null;
            }
        }

        /**
         * Stores one page kind's number; it runs five times during class initialization.
         */
        private ScreenPageType(int value) {
            this.value = value;
        }

        /**
         * Debug text for logs, with the number and name inside angle brackets and a per-run
         * identity hash.
         */
        @Override // java.lang.Enum, java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }
}
