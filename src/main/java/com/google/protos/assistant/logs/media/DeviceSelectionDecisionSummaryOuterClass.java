package com.google.protos.assistant.logs.media;

public final class DeviceSelectionDecisionSummaryOuterClass {
  private DeviceSelectionDecisionSummaryOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code assistant.logs.media.DeviceSelectionDecisionSummary}
   */
  public static final class DeviceSelectionDecisionSummary extends
      com.google.protobuf.GeneratedMessageLite<
          DeviceSelectionDecisionSummary, DeviceSelectionDecisionSummary.Builder> implements
      DeviceSelectionDecisionSummaryOrBuilder {
    private DeviceSelectionDecisionSummary() {
      miscSelectionSignal_ = emptyIntList();
    }
    /**
     * Protobuf enum {@code assistant.logs.media.DeviceSelectionDecisionSummary.DeviceSelectionReason}
     */
    public enum DeviceSelectionReason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_REASON = 0;</code>
       */
      UNKNOWN_REASON(0),
      /**
       * <code>SYNDICATION_DEVICE_TARGETED = 1;</code>
       */
      SYNDICATION_DEVICE_TARGETED(1),
      /**
       * <code>AUTO_DEVICE_TARGETED = 2;</code>
       */
      AUTO_DEVICE_TARGETED(2),
      /**
       * <code>QUERY_DEVICE_ANNOTATION_TARGETED = 3;</code>
       */
      QUERY_DEVICE_ANNOTATION_TARGETED(3),
      /**
       * <code>SINGLE_QUALIFIED_DEVICE_TARGETED = 4;</code>
       */
      SINGLE_QUALIFIED_DEVICE_TARGETED(4),
      /**
       * <code>CAST_GROUP_TARGETED = 5;</code>
       */
      CAST_GROUP_TARGETED(5),
      /**
       * <code>MEDIA_SESSION_TARGETED = 6;</code>
       */
      MEDIA_SESSION_TARGETED(6),
      /**
       * <code>FOCUS_DEVICE_TARGETED = 7;</code>
       */
      FOCUS_DEVICE_TARGETED(7),
      /**
       * <code>DEFAULT_DEVICE_TARGETED = 8;</code>
       */
      DEFAULT_DEVICE_TARGETED(8),
      /**
       * <code>LOCAL_DEVICE_TARGETED = 9;</code>
       */
      LOCAL_DEVICE_TARGETED(9),
      /**
       * <code>DEVICE_IN_SAME_ROOM_TARGETED = 10;</code>
       */
      DEVICE_IN_SAME_ROOM_TARGETED(10),
      /**
       * <code>AMBIGUOUS_DEVICES_TARGETED = 11;</code>
       */
      AMBIGUOUS_DEVICES_TARGETED(11),
      /**
       * <code>LOCAL_GROUP_RETARGETED = 12;</code>
       */
      LOCAL_GROUP_RETARGETED(12),
      /**
       * <code>FOCUS_OF_CLOSE_DEVICE_TARGETED = 13;</code>
       */
      FOCUS_OF_CLOSE_DEVICE_TARGETED(13),
      /**
       * <code>DEFAULT_OF_CLOSE_DEVICE_TARGETED = 14;</code>
       */
      DEFAULT_OF_CLOSE_DEVICE_TARGETED(14),
      /**
       * <code>SINGLE_QUALIFIED_CLOSE_DEVICE_TARGETED = 15;</code>
       */
      SINGLE_QUALIFIED_CLOSE_DEVICE_TARGETED(15),
      /**
       * <code>DEVICE_IN_CLOSE_ROOM_TARGETED = 16;</code>
       */
      DEVICE_IN_CLOSE_ROOM_TARGETED(16),
      /**
       * <code>TETHERED_DEVICE_TARGETED = 17;</code>
       */
      TETHERED_DEVICE_TARGETED(17),
      ;

      /**
       * <code>UNKNOWN_REASON = 0;</code>
       */
      public static final int UNKNOWN_REASON_VALUE = 0;
      /**
       * <code>SYNDICATION_DEVICE_TARGETED = 1;</code>
       */
      public static final int SYNDICATION_DEVICE_TARGETED_VALUE = 1;
      /**
       * <code>AUTO_DEVICE_TARGETED = 2;</code>
       */
      public static final int AUTO_DEVICE_TARGETED_VALUE = 2;
      /**
       * <code>QUERY_DEVICE_ANNOTATION_TARGETED = 3;</code>
       */
      public static final int QUERY_DEVICE_ANNOTATION_TARGETED_VALUE = 3;
      /**
       * <code>SINGLE_QUALIFIED_DEVICE_TARGETED = 4;</code>
       */
      public static final int SINGLE_QUALIFIED_DEVICE_TARGETED_VALUE = 4;
      /**
       * <code>CAST_GROUP_TARGETED = 5;</code>
       */
      public static final int CAST_GROUP_TARGETED_VALUE = 5;
      /**
       * <code>MEDIA_SESSION_TARGETED = 6;</code>
       */
      public static final int MEDIA_SESSION_TARGETED_VALUE = 6;
      /**
       * <code>FOCUS_DEVICE_TARGETED = 7;</code>
       */
      public static final int FOCUS_DEVICE_TARGETED_VALUE = 7;
      /**
       * <code>DEFAULT_DEVICE_TARGETED = 8;</code>
       */
      public static final int DEFAULT_DEVICE_TARGETED_VALUE = 8;
      /**
       * <code>LOCAL_DEVICE_TARGETED = 9;</code>
       */
      public static final int LOCAL_DEVICE_TARGETED_VALUE = 9;
      /**
       * <code>DEVICE_IN_SAME_ROOM_TARGETED = 10;</code>
       */
      public static final int DEVICE_IN_SAME_ROOM_TARGETED_VALUE = 10;
      /**
       * <code>AMBIGUOUS_DEVICES_TARGETED = 11;</code>
       */
      public static final int AMBIGUOUS_DEVICES_TARGETED_VALUE = 11;
      /**
       * <code>LOCAL_GROUP_RETARGETED = 12;</code>
       */
      public static final int LOCAL_GROUP_RETARGETED_VALUE = 12;
      /**
       * <code>FOCUS_OF_CLOSE_DEVICE_TARGETED = 13;</code>
       */
      public static final int FOCUS_OF_CLOSE_DEVICE_TARGETED_VALUE = 13;
      /**
       * <code>DEFAULT_OF_CLOSE_DEVICE_TARGETED = 14;</code>
       */
      public static final int DEFAULT_OF_CLOSE_DEVICE_TARGETED_VALUE = 14;
      /**
       * <code>SINGLE_QUALIFIED_CLOSE_DEVICE_TARGETED = 15;</code>
       */
      public static final int SINGLE_QUALIFIED_CLOSE_DEVICE_TARGETED_VALUE = 15;
      /**
       * <code>DEVICE_IN_CLOSE_ROOM_TARGETED = 16;</code>
       */
      public static final int DEVICE_IN_CLOSE_ROOM_TARGETED_VALUE = 16;
      /**
       * <code>TETHERED_DEVICE_TARGETED = 17;</code>
       */
      public static final int TETHERED_DEVICE_TARGETED_VALUE = 17;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static DeviceSelectionReason forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_REASON;
          case 1: return SYNDICATION_DEVICE_TARGETED;
          case 2: return AUTO_DEVICE_TARGETED;
          case 3: return QUERY_DEVICE_ANNOTATION_TARGETED;
          case 4: return SINGLE_QUALIFIED_DEVICE_TARGETED;
          case 5: return CAST_GROUP_TARGETED;
          case 6: return MEDIA_SESSION_TARGETED;
          case 7: return FOCUS_DEVICE_TARGETED;
          case 8: return DEFAULT_DEVICE_TARGETED;
          case 9: return LOCAL_DEVICE_TARGETED;
          case 10: return DEVICE_IN_SAME_ROOM_TARGETED;
          case 11: return AMBIGUOUS_DEVICES_TARGETED;
          case 12: return LOCAL_GROUP_RETARGETED;
          case 13: return FOCUS_OF_CLOSE_DEVICE_TARGETED;
          case 14: return DEFAULT_OF_CLOSE_DEVICE_TARGETED;
          case 15: return SINGLE_QUALIFIED_CLOSE_DEVICE_TARGETED;
          case 16: return DEVICE_IN_CLOSE_ROOM_TARGETED;
          case 17: return TETHERED_DEVICE_TARGETED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DeviceSelectionReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DeviceSelectionReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DeviceSelectionReason>() {
              @java.lang.Override
              public DeviceSelectionReason findValueByNumber(int number) {
                return DeviceSelectionReason.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DeviceSelectionReasonVerifier.INSTANCE;
      }

      private static final class DeviceSelectionReasonVerifier implements
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DeviceSelectionReasonVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return DeviceSelectionReason.forNumber(number) != null;
                  }
                };

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private DeviceSelectionReason(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code assistant.logs.media.DeviceSelectionDecisionSummary.MiscSelectionSignal}
     */
    public enum MiscSelectionSignal
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NONE = 0;</code>
       */
      NONE(0),
      /**
       * <code>BETTER_MATCH_DEVICE_WITH_HUMAN_FRIENDLY_NAME_FOUND = 1;</code>
       */
      BETTER_MATCH_DEVICE_WITH_HUMAN_FRIENDLY_NAME_FOUND(1),
      /**
       * <code>LOCAL_DEVICE_IMPLICITLY_MENTIONED = 2;</code>
       */
      LOCAL_DEVICE_IMPLICITLY_MENTIONED(2),
      /**
       * <code>USED_LOOSE_PLAYBACK_STATE_REQUIREMENTS = 3;</code>
       */
      USED_LOOSE_PLAYBACK_STATE_REQUIREMENTS(3),
      /**
       * <code>QUERY_3P_DEVICE_ANNOTATION_IGNORED_REQUIREMENTS = 4;</code>
       */
      QUERY_3P_DEVICE_ANNOTATION_IGNORED_REQUIREMENTS(4),
      ;

      /**
       * <code>NONE = 0;</code>
       */
      public static final int NONE_VALUE = 0;
      /**
       * <code>BETTER_MATCH_DEVICE_WITH_HUMAN_FRIENDLY_NAME_FOUND = 1;</code>
       */
      public static final int BETTER_MATCH_DEVICE_WITH_HUMAN_FRIENDLY_NAME_FOUND_VALUE = 1;
      /**
       * <code>LOCAL_DEVICE_IMPLICITLY_MENTIONED = 2;</code>
       */
      public static final int LOCAL_DEVICE_IMPLICITLY_MENTIONED_VALUE = 2;
      /**
       * <code>USED_LOOSE_PLAYBACK_STATE_REQUIREMENTS = 3;</code>
       */
      public static final int USED_LOOSE_PLAYBACK_STATE_REQUIREMENTS_VALUE = 3;
      /**
       * <code>QUERY_3P_DEVICE_ANNOTATION_IGNORED_REQUIREMENTS = 4;</code>
       */
      public static final int QUERY_3P_DEVICE_ANNOTATION_IGNORED_REQUIREMENTS_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static MiscSelectionSignal forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return BETTER_MATCH_DEVICE_WITH_HUMAN_FRIENDLY_NAME_FOUND;
          case 2: return LOCAL_DEVICE_IMPLICITLY_MENTIONED;
          case 3: return USED_LOOSE_PLAYBACK_STATE_REQUIREMENTS;
          case 4: return QUERY_3P_DEVICE_ANNOTATION_IGNORED_REQUIREMENTS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MiscSelectionSignal>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MiscSelectionSignal> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MiscSelectionSignal>() {
              @java.lang.Override
              public MiscSelectionSignal findValueByNumber(int number) {
                return MiscSelectionSignal.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return MiscSelectionSignalVerifier.INSTANCE;
      }

      private static final class MiscSelectionSignalVerifier implements
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MiscSelectionSignalVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return MiscSelectionSignal.forNumber(number) != null;
                  }
                };

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private MiscSelectionSignal(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code assistant.logs.media.DeviceSelectionDecisionSummary.DeviceSelectionPreferenceUsed}
     */
    public enum DeviceSelectionPreferenceUsed
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_PRIORITY = 0;</code>
       */
      UNKNOWN_PRIORITY(0),
      /**
       * <code>SINGLE_QUALIFIED_SESSION_PREFERRED = 1;</code>
       */
      SINGLE_QUALIFIED_SESSION_PREFERRED(1),
      /**
       * <code>FOCUS_SESSION_PREFERRED = 2;</code>
       */
      FOCUS_SESSION_PREFERRED(2),
      /**
       * <code>FOCUS_DEVICE_SESSION_PREFERRED = 3;</code>
       */
      FOCUS_DEVICE_SESSION_PREFERRED(3),
      /**
       * <code>LOCAL_DEVICE_SESSION_PREFERRED = 4;</code>
       */
      LOCAL_DEVICE_SESSION_PREFERRED(4),
      /**
       * <code>PLAYING_DEVICE_STATE_PREFERRED = 5;</code>
       */
      PLAYING_DEVICE_STATE_PREFERRED(5),
      /**
       * <code>BUFFERING_DEVICE_STATE_PREFERRED = 6;</code>
       */
      BUFFERING_DEVICE_STATE_PREFERRED(6),
      /**
       * <code>PAUSED_DEVICE_STATE_PREFERRED = 7;</code>
       */
      PAUSED_DEVICE_STATE_PREFERRED(7),
      /**
       * <code>STOPPED_DEVICE_STATE_PREFERRED = 8;</code>
       */
      STOPPED_DEVICE_STATE_PREFERRED(8),
      ;

      /**
       * <code>UNKNOWN_PRIORITY = 0;</code>
       */
      public static final int UNKNOWN_PRIORITY_VALUE = 0;
      /**
       * <code>SINGLE_QUALIFIED_SESSION_PREFERRED = 1;</code>
       */
      public static final int SINGLE_QUALIFIED_SESSION_PREFERRED_VALUE = 1;
      /**
       * <code>FOCUS_SESSION_PREFERRED = 2;</code>
       */
      public static final int FOCUS_SESSION_PREFERRED_VALUE = 2;
      /**
       * <code>FOCUS_DEVICE_SESSION_PREFERRED = 3;</code>
       */
      public static final int FOCUS_DEVICE_SESSION_PREFERRED_VALUE = 3;
      /**
       * <code>LOCAL_DEVICE_SESSION_PREFERRED = 4;</code>
       */
      public static final int LOCAL_DEVICE_SESSION_PREFERRED_VALUE = 4;
      /**
       * <code>PLAYING_DEVICE_STATE_PREFERRED = 5;</code>
       */
      public static final int PLAYING_DEVICE_STATE_PREFERRED_VALUE = 5;
      /**
       * <code>BUFFERING_DEVICE_STATE_PREFERRED = 6;</code>
       */
      public static final int BUFFERING_DEVICE_STATE_PREFERRED_VALUE = 6;
      /**
       * <code>PAUSED_DEVICE_STATE_PREFERRED = 7;</code>
       */
      public static final int PAUSED_DEVICE_STATE_PREFERRED_VALUE = 7;
      /**
       * <code>STOPPED_DEVICE_STATE_PREFERRED = 8;</code>
       */
      public static final int STOPPED_DEVICE_STATE_PREFERRED_VALUE = 8;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static DeviceSelectionPreferenceUsed forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_PRIORITY;
          case 1: return SINGLE_QUALIFIED_SESSION_PREFERRED;
          case 2: return FOCUS_SESSION_PREFERRED;
          case 3: return FOCUS_DEVICE_SESSION_PREFERRED;
          case 4: return LOCAL_DEVICE_SESSION_PREFERRED;
          case 5: return PLAYING_DEVICE_STATE_PREFERRED;
          case 6: return BUFFERING_DEVICE_STATE_PREFERRED;
          case 7: return PAUSED_DEVICE_STATE_PREFERRED;
          case 8: return STOPPED_DEVICE_STATE_PREFERRED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DeviceSelectionPreferenceUsed>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DeviceSelectionPreferenceUsed> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DeviceSelectionPreferenceUsed>() {
              @java.lang.Override
              public DeviceSelectionPreferenceUsed findValueByNumber(int number) {
                return DeviceSelectionPreferenceUsed.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DeviceSelectionPreferenceUsedVerifier.INSTANCE;
      }

      private static final class DeviceSelectionPreferenceUsedVerifier implements
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DeviceSelectionPreferenceUsedVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return DeviceSelectionPreferenceUsed.forNumber(number) != null;
                  }
                };

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private DeviceSelectionPreferenceUsed(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int DEVICE_SELECTION_REASON_FIELD_NUMBER = 1;
    private int deviceSelectionReason_;
    /**
     * <code>optional .assistant.logs.media.DeviceSelectionDecisionSummary.DeviceSelectionReason device_selection_reason = 1;</code>
     */
    public boolean hasDeviceSelectionReason() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .assistant.logs.media.DeviceSelectionDecisionSummary.DeviceSelectionReason device_selection_reason = 1;</code>
     */
    public DeviceSelectionReason getDeviceSelectionReason() {
      DeviceSelectionReason result = DeviceSelectionReason.forNumber(deviceSelectionReason_);
      return result == null ? DeviceSelectionReason.UNKNOWN_REASON : result;
    }
    /**
     * <code>optional .assistant.logs.media.DeviceSelectionDecisionSummary.DeviceSelectionReason device_selection_reason = 1;</code>
     */
    private void setDeviceSelectionReason(DeviceSelectionReason value) {
      deviceSelectionReason_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .assistant.logs.media.DeviceSelectionDecisionSummary.DeviceSelectionReason device_selection_reason = 1;</code>
     */
    private void clearDeviceSelectionReason() {
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceSelectionReason_ = 0;
    }

    public static final int DEVICE_SELECTION_PREFERENCE_USED_FIELD_NUMBER = 2;
    private int deviceSelectionPreferenceUsed_;
    /**
     * <code>optional .assistant.logs.media.DeviceSelectionDecisionSummary.DeviceSelectionPreferenceUsed device_selection_preference_used = 2;</code>
     */
    public boolean hasDeviceSelectionPreferenceUsed() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .assistant.logs.media.DeviceSelectionDecisionSummary.DeviceSelectionPreferenceUsed device_selection_preference_used = 2;</code>
     */
    public DeviceSelectionPreferenceUsed getDeviceSelectionPreferenceUsed() {
      DeviceSelectionPreferenceUsed result = DeviceSelectionPreferenceUsed.forNumber(deviceSelectionPreferenceUsed_);
      return result == null ? DeviceSelectionPreferenceUsed.UNKNOWN_PRIORITY : result;
    }
    /**
     * <code>optional .assistant.logs.media.DeviceSelectionDecisionSummary.DeviceSelectionPreferenceUsed device_selection_preference_used = 2;</code>
     */
    private void setDeviceSelectionPreferenceUsed(DeviceSelectionPreferenceUsed value) {
      deviceSelectionPreferenceUsed_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .assistant.logs.media.DeviceSelectionDecisionSummary.DeviceSelectionPreferenceUsed device_selection_preference_used = 2;</code>
     */
    private void clearDeviceSelectionPreferenceUsed() {
      bitField0_ = (bitField0_ & ~0x00000002);
      deviceSelectionPreferenceUsed_ = 0;
    }

    public static final int MISC_SELECTION_SIGNAL_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList miscSelectionSignal_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, MiscSelectionSignal> miscSelectionSignal_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, MiscSelectionSignal>() {
              @java.lang.Override
              public MiscSelectionSignal convert(Integer from) {
                MiscSelectionSignal result = MiscSelectionSignal.forNumber(from);
                return result == null ? MiscSelectionSignal.NONE : result;
              }
            };
    /**
     * <code>repeated .assistant.logs.media.DeviceSelectionDecisionSummary.MiscSelectionSignal misc_selection_signal = 3;</code>
     */
    @java.lang.Override
    public java.util.List<MiscSelectionSignal> getMiscSelectionSignalList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, MiscSelectionSignal>(miscSelectionSignal_, miscSelectionSignal_converter_);
    }
    /**
     * <code>repeated .assistant.logs.media.DeviceSelectionDecisionSummary.MiscSelectionSignal misc_selection_signal = 3;</code>
     */
    @java.lang.Override
    public int getMiscSelectionSignalCount() {
      return miscSelectionSignal_.size();
    }
    /**
     * <code>repeated .assistant.logs.media.DeviceSelectionDecisionSummary.MiscSelectionSignal misc_selection_signal = 3;</code>
     */
    @java.lang.Override
    public MiscSelectionSignal getMiscSelectionSignal(int index) {
      return miscSelectionSignal_converter_.convert(miscSelectionSignal_.getInt(index));
    }
    private void ensureMiscSelectionSignalIsMutable() {
      com.google.protobuf.Internal.IntList tmp = miscSelectionSignal_;
      if (!tmp.isModifiable()) {
        miscSelectionSignal_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);;
      }
    }
    private void setMiscSelectionSignal(
        int index, MiscSelectionSignal value) {
      value.getClass();
  ensureMiscSelectionSignalIsMutable();
      miscSelectionSignal_.setInt(index, value.getNumber());
    }
    private void addMiscSelectionSignal(MiscSelectionSignal value) {
      value.getClass();
  ensureMiscSelectionSignalIsMutable();
      miscSelectionSignal_.addInt(value.getNumber());
    }
    private void addAllMiscSelectionSignal(
        Iterable<? extends MiscSelectionSignal> values) {
      ensureMiscSelectionSignalIsMutable();
      for (MiscSelectionSignal value : values) {
        miscSelectionSignal_.addInt(value.getNumber());
      }
    }
    private void clearMiscSelectionSignal() {
      miscSelectionSignal_ = emptyIntList();
    }

    public static DeviceSelectionDecisionSummary parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceSelectionDecisionSummary parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceSelectionDecisionSummary parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceSelectionDecisionSummary parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceSelectionDecisionSummary parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceSelectionDecisionSummary parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceSelectionDecisionSummary parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceSelectionDecisionSummary parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceSelectionDecisionSummary parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceSelectionDecisionSummary parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceSelectionDecisionSummary parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceSelectionDecisionSummary parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceSelectionDecisionSummary prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code assistant.logs.media.DeviceSelectionDecisionSummary}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DeviceSelectionDecisionSummary, Builder> implements
        DeviceSelectionDecisionSummaryOrBuilder {
      // Construct using com.google.protos.assistant.logs.media.DeviceSelectionDecisionSummaryOuterClass.DeviceSelectionDecisionSummary.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .assistant.logs.media.DeviceSelectionDecisionSummary.DeviceSelectionReason device_selection_reason = 1;</code>
       */
      @java.lang.Override
      public boolean hasDeviceSelectionReason() {
        return instance.hasDeviceSelectionReason();
      }
      /**
       * <code>optional .assistant.logs.media.DeviceSelectionDecisionSummary.DeviceSelectionReason device_selection_reason = 1;</code>
       */
      @java.lang.Override
      public DeviceSelectionReason getDeviceSelectionReason() {
        return instance.getDeviceSelectionReason();
      }
      /**
       * <code>optional .assistant.logs.media.DeviceSelectionDecisionSummary.DeviceSelectionReason device_selection_reason = 1;</code>
       */
      public Builder setDeviceSelectionReason(DeviceSelectionReason value) {
        copyOnWrite();
        instance.setDeviceSelectionReason(value);
        return this;
      }
      /**
       * <code>optional .assistant.logs.media.DeviceSelectionDecisionSummary.DeviceSelectionReason device_selection_reason = 1;</code>
       */
      public Builder clearDeviceSelectionReason() {
        copyOnWrite();
        instance.clearDeviceSelectionReason();
        return this;
      }

      /**
       * <code>optional .assistant.logs.media.DeviceSelectionDecisionSummary.DeviceSelectionPreferenceUsed device_selection_preference_used = 2;</code>
       */
      @java.lang.Override
      public boolean hasDeviceSelectionPreferenceUsed() {
        return instance.hasDeviceSelectionPreferenceUsed();
      }
      /**
       * <code>optional .assistant.logs.media.DeviceSelectionDecisionSummary.DeviceSelectionPreferenceUsed device_selection_preference_used = 2;</code>
       */
      @java.lang.Override
      public DeviceSelectionPreferenceUsed getDeviceSelectionPreferenceUsed() {
        return instance.getDeviceSelectionPreferenceUsed();
      }
      /**
       * <code>optional .assistant.logs.media.DeviceSelectionDecisionSummary.DeviceSelectionPreferenceUsed device_selection_preference_used = 2;</code>
       */
      public Builder setDeviceSelectionPreferenceUsed(DeviceSelectionPreferenceUsed value) {
        copyOnWrite();
        instance.setDeviceSelectionPreferenceUsed(value);
        return this;
      }
      /**
       * <code>optional .assistant.logs.media.DeviceSelectionDecisionSummary.DeviceSelectionPreferenceUsed device_selection_preference_used = 2;</code>
       */
      public Builder clearDeviceSelectionPreferenceUsed() {
        copyOnWrite();
        instance.clearDeviceSelectionPreferenceUsed();
        return this;
      }

      /**
       * <code>repeated .assistant.logs.media.DeviceSelectionDecisionSummary.MiscSelectionSignal misc_selection_signal = 3;</code>
       */
      @java.lang.Override
      public java.util.List<MiscSelectionSignal> getMiscSelectionSignalList() {
        return instance.getMiscSelectionSignalList();
      }
      /**
       * <code>repeated .assistant.logs.media.DeviceSelectionDecisionSummary.MiscSelectionSignal misc_selection_signal = 3;</code>
       */
      @java.lang.Override
      public int getMiscSelectionSignalCount() {
        return instance.getMiscSelectionSignalCount();
      }
      /**
       * <code>repeated .assistant.logs.media.DeviceSelectionDecisionSummary.MiscSelectionSignal misc_selection_signal = 3;</code>
       */
      @java.lang.Override
      public MiscSelectionSignal getMiscSelectionSignal(int index) {
        return instance.getMiscSelectionSignal(index);
      }
      /**
       * <code>repeated .assistant.logs.media.DeviceSelectionDecisionSummary.MiscSelectionSignal misc_selection_signal = 3;</code>
       */
      public Builder setMiscSelectionSignal(
          int index, MiscSelectionSignal value) {
        copyOnWrite();
        instance.setMiscSelectionSignal(index, value);
        return this;
      }
      /**
       * <code>repeated .assistant.logs.media.DeviceSelectionDecisionSummary.MiscSelectionSignal misc_selection_signal = 3;</code>
       */
      public Builder addMiscSelectionSignal(MiscSelectionSignal value) {
        copyOnWrite();
        instance.addMiscSelectionSignal(value);
        return this;
      }
      /**
       * <code>repeated .assistant.logs.media.DeviceSelectionDecisionSummary.MiscSelectionSignal misc_selection_signal = 3;</code>
       */
      public Builder addAllMiscSelectionSignal(
          Iterable<? extends MiscSelectionSignal> values) {
        copyOnWrite();
        instance.addAllMiscSelectionSignal(values);
        return this;
      }
      /**
       * <code>repeated .assistant.logs.media.DeviceSelectionDecisionSummary.MiscSelectionSignal misc_selection_signal = 3;</code>
       */
      public Builder clearMiscSelectionSignal() {
        copyOnWrite();
        instance.clearMiscSelectionSignal();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceSelectionDecisionSummary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "deviceSelectionReason_",
              DeviceSelectionReason.internalGetVerifier(),
              "deviceSelectionPreferenceUsed_",
              DeviceSelectionPreferenceUsed.internalGetVerifier(),
              "miscSelectionSignal_",
              MiscSelectionSignal.internalGetVerifier(),
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u100c\u0000" +
                "\u0002\u100c\u0001\u0003\u001e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeviceSelectionDecisionSummary> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceSelectionDecisionSummary.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeviceSelectionDecisionSummary>(DEFAULT_INSTANCE);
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


    private static final DeviceSelectionDecisionSummary DEFAULT_INSTANCE;
    static {
      DeviceSelectionDecisionSummary defaultInstance = new DeviceSelectionDecisionSummary();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceSelectionDecisionSummary.class, defaultInstance);
    }

    public static DeviceSelectionDecisionSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceSelectionDecisionSummary> PARSER;

    public static com.google.protobuf.Parser<DeviceSelectionDecisionSummary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface DeviceSelectionDecisionSummaryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .assistant.logs.media.DeviceSelectionDecisionSummary.DeviceSelectionReason device_selection_reason = 1;</code>
     */
    boolean hasDeviceSelectionReason();
    /**
     * <code>optional .assistant.logs.media.DeviceSelectionDecisionSummary.DeviceSelectionReason device_selection_reason = 1;</code>
     */
    DeviceSelectionDecisionSummary.DeviceSelectionReason getDeviceSelectionReason();

    /**
     * <code>optional .assistant.logs.media.DeviceSelectionDecisionSummary.DeviceSelectionPreferenceUsed device_selection_preference_used = 2;</code>
     */
    boolean hasDeviceSelectionPreferenceUsed();
    /**
     * <code>optional .assistant.logs.media.DeviceSelectionDecisionSummary.DeviceSelectionPreferenceUsed device_selection_preference_used = 2;</code>
     */
    DeviceSelectionDecisionSummary.DeviceSelectionPreferenceUsed getDeviceSelectionPreferenceUsed();

    /**
     * <code>repeated .assistant.logs.media.DeviceSelectionDecisionSummary.MiscSelectionSignal misc_selection_signal = 3;</code>
     */
    java.util.List<DeviceSelectionDecisionSummary.MiscSelectionSignal> getMiscSelectionSignalList();
    /**
     * <code>repeated .assistant.logs.media.DeviceSelectionDecisionSummary.MiscSelectionSignal misc_selection_signal = 3;</code>
     */
    int getMiscSelectionSignalCount();
    /**
     * <code>repeated .assistant.logs.media.DeviceSelectionDecisionSummary.MiscSelectionSignal misc_selection_signal = 3;</code>
     */
    DeviceSelectionDecisionSummary.MiscSelectionSignal getMiscSelectionSignal(int index);
  }
}
