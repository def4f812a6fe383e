package com.google.protos.nlp_semantic_parsing;

public final class QRefRelationsProto {
  private QRefRelationsProto() {}
  /**
   * Protobuf enum {@code nlp_semantic_parsing.QRefRelationsProto.SupportTransferRelation}
   */
  public enum SupportTransferRelation
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NO_SUPPORT_TRANSFER = 0;</code>
     */
    NO_SUPPORT_TRANSFER(0),
    /**
     * <code>SUPPORT_TRANSFER_TARGET = 1;</code>
     */
    SUPPORT_TRANSFER_TARGET(1),
    /**
     * <code>SUPPORT_TRANSFER_SOURCE = 2;</code>
     */
    SUPPORT_TRANSFER_SOURCE(2),
    /**
     * <code>MENTION_TRANSFER_TARGET = 3;</code>
     */
    MENTION_TRANSFER_TARGET(3),
    /**
     * <code>MENTION_TRANSFER_SOURCE = 4;</code>
     */
    MENTION_TRANSFER_SOURCE(4),
    /**
     * <code>SUPPORT_SHARE_TARGET = 5;</code>
     */
    SUPPORT_SHARE_TARGET(5),
    /**
     * <code>SUPPORT_SHARE_SOURCE = 6;</code>
     */
    SUPPORT_SHARE_SOURCE(6),
    ;

    /**
     * <code>NO_SUPPORT_TRANSFER = 0;</code>
     */
    public static final int NO_SUPPORT_TRANSFER_VALUE = 0;
    /**
     * <code>SUPPORT_TRANSFER_TARGET = 1;</code>
     */
    public static final int SUPPORT_TRANSFER_TARGET_VALUE = 1;
    /**
     * <code>SUPPORT_TRANSFER_SOURCE = 2;</code>
     */
    public static final int SUPPORT_TRANSFER_SOURCE_VALUE = 2;
    /**
     * <code>MENTION_TRANSFER_TARGET = 3;</code>
     */
    public static final int MENTION_TRANSFER_TARGET_VALUE = 3;
    /**
     * <code>MENTION_TRANSFER_SOURCE = 4;</code>
     */
    public static final int MENTION_TRANSFER_SOURCE_VALUE = 4;
    /**
     * <code>SUPPORT_SHARE_TARGET = 5;</code>
     */
    public static final int SUPPORT_SHARE_TARGET_VALUE = 5;
    /**
     * <code>SUPPORT_SHARE_SOURCE = 6;</code>
     */
    public static final int SUPPORT_SHARE_SOURCE_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SupportTransferRelation forNumber(int value) {
      switch (value) {
        case 0: return NO_SUPPORT_TRANSFER;
        case 1: return SUPPORT_TRANSFER_TARGET;
        case 2: return SUPPORT_TRANSFER_SOURCE;
        case 3: return MENTION_TRANSFER_TARGET;
        case 4: return MENTION_TRANSFER_SOURCE;
        case 5: return SUPPORT_SHARE_TARGET;
        case 6: return SUPPORT_SHARE_SOURCE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SupportTransferRelation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SupportTransferRelation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SupportTransferRelation>() {
            @java.lang.Override
            public SupportTransferRelation findValueByNumber(int number) {
              return SupportTransferRelation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SupportTransferRelationVerifier.INSTANCE;
    }

    private static final class SupportTransferRelationVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new SupportTransferRelationVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return SupportTransferRelation.forNumber(number) != null;
        }
      };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private SupportTransferRelation(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:nlp_semantic_parsing.QRefRelationsProto.SupportTransferRelation)
  }

  /**
   * Protobuf enum {@code nlp_semantic_parsing.QRefRelationsProto.ClusterSupportTransferRelation}
   */
  public enum ClusterSupportTransferRelation
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NO_CLUSTER_SUPPORT = 0;</code>
     */
    NO_CLUSTER_SUPPORT(0),
    /**
     * <code>CLUSTER_SUPPORT = 1;</code>
     */
    CLUSTER_SUPPORT(1),
    ;

