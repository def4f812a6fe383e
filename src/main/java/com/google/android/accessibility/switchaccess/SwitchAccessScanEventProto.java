package com.google.android.accessibility.switchaccess;

public final class SwitchAccessScanEventProto {
  private SwitchAccessScanEventProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class SwitchAccessScanEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SwitchAccessScanEvent, SwitchAccessScanEvent.Builder> implements
      SwitchAccessScanEventOrBuilder {
    private SwitchAccessScanEvent() {
    }
    private int bitField0_;
    public static final int SCAN_STATE_FIELD_NUMBER = 1;
    private int scanState_;
    /**
     * @return Whether the scanState field is set.
     */
    @java.lang.Override
    public boolean hasScanState() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The scanState.
     */
    @java.lang.Override
    public ScanState getScanState() {
      ScanState result = ScanState.forNumber(scanState_);
      return result == null ? ScanState.SCAN_UNSPECIFIED : result;
    }
    /**
     * @param value The scanState to set.
     */
    private void setScanState(ScanState value) {
      scanState_ = value.getNumber();
      bitField0_ |= 1;
    }
    private void clearScanState() {
      bitField0_ = (bitField0_ & ~1);
      scanState_ = 0;
    }

    public static final int EVENT_TRIGGER_FIELD_NUMBER = 2;
    private int eventTrigger_;
    /**
     * @return Whether the eventTrigger field is set.
     */
    @java.lang.Override
    public boolean hasEventTrigger() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * @return The eventTrigger.
     */
    @java.lang.Override
    public ScanEventTrigger getEventTrigger() {
      ScanEventTrigger result = ScanEventTrigger.forNumber(eventTrigger_);
      return result == null ? ScanEventTrigger.TRIGGER_UNSPECIFIED : result;
    }
    /**
     * @param value The eventTrigger to set.
     */
    private void setEventTrigger(ScanEventTrigger value) {
      eventTrigger_ = value.getNumber();
      bitField0_ |= 2;
    }
    private void clearEventTrigger() {
      bitField0_ = (bitField0_ & ~2);
      eventTrigger_ = 0;
    }

    public static SwitchAccessScanEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SwitchAccessScanEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwitchAccessScanEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SwitchAccessScanEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwitchAccessScanEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SwitchAccessScanEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwitchAccessScanEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SwitchAccessScanEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwitchAccessScanEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SwitchAccessScanEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwitchAccessScanEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SwitchAccessScanEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SwitchAccessScanEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SwitchAccessScanEvent, Builder> implements
        SwitchAccessScanEventOrBuilder {
      // Construct using com.google.android.accessibility.switchaccess.SwitchAccessScanEventProto.SwitchAccessScanEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the scanState field is set.
       */
      @java.lang.Override
      public boolean hasScanState() {
        return instance.hasScanState();
      }
      /**
       * @return The scanState.
       */
      @java.lang.Override
      public ScanState getScanState() {
        return instance.getScanState();
      }
      /**
       * @param value The scanState to set.
       * @return This builder for chaining.
       */
      public Builder setScanState(ScanState value) {
        copyOnWrite();
        instance.setScanState(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearScanState() {
        copyOnWrite();
        instance.clearScanState();
        return this;
      }

      /**
       * @return Whether the eventTrigger field is set.
       */
      @java.lang.Override
      public boolean hasEventTrigger() {
        return instance.hasEventTrigger();
      }
      /**
       * @return The eventTrigger.
       */
      @java.lang.Override
      public ScanEventTrigger getEventTrigger() {
        return instance.getEventTrigger();
      }
      /**
       * @param value The eventTrigger to set.
       * @return This builder for chaining.
       */
      public Builder setEventTrigger(ScanEventTrigger value) {
        copyOnWrite();
        instance.setEventTrigger(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEventTrigger() {
        copyOnWrite();
        instance.clearEventTrigger();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SwitchAccessScanEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "scanState_",
              SwitchAccessScanEventProto.SwitchAccessScanEvent.ScanState.internalGetVerifier(),
              "eventTrigger_",
              SwitchAccessScanEventProto.SwitchAccessScanEvent.ScanEventTrigger.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002"
                    + "\u100c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SwitchAccessScanEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SwitchAccessScanEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    private static final SwitchAccessScanEvent DEFAULT_INSTANCE;
    static {
      SwitchAccessScanEvent defaultInstance = new SwitchAccessScanEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SwitchAccessScanEvent.class, defaultInstance);
    }

    public static SwitchAccessScanEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SwitchAccessScanEvent> PARSER;

    public static com.google.protobuf.Parser<SwitchAccessScanEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum ScanState
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SCAN_UNSPECIFIED = 0;</code>
       */
      SCAN_UNSPECIFIED(0),
      /**
       * <code>SCAN_START = 1;</code>
       */
      SCAN_START(1),
      /**
       * <code>SCAN_FOCUS_CHANGED = 2;</code>
       */
      SCAN_FOCUS_CHANGED(2),
      /**
       * <code>SCAN_ACTION = 3;</code>
       */
      SCAN_ACTION(3),
      /**
       * <code>SCAN_FOCUS_CLEARED_AT_END_OF_SCAN = 4;</code>
       */
      SCAN_FOCUS_CLEARED_AT_END_OF_SCAN(4),
      /**
       * <code>SCAN_FOCUS_CLEARED_ON_ACCESSIBILITY_EVENT = 5;</code>
       */
      SCAN_FOCUS_CLEARED_ON_ACCESSIBILITY_EVENT(5),
      ;

      /**
       * <code>SCAN_UNSPECIFIED = 0;</code>
       */
      public static final int SCAN_UNSPECIFIED_VALUE = 0;
      /**
       * <code>SCAN_START = 1;</code>
       */
      public static final int SCAN_START_VALUE = 1;
      /**
       * <code>SCAN_FOCUS_CHANGED = 2;</code>
       */
      public static final int SCAN_FOCUS_CHANGED_VALUE = 2;
      /**
       * <code>SCAN_ACTION = 3;</code>
       */
      public static final int SCAN_ACTION_VALUE = 3;
      /**
       * <code>SCAN_FOCUS_CLEARED_AT_END_OF_SCAN = 4;</code>
       */
      public static final int SCAN_FOCUS_CLEARED_AT_END_OF_SCAN_VALUE = 4;
      /**
       * <code>SCAN_FOCUS_CLEARED_ON_ACCESSIBILITY_EVENT = 5;</code>
       */
      public static final int SCAN_FOCUS_CLEARED_ON_ACCESSIBILITY_EVENT_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ScanState forNumber(int value) {
        switch (value) {
          case 0: return SCAN_UNSPECIFIED;
          case 1: return SCAN_START;
          case 2: return SCAN_FOCUS_CHANGED;
          case 3: return SCAN_ACTION;
          case 4: return SCAN_FOCUS_CLEARED_AT_END_OF_SCAN;
          case 5: return SCAN_FOCUS_CLEARED_ON_ACCESSIBILITY_EVENT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ScanState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ScanState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ScanState>() {
              @java.lang.Override
              public ScanState findValueByNumber(int number) {
                return ScanState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ScanStateVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ScanStateVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ScanStateVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ScanState.forNumber(number) != null;
              }
            };

      private final int value;

      private ScanState(int value) {
        this.value = value;
      }
    }

    public enum ScanEventTrigger
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TRIGGER_UNSPECIFIED = 0;</code>
       */
      TRIGGER_UNSPECIFIED(0),
      /**
       * <code>KEY_AUTO_SCAN = 1;</code>
       */
      KEY_AUTO_SCAN(1),
      /**
       * <code>KEY_REVERSE_AUTO_SCAN = 2;</code>
       */
      KEY_REVERSE_AUTO_SCAN(2),
      /**
       * <code>KEY_SELECT = 3;</code>
       */
      KEY_SELECT(3),
      /**
       * <code>KEY_NEXT = 4;</code>
       */
      KEY_NEXT(4),
      /**
       * <code>KEY_PREVIOUS = 5;</code>
       */
      KEY_PREVIOUS(5),
      /**
       * <code>KEY_GROUP_1 = 6;</code>
       */
      KEY_GROUP_1(6),
      /**
       * <code>KEY_GROUP_2 = 7;</code>
       */
      KEY_GROUP_2(7),
      /**
       * <code>KEY_GROUP_3 = 8;</code>
       */
      KEY_GROUP_3(8),
      /**
       * <code>KEY_GROUP_4 = 9;</code>
       */
      KEY_GROUP_4(9),
      /**
       * <code>KEY_GROUP_5 = 10;</code>
       */
      KEY_GROUP_5(10),
      /**
       * <code>KEY_POINT_SCAN = 11;</code>
       */
      KEY_POINT_SCAN(11),
      /**
       * <code>KEY_LONG_PRESS = 12;</code>
       */
      KEY_LONG_PRESS(12),
      /**
       * <code>KEY_SCROLL_FORWARD = 13;</code>
       */
      KEY_SCROLL_FORWARD(13),
      /**
       * <code>KEY_SCROLL_BACKWARD = 14;</code>
       */
      KEY_SCROLL_BACKWARD(14),
      /**
       * <code>FEATURE_AUTO_SCAN = 15;</code>
       */
      FEATURE_AUTO_SCAN(15),
      /**
       * <code>FEATURE_AUTO_START = 16;</code>
       */
      FEATURE_AUTO_START(16),
      /**
       * <code>FEATURE_REVERSE_AUTO_SCAN = 17;</code>
       */
      FEATURE_REVERSE_AUTO_SCAN(17),
      /**
       * <code>FEATURE_POINT_SCAN = 18;</code>
       */
      FEATURE_POINT_SCAN(18),
      /**
       * <code>FEATURE_POINT_SCAN_MENU = 19;</code>
       */
      FEATURE_POINT_SCAN_MENU(19),
      /**
       * <code>FEATURE_POINT_SCAN_CUSTOM_SWIPE = 20;</code>
       */
      FEATURE_POINT_SCAN_CUSTOM_SWIPE(20),
      /**
       * <code>WINDOW_CHANGE = 21;</code>
       */
      WINDOW_CHANGE(21),
      ;

      /**
       * <code>TRIGGER_UNSPECIFIED = 0;</code>
       */
      public static final int TRIGGER_UNSPECIFIED_VALUE = 0;
      /**
       * <code>KEY_AUTO_SCAN = 1;</code>
       */
      public static final int KEY_AUTO_SCAN_VALUE = 1;
      /**
       * <code>KEY_REVERSE_AUTO_SCAN = 2;</code>
       */
      public static final int KEY_REVERSE_AUTO_SCAN_VALUE = 2;
      /**
       * <code>KEY_SELECT = 3;</code>
       */
      public static final int KEY_SELECT_VALUE = 3;
      /**
       * <code>KEY_NEXT = 4;</code>
       */
      public static final int KEY_NEXT_VALUE = 4;
      /**
       * <code>KEY_PREVIOUS = 5;</code>
       */
      public static final int KEY_PREVIOUS_VALUE = 5;
      /**
       * <code>KEY_GROUP_1 = 6;</code>
       */
      public static final int KEY_GROUP_1_VALUE = 6;
      /**
       * <code>KEY_GROUP_2 = 7;</code>
       */
      public static final int KEY_GROUP_2_VALUE = 7;
      /**
       * <code>KEY_GROUP_3 = 8;</code>
       */
      public static final int KEY_GROUP_3_VALUE = 8;
      /**
       * <code>KEY_GROUP_4 = 9;</code>
       */
      public static final int KEY_GROUP_4_VALUE = 9;
      /**
       * <code>KEY_GROUP_5 = 10;</code>
       */
      public static final int KEY_GROUP_5_VALUE = 10;
      /**
       * <code>KEY_POINT_SCAN = 11;</code>
       */
      public static final int KEY_POINT_SCAN_VALUE = 11;
      /**
       * <code>KEY_LONG_PRESS = 12;</code>
       */
      public static final int KEY_LONG_PRESS_VALUE = 12;
      /**
       * <code>KEY_SCROLL_FORWARD = 13;</code>
       */
      public static final int KEY_SCROLL_FORWARD_VALUE = 13;
      /**
       * <code>KEY_SCROLL_BACKWARD = 14;</code>
       */
      public static final int KEY_SCROLL_BACKWARD_VALUE = 14;
      /**
       * <code>FEATURE_AUTO_SCAN = 15;</code>
       */
      public static final int FEATURE_AUTO_SCAN_VALUE = 15;
      /**
       * <code>FEATURE_AUTO_START = 16;</code>
       */
      public static final int FEATURE_AUTO_START_VALUE = 16;
      /**
       * <code>FEATURE_REVERSE_AUTO_SCAN = 17;</code>
       */
      public static final int FEATURE_REVERSE_AUTO_SCAN_VALUE = 17;
      /**
       * <code>FEATURE_POINT_SCAN = 18;</code>
       */
      public static final int FEATURE_POINT_SCAN_VALUE = 18;
      /**
       * <code>FEATURE_POINT_SCAN_MENU = 19;</code>
       */
      public static final int FEATURE_POINT_SCAN_MENU_VALUE = 19;
      /**
       * <code>FEATURE_POINT_SCAN_CUSTOM_SWIPE = 20;</code>
       */
      public static final int FEATURE_POINT_SCAN_CUSTOM_SWIPE_VALUE = 20;
      /**
       * <code>WINDOW_CHANGE = 21;</code>
       */
      public static final int WINDOW_CHANGE_VALUE = 21;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ScanEventTrigger forNumber(int value) {
        switch (value) {
          case 0: return TRIGGER_UNSPECIFIED;
          case 1: return KEY_AUTO_SCAN;
          case 2: return KEY_REVERSE_AUTO_SCAN;
          case 3: return KEY_SELECT;
          case 4: return KEY_NEXT;
          case 5: return KEY_PREVIOUS;
          case 6: return KEY_GROUP_1;
          case 7: return KEY_GROUP_2;
          case 8: return KEY_GROUP_3;
          case 9: return KEY_GROUP_4;
          case 10: return KEY_GROUP_5;
          case 11: return KEY_POINT_SCAN;
          case 12: return KEY_LONG_PRESS;
          case 13: return KEY_SCROLL_FORWARD;
          case 14: return KEY_SCROLL_BACKWARD;
          case 15: return FEATURE_AUTO_SCAN;
          case 16: return FEATURE_AUTO_START;
          case 17: return FEATURE_REVERSE_AUTO_SCAN;
          case 18: return FEATURE_POINT_SCAN;
          case 19: return FEATURE_POINT_SCAN_MENU;
          case 20: return FEATURE_POINT_SCAN_CUSTOM_SWIPE;
          case 21: return WINDOW_CHANGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ScanEventTrigger>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ScanEventTrigger> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ScanEventTrigger>() {
              @java.lang.Override
              public ScanEventTrigger findValueByNumber(int number) {
                return ScanEventTrigger.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ScanEventTriggerVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ScanEventTriggerVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ScanEventTriggerVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ScanEventTrigger.forNumber(number) != null;
              }
            };

      private final int value;

      private ScanEventTrigger(int value) {
        this.value = value;
      }
    }

  }

  public interface SwitchAccessScanEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the scanState field is set.
     */
    boolean hasScanState();
    /**
     * @return The scanState.
     */
    SwitchAccessScanEvent.ScanState getScanState();

    /**
     * @return Whether the eventTrigger field is set.
     */
    boolean hasEventTrigger();
    /**
     * @return The eventTrigger.
     */
    SwitchAccessScanEvent.ScanEventTrigger getEventTrigger();
  }

}
