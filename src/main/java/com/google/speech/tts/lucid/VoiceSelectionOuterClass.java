package com.google.speech.tts.lucid;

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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class VoiceSelectionOuterClass {
  private VoiceSelectionOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * Lists the attributes for one voice, including speaker name, supported
   * feature, language proficiency, and gender.
   * </pre>
   *
   * Protobuf type {@code speech.tts.lucid.VoiceAttribute}
   */
  public static final class VoiceAttribute extends
      GeneratedMessageLite<
          VoiceAttribute, VoiceAttribute.Builder> implements
      // @@protoc_insertion_point(message_implements:speech.tts.lucid.VoiceAttribute)
      VoiceAttributeOrBuilder {
    private VoiceAttribute() {
    }

    /**
     * Protobuf enum {@code speech.tts.lucid.VoiceAttribute.Feature}
     */
    public enum Feature
        implements Internal.EnumLite {
      /**
       * <code>UNSPECIFIED_FEATURE = 0;</code>
       */
      UNSPECIFIED_FEATURE(0),
      /**
       * <pre>
       * The phonation of the voice is not specified.
       * </pre>
       *
       * <code>UNSPECIFIED_PHONATION = 256;</code>
       */
      UNSPECIFIED_PHONATION(256),
      /**
       * <code>STANDARD_PHONATION = 257;</code>
       */
      STANDARD_PHONATION(257),
      /**
       * <code>WHISPER_PHONATION = 258;</code>
       */
      WHISPER_PHONATION(258),
      /**
       * <code>SOFT_PHONATION = 259;</code>
       */
      SOFT_PHONATION(259),
      /**
       * <pre>
       * The speaking style is not specified.
       * </pre>
       *
       * <code>UNSPECIFIED_STYLE = 512;</code>
       */
      UNSPECIFIED_STYLE(512),
      /**
       * <code>NEUTRAL_STYLE = 528;</code>
       */
      NEUTRAL_STYLE(528),
      /**
       * <code>NEWS_STYLE = 544;</code>
       */
      NEWS_STYLE(544),
      /**
       * <code>ADVERTISING_STYLE = 560;</code>
       */
      ADVERTISING_STYLE(560),
      ;

      /**
       * <code>UNSPECIFIED_FEATURE = 0;</code>
       */
      public static final int UNSPECIFIED_FEATURE_VALUE = 0;
      /**
       * <pre>
       * The phonation of the voice is not specified.
       * </pre>
       *
       * <code>UNSPECIFIED_PHONATION = 256;</code>
       */
      public static final int UNSPECIFIED_PHONATION_VALUE = 256;
      /**
       * <code>STANDARD_PHONATION = 257;</code>
       */
      public static final int STANDARD_PHONATION_VALUE = 257;
      /**
       * <code>WHISPER_PHONATION = 258;</code>
       */
      public static final int WHISPER_PHONATION_VALUE = 258;
      /**
       * <code>SOFT_PHONATION = 259;</code>
       */
      public static final int SOFT_PHONATION_VALUE = 259;
      /**
       * <pre>
       * The speaking style is not specified.
       * </pre>
       *
       * <code>UNSPECIFIED_STYLE = 512;</code>
       */
      public static final int UNSPECIFIED_STYLE_VALUE = 512;
      /**
       * <code>NEUTRAL_STYLE = 528;</code>
       */
      public static final int NEUTRAL_STYLE_VALUE = 528;
      /**
       * <code>NEWS_STYLE = 544;</code>
       */
      public static final int NEWS_STYLE_VALUE = 544;
      /**
       * <code>ADVERTISING_STYLE = 560;</code>
       */
      public static final int ADVERTISING_STYLE_VALUE = 560;


      public final int getNumber() {
        return value;
      }

      public static Feature forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED_FEATURE;
          case 256: return UNSPECIFIED_PHONATION;
          case 257: return STANDARD_PHONATION;
          case 258: return WHISPER_PHONATION;
          case 259: return SOFT_PHONATION;
          case 512: return UNSPECIFIED_STYLE;
          case 528: return NEUTRAL_STYLE;
          case 544: return NEWS_STYLE;
          case 560: return ADVERTISING_STYLE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Feature>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Feature> internalValueMap =
            new Internal.EnumLiteMap<Feature>() {
              public Feature findValueByNumber(int number) {
                return Feature.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return FeatureVerifier.INSTANCE;
      }

      private static final class FeatureVerifier implements
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new FeatureVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Feature.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Feature(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:speech.tts.lucid.VoiceAttribute.Feature)
    }

    /**
     * Protobuf enum {@code speech.tts.lucid.VoiceAttribute.Gender}
     */
    public enum Gender
        implements Internal.EnumLite {
      /**
       * <code>UNSPECIFIED_GENDER = 0;</code>
       */
      UNSPECIFIED_GENDER(0),
      /**
       * <code>MALE = 1;</code>
       */
      MALE(1),
      /**
       * <code>FEMALE = 2;</code>
       */
      FEMALE(2),
      /**
       * <code>NEUTRAL = 3;</code>
       */
      NEUTRAL(3),
      ;

      /**
       * <code>UNSPECIFIED_GENDER = 0;</code>
       */
      public static final int UNSPECIFIED_GENDER_VALUE = 0;
      /**
       * <code>MALE = 1;</code>
       */
      public static final int MALE_VALUE = 1;
      /**
       * <code>FEMALE = 2;</code>
       */
      public static final int FEMALE_VALUE = 2;
      /**
       * <code>NEUTRAL = 3;</code>
       */
      public static final int NEUTRAL_VALUE = 3;


      public final int getNumber() {
        return value;
      }

      public static Gender forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED_GENDER;
          case 1: return MALE;
          case 2: return FEMALE;
          case 3: return NEUTRAL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Gender>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Gender> internalValueMap =
            new Internal.EnumLiteMap<Gender>() {
              public Gender findValueByNumber(int number) {
                return Gender.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return GenderVerifier.INSTANCE;
      }

      private static final class GenderVerifier implements
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new GenderVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Gender.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Gender(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:speech.tts.lucid.VoiceAttribute.Gender)
    }

    public static final class LanguageProficiency extends
        GeneratedMessageLite<
            LanguageProficiency, LanguageProficiency.Builder> implements
        // @@protoc_insertion_point(message_implements:speech.tts.lucid.VoiceAttribute.LanguageProficiency)
        LanguageProficiencyOrBuilder {
      private LanguageProficiency() {
      }

      /**
       * Protobuf enum {@code speech.tts.lucid.VoiceAttribute.LanguageProficiency.Proficiency}
       */
      public enum Proficiency
          implements Internal.EnumLite {
        /**
         * <code>UNSPECIFIED_PROFICIENCY = 0;</code>
         */
        UNSPECIFIED_PROFICIENCY(0),
        /**
         * <code>PRIMARY = 256;</code>
         */
        PRIMARY(256),
        /**
         * <code>PRIMARY_COMPATIBLE = 257;</code>
         */
        PRIMARY_COMPATIBLE(257),
        /**
         * <code>BASIC = 512;</code>
         */
        BASIC(512),
        ;

        /**
         * <code>UNSPECIFIED_PROFICIENCY = 0;</code>
         */
        public static final int UNSPECIFIED_PROFICIENCY_VALUE = 0;
        /**
         * <code>PRIMARY = 256;</code>
         */
        public static final int PRIMARY_VALUE = 256;
        /**
         * <code>PRIMARY_COMPATIBLE = 257;</code>
         */
        public static final int PRIMARY_COMPATIBLE_VALUE = 257;
        /**
         * <code>BASIC = 512;</code>
         */
        public static final int BASIC_VALUE = 512;


        public final int getNumber() {
          return value;
        }

        public static Proficiency forNumber(int value) {
          switch (value) {
            case 0: return UNSPECIFIED_PROFICIENCY;
            case 256: return PRIMARY;
            case 257: return PRIMARY_COMPATIBLE;
            case 512: return BASIC;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<Proficiency>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            Proficiency> internalValueMap =
              new Internal.EnumLiteMap<Proficiency>() {
                public Proficiency findValueByNumber(int number) {
                  return Proficiency.forNumber(number);
                }
              };

        public static Internal.EnumVerifier 
            internalGetVerifier() {
          return ProficiencyVerifier.INSTANCE;
        }

        private static final class ProficiencyVerifier implements
             Internal.EnumVerifier { 
                static final Internal.EnumVerifier           INSTANCE = new ProficiencyVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return Proficiency.forNumber(number) != null;
                }
              };

        @java.lang.Override
        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private final int value;

        private Proficiency(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:speech.tts.lucid.VoiceAttribute.LanguageProficiency.Proficiency)
      }

      private int bitField0_;
      public static final int LANGUAGE_FIELD_NUMBER = 1;
      private String language_ = "";
      /**
       * <code>optional string language = 1;</code>
       */
      public boolean hasLanguage() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string language = 1;</code>
       */
      public String getLanguage() {
        return language_;
      }
      /**
       * <code>optional string language = 1;</code>
       */
      public ByteString
          getLanguageBytes() {
        return ByteString.copyFromUtf8(language_);
      }
      /**
       * <code>optional string language = 1;</code>
       */
      private void setLanguage(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        language_ = value;
      }
      /**
       * <code>optional string language = 1;</code>
       */
      private void clearLanguage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        language_ = getDefaultInstance().getLanguage();
      }
      /**
       * <code>optional string language = 1;</code>
       */
      private void setLanguageBytes(
          ByteString value) {
        language_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int PROFICIENCY_FIELD_NUMBER = 2;
      private int proficiency_;
      /**
       * <code>optional .speech.tts.lucid.VoiceAttribute.LanguageProficiency.Proficiency proficiency = 2;</code>
       */
      public boolean hasProficiency() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .speech.tts.lucid.VoiceAttribute.LanguageProficiency.Proficiency proficiency = 2;</code>
       */
      public LanguageProficiency.Proficiency getProficiency() {
        LanguageProficiency.Proficiency result = LanguageProficiency.Proficiency.forNumber(proficiency_);
        return result == null ? LanguageProficiency.Proficiency.UNSPECIFIED_PROFICIENCY : result;
      }
      /**
       * <code>optional .speech.tts.lucid.VoiceAttribute.LanguageProficiency.Proficiency proficiency = 2;</code>
       */
      private void setProficiency(LanguageProficiency.Proficiency value) {
        proficiency_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .speech.tts.lucid.VoiceAttribute.LanguageProficiency.Proficiency proficiency = 2;</code>
       */
      private void clearProficiency() {
        bitField0_ = (bitField0_ & ~0x00000002);
        proficiency_ = 0;
      }

      public static LanguageProficiency parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LanguageProficiency parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LanguageProficiency parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LanguageProficiency parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LanguageProficiency parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LanguageProficiency parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LanguageProficiency parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LanguageProficiency parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
        }
      public static LanguageProficiency parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LanguageProficiency parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LanguageProficiency parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LanguageProficiency parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LanguageProficiency prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LanguageProficiency();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "language_",
                "proficiency_",
                  LanguageProficiency.Proficiency.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u100c\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<LanguageProficiency> parser = PARSER;
            if (parser == null) {
              synchronized (LanguageProficiency.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LanguageProficiency>(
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


      // @@protoc_insertion_point(class_scope:speech.tts.lucid.VoiceAttribute.LanguageProficiency)
      private static final LanguageProficiency DEFAULT_INSTANCE;
      static {
        LanguageProficiency defaultInstance = new LanguageProficiency();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          LanguageProficiency.class, defaultInstance);
      }

      public static LanguageProficiency getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<LanguageProficiency> PARSER;

      public static Parser<LanguageProficiency> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      /**
       * Protobuf type {@code speech.tts.lucid.VoiceAttribute.LanguageProficiency}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            LanguageProficiency, Builder> implements
          // @@protoc_insertion_point(builder_implements:speech.tts.lucid.VoiceAttribute.LanguageProficiency)
          LanguageProficiencyOrBuilder {
        // Construct using com.google.speech.tts.lucid.VoiceSelectionOuterClass.VoiceAttribute.LanguageProficiency.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string language = 1;</code>
         */
        @Override
        public boolean hasLanguage() {
          return instance.hasLanguage();
        }
        /**
         * <code>optional string language = 1;</code>
         */
        @Override
        public String getLanguage() {
          return instance.getLanguage();
        }
        /**
         * <code>optional string language = 1;</code>
         */
        @Override
        public ByteString
            getLanguageBytes() {
          return instance.getLanguageBytes();
        }
        /**
         * <code>optional string language = 1;</code>
         */
        public Builder setLanguage(
            String value) {
          copyOnWrite();
          instance.setLanguage(value);
          return this;
        }
        /**
         * <code>optional string language = 1;</code>
         */
        public Builder clearLanguage() {
          copyOnWrite();
          instance.clearLanguage();
          return this;
        }
        /**
         * <code>optional string language = 1;</code>
         */
        public Builder setLanguageBytes(
            ByteString value) {
          copyOnWrite();
          instance.setLanguageBytes(value);
          return this;
        }

        /**
         * <code>optional .speech.tts.lucid.VoiceAttribute.LanguageProficiency.Proficiency proficiency = 2;</code>
         */
        @Override
        public boolean hasProficiency() {
          return instance.hasProficiency();
        }
        /**
         * <code>optional .speech.tts.lucid.VoiceAttribute.LanguageProficiency.Proficiency proficiency = 2;</code>
         */
        @Override
        public LanguageProficiency.Proficiency getProficiency() {
          return instance.getProficiency();
        }
        /**
         * <code>optional .speech.tts.lucid.VoiceAttribute.LanguageProficiency.Proficiency proficiency = 2;</code>
         */
        public Builder setProficiency(LanguageProficiency.Proficiency value) {
          copyOnWrite();
          instance.setProficiency(value);
          return this;
        }
        /**
         * <code>optional .speech.tts.lucid.VoiceAttribute.LanguageProficiency.Proficiency proficiency = 2;</code>
         */
        public Builder clearProficiency() {
          copyOnWrite();
          instance.clearProficiency();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:speech.tts.lucid.VoiceAttribute.LanguageProficiency)
      }

    }

    public interface LanguageProficiencyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string language = 1;</code>
       */
      boolean hasLanguage();
      /**
       * <code>optional string language = 1;</code>
       */
      String getLanguage();
      /**
       * <code>optional string language = 1;</code>
       */
      ByteString getLanguageBytes();
      /**
       * <code>optional .speech.tts.lucid.VoiceAttribute.LanguageProficiency.Proficiency proficiency = 2;</code>
       */
      boolean hasProficiency();
      /**
       * <code>optional .speech.tts.lucid.VoiceAttribute.LanguageProficiency.Proficiency proficiency = 2;</code>
       */
      LanguageProficiency.Proficiency getProficiency();
    }
    /**
     * Protobuf type {@code speech.tts.lucid.VoiceAttribute}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VoiceAttribute, Builder> implements
        // @@protoc_insertion_point(builder_implements:speech.tts.lucid.VoiceAttribute)
        VoiceAttributeOrBuilder {
      // Construct using com.google.speech.tts.lucid.VoiceSelectionOuterClass.VoiceAttribute.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public AttributeCase getAttributeCase() {
        return instance.getAttributeCase();
      }

      public Builder clearAttribute() {
        copyOnWrite();
        instance.clearAttribute();
        return this;
      }


      /**
       * <code>optional string speaker_name = 1;</code>
       */
      @Override
      public boolean hasSpeakerName() {
        return instance.hasSpeakerName();
      }
      /**
       * <code>optional string speaker_name = 1;</code>
       */
      @Override
      public String getSpeakerName() {
        return instance.getSpeakerName();
      }
      /**
       * <code>optional string speaker_name = 1;</code>
       */
      @Override
      public ByteString
          getSpeakerNameBytes() {
        return instance.getSpeakerNameBytes();
      }
      /**
       * <code>optional string speaker_name = 1;</code>
       */
      public Builder setSpeakerName(
          String value) {
        copyOnWrite();
        instance.setSpeakerName(value);
        return this;
      }
      /**
       * <code>optional string speaker_name = 1;</code>
       */
      public Builder clearSpeakerName() {
        copyOnWrite();
        instance.clearSpeakerName();
        return this;
      }
      /**
       * <code>optional string speaker_name = 1;</code>
       */
      public Builder setSpeakerNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSpeakerNameBytes(value);
        return this;
      }

      /**
       * <code>optional .speech.tts.lucid.VoiceAttribute.Feature supported_feature = 2;</code>
       */
      @Override
      public boolean hasSupportedFeature() {
        return instance.hasSupportedFeature();
      }
      /**
       * <code>optional .speech.tts.lucid.VoiceAttribute.Feature supported_feature = 2;</code>
       */
      @Override
      public Feature getSupportedFeature() {
        return instance.getSupportedFeature();
      }
      /**
       * <code>optional .speech.tts.lucid.VoiceAttribute.Feature supported_feature = 2;</code>
       */
      public Builder setSupportedFeature(Feature value) {
        copyOnWrite();
        instance.setSupportedFeature(value);
        return this;
      }
      /**
       * <code>optional .speech.tts.lucid.VoiceAttribute.Feature supported_feature = 2;</code>
       */
      public Builder clearSupportedFeature() {
        copyOnWrite();
        instance.clearSupportedFeature();
        return this;
      }

      /**
       * <code>optional .speech.tts.lucid.VoiceAttribute.LanguageProficiency language_proficiency = 3;</code>
       */
      @Override
      public boolean hasLanguageProficiency() {
        return instance.hasLanguageProficiency();
      }
      /**
       * <code>optional .speech.tts.lucid.VoiceAttribute.LanguageProficiency language_proficiency = 3;</code>
       */
      @Override
      public LanguageProficiency getLanguageProficiency() {
        return instance.getLanguageProficiency();
      }
      /**
       * <code>optional .speech.tts.lucid.VoiceAttribute.LanguageProficiency language_proficiency = 3;</code>
       */
      public Builder setLanguageProficiency(LanguageProficiency value) {
        copyOnWrite();
        instance.setLanguageProficiency(value);
        return this;
        }
      /**
       * <code>optional .speech.tts.lucid.VoiceAttribute.LanguageProficiency language_proficiency = 3;</code>
       */
      public Builder setLanguageProficiency(
          LanguageProficiency.Builder builderForValue) {
        copyOnWrite();
        instance.setLanguageProficiency(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .speech.tts.lucid.VoiceAttribute.LanguageProficiency language_proficiency = 3;</code>
       */
      public Builder mergeLanguageProficiency(LanguageProficiency value) {
        copyOnWrite();
        instance.mergeLanguageProficiency(value);
        return this;
      }
      /**
       * <code>optional .speech.tts.lucid.VoiceAttribute.LanguageProficiency language_proficiency = 3;</code>
       */
      public Builder clearLanguageProficiency() {
        copyOnWrite();
        instance.clearLanguageProficiency();
        return this;
      }

      /**
       * <code>optional .speech.tts.lucid.VoiceAttribute.Gender gender = 4;</code>
       */
      @Override
      public boolean hasGender() {
        return instance.hasGender();
      }
      /**
       * <code>optional .speech.tts.lucid.VoiceAttribute.Gender gender = 4;</code>
       */
      @Override
      public Gender getGender() {
        return instance.getGender();
      }
      /**
       * <code>optional .speech.tts.lucid.VoiceAttribute.Gender gender = 4;</code>
       */
      public Builder setGender(Gender value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>optional .speech.tts.lucid.VoiceAttribute.Gender gender = 4;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:speech.tts.lucid.VoiceAttribute)
    }
    public enum AttributeCase {
      SPEAKER_NAME(1),
      SUPPORTED_FEATURE(2),
      LANGUAGE_PROFICIENCY(3),
      GENDER(4),
      ATTRIBUTE_NOT_SET(0);
      private final int value;
      private AttributeCase(int value) {
        this.value = value;
      }

      public static AttributeCase forNumber(int value) {
        switch (value) {
          case 1: return SPEAKER_NAME;
          case 2: return SUPPORTED_FEATURE;
          case 3: return LANGUAGE_PROFICIENCY;
          case 4: return GENDER;
          case 0: return ATTRIBUTE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public AttributeCase
    getAttributeCase() {
      return AttributeCase.forNumber(
          attributeCase_);
    }

    private void clearAttribute() {
      attributeCase_ = 0;
      attribute_ = null;
    }

    private int bitField0_;
    public static final int SPEAKER_NAME_FIELD_NUMBER = 1;
    /**
     * <code>optional string speaker_name = 1;</code>
     */
    public boolean hasSpeakerName() {
      return attributeCase_ == 1;
    }
    /**
     * <code>optional string speaker_name = 1;</code>
     */
    public String getSpeakerName() {
      String ref = "";
      if (attributeCase_ == 1) {
        ref = (String) attribute_;
      }
      return ref;
    }
    /**
     * <code>optional string speaker_name = 1;</code>
     */
    public ByteString
        getSpeakerNameBytes() {
      String ref = "";
      if (attributeCase_ == 1) {
        ref = (String) attribute_;
      }
      return ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>optional string speaker_name = 1;</code>
     */
    private void setSpeakerName(
        String value) {
      value.getClass();
  attributeCase_ = 1;
      attribute_ = value;
    }
    /**
     * <code>optional string speaker_name = 1;</code>
     */
    private void clearSpeakerName() {
      if (attributeCase_ == 1) {
        attributeCase_ = 0;
        attribute_ = null;
      }
    }
    /**
     * <code>optional string speaker_name = 1;</code>
     */
    private void setSpeakerNameBytes(
        ByteString value) {
      attribute_ = value.toStringUtf8();
      attributeCase_ = 1;
    }

    public static final int SUPPORTED_FEATURE_FIELD_NUMBER = 2;
    /**
     * <code>optional .speech.tts.lucid.VoiceAttribute.Feature supported_feature = 2;</code>
     */
    public boolean hasSupportedFeature() {
      return attributeCase_ == 2;
    }
    /**
     * <code>optional .speech.tts.lucid.VoiceAttribute.Feature supported_feature = 2;</code>
     */
    public Feature getSupportedFeature() {
      if (attributeCase_ == 2) {
        Feature result = Feature.forNumber((Integer) attribute_);
        return result == null ? Feature.UNSPECIFIED_FEATURE : result;
      }
      return Feature.UNSPECIFIED_FEATURE;
    }
    /**
     * <code>optional .speech.tts.lucid.VoiceAttribute.Feature supported_feature = 2;</code>
     */
    private void setSupportedFeature(Feature value) {
      attribute_ = value.getNumber();
      attributeCase_ = 2;
    }
    /**
     * <code>optional .speech.tts.lucid.VoiceAttribute.Feature supported_feature = 2;</code>
     */
    private void clearSupportedFeature() {
      if (attributeCase_ == 2) {
        attributeCase_ = 0;
        attribute_ = null;
      }
    }

    public static final int LANGUAGE_PROFICIENCY_FIELD_NUMBER = 3;
    /**
     * <code>optional .speech.tts.lucid.VoiceAttribute.LanguageProficiency language_proficiency = 3;</code>
     */
    public boolean hasLanguageProficiency() {
      return attributeCase_ == 3;
    }
    /**
     * <code>optional .speech.tts.lucid.VoiceAttribute.LanguageProficiency language_proficiency = 3;</code>
     */
    public LanguageProficiency getLanguageProficiency() {
      if (attributeCase_ == 3) {
         return (LanguageProficiency) attribute_;
      }
      return LanguageProficiency.getDefaultInstance();
    }
    /**
     * <code>optional .speech.tts.lucid.VoiceAttribute.LanguageProficiency language_proficiency = 3;</code>
     */
    private void setLanguageProficiency(LanguageProficiency value) {
      value.getClass();
      attribute_ = value;
      attributeCase_ = 3;
    }
    /**
     * <code>optional .speech.tts.lucid.VoiceAttribute.LanguageProficiency language_proficiency = 3;</code>
     */
    private void mergeLanguageProficiency(LanguageProficiency value) {
      value.getClass();
      if (attributeCase_ == 3
          && attribute_ != LanguageProficiency.getDefaultInstance()) {
        attribute_ = LanguageProficiency.newBuilder((LanguageProficiency) attribute_)
            .mergeFrom(value).buildPartial();
      } else {
        attribute_ = value;
      }
      attributeCase_ = 3;
    }
    /**
     * <code>optional .speech.tts.lucid.VoiceAttribute.LanguageProficiency language_proficiency = 3;</code>
     */
    private void clearLanguageProficiency() {
      if (attributeCase_ == 3) {
        attributeCase_ = 0;
        attribute_ = null;
      }
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    /**
     * <code>optional .speech.tts.lucid.VoiceAttribute.Gender gender = 4;</code>
     */
    public boolean hasGender() {
      return attributeCase_ == 4;
    }
    /**
     * <code>optional .speech.tts.lucid.VoiceAttribute.Gender gender = 4;</code>
     */
    public Gender getGender() {
      if (attributeCase_ == 4) {
        Gender result = Gender.forNumber((Integer) attribute_);
        return result == null ? Gender.UNSPECIFIED_GENDER : result;
      }
      return Gender.UNSPECIFIED_GENDER;
    }
    /**
     * <code>optional .speech.tts.lucid.VoiceAttribute.Gender gender = 4;</code>
     */
    private void setGender(Gender value) {
      attribute_ = value.getNumber();
      attributeCase_ = 4;
    }
    /**
     * <code>optional .speech.tts.lucid.VoiceAttribute.Gender gender = 4;</code>
     */
    private void clearGender() {
      if (attributeCase_ == 4) {
        attributeCase_ = 0;
        attribute_ = null;
      }
    }

    private int attributeCase_ = 0;
    private Object attribute_;

    public static VoiceAttribute parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceAttribute parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceAttribute parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceAttribute parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceAttribute parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceAttribute parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceAttribute parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceAttribute parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      }
    public static VoiceAttribute parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceAttribute parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceAttribute parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceAttribute parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VoiceAttribute prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VoiceAttribute();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "attribute_",
              "attributeCase_",
              "bitField0_",
                Feature.internalGetVerifier(),
              LanguageProficiency.class,
                Gender.internalGetVerifier(),
            };
            String info =
                "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u103b\u0000" +
                "\u0002\u103f\u0000\u0003\u103c\u0000\u0004\u103f\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VoiceAttribute> parser = PARSER;
          if (parser == null) {
            synchronized (VoiceAttribute.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VoiceAttribute>(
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


    // @@protoc_insertion_point(class_scope:speech.tts.lucid.VoiceAttribute)
    private static final VoiceAttribute DEFAULT_INSTANCE;
    static {
      VoiceAttribute defaultInstance = new VoiceAttribute();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VoiceAttribute.class, defaultInstance);
    }

    public static VoiceAttribute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VoiceAttribute> PARSER;

    public static Parser<VoiceAttribute> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VoiceAttributeOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional string speaker_name = 1;</code>
     */
    boolean hasSpeakerName();
    /**
     * <code>optional string speaker_name = 1;</code>
     */
    String getSpeakerName();
    /**
     * <code>optional string speaker_name = 1;</code>
     */
    ByteString
        getSpeakerNameBytes();

    /**
     * <code>optional .speech.tts.lucid.VoiceAttribute.Feature supported_feature = 2;</code>
     */
    boolean hasSupportedFeature();
    /**
     * <code>optional .speech.tts.lucid.VoiceAttribute.Feature supported_feature = 2;</code>
     */
    VoiceAttribute.Feature getSupportedFeature();

    /**
     * <code>optional .speech.tts.lucid.VoiceAttribute.LanguageProficiency language_proficiency = 3;</code>
     */
    boolean hasLanguageProficiency();
    /**
     * <code>optional .speech.tts.lucid.VoiceAttribute.LanguageProficiency language_proficiency = 3;</code>
     */
    VoiceAttribute.LanguageProficiency getLanguageProficiency();

    /**
     * <code>optional .speech.tts.lucid.VoiceAttribute.Gender gender = 4;</code>
     */
    boolean hasGender();
    /**
     * <code>optional .speech.tts.lucid.VoiceAttribute.Gender gender = 4;</code>
     */
    VoiceAttribute.Gender getGender();

    VoiceAttribute.AttributeCase getAttributeCase();
  }
  /**
   * <pre>
   * Specifies one or multiple attributes to select applicable voice(s).
   * </pre>
   *
   * Protobuf type {@code speech.tts.lucid.VoiceAttributes}
   */
  public static final class VoiceAttributes extends
      GeneratedMessageLite<
          VoiceAttributes, VoiceAttributes.Builder> implements
      // @@protoc_insertion_point(message_implements:speech.tts.lucid.VoiceAttributes)
      VoiceAttributesOrBuilder {
    private VoiceAttributes() {
      requiredAttributes_ = emptyProtobufList();
      preferredAttributes_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int REQUIRED_ATTRIBUTES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<VoiceAttribute> requiredAttributes_;
    /**
     * <code>repeated .speech.tts.lucid.VoiceAttribute required_attributes = 1;</code>
     */
    public List<VoiceAttribute> getRequiredAttributesList() {
      return requiredAttributes_;
    }
    /**
     * <code>repeated .speech.tts.lucid.VoiceAttribute required_attributes = 1;</code>
     */
    public List<? extends VoiceAttributeOrBuilder>
        getRequiredAttributesOrBuilderList() {
      return requiredAttributes_;
    }
    /**
     * <code>repeated .speech.tts.lucid.VoiceAttribute required_attributes = 1;</code>
     */
    public int getRequiredAttributesCount() {
      return requiredAttributes_.size();
    }
    /**
     * <code>repeated .speech.tts.lucid.VoiceAttribute required_attributes = 1;</code>
     */
    public VoiceAttribute getRequiredAttributes(int index) {
      return requiredAttributes_.get(index);
    }
    /**
     * <code>repeated .speech.tts.lucid.VoiceAttribute required_attributes = 1;</code>
     */
    public VoiceAttributeOrBuilder getRequiredAttributesOrBuilder(
        int index) {
      return requiredAttributes_.get(index);
    }
    private void ensureRequiredAttributesIsMutable() {
      Internal.ProtobufList<VoiceAttribute> tmp = requiredAttributes_;
      if (!tmp.isModifiable()) {
        requiredAttributes_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .speech.tts.lucid.VoiceAttribute required_attributes = 1;</code>
     */
    private void setRequiredAttributes(
        int index, VoiceAttribute value) {
      value.getClass();
      ensureRequiredAttributesIsMutable();
      requiredAttributes_.set(index, value);
    }
    /**
     * <code>repeated .speech.tts.lucid.VoiceAttribute required_attributes = 1;</code>
     */
    private void addRequiredAttributes(VoiceAttribute value) {
      value.getClass();
      ensureRequiredAttributesIsMutable();
      requiredAttributes_.add(value);
    }
    /**
     * <code>repeated .speech.tts.lucid.VoiceAttribute required_attributes = 1;</code>
     */
    private void addRequiredAttributes(
        int index, VoiceAttribute value) {
      value.getClass();
      ensureRequiredAttributesIsMutable();
      requiredAttributes_.add(index, value);
    }
    /**
     * <code>repeated .speech.tts.lucid.VoiceAttribute required_attributes = 1;</code>
     */
    private void addAllRequiredAttributes(
        Iterable<? extends VoiceAttribute> values) {
      ensureRequiredAttributesIsMutable();
      AbstractMessageLite.addAll(
          values, requiredAttributes_);
    }
    /**
     * <code>repeated .speech.tts.lucid.VoiceAttribute required_attributes = 1;</code>
     */
    private void clearRequiredAttributes() {
      requiredAttributes_ = emptyProtobufList();
    }
    /**
     * <code>repeated .speech.tts.lucid.VoiceAttribute required_attributes = 1;</code>
     */
    private void removeRequiredAttributes(int index) {
      ensureRequiredAttributesIsMutable();
      requiredAttributes_.remove(index);
    }

    public static final int PREFERRED_ATTRIBUTES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<VoiceAttribute> preferredAttributes_;
    /**
     * <code>repeated .speech.tts.lucid.VoiceAttribute preferred_attributes = 2;</code>
     */
    public List<VoiceAttribute> getPreferredAttributesList() {
      return preferredAttributes_;
    }
    /**
     * <code>repeated .speech.tts.lucid.VoiceAttribute preferred_attributes = 2;</code>
     */
    public List<? extends VoiceAttributeOrBuilder>
        getPreferredAttributesOrBuilderList() {
      return preferredAttributes_;
    }
    /**
     * <code>repeated .speech.tts.lucid.VoiceAttribute preferred_attributes = 2;</code>
     */
    public int getPreferredAttributesCount() {
      return preferredAttributes_.size();
    }
    /**
     * <code>repeated .speech.tts.lucid.VoiceAttribute preferred_attributes = 2;</code>
     */
    public VoiceAttribute getPreferredAttributes(int index) {
      return preferredAttributes_.get(index);
    }
    /**
     * <code>repeated .speech.tts.lucid.VoiceAttribute preferred_attributes = 2;</code>
     */
    public VoiceAttributeOrBuilder getPreferredAttributesOrBuilder(
        int index) {
      return preferredAttributes_.get(index);
    }
    private void ensurePreferredAttributesIsMutable() {
      Internal.ProtobufList<VoiceAttribute> tmp = preferredAttributes_;
      if (!tmp.isModifiable()) {
        preferredAttributes_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .speech.tts.lucid.VoiceAttribute preferred_attributes = 2;</code>
     */
    private void setPreferredAttributes(
        int index, VoiceAttribute value) {
      value.getClass();
      ensurePreferredAttributesIsMutable();
      preferredAttributes_.set(index, value);
    }
    /**
     * <code>repeated .speech.tts.lucid.VoiceAttribute preferred_attributes = 2;</code>
     */
    private void addPreferredAttributes(VoiceAttribute value) {
      value.getClass();
      ensurePreferredAttributesIsMutable();
      preferredAttributes_.add(value);
    }
    /**
     * <code>repeated .speech.tts.lucid.VoiceAttribute preferred_attributes = 2;</code>
     */
    private void addPreferredAttributes(
        int index, VoiceAttribute value) {
      value.getClass();
      ensurePreferredAttributesIsMutable();
      preferredAttributes_.add(index, value);
    }
    /**
     * <code>repeated .speech.tts.lucid.VoiceAttribute preferred_attributes = 2;</code>
     */
    private void addAllPreferredAttributes(
        Iterable<? extends VoiceAttribute> values) {
      ensurePreferredAttributesIsMutable();
      AbstractMessageLite.addAll(
          values, preferredAttributes_);
    }
    /**
     * <code>repeated .speech.tts.lucid.VoiceAttribute preferred_attributes = 2;</code>
     */
    private void clearPreferredAttributes() {
      preferredAttributes_ = emptyProtobufList();
    }
    /**
     * <code>repeated .speech.tts.lucid.VoiceAttribute preferred_attributes = 2;</code>
     */
    private void removePreferredAttributes(int index) {
      ensurePreferredAttributesIsMutable();
      preferredAttributes_.remove(index);
    }

    public static final int VARIANT_FIELD_NUMBER = 3;
    /**
     * <code>optional int32 variant = 3;</code>
     */
    public boolean hasVariant() {
      return tieBreakerCase_ == 3;
    }
    /**
     * <code>optional int32 variant = 3;</code>
     */
    public int getVariant() {
      if (tieBreakerCase_ == 3) {
        return (Integer) tieBreaker_;
      }
      return 0;
    }
    /**
     * <code>optional int32 variant = 3;</code>
     */
    private void setVariant(int value) {
      tieBreakerCase_ = 3;
      tieBreaker_ = value;
    }
    /**
     * <code>optional int32 variant = 3;</code>
     */
    private void clearVariant() {
      if (tieBreakerCase_ == 3) {
        tieBreakerCase_ = 0;
        tieBreaker_ = null;
      }
    }

    public static final int RANDOMIZE_FIELD_NUMBER = 4;
    /**
     * <code>optional bool randomize = 4;</code>
     */
    public boolean hasRandomize() {
      return tieBreakerCase_ == 4;
    }
    /**
     * <code>optional bool randomize = 4;</code>
     */
    public boolean getRandomize() {
      if (tieBreakerCase_ == 4) {
        return (Boolean) tieBreaker_;
      }
      return false;
    }
    /**
     * <code>optional bool randomize = 4;</code>
     */
    private void setRandomize(boolean value) {
      tieBreakerCase_ = 4;
      tieBreaker_ = value;
    }
    /**
     * <code>optional bool randomize = 4;</code>
     */
    private void clearRandomize() {
      if (tieBreakerCase_ == 4) {
        tieBreakerCase_ = 0;
        tieBreaker_ = null;
      }
    }

    public static VoiceAttributes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceAttributes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceAttributes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceAttributes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceAttributes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceAttributes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceAttributes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceAttributes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      }
    public static VoiceAttributes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceAttributes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceAttributes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceAttributes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VoiceAttributes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VoiceAttributes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "tieBreaker_",
              "tieBreakerCase_",
              "bitField0_",
              "requiredAttributes_",
              VoiceAttribute.class,
              "preferredAttributes_",
              VoiceAttribute.class,
            };
            String info =
                "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002" +
                "\u001b\u0003\u1037\u0000\u0004\u103a\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VoiceAttributes> parser = PARSER;
          if (parser == null) {
            synchronized (VoiceAttributes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VoiceAttributes>(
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


    // @@protoc_insertion_point(class_scope:speech.tts.lucid.VoiceAttributes)
    private static final VoiceAttributes DEFAULT_INSTANCE;
    static {
      VoiceAttributes defaultInstance = new VoiceAttributes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VoiceAttributes.class, defaultInstance);
    }

    public static VoiceAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VoiceAttributes> PARSER;

    public static Parser<VoiceAttributes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * <pre>
     * Specifies one or multiple attributes to select applicable voice(s).
     * </pre>
     *
     * Protobuf type {@code speech.tts.lucid.VoiceAttributes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VoiceAttributes, Builder> implements
        // @@protoc_insertion_point(builder_implements:speech.tts.lucid.VoiceAttributes)
        VoiceAttributesOrBuilder {
      // Construct using com.google.speech.tts.lucid.VoiceSelectionOuterClass.VoiceAttributes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public TieBreakerCase getTieBreakerCase() {
        return instance.getTieBreakerCase();
      }

      public Builder clearTieBreaker() {
        copyOnWrite();
        instance.clearTieBreaker();
        return this;
      }


      /**
       * <code>repeated .speech.tts.lucid.VoiceAttribute required_attributes = 1;</code>
       */
      @Override
      public List<VoiceAttribute> getRequiredAttributesList() {
        return Collections.unmodifiableList(
            instance.getRequiredAttributesList());
      }
      /**
       * <code>repeated .speech.tts.lucid.VoiceAttribute required_attributes = 1;</code>
       */
      @Override
      public int getRequiredAttributesCount() {
        return instance.getRequiredAttributesCount();
      }/**
       * <code>repeated .speech.tts.lucid.VoiceAttribute required_attributes = 1;</code>
       */
      @Override
      public VoiceAttribute getRequiredAttributes(int index) {
        return instance.getRequiredAttributes(index);
      }
      /**
       * <code>repeated .speech.tts.lucid.VoiceAttribute required_attributes = 1;</code>
       */
      public Builder setRequiredAttributes(
          int index, VoiceAttribute value) {
        copyOnWrite();
        instance.setRequiredAttributes(index, value);
        return this;
      }
      /**
       * <code>repeated .speech.tts.lucid.VoiceAttribute required_attributes = 1;</code>
       */
      public Builder setRequiredAttributes(
          int index, VoiceAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.setRequiredAttributes(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .speech.tts.lucid.VoiceAttribute required_attributes = 1;</code>
       */
      public Builder addRequiredAttributes(VoiceAttribute value) {
        copyOnWrite();
        instance.addRequiredAttributes(value);
        return this;
      }
      /**
       * <code>repeated .speech.tts.lucid.VoiceAttribute required_attributes = 1;</code>
       */
      public Builder addRequiredAttributes(
          int index, VoiceAttribute value) {
        copyOnWrite();
        instance.addRequiredAttributes(index, value);
        return this;
      }
      /**
       * <code>repeated .speech.tts.lucid.VoiceAttribute required_attributes = 1;</code>
       */
      public Builder addRequiredAttributes(
          VoiceAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addRequiredAttributes(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .speech.tts.lucid.VoiceAttribute required_attributes = 1;</code>
       */
      public Builder addRequiredAttributes(
          int index, VoiceAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addRequiredAttributes(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .speech.tts.lucid.VoiceAttribute required_attributes = 1;</code>
       */
      public Builder addAllRequiredAttributes(
          Iterable<? extends VoiceAttribute> values) {
        copyOnWrite();
        instance.addAllRequiredAttributes(values);
        return this;
      }
      /**
       * <code>repeated .speech.tts.lucid.VoiceAttribute required_attributes = 1;</code>
       */
      public Builder clearRequiredAttributes() {
        copyOnWrite();
        instance.clearRequiredAttributes();
        return this;
      }
      /**
       * <code>repeated .speech.tts.lucid.VoiceAttribute required_attributes = 1;</code>
       */
      public Builder removeRequiredAttributes(int index) {
        copyOnWrite();
        instance.removeRequiredAttributes(index);
        return this;
      }

      /**
       * <code>repeated .speech.tts.lucid.VoiceAttribute preferred_attributes = 2;</code>
       */
      @Override
      public List<VoiceAttribute> getPreferredAttributesList() {
        return Collections.unmodifiableList(
            instance.getPreferredAttributesList());
      }
      /**
       * <code>repeated .speech.tts.lucid.VoiceAttribute preferred_attributes = 2;</code>
       */
      @Override
      public int getPreferredAttributesCount() {
        return instance.getPreferredAttributesCount();
      }/**
       * <code>repeated .speech.tts.lucid.VoiceAttribute preferred_attributes = 2;</code>
       */
      @Override
      public VoiceAttribute getPreferredAttributes(int index) {
        return instance.getPreferredAttributes(index);
      }
      /**
       * <code>repeated .speech.tts.lucid.VoiceAttribute preferred_attributes = 2;</code>
       */
      public Builder setPreferredAttributes(
          int index, VoiceAttribute value) {
        copyOnWrite();
        instance.setPreferredAttributes(index, value);
        return this;
      }
      /**
       * <code>repeated .speech.tts.lucid.VoiceAttribute preferred_attributes = 2;</code>
       */
      public Builder setPreferredAttributes(
          int index, VoiceAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.setPreferredAttributes(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .speech.tts.lucid.VoiceAttribute preferred_attributes = 2;</code>
       */
      public Builder addPreferredAttributes(VoiceAttribute value) {
        copyOnWrite();
        instance.addPreferredAttributes(value);
        return this;
      }
      /**
       * <code>repeated .speech.tts.lucid.VoiceAttribute preferred_attributes = 2;</code>
       */
      public Builder addPreferredAttributes(
          int index, VoiceAttribute value) {
        copyOnWrite();
        instance.addPreferredAttributes(index, value);
        return this;
      }
      /**
       * <code>repeated .speech.tts.lucid.VoiceAttribute preferred_attributes = 2;</code>
       */
      public Builder addPreferredAttributes(
          VoiceAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addPreferredAttributes(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .speech.tts.lucid.VoiceAttribute preferred_attributes = 2;</code>
       */
      public Builder addPreferredAttributes(
          int index, VoiceAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addPreferredAttributes(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .speech.tts.lucid.VoiceAttribute preferred_attributes = 2;</code>
       */
      public Builder addAllPreferredAttributes(
          Iterable<? extends VoiceAttribute> values) {
        copyOnWrite();
        instance.addAllPreferredAttributes(values);
        return this;
      }
      /**
       * <code>repeated .speech.tts.lucid.VoiceAttribute preferred_attributes = 2;</code>
       */
      public Builder clearPreferredAttributes() {
        copyOnWrite();
        instance.clearPreferredAttributes();
        return this;
      }
      /**
       * <code>repeated .speech.tts.lucid.VoiceAttribute preferred_attributes = 2;</code>
       */
      public Builder removePreferredAttributes(int index) {
        copyOnWrite();
        instance.removePreferredAttributes(index);
        return this;
      }

      /**
       * <code>optional int32 variant = 3;</code>
       */
      @Override
      public boolean hasVariant() {
        return instance.hasVariant();
      }
      /**
       * <code>optional int32 variant = 3;</code>
       */
      @Override
      public int getVariant() {
        return instance.getVariant();
      }
      /**
       * <code>optional int32 variant = 3;</code>
       */
      public Builder setVariant(int value) {
        copyOnWrite();
        instance.setVariant(value);
        return this;
      }
      /**
       * <code>optional int32 variant = 3;</code>
       */
      public Builder clearVariant() {
        copyOnWrite();
        instance.clearVariant();
        return this;
      }

      /**
       * <code>optional bool randomize = 4;</code>
       */
      @Override
      public boolean hasRandomize() {
        return instance.hasRandomize();
      }
      /**
       * <code>optional bool randomize = 4;</code>
       */
      @Override
      public boolean getRandomize() {
        return instance.getRandomize();
      }
      /**
       * <code>optional bool randomize = 4;</code>
       */
      public Builder setRandomize(boolean value) {
        copyOnWrite();
        instance.setRandomize(value);
        return this;
      }
      /**
       * <code>optional bool randomize = 4;</code>
       */
      public Builder clearRandomize() {
        copyOnWrite();
        instance.clearRandomize();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:speech.tts.lucid.VoiceAttributes)
    }
    public enum TieBreakerCase {
      VARIANT(3),
      RANDOMIZE(4),
      TIEBREAKER_NOT_SET(0);
      private final int value;
      private TieBreakerCase(int value) {
        this.value = value;
      }

      public static TieBreakerCase forNumber(int value) {
        switch (value) {
          case 3: return VARIANT;
          case 4: return RANDOMIZE;
          case 0: return TIEBREAKER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public TieBreakerCase
    getTieBreakerCase() {
      return TieBreakerCase.forNumber(
          tieBreakerCase_);
    }

    private void clearTieBreaker() {
      tieBreakerCase_ = 0;
      tieBreaker_ = null;
    }

    private int tieBreakerCase_ = 0;
    private Object tieBreaker_;
  }

  public interface VoiceAttributesOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>repeated .speech.tts.lucid.VoiceAttribute required_attributes = 1;</code>
     */
    List<VoiceAttribute> 
        getRequiredAttributesList();
    /**
     * <code>repeated .speech.tts.lucid.VoiceAttribute required_attributes = 1;</code>
     */
    VoiceAttribute getRequiredAttributes(int index);
    /**
     * <code>repeated .speech.tts.lucid.VoiceAttribute required_attributes = 1;</code>
     */
    int getRequiredAttributesCount();

    /**
     * <code>repeated .speech.tts.lucid.VoiceAttribute preferred_attributes = 2;</code>
     */
    List<VoiceAttribute> 
        getPreferredAttributesList();
    /**
     * <code>repeated .speech.tts.lucid.VoiceAttribute preferred_attributes = 2;</code>
     */
    VoiceAttribute getPreferredAttributes(int index);
    /**
     * <code>repeated .speech.tts.lucid.VoiceAttribute preferred_attributes = 2;</code>
     */
    int getPreferredAttributesCount();

    /**
     * <code>optional int32 variant = 3;</code>
     */
    boolean hasVariant();
    /**
     * <code>optional int32 variant = 3;</code>
     */
    int getVariant();

    /**
     * <code>optional bool randomize = 4;</code>
     */
    boolean hasRandomize();
    /**
     * <code>optional bool randomize = 4;</code>
     */
    boolean getRandomize();

    VoiceAttributes.TieBreakerCase getTieBreakerCase();
  }
  /**
   * <pre>
   * Wraps the selection messages needed for voice selection.
   * </pre>
   *
   * Protobuf type {@code speech.tts.lucid.VoiceSelection}
   */
  public static final class VoiceSelection extends
      GeneratedMessageLite<
          VoiceSelection, VoiceSelection.Builder> implements
      // @@protoc_insertion_point(message_implements:speech.tts.lucid.VoiceSelection)
      VoiceSelectionOrBuilder {
    private VoiceSelection() {
      canonicalVoiceName_ = "";
    }
    private int bitField0_;
    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    /**
     * <code>optional .speech.tts.lucid.VoiceAttributes attributes = 1;</code>
     */
    public boolean hasAttributes() {
      return selectionCase_ == 1;
    }
    /**
     * <code>optional .speech.tts.lucid.VoiceAttributes attributes = 1;</code>
     */
    public VoiceAttributes getAttributes() {
      if (selectionCase_ == 1) {
         return (VoiceAttributes) selection_;
      }
      return VoiceAttributes.getDefaultInstance();
    }
    /**
     * <code>optional .speech.tts.lucid.VoiceAttributes attributes = 1;</code>
     */
    private void setAttributes(VoiceAttributes value) {
      value.getClass();
      selection_ = value;
      selectionCase_ = 1;
    }
    /**
     * <code>optional .speech.tts.lucid.VoiceAttributes attributes = 1;</code>
     */
    private void mergeAttributes(VoiceAttributes value) {
      value.getClass();
      if (selectionCase_ == 1
          && selection_ != VoiceAttributes.getDefaultInstance()) {
        selection_ = VoiceAttributes.newBuilder((VoiceAttributes) selection_)
            .mergeFrom(value).buildPartial();
      } else {
        selection_ = value;
      }
      selectionCase_ = 1;
    }
    /**
     * <code>optional .speech.tts.lucid.VoiceAttributes attributes = 1;</code>
     */
    private void clearAttributes() {
      if (selectionCase_ == 1) {
        selectionCase_ = 0;
        selection_ = null;
      }
    }

    public static final int VOICE_ALIAS_FIELD_NUMBER = 3;
    /**
     * <code>optional string voice_alias = 3;</code>
     */
    public boolean hasVoiceAlias() {
      return selectionCase_ == 3;
    }
    /**
     * <code>optional string voice_alias = 3;</code>
     */
    public String getVoiceAlias() {
      String ref = "";
      if (selectionCase_ == 3) {
        ref = (String) selection_;
      }
      return ref;
    }
    /**
     * <code>optional string voice_alias = 3;</code>
     */
    public ByteString
        getVoiceAliasBytes() {
      String ref = "";
      if (selectionCase_ == 3) {
        ref = (String) selection_;
      }
      return ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>optional string voice_alias = 3;</code>
     */
    private void setVoiceAlias(
        String value) {
      value.getClass();
  selectionCase_ = 3;
      selection_ = value;
    }
    /**
     * <code>optional string voice_alias = 3;</code>
     */
    private void clearVoiceAlias() {
      if (selectionCase_ == 3) {
        selectionCase_ = 0;
        selection_ = null;
      }
    }
    /**
     * <code>optional string voice_alias = 3;</code>
     */
    private void setVoiceAliasBytes(
        ByteString value) {
      selection_ = value.toStringUtf8();
      selectionCase_ = 3;
    }

    public static final int CANONICAL_VOICE_NAME_FIELD_NUMBER = 2;
    private String canonicalVoiceName_;
    /**
     * <code>optional string canonical_voice_name = 2;</code>
     */
    public boolean hasCanonicalVoiceName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string canonical_voice_name = 2;</code>
     */
    public String getCanonicalVoiceName() {
      return canonicalVoiceName_;
    }
    /**
     * <code>optional string canonical_voice_name = 2;</code>
     */
    public ByteString
        getCanonicalVoiceNameBytes() {
      return ByteString.copyFromUtf8(canonicalVoiceName_);
    }
    /**
     * <code>optional string canonical_voice_name = 2;</code>
     */
    private void setCanonicalVoiceName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      canonicalVoiceName_ = value;
    }
    /**
     * <code>optional string canonical_voice_name = 2;</code>
     */
    private void clearCanonicalVoiceName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      canonicalVoiceName_ = getDefaultInstance().getCanonicalVoiceName();
    }
    /**
     * <code>optional string canonical_voice_name = 2;</code>
     */
    private void setCanonicalVoiceNameBytes(
        ByteString value) {
      canonicalVoiceName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static VoiceSelection parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceSelection parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceSelection parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceSelection parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceSelection parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceSelection parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceSelection parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceSelection parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      }
    public static VoiceSelection parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceSelection parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceSelection parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceSelection parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VoiceSelection prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VoiceSelection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "selection_",
              "selectionCase_",
              "bitField0_",
              VoiceAttributes.class,
              "canonicalVoiceName_",
            };
            String info =
                "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u103c\u0000" +
                "\u0002\u1008\u0002\u0003\u103b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VoiceSelection> parser = PARSER;
          if (parser == null) {
            synchronized (VoiceSelection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VoiceSelection>(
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


    // @@protoc_insertion_point(class_scope:speech.tts.lucid.VoiceSelection)
    private static final VoiceSelection DEFAULT_INSTANCE;
    static {
      VoiceSelection defaultInstance = new VoiceSelection();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VoiceSelection.class, defaultInstance);
    }

    public static VoiceSelection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VoiceSelection> PARSER;

    public static Parser<VoiceSelection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * <pre>
     * Wraps the selection messages needed for voice selection.
     * </pre>
     *
     * Protobuf type {@code speech.tts.lucid.VoiceSelection}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VoiceSelection, Builder> implements
        // @@protoc_insertion_point(builder_implements:speech.tts.lucid.VoiceSelection)
        VoiceSelectionOrBuilder {
      // Construct using com.google.speech.tts.lucid.VoiceSelectionOuterClass.VoiceSelection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public SelectionCase getSelectionCase() {
        return instance.getSelectionCase();
      }

      public Builder clearSelection() {
        copyOnWrite();
        instance.clearSelection();
        return this;
      }


      /**
       * <code>optional .speech.tts.lucid.VoiceAttributes attributes = 1;</code>
       */
      @Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }
      /**
       * <code>optional .speech.tts.lucid.VoiceAttributes attributes = 1;</code>
       */
      @Override
      public VoiceAttributes getAttributes() {
        return instance.getAttributes();
      }
      /**
       * <code>optional .speech.tts.lucid.VoiceAttributes attributes = 1;</code>
       */
      public Builder setAttributes(VoiceAttributes value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
        }
      /**
       * <code>optional .speech.tts.lucid.VoiceAttributes attributes = 1;</code>
       */
      public Builder setAttributes(
          VoiceAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .speech.tts.lucid.VoiceAttributes attributes = 1;</code>
       */
      public Builder mergeAttributes(VoiceAttributes value) {
        copyOnWrite();
        instance.mergeAttributes(value);
        return this;
      }
      /**
       * <code>optional .speech.tts.lucid.VoiceAttributes attributes = 1;</code>
       */
      public Builder clearAttributes() {
        copyOnWrite();
        instance.clearAttributes();
        return this;
      }

      /**
       * <code>optional string voice_alias = 3;</code>
       */
      @Override
      public boolean hasVoiceAlias() {
        return instance.hasVoiceAlias();
      }
      /**
       * <code>optional string voice_alias = 3;</code>
       */
      @Override
      public String getVoiceAlias() {
        return instance.getVoiceAlias();
      }
      /**
       * <code>optional string voice_alias = 3;</code>
       */
      @Override
      public ByteString
          getVoiceAliasBytes() {
        return instance.getVoiceAliasBytes();
      }
      /**
       * <code>optional string voice_alias = 3;</code>
       */
      public Builder setVoiceAlias(
          String value) {
        copyOnWrite();
        instance.setVoiceAlias(value);
        return this;
      }
      /**
       * <code>optional string voice_alias = 3;</code>
       */
      public Builder clearVoiceAlias() {
        copyOnWrite();
        instance.clearVoiceAlias();
        return this;
      }
      /**
       * <code>optional string voice_alias = 3;</code>
       */
      public Builder setVoiceAliasBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVoiceAliasBytes(value);
        return this;
      }

      /**
       * <code>optional string canonical_voice_name = 2;</code>
       */
      @Override
      public boolean hasCanonicalVoiceName() {
        return instance.hasCanonicalVoiceName();
      }
      /**
       * <code>optional string canonical_voice_name = 2;</code>
       */
      @Override
      public String getCanonicalVoiceName() {
        return instance.getCanonicalVoiceName();
      }
      /**
       * <code>optional string canonical_voice_name = 2;</code>
       */
      @Override
      public ByteString
          getCanonicalVoiceNameBytes() {
        return instance.getCanonicalVoiceNameBytes();
      }
      /**
       * <code>optional string canonical_voice_name = 2;</code>
       */
      public Builder setCanonicalVoiceName(
          String value) {
        copyOnWrite();
        instance.setCanonicalVoiceName(value);
        return this;
      }
      /**
       * <code>optional string canonical_voice_name = 2;</code>
       */
      public Builder clearCanonicalVoiceName() {
        copyOnWrite();
        instance.clearCanonicalVoiceName();
        return this;
      }
      /**
       * <code>optional string canonical_voice_name = 2;</code>
       */
      public Builder setCanonicalVoiceNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCanonicalVoiceNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:speech.tts.lucid.VoiceSelection)
    }
    public enum SelectionCase {
      ATTRIBUTES(1),
      VOICE_ALIAS(3),
      SELECTION_NOT_SET(0);
      private final int value;
      private SelectionCase(int value) {
        this.value = value;
      }

      public static SelectionCase forNumber(int value) {
        switch (value) {
          case 1: return ATTRIBUTES;
          case 3: return VOICE_ALIAS;
          case 0: return SELECTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public SelectionCase
    getSelectionCase() {
      return SelectionCase.forNumber(
          selectionCase_);
    }

    private void clearSelection() {
      selectionCase_ = 0;
      selection_ = null;
    }

    private int selectionCase_ = 0;
    private Object selection_;
  }

  public interface VoiceSelectionOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional .speech.tts.lucid.VoiceAttributes attributes = 1;</code>
     */
    boolean hasAttributes();
    /**
     * <code>optional .speech.tts.lucid.VoiceAttributes attributes = 1;</code>
     */
    VoiceAttributes getAttributes();

    /**
     * <code>optional string voice_alias = 3;</code>
     */
    boolean hasVoiceAlias();
    /**
     * <code>optional string voice_alias = 3;</code>
     */
    String getVoiceAlias();
    /**
     * <code>optional string voice_alias = 3;</code>
     */
    ByteString
        getVoiceAliasBytes();

    /**
     * <code>optional string canonical_voice_name = 2;</code>
     */
    boolean hasCanonicalVoiceName();
    /**
     * <code>optional string canonical_voice_name = 2;</code>
     */
    String getCanonicalVoiceName();
    /**
     * <code>optional string canonical_voice_name = 2;</code>
     */
    ByteString
        getCanonicalVoiceNameBytes();

    VoiceSelection.SelectionCase getSelectionCase();
  }
}
