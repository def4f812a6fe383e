package com.google.assistant.embedded.v1;

public  final class FitnessActivity extends
    com.google.protobuf.GeneratedMessageLite<
        FitnessActivity, FitnessActivity.Builder> implements
    FitnessActivityOrBuilder {
  private FitnessActivity() {
    activityId_ = "";
  }
  public enum State
      implements com.google.protobuf.Internal.EnumLite {
    STATE_UNSPECIFIED(0),
    ACTIVE(1),
    PAUSED(2),
    UNRECOGNIZED(-1),
    ;

    public static final int STATE_UNSPECIFIED_VALUE = 0;
    public static final int ACTIVE_VALUE = 1;
    public static final int PAUSED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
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
            @java.lang.Override
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StateVerifier.INSTANCE;
    }

    private static final class StateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return State.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private State(int value) {
      this.value = value;
    }
  }

  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    TYPE_UNSPECIFIED(0),
    WALK(1),
    RUN(2),
    ELLIPTICAL(3),
    SWIM(4),
    WEIGHTS(5),
    TREADMILL(6),
    BIKE(7),
    YOGA(8),
    WORKOUT(9),
    BOOT_CAMP(10),
    CIRCUIT_TRAINING(11),
    GOLF(12),
    HIKING(13),
    INTERVAL_TRAINING(14),
    KICKBOXING(15),
    MARTIAL_ARTS(16),
    PILATES(17),
    SPINNING(18),
    STAIR_CLIMBING(19),
    TENNIS(20),
    AEROBICS(21),
    CORE_TRAINING(22),
    DANCING(23),
    HIGH_INTENSITY_INTERVAL_TRAINING(24),
    KAYAKING(25),
    ROWING(26),
    SKIING(27),
    STANDUP_PADDLEBOARDING(28),
    STRENGTH_TRAINING(29),
    SNOWBOARDING(30),
    UNRECOGNIZED(-1),
    ;

    public static final int TYPE_UNSPECIFIED_VALUE = 0;
    public static final int WALK_VALUE = 1;
    public static final int RUN_VALUE = 2;
    public static final int ELLIPTICAL_VALUE = 3;
    public static final int SWIM_VALUE = 4;
    public static final int WEIGHTS_VALUE = 5;
    public static final int TREADMILL_VALUE = 6;
    public static final int BIKE_VALUE = 7;
    public static final int YOGA_VALUE = 8;
    public static final int WORKOUT_VALUE = 9;
    public static final int BOOT_CAMP_VALUE = 10;
    public static final int CIRCUIT_TRAINING_VALUE = 11;
    public static final int GOLF_VALUE = 12;
    public static final int HIKING_VALUE = 13;
    public static final int INTERVAL_TRAINING_VALUE = 14;
    public static final int KICKBOXING_VALUE = 15;
    public static final int MARTIAL_ARTS_VALUE = 16;
    public static final int PILATES_VALUE = 17;
    public static final int SPINNING_VALUE = 18;
    public static final int STAIR_CLIMBING_VALUE = 19;
    public static final int TENNIS_VALUE = 20;
    public static final int AEROBICS_VALUE = 21;
    public static final int CORE_TRAINING_VALUE = 22;
    public static final int DANCING_VALUE = 23;
    public static final int HIGH_INTENSITY_INTERVAL_TRAINING_VALUE = 24;
    public static final int KAYAKING_VALUE = 25;
    public static final int ROWING_VALUE = 26;
    public static final int SKIING_VALUE = 27;
    public static final int STANDUP_PADDLEBOARDING_VALUE = 28;
    public static final int STRENGTH_TRAINING_VALUE = 29;
    public static final int SNOWBOARDING_VALUE = 30;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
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
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
  private java.lang.String activityId_;
  @java.lang.Override
  public java.lang.String getActivityId() {
    return activityId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActivityIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(activityId_);
  }
  private void setActivityId(
      java.lang.String value) {
    value.getClass();
  
    activityId_ = value;
  }
  private void clearActivityId() {
    
    activityId_ = getDefaultInstance().getActivityId();
  }
  private void setActivityIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    activityId_ = value.toStringUtf8();
    
  }

  public static final int STATE_FIELD_NUMBER = 2;
  private int state_;
  @java.lang.Override
  public int getStateValue() {
    return state_;
  }
  @java.lang.Override
  public com.google.assistant.embedded.v1.FitnessActivity.State getState() {
    com.google.assistant.embedded.v1.FitnessActivity.State result = com.google.assistant.embedded.v1.FitnessActivity.State.forNumber(state_);
    return result == null ? com.google.assistant.embedded.v1.FitnessActivity.State.UNRECOGNIZED : result;
  }
  private void setStateValue(int value) {
      state_ = value;
  }
  private void setState(com.google.assistant.embedded.v1.FitnessActivity.State value) {
    state_ = value.getNumber();
    
  }
  private void clearState() {
    
    state_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  @java.lang.Override
  public com.google.assistant.embedded.v1.FitnessActivity.Type getType() {
    com.google.assistant.embedded.v1.FitnessActivity.Type result = com.google.assistant.embedded.v1.FitnessActivity.Type.forNumber(type_);
    return result == null ? com.google.assistant.embedded.v1.FitnessActivity.Type.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
      type_ = value;
  }
  private void setType(com.google.assistant.embedded.v1.FitnessActivity.Type value) {
    type_ = value.getNumber();
    
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int MOST_RECENT_START_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp mostRecentStartTime_;
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasMostRecentStartTime() {
    return mostRecentStartTime_ != null;
  }
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.Timestamp getMostRecentStartTime() {
    return mostRecentStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : mostRecentStartTime_;
  }
  @java.lang.Deprecated
  private void setMostRecentStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  mostRecentStartTime_ = value;
    
    }
  @java.lang.Deprecated
  private void mergeMostRecentStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (mostRecentStartTime_ != null &&
        mostRecentStartTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      mostRecentStartTime_ =
        com.google.protobuf.Timestamp.newBuilder(mostRecentStartTime_).mergeFrom(value).buildPartial();
    } else {
      mostRecentStartTime_ = value;
    }
    
  }
  @java.lang.Deprecated
  private void clearMostRecentStartTime() {  mostRecentStartTime_ = null;
    
  }

  public static final int PREVIOUSLY_ACCUMULATED_DURATION_FIELD_NUMBER = 5;
  private com.google.protobuf.Duration previouslyAccumulatedDuration_;
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasPreviouslyAccumulatedDuration() {
    return previouslyAccumulatedDuration_ != null;
  }
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.Duration getPreviouslyAccumulatedDuration() {
    return previouslyAccumulatedDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : previouslyAccumulatedDuration_;
  }
  @java.lang.Deprecated
  private void setPreviouslyAccumulatedDuration(com.google.protobuf.Duration value) {
    value.getClass();
  previouslyAccumulatedDuration_ = value;
    
    }
  @java.lang.Deprecated
  private void mergePreviouslyAccumulatedDuration(com.google.protobuf.Duration value) {
    value.getClass();
  if (previouslyAccumulatedDuration_ != null &&
        previouslyAccumulatedDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
      previouslyAccumulatedDuration_ =
        com.google.protobuf.Duration.newBuilder(previouslyAccumulatedDuration_).mergeFrom(value).buildPartial();
    } else {
      previouslyAccumulatedDuration_ = value;
    }
    
  }
  @java.lang.Deprecated
  private void clearPreviouslyAccumulatedDuration() {  previouslyAccumulatedDuration_ = null;
    
  }

  public static com.google.assistant.embedded.v1.FitnessActivity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.assistant.embedded.v1.FitnessActivity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.assistant.embedded.v1.FitnessActivity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.assistant.embedded.v1.FitnessActivity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.assistant.embedded.v1.FitnessActivity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.assistant.embedded.v1.FitnessActivity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.assistant.embedded.v1.FitnessActivity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.assistant.embedded.v1.FitnessActivity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.assistant.embedded.v1.FitnessActivity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.assistant.embedded.v1.FitnessActivity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.assistant.embedded.v1.FitnessActivity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.assistant.embedded.v1.FitnessActivity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.assistant.embedded.v1.FitnessActivity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.assistant.embedded.v1.FitnessActivity, Builder> implements
      com.google.assistant.embedded.v1.FitnessActivityOrBuilder {
    // Construct using com.google.assistant.embedded.v1.FitnessActivity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getActivityId() {
      return instance.getActivityId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActivityIdBytes() {
      return instance.getActivityIdBytes();
    }
    public Builder setActivityId(
        java.lang.String value) {
      copyOnWrite();
      instance.setActivityId(value);
      return this;
    }
    public Builder clearActivityId() {
      copyOnWrite();
      instance.clearActivityId();
      return this;
    }
    public Builder setActivityIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActivityIdBytes(value);
      return this;
    }

    @java.lang.Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    @java.lang.Override
    public com.google.assistant.embedded.v1.FitnessActivity.State getState() {
      return instance.getState();
    }
    public Builder setState(com.google.assistant.embedded.v1.FitnessActivity.State value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @java.lang.Override
    public com.google.assistant.embedded.v1.FitnessActivity.Type getType() {
      return instance.getType();
    }
    public Builder setType(com.google.assistant.embedded.v1.FitnessActivity.Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasMostRecentStartTime() {
      return instance.hasMostRecentStartTime();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.Timestamp getMostRecentStartTime() {
      return instance.getMostRecentStartTime();
    }
    @java.lang.Deprecated
    public Builder setMostRecentStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setMostRecentStartTime(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setMostRecentStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setMostRecentStartTime(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeMostRecentStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeMostRecentStartTime(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearMostRecentStartTime() {  copyOnWrite();
      instance.clearMostRecentStartTime();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasPreviouslyAccumulatedDuration() {
      return instance.hasPreviouslyAccumulatedDuration();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.Duration getPreviouslyAccumulatedDuration() {
      return instance.getPreviouslyAccumulatedDuration();
    }
    @java.lang.Deprecated
    public Builder setPreviouslyAccumulatedDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setPreviouslyAccumulatedDuration(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setPreviouslyAccumulatedDuration(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setPreviouslyAccumulatedDuration(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergePreviouslyAccumulatedDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergePreviouslyAccumulatedDuration(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearPreviouslyAccumulatedDuration() {  copyOnWrite();
      instance.clearPreviouslyAccumulatedDuration();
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
        return new com.google.assistant.embedded.v1.FitnessActivity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "activityId_",
            "state_",
            "type_",
            "mostRecentStartTime_",
            "previouslyAccumulatedDuration_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\f" +
              "\u0003\f\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.assistant.embedded.v1.FitnessActivity> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.assistant.embedded.v1.FitnessActivity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.assistant.embedded.v1.FitnessActivity>(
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


  private static final com.google.assistant.embedded.v1.FitnessActivity DEFAULT_INSTANCE;
  static {
    FitnessActivity defaultInstance = new FitnessActivity();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FitnessActivity.class, defaultInstance);
  }

  public static com.google.assistant.embedded.v1.FitnessActivity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FitnessActivity> PARSER;

  public static com.google.protobuf.Parser<FitnessActivity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
