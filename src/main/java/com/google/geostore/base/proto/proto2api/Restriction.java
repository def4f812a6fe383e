package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Restriction {
  private Restriction() {}

  public static void registerAllExtensions(ExtensionRegistryLite unused) {}

  public interface RestrictionProtoOrBuilder
      extends MessageLiteOrBuilder {

    List<Featureid.FeatureIdProto>
        getSubpathList();
    Featureid.FeatureIdProto getSubpath(int index);
    int getSubpathCount();

    boolean hasType();
    RestrictionProto.RestrictionType getType();

    List<RestrictionProto.TravelCategory> getTravelModeList();
    int getTravelModeCount();
    RestrictionProto.TravelCategory getTravelMode(int index);

    boolean hasStyle();
    RestrictionProto.RestrictionStyle getStyle();

    boolean hasIntersectionGroup();
    Featureid.FeatureIdProto getIntersectionGroup();

    boolean hasSchedule();
    Timeschedule.TimeScheduleProto getSchedule();

    boolean hasScope();
    RestrictionProto.RestrictionScope getScope();

    boolean hasRestrictionGroup();
    Featureid.FeatureIdProto getRestrictionGroup();

    boolean hasTemporaryData();
    MessageSet getTemporaryData();

    boolean hasMetadata();
    Fieldmetadata.FieldMetadataProto getMetadata();
  }
  public static final class RestrictionProto extends
      GeneratedMessageLite<
          RestrictionProto, RestrictionProto.Builder> implements
      RestrictionProtoOrBuilder {
    private RestrictionProto() {
      subpath_ = emptyProtobufList();
      type_ = 17;
      travelMode_ = emptyIntList();
    }

    public enum TravelCategory implements Internal.EnumLite {

      TRAVEL_ANY(0),
      TRAVEL_MOTOR_VEHICLE(17),
      TRAVEL_AUTO(273),
      TRAVEL_CARPOOL(274),
      TRAVEL_MOTORCYCLE(275),
      TRAVEL_BUS(276),
      TRAVEL_TRUCK(277),
      TRAVEL_DELIVERY(278),
      TRAVEL_TAXI(279),
      TRAVEL_EMERGENCY(280),
      TRAVEL_THROUGH_TRAFFIC(281),
      TRAVEL_PEDESTRIAN(18),
      TRAVEL_BICYCLE(19);

      @Override
      public final int getNumber() {
        return value;
      }

      public static TravelCategory forNumber(int value) {
        switch (value) {
          case 0: return TRAVEL_ANY;
          case 17: return TRAVEL_MOTOR_VEHICLE;
          case 273: return TRAVEL_AUTO;
          case 274: return TRAVEL_CARPOOL;
          case 275: return TRAVEL_MOTORCYCLE;
          case 276: return TRAVEL_BUS;
          case 277: return TRAVEL_TRUCK;
          case 278: return TRAVEL_DELIVERY;
          case 279: return TRAVEL_TAXI;
          case 280: return TRAVEL_EMERGENCY;
          case 281: return TRAVEL_THROUGH_TRAFFIC;
          case 18: return TRAVEL_PEDESTRIAN;
          case 19: return TRAVEL_BICYCLE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TravelCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          TravelCategory> internalValueMap =
            new Internal.EnumLiteMap<TravelCategory>() {
              @Override
              public TravelCategory findValueByNumber(int number) {
                return TravelCategory.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return TravelCategoryVerifier.INSTANCE;
      }

      private static final class TravelCategoryVerifier implements 
               Internal.EnumVerifier {
                  static final Internal.EnumVerifier           INSTANCE = new TravelCategoryVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return TravelCategory.forNumber(number) != null;
                  }
                };

      private final int value;

      private TravelCategory(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      public static final int TRAVEL_ANY_VALUE = 0;
      public static final int TRAVEL_MOTOR_VEHICLE_VALUE = 17;
      public static final int TRAVEL_AUTO_VALUE = 273;
      public static final int TRAVEL_CARPOOL_VALUE = 274;
      public static final int TRAVEL_MOTORCYCLE_VALUE = 275;
      public static final int TRAVEL_BUS_VALUE = 276;
      public static final int TRAVEL_TRUCK_VALUE = 277;
      public static final int TRAVEL_DELIVERY_VALUE = 278;
      public static final int TRAVEL_TAXI_VALUE = 279;
      public static final int TRAVEL_EMERGENCY_VALUE = 280;
      public static final int TRAVEL_THROUGH_TRAFFIC_VALUE = 281;
      public static final int TRAVEL_PEDESTRIAN_VALUE = 18;
      public static final int TRAVEL_BICYCLE_VALUE = 19;

    }
    public enum RestrictionType implements Internal.EnumLite {
      RESTRICTION_TRAVEL_RESTRICTED(17),
      RESTRICTION_ILLEGAL(273),
      RESTRICTION_PHYSICAL(274),
      RESTRICTION_LOGICAL(275),
      RESTRICTION_GATE(276),
      RESTRICTION_CONSTRUCTION(277),
      RESTRICTION_SEASONAL_CLOSURE(278),
      RESTRICTION_PRIVATE(279),
      RESTRICTION_WRONG_WAY(280),
      RESTRICTION_TERMINAL(281),
      RESTRICTION_PAYMENT_REQUIRED(18),
      RESTRICTION_TOLL_BOOTH(289),
      RESTRICTION_USAGE_FEE_REQUIRED(290),
      RESTRICTION_ENTRANCE_FEE_REQUIRED(291),
      RESTRICTION_ADVISORY(19),
      RESTRICTION_HIGH_CRIME(305),
      RESTRICTION_POLITICALLY_SENSITIVE(306),
      RESTRICTION_DISTURBED_BY_MAINTENANCE(307),
      RESTRICTION_CHECKPOINT(308),
      RESTRICTION_REGION_SPECIFIC(20);

      @Override
      public final int getNumber() {
        return value;
      }

      public static RestrictionType forNumber(int value) {
        switch (value) {
          case 17: return RESTRICTION_TRAVEL_RESTRICTED;
          case 273: return RESTRICTION_ILLEGAL;
          case 274: return RESTRICTION_PHYSICAL;
          case 275: return RESTRICTION_LOGICAL;
          case 276: return RESTRICTION_GATE;
          case 277: return RESTRICTION_CONSTRUCTION;
          case 278: return RESTRICTION_SEASONAL_CLOSURE;
          case 279: return RESTRICTION_PRIVATE;
          case 280: return RESTRICTION_WRONG_WAY;
          case 281: return RESTRICTION_TERMINAL;
          case 18: return RESTRICTION_PAYMENT_REQUIRED;
          case 289: return RESTRICTION_TOLL_BOOTH;
          case 290: return RESTRICTION_USAGE_FEE_REQUIRED;
          case 291: return RESTRICTION_ENTRANCE_FEE_REQUIRED;
          case 19: return RESTRICTION_ADVISORY;
          case 305: return RESTRICTION_HIGH_CRIME;
          case 306: return RESTRICTION_POLITICALLY_SENSITIVE;
          case 307: return RESTRICTION_DISTURBED_BY_MAINTENANCE;
          case 308: return RESTRICTION_CHECKPOINT;
          case 20: return RESTRICTION_REGION_SPECIFIC;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<RestrictionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          RestrictionType> internalValueMap =
            new Internal.EnumLiteMap<RestrictionType>() {
              @Override
              public RestrictionType findValueByNumber(int number) {
                return RestrictionType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return RestrictionTypeVerifier.INSTANCE;
      }

      private static final class RestrictionTypeVerifier implements 
               Internal.EnumVerifier {
                  static final Internal.EnumVerifier           INSTANCE = new RestrictionTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return RestrictionType.forNumber(number) != null;
                  }
                };

      private final int value;

      private RestrictionType(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      public static final int RESTRICTION_TRAVEL_RESTRICTED_VALUE = 17;
      public static final int RESTRICTION_ILLEGAL_VALUE = 273;
      public static final int RESTRICTION_PHYSICAL_VALUE = 274;
      public static final int RESTRICTION_LOGICAL_VALUE = 275;
      public static final int RESTRICTION_GATE_VALUE = 276;
      public static final int RESTRICTION_CONSTRUCTION_VALUE = 277;
      public static final int RESTRICTION_SEASONAL_CLOSURE_VALUE = 278;
      public static final int RESTRICTION_PRIVATE_VALUE = 279;
      public static final int RESTRICTION_WRONG_WAY_VALUE = 280;
      public static final int RESTRICTION_TERMINAL_VALUE = 281;
      public static final int RESTRICTION_PAYMENT_REQUIRED_VALUE = 18;
      public static final int RESTRICTION_TOLL_BOOTH_VALUE = 289;
      public static final int RESTRICTION_USAGE_FEE_REQUIRED_VALUE = 290;
      public static final int RESTRICTION_ENTRANCE_FEE_REQUIRED_VALUE = 291;
      public static final int RESTRICTION_ADVISORY_VALUE = 19;
      public static final int RESTRICTION_HIGH_CRIME_VALUE = 305;
      public static final int RESTRICTION_POLITICALLY_SENSITIVE_VALUE = 306;
      public static final int RESTRICTION_DISTURBED_BY_MAINTENANCE_VALUE = 307;
      public static final int RESTRICTION_CHECKPOINT_VALUE = 308;
      public static final int RESTRICTION_REGION_SPECIFIC_VALUE = 20;

    }
    public enum RestrictionStyle implements Internal.EnumLite {
      STYLE_CONTIGUOUS(0),
      STYLE_SINGLE(1),
      STYLE_TURN(2),
      STYLE_IN_OUT(3);

      @Override
      public final int getNumber() {
        return value;
      }

      public static RestrictionStyle forNumber(int value) {
        switch (value) {
          case 0: return STYLE_CONTIGUOUS;
          case 1: return STYLE_SINGLE;
          case 2: return STYLE_TURN;
          case 3: return STYLE_IN_OUT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<RestrictionStyle>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          RestrictionStyle> internalValueMap =
            new Internal.EnumLiteMap<RestrictionStyle>() {
              @Override
              public RestrictionStyle findValueByNumber(int number) {
                return RestrictionStyle.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return RestrictionStyleVerifier.INSTANCE;
      }

      private static final class RestrictionStyleVerifier implements 
               Internal.EnumVerifier {
                  static final Internal.EnumVerifier           INSTANCE = new RestrictionStyleVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return RestrictionStyle.forNumber(number) != null;
                  }
                };

      private final int value;

      private RestrictionStyle(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      public static final int STYLE_CONTIGUOUS_VALUE = 0;
      public static final int STYLE_SINGLE_VALUE = 1;
      public static final int STYLE_TURN_VALUE = 2;
      public static final int STYLE_IN_OUT_VALUE = 3;

    }
    public enum RestrictionScope implements Internal.EnumLite {
      SCOPE_DIRECTION(0),
      SCOPE_SIDE(1);

      @Override
      public final int getNumber() {
        return value;
      }

      public static RestrictionScope forNumber(int value) {
        switch (value) {
          case 0: return SCOPE_DIRECTION;
          case 1: return SCOPE_SIDE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<RestrictionScope>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          RestrictionScope> internalValueMap =
            new Internal.EnumLiteMap<RestrictionScope>() {
              @Override
              public RestrictionScope findValueByNumber(int number) {
                return RestrictionScope.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return RestrictionScopeVerifier.INSTANCE;
      }

      private static final class RestrictionScopeVerifier implements 
               Internal.EnumVerifier {
                  static final Internal.EnumVerifier           INSTANCE = new RestrictionScopeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return RestrictionScope.forNumber(number) != null;
                  }
                };

      private final int value;

      private RestrictionScope(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      public static final int SCOPE_DIRECTION_VALUE = 0;
      public static final int SCOPE_SIDE_VALUE = 1;

    }
    private int bitField0_;
    public static final int SUBPATH_FIELD_NUMBER = 1;
    private Internal.ProtobufList<
    Featureid.FeatureIdProto> subpath_;

    @Override
    public List<Featureid.FeatureIdProto> getSubpathList() {
      return subpath_;
    }
    public List<? extends Featureid.FeatureIdProtoOrBuilder>
         getSubpathOrBuilderList() {
      return subpath_;
    }
    @Override
    public int getSubpathCount() {
      return subpath_.size();
    }
    @Override
    public Featureid.FeatureIdProto getSubpath(int index) {
      return subpath_.get(index);
    }
    public Featureid.FeatureIdProtoOrBuilder
         getSubpathOrBuilder(
        int index) {
      return subpath_.get(index);
    }
    private void ensureSubpathIsMutable() {
      Internal.ProtobufList<Featureid.FeatureIdProto> tmp = subpath_;
      if (!tmp.isModifiable()) {
        subpath_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setSubpath(
        int index, Featureid.FeatureIdProto value) {
      value.getClass();
  ensureSubpathIsMutable();
      subpath_.set(index, value);
    }

    private void addSubpath(Featureid.FeatureIdProto value) {
      value.getClass();
  ensureSubpathIsMutable();
      subpath_.add(value);
    }

    private void addSubpath(
        int index, Featureid.FeatureIdProto value) {
      value.getClass();
  ensureSubpathIsMutable();
      subpath_.add(index, value);
    }

    private void addAllSubpath(
        Iterable<? extends Featureid.FeatureIdProto> values) {
      ensureSubpathIsMutable();
      AbstractMessageLite.addAll(
          values, subpath_);
    }

    private void clearSubpath() {
      subpath_ = emptyProtobufList();
    }

    private void removeSubpath(int index) {
      ensureSubpathIsMutable();
      subpath_.remove(index);
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public RestrictionProto.RestrictionType getType() {
      RestrictionProto.RestrictionType result = RestrictionProto.RestrictionType.forNumber(type_);
      return result == null ? RestrictionProto.RestrictionType.RESTRICTION_TRAVEL_RESTRICTED : result;
    }
    private void setType(RestrictionProto.RestrictionType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 17;
    }

    public static final int TRAVEL_MODE_FIELD_NUMBER = 3;
    private Internal.IntList travelMode_;
    private static final Internal.ListAdapter.Converter<
        Integer, TravelCategory> travelMode_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, TravelCategory>() {
              @Override
              public TravelCategory convert(Integer from) {
                TravelCategory result = TravelCategory.forNumber(from);
                return result == null ? TravelCategory.TRAVEL_ANY : result;
              }
            };

    @Override
    public List<TravelCategory> getTravelModeList() {
      return new Internal.ListAdapter<
          Integer, TravelCategory>(travelMode_, travelMode_converter_);
    }
    @Override
    public int getTravelModeCount() {
      return travelMode_.size();
    }
    @Override
    public TravelCategory getTravelMode(int index) {
      return travelMode_converter_.convert(travelMode_.getInt(index));
    }
    private void ensureTravelModeIsMutable() {
      Internal.IntList tmp = travelMode_;
      if (!tmp.isModifiable()) {
        travelMode_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setTravelMode(
        int index, TravelCategory value) {
      value.getClass();
  ensureTravelModeIsMutable();
      travelMode_.setInt(index, value.getNumber());
    }
    private void addTravelMode(TravelCategory value) {
      value.getClass();
  ensureTravelModeIsMutable();
      travelMode_.addInt(value.getNumber());
    }
    private void addAllTravelMode(
        Iterable<? extends TravelCategory> values) {
      ensureTravelModeIsMutable();
      for (TravelCategory value : values) {
        travelMode_.addInt(value.getNumber());
      }
    }
    private void clearTravelMode() {
      travelMode_ = emptyIntList();
    }

    public static final int STYLE_FIELD_NUMBER = 4;
    private int style_;

    @Override
    public boolean hasStyle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public RestrictionProto.RestrictionStyle getStyle() {
      RestrictionProto.RestrictionStyle result = RestrictionProto.RestrictionStyle.forNumber(style_);
      return result == null ? RestrictionProto.RestrictionStyle.STYLE_CONTIGUOUS : result;
    }
    private void setStyle(RestrictionProto.RestrictionStyle value) {
      style_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearStyle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      style_ = 0;
    }

    public static final int INTERSECTION_GROUP_FIELD_NUMBER = 7;
    private Featureid.FeatureIdProto intersectionGroup_;

    @Override
    public boolean hasIntersectionGroup() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Featureid.FeatureIdProto getIntersectionGroup() {
      return intersectionGroup_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : intersectionGroup_;
    }
    private void setIntersectionGroup(Featureid.FeatureIdProto value) {
      value.getClass();
  intersectionGroup_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeIntersectionGroup(Featureid.FeatureIdProto value) {
      value.getClass();
  if (intersectionGroup_ != null &&
          intersectionGroup_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        intersectionGroup_ =
          Featureid.FeatureIdProto.newBuilder(intersectionGroup_).mergeFrom(value).buildPartial();
      } else {
        intersectionGroup_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearIntersectionGroup() {  intersectionGroup_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int SCHEDULE_FIELD_NUMBER = 5;
    private Timeschedule.TimeScheduleProto schedule_;

    @Override
    public boolean hasSchedule() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public Timeschedule.TimeScheduleProto getSchedule() {
      return schedule_ == null ? Timeschedule.TimeScheduleProto.getDefaultInstance() : schedule_;
    }
    private void setSchedule(Timeschedule.TimeScheduleProto value) {
      value.getClass();
  schedule_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeSchedule(Timeschedule.TimeScheduleProto value) {
      value.getClass();
  if (schedule_ != null &&
          schedule_ != Timeschedule.TimeScheduleProto.getDefaultInstance()) {
        schedule_ =
          Timeschedule.TimeScheduleProto.newBuilder(schedule_).mergeFrom(value).buildPartial();
      } else {
        schedule_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearSchedule() {  schedule_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int SCOPE_FIELD_NUMBER = 8;
    private int scope_;

    @Override
    public boolean hasScope() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public RestrictionProto.RestrictionScope getScope() {
      RestrictionProto.RestrictionScope result = RestrictionProto.RestrictionScope.forNumber(scope_);
      return result == null ? RestrictionProto.RestrictionScope.SCOPE_DIRECTION : result;
    }
    private void setScope(RestrictionProto.RestrictionScope value) {
      scope_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearScope() {
      bitField0_ = (bitField0_ & ~0x00000010);
      scope_ = 0;
    }

    public static final int RESTRICTION_GROUP_FIELD_NUMBER = 9;
    private Featureid.FeatureIdProto restrictionGroup_;

    @Override
    public boolean hasRestrictionGroup() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public Featureid.FeatureIdProto getRestrictionGroup() {
      return restrictionGroup_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : restrictionGroup_;
    }
    private void setRestrictionGroup(Featureid.FeatureIdProto value) {
      value.getClass();
  restrictionGroup_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeRestrictionGroup(Featureid.FeatureIdProto value) {
      value.getClass();
  if (restrictionGroup_ != null &&
          restrictionGroup_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        restrictionGroup_ =
          Featureid.FeatureIdProto.newBuilder(restrictionGroup_).mergeFrom(value).buildPartial();
      } else {
        restrictionGroup_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearRestrictionGroup() {  restrictionGroup_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int TEMPORARY_DATA_FIELD_NUMBER = 6;
    private MessageSet temporaryData_;

    @Override
    public boolean hasTemporaryData() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public MessageSet getTemporaryData() {
      return temporaryData_ == null ? MessageSet.getDefaultInstance() : temporaryData_;
    }
    private void setTemporaryData(MessageSet value) {
      value.getClass();
  temporaryData_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeTemporaryData(MessageSet value) {
      value.getClass();
  if (temporaryData_ != null &&
          temporaryData_ != MessageSet.getDefaultInstance()) {
        temporaryData_ =
          MessageSet.newBuilder(temporaryData_).mergeFrom(value).buildPartial();
      } else {
        temporaryData_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearTemporaryData() {  temporaryData_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int METADATA_FIELD_NUMBER = 500;
    private Fieldmetadata.FieldMetadataProto metadata_;

    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public Fieldmetadata.FieldMetadataProto getMetadata() {
      return metadata_ == null ? Fieldmetadata.FieldMetadataProto.getDefaultInstance() : metadata_;
    }
    private void setMetadata(Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000080;
    }
    private void mergeMetadata(Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        metadata_ =
          Fieldmetadata.FieldMetadataProto.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static RestrictionProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RestrictionProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestrictionProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RestrictionProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestrictionProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RestrictionProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestrictionProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RestrictionProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RestrictionProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RestrictionProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RestrictionProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RestrictionProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RestrictionProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RestrictionProto, Builder> implements
        RestrictionProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Featureid.FeatureIdProto> getSubpathList() {
        return Collections.unmodifiableList(
            instance.getSubpathList());
      }
      @Override
      public int getSubpathCount() {
        return instance.getSubpathCount();
      }
      @Override
      public Featureid.FeatureIdProto getSubpath(int index) {
        return instance.getSubpath(index);
      }
      public Builder setSubpath(
          int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setSubpath(index, value);
        return this;
      }
      public Builder setSubpath(
          int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSubpath(index, builderForValue.build());
        return this;
      }
      public Builder addSubpath(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addSubpath(value);
        return this;
      }
      public Builder addSubpath(
          int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addSubpath(index, value);
        return this;
      }
      public Builder addSubpath(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addSubpath(builderForValue.build());
        return this;
      }
      public Builder addSubpath(
          int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addSubpath(index, builderForValue.build());
        return this;
      }
      public Builder addAllSubpath(
          Iterable<? extends Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllSubpath(values);
        return this;
      }
      public Builder clearSubpath() {
        copyOnWrite();
        instance.clearSubpath();
        return this;
      }
      public Builder removeSubpath(int index) {
        copyOnWrite();
        instance.removeSubpath(index);
        return this;
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public RestrictionProto.RestrictionType getType() {
        return instance.getType();
      }
      public Builder setType(RestrictionProto.RestrictionType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public List<TravelCategory> getTravelModeList() {
        return ((RestrictionProto) instance).getTravelModeList();
      }
      @Override
      public int getTravelModeCount() {
        return instance.getTravelModeCount();
      }
      @Override
      public TravelCategory getTravelMode(int index) {
        return instance.getTravelMode(index);
      }
      public Builder setTravelMode(
          int index, TravelCategory value) {
        copyOnWrite();
        instance.setTravelMode(index, value);
        return this;
      }
      public Builder addTravelMode(TravelCategory value) {
        copyOnWrite();
        instance.addTravelMode(value);
        return this;
      }
      public Builder addAllTravelMode(
          Iterable<? extends TravelCategory> values) {
        copyOnWrite();
        instance.addAllTravelMode(values);
        return this;
      }
      public Builder clearTravelMode() {
        copyOnWrite();
        instance.clearTravelMode();
        return this;
      }

      @Override
      public boolean hasStyle() {
        return instance.hasStyle();
      }
      @Override
      public RestrictionProto.RestrictionStyle getStyle() {
        return instance.getStyle();
      }
      public Builder setStyle(RestrictionProto.RestrictionStyle value) {
        copyOnWrite();
        instance.setStyle(value);
        return this;
      }
      public Builder clearStyle() {
        copyOnWrite();
        instance.clearStyle();
        return this;
      }

      @Override
      public boolean hasIntersectionGroup() {
        return instance.hasIntersectionGroup();
      }
      @Override
      public Featureid.FeatureIdProto getIntersectionGroup() {
        return instance.getIntersectionGroup();
      }
      public Builder setIntersectionGroup(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setIntersectionGroup(value);
        return this;
        }
      public Builder setIntersectionGroup(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setIntersectionGroup(builderForValue.build());
        return this;
      }
      public Builder mergeIntersectionGroup(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeIntersectionGroup(value);
        return this;
      }
      public Builder clearIntersectionGroup() {
        copyOnWrite();
        instance.clearIntersectionGroup();
        return this;
      }

      @Override
      public boolean hasSchedule() {
        return instance.hasSchedule();
      }
      @Override
      public Timeschedule.TimeScheduleProto getSchedule() {
        return instance.getSchedule();
      }
      public Builder setSchedule(Timeschedule.TimeScheduleProto value) {
        copyOnWrite();
        instance.setSchedule(value);
        return this;
        }
      public Builder setSchedule(
          Timeschedule.TimeScheduleProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSchedule(builderForValue.build());
        return this;
      }
      public Builder mergeSchedule(Timeschedule.TimeScheduleProto value) {
        copyOnWrite();
        instance.mergeSchedule(value);
        return this;
      }
      public Builder clearSchedule() {
        copyOnWrite();
        instance.clearSchedule();
        return this;
      }

      @Override
      public boolean hasScope() {
        return instance.hasScope();
      }
      @Override
      public RestrictionProto.RestrictionScope getScope() {
        return instance.getScope();
      }
      public Builder setScope(RestrictionProto.RestrictionScope value) {
        copyOnWrite();
        instance.setScope(value);
        return this;
      }
      public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }

      @Override
      public boolean hasRestrictionGroup() {
        return instance.hasRestrictionGroup();
      }
      @Override
      public Featureid.FeatureIdProto getRestrictionGroup() {
        return instance.getRestrictionGroup();
      }
      public Builder setRestrictionGroup(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setRestrictionGroup(value);
        return this;
        }
      public Builder setRestrictionGroup(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRestrictionGroup(builderForValue.build());
        return this;
      }
      public Builder mergeRestrictionGroup(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeRestrictionGroup(value);
        return this;
      }
      public Builder clearRestrictionGroup() {
        copyOnWrite();
        instance.clearRestrictionGroup();
        return this;
      }

      @Override
      public boolean hasTemporaryData() {
        return instance.hasTemporaryData();
      }
      @Override
      public MessageSet getTemporaryData() {
        return instance.getTemporaryData();
      }
      public Builder setTemporaryData(MessageSet value) {
        copyOnWrite();
        instance.setTemporaryData(value);
        return this;
        }
      public Builder setTemporaryData(
          MessageSet.Builder builderForValue) {
        copyOnWrite();
        instance.setTemporaryData(builderForValue.build());
        return this;
      }
      public Builder mergeTemporaryData(MessageSet value) {
        copyOnWrite();
        instance.mergeTemporaryData(value);
        return this;
      }
      public Builder clearTemporaryData() {
        copyOnWrite();
        instance.clearTemporaryData();
        return this;
      }

      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @Override
      public Fieldmetadata.FieldMetadataProto getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          Fieldmetadata.FieldMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {
        copyOnWrite();
        instance.clearMetadata();
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RestrictionProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "subpath_",
              Featureid.FeatureIdProto.class,
              "type_",
              RestrictionType.internalGetVerifier(),
              "travelMode_",
              TravelCategory.internalGetVerifier(),
              "style_",
              RestrictionStyle.internalGetVerifier(),
              "schedule_",
              "temporaryData_",
              "intersectionGroup_",
              "scope_",
              RestrictionScope.internalGetVerifier(),
              "restrictionGroup_",
              "metadata_",
            };
            String info =
                "\u0001\n\0\u0001\u0001\u01f4\n\0\u0002\u0004\u0001\u041b\u0002\u100c\0\u0003\u001e" +
                "\u0004\u100c\u0001\u0005\u1009\u0003\u0006\u1409\u0006\u0007\u1409\u0002\b\u100c" +
                "\u0004\t\u1409\u0005\u01f4\u1009\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RestrictionProto> parser = PARSER;
          if (parser == null) {
            synchronized (RestrictionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RestrictionProto>(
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
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final RestrictionProto DEFAULT_INSTANCE;
    static {
      RestrictionProto defaultInstance = new RestrictionProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RestrictionProto.class, defaultInstance);
    }

    public static RestrictionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RestrictionProto> PARSER;

    public static Parser<RestrictionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
