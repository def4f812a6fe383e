package com.google.assistant.api.proto;

public final class FitnessArgsProto {
  private FitnessArgsProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * <pre>
   * This represents a high level state of fitness activities.
   * </pre>
   */
  public static final class FitnessArgs extends
      com.google.protobuf.GeneratedMessageLite<
          FitnessArgs, FitnessArgs.Builder> implements
      FitnessArgsOrBuilder {
    private FitnessArgs() {
    }
    public static final int ACTIVITIES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<FitnessActivity> activities_ =
        emptyProtobufList();
    /**
     * <pre>
     * The currently active fitness activities.
     * </pre>
     */
    @Override
    public java.util.List<FitnessActivity> getActivitiesList() {
      return activities_;
    }
    /**
     * <pre>
     * The currently active fitness activities.
     * </pre>
     */
    public java.util.List<? extends FitnessActivityOrBuilder>
        getActivitiesOrBuilderList() {
      return activities_;
    }
    /**
     * <pre>
     * The currently active fitness activities.
     * </pre>
     */
    @Override
    public int getActivitiesCount() {
      return activities_.size();
    }
    /**
     * <pre>
     * The currently active fitness activities.
     * </pre>
     */
    @Override
    public FitnessActivity getActivities(int index) {
      return activities_.get(index);
    }
    /**
     * <pre>
     * The currently active fitness activities.
     * </pre>
     */
    public FitnessActivityOrBuilder getActivitiesOrBuilder(
        int index) {
      return activities_.get(index);
    }
    private void ensureActivitiesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FitnessActivity> tmp = activities_;
      if (!tmp.isModifiable()) {
        activities_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * The currently active fitness activities.
     * </pre>
     */
    private void setActivities(
        int index, FitnessActivity value) {
      value.getClass();
  ensureActivitiesIsMutable();
      activities_.set(index, value);
    }
    /**
     * <pre>
     * The currently active fitness activities.
     * </pre>
     */
    @SuppressWarnings("unused")
    private void addActivities(FitnessActivity value) {
      value.getClass();
  ensureActivitiesIsMutable();
      activities_.add(value);
    }
    /**
     * <pre>
     * The currently active fitness activities.
     * </pre>
     */
    @SuppressWarnings("unused")
    private void addActivities(
        int index, FitnessActivity value) {
      value.getClass();
  ensureActivitiesIsMutable();
      activities_.add(index, value);
    }
    /**
     * <pre>
     * The currently active fitness activities.
     * </pre>
     */
    private void addAllActivities(
        Iterable<? extends FitnessActivity> values) {
      ensureActivitiesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, activities_);
    }
    /**
     * <pre>
     * The currently active fitness activities.
     * </pre>
     */
    private void clearActivities() {
      activities_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The currently active fitness activities.
     * </pre>
     */
    private void removeActivities(
        int index) {
      ensureActivitiesIsMutable();
      activities_.remove(index);
    }

    public static FitnessArgs parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FitnessArgs parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FitnessArgs parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FitnessArgs parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FitnessArgs parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FitnessArgs parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FitnessArgs parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FitnessArgs parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FitnessArgs parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FitnessArgs parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FitnessArgs parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FitnessArgs parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FitnessArgs prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * This represents a high level state of fitness activities.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FitnessArgs, Builder> implements
        FitnessArgsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The currently active fitness activities.
       * </pre>
       */
      @Override
      public java.util.List<FitnessActivity> getActivitiesList() {
        return java.util.Collections.unmodifiableList(
            instance.getActivitiesList());
      }
      /**
       * <pre>
       * The currently active fitness activities.
       * </pre>
       */
      @Override
      public int getActivitiesCount() {
        return instance.getActivitiesCount();
      }/**
       * <pre>
       * The currently active fitness activities.
       * </pre>
       */
      @Override
      public FitnessActivity getActivities(int index) {
        return instance.getActivities(index);
      }
      /**
       * <pre>
       * The currently active fitness activities.
       * </pre>
       */
      public Builder setActivities(
          int index, FitnessActivity value) {
        copyOnWrite();
        instance.setActivities(index, value);
        return this;
      }
      /**
       * <pre>
       * The currently active fitness activities.
       * </pre>
       */
      public Builder setActivities(
          int index, FitnessActivity.Builder builderForValue) {
        copyOnWrite();
        instance.setActivities(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The currently active fitness activities.
       * </pre>
       */
      public Builder addActivities(FitnessActivity value) {
        copyOnWrite();
        instance.addActivities(value);
        return this;
      }
      /**
       * <pre>
       * The currently active fitness activities.
       * </pre>
       */
      public Builder addActivities(
          int index, FitnessActivity value) {
        copyOnWrite();
        instance.addActivities(index, value);
        return this;
      }
      /**
       * <pre>
       * The currently active fitness activities.
       * </pre>
       */
      public Builder addActivities(
          FitnessActivity.Builder builderForValue) {
        copyOnWrite();
        instance.addActivities(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The currently active fitness activities.
       * </pre>
       */
      public Builder addActivities(
          int index, FitnessActivity.Builder builderForValue) {
        copyOnWrite();
        instance.addActivities(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The currently active fitness activities.
       * </pre>
       */
      public Builder addAllActivities(
          Iterable<? extends FitnessActivity> values) {
        copyOnWrite();
        instance.addAllActivities(values);
        return this;
      }
      /**
       * <pre>
       * The currently active fitness activities.
       * </pre>
       */
      public Builder clearActivities() {
        copyOnWrite();
        instance.clearActivities();
        return this;
      }
      /**
       * <pre>
       * The currently active fitness activities.
       * </pre>
       */
      public Builder removeActivities(int index) {
        copyOnWrite();
        instance.removeActivities(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FitnessArgs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "activities_",
            FitnessActivity.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FitnessArgs> parser = PARSER;
          if (parser == null) {
            synchronized (FitnessArgs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FitnessArgs>(DEFAULT_INSTANCE);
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


    private static final FitnessArgs DEFAULT_INSTANCE;
    static {
      FitnessArgs defaultInstance = new FitnessArgs();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FitnessArgs.class, defaultInstance);
    }

    public static FitnessArgs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FitnessArgs> PARSER;

    public static com.google.protobuf.Parser<FitnessArgs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FitnessArgsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The currently active fitness activities.
     * </pre>
     */
    java.util.List<FitnessActivity>
        getActivitiesList();
    /**
     * <pre>
     * The currently active fitness activities.
     * </pre>
     */
    FitnessActivity getActivities(int index);
    /**
     * <pre>
     * The currently active fitness activities.
     * </pre>
     */
    int getActivitiesCount();
  }
  /**
   * <pre>
   * Represents an on-going fitness activity.
   * </pre>
   */
  public static final class FitnessActivity extends
      com.google.protobuf.GeneratedMessageLite<
          FitnessActivity, FitnessActivity.Builder> implements
      FitnessActivityOrBuilder {
    private FitnessActivity() {
      activityId_ = "";
    }
    private int bitField0_;
    public enum State
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>STATE_UNSPECIFIED = 0;</code>
       */
      STATE_UNSPECIFIED(0),
      /**
       * <code>ACTIVE = 1;</code>
       */
      ACTIVE(1),
      /**
       * <code>PAUSED = 2;</code>
       */
      PAUSED(2),
      ;

      /**
       * <code>STATE_UNSPECIFIED = 0;</code>
       */
      public static final int STATE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>ACTIVE = 1;</code>
       */
      public static final int ACTIVE_VALUE = 1;
      /**
       * <code>PAUSED = 2;</code>
       */
      public static final int PAUSED_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static State forNumber(int value) {
        switch (value) {
          case 0: return STATE_UNSPECIFIED;
          case 1: return ACTIVE;
          case 2: return PAUSED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          State> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<State>() {
              @Override
              public State findValueByNumber(int number) {
                return State.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return StateVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class StateVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new StateVerifier();
              @Override
              public boolean isInRange(int number) {
                return State.forNumber(number) != null;
              }
            };

      private final int value;

      private State(int value) {
        this.value = value;
      }

    }

    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TYPE_UNSPECIFIED = 0;</code>
       */
      TYPE_UNSPECIFIED(0),
      /**
       * <code>WALK = 1;</code>
       */
      WALK(1),
      /**
       * <code>RUN = 2;</code>
       */
      RUN(2),
      /**
       * <code>ELLIPTICAL = 3;</code>
       */
      ELLIPTICAL(3),
      /**
       * <code>SWIM = 4;</code>
       */
      SWIM(4),
      /**
       * <code>WEIGHTS = 5;</code>
       */
      WEIGHTS(5),
      /**
       * <code>TREADMILL = 6;</code>
       */
      TREADMILL(6),
      /**
       * <code>BIKE = 7;</code>
       */
      BIKE(7),
      /**
       * <code>YOGA = 8;</code>
       */
      YOGA(8),
      /**
       * <code>WORKOUT = 9;</code>
       */
      WORKOUT(9),
      /**
       * <code>BOOT_CAMP = 10;</code>
       */
      BOOT_CAMP(10),
      /**
       * <code>CIRCUIT_TRAINING = 11;</code>
       */
      CIRCUIT_TRAINING(11),
      /**
       * <code>GOLF = 12;</code>
       */
      GOLF(12),
      /**
       * <code>HIKING = 13;</code>
       */
      HIKING(13),
      /**
       * <code>INTERVAL_TRAINING = 14;</code>
       */
      INTERVAL_TRAINING(14),
      /**
       * <code>KICKBOXING = 15;</code>
       */
      KICKBOXING(15),
      /**
       * <code>MARTIAL_ARTS = 16;</code>
       */
      MARTIAL_ARTS(16),
      /**
       * <code>PILATES = 17;</code>
       */
      PILATES(17),
      /**
       * <code>SPINNING = 18;</code>
       */
      SPINNING(18),
      /**
       * <code>STAIR_CLIMBING = 19;</code>
       */
      STAIR_CLIMBING(19),
      /**
       * <code>TENNIS = 20;</code>
       */
      TENNIS(20),
      /**
       * <code>AEROBICS = 21;</code>
       */
      AEROBICS(21),
      /**
       * <code>CORE_TRAINING = 22;</code>
       */
      CORE_TRAINING(22),
      /**
       * <code>DANCING = 23;</code>
       */
      DANCING(23),
      /**
       * <code>HIGH_INTENSITY_INTERVAL_TRAINING = 24;</code>
       */
      HIGH_INTENSITY_INTERVAL_TRAINING(24),
      /**
       * <code>KAYAKING = 25;</code>
       */
      KAYAKING(25),
      /**
       * <code>ROWING = 26;</code>
       */
      ROWING(26),
      /**
       * <code>SKIING = 27;</code>
       */
      SKIING(27),
      /**
       * <code>STANDUP_PADDLEBOARDING = 28;</code>
       */
      STANDUP_PADDLEBOARDING(28),
      /**
       * <code>STRENGTH_TRAINING = 29;</code>
       */
      STRENGTH_TRAINING(29),
      /**
       * <code>SNOWBOARDING = 30;</code>
       */
      SNOWBOARDING(30),
      ;

      /**
       * <code>TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>WALK = 1;</code>
       */
      public static final int WALK_VALUE = 1;
      /**
       * <code>RUN = 2;</code>
       */
      public static final int RUN_VALUE = 2;
      /**
       * <code>ELLIPTICAL = 3;</code>
       */
      public static final int ELLIPTICAL_VALUE = 3;
      /**
       * <code>SWIM = 4;</code>
       */
      public static final int SWIM_VALUE = 4;
      /**
       * <code>WEIGHTS = 5;</code>
       */
      public static final int WEIGHTS_VALUE = 5;
      /**
       * <code>TREADMILL = 6;</code>
       */
      public static final int TREADMILL_VALUE = 6;
      /**
       * <code>BIKE = 7;</code>
       */
      public static final int BIKE_VALUE = 7;
      /**
       * <code>YOGA = 8;</code>
       */
      public static final int YOGA_VALUE = 8;
      /**
       * <code>WORKOUT = 9;</code>
       */
      public static final int WORKOUT_VALUE = 9;
      /**
       * <code>BOOT_CAMP = 10;</code>
       */
      public static final int BOOT_CAMP_VALUE = 10;
      /**
       * <code>CIRCUIT_TRAINING = 11;</code>
       */
      public static final int CIRCUIT_TRAINING_VALUE = 11;
      /**
       * <code>GOLF = 12;</code>
       */
      public static final int GOLF_VALUE = 12;
      /**
       * <code>HIKING = 13;</code>
       */
      public static final int HIKING_VALUE = 13;
      /**
       * <code>INTERVAL_TRAINING = 14;</code>
       */
      public static final int INTERVAL_TRAINING_VALUE = 14;
      /**
       * <code>KICKBOXING = 15;</code>
       */
      public static final int KICKBOXING_VALUE = 15;
      /**
       * <code>MARTIAL_ARTS = 16;</code>
       */
      public static final int MARTIAL_ARTS_VALUE = 16;
      /**
       * <code>PILATES = 17;</code>
       */
      public static final int PILATES_VALUE = 17;
      /**
       * <code>SPINNING = 18;</code>
       */
      public static final int SPINNING_VALUE = 18;
      /**
       * <code>STAIR_CLIMBING = 19;</code>
       */
      public static final int STAIR_CLIMBING_VALUE = 19;
      /**
       * <code>TENNIS = 20;</code>
       */
      public static final int TENNIS_VALUE = 20;
      /**
       * <code>AEROBICS = 21;</code>
       */
      public static final int AEROBICS_VALUE = 21;
      /**
       * <code>CORE_TRAINING = 22;</code>
       */
      public static final int CORE_TRAINING_VALUE = 22;
      /**
       * <code>DANCING = 23;</code>
       */
      public static final int DANCING_VALUE = 23;
      /**
       * <code>HIGH_INTENSITY_INTERVAL_TRAINING = 24;</code>
       */
      public static final int HIGH_INTENSITY_INTERVAL_TRAINING_VALUE = 24;
      /**
       * <code>KAYAKING = 25;</code>
       */
      public static final int KAYAKING_VALUE = 25;
      /**
       * <code>ROWING = 26;</code>
       */
      public static final int ROWING_VALUE = 26;
      /**
       * <code>SKIING = 27;</code>
       */
      public static final int SKIING_VALUE = 27;
      /**
       * <code>STANDUP_PADDLEBOARDING = 28;</code>
       */
      public static final int STANDUP_PADDLEBOARDING_VALUE = 28;
      /**
       * <code>STRENGTH_TRAINING = 29;</code>
       */
      public static final int STRENGTH_TRAINING_VALUE = 29;
      /**
       * <code>SNOWBOARDING = 30;</code>
       */
      public static final int SNOWBOARDING_VALUE = 30;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return TYPE_UNSPECIFIED;
          case 1: return WALK;
          case 2: return RUN;
          case 3: return ELLIPTICAL;
          case 4: return SWIM;
          case 5: return WEIGHTS;
          case 6: return TREADMILL;
          case 7: return BIKE;
          case 8: return YOGA;
          case 9: return WORKOUT;
          case 10: return BOOT_CAMP;
          case 11: return CIRCUIT_TRAINING;
          case 12: return GOLF;
          case 13: return HIKING;
          case 14: return INTERVAL_TRAINING;
          case 15: return KICKBOXING;
          case 16: return MARTIAL_ARTS;
          case 17: return PILATES;
          case 18: return SPINNING;
          case 19: return STAIR_CLIMBING;
          case 20: return TENNIS;
          case 21: return AEROBICS;
          case 22: return CORE_TRAINING;
          case 23: return DANCING;
          case 24: return HIGH_INTENSITY_INTERVAL_TRAINING;
          case 25: return KAYAKING;
          case 26: return ROWING;
          case 27: return SKIING;
          case 28: return STANDUP_PADDLEBOARDING;
          case 29: return STRENGTH_TRAINING;
          case 30: return SNOWBOARDING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new TypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }

    }

    public static final int MOST_RECENT_START_TIME_FIELD_NUMBER = 4;
    private com.google.assistant.api.proto.DateTimeProto.Timestamp mostRecentStartTime_;
    /**
     * <pre>
     * The most recent start time of this activity.
     * </pre>
     */
    @java.lang.Deprecated
    @Override
    public boolean hasMostRecentStartTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The most recent start time of this activity.
     * </pre>
     */
    @java.lang.Deprecated
    @Override
    public com.google.assistant.api.proto.DateTimeProto.Timestamp getMostRecentStartTime() {
      return mostRecentStartTime_ == null ? com.google.assistant.api.proto.DateTimeProto.Timestamp.getDefaultInstance() : mostRecentStartTime_;
    }
    /**
     * <pre>
     * The most recent start time of this activity.
     * </pre>
     */
    private void setMostRecentStartTime(com.google.assistant.api.proto.DateTimeProto.Timestamp value) {
      value.getClass();
  mostRecentStartTime_ = value;
      bitField0_ |= 0x00000008;
      }
      /**
       * <pre>
       * The most recent start time of this activity.
       * </pre>
       */
      @SuppressWarnings("unused")
    private void mergeMostRecentStartTime(com.google.assistant.api.proto.DateTimeProto.Timestamp value) {
      value.getClass();
  if (mostRecentStartTime_ != null &&
          mostRecentStartTime_ != com.google.assistant.api.proto.DateTimeProto.Timestamp.getDefaultInstance()) {
        mostRecentStartTime_ =
          com.google.assistant.api.proto.DateTimeProto.Timestamp.newBuilder(mostRecentStartTime_).mergeFrom(value).buildPartial();
      } else {
        mostRecentStartTime_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The most recent start time of this activity.
     * </pre>
     */
    private void clearMostRecentStartTime() {  mostRecentStartTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int PREVIOUSLY_ACCUMULATED_DURATION_FIELD_NUMBER = 5;
    private com.google.assistant.api.proto.DurationProto.Duration previouslyAccumulatedDuration_;
    /**
     * <pre>
     * Duration for which this activity has been active before it's most recent
     * start.
     * </pre>
     */
    @java.lang.Deprecated
    @Override
    public boolean hasPreviouslyAccumulatedDuration() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Duration for which this activity has been active before it's most recent
     * start.
     * </pre>
     */
    @java.lang.Deprecated
    @Override
    public com.google.assistant.api.proto.DurationProto.Duration getPreviouslyAccumulatedDuration() {
      return previouslyAccumulatedDuration_ == null ? com.google.assistant.api.proto.DurationProto.Duration.getDefaultInstance() : previouslyAccumulatedDuration_;
    }
    /**
     * <pre>
     * Duration for which this activity has been active before it's most recent
     * start.
     * </pre>
     */
    private void setPreviouslyAccumulatedDuration(com.google.assistant.api.proto.DurationProto.Duration value) {
      value.getClass();
  previouslyAccumulatedDuration_ = value;
      bitField0_ |= 0x00000010;
      }
      /**
       * <pre>
       * Duration for which this activity has been active before it's most recent
       * start.
       * </pre>
       */
      @SuppressWarnings("unused")
    private void mergePreviouslyAccumulatedDuration(com.google.assistant.api.proto.DurationProto.Duration value) {
      value.getClass();
  if (previouslyAccumulatedDuration_ != null &&
          previouslyAccumulatedDuration_ != com.google.assistant.api.proto.DurationProto.Duration.getDefaultInstance()) {
        previouslyAccumulatedDuration_ =
          com.google.assistant.api.proto.DurationProto.Duration.newBuilder(previouslyAccumulatedDuration_).mergeFrom(value).buildPartial();
      } else {
        previouslyAccumulatedDuration_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Duration for which this activity has been active before it's most recent
     * start.
     * </pre>
     */
    private void clearPreviouslyAccumulatedDuration() {  previouslyAccumulatedDuration_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
    private String activityId_;
    /**
     * <pre>
     * We use an opaque ID to distinguish between multiple instances of the same
     * activity type.
     * </pre>
     *
     * <code>optional string activity_id = 1;</code>
     */
    @Override
    public boolean hasActivityId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * We use an opaque ID to distinguish between multiple instances of the same
     * activity type.
     * </pre>
     *
     * <code>optional string activity_id = 1;</code>
     */
    @Override
    public String getActivityId() {
      return activityId_;
    }
    /**
     * <pre>
     * We use an opaque ID to distinguish between multiple instances of the same
     * activity type.
     * </pre>
     *
     * <code>optional string activity_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getActivityIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(activityId_);
    }
    /**
     * <pre>
     * We use an opaque ID to distinguish between multiple instances of the same
     * activity type.
     * </pre>
     *
     * <code>optional string activity_id = 1;</code>
     */
    private void setActivityId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      activityId_ = value;
    }
    /**
     * <pre>
     * We use an opaque ID to distinguish between multiple instances of the same
     * activity type.
     * </pre>
     *
     * <code>optional string activity_id = 1;</code>
     */
    private void clearActivityId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      activityId_ = getDefaultInstance().getActivityId();
    }
    /**
     * <pre>
     * We use an opaque ID to distinguish between multiple instances of the same
     * activity type.
     * </pre>
     *
     * <code>optional string activity_id = 1;</code>
     */
    private void setActivityIdBytes(
        com.google.protobuf.ByteString value) {
      activityId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int STATE_FIELD_NUMBER = 2;
    private int state_;
    @Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public State getState() {
      State result = State.forNumber(state_);
      return result == null ? State.STATE_UNSPECIFIED : result;
    }
    private void setState(State value) {
      state_ = value.getNumber();
        bitField0_ |= 0x00000002;
        }
        private void clearState() {
          bitField0_ = (bitField0_ & ~0x00000002);
          state_ = 0;
        }

        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;
        @Override
        public boolean hasType() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public Type getType() {
          Type result = Type.forNumber(type_);
          return result == null ? Type.TYPE_UNSPECIFIED : result;
        }
        private void setType(Type value) {
          type_ = value.getNumber();
            bitField0_ |= 0x00000004;
            }
            private void clearType() {
              bitField0_ = (bitField0_ & ~0x00000004);
              type_ = 0;
            }

            public static FitnessActivity parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            public static FitnessActivity parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static FitnessActivity parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            public static FitnessActivity parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static FitnessActivity parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            public static FitnessActivity parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static FitnessActivity parseFrom(java.io.InputStream input)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
            }
            public static FitnessActivity parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static FitnessActivity parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static FitnessActivity parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static FitnessActivity parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
            }
            public static FitnessActivity parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
              return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(FitnessActivity prototype) {
              return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * <pre>
             * Represents an on-going fitness activity.
             * </pre>
             */
            public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                  FitnessActivity, Builder> implements
                FitnessActivityOrBuilder {
              private Builder() {
                super(DEFAULT_INSTANCE);
              }

              /**
               * <pre>
               * We use an opaque ID to distinguish between multiple instances of the same
               * activity type.
               * </pre>
               *
               * <code>optional string activity_id = 1;</code>
               */
              @Override
              public boolean hasActivityId() {
                return instance.hasActivityId();
              }
              /**
               * <pre>
               * We use an opaque ID to distinguish between multiple instances of the same
               * activity type.
               * </pre>
               *
               * <code>optional string activity_id = 1;</code>
               */
              @Override
              public String getActivityId() {
                return instance.getActivityId();
              }
              /**
               * <pre>
               * We use an opaque ID to distinguish between multiple instances of the same
               * activity type.
               * </pre>
               *
               * <code>optional string activity_id = 1;</code>
               */
              @Override
              public com.google.protobuf.ByteString
                  getActivityIdBytes() {
                return instance.getActivityIdBytes();
              }
              /**
               * <pre>
               * We use an opaque ID to distinguish between multiple instances of the same
               * activity type.
               * </pre>
               *
               * <code>optional string activity_id = 1;</code>
               */
              public Builder setActivityId(
                  String value) {
                copyOnWrite();
                instance.setActivityId(value);
                return this;
              }
              /**
               * <pre>
               * We use an opaque ID to distinguish between multiple instances of the same
               * activity type.
               * </pre>
               *
               * <code>optional string activity_id = 1;</code>
               */
              public Builder clearActivityId() {
                copyOnWrite();
                instance.clearActivityId();
                return this;
              }
              /**
               * <pre>
               * We use an opaque ID to distinguish between multiple instances of the same
               * activity type.
               * </pre>
               *
               * <code>optional string activity_id = 1;</code>
               */
              public Builder setActivityIdBytes(
                  com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setActivityIdBytes(value);
                return this;
              }

              @Override
              public boolean hasState() {
                return instance.hasState();
              }
              @Override
              public State getState() {
                return instance.getState();
              }
              public Builder setState(State value) {
                copyOnWrite();
                instance.setState(value);
                return this;
              }
              public Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
              }

              @Override
              public boolean hasType() {
                return instance.hasType();
              }
              @Override
              public Type getType() {
                return instance.getType();
              }
              public Builder setType(Type value) {
                copyOnWrite();
                instance.setType(value);
                return this;
              }
              public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
              }

              /**
               * <pre>
               * The most recent start time of this activity.
               * </pre>
               */
              @java.lang.Deprecated
              @Override
              public boolean hasMostRecentStartTime() {
                return instance.hasMostRecentStartTime();
              }
              /**
               * <pre>
               * The most recent start time of this activity.
               * </pre>
               */
              @java.lang.Deprecated
              @Override
              public com.google.assistant.api.proto.DateTimeProto.Timestamp getMostRecentStartTime() {
                return instance.getMostRecentStartTime();
              }
              /**
               * <pre>
               * The most recent start time of this activity.
               * </pre>
               */
              @java.lang.Deprecated
              public Builder setMostRecentStartTime(com.google.assistant.api.proto.DateTimeProto.Timestamp value) {
                copyOnWrite();
                instance.setMostRecentStartTime(value);
                return this;
                }/**
                 * <pre>
                 * The most recent start time of this activity.
                 * </pre>
                 */
                @java.lang.Deprecated
                public Builder setMostRecentStartTime(
                    com.google.assistant.api.proto.DateTimeProto.Timestamp.Builder builderForValue) {
                  copyOnWrite();
                  instance.setMostRecentStartTime(builderForValue.build());
                  return this;
                }
                /**
                 * <pre>
                 * The most recent start time of this activity.
                 * </pre>
                 */
                @java.lang.Deprecated
                public Builder mergeMostRecentStartTime(com.google.assistant.api.proto.DateTimeProto.Timestamp value) {
                  copyOnWrite();
                  instance.mergeMostRecentStartTime(value);
                  return this;
                }
                /**
                 * <pre>
                 * The most recent start time of this activity.
                 * </pre>
                 */
                @java.lang.Deprecated
                public Builder clearMostRecentStartTime() {  copyOnWrite();
                  instance.clearMostRecentStartTime();
                  return this;
                }

                /**
                 * <pre>
                 * Duration for which this activity has been active before it's most recent
                 * start.
                 * </pre>
                 */
                @java.lang.Deprecated
                @Override
                public boolean hasPreviouslyAccumulatedDuration() {
                  return instance.hasPreviouslyAccumulatedDuration();
                }
                /**
                 * <pre>
                 * Duration for which this activity has been active before it's most recent
                 * start.
                 * </pre>
                 */
                @java.lang.Deprecated
                @Override
                public com.google.assistant.api.proto.DurationProto.Duration getPreviouslyAccumulatedDuration() {
                  return instance.getPreviouslyAccumulatedDuration();
                }
                /**
                 * <pre>
                 * Duration for which this activity has been active before it's most recent
                 * start.
                 * </pre>
                 */
                @java.lang.Deprecated
                public Builder setPreviouslyAccumulatedDuration(com.google.assistant.api.proto.DurationProto.Duration value) {
                  copyOnWrite();
                  instance.setPreviouslyAccumulatedDuration(value);
                  return this;
                  }/**
                   * <pre>
                   * Duration for which this activity has been active before it's most recent
                   * start.
                   * </pre>
                   */
                  @java.lang.Deprecated
                  public Builder setPreviouslyAccumulatedDuration(
                      com.google.assistant.api.proto.DurationProto.Duration.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPreviouslyAccumulatedDuration(builderForValue.build());
                    return this;
                  }
                  /**
                   * <pre>
                   * Duration for which this activity has been active before it's most recent
                   * start.
                   * </pre>
                   */
                  @java.lang.Deprecated
                  public Builder mergePreviouslyAccumulatedDuration(com.google.assistant.api.proto.DurationProto.Duration value) {
                    copyOnWrite();
                    instance.mergePreviouslyAccumulatedDuration(value);
                    return this;
                  }
                  /**
                   * <pre>
                   * Duration for which this activity has been active before it's most recent
                   * start.
                   * </pre>
                   */
                  @java.lang.Deprecated
                  public Builder clearPreviouslyAccumulatedDuration() {  copyOnWrite();
                    instance.clearPreviouslyAccumulatedDuration();
                    return this;
                  }

                }
                @Override
                @SuppressWarnings("unchecked")
                protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                  switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                      return new FitnessActivity();
                    }
                    case NEW_BUILDER: {
                      return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                      Object[] objects = new Object[] {
                        "bitField0_",
                        "activityId_",
                        "state_",
                        State.internalGetVerifier(),
                        "type_",
                        Type.internalGetVerifier(),
                        "mostRecentStartTime_",
                        "previouslyAccumulatedDuration_",
                      };
                      String info =
                          "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
                      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                      return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                      com.google.protobuf.Parser<FitnessActivity> parser = PARSER;
                      if (parser == null) {
                        synchronized (FitnessActivity.class) {
                          parser = PARSER;
                          if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<FitnessActivity>(DEFAULT_INSTANCE);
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


                private static final FitnessActivity DEFAULT_INSTANCE;
                static {
                  FitnessActivity defaultInstance = new FitnessActivity();
                  // New instances are implicitly immutable so no need to make
                  // immutable.
                  DEFAULT_INSTANCE = defaultInstance;
                  com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    FitnessActivity.class, defaultInstance);
                }

                public static FitnessActivity getDefaultInstance() {
                  return DEFAULT_INSTANCE;
                }

                private static volatile com.google.protobuf.Parser<FitnessActivity> PARSER;

                public static com.google.protobuf.Parser<FitnessActivity> parser() {
                  return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public interface FitnessActivityOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

              /**
               * <pre>
               * We use an opaque ID to distinguish between multiple instances of the same
               * activity type.
               * </pre>
               *
               * <code>optional string activity_id = 1;</code>
               */
              boolean hasActivityId();
              /**
               * <pre>
               * We use an opaque ID to distinguish between multiple instances of the same
               * activity type.
               * </pre>
               *
               * <code>optional string activity_id = 1;</code>
               */
              String getActivityId();
              /**
               * <pre>
               * We use an opaque ID to distinguish between multiple instances of the same
               * activity type.
               * </pre>
               *
               * <code>optional string activity_id = 1;</code>
               */
              com.google.protobuf.ByteString
                  getActivityIdBytes();

              boolean hasState();
              FitnessActivity.State getState();

              boolean hasType();
              FitnessActivity.Type getType();

              /**
               * <pre>
               * The most recent start time of this activity.
               * </pre>
               */
              @java.lang.Deprecated
              boolean hasMostRecentStartTime();
              /**
               * <pre>
               * The most recent start time of this activity.
               * </pre>
               */
              @java.lang.Deprecated
              com.google.assistant.api.proto.DateTimeProto.Timestamp getMostRecentStartTime();

              /**
               * <pre>
               * Duration for which this activity has been active before it's most recent
               * start.
               * </pre>
               */
              @java.lang.Deprecated
              boolean hasPreviouslyAccumulatedDuration();
              /**
               * <pre>
               * Duration for which this activity has been active before it's most recent
               * start.
               * </pre>
               */
              @java.lang.Deprecated
              com.google.assistant.api.proto.DurationProto.Duration getPreviouslyAccumulatedDuration();
            }

          }
