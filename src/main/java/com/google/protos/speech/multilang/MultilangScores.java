package com.google.protos.speech.multilang;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.speech.logs.RecognizerLog;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MultilangScores {
  private MultilangScores() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface MultilangFeatureScoresOrBuilder extends MessageLiteOrBuilder {

    boolean hasLanguage();

    String getLanguage();

    ByteString getLanguageBytes();

    boolean hasCombinedMultilangScore();

    float getCombinedMultilangScore();

    boolean hasLangidScore();

    float getLangidScore();

    boolean hasSemanticScore();

    float getSemanticScore();

    boolean hasEntropyScore();

    float getEntropyScore();

    boolean hasTextLangidScore();

    float getTextLangidScore();

    boolean hasGrammarScore();

    float getGrammarScore();

    boolean hasAggregatedScore();

    float getAggregatedScore();

    boolean hasAmScore();

    float getAmScore();

    boolean hasLmScore();

    float getLmScore();

    boolean hasConfidenceScore();

    float getConfidenceScore();

    List<Float> getWordConfidenceList();

    int getWordConfidenceCount();

    float getWordConfidence(int index);

    List<Float> getLatticePosteriorList();

    int getLatticePosteriorCount();

    float getLatticePosterior(int index);

    boolean hasRecognizerMode();

    RecognizerLog.Name getRecognizerMode();
  }

  public static final class MultilangFeatureScores
      extends GeneratedMessageLite<MultilangFeatureScores, MultilangFeatureScores.Builder>
      implements MultilangFeatureScoresOrBuilder {
    private MultilangFeatureScores() {
      language_ = "";
      wordConfidence_ = emptyFloatList();
      latticePosterior_ = emptyFloatList();
    }

    private int bitField0_;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private String language_;

    @Override
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getLanguage() {
      return language_;
    }

    @Override
    public ByteString getLanguageBytes() {
      return ByteString.copyFromUtf8(language_);
    }

    private void setLanguage(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      language_ = value;
    }

    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      language_ = getDefaultInstance().getLanguage();
    }

    private void setLanguageBytes(ByteString value) {
      language_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int COMBINED_MULTILANG_SCORE_FIELD_NUMBER = 2;
    private float combinedMultilangScore_;

    @Override
    public boolean hasCombinedMultilangScore() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public float getCombinedMultilangScore() {
      return combinedMultilangScore_;
    }

    private void setCombinedMultilangScore(float value) {
      bitField0_ |= 0x00000002;
      combinedMultilangScore_ = value;
    }

    private void clearCombinedMultilangScore() {
      bitField0_ = (bitField0_ & ~0x00000002);
      combinedMultilangScore_ = 0F;
    }

    public static final int LANGID_SCORE_FIELD_NUMBER = 3;
    private float langidScore_;

    @Override
    public boolean hasLangidScore() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public float getLangidScore() {
      return langidScore_;
    }

    private void setLangidScore(float value) {
      bitField0_ |= 0x00000004;
      langidScore_ = value;
    }

    private void clearLangidScore() {
      bitField0_ = (bitField0_ & ~0x00000004);
      langidScore_ = 0F;
    }

    public static final int SEMANTIC_SCORE_FIELD_NUMBER = 4;
    private float semanticScore_;

    @Override
    public boolean hasSemanticScore() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public float getSemanticScore() {
      return semanticScore_;
    }

    private void setSemanticScore(float value) {
      bitField0_ |= 0x00000008;
      semanticScore_ = value;
    }

    private void clearSemanticScore() {
      bitField0_ = (bitField0_ & ~0x00000008);
      semanticScore_ = 0F;
    }

    public static final int ENTROPY_SCORE_FIELD_NUMBER = 5;
    private float entropyScore_;

    @Override
    public boolean hasEntropyScore() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public float getEntropyScore() {
      return entropyScore_;
    }

    private void setEntropyScore(float value) {
      bitField0_ |= 0x00000010;
      entropyScore_ = value;
    }

    private void clearEntropyScore() {
      bitField0_ = (bitField0_ & ~0x00000010);
      entropyScore_ = 0F;
    }

    public static final int TEXT_LANGID_SCORE_FIELD_NUMBER = 6;
    private float textLangidScore_;

    @Override
    public boolean hasTextLangidScore() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public float getTextLangidScore() {
      return textLangidScore_;
    }

    private void setTextLangidScore(float value) {
      bitField0_ |= 0x00000020;
      textLangidScore_ = value;
    }

    private void clearTextLangidScore() {
      bitField0_ = (bitField0_ & ~0x00000020);
      textLangidScore_ = 0F;
    }

    public static final int GRAMMAR_SCORE_FIELD_NUMBER = 7;
    private float grammarScore_;

    @Override
    public boolean hasGrammarScore() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public float getGrammarScore() {
      return grammarScore_;
    }

    private void setGrammarScore(float value) {
      bitField0_ |= 0x00000040;
      grammarScore_ = value;
    }

    private void clearGrammarScore() {
      bitField0_ = (bitField0_ & ~0x00000040);
      grammarScore_ = 0F;
    }

    public static final int AGGREGATED_SCORE_FIELD_NUMBER = 8;
    private float aggregatedScore_;

    @Override
    public boolean hasAggregatedScore() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public float getAggregatedScore() {
      return aggregatedScore_;
    }

    private void setAggregatedScore(float value) {
      bitField0_ |= 0x00000080;
      aggregatedScore_ = value;
    }

    private void clearAggregatedScore() {
      bitField0_ = (bitField0_ & ~0x00000080);
      aggregatedScore_ = 0F;
    }

    public static final int AM_SCORE_FIELD_NUMBER = 9;
    private float amScore_;

    @Override
    public boolean hasAmScore() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public float getAmScore() {
      return amScore_;
    }

    private void setAmScore(float value) {
      bitField0_ |= 0x00000100;
      amScore_ = value;
    }

    private void clearAmScore() {
      bitField0_ = (bitField0_ & ~0x00000100);
      amScore_ = 0F;
    }

    public static final int LM_SCORE_FIELD_NUMBER = 10;
    private float lmScore_;

    @Override
    public boolean hasLmScore() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public float getLmScore() {
      return lmScore_;
    }

    private void setLmScore(float value) {
      bitField0_ |= 0x00000200;
      lmScore_ = value;
    }

    private void clearLmScore() {
      bitField0_ = (bitField0_ & ~0x00000200);
      lmScore_ = 0F;
    }

    public static final int CONFIDENCE_SCORE_FIELD_NUMBER = 11;
    private float confidenceScore_;

    @Override
    public boolean hasConfidenceScore() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public float getConfidenceScore() {
      return confidenceScore_;
    }

    private void setConfidenceScore(float value) {
      bitField0_ |= 0x00000400;
      confidenceScore_ = value;
    }

    private void clearConfidenceScore() {
      bitField0_ = (bitField0_ & ~0x00000400);
      confidenceScore_ = 0F;
    }

    public static final int WORD_CONFIDENCE_FIELD_NUMBER = 12;
    private Internal.FloatList wordConfidence_;

    @Override
    public List<Float> getWordConfidenceList() {
      return wordConfidence_;
    }

    @Override
    public int getWordConfidenceCount() {
      return wordConfidence_.size();
    }

    @Override
    public float getWordConfidence(int index) {
      return wordConfidence_.getFloat(index);
    }
    private void ensureWordConfidenceIsMutable() {
      Internal.FloatList tmp = wordConfidence_;
      if (!tmp.isModifiable()) {
        wordConfidence_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setWordConfidence(int index, float value) {
      ensureWordConfidenceIsMutable();
      wordConfidence_.setFloat(index, value);
    }

    private void addWordConfidence(float value) {
      ensureWordConfidenceIsMutable();
      wordConfidence_.addFloat(value);
    }

    private void addAllWordConfidence(Iterable<? extends Float> values) {
      ensureWordConfidenceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, wordConfidence_);
    }

    private void clearWordConfidence() {
      wordConfidence_ = emptyFloatList();
    }

    public static final int LATTICE_POSTERIOR_FIELD_NUMBER = 13;
    private Internal.FloatList latticePosterior_;

    @Override
    public List<Float> getLatticePosteriorList() {
      return latticePosterior_;
    }

    @Override
    public int getLatticePosteriorCount() {
      return latticePosterior_.size();
    }

    @Override
    public float getLatticePosterior(int index) {
      return latticePosterior_.getFloat(index);
    }
    private void ensureLatticePosteriorIsMutable() {
      Internal.FloatList tmp = latticePosterior_;
      if (!tmp.isModifiable()) {
        latticePosterior_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setLatticePosterior(int index, float value) {
      ensureLatticePosteriorIsMutable();
      latticePosterior_.setFloat(index, value);
    }

    private void addLatticePosterior(float value) {
      ensureLatticePosteriorIsMutable();
      latticePosterior_.addFloat(value);
    }

    private void addAllLatticePosterior(Iterable<? extends Float> values) {
      ensureLatticePosteriorIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, latticePosterior_);
    }

    private void clearLatticePosterior() {
      latticePosterior_ = emptyFloatList();
    }

    public static final int RECOGNIZER_MODE_FIELD_NUMBER = 14;
    private int recognizerMode_;

    @Override
    public boolean hasRecognizerMode() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public RecognizerLog.Name getRecognizerMode() {
      RecognizerLog.Name result = RecognizerLog.Name.forNumber(recognizerMode_);
      return result == null ? RecognizerLog.Name.NORMAL : result;
    }

    private void setRecognizerMode(RecognizerLog.Name value) {
      recognizerMode_ = value.getNumber();
      bitField0_ |= 0x00000800;
    }

    private void clearRecognizerMode() {
      bitField0_ = (bitField0_ & ~0x00000800);
      recognizerMode_ = 0;
    }

    public static MultilangFeatureScores parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultilangFeatureScores parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultilangFeatureScores parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultilangFeatureScores parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultilangFeatureScores parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultilangFeatureScores parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultilangFeatureScores parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultilangFeatureScores parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultilangFeatureScores parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MultilangFeatureScores parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultilangFeatureScores parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultilangFeatureScores parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MultilangFeatureScores prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<MultilangFeatureScores, Builder>
        implements MultilangFeatureScoresOrBuilder {
      // Construct using
      // com.google.protos.speech.multilang.MultilangScores.MultilangFeatureScores.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }

      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }

      @Override
      public ByteString getLanguageBytes() {
        return instance.getLanguageBytes();
      }

      public Builder setLanguage(String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }

      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }

      public Builder setLanguageBytes(ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      @Override
      public boolean hasCombinedMultilangScore() {
        return instance.hasCombinedMultilangScore();
      }

      @Override
      public float getCombinedMultilangScore() {
        return instance.getCombinedMultilangScore();
      }

      public Builder setCombinedMultilangScore(float value) {
        copyOnWrite();
        instance.setCombinedMultilangScore(value);
        return this;
      }

      public Builder clearCombinedMultilangScore() {
        copyOnWrite();
        instance.clearCombinedMultilangScore();
        return this;
      }

      @Override
      public boolean hasLangidScore() {
        return instance.hasLangidScore();
      }

      @Override
      public float getLangidScore() {
        return instance.getLangidScore();
      }

      public Builder setLangidScore(float value) {
        copyOnWrite();
        instance.setLangidScore(value);
        return this;
      }

      public Builder clearLangidScore() {
        copyOnWrite();
        instance.clearLangidScore();
        return this;
      }

      @Override
      public boolean hasSemanticScore() {
        return instance.hasSemanticScore();
      }

      @Override
      public float getSemanticScore() {
        return instance.getSemanticScore();
      }

      public Builder setSemanticScore(float value) {
        copyOnWrite();
        instance.setSemanticScore(value);
        return this;
      }

      public Builder clearSemanticScore() {
        copyOnWrite();
        instance.clearSemanticScore();
        return this;
      }

      @Override
      public boolean hasEntropyScore() {
        return instance.hasEntropyScore();
      }

      @Override
      public float getEntropyScore() {
        return instance.getEntropyScore();
      }

      public Builder setEntropyScore(float value) {
        copyOnWrite();
        instance.setEntropyScore(value);
        return this;
      }

      public Builder clearEntropyScore() {
        copyOnWrite();
        instance.clearEntropyScore();
        return this;
      }

      @Override
      public boolean hasTextLangidScore() {
        return instance.hasTextLangidScore();
      }

      @Override
      public float getTextLangidScore() {
        return instance.getTextLangidScore();
      }

      public Builder setTextLangidScore(float value) {
        copyOnWrite();
        instance.setTextLangidScore(value);
        return this;
      }

      public Builder clearTextLangidScore() {
        copyOnWrite();
        instance.clearTextLangidScore();
        return this;
      }

      @Override
      public boolean hasGrammarScore() {
        return instance.hasGrammarScore();
      }

      @Override
      public float getGrammarScore() {
        return instance.getGrammarScore();
      }

      public Builder setGrammarScore(float value) {
        copyOnWrite();
        instance.setGrammarScore(value);
        return this;
      }

      public Builder clearGrammarScore() {
        copyOnWrite();
        instance.clearGrammarScore();
        return this;
      }

      @Override
      public boolean hasAggregatedScore() {
        return instance.hasAggregatedScore();
      }

      @Override
      public float getAggregatedScore() {
        return instance.getAggregatedScore();
      }

      public Builder setAggregatedScore(float value) {
        copyOnWrite();
        instance.setAggregatedScore(value);
        return this;
      }

      public Builder clearAggregatedScore() {
        copyOnWrite();
        instance.clearAggregatedScore();
        return this;
      }

      @Override
      public boolean hasAmScore() {
        return instance.hasAmScore();
      }

      @Override
      public float getAmScore() {
        return instance.getAmScore();
      }

      public Builder setAmScore(float value) {
        copyOnWrite();
        instance.setAmScore(value);
        return this;
      }

      public Builder clearAmScore() {
        copyOnWrite();
        instance.clearAmScore();
        return this;
      }

      @Override
      public boolean hasLmScore() {
        return instance.hasLmScore();
      }

      @Override
      public float getLmScore() {
        return instance.getLmScore();
      }

      public Builder setLmScore(float value) {
        copyOnWrite();
        instance.setLmScore(value);
        return this;
      }

      public Builder clearLmScore() {
        copyOnWrite();
        instance.clearLmScore();
        return this;
      }

      @Override
      public boolean hasConfidenceScore() {
        return instance.hasConfidenceScore();
      }

      @Override
      public float getConfidenceScore() {
        return instance.getConfidenceScore();
      }

      public Builder setConfidenceScore(float value) {
        copyOnWrite();
        instance.setConfidenceScore(value);
        return this;
      }

      public Builder clearConfidenceScore() {
        copyOnWrite();
        instance.clearConfidenceScore();
        return this;
      }

      @Override
      public List<Float> getWordConfidenceList() {
        return Collections.unmodifiableList(instance.getWordConfidenceList());
      }

      @Override
      public int getWordConfidenceCount() {
        return instance.getWordConfidenceCount();
      }

      @Override
      public float getWordConfidence(int index) {
        return instance.getWordConfidence(index);
      }

      public Builder setWordConfidence(int index, float value) {
        copyOnWrite();
        instance.setWordConfidence(index, value);
        return this;
      }

      public Builder addWordConfidence(float value) {
        copyOnWrite();
        instance.addWordConfidence(value);
        return this;
      }

      public Builder addAllWordConfidence(Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllWordConfidence(values);
        return this;
      }

      public Builder clearWordConfidence() {
        copyOnWrite();
        instance.clearWordConfidence();
        return this;
      }

      @Override
      public List<Float> getLatticePosteriorList() {
        return Collections.unmodifiableList(instance.getLatticePosteriorList());
      }

      @Override
      public int getLatticePosteriorCount() {
        return instance.getLatticePosteriorCount();
      }

      @Override
      public float getLatticePosterior(int index) {
        return instance.getLatticePosterior(index);
      }

      public Builder setLatticePosterior(int index, float value) {
        copyOnWrite();
        instance.setLatticePosterior(index, value);
        return this;
      }

      public Builder addLatticePosterior(float value) {
        copyOnWrite();
        instance.addLatticePosterior(value);
        return this;
      }

      public Builder addAllLatticePosterior(Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllLatticePosterior(values);
        return this;
      }

      public Builder clearLatticePosterior() {
        copyOnWrite();
        instance.clearLatticePosterior();
        return this;
      }

      @Override
      public boolean hasRecognizerMode() {
        return instance.hasRecognizerMode();
      }

      @Override
      public RecognizerLog.Name getRecognizerMode() {
        return instance.getRecognizerMode();
      }

      public Builder setRecognizerMode(RecognizerLog.Name value) {
        copyOnWrite();
        instance.setRecognizerMode(value);
        return this;
      }

      public Builder clearRecognizerMode() {
        copyOnWrite();
        instance.clearRecognizerMode();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new MultilangFeatureScores();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "language_",
                  "combinedMultilangScore_",
                  "langidScore_",
                  "semanticScore_",
                  "entropyScore_",
                  "textLangidScore_",
                  "grammarScore_",
                  "aggregatedScore_",
                  "amScore_",
                  "lmScore_",
                  "confidenceScore_",
                  "wordConfidence_",
                  "latticePosterior_",
                  "recognizerMode_",
                  RecognizerLog.Name.internalGetVerifier(),
                };
            // Encoded field layout read by the schema-based parser.
            String info =
                "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0002\u0000"
                    + "\u0001\u1008\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001"
                    + "\u0004\u0006\u1001\u0005\u0007\u1001\u0006\b\u1001\u0007\t\u1001\b\n\u1001\t"
                    + "\u000b\u1001\n\f\u0013\r\u0013\u000e\u100c\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<MultilangFeatureScores> parser = PARSER;
            if (parser == null) {
              synchronized (MultilangFeatureScores.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<MultilangFeatureScores>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final MultilangFeatureScores DEFAULT_INSTANCE;

    static {
      MultilangFeatureScores defaultInstance = new MultilangFeatureScores();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MultilangFeatureScores.class, defaultInstance);
    }

    public static MultilangFeatureScores getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MultilangFeatureScores> PARSER;

    public static Parser<MultilangFeatureScores> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CombinedMultilangScoresOrBuilder extends MessageLiteOrBuilder {

    List<MultilangFeatureScores> getMultilangFeatureScoreList();

    MultilangFeatureScores getMultilangFeatureScore(int index);

    int getMultilangFeatureScoreCount();
  }

  public static final class CombinedMultilangScores
      extends GeneratedMessageLite<CombinedMultilangScores, CombinedMultilangScores.Builder>
      implements CombinedMultilangScoresOrBuilder {
    private CombinedMultilangScores() {
      multilangFeatureScore_ = emptyProtobufList();
    }

    public static final int MULTILANG_FEATURE_SCORE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MultilangFeatureScores> multilangFeatureScore_;

    @Override
    public List<MultilangFeatureScores> getMultilangFeatureScoreList() {
      return multilangFeatureScore_;
    }

    public List<? extends MultilangFeatureScoresOrBuilder>
        getMultilangFeatureScoreOrBuilderList() {
      return multilangFeatureScore_;
    }

    @Override
    public int getMultilangFeatureScoreCount() {
      return multilangFeatureScore_.size();
    }

    @Override
    public MultilangFeatureScores getMultilangFeatureScore(int index) {
      return multilangFeatureScore_.get(index);
    }

    public MultilangFeatureScoresOrBuilder getMultilangFeatureScoreOrBuilder(int index) {
      return multilangFeatureScore_.get(index);
    }
    private void ensureMultilangFeatureScoreIsMutable() {
      Internal.ProtobufList<MultilangFeatureScores> tmp = multilangFeatureScore_;
      if (!tmp.isModifiable()) {
        multilangFeatureScore_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setMultilangFeatureScore(int index, MultilangFeatureScores value) {
      value.getClass();
      ensureMultilangFeatureScoreIsMutable();
      multilangFeatureScore_.set(index, value);
    }

    private void addMultilangFeatureScore(MultilangFeatureScores value) {
      value.getClass();
      ensureMultilangFeatureScoreIsMutable();
      multilangFeatureScore_.add(value);
    }

    private void addMultilangFeatureScore(int index, MultilangFeatureScores value) {
      value.getClass();
      ensureMultilangFeatureScoreIsMutable();
      multilangFeatureScore_.add(index, value);
    }

    private void addAllMultilangFeatureScore(Iterable<? extends MultilangFeatureScores> values) {
      ensureMultilangFeatureScoreIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, multilangFeatureScore_);
    }

    private void clearMultilangFeatureScore() {
      multilangFeatureScore_ = emptyProtobufList();
    }

    private void removeMultilangFeatureScore(int index) {
      ensureMultilangFeatureScoreIsMutable();
      multilangFeatureScore_.remove(index);
    }

    public static CombinedMultilangScores parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CombinedMultilangScores parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CombinedMultilangScores parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CombinedMultilangScores parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CombinedMultilangScores parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CombinedMultilangScores parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CombinedMultilangScores parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CombinedMultilangScores parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CombinedMultilangScores parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CombinedMultilangScores parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CombinedMultilangScores parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CombinedMultilangScores parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CombinedMultilangScores prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<CombinedMultilangScores, Builder>
        implements CombinedMultilangScoresOrBuilder {
      // Construct using
      // com.google.protos.speech.multilang.MultilangScores.CombinedMultilangScores.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<MultilangFeatureScores> getMultilangFeatureScoreList() {
        return Collections.unmodifiableList(instance.getMultilangFeatureScoreList());
      }

      @Override
      public int getMultilangFeatureScoreCount() {
        return instance.getMultilangFeatureScoreCount();
      }

      @Override
      public MultilangFeatureScores getMultilangFeatureScore(int index) {
        return instance.getMultilangFeatureScore(index);
      }

      public Builder setMultilangFeatureScore(int index, MultilangFeatureScores value) {
        copyOnWrite();
        instance.setMultilangFeatureScore(index, value);
        return this;
      }

      public Builder setMultilangFeatureScore(
          int index, MultilangFeatureScores.Builder builderForValue) {
        copyOnWrite();
        instance.setMultilangFeatureScore(index, builderForValue.build());
        return this;
      }

      public Builder addMultilangFeatureScore(MultilangFeatureScores value) {
        copyOnWrite();
        instance.addMultilangFeatureScore(value);
        return this;
      }

      public Builder addMultilangFeatureScore(int index, MultilangFeatureScores value) {
        copyOnWrite();
        instance.addMultilangFeatureScore(index, value);
        return this;
      }

      public Builder addMultilangFeatureScore(MultilangFeatureScores.Builder builderForValue) {
        copyOnWrite();
        instance.addMultilangFeatureScore(builderForValue.build());
        return this;
      }

      public Builder addMultilangFeatureScore(
          int index, MultilangFeatureScores.Builder builderForValue) {
        copyOnWrite();
        instance.addMultilangFeatureScore(index, builderForValue.build());
        return this;
      }

      public Builder addAllMultilangFeatureScore(
          Iterable<? extends MultilangFeatureScores> values) {
        copyOnWrite();
        instance.addAllMultilangFeatureScore(values);
        return this;
      }

      public Builder clearMultilangFeatureScore() {
        copyOnWrite();
        instance.clearMultilangFeatureScore();
        return this;
      }

      public Builder removeMultilangFeatureScore(int index) {
        copyOnWrite();
        instance.removeMultilangFeatureScore(index);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new CombinedMultilangScores();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {"multilangFeatureScore_", MultilangFeatureScores.class};
            // Encoded field layout read by the schema-based parser.
            String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<CombinedMultilangScores> parser = PARSER;
            if (parser == null) {
              synchronized (CombinedMultilangScores.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CombinedMultilangScores>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final CombinedMultilangScores DEFAULT_INSTANCE;

    static {
      CombinedMultilangScores defaultInstance = new CombinedMultilangScores();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CombinedMultilangScores.class, defaultInstance);
    }

    public static CombinedMultilangScores getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CombinedMultilangScores> PARSER;

    public static Parser<CombinedMultilangScores> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
