package com.google.geostore.base.proto.proto2api;

import com.google.geostore.base.proto.AppliedSpeedLimitProto;
import com.google.geostore.base.proto.AppliedSpeedLimitProtoOrBuilder;

public final class Segment {
  public static final class SegmentProto extends
      com.google.protobuf.GeneratedMessageLite<
          SegmentProto, SegmentProto.Builder> implements
      SegmentProtoOrBuilder {
    // Presence bits of the optional fields.
    private int bitField0_;
    /**
     * Repeated fields have no presence bit. An empty list is the only sign that the field is
     * absent.
     */
    private com.google.protobuf.Internal.ProtobufList<AppliedSpeedLimitProto> legalMinimumSpeed_ = emptyProtobufList();

    @java.lang.Override
    public int getLegalMinimumSpeedCount() {
      return legalMinimumSpeed_.size();
    }
    @java.lang.Override
    public AppliedSpeedLimitProto getLegalMinimumSpeed(int index) {
      return legalMinimumSpeed_.get(index);
    }
    public AppliedSpeedLimitProtoOrBuilder getLegalMinimumSpeedOrBuilder(
        int index) {
      return legalMinimumSpeed_.get(index);
    }
    /**
     * Copy-on-write guard. A list that is not modifiable, such as the shared instance from
     * emptyProtobufList(), is replaced by a mutable copy before any change, so that shared
     * instance is never altered. Every mutator of this field below calls it first.
     */
    private void ensureLegalMinimumSpeedIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AppliedSpeedLimitProto> tmp = legalMinimumSpeed_;
      if (!tmp.isModifiable()) {
        legalMinimumSpeed_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setLegalMinimumSpeed(
        int index, AppliedSpeedLimitProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLegalMinimumSpeedIsMutable();
      legalMinimumSpeed_.set(index, value);
    }
    private void addLegalMinimumSpeed(AppliedSpeedLimitProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLegalMinimumSpeedIsMutable();
      legalMinimumSpeed_.add(value);
    }
    private void addLegalMinimumSpeed(
        int index, AppliedSpeedLimitProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLegalMinimumSpeedIsMutable();
      legalMinimumSpeed_.add(index, value);
    }
    private void addAllLegalMinimumSpeed(
        java.lang.Iterable<? extends AppliedSpeedLimitProto> values) {
      ensureLegalMinimumSpeedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, legalMinimumSpeed_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, so a list handed out earlier by
     * a getter keeps its elements.
     */
    private void clearLegalMinimumSpeed() {
      legalMinimumSpeed_ = emptyProtobufList();
    }
    /**
     * An index outside [0, size) throws IndexOutOfBoundsException. Any mutable copy made just
     * before stays in place and holds the same elements.
     */
    private void removeLegalMinimumSpeed(int index) {
      ensureLegalMinimumSpeedIsMutable();
      legalMinimumSpeed_.remove(index);
    }

    private float avgSpeedKph_;
    @java.lang.Override
    public boolean hasAvgSpeedKph() {
      // Each optional field owns one bit of bitField0_; 0x00000100 is 1 << 8. Presence is tracked
      // apart from the value, so an explicit 0 can be told from an unset field.
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public float getAvgSpeedKph() {
      return avgSpeedKph_;
    }
    private void setAvgSpeedKph(float value) {
      bitField0_ |= 0x00000100;
      avgSpeedKph_ = value;
    }
    private void clearAvgSpeedKph() {
      // After clearing, getAvgSpeedKph() reads 0 just as it does when never set. Only
      // hasAvgSpeedKph() tells the two apart.
      bitField0_ = (bitField0_ & ~0x00000100);
      avgSpeedKph_ = 0F;
    }

    private Fieldmetadata.FieldMetadataProto avgSpeedKphMetadata_;
    @java.lang.Override
    public boolean hasAvgSpeedKphMetadata() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public Fieldmetadata.FieldMetadataProto getAvgSpeedKphMetadata() {
      // Never returns null. When unset, the shared default instance is returned, so callers should
      // test hasAvgSpeedKphMetadata() and not compare the result with null.
      return avgSpeedKphMetadata_ == null ? Fieldmetadata.FieldMetadataProto.getDefaultInstance() : avgSpeedKphMetadata_;
    }
    /**
     * Null is rejected before any state changes, so a failed call leaves both the field and its
     * bit as they were.
     */
    private void setAvgSpeedKphMetadata(Fieldmetadata.FieldMetadataProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      avgSpeedKphMetadata_ = value;
      bitField0_ |= 0x00000200;
    }
    /**
     * Merges field by field into the current metadata instead of replacing it. When nothing is
     * stored yet, or the field holds the default instance, value is stored as given and not
     * copied. The default instance is compared by identity, not equality.
     */
    private void mergeAvgSpeedKphMetadata(Fieldmetadata.FieldMetadataProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (avgSpeedKphMetadata_ != null &&
          avgSpeedKphMetadata_ != Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        // buildPartial() skips the initialization check, so the merged result is stored even when
        // it is not fully initialized.
        avgSpeedKphMetadata_ =
          Fieldmetadata.FieldMetadataProto.newBuilder(avgSpeedKphMetadata_).mergeFrom(value).buildPartial();
      } else {
        avgSpeedKphMetadata_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * Resetting the field to null makes getAvgSpeedKphMetadata() fall back to the default instance
     * again.
     */
    private void clearAvgSpeedKphMetadata() {  avgSpeedKphMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    /**
     * Holds the enum's number, not the constant. It starts at 1, and clearElevation() resets it to
     * the same 1, so an unset field and a cleared one read alike.
     */
    private int elevation_ = 1;
    @java.lang.Override
    public boolean hasElevation() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public ElevationCategory getElevation() {
      // forNumber returns null for a stored number that has no matching constant. The getter then
      // reports ELEVATION_NORMAL, so hasElevation() can be true while the getter shows the
      // fallback.
      ElevationCategory result = ElevationCategory.forNumber(elevation_);
      return result == null ? ElevationCategory.ELEVATION_NORMAL : result;
    }
    private void setElevation(ElevationCategory value) {
      // A null value throws NullPointerException on getNumber(), before the presence bit is set.
      elevation_ = value.getNumber();
      bitField0_ |= 0x00000400;
    }
    private void clearElevation() {
      bitField0_ = (bitField0_ & ~0x00000400);
      elevation_ = 1;
    }

    private Fieldmetadata.FieldMetadataProto elevationMetadata_;
    @java.lang.Override
    public boolean hasElevationMetadata() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public Fieldmetadata.FieldMetadataProto getElevationMetadata() {
      return elevationMetadata_ == null ? Fieldmetadata.FieldMetadataProto.getDefaultInstance() : elevationMetadata_;
    }
    private void setElevationMetadata(Fieldmetadata.FieldMetadataProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      elevationMetadata_ = value;
      bitField0_ |= 0x00000800;
    }
    private void mergeElevationMetadata(Fieldmetadata.FieldMetadataProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (elevationMetadata_ != null &&
          elevationMetadata_ != Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        elevationMetadata_ =
          Fieldmetadata.FieldMetadataProto.newBuilder(elevationMetadata_).mergeFrom(value).buildPartial();
      } else {
        elevationMetadata_ = value;
      }
      bitField0_ |= 0x00000800;
    }
    private void clearElevationMetadata() {  elevationMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    /**
     * Starts at 1 and clearSurface() resets it to 1. The getter shows SURFACE_PAVED for any number
     * without a constant.
     */
    private int surface_ = 1;
    @java.lang.Override
    public boolean hasSurface() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public SurfaceCategory getSurface() {
      SurfaceCategory result = SurfaceCategory.forNumber(surface_);
      return result == null ? SurfaceCategory.SURFACE_PAVED : result;
    }
    private void setSurface(SurfaceCategory value) {
      surface_ = value.getNumber();
      bitField0_ |= 0x00001000;
    }
    private void clearSurface() {
      bitField0_ = (bitField0_ & ~0x00001000);
      surface_ = 1;
    }

    private Fieldmetadata.FieldMetadataProto surfaceMetadata_;
    @java.lang.Override
    public boolean hasSurfaceMetadata() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public Fieldmetadata.FieldMetadataProto getSurfaceMetadata() {
      return surfaceMetadata_ == null ? Fieldmetadata.FieldMetadataProto.getDefaultInstance() : surfaceMetadata_;
    }
    private void setSurfaceMetadata(Fieldmetadata.FieldMetadataProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      surfaceMetadata_ = value;
      bitField0_ |= 0x00002000;
    }
    private void mergeSurfaceMetadata(Fieldmetadata.FieldMetadataProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (surfaceMetadata_ != null &&
          surfaceMetadata_ != Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        surfaceMetadata_ =
          Fieldmetadata.FieldMetadataProto.newBuilder(surfaceMetadata_).mergeFrom(value).buildPartial();
      } else {
        surfaceMetadata_ = value;
      }
      bitField0_ |= 0x00002000;
    }
    private void clearSurfaceMetadata() {  surfaceMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    /**
     * Starts at 0 and clearPriority() resets it to 0. Unlike elevation and surface, the initial
     * value here is 0, not 1.
     */
    private int priority_;
    @java.lang.Override
    public boolean hasPriority() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public Priority getPriority() {
      Priority result = Priority.forNumber(priority_);
      // Any number without a constant reads as PRIORITY_UNKNOWN.
      return result == null ? Priority.PRIORITY_UNKNOWN : result;
    }
    private void setPriority(Priority value) {
      priority_ = value.getNumber();
      bitField0_ |= 0x00004000;
    }
    private void clearPriority() {
      bitField0_ = (bitField0_ & ~0x00004000);
      priority_ = 0;
    }

    private Fieldmetadata.FieldMetadataProto priorityMetadata_;
    @java.lang.Override
    public boolean hasPriorityMetadata() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public Fieldmetadata.FieldMetadataProto getPriorityMetadata() {
      return priorityMetadata_ == null ? Fieldmetadata.FieldMetadataProto.getDefaultInstance() : priorityMetadata_;
    }
    private void setPriorityMetadata(Fieldmetadata.FieldMetadataProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      priorityMetadata_ = value;
      bitField0_ |= 0x00008000;
    }
    private void mergePriorityMetadata(Fieldmetadata.FieldMetadataProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (priorityMetadata_ != null &&
          priorityMetadata_ != Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        priorityMetadata_ =
          Fieldmetadata.FieldMetadataProto.newBuilder(priorityMetadata_).mergeFrom(value).buildPartial();
      } else {
        priorityMetadata_ = value;
      }
      bitField0_ |= 0x00008000;
    }
    private void clearPriorityMetadata() {  priorityMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00008000);
    }

    private int usage_;
    @java.lang.Override
    public boolean hasUsage() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public UsageCategory getUsage() {
      UsageCategory result = UsageCategory.forNumber(usage_);
      // Any number without a constant reads as USAGE_ANY.
      return result == null ? UsageCategory.USAGE_ANY : result;
    }
    private void setUsage(UsageCategory value) {
      usage_ = value.getNumber();
      bitField0_ |= 0x00010000;
    }
    private void clearUsage() {
      bitField0_ = (bitField0_ & ~0x00010000);
      usage_ = 0;
    }

    private boolean tollRoad_;
    @java.lang.Override
    public boolean hasTollRoad() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getTollRoad() {
      // Returns false both when unset and when set to false. Use hasTollRoad() to tell the two
      // apart.
      return tollRoad_;
    }
    private void setTollRoad(boolean value) {
      bitField0_ |= 0x00020000;
      tollRoad_ = value;
    }
    private void clearTollRoad() {
      bitField0_ = (bitField0_ & ~0x00020000);
      tollRoad_ = false;
    }

    private com.google.protobuf.Internal.ProtobufList<Featureid.FeatureIdProto> roadSign_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<Featureid.FeatureIdProto> getRoadSignList() {
      // Returns the field's own list, not a copy. The list object may be swapped later by
      // ensureRoadSignIsMutable() or clearRoadSign(), so a held reference can stop reflecting this
      // field.
      return roadSign_;
    }
    public java.util.List<? extends Featureid.FeatureIdProtoOrBuilder>
        getRoadSignOrBuilderList() {
      return roadSign_;
    }
    @java.lang.Override
    public int getRoadSignCount() {
      return roadSign_.size();
    }
    @java.lang.Override
    public Featureid.FeatureIdProto getRoadSign(int index) {
      return roadSign_.get(index);
    }
    public Featureid.FeatureIdProtoOrBuilder getRoadSignOrBuilder(
        int index) {
      return roadSign_.get(index);
    }
    private void ensureRoadSignIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Featureid.FeatureIdProto> tmp = roadSign_;
      if (!tmp.isModifiable()) {
        roadSign_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setRoadSign(
        int index, Featureid.FeatureIdProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoadSignIsMutable();
      roadSign_.set(index, value);
    }
    private void addRoadSign(Featureid.FeatureIdProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoadSignIsMutable();
      roadSign_.add(value);
    }
    private void addRoadSign(
        int index, Featureid.FeatureIdProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoadSignIsMutable();
      roadSign_.add(index, value);
    }
    private void addAllRoadSign(
        java.lang.Iterable<? extends Featureid.FeatureIdProto> values) {
      ensureRoadSignIsMutable();
      // Runs only after the mutability guard, so the elements are appended to this field's own
      // list, never to the shared empty one.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, roadSign_);
    }
    private void clearRoadSign() {
      roadSign_ = emptyProtobufList();
    }
    private void removeRoadSign(int index) {
      ensureRoadSignIsMutable();
      roadSign_.remove(index);
    }

    private com.google.protobuf.Internal.ProtobufList<Gradelevel.GradeLevelProto> gradeLevel_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<Gradelevel.GradeLevelProto> getGradeLevelList() {
      return gradeLevel_;
    }
    public java.util.List<? extends Gradelevel.GradeLevelProtoOrBuilder>
        getGradeLevelOrBuilderList() {
      return gradeLevel_;
    }
    @java.lang.Override
    public int getGradeLevelCount() {
      return gradeLevel_.size();
    }
    @java.lang.Override
    public Gradelevel.GradeLevelProto getGradeLevel(int index) {
      return gradeLevel_.get(index);
    }
    public Gradelevel.GradeLevelProtoOrBuilder getGradeLevelOrBuilder(
        int index) {
      return gradeLevel_.get(index);
    }
    private void ensureGradeLevelIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Gradelevel.GradeLevelProto> tmp = gradeLevel_;
      if (!tmp.isModifiable()) {
        gradeLevel_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setGradeLevel(
        int index, Gradelevel.GradeLevelProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGradeLevelIsMutable();
      gradeLevel_.set(index, value);
    }
    private void addGradeLevel(Gradelevel.GradeLevelProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGradeLevelIsMutable();
      gradeLevel_.add(value);
    }
    private void addGradeLevel(
        int index, Gradelevel.GradeLevelProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGradeLevelIsMutable();
      gradeLevel_.add(index, value);
    }
    private void addAllGradeLevel(
        java.lang.Iterable<? extends Gradelevel.GradeLevelProto> values) {
      ensureGradeLevelIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, gradeLevel_);
    }
    private void clearGradeLevel() {
      gradeLevel_ = emptyProtobufList();
    }
    private void removeGradeLevel(int index) {
      ensureGradeLevelIsMutable();
      gradeLevel_.remove(index);
    }

    private boolean separatedRoadways_;
    @java.lang.Override
    public boolean hasSeparatedRoadways() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public boolean getSeparatedRoadways() {
      return separatedRoadways_;
    }
    private void setSeparatedRoadways(boolean value) {
      bitField0_ |= 0x00040000;
      separatedRoadways_ = value;
    }
    private void clearSeparatedRoadways() {
      bitField0_ = (bitField0_ & ~0x00040000);
      separatedRoadways_ = false;
    }

    private int barrier_ = 1;
    @java.lang.Override
    public boolean hasBarrier() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public BarrierCategory getBarrier() {
      BarrierCategory result = BarrierCategory.forNumber(barrier_);
      // Any number without a constant reads as BARRIER_NONE. The field starts at 1 and
      // clearBarrier() resets it to 1.
      return result == null ? BarrierCategory.BARRIER_NONE : result;
    }
    private void setBarrier(BarrierCategory value) {
      barrier_ = value.getNumber();
      bitField0_ |= 0x00080000;
    }
    private void clearBarrier() {
      bitField0_ = (bitField0_ & ~0x00080000);
      barrier_ = 1;
    }

    private Fieldmetadata.FieldMetadataProto barrierMetadata_;
    @java.lang.Override
    public boolean hasBarrierMetadata() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public Fieldmetadata.FieldMetadataProto getBarrierMetadata() {
      return barrierMetadata_ == null ? Fieldmetadata.FieldMetadataProto.getDefaultInstance() : barrierMetadata_;
    }
    private void setBarrierMetadata(Fieldmetadata.FieldMetadataProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      barrierMetadata_ = value;
      bitField0_ |= 0x00100000;
    }
    private void mergeBarrierMetadata(Fieldmetadata.FieldMetadataProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (barrierMetadata_ != null &&
          barrierMetadata_ != Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        barrierMetadata_ =
          Fieldmetadata.FieldMetadataProto.newBuilder(barrierMetadata_).mergeFrom(value).buildPartial();
      } else {
        barrierMetadata_ = value;
      }
      bitField0_ |= 0x00100000;
    }
    private void clearBarrierMetadata() {  barrierMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00100000);
    }

    /**
     * Primitive float elements, so single values need no null check. There is no presence bit; an
     * empty list means no altitudes.
     */
    private com.google.protobuf.Internal.FloatList altitude_ = emptyFloatList();
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getAltitudeList() {
      return altitude_;
    }
    @java.lang.Override
    public int getAltitudeCount() {
      return altitude_.size();
    }
    @java.lang.Override
    public float getAltitude(int index) {
      return altitude_.getFloat(index);
    }
    private void ensureAltitudeIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = altitude_;
      if (!tmp.isModifiable()) {
        altitude_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * An index outside [0, size) makes setFloat throw. The list grows only through addAltitude and
     * addAllAltitude.
     */
    private void setAltitude(
        int index, float value) {
      ensureAltitudeIsMutable();
      altitude_.setFloat(index, value);
    }
    private void addAltitude(float value) {
      ensureAltitudeIsMutable();
      altitude_.addFloat(value);
    }
    private void addAllAltitude(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureAltitudeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, altitude_);
    }
    /**
     * Replaces the list with the empty one instead of clearing in place, like the other repeated
     * fields.
     */
    private void clearAltitude() {
      altitude_ = emptyFloatList();
    }

    /**
     * Starts at 3, and clearConstructionStatus() resets it to the same 3. The getter falls back to
     * CONSTRUCTION_COMPLETE for a number without a constant.
     */
    private int constructionStatus_ = 3;
    @java.lang.Override
    public boolean hasConstructionStatus() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public ConstructionCategory getConstructionStatus() {
      ConstructionCategory result = ConstructionCategory.forNumber(constructionStatus_);
      return result == null ? ConstructionCategory.CONSTRUCTION_COMPLETE : result;
    }
    private void setConstructionStatus(ConstructionCategory value) {
      constructionStatus_ = value.getNumber();
      bitField0_ |= 0x00200000;
    }
    private void clearConstructionStatus() {
      bitField0_ = (bitField0_ & ~0x00200000);
      constructionStatus_ = 3;
    }

    private Fieldmetadata.FieldMetadataProto constructionStatusMetadata_;
    @java.lang.Override
    public boolean hasConstructionStatusMetadata() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public Fieldmetadata.FieldMetadataProto getConstructionStatusMetadata() {
      return constructionStatusMetadata_ == null ? Fieldmetadata.FieldMetadataProto.getDefaultInstance() : constructionStatusMetadata_;
    }
    private void setConstructionStatusMetadata(Fieldmetadata.FieldMetadataProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      constructionStatusMetadata_ = value;
      bitField0_ |= 0x00400000;
    }
    private void mergeConstructionStatusMetadata(Fieldmetadata.FieldMetadataProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (constructionStatusMetadata_ != null &&
          constructionStatusMetadata_ != Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        constructionStatusMetadata_ =
          Fieldmetadata.FieldMetadataProto.newBuilder(constructionStatusMetadata_).mergeFrom(value).buildPartial();
      } else {
        constructionStatusMetadata_ = value;
      }
      bitField0_ |= 0x00400000;
    }
    private void clearConstructionStatusMetadata() {  constructionStatusMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00400000);
    }

    private Datetime.DateTimeProto constructionBeginDate_;
    @java.lang.Override
    public boolean hasConstructionBeginDate() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public Datetime.DateTimeProto getConstructionBeginDate() {
      // Never returns null. An unset date reads as the default instance, so check
      // hasConstructionBeginDate() first.
      return constructionBeginDate_ == null ? Datetime.DateTimeProto.getDefaultInstance() : constructionBeginDate_;
    }
    private void setConstructionBeginDate(Datetime.DateTimeProto value) {
      // Null is rejected before the field or its bit is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      constructionBeginDate_ = value;
      bitField0_ |= 0x00800000;
    }
  }
}
