package com.google.protos.logs_semantic_interpretation;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class LocalLpParseSignals {
  private LocalLpParseSignals() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class LoggedLocalLpParseSignals
      extends GeneratedMessageLite<
          LoggedLocalLpParseSignals, LoggedLocalLpParseSignals.Builder>
      implements LoggedLocalLpParseSignalsOrBuilder {
    private LoggedLocalLpParseSignals() {
      missingOrChangedAquaParses_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int MISSING_OR_CHANGED_AQUA_PARSES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MissingOrChangedAquaParse>
        missingOrChangedAquaParses_;
    @java.lang.Override
    public java.util.List<MissingOrChangedAquaParse> getMissingOrChangedAquaParsesList() {
      return missingOrChangedAquaParses_;
    }
    public java.util.List<? extends MissingOrChangedAquaParseOrBuilder>
        getMissingOrChangedAquaParsesOrBuilderList() {
      return missingOrChangedAquaParses_;
    }
    @java.lang.Override
    public int getMissingOrChangedAquaParsesCount() {
      return missingOrChangedAquaParses_.size();
    }
    @java.lang.Override
    public MissingOrChangedAquaParse getMissingOrChangedAquaParses(int index) {
      return missingOrChangedAquaParses_.get(index);
    }
    public MissingOrChangedAquaParseOrBuilder getMissingOrChangedAquaParsesOrBuilder(
        int index) {
      return missingOrChangedAquaParses_.get(index);
    }
    private void ensureMissingOrChangedAquaParsesIsMutable() {
      Internal.ProtobufList<MissingOrChangedAquaParse> tmp =
          missingOrChangedAquaParses_;
      if (!tmp.isModifiable()) {
        missingOrChangedAquaParses_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMissingOrChangedAquaParses(
        int index, MissingOrChangedAquaParse value) {
      value.getClass();
      ensureMissingOrChangedAquaParsesIsMutable();
      missingOrChangedAquaParses_.set(index, value);
    }

    private void addMissingOrChangedAquaParses(MissingOrChangedAquaParse value) {
      value.getClass();
      ensureMissingOrChangedAquaParsesIsMutable();
      missingOrChangedAquaParses_.add(value);
    }

    private void addMissingOrChangedAquaParses(
        int index, MissingOrChangedAquaParse value) {
      value.getClass();
      ensureMissingOrChangedAquaParsesIsMutable();
      missingOrChangedAquaParses_.add(index, value);
    }

    private void addAllMissingOrChangedAquaParses(
        Iterable<? extends MissingOrChangedAquaParse> values) {
      ensureMissingOrChangedAquaParsesIsMutable();
      AbstractMessageLite.addAll(values, missingOrChangedAquaParses_);
    }

    private void clearMissingOrChangedAquaParses() {
      missingOrChangedAquaParses_ = emptyProtobufList();
    }

    private void removeMissingOrChangedAquaParses(int index) {
      ensureMissingOrChangedAquaParsesIsMutable();
      missingOrChangedAquaParses_.remove(index);
    }

    public static final int NO_AQUA_PARSE_ON_THIS_QUERY_FIELD_NUMBER = 3;
    private boolean noAquaParseOnThisQuery_;
    /**
     * <code>optional bool no_aqua_parse_on_this_query = 3;</code>
     * @return Whether the noAquaParseOnThisQuery field is set.
     */
    @java.lang.Override
    public boolean hasNoAquaParseOnThisQuery() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool no_aqua_parse_on_this_query = 3;</code>
     * @return The noAquaParseOnThisQuery.
     */
    @java.lang.Override
    public boolean getNoAquaParseOnThisQuery() {
      return noAquaParseOnThisQuery_;
    }
    private void setNoAquaParseOnThisQuery(boolean value) {
      bitField0_ |= 0x00000001;
      noAquaParseOnThisQuery_ = value;
    }
    private void clearNoAquaParseOnThisQuery() {
      bitField0_ = (bitField0_ & ~0x00000001);
      noAquaParseOnThisQuery_ = false;
    }

    public static final int LOCATION_SPAN_ONLY_FUZZY_MATCHES_EQUAL_FIELD_NUMBER = 4;
    private boolean locationSpanOnlyFuzzyMatchesEqual_;
    /**
     * <code>optional bool location_span_only_fuzzy_matches_equal = 4;</code>
     * @return Whether the locationSpanOnlyFuzzyMatchesEqual field is set.
     */
    @java.lang.Override
    public boolean hasLocationSpanOnlyFuzzyMatchesEqual() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool location_span_only_fuzzy_matches_equal = 4;</code>
     * @return The locationSpanOnlyFuzzyMatchesEqual.
     */
    @java.lang.Override
    public boolean getLocationSpanOnlyFuzzyMatchesEqual() {
      return locationSpanOnlyFuzzyMatchesEqual_;
    }
    private void setLocationSpanOnlyFuzzyMatchesEqual(boolean value) {
      bitField0_ |= 0x00000002;
      locationSpanOnlyFuzzyMatchesEqual_ = value;
    }
    private void clearLocationSpanOnlyFuzzyMatchesEqual() {
      bitField0_ = (bitField0_ & ~0x00000002);
      locationSpanOnlyFuzzyMatchesEqual_ = false;
    }

    public static LoggedLocalLpParseSignals parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedLocalLpParseSignals parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedLocalLpParseSignals parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedLocalLpParseSignals parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedLocalLpParseSignals parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedLocalLpParseSignals parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedLocalLpParseSignals parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedLocalLpParseSignals parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedLocalLpParseSignals parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedLocalLpParseSignals parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedLocalLpParseSignals parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedLocalLpParseSignals parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedLocalLpParseSignals prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoggedLocalLpParseSignals, Builder>
        implements
        LoggedLocalLpParseSignalsOrBuilder {
      // Construct using com.google.protos.logs_semantic_interpretation.LocalLpParseSignals.LoggedLocalLpParseSignals.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<MissingOrChangedAquaParse> getMissingOrChangedAquaParsesList() {
        return java.util.Collections.unmodifiableList(
            instance.getMissingOrChangedAquaParsesList());
      }
      @java.lang.Override
      public int getMissingOrChangedAquaParsesCount() {
        return instance.getMissingOrChangedAquaParsesCount();
      }
      @java.lang.Override
      public MissingOrChangedAquaParse getMissingOrChangedAquaParses(int index) {
        return instance.getMissingOrChangedAquaParses(index);
      }
      public Builder setMissingOrChangedAquaParses(
          int index, MissingOrChangedAquaParse value) {
        copyOnWrite();
        instance.setMissingOrChangedAquaParses(index, value);
        return this;
      }
      public Builder setMissingOrChangedAquaParses(
          int index, MissingOrChangedAquaParse.Builder builderForValue) {
        copyOnWrite();
        instance.setMissingOrChangedAquaParses(index,
            builderForValue.build());
        return this;
      }
      public Builder addMissingOrChangedAquaParses(MissingOrChangedAquaParse value) {
        copyOnWrite();
        instance.addMissingOrChangedAquaParses(value);
        return this;
      }
      public Builder addMissingOrChangedAquaParses(
          int index, MissingOrChangedAquaParse value) {
        copyOnWrite();
        instance.addMissingOrChangedAquaParses(index, value);
        return this;
      }
      public Builder addMissingOrChangedAquaParses(
          MissingOrChangedAquaParse.Builder builderForValue) {
        copyOnWrite();
        instance.addMissingOrChangedAquaParses(builderForValue.build());
        return this;
      }
      public Builder addMissingOrChangedAquaParses(
          int index, MissingOrChangedAquaParse.Builder builderForValue) {
        copyOnWrite();
        instance.addMissingOrChangedAquaParses(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllMissingOrChangedAquaParses(
          Iterable<? extends MissingOrChangedAquaParse> values) {
        copyOnWrite();
        instance.addAllMissingOrChangedAquaParses(values);
        return this;
      }
      public Builder clearMissingOrChangedAquaParses() {
        copyOnWrite();
        instance.clearMissingOrChangedAquaParses();
        return this;
      }
      public Builder removeMissingOrChangedAquaParses(int index) {
        copyOnWrite();
        instance.removeMissingOrChangedAquaParses(index);
        return this;
      }

      /**
       * <code>optional bool no_aqua_parse_on_this_query = 3;</code>
       * @return Whether the noAquaParseOnThisQuery field is set.
       */
      @java.lang.Override
      public boolean hasNoAquaParseOnThisQuery() {
        return instance.hasNoAquaParseOnThisQuery();
      }
      /**
       * <code>optional bool no_aqua_parse_on_this_query = 3;</code>
       * @return The noAquaParseOnThisQuery.
       */
      @java.lang.Override
      public boolean getNoAquaParseOnThisQuery() {
        return instance.getNoAquaParseOnThisQuery();
      }
      /**
       * <code>optional bool no_aqua_parse_on_this_query = 3;</code>
       * @param value The noAquaParseOnThisQuery to set.
       * @return This builder for chaining.
       */
      public Builder setNoAquaParseOnThisQuery(boolean value) {
        copyOnWrite();
        instance.setNoAquaParseOnThisQuery(value);
        return this;
      }
      /**
       * <code>optional bool no_aqua_parse_on_this_query = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoAquaParseOnThisQuery() {
        copyOnWrite();
        instance.clearNoAquaParseOnThisQuery();
        return this;
      }

      /**
       * <code>optional bool location_span_only_fuzzy_matches_equal = 4;</code>
       * @return Whether the locationSpanOnlyFuzzyMatchesEqual field is set.
       */
      @java.lang.Override
      public boolean hasLocationSpanOnlyFuzzyMatchesEqual() {
        return instance.hasLocationSpanOnlyFuzzyMatchesEqual();
      }
      /**
       * <code>optional bool location_span_only_fuzzy_matches_equal = 4;</code>
       * @return The locationSpanOnlyFuzzyMatchesEqual.
       */
      @java.lang.Override
      public boolean getLocationSpanOnlyFuzzyMatchesEqual() {
        return instance.getLocationSpanOnlyFuzzyMatchesEqual();
      }
      /**
       * <code>optional bool location_span_only_fuzzy_matches_equal = 4;</code>
       * @param value The locationSpanOnlyFuzzyMatchesEqual to set.
       * @return This builder for chaining.
       */
      public Builder setLocationSpanOnlyFuzzyMatchesEqual(boolean value) {
        copyOnWrite();
        instance.setLocationSpanOnlyFuzzyMatchesEqual(value);
        return this;
      }
      /**
       * <code>optional bool location_span_only_fuzzy_matches_equal = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocationSpanOnlyFuzzyMatchesEqual() {
        copyOnWrite();
        instance.clearLocationSpanOnlyFuzzyMatchesEqual();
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
          return new LoggedLocalLpParseSignals();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "missingOrChangedAquaParses_",
            MissingOrChangedAquaParse.class,
            "noAquaParseOnThisQuery_",
            "locationSpanOnlyFuzzyMatchesEqual_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u001b\u0003\u1007\u0000" +
              "\u0004\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedLocalLpParseSignals> parser =
              PARSER;
          if (parser == null) {
            synchronized (LoggedLocalLpParseSignals.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedLocalLpParseSignals>(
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


    private static final LoggedLocalLpParseSignals DEFAULT_INSTANCE;
    static {
      LoggedLocalLpParseSignals defaultInstance = new LoggedLocalLpParseSignals();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoggedLocalLpParseSignals.class, defaultInstance);
    }

    public static LoggedLocalLpParseSignals getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedLocalLpParseSignals> PARSER;

    public static com.google.protobuf.Parser<LoggedLocalLpParseSignals> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedLocalLpParseSignalsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<MissingOrChangedAquaParse>
        getMissingOrChangedAquaParsesList();
    MissingOrChangedAquaParse getMissingOrChangedAquaParses(int index);
    int getMissingOrChangedAquaParsesCount();

    /**
     * <code>optional bool no_aqua_parse_on_this_query = 3;</code>
     * @return Whether the noAquaParseOnThisQuery field is set.
     */
    boolean hasNoAquaParseOnThisQuery();
    /**
     * <code>optional bool no_aqua_parse_on_this_query = 3;</code>
     * @return The noAquaParseOnThisQuery.
     */
    boolean getNoAquaParseOnThisQuery();

    /**
     * <code>optional bool location_span_only_fuzzy_matches_equal = 4;</code>
     * @return Whether the locationSpanOnlyFuzzyMatchesEqual field is set.
     */
    boolean hasLocationSpanOnlyFuzzyMatchesEqual();
    /**
     * <code>optional bool location_span_only_fuzzy_matches_equal = 4;</code>
     * @return The locationSpanOnlyFuzzyMatchesEqual.
     */
    boolean getLocationSpanOnlyFuzzyMatchesEqual();
  }
  public static final class MissingOrChangedAquaParse
      extends GeneratedMessageLite<
          MissingOrChangedAquaParse, MissingOrChangedAquaParse.Builder>
      implements MissingOrChangedAquaParseOrBuilder {
    private MissingOrChangedAquaParse() {
    }
    private int aquaParseCase_ = 0;
    private Object aquaParse_;
    private int bitField0_;
    public enum AquaParseCase {
      LOCAL_ACTION(1),
      TRAVEL_ACTION(2),
      LOCAL_NEEDING_CONTEXT(3),
      TRAVEL_NEEDING_CONTEXT(4),
      MODIFY_CONSTRAINT(5),
      AQUAPARSE_NOT_SET(0);
      private final int value;
      private AquaParseCase(int value) {
        this.value = value;
      }

      public static AquaParseCase forNumber(int value) {
        switch (value) {
          case 1: return LOCAL_ACTION;
          case 2: return TRAVEL_ACTION;
          case 3: return LOCAL_NEEDING_CONTEXT;
          case 4: return TRAVEL_NEEDING_CONTEXT;
          case 5: return MODIFY_CONSTRAINT;
          case 0: return AQUAPARSE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public AquaParseCase
    getAquaParseCase() {
      return AquaParseCase.forNumber(
          aquaParseCase_);
    }

    private void clearAquaParse() {
      aquaParseCase_ = 0;
      aquaParse_ = null;
    }

    public static final int LOCAL_ACTION_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasLocalAction() {
      return aquaParseCase_ == 1;
    }
    @java.lang.Override
    public LoggedLocalAction getLocalAction() {
      if (aquaParseCase_ == 1) {
         return (LoggedLocalAction) aquaParse_;
      }
      return LoggedLocalAction.getDefaultInstance();
    }
    private void setLocalAction(LoggedLocalAction value) {
      value.getClass();
  aquaParse_ = value;
      aquaParseCase_ = 1;
    }
    private void mergeLocalAction(LoggedLocalAction value) {
      value.getClass();
  if (aquaParseCase_ == 1 &&
          aquaParse_ != LoggedLocalAction.getDefaultInstance()) {
        aquaParse_ = LoggedLocalAction.newBuilder((LoggedLocalAction) aquaParse_)
            .mergeFrom(value).buildPartial();
      } else {
        aquaParse_ = value;
      }
      aquaParseCase_ = 1;
    }
    private void clearLocalAction() {
      if (aquaParseCase_ == 1) {
        aquaParseCase_ = 0;
        aquaParse_ = null;
      }
    }

    public static final int TRAVEL_ACTION_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasTravelAction() {
      return aquaParseCase_ == 2;
    }
    @java.lang.Override
    public LoggedTravelAction getTravelAction() {
      if (aquaParseCase_ == 2) {
         return (LoggedTravelAction) aquaParse_;
      }
      return LoggedTravelAction.getDefaultInstance();
    }
    private void setTravelAction(LoggedTravelAction value) {
      value.getClass();
  aquaParse_ = value;
      aquaParseCase_ = 2;
    }
    private void mergeTravelAction(LoggedTravelAction value) {
      value.getClass();
  if (aquaParseCase_ == 2 &&
          aquaParse_ != LoggedTravelAction.getDefaultInstance()) {
        aquaParse_ = LoggedTravelAction.newBuilder((LoggedTravelAction) aquaParse_)
            .mergeFrom(value).buildPartial();
      } else {
        aquaParse_ = value;
      }
      aquaParseCase_ = 2;
    }
    private void clearTravelAction() {
      if (aquaParseCase_ == 2) {
        aquaParseCase_ = 0;
        aquaParse_ = null;
      }
    }

    public static final int LOCAL_NEEDING_CONTEXT_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasLocalNeedingContext() {
      return aquaParseCase_ == 3;
    }
    @java.lang.Override
    public LoggedLocalActionNeedingContext getLocalNeedingContext() {
      if (aquaParseCase_ == 3) {
         return (LoggedLocalActionNeedingContext) aquaParse_;
      }
      return LoggedLocalActionNeedingContext.getDefaultInstance();
    }
    private void setLocalNeedingContext(LoggedLocalActionNeedingContext value) {
      value.getClass();
  aquaParse_ = value;
      aquaParseCase_ = 3;
    }
    private void mergeLocalNeedingContext(LoggedLocalActionNeedingContext value) {
      value.getClass();
  if (aquaParseCase_ == 3 &&
          aquaParse_ != LoggedLocalActionNeedingContext.getDefaultInstance()) {
        aquaParse_ = LoggedLocalActionNeedingContext.newBuilder((LoggedLocalActionNeedingContext) aquaParse_)
            .mergeFrom(value).buildPartial();
      } else {
        aquaParse_ = value;
      }
      aquaParseCase_ = 3;
    }
    private void clearLocalNeedingContext() {
      if (aquaParseCase_ == 3) {
        aquaParseCase_ = 0;
        aquaParse_ = null;
      }
    }

    public static final int TRAVEL_NEEDING_CONTEXT_FIELD_NUMBER = 4;
    @java.lang.Override
    public boolean hasTravelNeedingContext() {
      return aquaParseCase_ == 4;
    }
    @java.lang.Override
    public LoggedTravelActionNeedingContext getTravelNeedingContext() {
      if (aquaParseCase_ == 4) {
         return (LoggedTravelActionNeedingContext) aquaParse_;
      }
      return LoggedTravelActionNeedingContext.getDefaultInstance();
    }
    private void setTravelNeedingContext(LoggedTravelActionNeedingContext value) {
      value.getClass();
  aquaParse_ = value;
      aquaParseCase_ = 4;
    }
    private void mergeTravelNeedingContext(LoggedTravelActionNeedingContext value) {
      value.getClass();
  if (aquaParseCase_ == 4 &&
          aquaParse_ != LoggedTravelActionNeedingContext.getDefaultInstance()) {
        aquaParse_ = LoggedTravelActionNeedingContext.newBuilder((LoggedTravelActionNeedingContext) aquaParse_)
            .mergeFrom(value).buildPartial();
      } else {
        aquaParse_ = value;
      }
      aquaParseCase_ = 4;
    }
    private void clearTravelNeedingContext() {
      if (aquaParseCase_ == 4) {
        aquaParseCase_ = 0;
        aquaParse_ = null;
      }
    }

    public static final int MODIFY_CONSTRAINT_FIELD_NUMBER = 5;
    @java.lang.Override
    public boolean hasModifyConstraint() {
      return aquaParseCase_ == 5;
    }
    @java.lang.Override
    public LoggedModifyConstraintAction getModifyConstraint() {
      if (aquaParseCase_ == 5) {
         return (LoggedModifyConstraintAction) aquaParse_;
      }
      return LoggedModifyConstraintAction.getDefaultInstance();
    }
    private void setModifyConstraint(LoggedModifyConstraintAction value) {
      value.getClass();
  aquaParse_ = value;
      aquaParseCase_ = 5;
    }
    private void mergeModifyConstraint(LoggedModifyConstraintAction value) {
      value.getClass();
  if (aquaParseCase_ == 5 &&
          aquaParse_ != LoggedModifyConstraintAction.getDefaultInstance()) {
        aquaParse_ = LoggedModifyConstraintAction.newBuilder((LoggedModifyConstraintAction) aquaParse_)
            .mergeFrom(value).buildPartial();
      } else {
        aquaParse_ = value;
      }
      aquaParseCase_ = 5;
    }
    private void clearModifyConstraint() {
      if (aquaParseCase_ == 5) {
        aquaParseCase_ = 0;
        aquaParse_ = null;
      }
    }

    public static MissingOrChangedAquaParse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MissingOrChangedAquaParse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MissingOrChangedAquaParse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MissingOrChangedAquaParse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MissingOrChangedAquaParse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MissingOrChangedAquaParse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MissingOrChangedAquaParse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MissingOrChangedAquaParse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MissingOrChangedAquaParse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MissingOrChangedAquaParse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MissingOrChangedAquaParse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MissingOrChangedAquaParse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MissingOrChangedAquaParse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MissingOrChangedAquaParse, Builder>
        implements
        MissingOrChangedAquaParseOrBuilder {
      // Construct using com.google.protos.logs_semantic_interpretation.LocalLpParseSignals.MissingOrChangedAquaParse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public AquaParseCase
          getAquaParseCase() {
        return instance.getAquaParseCase();
      }

      public Builder clearAquaParse() {
        copyOnWrite();
        instance.clearAquaParse();
        return this;
      }


      @java.lang.Override
      public boolean hasLocalAction() {
        return instance.hasLocalAction();
      }
      @java.lang.Override
      public LoggedLocalAction getLocalAction() {
        return instance.getLocalAction();
      }
      public Builder setLocalAction(LoggedLocalAction value) {
        copyOnWrite();
        instance.setLocalAction(value);
        return this;
        }
      public Builder setLocalAction(
          LoggedLocalAction.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalAction(builderForValue.build());
        return this;
      }
      public Builder mergeLocalAction(LoggedLocalAction value) {
        copyOnWrite();
        instance.mergeLocalAction(value);
        return this;
      }
      public Builder clearLocalAction() {
        copyOnWrite();
        instance.clearLocalAction();
        return this;
      }

      @java.lang.Override
      public boolean hasTravelAction() {
        return instance.hasTravelAction();
      }
      @java.lang.Override
      public LoggedTravelAction getTravelAction() {
        return instance.getTravelAction();
      }
      public Builder setTravelAction(LoggedTravelAction value) {
        copyOnWrite();
        instance.setTravelAction(value);
        return this;
        }
      public Builder setTravelAction(
          LoggedTravelAction.Builder builderForValue) {
        copyOnWrite();
        instance.setTravelAction(builderForValue.build());
        return this;
      }
      public Builder mergeTravelAction(LoggedTravelAction value) {
        copyOnWrite();
        instance.mergeTravelAction(value);
        return this;
      }
      public Builder clearTravelAction() {
        copyOnWrite();
        instance.clearTravelAction();
        return this;
      }

      @java.lang.Override
      public boolean hasLocalNeedingContext() {
        return instance.hasLocalNeedingContext();
      }
      @java.lang.Override
      public LoggedLocalActionNeedingContext getLocalNeedingContext() {
        return instance.getLocalNeedingContext();
      }
      public Builder setLocalNeedingContext(LoggedLocalActionNeedingContext value) {
        copyOnWrite();
        instance.setLocalNeedingContext(value);
        return this;
        }
      public Builder setLocalNeedingContext(
          LoggedLocalActionNeedingContext.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalNeedingContext(builderForValue.build());
        return this;
      }
      public Builder mergeLocalNeedingContext(LoggedLocalActionNeedingContext value) {
        copyOnWrite();
        instance.mergeLocalNeedingContext(value);
        return this;
      }
      public Builder clearLocalNeedingContext() {
        copyOnWrite();
        instance.clearLocalNeedingContext();
        return this;
      }

      @java.lang.Override
      public boolean hasTravelNeedingContext() {
        return instance.hasTravelNeedingContext();
      }
      @java.lang.Override
      public LoggedTravelActionNeedingContext getTravelNeedingContext() {
        return instance.getTravelNeedingContext();
      }
      public Builder setTravelNeedingContext(LoggedTravelActionNeedingContext value) {
        copyOnWrite();
        instance.setTravelNeedingContext(value);
        return this;
        }
      public Builder setTravelNeedingContext(
          LoggedTravelActionNeedingContext.Builder builderForValue) {
        copyOnWrite();
        instance.setTravelNeedingContext(builderForValue.build());
        return this;
      }
      public Builder mergeTravelNeedingContext(LoggedTravelActionNeedingContext value) {
        copyOnWrite();
        instance.mergeTravelNeedingContext(value);
        return this;
      }
      public Builder clearTravelNeedingContext() {
        copyOnWrite();
        instance.clearTravelNeedingContext();
        return this;
      }

      @java.lang.Override
      public boolean hasModifyConstraint() {
        return instance.hasModifyConstraint();
      }
      @java.lang.Override
      public LoggedModifyConstraintAction getModifyConstraint() {
        return instance.getModifyConstraint();
      }
      public Builder setModifyConstraint(LoggedModifyConstraintAction value) {
        copyOnWrite();
        instance.setModifyConstraint(value);
        return this;
        }
      public Builder setModifyConstraint(
          LoggedModifyConstraintAction.Builder builderForValue) {
        copyOnWrite();
        instance.setModifyConstraint(builderForValue.build());
        return this;
      }
      public Builder mergeModifyConstraint(LoggedModifyConstraintAction value) {
        copyOnWrite();
        instance.mergeModifyConstraint(value);
        return this;
      }
      public Builder clearModifyConstraint() {
        copyOnWrite();
        instance.clearModifyConstraint();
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
          return new MissingOrChangedAquaParse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "aquaParse_",
            "aquaParseCase_",
            "bitField0_",
            LoggedLocalAction.class,
            LoggedTravelAction.class,
            LoggedLocalActionNeedingContext.class,
            LoggedTravelActionNeedingContext.class,
            LoggedModifyConstraintAction.class,
          };
          String info =
              "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u103c\u0000\u0002\u103c" +
              "\u0000\u0003\u103c\u0000\u0004\u103c\u0000\u0005\u103c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MissingOrChangedAquaParse> parser =
              PARSER;
          if (parser == null) {
            synchronized (MissingOrChangedAquaParse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MissingOrChangedAquaParse>(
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


    private static final MissingOrChangedAquaParse DEFAULT_INSTANCE;
    static {
      MissingOrChangedAquaParse defaultInstance = new MissingOrChangedAquaParse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MissingOrChangedAquaParse.class, defaultInstance);
    }

    public static MissingOrChangedAquaParse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MissingOrChangedAquaParse> PARSER;

    public static com.google.protobuf.Parser<MissingOrChangedAquaParse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MissingOrChangedAquaParseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLocalAction();
    LoggedLocalAction getLocalAction();

    boolean hasTravelAction();
    LoggedTravelAction getTravelAction();

    boolean hasLocalNeedingContext();
    LoggedLocalActionNeedingContext getLocalNeedingContext();

    boolean hasTravelNeedingContext();
    LoggedTravelActionNeedingContext getTravelNeedingContext();

    boolean hasModifyConstraint();
    LoggedModifyConstraintAction getModifyConstraint();

    public MissingOrChangedAquaParse.AquaParseCase getAquaParseCase();
  }
  public static final class LoggedModifyConstraintAction
      extends GeneratedMessageLite<
          LoggedModifyConstraintAction, LoggedModifyConstraintAction.Builder>
      implements LoggedModifyConstraintActionOrBuilder {
    private LoggedModifyConstraintAction() {
    }
    public static LoggedModifyConstraintAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedModifyConstraintAction parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedModifyConstraintAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedModifyConstraintAction parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedModifyConstraintAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedModifyConstraintAction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedModifyConstraintAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedModifyConstraintAction parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedModifyConstraintAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedModifyConstraintAction parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedModifyConstraintAction parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedModifyConstraintAction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedModifyConstraintAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoggedModifyConstraintAction, Builder>
        implements
        LoggedModifyConstraintActionOrBuilder {
      // Construct using com.google.protos.logs_semantic_interpretation.LocalLpParseSignals.LoggedModifyConstraintAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedModifyConstraintAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedModifyConstraintAction> parser =
              PARSER;
          if (parser == null) {
            synchronized (LoggedModifyConstraintAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedModifyConstraintAction>(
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


    private static final LoggedModifyConstraintAction DEFAULT_INSTANCE;
    static {
      LoggedModifyConstraintAction defaultInstance = new LoggedModifyConstraintAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoggedModifyConstraintAction.class, defaultInstance);
    }

    public static LoggedModifyConstraintAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedModifyConstraintAction> PARSER;

    public static com.google.protobuf.Parser<LoggedModifyConstraintAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedModifyConstraintActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class LoggedTravelActionNeedingContext
      extends GeneratedMessageLite<
          LoggedTravelActionNeedingContext, LoggedTravelActionNeedingContext.Builder>
      implements LoggedTravelActionNeedingContextOrBuilder {
    private LoggedTravelActionNeedingContext() {
    }
    public static LoggedTravelActionNeedingContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedTravelActionNeedingContext parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTravelActionNeedingContext parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedTravelActionNeedingContext parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTravelActionNeedingContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedTravelActionNeedingContext parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTravelActionNeedingContext parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedTravelActionNeedingContext parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedTravelActionNeedingContext parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedTravelActionNeedingContext parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedTravelActionNeedingContext parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedTravelActionNeedingContext parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedTravelActionNeedingContext prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoggedTravelActionNeedingContext, Builder>
        implements
        LoggedTravelActionNeedingContextOrBuilder {
      // Construct using com.google.protos.logs_semantic_interpretation.LocalLpParseSignals.LoggedTravelActionNeedingContext.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedTravelActionNeedingContext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedTravelActionNeedingContext> parser =
              PARSER;
          if (parser == null) {
            synchronized (LoggedTravelActionNeedingContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedTravelActionNeedingContext>(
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


    private static final LoggedTravelActionNeedingContext DEFAULT_INSTANCE;
    static {
      LoggedTravelActionNeedingContext defaultInstance = new LoggedTravelActionNeedingContext();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoggedTravelActionNeedingContext.class, defaultInstance);
    }

    public static LoggedTravelActionNeedingContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedTravelActionNeedingContext> PARSER;

    public static com.google.protobuf.Parser<LoggedTravelActionNeedingContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedTravelActionNeedingContextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class LoggedLocalActionNeedingContext
      extends GeneratedMessageLite<
          LoggedLocalActionNeedingContext, LoggedLocalActionNeedingContext.Builder>
      implements LoggedLocalActionNeedingContextOrBuilder {
    private LoggedLocalActionNeedingContext() {
    }
    public static LoggedLocalActionNeedingContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedLocalActionNeedingContext parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedLocalActionNeedingContext parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedLocalActionNeedingContext parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedLocalActionNeedingContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedLocalActionNeedingContext parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedLocalActionNeedingContext parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedLocalActionNeedingContext parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedLocalActionNeedingContext parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedLocalActionNeedingContext parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedLocalActionNeedingContext parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedLocalActionNeedingContext parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedLocalActionNeedingContext prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoggedLocalActionNeedingContext, Builder>
        implements
        LoggedLocalActionNeedingContextOrBuilder {
      // Construct using com.google.protos.logs_semantic_interpretation.LocalLpParseSignals.LoggedLocalActionNeedingContext.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedLocalActionNeedingContext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedLocalActionNeedingContext> parser =
              PARSER;
          if (parser == null) {
            synchronized (LoggedLocalActionNeedingContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedLocalActionNeedingContext>(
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


    private static final LoggedLocalActionNeedingContext DEFAULT_INSTANCE;
    static {
      LoggedLocalActionNeedingContext defaultInstance = new LoggedLocalActionNeedingContext();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoggedLocalActionNeedingContext.class, defaultInstance);
    }

    public static LoggedLocalActionNeedingContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedLocalActionNeedingContext> PARSER;

    public static com.google.protobuf.Parser<LoggedLocalActionNeedingContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedLocalActionNeedingContextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class LoggedTravelAction
      extends GeneratedMessageLite<
          LoggedTravelAction, LoggedTravelAction.Builder>
      implements LoggedTravelActionOrBuilder {
    private LoggedTravelAction() {
    }
    public static LoggedTravelAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedTravelAction parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTravelAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedTravelAction parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTravelAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedTravelAction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTravelAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedTravelAction parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedTravelAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedTravelAction parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedTravelAction parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedTravelAction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedTravelAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoggedTravelAction, Builder>
        implements
        LoggedTravelActionOrBuilder {
      // Construct using com.google.protos.logs_semantic_interpretation.LocalLpParseSignals.LoggedTravelAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedTravelAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedTravelAction> parser =
              PARSER;
          if (parser == null) {
            synchronized (LoggedTravelAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedTravelAction>(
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


    private static final LoggedTravelAction DEFAULT_INSTANCE;
    static {
      LoggedTravelAction defaultInstance = new LoggedTravelAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoggedTravelAction.class, defaultInstance);
    }

    public static LoggedTravelAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedTravelAction> PARSER;

    public static com.google.protobuf.Parser<LoggedTravelAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedTravelActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class LoggedLocalAction
      extends GeneratedMessageLite<
          LoggedLocalAction, LoggedLocalAction.Builder>
      implements LoggedLocalActionOrBuilder {
    private LoggedLocalAction() {
    }
    public static LoggedLocalAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedLocalAction parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedLocalAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedLocalAction parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedLocalAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedLocalAction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedLocalAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedLocalAction parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedLocalAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedLocalAction parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedLocalAction parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedLocalAction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedLocalAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoggedLocalAction, Builder>
        implements
        LoggedLocalActionOrBuilder {
      // Construct using com.google.protos.logs_semantic_interpretation.LocalLpParseSignals.LoggedLocalAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedLocalAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedLocalAction> parser =
              PARSER;
          if (parser == null) {
            synchronized (LoggedLocalAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedLocalAction>(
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


    private static final LoggedLocalAction DEFAULT_INSTANCE;
    static {
      LoggedLocalAction defaultInstance = new LoggedLocalAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoggedLocalAction.class, defaultInstance);
    }

    public static LoggedLocalAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedLocalAction> PARSER;

    public static com.google.protobuf.Parser<LoggedLocalAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedLocalActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
