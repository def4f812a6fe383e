package com.google.geostore.base.proto.proto2api;

import com.google.geostore.base.proto.AppliedSpeedLimitProto;
import com.google.geostore.base.proto.AppliedSpeedLimitProtoOrBuilder;
import com.google.geostore.base.proto.RouteDirectionProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Outer holder class for the message types of this file; it has no state of its own.
 */
public final class Segment {
  /**
   * Read-only accessors shared by the route association message and its builder. Each has method
   * reports whether its field is set.
   */
  public interface RouteAssociationProtoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasRoute();
    Featureid.FeatureIdProto getRoute();

    boolean hasRouteDirection();
    RouteDirectionProto.RouteDirection getRouteDirection();

    boolean hasDisplayPreference();
    RouteAssociationProto.DisplayCategory getDisplayPreference();

    boolean hasMetadata();
    Fieldmetadata.FieldMetadataProto getMetadata();
  }

  /**
   * Lite message for a segment. All mutators are private, and each singular field pairs a presence
   * bit in bitField0_ with its stored value.
   */
  public static final class SegmentProto extends
      GeneratedMessageLite<
          SegmentProto, SegmentProto.Builder> implements
      SegmentProtoOrBuilder {
    private static final SegmentProto DEFAULT_INSTANCE;
    // Presence bits of the optional fields.
    private int bitField0_;
    private Fieldmetadata.FieldMetadataProto endpointMetadata_;
    private Featureid.FeatureIdProto intersection_;
    private Fieldmetadata.FieldMetadataProto maxPermittedSpeedKphMetadata_;
    private float maxPermittedSpeedKph_;
    private Featureid.FeatureIdProto sibling_;
    /**
     * Repeated fields have no presence bit; an empty list is their only unset state.
     */
    private Internal.ProtobufList<Featureid.FeatureIdProto> route_;
    private Internal.ProtobufList<RouteAssociationProto> routeAssociation_;
    private int endpoint_;
    private Internal.ProtobufList<Restriction.RestrictionProto> restriction_;
    private Internal.ProtobufList<Lane.LaneProto> lane_;
    private boolean onRight_;
    private boolean isMaxPermittedSpeedDerived_;
    private Internal.ProtobufList<AppliedSpeedLimitProto> legalMaximumSpeed_;
    private Internal.ProtobufList<AppliedSpeedLimitProto> advisoryMaximumSpeed_;
    private Internal.ProtobufList<AppliedSpeedLimitProto> legalMinimumSpeed_;
    private int elevation_;
    private int surface_;
    private Internal.ProtobufList<Featureid.FeatureIdProto> roadSign_;
    private Internal.ProtobufList<Gradelevel.GradeLevelProto> gradeLevel_;
    private int barrier_;
    private Internal.FloatList altitude_;
    private int constructionStatus_;
    private int condition_;
    private int bicycleFacility_;
    private int bicycleSafety_;
    private int pedestrianFacility_;
    private int pedestrianGrade_;
    private Internal.ProtobufList<LandmarkReferenceProto> visibleLandmark_;
    private Internal.ProtobufList<SweepProto> sweep_;
    private Internal.ProtobufList<Featureid.FeatureIdProto> roadMonitor_;

    static {
      // The single default instance is built with the constructor defaults below and registered
      // with GeneratedMessageLite under this class.
      SegmentProto defaultInstance = new SegmentProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SegmentProto.class, DEFAULT_INSTANCE);
    }

    private SegmentProto() {
      route_ = emptyProtobufList();
      routeAssociation_ = emptyProtobufList();
      // The default of 17 must match the value clearEndpoint writes back, so a new message and a
      // cleared one read the same. getEndpoint still maps any number that has no enum constant to
      // ENDPOINT_UNKNOWN.
      endpoint_ = 17;
      restriction_ = emptyProtobufList();
      lane_ = emptyProtobufList();
      // onRight_, isMaxPermittedSpeedDerived_ and the enum-typed ints start at non-zero defaults.
      // Their getters return these values even while the matching has-bit is off, and each clear
      // method restores the same value.
      onRight_ = true;
      isMaxPermittedSpeedDerived_ = true;
      legalMaximumSpeed_ = emptyProtobufList();
      advisoryMaximumSpeed_ = emptyProtobufList();
      legalMinimumSpeed_ = emptyProtobufList();
      elevation_ = 1;
      surface_ = 1;
      roadSign_ = emptyProtobufList();
      gradeLevel_ = emptyProtobufList();
      barrier_ = 1;
      altitude_ = emptyFloatList();
      constructionStatus_ = 3;
      condition_ = 1;
      bicycleFacility_ = 1;
      bicycleSafety_ = 1;
      pedestrianFacility_ = 1;
      pedestrianGrade_ = 1;
      visibleLandmark_ = emptyProtobufList();
      sweep_ = emptyProtobufList();
      roadMonitor_ = emptyProtobufList();
    }
    @java.lang.Override
    public boolean hasSibling() {
      // Bits of bitField0_ mark the singular fields as set: 0x01 sibling, 0x02 endpoint, 0x04
      // endpointMetadata, 0x08 intersection, 0x10 onRight, 0x20 maxPermittedSpeedKph, 0x40 its
      // metadata, 0x80 isMaxPermittedSpeedDerived. Every has, set, merge and clear method for a
      // field must use the same bit.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Featureid.FeatureIdProto getSibling() {
      return sibling_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : sibling_;
    }
    private void setSibling(Featureid.FeatureIdProto value) {
      // getClass() throws NullPointerException on null before any state changes, so a null
      // argument never sets the has-bit or overwrites the field.
      value.getClass();
      sibling_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSibling(Featureid.FeatureIdProto value) {
      value.getClass();
      // This is a reference comparison with the shared default instance. An unset or default field
      // is replaced outright by value. Only a field already holding other content is merged field
      // by field.
      if (sibling_ != null &&
          sibling_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        // buildPartial skips the initialization check, so a merged result with missing required
        // fields is stored without an exception.
        sibling_ =
          Featureid.FeatureIdProto.newBuilder(sibling_).mergeFrom(value).buildPartial();
      } else {
        // value is stored as given, not copied, so this message and the caller hold the same
        // instance.
        sibling_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Clearing stores null rather than the default instance. getSibling maps null back to the
     * default, so callers never see null.
     */
    private void clearSibling() {  sibling_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    @java.lang.Override
    public List<Featureid.FeatureIdProto> getRouteList() {
      // Returns the internal list itself, not a copy, so later in-place changes to this message
      // show through it.
      return route_;
    }
    public List<? extends Featureid.FeatureIdProtoOrBuilder>
        getRouteOrBuilderList() {
      return route_;
    }
    @java.lang.Override
    public int getRouteCount() {
      return route_.size();
    }
    @java.lang.Override
    public Featureid.FeatureIdProto getRoute(int index) {
      return route_.get(index);
    }
    public Featureid.FeatureIdProtoOrBuilder getRouteOrBuilder(
        int index) {
      return route_.get(index);
    }
    /**
     * Lists start as the shared immutable empty list and can also be unmodifiable at other times.
     * This copy-on-write step must run before every in-place change, or set, add and remove would
     * fail on such a list.
     */
    private void ensureRouteIsMutable() {
      Internal.ProtobufList<Featureid.FeatureIdProto> tmp = route_;
      if (!tmp.isModifiable()) {
        route_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setRoute(
        int index, Featureid.FeatureIdProto value) {
      value.getClass();
      ensureRouteIsMutable();
      route_.set(index, value);
    }
    private void addRoute(Featureid.FeatureIdProto value) {
      value.getClass();
      ensureRouteIsMutable();
      route_.add(value);
    }
    private void addRoute(
        int index, Featureid.FeatureIdProto value) {
      value.getClass();
      ensureRouteIsMutable();
      // index may equal the current count to append at the end; anything larger throws
      // IndexOutOfBoundsException.
      route_.add(index, value);
    }
    private void addAllRoute(
        java.lang.Iterable<? extends Featureid.FeatureIdProto> values) {
      // The mutable-copy step comes first because addAll writes straight into route_.
      ensureRouteIsMutable();
      AbstractMessageLite.addAll(
          values, route_);
    }
    /**
     * Assigning the shared empty list instead of calling clear() leaves unchanged any list a
     * caller already obtained from getRouteList.
     */
    private void clearRoute() {
      route_ = emptyProtobufList();
    }
    private void removeRoute(int index) {
      ensureRouteIsMutable();
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list, and the
      // elements stay as they were.
      route_.remove(index);
    }

    @java.lang.Override
    public List<RouteAssociationProto> getRouteAssociationList() {
      return routeAssociation_;
    }
    public List<? extends RouteAssociationProtoOrBuilder>
        getRouteAssociationOrBuilderList() {
      return routeAssociation_;
    }
    @java.lang.Override
    public int getRouteAssociationCount() {
      return routeAssociation_.size();
    }
    @java.lang.Override
    public RouteAssociationProto getRouteAssociation(int index) {
      return routeAssociation_.get(index);
    }
    public RouteAssociationProtoOrBuilder getRouteAssociationOrBuilder(
        int index) {
      return routeAssociation_.get(index);
    }
    private void ensureRouteAssociationIsMutable() {
      Internal.ProtobufList<RouteAssociationProto> tmp = routeAssociation_;
      if (!tmp.isModifiable()) {
        routeAssociation_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setRouteAssociation(
        int index, RouteAssociationProto value) {
      value.getClass();
      ensureRouteAssociationIsMutable();
      routeAssociation_.set(index, value);
    }
    private void addRouteAssociation(RouteAssociationProto value) {
      value.getClass();
      ensureRouteAssociationIsMutable();
      routeAssociation_.add(value);
    }
    private void addRouteAssociation(
        int index, RouteAssociationProto value) {
      value.getClass();
      ensureRouteAssociationIsMutable();
      routeAssociation_.add(index, value);
    }
    private void addAllRouteAssociation(
        java.lang.Iterable<? extends RouteAssociationProto> values) {
      ensureRouteAssociationIsMutable();
      AbstractMessageLite.addAll(
          values, routeAssociation_);
    }
    private void clearRouteAssociation() {
      routeAssociation_ = emptyProtobufList();
    }
    private void removeRouteAssociation(int index) {
      ensureRouteAssociationIsMutable();
      routeAssociation_.remove(index);
    }

    @java.lang.Override
    public boolean hasEndpoint() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public EndpointCategory getEndpoint() {
      // forNumber gives null for a number that has no constant. Falling back to ENDPOINT_UNKNOWN
      // means this getter never returns null, whatever number endpoint_ holds.
      EndpointCategory result = EndpointCategory.forNumber(endpoint_);
      return result == null ? EndpointCategory.ENDPOINT_UNKNOWN : result;
    }
    private void setEndpoint(EndpointCategory value) {
      endpoint_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearEndpoint() {
      // The bit is cleared and 17 restored together. If endpoint_ kept its old number, getEndpoint
      // would report a stale category while hasEndpoint is false.
      bitField0_ = (bitField0_ & ~0x00000002);
      endpoint_ = 17;
    }

    @java.lang.Override
    public boolean hasEndpointMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public Fieldmetadata.FieldMetadataProto getEndpointMetadata() {
      return endpointMetadata_ == null ? Fieldmetadata.FieldMetadataProto.getDefaultInstance() : endpointMetadata_;
    }
    private void setEndpointMetadata(Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
      endpointMetadata_ = value;
      bitField0_ |= 0x00000004;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEndpointMetadata(Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
      if (endpointMetadata_ != null &&
          endpointMetadata_ != Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        endpointMetadata_ =
          Fieldmetadata.FieldMetadataProto.newBuilder(endpointMetadata_).mergeFrom(value).buildPartial();
      } else {
        endpointMetadata_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearEndpointMetadata() {  endpointMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    @java.lang.Override
    public boolean hasIntersection() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public Featureid.FeatureIdProto getIntersection() {
      return intersection_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : intersection_;
    }
    private void setIntersection(Featureid.FeatureIdProto value) {
      value.getClass();
      intersection_ = value;
      bitField0_ |= 0x00000008;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeIntersection(Featureid.FeatureIdProto value) {
      value.getClass();
      if (intersection_ != null &&
          intersection_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        intersection_ =
          Featureid.FeatureIdProto.newBuilder(intersection_).mergeFrom(value).buildPartial();
      } else {
        intersection_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearIntersection() {  intersection_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    @java.lang.Override
    public List<Restriction.RestrictionProto> getRestrictionList() {
      return restriction_;
    }
    public List<? extends Restriction.RestrictionProtoOrBuilder>
        getRestrictionOrBuilderList() {
      return restriction_;
    }
    @java.lang.Override
    public int getRestrictionCount() {
      return restriction_.size();
    }
    @java.lang.Override
    public Restriction.RestrictionProto getRestriction(int index) {
      return restriction_.get(index);
    }
    public Restriction.RestrictionProtoOrBuilder getRestrictionOrBuilder(
        int index) {
      return restriction_.get(index);
    }
    private void ensureRestrictionIsMutable() {
      Internal.ProtobufList<Restriction.RestrictionProto> tmp = restriction_;
      if (!tmp.isModifiable()) {
        restriction_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setRestriction(
        int index, Restriction.RestrictionProto value) {
      value.getClass();
      ensureRestrictionIsMutable();
      restriction_.set(index, value);
    }
    private void addRestriction(Restriction.RestrictionProto value) {
      value.getClass();
      ensureRestrictionIsMutable();
      restriction_.add(value);
    }
    private void addRestriction(
        int index, Restriction.RestrictionProto value) {
      value.getClass();
      ensureRestrictionIsMutable();
      restriction_.add(index, value);
    }
    private void addAllRestriction(
        java.lang.Iterable<? extends Restriction.RestrictionProto> values) {
      ensureRestrictionIsMutable();
      AbstractMessageLite.addAll(
          values, restriction_);
    }
    private void clearRestriction() {
      restriction_ = emptyProtobufList();
    }
    private void removeRestriction(int index) {
      ensureRestrictionIsMutable();
      restriction_.remove(index);
    }

    @java.lang.Override
    public List<Lane.LaneProto> getLaneList() {
      return lane_;
    }
    public List<? extends Lane.LaneProtoOrBuilder>
        getLaneOrBuilderList() {
      return lane_;
    }
    @java.lang.Override
    public int getLaneCount() {
      return lane_.size();
    }
    @java.lang.Override
    public Lane.LaneProto getLane(int index) {
      return lane_.get(index);
    }
    public Lane.LaneProtoOrBuilder getLaneOrBuilder(
        int index) {
      return lane_.get(index);
    }
    private void ensureLaneIsMutable() {
      Internal.ProtobufList<Lane.LaneProto> tmp = lane_;
      if (!tmp.isModifiable()) {
        lane_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setLane(
        int index, Lane.LaneProto value) {
      value.getClass();
      ensureLaneIsMutable();
      lane_.set(index, value);
    }
    private void addLane(Lane.LaneProto value) {
      value.getClass();
      ensureLaneIsMutable();
      lane_.add(value);
    }
    private void addLane(
        int index, Lane.LaneProto value) {
      value.getClass();
      ensureLaneIsMutable();
      lane_.add(index, value);
    }
    private void addAllLane(
        java.lang.Iterable<? extends Lane.LaneProto> values) {
      ensureLaneIsMutable();
      AbstractMessageLite.addAll(
          values, lane_);
    }
    private void clearLane() {
      lane_ = emptyProtobufList();
    }
    private void removeLane(int index) {
      ensureLaneIsMutable();
      lane_.remove(index);
    }

    @java.lang.Override
    public boolean hasOnRight() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getOnRight() {
      return onRight_;
    }
    private void setOnRight(boolean value) {
      bitField0_ |= 0x00000010;
      onRight_ = value;
    }
    private void clearOnRight() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Restores true, the constructor default, so getOnRight reads true after clearing.
      onRight_ = true;
    }

    @java.lang.Override
    public boolean hasMaxPermittedSpeedKph() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public float getMaxPermittedSpeedKph() {
      // Returns 0 when unset, so a stored 0 and an absent value can only be told apart with
      // hasMaxPermittedSpeedKph.
      return maxPermittedSpeedKph_;
    }
    private void setMaxPermittedSpeedKph(float value) {
      bitField0_ |= 0x00000020;
      maxPermittedSpeedKph_ = value;
    }
    private void clearMaxPermittedSpeedKph() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to 0, the same value a new message has, so clearing and never setting read alike.
      maxPermittedSpeedKph_ = 0F;
    }

    @java.lang.Override
    public boolean hasMaxPermittedSpeedKphMetadata() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public Fieldmetadata.FieldMetadataProto getMaxPermittedSpeedKphMetadata() {
      return maxPermittedSpeedKphMetadata_ == null ? Fieldmetadata.FieldMetadataProto.getDefaultInstance() : maxPermittedSpeedKphMetadata_;
    }
    private void setMaxPermittedSpeedKphMetadata(Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
      maxPermittedSpeedKphMetadata_ = value;
      bitField0_ |= 0x00000040;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMaxPermittedSpeedKphMetadata(Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
      if (maxPermittedSpeedKphMetadata_ != null &&
          maxPermittedSpeedKphMetadata_ != Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        maxPermittedSpeedKphMetadata_ =
          Fieldmetadata.FieldMetadataProto.newBuilder(maxPermittedSpeedKphMetadata_).mergeFrom(value).buildPartial();
      } else {
        maxPermittedSpeedKphMetadata_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearMaxPermittedSpeedKphMetadata() {  maxPermittedSpeedKphMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    @java.lang.Override
    public boolean hasIsMaxPermittedSpeedDerived() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getIsMaxPermittedSpeedDerived() {
      return isMaxPermittedSpeedDerived_;
    }
    private void setIsMaxPermittedSpeedDerived(boolean value) {
      bitField0_ |= 0x00000080;
      isMaxPermittedSpeedDerived_ = value;
    }
    private void clearIsMaxPermittedSpeedDerived() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Restores true, the constructor default, not false.
      isMaxPermittedSpeedDerived_ = true;
    }

    @java.lang.Override
    public List<AppliedSpeedLimitProto> getLegalMaximumSpeedList() {
      return legalMaximumSpeed_;
    }
    public List<? extends AppliedSpeedLimitProtoOrBuilder>
        getLegalMaximumSpeedOrBuilderList() {
      return legalMaximumSpeed_;
    }
    @java.lang.Override
    public int getLegalMaximumSpeedCount() {
      return legalMaximumSpeed_.size();
    }
    @java.lang.Override
    public AppliedSpeedLimitProto getLegalMaximumSpeed(int index) {
      return legalMaximumSpeed_.get(index);
    }
    public AppliedSpeedLimitProtoOrBuilder getLegalMaximumSpeedOrBuilder(
        int index) {
      return legalMaximumSpeed_.get(index);
    }
    private void ensureLegalMaximumSpeedIsMutable() {
      Internal.ProtobufList<AppliedSpeedLimitProto> tmp = legalMaximumSpeed_;
      if (!tmp.isModifiable()) {
        legalMaximumSpeed_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setLegalMaximumSpeed(
        int index, AppliedSpeedLimitProto value) {
      value.getClass();
      ensureLegalMaximumSpeedIsMutable();
      legalMaximumSpeed_.set(index, value);
    }
    private void addLegalMaximumSpeed(AppliedSpeedLimitProto value) {
      value.getClass();
      ensureLegalMaximumSpeedIsMutable();
      legalMaximumSpeed_.add(value);
    }
    private void addLegalMaximumSpeed(
        int index, AppliedSpeedLimitProto value) {
      value.getClass();
      ensureLegalMaximumSpeedIsMutable();
      legalMaximumSpeed_.add(index, value);
    }
    private void addAllLegalMaximumSpeed(
        java.lang.Iterable<? extends AppliedSpeedLimitProto> values) {
      ensureLegalMaximumSpeedIsMutable();
      AbstractMessageLite.addAll(
          values, legalMaximumSpeed_);
    }
    private void clearLegalMaximumSpeed() {
      legalMaximumSpeed_ = emptyProtobufList();
    }
    private void removeLegalMaximumSpeed(int index) {
      ensureLegalMaximumSpeedIsMutable();
      legalMaximumSpeed_.remove(index);
    }

    @java.lang.Override
    public List<AppliedSpeedLimitProto> getAdvisoryMaximumSpeedList() {
      return advisoryMaximumSpeed_;
    }
    public List<? extends AppliedSpeedLimitProtoOrBuilder>
        getAdvisoryMaximumSpeedOrBuilderList() {
      return advisoryMaximumSpeed_;
    }
    @java.lang.Override
    public int getAdvisoryMaximumSpeedCount() {
      return advisoryMaximumSpeed_.size();
    }
    @java.lang.Override
    public AppliedSpeedLimitProto getAdvisoryMaximumSpeed(int index) {
      return advisoryMaximumSpeed_.get(index);
    }
    public AppliedSpeedLimitProtoOrBuilder getAdvisoryMaximumSpeedOrBuilder(
        int index) {
      return advisoryMaximumSpeed_.get(index);
    }
    private void ensureAdvisoryMaximumSpeedIsMutable() {
      Internal.ProtobufList<AppliedSpeedLimitProto> tmp = advisoryMaximumSpeed_;
      if (!tmp.isModifiable()) {
        advisoryMaximumSpeed_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setAdvisoryMaximumSpeed(
        int index, AppliedSpeedLimitProto value) {
      value.getClass();
      ensureAdvisoryMaximumSpeedIsMutable();
      advisoryMaximumSpeed_.set(index, value);
    }
    private void addAdvisoryMaximumSpeed(AppliedSpeedLimitProto value) {
      value.getClass();
      ensureAdvisoryMaximumSpeedIsMutable();
      advisoryMaximumSpeed_.add(value);
    }
    private void addAdvisoryMaximumSpeed(
        int index, AppliedSpeedLimitProto value) {
      value.getClass();
      ensureAdvisoryMaximumSpeedIsMutable();
      advisoryMaximumSpeed_.add(index, value);
    }
    private void addAllAdvisoryMaximumSpeed(
        java.lang.Iterable<? extends AppliedSpeedLimitProto> values) {
      ensureAdvisoryMaximumSpeedIsMutable();
      AbstractMessageLite.addAll(
          values, advisoryMaximumSpeed_);
    }
    private void clearAdvisoryMaximumSpeed() {
      advisoryMaximumSpeed_ = emptyProtobufList();
    }
    private void removeAdvisoryMaximumSpeed(int index) {
      ensureAdvisoryMaximumSpeedIsMutable();
      advisoryMaximumSpeed_.remove(index);
    }

    @java.lang.Override
    public List<AppliedSpeedLimitProto> getLegalMinimumSpeedList() {
      return legalMinimumSpeed_;
    }
    public List<? extends AppliedSpeedLimitProtoOrBuilder>
        getLegalMinimumSpeedOrBuilderList() {
      return legalMinimumSpeed_;
    }
  }

}
