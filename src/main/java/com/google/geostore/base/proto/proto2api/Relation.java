package com.google.geostore.base.proto.proto2api;

public final class Relation {
  private Relation() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class RelationProto extends
      com.google.protobuf.GeneratedMessageLite<
          RelationProto, RelationProto.Builder> implements
      RelationProtoOrBuilder {
    private RelationProto() {
      relation_ = 1;
      otherFeatureCountryCode_ = "";
      otherFeatureName_ = emptyProtobufList();
    }
    public enum RelationCategory
        implements com.google.protobuf.Internal.EnumLite {
      RELATION_OVERLAPS(1),
      RELATION_CONTAINED_BY(17),
      RELATION_EQUAL_TO(273),
      @java.lang.Deprecated
      RELATION_POLITICAL_DEPRECATED(2),
      RELATION_CAPITAL_OF(3),
      RELATION_DISAMBIGUATED_BY(4),
      RELATION_NEIGHBOR_OF(65),
      RELATION_OPPOSITE_TO(1041),
      RELATION_NEXT_TO(1042),
      RELATION_RIGHT_OF(16673),
      RELATION_LEFT_OF(16674),
      RELATION_BEHIND(1043),
      RELATION_IN_FRONT_OF(1044),
      RELATION_SAME_BUILDING(66),
      RELATION_ABOVE(1057),
      RELATION_BELOW(1058),
      RELATION_NEAR(67),
      RELATION_ORGANIZATIONALLY_PART_OF(6),
      RELATION_DEPARTMENT_OF(97),
      RELATION_WORKS_AT(99),
      RELATION_INDEPENDENT_ESTABLISHMENT_IN(100),
      RELATION_ON_LEVEL(7),
      RELATION_OCCUPIES(8),
      RELATION_BUSINESS_LIFE_CYCLE(9),
      RELATION_BUSINESS_MOVED(145),
      RELATION_BUSINESS_REBRANDED(146),
      RELATION_MEMBER_OF_CHAIN(10),
      RELATION_AUTHORIZED_DEALER_FOR_CHAIN(161),
      RELATION_SUBSIDIARY_OF(11),
      RELATION_PRIMARILY_OCCUPIED_BY(12),
      @java.lang.Deprecated
      RELATION_VARIATION(13),
      @java.lang.Deprecated
      RELATION_HAS_VARIANT(209),
      @java.lang.Deprecated
      RELATION_VARIANT_OF(210),
      @java.lang.Deprecated
      RELATION_VARIANT_SIBLING(211),
      RELATION_CLIENT_DEFINED(15),
      ;

      public static final int RELATION_OVERLAPS_VALUE = 1;
      public static final int RELATION_CONTAINED_BY_VALUE = 17;
      public static final int RELATION_EQUAL_TO_VALUE = 273;
      @java.lang.Deprecated public static final int RELATION_POLITICAL_DEPRECATED_VALUE = 2;
      public static final int RELATION_CAPITAL_OF_VALUE = 3;
      public static final int RELATION_DISAMBIGUATED_BY_VALUE = 4;
      public static final int RELATION_NEIGHBOR_OF_VALUE = 65;
      public static final int RELATION_OPPOSITE_TO_VALUE = 1041;
      public static final int RELATION_NEXT_TO_VALUE = 1042;
      public static final int RELATION_RIGHT_OF_VALUE = 16673;
      public static final int RELATION_LEFT_OF_VALUE = 16674;
      public static final int RELATION_BEHIND_VALUE = 1043;
      public static final int RELATION_IN_FRONT_OF_VALUE = 1044;
      public static final int RELATION_SAME_BUILDING_VALUE = 66;
      public static final int RELATION_ABOVE_VALUE = 1057;
      public static final int RELATION_BELOW_VALUE = 1058;
      public static final int RELATION_NEAR_VALUE = 67;
      public static final int RELATION_ORGANIZATIONALLY_PART_OF_VALUE = 6;
      public static final int RELATION_DEPARTMENT_OF_VALUE = 97;
      public static final int RELATION_WORKS_AT_VALUE = 99;
      public static final int RELATION_INDEPENDENT_ESTABLISHMENT_IN_VALUE = 100;
      public static final int RELATION_ON_LEVEL_VALUE = 7;
      public static final int RELATION_OCCUPIES_VALUE = 8;
      public static final int RELATION_BUSINESS_LIFE_CYCLE_VALUE = 9;
      public static final int RELATION_BUSINESS_MOVED_VALUE = 145;
      public static final int RELATION_BUSINESS_REBRANDED_VALUE = 146;
      public static final int RELATION_MEMBER_OF_CHAIN_VALUE = 10;
      public static final int RELATION_AUTHORIZED_DEALER_FOR_CHAIN_VALUE = 161;
      public static final int RELATION_SUBSIDIARY_OF_VALUE = 11;
      public static final int RELATION_PRIMARILY_OCCUPIED_BY_VALUE = 12;
      @java.lang.Deprecated public static final int RELATION_VARIATION_VALUE = 13;
      @java.lang.Deprecated public static final int RELATION_HAS_VARIANT_VALUE = 209;
      @java.lang.Deprecated public static final int RELATION_VARIANT_OF_VALUE = 210;
      @java.lang.Deprecated public static final int RELATION_VARIANT_SIBLING_VALUE = 211;
      public static final int RELATION_CLIENT_DEFINED_VALUE = 15;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static RelationCategory forNumber(int value) {
        switch (value) {
          case 1: return RELATION_OVERLAPS;
          case 17: return RELATION_CONTAINED_BY;
          case 273: return RELATION_EQUAL_TO;
          case 2: return RELATION_POLITICAL_DEPRECATED;
          case 3: return RELATION_CAPITAL_OF;
          case 4: return RELATION_DISAMBIGUATED_BY;
          case 65: return RELATION_NEIGHBOR_OF;
          case 1041: return RELATION_OPPOSITE_TO;
          case 1042: return RELATION_NEXT_TO;
          case 16673: return RELATION_RIGHT_OF;
          case 16674: return RELATION_LEFT_OF;
          case 1043: return RELATION_BEHIND;
          case 1044: return RELATION_IN_FRONT_OF;
          case 66: return RELATION_SAME_BUILDING;
          case 1057: return RELATION_ABOVE;
          case 1058: return RELATION_BELOW;
          case 67: return RELATION_NEAR;
          case 6: return RELATION_ORGANIZATIONALLY_PART_OF;
          case 97: return RELATION_DEPARTMENT_OF;
          case 99: return RELATION_WORKS_AT;
          case 100: return RELATION_INDEPENDENT_ESTABLISHMENT_IN;
          case 7: return RELATION_ON_LEVEL;
          case 8: return RELATION_OCCUPIES;
          case 9: return RELATION_BUSINESS_LIFE_CYCLE;
          case 145: return RELATION_BUSINESS_MOVED;
          case 146: return RELATION_BUSINESS_REBRANDED;
          case 10: return RELATION_MEMBER_OF_CHAIN;
          case 161: return RELATION_AUTHORIZED_DEALER_FOR_CHAIN;
          case 11: return RELATION_SUBSIDIARY_OF;
          case 12: return RELATION_PRIMARILY_OCCUPIED_BY;
          case 13: return RELATION_VARIATION;
          case 209: return RELATION_HAS_VARIANT;
          case 210: return RELATION_VARIANT_OF;
          case 211: return RELATION_VARIANT_SIBLING;
          case 15: return RELATION_CLIENT_DEFINED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RelationCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RelationCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RelationCategory>() {
              @java.lang.Override
              public RelationCategory findValueByNumber(int number) {
                return RelationCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RelationCategoryVerifier.INSTANCE;
      }

      private static final class RelationCategoryVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RelationCategoryVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return RelationCategory.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private RelationCategory(int value) {
        this.value = value;
      }
    }
    // Presence bits of the optional fields, one bit per field in declaration order.
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int RELATION_FIELD_NUMBER = 1;
    private int relation_;
    @java.lang.Override
    public boolean hasRelation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Relation.RelationProto.RelationCategory getRelation() {
      com.google.geostore.base.proto.proto2api.Relation.RelationProto.RelationCategory result = com.google.geostore.base.proto.proto2api.Relation.RelationProto.RelationCategory.forNumber(relation_);
      return result == null ? com.google.geostore.base.proto.proto2api.Relation.RelationProto.RelationCategory.RELATION_OVERLAPS : result;
    }
    private void setRelation(com.google.geostore.base.proto.proto2api.Relation.RelationProto.RelationCategory value) {
      relation_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearRelation() {
      bitField0_ = (bitField0_ & ~0x00000001);
      relation_ = 1;
    }

    public static final int OTHER_FEATURE_ID_FIELD_NUMBER = 2;
    private com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto otherFeatureId_;
    @java.lang.Override
    public boolean hasOtherFeatureId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getOtherFeatureId() {
      com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto result = otherFeatureId_;
      return result == null ? com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : result;
    }
    private void setOtherFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
      otherFeatureId_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeOtherFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
      com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto currentValue =
          otherFeatureId_;
      if (currentValue != null &&
          currentValue != com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
        otherFeatureId_ =
            com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.newBuilder(currentValue)
                .mergeFrom(value).buildPartial();
      } else {
        otherFeatureId_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearOtherFeatureId() {  otherFeatureId_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int OTHER_FEATURE_TYPE_FIELD_NUMBER = 3;
    private int otherFeatureType_;
    @java.lang.Override
    public boolean hasOtherFeatureType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getOtherFeatureType() {
      return otherFeatureType_;
    }
    private void setOtherFeatureType(int value) {
      bitField0_ |= 0x00000004;
      otherFeatureType_ = value;
    }
    private void clearOtherFeatureType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      otherFeatureType_ = 0;
    }

    public static final int OTHER_FEATURE_COUNTRY_CODE_FIELD_NUMBER = 4;
    private java.lang.String otherFeatureCountryCode_;
    @java.lang.Override
    public boolean hasOtherFeatureCountryCode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getOtherFeatureCountryCode() {
      return otherFeatureCountryCode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOtherFeatureCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(otherFeatureCountryCode_);
    }
    private void setOtherFeatureCountryCode(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      otherFeatureCountryCode_ = value;
    }
    private void clearOtherFeatureCountryCode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      otherFeatureCountryCode_ = getDefaultInstance().getOtherFeatureCountryCode();
    }
    private void setOtherFeatureCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      otherFeatureCountryCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int OVERLAP_FRACTION_FIELD_NUMBER = 5;
    private float overlapFraction_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasOverlapFraction() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public float getOverlapFraction() {
      return overlapFraction_;
    }
    private void setOverlapFraction(float value) {
      bitField0_ |= 0x00000010;
      overlapFraction_ = value;
    }
    private void clearOverlapFraction() {
      bitField0_ = (bitField0_ & ~0x00000010);
      overlapFraction_ = 0F;
    }

    public static final int OTHER_FEATURE_NAME_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Name.NameProto> otherFeatureName_;
    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Name.NameProto> getOtherFeatureNameList() {
      return otherFeatureName_;
    }
    public java.util.List<? extends com.google.geostore.base.proto.proto2api.Name.NameProtoOrBuilder> 
        getOtherFeatureNameOrBuilderList() {
      return otherFeatureName_;
    }
    @java.lang.Override
    public int getOtherFeatureNameCount() {
      return otherFeatureName_.size();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Name.NameProto getOtherFeatureName(int index) {
      return otherFeatureName_.get(index);
    }
    public com.google.geostore.base.proto.proto2api.Name.NameProtoOrBuilder getOtherFeatureNameOrBuilder(
        int index) {
      return otherFeatureName_.get(index);
    }
    private void ensureOtherFeatureNameIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Name.NameProto> tmp =
          otherFeatureName_;
      if (!tmp.isModifiable()) {
        otherFeatureName_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setOtherFeatureName(
        int index, com.google.geostore.base.proto.proto2api.Name.NameProto value) {
      value.getClass();
      ensureOtherFeatureNameIsMutable();
      otherFeatureName_.set(index, value);
    }
    private void addOtherFeatureName(com.google.geostore.base.proto.proto2api.Name.NameProto value) {
      value.getClass();
      ensureOtherFeatureNameIsMutable();
      otherFeatureName_.add(value);
    }
    private void addOtherFeatureName(
        int index, com.google.geostore.base.proto.proto2api.Name.NameProto value) {
      value.getClass();
      ensureOtherFeatureNameIsMutable();
      otherFeatureName_.add(index, value);
    }
    private void addAllOtherFeatureName(
        java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Name.NameProto> values) {
      ensureOtherFeatureNameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, otherFeatureName_);
    }
    private void clearOtherFeatureName() {
      otherFeatureName_ = emptyProtobufList();
    }
    private void removeOtherFeatureName(int index) {
      ensureOtherFeatureNameIsMutable();
      otherFeatureName_.remove(index);
    }

    public static final int RELATION_IS_REVERSED_FIELD_NUMBER = 7;
    private boolean relationIsReversed_;
    @java.lang.Override
    public boolean hasRelationIsReversed() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getRelationIsReversed() {
      return relationIsReversed_;
    }
    private void setRelationIsReversed(boolean value) {
      bitField0_ |= 0x00000020;
      relationIsReversed_ = value;
    }
    private void clearRelationIsReversed() {
      bitField0_ = (bitField0_ & ~0x00000020);
      relationIsReversed_ = false;
    }

    public static final int TEMPORARY_DATA_FIELD_NUMBER = 16;
    private com.google.protos.proto2.bridge.MessageSet temporaryData_;
    @java.lang.Override
    public boolean hasTemporaryData() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public com.google.protos.proto2.bridge.MessageSet getTemporaryData() {
      com.google.protos.proto2.bridge.MessageSet result = temporaryData_;
      return result == null ? com.google.protos.proto2.bridge.MessageSet.getDefaultInstance() : result;
    }
    private void setTemporaryData(com.google.protos.proto2.bridge.MessageSet value) {
      value.getClass();
      temporaryData_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeTemporaryData(com.google.protos.proto2.bridge.MessageSet value) {
      value.getClass();
      com.google.protos.proto2.bridge.MessageSet currentValue =
          temporaryData_;
      if (currentValue != null &&
          currentValue != com.google.protos.proto2.bridge.MessageSet.getDefaultInstance()) {
        temporaryData_ =
            com.google.protos.proto2.bridge.MessageSet.newBuilder(currentValue)
                .mergeFrom(value).buildPartial();
      } else {
        temporaryData_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearTemporaryData() {  temporaryData_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int METADATA_FIELD_NUMBER = 500;
    private com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto metadata_;
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getMetadata() {
      com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto result = metadata_;
      return result == null ? com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.getDefaultInstance() : result;
    }
    private void setMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
      metadata_ = value;
      bitField0_ |= 0x00000080;
    }
    private void mergeMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
      com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto currentValue =
          metadata_;
      if (currentValue != null &&
          currentValue != com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        metadata_ =
            com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.newBuilder(currentValue)
                .mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static com.google.geostore.base.proto.proto2api.Relation.RelationProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.proto2api.Relation.RelationProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Relation.RelationProto parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.proto2api.Relation.RelationProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Relation.RelationProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.proto2api.Relation.RelationProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Relation.RelationProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.proto2api.Relation.RelationProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Relation.RelationProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.proto2api.Relation.RelationProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Relation.RelationProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.proto2api.Relation.RelationProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geostore.base.proto.proto2api.Relation.RelationProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geostore.base.proto.proto2api.Relation.RelationProto, Builder>
        implements
        com.google.geostore.base.proto.proto2api.Relation.RelationProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.proto2api.Relation.RelationProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasRelation() {
        return instance.hasRelation();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Relation.RelationProto.RelationCategory getRelation() {
        return instance.getRelation();
      }
      public Builder setRelation(com.google.geostore.base.proto.proto2api.Relation.RelationProto.RelationCategory value) {
        copyOnWrite();
        instance.setRelation(value);
        return this;
      }
      public Builder clearRelation() {
        copyOnWrite();
        instance.clearRelation();
        return this;
      }

      @java.lang.Override
      public boolean hasOtherFeatureId() {
        return instance.hasOtherFeatureId();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getOtherFeatureId() {
        return instance.getOtherFeatureId();
      }
      public Builder setOtherFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setOtherFeatureId(value);
        return this;
        }
      public Builder setOtherFeatureId(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setOtherFeatureId(builderForValue.build());
        return this;
      }
      public Builder mergeOtherFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeOtherFeatureId(value);
        return this;
      }
      public Builder clearOtherFeatureId() {  copyOnWrite();
        instance.clearOtherFeatureId();
        return this;
      }

      @java.lang.Override
      public boolean hasOtherFeatureType() {
        return instance.hasOtherFeatureType();
      }
      @java.lang.Override
      public int getOtherFeatureType() {
        return instance.getOtherFeatureType();
      }
      public Builder setOtherFeatureType(int value) {
        copyOnWrite();
        instance.setOtherFeatureType(value);
        return this;
      }
      public Builder clearOtherFeatureType() {
        copyOnWrite();
        instance.clearOtherFeatureType();
        return this;
      }

      @java.lang.Override
      public boolean hasOtherFeatureCountryCode() {
        return instance.hasOtherFeatureCountryCode();
      }
      @java.lang.Override
      public java.lang.String getOtherFeatureCountryCode() {
        return instance.getOtherFeatureCountryCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOtherFeatureCountryCodeBytes() {
        return instance.getOtherFeatureCountryCodeBytes();
      }
      public Builder setOtherFeatureCountryCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setOtherFeatureCountryCode(value);
        return this;
      }
      public Builder clearOtherFeatureCountryCode() {
        copyOnWrite();
        instance.clearOtherFeatureCountryCode();
        return this;
      }
      public Builder setOtherFeatureCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOtherFeatureCountryCodeBytes(value);
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasOverlapFraction() {
        return instance.hasOverlapFraction();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public float getOverlapFraction() {
        return instance.getOverlapFraction();
      }
      @java.lang.Deprecated
      public Builder setOverlapFraction(float value) {
        copyOnWrite();
        instance.setOverlapFraction(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearOverlapFraction() {
        copyOnWrite();
        instance.clearOverlapFraction();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.proto2api.Name.NameProto> getOtherFeatureNameList() {
        return java.util.Collections.unmodifiableList(
            instance.getOtherFeatureNameList());
      }
      @java.lang.Override
      public int getOtherFeatureNameCount() {
        return instance.getOtherFeatureNameCount();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Name.NameProto getOtherFeatureName(int index) {
        return instance.getOtherFeatureName(index);
      }
      public Builder setOtherFeatureName(
          int index, com.google.geostore.base.proto.proto2api.Name.NameProto value) {
        copyOnWrite();
        instance.setOtherFeatureName(index, value);
        return this;
      }
      public Builder setOtherFeatureName(
          int index, com.google.geostore.base.proto.proto2api.Name.NameProto.Builder builderForValue) {
        copyOnWrite();
        instance.setOtherFeatureName(index, builderForValue.build());
        return this;
      }
      public Builder addOtherFeatureName(com.google.geostore.base.proto.proto2api.Name.NameProto value) {
        copyOnWrite();
        instance.addOtherFeatureName(value);
        return this;
      }
      public Builder addOtherFeatureName(
          int index, com.google.geostore.base.proto.proto2api.Name.NameProto value) {
        copyOnWrite();
        instance.addOtherFeatureName(index, value);
        return this;
      }
      public Builder addOtherFeatureName(
          com.google.geostore.base.proto.proto2api.Name.NameProto.Builder builderForValue) {
        copyOnWrite();
        instance.addOtherFeatureName(builderForValue.build());
        return this;
      }
      public Builder addOtherFeatureName(
          int index, com.google.geostore.base.proto.proto2api.Name.NameProto.Builder builderForValue) {
        copyOnWrite();
        instance.addOtherFeatureName(index, builderForValue.build());
        return this;
      }
      public Builder addAllOtherFeatureName(
          java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Name.NameProto> values) {
        copyOnWrite();
        instance.addAllOtherFeatureName(values);
        return this;
      }
      public Builder clearOtherFeatureName() {
        copyOnWrite();
        instance.clearOtherFeatureName();
        return this;
      }
      public Builder removeOtherFeatureName(int index) {
        copyOnWrite();
        instance.removeOtherFeatureName(index);
        return this;
      }

      @java.lang.Override
      public boolean hasRelationIsReversed() {
        return instance.hasRelationIsReversed();
      }
      @java.lang.Override
      public boolean getRelationIsReversed() {
        return instance.getRelationIsReversed();
      }
      public Builder setRelationIsReversed(boolean value) {
        copyOnWrite();
        instance.setRelationIsReversed(value);
        return this;
      }
      public Builder clearRelationIsReversed() {
        copyOnWrite();
        instance.clearRelationIsReversed();
        return this;
      }

      @java.lang.Override
      public boolean hasTemporaryData() {
        return instance.hasTemporaryData();
      }
      @java.lang.Override
      public com.google.protos.proto2.bridge.MessageSet getTemporaryData() {
        return instance.getTemporaryData();
      }
      public Builder setTemporaryData(com.google.protos.proto2.bridge.MessageSet value) {
        copyOnWrite();
        instance.setTemporaryData(value);
        return this;
        }
      public Builder setTemporaryData(
          com.google.protos.proto2.bridge.MessageSet.Builder builderForValue) {
        copyOnWrite();
        instance.setTemporaryData(builderForValue.build());
        return this;
      }
      public Builder mergeTemporaryData(com.google.protos.proto2.bridge.MessageSet value) {
        copyOnWrite();
        instance.mergeTemporaryData(value);
        return this;
      }
      public Builder clearTemporaryData() {  copyOnWrite();
        instance.clearTemporaryData();
        return this;
      }

      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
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
          return new com.google.geostore.base.proto.proto2api.Relation.RelationProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "relation_",
              com.google.geostore.base.proto.proto2api.Relation.RelationProto.RelationCategory.internalGetVerifier(),
              "otherFeatureId_",
              "otherFeatureType_",
              "otherFeatureCountryCode_",
              "overlapFraction_",
              "otherFeatureName_",
              com.google.geostore.base.proto.proto2api.Name.NameProto.class,
              "relationIsReversed_",
              "temporaryData_",
              "metadata_",
            };
            // Encoded field layout read by the lite runtime, paired with the names above.
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\u01f4\t\u0000\u0001\u0004\u0001\u100c\u0000\u0002" +
                "\u1409\u0001\u0003\u1504\u0002\u0004\u1008\u0003\u0005\u1001\u0004\u0006\u041b" +
                "\u0007\u1007\u0005\u0010\u1409\u0006\u01f4\u1009\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geostore.base.proto.proto2api.Relation.RelationProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geostore.base.proto.proto2api.Relation.RelationProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geostore.base.proto.proto2api.Relation.RelationProto>(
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


    private static final com.google.geostore.base.proto.proto2api.Relation.RelationProto DEFAULT_INSTANCE;
    static {
      RelationProto defaultInstance = new RelationProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RelationProto.class, defaultInstance);
    }

    public static com.google.geostore.base.proto.proto2api.Relation.RelationProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RelationProto> PARSER;

    public static com.google.protobuf.Parser<RelationProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RelationProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRelation();
    com.google.geostore.base.proto.proto2api.Relation.RelationProto.RelationCategory getRelation();

    boolean hasOtherFeatureId();
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getOtherFeatureId();

    boolean hasOtherFeatureType();
    int getOtherFeatureType();

    boolean hasOtherFeatureCountryCode();
    java.lang.String getOtherFeatureCountryCode();
    com.google.protobuf.ByteString
        getOtherFeatureCountryCodeBytes();

    @java.lang.Deprecated
    boolean hasOverlapFraction();
    @java.lang.Deprecated
    float getOverlapFraction();

    java.util.List<com.google.geostore.base.proto.proto2api.Name.NameProto> 
        getOtherFeatureNameList();
    com.google.geostore.base.proto.proto2api.Name.NameProto getOtherFeatureName(int index);
    int getOtherFeatureNameCount();

    boolean hasRelationIsReversed();
    boolean getRelationIsReversed();

    boolean hasTemporaryData();
    com.google.protos.proto2.bridge.MessageSet getTemporaryData();

    boolean hasMetadata();
    com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getMetadata();
  }
}
