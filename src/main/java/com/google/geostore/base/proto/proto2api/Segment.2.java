package com.google.geostore.base.proto.proto2api;

public final class Segment {

  public  interface LandmarkReferenceProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the landmark field is set.
     */
    boolean hasLandmark();
    /**
     * @return The landmark.
     */
    Featureid.FeatureIdProto getLandmark();

    /**
     * @return Whether the featureType field is set.
     */
    boolean hasFeatureType();
    /**
     * @return The featureType.
     */
    int getFeatureType();

    /**
     * @return A list containing the travelMode.
     */
    java.util.List<Segment.LandmarkReferenceProto.TravelMode> getTravelModeList();
    /**
     * @return The count of travelMode.
     */
    int getTravelModeCount();
    /**
     * @param index The index of the element to return.
     * @return The travelMode at the given index.
     */
    Segment.LandmarkReferenceProto.TravelMode getTravelMode(int index);
  }
  public static final class LandmarkReferenceProto extends
      com.google.protobuf.GeneratedMessageLite<
          LandmarkReferenceProto, Segment.LandmarkReferenceProto.Builder> implements
      LandmarkReferenceProtoOrBuilder {
    private LandmarkReferenceProto() {
      travelMode_ = emptyIntList();
    }
    public enum TravelMode
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      TRAVEL_MOTOR_VEHICLE(1),
      TRAVEL_AUTO(17),
      TRAVEL_TWO_WHEELER(18),
      TRAVEL_BICYCLE(2),
      TRAVEL_PEDESTRIAN(3),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int TRAVEL_MOTOR_VEHICLE_VALUE = 1;
      public static final int TRAVEL_AUTO_VALUE = 17;
      public static final int TRAVEL_TWO_WHEELER_VALUE = 18;
      public static final int TRAVEL_BICYCLE_VALUE = 2;
      public static final int TRAVEL_PEDESTRIAN_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number, or null if there is none.
       */
      public static TravelMode forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return TRAVEL_MOTOR_VEHICLE;
          case 17: return TRAVEL_AUTO;
          case 18: return TRAVEL_TWO_WHEELER;
          case 2: return TRAVEL_BICYCLE;
          case 3: return TRAVEL_PEDESTRIAN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TravelMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TravelMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TravelMode>() {
              @Override
              public TravelMode findValueByNumber(int number) {
                return TravelMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TravelModeVerifier.INSTANCE;
      }

      private static final class TravelModeVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TravelModeVerifier();
              @Override
              public boolean isInRange(int number) {
                return TravelMode.forNumber(number) != null;
              }
            };


      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append('<')
               .append(getClass().getName())
               .append('@')
               .append(Integer.toHexString(System.identityHashCode(this)))
               .append(" number=")
               .append(getNumber())
               .append(" name=")
               .append(name())
               .append('>');
        return builder.toString();
      }

      private final int value;
      private TravelMode(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int LANDMARK_FIELD_NUMBER = 1;
    private Featureid.FeatureIdProto landmark_;
    /**
     * @return Whether the landmark field is set.
     */
    @Override
    public boolean hasLandmark() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The landmark.
     */
    @Override
    public Featureid.FeatureIdProto getLandmark() {
      return landmark_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : landmark_;
    }
    private void setLandmark(Featureid.FeatureIdProto value) {
      value.getClass();  // minimal bytecode null check
      landmark_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLandmark(Featureid.FeatureIdProto value) {
      value.getClass();  // minimal bytecode null check
      if (landmark_ != null &&
          landmark_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        landmark_ =
          Featureid.FeatureIdProto.newBuilder(landmark_).mergeFrom(value).buildPartial();
      } else {
        landmark_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearLandmark() {  
      landmark_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FEATURE_TYPE_FIELD_NUMBER = 2;
    private int featureType_;
    /**
     * @return Whether the featureType field is set.
     */
    @Override
    public boolean hasFeatureType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The featureType.
     */
    @Override
    public int getFeatureType() {
      return featureType_;
    }
    private void setFeatureType(int value) {
      bitField0_ |= 0x00000002;
      featureType_ = value;
    }
    private void clearFeatureType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      featureType_ = 0;
    }

    public static final int TRAVEL_MODE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList travelMode_;
    @Override
    public java.util.List<Segment.LandmarkReferenceProto.TravelMode> getTravelModeList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, Segment.LandmarkReferenceProto.TravelMode>(travelMode_, travelMode_converter_);
    }
    /**
     * @return The count of travelMode.
     */
    @Override
    public int getTravelModeCount() {
      return travelMode_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The travelMode at the given index.
     */
    @Override
    public Segment.LandmarkReferenceProto.TravelMode getTravelMode(int index) {
      return travelMode_converter_.convert(travelMode_.getInt(index));
    }
    private void ensureTravelModeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = travelMode_;
      if (!tmp.isModifiable()) {
        travelMode_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The travelMode to set.
     */
    private void setTravelMode(
        int index, Segment.LandmarkReferenceProto.TravelMode value) {
      value.getClass();
  ensureTravelModeIsMutable();
      travelMode_.setInt(index, value.getNumber());
    }
    /**
     * @param value The travelMode to add.
     */
    private void addTravelMode(Segment.LandmarkReferenceProto.TravelMode value) {
      value.getClass();
  ensureTravelModeIsMutable();
      travelMode_.addInt(value.getNumber());
    }
    /**
     * @param values The travelMode to add.
     */
    private void addAllTravelMode(
        java.lang.Iterable<? extends Segment.LandmarkReferenceProto.TravelMode> values) {
      ensureTravelModeIsMutable();
      for (Segment.LandmarkReferenceProto.TravelMode value : values) {
        travelMode_.addInt(value.getNumber());
      }
    }
    private void clearTravelMode() {
      travelMode_ = emptyIntList();
    }

    public static Segment.LandmarkReferenceProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Segment.LandmarkReferenceProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Segment.LandmarkReferenceProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Segment.LandmarkReferenceProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Segment.LandmarkReferenceProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Segment.LandmarkReferenceProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Segment.LandmarkReferenceProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Segment.LandmarkReferenceProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Segment.LandmarkReferenceProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Segment.LandmarkReferenceProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Segment.LandmarkReferenceProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Segment.LandmarkReferenceProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Segment.LandmarkReferenceProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Segment.LandmarkReferenceProto, Builder> implements
        Segment.LandmarkReferenceProtoOrBuilder {
      // Construct using Segment.LandmarkReferenceProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the landmark field is set.
       */
      @Override
      public boolean hasLandmark() {
        return instance.hasLandmark();
      }
      /**
       * @return The landmark.
       */
      @Override
      public Featureid.FeatureIdProto getLandmark() {
        return instance.getLandmark();
      }
      public Builder setLandmark(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setLandmark(value);
        return this;
        }
      public Builder setLandmark(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLandmark(builderForValue.build());
        return this;
      }
      public Builder mergeLandmark(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeLandmark(value);
        return this;
      }
      public Builder clearLandmark() {  copyOnWrite();
        instance.clearLandmark();
        return this;
      }

      /**
       * @return Whether the featureType field is set.
       */
      @Override
      public boolean hasFeatureType() {
        return instance.hasFeatureType();
      }
      /**
       * @return The featureType.
       */
      @Override
      public int getFeatureType() {
        return instance.getFeatureType();
      }
      public Builder setFeatureType(int value) {
        copyOnWrite();
        instance.setFeatureType(value);
        return this;
      }
      public Builder clearFeatureType() {  copyOnWrite();
        instance.clearFeatureType();
        return this;
      }

      /**
       * @return A list containing the travelMode.
       */
      @Override
      public java.util.List<Segment.LandmarkReferenceProto.TravelMode> getTravelModeList() {
        return instance.getTravelModeList();
      }
      /**
       * @return The count of travelMode.
       */
      @Override
      public int getTravelModeCount() {
        return instance.getTravelModeCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The travelMode at the given index.
       */
      @Override
      public Segment.LandmarkReferenceProto.TravelMode getTravelMode(int index) {
        return instance.getTravelMode(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The travelMode to set.
       * @return This builder for chaining.
       */
      public Builder setTravelMode(
          int index, Segment.LandmarkReferenceProto.TravelMode value) {
        copyOnWrite();
        instance.setTravelMode(index, value);
        return this;
      }
      /**
       * @param value The travelMode to add.
       * @return This builder for chaining.
       */
      public Builder addTravelMode(Segment.LandmarkReferenceProto.TravelMode value) {
        copyOnWrite();
        instance.addTravelMode(value);
        return this;
      }
      /**
       * @param values The travelMode to add.
       * @return This builder for chaining.
       */
      public Builder addAllTravelMode(
          java.lang.Iterable<? extends Segment.LandmarkReferenceProto.TravelMode> values) {
        copyOnWrite();
        instance.addAllTravelMode(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTravelMode() {
        copyOnWrite();
        instance.clearTravelMode();
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LandmarkReferenceProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "landmark_",
              "featureType_",
              "travelMode_",
              Segment.LandmarkReferenceProto.TravelMode.internalGetVerifier(),
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1409\u0000\u0002"+
                "\u1004\u0001\u0003\u001e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Segment.LandmarkReferenceProto> parser = PARSER;
          if (parser == null) {
            synchronized (Segment.LandmarkReferenceProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Segment.LandmarkReferenceProto>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Segment.LandmarkReferenceProto DEFAULT_INSTANCE;
    static {
      LandmarkReferenceProto defaultInstance = new LandmarkReferenceProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LandmarkReferenceProto.class, defaultInstance);
    }

    public static Segment.LandmarkReferenceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LandmarkReferenceProto> PARSER;

    public static com.google.protobuf.Parser<LandmarkReferenceProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, Segment.LandmarkReferenceProto.TravelMode> travelMode_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, Segment.LandmarkReferenceProto.TravelMode>() {
              @Override
              public Segment.LandmarkReferenceProto.TravelMode convert(Integer from) {
                Segment.LandmarkReferenceProto.TravelMode result = Segment.LandmarkReferenceProto.TravelMode.forNumber(from);
                return result == null ? Segment.LandmarkReferenceProto.TravelMode.UNKNOWN : result;
              }
            };
  }
}