    /**
     * <code>NO_CLUSTER_SUPPORT = 0;</code>
     */
    public static final int NO_CLUSTER_SUPPORT_VALUE = 0;
    /**
     * <code>CLUSTER_SUPPORT = 1;</code>
     */
    public static final int CLUSTER_SUPPORT_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ClusterSupportTransferRelation forNumber(int value) {
      switch (value) {
        case 0: return NO_CLUSTER_SUPPORT;
        case 1: return CLUSTER_SUPPORT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ClusterSupportTransferRelation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ClusterSupportTransferRelation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ClusterSupportTransferRelation>() {
            @java.lang.Override
            public ClusterSupportTransferRelation findValueByNumber(int number) {
              return ClusterSupportTransferRelation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ClusterSupportTransferRelationVerifier.INSTANCE;
    }

    private static final class ClusterSupportTransferRelationVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new ClusterSupportTransferRelationVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return ClusterSupportTransferRelation.forNumber(number) != null;
        }
      };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ClusterSupportTransferRelation(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:nlp_semantic_parsing.QRefRelationsProto.ClusterSupportTransferRelation)
  }

  /**
   * Protobuf enum {@code nlp_semantic_parsing.QRefRelationsProto.EquivalentRelation}
   */
  public enum EquivalentRelation
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NO_EQUIVALENT = 0;</code>
     */
    NO_EQUIVALENT(0),
    /**
     * <code>EQUIVALENT = 1;</code>
     */
    EQUIVALENT(1),
    /**
     * <code>MUNIN_SYNONYM = 2;</code>
     */
    MUNIN_SYNONYM(2),
    /**
     * <code>SYNONYM = 3;</code>
     */
    SYNONYM(3),
    ;

    /**
     * <code>NO_EQUIVALENT = 0;</code>
     */
    public static final int NO_EQUIVALENT_VALUE = 0;
    /**
     * <code>EQUIVALENT = 1;</code>
     */
    public static final int EQUIVALENT_VALUE = 1;
    /**
     * <code>MUNIN_SYNONYM = 2;</code>
     */
    public static final int MUNIN_SYNONYM_VALUE = 2;
    /**
     * <code>SYNONYM = 3;</code>
     */
    public static final int SYNONYM_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EquivalentRelation forNumber(int value) {
      switch (value) {
        case 0: return NO_EQUIVALENT;
        case 1: return EQUIVALENT;
        case 2: return MUNIN_SYNONYM;
        case 3: return SYNONYM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EquivalentRelation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EquivalentRelation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EquivalentRelation>() {
            @java.lang.Override
            public EquivalentRelation findValueByNumber(int number) {
              return EquivalentRelation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return EquivalentRelationVerifier.INSTANCE;
    }

    private static final class EquivalentRelationVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new EquivalentRelationVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return EquivalentRelation.forNumber(number) != null;
        }
      };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private EquivalentRelation(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:nlp_semantic_parsing.QRefRelationsProto.EquivalentRelation)
  }

  /**
   * Protobuf enum {@code nlp_semantic_parsing.QRefRelationsProto.MDVCRelation}
   */
  public enum MDVCRelation
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NO_MDVC = 0;</code>
     */
    NO_MDVC(0),
    /**
     * <code>GENERALIZATION_OF = 1;</code>
     */
    GENERALIZATION_OF(1),
    /**
     * <code>SPECIALIZATION_OF = 2;</code>
     */
    SPECIALIZATION_OF(2),
    /**
     * <code>HAS_DIMENSION_VALUE = 3;</code>
     */
    HAS_DIMENSION_VALUE(3),
    /**
     * <code>IS_DIMENSION_OF = 4;</code>
     */
    IS_DIMENSION_OF(4),
    ;

