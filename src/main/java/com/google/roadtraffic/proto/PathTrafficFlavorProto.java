package com.google.roadtraffic.proto;

public final class PathTrafficFlavorProto {
  private PathTrafficFlavorProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * This message is used to specify the conditions under which path traffic
   * blending occurs. First, depending on whether the various types of traffic
   * flavors are present, we will either blend the missing flavors for which
   * we have blending factors/models OR return no results. Typically, both
   * realtime and historical are required, but if one is not present, then we
   * will choose to either blend with the other or return no results.  Second,
   * the degree to which blending happens is specified via the blending type.
   * The blending horizon specifies how far into the future to start performing
   * this blending towards the best guess model. Clients should expect numerous
   * predictions to show convergence towards the best guess model as the time
   * horizon diminishes. The time horizon to take: the result start time minus
   * now.
   * </pre>
   */
  public  static final class BlendingSpecifier extends
      com.google.protobuf.GeneratedMessageLite<
          BlendingSpecifier, BlendingSpecifier.Builder> implements
      BlendingSpecifierOrBuilder {
    private BlendingSpecifier() {
    }
    public enum BlendingType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * Use the best available model or starting coefficients. The model
       * or coefficients may have a dependency on the lookup type (freeflow/realtime)
       * being requested. Typically, we will choose not to perform blending unless
       * there is both realtime+historical, particularly for freeflow. Using this
       * type always ensures that this general policy is enforced and these
       * generally accepted rules are followed as guidance is tuned.
       * </pre>
       *
       * <code>BEST_GUESS = 5;</code>
       */
      BEST_GUESS(5),
      /**
       * <pre>
       * Uses the average coefficients in a historical predictive model for the
       * blending factor.
       * </pre>
       *
       * <code>STATIC_HISTORICAL_MODEL = 6;</code>
       */
      STATIC_HISTORICAL_MODEL(6),
      /**
       * <pre>
       * Uses the lowest nth percentile set of coefficients in the predictive model
       * (unlike error-bar style). This enables users to be more pessimistic about
       * delays.
       * </pre>
       *
       * <code>PESSIMISTIC_STATIC_HISTORICAL_MODEL = 7;</code>
       */
      PESSIMISTIC_STATIC_HISTORICAL_MODEL(7),
      /**
       * <pre>
       * Uses the highest nth percentile (i.e. best case) set of coefficients in
       * the predictive model (unlike error-bar style). This enables users to be
       * more optimistic about delays.
       * </pre>
       *
       * <code>OPTIMISTIC_STATIC_HISTORICAL_MODEL = 8;</code>
       */
      OPTIMISTIC_STATIC_HISTORICAL_MODEL(8),
      /**
       * <pre>
       * Ignores realtime even if it is present when the time horizon requires.
       * </pre>
       *
       * <code>FREEFLOW = 4;</code>
       */
      FREEFLOW(4),
      /**
       * <pre>
       * Use the current realtime flavor or past data not within the blend horizon
       * given if additional data is present.
       * </pre>
       *
       * <code>REALTIME = 3;</code>
       */
      REALTIME(3),
      /**
       * <pre>
       * Normally, the default blending factor would be 1.0 requiring that
       * blending occur always even ignoring the time horizon. This exists as a
       * way to not do any blending and return the most recent historical value
       * obtained.
       * </pre>
       *
       * <code>OBSOLETE_HISTORICAL = 1;</code>
       */
      OBSOLETE_HISTORICAL(1),
      /**
       * <pre>
       * No flavor has a blend factor of 0 as same functionality can be achieved by
       * returning no results instead for that flavor. Blending always occurs as
       * soon as multiple flavors are present except this enum turns off blending.
       * </pre>
       *
       * <code>OBSOLETE_VOID = 2;</code>
       */
      OBSOLETE_VOID(2),
      ;

      /**
       * <pre>
       * Use the best available model or starting coefficients. The model
       * or coefficients may have a dependency on the lookup type (freeflow/realtime)
       * being requested. Typically, we will choose not to perform blending unless
       * there is both realtime+historical, particularly for freeflow. Using this
       * type always ensures that this general policy is enforced and these
       * generally accepted rules are followed as guidance is tuned.
       * </pre>
       *
       * <code>BEST_GUESS = 5;</code>
       */
      public static final int BEST_GUESS_VALUE = 5;
      /**
       * <pre>
       * Uses the average coefficients in a historical predictive model for the
       * blending factor.
       * </pre>
       *
       * <code>STATIC_HISTORICAL_MODEL = 6;</code>
       */
      public static final int STATIC_HISTORICAL_MODEL_VALUE = 6;
      /**
       * <pre>
       * Uses the lowest nth percentile set of coefficients in the predictive model
       * (unlike error-bar style). This enables users to be more pessimistic about
       * delays.
       * </pre>
       *
       * <code>PESSIMISTIC_STATIC_HISTORICAL_MODEL = 7;</code>
       */
      public static final int PESSIMISTIC_STATIC_HISTORICAL_MODEL_VALUE = 7;
      /**
       * <pre>
       * Uses the highest nth percentile (i.e. best case) set of coefficients in
       * the predictive model (unlike error-bar style). This enables users to be
       * more optimistic about delays.
       * </pre>
       *
       * <code>OPTIMISTIC_STATIC_HISTORICAL_MODEL = 8;</code>
       */
      public static final int OPTIMISTIC_STATIC_HISTORICAL_MODEL_VALUE = 8;
      /**
       * <pre>
       * Ignores realtime even if it is present when the time horizon requires.
       * </pre>
       *
       * <code>FREEFLOW = 4;</code>
       */
      public static final int FREEFLOW_VALUE = 4;
      /**
       * <pre>
       * Use the current realtime flavor or past data not within the blend horizon
       * given if additional data is present.
       * </pre>
       *
       * <code>REALTIME = 3;</code>
       */
      public static final int REALTIME_VALUE = 3;
      /**
       * <pre>
       * Normally, the default blending factor would be 1.0 requiring that
       * blending occur always even ignoring the time horizon. This exists as a
       * way to not do any blending and return the most recent historical value
       * obtained.
       * </pre>
       *
       * <code>OBSOLETE_HISTORICAL = 1;</code>
       */
      public static final int OBSOLETE_HISTORICAL_VALUE = 1;
      /**
       * <pre>
       * No flavor has a blend factor of 0 as same functionality can be achieved by
       * returning no results instead for that flavor. Blending always occurs as
       * soon as multiple flavors are present except this enum turns off blending.
       * </pre>
       *
       * <code>OBSOLETE_VOID = 2;</code>
       */
      public static final int OBSOLETE_VOID_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      public static BlendingType forNumber(int value) {
        switch (value) {
          case 5: return BEST_GUESS;
          case 6: return STATIC_HISTORICAL_MODEL;
          case 7: return PESSIMISTIC_STATIC_HISTORICAL_MODEL;
          case 8: return OPTIMISTIC_STATIC_HISTORICAL_MODEL;
          case 4: return FREEFLOW;
          case 3: return REALTIME;
          case 1: return OBSOLETE_HISTORICAL;
          case 2: return OBSOLETE_VOID;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BlendingType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BlendingType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BlendingType>() {
              public BlendingType findValueByNumber(int number) {
                return BlendingType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return BlendingTypeVerifier.INSTANCE;
      }

      private static final class BlendingTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BlendingTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return BlendingType.forNumber(number) != null;
              }
            };

      private final int value;

      private BlendingType(int value) {
        this.value = value;
      }

      @Override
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

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_ = 5;
    /**
     * <pre>
     * Indicates what sort of blending to perform. Defaults to BEST_GUESS.
     * </pre>
     *
     * <code>optional BlendingSpecifier.BlendingType type = 1 [default = BEST_GUESS];</code>
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Indicates what sort of blending to perform. Defaults to BEST_GUESS.
     * </pre>
     *
     * <code>optional BlendingSpecifier.BlendingType type = 1 [default = BEST_GUESS];</code>
     */
    @Override
    public BlendingType getType() {
      BlendingType result = BlendingType.forNumber(type_);
      return result == null ? BlendingType.BEST_GUESS : result;
    }
    /**
     * <pre>
     * Indicates what sort of blending to perform. Defaults to BEST_GUESS.
     * </pre>
     *
     * <code>optional BlendingSpecifier.BlendingType type = 1 [default = BEST_GUESS];</code>
     */
    private void setType(BlendingType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Indicates what sort of blending to perform. Defaults to BEST_GUESS.
     * </pre>
     *
     * <code>optional BlendingSpecifier.BlendingType type = 1 [default = BEST_GUESS];</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 5;
    }

    public static final int BLEND_IF_MISSING_FIELD_NUMBER = 2;
    private boolean blendIfMissing_ = true;
    /**
     * <pre>
     * If blending criteria are met, then blending should occur meaning there will
     * be as many predictions returned for each blending factor and for both the
     * historical and realtime predictions. If this variable is false and the data
     * criteria is not met, e.g., no realtime is present, then return either the
     * historical prediction if blending only with best guess is present or the
     * realtime prediction if blending both with, for example, freeflow and best
     * guess is requested, no blending is performed as no blending factors are
     * given. Defaults to true.
     * </pre>
     *
     * <code>optional bool blend_if_missing = 2 [default = true, deprecated = true];</code>
     */
    @Deprecated
    @Override
    public boolean hasBlendIfMissing() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * If blending criteria are met, then blending should occur meaning there will
     * be as many predictions returned for each blending factor and for both the
     * historical and realtime predictions. If this variable is false and the data
     * criteria is not met, e.g., no realtime is present, then return either the
     * historical prediction if blending only with best guess is present or the
     * realtime prediction if blending both with, for example, freeflow and best
     * guess is requested, no blending is performed as no blending factors are
     * given. Defaults to true.
     * </pre>
     *
     * <code>optional bool blend_if_missing = 2 [default = true, deprecated = true];</code>
     */
    @Deprecated
    @Override
    public boolean getBlendIfMissing() {
      return blendIfMissing_;
    }
    /**
     * <pre>
     * If blending criteria are met, then blending should occur meaning there will
     * be as many predictions returned for each blending factor and for both the
     * historical and realtime predictions. If this variable is false and the data
     * criteria is not met, e.g., no realtime is present, then return either the
     * historical prediction if blending only with best guess is present or the
     * realtime prediction if blending both with, for example, freeflow and best
     * guess is requested, no blending is performed as no blending factors are
     * given. Defaults to true.
     * </pre>
     *
     * <code>optional bool blend_if_missing = 2 [default = true, deprecated = true];</code>
     */
    private void setBlendIfMissing(boolean value) {
      bitField0_ |= 0x00000002;
      blendIfMissing_ = value;
    }
    /**
     * <pre>
     * If blending criteria are met, then blending should occur meaning there will
     * be as many predictions returned for each blending factor and for both the
     * historical and realtime predictions. If this variable is false and the data
     * criteria is not met, e.g., no realtime is present, then return either the
     * historical prediction if blending only with best guess is present or the
     * realtime prediction if blending both with, for example, freeflow and best
     * guess is requested, no blending is performed as no blending factors are
     * given. Defaults to true.
     * </pre>
     *
     * <code>optional bool blend_if_missing = 2 [default = true, deprecated = true];</code>
     */
    private void clearBlendIfMissing() {
      bitField0_ = (bitField0_ & ~0x00000002);
      blendIfMissing_ = true;
    }

    public static final int HORIZON_TIME_START_S_FIELD_NUMBER = 4;
    private int horizonTimeStartS_ = 1800;
    /**
     * <pre>
     * The number of seconds into the future that represent the time to start
     * blending in data from the given blend type - at this point realtime data
     * or future historical results will have a weight smaller than 1.0. The
     * closer the time to horizon end, the less the blending factor becomes.
     * Defaults to 30 min. This field should not be set unless strictly
     * necessary.
     * </pre>
     *
     * <code>optional int32 horizon_time_start_s = 4 [default = 1800, deprecated = true];</code>
     */
    @Deprecated
    @Override
    public boolean hasHorizonTimeStartS() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The number of seconds into the future that represent the time to start
     * blending in data from the given blend type - at this point realtime data
     * or future historical results will have a weight smaller than 1.0. The
     * closer the time to horizon end, the less the blending factor becomes.
     * Defaults to 30 min. This field should not be set unless strictly
     * necessary.
     * </pre>
     *
     * <code>optional int32 horizon_time_start_s = 4 [default = 1800, deprecated = true];</code>
     */
    @Deprecated
    @Override
    public int getHorizonTimeStartS() {
      return horizonTimeStartS_;
    }
    /**
     * <pre>
     * The number of seconds into the future that represent the time to start
     * blending in data from the given blend type - at this point realtime data
     * or future historical results will have a weight smaller than 1.0. The
     * closer the time to horizon end, the less the blending factor becomes.
     * Defaults to 30 min. This field should not be set unless strictly
     * necessary.
     * </pre>
     *
     * <code>optional int32 horizon_time_start_s = 4 [default = 1800, deprecated = true];</code>
     */
    private void setHorizonTimeStartS(int value) {
      bitField0_ |= 0x00000004;
      horizonTimeStartS_ = value;
    }
    /**
     * <pre>
     * The number of seconds into the future that represent the time to start
     * blending in data from the given blend type - at this point realtime data
     * or future historical results will have a weight smaller than 1.0. The
     * closer the time to horizon end, the less the blending factor becomes.
     * Defaults to 30 min. This field should not be set unless strictly
     * necessary.
     * </pre>
     *
     * <code>optional int32 horizon_time_start_s = 4 [default = 1800, deprecated = true];</code>
     */
    private void clearHorizonTimeStartS() {
      bitField0_ = (bitField0_ & ~0x00000004);
      horizonTimeStartS_ = 1800;
    }

    public static final int HORIZON_TIME_END_S_FIELD_NUMBER = 5;
    private int horizonTimeEndS_ = 2700;
    /**
     * <pre>
     * The number of seconds into the future that represent the time to stop
     * blending data from the given blend type - at this point future historical
     * results will have a weight of 0.0. The realtime data
     * from the given blend type will have a decaying degree of certainty. The
     * value must be greater than or equal to horizon_time_start_s to ensure
     * we produce a sensible decaying curve. Defaults to 45 min. This field
     * should not be set unless strictly necessary.
     * </pre>
     *
     * <code>optional int32 horizon_time_end_s = 5 [default = 2700, deprecated = true];</code>
     */
    @Deprecated
    @Override
    public boolean hasHorizonTimeEndS() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The number of seconds into the future that represent the time to stop
     * blending data from the given blend type - at this point future historical
     * results will have a weight of 0.0. The realtime data
     * from the given blend type will have a decaying degree of certainty. The
     * value must be greater than or equal to horizon_time_start_s to ensure
     * we produce a sensible decaying curve. Defaults to 45 min. This field
     * should not be set unless strictly necessary.
     * </pre>
     *
     * <code>optional int32 horizon_time_end_s = 5 [default = 2700, deprecated = true];</code>
     */
    @Deprecated
    @Override
    public int getHorizonTimeEndS() {
      return horizonTimeEndS_;
    }
    /**
     * <pre>
     * The number of seconds into the future that represent the time to stop
     * blending data from the given blend type - at this point future historical
     * results will have a weight of 0.0. The realtime data
     * from the given blend type will have a decaying degree of certainty. The
     * value must be greater than or equal to horizon_time_start_s to ensure
     * we produce a sensible decaying curve. Defaults to 45 min. This field
     * should not be set unless strictly necessary.
     * </pre>
     *
     * <code>optional int32 horizon_time_end_s = 5 [default = 2700, deprecated = true];</code>
     */
    private void setHorizonTimeEndS(int value) {
      bitField0_ |= 0x00000008;
      horizonTimeEndS_ = value;
    }
    /**
     * <pre>
     * The number of seconds into the future that represent the time to stop
     * blending data from the given blend type - at this point future historical
     * results will have a weight of 0.0. The realtime data
     * from the given blend type will have a decaying degree of certainty. The
     * value must be greater than or equal to horizon_time_start_s to ensure
     * we produce a sensible decaying curve. Defaults to 45 min. This field
     * should not be set unless strictly necessary.
     * </pre>
     *
     * <code>optional int32 horizon_time_end_s = 5 [default = 2700, deprecated = true];</code>
     */
    private void clearHorizonTimeEndS() {
      bitField0_ = (bitField0_ & ~0x00000008);
      horizonTimeEndS_ = 2700;
    }

    public static final int USE_SUPERSEGMENT_FIELD_NUMBER = 8;
    private boolean useSupersegment_ = true;
    /**
     * <pre>
     * Whether the supersegment should be included as part of the blending.
     * </pre>
     *
     * <code>optional bool use_supersegment = 8 [default = true];</code>
     */
    @Override
    public boolean hasUseSupersegment() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Whether the supersegment should be included as part of the blending.
     * </pre>
     *
     * <code>optional bool use_supersegment = 8 [default = true];</code>
     */
    @Override
    public boolean getUseSupersegment() {
      return useSupersegment_;
    }
    /**
     * <pre>
     * Whether the supersegment should be included as part of the blending.
     * </pre>
     *
     * <code>optional bool use_supersegment = 8 [default = true];</code>
     */
    private void setUseSupersegment(boolean value) {
      bitField0_ |= 0x00000010;
      useSupersegment_ = value;
    }
    /**
     * <pre>
     * Whether the supersegment should be included as part of the blending.
     * </pre>
     *
     * <code>optional bool use_supersegment = 8 [default = true];</code>
     */
    private void clearUseSupersegment() {
      bitField0_ = (bitField0_ & ~0x00000010);
      useSupersegment_ = true;
    }

    public static final int USE_PATH_MODEL_FIELD_NUMBER = 9;
    private boolean usePathModel_ = true;
    /**
     * <pre>
     * Whether the path modeled blend should be included as part of the blending.
     * </pre>
     *
     * <code>optional bool use_path_model = 9 [default = true];</code>
     */
    @Override
    public boolean hasUsePathModel() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Whether the path modeled blend should be included as part of the blending.
     * </pre>
     *
     * <code>optional bool use_path_model = 9 [default = true];</code>
     */
    @Override
    public boolean getUsePathModel() {
      return usePathModel_;
    }
    /**
     * <pre>
     * Whether the path modeled blend should be included as part of the blending.
     * </pre>
     *
     * <code>optional bool use_path_model = 9 [default = true];</code>
     */
    private void setUsePathModel(boolean value) {
      bitField0_ |= 0x00000020;
      usePathModel_ = value;
    }
    /**
     * <pre>
     * Whether the path modeled blend should be included as part of the blending.
     * </pre>
     *
     * <code>optional bool use_path_model = 9 [default = true];</code>
     */
    private void clearUsePathModel() {
      bitField0_ = (bitField0_ & ~0x00000020);
      usePathModel_ = true;
    }

    public static BlendingSpecifier parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlendingSpecifier parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlendingSpecifier parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlendingSpecifier parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlendingSpecifier parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlendingSpecifier parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlendingSpecifier parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BlendingSpecifier parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlendingSpecifier parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BlendingSpecifier parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlendingSpecifier parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BlendingSpecifier parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BlendingSpecifier prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * This message is used to specify the conditions under which path traffic
     * blending occurs. First, depending on whether the various types of traffic
     * flavors are present, we will either blend the missing flavors for which
     * we have blending factors/models OR return no results. Typically, both
     * realtime and historical are required, but if one is not present, then we
     * will choose to either blend with the other or return no results.  Second,
     * the degree to which blending happens is specified via the blending type.
     * The blending horizon specifies how far into the future to start performing
     * this blending towards the best guess model. Clients should expect numerous
     * predictions to show convergence towards the best guess model as the time
     * horizon diminishes. The time horizon to take: the result start time minus
     * now.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BlendingSpecifier, Builder> implements
        BlendingSpecifierOrBuilder {
      // Construct using com.google.roadtraffic.proto.PathTrafficFlavorProto.BlendingSpecifier.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Indicates what sort of blending to perform. Defaults to BEST_GUESS.
       * </pre>
       *
       * <code>optional BlendingSpecifier.BlendingType type = 1 [default = BEST_GUESS];</code>
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <pre>
       * Indicates what sort of blending to perform. Defaults to BEST_GUESS.
       * </pre>
       *
       * <code>optional BlendingSpecifier.BlendingType type = 1 [default = BEST_GUESS];</code>
       */
      @Override
      public BlendingType getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Indicates what sort of blending to perform. Defaults to BEST_GUESS.
       * </pre>
       *
       * <code>optional BlendingSpecifier.BlendingType type = 1 [default = BEST_GUESS];</code>
       */
      public Builder setType(BlendingType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Indicates what sort of blending to perform. Defaults to BEST_GUESS.
       * </pre>
       *
       * <code>optional BlendingSpecifier.BlendingType type = 1 [default = BEST_GUESS];</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * If blending criteria are met, then blending should occur meaning there will
       * be as many predictions returned for each blending factor and for both the
       * historical and realtime predictions. If this variable is false and the data
       * criteria is not met, e.g., no realtime is present, then return either the
       * historical prediction if blending only with best guess is present or the
       * realtime prediction if blending both with, for example, freeflow and best
       * guess is requested, no blending is performed as no blending factors are
       * given. Defaults to true.
       * </pre>
       *
       * <code>optional bool blend_if_missing = 2 [default = true, deprecated = true];</code>
       */
      @Deprecated
      @Override
      public boolean hasBlendIfMissing() {
        return instance.hasBlendIfMissing();
      }
      /**
       * <pre>
       * If blending criteria are met, then blending should occur meaning there will
       * be as many predictions returned for each blending factor and for both the
       * historical and realtime predictions. If this variable is false and the data
       * criteria is not met, e.g., no realtime is present, then return either the
       * historical prediction if blending only with best guess is present or the
       * realtime prediction if blending both with, for example, freeflow and best
       * guess is requested, no blending is performed as no blending factors are
       * given. Defaults to true.
       * </pre>
       *
       * <code>optional bool blend_if_missing = 2 [default = true, deprecated = true];</code>
       */
      @Deprecated
      @Override
      public boolean getBlendIfMissing() {
        return instance.getBlendIfMissing();
      }
      /**
       * <pre>
       * If blending criteria are met, then blending should occur meaning there will
       * be as many predictions returned for each blending factor and for both the
       * historical and realtime predictions. If this variable is false and the data
       * criteria is not met, e.g., no realtime is present, then return either the
       * historical prediction if blending only with best guess is present or the
       * realtime prediction if blending both with, for example, freeflow and best
       * guess is requested, no blending is performed as no blending factors are
       * given. Defaults to true.
       * </pre>
       *
       * <code>optional bool blend_if_missing = 2 [default = true, deprecated = true];</code>
       */
      @Deprecated
      public Builder setBlendIfMissing(boolean value) {
        copyOnWrite();
        instance.setBlendIfMissing(value);
        return this;
      }
      /**
       * <pre>
       * If blending criteria are met, then blending should occur meaning there will
       * be as many predictions returned for each blending factor and for both the
       * historical and realtime predictions. If this variable is false and the data
       * criteria is not met, e.g., no realtime is present, then return either the
       * historical prediction if blending only with best guess is present or the
       * realtime prediction if blending both with, for example, freeflow and best
       * guess is requested, no blending is performed as no blending factors are
       * given. Defaults to true.
       * </pre>
       *
       * <code>optional bool blend_if_missing = 2 [default = true, deprecated = true];</code>
       */
      @Deprecated
      public Builder clearBlendIfMissing() {
        copyOnWrite();
        instance.clearBlendIfMissing();
        return this;
      }

      /**
       * <pre>
       * The number of seconds into the future that represent the time to start
       * blending in data from the given blend type - at this point realtime data
       * or future historical results will have a weight smaller than 1.0. The
       * closer the time to horizon end, the less the blending factor becomes.
       * Defaults to 30 min. This field should not be set unless strictly
       * necessary.
       * </pre>
       *
       * <code>optional int32 horizon_time_start_s = 4 [default = 1800, deprecated = true];</code>
       */
      @Deprecated
      @Override
      public boolean hasHorizonTimeStartS() {
        return instance.hasHorizonTimeStartS();
      }
      /**
       * <pre>
       * The number of seconds into the future that represent the time to start
       * blending in data from the given blend type - at this point realtime data
       * or future historical results will have a weight smaller than 1.0. The
       * closer the time to horizon end, the less the blending factor becomes.
       * Defaults to 30 min. This field should not be set unless strictly
       * necessary.
       * </pre>
       *
       * <code>optional int32 horizon_time_start_s = 4 [default = 1800, deprecated = true];</code>
       */
      @Deprecated
      @Override
      public int getHorizonTimeStartS() {
        return instance.getHorizonTimeStartS();
      }
      /**
       * <pre>
       * The number of seconds into the future that represent the time to start
       * blending in data from the given blend type - at this point realtime data
       * or future historical results will have a weight smaller than 1.0. The
       * closer the time to horizon end, the less the blending factor becomes.
       * Defaults to 30 min. This field should not be set unless strictly
       * necessary.
       * </pre>
       *
       * <code>optional int32 horizon_time_start_s = 4 [default = 1800, deprecated = true];</code>
       */
      @Deprecated
      public Builder setHorizonTimeStartS(int value) {
        copyOnWrite();
        instance.setHorizonTimeStartS(value);
        return this;
      }
      /**
       * <pre>
       * The number of seconds into the future that represent the time to start
       * blending in data from the given blend type - at this point realtime data
       * or future historical results will have a weight smaller than 1.0. The
       * closer the time to horizon end, the less the blending factor becomes.
       * Defaults to 30 min. This field should not be set unless strictly
       * necessary.
       * </pre>
       *
       * <code>optional int32 horizon_time_start_s = 4 [default = 1800, deprecated = true];</code>
       */
      @Deprecated
      public Builder clearHorizonTimeStartS() {
        copyOnWrite();
        instance.clearHorizonTimeStartS();
        return this;
      }

      /**
       * <pre>
       * The number of seconds into the future that represent the time to stop
       * blending data from the given blend type - at this point future historical
       * results will have a weight of 0.0. The realtime data
       * from the given blend type will have a decaying degree of certainty. The
       * value must be greater than or equal to horizon_time_start_s to ensure
       * we produce a sensible decaying curve. Defaults to 45 min. This field
       * should not be set unless strictly necessary.
       * </pre>
       *
       * <code>optional int32 horizon_time_end_s = 5 [default = 2700, deprecated = true];</code>
       */
      @Deprecated
      @Override
      public boolean hasHorizonTimeEndS() {
        return instance.hasHorizonTimeEndS();
      }
      /**
       * <pre>
       * The number of seconds into the future that represent the time to stop
       * blending data from the given blend type - at this point future historical
       * results will have a weight of 0.0. The realtime data
       * from the given blend type will have a decaying degree of certainty. The
       * value must be greater than or equal to horizon_time_start_s to ensure
       * we produce a sensible decaying curve. Defaults to 45 min. This field
       * should not be set unless strictly necessary.
       * </pre>
       *
       * <code>optional int32 horizon_time_end_s = 5 [default = 2700, deprecated = true];</code>
       */
      @Deprecated
      @Override
      public int getHorizonTimeEndS() {
        return instance.getHorizonTimeEndS();
      }
      /**
       * <pre>
       * The number of seconds into the future that represent the time to stop
       * blending data from the given blend type - at this point future historical
       * results will have a weight of 0.0. The realtime data
       * from the given blend type will have a decaying degree of certainty. The
       * value must be greater than or equal to horizon_time_start_s to ensure
       * we produce a sensible decaying curve. Defaults to 45 min. This field
       * should not be set unless strictly necessary.
       * </pre>
       *
       * <code>optional int32 horizon_time_end_s = 5 [default = 2700, deprecated = true];</code>
       */
      @Deprecated
      public Builder setHorizonTimeEndS(int value) {
        copyOnWrite();
        instance.setHorizonTimeEndS(value);
        return this;
      }
      /**
       * <pre>
       * The number of seconds into the future that represent the time to stop
       * blending data from the given blend type - at this point future historical
       * results will have a weight of 0.0. The realtime data
       * from the given blend type will have a decaying degree of certainty. The
       * value must be greater than or equal to horizon_time_start_s to ensure
       * we produce a sensible decaying curve. Defaults to 45 min. This field
       * should not be set unless strictly necessary.
       * </pre>
       *
       * <code>optional int32 horizon_time_end_s = 5 [default = 2700, deprecated = true];</code>
       */
      @Deprecated
      public Builder clearHorizonTimeEndS() {
        copyOnWrite();
        instance.clearHorizonTimeEndS();
        return this;
      }

      /**
       * <pre>
       * Whether the supersegment should be included as part of the blending.
       * </pre>
       *
       * <code>optional bool use_supersegment = 8 [default = true];</code>
       */
      @Override
      public boolean hasUseSupersegment() {
        return instance.hasUseSupersegment();
      }
      /**
       * <pre>
       * Whether the supersegment should be included as part of the blending.
       * </pre>
       *
       * <code>optional bool use_supersegment = 8 [default = true];</code>
       */
      @Override
      public boolean getUseSupersegment() {
        return instance.getUseSupersegment();
      }
      /**
       * <pre>
       * Whether the supersegment should be included as part of the blending.
       * </pre>
       *
       * <code>optional bool use_supersegment = 8 [default = true];</code>
       */
      public Builder setUseSupersegment(boolean value) {
        copyOnWrite();
        instance.setUseSupersegment(value);
        return this;
      }
      /**
       * <pre>
       * Whether the supersegment should be included as part of the blending.
       * </pre>
       *
       * <code>optional bool use_supersegment = 8 [default = true];</code>
       */
      public Builder clearUseSupersegment() {
        copyOnWrite();
        instance.clearUseSupersegment();
        return this;
      }

      /**
       * <pre>
       * Whether the path modeled blend should be included as part of the blending.
       * </pre>
       *
       * <code>optional bool use_path_model = 9 [default = true];</code>
       */
      @Override
      public boolean hasUsePathModel() {
        return instance.hasUsePathModel();
      }
      /**
       * <pre>
       * Whether the path modeled blend should be included as part of the blending.
       * </pre>
       *
       * <code>optional bool use_path_model = 9 [default = true];</code>
       */
      @Override
      public boolean getUsePathModel() {
        return instance.getUsePathModel();
      }
      /**
       * <pre>
       * Whether the path modeled blend should be included as part of the blending.
       * </pre>
       *
       * <code>optional bool use_path_model = 9 [default = true];</code>
       */
      public Builder setUsePathModel(boolean value) {
        copyOnWrite();
        instance.setUsePathModel(value);
        return this;
      }
      /**
       * <pre>
       * Whether the path modeled blend should be included as part of the blending.
       * </pre>
       *
       * <code>optional bool use_path_model = 9 [default = true];</code>
       */
      public Builder clearUsePathModel() {
        copyOnWrite();
        instance.clearUsePathModel();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BlendingSpecifier();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              BlendingType.internalGetVerifier(),
              "blendIfMissing_",
              "horizonTimeStartS_",
              "horizonTimeEndS_",
              "useSupersegment_",
              "usePathModel_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\t\u0006\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
                "\u1007\u0001\u0004\u1004\u0002\u0005\u1004\u0003\b\u1007\u0004\t\u1007\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BlendingSpecifier> parser = PARSER;
          if (parser == null) {
            synchronized (BlendingSpecifier.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BlendingSpecifier>(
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


    private static final BlendingSpecifier DEFAULT_INSTANCE;
    static {
      BlendingSpecifier defaultInstance = new BlendingSpecifier();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BlendingSpecifier.class, defaultInstance);
    }

    public static BlendingSpecifier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BlendingSpecifier> PARSER;

    public static com.google.protobuf.Parser<BlendingSpecifier> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BlendingSpecifierOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Indicates what sort of blending to perform. Defaults to BEST_GUESS.
     * </pre>
     *
     * <code>optional BlendingSpecifier.BlendingType type = 1 [default = BEST_GUESS];</code>
     */
    boolean hasType();
    /**
     * <pre>
     * Indicates what sort of blending to perform. Defaults to BEST_GUESS.
     * </pre>
     *
     * <code>optional BlendingSpecifier.BlendingType type = 1 [default = BEST_GUESS];</code>
     */
    BlendingSpecifier.BlendingType getType();

    /**
     * <pre>
     * If blending criteria are met, then blending should occur meaning there will
     * be as many predictions returned for each blending factor and for both the
     * historical and realtime predictions. If this variable is false and the data
     * criteria is not met, e.g., no realtime is present, then return either the
     * historical prediction if blending only with best guess is present or the
     * realtime prediction if blending both with, for example, freeflow and best
     * guess is requested, no blending is performed as no blending factors are
     * given. Defaults to true.
     * </pre>
     *
     * <code>optional bool blend_if_missing = 2 [default = true, deprecated = true];</code>
     */
    @Deprecated
    boolean hasBlendIfMissing();
    /**
     * <pre>
     * If blending criteria are met, then blending should occur meaning there will
     * be as many predictions returned for each blending factor and for both the
     * historical and realtime predictions. If this variable is false and the data
     * criteria is not met, e.g., no realtime is present, then return either the
     * historical prediction if blending only with best guess is present or the
     * realtime prediction if blending both with, for example, freeflow and best
     * guess is requested, no blending is performed as no blending factors are
     * given. Defaults to true.
     * </pre>
     *
     * <code>optional bool blend_if_missing = 2 [default = true, deprecated = true];</code>
     */
    @Deprecated
    boolean getBlendIfMissing();

    /**
     * <pre>
     * The number of seconds into the future that represent the time to start
     * blending in data from the given blend type - at this point realtime data
     * or future historical results will have a weight smaller than 1.0. The
     * closer the time to horizon end, the less the blending factor becomes.
     * Defaults to 30 min. This field should not be set unless strictly
     * necessary.
     * </pre>
     *
     * <code>optional int32 horizon_time_start_s = 4 [default = 1800, deprecated = true];</code>
     */
    @Deprecated
    boolean hasHorizonTimeStartS();
    /**
     * <pre>
     * The number of seconds into the future that represent the time to start
     * blending in data from the given blend type - at this point realtime data
     * or future historical results will have a weight smaller than 1.0. The
     * closer the time to horizon end, the less the blending factor becomes.
     * Defaults to 30 min. This field should not be set unless strictly
     * necessary.
     * </pre>
     *
     * <code>optional int32 horizon_time_start_s = 4 [default = 1800, deprecated = true];</code>
     */
    @Deprecated
    int getHorizonTimeStartS();

    /**
     * <pre>
     * The number of seconds into the future that represent the time to stop
     * blending data from the given blend type - at this point future historical
     * results will have a weight of 0.0. The realtime data
     * from the given blend type will have a decaying degree of certainty. The
     * value must be greater than or equal to horizon_time_start_s to ensure
     * we produce a sensible decaying curve. Defaults to 45 min. This field
     * should not be set unless strictly necessary.
     * </pre>
     *
     * <code>optional int32 horizon_time_end_s = 5 [default = 2700, deprecated = true];</code>
     */
    @Deprecated
    boolean hasHorizonTimeEndS();
    /**
     * <pre>
     * The number of seconds into the future that represent the time to stop
     * blending data from the given blend type - at this point future historical
     * results will have a weight of 0.0. The realtime data
     * from the given blend type will have a decaying degree of certainty. The
     * value must be greater than or equal to horizon_time_start_s to ensure
     * we produce a sensible decaying curve. Defaults to 45 min. This field
     * should not be set unless strictly necessary.
     * </pre>
     *
     * <code>optional int32 horizon_time_end_s = 5 [default = 2700, deprecated = true];</code>
     */
    @Deprecated
    int getHorizonTimeEndS();

    /**
     * <pre>
     * Whether the supersegment should be included as part of the blending.
     * </pre>
     *
     * <code>optional bool use_supersegment = 8 [default = true];</code>
     */
    boolean hasUseSupersegment();
    /**
     * <pre>
     * Whether the supersegment should be included as part of the blending.
     * </pre>
     *
     * <code>optional bool use_supersegment = 8 [default = true];</code>
     */
    boolean getUseSupersegment();

    /**
     * <pre>
     * Whether the path modeled blend should be included as part of the blending.
     * </pre>
     *
     * <code>optional bool use_path_model = 9 [default = true];</code>
     */
    boolean hasUsePathModel();
    /**
     * <pre>
     * Whether the path modeled blend should be included as part of the blending.
     * </pre>
     *
     * <code>optional bool use_path_model = 9 [default = true];</code>
     */
    boolean getUsePathModel();
  }
  /**
   * <pre>
   * This message is meaningful in conjunction with a time interpretation. It
   * defaults to DEPARTURE. For seconds into the current week or ABSOLUTE_UTC
   * times, there is no such thing as ARRIVAL. This notion can exist for an
   * era/epoch that we have categorized. The present time is always treated as
   * a departure time. The immediate successor of the future must always be
   * taken to be the present time. This is important when saying for example,
   * give me a 3 hour depart at time forecast along with those for arrive at.
   * </pre>
   */
  public  static final class TimeSpecifier extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
          TimeSpecifier, TimeSpecifier.Builder> implements
      TimeSpecifierOrBuilder {
    private TimeSpecifier() {
    }
    public enum TimeInterpretation
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * The time is specified explicitly. One can compute the week and
       * seconds from midnight directly via mod and division.
       * </pre>
       *
       * <code>ABSOLUTE_UTC = 1;</code>
       */
      ABSOLUTE_UTC(1),
      /**
       * <pre>
       * The time is given in a timezone specific system. We assume that daylight
       * savings is always used for the forecast location when this is used.
       * The time goes by the calendar time (same as absolute UTC) in the
       * timezone of the requested location.
       * </pre>
       *
       * <code>ABSOLUTE_LOCAL_TIMEZONE = 3;</code>
       */
      ABSOLUTE_LOCAL_TIMEZONE(3),
      /**
       * <pre>
       * The time is specified in terms of the seconds in the given week starting
       * Monday midnight in the currently active timezone to be daylight savings
       * time aware. For example, if midnight arrives twice as in when going off
       * of daylight savings time, then the smaller seconds into value will be
       * taken. If the hour following midnight is skipped when going onto daylight
       * savings time, then it is skipped without being accounted for in seconds
       * into week. We assume that the day has exactly 24 hours.
       * </pre>
       *
       * <code>RELATIVE_LOCAL_SECONDS_INTO_WEEK = 2;</code>
       */
      RELATIVE_LOCAL_SECONDS_INTO_WEEK(2),
      ;

      /**
       * <pre>
       * The time is specified explicitly. One can compute the week and
       * seconds from midnight directly via mod and division.
       * </pre>
       *
       * <code>ABSOLUTE_UTC = 1;</code>
       */
      public static final int ABSOLUTE_UTC_VALUE = 1;
      /**
       * <pre>
       * The time is specified in terms of the seconds in the given week starting
       * Monday midnight in the currently active timezone to be daylight savings
       * time aware. For example, if midnight arrives twice as in when going off
       * of daylight savings time, then the smaller seconds into value will be
       * taken. If the hour following midnight is skipped when going onto daylight
       * savings time, then it is skipped without being accounted for in seconds
       * into week. We assume that the day has exactly 24 hours.
       * </pre>
       *
       * <code>RELATIVE_LOCAL_SECONDS_INTO_WEEK = 2;</code>
       */
      public static final int RELATIVE_LOCAL_SECONDS_INTO_WEEK_VALUE = 2;
      /**
       * <pre>
       * The time is given in a timezone specific system. We assume that daylight
       * savings is always used for the forecast location when this is used.
       * The time goes by the calendar time (same as absolute UTC) in the
       * timezone of the requested location.
       * </pre>
       *
       * <code>ABSOLUTE_LOCAL_TIMEZONE = 3;</code>
       */
      public static final int ABSOLUTE_LOCAL_TIMEZONE_VALUE = 3;


      public final int getNumber() {
        return value;
      }

      public static TimeInterpretation forNumber(int value) {
        switch (value) {
          case 1: return ABSOLUTE_UTC;
          case 2: return RELATIVE_LOCAL_SECONDS_INTO_WEEK;
          case 3: return ABSOLUTE_LOCAL_TIMEZONE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TimeInterpretation>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TimeInterpretation> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TimeInterpretation>() {
              public TimeInterpretation findValueByNumber(int number) {
                return TimeInterpretation.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TimeInterpretationVerifier.INSTANCE;
      }

      private static final class TimeInterpretationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TimeInterpretationVerifier();
              @Override
              public boolean isInRange(int number) {
                return TimeInterpretation.forNumber(number) != null;
              }
            };

      private final int value;

      private TimeInterpretation(int value) {
        this.value = value;
      }

      @Override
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
    public enum TimeAnchoring
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DEPARTURE = 1;</code>
       */
      DEPARTURE(1),
      /**
       * <code>ARRIVAL = 2;</code>
       */
      ARRIVAL(2),
      ;

      /**
       * <code>DEPARTURE = 1;</code>
       */
      public static final int DEPARTURE_VALUE = 1;
      /**
       * <code>ARRIVAL = 2;</code>
       */
      public static final int ARRIVAL_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      public static TimeAnchoring forNumber(int value) {
        switch (value) {
          case 1: return DEPARTURE;
          case 2: return ARRIVAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TimeAnchoring>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TimeAnchoring> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TimeAnchoring>() {
              public TimeAnchoring findValueByNumber(int number) {
                return TimeAnchoring.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TimeAnchoringVerifier.INSTANCE;
      }

      private static final class TimeAnchoringVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TimeAnchoringVerifier();
              @Override
              public boolean isInRange(int number) {
                return TimeAnchoring.forNumber(number) != null;
              }
            };

      private final int value;

      private TimeAnchoring(int value) {
        this.value = value;
      }

      @Override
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

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int INTERPRETATION_FIELD_NUMBER = 1;
    private int interpretation_ = 1;
    /**
     * <pre>
     * The interpretation of the &lt;code&gt;seconds&lt;/code&gt; below. If this is not
     * specified, then it defaults to ABSOLUTE_UTC.
     * </pre>
     *
     * <code>optional TimeSpecifier.TimeInterpretation interpretation = 1 [default = ABSOLUTE_UTC];</code>
     */
    @Override
    public boolean hasInterpretation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The interpretation of the &lt;code&gt;seconds&lt;/code&gt; below. If this is not
     * specified, then it defaults to ABSOLUTE_UTC.
     * </pre>
     *
     * <code>optional TimeSpecifier.TimeInterpretation interpretation = 1 [default = ABSOLUTE_UTC];</code>
     */
    @Override
    public TimeInterpretation getInterpretation() {
      TimeInterpretation result = TimeInterpretation.forNumber(interpretation_);
      return result == null ? TimeInterpretation.ABSOLUTE_UTC : result;
    }
    /**
     * <pre>
     * The interpretation of the &lt;code&gt;seconds&lt;/code&gt; below. If this is not
     * specified, then it defaults to ABSOLUTE_UTC.
     * </pre>
     *
     * <code>optional TimeSpecifier.TimeInterpretation interpretation = 1 [default = ABSOLUTE_UTC];</code>
     */
    private void setInterpretation(TimeInterpretation value) {
      interpretation_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The interpretation of the &lt;code&gt;seconds&lt;/code&gt; below. If this is not
     * specified, then it defaults to ABSOLUTE_UTC.
     * </pre>
     *
     * <code>optional TimeSpecifier.TimeInterpretation interpretation = 1 [default = ABSOLUTE_UTC];</code>
     */
    private void clearInterpretation() {
      bitField0_ = (bitField0_ & ~0x00000001);
      interpretation_ = 1;
    }

    public static final int SECONDS_FIELD_NUMBER = 2;
    private long seconds_;
    /**
     * <pre>
     * Seconds into the week or absolute UTC times. This is the time to use for
     * your requests. If this is not provided, use the current forecast time.
     * </pre>
     *
     * <code>optional int64 seconds = 2;</code>
     */
    @Override
    public boolean hasSeconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Seconds into the week or absolute UTC times. This is the time to use for
     * your requests. If this is not provided, use the current forecast time.
     * </pre>
     *
     * <code>optional int64 seconds = 2;</code>
     */
    @Override
    public long getSeconds() {
      return seconds_;
    }
    /**
     * <pre>
     * Seconds into the week or absolute UTC times. This is the time to use for
     * your requests. If this is not provided, use the current forecast time.
     * </pre>
     *
     * <code>optional int64 seconds = 2;</code>
     */
    private void setSeconds(long value) {
      bitField0_ |= 0x00000002;
      seconds_ = value;
    }
    /**
     * <pre>
     * Seconds into the week or absolute UTC times. This is the time to use for
     * your requests. If this is not provided, use the current forecast time.
     * </pre>
     *
     * <code>optional int64 seconds = 2;</code>
     */
    private void clearSeconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      seconds_ = 0L;
    }

    public static final int ANCHORING_FIELD_NUMBER = 3;
    private int anchoring_ = 1;
    /**
     * <pre>
     * The anchoring to use for this &lt;code&gt;seconds&lt;/code&gt;. If this is not
     * provided, then it defaults to DEPARTURE.
     * </pre>
     *
     * <code>optional TimeSpecifier.TimeAnchoring anchoring = 3 [default = DEPARTURE];</code>
     */
    @Override
    public boolean hasAnchoring() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The anchoring to use for this &lt;code&gt;seconds&lt;/code&gt;. If this is not
     * provided, then it defaults to DEPARTURE.
     * </pre>
     *
     * <code>optional TimeSpecifier.TimeAnchoring anchoring = 3 [default = DEPARTURE];</code>
     */
    @Override
    public TimeAnchoring getAnchoring() {
      TimeAnchoring result = TimeAnchoring.forNumber(anchoring_);
      return result == null ? TimeAnchoring.DEPARTURE : result;
    }
    /**
     * <pre>
     * The anchoring to use for this &lt;code&gt;seconds&lt;/code&gt;. If this is not
     * provided, then it defaults to DEPARTURE.
     * </pre>
     *
     * <code>optional TimeSpecifier.TimeAnchoring anchoring = 3 [default = DEPARTURE];</code>
     */
    private void setAnchoring(TimeAnchoring value) {
      anchoring_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The anchoring to use for this &lt;code&gt;seconds&lt;/code&gt;. If this is not
     * provided, then it defaults to DEPARTURE.
     * </pre>
     *
     * <code>optional TimeSpecifier.TimeAnchoring anchoring = 3 [default = DEPARTURE];</code>
     */
    private void clearAnchoring() {
      bitField0_ = (bitField0_ & ~0x00000004);
      anchoring_ = 1;
    }

    public static TimeSpecifier parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeSpecifier parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeSpecifier parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeSpecifier parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeSpecifier parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeSpecifier parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeSpecifier parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimeSpecifier parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeSpecifier parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeSpecifier parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeSpecifier parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimeSpecifier parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TimeSpecifier prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * This message is meaningful in conjunction with a time interpretation. It
     * defaults to DEPARTURE. For seconds into the current week or ABSOLUTE_UTC
     * times, there is no such thing as ARRIVAL. This notion can exist for an
     * era/epoch that we have categorized. The present time is always treated as
     * a departure time. The immediate successor of the future must always be
     * taken to be the present time. This is important when saying for example,
     * give me a 3 hour depart at time forecast along with those for arrive at.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          TimeSpecifier, Builder> implements
        TimeSpecifierOrBuilder {
      // Construct using com.google.roadtraffic.proto.PathTrafficFlavorProto.TimeSpecifier.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The interpretation of the &lt;code&gt;seconds&lt;/code&gt; below. If this is not
       * specified, then it defaults to ABSOLUTE_UTC.
       * </pre>
       *
       * <code>optional TimeSpecifier.TimeInterpretation interpretation = 1 [default = ABSOLUTE_UTC];</code>
       */
      @Override
      public boolean hasInterpretation() {
        return instance.hasInterpretation();
      }
      /**
       * <pre>
       * The interpretation of the &lt;code&gt;seconds&lt;/code&gt; below. If this is not
       * specified, then it defaults to ABSOLUTE_UTC.
       * </pre>
       *
       * <code>optional TimeSpecifier.TimeInterpretation interpretation = 1 [default = ABSOLUTE_UTC];</code>
       */
      @Override
      public TimeInterpretation getInterpretation() {
        return instance.getInterpretation();
      }
      /**
       * <pre>
       * The interpretation of the &lt;code&gt;seconds&lt;/code&gt; below. If this is not
       * specified, then it defaults to ABSOLUTE_UTC.
       * </pre>
       *
       * <code>optional TimeSpecifier.TimeInterpretation interpretation = 1 [default = ABSOLUTE_UTC];</code>
       */
      public Builder setInterpretation(TimeInterpretation value) {
        copyOnWrite();
        instance.setInterpretation(value);
        return this;
      }
      /**
       * <pre>
       * The interpretation of the &lt;code&gt;seconds&lt;/code&gt; below. If this is not
       * specified, then it defaults to ABSOLUTE_UTC.
       * </pre>
       *
       * <code>optional TimeSpecifier.TimeInterpretation interpretation = 1 [default = ABSOLUTE_UTC];</code>
       */
      public Builder clearInterpretation() {
        copyOnWrite();
        instance.clearInterpretation();
        return this;
      }

      /**
       * <pre>
       * Seconds into the week or absolute UTC times. This is the time to use for
       * your requests. If this is not provided, use the current forecast time.
       * </pre>
       *
       * <code>optional int64 seconds = 2;</code>
       */
      @Override
      public boolean hasSeconds() {
        return instance.hasSeconds();
      }
      /**
       * <pre>
       * Seconds into the week or absolute UTC times. This is the time to use for
       * your requests. If this is not provided, use the current forecast time.
       * </pre>
       *
       * <code>optional int64 seconds = 2;</code>
       */
      @Override
      public long getSeconds() {
        return instance.getSeconds();
      }
      /**
       * <pre>
       * Seconds into the week or absolute UTC times. This is the time to use for
       * your requests. If this is not provided, use the current forecast time.
       * </pre>
       *
       * <code>optional int64 seconds = 2;</code>
       */
      public Builder setSeconds(long value) {
        copyOnWrite();
        instance.setSeconds(value);
        return this;
      }
      /**
       * <pre>
       * Seconds into the week or absolute UTC times. This is the time to use for
       * your requests. If this is not provided, use the current forecast time.
       * </pre>
       *
       * <code>optional int64 seconds = 2;</code>
       */
      public Builder clearSeconds() {
        copyOnWrite();
        instance.clearSeconds();
        return this;
      }

      /**
       * <pre>
       * The anchoring to use for this &lt;code&gt;seconds&lt;/code&gt;. If this is not
       * provided, then it defaults to DEPARTURE.
       * </pre>
       *
       * <code>optional TimeSpecifier.TimeAnchoring anchoring = 3 [default = DEPARTURE];</code>
       */
      @Override
      public boolean hasAnchoring() {
        return instance.hasAnchoring();
      }
      /**
       * <pre>
       * The anchoring to use for this &lt;code&gt;seconds&lt;/code&gt;. If this is not
       * provided, then it defaults to DEPARTURE.
       * </pre>
       *
       * <code>optional TimeSpecifier.TimeAnchoring anchoring = 3 [default = DEPARTURE];</code>
       */
      @Override
      public TimeAnchoring getAnchoring() {
        return instance.getAnchoring();
      }
      /**
       * <pre>
       * The anchoring to use for this &lt;code&gt;seconds&lt;/code&gt;. If this is not
       * provided, then it defaults to DEPARTURE.
       * </pre>
       *
       * <code>optional TimeSpecifier.TimeAnchoring anchoring = 3 [default = DEPARTURE];</code>
       */
      public Builder setAnchoring(TimeAnchoring value) {
        copyOnWrite();
        instance.setAnchoring(value);
        return this;
      }
      /**
       * <pre>
       * The anchoring to use for this &lt;code&gt;seconds&lt;/code&gt;. If this is not
       * provided, then it defaults to DEPARTURE.
       * </pre>
       *
       * <code>optional TimeSpecifier.TimeAnchoring anchoring = 3 [default = DEPARTURE];</code>
       */
      public Builder clearAnchoring() {
        copyOnWrite();
        instance.clearAnchoring();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TimeSpecifier();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "interpretation_",
              TimeInterpretation.internalGetVerifier(),
              "seconds_",
              "anchoring_",
              TimeAnchoring.internalGetVerifier(),
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
                "\u1002\u0001\u0003\u100c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TimeSpecifier> parser = PARSER;
          if (parser == null) {
            synchronized (TimeSpecifier.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TimeSpecifier>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        byte isInitialized = (byte) (arg0 == null ? 0 : 1);
        memoizedIsInitialized = isInitialized;
        return null;
      }
    }
    throw new UnsupportedOperationException();
    }


    private static final TimeSpecifier DEFAULT_INSTANCE;
    static {
      TimeSpecifier defaultInstance = new TimeSpecifier();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TimeSpecifier.class, defaultInstance);
    }

    public static TimeSpecifier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimeSpecifier> PARSER;

    public static com.google.protobuf.Parser<TimeSpecifier> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimeSpecifierOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<TimeSpecifier, TimeSpecifier.Builder> {

    /**
     * <pre>
     * The interpretation of the &lt;code&gt;seconds&lt;/code&gt; below. If this is not
     * specified, then it defaults to ABSOLUTE_UTC.
     * </pre>
     *
     * <code>optional TimeSpecifier.TimeInterpretation interpretation = 1 [default = ABSOLUTE_UTC];</code>
     */
    boolean hasInterpretation();
    /**
     * <pre>
     * The interpretation of the &lt;code&gt;seconds&lt;/code&gt; below. If this is not
     * specified, then it defaults to ABSOLUTE_UTC.
     * </pre>
     *
     * <code>optional TimeSpecifier.TimeInterpretation interpretation = 1 [default = ABSOLUTE_UTC];</code>
     */
    TimeSpecifier.TimeInterpretation getInterpretation();

    /**
     * <pre>
     * Seconds into the week or absolute UTC times. This is the time to use for
     * your requests. If this is not provided, use the current forecast time.
     * </pre>
     *
     * <code>optional int64 seconds = 2;</code>
     */
    boolean hasSeconds();
    /**
     * <pre>
     * Seconds into the week or absolute UTC times. This is the time to use for
     * your requests. If this is not provided, use the current forecast time.
     * </pre>
     *
     * <code>optional int64 seconds = 2;</code>
     */
    long getSeconds();

    /**
     * <pre>
     * The anchoring to use for this &lt;code&gt;seconds&lt;/code&gt;. If this is not
     * provided, then it defaults to DEPARTURE.
     * </pre>
     *
     * <code>optional TimeSpecifier.TimeAnchoring anchoring = 3 [default = DEPARTURE];</code>
     */
    boolean hasAnchoring();
    /**
     * <pre>
     * The anchoring to use for this &lt;code&gt;seconds&lt;/code&gt;. If this is not
     * provided, then it defaults to DEPARTURE.
     * </pre>
     *
     * <code>optional TimeSpecifier.TimeAnchoring anchoring = 3 [default = DEPARTURE];</code>
     */
    TimeSpecifier.TimeAnchoring getAnchoring();
  }
  /**
   * <pre>
   * Path traffic flavors allow users to customize a lookup request by
   * many possible fields.
   * </pre>
   */
  public  static final class PathTrafficFlavor extends
      com.google.protobuf.GeneratedMessageLite<
          PathTrafficFlavor, PathTrafficFlavor.Builder> implements
      PathTrafficFlavorOrBuilder {
    private PathTrafficFlavor() {
    }
    public enum TimingType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * Traffic should be that on a corresponding path at that path time. Some
       * paths will have an exact same start path time while others will have
       * differing start times, but the same end path time.
       * </pre>
       *
       * <code>TIME_GOES_BY = 1;</code>
       */
      TIME_GOES_BY(1),
      ;

      /**
       * <pre>
       * Traffic should be that on a corresponding path at that path time. Some
       * paths will have an exact same start path time while others will have
       * differing start times, but the same end path time.
       * </pre>
       *
       * <code>TIME_GOES_BY = 1;</code>
       */
      public static final int TIME_GOES_BY_VALUE = 1;


      public final int getNumber() {
        return value;
      }

      public static TimingType forNumber(int value) {
        switch (value) {
          case 1: return TIME_GOES_BY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TimingType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TimingType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TimingType>() {
              public TimingType findValueByNumber(int number) {
                return TimingType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TimingTypeVerifier.INSTANCE;
      }

      private static final class TimingTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TimingTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return TimingType.forNumber(number) != null;
              }
            };

      private final int value;

      private TimingType(int value) {
        this.value = value;
      }

      @Override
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

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TIME_SPECIFIER_FIELD_NUMBER = 1;
    private TimeSpecifier timeSpecifier_;
    /**
     * <pre>
     * If no time specifier is provided, use the present time given the time
     * zone at the time.
     * </pre>
     *
     * <code>optional TimeSpecifier time_specifier = 1;</code>
     */
    @Override
    public boolean hasTimeSpecifier() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * If no time specifier is provided, use the present time given the time
     * zone at the time.
     * </pre>
     *
     * <code>optional TimeSpecifier time_specifier = 1;</code>
     */
    @Override
    public TimeSpecifier getTimeSpecifier() {
      return timeSpecifier_ == null ? TimeSpecifier.getDefaultInstance() : timeSpecifier_;
    }
    /**
     * <pre>
     * If no time specifier is provided, use the present time given the time
     * zone at the time.
     * </pre>
     *
     * <code>optional TimeSpecifier time_specifier = 1;</code>
     */
    private void setTimeSpecifier(TimeSpecifier value) {
      value.getClass();
      timeSpecifier_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * If no time specifier is provided, use the present time given the time
     * zone at the time.
     * </pre>
     *
     * <code>optional TimeSpecifier time_specifier = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTimeSpecifier(TimeSpecifier value) {
      value.getClass();
      if (timeSpecifier_ != null &&
          timeSpecifier_ != TimeSpecifier.getDefaultInstance()) {
        timeSpecifier_ =
          TimeSpecifier.newBuilder(timeSpecifier_).mergeFrom(value).buildPartial();
      } else {
        timeSpecifier_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * If no time specifier is provided, use the present time given the time
     * zone at the time.
     * </pre>
     *
     * <code>optional TimeSpecifier time_specifier = 1;</code>
     */
    private void clearTimeSpecifier() {  timeSpecifier_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PREDICTION_TIMING_FIELD_NUMBER = 2;
    private int predictionTiming_ = 1;
    /**
     * <pre>
     * If not specified, defaults to TIME_GOES_BY.
     * </pre>
     */
    @Override
    public boolean hasPredictionTiming() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * If not specified, defaults to TIME_GOES_BY.
     * </pre>
     */
    @Override
    public TimingType getPredictionTiming() {
      TimingType result = TimingType.forNumber(predictionTiming_);
      return result == null ? TimingType.TIME_GOES_BY : result;
    }
    /**
     * <pre>
     * If not specified, defaults to TIME_GOES_BY.
     * </pre>
     */
    private void setPredictionTiming(TimingType value) {
      predictionTiming_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * If not specified, defaults to TIME_GOES_BY.
     * </pre>
     */
    private void clearPredictionTiming() {
      bitField0_ = (bitField0_ & ~0x00000002);
      predictionTiming_ = 1;
    }

    public static final int BLENDING_FIELD_NUMBER = 3;
    private BlendingSpecifier blending_;
    /**
     * <pre>
     * If this message is not provided, then it defaults to:
     * {type=BEST_GUESS, blend_if_missing=true, horizon_time_start_s=1800,
     * horizon_time_end_s=2700, use_supersegment=true, use_path_model=true}
     * </pre>
     *
     * <code>optional BlendingSpecifier blending = 3;</code>
     */
    @Override
    public boolean hasBlending() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * If this message is not provided, then it defaults to:
     * {type=BEST_GUESS, blend_if_missing=true, horizon_time_start_s=1800,
     * horizon_time_end_s=2700, use_supersegment=true, use_path_model=true}
     * </pre>
     *
     * <code>optional BlendingSpecifier blending = 3;</code>
     */
    @Override
    public BlendingSpecifier getBlending() {
      return blending_ == null ? BlendingSpecifier.getDefaultInstance() : blending_;
    }
    /**
     * <pre>
     * If this message is not provided, then it defaults to:
     * {type=BEST_GUESS, blend_if_missing=true, horizon_time_start_s=1800,
     * horizon_time_end_s=2700, use_supersegment=true, use_path_model=true}
     * </pre>
     *
     * <code>optional BlendingSpecifier blending = 3;</code>
     */
    private void setBlending(BlendingSpecifier value) {
      value.getClass();
      blending_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * If this message is not provided, then it defaults to:
     * {type=BEST_GUESS, blend_if_missing=true, horizon_time_start_s=1800,
     * horizon_time_end_s=2700, use_supersegment=true, use_path_model=true}
     * </pre>
     *
     * <code>optional BlendingSpecifier blending = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBlending(BlendingSpecifier value) {
      value.getClass();
      if (blending_ != null &&
          blending_ != BlendingSpecifier.getDefaultInstance()) {
        blending_ =
          BlendingSpecifier.newBuilder(blending_).mergeFrom(value).buildPartial();
      } else {
        blending_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * If this message is not provided, then it defaults to:
     * {type=BEST_GUESS, blend_if_missing=true, horizon_time_start_s=1800,
     * horizon_time_end_s=2700, use_supersegment=true, use_path_model=true}
     * </pre>
     *
     * <code>optional BlendingSpecifier blending = 3;</code>
     */
    private void clearBlending() {  blending_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int INCLUDE_PATH_TRAFFIC_GEOMETRY_FIELD_NUMBER = 4;
    private boolean includePathTrafficGeometry_;
    /**
     * <pre>
     * By default, disable traffic geometry data.
     * </pre>
     *
     * <code>optional bool include_path_traffic_geometry = 4 [default = false, deprecated = true];</code>
     */
    @Deprecated
    @Override
    public boolean hasIncludePathTrafficGeometry() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * By default, disable traffic geometry data.
     * </pre>
     *
     * <code>optional bool include_path_traffic_geometry = 4 [default = false, deprecated = true];</code>
     */
    @Deprecated
    @Override
    public boolean getIncludePathTrafficGeometry() {
      return includePathTrafficGeometry_;
    }
    /**
     * <pre>
     * By default, disable traffic geometry data.
     * </pre>
     *
     * <code>optional bool include_path_traffic_geometry = 4 [default = false, deprecated = true];</code>
     */
    private void setIncludePathTrafficGeometry(boolean value) {
      bitField0_ |= 0x00000010;
      includePathTrafficGeometry_ = value;
    }
    /**
     * <pre>
     * By default, disable traffic geometry data.
     * </pre>
     *
     * <code>optional bool include_path_traffic_geometry = 4 [default = false, deprecated = true];</code>
     */
    private void clearIncludePathTrafficGeometry() {
      bitField0_ = (bitField0_ & ~0x00000010);
      includePathTrafficGeometry_ = false;
    }

    public static final int PATH_TRAFFIC_GEOMETRY_OPTIONS_FIELD_NUMBER = 5;
    private PathTrafficGeometryOptions pathTrafficGeometryOptions_;
    /**
     * <code>optional PathTrafficGeometryOptions path_traffic_geometry_options = 5;</code>
     */
    @Override
    public boolean hasPathTrafficGeometryOptions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional PathTrafficGeometryOptions path_traffic_geometry_options = 5;</code>
     */
    @Override
    public PathTrafficGeometryOptions getPathTrafficGeometryOptions() {
      return pathTrafficGeometryOptions_ == null ? PathTrafficGeometryOptions.getDefaultInstance() : pathTrafficGeometryOptions_;
    }
    /**
     * <code>optional PathTrafficGeometryOptions path_traffic_geometry_options = 5;</code>
     */
    private void setPathTrafficGeometryOptions(PathTrafficGeometryOptions value) {
      value.getClass();
      pathTrafficGeometryOptions_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional PathTrafficGeometryOptions path_traffic_geometry_options = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePathTrafficGeometryOptions(PathTrafficGeometryOptions value) {
      value.getClass();
      if (pathTrafficGeometryOptions_ != null &&
          pathTrafficGeometryOptions_ != PathTrafficGeometryOptions.getDefaultInstance()) {
        pathTrafficGeometryOptions_ =
          PathTrafficGeometryOptions.newBuilder(pathTrafficGeometryOptions_).mergeFrom(value).buildPartial();
      } else {
        pathTrafficGeometryOptions_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional PathTrafficGeometryOptions path_traffic_geometry_options = 5;</code>
     */
    private void clearPathTrafficGeometryOptions() {  pathTrafficGeometryOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int ENABLE_PATH_UNCERTAINTY_MODEL_FOR_BEST_GUESS_FIELD_NUMBER = 6;
    private boolean enablePathUncertaintyModelForBestGuess_;
    /**
     * <pre>
     * Only applies when blending is used.  This field controls whether the
     * path uncertainty model is blended in when obtaining a best guess
     * model result.  It is off by default.
     * </pre>
     *
     * <code>optional bool enable_path_uncertainty_model_for_best_guess = 6 [default = false];</code>
     */
    @Override
    public boolean hasEnablePathUncertaintyModelForBestGuess() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Only applies when blending is used.  This field controls whether the
     * path uncertainty model is blended in when obtaining a best guess
     * model result.  It is off by default.
     * </pre>
     *
     * <code>optional bool enable_path_uncertainty_model_for_best_guess = 6 [default = false];</code>
     */
    @Override
    public boolean getEnablePathUncertaintyModelForBestGuess() {
      return enablePathUncertaintyModelForBestGuess_;
    }
    /**
     * <pre>
     * Only applies when blending is used.  This field controls whether the
     * path uncertainty model is blended in when obtaining a best guess
     * model result.  It is off by default.
     * </pre>
     *
     * <code>optional bool enable_path_uncertainty_model_for_best_guess = 6 [default = false];</code>
     */
    private void setEnablePathUncertaintyModelForBestGuess(boolean value) {
      bitField0_ |= 0x00000020;
      enablePathUncertaintyModelForBestGuess_ = value;
    }
    /**
     * <pre>
     * Only applies when blending is used.  This field controls whether the
     * path uncertainty model is blended in when obtaining a best guess
     * model result.  It is off by default.
     * </pre>
     *
     * <code>optional bool enable_path_uncertainty_model_for_best_guess = 6 [default = false];</code>
     */
    private void clearEnablePathUncertaintyModelForBestGuess() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enablePathUncertaintyModelForBestGuess_ = false;
    }

    public static PathTrafficFlavor parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathTrafficFlavor parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathTrafficFlavor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathTrafficFlavor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathTrafficFlavor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathTrafficFlavor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathTrafficFlavor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathTrafficFlavor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathTrafficFlavor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PathTrafficFlavor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathTrafficFlavor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathTrafficFlavor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathTrafficFlavor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Path traffic flavors allow users to customize a lookup request by
     * many possible fields.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PathTrafficFlavor, Builder> implements
        PathTrafficFlavorOrBuilder {
      // Construct using com.google.roadtraffic.proto.PathTrafficFlavorProto.PathTrafficFlavor.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * If no time specifier is provided, use the present time given the time
       * zone at the time.
       * </pre>
       *
       * <code>optional TimeSpecifier time_specifier = 1;</code>
       */
      @Override
      public boolean hasTimeSpecifier() {
        return instance.hasTimeSpecifier();
      }
      /**
       * <pre>
       * If no time specifier is provided, use the present time given the time
       * zone at the time.
       * </pre>
       *
       * <code>optional TimeSpecifier time_specifier = 1;</code>
       */
      @Override
      public TimeSpecifier getTimeSpecifier() {
        return instance.getTimeSpecifier();
      }
      /**
       * <pre>
       * If no time specifier is provided, use the present time given the time
       * zone at the time.
       * </pre>
       *
       * <code>optional TimeSpecifier time_specifier = 1;</code>
       */
      public Builder setTimeSpecifier(TimeSpecifier value) {
        copyOnWrite();
        instance.setTimeSpecifier(value);
        return this;
      }
      /**
       * <pre>
       * If no time specifier is provided, use the present time given the time
       * zone at the time.
       * </pre>
       *
       * <code>optional TimeSpecifier time_specifier = 1;</code>
       */
      public Builder setTimeSpecifier(
          TimeSpecifier.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeSpecifier(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * If no time specifier is provided, use the present time given the time
       * zone at the time.
       * </pre>
       *
       * <code>optional TimeSpecifier time_specifier = 1;</code>
       */
      public Builder mergeTimeSpecifier(TimeSpecifier value) {
        copyOnWrite();
        instance.mergeTimeSpecifier(value);
        return this;
      }
      /**
       * <pre>
       * If no time specifier is provided, use the present time given the time
       * zone at the time.
       * </pre>
       *
       * <code>optional TimeSpecifier time_specifier = 1;</code>
       */
      public Builder clearTimeSpecifier() {  copyOnWrite();
        instance.clearTimeSpecifier();
        return this;
      }

      /**
       * <pre>
       * If not specified, defaults to TIME_GOES_BY.
       * </pre>
       */
      @Override
      public boolean hasPredictionTiming() {
        return instance.hasPredictionTiming();
      }
      /**
       * <pre>
       * If not specified, defaults to TIME_GOES_BY.
       * </pre>
       */
      @Override
      public TimingType getPredictionTiming() {
        return instance.getPredictionTiming();
      }
      /**
       * <pre>
       * If not specified, defaults to TIME_GOES_BY.
       * </pre>
       */
      public Builder setPredictionTiming(TimingType value) {
        copyOnWrite();
        instance.setPredictionTiming(value);
        return this;
      }
      /**
       * <pre>
       * If not specified, defaults to TIME_GOES_BY.
       * </pre>
       */
      public Builder clearPredictionTiming() {
        copyOnWrite();
        instance.clearPredictionTiming();
        return this;
      }

      /**
       * <pre>
       * If this message is not provided, then it defaults to:
       * {type=BEST_GUESS, blend_if_missing=true, horizon_time_start_s=1800,
       * horizon_time_end_s=2700, use_supersegment=true, use_path_model=true}
       * </pre>
       *
       * <code>optional BlendingSpecifier blending = 3;</code>
       */
      @Override
      public boolean hasBlending() {
        return instance.hasBlending();
      }
      /**
       * <pre>
       * If this message is not provided, then it defaults to:
       * {type=BEST_GUESS, blend_if_missing=true, horizon_time_start_s=1800,
       * horizon_time_end_s=2700, use_supersegment=true, use_path_model=true}
       * </pre>
       *
       * <code>optional BlendingSpecifier blending = 3;</code>
       */
      @Override
      public BlendingSpecifier getBlending() {
        return instance.getBlending();
      }
      /**
       * <pre>
       * If this message is not provided, then it defaults to:
       * {type=BEST_GUESS, blend_if_missing=true, horizon_time_start_s=1800,
       * horizon_time_end_s=2700, use_supersegment=true, use_path_model=true}
       * </pre>
       *
       * <code>optional BlendingSpecifier blending = 3;</code>
       */
      public Builder setBlending(BlendingSpecifier value) {
        copyOnWrite();
        instance.setBlending(value);
        return this;
      }
      /**
       * <pre>
       * If this message is not provided, then it defaults to:
       * {type=BEST_GUESS, blend_if_missing=true, horizon_time_start_s=1800,
       * horizon_time_end_s=2700, use_supersegment=true, use_path_model=true}
       * </pre>
       *
       * <code>optional BlendingSpecifier blending = 3;</code>
       */
      public Builder setBlending(
          BlendingSpecifier.Builder builderForValue) {
        copyOnWrite();
        instance.setBlending(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * If this message is not provided, then it defaults to:
       * {type=BEST_GUESS, blend_if_missing=true, horizon_time_start_s=1800,
       * horizon_time_end_s=2700, use_supersegment=true, use_path_model=true}
       * </pre>
       *
       * <code>optional BlendingSpecifier blending = 3;</code>
       */
      public Builder mergeBlending(BlendingSpecifier value) {
        copyOnWrite();
        instance.mergeBlending(value);
        return this;
      }
      /**
       * <pre>
       * If this message is not provided, then it defaults to:
       * {type=BEST_GUESS, blend_if_missing=true, horizon_time_start_s=1800,
       * horizon_time_end_s=2700, use_supersegment=true, use_path_model=true}
       * </pre>
       *
       * <code>optional BlendingSpecifier blending = 3;</code>
       */
      public Builder clearBlending() {  copyOnWrite();
        instance.clearBlending();
        return this;
      }

      /**
       * <pre>
       * By default, disable traffic geometry data.
       * </pre>
       *
       * <code>optional bool include_path_traffic_geometry = 4 [default = false, deprecated = true];</code>
       */
      @Deprecated
      @Override
      public boolean hasIncludePathTrafficGeometry() {
        return instance.hasIncludePathTrafficGeometry();
      }
      /**
       * <pre>
       * By default, disable traffic geometry data.
       * </pre>
       *
       * <code>optional bool include_path_traffic_geometry = 4 [default = false, deprecated = true];</code>
       */
      @Deprecated
      @Override
      public boolean getIncludePathTrafficGeometry() {
        return instance.getIncludePathTrafficGeometry();
      }
      /**
       * <pre>
       * By default, disable traffic geometry data.
       * </pre>
       *
       * <code>optional bool include_path_traffic_geometry = 4 [default = false, deprecated = true];</code>
       */
      @Deprecated
      public Builder setIncludePathTrafficGeometry(boolean value) {
        copyOnWrite();
        instance.setIncludePathTrafficGeometry(value);
        return this;
      }
      /**
       * <pre>
       * By default, disable traffic geometry data.
       * </pre>
       *
       * <code>optional bool include_path_traffic_geometry = 4 [default = false, deprecated = true];</code>
       */
      @Deprecated
      public Builder clearIncludePathTrafficGeometry() {
        copyOnWrite();
        instance.clearIncludePathTrafficGeometry();
        return this;
      }

      /**
       * <code>optional PathTrafficGeometryOptions path_traffic_geometry_options = 5;</code>
       */
      @Override
      public boolean hasPathTrafficGeometryOptions() {
        return instance.hasPathTrafficGeometryOptions();
      }
      /**
       * <code>optional PathTrafficGeometryOptions path_traffic_geometry_options = 5;</code>
       */
      @Override
      public PathTrafficGeometryOptions getPathTrafficGeometryOptions() {
        return instance.getPathTrafficGeometryOptions();
      }
      /**
       * <code>optional PathTrafficGeometryOptions path_traffic_geometry_options = 5;</code>
       */
      public Builder setPathTrafficGeometryOptions(PathTrafficGeometryOptions value) {
        copyOnWrite();
        instance.setPathTrafficGeometryOptions(value);
        return this;
      }
      /**
       * <code>optional PathTrafficGeometryOptions path_traffic_geometry_options = 5;</code>
       */
      public Builder setPathTrafficGeometryOptions(
          PathTrafficGeometryOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setPathTrafficGeometryOptions(builderForValue.build());
        return this;
      }
      /**
       * <code>optional PathTrafficGeometryOptions path_traffic_geometry_options = 5;</code>
       */
      public Builder mergePathTrafficGeometryOptions(PathTrafficGeometryOptions value) {
        copyOnWrite();
        instance.mergePathTrafficGeometryOptions(value);
        return this;
      }
      /**
       * <code>optional PathTrafficGeometryOptions path_traffic_geometry_options = 5;</code>
       */
      public Builder clearPathTrafficGeometryOptions() {  copyOnWrite();
        instance.clearPathTrafficGeometryOptions();
        return this;
      }

      /**
       * <pre>
       * Only applies when blending is used.  This field controls whether the
       * path uncertainty model is blended in when obtaining a best guess
       * model result.  It is off by default.
       * </pre>
       *
       * <code>optional bool enable_path_uncertainty_model_for_best_guess = 6 [default = false];</code>
       */
      @Override
      public boolean hasEnablePathUncertaintyModelForBestGuess() {
        return instance.hasEnablePathUncertaintyModelForBestGuess();
      }
      /**
       * <pre>
       * Only applies when blending is used.  This field controls whether the
       * path uncertainty model is blended in when obtaining a best guess
       * model result.  It is off by default.
       * </pre>
       *
       * <code>optional bool enable_path_uncertainty_model_for_best_guess = 6 [default = false];</code>
       */
      @Override
      public boolean getEnablePathUncertaintyModelForBestGuess() {
        return instance.getEnablePathUncertaintyModelForBestGuess();
      }
      /**
       * <pre>
       * Only applies when blending is used.  This field controls whether the
       * path uncertainty model is blended in when obtaining a best guess
       * model result.  It is off by default.
       * </pre>
       *
       * <code>optional bool enable_path_uncertainty_model_for_best_guess = 6 [default = false];</code>
       */
      public Builder setEnablePathUncertaintyModelForBestGuess(boolean value) {
        copyOnWrite();
        instance.setEnablePathUncertaintyModelForBestGuess(value);
        return this;
      }
      /**
       * <pre>
       * Only applies when blending is used.  This field controls whether the
       * path uncertainty model is blended in when obtaining a best guess
       * model result.  It is off by default.
       * </pre>
       *
       * <code>optional bool enable_path_uncertainty_model_for_best_guess = 6 [default = false];</code>
       */
      public Builder clearEnablePathUncertaintyModelForBestGuess() {
        copyOnWrite();
        instance.clearEnablePathUncertaintyModelForBestGuess();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PathTrafficFlavor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timeSpecifier_",
              "predictionTiming_",
              TimingType.internalGetVerifier(),
              "blending_",
              "includePathTrafficGeometry_",
              "pathTrafficGeometryOptions_",
              "enablePathUncertaintyModelForBestGuess_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
                "\u100c\u0001\u0003\u1009\u0002\u0004\u1007\u0004\u0005\u1009\u0003\u0006\u1007" +
                "\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PathTrafficFlavor> parser = PARSER;
          if (parser == null) {
            synchronized (PathTrafficFlavor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PathTrafficFlavor>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        byte isInitialized = (byte) (arg0 == null ? 0 : 1);
        memoizedIsInitialized = isInitialized;
        return null;
      }
    }
    throw new UnsupportedOperationException();
    }


    private static final PathTrafficFlavor DEFAULT_INSTANCE;
    static {
      PathTrafficFlavor defaultInstance = new PathTrafficFlavor();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PathTrafficFlavor.class, defaultInstance);
    }

    public static PathTrafficFlavor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PathTrafficFlavor> PARSER;

    public static com.google.protobuf.Parser<PathTrafficFlavor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PathTrafficFlavorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * If no time specifier is provided, use the present time given the time
     * zone at the time.
     * </pre>
     *
     * <code>optional TimeSpecifier time_specifier = 1;</code>
     */
    boolean hasTimeSpecifier();
    /**
     * <pre>
     * If no time specifier is provided, use the present time given the time
     * zone at the time.
     * </pre>
     *
     * <code>optional TimeSpecifier time_specifier = 1;</code>
     */
    TimeSpecifier getTimeSpecifier();

    /**
     * <pre>
     * If not specified, defaults to TIME_GOES_BY.
     * </pre>
     */
    boolean hasPredictionTiming();
    /**
     * <pre>
     * If not specified, defaults to TIME_GOES_BY.
     * </pre>
     */
    PathTrafficFlavor.TimingType getPredictionTiming();

    /**
     * <pre>
     * If this message is not provided, then it defaults to:
     * {type=BEST_GUESS, blend_if_missing=true, horizon_time_start_s=1800,
     * horizon_time_end_s=2700, use_supersegment=true, use_path_model=true}
     * </pre>
     *
     * <code>optional BlendingSpecifier blending = 3;</code>
     */
    boolean hasBlending();
    /**
     * <pre>
     * If this message is not provided, then it defaults to:
     * {type=BEST_GUESS, blend_if_missing=true, horizon_time_start_s=1800,
     * horizon_time_end_s=2700, use_supersegment=true, use_path_model=true}
     * </pre>
     *
     * <code>optional BlendingSpecifier blending = 3;</code>
     */
    BlendingSpecifier getBlending();

    /**
     * <pre>
     * By default, disable traffic geometry data.
     * </pre>
     *
     * <code>optional bool include_path_traffic_geometry = 4 [default = false, deprecated = true];</code>
     */
    @Deprecated
    boolean hasIncludePathTrafficGeometry();
    /**
     * <pre>
     * By default, disable traffic geometry data.
     * </pre>
     *
     * <code>optional bool include_path_traffic_geometry = 4 [default = false, deprecated = true];</code>
     */
    @Deprecated
    boolean getIncludePathTrafficGeometry();

    /**
     * <code>optional PathTrafficGeometryOptions path_traffic_geometry_options = 5;</code>
     */
    boolean hasPathTrafficGeometryOptions();
    /**
     * <code>optional PathTrafficGeometryOptions path_traffic_geometry_options = 5;</code>
     */
    PathTrafficGeometryOptions getPathTrafficGeometryOptions();

    /**
     * <pre>
     * Only applies when blending is used.  This field controls whether the
     * path uncertainty model is blended in when obtaining a best guess
     * model result.  It is off by default.
     * </pre>
     *
     * <code>optional bool enable_path_uncertainty_model_for_best_guess = 6 [default = false];</code>
     */
    boolean hasEnablePathUncertaintyModelForBestGuess();
    /**
     * <pre>
     * Only applies when blending is used.  This field controls whether the
     * path uncertainty model is blended in when obtaining a best guess
     * model result.  It is off by default.
     * </pre>
     *
     * <code>optional bool enable_path_uncertainty_model_for_best_guess = 6 [default = false];</code>
     */
    boolean getEnablePathUncertaintyModelForBestGuess();
  }

  /**
   * <pre>
   * Optional path traffic options that can be added to control the value
   * and format of path traffic data in PTI responses.
   * </pre>
   */
  public  static final class PathTrafficGeometryOptions extends
      com.google.protobuf.GeneratedMessageLite<
          PathTrafficGeometryOptions, PathTrafficGeometryOptions.Builder> implements
      PathTrafficGeometryOptionsOrBuilder {
    private PathTrafficGeometryOptions() {
    }
    private int bitField0_;
    public static final int COVERED_POLYLINES_FIELD_NUMBER = 1;
    private boolean coveredPolylines_;
    /**
     * <pre>
     * Request that traffic data be included in the covered polylines for a
     * path, in which case the order of coverage does not necessarily match
     * the order of the requested ids, i.e. the first coverage item could
     * have a path id of B rather than A.
     * </pre>
     *
     * <code>optional bool covered_polylines = 1 [default = false, deprecated = true];</code>
     */
    @Deprecated
    @Override
    public boolean hasCoveredPolylines() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Request that traffic data be included in the covered polylines for a
     * path, in which case the order of coverage does not necessarily match
     * the order of the requested ids, i.e. the first coverage item could
     * have a path id of B rather than A.
     * </pre>
     *
     * <code>optional bool covered_polylines = 1 [default = false, deprecated = true];</code>
     */
    @Deprecated
    @Override
    public boolean getCoveredPolylines() {
      return coveredPolylines_;
    }
    /**
     * <pre>
     * Request that traffic data be included in the covered polylines for a
     * path, in which case the order of coverage does not necessarily match
     * the order of the requested ids, i.e. the first coverage item could
     * have a path id of B rather than A.
     * </pre>
     *
     * <code>optional bool covered_polylines = 1 [default = false, deprecated = true];</code>
     */
    private void setCoveredPolylines(boolean value) {
      bitField0_ |= 0x00000001;
      coveredPolylines_ = value;
    }
    /**
     * <pre>
     * Request that traffic data be included in the covered polylines for a
     * path, in which case the order of coverage does not necessarily match
     * the order of the requested ids, i.e. the first coverage item could
     * have a path id of B rather than A.
     * </pre>
     *
     * <code>optional bool covered_polylines = 1 [default = false, deprecated = true];</code>
     */
    private void clearCoveredPolylines() {
      bitField0_ = (bitField0_ & ~0x00000001);
      coveredPolylines_ = false;
    }

    public static final int MERGE_NODATA_WITHIN_SECONDS_FIELD_NUMBER = 2;
    private int mergeNodataWithinSeconds_ = 30;
    /**
     * <pre>
     * Do not introduce coverage with a nodata value if no remaining value of data
     * exists in the requested path within this many seconds of present time. This
     * value must be between 0 and 60. A value of 0 means that this logic is
     * disabled and all nodata values are kept. Defaults to 30.
     * </pre>
     *
     * <code>optional int32 merge_nodata_within_seconds = 2 [default = 30];</code>
     */
    @Override
    public boolean hasMergeNodataWithinSeconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Do not introduce coverage with a nodata value if no remaining value of data
     * exists in the requested path within this many seconds of present time. This
     * value must be between 0 and 60. A value of 0 means that this logic is
     * disabled and all nodata values are kept. Defaults to 30.
     * </pre>
     *
     * <code>optional int32 merge_nodata_within_seconds = 2 [default = 30];</code>
     */
    @Override
    public int getMergeNodataWithinSeconds() {
      return mergeNodataWithinSeconds_;
    }
    /**
     * <pre>
     * Do not introduce coverage with a nodata value if no remaining value of data
     * exists in the requested path within this many seconds of present time. This
     * value must be between 0 and 60. A value of 0 means that this logic is
     * disabled and all nodata values are kept. Defaults to 30.
     * </pre>
     *
     * <code>optional int32 merge_nodata_within_seconds = 2 [default = 30];</code>
     */
    private void setMergeNodataWithinSeconds(int value) {
      bitField0_ |= 0x00000002;
      mergeNodataWithinSeconds_ = value;
    }
    /**
     * <pre>
     * Do not introduce coverage with a nodata value if no remaining value of data
     * exists in the requested path within this many seconds of present time. This
     * value must be between 0 and 60. A value of 0 means that this logic is
     * disabled and all nodata values are kept. Defaults to 30.
     * </pre>
     *
     * <code>optional int32 merge_nodata_within_seconds = 2 [default = 30];</code>
     */
    private void clearMergeNodataWithinSeconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mergeNodataWithinSeconds_ = 30;
    }

    public static final int USE_TRAVEL_SPEEDS_FIELD_NUMBER = 3;
    private boolean useTravelSpeeds_;
    /**
     * <pre>
     * Return a travel speed value instead of the more primitive travel time
     * estimates detailed in the path segments model.
     * </pre>
     *
     * <code>optional bool use_travel_speeds = 3;</code>
     */
    @Override
    public boolean hasUseTravelSpeeds() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Return a travel speed value instead of the more primitive travel time
     * estimates detailed in the path segments model.
     * </pre>
     *
     * <code>optional bool use_travel_speeds = 3;</code>
     */
    @Override
    public boolean getUseTravelSpeeds() {
      return useTravelSpeeds_;
    }
    /**
     * <pre>
     * Return a travel speed value instead of the more primitive travel time
     * estimates detailed in the path segments model.
     * </pre>
     *
     * <code>optional bool use_travel_speeds = 3;</code>
     */
    private void setUseTravelSpeeds(boolean value) {
      bitField0_ |= 0x00000004;
      useTravelSpeeds_ = value;
    }
    /**
     * <pre>
     * Return a travel speed value instead of the more primitive travel time
     * estimates detailed in the path segments model.
     * </pre>
     *
     * <code>optional bool use_travel_speeds = 3;</code>
     */
    private void clearUseTravelSpeeds() {
      bitField0_ = (bitField0_ & ~0x00000004);
      useTravelSpeeds_ = false;
    }

    public static final int RETURN_ROAD_INDEX_PRESENCE_FIELD_NUMBER = 4;
    private boolean returnRoadIndexPresence_;
    /**
     * <pre>
     * If enabled, then the bit array represented by road_index_presence
     * within the PathTrafficLookupResult message is returned.
     * </pre>
     *
     * <code>optional bool return_road_index_presence = 4;</code>
     */
    @Override
    public boolean hasReturnRoadIndexPresence() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * If enabled, then the bit array represented by road_index_presence
     * within the PathTrafficLookupResult message is returned.
     * </pre>
     *
     * <code>optional bool return_road_index_presence = 4;</code>
     */
    @Override
    public boolean getReturnRoadIndexPresence() {
      return returnRoadIndexPresence_;
    }
    /**
     * <pre>
     * If enabled, then the bit array represented by road_index_presence
     * within the PathTrafficLookupResult message is returned.
     * </pre>
     *
     * <code>optional bool return_road_index_presence = 4;</code>
     */
    private void setReturnRoadIndexPresence(boolean value) {
      bitField0_ |= 0x00000008;
      returnRoadIndexPresence_ = value;
    }
    /**
     * <pre>
     * If enabled, then the bit array represented by road_index_presence
     * within the PathTrafficLookupResult message is returned.
     * </pre>
     *
     * <code>optional bool return_road_index_presence = 4;</code>
     */
    private void clearReturnRoadIndexPresence() {
      bitField0_ = (bitField0_ & ~0x00000008);
      returnRoadIndexPresence_ = false;
    }

    public static PathTrafficGeometryOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathTrafficGeometryOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathTrafficGeometryOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathTrafficGeometryOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathTrafficGeometryOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathTrafficGeometryOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathTrafficGeometryOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathTrafficGeometryOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathTrafficGeometryOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PathTrafficGeometryOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathTrafficGeometryOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathTrafficGeometryOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathTrafficGeometryOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Optional path traffic options that can be added to control the value
     * and format of path traffic data in PTI responses.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PathTrafficGeometryOptions, Builder> implements
        PathTrafficGeometryOptionsOrBuilder {
      // Construct using com.google.roadtraffic.proto.PathTrafficFlavorProto.PathTrafficGeometryOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Request that traffic data be included in the covered polylines for a
       * path, in which case the order of coverage does not necessarily match
       * the order of the requested ids, i.e. the first coverage item could
       * have a path id of B rather than A.
       * </pre>
       *
       * <code>optional bool covered_polylines = 1 [default = false, deprecated = true];</code>
       */
      @Deprecated
      @Override
      public boolean hasCoveredPolylines() {
        return instance.hasCoveredPolylines();
      }
      /**
       * <pre>
       * Request that traffic data be included in the covered polylines for a
       * path, in which case the order of coverage does not necessarily match
       * the order of the requested ids, i.e. the first coverage item could
       * have a path id of B rather than A.
       * </pre>
       *
       * <code>optional bool covered_polylines = 1 [default = false, deprecated = true];</code>
       */
      @Deprecated
      @Override
      public boolean getCoveredPolylines() {
        return instance.getCoveredPolylines();
      }
      /**
       * <pre>
       * Request that traffic data be included in the covered polylines for a
       * path, in which case the order of coverage does not necessarily match
       * the order of the requested ids, i.e. the first coverage item could
       * have a path id of B rather than A.
       * </pre>
       *
       * <code>optional bool covered_polylines = 1 [default = false, deprecated = true];</code>
       */
      @Deprecated
      public Builder setCoveredPolylines(boolean value) {
        copyOnWrite();
        instance.setCoveredPolylines(value);
        return this;
      }
      /**
       * <pre>
       * Request that traffic data be included in the covered polylines for a
       * path, in which case the order of coverage does not necessarily match
       * the order of the requested ids, i.e. the first coverage item could
       * have a path id of B rather than A.
       * </pre>
       *
       * <code>optional bool covered_polylines = 1 [default = false, deprecated = true];</code>
       */
      @Deprecated
      public Builder clearCoveredPolylines() {
        copyOnWrite();
        instance.clearCoveredPolylines();
        return this;
      }

      /**
       * <pre>
       * Do not introduce coverage with a nodata value if no remaining value of data
       * exists in the requested path within this many seconds of present time. This
       * value must be between 0 and 60. A value of 0 means that this logic is
       * disabled and all nodata values are kept. Defaults to 30.
       * </pre>
       *
       * <code>optional int32 merge_nodata_within_seconds = 2 [default = 30];</code>
       */
      @Override
      public boolean hasMergeNodataWithinSeconds() {
        return instance.hasMergeNodataWithinSeconds();
      }
      /**
       * <pre>
       * Do not introduce coverage with a nodata value if no remaining value of data
       * exists in the requested path within this many seconds of present time. This
       * value must be between 0 and 60. A value of 0 means that this logic is
       * disabled and all nodata values are kept. Defaults to 30.
       * </pre>
       *
       * <code>optional int32 merge_nodata_within_seconds = 2 [default = 30];</code>
       */
      @Override
      public int getMergeNodataWithinSeconds() {
        return instance.getMergeNodataWithinSeconds();
      }
      /**
       * <pre>
       * Do not introduce coverage with a nodata value if no remaining value of data
       * exists in the requested path within this many seconds of present time. This
       * value must be between 0 and 60. A value of 0 means that this logic is
       * disabled and all nodata values are kept. Defaults to 30.
       * </pre>
       *
       * <code>optional int32 merge_nodata_within_seconds = 2 [default = 30];</code>
       */
      public Builder setMergeNodataWithinSeconds(int value) {
        copyOnWrite();
        instance.setMergeNodataWithinSeconds(value);
        return this;
      }
      /**
       * <pre>
       * Do not introduce coverage with a nodata value if no remaining value of data
       * exists in the requested path within this many seconds of present time. This
       * value must be between 0 and 60. A value of 0 means that this logic is
       * disabled and all nodata values are kept. Defaults to 30.
       * </pre>
       *
       * <code>optional int32 merge_nodata_within_seconds = 2 [default = 30];</code>
       */
      public Builder clearMergeNodataWithinSeconds() {
        copyOnWrite();
        instance.clearMergeNodataWithinSeconds();
        return this;
      }

      /**
       * <pre>
       * Return a travel speed value instead of the more primitive travel time
       * estimates detailed in the path segments model.
       * </pre>
       *
       * <code>optional bool use_travel_speeds = 3;</code>
       */
      @Override
      public boolean hasUseTravelSpeeds() {
        return instance.hasUseTravelSpeeds();
      }
      /**
       * <pre>
       * Return a travel speed value instead of the more primitive travel time
       * estimates detailed in the path segments model.
       * </pre>
       *
       * <code>optional bool use_travel_speeds = 3;</code>
       */
      @Override
      public boolean getUseTravelSpeeds() {
        return instance.getUseTravelSpeeds();
      }
      /**
       * <pre>
       * Return a travel speed value instead of the more primitive travel time
       * estimates detailed in the path segments model.
       * </pre>
       *
       * <code>optional bool use_travel_speeds = 3;</code>
       */
      public Builder setUseTravelSpeeds(boolean value) {
        copyOnWrite();
        instance.setUseTravelSpeeds(value);
        return this;
      }
      /**
       * <pre>
       * Return a travel speed value instead of the more primitive travel time
       * estimates detailed in the path segments model.
       * </pre>
       *
       * <code>optional bool use_travel_speeds = 3;</code>
       */
      public Builder clearUseTravelSpeeds() {
        copyOnWrite();
        instance.clearUseTravelSpeeds();
        return this;
      }

      /**
       * <pre>
       * If enabled, then the bit array represented by road_index_presence
       * within the PathTrafficLookupResult message is returned.
       * </pre>
       *
       * <code>optional bool return_road_index_presence = 4;</code>
       */
      @Override
      public boolean hasReturnRoadIndexPresence() {
        return instance.hasReturnRoadIndexPresence();
      }
      /**
       * <pre>
       * If enabled, then the bit array represented by road_index_presence
       * within the PathTrafficLookupResult message is returned.
       * </pre>
       *
       * <code>optional bool return_road_index_presence = 4;</code>
       */
      @Override
      public boolean getReturnRoadIndexPresence() {
        return instance.getReturnRoadIndexPresence();
      }
      /**
       * <pre>
       * If enabled, then the bit array represented by road_index_presence
       * within the PathTrafficLookupResult message is returned.
       * </pre>
       *
       * <code>optional bool return_road_index_presence = 4;</code>
       */
      public Builder setReturnRoadIndexPresence(boolean value) {
        copyOnWrite();
        instance.setReturnRoadIndexPresence(value);
        return this;
      }
      /**
       * <pre>
       * If enabled, then the bit array represented by road_index_presence
       * within the PathTrafficLookupResult message is returned.
       * </pre>
       *
       * <code>optional bool return_road_index_presence = 4;</code>
       */
      public Builder clearReturnRoadIndexPresence() {
        copyOnWrite();
        instance.clearReturnRoadIndexPresence();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PathTrafficGeometryOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "coveredPolylines_",
              "mergeNodataWithinSeconds_",
              "useTravelSpeeds_",
              "returnRoadIndexPresence_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u1004\u0001\u0003\u1007\u0002\u0004\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PathTrafficGeometryOptions> parser = PARSER;
          if (parser == null) {
            synchronized (PathTrafficGeometryOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PathTrafficGeometryOptions>(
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


    private static final PathTrafficGeometryOptions DEFAULT_INSTANCE;
    static {
      PathTrafficGeometryOptions defaultInstance = new PathTrafficGeometryOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PathTrafficGeometryOptions.class, defaultInstance);
    }

    public static PathTrafficGeometryOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PathTrafficGeometryOptions> PARSER;

    public static com.google.protobuf.Parser<PathTrafficGeometryOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PathTrafficGeometryOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Request that traffic data be included in the covered polylines for a
     * path, in which case the order of coverage does not necessarily match
     * the order of the requested ids, i.e. the first coverage item could
     * have a path id of B rather than A.
     * </pre>
     *
     * <code>optional bool covered_polylines = 1 [default = false, deprecated = true];</code>
     */
    @Deprecated
    boolean hasCoveredPolylines();
    /**
     * <pre>
     * Request that traffic data be included in the covered polylines for a
     * path, in which case the order of coverage does not necessarily match
     * the order of the requested ids, i.e. the first coverage item could
     * have a path id of B rather than A.
     * </pre>
     *
     * <code>optional bool covered_polylines = 1 [default = false, deprecated = true];</code>
     */
    @Deprecated
    boolean getCoveredPolylines();

    /**
     * <pre>
     * Do not introduce coverage with a nodata value if no remaining value of data
     * exists in the requested path within this many seconds of present time. This
     * value must be between 0 and 60. A value of 0 means that this logic is
     * disabled and all nodata values are kept. Defaults to 30.
     * </pre>
     *
     * <code>optional int32 merge_nodata_within_seconds = 2 [default = 30];</code>
     */
    boolean hasMergeNodataWithinSeconds();
    /**
     * <pre>
     * Do not introduce coverage with a nodata value if no remaining value of data
     * exists in the requested path within this many seconds of present time. This
     * value must be between 0 and 60. A value of 0 means that this logic is
     * disabled and all nodata values are kept. Defaults to 30.
     * </pre>
     *
     * <code>optional int32 merge_nodata_within_seconds = 2 [default = 30];</code>
     */
    int getMergeNodataWithinSeconds();

    /**
     * <pre>
     * Return a travel speed value instead of the more primitive travel time
     * estimates detailed in the path segments model.
     * </pre>
     *
     * <code>optional bool use_travel_speeds = 3;</code>
     */
    boolean hasUseTravelSpeeds();
    /**
     * <pre>
     * Return a travel speed value instead of the more primitive travel time
     * estimates detailed in the path segments model.
     * </pre>
     *
     * <code>optional bool use_travel_speeds = 3;</code>
     */
    boolean getUseTravelSpeeds();

    /**
     * <pre>
     * If enabled, then the bit array represented by road_index_presence
     * within the PathTrafficLookupResult message is returned.
     * </pre>
     *
     * <code>optional bool return_road_index_presence = 4;</code>
     */
    boolean hasReturnRoadIndexPresence();
    /**
     * <pre>
     * If enabled, then the bit array represented by road_index_presence
     * within the PathTrafficLookupResult message is returned.
     * </pre>
     *
     * <code>optional bool return_road_index_presence = 4;</code>
     */
    boolean getReturnRoadIndexPresence();
  }
}
