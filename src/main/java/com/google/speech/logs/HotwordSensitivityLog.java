package com.google.speech.logs;

/**
 * Hotword sensitivity log.
 */
public final class HotwordSensitivityLog extends
    com.google.protobuf.GeneratedMessageLite<
        HotwordSensitivityLog, HotwordSensitivityLog.Builder> implements
    HotwordSensitivityLogOrBuilder {
  private HotwordSensitivityLog() {
  }
  /**
   * Hotword threshold values.
   */
  public static final class HotwordThresholds extends
      com.google.protobuf.GeneratedMessageLite<
          HotwordThresholds, HotwordThresholds.Builder> implements
      HotwordThresholdsOrBuilder {
    private HotwordThresholds() {
    }
    private int bitField0_;
    public static final int NORMAL_FIELD_NUMBER = 1;
    private float normal_;
    /**
     * Threshold value used by HOTWORD_SENSITIVITY_NORMAL.
     *
     * <code>optional float normal = 1;</code>
     */
    @java.lang.Override
    public boolean hasNormal() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Threshold value used by HOTWORD_SENSITIVITY_NORMAL.
     *
     * <code>optional float normal = 1;</code>
     */
    @java.lang.Override
    public float getNormal() {
      return normal_;
    }
    /**
     * Threshold value used by HOTWORD_SENSITIVITY_NORMAL.
     *
     * <code>optional float normal = 1;</code>
     */
    private void setNormal(float value) {
      bitField0_ |= 0x00000001;
      normal_ = value;
    }
    /**
     * Threshold value used by HOTWORD_SENSITIVITY_NORMAL.
     *
     * <code>optional float normal = 1;</code>
     */
    private void clearNormal() {
      bitField0_ = (bitField0_ & ~0x00000001);
      normal_ = 0F;
    }

    public static final int LOW_FIELD_NUMBER = 2;
    private float low_;
    /**
     * Threshold value used by HOTWORD_SENSITIVITY_LOW.
     *
     * <code>optional float low = 2;</code>
     */
    @java.lang.Override
    public boolean hasLow() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Threshold value used by HOTWORD_SENSITIVITY_LOW.
     *
     * <code>optional float low = 2;</code>
     */
    @java.lang.Override
    public float getLow() {
      return low_;
    }
    /**
     * Threshold value used by HOTWORD_SENSITIVITY_LOW.
     *
     * <code>optional float low = 2;</code>
     */
    private void setLow(float value) {
      bitField0_ |= 0x00000002;
      low_ = value;
    }
    /**
     * Threshold value used by HOTWORD_SENSITIVITY_LOW.
     *
     * <code>optional float low = 2;</code>
     */
    private void clearLow() {
      bitField0_ = (bitField0_ & ~0x00000002);
      low_ = 0F;
    }

    public static final int ENROLLMENT_FIELD_NUMBER = 3;
    private float enrollment_;
    /**
     * Threshold value used during enrollment.
     *
     * <code>optional float enrollment = 3;</code>
     */
    @java.lang.Override
    public boolean hasEnrollment() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Threshold value used during enrollment.
     *
     * <code>optional float enrollment = 3;</code>
     */
    @java.lang.Override
    public float getEnrollment() {
      return enrollment_;
    }
    /**
     * Threshold value used during enrollment.
     *
     * <code>optional float enrollment = 3;</code>
     */
    private void setEnrollment(float value) {
      bitField0_ |= 0x00000004;
      enrollment_ = value;
    }
    /**
     * Threshold value used during enrollment.
     *
     * <code>optional float enrollment = 3;</code>
     */
    private void clearEnrollment() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enrollment_ = 0F;
    }

    public static final int NEARMISS_FIELD_NUMBER = 4;
    private float nearmiss_;
    /**
     * Threshold value used for nearmiss detection.
     *
     * <code>optional float nearmiss = 4;</code>
     */
    @java.lang.Override
    public boolean hasNearmiss() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Threshold value used for nearmiss detection.
     *
     * <code>optional float nearmiss = 4;</code>
     */
    @java.lang.Override
    public float getNearmiss() {
      return nearmiss_;
    }
    /**
     * Threshold value used for nearmiss detection.
     *
     * <code>optional float nearmiss = 4;</code>
     */
    private void setNearmiss(float value) {
      bitField0_ |= 0x00000008;
      nearmiss_ = value;
    }
    /**
     * Threshold value used for nearmiss detection.
     *
     * <code>optional float nearmiss = 4;</code>
     */
    private void clearNearmiss() {
      bitField0_ = (bitField0_ & ~0x00000008);
      nearmiss_ = 0F;
    }

    public static final int CLEANERLOW_FIELD_NUMBER = 5;
    private float cleanerlow_;
    /**
     * <pre>
     * Cleaner low threshold value.
     * </pre>
     *
     * <code>optional float cleanerlow = 5;</code>
     */
    @java.lang.Override
    public boolean hasCleanerlow() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Cleaner low threshold value.
     * </pre>
     *
     * <code>optional float cleanerlow = 5;</code>
     */
    @java.lang.Override
    public float getCleanerlow() {
      return cleanerlow_;
    }
    /**
     * <pre>
     * Cleaner low threshold value.
     * </pre>
     *
     * <code>optional float cleanerlow = 5;</code>
     */
    private void setCleanerlow(float value) {
      bitField0_ |= 0x00000010;
      cleanerlow_ = value;
    }
    /**
     * <pre>
     * Cleaner low threshold value.
     * </pre>
     *
     * <code>optional float cleanerlow = 5;</code>
     */
    private void clearCleanerlow() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cleanerlow_ = 0F;
    }

    public static final int FEDERATED_CACHING_FIELD_NUMBER = 6;
    private float federatedCaching_;
    /**
     * <pre>
     * Threshold value used for federated caching.
     * </pre>
     *
     * <code>optional float federated_caching = 6;</code>
     */
    @java.lang.Override
    public boolean hasFederatedCaching() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Threshold value used for federated caching.
     * </pre>
     *
     * <code>optional float federated_caching = 6;</code>
     */
    @java.lang.Override
    public float getFederatedCaching() {
      return federatedCaching_;
    }
    /**
     * <pre>
     * Threshold value used for federated caching.
     * </pre>
     *
     * <code>optional float federated_caching = 6;</code>
     */
    private void setFederatedCaching(float value) {
      bitField0_ |= 0x00000020;
      federatedCaching_ = value;
    }
    /**
     * <pre>
     * Threshold value used for federated caching.
     * </pre>
     *
     * <code>optional float federated_caching = 6;</code>
     */
    private void clearFederatedCaching() {
      bitField0_ = (bitField0_ & ~0x00000020);
      federatedCaching_ = 0F;
    }

    public static HotwordThresholds parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotwordThresholds parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotwordThresholds parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotwordThresholds parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotwordThresholds parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotwordThresholds parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotwordThresholds parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotwordThresholds parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotwordThresholds parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotwordThresholds parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotwordThresholds parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotwordThresholds parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HotwordThresholds prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link HotwordThresholds}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HotwordThresholds, Builder> implements
        HotwordThresholdsOrBuilder {
      // Construct using com.google.speech.logs.HotwordSensitivityLog.HotwordThresholds.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Threshold value used by HOTWORD_SENSITIVITY_NORMAL.
       *
       * <code>optional float normal = 1;</code>
       */
      @java.lang.Override
      public boolean hasNormal() {
        return instance.hasNormal();
      }
      /**
       * Threshold value used by HOTWORD_SENSITIVITY_NORMAL.
       *
       * <code>optional float normal = 1;</code>
       */
      @java.lang.Override
      public float getNormal() {
        return instance.getNormal();
      }
      /**
       * Threshold value used by HOTWORD_SENSITIVITY_NORMAL.
       *
       * <code>optional float normal = 1;</code>
       */
      public Builder setNormal(float value) {
        copyOnWrite();
        instance.setNormal(value);
        return this;
      }
      /**
       * Threshold value used by HOTWORD_SENSITIVITY_NORMAL.
       *
       * <code>optional float normal = 1;</code>
       */
      public Builder clearNormal() {
        copyOnWrite();
        instance.clearNormal();
        return this;
      }

      /**
       * Threshold value used by HOTWORD_SENSITIVITY_LOW.
       *
       * <code>optional float low = 2;</code>
       */
      @java.lang.Override
      public boolean hasLow() {
        return instance.hasLow();
      }
      /**
       * Threshold value used by HOTWORD_SENSITIVITY_LOW.
       *
       * <code>optional float low = 2;</code>
       */
      @java.lang.Override
      public float getLow() {
        return instance.getLow();
      }
      /**
       * Threshold value used by HOTWORD_SENSITIVITY_LOW.
       *
       * <code>optional float low = 2;</code>
       */
      public Builder setLow(float value) {
        copyOnWrite();
        instance.setLow(value);
        return this;
      }
      /**
       * Threshold value used by HOTWORD_SENSITIVITY_LOW.
       *
       * <code>optional float low = 2;</code>
       */
      public Builder clearLow() {
        copyOnWrite();
        instance.clearLow();
        return this;
      }

      /**
       * Threshold value used during enrollment.
       *
       * <code>optional float enrollment = 3;</code>
       */
      @java.lang.Override
      public boolean hasEnrollment() {
        return instance.hasEnrollment();
      }
      /**
       * Threshold value used during enrollment.
       *
       * <code>optional float enrollment = 3;</code>
       */
      @java.lang.Override
      public float getEnrollment() {
        return instance.getEnrollment();
      }
      /**
       * Threshold value used during enrollment.
       *
       * <code>optional float enrollment = 3;</code>
       */
      public Builder setEnrollment(float value) {
        copyOnWrite();
        instance.setEnrollment(value);
        return this;
      }
      /**
       * Threshold value used during enrollment.
       *
       * <code>optional float enrollment = 3;</code>
       */
      public Builder clearEnrollment() {
        copyOnWrite();
        instance.clearEnrollment();
        return this;
      }

      /**
       * Threshold value used for nearmiss detection.
       *
       * <code>optional float nearmiss = 4;</code>
       */
      @java.lang.Override
      public boolean hasNearmiss() {
        return instance.hasNearmiss();
      }
      /**
       * Threshold value used for nearmiss detection.
       *
       * <code>optional float nearmiss = 4;</code>
       */
      @java.lang.Override
      public float getNearmiss() {
        return instance.getNearmiss();
      }
      /**
       * Threshold value used for nearmiss detection.
       *
       * <code>optional float nearmiss = 4;</code>
       */
      public Builder setNearmiss(float value) {
        copyOnWrite();
        instance.setNearmiss(value);
        return this;
      }
      /**
       * Threshold value used for nearmiss detection.
       *
       * <code>optional float nearmiss = 4;</code>
       */
      public Builder clearNearmiss() {
        copyOnWrite();
        instance.clearNearmiss();
        return this;
      }

      /**
       * <pre>
       * Cleaner low threshold value.
       * </pre>
       *
       * <code>optional float cleanerlow = 5;</code>
       */
      @java.lang.Override
      public boolean hasCleanerlow() {
        return instance.hasCleanerlow();
      }
      /**
       * <pre>
       * Cleaner low threshold value.
       * </pre>
       *
       * <code>optional float cleanerlow = 5;</code>
       */
      @java.lang.Override
      public float getCleanerlow() {
        return instance.getCleanerlow();
      }
      /**
       * <pre>
       * Cleaner low threshold value.
       * </pre>
       *
       * <code>optional float cleanerlow = 5;</code>
       */
      public Builder setCleanerlow(float value) {
        copyOnWrite();
        instance.setCleanerlow(value);
        return this;
      }
      /**
       * <pre>
       * Cleaner low threshold value.
       * </pre>
       *
       * <code>optional float cleanerlow = 5;</code>
       */
      public Builder clearCleanerlow() {
        copyOnWrite();
        instance.clearCleanerlow();
        return this;
      }

      /**
       * <pre>
       * Threshold value used for federated caching.
       * </pre>
       *
       * <code>optional float federated_caching = 6;</code>
       */
      @java.lang.Override
      public boolean hasFederatedCaching() {
        return instance.hasFederatedCaching();
      }
      /**
       * <pre>
       * Threshold value used for federated caching.
       * </pre>
       *
       * <code>optional float federated_caching = 6;</code>
       */
      @java.lang.Override
      public float getFederatedCaching() {
        return instance.getFederatedCaching();
      }
      /**
       * <pre>
       * Threshold value used for federated caching.
       * </pre>
       *
       * <code>optional float federated_caching = 6;</code>
       */
      public Builder setFederatedCaching(float value) {
        copyOnWrite();
        instance.setFederatedCaching(value);
        return this;
      }
      /**
       * <pre>
       * Threshold value used for federated caching.
       * </pre>
       *
       * <code>optional float federated_caching = 6;</code>
       */
      public Builder clearFederatedCaching() {
        copyOnWrite();
        instance.clearFederatedCaching();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HotwordThresholds();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "normal_",
              "low_",
              "enrollment_",
              "nearmiss_",
              "cleanerlow_",
              "federatedCaching_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1001\u0000" +
                "\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006" +
                "\u1001\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HotwordThresholds> parser = PARSER;
          if (parser == null) {
            synchronized (HotwordThresholds.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HotwordThresholds>(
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


    private static final HotwordThresholds DEFAULT_INSTANCE;
    static {
      HotwordThresholds defaultInstance = new HotwordThresholds();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HotwordThresholds.class, defaultInstance);
    }

    public static HotwordThresholds getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotwordThresholds> PARSER;

    public static com.google.protobuf.Parser<HotwordThresholds> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HotwordThresholdsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    float getCleanerlow();

    float getEnrollment();

    float getFederatedCaching();

    float getLow();

    float getNearmiss();

    float getNormal();

    boolean hasCleanerlow();

    boolean hasEnrollment();

    boolean hasFederatedCaching();

    boolean hasLow();

    boolean hasNearmiss();

    boolean hasNormal();
  }

  /**
   * Sensitivity level selected by the user.
   */
  public enum UserSelectedSensitivity
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_HOTWORD_SENSITIVITY = 0;</code>
     */
    UNKNOWN_HOTWORD_SENSITIVITY(0),
    /**
     * <code>HOTWORD_SENSITIVITY_LOW = 1;</code>
     */
    HOTWORD_SENSITIVITY_LOW(1),
    /**
     * <code>HOTWORD_SENSITIVITY_NORMAL = 2;</code>
     */
    HOTWORD_SENSITIVITY_NORMAL(2),
    /**
     * <code>HOTWORD_SENSITIVITY_HIGH = 3;</code>
     */
    HOTWORD_SENSITIVITY_HIGH(3),
    /**
     * <code>HOTWORD_SENSITIVITY_LOW_2 = 4;</code>
     */
    HOTWORD_SENSITIVITY_LOW_2(4),
    /**
     * <code>HOTWORD_SENSITIVITY_HIGH_2 = 5;</code>
     */
    HOTWORD_SENSITIVITY_HIGH_2(5),
    ;

    /**
     * <code>UNKNOWN_HOTWORD_SENSITIVITY = 0;</code>
     */
    public static final int UNKNOWN_HOTWORD_SENSITIVITY_VALUE = 0;
    /**
     * <code>HOTWORD_SENSITIVITY_LOW = 1;</code>
     */
    public static final int HOTWORD_SENSITIVITY_LOW_VALUE = 1;
    /**
     * <code>HOTWORD_SENSITIVITY_NORMAL = 2;</code>
     */
    public static final int HOTWORD_SENSITIVITY_NORMAL_VALUE = 2;
    /**
     * <code>HOTWORD_SENSITIVITY_HIGH = 3;</code>
     */
    public static final int HOTWORD_SENSITIVITY_HIGH_VALUE = 3;
    /**
     * <code>HOTWORD_SENSITIVITY_LOW_2 = 4;</code>
     */
    public static final int HOTWORD_SENSITIVITY_LOW_2_VALUE = 4;
    /**
     * <code>HOTWORD_SENSITIVITY_HIGH_2 = 5;</code>
     */
    public static final int HOTWORD_SENSITIVITY_HIGH_2_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static UserSelectedSensitivity forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_HOTWORD_SENSITIVITY;
        case 1: return HOTWORD_SENSITIVITY_LOW;
        case 2: return HOTWORD_SENSITIVITY_NORMAL;
        case 3: return HOTWORD_SENSITIVITY_HIGH;
        case 4: return HOTWORD_SENSITIVITY_LOW_2;
        case 5: return HOTWORD_SENSITIVITY_HIGH_2;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserSelectedSensitivity>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UserSelectedSensitivity> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UserSelectedSensitivity>() {
            @java.lang.Override
            public UserSelectedSensitivity findValueByNumber(int number) {
              return UserSelectedSensitivity.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UserSelectedSensitivityVerifier.INSTANCE;
    }

    private static final class UserSelectedSensitivityVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UserSelectedSensitivityVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return UserSelectedSensitivity.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private UserSelectedSensitivity(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int MODEL_SUPPORTS_SENSITIVITY_FIELD_NUMBER = 1;
  private boolean modelSupportsSensitivity_;
  /**
   * Whether or not the model supports sensitivity levels.
   *
   * <code>optional bool model_supports_sensitivity = 1;</code>
   */
  @java.lang.Override
  public boolean hasModelSupportsSensitivity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Whether or not the model supports sensitivity levels.
   *
   * <code>optional bool model_supports_sensitivity = 1;</code>
   */
  @java.lang.Override
  public boolean getModelSupportsSensitivity() {
    return modelSupportsSensitivity_;
  }
  /**
   * Whether or not the model supports sensitivity levels.
   *
   * <code>optional bool model_supports_sensitivity = 1;</code>
   */
  private void setModelSupportsSensitivity(boolean value) {
    bitField0_ |= 0x00000001;
    modelSupportsSensitivity_ = value;
  }
  /**
   * Whether or not the model supports sensitivity levels.
   *
   * <code>optional bool model_supports_sensitivity = 1;</code>
   */
  private void clearModelSupportsSensitivity() {
    bitField0_ = (bitField0_ & ~0x00000001);
    modelSupportsSensitivity_ = false;
  }

  public static final int USER_SELECTED_SENSITIVITY_FIELD_NUMBER = 2;
  private int userSelectedSensitivity_;
  /**
   * The sensitivity level selected by the user.
   *
   * <code>optional UserSelectedSensitivity user_selected_sensitivity = 2;</code>
   */
  @java.lang.Override
  public boolean hasUserSelectedSensitivity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The sensitivity level selected by the user.
   *
   * <code>optional UserSelectedSensitivity user_selected_sensitivity = 2;</code>
   */
  @java.lang.Override
  public UserSelectedSensitivity getUserSelectedSensitivity() {
    UserSelectedSensitivity result = UserSelectedSensitivity.forNumber(userSelectedSensitivity_);
    return result == null ? UserSelectedSensitivity.UNKNOWN_HOTWORD_SENSITIVITY : result;
  }
  /**
   * The sensitivity level selected by the user.
   *
   * <code>optional UserSelectedSensitivity user_selected_sensitivity = 2;</code>
   */
  private void setUserSelectedSensitivity(UserSelectedSensitivity value) {
    userSelectedSensitivity_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * The sensitivity level selected by the user.
   *
   * <code>optional UserSelectedSensitivity user_selected_sensitivity = 2;</code>
   */
  private void clearUserSelectedSensitivity() {
    bitField0_ = (bitField0_ & ~0x00000002);
    userSelectedSensitivity_ = 0;
  }

  public static final int SELECTED_THRESHOLD_TABLE_INDEX_FIELD_NUMBER = 3;
  private int selectedThresholdTableIndex_;
  /**
   * Where in the threshold table the selected threshold was picked from.
   *
   * <code>optional int32 selected_threshold_table_index = 3;</code>
   */
  @java.lang.Override
  public boolean hasSelectedThresholdTableIndex() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Where in the threshold table the selected threshold was picked from.
   *
   * <code>optional int32 selected_threshold_table_index = 3;</code>
   */
  @java.lang.Override
  public int getSelectedThresholdTableIndex() {
    return selectedThresholdTableIndex_;
  }
  /**
   * Where in the threshold table the selected threshold was picked from.
   *
   * <code>optional int32 selected_threshold_table_index = 3;</code>
   */
  private void setSelectedThresholdTableIndex(int value) {
    bitField0_ |= 0x00000004;
    selectedThresholdTableIndex_ = value;
  }
  /**
   * Where in the threshold table the selected threshold was picked from.
   *
   * <code>optional int32 selected_threshold_table_index = 3;</code>
   */
  private void clearSelectedThresholdTableIndex() {
    bitField0_ = (bitField0_ & ~0x00000004);
    selectedThresholdTableIndex_ = 0;
  }

  public static final int SELECTED_THRESHOLD_ADJUSTMENT_FACTOR_FIELD_NUMBER = 4;
  private int selectedThresholdAdjustmentFactor_;
  /**
   * <pre>
   * The selected threshold adjustment factor.
   * </pre>
   *
   * <code>optional int32 selected_threshold_adjustment_factor = 4;</code>
   */
  @java.lang.Override
  public boolean hasSelectedThresholdAdjustmentFactor() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The selected threshold adjustment factor.
   * </pre>
   *
   * <code>optional int32 selected_threshold_adjustment_factor = 4;</code>
   */
  @java.lang.Override
  public int getSelectedThresholdAdjustmentFactor() {
    return selectedThresholdAdjustmentFactor_;
  }
  /**
   * <pre>
   * The selected threshold adjustment factor.
   * </pre>
   *
   * <code>optional int32 selected_threshold_adjustment_factor = 4;</code>
   */
  private void setSelectedThresholdAdjustmentFactor(int value) {
    bitField0_ |= 0x00000008;
    selectedThresholdAdjustmentFactor_ = value;
  }
  /**
   * <pre>
   * The selected threshold adjustment factor.
   * </pre>
   *
   * <code>optional int32 selected_threshold_adjustment_factor = 4;</code>
   */
  private void clearSelectedThresholdAdjustmentFactor() {
    bitField0_ = (bitField0_ & ~0x00000008);
    selectedThresholdAdjustmentFactor_ = 0;
  }

  public static final int SELECTED_HOTWORD_THRESHOLDS_FIELD_NUMBER = 5;
  private HotwordThresholds selectedHotwordThresholds_;
  /**
   * <pre>
   * The hotword thresholds selected for this log.
   * </pre>
   *
   * <code>HotwordThresholds selected_hotword_thresholds = 5;</code>
   */
  @java.lang.Override
  public boolean hasSelectedHotwordThresholds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The hotword thresholds selected for this log.
   * </pre>
   *
   * <code>HotwordThresholds selected_hotword_thresholds = 5;</code>
   */
  @java.lang.Override
  public HotwordThresholds getSelectedHotwordThresholds() {
    return selectedHotwordThresholds_ == null ? HotwordThresholds.getDefaultInstance() : selectedHotwordThresholds_;
  }
  /**
   * <pre>
   * The hotword thresholds selected for this log.
   * </pre>
   *
   * <code>HotwordThresholds selected_hotword_thresholds = 5;</code>
   */
  private void setSelectedHotwordThresholds(HotwordThresholds value) {
    value.getClass();
  selectedHotwordThresholds_ = value;
  bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The hotword thresholds selected for this log.
   * </pre>
   *
   * <code>HotwordThresholds selected_hotword_thresholds = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSelectedHotwordThresholds(HotwordThresholds value) {
    value.getClass();
  if (selectedHotwordThresholds_ != null &&
      selectedHotwordThresholds_ != HotwordThresholds.getDefaultInstance()) {
    selectedHotwordThresholds_ =
      HotwordThresholds.newBuilder(selectedHotwordThresholds_).mergeFrom(value).buildPartial();
  } else {
    selectedHotwordThresholds_ = value;
  }
  bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The hotword thresholds selected for this log.
   * </pre>
   *
   * <code>HotwordThresholds selected_hotword_thresholds = 5;</code>
   */
  private void clearSelectedHotwordThresholds() {  selectedHotwordThresholds_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SERVER_PROVIDED_THRESHOLD_ADJUSTMENT_FACTOR_APPLIED_FIELD_NUMBER = 6;
  private boolean serverProvidedThresholdAdjustmentFactorApplied_;
  /**
   * <pre>
   * Whether the threshold adjustment factor was server provided or a default.
   * </pre>
   *
   * <code>optional bool server_provided_threshold_adjustment_factor_applied = 6;</code>
   */
  @java.lang.Override
  public boolean hasServerProvidedThresholdAdjustmentFactorApplied() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether the threshold adjustment factor was server provided or a default.
   * </pre>
   *
   * <code>optional bool server_provided_threshold_adjustment_factor_applied = 6;</code>
   */
  @java.lang.Override
  public boolean getServerProvidedThresholdAdjustmentFactorApplied() {
    return serverProvidedThresholdAdjustmentFactorApplied_;
  }
  /**
   * <pre>
   * Whether the threshold adjustment factor was server provided or a default.
   * </pre>
   *
   * <code>optional bool server_provided_threshold_adjustment_factor_applied = 6;</code>
   */
  private void setServerProvidedThresholdAdjustmentFactorApplied(boolean value) {
    bitField0_ |= 0x00000020;
    serverProvidedThresholdAdjustmentFactorApplied_ = value;
  }
  /**
   * <pre>
   * Whether the threshold adjustment factor was server provided or a default.
   * </pre>
   *
   * <code>optional bool server_provided_threshold_adjustment_factor_applied = 6;</code>
   */
  private void clearServerProvidedThresholdAdjustmentFactorApplied() {
    bitField0_ = (bitField0_ & ~0x00000020);
    serverProvidedThresholdAdjustmentFactorApplied_ = false;
  }

  public static HotwordSensitivityLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotwordSensitivityLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotwordSensitivityLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotwordSensitivityLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotwordSensitivityLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotwordSensitivityLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotwordSensitivityLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotwordSensitivityLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotwordSensitivityLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotwordSensitivityLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotwordSensitivityLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotwordSensitivityLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotwordSensitivityLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link HotwordSensitivityLog}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotwordSensitivityLog, Builder> implements
      HotwordSensitivityLogOrBuilder {
    // Construct using com.google.speech.logs.HotwordSensitivityLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Whether or not the model supports sensitivity levels.
     * </pre>
     *
     * <code>optional bool model_supports_sensitivity = 1;</code>
     */
    @java.lang.Override
    public boolean hasModelSupportsSensitivity() {
      return instance.hasModelSupportsSensitivity();
    }
    /**
     * <pre>
     * Whether or not the model supports sensitivity levels.
     * </pre>
     *
     * <code>optional bool model_supports_sensitivity = 1;</code>
     */
    @java.lang.Override
    public boolean getModelSupportsSensitivity() {
      return instance.getModelSupportsSensitivity();
    }
    /**
     * <pre>
     * Whether or not the model supports sensitivity levels.
     * </pre>
     *
     * <code>optional bool model_supports_sensitivity = 1;</code>
     */
    public Builder setModelSupportsSensitivity(boolean value) {
      copyOnWrite();
      instance.setModelSupportsSensitivity(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not the model supports sensitivity levels.
     * </pre>
     *
     * <code>optional bool model_supports_sensitivity = 1;</code>
     */
    public Builder clearModelSupportsSensitivity() {
      copyOnWrite();
      instance.clearModelSupportsSensitivity();
      return this;
    }

    /**
     * <pre>
     * The sensitivity level selected by the user.
     * </pre>
     *
     * <code>optional UserSelectedSensitivity user_selected_sensitivity = 2;</code>
     */
    @java.lang.Override
    public boolean hasUserSelectedSensitivity() {
      return instance.hasUserSelectedSensitivity();
    }
    /**
     * <pre>
     * The sensitivity level selected by the user.
     * </pre>
     *
     * <code>optional UserSelectedSensitivity user_selected_sensitivity = 2;</code>
     */
    @java.lang.Override
    public UserSelectedSensitivity getUserSelectedSensitivity() {
      return instance.getUserSelectedSensitivity();
    }
    /**
     * <pre>
     * The sensitivity level selected by the user.
     * </pre>
     *
     * <code>optional UserSelectedSensitivity user_selected_sensitivity = 2;</code>
     */
    public Builder setUserSelectedSensitivity(UserSelectedSensitivity value) {
      copyOnWrite();
      instance.setUserSelectedSensitivity(value);
      return this;
    }
    /**
     * <pre>
     * The sensitivity level selected by the user.
     * </pre>
     *
     * <code>optional UserSelectedSensitivity user_selected_sensitivity = 2;</code>
     */
    public Builder clearUserSelectedSensitivity() {
      copyOnWrite();
      instance.clearUserSelectedSensitivity();
      return this;
    }

    /**
     * <pre>
     * Where in the threshold table the selected threshold was picked from.
     * </pre>
     *
     * <code>optional int32 selected_threshold_table_index = 3;</code>
     */
    @java.lang.Override
    public boolean hasSelectedThresholdTableIndex() {
      return instance.hasSelectedThresholdTableIndex();
    }
    /**
     * <pre>
     * Where in the threshold table the selected threshold was picked from.
     * </pre>
     *
     * <code>optional int32 selected_threshold_table_index = 3;</code>
     */
    @java.lang.Override
    public int getSelectedThresholdTableIndex() {
      return instance.getSelectedThresholdTableIndex();
    }
    /**
     * <pre>
     * Where in the threshold table the selected threshold was picked from.
     * </pre>
     *
     * <code>optional int32 selected_threshold_table_index = 3;</code>
     */
    public Builder setSelectedThresholdTableIndex(int value) {
      copyOnWrite();
      instance.setSelectedThresholdTableIndex(value);
      return this;
    }
    /**
     * <pre>
     * Where in the threshold table the selected threshold was picked from.
     * </pre>
     *
     * <code>optional int32 selected_threshold_table_index = 3;</code>
     */
    public Builder clearSelectedThresholdTableIndex() {
      copyOnWrite();
      instance.clearSelectedThresholdTableIndex();
      return this;
    }

    /**
     * <pre>
     * The selected threshold adjustment factor.
     * </pre>
     *
     * <code>optional int32 selected_threshold_adjustment_factor = 4;</code>
     */
    @java.lang.Override
    public boolean hasSelectedThresholdAdjustmentFactor() {
      return instance.hasSelectedThresholdAdjustmentFactor();
    }
    /**
     * <pre>
     * The selected threshold adjustment factor.
     * </pre>
     *
     * <code>optional int32 selected_threshold_adjustment_factor = 4;</code>
     */
    @java.lang.Override
    public int getSelectedThresholdAdjustmentFactor() {
      return instance.getSelectedThresholdAdjustmentFactor();
    }
    /**
     * <pre>
     * The selected threshold adjustment factor.
     * </pre>
     *
     * <code>optional int32 selected_threshold_adjustment_factor = 4;</code>
     */
    public Builder setSelectedThresholdAdjustmentFactor(int value) {
      copyOnWrite();
      instance.setSelectedThresholdAdjustmentFactor(value);
      return this;
    }
    /**
     * <pre>
     * The selected threshold adjustment factor.
     * </pre>
     *
     * <code>optional int32 selected_threshold_adjustment_factor = 4;</code>
     */
    public Builder clearSelectedThresholdAdjustmentFactor() {
      copyOnWrite();
      instance.clearSelectedThresholdAdjustmentFactor();
      return this;
    }

    /**
     * <pre>
     * The hotword thresholds selected for this log.
     * </pre>
     *
     * <code>HotwordThresholds selected_hotword_thresholds = 5;</code>
     */
    @java.lang.Override
    public boolean hasSelectedHotwordThresholds() {
      return instance.hasSelectedHotwordThresholds();
    }
    /**
     * <pre>
     * The hotword thresholds selected for this log.
     * </pre>
     *
     * <code>HotwordThresholds selected_hotword_thresholds = 5;</code>
     */
    @java.lang.Override
    public HotwordThresholds getSelectedHotwordThresholds() {
      return instance.getSelectedHotwordThresholds();
    }
    /**
     * <pre>
     * The hotword thresholds selected for this log.
     * </pre>
     *
     * <code>HotwordThresholds selected_hotword_thresholds = 5;</code>
     */
    public Builder setSelectedHotwordThresholds(HotwordThresholds value) {
      copyOnWrite();
      instance.setSelectedHotwordThresholds(value);
      return this;
    }
    /**
     * <pre>
     * The hotword thresholds selected for this log.
     * </pre>
     *
     * <code>HotwordThresholds selected_hotword_thresholds = 5;</code>
     */
    public Builder setSelectedHotwordThresholds(
        HotwordThresholds.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectedHotwordThresholds(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The hotword thresholds selected for this log.
     * </pre>
     *
     * <code>HotwordThresholds selected_hotword_thresholds = 5;</code>
     */
    public Builder mergeSelectedHotwordThresholds(HotwordThresholds value) {
      copyOnWrite();
      instance.mergeSelectedHotwordThresholds(value);
      return this;
    }
    /**
     * <pre>
     * The hotword thresholds selected for this log.
     * </pre>
     *
     * <code>HotwordThresholds selected_hotword_thresholds = 5;</code>
     */
    public Builder clearSelectedHotwordThresholds() {
      copyOnWrite();
      instance.clearSelectedHotwordThresholds();
      return this;
    }

    /**
     * <pre>
     * Whether the threshold adjustment factor was server provided or a default.
     * </pre>
     *
     * <code>optional bool server_provided_threshold_adjustment_factor_applied = 6;</code>
     */
    @java.lang.Override
    public boolean hasServerProvidedThresholdAdjustmentFactorApplied() {
      return instance.hasServerProvidedThresholdAdjustmentFactorApplied();
    }
    /**
     * <pre>
     * Whether the threshold adjustment factor was server provided or a default.
     * </pre>
     *
     * <code>optional bool server_provided_threshold_adjustment_factor_applied = 6;</code>
     */
    @java.lang.Override
    public boolean getServerProvidedThresholdAdjustmentFactorApplied() {
      return instance.getServerProvidedThresholdAdjustmentFactorApplied();
    }
    /**
     * <pre>
     * Whether the threshold adjustment factor was server provided or a default.
     * </pre>
     *
     * <code>optional bool server_provided_threshold_adjustment_factor_applied = 6;</code>
     */
    public Builder setServerProvidedThresholdAdjustmentFactorApplied(boolean value) {
      copyOnWrite();
      instance.setServerProvidedThresholdAdjustmentFactorApplied(value);
      return this;
    }
    /**
     * <pre>
     * Whether the threshold adjustment factor was server provided or a default.
     * </pre>
     *
     * <code>optional bool server_provided_threshold_adjustment_factor_applied = 6;</code>
     */
    public Builder clearServerProvidedThresholdAdjustmentFactorApplied() {
      copyOnWrite();
      instance.clearServerProvidedThresholdAdjustmentFactorApplied();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotwordSensitivityLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "modelSupportsSensitivity_",
            "userSelectedSensitivity_",
            UserSelectedSensitivity.internalGetVerifier(),
            "selectedThresholdTableIndex_",
            "selectedThresholdAdjustmentFactor_",
            "selectedHotwordThresholds_",
            "serverProvidedThresholdAdjustmentFactorApplied_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1009\u0004\u0006" +
              "\u1007\u0005";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotwordSensitivityLog> parser = PARSER;
        if (parser == null) {
          synchronized (HotwordSensitivityLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotwordSensitivityLog>(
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


  private static final HotwordSensitivityLog DEFAULT_INSTANCE;
  static {
    HotwordSensitivityLog defaultInstance = new HotwordSensitivityLog();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotwordSensitivityLog.class, defaultInstance);
  }

  public static HotwordSensitivityLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotwordSensitivityLog> PARSER;

  public static com.google.protobuf.Parser<HotwordSensitivityLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