    /**
     * <code>NO_MDVC = 0;</code>
     */
    public static final int NO_MDVC_VALUE = 0;
    /**
     * <code>GENERALIZATION_OF = 1;</code>
     */
    public static final int GENERALIZATION_OF_VALUE = 1;
    /**
     * <code>SPECIALIZATION_OF = 2;</code>
     */
    public static final int SPECIALIZATION_OF_VALUE = 2;
    /**
     * <code>HAS_DIMENSION_VALUE = 3;</code>
     */
    public static final int HAS_DIMENSION_VALUE_VALUE = 3;
    /**
     * <code>IS_DIMENSION_OF = 4;</code>
     */
    public static final int IS_DIMENSION_OF_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MDVCRelation forNumber(int value) {
      switch (value) {
        case 0: return NO_MDVC;
        case 1: return GENERALIZATION_OF;
        case 2: return SPECIALIZATION_OF;
        case 3: return HAS_DIMENSION_VALUE;
        case 4: return IS_DIMENSION_OF;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MDVCRelation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MDVCRelation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MDVCRelation>() {
            @java.lang.Override
            public MDVCRelation findValueByNumber(int number) {
              return MDVCRelation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MDVCRelationVerifier.INSTANCE;
    }

    private static final class MDVCRelationVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new MDVCRelationVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return MDVCRelation.forNumber(number) != null;
        }
      };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private MDVCRelation(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:nlp_semantic_parsing.QRefRelationsProto.MDVCRelation)
  }

  /**
   * Protobuf enum {@code nlp_semantic_parsing.QRefRelationsProto.ComposedFromRelation}
   */
  public enum ComposedFromRelation
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NONE_COMPOSED_FROM = 0;</code>
     */
    NONE_COMPOSED_FROM(0),
    /**
     * <code>COMPOSED_FROM = 1;</code>
     */
    COMPOSED_FROM(1),
    ;

    /**
     * <code>NONE_COMPOSED_FROM = 0;</code>
     */
    public static final int NONE_COMPOSED_FROM_VALUE = 0;
    /**
     * <code>COMPOSED_FROM = 1;</code>
     */
    public static final int COMPOSED_FROM_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ComposedFromRelation forNumber(int value) {
      switch (value) {
        case 0: return NONE_COMPOSED_FROM;
        case 1: return COMPOSED_FROM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ComposedFromRelation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ComposedFromRelation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ComposedFromRelation>() {
            @java.lang.Override
            public ComposedFromRelation findValueByNumber(int number) {
              return ComposedFromRelation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ComposedFromRelationVerifier.INSTANCE;
    }

    private static final class ComposedFromRelationVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new ComposedFromRelationVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return ComposedFromRelation.forNumber(number) != null;
        }
      };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ComposedFromRelation(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:nlp_semantic_parsing.QRefRelationsProto.ComposedFromRelation)
  }

