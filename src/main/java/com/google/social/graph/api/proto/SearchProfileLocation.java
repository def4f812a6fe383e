package com.google.social.graph.api.proto;

import com.google.protobuf.Duration;
import com.google.type.Date;

import java.nio.ByteBuffer;

/**
 * <pre> A location in the search profile
 * </pre>
 *
 * Protobuf type {@code social.graph.api.proto.SearchProfileLocation}
 */
public final class SearchProfileLocation extends
    com.google.protobuf.GeneratedMessageLite<
        SearchProfileLocation, SearchProfileLocation.Builder> implements
    SearchProfileLocationOrBuilder {
  private SearchProfileLocation() {
  }
  private int bitField0_;
  public static final int PLACE_FIELD_NUMBER = 1;
  private SearchProfileEntity place_;
  /**
   * <code>.social.graph.api.proto.SearchProfileEntity place = 1;</code>
   */
  @java.lang.Override
  public boolean hasPlace() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.social.graph.api.proto.SearchProfileEntity place = 1;</code>
   */
  @java.lang.Override
  public SearchProfileEntity getPlace() {
    return place_ == null ? SearchProfileEntity.getDefaultInstance() : place_;
  }
  /**
   * <code>.social.graph.api.proto.SearchProfileEntity place = 1;</code>
   */
  private void setPlace(SearchProfileEntity value) {
    value.getClass();
    place_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.social.graph.api.proto.SearchProfileEntity place = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePlace(SearchProfileEntity value) {
    value.getClass();
    if (place_ != null && place_ != SearchProfileEntity.getDefaultInstance()) {
      place_ = SearchProfileEntity.newBuilder(place_).mergeFrom(value).buildPartial();
    } else {
      place_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.social.graph.api.proto.SearchProfileEntity place = 1;</code>
   */
  private void clearPlace() {  place_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>.social.graph.api.proto.LocationTypeContainer.LocationType type = 2;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.social.graph.api.proto.LocationTypeContainer.LocationType type = 2;</code>
   * @return The type.
   */
  @java.lang.Override
  public LocationTypeContainer.LocationType getType() {
    LocationTypeContainer.LocationType result = LocationTypeContainer.LocationType.forNumber(type_);
    return result == null ? LocationTypeContainer.LocationType.LOCATION_TYPE_UNKNOWN : result;
  }
  /**
   * <code>.social.graph.api.proto.LocationTypeContainer.LocationType type = 2;</code>
   * @param value The type to set.
   */
  private void setType(LocationTypeContainer.LocationType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.social.graph.api.proto.LocationTypeContainer.LocationType type = 2;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
  }

  public static final int LENGTH_OF_STAY_FIELD_NUMBER = 3;
  private Duration lengthOfStay_;
  /**
   * <code>.google.protobuf.Duration length_of_stay = 3;</code>
   */
  @java.lang.Override
  public boolean hasLengthOfStay() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Duration length_of_stay = 3;</code>
   */
  @java.lang.Override
  public Duration getLengthOfStay() {
    return lengthOfStay_ == null ? Duration.getDefaultInstance() : lengthOfStay_;
  }
  /**
   * <code>.google.protobuf.Duration length_of_stay = 3;</code>
   */
  private void setLengthOfStay(Duration value) {
    value.getClass();
    lengthOfStay_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.google.protobuf.Duration length_of_stay = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLengthOfStay(Duration value) {
    value.getClass();
    if (lengthOfStay_ != null && lengthOfStay_ != Duration.getDefaultInstance()) {
      lengthOfStay_ = Duration.newBuilder(lengthOfStay_).mergeFrom(value).buildPartial();
    } else {
      lengthOfStay_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.protobuf.Duration length_of_stay = 3;</code>
   */
  private void clearLengthOfStay() {  lengthOfStay_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int START_TIME_FIELD_NUMBER = 4;
  private Date startTime_;
  /**
   * <code>.google.type.Date start_time = 4;</code>
   */
  @java.lang.Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.type.Date start_time = 4;</code>
   */
  @java.lang.Override
  public Date getStartTime() {
    return startTime_ == null ? Date.getDefaultInstance() : startTime_;
  }
  /**
   * <code>.google.type.Date start_time = 4;</code>
   */
  private void setStartTime(Date value) {
    value.getClass();
    startTime_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.google.type.Date start_time = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStartTime(Date value) {
    value.getClass();
    if (startTime_ != null && startTime_ != Date.getDefaultInstance()) {
      startTime_ = Date.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.google.type.Date start_time = 4;</code>
   */
  private void clearStartTime() {  startTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int END_TIME_FIELD_NUMBER = 5;
  private Date endTime_;
  /**
   * <code>.google.type.Date end_time = 5;</code>
   */
  @java.lang.Override
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.type.Date end_time = 5;</code>
   */
  @java.lang.Override
  public Date getEndTime() {
    return endTime_ == null ? Date.getDefaultInstance() : endTime_;
  }
  /**
   * <code>.google.type.Date end_time = 5;</code>
   */
  private void setEndTime(Date value) {
    value.getClass();
    endTime_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>.google.type.Date end_time = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEndTime(Date value) {
    value.getClass();
    if (endTime_ != null && endTime_ != Date.getDefaultInstance()) {
      endTime_ = Date.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.google.type.Date end_time = 5;</code>
   */
  private void clearEndTime() {  endTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int POINT_FIELD_NUMBER = 6;
  private SearchProfileLocationInfo point_;
  /**
   * <code>.social.graph.api.proto.SearchProfileLocationInfo point = 6;</code>
   */
  @java.lang.Override
  public boolean hasPoint() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.social.graph.api.proto.SearchProfileLocationInfo point = 6;</code>
   */
  @java.lang.Override
  public SearchProfileLocationInfo getPoint() {
    return point_ == null ? SearchProfileLocationInfo.getDefaultInstance() : point_;
  }
  /**
   * <code>.social.graph.api.proto.SearchProfileLocationInfo point = 6;</code>
   */
  private void setPoint(SearchProfileLocationInfo value) {
    value.getClass();
    point_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>.social.graph.api.proto.SearchProfileLocationInfo point = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePoint(SearchProfileLocationInfo value) {
    value.getClass();
    if (point_ != null && point_ != SearchProfileLocationInfo.getDefaultInstance()) {
      point_ = SearchProfileLocationInfo.newBuilder(point_).mergeFrom(value).buildPartial();
    } else {
      point_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.social.graph.api.proto.SearchProfileLocationInfo point = 6;</code>
   */
  private void clearPoint() {  point_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static SearchProfileLocation parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchProfileLocation parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchProfileLocation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchProfileLocation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchProfileLocation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchProfileLocation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchProfileLocation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchProfileLocation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchProfileLocation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchProfileLocation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchProfileLocation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchProfileLocation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchProfileLocation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre> A location in the search profile
   * </pre>
   *
   * Protobuf type {@code social.graph.api.proto.SearchProfileLocation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchProfileLocation, Builder> implements
      SearchProfileLocationOrBuilder {
    // Construct using com.google.social.graph.api.proto.SearchProfileLocation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.social.graph.api.proto.SearchProfileEntity place = 1;</code>
     */
    @java.lang.Override
    public boolean hasPlace() {
      return instance.hasPlace();
    }
    /**
     * <code>.social.graph.api.proto.SearchProfileEntity place = 1;</code>
     */
    @java.lang.Override
    public SearchProfileEntity getPlace() {
      return instance.getPlace();
    }
    /**
     * <code>.social.graph.api.proto.SearchProfileEntity place = 1;</code>
     */
    public Builder setPlace(SearchProfileEntity value) {
      copyOnWrite();
      instance.setPlace(value);
      return this;
      }
    /**
     * <code>.social.graph.api.proto.SearchProfileEntity place = 1;</code>
     */
    public Builder setPlace(
        SearchProfileEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(builderForValue.build());
      return this;
    }
    /**
     * <code>.social.graph.api.proto.SearchProfileEntity place = 1;</code>
     */
    public Builder mergePlace(SearchProfileEntity value) {
      copyOnWrite();
      instance.mergePlace(value);
      return this;
    }
    /**
     * <code>.social.graph.api.proto.SearchProfileEntity place = 1;</code>
     */
    public Builder clearPlace() {  copyOnWrite();
      instance.clearPlace();
      return this;
    }

    /**
     * <code>.social.graph.api.proto.LocationTypeContainer.LocationType type = 2;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>.social.graph.api.proto.LocationTypeContainer.LocationType type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public LocationTypeContainer.LocationType getType() {
      return instance.getType();
    }
    /**
     * <code>.social.graph.api.proto.LocationTypeContainer.LocationType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(LocationTypeContainer.LocationType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.social.graph.api.proto.LocationTypeContainer.LocationType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>.google.protobuf.Duration length_of_stay = 3;</code>
     */
    @java.lang.Override
    public boolean hasLengthOfStay() {
      return instance.hasLengthOfStay();
    }
    /**
     * <code>.google.protobuf.Duration length_of_stay = 3;</code>
     */
    @java.lang.Override
    public Duration getLengthOfStay() {
      return instance.getLengthOfStay();
    }
    /**
     * <code>.google.protobuf.Duration length_of_stay = 3;</code>
     */
    public Builder setLengthOfStay(Duration value) {
      copyOnWrite();
      instance.setLengthOfStay(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Duration length_of_stay = 3;</code>
     */
    public Builder setLengthOfStay(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setLengthOfStay(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Duration length_of_stay = 3;</code>
     */
    public Builder mergeLengthOfStay(Duration value) {
      copyOnWrite();
      instance.mergeLengthOfStay(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Duration length_of_stay = 3;</code>
     */
    public Builder clearLengthOfStay() {  copyOnWrite();
      instance.clearLengthOfStay();
      return this;
    }

    /**
     * <code>.google.type.Date start_time = 4;</code>
     */
    @java.lang.Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    /**
     * <code>.google.type.Date start_time = 4;</code>
     */
    @java.lang.Override
    public Date getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <code>.google.type.Date start_time = 4;</code>
     */
    public Builder setStartTime(Date value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    /**
     * <code>.google.type.Date start_time = 4;</code>
     */
    public Builder setStartTime(
        Date.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.type.Date start_time = 4;</code>
     */
    public Builder mergeStartTime(Date value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    /**
     * <code>.google.type.Date start_time = 4;</code>
     */
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <code>.google.type.Date end_time = 5;</code>
     */
    @java.lang.Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    /**
     * <code>.google.type.Date end_time = 5;</code>
     */
    @java.lang.Override
    public Date getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <code>.google.type.Date end_time = 5;</code>
     */
    public Builder setEndTime(Date value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
      }
    /**
     * <code>.google.type.Date end_time = 5;</code>
     */
    public Builder setEndTime(
        Date.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.type.Date end_time = 5;</code>
     */
    public Builder mergeEndTime(Date value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    /**
     * <code>.google.type.Date end_time = 5;</code>
     */
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <code>.social.graph.api.proto.SearchProfileLocationInfo point = 6;</code>
     */
    @java.lang.Override
    public boolean hasPoint() {
      return instance.hasPoint();
    }
    /**
     * <code>.social.graph.api.proto.SearchProfileLocationInfo point = 6;</code>
     */
    @java.lang.Override
    public SearchProfileLocationInfo getPoint() {
      return instance.getPoint();
    }
    /**
     * <code>.social.graph.api.proto.SearchProfileLocationInfo point = 6;</code>
     */
    public Builder setPoint(SearchProfileLocationInfo value) {
      copyOnWrite();
      instance.setPoint(value);
      return this;
      }
    /**
     * <code>.social.graph.api.proto.SearchProfileLocationInfo point = 6;</code>
     */
    public Builder setPoint(
        SearchProfileLocationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPoint(builderForValue.build());
      return this;
    }
    /**
     * <code>.social.graph.api.proto.SearchProfileLocationInfo point = 6;</code>
     */
    public Builder mergePoint(SearchProfileLocationInfo value) {
      copyOnWrite();
      instance.mergePoint(value);
      return this;
    }
    /**
     * <code>.social.graph.api.proto.SearchProfileLocationInfo point = 6;</code>
     */
    public Builder clearPoint() {  copyOnWrite();
      instance.clearPoint();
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
        return new SearchProfileLocation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "place_",
            "type_",
            LocationTypeContainer.LocationType.internalGetVerifier(),
            "lengthOfStay_",
            "startTime_",
            "endTime_",
            "point_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000"
              + "\u0002\u100c\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006"
              + "\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchProfileLocation> parser = PARSER;
        if (parser == null) {
          synchronized (SearchProfileLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchProfileLocation>(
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


  private static final SearchProfileLocation DEFAULT_INSTANCE;
  static {
    SearchProfileLocation defaultInstance = new SearchProfileLocation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchProfileLocation.class, defaultInstance);
  }

  public static SearchProfileLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchProfileLocation> PARSER;

  public static com.google.protobuf.Parser<SearchProfileLocation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
