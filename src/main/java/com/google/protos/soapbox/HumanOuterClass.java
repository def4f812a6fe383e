package com.google.protos.soapbox;

public final class HumanOuterClass {
  private HumanOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * A human is represented by a collection of IdentityExemplars.
   */
  public interface HumanOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              Human, Human.Builder> {

    /**
     * <pre>
     * The id of this human.
     * </pre>
     *
     * <code>optional int32 human_id = 1 [default = -1];</code>
     * @return Whether the humanId field is set.
     */
    boolean hasHumanId();
    /**
     * <pre>
     * The id of this human.
     * </pre>
     *
     * <code>optional int32 human_id = 1 [default = -1];</code>
     * @return The humanId.
     */
    int getHumanId();

    /**
     * <pre>
     * Track IDs associated with this human.
     * </pre>
     *
     * <code>repeated int32 associated_track_ids = 2;</code>
     * @return A list containing the associatedTrackIds.
     */
    java.util.List<java.lang.Integer> getAssociatedTrackIdsList();
    /**
     * <pre>
     * Track IDs associated with this human.
     * </pre>
     *
     * <code>repeated int32 associated_track_ids = 2;</code>
     * @return The count of associatedTrackIds.
     */
    int getAssociatedTrackIdsCount();
    /**
     * <pre>
     * Track IDs associated with this human.
     * </pre>
     *
     * <code>repeated int32 associated_track_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The associatedTrackIds at the given index.
     */
    int getAssociatedTrackIds(int index);

    /**
     * <pre>
     * Exemplars of this human's identity.
     * </pre>
     *
     * <code>optional .soapbox.Exemplars exemplars = 8;</code>
     * @return Whether the exemplars field is set.
     */
    boolean hasExemplars();
    /**
     * <pre>
     * Exemplars of this human's identity.
     * </pre>
     *
     * <code>optional .soapbox.Exemplars exemplars = 8;</code>
     * @return The exemplars.
     */
    com.google.protos.soapbox.Exemplar.Exemplars getExemplars();

    /**
     * <pre>
     * Information about how well the human is enrolled.
     * </pre>
     *
     * <code>optional .soapbox.IdentityExemplar.EnrollmentStatus enrollment_status = 5;</code>
     * @return Whether the enrollmentStatus field is set.
     */
    boolean hasEnrollmentStatus();
    /**
     * <pre>
     * Information about how well the human is enrolled.
     * </pre>
     *
     * <code>optional .soapbox.IdentityExemplar.EnrollmentStatus enrollment_status = 5;</code>
     * @return The enrollmentStatus.
     */
    com.google.protos.soapbox.Exemplar.IdentityExemplar.EnrollmentStatus getEnrollmentStatus();

    /**
     * <pre>
     * A collection of information about this person.
     * May be populated at various times by various modules for different humans.
     * </pre>
     *
     * <code>optional .soapbox.Human.Attributes human_attributes = 6;</code>
     * @return Whether the humanAttributes field is set.
     */
    boolean hasHumanAttributes();
    /**
     * <pre>
     * A collection of information about this person.
     * May be populated at various times by various modules for different humans.
     * </pre>
     *
     * <code>optional .soapbox.Human.Attributes human_attributes = 6;</code>
     * @return The humanAttributes.
     */
    com.google.protos.soapbox.HumanOuterClass.Human.Attributes getHumanAttributes();

    /**
     * <pre>
     * Humans that are duplicates of this human.
     * </pre>
     *
     * <code>repeated .soapbox.HumanAssociation duplicate_humans = 7;</code>
     */
    java.util.List<com.google.protos.soapbox.HumanOuterClass.HumanAssociation> 
        getDuplicateHumansList();
    /**
     * <pre>
     * Humans that are duplicates of this human.
     * </pre>
     *
     * <code>repeated .soapbox.HumanAssociation duplicate_humans = 7;</code>
     */
    com.google.protos.soapbox.HumanOuterClass.HumanAssociation getDuplicateHumans(int index);
    /**
     * <pre>
     * Humans that are duplicates of this human.
     * </pre>
     *
     * <code>repeated .soapbox.HumanAssociation duplicate_humans = 7;</code>
     */
    int getDuplicateHumansCount();

    /**
     * <pre>
     * (Optional) A single unified identity.
     * </pre>
     *
     * <code>optional .soapbox.Human.Identity identity = 9;</code>
     * @return Whether the identity field is set.
     */
    boolean hasIdentity();
    /**
     * <pre>
     * (Optional) A single unified identity.
     * </pre>
     *
     * <code>optional .soapbox.Human.Identity identity = 9;</code>
     * @return The identity.
     */
    com.google.protos.soapbox.HumanOuterClass.Human.Identity getIdentity();

    /**
     * <pre>
     * Most recent timestamp of a memory of this human (in microseconds since Unix epoch). 
     * </pre>
     *
     * <code>optional int64 last_seen_timestamp = 10;</code>
     * @return Whether the lastSeenTimestamp field is set.
     */
    boolean hasLastSeenTimestamp();
    /**
     * <pre>
     * Most recent timestamp of a memory of this human (in microseconds since Unix epoch). 
     * </pre>
     *
     * <code>optional int64 last_seen_timestamp = 10;</code>
     * @return The lastSeenTimestamp.
     */
    long getLastSeenTimestamp();
  }
  /**
   * Protobuf type {@code soapbox.Human}
   */
  public  static final class Human extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
          Human, Human.Builder> implements
      HumanOrBuilder {
    private Human() {
      humanId_ = -1;
      associatedTrackIds_ = emptyIntList();
      duplicateHumans_ = emptyProtobufList();
    }
    public interface AttributesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * Indicates the source of the most recent values. 
       * </pre>
       *
       * <code>optional .soapbox.Human.Attributes.SpecifiedBy specified_by = 1;</code>
       * @return Whether the specifiedBy field is set.
       */
      boolean hasSpecifiedBy();
      /**
       * <pre>
       * Indicates the source of the most recent values. 
       * </pre>
       *
       * <code>optional .soapbox.Human.Attributes.SpecifiedBy specified_by = 1;</code>
       * @return The specifiedBy.
       */
      com.google.protos.soapbox.HumanOuterClass.Human.Attributes.SpecifiedBy getSpecifiedBy();

      /**
       * <pre>
       * Microseconds since Unix epoch.
       * </pre>
       *
       * <code>optional int64 last_updated_timestamp = 2;</code>
       * @return Whether the lastUpdatedTimestamp field is set.
       */
      boolean hasLastUpdatedTimestamp();
      /**
       * <pre>
       * Microseconds since Unix epoch.
       * </pre>
       *
       * <code>optional int64 last_updated_timestamp = 2;</code>
       * @return The lastUpdatedTimestamp.
       */
      long getLastUpdatedTimestamp();

      /**
       * <pre>
       * Name or LDAP.
       * </pre>
       *
       * <code>optional string name = 3 [deprecated = true];</code>
       * @return Whether the name field is set.
       */
      @java.lang.Deprecated boolean hasName();
      /**
       * <pre>
       * Name or LDAP.
       * </pre>
       *
       * <code>optional string name = 3 [deprecated = true];</code>
       * @return The name.
       */
      @java.lang.Deprecated java.lang.String getName();
      /**
       * <pre>
       * Name or LDAP.
       * </pre>
       *
       * <code>optional string name = 3 [deprecated = true];</code>
       * @return The bytes for name.
       */
      @java.lang.Deprecated
      com.google.protobuf.ByteString
          getNameBytes();

      /**
       * <pre>
       * Estimate of age.
       * </pre>
       *
       * <code>optional .soapbox.GaussianRandomVariable age = 4;</code>
       * @return Whether the age field is set.
       */
      boolean hasAge();
      /**
       * <pre>
       * Estimate of age.
       * </pre>
       *
       * <code>optional .soapbox.GaussianRandomVariable age = 4;</code>
       * @return The age.
       */
      com.google.research.soapbox.proto.GaussianRandomVariable getAge();

      /**
       * <pre>
       * Estimated age, and status of this estimation. By default, the status is
       * "unknown" and the estimated age is 0. Modules which estimate the age
       * should set the status.
       * </pre>
       *
       * <code>optional .soapbox.Human.Attributes.AgeEstimationStatus age_estimation_status = 15;</code>
       * @return Whether the ageEstimationStatus field is set.
       */
      boolean hasAgeEstimationStatus();
      /**
       * <pre>
       * Estimated age, and status of this estimation. By default, the status is
       * "unknown" and the estimated age is 0. Modules which estimate the age
       * should set the status.
       * </pre>
       *
       * <code>optional .soapbox.Human.Attributes.AgeEstimationStatus age_estimation_status = 15;</code>
       * @return The ageEstimationStatus.
       */
      com.google.protos.soapbox.HumanOuterClass.Human.Attributes.AgeEstimationStatus getAgeEstimationStatus();

      /**
       * <code>optional float estimated_age = 16;</code>
       * @return Whether the estimatedAge field is set.
       */
      boolean hasEstimatedAge();
      /**
       * <code>optional float estimated_age = 16;</code>
       * @return The estimatedAge.
       */
      float getEstimatedAge();

      /**
       * <pre>
       * Probabilities which may be set for categorical human attributes.
       * </pre>
       *
       * <code>optional .soapbox.BinomialRandomVariable probability_female = 5;</code>
       * @return Whether the probabilityFemale field is set.
       */
      boolean hasProbabilityFemale();
      /**
       * <pre>
       * Probabilities which may be set for categorical human attributes.
       * </pre>
       *
       * <code>optional .soapbox.BinomialRandomVariable probability_female = 5;</code>
       * @return The probabilityFemale.
       */
      com.google.research.soapbox.proto.BinomialRandomVariable getProbabilityFemale();

      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_male = 14;</code>
       * @return Whether the probabilityMale field is set.
       */
      boolean hasProbabilityMale();
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_male = 14;</code>
       * @return The probabilityMale.
       */
      com.google.research.soapbox.proto.BinomialRandomVariable getProbabilityMale();

      /**
       * <pre>
       * Discrete skin tone used in Research.
       * Categories are 'dark', 'medium', 'light' and 'unknown'.
       * </pre>
       *
       * <code>optional .soapbox.MultinomialRandomVariable discrete_skin_tone = 6;</code>
       * @return Whether the discreteSkinTone field is set.
       */
      boolean hasDiscreteSkinTone();
      /**
       * <pre>
       * Discrete skin tone used in Research.
       * Categories are 'dark', 'medium', 'light' and 'unknown'.
       * </pre>
       *
       * <code>optional .soapbox.MultinomialRandomVariable discrete_skin_tone = 6;</code>
       * @return The discreteSkinTone.
       */
      com.google.research.soapbox.proto.MultinomialRandomVariable getDiscreteSkinTone();

      /**
       * <pre>
       * The estimate of the fractional melanin count.
       * </pre>
       *
       * <code>optional .soapbox.GaussianRandomVariable continuous_skin_tone = 7;</code>
       * @return Whether the continuousSkinTone field is set.
       */
      boolean hasContinuousSkinTone();
      /**
       * <pre>
       * The estimate of the fractional melanin count.
       * </pre>
       *
       * <code>optional .soapbox.GaussianRandomVariable continuous_skin_tone = 7;</code>
       * @return The continuousSkinTone.
       */
      com.google.research.soapbox.proto.GaussianRandomVariable getContinuousSkinTone();

      /**
       * <pre>
       * Categories are 'unknown', 'dark', 'medium' and 'light'.
       * </pre>
       *
       * <code>optional .soapbox.Human.Attributes.CoarseSkinTone coarse_skin_tone = 8;</code>
       * @return Whether the coarseSkinTone field is set.
       */
      boolean hasCoarseSkinTone();
      /**
       * <pre>
       * Categories are 'unknown', 'dark', 'medium' and 'light'.
       * </pre>
       *
       * <code>optional .soapbox.Human.Attributes.CoarseSkinTone coarse_skin_tone = 8;</code>
       * @return The coarseSkinTone.
       */
      com.google.protos.soapbox.HumanOuterClass.Human.Attributes.CoarseSkinTone getCoarseSkinTone();

      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_double_fold_eyelid = 9;</code>
       * @return Whether the probabilityDoubleFoldEyelid field is set.
       */
      boolean hasProbabilityDoubleFoldEyelid();
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_double_fold_eyelid = 9;</code>
       * @return The probabilityDoubleFoldEyelid.
       */
      com.google.research.soapbox.proto.BinomialRandomVariable getProbabilityDoubleFoldEyelid();

      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_facial_hair = 10;</code>
       * @return Whether the probabilityFacialHair field is set.
       */
      boolean hasProbabilityFacialHair();
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_facial_hair = 10;</code>
       * @return The probabilityFacialHair.
       */
      com.google.research.soapbox.proto.BinomialRandomVariable getProbabilityFacialHair();

      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_glasses = 11;</code>
       * @return Whether the probabilityGlasses field is set.
       */
      boolean hasProbabilityGlasses();
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_glasses = 11;</code>
       * @return The probabilityGlasses.
       */
      com.google.research.soapbox.proto.BinomialRandomVariable getProbabilityGlasses();

      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_dark_glasses = 12;</code>
       * @return Whether the probabilityDarkGlasses field is set.
       */
      boolean hasProbabilityDarkGlasses();
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_dark_glasses = 12;</code>
       * @return The probabilityDarkGlasses.
       */
      com.google.research.soapbox.proto.BinomialRandomVariable getProbabilityDarkGlasses();

      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_headwear = 13;</code>
       * @return Whether the probabilityHeadwear field is set.
       */
      boolean hasProbabilityHeadwear();
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_headwear = 13;</code>
       * @return The probabilityHeadwear.
       */
      com.google.research.soapbox.proto.BinomialRandomVariable getProbabilityHeadwear();
    }
    /**
     * <pre>
     * Various attributes of the human.
     * </pre>
     *
     * Protobuf type {@code soapbox.Human.Attributes}
     */
    public  static final class Attributes extends
        com.google.protobuf.GeneratedMessageLite<
            Attributes, Attributes.Builder> implements
        AttributesOrBuilder {
      private Attributes() {
        name_ = "";
      }
      /**
       * <pre>
       * Indicates the source of the most recently updated values. 
       * </pre>
       *
       * Protobuf enum {@code soapbox.Human.Attributes.SpecifiedBy}
       */
      public enum SpecifiedBy
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        UNSPECIFIED(0),
        /**
         * <code>MANUALLY_SUPPLIED = 1;</code>
         */
        MANUALLY_SUPPLIED(1),
        /**
         * <code>ALGORITHM = 2;</code>
         */
        ALGORITHM(2),
        ;

        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        public static final int UNSPECIFIED_VALUE = 0;
        /**
         * <code>MANUALLY_SUPPLIED = 1;</code>
         */
        public static final int MANUALLY_SUPPLIED_VALUE = 1;
        /**
         * <code>ALGORITHM = 2;</code>
         */
        public static final int ALGORITHM_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SpecifiedBy forNumber(int value) {
          switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return MANUALLY_SUPPLIED;
            case 2: return ALGORITHM;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SpecifiedBy>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            SpecifiedBy> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<SpecifiedBy>() {
                public SpecifiedBy findValueByNumber(int number) {
                  return SpecifiedBy.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return SpecifiedByVerifier.INSTANCE;
        }

        private static final class SpecifiedByVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SpecifiedByVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return SpecifiedBy.forNumber(number) != null;
                }
              };

        @java.lang.Override
        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName());
          result.append('@');
          result.append(
                  java.lang.Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=");
          result.append(getNumber());
          result.append(" name=");
          result.append(name());
          result.append('>');
          return result.toString();
        }

        private final int value;

