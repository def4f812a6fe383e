/*
 * Defines a protobuf-lite enum of frame selection outcomes, each tied to a fixed wire number.
 * Parsing code reaches the enum through internalGetValueMap and internalGetVerifier, and both
 * defer to forNumber, so one switch decides which numbers map to a constant and which map to
 * nothing.
 */
package com.google.android.libraries.vision.visionkit.frameselection;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class FrameSelectionResultOuterClass {
    private FrameSelectionResultOuterClass() {
    }

    /**
     * The body is empty, so calling this adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum FrameSelectionResult implements Internal.EnumLite {
        FRAME_SELECTION_RESULT_UNKNOWN(0),
        BOTH_FRAMES_UNACCEPTABLE(1),
        CURRENT_FRAME_BETTER(2),
        LAST_SELECTED_FRAME_BETTER(3),
        TOO_BLURRY(4),
        TOO_LARGE_CAMERA_MOTION(5),
        NIMA_AESTHETIC_SCORE_TOO_LOW(6),
        ;

        public static final int FRAME_SELECTION_RESULT_UNKNOWN_VALUE = 0;
        public static final int BOTH_FRAMES_UNACCEPTABLE_VALUE = 1;
        public static final int CURRENT_FRAME_BETTER_VALUE = 2;
        public static final int LAST_SELECTED_FRAME_BETTER_VALUE = 3;
        public static final int TOO_BLURRY_VALUE = 4;
        public static final int TOO_LARGE_CAMERA_MOTION_VALUE = 5;
        public static final int NIMA_AESTHETIC_SCORE_TOO_LOW_VALUE = 6;
        /**
         * Maps a wire number back to its constant. Any number outside 0 to 6, such as 7 or -1,
         * returns null rather than throwing, so callers must check for null.
         */
        public static FrameSelectionResult forNumber(int value) {
            switch (value) {
                case 0: return FRAME_SELECTION_RESULT_UNKNOWN;
                case 1: return BOTH_FRAMES_UNACCEPTABLE;
                case 2: return CURRENT_FRAME_BETTER;
                case 3: return LAST_SELECTED_FRAME_BETTER;
                case 4: return TOO_BLURRY;
                case 5: return TOO_LARGE_CAMERA_MOTION;
                case 6: return NIMA_AESTHETIC_SCORE_TOO_LOW;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<FrameSelectionResult>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Shared lookup object handed out by internalGetValueMap. It keeps no table of its own and
         * calls forNumber on every lookup.
         */
        private static final Internal.EnumLiteMap<
                FrameSelectionResult> internalValueMap =
                new Internal.EnumLiteMap<FrameSelectionResult>() {
                    public FrameSelectionResult findValueByNumber(int number) {
                        return FrameSelectionResult.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return FrameSelectionResultVerifier.INSTANCE;
        }

        private static final class FrameSelectionResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FrameSelectionResultVerifier();
            /**
             * A number counts as in range exactly when forNumber finds a constant for it, so
             * adding a case to that switch also widens what this accepts.
             */
            public boolean isInRange(int number) {
                return FrameSelectionResult.forNumber(number) != null;
            }
        };

        /**
         * Wire number given in each constant's declaration. getNumber returns this value, and the
         * constant's ordinal position plays no part in it.
         */
        private final int value;

        private FrameSelectionResult(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return value;
        }

        /**
         * Builds text like <class@hash number=4 name=TOO_BLURRY>, where the hash is the identity
         * hash in hex rather than anything derived from the value.
         */
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(this.getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }
    }
}
