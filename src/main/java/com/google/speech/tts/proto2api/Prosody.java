package com.google.speech.tts.proto2api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Prosody {
  private Prosody() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public enum PhraseType implements Internal.EnumLite {
    UNKNOWN_PHRASE_TYPE(0),
    DECLARATIVE(1),
    DECLARATIVE_STATEMENT(2),
    DECLARATIVE_ELIPTICAL(3),
    DECLARATIVE_COMMAND(4),
    EXCLAMATIVE(5),
    EXCLAMATIVE_COMMAND(6),
    INTERROGATIVE(7),
    INTERROGATIVE_YES_NO(8),
    INTERROGATIVE_YES_NO_QUERY_OPEN(9),
    INTERROGATIVE_YES_NO_NEGATIVE_CONFIRM(10),
    INTERROGATIVE_YES_NO_NEGATIVE_PROPOSAL(11),
    INTERROGATIVE_YES_NO_INSTRUCT_BACKTRACK(12),
    INTERROGATIVE_YES_NO_INSTRUCT_TASK(13),
    INTERROGATIVE_YES_NO_PROPOSE_OFFER(14),
    INTERROGATIVE_YES_NO_PROPOSE_SUGGEST(15),
    INTERROGATIVE_YES_NO_REQUEST_TASK(16),
    INTERROGATIVE_YES_NO_CHECK_CONFIRMATION(17),
    INTERROGATIVE_YES_NO_CHECK_ALIGN(18),
    INTERROGATIVE_WH(19),
    INTERROGATIVE_WH_QUERY_OPEN(20),
    INTERROGATIVE_WH_QUERY_CLARIFICATION(21),
    INTERROGATIVE_WH_QUERY_FINAL(22),
    INTERROGATIVE_STATEMENT(23),
    INTERROGATIVE_STATEMENT_QUERY_OPEN(24),
    INTERROGATIVE_STATEMENT_QUERY_CONFIRMATION(25),
    INTERROGATIVE_STATEMENT_PROPOSE_SUGGEST(26),
    INTERROGATIVE_ELLIPTICAL(27),
    INTERROGATIVE_ELLIPTICAL_QUERY_BACKTRACK(28),
    INTERROGATIVE_ELLIPTICAL_INSTRUCT_TASK(29),
    INTERROGATIVE_IMPERATIVE(30),
    INTERROGATIVE_IMPERATIVE_INSTRUCT_TASK(31),
    INTERROGATIVE_IMPERATIVE_REQUEST_TASK(32),
    INTERROGATIVE_TAG(33),
    INTERROGATIVE_TAG_NEGATIVE_ASSERTION(34),
    INTERROGATIVE_TAG_NEGATIVE_CONFIRMATION(35),
    INTERROGATIVE_TAG_POSITIVE_REINFORCEMENT(36),
    INTERROGATIVE_TAG_POSITIVE_ATTENUATION(37),
    INTERROGATIVE_TAG_UNIVERSAL(38),
    INTERROGATIVE_CHOICE(39),
    INTERROGATIVE_CHOICE_NEGATIVE(40),
    INTERROGATIVE_CHOICE_PSEUDO_CHOICE(41),
    INTERROGATIVE_SECOND(42),
    INTERROGATIVE_SECOND_SUGGESTION(43),
    INTERROGATIVE_SECOND_REQUEST_TASK(44),
    INTERROGATIVE_CONDITIONAL(45),
    INTERROGATIVE_CONDITIONAL_INITIAL(46),
    INTERROGATIVE_CONDITIONAL_FINAL(47),
    LIST_INITIAL(48),
    LIST_MEDIAL(49),
    LIST_FINAL(50),
    CONNECTOR_INITIAL(51),
    CONNECTOR_FINAL(52),
    ADVERBIAL_INITIAL(53),
    ADVERBIAL_FINAL(54),
    DISCOURSE_INITIAL(55),
    DISCOURSE_FINAL(56),
    APPOSITIVE_INITIAL(57),
    APPOSITIVE_MEDIAL(58),
    APPOSITIVE_FINAL(59),
    VOCATIVE_INITIAL(60),
    VOCATIVE_FINAL(61),
    ABSOLUTE_INITIAL(62),
    ABSOLUTE_MEDIAL(63),
    ABSOLUTE_FINAL(64),
    RAPID_REPROMPT(65);

    public static final int APPOSITIVE_FINAL_VALUE = 59;
    public static final int APPOSITIVE_INITIAL_VALUE = 57;
    public static final int APPOSITIVE_MEDIAL_VALUE = 58;
    public static final int ABSOLUTE_FINAL_VALUE = 64;
    public static final int ABSOLUTE_INITIAL_VALUE = 62;
    public static final int ABSOLUTE_MEDIAL_VALUE = 63;
    public static final int ADVERBIAL_FINAL_VALUE = 54;
    public static final int ADVERBIAL_INITIAL_VALUE = 53;
    public static final int CONNECTOR_INITIAL_VALUE = 51;
    public static final int CONNECTOR_FINAL_VALUE = 52;
    public static final int LIST_FINAL_VALUE = 50;
    public static final int LIST_INITIAL_VALUE = 48;
    public static final int LIST_MEDIAL_VALUE = 49;
    public static final int DECLARATIVE_VALUE = 1;
    public static final int DECLARATIVE_STATEMENT_VALUE = 2;
    public static final int DECLARATIVE_ELIPTICAL_VALUE = 3;
    public static final int DECLARATIVE_COMMAND_VALUE = 4;
    public static final int EXCLAMATIVE_VALUE = 5;
    public static final int EXCLAMATIVE_COMMAND_VALUE = 6;
    public static final int INTERROGATIVE_VALUE = 7;
    public static final int INTERROGATIVE_YES_NO_VALUE = 8;
    public static final int INTERROGATIVE_YES_NO_QUERY_OPEN_VALUE = 9;
    public static final int INTERROGATIVE_YES_NO_NEGATIVE_CONFIRM_VALUE = 10;
    public static final int INTERROGATIVE_YES_NO_NEGATIVE_PROPOSAL_VALUE = 11;
    public static final int INTERROGATIVE_YES_NO_INSTRUCT_BACKTRACK_VALUE = 12;
    public static final int INTERROGATIVE_YES_NO_INSTRUCT_TASK_VALUE = 13;
    public static final int INTERROGATIVE_YES_NO_PROPOSE_OFFER_VALUE = 14;
    public static final int INTERROGATIVE_YES_NO_PROPOSE_SUGGEST_VALUE = 15;
    public static final int INTERROGATIVE_YES_NO_REQUEST_TASK_VALUE = 16;
    public static final int INTERROGATIVE_YES_NO_CHECK_CONFIRMATION_VALUE = 17;
    public static final int INTERROGATIVE_YES_NO_CHECK_ALIGN_VALUE = 18;
    public static final int INTERROGATIVE_WH_VALUE = 19;
    public static final int INTERROGATIVE_WH_QUERY_OPEN_VALUE = 20;
    public static final int INTERROGATIVE_WH_QUERY_CLARIFICATION_VALUE = 21;
    public static final int INTERROGATIVE_WH_QUERY_FINAL_VALUE = 22;
    public static final int INTERROGATIVE_STATEMENT_VALUE = 23;
    public static final int INTERROGATIVE_STATEMENT_QUERY_OPEN_VALUE = 24;
    public static final int INTERROGATIVE_STATEMENT_QUERY_CONFIRMATION_VALUE = 25;
    public static final int INTERROGATIVE_STATEMENT_PROPOSE_SUGGEST_VALUE = 26;
    public static final int INTERROGATIVE_ELLIPTICAL_VALUE = 27;
    public static final int INTERROGATIVE_ELLIPTICAL_QUERY_BACKTRACK_VALUE = 28;
    public static final int INTERROGATIVE_ELLIPTICAL_INSTRUCT_TASK_VALUE = 29;
    public static final int INTERROGATIVE_IMPERATIVE_VALUE = 30;
    public static final int INTERROGATIVE_IMPERATIVE_INSTRUCT_TASK_VALUE = 31;
    public static final int INTERROGATIVE_IMPERATIVE_REQUEST_TASK_VALUE = 32;
    public static final int INTERROGATIVE_TAG_VALUE = 33;
    public static final int INTERROGATIVE_TAG_NEGATIVE_ASSERTION_VALUE = 34;
    public static final int INTERROGATIVE_TAG_NEGATIVE_CONFIRMATION_VALUE = 35;
    public static final int INTERROGATIVE_TAG_POSITIVE_REINFORCEMENT_VALUE = 36;
    public static final int INTERROGATIVE_TAG_POSITIVE_ATTENUATION_VALUE = 37;
    public static final int INTERROGATIVE_TAG_UNIVERSAL_VALUE = 38;
    public static final int INTERROGATIVE_CHOICE_VALUE = 39;
    public static final int INTERROGATIVE_CHOICE_NEGATIVE_VALUE = 40;
    public static final int INTERROGATIVE_CHOICE_PSEUDO_CHOICE_VALUE = 41;
    public static final int INTERROGATIVE_SECOND_VALUE = 42;
    public static final int INTERROGATIVE_SECOND_SUGGESTION_VALUE = 43;
    public static final int INTERROGATIVE_SECOND_REQUEST_TASK_VALUE = 44;
    public static final int INTERROGATIVE_CONDITIONAL_VALUE = 45;
    public static final int INTERROGATIVE_CONDITIONAL_INITIAL_VALUE = 46;
    public static final int INTERROGATIVE_CONDITIONAL_FINAL_VALUE = 47;
    public static final int RAPID_REPROMPT_VALUE = 65;
    public static final int DISCOURSE_FINAL_VALUE = 56;
    public static final int DISCOURSE_INITIAL_VALUE = 55;
    public static final int VOCATIVE_FINAL_VALUE = 61;
    public static final int VOCATIVE_INITIAL_VALUE = 60;
    public static final int UNKNOWN_PHRASE_TYPE_VALUE = 0;

    @Override
    public final int getNumber() {
      return value;
    }

    public static PhraseType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PHRASE_TYPE;
        case 1: return DECLARATIVE;
        case 2: return DECLARATIVE_STATEMENT;
        case 3: return DECLARATIVE_ELIPTICAL;
        case 4: return DECLARATIVE_COMMAND;
        case 5: return EXCLAMATIVE;
        case 6: return EXCLAMATIVE_COMMAND;
        case 7: return INTERROGATIVE;
        case 8: return INTERROGATIVE_YES_NO;
        case 9: return INTERROGATIVE_YES_NO_QUERY_OPEN;
        case 10: return INTERROGATIVE_YES_NO_NEGATIVE_CONFIRM;
        case 11: return INTERROGATIVE_YES_NO_NEGATIVE_PROPOSAL;
        case 12: return INTERROGATIVE_YES_NO_INSTRUCT_BACKTRACK;
        case 13: return INTERROGATIVE_YES_NO_INSTRUCT_TASK;
        case 14: return INTERROGATIVE_YES_NO_PROPOSE_OFFER;
        case 15: return INTERROGATIVE_YES_NO_PROPOSE_SUGGEST;
        case 16: return INTERROGATIVE_YES_NO_REQUEST_TASK;
        case 17: return INTERROGATIVE_YES_NO_CHECK_CONFIRMATION;
        case 18: return INTERROGATIVE_YES_NO_CHECK_ALIGN;
        case 19: return INTERROGATIVE_WH;
        case 20: return INTERROGATIVE_WH_QUERY_OPEN;
        case 21: return INTERROGATIVE_WH_QUERY_CLARIFICATION;
        case 22: return INTERROGATIVE_WH_QUERY_FINAL;
        case 23: return INTERROGATIVE_STATEMENT;
        case 24: return INTERROGATIVE_STATEMENT_QUERY_OPEN;
        case 25: return INTERROGATIVE_STATEMENT_QUERY_CONFIRMATION;
        case 26: return INTERROGATIVE_STATEMENT_PROPOSE_SUGGEST;
        case 27: return INTERROGATIVE_ELLIPTICAL;
        case 28: return INTERROGATIVE_ELLIPTICAL_QUERY_BACKTRACK;
        case 29: return INTERROGATIVE_ELLIPTICAL_INSTRUCT_TASK;
        case 30: return INTERROGATIVE_IMPERATIVE;
        case 31: return INTERROGATIVE_IMPERATIVE_INSTRUCT_TASK;
        case 32: return INTERROGATIVE_IMPERATIVE_REQUEST_TASK;
        case 33: return INTERROGATIVE_TAG;
        case 34: return INTERROGATIVE_TAG_NEGATIVE_ASSERTION;
        case 35: return INTERROGATIVE_TAG_NEGATIVE_CONFIRMATION;
        case 36: return INTERROGATIVE_TAG_POSITIVE_REINFORCEMENT;
        case 37: return INTERROGATIVE_TAG_POSITIVE_ATTENUATION;
        case 38: return INTERROGATIVE_TAG_UNIVERSAL;
        case 39: return INTERROGATIVE_CHOICE;
        case 40: return INTERROGATIVE_CHOICE_NEGATIVE;
        case 41: return INTERROGATIVE_CHOICE_PSEUDO_CHOICE;
        case 42: return INTERROGATIVE_SECOND;
        case 43: return INTERROGATIVE_SECOND_SUGGESTION;
        case 44: return INTERROGATIVE_SECOND_REQUEST_TASK;
        case 45: return INTERROGATIVE_CONDITIONAL;
        case 46: return INTERROGATIVE_CONDITIONAL_INITIAL;
        case 47: return INTERROGATIVE_CONDITIONAL_FINAL;
        case 48: return LIST_INITIAL;
        case 49: return LIST_MEDIAL;
        case 50: return LIST_FINAL;
        case 51: return CONNECTOR_INITIAL;
        case 52: return CONNECTOR_FINAL;
        case 53: return ADVERBIAL_INITIAL;
        case 54: return ADVERBIAL_FINAL;
        case 55: return DISCOURSE_INITIAL;
        case 56: return DISCOURSE_FINAL;
        case 57: return APPOSITIVE_INITIAL;
        case 58: return APPOSITIVE_MEDIAL;
        case 59: return APPOSITIVE_FINAL;
        case 60: return VOCATIVE_INITIAL;
        case 61: return VOCATIVE_FINAL;
        case 62: return ABSOLUTE_INITIAL;
        case 63: return ABSOLUTE_MEDIAL;
        case 64: return ABSOLUTE_FINAL;
        case 65: return RAPID_REPROMPT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PhraseType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PhraseType> internalValueMap =
          new Internal.EnumLiteMap<PhraseType>() {
            @Override
            public PhraseType findValueByNumber(int number) {
              return PhraseType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return PhraseTypeVerifier.INSTANCE;
    }

    private static final class PhraseTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier 
                INSTANCE = new PhraseTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return PhraseType.forNumber(number) != null;
  }
    };

    private final int value;

    private PhraseType(int value) {
      this.value = value;
    }
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(this.getNumber());
      return result.append(" name=").append(this.name()).append('>').toString();
    }
  }

  public enum IntonationType implements Internal.EnumLite {
    UNKNOWN_INTONATION_TYPE(0),
    NON_FINAL(1),
    FULL_STATEMENT(11),
    ELLIPTICAL_STATEMENT(12),
    COMMAND(21),
    YES_NO_QUESTION(31),
    WH_QUESTION(32),
    STATEMENT_QUESTION(33),
    REQUEST_QUESTION(34),
    ELLIPTICAL_QUESTION(35),
    TAG_QUESTION(36),
    CHOICE_QUESTION(37),
    SIMPLY_A_QUESTION(38),
    RHETORICAL_QUESTION(39),
    REPETITION_QUESTION(40),
    DOUBLE_QUESTION(41),
    PARTICLE_QUESTION(42);

    public static final int CHOICE_QUESTION_VALUE = 37;
    public static final int COMMAND_VALUE = 21;
    public static final int DOUBLE_QUESTION_VALUE = 41;
    public static final int ELLIPTICAL_STATEMENT_VALUE = 12;
    public static final int ELLIPTICAL_QUESTION_VALUE = 35;
    public static final int FULL_STATEMENT_VALUE = 11;
    public static final int NON_FINAL_VALUE = 1;
    public static final int PARTICLE_QUESTION_VALUE = 42;
    public static final int RHETORICAL_QUESTION_VALUE = 39;
    public static final int REPETITION_QUESTION_VALUE = 40;
    public static final int SIMPLY_A_QUESTION_VALUE = 38;
    public static final int STATEMENT_QUESTION_VALUE = 33;
    public static final int REQUEST_QUESTION_VALUE = 34;
    public static final int TAG_QUESTION_VALUE = 36;
    public static final int WH_QUESTION_VALUE = 32;
    public static final int YES_NO_QUESTION_VALUE = 31;
    public static final int UNKNOWN_INTONATION_TYPE_VALUE = 0;

    @Override
    public final int getNumber() {
      return value;
    }

    public static IntonationType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_INTONATION_TYPE;
        case 1: return NON_FINAL;
        case 11: return FULL_STATEMENT;
        case 12: return ELLIPTICAL_STATEMENT;
        case 21: return COMMAND;
        case 31: return YES_NO_QUESTION;
        case 32: return WH_QUESTION;
        case 33: return STATEMENT_QUESTION;
        case 34: return REQUEST_QUESTION;
        case 35: return ELLIPTICAL_QUESTION;
        case 36: return TAG_QUESTION;
        case 37: return CHOICE_QUESTION;
        case 38: return SIMPLY_A_QUESTION;
        case 39: return RHETORICAL_QUESTION;
        case 40: return REPETITION_QUESTION;
        case 41: return DOUBLE_QUESTION;
        case 42: return PARTICLE_QUESTION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<IntonationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        IntonationType> internalValueMap =
          new Internal.EnumLiteMap<IntonationType>() {
            @Override
            public IntonationType findValueByNumber(int number) {
              return IntonationType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return IntonationTypeVerifier.INSTANCE;
    }

    private static final class IntonationTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier 
                INSTANCE = new IntonationTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return IntonationType.forNumber(number) != null;
  }
    };

    private final int value;

    private IntonationType(int value) {
      this.value = value;
    }
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(this.getNumber());
      return result.append(" name=").append(this.name()).append('>').toString();
    }
  }

  public static final class Prominence extends
      GeneratedMessageLite<Prominence, Prominence.Builder> implements
      ProminenceOrBuilder {
    private Prominence() {
      prominenceLevel_ = 0;
      prominenceType_ = 0;
    }
    private int bitField0_;
    public static final int PROMINENCE_LEVEL_FIELD_NUMBER = 1;
    private int prominenceLevel_;
    @Override
    public boolean hasProminenceLevel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ProminenceLevel getProminenceLevel() {
      ProminenceLevel result = ProminenceLevel.forNumber(prominenceLevel_);
      return result == null ? ProminenceLevel.NONE : result;
    }
    private void setProminenceLevel(ProminenceLevel value) {
      prominenceLevel_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearProminenceLevel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      prominenceLevel_ = 0;
    }

    public static final int PROMINENCE_TYPE_FIELD_NUMBER = 2;
    private int prominenceType_;
    @Override
    public boolean hasProminenceType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public ProminenceType getProminenceType() {
      ProminenceType result = ProminenceType.forNumber(prominenceType_);
      return result == null ? ProminenceType.UNDEFINED : result;
    }
    private void setProminenceType(ProminenceType value) {
      prominenceType_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    private void clearProminenceType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      prominenceType_ = 0;
    }

    public static Prominence parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Prominence parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Prominence parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Prominence parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Prominence parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Prominence parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Prominence parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Prominence parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Prominence parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Prominence parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Prominence parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Prominence parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Prominence prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Prominence();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "prominenceLevel_",
              ProminenceLevel.internalGetVerifier(),
              "prominenceType_",
              ProminenceType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000"
                + "\u0002\u100c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Prominence> parser = PARSER;
          if (parser == null) {
            synchronized (Prominence.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Prominence>(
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Prominence, Builder> implements
        ProminenceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasProminenceLevel() {
        return instance.hasProminenceLevel();
      }
      @Override
      public ProminenceLevel getProminenceLevel() {
        return instance.getProminenceLevel();
      }
      public Builder setProminenceLevel(ProminenceLevel value) {
        copyOnWrite();
        instance.setProminenceLevel(value);
        return this;
      }
      public Builder clearProminenceLevel() {
        copyOnWrite();
        instance.clearProminenceLevel();
        return this;
      }

      @Override
      public boolean hasProminenceType() {
        return instance.hasProminenceType();
      }
      @Override
      public ProminenceType getProminenceType() {
        return instance.getProminenceType();
      }
      public Builder setProminenceType(ProminenceType value) {
        copyOnWrite();
        instance.setProminenceType(value);
        return this;
      }
      public Builder clearProminenceType() {
        copyOnWrite();
        instance.clearProminenceType();
        return this;
      }

    }

    private static final Prominence DEFAULT_INSTANCE;
    static {
      Prominence defaultInstance = new Prominence();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Prominence.class, defaultInstance);
    }

    public static Prominence getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Prominence> PARSER;

    public static Parser<Prominence> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProminenceOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasProminenceLevel();
    ProminenceLevel getProminenceLevel();

    boolean hasProminenceType();
    ProminenceType getProminenceType();
  }
  public enum ProminenceLevel implements Internal.EnumLite {
    NONE(0),
    ACCENT(1),
    NUCLEUS(2),
    MILD(3),
    MEDIUM(4),
    STRONG(5);

    public static final int ACCENT_VALUE = 1;
    public static final int MEDIUM_VALUE = 4;
    public static final int MILD_VALUE = 3;
    public static final int NONE_VALUE = 0;
    public static final int NUCLEUS_VALUE = 2;
    public static final int STRONG_VALUE = 5;

    @Override
    public final int getNumber() {
      return value;
    }

    public static ProminenceLevel forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return ACCENT;
        case 2: return NUCLEUS;
        case 3: return MILD;
        case 4: return MEDIUM;
        case 5: return STRONG;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ProminenceLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ProminenceLevel> internalValueMap =
          new Internal.EnumLiteMap<ProminenceLevel>() {
            @Override
            public ProminenceLevel findValueByNumber(int number) {
              return ProminenceLevel.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ProminenceLevelVerifier.INSTANCE;
    }

    private static final class ProminenceLevelVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier 
                INSTANCE = new ProminenceLevelVerifier();
            @Override
            public boolean isInRange(int number) {
              return ProminenceLevel.forNumber(number) != null;
  }
    };

    private final int value;

    private ProminenceLevel(int value) {
      this.value = value;
    }
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(this.getNumber());
      return result.append(" name=").append(this.name()).append('>').toString();
    }
  }

  public enum ProminenceType implements Internal.EnumLite {
    UNDEFINED(0),
    STANDARD(1),
    CONTRASTIVE_FIRST(2),
    CONTRASTIVE_SECOND(3);

    public static final int CONTRASTIVE_FIRST_VALUE = 2;
    public static final int CONTRASTIVE_SECOND_VALUE = 3;
    public static final int STANDARD_VALUE = 1;
    public static final int UNDEFINED_VALUE = 0;

    @Override
    public final int getNumber() {
      return value;
    }

    public static ProminenceType forNumber(int value) {
      switch (value) {
        case 0: return UNDEFINED;
        case 1: return STANDARD;
        case 2: return CONTRASTIVE_FIRST;
        case 3: return CONTRASTIVE_SECOND;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ProminenceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ProminenceType> internalValueMap =
          new Internal.EnumLiteMap<ProminenceType>() {
            @Override
            public ProminenceType findValueByNumber(int number) {
              return ProminenceType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ProminenceTypeVerifier.INSTANCE;
    }

    private static final class ProminenceTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier 
                INSTANCE = new ProminenceTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ProminenceType.forNumber(number) != null;
  }
    };

    private final int value;

    private ProminenceType(int value) {
      this.value = value;
    }
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(this.getNumber());
      return result.append(" name=").append(this.name()).append('>').toString();
    }
  }

  public enum PhonationMode implements Internal.EnumLite {
    PHONATION_MODE_UNSPECIFIED(0),
    WHISPER(10),
    SOFT(20),
    NORMAL(30),
    RAISED(40),
    SHOUT(50);

    public static final int NORMAL_VALUE = 30;
    public static final int PHONATION_MODE_UNSPECIFIED_VALUE = 0;
    public static final int RAISED_VALUE = 40;
    public static final int SHOUT_VALUE = 50;
    public static final int SOFT_VALUE = 20;
    public static final int WHISPER_VALUE = 10;

    @Override
    public final int getNumber() {
      return value;
    }

    public static PhonationMode forNumber(int value) {
      switch (value) {
        case 0: return PHONATION_MODE_UNSPECIFIED;
        case 10: return WHISPER;
        case 20: return SOFT;
        case 30: return NORMAL;
        case 40: return RAISED;
        case 50: return SHOUT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PhonationMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PhonationMode> internalValueMap =
          new Internal.EnumLiteMap<PhonationMode>() {
            @Override
            public PhonationMode findValueByNumber(int number) {
              return PhonationMode.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return PhonationModeVerifier.INSTANCE;
    }

    private static final class PhonationModeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier 
                INSTANCE = new PhonationModeVerifier();
            @Override
            public boolean isInRange(int number) {
              return PhonationMode.forNumber(number) != null;
  }
    };

    private final int value;

    private PhonationMode(int value) {
      this.value = value;
    }
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(this.getNumber());
      return result.append(" name=").append(this.name()).append('>').toString();
    }
  }

  public static final class EmotionDimensions extends
      GeneratedMessageLite<EmotionDimensions, EmotionDimensions.Builder> implements
      EmotionDimensionsOrBuilder {
    private EmotionDimensions() {
    }
    private int bitField0_;
    public static final int AROUSAL_FIELD_NUMBER = 1;
    private int arousal_;
    @Override
    public boolean hasArousal() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getArousal() {
      return arousal_;
    }
    private void setArousal(int value) {
      bitField0_ |= 0x00000001;
      arousal_ = value;
    }
    private void clearArousal() {
      bitField0_ = (bitField0_ & ~0x00000001);
      arousal_ = 0;
    }

    public static final int VALENCE_FIELD_NUMBER = 2;
    private int valence_;
    @Override
    public boolean hasValence() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getValence() {
      return valence_;
    }
    private void setValence(int value) {
      bitField0_ |= 0x00000002;
      valence_ = value;
    }
    private void clearValence() {
      bitField0_ = (bitField0_ & ~0x00000002);
      valence_ = 0;
    }

    public static EmotionDimensions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmotionDimensions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmotionDimensions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmotionDimensions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmotionDimensions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmotionDimensions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmotionDimensions parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmotionDimensions parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmotionDimensions parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmotionDimensions parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmotionDimensions parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmotionDimensions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EmotionDimensions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EmotionDimensions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "arousal_",
              "valence_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000"
                + "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EmotionDimensions> parser = PARSER;
          if (parser == null) {
            synchronized (EmotionDimensions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EmotionDimensions>(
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EmotionDimensions, Builder> implements
        EmotionDimensionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasArousal() {
        return instance.hasArousal();
      }
      @Override
      public int getArousal() {
        return instance.getArousal();
      }
      public Builder setArousal(int value) {
        copyOnWrite();
        instance.setArousal(value);
        return this;
      }
      public Builder clearArousal() {
        copyOnWrite();
        instance.clearArousal();
        return this;
      }

      @Override
      public boolean hasValence() {
        return instance.hasValence();
      }
      @Override
      public int getValence() {
        return instance.getValence();
      }
      public Builder setValence(int value) {
        copyOnWrite();
        instance.setValence(value);
        return this;
      }
      public Builder clearValence() {
        copyOnWrite();
        instance.clearValence();
        return this;
      }

    }

    private static final EmotionDimensions DEFAULT_INSTANCE;
    static {
      EmotionDimensions defaultInstance = new EmotionDimensions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EmotionDimensions.class, defaultInstance);
    }

    public static EmotionDimensions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EmotionDimensions> PARSER;

    public static Parser<EmotionDimensions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EmotionDimensionsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasArousal();
    int getArousal();

    boolean hasValence();
    int getValence();
  }
  public enum SpeakingStyle implements Internal.EnumLite {
    SPEAKING_STYLE_UNSPECIFIED(0),
    NEUTRAL(3),
    ASSISTANT(10),
    CONVERSATION(20),
    NEWS(30),
    PODCAST(40),
    BOOK(50),
    ADVERTISING(60),
    ADS_ANNOUNCER(61),
    ADS_CREATOR(62),
    ADS_EXPERT(63),
    ADS_LUXURY(64);

    public static final int ADS_ANNOUNCER_VALUE = 61;
    public static final int ADS_CREATOR_VALUE = 62;
    public static final int ADS_EXPERT_VALUE = 63;
    public static final int ADS_LUXURY_VALUE = 64;
    public static final int ADVERTISING_VALUE = 60;
    public static final int ASSISTANT_VALUE = 10;
    public static final int BOOK_VALUE = 50;
    public static final int CONVERSATION_VALUE = 20;
    public static final int NEUTRAL_VALUE = 3;
    public static final int NEWS_VALUE = 30;
    public static final int PODCAST_VALUE = 40;
    public static final int SPEAKING_STYLE_UNSPECIFIED_VALUE = 0;

    @Override
    public final int getNumber() {
      return value;
    }

    public static SpeakingStyle forNumber(int value) {
      switch (value) {
        case 0: return SPEAKING_STYLE_UNSPECIFIED;
        case 3: return NEUTRAL;
        case 10: return ASSISTANT;
        case 20: return CONVERSATION;
        case 30: return NEWS;
        case 40: return PODCAST;
        case 50: return BOOK;
        case 60: return ADVERTISING;
        case 61: return ADS_ANNOUNCER;
        case 62: return ADS_CREATOR;
        case 63: return ADS_EXPERT;
        case 64: return ADS_LUXURY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SpeakingStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SpeakingStyle> internalValueMap =
          new Internal.EnumLiteMap<SpeakingStyle>() {
            @Override
            public SpeakingStyle findValueByNumber(int number) {
              return SpeakingStyle.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SpeakingStyleVerifier.INSTANCE;
    }

    private static final class SpeakingStyleVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier 
                INSTANCE = new SpeakingStyleVerifier();
            @Override
            public boolean isInRange(int number) {
              return SpeakingStyle.forNumber(number) != null;
  }
    };

    private final int value;

    private SpeakingStyle(int value) {
      this.value = value;
    }
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(this.getNumber());
      return result.append(" name=").append(this.name()).append('>').toString();
    }
  }

  public static final class RatedUtterancePhraseBoundary extends
      GeneratedMessageLite<RatedUtterancePhraseBoundary, RatedUtterancePhraseBoundary.Builder> implements
      RatedUtterancePhraseBoundaryOrBuilder {
    private RatedUtterancePhraseBoundary() {
      stagename_ = "";
      ratedBoundary_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int STAGENAME_FIELD_NUMBER = 1;
    private String stagename_;
    @Override
    public boolean hasStagename() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getStagename() {
      return stagename_;
    }
    @Override
    public ByteString
        getStagenameBytes() {
      return ByteString.copyFromUtf8(stagename_);
    }
    private void setStagename(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      stagename_ = value;
    }
    private void clearStagename() {
      bitField0_ = (bitField0_ & ~0x00000001);
      stagename_ = getDefaultInstance().getStagename();
    }
    private void setStagenameBytes(
        ByteString value) {
      stagename_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int RATERS_FIELD_NUMBER = 2;
    private int raters_;
    @Override
    public boolean hasRaters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getRaters() {
      return raters_;
    }
    private void setRaters(int value) {
      bitField0_ |= 0x00000002;
      raters_ = value;
    }
    private void clearRaters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      raters_ = 0;
    }

    public static final int RATED_BOUNDARY_FIELD_NUMBER = 3;
    private Internal.ProtobufList<RatedPhraseBoundary> ratedBoundary_;
    @Override
    public List<RatedPhraseBoundary> getRatedBoundaryList() {
      return ratedBoundary_;
    }
    public List<? extends RatedPhraseBoundaryOrBuilder>
        getRatedBoundaryOrBuilderList() {
      return ratedBoundary_;
    }
    @Override
    public int getRatedBoundaryCount() {
      return ratedBoundary_.size();
    }
    @Override
    public RatedPhraseBoundary getRatedBoundary(int index) {
      return ratedBoundary_.get(index);
    }
    public RatedPhraseBoundaryOrBuilder getRatedBoundaryOrBuilder(
        int index) {
      return ratedBoundary_.get(index);
    }
    private void ensureRatedBoundaryIsMutable() {
      Internal.ProtobufList<RatedPhraseBoundary> tmp = ratedBoundary_;
      if (!tmp.isModifiable()) {
        ratedBoundary_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRatedBoundary(
        int index, RatedPhraseBoundary value) {
      value.getClass();
  ensureRatedBoundaryIsMutable();
      ratedBoundary_.set(index, value);
    }
    private void addRatedBoundary(RatedPhraseBoundary value) {
      value.getClass();
  ensureRatedBoundaryIsMutable();
      ratedBoundary_.add(value);
    }
    private void addRatedBoundary(
        int index, RatedPhraseBoundary value) {
      value.getClass();
  ensureRatedBoundaryIsMutable();
      ratedBoundary_.add(index, value);
    }
    private void addAllRatedBoundary(
        Iterable<? extends RatedPhraseBoundary> values) {
      ensureRatedBoundaryIsMutable();
      AbstractMessageLite.addAll(
          values, ratedBoundary_);
    }
    private void clearRatedBoundary() {
      ratedBoundary_ = emptyProtobufList();
    }
    private void removeRatedBoundary(int index) {
      ensureRatedBoundaryIsMutable();
      ratedBoundary_.remove(index);
    }

    public static RatedUtterancePhraseBoundary parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RatedUtterancePhraseBoundary parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RatedUtterancePhraseBoundary parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RatedUtterancePhraseBoundary parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RatedUtterancePhraseBoundary parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RatedUtterancePhraseBoundary parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RatedUtterancePhraseBoundary parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RatedUtterancePhraseBoundary parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RatedUtterancePhraseBoundary parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RatedUtterancePhraseBoundary parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RatedUtterancePhraseBoundary parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RatedUtterancePhraseBoundary parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RatedUtterancePhraseBoundary prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RatedUtterancePhraseBoundary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "stagename_",
              "raters_",
              "ratedBoundary_",
              RatedPhraseBoundary.class,
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000"
                + "\u0002\u1004\u0001\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RatedUtterancePhraseBoundary> parser = PARSER;
          if (parser == null) {
            synchronized (RatedUtterancePhraseBoundary.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RatedUtterancePhraseBoundary>(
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RatedUtterancePhraseBoundary, Builder> implements
        RatedUtterancePhraseBoundaryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasStagename() {
        return instance.hasStagename();
      }
      @Override
      public String getStagename() {
        return instance.getStagename();
      }
      @Override
      public ByteString
          getStagenameBytes() {
        return instance.getStagenameBytes();
      }
      public Builder setStagename(
          String value) {
        copyOnWrite();
        instance.setStagename(value);
        return this;
      }
      public Builder clearStagename() {
        copyOnWrite();
        instance.clearStagename();
        return this;
      }
      public Builder setStagenameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStagenameBytes(value);
        return this;
      }

      @Override
      public boolean hasRaters() {
        return instance.hasRaters();
      }
      @Override
      public int getRaters() {
        return instance.getRaters();
      }
      public Builder setRaters(int value) {
        copyOnWrite();
        instance.setRaters(value);
        return this;
      }
      public Builder clearRaters() {
        copyOnWrite();
        instance.clearRaters();
        return this;
      }

      @Override
      public List<RatedPhraseBoundary> getRatedBoundaryList() {
        return Collections.unmodifiableList(
            instance.getRatedBoundaryList());
      }
      @Override
      public int getRatedBoundaryCount() {
        return instance.getRatedBoundaryCount();
      }
      @Override
      public RatedPhraseBoundary getRatedBoundary(int index) {
        return instance.getRatedBoundary(index);
      }
      public Builder setRatedBoundary(
          int index, RatedPhraseBoundary value) {
        copyOnWrite();
        instance.setRatedBoundary(index, value);
        return this;
      }
      public Builder setRatedBoundary(
          int index, RatedPhraseBoundary.Builder builderForValue) {
        copyOnWrite();
        instance.setRatedBoundary(index,
            builderForValue.build());
        return this;
      }
      public Builder addRatedBoundary(RatedPhraseBoundary value) {
        copyOnWrite();
        instance.addRatedBoundary(value);
        return this;
      }
      public Builder addRatedBoundary(
          int index, RatedPhraseBoundary value) {
        copyOnWrite();
        instance.addRatedBoundary(index, value);
        return this;
      }
      public Builder addRatedBoundary(
          RatedPhraseBoundary.Builder builderForValue) {
        copyOnWrite();
        instance.addRatedBoundary(builderForValue.build());
        return this;
      }
      public Builder addRatedBoundary(
          int index, RatedPhraseBoundary.Builder builderForValue) {
        copyOnWrite();
        instance.addRatedBoundary(index, builderForValue.build());
        return this;
      }
      public Builder addAllRatedBoundary(
          Iterable<? extends RatedPhraseBoundary> values) {
        copyOnWrite();
        instance.addAllRatedBoundary(values);
        return this;
      }
      public Builder clearRatedBoundary() {
        copyOnWrite();
        instance.clearRatedBoundary();
        return this;
      }
      public Builder removeRatedBoundary(int index) {
        copyOnWrite();
        instance.removeRatedBoundary(index);
        return this;
      }

    }

    private static final RatedUtterancePhraseBoundary DEFAULT_INSTANCE;
    static {
      RatedUtterancePhraseBoundary defaultInstance = new RatedUtterancePhraseBoundary();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RatedUtterancePhraseBoundary.class, defaultInstance);
    }

    public static RatedUtterancePhraseBoundary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RatedUtterancePhraseBoundary> PARSER;

    public static Parser<RatedUtterancePhraseBoundary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RatedUtterancePhraseBoundaryOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasStagename();
    String getStagename();
    ByteString
        getStagenameBytes();

    boolean hasRaters();
    int getRaters();

    List<RatedPhraseBoundary> 
        getRatedBoundaryList();
    RatedPhraseBoundary getRatedBoundary(int index);
    int getRatedBoundaryCount();
  }
  public static final class RatedPhraseBoundary extends
      GeneratedMessageLite<RatedPhraseBoundary, RatedPhraseBoundary.Builder> implements
      RatedPhraseBoundaryOrBuilder {
    private RatedPhraseBoundary() {
      spelling_ = "";
    }
    private int bitField0_;
    public static final int INDEX_FIELD_NUMBER = 1;
    private int index_;
    @Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getIndex() {
      return index_;
    }
    private void setIndex(int value) {
      bitField0_ |= 0x00000001;
      index_ = value;
    }
    private void clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      index_ = 0;
    }

    public static final int SPELLING_FIELD_NUMBER = 2;
    private String spelling_;
    @Override
    public boolean hasSpelling() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getSpelling() {
      return spelling_;
    }
    @Override
    public ByteString
        getSpellingBytes() {
      return ByteString.copyFromUtf8(spelling_);
    }
    private void setSpelling(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      spelling_ = value;
    }
    private void clearSpelling() {
      bitField0_ = (bitField0_ & ~0x00000002);
      spelling_ = getDefaultInstance().getSpelling();
    }
    private void setSpellingBytes(
        ByteString value) {
      spelling_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DEGREE_FIELD_NUMBER = 3;
    private float degree_;
    @Override
    public boolean hasDegree() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public float getDegree() {
      return degree_;
    }
    private void setDegree(float value) {
      bitField0_ |= 0x00000004;
      degree_ = value;
    }
    private void clearDegree() {
      bitField0_ = (bitField0_ & ~0x00000004);
      degree_ = 0F;
    }

    public static RatedPhraseBoundary parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RatedPhraseBoundary parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RatedPhraseBoundary parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RatedPhraseBoundary parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RatedPhraseBoundary parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RatedPhraseBoundary parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RatedPhraseBoundary parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RatedPhraseBoundary parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RatedPhraseBoundary parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RatedPhraseBoundary parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RatedPhraseBoundary parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RatedPhraseBoundary parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RatedPhraseBoundary prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RatedPhraseBoundary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "index_",
              "spelling_",
              "degree_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000"
                + "\u0002\u1008\u0001\u0003\u1001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RatedPhraseBoundary> parser = PARSER;
          if (parser == null) {
            synchronized (RatedPhraseBoundary.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RatedPhraseBoundary>(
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RatedPhraseBoundary, Builder> implements
        RatedPhraseBoundaryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasIndex() {
        return instance.hasIndex();
      }
      @Override
      public int getIndex() {
        return instance.getIndex();
      }
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      @Override
      public boolean hasSpelling() {
        return instance.hasSpelling();
      }
      @Override
      public String getSpelling() {
        return instance.getSpelling();
      }
      @Override
      public ByteString
          getSpellingBytes() {
        return instance.getSpellingBytes();
      }
      public Builder setSpelling(
          String value) {
        copyOnWrite();
        instance.setSpelling(value);
        return this;
      }
      public Builder clearSpelling() {
        copyOnWrite();
        instance.clearSpelling();
        return this;
      }
      public Builder setSpellingBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSpellingBytes(value);
        return this;
      }

      @Override
      public boolean hasDegree() {
        return instance.hasDegree();
      }
      @Override
      public float getDegree() {
        return instance.getDegree();
      }
      public Builder setDegree(float value) {
        copyOnWrite();
        instance.setDegree(value);
        return this;
      }
      public Builder clearDegree() {
        copyOnWrite();
        instance.clearDegree();
        return this;
      }

    }

    private static final RatedPhraseBoundary DEFAULT_INSTANCE;
    static {
      RatedPhraseBoundary defaultInstance = new RatedPhraseBoundary();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RatedPhraseBoundary.class, defaultInstance);
    }

    public static RatedPhraseBoundary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RatedPhraseBoundary> PARSER;

    public static Parser<RatedPhraseBoundary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RatedPhraseBoundaryOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasIndex();
    int getIndex();

    boolean hasSpelling();
    String getSpelling();
    ByteString
        getSpellingBytes();

    boolean hasDegree();
    float getDegree();
  }
  public static final class RatedUtteranceProminence extends
      GeneratedMessageLite<RatedUtteranceProminence, RatedUtteranceProminence.Builder> implements
      RatedUtteranceProminenceOrBuilder {
    private RatedUtteranceProminence() {
      stagename_ = "";
      wordProminence_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int STAGENAME_FIELD_NUMBER = 1;
    private String stagename_;
    @Override
    public boolean hasStagename() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getStagename() {
      return stagename_;
    }
    @Override
    public ByteString
        getStagenameBytes() {
      return ByteString.copyFromUtf8(stagename_);
    }
    private void setStagename(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      stagename_ = value;
    }
    private void clearStagename() {
      bitField0_ = (bitField0_ & ~0x00000001);
      stagename_ = getDefaultInstance().getStagename();
    }
    private void setStagenameBytes(
        ByteString value) {
      stagename_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int RATERS_FIELD_NUMBER = 2;
    private int raters_;
    @Override
    public boolean hasRaters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getRaters() {
      return raters_;
    }
    private void setRaters(int value) {
      bitField0_ |= 0x00000002;
      raters_ = value;
    }
    private void clearRaters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      raters_ = 0;
    }

    public static final int MAX_PROMINENCE_FIELD_NUMBER = 3;
    private float maxProminence_;
    @Override
    public boolean hasMaxProminence() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public float getMaxProminence() {
      return maxProminence_;
    }
    private void setMaxProminence(float value) {
      bitField0_ |= 0x00000004;
      maxProminence_ = value;
    }
    private void clearMaxProminence() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxProminence_ = 0F;
    }

    public static final int WORD_PROMINENCE_FIELD_NUMBER = 4;
    private Internal.ProtobufList<RatedProminence> wordProminence_;
    @Override
    public List<RatedProminence> getWordProminenceList() {
      return wordProminence_;
    }
    public List<? extends RatedProminenceOrBuilder>
        getWordProminenceOrBuilderList() {
      return wordProminence_;
    }
    @Override
    public int getWordProminenceCount() {
      return wordProminence_.size();
    }
    @Override
    public RatedProminence getWordProminence(int index) {
      return wordProminence_.get(index);
    }
    public RatedProminenceOrBuilder getWordProminenceOrBuilder(
        int index) {
      return wordProminence_.get(index);
    }
    private void ensureWordProminenceIsMutable() {
      Internal.ProtobufList<RatedProminence> tmp = wordProminence_;
      if (!tmp.isModifiable()) {
        wordProminence_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setWordProminence(
        int index, RatedProminence value) {
      value.getClass();
  ensureWordProminenceIsMutable();
      wordProminence_.set(index, value);
    }
    private void addWordProminence(RatedProminence value) {
      value.getClass();
  ensureWordProminenceIsMutable();
      wordProminence_.add(value);
    }
    private void addWordProminence(
        int index, RatedProminence value) {
      value.getClass();
  ensureWordProminenceIsMutable();
      wordProminence_.add(index, value);
    }
    private void addAllWordProminence(
        Iterable<? extends RatedProminence> values) {
      ensureWordProminenceIsMutable();
      AbstractMessageLite.addAll(
          values, wordProminence_);
    }
    private void clearWordProminence() {
      wordProminence_ = emptyProtobufList();
    }
    private void removeWordProminence(int index) {
      ensureWordProminenceIsMutable();
      wordProminence_.remove(index);
    }

    public static RatedUtteranceProminence parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RatedUtteranceProminence parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RatedUtteranceProminence parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RatedUtteranceProminence parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RatedUtteranceProminence parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RatedUtteranceProminence parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RatedUtteranceProminence parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RatedUtteranceProminence parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RatedUtteranceProminence parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RatedUtteranceProminence parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RatedUtteranceProminence parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RatedUtteranceProminence parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RatedUtteranceProminence prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RatedUtteranceProminence();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "stagename_",
              "raters_",
              "maxProminence_",
              "wordProminence_",
              RatedProminence.class,
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000"
                + "\u0002\u1004\u0001\u0003\u1001\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RatedUtteranceProminence> parser = PARSER;
          if (parser == null) {
            synchronized (RatedUtteranceProminence.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RatedUtteranceProminence>(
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RatedUtteranceProminence, Builder> implements
        RatedUtteranceProminenceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasStagename() {
        return instance.hasStagename();
      }
      @Override
      public String getStagename() {
        return instance.getStagename();
      }
      @Override
      public ByteString
          getStagenameBytes() {
        return instance.getStagenameBytes();
      }
      public Builder setStagename(
          String value) {
        copyOnWrite();
        instance.setStagename(value);
        return this;
      }
      public Builder clearStagename() {
        copyOnWrite();
        instance.clearStagename();
        return this;
      }
      public Builder setStagenameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStagenameBytes(value);
        return this;
      }

      @Override
      public boolean hasRaters() {
        return instance.hasRaters();
      }
      @Override
      public int getRaters() {
        return instance.getRaters();
      }
      public Builder setRaters(int value) {
        copyOnWrite();
        instance.setRaters(value);
        return this;
      }
      public Builder clearRaters() {
        copyOnWrite();
        instance.clearRaters();
        return this;
      }

      @Override
      public boolean hasMaxProminence() {
        return instance.hasMaxProminence();
      }
      @Override
      public float getMaxProminence() {
        return instance.getMaxProminence();
      }
      public Builder setMaxProminence(float value) {
        copyOnWrite();
        instance.setMaxProminence(value);
        return this;
      }
      public Builder clearMaxProminence() {
        copyOnWrite();
        instance.clearMaxProminence();
        return this;
      }

      @Override
      public List<RatedProminence> getWordProminenceList() {
        return Collections.unmodifiableList(
            instance.getWordProminenceList());
      }
      @Override
      public int getWordProminenceCount() {
        return instance.getWordProminenceCount();
      }
      @Override
      public RatedProminence getWordProminence(int index) {
        return instance.getWordProminence(index);
      }
      public Builder setWordProminence(
          int index, RatedProminence value) {
        copyOnWrite();
        instance.setWordProminence(index, value);
        return this;
      }
      public Builder setWordProminence(
          int index, RatedProminence.Builder builderForValue) {
        copyOnWrite();
        instance.setWordProminence(index,
            builderForValue.build());
        return this;
      }
      public Builder addWordProminence(RatedProminence value) {
        copyOnWrite();
        instance.addWordProminence(value);
        return this;
      }
      public Builder addWordProminence(
          int index, RatedProminence value) {
        copyOnWrite();
        instance.addWordProminence(index, value);
        return this;
      }
      public Builder addWordProminence(
          RatedProminence.Builder builderForValue) {
        copyOnWrite();
        instance.addWordProminence(builderForValue.build());
        return this;
      }
      public Builder addWordProminence(
          int index, RatedProminence.Builder builderForValue) {
        copyOnWrite();
        instance.addWordProminence(index, builderForValue.build());
        return this;
      }
      public Builder addAllWordProminence(
          Iterable<? extends RatedProminence> values) {
        copyOnWrite();
        instance.addAllWordProminence(values);
        return this;
      }
      public Builder clearWordProminence() {
        copyOnWrite();
        instance.clearWordProminence();
        return this;
      }
      public Builder removeWordProminence(int index) {
        copyOnWrite();
        instance.removeWordProminence(index);
        return this;
      }

    }

    private static final RatedUtteranceProminence DEFAULT_INSTANCE;
    static {
      RatedUtteranceProminence defaultInstance = new RatedUtteranceProminence();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RatedUtteranceProminence.class, defaultInstance);
    }

    public static RatedUtteranceProminence getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RatedUtteranceProminence> PARSER;

    public static Parser<RatedUtteranceProminence> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RatedUtteranceProminenceOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasStagename();
    String getStagename();
    ByteString
        getStagenameBytes();

    boolean hasRaters();
    int getRaters();

    boolean hasMaxProminence();
    float getMaxProminence();

    List<RatedProminence> 
        getWordProminenceList();
    RatedProminence getWordProminence(int index);
    int getWordProminenceCount();
  }
  public static final class RatedProminence extends
      GeneratedMessageLite<RatedProminence, RatedProminence.Builder> implements
      RatedProminenceOrBuilder {
    private RatedProminence() {
      spelling_ = "";
    }
    private int bitField0_;
    public static final int INDEX_FIELD_NUMBER = 1;
    private int index_;
    @Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getIndex() {
      return index_;
    }
    private void setIndex(int value) {
      bitField0_ |= 0x00000001;
      index_ = value;
    }
    private void clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      index_ = 0;
    }

    public static final int SPELLING_FIELD_NUMBER = 2;
    private String spelling_;
    @Override
    public boolean hasSpelling() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getSpelling() {
      return spelling_;
    }
    @Override
    public ByteString
        getSpellingBytes() {
      return ByteString.copyFromUtf8(spelling_);
    }
    private void setSpelling(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      spelling_ = value;
    }
    private void clearSpelling() {
      bitField0_ = (bitField0_ & ~0x00000002);
      spelling_ = getDefaultInstance().getSpelling();
    }
    private void setSpellingBytes(
        ByteString value) {
      spelling_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PROMINENCE_FIELD_NUMBER = 3;
    private float prominence_;
    @Override
    public boolean hasProminence() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public float getProminence() {
      return prominence_;
    }
    private void setProminence(float value) {
      bitField0_ |= 0x00000004;
      prominence_ = value;
    }
    private void clearProminence() {
      bitField0_ = (bitField0_ & ~0x00000004);
      prominence_ = 0F;
    }

    public static RatedProminence parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RatedProminence parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RatedProminence parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RatedProminence parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RatedProminence parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RatedProminence parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RatedProminence parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RatedProminence parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RatedProminence parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RatedProminence parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RatedProminence parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RatedProminence parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RatedProminence prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RatedProminence();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "index_",
              "spelling_",
              "prominence_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000"
                + "\u0002\u1008\u0001\u0003\u1001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RatedProminence> parser = PARSER;
          if (parser == null) {
            synchronized (RatedProminence.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RatedProminence>(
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RatedProminence, Builder> implements
        RatedProminenceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasIndex() {
        return instance.hasIndex();
      }
      @Override
      public int getIndex() {
        return instance.getIndex();
      }
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      @Override
      public boolean hasSpelling() {
        return instance.hasSpelling();
      }
      @Override
      public String getSpelling() {
        return instance.getSpelling();
      }
      @Override
      public ByteString
          getSpellingBytes() {
        return instance.getSpellingBytes();
      }
      public Builder setSpelling(
          String value) {
        copyOnWrite();
        instance.setSpelling(value);
        return this;
      }
      public Builder clearSpelling() {
        copyOnWrite();
        instance.clearSpelling();
        return this;
      }
      public Builder setSpellingBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSpellingBytes(value);
        return this;
      }

      @Override
      public boolean hasProminence() {
        return instance.hasProminence();
      }
      @Override
      public float getProminence() {
        return instance.getProminence();
      }
      public Builder setProminence(float value) {
        copyOnWrite();
        instance.setProminence(value);
        return this;
      }
      public Builder clearProminence() {
        copyOnWrite();
        instance.clearProminence();
        return this;
      }

    }

    private static final RatedProminence DEFAULT_INSTANCE;
    static {
      RatedProminence defaultInstance = new RatedProminence();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RatedProminence.class, defaultInstance);
    }

    public static RatedProminence getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RatedProminence> PARSER;

    public static Parser<RatedProminence> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RatedProminenceOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasIndex();
    int getIndex();

    boolean hasSpelling();
    String getSpelling();
    ByteString
        getSpellingBytes();

    boolean hasProminence();
    float getProminence();
  }
}
