package com.google.maps.pathfinder.client.proto2api;

import com.google.maps.transit.api.PersonalPreferences;
import com.google.maps.transit.tripfinder.base.proto2api.Personalization;
import com.google.maps.transit.tripfinder.fare.Fare;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.maps_transit.CostModel;

public final class CostModelOptionsProto {

  public static final class TransitOptions extends
      GeneratedMessageLite<TransitOptions, TransitOptions.Builder> implements
      TransitOptionsOrBuilder {

    private void setIncludeAllConfidentialFeeds(boolean value) {
          bitField0_ |= 0x00000100;
      includeAllConfidentialFeeds_ = value;
    }

    @java.lang.Override
    public boolean getIncludeAllConfidentialFeeds() {
      return includeAllConfidentialFeeds_;
    }

    private void clearIncludeAllConfidentialFeeds() {
      bitField0_ = (bitField0_ & ~0x00000100);
      includeAllConfidentialFeeds_ = false;
    }

    @java.lang.Override
    public boolean hasFrequencyTripWaitTime() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    @java.lang.Override
    public FrequencyTripWaitTime getFrequencyTripWaitTime() {
      FrequencyTripWaitTime result = FrequencyTripWaitTime.forNumber(frequencyTripWaitTime_);
      return result == null ? FrequencyTripWaitTime.UNSPECIFIED_FREQUENCY_TRIP_WAIT_TIME : result;
    }

    private void setFrequencyTripWaitTime(FrequencyTripWaitTime value) {
      frequencyTripWaitTime_ = value.getNumber();
          bitField0_ |= 0x00000200;
    }

    private void clearFrequencyTripWaitTime() {
      bitField0_ = (bitField0_ & ~0x00000200);
      frequencyTripWaitTime_ = 0;
    }

    @java.lang.Override
    public boolean hasCostModelOverrides() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    @java.lang.Override
    public CostModel.CostModelProto getCostModelOverrides() {
      return costModelOverrides_ == null ? CostModel.CostModelProto.getDefaultInstance() : costModelOverrides_;
    }

    private void setCostModelOverrides(CostModel.CostModelProto value) {
      value.getClass();  // initProtoFieldChecks
    costModelOverrides_ = value;
          bitField0_ |= 0x00000400;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCostModelOverrides(CostModel.CostModelProto value) {
      value.getClass();  // initProtoFieldChecks
      if (costModelOverrides_ != null &&
          costModelOverrides_ != CostModel.CostModelProto.getDefaultInstance()) {
        costModelOverrides_ =
          CostModel.CostModelProto.newBuilder(costModelOverrides_).mergeFrom(value).buildPartial();
      } else {
        costModelOverrides_ = value;
      }
          bitField0_ |= 0x00000400;
    }

    private void clearCostModelOverrides() {  costModelOverrides_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    @java.lang.Override
    public boolean hasPersonalPreferences() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    @java.lang.Override
    public PersonalPreferences getPersonalPreferences() {
      return personalPreferences_ == null ? PersonalPreferences.getDefaultInstance() : personalPreferences_;
    }

    private void setPersonalPreferences(PersonalPreferences value) {
      value.getClass();  // initProtoFieldChecks
    personalPreferences_ = value;
          bitField0_ |= 0x00000800;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePersonalPreferences(PersonalPreferences value) {
      value.getClass();  // initProtoFieldChecks
      if (personalPreferences_ != null &&
          personalPreferences_ != PersonalPreferences.getDefaultInstance()) {
        personalPreferences_ =
          PersonalPreferences.newBuilder(personalPreferences_).mergeFrom(value).buildPartial();
      } else {
        personalPreferences_ = value;
      }
          bitField0_ |= 0x00000800;
    }

    private void clearPersonalPreferences() {  personalPreferences_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static TransitOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransitOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "maxNonTransitMeters_",
              "booleanOption_",
              com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.BooleanOption.internalGetVerifier(),
              "timeAnchoring_",
              com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TimeAnchoring.internalGetVerifier(),
              "time_",
              "personalizedOptions_",
              "wantFares_",
              "requestedEntities_",
              "fareTypePreference_",
              com.google.maps.transit.tripfinder.fare.Fare.FareType.internalGetVerifier(),
              "stationSelectionMethod_",
              com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.StationSelectionMethod.internalGetVerifier(),
              "nonTransitOptions_",
              "includeAllConfidentialFeeds_",
              "frequencyTripWaitTime_",
              com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.FrequencyTripWaitTime.internalGetVerifier(),
              "costModelOverrides_",
              "personalPreferences_",
            };
            // Encoded field layout read by the lite runtime, matched to the names above
            java.lang.String info =
                "\u0001\u000e\u0000\u0001\u0001\u0010\u000e\u0000\u0002\u0002\u0001\u1004\u0000" +
                "\u0002\u001e\u0004\u100c\u0002\u0005\u1009\u0003\u0006\u1409\u0004\u0007\u1007" +
                "\u0001\b\u1409\u0005\t\u001e\n\u100c\u0006\u000b\u1009\u0007\f\u1007\b\r\u100c" +
                "\t\u000f\u1009\n\u0010\u1009\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransitOptions> parser = PARSER;
          if (parser == null) {  // double-checked locking
            synchronized (com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.class) {
              parser = PARSER;
              if (parser == null) {
                com.google.protobuf.Parser<TransitOptions> p =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser = p;
              }
            }
          }
          return parser;
      }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private int bitField0_;
    private CostModel.CostModelProto costModelOverrides_;
    private int frequencyTripWaitTime_;
    private boolean includeAllConfidentialFeeds_;
    private PersonalPreferences personalPreferences_;
    private byte memoizedIsInitialized = 2;

    private static final com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions DEFAULT_INSTANCE;

    public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransitOptions> PARSER;

    public static com.google.protobuf.Parser<TransitOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransitOptions, Builder> implements
        TransitOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasMaxNonTransitMeters() {
        return instance.hasMaxNonTransitMeters();
      }
      @java.lang.Override
      public int getMaxNonTransitMeters() {
        return instance.getMaxNonTransitMeters();
      }
      public Builder setMaxNonTransitMeters(int value) {
        copyOnWrite();
        instance.setMaxNonTransitMeters(value);
        return this;
      }
      public Builder clearMaxNonTransitMeters() {
        copyOnWrite();
        instance.clearMaxNonTransitMeters();
        return this;
      }

      @java.lang.Override
      public java.util.List<BooleanOption> getBooleanOptionList() {
        return instance.getBooleanOptionList();
      }
      @java.lang.Override
      public int getBooleanOptionCount() {
        return instance.getBooleanOptionCount();
      }
      @java.lang.Override
      public BooleanOption getBooleanOption(int index) {
        return instance.getBooleanOption(index);
      }
      public Builder setBooleanOption(
          int index, BooleanOption value) {
        copyOnWrite();
        instance.setBooleanOption(index, value);
        return this;
      }
      public Builder addBooleanOption(BooleanOption value) {
        copyOnWrite();
        instance.addBooleanOption(value);
        return this;
      }
      public Builder addAllBooleanOption(
          Iterable<? extends BooleanOption> values) {
        copyOnWrite();
        instance.addAllBooleanOption(values);
        return this;
      }
      public Builder clearBooleanOption() {
        copyOnWrite();
        instance.clearBooleanOption();
        return this;
      }

      @java.lang.Override
      public boolean hasWantFares() {
        return instance.hasWantFares();
      }
      @java.lang.Override
      public boolean getWantFares() {
        return instance.getWantFares();
      }
      public Builder setWantFares(boolean value) {
        copyOnWrite();
        instance.setWantFares(value);
        return this;
      }
      public Builder clearWantFares() {
        copyOnWrite();
        instance.clearWantFares();
        return this;
      }

      @java.lang.Override
      public boolean hasTimeAnchoring() {
        return instance.hasTimeAnchoring();
      }
      @java.lang.Override
      public TimeAnchoring getTimeAnchoring() {
        return instance.getTimeAnchoring();
      }
      public Builder setTimeAnchoring(TimeAnchoring value) {
        copyOnWrite();
        instance.setTimeAnchoring(value);
        return this;
      }
      public Builder clearTimeAnchoring() {
        copyOnWrite();
        instance.clearTimeAnchoring();
        return this;
      }

      @java.lang.Override
      public boolean hasTime() {
        return instance.hasTime();
      }
      @java.lang.Override
      public InputTime getTime() {
        return instance.getTime();
      }
      public Builder setTime(InputTime value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      public Builder setTime(
          InputTime.Builder builderForValue) {
        copyOnWrite();
        instance.setTime(builderForValue.build());
        return this;
      }
      public Builder mergeTime(InputTime value) {
        copyOnWrite();
        instance.mergeTime(value);
        return this;
      }
      public Builder clearTime() {  copyOnWrite();
        instance.clearTime();
        return this;
      }

      @java.lang.Override
      public boolean hasPersonalizedOptions() {
        return instance.hasPersonalizedOptions();
      }
      @java.lang.Override
      public Personalization.PersonalizedOptions getPersonalizedOptions() {
        return instance.getPersonalizedOptions();
      }
      public Builder setPersonalizedOptions(Personalization.PersonalizedOptions value) {
        copyOnWrite();
        instance.setPersonalizedOptions(value);
        return this;
      }
      public Builder setPersonalizedOptions(
          Personalization.PersonalizedOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setPersonalizedOptions(builderForValue.build());
        return this;
      }
      public Builder mergePersonalizedOptions(Personalization.PersonalizedOptions value) {
        copyOnWrite();
        instance.mergePersonalizedOptions(value);
        return this;
      }
      public Builder clearPersonalizedOptions() {
        copyOnWrite();
        instance.clearPersonalizedOptions();
        return this;
      }

      @java.lang.Override
      public boolean hasRequestedEntities() {
        return instance.hasRequestedEntities();
      }
      @java.lang.Override
      public RequestedEntities getRequestedEntities() {
        return instance.getRequestedEntities();
      }
      public Builder setRequestedEntities(RequestedEntities value) {
        copyOnWrite();
        instance.setRequestedEntities(value);
        return this;
      }
      public Builder setRequestedEntities(
          RequestedEntities.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestedEntities(builderForValue.build());
        return this;
      }
      public Builder mergeRequestedEntities(RequestedEntities value) {
        copyOnWrite();
        instance.mergeRequestedEntities(value);
        return this;
      }
      public Builder clearRequestedEntities() {
        copyOnWrite();
        instance.clearRequestedEntities();
        return this;
      }

      @java.lang.Override
      public java.util.List<Fare.FareType> getFareTypePreferenceList() {
        return instance.getFareTypePreferenceList();
      }
      @java.lang.Override
      public int getFareTypePreferenceCount() {
        return instance.getFareTypePreferenceCount();
      }
      @java.lang.Override
      public Fare.FareType getFareTypePreference(int index) {
        return instance.getFareTypePreference(index);
      }
      public Builder setFareTypePreference(
          int index, Fare.FareType value) {
        copyOnWrite();
        instance.setFareTypePreference(index, value);
        return this;
      }
      public Builder addFareTypePreference(Fare.FareType value) {
        copyOnWrite();
        instance.addFareTypePreference(value);
        return this;
      }
      public Builder addAllFareTypePreference(
          Iterable<? extends Fare.FareType> values) {
        copyOnWrite();
        instance.addAllFareTypePreference(values);
        return this;
      }
      public Builder clearFareTypePreference() {
        copyOnWrite();
        instance.clearFareTypePreference();
        return this;
      }

      @java.lang.Override
      public boolean hasStationSelectionMethod() {
        return instance.hasStationSelectionMethod();
      }
      @java.lang.Override
      public StationSelectionMethod getStationSelectionMethod() {
        return instance.getStationSelectionMethod();
      }
      public Builder setStationSelectionMethod(StationSelectionMethod value) {
        copyOnWrite();
        instance.setStationSelectionMethod(value);
        return this;
      }
      public Builder clearStationSelectionMethod() {
        copyOnWrite();
        instance.clearStationSelectionMethod();
        return this;
      }

      @java.lang.Override
      public boolean hasNonTransitOptions() {
        return instance.hasNonTransitOptions();
      }
      @java.lang.Override
      public NonTransitOptions getNonTransitOptions() {
        return instance.getNonTransitOptions();
      }
      public Builder setNonTransitOptions(NonTransitOptions value) {
        copyOnWrite();
        instance.setNonTransitOptions(value);
        return this;
      }
      public Builder setNonTransitOptions(
          NonTransitOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setNonTransitOptions(builderForValue.build());
        return this;
      }
      public Builder mergeNonTransitOptions(NonTransitOptions value) {
        copyOnWrite();
        instance.mergeNonTransitOptions(value);
        return this;
      }
      public Builder clearNonTransitOptions() {
        copyOnWrite();
        instance.clearNonTransitOptions();
        return this;
      }

      @java.lang.Override
      public boolean hasIncludeAllConfidentialFeeds() {
        return instance.hasIncludeAllConfidentialFeeds();
      }
      @java.lang.Override
      public boolean getIncludeAllConfidentialFeeds() {
        return instance.getIncludeAllConfidentialFeeds();
      }
      public Builder setIncludeAllConfidentialFeeds(boolean value) {
        copyOnWrite();
        instance.setIncludeAllConfidentialFeeds(value);
        return this;
      }
      public Builder clearIncludeAllConfidentialFeeds() {
        copyOnWrite();
        instance.clearIncludeAllConfidentialFeeds();
        return this;
      }

      @java.lang.Override
      public boolean hasFrequencyTripWaitTime() {
        return instance.hasFrequencyTripWaitTime();
      }
      @java.lang.Override
      public FrequencyTripWaitTime getFrequencyTripWaitTime() {
        return instance.getFrequencyTripWaitTime();
      }
      public Builder setFrequencyTripWaitTime(FrequencyTripWaitTime value) {
        copyOnWrite();
        instance.setFrequencyTripWaitTime(value);
        return this;
      }
      public Builder clearFrequencyTripWaitTime() {
        copyOnWrite();
        instance.clearFrequencyTripWaitTime();
        return this;
      }

      @java.lang.Override
      public boolean hasCostModelOverrides() {
        return instance.hasCostModelOverrides();
      }
      @java.lang.Override
      public CostModel.CostModelProto getCostModelOverrides() {
        return instance.getCostModelOverrides();
      }
      public Builder setCostModelOverrides(CostModel.CostModelProto value) {
        copyOnWrite();
        instance.setCostModelOverrides(value);
        return this;
      }
      public Builder setCostModelOverrides(
          CostModel.CostModelProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCostModelOverrides(builderForValue.build());
        return this;
      }
      public Builder mergeCostModelOverrides(CostModel.CostModelProto value) {
        copyOnWrite();
        instance.mergeCostModelOverrides(value);
        return this;
      }
      public Builder clearCostModelOverrides() {
        copyOnWrite();
        instance.clearCostModelOverrides();
        return this;
      }

      @java.lang.Override
      public boolean hasPersonalPreferences() {
        return instance.hasPersonalPreferences();
      }
      @java.lang.Override
      public PersonalPreferences getPersonalPreferences() {
        return instance.getPersonalPreferences();
      }
      public Builder setPersonalPreferences(PersonalPreferences value) {
        copyOnWrite();
        instance.setPersonalPreferences(value);
        return this;
      }
      public Builder setPersonalPreferences(
          PersonalPreferences.Builder builderForValue) {
        copyOnWrite();
        instance.setPersonalPreferences(builderForValue.build());
        return this;
      }
      public Builder mergePersonalPreferences(PersonalPreferences value) {
        copyOnWrite();
        instance.mergePersonalPreferences(value);
        return this;
      }
      public Builder clearPersonalPreferences() {
        copyOnWrite();
        instance.clearPersonalPreferences();
        return this;
      }
    }
  }
}
