package com.google.speech.logs;

import java.util.List;

/**
 * <pre>
 **
 * Represents the metadata related to the speakerId module.
 * </pre>
 * <p>
 * Protobuf type {@code speech.logs.SpeakerIdMetadata}
 */
public final class SpeakerIdMetadata extends
        com.google.protobuf.GeneratedMessageLite<
                SpeakerIdMetadata, SpeakerIdMetadata.Builder> implements
        SpeakerIdMetadataOrBuilder {
    private SpeakerIdMetadata() {
        intervalsFired_ = emptyIntList();
        hotwordIntervalsFired_ = emptyIntList();
        onDeviceTextIndependentIntervalsFired_ = emptyIntList();
    }

    /**
     * Protobuf enum {@code speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel}
     */
    public enum ConfidenceIntervalLabel
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>DEFAULT_INTERVAL_GUEST = 0;</code>
         */
        DEFAULT_INTERVAL_GUEST(0),
        /**
         * <code>INTERVAL_UNLIKELY_USER = 1;</code>
         */
        INTERVAL_UNLIKELY_USER(1),
        /**
         * <code>INTERVAL_USER = 2;</code>
         */
        INTERVAL_USER(2),
        /**
         * <code>INTERVAL_TRUSTED_USER = 3;</code>
         */
        INTERVAL_TRUSTED_USER(3),
        ;

        /**
         * <code>DEFAULT_INTERVAL_GUEST = 0;</code>
         */
        public static final int DEFAULT_INTERVAL_GUEST_VALUE = 0;
        /**
         * <code>INTERVAL_UNLIKELY_USER = 1;</code>
         */
        public static final int INTERVAL_UNLIKELY_USER_VALUE = 1;
        /**
         * <code>INTERVAL_USER = 2;</code>
         */
        public static final int INTERVAL_USER_VALUE = 2;
        /**
         * <code>INTERVAL_TRUSTED_USER = 3;</code>
         */
        public static final int INTERVAL_TRUSTED_USER_VALUE = 3;


        @Override
        public final int getNumber() {
            return value;
        }

        public static ConfidenceIntervalLabel forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT_INTERVAL_GUEST;
                case 1:
                    return INTERVAL_UNLIKELY_USER;
                case 2:
                    return INTERVAL_USER;
                case 3:
                    return INTERVAL_TRUSTED_USER;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ConfidenceIntervalLabel>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ConfidenceIntervalLabel> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ConfidenceIntervalLabel>() {
                    @Override
                    public ConfidenceIntervalLabel findValueByNumber(int number) {
                        return ConfidenceIntervalLabel.forNumber(number);
                    }
        };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ConfidenceIntervalLabelVerifier.INSTANCE;
        }

        private static final class ConfidenceIntervalLabelVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ConfidenceIntervalLabelVerifier();

            @Override
            public boolean isInRange(int number) {
                return ConfidenceIntervalLabel.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private final int value;

        ConfidenceIntervalLabel(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int AUTH_TOKEN_INDEX_FIELD_NUMBER = 13;
    private int authTokenIndex_;
    /**
     * <code>optional int32 auth_token_index = 13;</code>
     */
    @Override
    public boolean hasAuthTokenIndex() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional int32 auth_token_index = 13;</code>
     */
    @Override
    public int getAuthTokenIndex() {
        return authTokenIndex_;
    }
    /**
     * <code>optional int32 auth_token_index = 13;</code>
     */
    private void setAuthTokenIndex(int value) {
        bitField0_ |= 1;
        authTokenIndex_ = value;
    }
    /**
     * <code>optional int32 auth_token_index = 13;</code>
     */
    private void clearAuthTokenIndex() {
        bitField0_ = (bitField0_ & ~1);
        authTokenIndex_ = 0;
    }

    public static final int HOTWORD_SPEAKER_ID_SCORE_FIELD_NUMBER = 1;
    private float hotwordSpeakerIdScore_;
    /**
     * <pre>
     * Hotword speaker id score.
     * </pre>
     *
     * <code>optional float hotword_speaker_id_score = 1;</code>
     */
    @Override
    public boolean hasHotwordSpeakerIdScore() {
        return ((bitField0_ & 2) != 0);
    }
    /**
     * <pre>
     * Hotword speaker id score.
     * </pre>
     *
     * <code>optional float hotword_speaker_id_score = 1;</code>
     */
    @Override
    public float getHotwordSpeakerIdScore() {
        return hotwordSpeakerIdScore_;
    }
    /**
     * <pre>
     * Hotword speaker id score.
     * </pre>
     *
     * <code>optional float hotword_speaker_id_score = 1;</code>
     */
    private void setHotwordSpeakerIdScore(float value) {
        bitField0_ |= 2;
        hotwordSpeakerIdScore_ = value;
    }
    /**
     * <pre>
     * Hotword speaker id score.
     * </pre>
     *
     * <code>optional float hotword_speaker_id_score = 1;</code>
     */
    private void clearHotwordSpeakerIdScore() {
        bitField0_ = (bitField0_ & ~2);
        hotwordSpeakerIdScore_ = 0F;
    }

    public static final int SERVER_SPEAKER_ID_SCORE_FIELD_NUMBER = 4;
    private float serverSpeakerIdScore_;
    /**
     * <pre>
     * Server speaker id score.
     * </pre>
     *
     * <code>optional float server_speaker_id_score = 4;</code>
     */
    @Override
    public boolean hasServerSpeakerIdScore() {
        return ((bitField0_ & 4) != 0);
    }
    /**
     * <pre>
     * Server speaker id score.
     * </pre>
     *
     * <code>optional float server_speaker_id_score = 4;</code>
     */
    @Override
    public float getServerSpeakerIdScore() {
        return serverSpeakerIdScore_;
    }
    /**
     * <pre>
     * Server speaker id score.
     * </pre>
     *
     * <code>optional float server_speaker_id_score = 4;</code>
     */
    private void setServerSpeakerIdScore(float value) {
        bitField0_ |= 4;
        serverSpeakerIdScore_ = value;
    }
    /**
     * <pre>
     * Server speaker id score.
     * </pre>
     *
     * <code>optional float server_speaker_id_score = 4;</code>
     */
    private void clearServerSpeakerIdScore() {
        bitField0_ = (bitField0_ & ~4);
        serverSpeakerIdScore_ = 0F;
    }

    public static final int SERVER_TEXT_INDEPENDENT_SCORE_FIELD_NUMBER = 6;
    private float serverTextIndependentScore_;
    /**
     * <pre>
     * Server text independent score.
     * </pre>
     *
     * <code>optional float server_text_independent_score = 6;</code>
     */
    @Override
    public boolean hasServerTextIndependentScore() {
        return ((bitField0_ & 8) != 0);
    }
    /**
     * <pre>
     * Server text independent score.
     * </pre>
     *
     * <code>optional float server_text_independent_score = 6;</code>
     */
    @Override
    public float getServerTextIndependentScore() {
        return serverTextIndependentScore_;
    }
    /**
     * <pre>
     * Server text independent score.
     * </pre>
     *
     * <code>optional float server_text_independent_score = 6;</code>
     */
    private void setServerTextIndependentScore(float value) {
        bitField0_ |= 8;
        serverTextIndependentScore_ = value;
    }
    /**
     * <pre>
     * Server text independent score.
     * </pre>
     *
     * <code>optional float server_text_independent_score = 6;</code>
     */
    private void clearServerTextIndependentScore() {
        bitField0_ = (bitField0_ & ~8);
        serverTextIndependentScore_ = 0F;
    }

    public static final int ON_DEVICE_TEXT_INDEPENDENT_SCORE_FIELD_NUMBER = 11;
    private float onDeviceTextIndependentScore_;
    /**
     * <pre>
     * On-device text-independent score.
     * </pre>
     *
     * <code>optional float on_device_text_independent_score = 11;</code>
     */
    @Override
    public boolean hasOnDeviceTextIndependentScore() {
        return ((bitField0_ & 16) != 0);
    }
    /**
     * <pre>
     * On-device text-independent score.
     * </pre>
     *
     * <code>optional float on_device_text_independent_score = 11;</code>
     */
    @Override
    public float getOnDeviceTextIndependentScore() {
        return onDeviceTextIndependentScore_;
    }
    /**
     * <pre>
     * On-device text-independent score.
     * </pre>
     *
     * <code>optional float on_device_text_independent_score = 11;</code>
     */
    private void setOnDeviceTextIndependentScore(float value) {
        bitField0_ |= 16;
        onDeviceTextIndependentScore_ = value;
    }
    /**
     * <pre>
     * On-device text-independent score.
     * </pre>
     *
     * <code>optional float on_device_text_independent_score = 11;</code>
     */
    private void clearOnDeviceTextIndependentScore() {
        bitField0_ = (bitField0_ & ~16);
        onDeviceTextIndependentScore_ = 0F;
    }

    public static final int IS_VERIFIED_FIELD_NUMBER = 2;
    private boolean isVerified_;
    /**
     * <pre>
     * Whether speaker is verified. Deprecated.
     * </pre>
     *
     * <code>optional bool is_verified = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasIsVerified() {
        return ((bitField0_ & 32) != 0);
    }
    /**
     * <pre>
     * Whether speaker is verified. Deprecated.
     * </pre>
     *
     * <code>optional bool is_verified = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getIsVerified() {
        return isVerified_;
    }
    /**
     * <pre>
     * Whether speaker is verified. Deprecated.
     * </pre>
     *
     * <code>optional bool is_verified = 2 [deprecated = true];</code>
     */
    private void setIsVerified(boolean value) {
        bitField0_ |= 32;
        isVerified_ = value;
    }
    /**
     * <pre>
     * Whether speaker is verified. Deprecated.
     * </pre>
     *
     * <code>optional bool is_verified = 2 [deprecated = true];</code>
     */
    private void clearIsVerified() {
        bitField0_ = (bitField0_ & ~32);
        isVerified_ = false;
    }

    public static final int IS_BEST_SPEAKER_FIELD_NUMBER = 3;
    private boolean isBestSpeaker_;
    /**
     * <code>optional bool is_best_speaker = 3;</code>
     */
    @Override
    public boolean hasIsBestSpeaker() {
        return ((bitField0_ & 64) != 0);
    }
    /**
     * <code>optional bool is_best_speaker = 3;</code>
     */
    @Override
    public boolean getIsBestSpeaker() {
        return isBestSpeaker_;
    }
    /**
     * <code>optional bool is_best_speaker = 3;</code>
     */
    private void setIsBestSpeaker(boolean value) {
        bitField0_ |= 64;
        isBestSpeaker_ = value;
    }
    /**
     * <code>optional bool is_best_speaker = 3;</code>
     */
    private void clearIsBestSpeaker() {
        bitField0_ = (bitField0_ & ~64);
        isBestSpeaker_ = false;
    }

    public static final int INTERVALS_FIRED_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList intervalsFired_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, ConfidenceIntervalLabel> intervalsFired_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, ConfidenceIntervalLabel>() {
                @Override
                public ConfidenceIntervalLabel convert(Integer from) {
                    ConfidenceIntervalLabel result = ConfidenceIntervalLabel.forNumber(from);
                    return result == null ? ConfidenceIntervalLabel.DEFAULT_INTERVAL_GUEST : result;
                }
            };

    /**
     * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel intervals_fired = 5;</code>
     */
    @Override
    public List<ConfidenceIntervalLabel> getIntervalsFiredList() {
        return new com.google.protobuf.Internal.ListAdapter<
                Integer, ConfidenceIntervalLabel>(intervalsFired_, intervalsFired_converter_);
    }
    /**
     * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel intervals_fired = 5;</code>
     */
    @Override
    public int getIntervalsFiredCount() {
        return intervalsFired_.size();
    }
    /**
     * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel intervals_fired = 5;</code>
     */
    @Override
    public ConfidenceIntervalLabel getIntervalsFired(int index) {
        return intervalsFired_converter_.convert(intervalsFired_.getInt(index));
    }
    private void ensureIntervalsFiredIsMutable() {
        com.google.protobuf.Internal.IntList tmp = intervalsFired_;
        if (!tmp.isModifiable()) {
            intervalsFired_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel intervals_fired = 5;</code>
     */
    private void setIntervalsFired(
            int index, ConfidenceIntervalLabel value) {
        value.getClass();
        ensureIntervalsFiredIsMutable();
        intervalsFired_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel intervals_fired = 5;</code>
     */
    private void addIntervalsFired(ConfidenceIntervalLabel value) {
        value.getClass();
        ensureIntervalsFiredIsMutable();
        intervalsFired_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel intervals_fired = 5;</code>
     */
    private void addAllIntervalsFired(
            Iterable<? extends ConfidenceIntervalLabel> values) {
        ensureIntervalsFiredIsMutable();
        for (ConfidenceIntervalLabel value : values) {
            intervalsFired_.addInt(value.getNumber());
        }
    }
    /**
     * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel intervals_fired = 5;</code>
     */
    private void clearIntervalsFired() {
        intervalsFired_ = emptyIntList();
    }

    public static final int HOTWORD_INTERVALS_FIRED_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.IntList hotwordIntervalsFired_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, ConfidenceIntervalLabel> hotwordIntervalsFired_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, ConfidenceIntervalLabel>() {
                @Override
                public ConfidenceIntervalLabel convert(Integer from) {
                    ConfidenceIntervalLabel result = ConfidenceIntervalLabel.forNumber(from);
                    return result == null ? ConfidenceIntervalLabel.DEFAULT_INTERVAL_GUEST : result;
                }
            };

    /**
     * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel hotword_intervals_fired = 7;</code>
     */
    @Override
    public List<ConfidenceIntervalLabel> getHotwordIntervalsFiredList() {
        return new com.google.protobuf.Internal.ListAdapter<
                Integer, ConfidenceIntervalLabel>(hotwordIntervalsFired_, hotwordIntervalsFired_converter_);
    }
    /**
     * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel hotword_intervals_fired = 7;</code>
     */
    @Override
    public int getHotwordIntervalsFiredCount() {
        return hotwordIntervalsFired_.size();
    }
    /**
     * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel hotword_intervals_fired = 7;</code>
     */
    @Override
    public ConfidenceIntervalLabel getHotwordIntervalsFired(int index) {
        return hotwordIntervalsFired_converter_.convert(hotwordIntervalsFired_.getInt(index));
    }
    private void ensureHotwordIntervalsFiredIsMutable() {
        com.google.protobuf.Internal.IntList tmp = hotwordIntervalsFired_;
        if (!tmp.isModifiable()) {
            hotwordIntervalsFired_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel hotword_intervals_fired = 7;</code>
     */
    private void setHotwordIntervalsFired(
            int index, ConfidenceIntervalLabel value) {
        value.getClass();
        ensureHotwordIntervalsFiredIsMutable();
        hotwordIntervalsFired_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel hotword_intervals_fired = 7;</code>
     */
    private void addHotwordIntervalsFired(ConfidenceIntervalLabel value) {
        value.getClass();
        ensureHotwordIntervalsFiredIsMutable();
        hotwordIntervalsFired_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel hotword_intervals_fired = 7;</code>
     */
    private void addAllHotwordIntervalsFired(
            Iterable<? extends ConfidenceIntervalLabel> values) {
        ensureHotwordIntervalsFiredIsMutable();
        for (ConfidenceIntervalLabel value : values) {
            hotwordIntervalsFired_.addInt(value.getNumber());
        }
    }
    /**
     * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel hotword_intervals_fired = 7;</code>
     */
    private void clearHotwordIntervalsFired() {
        hotwordIntervalsFired_ = emptyIntList();
    }

    public static final int ON_DEVICE_TEXT_INDEPENDENT_INTERVALS_FIRED_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.IntList onDeviceTextIndependentIntervalsFired_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, ConfidenceIntervalLabel> onDeviceTextIndependentIntervalsFired_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, ConfidenceIntervalLabel>() {
                @Override
                public ConfidenceIntervalLabel convert(Integer from) {
                    ConfidenceIntervalLabel result = ConfidenceIntervalLabel.forNumber(from);
                    return result == null ? ConfidenceIntervalLabel.DEFAULT_INTERVAL_GUEST : result;
                }
            };

    /**
     * <pre>
     * On-device text-independent score intervals fired.
     * </pre>
     *
     * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel on_device_text_independent_intervals_fired = 12;</code>
     */
    @Override
    public List<ConfidenceIntervalLabel> getOnDeviceTextIndependentIntervalsFiredList() {
        return new com.google.protobuf.Internal.ListAdapter<
                Integer, ConfidenceIntervalLabel>(onDeviceTextIndependentIntervalsFired_, onDeviceTextIndependentIntervalsFired_converter_);
    }
    /**
     * <pre>
     * On-device text-independent score intervals fired.
     * </pre>
     *
     * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel on_device_text_independent_intervals_fired = 12;</code>
     */
    @Override
    public int getOnDeviceTextIndependentIntervalsFiredCount() {
        return onDeviceTextIndependentIntervalsFired_.size();
    }
    /**
     * <pre>
     * On-device text-independent score intervals fired.
     * </pre>
     *
     * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel on_device_text_independent_intervals_fired = 12;</code>
     */
    @Override
    public ConfidenceIntervalLabel getOnDeviceTextIndependentIntervalsFired(int index) {
        return onDeviceTextIndependentIntervalsFired_converter_.convert(onDeviceTextIndependentIntervalsFired_.getInt(index));
    }
    private void ensureOnDeviceTextIndependentIntervalsFiredIsMutable() {
        com.google.protobuf.Internal.IntList tmp = onDeviceTextIndependentIntervalsFired_;
        if (!tmp.isModifiable()) {
            onDeviceTextIndependentIntervalsFired_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * On-device text-independent score intervals fired.
     * </pre>
     *
     * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel on_device_text_independent_intervals_fired = 12;</code>
     */
    private void setOnDeviceTextIndependentIntervalsFired(
            int index, ConfidenceIntervalLabel value) {
        value.getClass();
        ensureOnDeviceTextIndependentIntervalsFiredIsMutable();
        onDeviceTextIndependentIntervalsFired_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * On-device text-independent score intervals fired.
     * </pre>
     *
     * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel on_device_text_independent_intervals_fired = 12;</code>
     */
    private void addOnDeviceTextIndependentIntervalsFired(ConfidenceIntervalLabel value) {
        value.getClass();
        ensureOnDeviceTextIndependentIntervalsFiredIsMutable();
        onDeviceTextIndependentIntervalsFired_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * On-device text-independent score intervals fired.
     * </pre>
     *
     * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel on_device_text_independent_intervals_fired = 12;</code>
     */
    private void addAllOnDeviceTextIndependentIntervalsFired(
            Iterable<? extends ConfidenceIntervalLabel> values) {
        ensureOnDeviceTextIndependentIntervalsFiredIsMutable();
        for (ConfidenceIntervalLabel value : values) {
            onDeviceTextIndependentIntervalsFired_.addInt(value.getNumber());
        }
    }
    /**
     * <pre>
     * On-device text-independent score intervals fired.
     * </pre>
     *
     * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel on_device_text_independent_intervals_fired = 12;</code>
     */
    private void clearOnDeviceTextIndependentIntervalsFired() {
        onDeviceTextIndependentIntervalsFired_ = emptyIntList();
    }

    public static final int HAS_VOICEPRINT_FIELD_NUMBER = 8;
    private boolean hasVoiceprint_;
    /**
     * <code>optional bool has_voiceprint = 8;</code>
     */
    @Override
    public boolean hasHasVoiceprint() {
        return ((bitField0_ & 128) != 0);
    }
    /**
     * <code>optional bool has_voiceprint = 8;</code>
     */
    @Override
    public boolean getHasVoiceprint() {
        return hasVoiceprint_;
    }
    /**
     * <code>optional bool has_voiceprint = 8;</code>
     */
    private void setHasVoiceprint(boolean value) {
        bitField0_ |= 128;
        hasVoiceprint_ = value;
    }
    /**
     * <code>optional bool has_voiceprint = 8;</code>
     */
    private void clearHasVoiceprint() {
        bitField0_ = (bitField0_ & ~128);
        hasVoiceprint_ = false;
    }

    public static final int FACE_ID_SCORE_FIELD_NUMBER = 9;
    private float faceIdScore_;
    /**
     * <code>optional float face_id_score = 9;</code>
     */
    @Override
    public boolean hasFaceIdScore() {
        return ((bitField0_ & 256) != 0);
    }
    /**
     * <code>optional float face_id_score = 9;</code>
     */
    @Override
    public float getFaceIdScore() {
        return faceIdScore_;
    }
    /**
     * <code>optional float face_id_score = 9;</code>
     */
    private void setFaceIdScore(float value) {
        bitField0_ |= 256;
        faceIdScore_ = value;
    }
    /**
     * <code>optional float face_id_score = 9;</code>
     */
    private void clearFaceIdScore() {
        bitField0_ = (bitField0_ & ~256);
        faceIdScore_ = 0F;
    }

    public static final int IS_FACE_ID_SELECTED_FIELD_NUMBER = 10;
    private boolean isFaceIdSelected_;
    /**
     * <code>optional bool is_face_id_selected = 10;</code>
     */
    @Override
    public boolean hasIsFaceIdSelected() {
        return ((bitField0_ & 512) != 0);
    }
    /**
     * <code>optional bool is_face_id_selected = 10;</code>
     */
    @Override
    public boolean getIsFaceIdSelected() {
        return isFaceIdSelected_;
    }
    /**
     * <code>optional bool is_face_id_selected = 10;</code>
     */
    private void setIsFaceIdSelected(boolean value) {
        bitField0_ |= 512;
        isFaceIdSelected_ = value;
    }
    /**
     * <code>optional bool is_face_id_selected = 10;</code>
     */
    private void clearIsFaceIdSelected() {
        bitField0_ = (bitField0_ & ~512);
        isFaceIdSelected_ = false;
    }

    public static final int MAX_NUM_ADAPTATION_UTTERANCES_FIELD_NUMBER = 14;
    private int maxNumAdaptationUtterances_;
    /**
     * <code>optional int32 max_num_adaptation_utterances = 14;</code>
     */
    @Override
    public boolean hasMaxNumAdaptationUtterances() {
        return ((bitField0_ & 1024) != 0);
    }
    /**
     * <code>optional int32 max_num_adaptation_utterances = 14;</code>
     */
    @Override
    public int getMaxNumAdaptationUtterances() {
        return maxNumAdaptationUtterances_;
    }
    /**
     * <code>optional int32 max_num_adaptation_utterances = 14;</code>
     */
    private void setMaxNumAdaptationUtterances(int value) {
        bitField0_ |= 1024;
        maxNumAdaptationUtterances_ = value;
    }
    /**
     * <code>optional int32 max_num_adaptation_utterances = 14;</code>
     */
    private void clearMaxNumAdaptationUtterances() {
        bitField0_ = (bitField0_ & ~1024);
        maxNumAdaptationUtterances_ = 0;
    }

    public static final int CROSS_DEVICE_METADATA_FIELD_NUMBER = 15;
    private CrossDeviceMetadata crossDeviceMetadata_;
    /**
     * <pre>
     * Information about the cross-device speaker id.
     * </pre>
     *
     * <code>optional .speech.logs.CrossDeviceMetadata cross_device_metadata = 15;</code>
     */
    @Override
    public boolean hasCrossDeviceMetadata() {
        return ((bitField0_ & 2048) != 0);
    }
    /**
     * <pre>
     * Information about the cross-device speaker id.
     * </pre>
     *
     * <code>optional .speech.logs.CrossDeviceMetadata cross_device_metadata = 15;</code>
     */
    @Override
    public CrossDeviceMetadata getCrossDeviceMetadata() {
        return crossDeviceMetadata_ == null ? CrossDeviceMetadata.getDefaultInstance() : crossDeviceMetadata_;
    }
    /**
     * <pre>
     * Information about the cross-device speaker id.
     * </pre>
     *
     * <code>optional .speech.logs.CrossDeviceMetadata cross_device_metadata = 15;</code>
     */
    private void setCrossDeviceMetadata(CrossDeviceMetadata value) {
        value.getClass();
        crossDeviceMetadata_ = value;
        bitField0_ |= 2048;
    }
    /**
     * <pre>
     * Information about the cross-device speaker id.
     * </pre>
     *
     * <code>optional .speech.logs.CrossDeviceMetadata cross_device_metadata = 15;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCrossDeviceMetadata(CrossDeviceMetadata value) {
        value.getClass();
        if (crossDeviceMetadata_ != null &&
                crossDeviceMetadata_ != CrossDeviceMetadata.getDefaultInstance()) {
            crossDeviceMetadata_ =
                    CrossDeviceMetadata.newBuilder(crossDeviceMetadata_).mergeFrom(value)
                            .buildPartial();
        } else {
            crossDeviceMetadata_ = value;
        }
        bitField0_ |= 2048;
    }
    /**
     * <pre>
     * Information about the cross-device speaker id.
     * </pre>
     *
     * <code>optional .speech.logs.CrossDeviceMetadata cross_device_metadata = 15;</code>
     */
    private void clearCrossDeviceMetadata() {
        crossDeviceMetadata_ = null;
        bitField0_ = (bitField0_ & ~2048);
    }

    public static SpeakerIdMetadata parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpeakerIdMetadata parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeakerIdMetadata parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpeakerIdMetadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeakerIdMetadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpeakerIdMetadata parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeakerIdMetadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeakerIdMetadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeakerIdMetadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeakerIdMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeakerIdMetadata parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeakerIdMetadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpeakerIdMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     **
     * Represents the metadata related to the speakerId module.
     * </pre>
     * <p>
     * Protobuf type {@code speech.logs.SpeakerIdMetadata}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SpeakerIdMetadata, Builder> implements
            SpeakerIdMetadataOrBuilder {
        // Construct using com.google.speech.logs.SpeakerIdMetadata.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 auth_token_index = 13;</code>
         */
        @Override
        public boolean hasAuthTokenIndex() {
            return instance.hasAuthTokenIndex();
        }
        /**
         * <code>optional int32 auth_token_index = 13;</code>
         */
        @Override
        public int getAuthTokenIndex() {
            return instance.getAuthTokenIndex();
        }
        /**
         * <code>optional int32 auth_token_index = 13;</code>
         */
        public Builder setAuthTokenIndex(int value) {
            copyOnWrite();
            instance.setAuthTokenIndex(value);
            return this;
        }
        /**
         * <code>optional int32 auth_token_index = 13;</code>
         */
        public Builder clearAuthTokenIndex() {
            copyOnWrite();
            instance.clearAuthTokenIndex();
            return this;
        }

        /**
         * <pre>
         * Hotword speaker id score.
         * </pre>
         *
         * <code>optional float hotword_speaker_id_score = 1;</code>
         */
        @Override
        public boolean hasHotwordSpeakerIdScore() {
            return instance.hasHotwordSpeakerIdScore();
        }
        /**
         * <pre>
         * Hotword speaker id score.
         * </pre>
         *
         * <code>optional float hotword_speaker_id_score = 1;</code>
         */
        @Override
        public float getHotwordSpeakerIdScore() {
            return instance.getHotwordSpeakerIdScore();
        }
        /**
         * <pre>
         * Hotword speaker id score.
         * </pre>
         *
         * <code>optional float hotword_speaker_id_score = 1;</code>
         */
        public Builder setHotwordSpeakerIdScore(float value) {
            copyOnWrite();
            instance.setHotwordSpeakerIdScore(value);
            return this;
        }
        /**
         * <pre>
         * Hotword speaker id score.
         * </pre>
         *
         * <code>optional float hotword_speaker_id_score = 1;</code>
         */
        public Builder clearHotwordSpeakerIdScore() {
            copyOnWrite();
            instance.clearHotwordSpeakerIdScore();
            return this;
        }

        /**
         * <pre>
         * Server speaker id score.
         * </pre>
         *
         * <code>optional float server_speaker_id_score = 4;</code>
         */
        @Override
        public boolean hasServerSpeakerIdScore() {
            return instance.hasServerSpeakerIdScore();
        }
        /**
         * <pre>
         * Server speaker id score.
         * </pre>
         *
         * <code>optional float server_speaker_id_score = 4;</code>
         */
        @Override
        public float getServerSpeakerIdScore() {
            return instance.getServerSpeakerIdScore();
        }
        /**
         * <pre>
         * Server speaker id score.
         * </pre>
         *
         * <code>optional float server_speaker_id_score = 4;</code>
         */
        public Builder setServerSpeakerIdScore(float value) {
            copyOnWrite();
            instance.setServerSpeakerIdScore(value);
            return this;
        }
        /**
         * <pre>
         * Server speaker id score.
         * </pre>
         *
         * <code>optional float server_speaker_id_score = 4;</code>
         */
        public Builder clearServerSpeakerIdScore() {
            copyOnWrite();
            instance.clearServerSpeakerIdScore();
            return this;
        }

        /**
         * <pre>
         * Server text independent score.
         * </pre>
         *
         * <code>optional float server_text_independent_score = 6;</code>
         */
        @Override
        public boolean hasServerTextIndependentScore() {
            return instance.hasServerTextIndependentScore();
        }
        /**
         * <pre>
         * Server text independent score.
         * </pre>
         *
         * <code>optional float server_text_independent_score = 6;</code>
         */
        @Override
        public float getServerTextIndependentScore() {
            return instance.getServerTextIndependentScore();
        }
        /**
         * <pre>
         * Server text independent score.
         * </pre>
         *
         * <code>optional float server_text_independent_score = 6;</code>
         */
        public Builder setServerTextIndependentScore(float value) {
            copyOnWrite();
            instance.setServerTextIndependentScore(value);
            return this;
        }
        /**
         * <pre>
         * Server text independent score.
         * </pre>
         *
         * <code>optional float server_text_independent_score = 6;</code>
         */
        public Builder clearServerTextIndependentScore() {
            copyOnWrite();
            instance.clearServerTextIndependentScore();
            return this;
        }

        /**
         * <pre>
         * On-device text-independent score.
         * </pre>
         *
         * <code>optional float on_device_text_independent_score = 11;</code>
         */
        @Override
        public boolean hasOnDeviceTextIndependentScore() {
            return instance.hasOnDeviceTextIndependentScore();
        }
        /**
         * <pre>
         * On-device text-independent score.
         * </pre>
         *
         * <code>optional float on_device_text_independent_score = 11;</code>
         */
        @Override
        public float getOnDeviceTextIndependentScore() {
            return instance.getOnDeviceTextIndependentScore();
        }
        /**
         * <pre>
         * On-device text-independent score.
         * </pre>
         *
         * <code>optional float on_device_text_independent_score = 11;</code>
         */
        public Builder setOnDeviceTextIndependentScore(float value) {
            copyOnWrite();
            instance.setOnDeviceTextIndependentScore(value);
            return this;
        }
        /**
         * <pre>
         * On-device text-independent score.
         * </pre>
         *
         * <code>optional float on_device_text_independent_score = 11;</code>
         */
        public Builder clearOnDeviceTextIndependentScore() {
            copyOnWrite();
            instance.clearOnDeviceTextIndependentScore();
            return this;
        }

        /**
         * <pre>
         * Whether speaker is verified. Deprecated.
         * </pre>
         *
         * <code>optional bool is_verified = 2 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public boolean hasIsVerified() {
            return instance.hasIsVerified();
        }
        /**
         * <pre>
         * Whether speaker is verified. Deprecated.
         * </pre>
         *
         * <code>optional bool is_verified = 2 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public boolean getIsVerified() {
            return instance.getIsVerified();
        }
        /**
         * <pre>
         * Whether speaker is verified. Deprecated.
         * </pre>
         *
         * <code>optional bool is_verified = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setIsVerified(boolean value) {
            copyOnWrite();
            instance.setIsVerified(value);
            return this;
        }
        /**
         * <pre>
         * Whether speaker is verified. Deprecated.
         * </pre>
         *
         * <code>optional bool is_verified = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearIsVerified() {
            copyOnWrite();
            instance.clearIsVerified();
            return this;
        }

        /**
         * <code>optional bool is_best_speaker = 3;</code>
         */
        @Override
        public boolean hasIsBestSpeaker() {
            return instance.hasIsBestSpeaker();
        }
        /**
         * <code>optional bool is_best_speaker = 3;</code>
         */
        @Override
        public boolean getIsBestSpeaker() {
            return instance.getIsBestSpeaker();
        }
        /**
         * <code>optional bool is_best_speaker = 3;</code>
         */
        public Builder setIsBestSpeaker(boolean value) {
            copyOnWrite();
            instance.setIsBestSpeaker(value);
            return this;
        }
        /**
         * <code>optional bool is_best_speaker = 3;</code>
         */
        public Builder clearIsBestSpeaker() {
            copyOnWrite();
            instance.clearIsBestSpeaker();
            return this;
        }

        /**
         * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel intervals_fired = 5;</code>
         */
        @Override
        public List<ConfidenceIntervalLabel> getIntervalsFiredList() {
            return instance.getIntervalsFiredList();
        }
        /**
         * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel intervals_fired = 5;</code>
         */
        @Override
        public int getIntervalsFiredCount() {
            return instance.getIntervalsFiredCount();
        }
        /**
         * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel intervals_fired = 5;</code>
         */
        @Override
        public ConfidenceIntervalLabel getIntervalsFired(int index) {
            return instance.getIntervalsFired(index);
        }
        /**
         * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel intervals_fired = 5;</code>
         */
        public Builder setIntervalsFired(
                int index, ConfidenceIntervalLabel value) {
            copyOnWrite();
            instance.setIntervalsFired(index, value);
            return this;
        }
        /**
         * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel intervals_fired = 5;</code>
         */
        public Builder addIntervalsFired(ConfidenceIntervalLabel value) {
            copyOnWrite();
            instance.addIntervalsFired(value);
            return this;
        }
        /**
         * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel intervals_fired = 5;</code>
         */
        public Builder addAllIntervalsFired(
                Iterable<? extends ConfidenceIntervalLabel> values) {
            copyOnWrite();
            instance.addAllIntervalsFired(values);
            return this;
        }
        /**
         * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel intervals_fired = 5;</code>
         */
        public Builder clearIntervalsFired() {
            copyOnWrite();
            instance.clearIntervalsFired();
            return this;
        }

        /**
         * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel hotword_intervals_fired = 7;</code>
         */
        @Override
        public List<ConfidenceIntervalLabel> getHotwordIntervalsFiredList() {
            return instance.getHotwordIntervalsFiredList();
        }
        /**
         * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel hotword_intervals_fired = 7;</code>
         */
        @Override
        public int getHotwordIntervalsFiredCount() {
            return instance.getHotwordIntervalsFiredCount();
        }
        /**
         * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel hotword_intervals_fired = 7;</code>
         */
        @Override
        public ConfidenceIntervalLabel getHotwordIntervalsFired(int index) {
            return instance.getHotwordIntervalsFired(index);
        }
        /**
         * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel hotword_intervals_fired = 7;</code>
         */
        public Builder setHotwordIntervalsFired(
                int index, ConfidenceIntervalLabel value) {
            copyOnWrite();
            instance.setHotwordIntervalsFired(index, value);
            return this;
        }
        /**
         * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel hotword_intervals_fired = 7;</code>
         */
        public Builder addHotwordIntervalsFired(ConfidenceIntervalLabel value) {
            copyOnWrite();
            instance.addHotwordIntervalsFired(value);
            return this;
        }
        /**
         * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel hotword_intervals_fired = 7;</code>
         */
        public Builder addAllHotwordIntervalsFired(
                Iterable<? extends ConfidenceIntervalLabel> values) {
            copyOnWrite();
            instance.addAllHotwordIntervalsFired(values);
            return this;
        }
        /**
         * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel hotword_intervals_fired = 7;</code>
         */
        public Builder clearHotwordIntervalsFired() {
            copyOnWrite();
            instance.clearHotwordIntervalsFired();
            return this;
        }

        /**
         * <pre>
         * On-device text-independent score intervals fired.
         * </pre>
         *
         * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel on_device_text_independent_intervals_fired = 12;</code>
         */
        @Override
        public List<ConfidenceIntervalLabel> getOnDeviceTextIndependentIntervalsFiredList() {
            return instance.getOnDeviceTextIndependentIntervalsFiredList();
        }
        /**
         * <pre>
         * On-device text-independent score intervals fired.
         * </pre>
         *
         * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel on_device_text_independent_intervals_fired = 12;</code>
         */
        @Override
        public int getOnDeviceTextIndependentIntervalsFiredCount() {
            return instance.getOnDeviceTextIndependentIntervalsFiredCount();
        }
        /**
         * <pre>
         * On-device text-independent score intervals fired.
         * </pre>
         *
         * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel on_device_text_independent_intervals_fired = 12;</code>
         */
        @Override
        public ConfidenceIntervalLabel getOnDeviceTextIndependentIntervalsFired(int index) {
            return instance.getOnDeviceTextIndependentIntervalsFired(index);
        }
        /**
         * <pre>
         * On-device text-independent score intervals fired.
         * </pre>
         *
         * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel on_device_text_independent_intervals_fired = 12;</code>
         */
        public Builder setOnDeviceTextIndependentIntervalsFired(
                int index, ConfidenceIntervalLabel value) {
            copyOnWrite();
            instance.setOnDeviceTextIndependentIntervalsFired(index, value);
            return this;
        }
        /**
         * <pre>
         * On-device text-independent score intervals fired.
         * </pre>
         *
         * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel on_device_text_independent_intervals_fired = 12;</code>
         */
        public Builder addOnDeviceTextIndependentIntervalsFired(ConfidenceIntervalLabel value) {
            copyOnWrite();
            instance.addOnDeviceTextIndependentIntervalsFired(value);
            return this;
        }
        /**
         * <pre>
         * On-device text-independent score intervals fired.
         * </pre>
         *
         * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel on_device_text_independent_intervals_fired = 12;</code>
         */
        public Builder addAllOnDeviceTextIndependentIntervalsFired(
                Iterable<? extends ConfidenceIntervalLabel> values) {
            copyOnWrite();
            instance.addAllOnDeviceTextIndependentIntervalsFired(values);
            return this;
        }
        /**
         * <pre>
         * On-device text-independent score intervals fired.
         * </pre>
         *
         * <code>repeated .speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel on_device_text_independent_intervals_fired = 12;</code>
         */
        public Builder clearOnDeviceTextIndependentIntervalsFired() {
            copyOnWrite();
            instance.clearOnDeviceTextIndependentIntervalsFired();
            return this;
        }

        /**
         * <code>optional bool has_voiceprint = 8;</code>
         */
        @Override
        public boolean hasHasVoiceprint() {
            return instance.hasHasVoiceprint();
        }
        /**
         * <code>optional bool has_voiceprint = 8;</code>
         */
        @Override
        public boolean getHasVoiceprint() {
            return instance.getHasVoiceprint();
        }
        /**
         * <code>optional bool has_voiceprint = 8;</code>
         */
        public Builder setHasVoiceprint(boolean value) {
            copyOnWrite();
            instance.setHasVoiceprint(value);
            return this;
        }
        /**
         * <code>optional bool has_voiceprint = 8;</code>
         */
        public Builder clearHasVoiceprint() {
            copyOnWrite();
            instance.clearHasVoiceprint();
            return this;
        }

        /**
         * <code>optional float face_id_score = 9;</code>
         */
        @Override
        public boolean hasFaceIdScore() {
            return instance.hasFaceIdScore();
        }
        /**
         * <code>optional float face_id_score = 9;</code>
         */
        @Override
        public float getFaceIdScore() {
            return instance.getFaceIdScore();
        }
        /**
         * <code>optional float face_id_score = 9;</code>
         */
        public Builder setFaceIdScore(float value) {
            copyOnWrite();
            instance.setFaceIdScore(value);
            return this;
        }
        /**
         * <code>optional float face_id_score = 9;</code>
         */
        public Builder clearFaceIdScore() {
            copyOnWrite();
            instance.clearFaceIdScore();
            return this;
        }

        /**
         * <code>optional bool is_face_id_selected = 10;</code>
         */
        @Override
        public boolean hasIsFaceIdSelected() {
            return instance.hasIsFaceIdSelected();
        }
        /**
         * <code>optional bool is_face_id_selected = 10;</code>
         */
        @Override
        public boolean getIsFaceIdSelected() {
            return instance.getIsFaceIdSelected();
        }
        /**
         * <code>optional bool is_face_id_selected = 10;</code>
         */
        public Builder setIsFaceIdSelected(boolean value) {
            copyOnWrite();
            instance.setIsFaceIdSelected(value);
            return this;
        }
        /**
         * <code>optional bool is_face_id_selected = 10;</code>
         */
        public Builder clearIsFaceIdSelected() {
            copyOnWrite();
            instance.clearIsFaceIdSelected();
            return this;
        }

        /**
         * <code>optional int32 max_num_adaptation_utterances = 14;</code>
         */
        @Override
        public boolean hasMaxNumAdaptationUtterances() {
            return instance.hasMaxNumAdaptationUtterances();
        }
        /**
         * <code>optional int32 max_num_adaptation_utterances = 14;</code>
         */
        @Override
        public int getMaxNumAdaptationUtterances() {
            return instance.getMaxNumAdaptationUtterances();
        }
        /**
         * <code>optional int32 max_num_adaptation_utterances = 14;</code>
         */
        public Builder setMaxNumAdaptationUtterances(int value) {
            copyOnWrite();
            instance.setMaxNumAdaptationUtterances(value);
            return this;
        }
        /**
         * <code>optional int32 max_num_adaptation_utterances = 14;</code>
         */
        public Builder clearMaxNumAdaptationUtterances() {
            copyOnWrite();
            instance.clearMaxNumAdaptationUtterances();
            return this;
        }

        /**
         * <pre>
         * Information about the cross-device speaker id.
         * </pre>
         *
         * <code>optional .speech.logs.CrossDeviceMetadata cross_device_metadata = 15;</code>
         */
        @Override
        public boolean hasCrossDeviceMetadata() {
            return instance.hasCrossDeviceMetadata();
        }
        /**
         * <pre>
         * Information about the cross-device speaker id.
         * </pre>
         *
         * <code>optional .speech.logs.CrossDeviceMetadata cross_device_metadata = 15;</code>
         */
        @Override
        public CrossDeviceMetadata getCrossDeviceMetadata() {
            return instance.getCrossDeviceMetadata();
        }
        /**
         * <pre>
         * Information about the cross-device speaker id.
         * </pre>
         *
         * <code>optional .speech.logs.CrossDeviceMetadata cross_device_metadata = 15;</code>
         */
        public Builder setCrossDeviceMetadata(CrossDeviceMetadata value) {
            copyOnWrite();
            instance.setCrossDeviceMetadata(value);
            return this;
        }
        /**
         * <pre>
         * Information about the cross-device speaker id.
         * </pre>
         *
         * <code>optional .speech.logs.CrossDeviceMetadata cross_device_metadata = 15;</code>
         */
        public Builder setCrossDeviceMetadata(
                CrossDeviceMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setCrossDeviceMetadata(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Information about the cross-device speaker id.
         * </pre>
         *
         * <code>optional .speech.logs.CrossDeviceMetadata cross_device_metadata = 15;</code>
         */
        public Builder mergeCrossDeviceMetadata(CrossDeviceMetadata value) {
            copyOnWrite();
            instance.mergeCrossDeviceMetadata(value);
            return this;
        }
        /**
         * <pre>
         * Information about the cross-device speaker id.
         * </pre>
         *
         * <code>optional .speech.logs.CrossDeviceMetadata cross_device_metadata = 15;</code>
         */
        public Builder clearCrossDeviceMetadata() {
            copyOnWrite();
            instance.clearCrossDeviceMetadata();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SpeakerIdMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "hotwordSpeakerIdScore_",
                        "isVerified_",
                        "isBestSpeaker_",
                        "serverSpeakerIdScore_",
                        "intervalsFired_",
                        ConfidenceIntervalLabel.internalGetVerifier(),
                        "serverTextIndependentScore_",
                        "hotwordIntervalsFired_",
                        ConfidenceIntervalLabel.internalGetVerifier(),
                        "hasVoiceprint_",
                        "faceIdScore_",
                        "isFaceIdSelected_",
                        "onDeviceTextIndependentScore_",
                        "onDeviceTextIndependentIntervalsFired_",
                        ConfidenceIntervalLabel.internalGetVerifier(),
                        "authTokenIndex_",
                        "maxNumAdaptationUtterances_",
                        "crossDeviceMetadata_",
                };
                String info =
                        "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0003\u0000\u0001\u1001"
                                + "\u0001\u0002\u1007\u0005\u0003\u1007\u0006\u0004\u1001\u0002\u0005\u001e\u0006\u1001\u0003\u0007"
                                + "\u001e\b\u1007\u0007\t\u1001\b\n\u1007\t\u000b\u1001\u0004\f\u001e\r\u1004\u0000\u000e\u1004\n"
                                + "\u000f\u1009\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SpeakerIdMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (SpeakerIdMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SpeakerIdMetadata>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SpeakerIdMetadata DEFAULT_INSTANCE;
    static {
        SpeakerIdMetadata defaultInstance = new SpeakerIdMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SpeakerIdMetadata.class, defaultInstance);
    }

    public static SpeakerIdMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpeakerIdMetadata> PARSER;

    public static com.google.protobuf.Parser<SpeakerIdMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
