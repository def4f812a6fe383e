package com.google.ocr.photo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EngineProtos {
  public static final class CJKMergeSettings extends
      GeneratedMessageLite<CJKMergeSettings, CJKMergeSettings.Builder> implements
      CJKMergeSettingsOrBuilder {

    public static final class Builder extends
        GeneratedMessageLite.Builder<CJKMergeSettings, CJKMergeSettings.Builder> implements
        CJKMergeSettingsOrBuilder {

      public CJKMergeSettings.Builder clearJunkLatinMinConfidence() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearJunkLatinMinConfidence();
        return this;
      }

      @Override
      public boolean hasJunkCjkMinConfidence() {
        return this.instance.hasJunkCjkMinConfidence();
      }

      @Override
      public float getJunkCjkMinConfidence() {
        return this.instance.getJunkCjkMinConfidence();
      }

      public CJKMergeSettings.Builder setJunkCjkMinConfidence(float value) {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).setJunkCjkMinConfidence(value);
        return this;
      }

      public CJKMergeSettings.Builder clearJunkCjkMinConfidence() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearJunkCjkMinConfidence();
        return this;
      }

      @Override
      public boolean hasDefaultProdlmScore() {
        return this.instance.hasDefaultProdlmScore();
      }

      @Override
      public float getDefaultProdlmScore() {
        return this.instance.getDefaultProdlmScore();
      }

      public CJKMergeSettings.Builder setDefaultProdlmScore(float value) {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).setDefaultProdlmScore(value);
        return this;
      }

      public CJKMergeSettings.Builder clearDefaultProdlmScore() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearDefaultProdlmScore();
        return this;
      }

      @Override
      public boolean hasBidiVisualToLogical() {
        return this.instance.hasBidiVisualToLogical();
      }

      @Override
      public boolean getBidiVisualToLogical() {
        return this.instance.getBidiVisualToLogical();
      }

      public CJKMergeSettings.Builder setBidiVisualToLogical(boolean value) {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).setBidiVisualToLogical(value);
        return this;
      }

      public CJKMergeSettings.Builder clearBidiVisualToLogical() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearBidiVisualToLogical();
        return this;
      }

      @Override
      public boolean hasMinPageScore() {
        return this.instance.hasMinPageScore();
      }

      @Override
      public float getMinPageScore() {
        return this.instance.getMinPageScore();
      }

      public CJKMergeSettings.Builder setMinPageScore(float value) {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).setMinPageScore(value);
        return this;
      }

      public CJKMergeSettings.Builder clearMinPageScore() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearMinPageScore();
        return this;
      }

      @Override
      public boolean hasRemoveSingleAlphaLines() {
        return this.instance.hasRemoveSingleAlphaLines();
      }

      @Override
      public boolean getRemoveSingleAlphaLines() {
        return this.instance.getRemoveSingleAlphaLines();
      }

      public CJKMergeSettings.Builder setRemoveSingleAlphaLines(boolean value) {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).setRemoveSingleAlphaLines(value);
        return this;
      }

      public CJKMergeSettings.Builder clearRemoveSingleAlphaLines() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearRemoveSingleAlphaLines();
        return this;
      }

      @Override
      public boolean hasPhotoNoiseScore() {
        return this.instance.hasPhotoNoiseScore();
      }

      @Override
      public float getPhotoNoiseScore() {
        return this.instance.getPhotoNoiseScore();
      }

      public CJKMergeSettings.Builder setPhotoNoiseScore(float value) {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).setPhotoNoiseScore(value);
        return this;
      }

      public CJKMergeSettings.Builder clearPhotoNoiseScore() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearPhotoNoiseScore();
        return this;
      }

      @Override
      public boolean hasPhotoEntropyScore() {
        return this.instance.hasPhotoEntropyScore();
      }

      @Override
      public float getPhotoEntropyScore() {
        return this.instance.getPhotoEntropyScore();
      }

      public CJKMergeSettings.Builder setPhotoEntropyScore(float value) {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).setPhotoEntropyScore(value);
        return this;
      }

      public CJKMergeSettings.Builder clearPhotoEntropyScore() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearPhotoEntropyScore();
        return this;
      }

      @Override
      public boolean hasPhotoNumLines() {
        return this.instance.hasPhotoNumLines();
      }

      @Override
      public int getPhotoNumLines() {
        return this.instance.getPhotoNumLines();
      }

      public CJKMergeSettings.Builder setPhotoNumLines(int value) {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).setPhotoNumLines(value);
        return this;
      }

      public CJKMergeSettings.Builder clearPhotoNumLines() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearPhotoNumLines();
        return this;
      }

      @Override
      public boolean hasPhotoPageScore() {
        return this.instance.hasPhotoPageScore();
      }

      @Override
      public float getPhotoPageScore() {
        return this.instance.getPhotoPageScore();
      }

      public CJKMergeSettings.Builder setPhotoPageScore(float value) {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).setPhotoPageScore(value);
        return this;
      }

      public CJKMergeSettings.Builder clearPhotoPageScore() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearPhotoPageScore();
        return this;
      }

      @Override
      public boolean hasPhotoLatinConfidence() {
        return this.instance.hasPhotoLatinConfidence();
      }

      @Override
      public float getPhotoLatinConfidence() {
        return this.instance.getPhotoLatinConfidence();
      }

      public CJKMergeSettings.Builder setPhotoLatinConfidence(float value) {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).setPhotoLatinConfidence(value);
        return this;
      }

      public CJKMergeSettings.Builder clearPhotoLatinConfidence() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearPhotoLatinConfidence();
        return this;
      }

      @Override
      public boolean hasPhotoCjkConfidence() {
        return this.instance.hasPhotoCjkConfidence();
      }

      @Override
      public float getPhotoCjkConfidence() {
        return this.instance.getPhotoCjkConfidence();
      }

      public CJKMergeSettings.Builder setPhotoCjkConfidence(float value) {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).setPhotoCjkConfidence(value);
        return this;
      }

      public CJKMergeSettings.Builder clearPhotoCjkConfidence() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearPhotoCjkConfidence();
        return this;
      }

      @Override
      public boolean hasPhotoUnigramSize() {
        return this.instance.hasPhotoUnigramSize();
      }

      @Override
      public float getPhotoUnigramSize() {
        return this.instance.getPhotoUnigramSize();
      }

      public CJKMergeSettings.Builder setPhotoUnigramSize(float value) {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).setPhotoUnigramSize(value);
        return this;
      }

      public CJKMergeSettings.Builder clearPhotoUnigramSize() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearPhotoUnigramSize();
        return this;
      }

      @Override
      public boolean hasPhotoUnigramAspect() {
        return this.instance.hasPhotoUnigramAspect();
      }

      @Override
      public float getPhotoUnigramAspect() {
        return this.instance.getPhotoUnigramAspect();
      }

      public CJKMergeSettings.Builder setPhotoUnigramAspect(float value) {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).setPhotoUnigramAspect(value);
        return this;
      }

      public CJKMergeSettings.Builder clearPhotoUnigramAspect() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearPhotoUnigramAspect();
        return this;
      }

      @Override
      public boolean hasPhotoBigramJunkScore() {
        return this.instance.hasPhotoBigramJunkScore();
      }

      @Override
      public float getPhotoBigramJunkScore() {
        return this.instance.getPhotoBigramJunkScore();
      }

      public CJKMergeSettings.Builder setPhotoBigramJunkScore(float value) {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).setPhotoBigramJunkScore(value);
        return this;
      }

      public CJKMergeSettings.Builder clearPhotoBigramJunkScore() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearPhotoBigramJunkScore();
        return this;
      }

      @Override
      public boolean hasPruneNondominantOrientation() {
        return this.instance.hasPruneNondominantOrientation();
      }

      @Override
      public boolean getPruneNondominantOrientation() {
        return this.instance.getPruneNondominantOrientation();
      }

      public CJKMergeSettings.Builder setPruneNondominantOrientation(boolean value) {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).setPruneNondominantOrientation(value);
        return this;
      }

      public CJKMergeSettings.Builder clearPruneNondominantOrientation() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearPruneNondominantOrientation();
        return this;
      }
    }
  }

  public interface CJKMergeSettingsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasJunkCjkMinConfidence();

    float getJunkCjkMinConfidence();

    boolean hasDefaultProdlmScore();

    float getDefaultProdlmScore();

    boolean hasBidiVisualToLogical();

    boolean getBidiVisualToLogical();

    boolean hasMinPageScore();

    float getMinPageScore();

    boolean hasRemoveSingleAlphaLines();

    boolean getRemoveSingleAlphaLines();

    boolean hasPhotoNoiseScore();

    float getPhotoNoiseScore();

    boolean hasPhotoEntropyScore();

    float getPhotoEntropyScore();

    boolean hasPhotoNumLines();

    int getPhotoNumLines();

    boolean hasPhotoPageScore();

    float getPhotoPageScore();

    boolean hasPhotoLatinConfidence();

    float getPhotoLatinConfidence();

    boolean hasPhotoCjkConfidence();

    float getPhotoCjkConfidence();

    boolean hasPhotoUnigramSize();

    float getPhotoUnigramSize();

    boolean hasPhotoUnigramAspect();

    float getPhotoUnigramAspect();

    boolean hasPhotoBigramJunkScore();

    float getPhotoBigramJunkScore();

    boolean hasPruneNondominantOrientation();

    boolean getPruneNondominantOrientation();

    boolean hasDupMaxAngleDiff();

    float getDupMaxAngleDiff();

    boolean hasDupMinFraction();

    float getDupMinFraction();

    boolean hasDupMinOverlapRatio();

    float getDupMinOverlapRatio();

    boolean hasJunkLatinMinConfidence();

    float getJunkLatinMinConfidence();

    boolean hasJunkMinCharScore();

    float getJunkMinCharScore();

    boolean hasJunkMinCharScoreRatio();

    float getJunkMinCharScoreRatio();

    boolean hasJunkMinCjkSpan();

    int getJunkMinCjkSpan();

    boolean hasJunkMinConfidence();

    float getJunkMinConfidence();

    boolean hasJunkMinProdlmScore();

    float getJunkMinProdlmScore();

    boolean hasLayoutCurveOverlapThreshold();

    float getLayoutCurveOverlapThreshold();

    boolean hasLayoutMaxOverlapRatio();

    float getLayoutMaxOverlapRatio();

    boolean hasLayoutMinCjkScore();

    float getLayoutMinCjkScore();

    boolean hasLayoutMinConfidence();

    float getLayoutMinConfidence();

    boolean hasLayoutMinProdlmScore();

    float getLayoutMinProdlmScore();

    boolean hasLayoutStripMaxOverlapRatio();

    float getLayoutStripMaxOverlapRatio();

    boolean hasMinHeight();

    float getMinHeight();

    boolean hasNoisyChars();

    String getNoisyChars();

    ByteString getNoisyCharsBytes();

    boolean hasOverlapMinCharScore();

    float getOverlapMinCharScore();

    boolean hasOverlapMinCharScoreRatio();

    float getOverlapMinCharScoreRatio();

    boolean hasOverlapMinConfidenceRatio();

    float getOverlapMinConfidenceRatio();

    boolean hasOverlapMinProdlmScore();

    float getOverlapMinProdlmScore();

    boolean hasOverlapMinRatio();

    float getOverlapMinRatio();

    boolean hasOverlapMinScoreRatio();

    float getOverlapMinScoreRatio();

    boolean hasOverlapOtherQuadMinCharScore();

    float getOverlapOtherQuadMinCharScore();

    boolean hasSingleLayout();

    boolean getSingleLayout();
  }

  public static final class OcrEngineSettings extends
      GeneratedMessageLite<OcrEngineSettings, OcrEngineSettings.Builder> implements
      OcrEngineSettingsOrBuilder {

    private OcrEngineSettings() {
    }

    private int bitField0_;
    // 2 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = 2;
    public static final int ENGINE_NAME_FIELD_NUMBER = 1;
    private String engineName_ = "";
    public static final int SETTINGS_FIELD_NUMBER = 2;
    private String settings_ = "";

    @Override
    public boolean hasEngineName() {
      return ((this.bitField0_ & 1) != 0);
    }

    @Override
    public String getEngineName() {
      return this.engineName_;
    }

    @Override
    public ByteString getEngineNameBytes() {
      return ByteString.copyFromUtf8(this.engineName_);
    }

    private void setEngineName(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.engineName_ = value;
    }

    private void clearEngineName() {
      this.bitField0_ &= ~1;
      this.engineName_ = getDefaultInstance().getEngineName();
    }

    private void setEngineNameBytes(ByteString value) {
      this.engineName_ = value.toStringUtf8();
      this.bitField0_ |= 1;
    }

    @Override
    public boolean hasSettings() {
      return ((this.bitField0_ & 2) != 0);
    }

    @Override
    public String getSettings() {
      return this.settings_;
    }

    @Override
    public ByteString getSettingsBytes() {
      return ByteString.copyFromUtf8(this.settings_);
    }

    private void setSettings(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.settings_ = value;
    }

    private void clearSettings() {
      this.bitField0_ &= ~2;
      this.settings_ = getDefaultInstance().getSettings();
    }

    private void setSettingsBytes(ByteString value) {
      this.settings_ = value.toStringUtf8();
      this.bitField0_ |= 2;
    }

    public static OcrEngineSettings parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OcrEngineSettings parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OcrEngineSettings parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OcrEngineSettings parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OcrEngineSettings parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OcrEngineSettings parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OcrEngineSettings parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OcrEngineSettings parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OcrEngineSettings parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OcrEngineSettings parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OcrEngineSettings parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OcrEngineSettings parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OcrEngineSettings.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static OcrEngineSettings.Builder newBuilder(
        OcrEngineSettings prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OcrEngineSettings();
        }
        case NEW_BUILDER: {
          return new OcrEngineSettings.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "engineName_",
              "settings_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1508\u0000\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OcrEngineSettings> parser = PARSER;
          if (parser == null) {
            synchronized (OcrEngineSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OcrEngineSettings>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final OcrEngineSettings DEFAULT_INSTANCE;
    static {
      OcrEngineSettings defaultInstance = new OcrEngineSettings();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OcrEngineSettings.class, defaultInstance);
    }

    public static OcrEngineSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OcrEngineSettings> PARSER;

    public static Parser<OcrEngineSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<OcrEngineSettings, OcrEngineSettings.Builder> implements
        OcrEngineSettingsOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasEngineName() {
        return this.instance.hasEngineName();
      }

      @Override
      public String getEngineName() {
        return this.instance.getEngineName();
      }

      @Override
      public ByteString getEngineNameBytes() {
        return this.instance.getEngineNameBytes();
      }

      public OcrEngineSettings.Builder setEngineName(String value) {
        this.copyOnWrite();
        ((OcrEngineSettings) this.instance).setEngineName(value);
        return this;
      }

      public OcrEngineSettings.Builder clearEngineName() {
        this.copyOnWrite();
        ((OcrEngineSettings) this.instance).clearEngineName();
        return this;
      }

      public OcrEngineSettings.Builder setEngineNameBytes(
          ByteString value) {
        this.copyOnWrite();
        ((OcrEngineSettings) this.instance).setEngineNameBytes(value);
        return this;
      }

      @Override
      public boolean hasSettings() {
        return this.instance.hasSettings();
      }

      @Override
      public String getSettings() {
        return this.instance.getSettings();
      }

      @Override
      public ByteString getSettingsBytes() {
        return this.instance.getSettingsBytes();
      }

      public OcrEngineSettings.Builder setSettings(
          String value) {
        this.copyOnWrite();
        ((OcrEngineSettings) this.instance).setSettings(value);
        return this;
      }

      public OcrEngineSettings.Builder clearSettings() {
        this.copyOnWrite();
        ((OcrEngineSettings) this.instance).clearSettings();
        return this;
      }

      public OcrEngineSettings.Builder setSettingsBytes(
          ByteString value) {
        this.copyOnWrite();
        ((OcrEngineSettings) this.instance).setSettingsBytes(value);
        return this;
      }
    }
  }

  public interface OcrEngineSettingsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasEngineName();

    String getEngineName();

    ByteString getEngineNameBytes();

    boolean hasSettings();

    String getSettings();

    ByteString getSettingsBytes();
  }
}
