/*
 * Defines a protobuf-lite enum of action icons whose constants map to wire numbers 0 through 18.
 * forNumber is the single lookup from number to constant. The value map and the range verifier
 * both delegate to it, so they always agree on which numbers are known. Unknown numbers map to
 * null. The outer class cannot be instantiated and registers no extensions.
 */
package com.google.majel.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class ActionIconProtos {

    /**
     * Each constant stores its wire number, which getNumber returns. The numbers run from 0 to 18
     * with no gaps, so every value in that range has exactly one constant.
     */
    public enum ActionIcon implements Internal.EnumLite {
        DEFAULT(0),
        SEND(1),
        EDIT(2),
        CALL(3),
        PREFERRED_APP(4),
        CLOCK(5),
        NONE(6),
        OPEN(7),
        BROWSE(8),
        REMINDER_SERVICE(9),
        CONTACT_IMAGE(10),
        PLAY_MEDIA_ICON(11),
        MESSAGING(12),
        NAVIGATION_ICON(13),
        REMINDER_SHORTCUT(14),
        NEWS(15),
        SEARCH_WEB_ICON(16),
        NOISE_MACHINE(17),
        BABY_SHUSHER(18);

        /**
         * These compile-time ints repeat each constant's wire number so they can be used in switch
         * labels and other constant expressions. Each one must stay equal to the argument passed
         * to its constant's constructor.
         */
        public static final int BABY_SHUSHER_VALUE = 18;
        public static final int BROWSE_VALUE = 8;
        public static final int CALL_VALUE = 3;
        public static final int CLOCK_VALUE = 5;
        public static final int CONTACT_IMAGE_VALUE = 10;
        public static final int DEFAULT_VALUE = 0;
        public static final int EDIT_VALUE = 2;
        public static final int MESSAGING_VALUE = 12;
        public static final int NAVIGATION_ICON_VALUE = 13;
        public static final int NEWS_VALUE = 15;
        public static final int NOISE_MACHINE_VALUE = 17;
        public static final int NONE_VALUE = 6;
        public static final int OPEN_VALUE = 7;
        public static final int PLAY_MEDIA_ICON_VALUE = 11;
        public static final int PREFERRED_APP_VALUE = 4;
        public static final int REMINDER_SERVICE_VALUE = 9;
        public static final int REMINDER_SHORTCUT_VALUE = 14;
        public static final int SEARCH_WEB_ICON_VALUE = 16;
        public static final int SEND_VALUE = 1;
        /**
         * Adapter handed to the protobuf runtime through internalGetValueMap. It calls forNumber,
         * so an unknown number yields null here as well.
         */
        private static final Internal.EnumLiteMap<ActionIcon> internalValueMap = new Internal.EnumLiteMap<ActionIcon>() {
            public ActionIcon findValueByNumber(int number) {
                return ActionIcon.forNumber(number);
            }
        };
        private final int value;

        /**
         * Turns a wire number back into its constant. Any number outside 0..18, such as 19 or -1,
         * falls to the default branch and returns null rather than throwing, so callers must check
         * for null.
         */
        public static ActionIcon forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SEND;
                case 2:
                    return EDIT;
                case 3:
                    return CALL;
                case 4:
                    return PREFERRED_APP;
                case 5:
                    return CLOCK;
                case 6:
                    return NONE;
                case 7:
                    return OPEN;
                case 8:
                    return BROWSE;
                case 9:
                    return REMINDER_SERVICE;
                case 10:
                    return CONTACT_IMAGE;
                case 11:
                    return PLAY_MEDIA_ICON;
                case 12:
                    return MESSAGING;
                case 13:
                    return NAVIGATION_ICON;
                case 14:
                    return REMINDER_SHORTCUT;
                case 15:
                    return NEWS;
                case 16:
                    return SEARCH_WEB_ICON;
                case 17:
                    return NOISE_MACHINE;
                case 18:
                    return BABY_SHUSHER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ActionIcon> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns one shared verifier that the runtime can use to test whether a parsed number
         * names a known constant.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return com.google.majel.proto.ActionIconProtos.ActionIcon.ActionIconVerifier.INSTANCE;
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Replaces Enum's default of returning only the name. The result includes the class name,
         * a hex identity hash that varies between runs, the number and the name, for example
         * number=3 name=CALL.
         */
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private ActionIcon(int value) {
            this.value = value;
        }

        private static final class ActionIconVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new com.google.majel.proto.ActionIconProtos.ActionIcon.ActionIconVerifier();

            private ActionIconVerifier() {
            }

            /**
             * A number is in range exactly when forNumber finds a constant. Adding a constant
             * therefore only needs a new case in forNumber.
             */
            public boolean isInRange(int number) {
                return ActionIcon.forNumber(number) != null;
            }
        }
    }

    private ActionIconProtos() {
    }

    /**
     * Has no extensions to add, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
