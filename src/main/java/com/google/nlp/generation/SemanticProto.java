package com.google.nlp.generation;

public final class SemanticProto {
  private SemanticProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(semanticKnowledge);
  }

  public static final class SemanticKnowledge extends
      com.google.protobuf.GeneratedMessageLite<
          SemanticKnowledge, SemanticKnowledge.Builder> implements
      SemanticKnowledgeOrBuilder {
    private SemanticKnowledge() {
      hints_ = emptyIntList();
      countryCode_ = "";
    }
    public enum Gender
        implements com.google.protobuf.Internal.EnumLite {
      GENDER_UNKNOWN(0),
      GENDER_FEMALE(1),
      GENDER_MALE(2),
      GENDER_OTHER(3),
      GENDER_NONE(4),
      ;

      public static final int GENDER_UNKNOWN_VALUE = 0;
      public static final int GENDER_FEMALE_VALUE = 1;
      public static final int GENDER_MALE_VALUE = 2;
      public static final int GENDER_OTHER_VALUE = 3;
      public static final int GENDER_NONE_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Gender forNumber(int value) {
        switch (value) {
          case 0: return GENDER_UNKNOWN;
          case 1: return GENDER_FEMALE;
          case 2: return GENDER_MALE;
          case 3: return GENDER_OTHER;
          case 4: return GENDER_NONE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Gender>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Gender> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Gender>() {
              @java.lang.Override
              public Gender findValueByNumber(int number) {
                return Gender.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return GenderVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class GenderVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new GenderVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return Gender.forNumber(number) != null;
        }
      };

      private final int value;

      private Gender(int value) {
        this.value = value;
      }
    }

    public enum Aliveness
        implements com.google.protobuf.Internal.EnumLite {
      ALIVENESS_UNKNOWN(0),
      ALIVENESS_LIVING(1),
      ALIVENESS_DEAD(2),
      ;

      public static final int ALIVENESS_UNKNOWN_VALUE = 0;
      public static final int ALIVENESS_LIVING_VALUE = 1;
      public static final int ALIVENESS_DEAD_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Aliveness forNumber(int value) {
        switch (value) {
          case 0: return ALIVENESS_UNKNOWN;
          case 1: return ALIVENESS_LIVING;
          case 2: return ALIVENESS_DEAD;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Aliveness>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Aliveness> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Aliveness>() {
              @java.lang.Override
              public Aliveness findValueByNumber(int number) {
                return Aliveness.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return AlivenessVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class AlivenessVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AlivenessVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return Aliveness.forNumber(number) != null;
        }
      };

      private final int value;

      private Aliveness(int value) {
        this.value = value;
      }
    }

    public enum ConversationalParticipant
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_PARTICIPANT(0),
      SPEAKER_PARTICIPANT(1),
      ADDRESSEE_PARTICIPANT(2),
      OTHER_PARTICIPANT(3),
      ;

      public static final int UNKNOWN_PARTICIPANT_VALUE = 0;
      public static final int SPEAKER_PARTICIPANT_VALUE = 1;
      public static final int ADDRESSEE_PARTICIPANT_VALUE = 2;
      public static final int OTHER_PARTICIPANT_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ConversationalParticipant forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_PARTICIPANT;
          case 1: return SPEAKER_PARTICIPANT;
          case 2: return ADDRESSEE_PARTICIPANT;
          case 3: return OTHER_PARTICIPANT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ConversationalParticipant>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ConversationalParticipant> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ConversationalParticipant>() {
              @java.lang.Override
              public ConversationalParticipant findValueByNumber(int number) {
                return ConversationalParticipant.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ConversationalParticipantVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ConversationalParticipantVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ConversationalParticipantVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return ConversationalParticipant.forNumber(number) != null;
        }
      };

      private final int value;

      private ConversationalParticipant(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int GENDER_FIELD_NUMBER = 1;
    private int gender_;
    @java.lang.Override
    public boolean hasGender() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.nlp.generation.SemanticProto.SemanticKnowledge.Gender getGender() {
      com.google.nlp.generation.SemanticProto.SemanticKnowledge.Gender result = com.google.nlp.generation.SemanticProto.SemanticKnowledge.Gender.forNumber(gender_);
      return result == null ? com.google.nlp.generation.SemanticProto.SemanticKnowledge.Gender.GENDER_UNKNOWN : result;
    }
    private void setGender(com.google.nlp.generation.SemanticProto.SemanticKnowledge.Gender value) {
      gender_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearGender() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gender_ = 0;
    }

    public static final int ALIVENESS_FIELD_NUMBER = 2;
    private int aliveness_;
    @java.lang.Override
    public boolean hasAliveness() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.nlp.generation.SemanticProto.SemanticKnowledge.Aliveness getAliveness() {
      com.google.nlp.generation.SemanticProto.SemanticKnowledge.Aliveness result = com.google.nlp.generation.SemanticProto.SemanticKnowledge.Aliveness.forNumber(aliveness_);
      return result == null ? com.google.nlp.generation.SemanticProto.SemanticKnowledge.Aliveness.ALIVENESS_UNKNOWN : result;
    }
    private void setAliveness(com.google.nlp.generation.SemanticProto.SemanticKnowledge.Aliveness value) {
      aliveness_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearAliveness() {
      bitField0_ = (bitField0_ & ~0x00000002);
      aliveness_ = 0;
    }

    public static final int CONVERSATIONAL_ROLE_FIELD_NUMBER = 8;
    private int conversationalRole_;
    @java.lang.Override
    public boolean hasConversationalRole() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.nlp.generation.SemanticProto.SemanticKnowledge.ConversationalParticipant getConversationalRole() {
      com.google.nlp.generation.SemanticProto.SemanticKnowledge.ConversationalParticipant result = com.google.nlp.generation.SemanticProto.SemanticKnowledge.ConversationalParticipant.forNumber(conversationalRole_);
      return result == null ? com.google.nlp.generation.SemanticProto.SemanticKnowledge.ConversationalParticipant.UNKNOWN_PARTICIPANT : result;
    }
    private void setConversationalRole(com.google.nlp.generation.SemanticProto.SemanticKnowledge.ConversationalParticipant value) {
      conversationalRole_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearConversationalRole() {
      bitField0_ = (bitField0_ & ~0x00000004);
      conversationalRole_ = 0;
    }

    public static final int VERTICAL_FIELD_NUMBER = 3;
    private int vertical_;
    @java.lang.Deprecated @java.lang.Override
    public boolean hasVertical() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Deprecated @java.lang.Override
    public com.google.nlp.generation.ClientProto.Vertical getVertical() {
      com.google.nlp.generation.ClientProto.Vertical result = com.google.nlp.generation.ClientProto.Vertical.forNumber(vertical_);
      return result == null ? com.google.nlp.generation.ClientProto.Vertical.VERTICAL_UNKNOWN : result;
    }
    private void setVertical(com.google.nlp.generation.ClientProto.Vertical value) {
      vertical_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearVertical() {
      bitField0_ = (bitField0_ & ~0x00000008);
      vertical_ = 0;
    }

    public static final int HINTS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.IntList hints_;
    // Unrecognized hint numbers are reported as HINT_NONE.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, com.google.nlp.generation.HintsProto.Hint> hints_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.google.nlp.generation.HintsProto.Hint>() {
              @java.lang.Override
              public com.google.nlp.generation.HintsProto.Hint convert(java.lang.Integer from) {
                com.google.nlp.generation.HintsProto.Hint result = com.google.nlp.generation.HintsProto.Hint.forNumber(from);
                return result == null ? com.google.nlp.generation.HintsProto.Hint.HINT_NONE : result;
              }
            };
    @java.lang.Override
    public java.util.List<com.google.nlp.generation.HintsProto.Hint> getHintsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.google.nlp.generation.HintsProto.Hint>(hints_, hints_converter_);
    }
    @java.lang.Override
    public int getHintsCount() {
      return hints_.size();
    }
    @java.lang.Override
    public com.google.nlp.generation.HintsProto.Hint getHints(int index) {
      com.google.nlp.generation.HintsProto.Hint result = com.google.nlp.generation.HintsProto.Hint.forNumber(hints_.getInt(index));
      return result == null ? com.google.nlp.generation.HintsProto.Hint.HINT_NONE : result;
    }
    private void ensureHintsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = hints_;
      if (!tmp.isModifiable()) {
        hints_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setHints(
        int index, com.google.nlp.generation.HintsProto.Hint value) {
      value.getClass();
  ensureHintsIsMutable();
      hints_.setInt(index, value.getNumber());
    }
    private void addHints(com.google.nlp.generation.HintsProto.Hint value) {
      value.getClass();
  ensureHintsIsMutable();
      hints_.addInt(value.getNumber());
    }
    private void addAllHints(
        java.lang.Iterable<? extends com.google.nlp.generation.HintsProto.Hint> values) {
      ensureHintsIsMutable();
      for (com.google.nlp.generation.HintsProto.Hint value : values) {
        hints_.addInt(value.getNumber());
      }
    }
    private void clearHints() {
      hints_ = emptyIntList();
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
    private java.lang.String countryCode_;
    @java.lang.Override
    public boolean hasCountryCode() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return countryCode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      countryCode_ = value;
    }
    private void clearCountryCode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      countryCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static com.google.nlp.generation.SemanticProto.SemanticKnowledge parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.nlp.generation.SemanticProto.SemanticKnowledge parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.nlp.generation.SemanticProto.SemanticKnowledge parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.nlp.generation.SemanticProto.SemanticKnowledge parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.nlp.generation.SemanticProto.SemanticKnowledge parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.nlp.generation.SemanticProto.SemanticKnowledge parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.nlp.generation.SemanticProto.SemanticKnowledge parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.nlp.generation.SemanticProto.SemanticKnowledge parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.nlp.generation.SemanticProto.SemanticKnowledge parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.nlp.generation.SemanticProto.SemanticKnowledge parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.nlp.generation.SemanticProto.SemanticKnowledge parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.nlp.generation.SemanticProto.SemanticKnowledge parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.nlp.generation.SemanticProto.SemanticKnowledge prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.nlp.generation.SemanticProto.SemanticKnowledge, Builder> implements
        com.google.nlp.generation.SemanticProto.SemanticKnowledgeOrBuilder {
      // Construct using com.google.nlp.generation.SemanticProto.SemanticKnowledge.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasGender() {
        return instance.hasGender();
      }
      @java.lang.Override
      public com.google.nlp.generation.SemanticProto.SemanticKnowledge.Gender getGender() {
        return instance.getGender();
      }
      public Builder setGender(com.google.nlp.generation.SemanticProto.SemanticKnowledge.Gender value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      @java.lang.Override
      public boolean hasAliveness() {
        return instance.hasAliveness();
      }
      @java.lang.Override
      public com.google.nlp.generation.SemanticProto.SemanticKnowledge.Aliveness getAliveness() {
        return instance.getAliveness();
      }
      public Builder setAliveness(com.google.nlp.generation.SemanticProto.SemanticKnowledge.Aliveness value) {
        copyOnWrite();
        instance.setAliveness(value);
        return this;
      }
      public Builder clearAliveness() {
        copyOnWrite();
        instance.clearAliveness();
        return this;
      }

      @java.lang.Override
      public boolean hasConversationalRole() {
        return instance.hasConversationalRole();
      }
      @java.lang.Override
      public com.google.nlp.generation.SemanticProto.SemanticKnowledge.ConversationalParticipant getConversationalRole() {
        return instance.getConversationalRole();
      }
      public Builder setConversationalRole(com.google.nlp.generation.SemanticProto.SemanticKnowledge.ConversationalParticipant value) {
        copyOnWrite();
        instance.setConversationalRole(value);
        return this;
      }
      public Builder clearConversationalRole() {
        copyOnWrite();
        instance.clearConversationalRole();
        return this;
      }

      @java.lang.Deprecated @java.lang.Override
      public boolean hasVertical() {
        return instance.hasVertical();
      }
      @java.lang.Deprecated @java.lang.Override
      public com.google.nlp.generation.ClientProto.Vertical getVertical() {
        return instance.getVertical();
      }
      @java.lang.Deprecated public Builder setVertical(com.google.nlp.generation.ClientProto.Vertical value) {
        copyOnWrite();
        instance.setVertical(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearVertical() {
        copyOnWrite();
        instance.clearVertical();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.nlp.generation.HintsProto.Hint> getHintsList() {
        return ((com.google.nlp.generation.SemanticProto.SemanticKnowledge) instance).getHintsList();
      }
      @java.lang.Override
      public int getHintsCount() {
        return instance.getHintsCount();
      }
      @java.lang.Override
      public com.google.nlp.generation.HintsProto.Hint getHints(int index) {
        return instance.getHints(index);
      }
      public Builder setHints(
          int index, com.google.nlp.generation.HintsProto.Hint value) {
        copyOnWrite();
        instance.setHints(index, value);
        return this;
      }
      public Builder addHints(com.google.nlp.generation.HintsProto.Hint value) {
        copyOnWrite();
        instance.addHints(value);
        return this;
      }
      public Builder addAllHints(
          java.lang.Iterable<? extends com.google.nlp.generation.HintsProto.Hint> values) {
        copyOnWrite();
        instance.addAllHints(values);
        return this;
      }
      public Builder clearHints() {
        copyOnWrite();
        instance.clearHints();
        return this;
      }

      @java.lang.Override
      public boolean hasCountryCode() {
        return instance.hasCountryCode();
      }
      @java.lang.Override
      public java.lang.String getCountryCode() {
        return instance.getCountryCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      public Builder setCountryCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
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
          return new com.google.nlp.generation.SemanticProto.SemanticKnowledge();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "gender_",
              com.google.nlp.generation.SemanticProto.SemanticKnowledge.Gender.internalGetVerifier(),
              "aliveness_",
              com.google.nlp.generation.SemanticProto.SemanticKnowledge.Aliveness.internalGetVerifier(),
              "vertical_",
              com.google.nlp.generation.ClientProto.Vertical.internalGetVerifier(),
              "countryCode_",
              "conversationalRole_",
              com.google.nlp.generation.SemanticProto.SemanticKnowledge.ConversationalParticipant.internalGetVerifier(),
              "hints_",
              com.google.nlp.generation.HintsProto.Hint.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime, paired with the field names above.
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\t\u0006\u0000\u0001\u0000\u0001\u100c\u0000\u0002" +
                "\u100c\u0001\u0003\u100c\u0003\u0004\u1008\u0004\b\u100c\u0002\t\u001e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.nlp.generation.SemanticProto.SemanticKnowledge> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.nlp.generation.SemanticProto.SemanticKnowledge.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.nlp.generation.SemanticProto.SemanticKnowledge>(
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


    private static final com.google.nlp.generation.SemanticProto.SemanticKnowledge DEFAULT_INSTANCE;
    static {
      SemanticKnowledge defaultInstance = new SemanticKnowledge();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SemanticKnowledge.class, defaultInstance);
    }

    public static com.google.nlp.generation.SemanticProto.SemanticKnowledge getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SemanticKnowledge> PARSER;

    public static com.google.protobuf.Parser<SemanticKnowledge> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface SemanticKnowledgeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasGender();
    com.google.nlp.generation.SemanticProto.SemanticKnowledge.Gender getGender();

    boolean hasAliveness();
    com.google.nlp.generation.SemanticProto.SemanticKnowledge.Aliveness getAliveness();

    boolean hasConversationalRole();
    com.google.nlp.generation.SemanticProto.SemanticKnowledge.ConversationalParticipant getConversationalRole();

    @java.lang.Deprecated boolean hasVertical();
    @java.lang.Deprecated com.google.nlp.generation.ClientProto.Vertical getVertical();

    java.util.List<com.google.nlp.generation.HintsProto.Hint> getHintsList();
    int getHintsCount();
    com.google.nlp.generation.HintsProto.Hint getHints(int index);

    boolean hasCountryCode();
    java.lang.String getCountryCode();
    com.google.protobuf.ByteString
        getCountryCodeBytes();
  }

  public static final int SEMANTIC_KNOWLEDGE_FIELD_NUMBER = 81238869;
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.nlp.generation.LexiconProto.LexiconEntry,
        com.google.nlp.generation.SemanticProto.SemanticKnowledge> semanticKnowledge =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.nlp.generation.LexiconProto.LexiconEntry.getDefaultInstance(),
          com.google.nlp.generation.SemanticProto.SemanticKnowledge.getDefaultInstance(),
          com.google.nlp.generation.SemanticProto.SemanticKnowledge.getDefaultInstance(),
          null,
          81238869,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.nlp.generation.SemanticProto.SemanticKnowledge.class);
}