        private SpecifiedBy(int value) {
          this.value = value;
        }
      }

      /**
       * Protobuf enum {@code soapbox.Human.Attributes.CoarseSkinTone}
       */
      public enum CoarseSkinTone
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>COARSE_SKIN_TONE_UNKNOWN = 0;</code>
         */
        COARSE_SKIN_TONE_UNKNOWN(0),
        /**
         * <code>DARK = 1;</code>
         */
        DARK(1),
        /**
         * <code>MEDIUM = 2;</code>
         */
        MEDIUM(2),
        /**
         * <code>LIGHT = 3;</code>
         */
        LIGHT(3),
        ;

        /**
         * <code>COARSE_SKIN_TONE_UNKNOWN = 0;</code>
         */
        public static final int COARSE_SKIN_TONE_UNKNOWN_VALUE = 0;
        /**
         * <code>DARK = 1;</code>
         */
        public static final int DARK_VALUE = 1;
        /**
         * <code>MEDIUM = 2;</code>
         */
        public static final int MEDIUM_VALUE = 2;
        /**
         * <code>LIGHT = 3;</code>
         */
        public static final int LIGHT_VALUE = 3;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CoarseSkinTone forNumber(int value) {
          switch (value) {
            case 0: return COARSE_SKIN_TONE_UNKNOWN;
            case 1: return DARK;
            case 2: return MEDIUM;
            case 3: return LIGHT;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CoarseSkinTone>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            CoarseSkinTone> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<CoarseSkinTone>() {
                public CoarseSkinTone findValueByNumber(int number) {
                  return CoarseSkinTone.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return CoarseSkinToneVerifier.INSTANCE;
        }

        private static final class CoarseSkinToneVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CoarseSkinToneVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return CoarseSkinTone.forNumber(number) != null;
                }
              };

        @java.lang.Override
        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName());
          result.append('@');
          result.append(
                  java.lang.Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=");
          result.append(getNumber());
          result.append(" name=");
          result.append(name());
          result.append('>');
          return result.toString();
        }

        private final int value;

        private CoarseSkinTone(int value) {
          this.value = value;
        }
      }

      /**
       * <pre>
       * Age estimation status. It describes whether the age was estimated, and if
       * not describes the reason why no estimation was made.
       * </pre>
       *
       * Protobuf enum {@code soapbox.Human.Attributes.AgeEstimationStatus}
       */
      public enum AgeEstimationStatus
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>AGE_ESTIMATION_STATUS_UNKNOWN = 0;</code>
         */
        AGE_ESTIMATION_STATUS_UNKNOWN(0),
        /**
         * <code>SUCCESS = 1;</code>
         */
        SUCCESS(1),
        /**
         * <code>WONT_ESTIMATE = 2;</code>
         */
        WONT_ESTIMATE(2),
        /**
         * <code>ERROR = 3;</code>
         */
        ERROR(3),
        ;

        /**
         * <code>AGE_ESTIMATION_STATUS_UNKNOWN = 0;</code>
         */
        public static final int AGE_ESTIMATION_STATUS_UNKNOWN_VALUE = 0;
        /**
         * <code>SUCCESS = 1;</code>
         */
        public static final int SUCCESS_VALUE = 1;
        /**
         * <code>WONT_ESTIMATE = 2;</code>
         */
        public static final int WONT_ESTIMATE_VALUE = 2;
        /**
         * <code>ERROR = 3;</code>
         */
        public static final int ERROR_VALUE = 3;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AgeEstimationStatus forNumber(int value) {
          switch (value) {
            case 0: return AGE_ESTIMATION_STATUS_UNKNOWN;
            case 1: return SUCCESS;
            case 2: return WONT_ESTIMATE;
            case 3: return ERROR;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AgeEstimationStatus>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            AgeEstimationStatus> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<AgeEstimationStatus>() {
                public AgeEstimationStatus findValueByNumber(int number) {
                  return AgeEstimationStatus.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return AgeEstimationStatusVerifier.INSTANCE;
        }

        private static final class AgeEstimationStatusVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AgeEstimationStatusVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return AgeEstimationStatus.forNumber(number) != null;
                }
              };

        @java.lang.Override
        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName());
          result.append('@');
          result.append(
                  java.lang.Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=");
          result.append(getNumber());
          result.append(" name=");
          result.append(name());
          result.append('>');
          return result.toString();
        }

        private final int value;

        private AgeEstimationStatus(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int SPECIFIED_BY_FIELD_NUMBER = 1;
      private int specifiedBy_;
      /**
       * <pre>
       * Indicates the source of the most recent values. 
       * </pre>
       *
       * <code>optional .soapbox.Human.Attributes.SpecifiedBy specified_by = 1;</code>
       * @return Whether the specifiedBy field is set.
       */
      @java.lang.Override
      public boolean hasSpecifiedBy() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Indicates the source of the most recent values. 
       * </pre>
       *
       * <code>optional .soapbox.Human.Attributes.SpecifiedBy specified_by = 1;</code>
       * @return The specifiedBy.
       */
      @java.lang.Override
      public com.google.protos.soapbox.HumanOuterClass.Human.Attributes.SpecifiedBy getSpecifiedBy() {
        com.google.protos.soapbox.HumanOuterClass.Human.Attributes.SpecifiedBy result = com.google.protos.soapbox.HumanOuterClass.Human.Attributes.SpecifiedBy.forNumber(specifiedBy_);
        return result == null ? com.google.protos.soapbox.HumanOuterClass.Human.Attributes.SpecifiedBy.UNSPECIFIED : result;
      }
      /**
       * <pre>
       * Indicates the source of the most recent values. 
       * </pre>
       *
       * <code>optional .soapbox.Human.Attributes.SpecifiedBy specified_by = 1;</code>
       * @param value The specifiedBy to set.
       */
      private void setSpecifiedBy(com.google.protos.soapbox.HumanOuterClass.Human.Attributes.SpecifiedBy value) {
        specifiedBy_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       * Indicates the source of the most recent values. 
       * </pre>
       *
       * <code>optional .soapbox.Human.Attributes.SpecifiedBy specified_by = 1;</code>
       */
      private void clearSpecifiedBy() {
        bitField0_ = (bitField0_ & ~0x00000001);
        specifiedBy_ = 0;
      }

      public static final int LAST_UPDATED_TIMESTAMP_FIELD_NUMBER = 2;
      private long lastUpdatedTimestamp_;
      /**
       * <pre>
       * Microseconds since Unix epoch.
       * </pre>
       *
       * <code>optional int64 last_updated_timestamp = 2;</code>
       * @return Whether the lastUpdatedTimestamp field is set.
       */
      @java.lang.Override
      public boolean hasLastUpdatedTimestamp() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Microseconds since Unix epoch.
       * </pre>
       *
       * <code>optional int64 last_updated_timestamp = 2;</code>
       * @return The lastUpdatedTimestamp.
       */
      @java.lang.Override
      public long getLastUpdatedTimestamp() {
        return lastUpdatedTimestamp_;
      }
      /**
       * <pre>
       * Microseconds since Unix epoch.
       * </pre>
       *
       * <code>optional int64 last_updated_timestamp = 2;</code>
       * @param value The lastUpdatedTimestamp to set.
       */
      private void setLastUpdatedTimestamp(long value) {
        bitField0_ |= 0x00000002;
        lastUpdatedTimestamp_ = value;
      }
      /**
       * <pre>
       * Microseconds since Unix epoch.
       * </pre>
       *
       * <code>optional int64 last_updated_timestamp = 2;</code>
       */
      private void clearLastUpdatedTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lastUpdatedTimestamp_ = 0L;
      }

      public static final int NAME_FIELD_NUMBER = 3;
      private java.lang.String name_;
      /**
       * <pre>
       * Name or LDAP.
       * </pre>
       *
       * <code>optional string name = 3 [deprecated = true];</code>
       * @return Whether the name field is set.
       */
      @java.lang.Deprecated @java.lang.Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Name or LDAP.
       * </pre>
       *
       * <code>optional string name = 3 [deprecated = true];</code>
       * @return The name.
       */
      @java.lang.Deprecated @java.lang.Override
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <pre>
       * Name or LDAP.
       * </pre>
       *
       * <code>optional string name = 3 [deprecated = true];</code>
       * @return The bytes for name.
       */
      @java.lang.Deprecated @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <pre>
       * Name or LDAP.
       * </pre>
       *
       * <code>optional string name = 3 [deprecated = true];</code>
       * @param value The name to set.
       */
      private void setName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        name_ = value;
      }
      /**
       * <pre>
       * Name or LDAP.
       * </pre>
       *
       * <code>optional string name = 3 [deprecated = true];</code>
       */
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        name_ = getDefaultInstance().getName();
      }
      /**
       * <pre>
       * Name or LDAP.
       * </pre>
       *
       * <code>optional string name = 3 [deprecated = true];</code>
       * @param value The bytes for name to set.
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int AGE_FIELD_NUMBER = 4;
      private com.google.research.soapbox.proto.GaussianRandomVariable age_;
      /**
       * <pre>
       * Estimate of age.
       * </pre>
       *
       * <code>optional .soapbox.GaussianRandomVariable age = 4;</code>
       * @return Whether the age field is set.
       */
      @java.lang.Override
      public boolean hasAge() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Estimate of age.
       * </pre>
       *
       * <code>optional .soapbox.GaussianRandomVariable age = 4;</code>
       * @return The age.
       */
      @java.lang.Override
      public com.google.research.soapbox.proto.GaussianRandomVariable getAge() {
        return age_ == null ? com.google.research.soapbox.proto.GaussianRandomVariable.getDefaultInstance() : age_;
      }
      /**
       * <pre>
       * Estimate of age.
       * </pre>
       *
       * <code>optional .soapbox.GaussianRandomVariable age = 4;</code>
       * @param value The age to set.
       */
      private void setAge(com.google.research.soapbox.proto.GaussianRandomVariable value) {
        value.getClass();
        age_ = value;
        bitField0_ |= 0x00000008;
        }
      /**
       * <pre>
       * Estimate of age.
       * </pre>
       *
       * <code>optional .soapbox.GaussianRandomVariable age = 4;</code>
       */
      private void mergeAge(com.google.research.soapbox.proto.GaussianRandomVariable value) {
        value.getClass();
  if (age_ != null &&
            age_ != com.google.research.soapbox.proto.GaussianRandomVariable.getDefaultInstance()) {
          age_ =
            com.google.research.soapbox.proto.GaussianRandomVariable.newBuilder(age_).mergeFrom(value).buildPartial();
        } else {
          age_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      /**
       * <pre>
       * Estimate of age.
       * </pre>
       *
       * <code>optional .soapbox.GaussianRandomVariable age = 4;</code>
       */
      private void clearAge() {  age_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static final int AGE_ESTIMATION_STATUS_FIELD_NUMBER = 15;
      private int ageEstimationStatus_;
      /**
       * <pre>
       * Estimated age, and status of this estimation. By default, the status is
       * "unknown" and the estimated age is 0. Modules which estimate the age
       * should set the status.
       * </pre>
       *
       * <code>optional .soapbox.Human.Attributes.AgeEstimationStatus age_estimation_status = 15;</code>
       * @return Whether the ageEstimationStatus field is set.
       */
      @java.lang.Override
      public boolean hasAgeEstimationStatus() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Estimated age, and status of this estimation. By default, the status is
       * "unknown" and the estimated age is 0. Modules which estimate the age
       * should set the status.
       * </pre>
       *
       * <code>optional .soapbox.Human.Attributes.AgeEstimationStatus age_estimation_status = 15;</code>
       * @return The ageEstimationStatus.
       */
      @java.lang.Override
      public com.google.protos.soapbox.HumanOuterClass.Human.Attributes.AgeEstimationStatus getAgeEstimationStatus() {
        com.google.protos.soapbox.HumanOuterClass.Human.Attributes.AgeEstimationStatus result = com.google.protos.soapbox.HumanOuterClass.Human.Attributes.AgeEstimationStatus.forNumber(ageEstimationStatus_);
        return result == null ? com.google.protos.soapbox.HumanOuterClass.Human.Attributes.AgeEstimationStatus.AGE_ESTIMATION_STATUS_UNKNOWN : result;
      }
      /**
       * <pre>
       * Estimated age, and status of this estimation. By default, the status is
       * "unknown" and the estimated age is 0. Modules which estimate the age
       * should set the status.
       * </pre>
       *
       * <code>optional .soapbox.Human.Attributes.AgeEstimationStatus age_estimation_status = 15;</code>
       * @param value The ageEstimationStatus to set.
       */
      private void setAgeEstimationStatus(com.google.protos.soapbox.HumanOuterClass.Human.Attributes.AgeEstimationStatus value) {
        ageEstimationStatus_ = value.getNumber();
        bitField0_ |= 0x00000010;
      }
      /**
       * <pre>
       * Estimated age, and status of this estimation. By default, the status is
       * "unknown" and the estimated age is 0. Modules which estimate the age
       * should set the status.
       * </pre>
       *
       * <code>optional .soapbox.Human.Attributes.AgeEstimationStatus age_estimation_status = 15;</code>
       */
      private void clearAgeEstimationStatus() {
        bitField0_ = (bitField0_ & ~0x00000010);
        ageEstimationStatus_ = 0;
      }

      public static final int ESTIMATED_AGE_FIELD_NUMBER = 16;
      private float estimatedAge_;
      /**
       * <code>optional float estimated_age = 16;</code>
       * @return Whether the estimatedAge field is set.
       */
      @java.lang.Override
      public boolean hasEstimatedAge() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional float estimated_age = 16;</code>
       * @return The estimatedAge.
       */
      @java.lang.Override
      public float getEstimatedAge() {
        return estimatedAge_;
      }
      /**
       * <code>optional float estimated_age = 16;</code>
       * @param value The estimatedAge to set.
       */
      private void setEstimatedAge(float value) {
        bitField0_ |= 0x00000020;
        estimatedAge_ = value;
      }
      /**
       * <code>optional float estimated_age = 16;</code>
       */
      private void clearEstimatedAge() {
        bitField0_ = (bitField0_ & ~0x00000020);
        estimatedAge_ = 0F;
      }

      public static final int PROBABILITY_FEMALE_FIELD_NUMBER = 5;
      private com.google.research.soapbox.proto.BinomialRandomVariable probabilityFemale_;
      /**
       * <pre>
       * Probabilities which may be set for categorical human attributes.
       * </pre>
       *
       * <code>optional .soapbox.BinomialRandomVariable probability_female = 5;</code>
       * @return Whether the probabilityFemale field is set.
       */
      @java.lang.Override
      public boolean hasProbabilityFemale() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * Probabilities which may be set for categorical human attributes.
       * </pre>
       *
       * <code>optional .soapbox.BinomialRandomVariable probability_female = 5;</code>
       * @return The probabilityFemale.
       */
      @java.lang.Override
      public com.google.research.soapbox.proto.BinomialRandomVariable getProbabilityFemale() {
        return probabilityFemale_ == null ? com.google.research.soapbox.proto.BinomialRandomVariable.getDefaultInstance() : probabilityFemale_;
      }
      /**
       * <pre>
       * Probabilities which may be set for categorical human attributes.
       * </pre>
       *
       * <code>optional .soapbox.BinomialRandomVariable probability_female = 5;</code>
       * @param value The probabilityFemale to set.
       */
      private void setProbabilityFemale(com.google.research.soapbox.proto.BinomialRandomVariable value) {
        value.getClass();
        probabilityFemale_ = value;
        bitField0_ |= 0x00000040;
        }
      /**
       * <pre>
       * Probabilities which may be set for categorical human attributes.
       * </pre>
       *
       * <code>optional .soapbox.BinomialRandomVariable probability_female = 5;</code>
       */
      private void mergeProbabilityFemale(com.google.research.soapbox.proto.BinomialRandomVariable value) {
        value.getClass();
  if (probabilityFemale_ != null &&
            probabilityFemale_ != com.google.research.soapbox.proto.BinomialRandomVariable.getDefaultInstance()) {
          probabilityFemale_ =
            com.google.research.soapbox.proto.BinomialRandomVariable.newBuilder(probabilityFemale_).mergeFrom(value).buildPartial();
        } else {
          probabilityFemale_ = value;
        }
        bitField0_ |= 0x00000040;
      }
      /**
       * <pre>
       * Probabilities which may be set for categorical human attributes.
       * </pre>
       *
       * <code>optional .soapbox.BinomialRandomVariable probability_female = 5;</code>
       */
      private void clearProbabilityFemale() {  probabilityFemale_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
      }

      public static final int PROBABILITY_MALE_FIELD_NUMBER = 14;
      private com.google.research.soapbox.proto.BinomialRandomVariable probabilityMale_;
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_male = 14;</code>
       * @return Whether the probabilityMale field is set.
       */
      @java.lang.Override
      public boolean hasProbabilityMale() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_male = 14;</code>
       * @return The probabilityMale.
       */
      @java.lang.Override
      public com.google.research.soapbox.proto.BinomialRandomVariable getProbabilityMale() {
        return probabilityMale_ == null ? com.google.research.soapbox.proto.BinomialRandomVariable.getDefaultInstance() : probabilityMale_;
      }
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_male = 14;</code>
       * @param value The probabilityMale to set.
       */
      private void setProbabilityMale(com.google.research.soapbox.proto.BinomialRandomVariable value) {
        value.getClass();
        probabilityMale_ = value;
        bitField0_ |= 0x00000080;
        }
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_male = 14;</code>
       */
      private void mergeProbabilityMale(com.google.research.soapbox.proto.BinomialRandomVariable value) {
        value.getClass();
  if (probabilityMale_ != null &&
            probabilityMale_ != com.google.research.soapbox.proto.BinomialRandomVariable.getDefaultInstance()) {
          probabilityMale_ =
            com.google.research.soapbox.proto.BinomialRandomVariable.newBuilder(probabilityMale_).mergeFrom(value).buildPartial();
        } else {
          probabilityMale_ = value;
        }
        bitField0_ |= 0x00000080;
      }
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_male = 14;</code>
       */
      private void clearProbabilityMale() {  probabilityMale_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
      }

      public static final int DISCRETE_SKIN_TONE_FIELD_NUMBER = 6;
      private com.google.research.soapbox.proto.MultinomialRandomVariable discreteSkinTone_;
      /**
       * <pre>
       * Discrete skin tone used in Research.
       * Categories are 'dark', 'medium', 'light' and 'unknown'.
       * </pre>
       *
       * <code>optional .soapbox.MultinomialRandomVariable discrete_skin_tone = 6;</code>
       * @return Whether the discreteSkinTone field is set.
       */
      @java.lang.Override
      public boolean hasDiscreteSkinTone() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <pre>
       * Discrete skin tone used in Research.
       * Categories are 'dark', 'medium', 'light' and 'unknown'.
       * </pre>
       *
       * <code>optional .soapbox.MultinomialRandomVariable discrete_skin_tone = 6;</code>
       * @return The discreteSkinTone.
       */
      @java.lang.Override
      public com.google.research.soapbox.proto.MultinomialRandomVariable getDiscreteSkinTone() {
        return discreteSkinTone_ == null ? com.google.research.soapbox.proto.MultinomialRandomVariable.getDefaultInstance() : discreteSkinTone_;
      }
      /**
       * <pre>
       * Discrete skin tone used in Research.
       * Categories are 'dark', 'medium', 'light' and 'unknown'.
       * </pre>
       *
       * <code>optional .soapbox.MultinomialRandomVariable discrete_skin_tone = 6;</code>
       * @param value The discreteSkinTone to set.
       */
      private void setDiscreteSkinTone(com.google.research.soapbox.proto.MultinomialRandomVariable value) {
        value.getClass();
        discreteSkinTone_ = value;
        bitField0_ |= 0x00000100;
        }
      /**
       * <pre>
       * Discrete skin tone used in Research.
       * Categories are 'dark', 'medium', 'light' and 'unknown'.
       * </pre>
       *
       * <code>optional .soapbox.MultinomialRandomVariable discrete_skin_tone = 6;</code>
       */
      private void mergeDiscreteSkinTone(com.google.research.soapbox.proto.MultinomialRandomVariable value) {
        value.getClass();
  if (discreteSkinTone_ != null &&
            discreteSkinTone_ != com.google.research.soapbox.proto.MultinomialRandomVariable.getDefaultInstance()) {
          discreteSkinTone_ =
            com.google.research.soapbox.proto.MultinomialRandomVariable.newBuilder(discreteSkinTone_).mergeFrom(value).buildPartial();
        } else {
          discreteSkinTone_ = value;
        }
        bitField0_ |= 0x00000100;
      }
      /**
       * <pre>
       * Discrete skin tone used in Research.
       * Categories are 'dark', 'medium', 'light' and 'unknown'.
       * </pre>
       *
       * <code>optional .soapbox.MultinomialRandomVariable discrete_skin_tone = 6;</code>
       */
      private void clearDiscreteSkinTone() {  discreteSkinTone_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
      }

      public static final int CONTINUOUS_SKIN_TONE_FIELD_NUMBER = 7;
      private com.google.research.soapbox.proto.GaussianRandomVariable continuousSkinTone_;
      /**
       * <pre>
       * The estimate of the fractional melanin count.
       * </pre>
       *
       * <code>optional .soapbox.GaussianRandomVariable continuous_skin_tone = 7;</code>
       * @return Whether the continuousSkinTone field is set.
       */
      @java.lang.Override
      public boolean hasContinuousSkinTone() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <pre>
       * The estimate of the fractional melanin count.
       * </pre>
       *
       * <code>optional .soapbox.GaussianRandomVariable continuous_skin_tone = 7;</code>
       * @return The continuousSkinTone.
       */
      @java.lang.Override
      public com.google.research.soapbox.proto.GaussianRandomVariable getContinuousSkinTone() {
        return continuousSkinTone_ == null ? com.google.research.soapbox.proto.GaussianRandomVariable.getDefaultInstance() : continuousSkinTone_;
      }
      /**
       * <pre>
       * The estimate of the fractional melanin count.
       * </pre>
       *
       * <code>optional .soapbox.GaussianRandomVariable continuous_skin_tone = 7;</code>
       * @param value The continuousSkinTone to set.
       */
      private void setContinuousSkinTone(com.google.research.soapbox.proto.GaussianRandomVariable value) {
        value.getClass();
        continuousSkinTone_ = value;
        bitField0_ |= 0x00000200;
        }
      /**
       * <pre>
       * The estimate of the fractional melanin count.
       * </pre>
       *
       * <code>optional .soapbox.GaussianRandomVariable continuous_skin_tone = 7;</code>
       */
      private void mergeContinuousSkinTone(com.google.research.soapbox.proto.GaussianRandomVariable value) {
        value.getClass();
  if (continuousSkinTone_ != null &&
            continuousSkinTone_ != com.google.research.soapbox.proto.GaussianRandomVariable.getDefaultInstance()) {
          continuousSkinTone_ =
            com.google.research.soapbox.proto.GaussianRandomVariable.newBuilder(continuousSkinTone_).mergeFrom(value).buildPartial();
        } else {
          continuousSkinTone_ = value;
        }
        bitField0_ |= 0x00000200;
      }
      /**
       * <pre>
       * The estimate of the fractional melanin count.
       * </pre>
       *
       * <code>optional .soapbox.GaussianRandomVariable continuous_skin_tone = 7;</code>
       */
      private void clearContinuousSkinTone() {  continuousSkinTone_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
      }

      public static final int COARSE_SKIN_TONE_FIELD_NUMBER = 8;
      private int coarseSkinTone_;
      /**
       * <pre>
       * Categories are 'unknown', 'dark', 'medium' and 'light'.
       * </pre>
       *
       * <code>optional .soapbox.Human.Attributes.CoarseSkinTone coarse_skin_tone = 8;</code>
       * @return Whether the coarseSkinTone field is set.
       */
      @java.lang.Override
      public boolean hasCoarseSkinTone() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <pre>
       * Categories are 'unknown', 'dark', 'medium' and 'light'.
       * </pre>
       *
       * <code>optional .soapbox.Human.Attributes.CoarseSkinTone coarse_skin_tone = 8;</code>
       * @return The coarseSkinTone.
       */
      @java.lang.Override
      public com.google.protos.soapbox.HumanOuterClass.Human.Attributes.CoarseSkinTone getCoarseSkinTone() {
        com.google.protos.soapbox.HumanOuterClass.Human.Attributes.CoarseSkinTone result = com.google.protos.soapbox.HumanOuterClass.Human.Attributes.CoarseSkinTone.forNumber(coarseSkinTone_);
        return result == null ? com.google.protos.soapbox.HumanOuterClass.Human.Attributes.CoarseSkinTone.COARSE_SKIN_TONE_UNKNOWN : result;
      }
      /**
       * <pre>
       * Categories are 'unknown', 'dark', 'medium' and 'light'.
       * </pre>
       *
       * <code>optional .soapbox.Human.Attributes.CoarseSkinTone coarse_skin_tone = 8;</code>
       * @param value The coarseSkinTone to set.
       */
      private void setCoarseSkinTone(com.google.protos.soapbox.HumanOuterClass.Human.Attributes.CoarseSkinTone value) {
        coarseSkinTone_ = value.getNumber();
        bitField0_ |= 0x00000400;
      }
      /**
       * <pre>
       * Categories are 'unknown', 'dark', 'medium' and 'light'.
       * </pre>
       *
       * <code>optional .soapbox.Human.Attributes.CoarseSkinTone coarse_skin_tone = 8;</code>
       */
      private void clearCoarseSkinTone() {
        bitField0_ = (bitField0_ & ~0x00000400);
        coarseSkinTone_ = 0;
      }

      public static final int PROBABILITY_DOUBLE_FOLD_EYELID_FIELD_NUMBER = 9;
      private com.google.research.soapbox.proto.BinomialRandomVariable probabilityDoubleFoldEyelid_;
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_double_fold_eyelid = 9;</code>
       * @return Whether the probabilityDoubleFoldEyelid field is set.
       */
      @java.lang.Override
      public boolean hasProbabilityDoubleFoldEyelid() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_double_fold_eyelid = 9;</code>
       * @return The probabilityDoubleFoldEyelid.
       */
      @java.lang.Override
      public com.google.research.soapbox.proto.BinomialRandomVariable getProbabilityDoubleFoldEyelid() {
        return probabilityDoubleFoldEyelid_ == null ? com.google.research.soapbox.proto.BinomialRandomVariable.getDefaultInstance() : probabilityDoubleFoldEyelid_;
      }
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_double_fold_eyelid = 9;</code>
       * @param value The probabilityDoubleFoldEyelid to set.
       */
      private void setProbabilityDoubleFoldEyelid(com.google.research.soapbox.proto.BinomialRandomVariable value) {
        value.getClass();
        probabilityDoubleFoldEyelid_ = value;
        bitField0_ |= 0x00000800;
        }
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_double_fold_eyelid = 9;</code>
       */
      private void mergeProbabilityDoubleFoldEyelid(com.google.research.soapbox.proto.BinomialRandomVariable value) {
        value.getClass();
  if (probabilityDoubleFoldEyelid_ != null &&
            probabilityDoubleFoldEyelid_ != com.google.research.soapbox.proto.BinomialRandomVariable.getDefaultInstance()) {
          probabilityDoubleFoldEyelid_ =
            com.google.research.soapbox.proto.BinomialRandomVariable.newBuilder(probabilityDoubleFoldEyelid_).mergeFrom(value).buildPartial();
        } else {
          probabilityDoubleFoldEyelid_ = value;
        }
        bitField0_ |= 0x00000800;
      }
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_double_fold_eyelid = 9;</code>
       */
      private void clearProbabilityDoubleFoldEyelid() {  probabilityDoubleFoldEyelid_ = null;
        bitField0_ = (bitField0_ & ~0x00000800);
      }

      public static final int PROBABILITY_FACIAL_HAIR_FIELD_NUMBER = 10;
      private com.google.research.soapbox.proto.BinomialRandomVariable probabilityFacialHair_;
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_facial_hair = 10;</code>
       * @return Whether the probabilityFacialHair field is set.
       */
      @java.lang.Override
      public boolean hasProbabilityFacialHair() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_facial_hair = 10;</code>
       * @return The probabilityFacialHair.
       */
      @java.lang.Override
      public com.google.research.soapbox.proto.BinomialRandomVariable getProbabilityFacialHair() {
        return probabilityFacialHair_ == null ? com.google.research.soapbox.proto.BinomialRandomVariable.getDefaultInstance() : probabilityFacialHair_;
      }
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_facial_hair = 10;</code>
       * @param value The probabilityFacialHair to set.
       */
      private void setProbabilityFacialHair(com.google.research.soapbox.proto.BinomialRandomVariable value) {
        value.getClass();
        probabilityFacialHair_ = value;
        bitField0_ |= 0x00001000;
        }
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_facial_hair = 10;</code>
       */
      private void mergeProbabilityFacialHair(com.google.research.soapbox.proto.BinomialRandomVariable value) {
        value.getClass();
  if (probabilityFacialHair_ != null &&
            probabilityFacialHair_ != com.google.research.soapbox.proto.BinomialRandomVariable.getDefaultInstance()) {
          probabilityFacialHair_ =
            com.google.research.soapbox.proto.BinomialRandomVariable.newBuilder(probabilityFacialHair_).mergeFrom(value).buildPartial();
        } else {
          probabilityFacialHair_ = value;
        }
        bitField0_ |= 0x00001000;
      }
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_facial_hair = 10;</code>
       */
      private void clearProbabilityFacialHair() {  probabilityFacialHair_ = null;
        bitField0_ = (bitField0_ & ~0x00001000);
      }

      public static final int PROBABILITY_GLASSES_FIELD_NUMBER = 11;
      private com.google.research.soapbox.proto.BinomialRandomVariable probabilityGlasses_;
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_glasses = 11;</code>
       * @return Whether the probabilityGlasses field is set.
       */
      @java.lang.Override
      public boolean hasProbabilityGlasses() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_glasses = 11;</code>
       * @return The probabilityGlasses.
       */
      @java.lang.Override
      public com.google.research.soapbox.proto.BinomialRandomVariable getProbabilityGlasses() {
        return probabilityGlasses_ == null ? com.google.research.soapbox.proto.BinomialRandomVariable.getDefaultInstance() : probabilityGlasses_;
      }
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_glasses = 11;</code>
       * @param value The probabilityGlasses to set.
       */
      private void setProbabilityGlasses(com.google.research.soapbox.proto.BinomialRandomVariable value) {
        value.getClass();
        probabilityGlasses_ = value;
        bitField0_ |= 0x00002000;
        }
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_glasses = 11;</code>
       */
      private void mergeProbabilityGlasses(com.google.research.soapbox.proto.BinomialRandomVariable value) {
        value.getClass();
  if (probabilityGlasses_ != null &&
            probabilityGlasses_ != com.google.research.soapbox.proto.BinomialRandomVariable.getDefaultInstance()) {
          probabilityGlasses_ =
            com.google.research.soapbox.proto.BinomialRandomVariable.newBuilder(probabilityGlasses_).mergeFrom(value).buildPartial();
        } else {
          probabilityGlasses_ = value;
        }
        bitField0_ |= 0x00002000;
      }
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_glasses = 11;</code>
       */
      private void clearProbabilityGlasses() {  probabilityGlasses_ = null;
        bitField0_ = (bitField0_ & ~0x00002000);
      }

      public static final int PROBABILITY_DARK_GLASSES_FIELD_NUMBER = 12;
      private com.google.research.soapbox.proto.BinomialRandomVariable probabilityDarkGlasses_;
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_dark_glasses = 12;</code>
       * @return Whether the probabilityDarkGlasses field is set.
       */
      @java.lang.Override
      public boolean hasProbabilityDarkGlasses() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_dark_glasses = 12;</code>
       * @return The probabilityDarkGlasses.
       */
      @java.lang.Override
      public com.google.research.soapbox.proto.BinomialRandomVariable getProbabilityDarkGlasses() {
        return probabilityDarkGlasses_ == null ? com.google.research.soapbox.proto.BinomialRandomVariable.getDefaultInstance() : probabilityDarkGlasses_;
      }
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_dark_glasses = 12;</code>
       * @param value The probabilityDarkGlasses to set.
       */
      private void setProbabilityDarkGlasses(com.google.research.soapbox.proto.BinomialRandomVariable value) {
        value.getClass();
        probabilityDarkGlasses_ = value;
        bitField0_ |= 0x00004000;
        }
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_dark_glasses = 12;</code>
       */
      private void mergeProbabilityDarkGlasses(com.google.research.soapbox.proto.BinomialRandomVariable value) {
        value.getClass();
  if (probabilityDarkGlasses_ != null &&
            probabilityDarkGlasses_ != com.google.research.soapbox.proto.BinomialRandomVariable.getDefaultInstance()) {
          probabilityDarkGlasses_ =
            com.google.research.soapbox.proto.BinomialRandomVariable.newBuilder(probabilityDarkGlasses_).mergeFrom(value).buildPartial();
        } else {
          probabilityDarkGlasses_ = value;
        }
        bitField0_ |= 0x00004000;
      }
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_dark_glasses = 12;</code>
       */
      private void clearProbabilityDarkGlasses() {  probabilityDarkGlasses_ = null;
        bitField0_ = (bitField0_ & ~0x00004000);
      }

      public static final int PROBABILITY_HEADWEAR_FIELD_NUMBER = 13;
      private com.google.research.soapbox.proto.BinomialRandomVariable probabilityHeadwear_;
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_headwear = 13;</code>
       * @return Whether the probabilityHeadwear field is set.
       */
      @java.lang.Override
      public boolean hasProbabilityHeadwear() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_headwear = 13;</code>
       * @return The probabilityHeadwear.
       */
      @java.lang.Override
      public com.google.research.soapbox.proto.BinomialRandomVariable getProbabilityHeadwear() {
        return probabilityHeadwear_ == null ? com.google.research.soapbox.proto.BinomialRandomVariable.getDefaultInstance() : probabilityHeadwear_;
      }
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_headwear = 13;</code>
       * @param value The probabilityHeadwear to set.
       */
      private void setProbabilityHeadwear(com.google.research.soapbox.proto.BinomialRandomVariable value) {
        value.getClass();
        probabilityHeadwear_ = value;
        bitField0_ |= 0x00008000;
        }
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_headwear = 13;</code>
       */
      private void mergeProbabilityHeadwear(com.google.research.soapbox.proto.BinomialRandomVariable value) {
        value.getClass();
  if (probabilityHeadwear_ != null &&
            probabilityHeadwear_ != com.google.research.soapbox.proto.BinomialRandomVariable.getDefaultInstance()) {
          probabilityHeadwear_ =
            com.google.research.soapbox.proto.BinomialRandomVariable.newBuilder(probabilityHeadwear_).mergeFrom(value).buildPartial();
        } else {
          probabilityHeadwear_ = value;
        }
        bitField0_ |= 0x00008000;
      }
      /**
       * <code>optional .soapbox.BinomialRandomVariable probability_headwear = 13;</code>
       */
      private void clearProbabilityHeadwear() {  probabilityHeadwear_ = null;
        bitField0_ = (bitField0_ & ~0x00008000);
      }

      public static com.google.protos.soapbox.HumanOuterClass.Human.Attributes parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.soapbox.HumanOuterClass.Human.Attributes parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.soapbox.HumanOuterClass.Human.Attributes parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.soapbox.HumanOuterClass.Human.Attributes parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.soapbox.HumanOuterClass.Human.Attributes parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.soapbox.HumanOuterClass.Human.Attributes parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.soapbox.HumanOuterClass.Human.Attributes parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.soapbox.HumanOuterClass.Human.Attributes parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.soapbox.HumanOuterClass.Human.Attributes parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.soapbox.HumanOuterClass.Human.Attributes parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.soapbox.HumanOuterClass.Human.Attributes parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.soapbox.HumanOuterClass.Human.Attributes parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.soapbox.HumanOuterClass.Human.Attributes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Various attributes of the human.
       * </pre>
       *
       * Protobuf type {@code soapbox.Human.Attributes}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.soapbox.HumanOuterClass.Human.Attributes, Builder> implements
          com.google.protos.soapbox.HumanOuterClass.Human.AttributesOrBuilder {
        // Construct using com.google.protos.soapbox.HumanOuterClass.Human.Attributes.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasSpecifiedBy() {
          return instance.hasSpecifiedBy();
        }
        /**
         * <pre>
         * Indicates the source of the most recent values. 
         * </pre>
         *
         * <code>optional .soapbox.Human.Attributes.SpecifiedBy specified_by = 1;</code>
         * @return The specifiedBy.
         */
        @java.lang.Override
        public com.google.protos.soapbox.HumanOuterClass.Human.Attributes.SpecifiedBy getSpecifiedBy() {
          return instance.getSpecifiedBy();
        }
        /**
         * <pre>
         * Indicates the source of the most recent values. 
         * </pre>
         *
         * <code>optional .soapbox.Human.Attributes.SpecifiedBy specified_by = 1;</code>
         * @param value The enum numeric value on the wire for specifiedBy to set.
         * @return This builder for chaining.
         */
        public Builder setSpecifiedBy(com.google.protos.soapbox.HumanOuterClass.Human.Attributes.SpecifiedBy value) {
          copyOnWrite();
          instance.setSpecifiedBy(value);
          return this;
        }
        /**
         * <pre>
         * Indicates the source of the most recent values. 
         * </pre>
         *
         * <code>optional .soapbox.Human.Attributes.SpecifiedBy specified_by = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpecifiedBy() {
          copyOnWrite();
          instance.clearSpecifiedBy();
          return this;
        }

        @java.lang.Override
        public boolean hasLastUpdatedTimestamp() {
          return instance.hasLastUpdatedTimestamp();
        }
        /**
         * <pre>
         * Microseconds since Unix epoch.
         * </pre>
         *
         * <code>optional int64 last_updated_timestamp = 2;</code>
         * @return The lastUpdatedTimestamp.
         */
        @java.lang.Override
        public long getLastUpdatedTimestamp() {
          return instance.getLastUpdatedTimestamp();
        }
        /**
         * <pre>
         * Microseconds since Unix epoch.
         * </pre>
         *
         * <code>optional int64 last_updated_timestamp = 2;</code>
         * @param value The lastUpdatedTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setLastUpdatedTimestamp(long value) {
          copyOnWrite();
          instance.setLastUpdatedTimestamp(value);
          return this;
        }
        /**
         * <pre>
         * Microseconds since Unix epoch.
         * </pre>
         *
         * <code>optional int64 last_updated_timestamp = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastUpdatedTimestamp() {
          copyOnWrite();
          instance.clearLastUpdatedTimestamp();
          return this;
        }

        /**
         * <pre>
         * Name or LDAP.
         * </pre>
         *
         * <code>optional string name = 3 [deprecated = true];</code>
         * @return Whether the name field is set.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * <pre>
         * Name or LDAP.
         * </pre>
         *
         * <code>optional string name = 3 [deprecated = true];</code>
         * @return The name.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <pre>
         * Name or LDAP.
         * </pre>
         *
         * <code>optional string name = 3 [deprecated = true];</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <pre>
         * Name or LDAP.
         * </pre>
         *
         * <code>optional string name = 3 [deprecated = true];</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <pre>
         * Name or LDAP.
         * </pre>
         *
         * <code>optional string name = 3 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <pre>
         * Name or LDAP.
         * </pre>
         *
         * <code>optional string name = 3 [deprecated = true];</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasAge() {
          return instance.hasAge();
        }
        /**
         * <pre>
         * Estimate of age.
         * </pre>
         *
         * <code>optional .soapbox.GaussianRandomVariable age = 4;</code>
         * @return The age.
         */
        @java.lang.Override
        public com.google.research.soapbox.proto.GaussianRandomVariable getAge() {
          return instance.getAge();
        }
        /**
         * <pre>
         * Estimate of age.
         * </pre>
         *
         * <code>optional .soapbox.GaussianRandomVariable age = 4;</code>
         * @param value The age to set.
         * @return This builder for chaining.
         */
        public Builder setAge(com.google.research.soapbox.proto.GaussianRandomVariable value) {
          copyOnWrite();
          instance.setAge(value);
          return this;
        }
        /**
         * <pre>
         * Estimate of age.
         * </pre>
         *
         * <code>optional .soapbox.GaussianRandomVariable age = 4;</code>
         * @param builderForValue The builder instance.
         * @return This builder for chaining.
         */
        public Builder setAge(
            com.google.research.soapbox.proto.GaussianRandomVariable.Builder builderForValue) {
          copyOnWrite();
          instance.setAge(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Estimate of age.
         * </pre>
         *
         * <code>optional .soapbox.GaussianRandomVariable age = 4;</code>
         */
        public Builder mergeAge(com.google.research.soapbox.proto.GaussianRandomVariable value) {
          copyOnWrite();
          instance.mergeAge(value);
          return this;
        }
        /**
         * <pre>
         * Estimate of age.
         * </pre>
         *
         * <code>optional .soapbox.GaussianRandomVariable age = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAge() {
          copyOnWrite();
          instance.clearAge();
          return this;
        }

        @java.lang.Override
        public boolean hasAgeEstimationStatus() {
          return instance.hasAgeEstimationStatus();
        }
        /**
         * <pre>
         * Estimated age, and status of this estimation. By default, the status is
         * "unknown" and the estimated age is 0. Modules which estimate the age
         * should set the status.
         * </pre>
         *
         * <code>optional .soapbox.Human.Attributes.AgeEstimationStatus age_estimation_status = 15;</code>
         * @return The ageEstimationStatus.
         */
        @java.lang.Override
        public com.google.protos.soapbox.HumanOuterClass.Human.Attributes.AgeEstimationStatus getAgeEstimationStatus() {
          return instance.getAgeEstimationStatus();
        }
        /**
         * <pre>
         * Estimated age, and status of this estimation. By default, the status is
         * "unknown" and the estimated age is 0. Modules which estimate the age
         * should set the status.
         * </pre>
         *
         * <code>optional .soapbox.Human.Attributes.AgeEstimationStatus age_estimation_status = 15;</code>
         * @param value The enum numeric value on the wire for ageEstimationStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAgeEstimationStatus(com.google.protos.soapbox.HumanOuterClass.Human.Attributes.AgeEstimationStatus value) {
          copyOnWrite();
          instance.setAgeEstimationStatus(value);
          return this;
        }
        /**
         * <pre>
         * Estimated age, and status of this estimation. By default, the status is
         * "unknown" and the estimated age is 0. Modules which estimate the age
         * should set the status.
         * </pre>
         *
         * <code>optional .soapbox.Human.Attributes.AgeEstimationStatus age_estimation_status = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearAgeEstimationStatus() {
          copyOnWrite();
          instance.clearAgeEstimationStatus();
          return this;
        }

        @java.lang.Override
        public boolean hasEstimatedAge() {
          return instance.hasEstimatedAge();
        }
        /**
         * <code>optional float estimated_age = 16;</code>
         * @return The estimatedAge.
         */
        @java.lang.Override
        public float getEstimatedAge() {
          return instance.getEstimatedAge();
        }
        /**
         * <code>optional float estimated_age = 16;</code>
         * @param value The estimatedAge to set.
         * @return This builder for chaining.
         */
        public Builder setEstimatedAge(float value) {
          copyOnWrite();
          instance.setEstimatedAge(value);
          return this;
        }
        /**
         * <code>optional float estimated_age = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearEstimatedAge() {
          copyOnWrite();
          instance.clearEstimatedAge();
          return this;
        }

        @java.lang.Override
        public boolean hasProbabilityFemale() {
          return instance.hasProbabilityFemale();
        }
        /**
         * <pre>
         * Probabilities which may be set for categorical human attributes.
         * </pre>
         *
         * <code>optional .soapbox.BinomialRandomVariable probability_female = 5;</code>
         * @return The probabilityFemale.
         */
        @java.lang.Override
        public com.google.research.soapbox.proto.BinomialRandomVariable getProbabilityFemale() {
          return instance.getProbabilityFemale();
        }
        /**
         * <pre>
         * Probabilities which may be set for categorical human attributes.
         * </pre>
         *
         * <code>optional .soapbox.BinomialRandomVariable probability_female = 5;</code>
         * @param value The probabilityFemale to set.
         * @return This builder for chaining.
         */
        public Builder setProbabilityFemale(com.google.research.soapbox.proto.BinomialRandomVariable value) {
          copyOnWrite();
          instance.setProbabilityFemale(value);
          return this;
        }
        /**
         * <pre>
         * Probabilities which may be set for categorical human attributes.
         * </pre>
         *
         * <code>optional .soapbox.BinomialRandomVariable probability_female = 5;</code>
         * @param builderForValue The builder instance.
         * @return This builder for chaining.
         */
        public Builder setProbabilityFemale(
            com.google.research.soapbox.proto.BinomialRandomVariable.Builder builderForValue) {
          copyOnWrite();
          instance.setProbabilityFemale(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Probabilities which may be set for categorical human attributes.
         * </pre>
         *
         * <code>optional .soapbox.BinomialRandomVariable probability_female = 5;</code>
         */
        public Builder mergeProbabilityFemale(com.google.research.soapbox.proto.BinomialRandomVariable value) {
          copyOnWrite();
          instance.mergeProbabilityFemale(value);
          return this;
        }
        /**
         * <pre>
         * Probabilities which may be set for categorical human attributes.
         * </pre>
         *
         * <code>optional .soapbox.BinomialRandomVariable probability_female = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearProbabilityFemale() {
          copyOnWrite();
          instance.clearProbabilityFemale();
          return this;
        }

        @java.lang.Override
        public boolean hasProbabilityMale() {
          return instance.hasProbabilityMale();
        }
        /**
         * <code>optional .soapbox.BinomialRandomVariable probability_male = 14;</code>
         * @return The probabilityMale.
         */
        @java.lang.Override
        public com.google.research.soapbox.proto.BinomialRandomVariable getProbabilityMale() {
          return instance.getProbabilityMale();
        }
        /**
         * <code>optional .soapbox.BinomialRandomVariable probability_male = 14;</code>
         * @param value The probabilityMale to set.
         * @return This builder for chaining.
         */
        public Builder setProbabilityMale(com.google.research.soapbox.proto.BinomialRandomVariable value) {
          copyOnWrite();
          instance.setProbabilityMale(value);
          return this;
        }
        /**
         * <code>optional .soapbox.BinomialRandomVariable probability_male = 14;</code>
         * @param builderForValue The builder instance.
         * @return This builder for chaining.
         */
        public Builder setProbabilityMale(
            com.google.research.soapbox.proto.BinomialRandomVariable.Builder builderForValue) {
          copyOnWrite();
          instance.setProbabilityMale(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .soapbox.BinomialRandomVariable probability_male = 14;</code>
         */
        public Builder mergeProbabilityMale(com.google.research.soapbox.proto.BinomialRandomVariable value) {
          copyOnWrite();
          instance.mergeProbabilityMale(value);
          return this;
        }
        /**
         * <code>optional .soapbox.BinomialRandomVariable probability_male = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearProbabilityMale() {
          copyOnWrite();
          instance.clearProbabilityMale();
          return this;
        }

        @java.lang.Override
        public boolean hasDiscreteSkinTone() {
          return instance.hasDiscreteSkinTone();
        }
        /**
         * <pre>
         * Discrete skin tone used in Research.
         * Categories are 'dark', 'medium', 'light' and 'unknown'.
         * </pre>
         *
         * <code>optional .soapbox.MultinomialRandomVariable discrete_skin_tone = 6;</code>
         * @return The discreteSkinTone.
         */
        @java.lang.Override
        public com.google.research.soapbox.proto.MultinomialRandomVariable getDiscreteSkinTone() {
          return instance.getDiscreteSkinTone();
        }
        /**
         * <pre>
         * Discrete skin tone used in Research.
         * Categories are 'dark', 'medium', 'light' and 'unknown'.
         * </pre>
         *
         * <code>optional .soapbox.MultinomialRandomVariable discrete_skin_tone = 6;</code>
         * @param value The discreteSkinTone to set.
         * @return This builder for chaining.
         */
        public Builder setDiscreteSkinTone(com.google.research.soapbox.proto.MultinomialRandomVariable value) {
          copyOnWrite();
          instance.setDiscreteSkinTone(value);
          return this;
        }
        /**
         * <pre>
         * Discrete skin tone used in Research.
         * Categories are 'dark', 'medium', 'light' and 'unknown'.
         * </pre>
         *
         * <code>optional .soapbox.MultinomialRandomVariable discrete_skin_tone = 6;</code>
         * @param builderForValue The builder instance.
         * @return This builder for chaining.
         */
        public Builder setDiscreteSkinTone(
            com.google.research.soapbox.proto.MultinomialRandomVariable.Builder builderForValue) {
          copyOnWrite();
          instance.setDiscreteSkinTone(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Discrete skin tone used in Research.
         * Categories are 'dark', 'medium', 'light' and 'unknown'.
         * </pre>
         *
         * <code>optional .soapbox.MultinomialRandomVariable discrete_skin_tone = 6;</code>
         */
        public Builder mergeDiscreteSkinTone(com.google.research.soapbox.proto.MultinomialRandomVariable value) {
          copyOnWrite();
          instance.mergeDiscreteSkinTone(value);
          return this;
        }
        /**
         * <pre>
         * Discrete skin tone used in Research.
         * Categories are 'dark', 'medium', 'light' and 'unknown'.
         * </pre>
         *
         * <code>optional .soapbox.MultinomialRandomVariable discrete_skin_tone = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDiscreteSkinTone() {
          copyOnWrite();
          instance.clearDiscreteSkinTone();
          return this;
        }

        @java.lang.Override
        public boolean hasContinuousSkinTone() {
          return instance.hasContinuousSkinTone();
        }
        /**
         * <pre>
         * The estimate of the fractional melanin count.
         * </pre>
         *
         * <code>optional .soapbox.GaussianRandomVariable continuous_skin_tone = 7;</code>
         * @return The continuousSkinTone.
         */
        @java.lang.Override
        public com.google.research.soapbox.proto.GaussianRandomVariable getContinuousSkinTone() {
          return instance.getContinuousSkinTone();
        }
        /**
         * <pre>
         * The estimate of the fractional melanin count.
         * </pre>
         *
         * <code>optional .soapbox.GaussianRandomVariable continuous_skin_tone = 7;</code>
         * @param value The continuousSkinTone to set.
         * @return This builder for chaining.
         */
        public Builder setContinuousSkinTone(com.google.research.soapbox.proto.GaussianRandomVariable value) {
          copyOnWrite();
          instance.setContinuousSkinTone(value);
          return this;
        }
        /**
         * <pre>
         * The estimate of the fractional melanin count.
         * </pre>
         *
         * <code>optional .soapbox.GaussianRandomVariable continuous_skin_tone = 7;</code>
         * @param builderForValue The builder instance.
         * @return This builder for chaining.
         */
        public Builder setContinuousSkinTone(
            com.google.research.soapbox.proto.GaussianRandomVariable.Builder builderForValue) {
          copyOnWrite();
          instance.setContinuousSkinTone(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * The estimate of the fractional melanin count.
         * </pre>
         *
         * <code>optional .soapbox.GaussianRandomVariable continuous_skin_tone = 7;</code>
         */
        public Builder mergeContinuousSkinTone(com.google.research.soapbox.proto.GaussianRandomVariable value) {
          copyOnWrite();
          instance.mergeContinuousSkinTone(value);
          return this;
        }
        /**
         * <pre>
         * The estimate of the fractional melanin count.
         * </pre>
         *
         * <code>optional .soapbox.GaussianRandomVariable continuous_skin_tone = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearContinuousSkinTone() {
          copyOnWrite();
          instance.clearContinuousSkinTone();
          return this;
        }

        @java.lang.Override
        public boolean hasCoarseSkinTone() {
          return instance.hasCoarseSkinTone();
        }
        /**
         * <pre>
         * Categories are 'unknown', 'dark', 'medium' and 'light'.
         * </pre>
         *
         * <code>optional .soapbox.Human.Attributes.CoarseSkinTone coarse_skin_tone = 8;</code>
         * @return The coarseSkinTone.
         */
        @java.lang.Override
        public com.google.protos.soapbox.HumanOuterClass.Human.Attributes.CoarseSkinTone getCoarseSkinTone() {
          return instance.getCoarseSkinTone();
        }
        /**
         * <pre>
         * Categories are 'unknown', 'dark', 'medium' and 'light'.
         * </pre>
         *
         * <code>optional .soapbox.Human.Attributes.CoarseSkinTone coarse_skin_tone = 8;</code>
         * @param value The coarseSkinTone to set.
         * @return This builder for chaining.
         */
        public Builder setCoarseSkinTone(com.google.protos.soapbox.HumanOuterClass.Human.Attributes.CoarseSkinTone value) {
          copyOnWrite();
          instance.setCoarseSkinTone(value);
          return this;
        }
        /**
         * <pre>
         * Categories are 'unknown', 'dark', 'medium' and 'light'.
         * </pre>
         *
         * <code>optional .soapbox.Human.Attributes.CoarseSkinTone coarse_skin_tone = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCoarseSkinTone() {
          copyOnWrite();
          instance.clearCoarseSkinTone();
          return this;
        }

        @java.lang.Override
        public boolean hasProbabilityDoubleFoldEyelid() {
          return instance.hasProbabilityDoubleFoldEyelid();
        }
        /**
         * <code>optional .soapbox.BinomialRandomVariable probability_double_fold_eyelid = 9;</code>
         * @return The probabilityDoubleFoldEyelid.
         */
        @java.lang.Override
        public com.google.research.soapbox.proto.BinomialRandomVariable getProbabilityDoubleFoldEyelid() {
          return instance.getProbabilityDoubleFoldEyelid();
        }
        /**
         * <code>optional .soapbox.BinomialRandomVariable probability_double_fold_eyelid = 9;</code>
         * @param value The probabilityDoubleFoldEyelid to set.
         * @return This builder for chaining.
         */
        public Builder setProbabilityDoubleFoldEyelid(com.google.research.soapbox.proto.BinomialRandomVariable value) {
          copyOnWrite();
          instance.setProbabilityDoubleFoldEyelid(value);
          return this;
        }
        /**
         * <code>optional .soapbox.BinomialRandomVariable probability_double_fold_eyelid = 9;</code>
         * @param builderForValue The builder instance.
         * @return This builder for chaining.
         */
        public Builder setProbabilityDoubleFoldEyelid(
            com.google.research.soapbox.proto.BinomialRandomVariable.Builder builderForValue) {
          copyOnWrite();
          instance.setProbabilityDoubleFoldEyelid(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .soapbox.BinomialRandomVariable probability_double_fold_eyelid = 9;</code>
         */
        public Builder mergeProbabilityDoubleFoldEyelid(com.google.research.soapbox.proto.BinomialRandomVariable value) {
          copyOnWrite();
          instance.mergeProbabilityDoubleFoldEyelid(value);
          return this;
        }
        /**
         * <code>optional .soapbox.BinomialRandomVariable probability_double_fold_eyelid = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearProbabilityDoubleFoldEyelid() {
          copyOnWrite();
          instance.clearProbabilityDoubleFoldEyelid();
          return this;
        }

        @java.lang.Override
        public boolean hasProbabilityFacialHair() {
          return instance.hasProbabilityFacialHair();
        }
        /**
         * <code>optional .soapbox.BinomialRandomVariable probability_facial_hair = 10;</code>
         * @return The probabilityFacialHair.
         */
        @java.lang.Override
        public com.google.research.soapbox.proto.BinomialRandomVariable getProbabilityFacialHair() {
          return instance.getProbabilityFacialHair();
        }
        /**
         * <code>optional .soapbox.BinomialRandomVariable probability_facial_hair = 10;</code>
         * @param value The probabilityFacialHair to set.
         * @return This builder for chaining.
         */
        public Builder setProbabilityFacialHair(com.google.research.soapbox.proto.BinomialRandomVariable value) {
          copyOnWrite();
          instance.setProbabilityFacialHair(value);
          return this;
        }
        /**
         * <code>optional .soapbox.BinomialRandomVariable probability_facial_hair = 10;</code>
         * @param builderForValue The builder instance.
         * @return This builder for chaining.
         */
        public Builder setProbabilityFacialHair(
            com.google.research.soapbox.proto.BinomialRandomVariable.Builder builderForValue) {
          copyOnWrite();
          instance.setProbabilityFacialHair(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .soapbox.BinomialRandomVariable probability_facial_hair = 10;</code>
         */
        public Builder mergeProbabilityFacialHair(com.google.research.soapbox.proto.BinomialRandomVariable value) {
          copyOnWrite();
          instance.mergeProbabilityFacialHair(value);
          return this;
        }
        /**
         * <code>optional .soapbox.BinomialRandomVariable probability_facial_hair = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearProbabilityFacialHair() {
          copyOnWrite();
          instance.clearProbabilityFacialHair();
          return this;
        }

        @java.lang.Override
        public boolean hasProbabilityGlasses() {
          return instance.hasProbabilityGlasses();
        }
        /**
         * <code>optional .soapbox.BinomialRandomVariable probability_glasses = 11;</code>
         * @return The probabilityGlasses.
         */
        @java.lang.Override
        public com.google.research.soapbox.proto.BinomialRandomVariable getProbabilityGlasses() {
          return instance.getProbabilityGlasses();
        }
        /**
         * <code>optional .soapbox.BinomialRandomVariable probability_glasses = 11;</code>
         * @param value The probabilityGlasses to set.
         * @return This builder for chaining.
         */
        public Builder setProbabilityGlasses(com.google.research.soapbox.proto.BinomialRandomVariable value) {
          copyOnWrite();
          instance.setProbabilityGlasses(value);
          return this;
        }
        /**
         * <code>optional .soapbox.BinomialRandomVariable probability_glasses = 11;</code>
         * @param builderForValue The builder instance.
         * @return This builder for chaining.
         */
        public Builder setProbabilityGlasses(
            com.google.research.soapbox.proto.BinomialRandomVariable.Builder builderForValue) {
          copyOnWrite();
          instance.setProbabilityGlasses(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .soapbox.BinomialRandomVariable probability_glasses = 11;</code>
         */
        public Builder mergeProbabilityGlasses(com.google.research.soapbox.proto.BinomialRandomVariable value) {
          copyOnWrite();
          instance.mergeProbabilityGlasses(value);
          return this;
        }
        /**
         * <code>optional .soapbox.BinomialRandomVariable probability_glasses = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearProbabilityGlasses() {
          copyOnWrite();
          instance.clearProbabilityGlasses();
          return this;
        }

        @java.lang.Override
        public boolean hasProbabilityDarkGlasses() {
          return instance.hasProbabilityDarkGlasses();
        }
        /**
         * <code>optional .soapbox.BinomialRandomVariable probability_dark_glasses = 12;</code>
         * @return The probabilityDarkGlasses.
         */
        @java.lang.Override
        public com.google.research.soapbox.proto.BinomialRandomVariable getProbabilityDarkGlasses() {
          return instance.getProbabilityDarkGlasses();
        }
        /**
         * <code>optional .soapbox.BinomialRandomVariable probability_dark_glasses = 12;</code>
         * @param value The probabilityDarkGlasses to set.
         * @return This builder for chaining.
         */
        public Builder setProbabilityDarkGlasses(com.google.research.soapbox.proto.BinomialRandomVariable value) {
          copyOnWrite();
          instance.setProbabilityDarkGlasses(value);
          return this;
        }
        /**
         * <code>optional .soapbox.BinomialRandomVariable probability_dark_glasses = 12;</code>
         * @param builderForValue The builder instance.
         * @return This builder for chaining.
         */
        public Builder setProbabilityDarkGlasses(
            com.google.research.soapbox.proto.BinomialRandomVariable.Builder builderForValue) {
          copyOnWrite();
          instance.setProbabilityDarkGlasses(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .soapbox.BinomialRandomVariable probability_dark_glasses = 12;</code>
         */
        public Builder mergeProbabilityDarkGlasses(com.google.research.soapbox.proto.BinomialRandomVariable value) {
          copyOnWrite();
          instance.mergeProbabilityDarkGlasses(value);
          return this;
        }
        /**
         * <code>optional .soapbox.BinomialRandomVariable probability_dark_glasses = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearProbabilityDarkGlasses() {
          copyOnWrite();
          instance.clearProbabilityDarkGlasses();
          return this;
        }

        @java.lang.Override
        public boolean hasProbabilityHeadwear() {
          return instance.hasProbabilityHeadwear();
        }
        /**
         * <code>optional .soapbox.BinomialRandomVariable probability_headwear = 13;</code>
         * @return The probabilityHeadwear.
         */
        @java.lang.Override
        public com.google.research.soapbox.proto.BinomialRandomVariable getProbabilityHeadwear() {
          return instance.getProbabilityHeadwear();
        }
        /**
         * <code>optional .soapbox.BinomialRandomVariable probability_headwear = 13;</code>
         * @param value The probabilityHeadwear to set.
         * @return This builder for chaining.
         */
        public Builder setProbabilityHeadwear(com.google.research.soapbox.proto.BinomialRandomVariable value) {
          copyOnWrite();
          instance.setProbabilityHeadwear(value);
          return this;
        }
        /**
         * <code>optional .soapbox.BinomialRandomVariable probability_headwear = 13;</code>
         * @param builderForValue The builder instance.
         * @return This builder for chaining.
         */
        public Builder setProbabilityHeadwear(
            com.google.research.soapbox.proto.BinomialRandomVariable.Builder builderForValue) {
          copyOnWrite();
          instance.setProbabilityHeadwear(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .soapbox.BinomialRandomVariable probability_headwear = 13;</code>
         */
        public Builder mergeProbabilityHeadwear(com.google.research.soapbox.proto.BinomialRandomVariable value) {
          copyOnWrite();
          instance.mergeProbabilityHeadwear(value);
          return this;
        }
        /**
         * <code>optional .soapbox.BinomialRandomVariable probability_headwear = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearProbabilityHeadwear() {
          copyOnWrite();
          instance.clearProbabilityHeadwear();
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
            return new com.google.protos.soapbox.HumanOuterClass.Human.Attributes();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "specifiedBy_",
                com.google.protos.soapbox.HumanOuterClass.Human.Attributes.SpecifiedBy.internalGetVerifier(),
                "lastUpdatedTimestamp_",
                "name_",
                "age_",
                "probabilityFemale_",
                "discreteSkinTone_",
                "continuousSkinTone_",
                "coarseSkinTone_",
                com.google.protos.soapbox.HumanOuterClass.Human.Attributes.CoarseSkinTone.internalGetVerifier(),
                "probabilityDoubleFoldEyelid_",
                "probabilityFacialHair_",
                "probabilityGlasses_",
                "probabilityDarkGlasses_",
                "probabilityHeadwear_",
                "probabilityMale_",
                "ageEstimationStatus_",
                com.google.protos.soapbox.HumanOuterClass.Human.Attributes.AgeEstimationStatus.internalGetVerifier(),
                "estimatedAge_",
              };
              // Encoded field layout read by the lite runtime, in the order of the objects above.
              java.lang.String info =
                  "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0002\u0001\u100c\u0000" +
                  "\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1409\u0003\u0005\u1009\u0006\u0006" +
                  "\u1009\b\u0007\u1409\t\b\u100c\n\t\u1009\u000b\n\u1009\f\u000b\u1009\r\f\u1009" +
                  "\u000e\r\u1009\u000f\u000e\u1009\u0007\u000f\u100c\u0004\u0010\u1001\u0005";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.soapbox.HumanOuterClass.Human.Attributes> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.soapbox.HumanOuterClass.Human.Attributes.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.soapbox.HumanOuterClass.Human.Attributes>(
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


      private static final com.google.protos.soapbox.HumanOuterClass.Human.Attributes DEFAULT_INSTANCE;
      static {
        // New instances are implicitly initialized to their default values,
        // so we don't need to take any action.
        Attributes defaultInstance = new Attributes();
        DEFAULT_INSTANCE = defaultInstance;
        // Register the default instance here so that it may be used during
        // initialization of the class. Must not be called again.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Attributes.class, defaultInstance);
      }

      public static com.google.protos.soapbox.HumanOuterClass.Human.Attributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.protos.soapbox.HumanOuterClass.Human.Attributes> PARSER;

      public static com.google.protobuf.Parser<com.google.protos.soapbox.HumanOuterClass.Human.Attributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface IdentityOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string ldap = 1;</code>
       * @return Whether the ldap field is set.
       */
      boolean hasLdap();
      /**
       * <code>optional string ldap = 1;</code>
       * @return The ldap.
       */
      java.lang.String getLdap();
      /**
       * <code>optional string ldap = 1;</code>
       * @return The bytes for ldap.
       */
      com.google.protobuf.ByteString
          getLdapBytes();

      /**
       * <code>optional int64 gaia_id = 2;</code>
       * @return Whether the gaiaId field is set.
       */
      boolean hasGaiaId();
      /**
       * <code>optional int64 gaia_id = 2;</code>
       * @return The gaiaId.
       */
      long getGaiaId();

      /**
       * <code>optional string obfuscated_gaia_id = 3;</code>
       * @return Whether the obfuscatedGaiaId field is set.
       */
      boolean hasObfuscatedGaiaId();
      /**
       * <code>optional string obfuscated_gaia_id = 3;</code>
       * @return The obfuscatedGaiaId.
       */
      java.lang.String getObfuscatedGaiaId();
      /**
       * <code>optional string obfuscated_gaia_id = 3;</code>
       * @return The bytes for obfuscatedGaiaId.
       */
      com.google.protobuf.ByteString
          getObfuscatedGaiaIdBytes();

      /**
       * <code>optional string mid = 4;</code>
       * @return Whether the mid field is set.
       */
      boolean hasMid();
      /**
       * <code>optional string mid = 4;</code>
       * @return The mid.
       */
      java.lang.String getMid();
      /**
       * <code>optional string mid = 4;</code>
       * @return The bytes for mid.
       */
      com.google.protobuf.ByteString
          getMidBytes();

      /**
       * <code>optional string name = 5;</code>
       * @return Whether the name field is set.
       */
      boolean hasName();
      /**
       * <code>optional string name = 5;</code>
       * @return The name.
       */
      java.lang.String getName();
      /**
       * <code>optional string name = 5;</code>
       * @return The bytes for name.
       */
      com.google.protobuf.ByteString
          getNameBytes();
    }
    /**
     * <pre>
     * Represents someone's identity. 
     * </pre>
     *
     * Protobuf type {@code soapbox.Human.Identity}
     */
    public  static final class Identity extends
        com.google.protobuf.GeneratedMessageLite<
            Identity, Identity.Builder> implements
        IdentityOrBuilder {
      private Identity() {
        ldap_ = "";
        obfuscatedGaiaId_ = "";
        mid_ = "";
        name_ = "";
      }
      private int bitField0_;
      public static final int LDAP_FIELD_NUMBER = 1;
      private java.lang.String ldap_;
      /**
       * <code>optional string ldap = 1;</code>
       * @return Whether the ldap field is set.
       */
      @java.lang.Override
      public boolean hasLdap() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string ldap = 1;</code>
       * @return The ldap.
       */
      @java.lang.Override
      public java.lang.String getLdap() {
        return ldap_;
      }
      /**
       * <code>optional string ldap = 1;</code>
       * @return The bytes for ldap.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLdapBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ldap_);
      }
      /**
       * <code>optional string ldap = 1;</code>
       * @param value The ldap to set.
       */
      private void setLdap(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        ldap_ = value;
      }
      /**
       * <code>optional string ldap = 1;</code>
       */
      private void clearLdap() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ldap_ = getDefaultInstance().getLdap();
      }
      /**
       * <code>optional string ldap = 1;</code>
       * @param value The bytes for ldap to set.
       */
      private void setLdapBytes(
          com.google.protobuf.ByteString value) {
        ldap_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int GAIA_ID_FIELD_NUMBER = 2;
      private long gaiaId_;
      /**
       * <code>optional int64 gaia_id = 2;</code>
       * @return Whether the gaiaId field is set.
       */
      @java.lang.Override
      public boolean hasGaiaId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 gaia_id = 2;</code>
       * @return The gaiaId.
       */
      @java.lang.Override
      public long getGaiaId() {
        return gaiaId_;
      }
      /**
       * <code>optional int64 gaia_id = 2;</code>
       * @param value The gaiaId to set.
       */
      private void setGaiaId(long value) {
        bitField0_ |= 0x00000002;
        gaiaId_ = value;
      }
      /**
       * <code>optional int64 gaia_id = 2;</code>
       */
      private void clearGaiaId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        gaiaId_ = 0L;
      }

      public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 3;
      private java.lang.String obfuscatedGaiaId_;
      /**
       * <code>optional string obfuscated_gaia_id = 3;</code>
       * @return Whether the obfuscatedGaiaId field is set.
       */
      @java.lang.Override
      public boolean hasObfuscatedGaiaId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string obfuscated_gaia_id = 3;</code>
       * @return The obfuscatedGaiaId.
       */
      @java.lang.Override
      public java.lang.String getObfuscatedGaiaId() {
        return obfuscatedGaiaId_;
      }
      /**
       * <code>optional string obfuscated_gaia_id = 3;</code>
       * @return The bytes for obfuscatedGaiaId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getObfuscatedGaiaIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedGaiaId_);
      }
      /**
       * <code>optional string obfuscated_gaia_id = 3;</code>
       * @param value The obfuscatedGaiaId to set.
       */
      private void setObfuscatedGaiaId(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        obfuscatedGaiaId_ = value;
      }
      /**
       * <code>optional string obfuscated_gaia_id = 3;</code>
       */
      private void clearObfuscatedGaiaId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
      }
      /**
       * <code>optional string obfuscated_gaia_id = 3;</code>
       * @param value The bytes for obfuscatedGaiaId to set.
       */
      private void setObfuscatedGaiaIdBytes(
          com.google.protobuf.ByteString value) {
        obfuscatedGaiaId_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int MID_FIELD_NUMBER = 4;
      private java.lang.String mid_;
      /**
       * <code>optional string mid = 4;</code>
       * @return Whether the mid field is set.
       */
      @java.lang.Override
      public boolean hasMid() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string mid = 4;</code>
       * @return The mid.
       */
      @java.lang.Override
      public java.lang.String getMid() {
        return mid_;
      }
      /**
       * <code>optional string mid = 4;</code>
       * @return The bytes for mid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mid_);
      }
      /**
       * <code>optional string mid = 4;</code>
       * @param value The mid to set.
       */
      private void setMid(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000008;
        mid_ = value;
      }
      /**
       * <code>optional string mid = 4;</code>
       */
      private void clearMid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        mid_ = getDefaultInstance().getMid();
      }
      /**
       * <code>optional string mid = 4;</code>
       * @param value The bytes for mid to set.
       */
      private void setMidBytes(
          com.google.protobuf.ByteString value) {
        mid_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int NAME_FIELD_NUMBER = 5;
      private java.lang.String name_;
      /**
       * <code>optional string name = 5;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string name = 5;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <code>optional string name = 5;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>optional string name = 5;</code>
       * @param value The name to set.
       */
      private void setName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000010;
        name_ = value;
      }
      /**
       * <code>optional string name = 5;</code>
       */
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>optional string name = 5;</code>
       * @param value The bytes for name to set.
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static com.google.protos.soapbox.HumanOuterClass.Human.Identity parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.soapbox.HumanOuterClass.Human.Identity parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.soapbox.HumanOuterClass.Human.Identity parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.soapbox.HumanOuterClass.Human.Identity parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.soapbox.HumanOuterClass.Human.Identity parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.soapbox.HumanOuterClass.Human.Identity parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.soapbox.HumanOuterClass.Human.Identity parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.soapbox.HumanOuterClass.Human.Identity parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.soapbox.HumanOuterClass.Human.Identity parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.soapbox.HumanOuterClass.Human.Identity parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.soapbox.HumanOuterClass.Human.Identity parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.soapbox.HumanOuterClass.Human.Identity parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.soapbox.HumanOuterClass.Human.Identity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Represents someone's identity. 
       * </pre>
       *
       * Protobuf type {@code soapbox.Human.Identity}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.soapbox.HumanOuterClass.Human.Identity, Builder> implements
          com.google.protos.soapbox.HumanOuterClass.Human.IdentityOrBuilder {
        // Construct using com.google.protos.soapbox.HumanOuterClass.Human.Identity.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasLdap() {
          return instance.hasLdap();
        }
        /**
         * <code>optional string ldap = 1;</code>
         * @return The ldap.
         */
        @java.lang.Override
        public java.lang.String getLdap() {
          return instance.getLdap();
        }
        /**
         * <code>optional string ldap = 1;</code>
         * @return The bytes for ldap.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLdapBytes() {
          return instance.getLdapBytes();
        }
        /**
         * <code>optional string ldap = 1;</code>
         * @param value The ldap to set.
         * @return This builder for chaining.
         */
        public Builder setLdap(
            java.lang.String value) {
          copyOnWrite();
          instance.setLdap(value);
          return this;
        }
        /**
         * <code>optional string ldap = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLdap() {
          copyOnWrite();
          instance.clearLdap();
          return this;
        }
        /**
         * <code>optional string ldap = 1;</code>
         * @param value The bytes for ldap to set.
         * @return This builder for chaining.
         */
        public Builder setLdapBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLdapBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasGaiaId() {
          return instance.hasGaiaId();
        }
        /**
         * <code>optional int64 gaia_id = 2;</code>
         * @return The gaiaId.
         */
        @java.lang.Override
        public long getGaiaId() {
          return instance.getGaiaId();
        }
        /**
         * <code>optional int64 gaia_id = 2;</code>
         * @param value The gaiaId to set.
         * @return This builder for chaining.
         */
        public Builder setGaiaId(long value) {
          copyOnWrite();
          instance.setGaiaId(value);
          return this;
        }
        /**
         * <code>optional int64 gaia_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGaiaId() {
          copyOnWrite();
          instance.clearGaiaId();
          return this;
        }

        @java.lang.Override
        public boolean hasObfuscatedGaiaId() {
          return instance.hasObfuscatedGaiaId();
        }
        /**
         * <code>optional string obfuscated_gaia_id = 3;</code>
         * @return The obfuscatedGaiaId.
         */
        @java.lang.Override
        public java.lang.String getObfuscatedGaiaId() {
          return instance.getObfuscatedGaiaId();
        }
        /**
         * <code>optional string obfuscated_gaia_id = 3;</code>
         * @return The bytes for obfuscatedGaiaId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getObfuscatedGaiaIdBytes() {
          return instance.getObfuscatedGaiaIdBytes();
        }
        /**
         * <code>optional string obfuscated_gaia_id = 3;</code>
         * @param value The obfuscatedGaiaId to set.
         * @return This builder for chaining.
         */
        public Builder setObfuscatedGaiaId(
            java.lang.String value) {
          copyOnWrite();
          instance.setObfuscatedGaiaId(value);
          return this;
        }
        /**
         * <code>optional string obfuscated_gaia_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearObfuscatedGaiaId() {
          copyOnWrite();
          instance.clearObfuscatedGaiaId();
          return this;
        }
        /**
         * <code>optional string obfuscated_gaia_id = 3;</code>
         * @param value The bytes for obfuscatedGaiaId to set.
         * @return This builder for chaining.
         */
        public Builder setObfuscatedGaiaIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setObfuscatedGaiaIdBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasMid() {
          return instance.hasMid();
        }
        /**
         * <code>optional string mid = 4;</code>
         * @return The mid.
         */
        @java.lang.Override
        public java.lang.String getMid() {
          return instance.getMid();
        }
        /**
         * <code>optional string mid = 4;</code>
         * @return The bytes for mid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMidBytes() {
          return instance.getMidBytes();
        }
        /**
         * <code>optional string mid = 4;</code>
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
         * <code>optional string mid = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMid() {
          copyOnWrite();
          instance.clearMid();
          return this;
        }
        /**
         * <code>optional string mid = 4;</code>
         * @param value The bytes for mid to set.
         * @return This builder for chaining.
         */
        public Builder setMidBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMidBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * <code>optional string name = 5;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <code>optional string name = 5;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 5;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>optional string name = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>optional string name = 5;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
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
            return new com.google.protos.soapbox.HumanOuterClass.Human.Identity();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "ldap_",
                "gaiaId_",
                "obfuscatedGaiaId_",
                "mid_",
                "name_",
              };
              // Encoded field layout read by the lite runtime, in the order of the objects above.
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.soapbox.HumanOuterClass.Human.Identity> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.soapbox.HumanOuterClass.Human.Identity.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.soapbox.HumanOuterClass.Human.Identity>(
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


      private static final com.google.protos.soapbox.HumanOuterClass.Human.Identity DEFAULT_INSTANCE;
      static {
        // New instances are implicitly initialized to their default values,
        // so we don't need to take any action.
        Identity defaultInstance = new Identity();
        DEFAULT_INSTANCE = defaultInstance;
        // Register the default instance here so that it may be used during
        // initialization of the class. Must not be called again.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Identity.class, defaultInstance);
      }

      public static com.google.protos.soapbox.HumanOuterClass.Human.Identity getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.protos.soapbox.HumanOuterClass.Human.Identity> PARSER;

      public static com.google.protobuf.Parser<com.google.protos.soapbox.HumanOuterClass.Human.Identity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int HUMAN_ID_FIELD_NUMBER = 1;
    private int humanId_;
    /**
     * <pre>
     * The id of this human.
     * </pre>
     *
     * <code>optional int32 human_id = 1 [default = -1];</code>
     * @return Whether the humanId field is set.
     */
    @java.lang.Override
    public boolean hasHumanId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The id of this human.
     * </pre>
     *
     * <code>optional int32 human_id = 1 [default = -1];</code>
     * @return The humanId.
     */
    @java.lang.Override
    public int getHumanId() {
      return humanId_;
    }
    /**
     * <pre>
     * The id of this human.
     * </pre>
     *
     * <code>optional int32 human_id = 1 [default = -1];</code>
     * @param value The humanId to set.
     */
    private void setHumanId(int value) {
      bitField0_ |= 0x00000001;
      humanId_ = value;
    }
    /**
     * <pre>
     * The id of this human.
     * </pre>
     *
     * <code>optional int32 human_id = 1 [default = -1];</code>
     */
    private void clearHumanId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      humanId_ = -1;
    }

    public static final int ASSOCIATED_TRACK_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList associatedTrackIds_;
    /**
     * <pre>
     * Track IDs associated with this human.
     * </pre>
     *
     * <code>repeated int32 associated_track_ids = 2;</code>
     * @return A list containing the associatedTrackIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getAssociatedTrackIdsList() {
      return associatedTrackIds_;
    }
    /**
     * <pre>
     * Track IDs associated with this human.
     * </pre>
     *
     * <code>repeated int32 associated_track_ids = 2;</code>
     * @return The count of associatedTrackIds.
     */
    @java.lang.Override
    public int getAssociatedTrackIdsCount() {
      return associatedTrackIds_.size();
    }
    /**
     * <pre>
     * Track IDs associated with this human.
     * </pre>
     *
     * <code>repeated int32 associated_track_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The associatedTrackIds at the given index.
     */
    @java.lang.Override
    public int getAssociatedTrackIds(int index) {
      return associatedTrackIds_.getInt(index);
    }
    private void ensureAssociatedTrackIdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = associatedTrackIds_;
      if (!tmp.isModifiable()) {
        associatedTrackIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Track IDs associated with this human.
     * </pre>
     *
     * <code>repeated int32 associated_track_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The associatedTrackIds to set.
     */
    private void setAssociatedTrackIds(
        int index, int value) {
      ensureAssociatedTrackIdsIsMutable();
      associatedTrackIds_.setInt(index, value);
    }
    /**
     * <pre>
     * Track IDs associated with this human.
     * </pre>
     *
     * <code>repeated int32 associated_track_ids = 2;</code>
     * @param value The associatedTrackIds to add.
     */
    private void addAssociatedTrackIds(int value) {
      ensureAssociatedTrackIdsIsMutable();
      associatedTrackIds_.addInt(value);
    }
    /**
     * <pre>
     * Track IDs associated with this human.
     * </pre>
     *
     * <code>repeated int32 associated_track_ids = 2;</code>
     * @param values The associatedTrackIds to add.
     */
    private void addAllAssociatedTrackIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureAssociatedTrackIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, associatedTrackIds_);
    }
    /**
     * <pre>
     * Track IDs associated with this human.
     * </pre>
     *
     * <code>repeated int32 associated_track_ids = 2;</code>
     */
    private void clearAssociatedTrackIds() {
      associatedTrackIds_ = emptyIntList();
    }

    public static final int EXEMPLARS_FIELD_NUMBER = 8;
    private com.google.protos.soapbox.Exemplar.Exemplars exemplars_;
    /**
     * <pre>
     * Exemplars of this human's identity.
     * </pre>
     *
     * <code>optional .soapbox.Exemplars exemplars = 8;</code>
     * @return Whether the exemplars field is set.
     */
    @java.lang.Override
    public boolean hasExemplars() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Exemplars of this human's identity.
     * </pre>
     *
     * <code>optional .soapbox.Exemplars exemplars = 8;</code>
     * @return The exemplars.
     */
    @java.lang.Override
    public com.google.protos.soapbox.Exemplar.Exemplars getExemplars() {
      return exemplars_ == null ? com.google.protos.soapbox.Exemplar.Exemplars.getDefaultInstance() : exemplars_;
    }
    /**
     * <pre>
     * Exemplars of this human's identity.
     * </pre>
     *
     * <code>optional .soapbox.Exemplars exemplars = 8;</code>
     * @param value The exemplars to set.
     */
    private void setExemplars(com.google.protos.soapbox.Exemplar.Exemplars value) {
      value.getClass();
      exemplars_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * Exemplars of this human's identity.
     * </pre>
     *
     * <code>optional .soapbox.Exemplars exemplars = 8;</code>
     */
    private void mergeExemplars(com.google.protos.soapbox.Exemplar.Exemplars value) {
      value.getClass();
  if (exemplars_ != null &&
          exemplars_ != com.google.protos.soapbox.Exemplar.Exemplars.getDefaultInstance()) {
        exemplars_ =
          com.google.protos.soapbox.Exemplar.Exemplars.newBuilder(exemplars_).mergeFrom(value).buildPartial();
      } else {
        exemplars_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Exemplars of this human's identity.
     * </pre>
     *
     * <code>optional .soapbox.Exemplars exemplars = 8;</code>
     */
    private void clearExemplars() {  exemplars_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ENROLLMENT_STATUS_FIELD_NUMBER = 5;
    private int enrollmentStatus_;
    /**
     * <pre>
     * Information about how well the human is enrolled.
     * </pre>
     *
     * <code>optional .soapbox.IdentityExemplar.EnrollmentStatus enrollment_status = 5;</code>
     * @return Whether the enrollmentStatus field is set.
     */
    @java.lang.Override
    public boolean hasEnrollmentStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Information about how well the human is enrolled.
     * </pre>
     *
     * <code>optional .soapbox.IdentityExemplar.EnrollmentStatus enrollment_status = 5;</code>
     * @return The enrollmentStatus.
     */
    @java.lang.Override
    public com.google.protos.soapbox.Exemplar.IdentityExemplar.EnrollmentStatus getEnrollmentStatus() {
      com.google.protos.soapbox.Exemplar.IdentityExemplar.EnrollmentStatus result = com.google.protos.soapbox.Exemplar.IdentityExemplar.EnrollmentStatus.forNumber(enrollmentStatus_);
      return result == null ? com.google.protos.soapbox.Exemplar.IdentityExemplar.EnrollmentStatus.UNKNOWN : result;
    }
    /**
     * <pre>
     * Information about how well the human is enrolled.
     * </pre>
     *
     * <code>optional .soapbox.IdentityExemplar.EnrollmentStatus enrollment_status = 5;</code>
     * @param value The enrollmentStatus to set.
     */
    private void setEnrollmentStatus(com.google.protos.soapbox.Exemplar.IdentityExemplar.EnrollmentStatus value) {
      enrollmentStatus_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Information about how well the human is enrolled.
     * </pre>
     *
     * <code>optional .soapbox.IdentityExemplar.EnrollmentStatus enrollment_status = 5;</code>
     */
    private void clearEnrollmentStatus() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enrollmentStatus_ = 0;
    }

    public static final int HUMAN_ATTRIBUTES_FIELD_NUMBER = 6;
    private com.google.protos.soapbox.HumanOuterClass.Human.Attributes humanAttributes_;
    /**
     * <pre>
     * A collection of information about this person.
     * May be populated at various times by various modules for different humans.
     * </pre>
     *
     * <code>optional .soapbox.Human.Attributes human_attributes = 6;</code>
     * @return Whether the humanAttributes field is set.
     */
    @java.lang.Override
    public boolean hasHumanAttributes() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * A collection of information about this person.
     * May be populated at various times by various modules for different humans.
     * </pre>
     *
     * <code>optional .soapbox.Human.Attributes human_attributes = 6;</code>
     * @return The humanAttributes.
     */
    @java.lang.Override
    public com.google.protos.soapbox.HumanOuterClass.Human.Attributes getHumanAttributes() {
      return humanAttributes_ == null ? com.google.protos.soapbox.HumanOuterClass.Human.Attributes.getDefaultInstance() : humanAttributes_;
    }
    /**
     * <pre>
     * A collection of information about this person.
     * May be populated at various times by various modules for different humans.
     * </pre>
     *
     * <code>optional .soapbox.Human.Attributes human_attributes = 6;</code>
     * @param value The humanAttributes to set.
     */
    private void setHumanAttributes(com.google.protos.soapbox.HumanOuterClass.Human.Attributes value) {
      value.getClass();
      humanAttributes_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <pre>
     * A collection of information about this person.
     * May be populated at various times by various modules for different humans.
     * </pre>
     *
     * <code>optional .soapbox.Human.Attributes human_attributes = 6;</code>
     */
    private void mergeHumanAttributes(com.google.protos.soapbox.HumanOuterClass.Human.Attributes value) {
      value.getClass();
  if (humanAttributes_ != null &&
          humanAttributes_ != com.google.protos.soapbox.HumanOuterClass.Human.Attributes.getDefaultInstance()) {
        humanAttributes_ =
          com.google.protos.soapbox.HumanOuterClass.Human.Attributes.newBuilder(humanAttributes_).mergeFrom(value).buildPartial();
      } else {
        humanAttributes_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * A collection of information about this person.
     * May be populated at various times by various modules for different humans.
     * </pre>
     *
     * <code>optional .soapbox.Human.Attributes human_attributes = 6;</code>
     */
    private void clearHumanAttributes() {  humanAttributes_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int DUPLICATE_HUMANS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.soapbox.HumanOuterClass.HumanAssociation> duplicateHumans_;
    /**
     * <pre>
     * Humans that are duplicates of this human.
     * </pre>
     *
     * <code>repeated .soapbox.HumanAssociation duplicate_humans = 7;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.soapbox.HumanOuterClass.HumanAssociation> getDuplicateHumansList() {
      return duplicateHumans_;
    }
    /**
     * <pre>
     * Humans that are duplicates of this human.
     * </pre>
     *
     * <code>repeated .soapbox.HumanAssociation duplicate_humans = 7;</code>
     */
    public java.util.List<? extends com.google.protos.soapbox.HumanOuterClass.HumanAssociationOrBuilder> 
        getDuplicateHumansOrBuilderList() {
      return duplicateHumans_;
    }
    /**
     * <pre>
     * Humans that are duplicates of this human.
     * </pre>
     *
     * <code>repeated .soapbox.HumanAssociation duplicate_humans = 7;</code>
     */
    @java.lang.Override
    public int getDuplicateHumansCount() {
      return duplicateHumans_.size();
    }
    /**
     * <pre>
     * Humans that are duplicates of this human.
     * </pre>
     *
     * <code>repeated .soapbox.HumanAssociation duplicate_humans = 7;</code>
     */
    @java.lang.Override
    public com.google.protos.soapbox.HumanOuterClass.HumanAssociation getDuplicateHumans(int index) {
      return duplicateHumans_.get(index);
    }
    /**
     * <pre>
     * Humans that are duplicates of this human.
     * </pre>
     *
     * <code>repeated .soapbox.HumanAssociation duplicate_humans = 7;</code>
     */
    public com.google.protos.soapbox.HumanOuterClass.HumanAssociationOrBuilder getDuplicateHumansOrBuilder(
        int index) {
      return duplicateHumans_.get(index);
    }
    private void ensureDuplicateHumansIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.soapbox.HumanOuterClass.HumanAssociation> tmp = duplicateHumans_;
      if (!tmp.isModifiable()) {
        duplicateHumans_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Humans that are duplicates of this human.
     * </pre>
     *
     * <code>repeated .soapbox.HumanAssociation duplicate_humans = 7;</code>
     */
    private void setDuplicateHumans(
        int index, com.google.protos.soapbox.HumanOuterClass.HumanAssociation value) {
      value.getClass();
  ensureDuplicateHumansIsMutable();
      duplicateHumans_.set(index, value);
    }
    /**
     * <pre>
     * Humans that are duplicates of this human.
     * </pre>
     *
     * <code>repeated .soapbox.HumanAssociation duplicate_humans = 7;</code>
     */
    private void addDuplicateHumans(com.google.protos.soapbox.HumanOuterClass.HumanAssociation value) {
      value.getClass();
  ensureDuplicateHumansIsMutable();
      duplicateHumans_.add(value);
    }
    /**
     * <pre>
     * Humans that are duplicates of this human.
     * </pre>
     *
     * <code>repeated .soapbox.HumanAssociation duplicate_humans = 7;</code>
     */
    private void addDuplicateHumans(
        int index, com.google.protos.soapbox.HumanOuterClass.HumanAssociation value) {
      value.getClass();
  ensureDuplicateHumansIsMutable();
      duplicateHumans_.add(index, value);
    }
    /**
     * <pre>
     * Humans that are duplicates of this human.
     * </pre>
     *
     * <code>repeated .soapbox.HumanAssociation duplicate_humans = 7;</code>
     */
    private void addAllDuplicateHumans(
        java.lang.Iterable<? extends com.google.protos.soapbox.HumanOuterClass.HumanAssociation> values) {
      ensureDuplicateHumansIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, duplicateHumans_);
    }
    /**
     * <pre>
     * Humans that are duplicates of this human.
     * </pre>
     *
     * <code>repeated .soapbox.HumanAssociation duplicate_humans = 7;</code>
     */
    private void clearDuplicateHumans() {
      duplicateHumans_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Humans that are duplicates of this human.
     * </pre>
     *
     * <code>repeated .soapbox.HumanAssociation duplicate_humans = 7;</code>
     */
    private void removeDuplicateHumans(int index) {
      ensureDuplicateHumansIsMutable();
      duplicateHumans_.remove(index);
    }

    public static final int IDENTITY_FIELD_NUMBER = 9;
    private com.google.protos.soapbox.HumanOuterClass.Human.Identity identity_;
    /**
     * <pre>
     * (Optional) A single unified identity.
     * </pre>
     *
     * <code>optional .soapbox.Human.Identity identity = 9;</code>
     * @return Whether the identity field is set.
     */
    @java.lang.Override
    public boolean hasIdentity() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * (Optional) A single unified identity.
     * </pre>
     *
     * <code>optional .soapbox.Human.Identity identity = 9;</code>
     * @return The identity.
     */
    @java.lang.Override
    public com.google.protos.soapbox.HumanOuterClass.Human.Identity getIdentity() {
      return identity_ == null ? com.google.protos.soapbox.HumanOuterClass.Human.Identity.getDefaultInstance() : identity_;
    }
    /**
     * <pre>
     * (Optional) A single unified identity.
     * </pre>
     *
     * <code>optional .soapbox.Human.Identity identity = 9;</code>
     * @param value The identity to set.
     */
    private void setIdentity(com.google.protos.soapbox.HumanOuterClass.Human.Identity value) {
      value.getClass();
      identity_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <pre>
     * (Optional) A single unified identity.
     * </pre>
     *
     * <code>optional .soapbox.Human.Identity identity = 9;</code>
     */
    private void mergeIdentity(com.google.protos.soapbox.HumanOuterClass.Human.Identity value) {
      value.getClass();
  if (identity_ != null &&
          identity_ != com.google.protos.soapbox.HumanOuterClass.Human.Identity.getDefaultInstance()) {
        identity_ =
          com.google.protos.soapbox.HumanOuterClass.Human.Identity.newBuilder(identity_).mergeFrom(value).buildPartial();
      } else {
        identity_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * (Optional) A single unified identity.
     * </pre>
     *
     * <code>optional .soapbox.Human.Identity identity = 9;</code>
     */
    private void clearIdentity() {  identity_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int LAST_SEEN_TIMESTAMP_FIELD_NUMBER = 10;
    private long lastSeenTimestamp_;
    /**
     * <pre>
     * Most recent timestamp of a memory of this human (in microseconds since Unix epoch). 
     * </pre>
     *
     * <code>optional int64 last_seen_timestamp = 10;</code>
     * @return Whether the lastSeenTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasLastSeenTimestamp() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Most recent timestamp of a memory of this human (in microseconds since Unix epoch). 
     * </pre>
     *
     * <code>optional int64 last_seen_timestamp = 10;</code>
     * @return The lastSeenTimestamp.
     */
    @java.lang.Override
    public long getLastSeenTimestamp() {
      return lastSeenTimestamp_;
    }
    /**
     * <pre>
     * Most recent timestamp of a memory of this human (in microseconds since Unix epoch). 
     * </pre>
     *
     * <code>optional int64 last_seen_timestamp = 10;</code>
     * @param value The lastSeenTimestamp to set.
     */
    private void setLastSeenTimestamp(long value) {
      bitField0_ |= 0x00000020;
      lastSeenTimestamp_ = value;
    }
    /**
     * <pre>
     * Most recent timestamp of a memory of this human (in microseconds since Unix epoch). 
     * </pre>
     *
     * <code>optional int64 last_seen_timestamp = 10;</code>
     */
    private void clearLastSeenTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lastSeenTimestamp_ = 0L;
    }

    public static com.google.protos.soapbox.HumanOuterClass.Human parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.soapbox.HumanOuterClass.Human parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.soapbox.HumanOuterClass.Human parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.soapbox.HumanOuterClass.Human parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.soapbox.HumanOuterClass.Human parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.soapbox.HumanOuterClass.Human parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.soapbox.HumanOuterClass.Human parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.soapbox.HumanOuterClass.Human parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.soapbox.HumanOuterClass.Human parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.soapbox.HumanOuterClass.Human parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.soapbox.HumanOuterClass.Human parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.soapbox.HumanOuterClass.Human parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.soapbox.HumanOuterClass.Human prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A human is represented by a collection of IdentityExemplars.
     * </pre>
     *
     * Protobuf type {@code soapbox.Human}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          com.google.protos.soapbox.HumanOuterClass.Human, Builder> implements
        com.google.protos.soapbox.HumanOuterClass.HumanOrBuilder {
      // Construct using com.google.protos.soapbox.HumanOuterClass.Human.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasHumanId() {
        return instance.hasHumanId();
      }
      /**
       * <pre>
       * The id of this human.
       * </pre>
       *
       * <code>optional int32 human_id = 1 [default = -1];</code>
       * @return The humanId.
       */
      @java.lang.Override
      public int getHumanId() {
        return instance.getHumanId();
      }
      /**
       * <pre>
       * The id of this human.
       * </pre>
       *
       * <code>optional int32 human_id = 1 [default = -1];</code>
       * @param value The humanId to set.
       * @return This builder for chaining.
       */
      public Builder setHumanId(int value) {
        copyOnWrite();
        instance.setHumanId(value);
        return this;
      }
      /**
       * <pre>
       * The id of this human.
       * </pre>
       *
       * <code>optional int32 human_id = 1 [default = -1];</code>
       * @return This builder for chaining.
       */
      public Builder clearHumanId() {
        copyOnWrite();
        instance.clearHumanId();
        return this;
      }

      /**
       * <pre>
       * Track IDs associated with this human.
       * </pre>
       *
       * <code>repeated int32 associated_track_ids = 2;</code>
       * @return A list containing the associatedTrackIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getAssociatedTrackIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAssociatedTrackIdsList());
      }
      /**
       * <pre>
       * Track IDs associated with this human.
       * </pre>
       *
       * <code>repeated int32 associated_track_ids = 2;</code>
       * @return The count of associatedTrackIds.
       */
      @java.lang.Override
      public int getAssociatedTrackIdsCount() {
        return instance.getAssociatedTrackIdsCount();
      }
      /**
       * <pre>
       * Track IDs associated with this human.
       * </pre>
       *
       * <code>repeated int32 associated_track_ids = 2;</code>
       * @param index The index of the element to return.
       * @return The associatedTrackIds at the given index.
       */
      @java.lang.Override
      public int getAssociatedTrackIds(int index) {
        return instance.getAssociatedTrackIds(index);
      }
      /**
       * <pre>
       * Track IDs associated with this human.
       * </pre>
       *
       * <code>repeated int32 associated_track_ids = 2;</code>
       * @param index The index to set the value at.
       * @param value The associatedTrackIds to set.
       * @return This builder for chaining.
       */
      public Builder setAssociatedTrackIds(
          int index, int value) {
        copyOnWrite();
        instance.setAssociatedTrackIds(index, value);
        return this;
      }
      /**
       * <pre>
       * Track IDs associated with this human.
       * </pre>
       *
       * <code>repeated int32 associated_track_ids = 2;</code>
       * @param value The associatedTrackIds to add.
       * @return This builder for chaining.
       */
      public Builder addAssociatedTrackIds(int value) {
        copyOnWrite();
        instance.addAssociatedTrackIds(value);
        return this;
      }
      /**
       * <pre>
       * Track IDs associated with this human.
       * </pre>
       *
       * <code>repeated int32 associated_track_ids = 2;</code>
       * @param values The associatedTrackIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllAssociatedTrackIds(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllAssociatedTrackIds(values);
        return this;
      }
      /**
       * <pre>
       * Track IDs associated with this human.
       * </pre>
       *
       * <code>repeated int32 associated_track_ids = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssociatedTrackIds() {
        copyOnWrite();
        instance.clearAssociatedTrackIds();
        return this;
      }

      @java.lang.Override
      public boolean hasExemplars() {
        return instance.hasExemplars();
      }
      /**
       * <pre>
       * Exemplars of this human's identity.
       * </pre>
       *
       * <code>optional .soapbox.Exemplars exemplars = 8;</code>
       * @return The exemplars.
       */
      @java.lang.Override
      public com.google.protos.soapbox.Exemplar.Exemplars getExemplars() {
        return instance.getExemplars();
      }
      /**
       * <pre>
       * Exemplars of this human's identity.
       * </pre>
       *
       * <code>optional .soapbox.Exemplars exemplars = 8;</code>
       * @param value The exemplars to set.
       * @return This builder for chaining.
       */
      public Builder setExemplars(com.google.protos.soapbox.Exemplar.Exemplars value) {
        copyOnWrite();
        instance.setExemplars(value);
        return this;
      }
      /**
       * <pre>
       * Exemplars of this human's identity.
       * </pre>
       *
       * <code>optional .soapbox.Exemplars exemplars = 8;</code>
       * @param builderForValue The builder instance.
       * @return This builder for chaining.
       */
      public Builder setExemplars(
          com.google.protos.soapbox.Exemplar.Exemplars.Builder builderForValue) {
        copyOnWrite();
        instance.setExemplars(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Exemplars of this human's identity.
       * </pre>
       *
       * <code>optional .soapbox.Exemplars exemplars = 8;</code>
       */
      public Builder mergeExemplars(com.google.protos.soapbox.Exemplar.Exemplars value) {
        copyOnWrite();
        instance.mergeExemplars(value);
        return this;
      }
      /**
       * <pre>
       * Exemplars of this human's identity.
       * </pre>
       *
       * <code>optional .soapbox.Exemplars exemplars = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearExemplars() {
        copyOnWrite();
        instance.clearExemplars();
        return this;
      }

      @java.lang.Override
      public boolean hasEnrollmentStatus() {
        return instance.hasEnrollmentStatus();
      }
      /**
       * <pre>
       * Information about how well the human is enrolled.
       * </pre>
       *
       * <code>optional .soapbox.IdentityExemplar.EnrollmentStatus enrollment_status = 5;</code>
       * @return The enrollmentStatus.
       */
      @java.lang.Override
      public com.google.protos.soapbox.Exemplar.IdentityExemplar.EnrollmentStatus getEnrollmentStatus() {
        return instance.getEnrollmentStatus();
      }
      /**
       * <pre>
       * Information about how well the human is enrolled.
       * </pre>
       *
       * <code>optional .soapbox.IdentityExemplar.EnrollmentStatus enrollment_status = 5;</code>
       * @param value The enrollmentStatus to set.
       * @return This builder for chaining.
       */
      public Builder setEnrollmentStatus(com.google.protos.soapbox.Exemplar.IdentityExemplar.EnrollmentStatus value) {
        copyOnWrite();
        instance.setEnrollmentStatus(value);
        return this;
      }
      /**
       * <pre>
       * Information about how well the human is enrolled.
       * </pre>
       *
       * <code>optional .soapbox.IdentityExemplar.EnrollmentStatus enrollment_status = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnrollmentStatus() {
        copyOnWrite();
        instance.clearEnrollmentStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasHumanAttributes() {
        return instance.hasHumanAttributes();
      }
      /**
       * <pre>
       * A collection of information about this person.
       * May be populated at various times by various modules for different humans.
       * </pre>
       *
       * <code>optional .soapbox.Human.Attributes human_attributes = 6;</code>
       * @return The humanAttributes.
       */
      @java.lang.Override
      public com.google.protos.soapbox.HumanOuterClass.Human.Attributes getHumanAttributes() {
        return instance.getHumanAttributes();
      }
      /**
       * <pre>
       * A collection of information about this person.
       * May be populated at various times by various modules for different humans.
       * </pre>
       *
       * <code>optional .soapbox.Human.Attributes human_attributes = 6;</code>
       * @param value The humanAttributes to set.
       * @return This builder for chaining.
       */
      public Builder setHumanAttributes(com.google.protos.soapbox.HumanOuterClass.Human.Attributes value) {
        copyOnWrite();
        instance.setHumanAttributes(value);
        return this;
      }
      /**
       * <pre>
       * A collection of information about this person.
       * May be populated at various times by various modules for different humans.
       * </pre>
       *
       * <code>optional .soapbox.Human.Attributes human_attributes = 6;</code>
       * @param builderForValue The builder instance.
       * @return This builder for chaining.
       */
      public Builder setHumanAttributes(
          com.google.protos.soapbox.HumanOuterClass.Human.Attributes.Builder builderForValue) {
        copyOnWrite();
        instance.setHumanAttributes(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A collection of information about this person.
       * May be populated at various times by various modules for different humans.
       * </pre>
       *
       * <code>optional .soapbox.Human.Attributes human_attributes = 6;</code>
       */
      public Builder mergeHumanAttributes(com.google.protos.soapbox.HumanOuterClass.Human.Attributes value) {
        copyOnWrite();
        instance.mergeHumanAttributes(value);
        return this;
      }
      /**
       * <pre>
       * A collection of information about this person.
       * May be populated at various times by various modules for different humans.
       * </pre>
       *
       * <code>optional .soapbox.Human.Attributes human_attributes = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearHumanAttributes() {
        copyOnWrite();
        instance.clearHumanAttributes();
        return this;
      }

      /**
       * <pre>
       * Humans that are duplicates of this human.
       * </pre>
       *
       * <code>repeated .soapbox.HumanAssociation duplicate_humans = 7;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.soapbox.HumanOuterClass.HumanAssociation> getDuplicateHumansList() {
        return java.util.Collections.unmodifiableList(
            instance.getDuplicateHumansList());
      }
      /**
       * <pre>
       * Humans that are duplicates of this human.
       * </pre>
       *
       * <code>repeated .soapbox.HumanAssociation duplicate_humans = 7;</code>
       */
      @java.lang.Override
      public int getDuplicateHumansCount() {
        return instance.getDuplicateHumansCount();
      }/**
       * <pre>
       * Humans that are duplicates of this human.
       * </pre>
       *
       * <code>repeated .soapbox.HumanAssociation duplicate_humans = 7;</code>
       */
      @java.lang.Override
      public com.google.protos.soapbox.HumanOuterClass.HumanAssociation getDuplicateHumans(int index) {
        return instance.getDuplicateHumans(index);
      }
      /**
       * <pre>
       * Humans that are duplicates of this human.
       * </pre>
       *
       * <code>repeated .soapbox.HumanAssociation duplicate_humans = 7;</code>
       */
      public Builder setDuplicateHumans(
          int index, com.google.protos.soapbox.HumanOuterClass.HumanAssociation value) {
        copyOnWrite();
        instance.setDuplicateHumans(index, value);
        return this;
      }
      /**
       * <pre>
       * Humans that are duplicates of this human.
       * </pre>
       *
       * <code>repeated .soapbox.HumanAssociation duplicate_humans = 7;</code>
       */
      public Builder setDuplicateHumans(
          int index, com.google.protos.soapbox.HumanOuterClass.HumanAssociation.Builder builderForValue) {
        copyOnWrite();
        instance.setDuplicateHumans(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Humans that are duplicates of this human.
       * </pre>
       *
       * <code>repeated .soapbox.HumanAssociation duplicate_humans = 7;</code>
       */
      public Builder addDuplicateHumans(com.google.protos.soapbox.HumanOuterClass.HumanAssociation value) {
        copyOnWrite();
        instance.addDuplicateHumans(value);
        return this;
      }
      /**
       * <pre>
       * Humans that are duplicates of this human.
       * </pre>
       *
       * <code>repeated .soapbox.HumanAssociation duplicate_humans = 7;</code>
       */
      public Builder addDuplicateHumans(
          int index, com.google.protos.soapbox.HumanOuterClass.HumanAssociation value) {
        copyOnWrite();
        instance.addDuplicateHumans(index, value);
        return this;
      }
      /**
       * <pre>
       * Humans that are duplicates of this human.
       * </pre>
       *
       * <code>repeated .soapbox.HumanAssociation duplicate_humans = 7;</code>
       */
      public Builder addDuplicateHumans(
          com.google.protos.soapbox.HumanOuterClass.HumanAssociation.Builder builderForValue) {
        copyOnWrite();
        instance.addDuplicateHumans(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Humans that are duplicates of this human.
       * </pre>
       *
       * <code>repeated .soapbox.HumanAssociation duplicate_humans = 7;</code>
       */
      public Builder addDuplicateHumans(
          int index, com.google.protos.soapbox.HumanOuterClass.HumanAssociation.Builder builderForValue) {
        copyOnWrite();
        instance.addDuplicateHumans(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Humans that are duplicates of this human.
       * </pre>
       *
       * <code>repeated .soapbox.HumanAssociation duplicate_humans = 7;</code>
       */
      public Builder addAllDuplicateHumans(
          java.lang.Iterable<? extends com.google.protos.soapbox.HumanOuterClass.HumanAssociation> values) {
        copyOnWrite();
        instance.addAllDuplicateHumans(values);
        return this;
      }
      /**
       * <pre>
       * Humans that are duplicates of this human.
       * </pre>
       *
       * <code>repeated .soapbox.HumanAssociation duplicate_humans = 7;</code>
       */
      public Builder clearDuplicateHumans() {
        copyOnWrite();
        instance.clearDuplicateHumans();
        return this;
      }
      /**
       * <pre>
       * Humans that are duplicates of this human.
       * </pre>
       *
       * <code>repeated .soapbox.HumanAssociation duplicate_humans = 7;</code>
       */
      public Builder removeDuplicateHumans(int index) {
        copyOnWrite();
        instance.removeDuplicateHumans(index);
        return this;
      }

      @java.lang.Override
      public boolean hasIdentity() {
        return instance.hasIdentity();
      }
      /**
       * <pre>
       * (Optional) A single unified identity.
       * </pre>
       *
       * <code>optional .soapbox.Human.Identity identity = 9;</code>
       * @return The identity.
       */
      @java.lang.Override
      public com.google.protos.soapbox.HumanOuterClass.Human.Identity getIdentity() {
        return instance.getIdentity();
      }
      /**
       * <pre>
       * (Optional) A single unified identity.
       * </pre>
       *
       * <code>optional .soapbox.Human.Identity identity = 9;</code>
       * @param value The identity to set.
       * @return This builder for chaining.
       */
      public Builder setIdentity(com.google.protos.soapbox.HumanOuterClass.Human.Identity value) {
        copyOnWrite();
        instance.setIdentity(value);
        return this;
      }
      /**
       * <pre>
       * (Optional) A single unified identity.
       * </pre>
       *
       * <code>optional .soapbox.Human.Identity identity = 9;</code>
       * @param builderForValue The builder instance.
       * @return This builder for chaining.
       */
      public Builder setIdentity(
          com.google.protos.soapbox.HumanOuterClass.Human.Identity.Builder builderForValue) {
        copyOnWrite();
        instance.setIdentity(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * (Optional) A single unified identity.
       * </pre>
       *
       * <code>optional .soapbox.Human.Identity identity = 9;</code>
       */
      public Builder mergeIdentity(com.google.protos.soapbox.HumanOuterClass.Human.Identity value) {
        copyOnWrite();
        instance.mergeIdentity(value);
        return this;
      }
      /**
       * <pre>
       * (Optional) A single unified identity.
       * </pre>
       *
       * <code>optional .soapbox.Human.Identity identity = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdentity() {
        copyOnWrite();
        instance.clearIdentity();
        return this;
      }

      @java.lang.Override
      public boolean hasLastSeenTimestamp() {
        return instance.hasLastSeenTimestamp();
      }
      /**
       * <pre>
       * Most recent timestamp of a memory of this human (in microseconds since Unix epoch). 
       * </pre>
       *
       * <code>optional int64 last_seen_timestamp = 10;</code>
       * @return The lastSeenTimestamp.
       */
      @java.lang.Override
      public long getLastSeenTimestamp() {
        return instance.getLastSeenTimestamp();
      }
      /**
       * <pre>
       * Most recent timestamp of a memory of this human (in microseconds since Unix epoch). 
       * </pre>
       *
       * <code>optional int64 last_seen_timestamp = 10;</code>
       * @param value The lastSeenTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setLastSeenTimestamp(long value) {
        copyOnWrite();
        instance.setLastSeenTimestamp(value);
        return this;
      }
      /**
       * <pre>
       * Most recent timestamp of a memory of this human (in microseconds since Unix epoch). 
       * </pre>
       *
       * <code>optional int64 last_seen_timestamp = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastSeenTimestamp() {
        copyOnWrite();
        instance.clearLastSeenTimestamp();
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
          return new com.google.protos.soapbox.HumanOuterClass.Human();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "humanId_",
              "associatedTrackIds_",
              "enrollmentStatus_",
              com.google.protos.soapbox.Exemplar.IdentityExemplar.EnrollmentStatus.internalGetVerifier(),
              "humanAttributes_",
              "duplicateHumans_",
              com.google.protos.soapbox.HumanOuterClass.HumanAssociation.class,
              "exemplars_",
              "identity_",
              "lastSeenTimestamp_",
            };
            // Encoded field layout read by the lite runtime, in the order of the objects above.
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\n\b\u0000\u0002\u0002\u0001\u1004\u0000\u0002\u0016" +
                "\u0005\u100c\u0002\u0006\u1409\u0003\u0007\u001b\b\u1409\u0001\t\u1009\u0004" +
                "\n\u1002\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.soapbox.HumanOuterClass.Human> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.soapbox.HumanOuterClass.Human.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.soapbox.HumanOuterClass.Human>(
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


    private static final com.google.protos.soapbox.HumanOuterClass.Human DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values,
      // so we don't need to take any action.
      Human defaultInstance = new Human();
      DEFAULT_INSTANCE = defaultInstance;
      // Register the default instance here so that it may be used during
      // initialization of the class. Must not be called again.
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Human.class, defaultInstance);
    }

    public static com.google.protos.soapbox.HumanOuterClass.Human getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.protos.soapbox.HumanOuterClass.Human> PARSER;

    public static com.google.protobuf.Parser<com.google.protos.soapbox.HumanOuterClass.Human> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * Used to store an association between 2 human IDs and a score that indicates the
   * confidence that the human IDs represent the same underlying person. 
   * Ex: a human that represents a duplicate copy of the human may be stored with 
   * a score representing the confidence of that duplication between e.g., [0..1]. 
   * </pre>
   *
   * Protobuf type {@code soapbox.HumanAssociation}
   */
  public interface HumanAssociationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The associated human id.
     * </pre>
     *
     * <code>optional int32 human_id = 1;</code>
     * @return Whether the humanId field is set.
     */
    boolean hasHumanId();
    /**
     * <pre>
     * The associated human id.
     * </pre>
     *
     * <code>optional int32 human_id = 1;</code>
     * @return The humanId.
     */
    int getHumanId();

    /**
     * <pre>
     * The association confidence score.
     * </pre>
     *
     * <code>optional double association_score = 2;</code>
     * @return Whether the associationScore field is set.
     */
    boolean hasAssociationScore();
    /**
     * <pre>
     * The association confidence score.
     * </pre>
     *
     * <code>optional double association_score = 2;</code>
     * @return The associationScore.
     */
    double getAssociationScore();

    /**
     * <pre>
     * The number of associations merged into current score.
     * </pre>
     *
     * <code>optional int32 num_associations_seen = 3;</code>
     * @return Whether the numAssociationsSeen field is set.
     */
    boolean hasNumAssociationsSeen();
    /**
     * <pre>
     * The number of associations merged into current score.
     * </pre>
     *
     * <code>optional int32 num_associations_seen = 3;</code>
     * @return The numAssociationsSeen.
     */
    int getNumAssociationsSeen();
  }
  /**
   * <pre>
   * Used to store an association between 2 human IDs and a score that indicates the
   * confidence that the human IDs represent the same underlying person. 
   * Ex: a human that represents a duplicate copy of the human may be stored with 
   * a score representing the confidence of that duplication between e.g., [0..1]. 
   * </pre>
   *
   * Protobuf type {@code soapbox.HumanAssociation}
   */
  public  static final class HumanAssociation extends
      com.google.protobuf.GeneratedMessageLite<
          HumanAssociation, HumanAssociation.Builder> implements
      HumanAssociationOrBuilder {
    private HumanAssociation() {
    }
    private int bitField0_;
    public static final int HUMAN_ID_FIELD_NUMBER = 1;
    private int humanId_;
    /**
     * <pre>
     * The associated human id.
     * </pre>
     *
     * <code>optional int32 human_id = 1;</code>
     * @return Whether the humanId field is set.
     */
    @java.lang.Override
    public boolean hasHumanId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The associated human id.
     * </pre>
     *
     * <code>optional int32 human_id = 1;</code>
     * @return The humanId.
     */
    @java.lang.Override
    public int getHumanId() {
      return humanId_;
    }
    /**
     * <pre>
     * The associated human id.
     * </pre>
     *
     * <code>optional int32 human_id = 1;</code>
     * @param value The humanId to set.
     */
    private void setHumanId(int value) {
      bitField0_ |= 0x00000001;
      humanId_ = value;
    }
    /**
     * <pre>
     * The associated human id.
     * </pre>
     *
     * <code>optional int32 human_id = 1;</code>
     */
    private void clearHumanId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      humanId_ = 0;
    }

    public static final int ASSOCIATION_SCORE_FIELD_NUMBER = 2;
    private double associationScore_;
    /**
     * <pre>
     * The association confidence score.
     * </pre>
     *
     * <code>optional double association_score = 2;</code>
     * @return Whether the associationScore field is set.
     */
    @java.lang.Override
    public boolean hasAssociationScore() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The association confidence score.
     * </pre>
     *
     * <code>optional double association_score = 2;</code>
     * @return The associationScore.
     */
    @java.lang.Override
    public double getAssociationScore() {
      return associationScore_;
    }
    /**
     * <pre>
     * The association confidence score.
     * </pre>
     *
     * <code>optional double association_score = 2;</code>
     * @param value The associationScore to set.
     */
    private void setAssociationScore(double value) {
      bitField0_ |= 0x00000002;
      associationScore_ = value;
    }
    /**
     * <pre>
     * The association confidence score.
     * </pre>
     *
     * <code>optional double association_score = 2;</code>
     */
    private void clearAssociationScore() {
      bitField0_ = (bitField0_ & ~0x00000002);
      associationScore_ = 0D;
    }

    public static final int NUM_ASSOCIATIONS_SEEN_FIELD_NUMBER = 3;
    private int numAssociationsSeen_;
    /**
     * <pre>
     * The number of associations merged into current score.
     * </pre>
     *
     * <code>optional int32 num_associations_seen = 3;</code>
     * @return Whether the numAssociationsSeen field is set.
     */
    @java.lang.Override
    public boolean hasNumAssociationsSeen() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The number of associations merged into current score.
     * </pre>
     *
     * <code>optional int32 num_associations_seen = 3;</code>
     * @return The numAssociationsSeen.
     */
    @java.lang.Override
    public int getNumAssociationsSeen() {
      return numAssociationsSeen_;
    }
    /**
     * <pre>
     * The number of associations merged into current score.
     * </pre>
     *
     * <code>optional int32 num_associations_seen = 3;</code>
     * @param value The numAssociationsSeen to set.
     */
    private void setNumAssociationsSeen(int value) {
      bitField0_ |= 0x00000004;
      numAssociationsSeen_ = value;
    }
    /**
     * <pre>
     * The number of associations merged into current score.
     * </pre>
     *
     * <code>optional int32 num_associations_seen = 3;</code>
     */
    private void clearNumAssociationsSeen() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numAssociationsSeen_ = 0;
    }

    public static com.google.protos.soapbox.HumanOuterClass.HumanAssociation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.soapbox.HumanOuterClass.HumanAssociation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.soapbox.HumanOuterClass.HumanAssociation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.soapbox.HumanOuterClass.HumanAssociation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.soapbox.HumanOuterClass.HumanAssociation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.soapbox.HumanOuterClass.HumanAssociation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.soapbox.HumanOuterClass.HumanAssociation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.soapbox.HumanOuterClass.HumanAssociation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.soapbox.HumanOuterClass.HumanAssociation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.soapbox.HumanOuterClass.HumanAssociation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.soapbox.HumanOuterClass.HumanAssociation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.soapbox.HumanOuterClass.HumanAssociation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.soapbox.HumanOuterClass.HumanAssociation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Used to store an association between 2 human IDs and a score that indicates the
     * confidence that the human IDs represent the same underlying person. 
     * Ex: a human that represents a duplicate copy of the human may be stored with 
     * a score representing the confidence of that duplication between e.g., [0..1]. 
     * </pre>
     *
     * Protobuf type {@code soapbox.HumanAssociation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.soapbox.HumanOuterClass.HumanAssociation, Builder> implements
        com.google.protos.soapbox.HumanOuterClass.HumanAssociationOrBuilder {
      // Construct using com.google.protos.soapbox.HumanOuterClass.HumanAssociation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasHumanId() {
        return instance.hasHumanId();
      }
      /**
       * <pre>
       * The associated human id.
       * </pre>
       *
       * <code>optional int32 human_id = 1;</code>
       * @return The humanId.
       */
      @java.lang.Override
      public int getHumanId() {
        return instance.getHumanId();
      }
      /**
       * <pre>
       * The associated human id.
       * </pre>
       *
       * <code>optional int32 human_id = 1;</code>
       * @param value The humanId to set.
       * @return This builder for chaining.
       */
      public Builder setHumanId(int value) {
        copyOnWrite();
        instance.setHumanId(value);
        return this;
      }
      /**
       * <pre>
       * The associated human id.
       * </pre>
       *
       * <code>optional int32 human_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHumanId() {
        copyOnWrite();
        instance.clearHumanId();
        return this;
      }

      @java.lang.Override
      public boolean hasAssociationScore() {
        return instance.hasAssociationScore();
      }
      /**
       * <pre>
       * The association confidence score.
       * </pre>
       *
       * <code>optional double association_score = 2;</code>
       * @return The associationScore.
       */
      @java.lang.Override
      public double getAssociationScore() {
        return instance.getAssociationScore();
      }
      /**
       * <pre>
       * The association confidence score.
       * </pre>
       *
       * <code>optional double association_score = 2;</code>
       * @param value The associationScore to set.
       * @return This builder for chaining.
       */
      public Builder setAssociationScore(double value) {
        copyOnWrite();
        instance.setAssociationScore(value);
        return this;
      }
      /**
       * <pre>
       * The association confidence score.
       * </pre>
       *
       * <code>optional double association_score = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssociationScore() {
        copyOnWrite();
        instance.clearAssociationScore();
        return this;
      }

      @java.lang.Override
      public boolean hasNumAssociationsSeen() {
        return instance.hasNumAssociationsSeen();
      }
      /**
       * <pre>
       * The number of associations merged into current score.
       * </pre>
       *
       * <code>optional int32 num_associations_seen = 3;</code>
       * @return The numAssociationsSeen.
       */
      @java.lang.Override
      public int getNumAssociationsSeen() {
        return instance.getNumAssociationsSeen();
      }
      /**
       * <pre>
       * The number of associations merged into current score.
       * </pre>
       *
       * <code>optional int32 num_associations_seen = 3;</code>
       * @param value The numAssociationsSeen to set.
       * @return This builder for chaining.
       */
      public Builder setNumAssociationsSeen(int value) {
        copyOnWrite();
        instance.setNumAssociationsSeen(value);
        return this;
      }
      /**
       * <pre>
       * The number of associations merged into current score.
       * </pre>
       *
       * <code>optional int32 num_associations_seen = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumAssociationsSeen() {
        copyOnWrite();
        instance.clearNumAssociationsSeen();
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
          return new com.google.protos.soapbox.HumanOuterClass.HumanAssociation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "humanId_",
              "associationScore_",
              "numAssociationsSeen_",
            };
            // Encoded field layout read by the lite runtime, in the order of the objects above.
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1000\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.soapbox.HumanOuterClass.HumanAssociation> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.soapbox.HumanOuterClass.HumanAssociation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.soapbox.HumanOuterClass.HumanAssociation>(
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


    private static final com.google.protos.soapbox.HumanOuterClass.HumanAssociation DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values,
      // so we don't need to take any action.
      HumanAssociation defaultInstance = new HumanAssociation();
      DEFAULT_INSTANCE = defaultInstance;
      // Register the default instance here so that it may be used during
      // initialization of the class. Must not be called again.
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HumanAssociation.class, defaultInstance);
    }

    public static com.google.protos.soapbox.HumanOuterClass.HumanAssociation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.protos.soapbox.HumanOuterClass.HumanAssociation> PARSER;

    public static com.google.protobuf.Parser<com.google.protos.soapbox.HumanOuterClass.HumanAssociation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