  /**
   * Protobuf type {@code nlp_semantic_parsing.QRefRelationsProto.RelatedEntity}
   */
  public static final class RelatedEntity extends
      com.google.protobuf.GeneratedMessageLite<
          RelatedEntity, RelatedEntity.Builder> implements
      // @@protoc_insertion_point(message_implements:nlp_semantic_parsing.QRefRelationsProto.RelatedEntity)
      RelatedEntityOrBuilder {
    private RelatedEntity() {
      mid_ = "";
    }
    private int bitField0_;
    public static final int MID_FIELD_NUMBER = 1;
    private java.lang.String mid_;
    /**
     * <code>optional string mid = 1;</code>
     * @return Whether the mid field is set.
     */
    @java.lang.Override
    public boolean hasMid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string mid = 1;</code>
     * @return The mid.
     */
    @java.lang.Override
    public java.lang.String getMid() {
      return mid_;
    }
    /**
     * <code>optional string mid = 1;</code>
     * @return The bytes for mid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mid_);
    }
    /**
     * <code>optional string mid = 1;</code>
     * @param value The mid to set.
     */
    private void setMid(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      mid_ = value;
    }
    /**
     * <code>optional string mid = 1;</code>
     */
    private void clearMid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mid_ = getDefaultInstance().getMid();
    }
    /**
     * <code>optional string mid = 1;</code>
     * @param value The bytes for mid to set.
     */
    private void setMidBytes(
        com.google.protobuf.ByteString value) {
      mid_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int MDVC_RELATION_FIELD_NUMBER = 2;
    private int mdvcRelation_;
    /**
     * <code>optional .nlp_semantic_parsing.QRefRelationsProto.MDVCRelation mdvc_relation = 2;</code>
     * @return Whether the mdvcRelation field is set.
     */
    @java.lang.Override
    public boolean hasMdvcRelation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .nlp_semantic_parsing.QRefRelationsProto.MDVCRelation mdvc_relation = 2;</code>
     * @return The mdvcRelation.
     */
    @java.lang.Override
    public MDVCRelation getMdvcRelation() {
      MDVCRelation result =
          MDVCRelation.forNumber(mdvcRelation_);
      return result == null ? MDVCRelation.NO_MDVC : result;
    }
    /**
     * <code>optional .nlp_semantic_parsing.QRefRelationsProto.MDVCRelation mdvc_relation = 2;</code>
     * @param value The mdvcRelation to set.
     */
    private void setMdvcRelation(MDVCRelation value) {
      mdvcRelation_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .nlp_semantic_parsing.QRefRelationsProto.MDVCRelation mdvc_relation = 2;</code>
     */
    private void clearMdvcRelation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mdvcRelation_ = 0;
    }

    public static final int EQUIVALENT_RELATION_FIELD_NUMBER = 3;
    private int equivalentRelation_;
    /**
     * <code>optional .nlp_semantic_parsing.QRefRelationsProto.EquivalentRelation equivalent_relation = 3;</code>
     * @return Whether the equivalentRelation field is set.
     */
    @java.lang.Override
    public boolean hasEquivalentRelation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .nlp_semantic_parsing.QRefRelationsProto.EquivalentRelation equivalent_relation = 3;</code>
     * @return The equivalentRelation.
     */
    @java.lang.Override
    public EquivalentRelation getEquivalentRelation() {
      EquivalentRelation result =
          EquivalentRelation.forNumber(equivalentRelation_);
      return result == null ? EquivalentRelation.NO_EQUIVALENT : result;
    }
    /**
     * <code>optional .nlp_semantic_parsing.QRefRelationsProto.EquivalentRelation equivalent_relation = 3;</code>
     * @param value The equivalentRelation to set.
     */
    private void setEquivalentRelation(EquivalentRelation value) {
      equivalentRelation_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .nlp_semantic_parsing.QRefRelationsProto.EquivalentRelation equivalent_relation = 3;</code>
     */
    private void clearEquivalentRelation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      equivalentRelation_ = 0;
    }

    public static final int CLUSTER_SUPPORT_TRANSFER_RELATION_FIELD_NUMBER = 4;
    private int clusterSupportTransferRelation_;
    /**
     * <code>optional .nlp_semantic_parsing.QRefRelationsProto.ClusterSupportTransferRelation cluster_support_transfer_relation = 4;</code>
     * @return Whether the clusterSupportTransferRelation field is set.
     */
    @java.lang.Override
    public boolean hasClusterSupportTransferRelation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .nlp_semantic_parsing.QRefRelationsProto.ClusterSupportTransferRelation cluster_support_transfer_relation = 4;</code>
     * @return The clusterSupportTransferRelation.
     */
    @java.lang.Override
    public ClusterSupportTransferRelation getClusterSupportTransferRelation() {
      ClusterSupportTransferRelation result =
          ClusterSupportTransferRelation.forNumber(clusterSupportTransferRelation_);
      return result == null ? ClusterSupportTransferRelation.NO_CLUSTER_SUPPORT : result;
    }
    /**
     * <code>optional .nlp_semantic_parsing.QRefRelationsProto.ClusterSupportTransferRelation cluster_support_transfer_relation = 4;</code>
     * @param value The clusterSupportTransferRelation to set.
     */
    private void setClusterSupportTransferRelation(ClusterSupportTransferRelation value) {
      clusterSupportTransferRelation_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .nlp_semantic_parsing.QRefRelationsProto.ClusterSupportTransferRelation cluster_support_transfer_relation = 4;</code>
     */
    private void clearClusterSupportTransferRelation() {
      bitField0_ = (bitField0_ & ~0x00000008);
      clusterSupportTransferRelation_ = 0;
    }

    public static final int SUPPORT_TRANSFER_RELATION_FIELD_NUMBER = 5;
    private int supportTransferRelation_;
    /**
     * <code>optional .nlp_semantic_parsing.QRefRelationsProto.SupportTransferRelation support_transfer_relation = 5;</code>
     * @return Whether the supportTransferRelation field is set.
     */
    @java.lang.Override
    public boolean hasSupportTransferRelation() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .nlp_semantic_parsing.QRefRelationsProto.SupportTransferRelation support_transfer_relation = 5;</code>
     * @return The supportTransferRelation.
     */
    @java.lang.Override
    public SupportTransferRelation getSupportTransferRelation() {
      SupportTransferRelation result =
          SupportTransferRelation.forNumber(supportTransferRelation_);
      return result == null ? SupportTransferRelation.NO_SUPPORT_TRANSFER : result;
    }
    /**
     * <code>optional .nlp_semantic_parsing.QRefRelationsProto.SupportTransferRelation support_transfer_relation = 5;</code>
     * @param value The supportTransferRelation to set.
     */
    private void setSupportTransferRelation(SupportTransferRelation value) {
      supportTransferRelation_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .nlp_semantic_parsing.QRefRelationsProto.SupportTransferRelation support_transfer_relation = 5;</code>
     */
    private void clearSupportTransferRelation() {
      bitField0_ = (bitField0_ & ~0x00000010);
      supportTransferRelation_ = 0;
    }

    public static final int TARGET_IS_STBR_SOURCE_FIELD_NUMBER = 7;
    private boolean targetIsStbrSource_;
    /**
     * <code>optional bool target_is_stbr_source = 7;</code>
     * @return Whether the targetIsStbrSource field is set.
     */
    @java.lang.Override
    public boolean hasTargetIsStbrSource() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool target_is_stbr_source = 7;</code>
     * @return The targetIsStbrSource.
     */
    @java.lang.Override
    public boolean getTargetIsStbrSource() {
      return targetIsStbrSource_;
    }
    /**
     * <code>optional bool target_is_stbr_source = 7;</code>
     * @param value The targetIsStbrSource to set.
     */
    private void setTargetIsStbrSource(boolean value) {
      bitField0_ |= 0x00000020;
      targetIsStbrSource_ = value;
    }
    /**
     * <code>optional bool target_is_stbr_source = 7;</code>
     */
    private void clearTargetIsStbrSource() {
      bitField0_ = (bitField0_ & ~0x00000020);
      targetIsStbrSource_ = false;
    }

    public static final int COMPOSED_FROM_RELATION_FIELD_NUMBER = 6;
    private int composedFromRelation_;
    /**
     * <code>optional .nlp_semantic_parsing.QRefRelationsProto.ComposedFromRelation composed_from_relation = 6;</code>
     * @return Whether the composedFromRelation field is set.
     */
    @java.lang.Override
    public boolean hasComposedFromRelation() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .nlp_semantic_parsing.QRefRelationsProto.ComposedFromRelation composed_from_relation = 6;</code>
     * @return The composedFromRelation.
     */
    @java.lang.Override
    public ComposedFromRelation getComposedFromRelation() {
      ComposedFromRelation result =
          ComposedFromRelation.forNumber(composedFromRelation_);
      return result == null ? ComposedFromRelation.NONE_COMPOSED_FROM : result;
    }
    /**
     * <code>optional .nlp_semantic_parsing.QRefRelationsProto.ComposedFromRelation composed_from_relation = 6;</code>
     * @param value The composedFromRelation to set.
     */
    private void setComposedFromRelation(ComposedFromRelation value) {
      composedFromRelation_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .nlp_semantic_parsing.QRefRelationsProto.ComposedFromRelation composed_from_relation = 6;</code>
     */
    private void clearComposedFromRelation() {
      bitField0_ = (bitField0_ & ~0x00000040);
      composedFromRelation_ = 0;
    }

    public static RelatedEntity parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RelatedEntity parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelatedEntity parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RelatedEntity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelatedEntity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RelatedEntity parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelatedEntity parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RelatedEntity parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RelatedEntity parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RelatedEntity parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RelatedEntity parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RelatedEntity parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RelatedEntity prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code nlp_semantic_parsing.QRefRelationsProto.RelatedEntity}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RelatedEntity, Builder> implements
        // @@protoc_insertion_point(builder_implements:nlp_semantic_parsing.QRefRelationsProto.RelatedEntity)
        RelatedEntityOrBuilder {
      // Construct using RelatedEntity.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string mid = 1;</code>
       * @return Whether the mid field is set.
       */
      @java.lang.Override
      public boolean hasMid() {
        return instance.hasMid();
      }
      /**
       * <code>optional string mid = 1;</code>
       * @return The mid.
       */
      @java.lang.Override
      public java.lang.String getMid() {
        return instance.getMid();
      }
      /**
       * <code>optional string mid = 1;</code>
       * @return The bytes for mid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMidBytes() {
        return instance.getMidBytes();
      }
      /**
       * <code>optional string mid = 1;</code>
       * @param value The mid to set.
       * @return This builder for chaining.
       */
      public Builder setMid(
          java.lang.String value) {
        copyOnWrite();
        instance.setMid(value);
        return this;
      }
      /**
       * <code>optional string mid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMid() {
        copyOnWrite();
        instance.clearMid();
        return this;
      }
      /**
       * <code>optional string mid = 1;</code>
       * @param value The bytes for mid to set.
       * @return This builder for chaining.
       */
      public Builder setMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMidBytes(value);
        return this;
      }

      /**
       * <code>optional .nlp_semantic_parsing.QRefRelationsProto.MDVCRelation mdvc_relation = 2;</code>
       * @return Whether the mdvcRelation field is set.
       */
      @java.lang.Override
      public boolean hasMdvcRelation() {
        return instance.hasMdvcRelation();
      }
      /**
       * <code>optional .nlp_semantic_parsing.QRefRelationsProto.MDVCRelation mdvc_relation = 2;</code>
       * @return The mdvcRelation.
       */
      @java.lang.Override
      public MDVCRelation getMdvcRelation() {
        return instance.getMdvcRelation();
      }
      /**
       * <code>optional .nlp_semantic_parsing.QRefRelationsProto.MDVCRelation mdvc_relation = 2;</code>
       * @param value The mdvcRelation to set.
       * @return This builder for chaining.
       */
      public Builder setMdvcRelation(MDVCRelation value) {
        copyOnWrite();
        instance.setMdvcRelation(value);
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.QRefRelationsProto.MDVCRelation mdvc_relation = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMdvcRelation() {
        copyOnWrite();
        instance.clearMdvcRelation();
        return this;
      }

      /**
       * <code>optional .nlp_semantic_parsing.QRefRelationsProto.EquivalentRelation equivalent_relation = 3;</code>
       * @return Whether the equivalentRelation field is set.
       */
      @java.lang.Override
      public boolean hasEquivalentRelation() {
        return instance.hasEquivalentRelation();
      }
      /**
       * <code>optional .nlp_semantic_parsing.QRefRelationsProto.EquivalentRelation equivalent_relation = 3;</code>
       * @return The equivalentRelation.
       */
      @java.lang.Override
      public EquivalentRelation getEquivalentRelation() {
        return instance.getEquivalentRelation();
      }
      /**
       * <code>optional .nlp_semantic_parsing.QRefRelationsProto.EquivalentRelation equivalent_relation = 3;</code>
       * @param value The equivalentRelation to set.
       * @return This builder for chaining.
       */
      public Builder setEquivalentRelation(EquivalentRelation value) {
        copyOnWrite();
        instance.setEquivalentRelation(value);
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.QRefRelationsProto.EquivalentRelation equivalent_relation = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEquivalentRelation() {
        copyOnWrite();
        instance.clearEquivalentRelation();
        return this;
      }

      /**
       * <code>optional .nlp_semantic_parsing.QRefRelationsProto.ClusterSupportTransferRelation cluster_support_transfer_relation = 4;</code>
       * @return Whether the clusterSupportTransferRelation field is set.
       */
      @java.lang.Override
      public boolean hasClusterSupportTransferRelation() {
        return instance.hasClusterSupportTransferRelation();
      }
      /**
       * <code>optional .nlp_semantic_parsing.QRefRelationsProto.ClusterSupportTransferRelation cluster_support_transfer_relation = 4;</code>
       * @return The clusterSupportTransferRelation.
       */
      @java.lang.Override
      public ClusterSupportTransferRelation getClusterSupportTransferRelation() {
        return instance.getClusterSupportTransferRelation();
      }
      /**
       * <code>optional .nlp_semantic_parsing.QRefRelationsProto.ClusterSupportTransferRelation cluster_support_transfer_relation = 4;</code>
       * @param value The clusterSupportTransferRelation to set.
       * @return This builder for chaining.
       */
      public Builder setClusterSupportTransferRelation(ClusterSupportTransferRelation value) {
        copyOnWrite();
        instance.setClusterSupportTransferRelation(value);
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.QRefRelationsProto.ClusterSupportTransferRelation cluster_support_transfer_relation = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearClusterSupportTransferRelation() {
        copyOnWrite();
        instance.clearClusterSupportTransferRelation();
        return this;
      }

      /**
       * <code>optional .nlp_semantic_parsing.QRefRelationsProto.SupportTransferRelation support_transfer_relation = 5;</code>
       * @return Whether the supportTransferRelation field is set.
       */
      @java.lang.Override
      public boolean hasSupportTransferRelation() {
        return instance.hasSupportTransferRelation();
      }
      /**
       * <code>optional .nlp_semantic_parsing.QRefRelationsProto.SupportTransferRelation support_transfer_relation = 5;</code>
       * @return The supportTransferRelation.
       */
      @java.lang.Override
      public SupportTransferRelation getSupportTransferRelation() {
        return instance.getSupportTransferRelation();
      }
      /**
       * <code>optional .nlp_semantic_parsing.QRefRelationsProto.SupportTransferRelation support_transfer_relation = 5;</code>
       * @param value The supportTransferRelation to set.
       * @return This builder for chaining.
       */
      public Builder setSupportTransferRelation(SupportTransferRelation value) {
        copyOnWrite();
        instance.setSupportTransferRelation(value);
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.QRefRelationsProto.SupportTransferRelation support_transfer_relation = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSupportTransferRelation() {
        copyOnWrite();
        instance.clearSupportTransferRelation();
        return this;
      }

      /**
       * <code>optional bool target_is_stbr_source = 7;</code>
       * @return Whether the targetIsStbrSource field is set.
       */
      @java.lang.Override
      public boolean hasTargetIsStbrSource() {
        return instance.hasTargetIsStbrSource();
      }
      /**
       * <code>optional bool target_is_stbr_source = 7;</code>
       * @return The targetIsStbrSource.
       */
      @java.lang.Override
      public boolean getTargetIsStbrSource() {
        return instance.getTargetIsStbrSource();
      }
      /**
       * <code>optional bool target_is_stbr_source = 7;</code>
       * @param value The targetIsStbrSource to set.
       * @return This builder for chaining.
       */
      public Builder setTargetIsStbrSource(boolean value) {
        copyOnWrite();
        instance.setTargetIsStbrSource(value);
        return this;
      }
      /**
       * <code>optional bool target_is_stbr_source = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetIsStbrSource() {
        copyOnWrite();
        instance.clearTargetIsStbrSource();
        return this;
      }

      /**
       * <code>optional .nlp_semantic_parsing.QRefRelationsProto.ComposedFromRelation composed_from_relation = 6;</code>
       * @return Whether the composedFromRelation field is set.
       */
      @java.lang.Override
      public boolean hasComposedFromRelation() {
        return instance.hasComposedFromRelation();
      }
      /**
       * <code>optional .nlp_semantic_parsing.QRefRelationsProto.ComposedFromRelation composed_from_relation = 6;</code>
       * @return The composedFromRelation.
       */
      @java.lang.Override
      public ComposedFromRelation getComposedFromRelation() {
        return instance.getComposedFromRelation();
      }
      /**
       * <code>optional .nlp_semantic_parsing.QRefRelationsProto.ComposedFromRelation composed_from_relation = 6;</code>
       * @param value The composedFromRelation to set.
       * @return This builder for chaining.
       */
      public Builder setComposedFromRelation(ComposedFromRelation value) {
        copyOnWrite();
        instance.setComposedFromRelation(value);
        return this;
      }
      /**
       * <code>optional .nlp_semantic_parsing.QRefRelationsProto.ComposedFromRelation composed_from_relation = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearComposedFromRelation() {
        copyOnWrite();
        instance.clearComposedFromRelation();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:nlp_semantic_parsing.QRefRelationsProto.RelatedEntity)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RelatedEntity();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "mid_",
            "mdvcRelation_",
            MDVCRelation.internalGetVerifier(),
            "equivalentRelation_",
            EquivalentRelation.internalGetVerifier(),
            "clusterSupportTransferRelation_",
            ClusterSupportTransferRelation.internalGetVerifier(),
            "supportTransferRelation_",
            SupportTransferRelation.internalGetVerifier(),
            "composedFromRelation_",
            ComposedFromRelation.internalGetVerifier(),
            "targetIsStbrSource_",
          };
          // Encoded field layout matching the entries in objects.
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u100c\u0006" +
              "\u0007\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RelatedEntity> parser = PARSER;
          if (parser == null) {
            synchronized (RelatedEntity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RelatedEntity>(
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


    // @@protoc_insertion_point(class_scope:nlp_semantic_parsing.QRefRelationsProto.RelatedEntity)
    private static final RelatedEntity DEFAULT_INSTANCE;
    static {
      RelatedEntity defaultInstance = new RelatedEntity();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RelatedEntity.class, defaultInstance);
    }

    public static RelatedEntity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RelatedEntity> PARSER;

    public static com.google.protobuf.Parser<RelatedEntity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RelatedEntityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:nlp_semantic_parsing.QRefRelationsProto.RelatedEntity)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string mid = 1;</code>
     * @return Whether the mid field is set.
     */
    boolean hasMid();
    /**
     * <code>optional string mid = 1;</code>
     * @return The mid.
     */
    java.lang.String getMid();
    /**
     * <code>optional string mid = 1;</code>
     * @return The bytes for mid.
     */
    com.google.protobuf.ByteString
        getMidBytes();

    /**
     * <code>optional .nlp_semantic_parsing.QRefRelationsProto.MDVCRelation mdvc_relation = 2;</code>
     * @return Whether the mdvcRelation field is set.
     */
    boolean hasMdvcRelation();
    /**
     * <code>optional .nlp_semantic_parsing.QRefRelationsProto.MDVCRelation mdvc_relation = 2;</code>
     * @return The mdvcRelation.
     */
    MDVCRelation getMdvcRelation();

    /**
     * <code>optional .nlp_semantic_parsing.QRefRelationsProto.EquivalentRelation equivalent_relation = 3;</code>
     * @return Whether the equivalentRelation field is set.
     */
    boolean hasEquivalentRelation();
    /**
     * <code>optional .nlp_semantic_parsing.QRefRelationsProto.EquivalentRelation equivalent_relation = 3;</code>
     * @return The equivalentRelation.
     */
    EquivalentRelation getEquivalentRelation();

    /**
     * <code>optional .nlp_semantic_parsing.QRefRelationsProto.ClusterSupportTransferRelation cluster_support_transfer_relation = 4;</code>
     * @return Whether the clusterSupportTransferRelation field is set.
     */
    boolean hasClusterSupportTransferRelation();
    /**
     * <code>optional .nlp_semantic_parsing.QRefRelationsProto.ClusterSupportTransferRelation cluster_support_transfer_relation = 4;</code>
     * @return The clusterSupportTransferRelation.
     */
    ClusterSupportTransferRelation getClusterSupportTransferRelation();

    /**
     * <code>optional .nlp_semantic_parsing.QRefRelationsProto.SupportTransferRelation support_transfer_relation = 5;</code>
     * @return Whether the supportTransferRelation field is set.
     */
    boolean hasSupportTransferRelation();
    /**
     * <code>optional .nlp_semantic_parsing.QRefRelationsProto.SupportTransferRelation support_transfer_relation = 5;</code>
     * @return The supportTransferRelation.
     */
    SupportTransferRelation getSupportTransferRelation();

    /**
     * <code>optional bool target_is_stbr_source = 7;</code>
     * @return Whether the targetIsStbrSource field is set.
     */
    boolean hasTargetIsStbrSource();
    /**
     * <code>optional bool target_is_stbr_source = 7;</code>
     * @return The targetIsStbrSource.
     */
    boolean getTargetIsStbrSource();

    /**
     * <code>optional .nlp_semantic_parsing.QRefRelationsProto.ComposedFromRelation composed_from_relation = 6;</code>
     * @return Whether the composedFromRelation field is set.
     */
    boolean hasComposedFromRelation();
    /**
     * <code>optional .nlp_semantic_parsing.QRefRelationsProto.ComposedFromRelation composed_from_relation = 6;</code>
     * @return The composedFromRelation.
     */
    ComposedFromRelation getComposedFromRelation();
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
