package com.google.protos.quality_salient_terms;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import java.util.Collections;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.i18n.Languages;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

public final class SalientTerms {

  public interface SignalTermDataOrBuilder extends
      GeneratedMessageLite.
          ExtendableMessageOrBuilder<
          SignalTermData, SignalTermData.Builder> {

    boolean hasSource();
    SignalSource getSource();

    boolean hasSalience();
    float getSalience();

    boolean hasLabel();
    String getLabel();
    ByteString
        getLabelBytes();

    boolean hasRawTf();
    float getRawTf();

    boolean hasObservedTf();
    float getObservedTf();

    boolean hasExpectedTf();
    float getExpectedTf();

    boolean hasBigramDiscountTf();
    float getBigramDiscountTf();

    boolean hasLocalNpmi();
    float getLocalNpmi();

    boolean hasGlobalNpmi();
    float getGlobalNpmi();

    boolean hasBigramness();
    float getBigramness();

    boolean hasCorrectedTf();
    float getCorrectedTf();

    boolean hasIdf();
    float getIdf();

    boolean hasIsBigram();
    boolean getIsBigram();

    boolean hasCentrality();
    float getCentrality();

    List<SignalTermData> 
        getOriginalTermList();
    SignalTermData getOriginalTerm(int index);
    int getOriginalTermCount();
  }

  public static final class SignalTermData extends
      GeneratedMessageLite.ExtendableMessage<
        SignalTermData, SignalTermData.Builder> implements
      SignalTermDataOrBuilder {

    private byte memoizedIsInitialized = 2;

    // Entry point through which the protobuf lite runtime creates instances, builders, schema info and the parser.
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SignalTermData();
        }
        case NEW_BUILDER: {
          return new SignalTermData.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "source_",
            SignalSource.internalGetVerifier(),
            "salience_",
            "label_",
            "observedTf_",
            "expectedTf_",
            "bigramDiscountTf_",
            "localNpmi_",
            "globalNpmi_",
            "bigramness_",
            "correctedTf_",
            "idf_",
            "isBigram_",
            "originalTerm_",
            SignalTermData.class,
            "centrality_",
            "rawTf_",
          };
          String info =
              "\u0001\u000f\u0000\u0001\u0001\u0011\u000f\u0000\u0001\u0001\u0001\u100c\u0000\u0002" +
              "\u1001\u0001\u0003\u1008\u0002\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1001\u0006" +
              "\b\u1001\u0007\t\u1001\b\n\u1001\t\u000b\u1001\n\f\u1001\u000b\r\u1007\f\u000f\u041b" +
              "\u0010\u1001\r\u0011\u1001\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SignalTermData> parser = PARSER;
          if (parser == null) {
            synchronized (SignalTermData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SignalTermData>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
          SignalTermData, SignalTermData.Builder> implements
        SignalTermDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      @java.lang.Override
      public SignalSource getSource() {
        return instance.getSource();
      }
      public Builder setSource(SignalSource value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      @java.lang.Override
      public boolean hasSalience() {
        return instance.hasSalience();
      }
      @java.lang.Override
      public float getSalience() {
        return instance.getSalience();
      }
      public Builder setSalience(float value) {
        copyOnWrite();
        instance.setSalience(value);
        return this;
      }
      public Builder clearSalience() {
        copyOnWrite();
        instance.clearSalience();
        return this;
      }

      @java.lang.Override
      public boolean hasLabel() {
        return instance.hasLabel();
      }
      @java.lang.Override
      public String getLabel() {
        return instance.getLabel();
      }
      @java.lang.Override
      public ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      public Builder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      public Builder setLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRawTf() {
        return instance.hasRawTf();
      }
      @java.lang.Override
      public float getRawTf() {
        return instance.getRawTf();
      }
      public Builder setRawTf(float value) {
        copyOnWrite();
        instance.setRawTf(value);
        return this;
      }
      public Builder clearRawTf() {
        copyOnWrite();
        instance.clearRawTf();
        return this;
      }

      @java.lang.Override
      public boolean hasObservedTf() {
        return instance.hasObservedTf();
      }
      @java.lang.Override
      public float getObservedTf() {
        return instance.getObservedTf();
      }
      public Builder setObservedTf(float value) {
        copyOnWrite();
        instance.setObservedTf(value);
        return this;
      }
      public Builder clearObservedTf() {
        copyOnWrite();
        instance.clearObservedTf();
        return this;
      }

      @java.lang.Override
      public boolean hasExpectedTf() {
        return instance.hasExpectedTf();
      }
      @java.lang.Override
      public float getExpectedTf() {
        return instance.getExpectedTf();
      }
      public Builder setExpectedTf(float value) {
        copyOnWrite();
        instance.setExpectedTf(value);
        return this;
      }
      public Builder clearExpectedTf() {
        copyOnWrite();
        instance.clearExpectedTf();
        return this;
      }

      @java.lang.Override
      public boolean hasBigramDiscountTf() {
        return instance.hasBigramDiscountTf();
      }
      @java.lang.Override
      public float getBigramDiscountTf() {
        return instance.getBigramDiscountTf();
      }
      public Builder setBigramDiscountTf(float value) {
        copyOnWrite();
        instance.setBigramDiscountTf(value);
        return this;
      }
      public Builder clearBigramDiscountTf() {
        copyOnWrite();
        instance.clearBigramDiscountTf();
        return this;
      }

      @java.lang.Override
      public boolean hasLocalNpmi() {
        return instance.hasLocalNpmi();
      }
      @java.lang.Override
      public float getLocalNpmi() {
        return instance.getLocalNpmi();
      }
      public Builder setLocalNpmi(float value) {
        copyOnWrite();
        instance.setLocalNpmi(value);
        return this;
      }
      public Builder clearLocalNpmi() {
        copyOnWrite();
        instance.clearLocalNpmi();
        return this;
      }

      @java.lang.Override
      public boolean hasGlobalNpmi() {
        return instance.hasGlobalNpmi();
      }
      @java.lang.Override
      public float getGlobalNpmi() {
        return instance.getGlobalNpmi();
      }
      public Builder setGlobalNpmi(float value) {
        copyOnWrite();
        instance.setGlobalNpmi(value);
        return this;
      }
      public Builder clearGlobalNpmi() {
        copyOnWrite();
        instance.clearGlobalNpmi();
        return this;
      }

      @java.lang.Override
      public boolean hasBigramness() {
        return instance.hasBigramness();
      }
      @java.lang.Override
      public float getBigramness() {
        return instance.getBigramness();
      }
      public Builder setBigramness(float value) {
        copyOnWrite();
        instance.setBigramness(value);
        return this;
      }
      public Builder clearBigramness() {
        copyOnWrite();
        instance.clearBigramness();
        return this;
      }

      @java.lang.Override
      public boolean hasCorrectedTf() {
        return instance.hasCorrectedTf();
      }
      @java.lang.Override
      public float getCorrectedTf() {
        return instance.getCorrectedTf();
      }
      public Builder setCorrectedTf(float value) {
        copyOnWrite();
        instance.setCorrectedTf(value);
        return this;
      }
      public Builder clearCorrectedTf() {
        copyOnWrite();
        instance.clearCorrectedTf();
        return this;
      }

      @java.lang.Override
      public boolean hasIdf() {
        return instance.hasIdf();
      }
      @java.lang.Override
      public float getIdf() {
        return instance.getIdf();
      }
      public Builder setIdf(float value) {
        copyOnWrite();
        instance.setIdf(value);
        return this;
      }
      public Builder clearIdf() {
        copyOnWrite();
        instance.clearIdf();
        return this;
      }

      @java.lang.Override
      public boolean hasIsBigram() {
        return instance.hasIsBigram();
      }
      @java.lang.Override
      public boolean getIsBigram() {
        return instance.getIsBigram();
      }
      public Builder setIsBigram(boolean value) {
        copyOnWrite();
        instance.setIsBigram(value);
        return this;
      }
      public Builder clearIsBigram() {
        copyOnWrite();
        instance.clearIsBigram();
        return this;
      }

      @java.lang.Override
      public boolean hasCentrality() {
        return instance.hasCentrality();
      }
      @java.lang.Override
      public float getCentrality() {
        return instance.getCentrality();
      }
      public Builder setCentrality(float value) {
        copyOnWrite();
        instance.setCentrality(value);
        return this;
      }
      public Builder clearCentrality() {
        copyOnWrite();
        instance.clearCentrality();
        return this;
      }

      @java.lang.Override
      public List<SignalTermData> getOriginalTermList() {
        return Collections.unmodifiableList(
            instance.getOriginalTermList());
      }
      @java.lang.Override
      public int getOriginalTermCount() {
        return instance.getOriginalTermCount();
      }
      @java.lang.Override
      public SignalTermData getOriginalTerm(int index) {
        return instance.getOriginalTerm(index);
      }
      public Builder setOriginalTerm(
          int index, SignalTermData value) {
        copyOnWrite();
        instance.setOriginalTerm(index, value);
        return this;
      }
      public Builder setOriginalTerm(
          int index, SignalTermData.Builder builderForValue) {
        copyOnWrite();
        instance.setOriginalTerm(index, builderForValue.build());
        return this;
      }
      public Builder addOriginalTerm(SignalTermData value) {
        copyOnWrite();
        instance.addOriginalTerm(value);
        return this;
      }
      public Builder addOriginalTerm(
          int index, SignalTermData value) {
        copyOnWrite();
        instance.addOriginalTerm(index, value);
        return this;
      }
      public Builder addOriginalTerm(
          SignalTermData.Builder builderForValue) {
        copyOnWrite();
        instance.addOriginalTerm(builderForValue.build());
        return this;
      }
      public Builder addOriginalTerm(
          int index, SignalTermData.Builder builderForValue) {
        copyOnWrite();
        instance.addOriginalTerm(index, builderForValue.build());
        return this;
      }
      public Builder addAllOriginalTerm(
          Iterable<? extends SignalTermData> values) {
        copyOnWrite();
        instance.addAllOriginalTerm(values);
        return this;
      }
      public Builder clearOriginalTerm() {
        copyOnWrite();
        instance.clearOriginalTerm();
        return this;
      }
      public Builder removeOriginalTerm(int index) {
        copyOnWrite();
        instance.removeOriginalTerm(index);
        return this;
      }
    }

    private static final SignalTermData DEFAULT_INSTANCE;

    public static SignalTermData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SignalTermData> PARSER;

    public static Parser<SignalTermData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private SignalTermData() {
      label_ = "";
      originalTerm_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int SOURCE_FIELD_NUMBER = 2;
    private int source_;
    /**
     * <code>optional .com.google.protos.quality_salient_terms.SignalSource source = 2;</code>
     * @return Whether the source field is set.
     */
    @java.lang.Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.google.protos.quality_salient_terms.SignalSource source = 2;</code>
     * @return The source.
     */
    @java.lang.Override
    public com.google.protos.quality_salient_terms.SalientTerms.SignalSource getSource() {
      com.google.protos.quality_salient_terms.SalientTerms.SignalSource result = com.google.protos.quality_salient_terms.SalientTerms.SignalSource.forNumber(source_);
      return result == null ? com.google.protos.quality_salient_terms.SalientTerms.SignalSource.BODY : result;
    }
    /**
     * <code>optional .com.google.protos.quality_salient_terms.SignalSource source = 2;</code>
     * @param value The source to set.
     */
    private void setSource(com.google.protos.quality_salient_terms.SalientTerms.SignalSource value) {
      source_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .com.google.protos.quality_salient_terms.SignalSource source = 2;</code>
     */
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000001);
      source_ = 0;
    }

    public static final int SALIENCE_FIELD_NUMBER = 3;
    private float salience_;
    /**
     * <code>optional float salience = 3;</code>
     * @return Whether the salience field is set.
     */
    @java.lang.Override
    public boolean hasSalience() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float salience = 3;</code>
     * @return The salience.
     */
    @java.lang.Override
    public float getSalience() {
      return salience_;
    }
    /**
     * <code>optional float salience = 3;</code>
     * @param value The salience to set.
     */
    private void setSalience(float value) {
      bitField0_ |= 0x00000002;
      salience_ = value;
    }
    /**
     * <code>optional float salience = 3;</code>
     */
    private void clearSalience() {
      bitField0_ = (bitField0_ & ~0x00000002);
      salience_ = 0F;
    }

    public static final int LABEL_FIELD_NUMBER = 4;
    private java.lang.String label_;
    /**
     * <code>optional string label = 4;</code>
     * @return Whether the label field is set.
     */
    @java.lang.Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string label = 4;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return label_;
    }
    /**
     * <code>optional string label = 4;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>optional string label = 4;</code>
     * @param value The label to set.
     */
    private void setLabel(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000004;
      label_ = value;
    }
    /**
     * <code>optional string label = 4;</code>
     */
    private void clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>optional string label = 4;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      label_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int RAW_TF_FIELD_NUMBER = 5;
    private float rawTf_;
    /**
     * <code>optional float raw_tf = 5;</code>
     * @return Whether the rawTf field is set.
     */
    @java.lang.Override
    public boolean hasRawTf() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float raw_tf = 5;</code>
     * @return The rawTf.
     */
    @java.lang.Override
    public float getRawTf() {
      return rawTf_;
    }
    /**
     * <code>optional float raw_tf = 5;</code>
     * @param value The rawTf to set.
     */
    private void setRawTf(float value) {
      bitField0_ |= 0x00000008;
      rawTf_ = value;
    }
    /**
     * <code>optional float raw_tf = 5;</code>
     */
    private void clearRawTf() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rawTf_ = 0F;
    }

    public static final int OBSERVED_TF_FIELD_NUMBER = 6;
    private float observedTf_;
    /**
     * <code>optional float observed_tf = 6;</code>
     * @return Whether the observedTf field is set.
     */
    @java.lang.Override
    public boolean hasObservedTf() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float observed_tf = 6;</code>
     * @return The observedTf.
     */
    @java.lang.Override
    public float getObservedTf() {
      return observedTf_;
    }
    /**
     * <code>optional float observed_tf = 6;</code>
     * @param value The observedTf to set.
     */
    private void setObservedTf(float value) {
      bitField0_ |= 0x00000010;
      observedTf_ = value;
    }
    /**
     * <code>optional float observed_tf = 6;</code>
     */
    private void clearObservedTf() {
      bitField0_ = (bitField0_ & ~0x00000010);
      observedTf_ = 0F;
    }

    public static final int EXPECTED_TF_FIELD_NUMBER = 7;
    private float expectedTf_;
    /**
     * <code>optional float expected_tf = 7;</code>
     * @return Whether the expectedTf field is set.
     */
    @java.lang.Override
    public boolean hasExpectedTf() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional float expected_tf = 7;</code>
     * @return The expectedTf.
     */
    @java.lang.Override
    public float getExpectedTf() {
      return expectedTf_;
    }
    /**
     * <code>optional float expected_tf = 7;</code>
     * @param value The expectedTf to set.
     */
    private void setExpectedTf(float value) {
      bitField0_ |= 0x00000020;
      expectedTf_ = value;
    }
    /**
     * <code>optional float expected_tf = 7;</code>
     */
    private void clearExpectedTf() {
      bitField0_ = (bitField0_ & ~0x00000020);
      expectedTf_ = 0F;
    }

    public static final int BIGRAM_DISCOUNT_TF_FIELD_NUMBER = 8;
    private float bigramDiscountTf_;
    /**
     * <code>optional float bigram_discount_tf = 8;</code>
     * @return Whether the bigramDiscountTf field is set.
     */
    @java.lang.Override
    public boolean hasBigramDiscountTf() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional float bigram_discount_tf = 8;</code>
     * @return The bigramDiscountTf.
     */
    @java.lang.Override
    public float getBigramDiscountTf() {
      return bigramDiscountTf_;
    }
    /**
     * <code>optional float bigram_discount_tf = 8;</code>
     * @param value The bigramDiscountTf to set.
     */
    private void setBigramDiscountTf(float value) {
      bitField0_ |= 0x00000040;
      bigramDiscountTf_ = value;
    }
    /**
     * <code>optional float bigram_discount_tf = 8;</code>
     */
    private void clearBigramDiscountTf() {
      bitField0_ = (bitField0_ & ~0x00000040);
      bigramDiscountTf_ = 0F;
    }

    public static final int LOCAL_NPMI_FIELD_NUMBER = 9;
    private float localNpmi_;
    /**
     * <code>optional float local_npmi = 9;</code>
     * @return Whether the localNpmi field is set.
     */
    @java.lang.Override
    public boolean hasLocalNpmi() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional float local_npmi = 9;</code>
     * @return The localNpmi.
     */
    @java.lang.Override
    public float getLocalNpmi() {
      return localNpmi_;
    }
    /**
     * <code>optional float local_npmi = 9;</code>
     * @param value The localNpmi to set.
     */
    private void setLocalNpmi(float value) {
      bitField0_ |= 0x00000080;
      localNpmi_ = value;
    }
    /**
     * <code>optional float local_npmi = 9;</code>
     */
    private void clearLocalNpmi() {
      bitField0_ = (bitField0_ & ~0x00000080);
      localNpmi_ = 0F;
    }

    public static final int GLOBAL_NPMI_FIELD_NUMBER = 10;
    private float globalNpmi_;
    /**
     * <code>optional float global_npmi = 10;</code>
     * @return Whether the globalNpmi field is set.
     */
    @java.lang.Override
    public boolean hasGlobalNpmi() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional float global_npmi = 10;</code>
     * @return The globalNpmi.
     */
    @java.lang.Override
    public float getGlobalNpmi() {
      return globalNpmi_;
    }
    /**
     * <code>optional float global_npmi = 10;</code>
     * @param value The globalNpmi to set.
     */
    private void setGlobalNpmi(float value) {
      bitField0_ |= 0x00000100;
      globalNpmi_ = value;
    }
    /**
     * <code>optional float global_npmi = 10;</code>
     */
    private void clearGlobalNpmi() {
      bitField0_ = (bitField0_ & ~0x00000100);
      globalNpmi_ = 0F;
    }

    public static final int BIGRAMNESS_FIELD_NUMBER = 11;
    private float bigramness_;
    /**
     * <code>optional float bigramness = 11;</code>
     * @return Whether the bigramness field is set.
     */
    @java.lang.Override
    public boolean hasBigramness() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional float bigramness = 11;</code>
     * @return The bigramness.
     */
    @java.lang.Override
    public float getBigramness() {
      return bigramness_;
    }
    /**
     * <code>optional float bigramness = 11;</code>
     * @param value The bigramness to set.
     */
    private void setBigramness(float value) {
      bitField0_ |= 0x00000200;
      bigramness_ = value;
    }
    /**
     * <code>optional float bigramness = 11;</code>
     */
    private void clearBigramness() {
      bitField0_ = (bitField0_ & ~0x00000200);
      bigramness_ = 0F;
    }

    public static final int CORRECTED_TF_FIELD_NUMBER = 12;
    private float correctedTf_;
    /**
     * <code>optional float corrected_tf = 12;</code>
     * @return Whether the correctedTf field is set.
     */
    @java.lang.Override
    public boolean hasCorrectedTf() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional float corrected_tf = 12;</code>
     * @return The correctedTf.
     */
    @java.lang.Override
    public float getCorrectedTf() {
      return correctedTf_;
    }
    /**
     * <code>optional float corrected_tf = 12;</code>
     * @param value The correctedTf to set.
     */
    private void setCorrectedTf(float value) {
      bitField0_ |= 0x00000400;
      correctedTf_ = value;
    }
    /**
     * <code>optional float corrected_tf = 12;</code>
     */
    private void clearCorrectedTf() {
      bitField0_ = (bitField0_ & ~0x00000400);
      correctedTf_ = 0F;
    }

    public static final int IDF_FIELD_NUMBER = 13;
    private float idf_;
    /**
     * <code>optional float idf = 13;</code>
     * @return Whether the idf field is set.
     */
    @java.lang.Override
    public boolean hasIdf() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional float idf = 13;</code>
     * @return The idf.
     */
    @java.lang.Override
    public float getIdf() {
      return idf_;
    }
    /**
     * <code>optional float idf = 13;</code>
     * @param value The idf to set.
     */
    private void setIdf(float value) {
      bitField0_ |= 0x00000800;
      idf_ = value;
    }
    /**
     * <code>optional float idf = 13;</code>
     */
    private void clearIdf() {
      bitField0_ = (bitField0_ & ~0x00000800);
      idf_ = 0F;
    }

    public static final int IS_BIGRAM_FIELD_NUMBER = 14;
    private boolean isBigram_;
    /**
     * <code>optional bool is_bigram = 14;</code>
     * @return Whether the isBigram field is set.
     */
    @java.lang.Override
    public boolean hasIsBigram() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool is_bigram = 14;</code>
     * @return The isBigram.
     */
    @java.lang.Override
    public boolean getIsBigram() {
      return isBigram_;
    }
    /**
     * <code>optional bool is_bigram = 14;</code>
     * @param value The isBigram to set.
     */
    private void setIsBigram(boolean value) {
      bitField0_ |= 0x00001000;
      isBigram_ = value;
    }
    /**
     * <code>optional bool is_bigram = 14;</code>
     */
    private void clearIsBigram() {
      bitField0_ = (bitField0_ & ~0x00001000);
      isBigram_ = false;
    }

    public static final int CENTRALITY_FIELD_NUMBER = 15;
    private float centrality_;
    /**
     * <code>optional float centrality = 15;</code>
     * @return Whether the centrality field is set.
     */
    @java.lang.Override
    public boolean hasCentrality() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional float centrality = 15;</code>
     * @return The centrality.
     */
    @java.lang.Override
    public float getCentrality() {
      return centrality_;
    }
    /**
     * <code>optional float centrality = 15;</code>
     * @param value The centrality to set.
     */
    private void setCentrality(float value) {
      bitField0_ |= 0x00002000;
      centrality_ = value;
    }
    /**
     * <code>optional float centrality = 15;</code>
     */
    private void clearCentrality() {
      bitField0_ = (bitField0_ & ~0x00002000);
      centrality_ = 0F;
    }

    public static final int ORIGINAL_TERM_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.quality_salient_terms.SalientTerms.SignalTermData> originalTerm_;
    /**
     * <code>repeated .com.google.protos.quality_salient_terms.SignalTermData original_term = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.quality_salient_terms.SalientTerms.SignalTermData> getOriginalTermList() {
      return originalTerm_;
    }
    /**
     * <code>repeated .com.google.protos.quality_salient_terms.SignalTermData original_term = 1;</code>
     */
    public java.util.List<? extends com.google.protos.quality_salient_terms.SalientTerms.SignalTermDataOrBuilder> 
        getOriginalTermOrBuilderList() {
      return originalTerm_;
    }
    /**
     * <code>repeated .com.google.protos.quality_salient_terms.SignalTermData original_term = 1;</code>
     */
    @java.lang.Override
    public int getOriginalTermCount() {
      return originalTerm_.size();
    }
    /**
     * <code>repeated .com.google.protos.quality_salient_terms.SignalTermData original_term = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.quality_salient_terms.SalientTerms.SignalTermData getOriginalTerm(int index) {
      return originalTerm_.get(index);
    }
    /**
     * <code>repeated .com.google.protos.quality_salient_terms.SignalTermData original_term = 1;</code>
     */
    public com.google.protos.quality_salient_terms.SalientTerms.SignalTermDataOrBuilder getOriginalTermOrBuilder(
        int index) {
      return originalTerm_.get(index);
    }
    private void ensureOriginalTermIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.quality_salient_terms.SalientTerms.SignalTermData> tmp = originalTerm_;
      if (!tmp.isModifiable()) {
        originalTerm_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .com.google.protos.quality_salient_terms.SignalTermData original_term = 1;</code>
     */
    private void setOriginalTerm(
        int index, com.google.protos.quality_salient_terms.SalientTerms.SignalTermData value) {
      value.getClass();
  ensureOriginalTermIsMutable();
      originalTerm_.set(index, value);
    }
    /**
     * <code>repeated .com.google.protos.quality_salient_terms.SignalTermData original_term = 1;</code>
     */
    private void addOriginalTerm(com.google.protos.quality_salient_terms.SalientTerms.SignalTermData value) {
      value.getClass();
  ensureOriginalTermIsMutable();
      originalTerm_.add(value);
    }
    /**
     * <code>repeated .com.google.protos.quality_salient_terms.SignalTermData original_term = 1;</code>
     */
    private void addOriginalTerm(
        int index, com.google.protos.quality_salient_terms.SalientTerms.SignalTermData value) {
      value.getClass();
  ensureOriginalTermIsMutable();
      originalTerm_.add(index, value);
    }
    /**
     * <code>repeated .com.google.protos.quality_salient_terms.SignalTermData original_term = 1;</code>
     */
    private void addAllOriginalTerm(
        java.lang.Iterable<? extends com.google.protos.quality_salient_terms.SalientTerms.SignalTermData> values) {
      ensureOriginalTermIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, originalTerm_);
    }
    /**
     * <code>repeated .com.google.protos.quality_salient_terms.SignalTermData original_term = 1;</code>
     */
    private void clearOriginalTerm() {
      originalTerm_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.google.protos.quality_salient_terms.SignalTermData original_term = 1;</code>
     */
    private void removeOriginalTerm(int index) {
      ensureOriginalTermIsMutable();
      originalTerm_.remove(index);
    }

    public static com.google.protos.quality_salient_terms.SalientTerms.SignalTermData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.SignalTermData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.SignalTermData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.SignalTermData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.SignalTermData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.SignalTermData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.SignalTermData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.SignalTermData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.SignalTermData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.SignalTermData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.SignalTermData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.SignalTermData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.quality_salient_terms.SalientTerms.SignalTermData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    static {
      SignalTermData defaultInstance = new SignalTermData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SignalTermData.class, defaultInstance);
    }
  }
  public static final class SignalData
      extends com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
          SignalData, SignalData.Builder> implements SignalDataOrBuilder {
    private SignalData() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private int source_;
    /** <code>optional SignalSource source = 1 [default = BODY];</code> */
    public boolean hasSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional SignalSource source = 1 [default = BODY];</code> */
    public SignalSource getSource() {
      SignalSource result = SignalSource.forNumber(source_);
      return result == null ? SignalSource.BODY : result;
    }
    /** <code>optional SignalSource source = 1 [default = BODY];</code> */
    private void setSource(SignalSource value) {
      source_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /** <code>optional SignalSource source = 1 [default = BODY];</code> */
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000001);
      source_ = 0;
    }
    public static final int CONFIDENCE_FIELD_NUMBER = 2;
    private float confidence_;
    /** <code>optional float confidence = 2;</code> */
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** <code>optional float confidence = 2;</code> */
    public float getConfidence() {
      return confidence_;
    }
    /** <code>optional float confidence = 2;</code> */
    private void setConfidence(float value) {
      bitField0_ |= 0x00000002;
      confidence_ = value;
    }
    /** <code>optional float confidence = 2;</code> */
    private void clearConfidence() {
      bitField0_ = (bitField0_ & ~0x00000002);
      confidence_ = 0F;
    }
    public static final int VOLUME_FIELD_NUMBER = 3;
    private float volume_;
    /** <code>optional float volume = 3;</code> */
    public boolean hasVolume() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /** <code>optional float volume = 3;</code> */
    public float getVolume() {
      return volume_;
    }
    /** <code>optional float volume = 3;</code> */
    private void setVolume(float value) {
      bitField0_ |= 0x00000004;
      volume_ = value;
    }
    /** <code>optional float volume = 3;</code> */
    private void clearVolume() {
      bitField0_ = (bitField0_ & ~0x00000004);
      volume_ = 0F;
    }
    public static final int OBSERVED_CONFIDENCE_FIELD_NUMBER = 4;
    private float observedConfidence_;
    /** <code>optional float observed_confidence = 4;</code> */
    public boolean hasObservedConfidence() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /** <code>optional float observed_confidence = 4;</code> */
    public float getObservedConfidence() {
      return observedConfidence_;
    }
    /** <code>optional float observed_confidence = 4;</code> */
    private void setObservedConfidence(float value) {
      bitField0_ |= 0x00000008;
      observedConfidence_ = value;
    }
    /** <code>optional float observed_confidence = 4;</code> */
    private void clearObservedConfidence() {
      bitField0_ = (bitField0_ & ~0x00000008);
      observedConfidence_ = 0F;
    }
    public static final int RAW_VOLUME_FIELD_NUMBER = 9;
    private float rawVolume_;
    /** <code>optional float raw_volume = 9;</code> */
    public boolean hasRawVolume() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /** <code>optional float raw_volume = 9;</code> */
    public float getRawVolume() {
      return rawVolume_;
    }
    /** <code>optional float raw_volume = 9;</code> */
    private void setRawVolume(float value) {
      bitField0_ |= 0x00000010;
      rawVolume_ = value;
    }
    /** <code>optional float raw_volume = 9;</code> */
    private void clearRawVolume() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rawVolume_ = 0F;
    }
    public static final int OBSERVED_VOLUME_FIELD_NUMBER = 5;
    private float observedVolume_;
    /** <code>optional float observed_volume = 5;</code> */
    public boolean hasObservedVolume() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /** <code>optional float observed_volume = 5;</code> */
    public float getObservedVolume() {
      return observedVolume_;
    }
    /** <code>optional float observed_volume = 5;</code> */
    private void setObservedVolume(float value) {
      bitField0_ |= 0x00000020;
      observedVolume_ = value;
    }
    /** <code>optional float observed_volume = 5;</code> */
    private void clearObservedVolume() {
      bitField0_ = (bitField0_ & ~0x00000020);
      observedVolume_ = 0F;
    }
    public static final int BIAS_FIELD_NUMBER = 6;
    private float bias_ = 1F;
    /** <code>optional float bias = 6 [default = 1.0];</code> */
    public boolean hasBias() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /** <code>optional float bias = 6 [default = 1.0];</code> */
    public float getBias() {
      return bias_;
    }
    /** <code>optional float bias = 6 [default = 1.0];</code> */
    private void setBias(float value) {
      bitField0_ |= 0x00000040;
      bias_ = value;
    }
    /** <code>optional float bias = 6 [default = 1.0];</code> */
    private void clearBias() {
      bitField0_ = (bitField0_ & ~0x00000040);
      bias_ = 1F;
    }
    public static final int NOISE_CORRECTION_FIELD_NUMBER = 7;
    private float noiseCorrection_;
    /** <code>optional float noise_correction = 7;</code> */
    public boolean hasNoiseCorrection() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /** <code>optional float noise_correction = 7;</code> */
    public float getNoiseCorrection() {
      return noiseCorrection_;
    }
    /** <code>optional float noise_correction = 7;</code> */
    private void setNoiseCorrection(float value) {
      bitField0_ |= 0x00000080;
      noiseCorrection_ = value;
    }
    /** <code>optional float noise_correction = 7;</code> */
    private void clearNoiseCorrection() {
      bitField0_ = (bitField0_ & ~0x00000080);
      noiseCorrection_ = 0F;
    }
    public static final int HALF_SALIENCE_FIELD_NUMBER = 8;
    private float halfSalience_;
    /** <code>optional float half_salience = 8;</code> */
    public boolean hasHalfSalience() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /** <code>optional float half_salience = 8;</code> */
    public float getHalfSalience() {
      return halfSalience_;
    }
    /** <code>optional float half_salience = 8;</code> */
    private void setHalfSalience(float value) {
      bitField0_ |= 0x00000100;
      halfSalience_ = value;
    }
    /** <code>optional float half_salience = 8;</code> */
    private void clearHalfSalience() {
      bitField0_ = (bitField0_ & ~0x00000100);
      halfSalience_ = 0F;
    }
    public static SignalData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignalData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignalData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignalData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignalData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignalData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignalData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SignalData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignalData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignalData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignalData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SignalData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignalData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          SignalData, Builder> implements
        SignalDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>optional SignalSource source = 1 [default = BODY];</code> */
      public boolean hasSource() {
        return instance.hasSource();
      }
      /** <code>optional SignalSource source = 1 [default = BODY];</code> */
      public SignalSource getSource() {
        return instance.getSource();
      }
      /** <code>optional SignalSource source = 1 [default = BODY];</code> */
      public Builder setSource(SignalSource value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /** <code>optional SignalSource source = 1 [default = BODY];</code> */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      /** <code>optional float confidence = 2;</code> */
      public boolean hasConfidence() {
        return instance.hasConfidence();
      }
      /** <code>optional float confidence = 2;</code> */
      public float getConfidence() {
        return instance.getConfidence();
      }
      /** <code>optional float confidence = 2;</code> */
      public Builder setConfidence(float value) {
        copyOnWrite();
        instance.setConfidence(value);
        return this;
      }
      /** <code>optional float confidence = 2;</code> */
      public Builder clearConfidence() {
        copyOnWrite();
        instance.clearConfidence();
        return this;
      }

      /** <code>optional float volume = 3;</code> */
      public boolean hasVolume() {
        return instance.hasVolume();
      }
      /** <code>optional float volume = 3;</code> */
      public float getVolume() {
        return instance.getVolume();
      }
      /** <code>optional float volume = 3;</code> */
      public Builder setVolume(float value) {
        copyOnWrite();
        instance.setVolume(value);
        return this;
      }
      /** <code>optional float volume = 3;</code> */
      public Builder clearVolume() {
        copyOnWrite();
        instance.clearVolume();
        return this;
      }

      /** <code>optional float observed_confidence = 4;</code> */
      public boolean hasObservedConfidence() {
        return instance.hasObservedConfidence();
      }
      /** <code>optional float observed_confidence = 4;</code> */
      public float getObservedConfidence() {
        return instance.getObservedConfidence();
      }
      /** <code>optional float observed_confidence = 4;</code> */
      public Builder setObservedConfidence(float value) {
        copyOnWrite();
        instance.setObservedConfidence(value);
        return this;
      }
      /** <code>optional float observed_confidence = 4;</code> */
      public Builder clearObservedConfidence() {
        copyOnWrite();
        instance.clearObservedConfidence();
        return this;
      }

      /** <code>optional float raw_volume = 9;</code> */
      public boolean hasRawVolume() {
        return instance.hasRawVolume();
      }
      /** <code>optional float raw_volume = 9;</code> */
      public float getRawVolume() {
        return instance.getRawVolume();
      }
      /** <code>optional float raw_volume = 9;</code> */
      public Builder setRawVolume(float value) {
        copyOnWrite();
        instance.setRawVolume(value);
        return this;
      }
      /** <code>optional float raw_volume = 9;</code> */
      public Builder clearRawVolume() {
        copyOnWrite();
        instance.clearRawVolume();
        return this;
      }

      /** <code>optional float observed_volume = 5;</code> */
      public boolean hasObservedVolume() {
        return instance.hasObservedVolume();
      }
      /** <code>optional float observed_volume = 5;</code> */
      public float getObservedVolume() {
        return instance.getObservedVolume();
      }
      /** <code>optional float observed_volume = 5;</code> */
      public Builder setObservedVolume(float value) {
        copyOnWrite();
        instance.setObservedVolume(value);
        return this;
      }
      /** <code>optional float observed_volume = 5;</code> */
      public Builder clearObservedVolume() {
        copyOnWrite();
        instance.clearObservedVolume();
        return this;
      }

      /** <code>optional float bias = 6 [default = 1.0];</code> */
      public boolean hasBias() {
        return instance.hasBias();
      }
      /** <code>optional float bias = 6 [default = 1.0];</code> */
      public float getBias() {
        return instance.getBias();
      }
      /** <code>optional float bias = 6 [default = 1.0];</code> */
      public Builder setBias(float value) {
        copyOnWrite();
        instance.setBias(value);
        return this;
      }
      /** <code>optional float bias = 6 [default = 1.0];</code> */
      public Builder clearBias() {
        copyOnWrite();
        instance.clearBias();
        return this;
      }

      /** <code>optional float noise_correction = 7;</code> */
      public boolean hasNoiseCorrection() {
        return instance.hasNoiseCorrection();
      }
      /** <code>optional float noise_correction = 7;</code> */
      public float getNoiseCorrection() {
        return instance.getNoiseCorrection();
      }
      /** <code>optional float noise_correction = 7;</code> */
      public Builder setNoiseCorrection(float value) {
        copyOnWrite();
        instance.setNoiseCorrection(value);
        return this;
      }
      /** <code>optional float noise_correction = 7;</code> */
      public Builder clearNoiseCorrection() {
        copyOnWrite();
        instance.clearNoiseCorrection();
        return this;
      }

      /** <code>optional float half_salience = 8;</code> */
      public boolean hasHalfSalience() {
        return instance.hasHalfSalience();
      }
      /** <code>optional float half_salience = 8;</code> */
      public float getHalfSalience() {
        return instance.getHalfSalience();
      }
      /** <code>optional float half_salience = 8;</code> */
      public Builder setHalfSalience(float value) {
        copyOnWrite();
        instance.setHalfSalience(value);
        return this;
      }
      /** <code>optional float half_salience = 8;</code> */
      public Builder clearHalfSalience() {
        copyOnWrite();
        instance.clearHalfSalience();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SignalData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "source_",
              SignalSource.internalGetVerifier(),
              "confidence_",
              "volume_",
              "observedConfidence_",
              "observedVolume_",
              "bias_",
              "noiseCorrection_",
              "halfSalience_",
              "rawVolume_",
            };
            String info =
                "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u100c\0\u0002\u1001\u0001\u0003\u1001" +
                "\u0002\u0004\u1001\u0003\u0005\u1001\u0005\u0006\u1001\u0006\u0007\u1001\u0007" +
                "\b\u1001\b\t\u1001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SignalData> parser = PARSER;
          if (parser == null) {
            synchronized (SignalData.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final SignalData DEFAULT_INSTANCE;
    static {
      SignalData defaultInstance = new SignalData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SignalData.class, defaultInstance);
    }

    public static SignalData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignalData> PARSER;

    public static com.google.protobuf.Parser<SignalData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SignalDataOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
              ExtendableMessageOrBuilder<
              SignalData, SignalData.Builder> {

    /** <code>optional SignalSource source = 1 [default = BODY];</code> */
    boolean hasSource();
    /** <code>optional SignalSource source = 1 [default = BODY];</code> */
    SignalSource getSource();

    /** <code>optional float confidence = 2;</code> */
    boolean hasConfidence();
    /** <code>optional float confidence = 2;</code> */
    float getConfidence();

    /** <code>optional float volume = 3;</code> */
    boolean hasVolume();
    /** <code>optional float volume = 3;</code> */
    float getVolume();

    /** <code>optional float observed_confidence = 4;</code> */
    boolean hasObservedConfidence();
    /** <code>optional float observed_confidence = 4;</code> */
    float getObservedConfidence();

    /** <code>optional float raw_volume = 9;</code> */
    boolean hasRawVolume();
    /** <code>optional float raw_volume = 9;</code> */
    float getRawVolume();

    /** <code>optional float observed_volume = 5;</code> */
    boolean hasObservedVolume();
    /** <code>optional float observed_volume = 5;</code> */
    float getObservedVolume();

    /** <code>optional float bias = 6 [default = 1.0];</code> */
    boolean hasBias();
    /** <code>optional float bias = 6 [default = 1.0];</code> */
    float getBias();

    /** <code>optional float noise_correction = 7;</code> */
    boolean hasNoiseCorrection();
    /** <code>optional float noise_correction = 7;</code> */
    float getNoiseCorrection();

    /** <code>optional float half_salience = 8;</code> */
    boolean hasHalfSalience();
    /** <code>optional float half_salience = 8;</code> */
    float getHalfSalience();
  }

  public interface SalientTermSetOrBuilder
      extends GeneratedMessageLite.ExtendableMessageOrBuilder<
          SalientTermSet, SalientTermSet.Builder> {

    boolean hasVersion();
    com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet.Version getVersion();

    List<com.google.protos.quality_salient_terms.SalientTerms.SalientTerm>
        getSalientTermList();
    com.google.protos.quality_salient_terms.SalientTerms.SalientTerm getSalientTerm(int index);
    int getSalientTermCount();

    boolean hasDocData();
    com.google.protos.quality_salient_terms.SalientTerms.DocData getDocData();
  }

  public static final class SalientTermSetMap extends
      GeneratedMessageLite<
          SalientTermSetMap, SalientTermSetMap.Builder> implements
          SalientTermSetMapOrBuilder {
    private SalientTermSetMap() {}

    private static final class StringMapDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> defaultEntry =
              com.google.protobuf.MapEntryLite.<java.lang.String, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                   com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> stringMap_ =
        com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet>
    internalGetStringMap() {
      return stringMap_;
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet>
    internalGetMutableStringMap() {
      if (!stringMap_.isMutable()) {
        stringMap_ = stringMap_.mutableCopy();
      }
      return stringMap_;
    }

    @java.lang.Override
    public int getStringMapCount() {
      return internalGetStringMap().size();
    }

    @java.lang.Override

    public boolean containsStringMap(
        java.lang.String key) {
      if (key == null) {
         throw new java.lang.NullPointerException("map key");
      }
      return internalGetStringMap().containsKey(key);
    }

    @java.lang.Override

    public java.util.Map<java.lang.String, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> getStringMapMap() {
      return java.util.Collections.unmodifiableMap(
        internalGetStringMap());
    }

    @java.lang.Override

    public com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet getStringMapOrDefault(
        java.lang.String key,
        com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet defaultValue) {
      if (key == null) {
         throw new java.lang.NullPointerException("map key");
      }
      java.util.Map<java.lang.String, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> map =
          internalGetStringMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @java.lang.Override

    public com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet getStringMapOrThrow(
        java.lang.String key) {
     if (key == null) {
         throw new java.lang.NullPointerException("map key");
      }
      java.util.Map<java.lang.String, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> map =
          internalGetStringMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<java.lang.String, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet>
    getMutableStringMapMap() {
      return internalGetMutableStringMap();
    }
    public static final int STRING_MAP_FIELD_NUMBER = 1;
    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 110455782;
    public static final GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetMap> messageSetExtension;

    public static SalientTermSetMap parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SalientTermSetMap parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SalientTermSetMap parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SalientTermSetMap parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SalientTermSetMap parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SalientTermSetMap parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SalientTermSetMap parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SalientTermSetMap parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SalientTermSetMap parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
     }
    public static SalientTermSetMap parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SalientTermSetMap parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SalientTermSetMap parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetMap prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SalientTermSetMap, Builder>
        implements
        com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetMapOrBuilder {
      private Builder() {
        // Construct using com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetMap.newBuilder()
        super(DEFAULT_INSTANCE);
      }



      @java.lang.Override
      public int getStringMapCount() {
        return instance.getStringMapMap().size();
      }
      @java.lang.Override

      public boolean containsStringMap(
          java.lang.String key) {
        if (key == null) {
         throw new java.lang.NullPointerException("map key");
        }
        return instance.getStringMapMap().containsKey(key);
      }

      public Builder clearStringMap() {
        copyOnWrite();
        instance.getMutableStringMapMap().clear();
        return this;
      }

      public Builder removeStringMap(
          java.lang.String key) {
        if (key == null) {
         throw new java.lang.NullPointerException("map key");
        }
        copyOnWrite();
        instance.getMutableStringMapMap().remove(key);
        return this;
      }

      @java.lang.Override

      public java.util.Map<java.lang.String, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> getStringMapMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getStringMapMap());
      }
      @java.lang.Override

      public com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet getStringMapOrDefault(
          java.lang.String key,
          com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet defaultValue) {
        if (key == null) {
         throw new java.lang.NullPointerException("map key");
        }
        java.util.Map<java.lang.String, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> map =
            instance.getStringMapMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet getStringMapOrThrow(
          java.lang.String key) {
        if (key == null) {
         throw new java.lang.NullPointerException("map key");
        }
        java.util.Map<java.lang.String, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> map =
            instance.getStringMapMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putStringMap(
          java.lang.String key,
          com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet value) {
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }
        copyOnWrite();
        instance.getMutableStringMapMap().put(key, value);
        return this;
      }

      public Builder putAllStringMap(
          java.util.Map<java.lang.String, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> values) {
        copyOnWrite();
        instance.getMutableStringMapMap().putAll(values);
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetMap();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "stringMap_",
              StringMapDefaultEntryHolder.defaultEntry,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0001\u0001"
                + "\u0432";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetMap> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetMap.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetMap>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetMap DEFAULT_INSTANCE;
    static {
      SalientTermSetMap defaultInstance = new SalientTermSetMap();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          SalientTermSetMap.class, defaultInstance);
      // The extension needs the default instance, so it is created after it.
      messageSetExtension =
          GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
              com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetMap.getDefaultInstance(),
              com.google.protos
                  .quality_salient_terms
                  .SalientTerms
                  .SalientTermSetMap.getDefaultInstance(),
              null,
              110455782,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetMap.class);
    }


    /**
     * memoized is_init:
     * (0 = false, 1 = true, 2 = not set)
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Returns the default instance of this proto.
     *
     * @return the default instance of this proto.
     */

    public static com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetMap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetMap> PARSER;
    public static com.google.protobuf.Parser<SalientTermSetMap> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public interface SalientTermSetMapOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getStringMapCount();

    boolean containsStringMap(
        java.lang.String key);

    java.util.Map<java.lang.String, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet>
    getStringMapMap();

    com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet getStringMapOrDefault(
        java.lang.String key,
        com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet defaultValue);

    com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet getStringMapOrThrow(
        java.lang.String key);
  }
  public static final class SalientTermSets extends
      GeneratedMessageLite<
          SalientTermSets, SalientTermSets.Builder> implements
          SalientTermSetsOrBuilder {
    private SalientTermSets() {
      salientTermSets_ = emptyProtobufList();
    }
    public static final int SALIENT_TERM_SETS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> salientTermSets_;
    @java.lang.Override
    
    public java.util.List<com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> getSalientTermSetsList() {
      return salientTermSets_;
    }
    public java.util.List<? extends com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetOrBuilder>
        getSalientTermSetsOrBuilderList() {
      return salientTermSets_;
    }
    @java.lang.Override
    public int getSalientTermSetsCount() {
      return salientTermSets_.size();
    }
    @java.lang.Override
    
    public com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet getSalientTermSets(int index) {
      return salientTermSets_.get(index);
    }
    public com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetOrBuilder getSalientTermSetsOrBuilder(
        int index) {
      return salientTermSets_.get(index);
    }
    private void ensureSalientTermSetsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> tmp = salientTermSets_;
      if (!tmp.isModifiable()) {
        salientTermSets_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSalientTermSets(
        int index, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSalientTermSetsIsMutable();
      salientTermSets_.set(index, value);
    }
    private void addSalientTermSets(com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSalientTermSetsIsMutable();
      salientTermSets_.add(value);
    }
    private void addSalientTermSets(
        int index, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSalientTermSetsIsMutable();
      salientTermSets_.add(index, value);
    }
    private void addAllSalientTermSets(
        java.lang.Iterable<? extends com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> values) {
      ensureSalientTermSetsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, salientTermSets_);
    }
    private void clearSalientTermSets() {
      salientTermSets_ = emptyProtobufList();
    }
    private void removeSalientTermSets(int index) {
      ensureSalientTermSetsIsMutable();
      salientTermSets_.remove(index);
    }


    public static SalientTermSets parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SalientTermSets parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SalientTermSets parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SalientTermSets parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SalientTermSets parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SalientTermSets parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SalientTermSets parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SalientTermSets parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SalientTermSets parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
     }
    public static SalientTermSets parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SalientTermSets parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SalientTermSets parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.quality_salient_terms.SalientTerms.SalientTermSets prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SalientTermSets, Builder>
        implements
        com.google.protos.quality_salient_terms.SalientTerms.SalientTermSetsOrBuilder {
      private Builder() {
        // Construct using com.google.protos.quality_salient_terms.SalientTerms.SalientTermSets.newBuilder()
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      
      public java.util.List<com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> getSalientTermSetsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSalientTermSetsList());
      }
      @java.lang.Override
      public int getSalientTermSetsCount() {
        return instance.getSalientTermSetsCount();
      }
      @java.lang.Override
      public com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet getSalientTermSets(int index) {
        return instance.getSalientTermSets(index);
      }
      public Builder setSalientTermSets(
          int index, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet value) {
        copyOnWrite();
        instance.setSalientTermSets(index, value);
        return this;
      }
      public Builder setSalientTermSets(
          int index, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet.Builder builderForValue) {
        copyOnWrite();
        instance.setSalientTermSets(index, builderForValue.build());
        return this;
      }
      public Builder addSalientTermSets(com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet value) {
        copyOnWrite();
        instance.addSalientTermSets(value);
        return this;
      }
      public Builder addSalientTermSets(
          int index, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet value) {
        copyOnWrite();
        instance.addSalientTermSets(index, value);
        return this;
      }
      public Builder addSalientTermSets(
          com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet.Builder builderForValue) {
        copyOnWrite();
        instance.addSalientTermSets(builderForValue.build());
        return this;
      }
      public Builder addSalientTermSets(
          int index, com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet.Builder builderForValue) {
        copyOnWrite();
        instance.addSalientTermSets(index, builderForValue.build());
        return this;
      }
      public Builder addAllSalientTermSets(
          java.lang.Iterable<? extends com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> values) {
        copyOnWrite();
        instance.addAllSalientTermSets(values);
        return this;
      }
      public Builder clearSalientTermSets() {
        copyOnWrite();
        instance.clearSalientTermSets();
        return this;
      }
      public Builder removeSalientTermSets(int index) {
        copyOnWrite();
        instance.removeSalientTermSets(index);
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.quality_salient_terms.SalientTerms.SalientTermSets();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "salientTermSets_",
              com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001"
                + "\u041b";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.quality_salient_terms.SalientTerms.SalientTermSets> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.quality_salient_terms.SalientTerms.SalientTermSets.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.quality_salient_terms.SalientTerms.SalientTermSets>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.protos.quality_salient_terms.SalientTerms.SalientTermSets DEFAULT_INSTANCE;
    static {
      SalientTermSets defaultInstance = new SalientTermSets();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          SalientTermSets.class, defaultInstance);
    }


    /**
     * memoized is_init:
     * (0 = false, 1 = true, 2 = not set)
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Returns the default instance of this proto.
     *
     * @return the default instance of this proto.
     */

    public static com.google.protos.quality_salient_terms.SalientTerms.SalientTermSets getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<com.google.protos.quality_salient_terms.SalientTerms.SalientTermSets> PARSER;
    public static com.google.protobuf.Parser<SalientTermSets> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public interface SalientTermSetsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet> 
        getSalientTermSetsList();

    com.google.protos.quality_salient_terms.SalientTerms.SalientTermSet getSalientTermSets(int index);

    int getSalientTermSetsCount();
  }

  public static final class SalientTermSetContainer extends
      GeneratedMessageLite<
          SalientTermSetContainer, SalientTermSetContainer.Builder> implements
      SalientTermSetContainerOrBuilder {
    private SalientTermSetContainer() {
      serializedSalientTermSet_ = com.google.protobuf.ByteString.EMPTY;
      compressedAttachment_ = com.google.protobuf.ByteString.EMPTY;
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public static final int SERIALIZED_SALIENT_TERM_SET_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString serializedSalientTermSet_;
    @Override
    public boolean hasSerializedSalientTermSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.protobuf.ByteString getSerializedSalientTermSet() {
      return serializedSalientTermSet_;
    }
    private void setSerializedSalientTermSet(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      serializedSalientTermSet_ = value;
    }
    private void clearSerializedSalientTermSet() {
      bitField0_ = (bitField0_ & ~0x00000001);
      serializedSalientTermSet_ = getDefaultInstance().getSerializedSalientTermSet();
    }

    public static final int COMPRESSED_ATTACHMENT_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString compressedAttachment_;
    @Override
    public boolean hasCompressedAttachment() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.protobuf.ByteString getCompressedAttachment() {
      return compressedAttachment_;
    }
    private void setCompressedAttachment(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      compressedAttachment_ = value;
    }
    private void clearCompressedAttachment() {
      bitField0_ = (bitField0_ & ~0x00000002);
      compressedAttachment_ = getDefaultInstance().getCompressedAttachment();
    }

    public static final int DECOMPRESSED_ATTACHMENT_FIELD_NUMBER = 3;
    private SalientTermSet decompressedAttachment_;
    @Override
    public boolean hasDecompressedAttachment() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public SalientTermSet getDecompressedAttachment() {
      return decompressedAttachment_ == null ? SalientTermSet.getDefaultInstance() : decompressedAttachment_;
    }
    private void setDecompressedAttachment(SalientTermSet value) {
      value.getClass();
  decompressedAttachment_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDecompressedAttachment(SalientTermSet value) {
      value.getClass();
  if (decompressedAttachment_ != null &&
          decompressedAttachment_ != SalientTermSet.getDefaultInstance()) {
        decompressedAttachment_ =
          SalientTermSet.newBuilder(decompressedAttachment_).mergeFrom(value).buildPartial();
      } else {
        decompressedAttachment_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearDecompressedAttachment() {  decompressedAttachment_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    private static final SalientTermSetContainer DEFAULT_INSTANCE;
    static {
      SalientTermSetContainer defaultInstance = new SalientTermSetContainer();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          SalientTermSetContainer.class, defaultInstance);
    }

    public static SalientTermSetContainer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static SalientTermSetContainer parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SalientTermSetContainer parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SalientTermSetContainer parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SalientTermSetContainer parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SalientTermSetContainer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SalientTermSetContainer parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SalientTermSetContainer parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SalientTermSetContainer parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SalientTermSetContainer parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SalientTermSetContainer parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SalientTermSetContainer parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SalientTermSetContainer parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SalientTermSetContainer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SalientTermSetContainer, Builder> implements
        SalientTermSetContainerOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasSerializedSalientTermSet() {
        return instance.hasSerializedSalientTermSet();
      }
      @Override
      public com.google.protobuf.ByteString getSerializedSalientTermSet() {
        return instance.getSerializedSalientTermSet();
      }
      public Builder setSerializedSalientTermSet(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSerializedSalientTermSet(value);
        return this;
      }
      public Builder clearSerializedSalientTermSet() {
        copyOnWrite();
        instance.clearSerializedSalientTermSet();
        return this;
      }

      @Override
      public boolean hasCompressedAttachment() {
        return instance.hasCompressedAttachment();
      }
      @Override
      public com.google.protobuf.ByteString getCompressedAttachment() {
        return instance.getCompressedAttachment();
      }
      public Builder setCompressedAttachment(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCompressedAttachment(value);
        return this;
      }
      public Builder clearCompressedAttachment() {
        copyOnWrite();
        instance.clearCompressedAttachment();
        return this;
      }

      @Override
      public boolean hasDecompressedAttachment() {
        return instance.hasDecompressedAttachment();
      }
      @Override
      public SalientTermSet getDecompressedAttachment() {
        return instance.getDecompressedAttachment();
      }
      public Builder setDecompressedAttachment(SalientTermSet value) {
        copyOnWrite();
        instance.setDecompressedAttachment(value);
        return this;
        }
      public Builder setDecompressedAttachment(
          SalientTermSet.Builder builderForValue) {
        copyOnWrite();
        instance.setDecompressedAttachment(builderForValue.build());
        return this;
      }
      public Builder mergeDecompressedAttachment(SalientTermSet value) {
        copyOnWrite();
        instance.mergeDecompressedAttachment(value);
        return this;
      }
      public Builder clearDecompressedAttachment() {  copyOnWrite();
        instance.clearDecompressedAttachment();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SalientTermSetContainer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "serializedSalientTermSet_",
            "compressedAttachment_",
            "decompressedAttachment_",
          };
          // Encoded field layout for the lite runtime's schema.
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u100a\u0000\u0002"
              + "\u100a\u0001\u0003\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SalientTermSetContainer> parser = PARSER;
          if (parser == null) {
            synchronized (SalientTermSetContainer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SalientTermSetContainer>(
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


    private static volatile Parser<SalientTermSetContainer> PARSER;

    public static com.google.protobuf.Parser<SalientTermSetContainer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 996745839;
    // Registers this message as a MessageSet extension under its type id.
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        SalientTermSetContainer> messageSetExtension =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
        SalientTermSetContainer.getDefaultInstance(),
        SalientTermSetContainer.getDefaultInstance(),
        null,
        996745839,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        SalientTermSetContainer.class);
  }

  public interface SalientTermSetContainerOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSerializedSalientTermSet();
    com.google.protobuf.ByteString getSerializedSalientTermSet();

    boolean hasCompressedAttachment();
    com.google.protobuf.ByteString getCompressedAttachment();

    boolean hasDecompressedAttachment();
    SalientTermSet getDecompressedAttachment();
  }

  public static final class SalientTerm extends
      GeneratedMessageLite.ExtendableMessage<
        SalientTerm, SalientTerm.Builder> implements
      SalientTermOrBuilder {
    private SalientTerm() {
      label_ = "";
      originalTerm_ = emptyProtobufList();
      signalTerm_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int LABEL_FIELD_NUMBER = 1;
    private String label_;
    /**
     * <code>optional string label = 1;</code>
     */
    @java.lang.Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string label = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return label_;
    }
    /**
     * <code>optional string label = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>optional string label = 1;</code>
     */
    private void setLabel(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      label_ = value;
    }
    /**
     * <code>optional string label = 1;</code>
     */
    private void clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>optional string label = 1;</code>
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      label_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SALIENCE_FIELD_NUMBER = 6;
    private float salience_;
    /**
     * <code>optional float salience = 6;</code>
     */
    @java.lang.Override
    public boolean hasSalience() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float salience = 6;</code>
     */
    @java.lang.Override
    public float getSalience() {
      return salience_;
    }
    /**
     * <code>optional float salience = 6;</code>
     */
    private void setSalience(float value) {
      bitField0_ |= 0x00000002;
      salience_ = value;
    }
    /**
     * <code>optional float salience = 6;</code>
     */
    private void clearSalience() {
      bitField0_ = (bitField0_ & ~0x00000002);
      salience_ = 0F;
    }

    public static final int WEIGHT_FIELD_NUMBER = 2;
    private int weight_;
    /**
     * <code>optional int32 weight = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasWeight() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 weight = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getWeight() {
      return weight_;
    }
    /**
     * <code>optional int32 weight = 2 [deprecated = true];</code>
     */
    private void setWeight(int value) {
      bitField0_ |= 0x00000004;
      weight_ = value;
    }
    /**
     * <code>optional int32 weight = 2 [deprecated = true];</code>
     */
    private void clearWeight() {
      bitField0_ = (bitField0_ & ~0x00000004);
      weight_ = 0;
    }

    public static final int VIRTUAL_TF_FIELD_NUMBER = 7;
    private float virtualTf_;
    /**
     * <code>optional float virtual_tf = 7;</code>
     */
    @java.lang.Override
    public boolean hasVirtualTf() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float virtual_tf = 7;</code>
     */
    @java.lang.Override
    public float getVirtualTf() {
      return virtualTf_;
    }
    /**
     * <code>optional float virtual_tf = 7;</code>
     */
    private void setVirtualTf(float value) {
      bitField0_ |= 0x00000008;
      virtualTf_ = value;
    }
    /**
     * <code>optional float virtual_tf = 7;</code>
     */
    private void clearVirtualTf() {
      bitField0_ = (bitField0_ & ~0x00000008);
      virtualTf_ = 0F;
    }

    public static final int IDF_FIELD_NUMBER = 8;
    private float idf_;
    /**
     * <code>optional float idf = 8;</code>
     */
    @java.lang.Override
    public boolean hasIdf() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float idf = 8;</code>
     */
    @java.lang.Override
    public float getIdf() {
      return idf_;
    }
    /**
     * <code>optional float idf = 8;</code>
     */
    private void setIdf(float value) {
      bitField0_ |= 0x00000010;
      idf_ = value;
    }
    /**
     * <code>optional float idf = 8;</code>
     */
    private void clearIdf() {
      bitField0_ = (bitField0_ & ~0x00000010);
      idf_ = 0F;
    }

    public static final int ORIGINAL_TERM_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<SalientTerm> originalTerm_;
    /**
     * <code>repeated SalientTerm original_term = 4;</code>
     */
    @java.lang.Override
    public java.util.List<SalientTerm> getOriginalTermList() {
      return originalTerm_;
    }
    /**
     * <code>repeated SalientTerm original_term = 4;</code>
     */
    public java.util.List<? extends SalientTermOrBuilder>
        getOriginalTermOrBuilderList() {
      return originalTerm_;
    }
    /**
     * <code>repeated SalientTerm original_term = 4;</code>
     */
    @java.lang.Override
    public int getOriginalTermCount() {
      return originalTerm_.size();
    }
    /**
     * <code>repeated SalientTerm original_term = 4;</code>
     */
    @java.lang.Override
    public SalientTerm getOriginalTerm(int index) {
      return originalTerm_.get(index);
    }
    /**
     * <code>repeated SalientTerm original_term = 4;</code>
     */
    public SalientTermOrBuilder getOriginalTermOrBuilder(
        int index) {
      return originalTerm_.get(index);
    }
    private void ensureOriginalTermIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SalientTerm> tmp = originalTerm_;
      if (!tmp.isModifiable()) {
        originalTerm_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated SalientTerm original_term = 4;</code>
     */
    private void setOriginalTerm(
        int index, SalientTerm value) {
      value.getClass();
  ensureOriginalTermIsMutable();
      originalTerm_.set(index, value);
    }
    /**
     * <code>repeated SalientTerm original_term = 4;</code>
     */
    private void addOriginalTerm(SalientTerm value) {
      value.getClass();
  ensureOriginalTermIsMutable();
      originalTerm_.add(value);
    }
    /**
     * <code>repeated SalientTerm original_term = 4;</code>
     */
    private void addOriginalTerm(
        int index, SalientTerm value) {
      value.getClass();
  ensureOriginalTermIsMutable();
      originalTerm_.add(index, value);
    }
    /**
     * <code>repeated SalientTerm original_term = 4;</code>
     */
    private void addAllOriginalTerm(
        java.lang.Iterable<? extends SalientTerm> values) {
      ensureOriginalTermIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, originalTerm_);
    }
    /**
     * <code>repeated SalientTerm original_term = 4;</code>
     */
    private void clearOriginalTerm() {
      originalTerm_ = emptyProtobufList();
    }
    /**
     * <code>repeated SalientTerm original_term = 4;</code>
     */
    private void removeOriginalTerm(int index) {
      ensureOriginalTermIsMutable();
      originalTerm_.remove(index);
    }

    public static final int SIGNAL_TERM_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<SignalTermData> signalTerm_;
    /**
     * <code>repeated SignalTermData signal_term = 5;</code>
     */
    @java.lang.Override
    public java.util.List<SignalTermData> getSignalTermList() {
      return signalTerm_;
    }
    /**
     * <code>repeated SignalTermData signal_term = 5;</code>
     */
    public java.util.List<? extends SignalTermDataOrBuilder>
        getSignalTermOrBuilderList() {
      return signalTerm_;
    }
    /**
     * <code>repeated SignalTermData signal_term = 5;</code>
     */
    @java.lang.Override
    public int getSignalTermCount() {
      return signalTerm_.size();
    }
    /**
     * <code>repeated SignalTermData signal_term = 5;</code>
     */
    @java.lang.Override
    public SignalTermData getSignalTerm(int index) {
      return signalTerm_.get(index);
    }
    /**
     * <code>repeated SignalTermData signal_term = 5;</code>
     */
    public SignalTermDataOrBuilder getSignalTermOrBuilder(
        int index) {
      return signalTerm_.get(index);
    }
    private void ensureSignalTermIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SignalTermData> tmp = signalTerm_;
      if (!tmp.isModifiable()) {
        signalTerm_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated SignalTermData signal_term = 5;</code>
     */
    private void setSignalTerm(
        int index, SignalTermData value) {
      value.getClass();
  ensureSignalTermIsMutable();
      signalTerm_.set(index, value);
    }
    /**
     * <code>repeated SignalTermData signal_term = 5;</code>
     */
    private void addSignalTerm(SignalTermData value) {
      value.getClass();
  ensureSignalTermIsMutable();
      signalTerm_.add(value);
    }
    /**
     * <code>repeated SignalTermData signal_term = 5;</code>
     */
    private void addSignalTerm(
        int index, SignalTermData value) {
      value.getClass();
  ensureSignalTermIsMutable();
      signalTerm_.add(index, value);
    }
    /**
     * <code>repeated SignalTermData signal_term = 5;</code>
     */
    private void addAllSignalTerm(
        java.lang.Iterable<? extends SignalTermData> values) {
      ensureSignalTermIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, signalTerm_);
    }
    /**
     * <code>repeated SignalTermData signal_term = 5;</code>
     */
    private void clearSignalTerm() {
      signalTerm_ = emptyProtobufList();
    }
    /**
     * <code>repeated SignalTermData signal_term = 5;</code>
     */
    private void removeSignalTerm(int index) {
      ensureSignalTermIsMutable();
      signalTerm_.remove(index);
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 146109665;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        SalientTerm> messageSetExtension;

    public static SalientTerm parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SalientTerm parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SalientTerm parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SalientTerm parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SalientTerm parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SalientTerm parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SalientTerm parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SalientTerm parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SalientTerm parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SalientTerm parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SalientTerm parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SalientTerm parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SalientTerm prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
          SalientTerm, Builder> implements
        SalientTermOrBuilder {
      // Construct using
      // com.google.protos.quality_salient_terms.SalientTerms.SalientTerm.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string label = 1;</code>
       */
      @java.lang.Override
      public boolean hasLabel() {
        return instance.hasLabel();
      }
      /**
       * <code>optional string label = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>optional string label = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>optional string label = 1;</code>
       */
      public Builder setLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>optional string label = 1;</code>
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>optional string label = 1;</code>
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <code>optional float salience = 6;</code>
       */
      @java.lang.Override
      public boolean hasSalience() {
        return instance.hasSalience();
      }
      /**
       * <code>optional float salience = 6;</code>
       */
      @java.lang.Override
      public float getSalience() {
        return instance.getSalience();
      }
      /**
       * <code>optional float salience = 6;</code>
       */
      public Builder setSalience(float value) {
        copyOnWrite();
        instance.setSalience(value);
        return this;
      }
      /**
       * <code>optional float salience = 6;</code>
       */
      public Builder clearSalience() {
        copyOnWrite();
        instance.clearSalience();
        return this;
      }

      /**
       * <code>optional int32 weight = 2 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasWeight() {
        return instance.hasWeight();
      }
      /**
       * <code>optional int32 weight = 2 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public int getWeight() {
        return instance.getWeight();
      }
      /**
       * <code>optional int32 weight = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      /**
       * <code>optional int32 weight = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      /**
       * <code>optional float virtual_tf = 7;</code>
       */
      @java.lang.Override
      public boolean hasVirtualTf() {
        return instance.hasVirtualTf();
      }
      /**
       * <code>optional float virtual_tf = 7;</code>
       */
      @java.lang.Override
      public float getVirtualTf() {
        return instance.getVirtualTf();
      }
      /**
       * <code>optional float virtual_tf = 7;</code>
       */
      public Builder setVirtualTf(float value) {
        copyOnWrite();
        instance.setVirtualTf(value);
        return this;
      }
      /**
       * <code>optional float virtual_tf = 7;</code>
       */
      public Builder clearVirtualTf() {
        copyOnWrite();
        instance.clearVirtualTf();
        return this;
      }

      /**
       * <code>optional float idf = 8;</code>
       */
      @java.lang.Override
      public boolean hasIdf() {
        return instance.hasIdf();
      }
      /**
       * <code>optional float idf = 8;</code>
       */
      @java.lang.Override
      public float getIdf() {
        return instance.getIdf();
      }
      /**
       * <code>optional float idf = 8;</code>
       */
      public Builder setIdf(float value) {
        copyOnWrite();
        instance.setIdf(value);
        return this;
      }
      /**
       * <code>optional float idf = 8;</code>
       */
      public Builder clearIdf() {
        copyOnWrite();
        instance.clearIdf();
        return this;
      }

      /**
       * <code>repeated SalientTerm original_term = 4;</code>
       */
      @java.lang.Override
      public java.util.List<SalientTerm> getOriginalTermList() {
        return java.util.Collections.unmodifiableList(
            instance.getOriginalTermList());
      }
      /**
       * <code>repeated SalientTerm original_term = 4;</code>
       */
      @java.lang.Override
      public int getOriginalTermCount() {
        return instance.getOriginalTermCount();
      }/**
       * <code>repeated SalientTerm original_term = 4;</code>
       */
      @java.lang.Override
      public SalientTerm getOriginalTerm(int index) {
        return instance.getOriginalTerm(index);
      }
      /**
       * <code>repeated SalientTerm original_term = 4;</code>
       */
      public Builder setOriginalTerm(
          int index, SalientTerm value) {
        copyOnWrite();
        instance.setOriginalTerm(index, value);
        return this;
      }
      /**
       * <code>repeated SalientTerm original_term = 4;</code>
       */
      public Builder setOriginalTerm(
          int index, SalientTerm.Builder builderForValue) {
        copyOnWrite();
        instance.setOriginalTerm(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SalientTerm original_term = 4;</code>
       */
      public Builder addOriginalTerm(SalientTerm value) {
        copyOnWrite();
        instance.addOriginalTerm(value);
        return this;
      }
      /**
       * <code>repeated SalientTerm original_term = 4;</code>
       */
      public Builder addOriginalTerm(
          int index, SalientTerm value) {
        copyOnWrite();
        instance.addOriginalTerm(index, value);
        return this;
      }
      /**
       * <code>repeated SalientTerm original_term = 4;</code>
       */
      public Builder addOriginalTerm(
          SalientTerm.Builder builderForValue) {
        copyOnWrite();
        instance.addOriginalTerm(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SalientTerm original_term = 4;</code>
       */
      public Builder addOriginalTerm(
          int index, SalientTerm.Builder builderForValue) {
        copyOnWrite();
        instance.addOriginalTerm(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SalientTerm original_term = 4;</code>
       */
      public Builder addAllOriginalTerm(
          java.lang.Iterable<? extends SalientTerm> values) {
        copyOnWrite();
        instance.addAllOriginalTerm(values);
        return this;
      }
      /**
       * <code>repeated SalientTerm original_term = 4;</code>
       */
      public Builder clearOriginalTerm() {
        copyOnWrite();
        instance.clearOriginalTerm();
        return this;
      }
      /**
       * <code>repeated SalientTerm original_term = 4;</code>
       */
      public Builder removeOriginalTerm(int index) {
        copyOnWrite();
        instance.removeOriginalTerm(index);
        return this;
      }

      /**
       * <code>repeated SignalTermData signal_term = 5;</code>
       */
      @java.lang.Override
      public java.util.List<SignalTermData> getSignalTermList() {
        return java.util.Collections.unmodifiableList(
            instance.getSignalTermList());
      }
      /**
       * <code>repeated SignalTermData signal_term = 5;</code>
       */
      @java.lang.Override
      public int getSignalTermCount() {
        return instance.getSignalTermCount();
      }/**
       * <code>repeated SignalTermData signal_term = 5;</code>
       */
      @java.lang.Override
      public SignalTermData getSignalTerm(int index) {
        return instance.getSignalTerm(index);
      }
      /**
       * <code>repeated SignalTermData signal_term = 5;</code>
       */
      public Builder setSignalTerm(
          int index, SignalTermData value) {
        copyOnWrite();
        instance.setSignalTerm(index, value);
        return this;
      }
      /**
       * <code>repeated SignalTermData signal_term = 5;</code>
       */
      public Builder setSignalTerm(
          int index, SignalTermData.Builder builderForValue) {
        copyOnWrite();
        instance.setSignalTerm(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SignalTermData signal_term = 5;</code>
       */
      public Builder addSignalTerm(SignalTermData value) {
        copyOnWrite();
        instance.addSignalTerm(value);
        return this;
      }
      /**
       * <code>repeated SignalTermData signal_term = 5;</code>
       */
      public Builder addSignalTerm(
          int index, SignalTermData value) {
        copyOnWrite();
        instance.addSignalTerm(index, value);
        return this;
      }
      /**
       * <code>repeated SignalTermData signal_term = 5;</code>
       */
      public Builder addSignalTerm(
          SignalTermData.Builder builderForValue) {
        copyOnWrite();
        instance.addSignalTerm(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SignalTermData signal_term = 5;</code>
       */
      public Builder addSignalTerm(
          int index, SignalTermData.Builder builderForValue) {
        copyOnWrite();
        instance.addSignalTerm(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SignalTermData signal_term = 5;</code>
       */
      public Builder addAllSignalTerm(
          java.lang.Iterable<? extends SignalTermData> values) {
        copyOnWrite();
        instance.addAllSignalTerm(values);
        return this;
      }
      /**
       * <code>repeated SignalTermData signal_term = 5;</code>
       */
      public Builder clearSignalTerm() {
        copyOnWrite();
        instance.clearSignalTerm();
        return this;
      }
      /**
       * <code>repeated SignalTermData signal_term = 5;</code>
       */
      public Builder removeSignalTerm(int index) {
        copyOnWrite();
        instance.removeSignalTerm(index);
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
          return new SalientTerm();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "label_",
              "weight_",
              "originalTerm_",
              SalientTerm.class,
              "signalTerm_",
              SignalTermData.class,
              "salience_",
              "virtualTf_",
              "idf_",
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0002\u0002\u0001\u1008\u0000\u0002" +
                "\u1004\u0002\u0004\u041b\u0005\u041b\u0006\u1001\u0001\u0007\u1001\u0003\b\u1001" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SalientTerm> parser = PARSER;
          if (parser == null) {
            synchronized (SalientTerm.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SalientTerm>(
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


    private static final SalientTerm DEFAULT_INSTANCE;
    static {

      SalientTerm defaultInstance = new SalientTerm();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          SalientTerm.class, defaultInstance);
      // The extension needs the default instance, so it is created after it.
      messageSetExtension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
            SalientTerm.getDefaultInstance(),
            SalientTerm.getDefaultInstance(),
            null,
            146109665,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            SalientTerm.class);
    }

    public static SalientTerm getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SalientTerm> PARSER;

    public static com.google.protobuf.Parser<SalientTerm> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SalientTermOrBuilder
      extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
          SalientTerm, SalientTerm.Builder> {

    /**
     * <code>optional string label = 1;</code>
     */
    boolean hasLabel();
    /**
     * <code>optional string label = 1;</code>
     */
    java.lang.String getLabel();
    /**
     * <code>optional string label = 1;</code>
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <code>optional float salience = 6;</code>
     */
    boolean hasSalience();
    /**
     * <code>optional float salience = 6;</code>
     */
    float getSalience();

    /**
     * <code>optional int32 weight = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    boolean hasWeight();
    /**
     * <code>optional int32 weight = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    int getWeight();

    /**
     * <code>optional float virtual_tf = 7;</code>
     */
    boolean hasVirtualTf();
    /**
     * <code>optional float virtual_tf = 7;</code>
     */
    float getVirtualTf();

    /**
     * <code>optional float idf = 8;</code>
     */
    boolean hasIdf();
    /**
     * <code>optional float idf = 8;</code>
     */
    float getIdf();

    /**
     * <code>repeated SalientTerm original_term = 4;</code>
     */
    java.util.List<SalientTerm>
        getOriginalTermList();
    /**
     * <code>repeated SalientTerm original_term = 4;</code>
     */
    SalientTerm getOriginalTerm(int index);
    /**
     * <code>repeated SalientTerm original_term = 4;</code>
     */
    int getOriginalTermCount();

    /**
     * <code>repeated SignalTermData signal_term = 5;</code>
     */
    java.util.List<SignalTermData>
        getSignalTermList();
    /**
     * <code>repeated SignalTermData signal_term = 5;</code>
     */
    SignalTermData getSignalTerm(int index);
    /**
     * <code>repeated SignalTermData signal_term = 5;</code>
     */
    int getSignalTermCount();
  }

  public interface DocDataOrBuilder extends
      GeneratedMessageLite.
          ExtendableMessageOrBuilder<DocData, DocData.Builder> {

    boolean hasConfidence();
    float getConfidence();

    boolean hasVirtualVolume();
    float getVirtualVolume();

    boolean hasHeadVolumeRatio();
    float getHeadVolumeRatio();

    java.util.List<com.google.protos.quality_salient_terms.SalientTerms.SignalData> 
        getSignalDataList();
    com.google.protos.quality_salient_terms.SalientTerms.SignalData getSignalData(int index);
    int getSignalDataCount();

    boolean hasLanguage();
    com.google.i18n.Languages.Language getLanguage();
  }

  public  static final class DocData extends
      GeneratedMessageLite.ExtendableMessage<
          DocData, DocData.Builder> implements
      DocDataOrBuilder {
    private DocData() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CONFIDENCE_FIELD_NUMBER = 1;
    private float confidence_;
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public float getConfidence() {
      return confidence_;
    }
    private void setConfidence(float value) {
      bitField0_ |= 0x00000001;
      confidence_ = value;
    }
    private void clearConfidence() {
      bitField0_ = (bitField0_ & ~0x00000001);
      confidence_ = 0F;
    }

    public static final int VIRTUAL_VOLUME_FIELD_NUMBER = 4;
    private float virtualVolume_;
    public boolean hasVirtualVolume() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public float getVirtualVolume() {
      return virtualVolume_;
    }
    private void setVirtualVolume(float value) {
      bitField0_ |= 0x00000002;
      virtualVolume_ = value;
    }
    private void clearVirtualVolume() {
      bitField0_ = (bitField0_ & ~0x00000002);
      virtualVolume_ = 0F;
    }

    public static final int HEAD_VOLUME_RATIO_FIELD_NUMBER = 5;
    private float headVolumeRatio_ = 1F;
    public boolean hasHeadVolumeRatio() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public float getHeadVolumeRatio() {
      return headVolumeRatio_;
    }
    private void setHeadVolumeRatio(float value) {
      bitField0_ |= 0x00000004;
      headVolumeRatio_ = value;
    }
    private void clearHeadVolumeRatio() {
      bitField0_ = (bitField0_ & ~0x00000004);
      headVolumeRatio_ = 1F;
    }

    public static final int SIGNAL_DATA_FIELD_NUMBER = 2;
    private Internal.ProtobufList<com.google.protos.quality_salient_terms.SalientTerms.SignalData> signalData_ =
        emptyProtobufList();
    public List<com.google.protos.quality_salient_terms.SalientTerms.SignalData> getSignalDataList() {
      return signalData_;
    }
    public List<? extends com.google.protos.quality_salient_terms.SalientTerms.SignalDataOrBuilder> 
        getSignalDataOrBuilderList() {
      return signalData_;
    }
    public int getSignalDataCount() {
      return signalData_.size();
    }
    public com.google.protos.quality_salient_terms.SalientTerms.SignalData getSignalData(int index) {
      return signalData_.get(index);
    }
    public com.google.protos.quality_salient_terms.SalientTerms.SignalDataOrBuilder getSignalDataOrBuilder(
        int index) {
      return signalData_.get(index);
    }
    private void ensureSignalDataIsMutable() {
      Internal.ProtobufList<com.google.protos.quality_salient_terms.SalientTerms.SignalData> tmp = signalData_;
      if (!tmp.isModifiable()) {
        signalData_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSignalData(
        int index, com.google.protos.quality_salient_terms.SalientTerms.SignalData value) {
      value.getClass();
    ensureSignalDataIsMutable();
      signalData_.set(index, value);
    }
    private void addSignalData(com.google.protos.quality_salient_terms.SalientTerms.SignalData value) {
      value.getClass();
    ensureSignalDataIsMutable();
      signalData_.add(value);
    }
    private void addSignalData(
        int index, com.google.protos.quality_salient_terms.SalientTerms.SignalData value) {
      value.getClass();
    ensureSignalDataIsMutable();
      signalData_.add(index, value);
    }
    private void addAllSignalData(
        Iterable<? extends com.google.protos.quality_salient_terms.SalientTerms.SignalData> values) {
    ensureSignalDataIsMutable();
      AbstractMessageLite.addAll(
          values, signalData_);
    }
    private void clearSignalData() {
      signalData_ = emptyProtobufList();
    }
    private void removeSignalData(int index) {
      ensureSignalDataIsMutable();
      signalData_.remove(index);
    }

    public static final int LANGUAGE_FIELD_NUMBER = 3;
    private int language_;
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Unknown language numbers read as ENGLISH.
     */
    public com.google.i18n.Languages.Language getLanguage() {
      com.google.i18n.Languages.Language result = com.google.i18n.Languages.Language.forNumber(language_);
      return result == null ? com.google.i18n.Languages.Language.ENGLISH : result;
    }
    private void setLanguage(com.google.i18n.Languages.Language value) {
      language_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      language_ = 0;
    }

    public static com.google.protos.quality_salient_terms.SalientTerms.DocData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.DocData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.DocData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.DocData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.DocData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.DocData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.DocData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.DocData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.DocData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.DocData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.DocData parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.DocData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.quality_salient_terms.SalientTerms.DocData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
          DocData, Builder> implements
        DocDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasConfidence() {
        return instance.hasConfidence();
      }
      public float getConfidence() {
        return instance.getConfidence();
      }
      public Builder setConfidence(float value) {
        copyOnWrite();
        instance.setConfidence(value);
        return this;
      }
      public Builder clearConfidence() {
        copyOnWrite();
        instance.clearConfidence();
        return this;
      }

      public boolean hasVirtualVolume() {
        return instance.hasVirtualVolume();
      }
      public float getVirtualVolume() {
        return instance.getVirtualVolume();
      }
      public Builder setVirtualVolume(float value) {
        copyOnWrite();
        instance.setVirtualVolume(value);
        return this;
      }
      public Builder clearVirtualVolume() {
        copyOnWrite();
        instance.clearVirtualVolume();
        return this;
      }

      public boolean hasHeadVolumeRatio() {
        return instance.hasHeadVolumeRatio();
      }
      public float getHeadVolumeRatio() {
        return instance.getHeadVolumeRatio();
      }
      public Builder setHeadVolumeRatio(float value) {
        copyOnWrite();
        instance.setHeadVolumeRatio(value);
        return this;
      }
      public Builder clearHeadVolumeRatio() {
        copyOnWrite();
        instance.clearHeadVolumeRatio();
        return this;
      }

      public List<com.google.protos.quality_salient_terms.SalientTerms.SignalData> getSignalDataList() {
        return Collections.unmodifiableList(
            instance.getSignalDataList());
      }
      public int getSignalDataCount() {
        return instance.getSignalDataCount();
      }
      public com.google.protos.quality_salient_terms.SalientTerms.SignalData getSignalData(int index) {
        return instance.getSignalData(index);
      }
      public Builder setSignalData(
          int index, com.google.protos.quality_salient_terms.SalientTerms.SignalData value) {
        copyOnWrite();
        instance.setSignalData(index, value);
        return this;
      }
      public Builder setSignalData(
          int index, com.google.protos.quality_salient_terms.SalientTerms.SignalData.Builder builderForValue) {
        copyOnWrite();
        instance.setSignalData(index,
            builderForValue.build());
        return this;
      }
      public Builder addSignalData(com.google.protos.quality_salient_terms.SalientTerms.SignalData value) {
        copyOnWrite();
        instance.addSignalData(value);
        return this;
      }
      public Builder addSignalData(
          int index, com.google.protos.quality_salient_terms.SalientTerms.SignalData value) {
        copyOnWrite();
        instance.addSignalData(index, value);
        return this;
      }
      public Builder addSignalData(
          com.google.protos.quality_salient_terms.SalientTerms.SignalData.Builder builderForValue) {
        copyOnWrite();
        instance.addSignalData(builderForValue.build());
        return this;
      }
      public Builder addSignalData(
          int index, com.google.protos.quality_salient_terms.SalientTerms.SignalData.Builder builderForValue) {
        copyOnWrite();
        instance.addSignalData(index, builderForValue.build());
        return this;
      }
      public Builder addAllSignalData(
          Iterable<? extends com.google.protos.quality_salient_terms.SalientTerms.SignalData> values) {
        copyOnWrite();
        instance.addAllSignalData(values);
        return this;
      }
      public Builder clearSignalData() {
        copyOnWrite();
        instance.clearSignalData();
        return this;
      }
      public Builder removeSignalData(int index) {
        copyOnWrite();
        instance.removeSignalData(index);
        return this;
      }

      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      public com.google.i18n.Languages.Language getLanguage() {
        return instance.getLanguage();
      }
      public Builder setLanguage(com.google.i18n.Languages.Language value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.quality_salient_terms.SalientTerms.DocData();
        }
        case NEW_BUILDER: {
          return new com.google.protos.quality_salient_terms.SalientTerms.DocData.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and verifiers in the order the encoded layout below refers to them.
            Object[] objects = new Object[] {
              "bitField0_",
              "confidence_",
              "signalData_",
              com.google.protos.quality_salient_terms.SalientTerms.SignalData.class,
              "language_",
              com.google.i18n.Languages.Language.internalGetVerifier(),
              "virtualVolume_",
              "headVolumeRatio_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0001\u0001\u1001\u0000" +
                "\u0002\u041b\u0003\u100c\u0003\u0004\u1001\u0001\u0005\u1001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<com.google.protos.quality_salient_terms.SalientTerms.DocData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.quality_salient_terms.SalientTerms.DocData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.quality_salient_terms.SalientTerms.DocData>(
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


    private static final com.google.protos.quality_salient_terms.SalientTerms.DocData DEFAULT_INSTANCE;
    static {
      DocData defaultInstance = new DocData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DocData.class, defaultInstance);
    }

    public static com.google.protos.quality_salient_terms.SalientTerms.DocData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.google.protos.quality_salient_terms.SalientTerms.DocData> PARSER;

    public static Parser<com.google.protos.quality_salient_terms.SalientTerms.DocData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public static final class SalientTermSet extends
            com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
                    SalientTermSet, SalientTermSet.Builder> implements
            SalientTermSetOrBuilder {
        private SalientTermSet() {
            salientTerm_ = emptyProtobufList();
            version_ = 6;
        }
        public enum Version
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>UNKNOWN = 6;</code>
             */
            UNKNOWN(6),
            /**
             * <code>V1 = 0;</code>
             */
            V1(0),
            /**
             * <code>V2 = 1;</code>
             */
            V2(1),
            /**
             * <code>V2_1 = 2;</code>
             */
            V2_1(2),
            /**
             * <code>V2_2 = 3;</code>
             */
            V2_2(3),
            /**
             * <code>V3 = 4;</code>
             */
            V3(4),
            /**
             * <code>V3_1 = 5;</code>
             */
            V3_1(5),
            /**
             * <code>V3_2 = 7;</code>
             */
            V3_2(7),
            /**
             * <code>V4 = 10;</code>
             */
            V4(10),
            /**
             * <code>V4_1 = 11;</code>
             */
            V4_1(11),
            /**
             * <code>V4_2 = 12;</code>
             */
            V4_2(12),
            /**
             * <code>V5 = 13;</code>
             */
            V5(13),
            /**
             * <code>V1_BODYONLY = 8;</code>
             */
            V1_BODYONLY(8),
            /**
             * <code>V2_BODYONLY = 9;</code>
             */
            V2_BODYONLY(9),
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_14 = 14;</code>
             */
            RENAME_ME_TO_ADD_NEW_ENUM_14(14),
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_15 = 15;</code>
             */
            RENAME_ME_TO_ADD_NEW_ENUM_15(15),
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_16 = 16;</code>
             */
            RENAME_ME_TO_ADD_NEW_ENUM_16(16),
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_17 = 17;</code>
             */
            RENAME_ME_TO_ADD_NEW_ENUM_17(17),
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_18 = 18;</code>
             */
            RENAME_ME_TO_ADD_NEW_ENUM_18(18),
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_19 = 19;</code>
             */
            RENAME_ME_TO_ADD_NEW_ENUM_19(19),
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_20 = 20;</code>
             */
            RENAME_ME_TO_ADD_NEW_ENUM_20(20),
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_21 = 21;</code>
             */
            RENAME_ME_TO_ADD_NEW_ENUM_21(21),
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_22 = 22;</code>
             */
            RENAME_ME_TO_ADD_NEW_ENUM_22(22),
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_23 = 23;</code>
             */
            RENAME_ME_TO_ADD_NEW_ENUM_23(23),
            ;

            /**
             * <code>UNKNOWN = 6;</code>
             */
            public static final int UNKNOWN_VALUE = 6;
            /**
             * <code>V1 = 0;</code>
             */
            public static final int V1_VALUE = 0;
            /**
             * <code>V2 = 1;</code>
             */
            public static final int V2_VALUE = 1;
            /**
             * <code>V2_1 = 2;</code>
             */
            public static final int V2_1_VALUE = 2;
            /**
             * <code>V2_2 = 3;</code>
             */
            public static final int V2_2_VALUE = 3;
            /**
             * <code>V3 = 4;</code>
             */
            public static final int V3_VALUE = 4;
            /**
             * <code>V3_1 = 5;</code>
             */
            public static final int V3_1_VALUE = 5;
            /**
             * <code>V3_2 = 7;</code>
             */
            public static final int V3_2_VALUE = 7;
            /**
             * <code>V1_BODYONLY = 8;</code>
             */
            public static final int V1_BODYONLY_VALUE = 8;
            /**
             * <code>V2_BODYONLY = 9;</code>
             */
            public static final int V2_BODYONLY_VALUE = 9;
            /**
             * <code>V4 = 10;</code>
             */
            public static final int V4_VALUE = 10;
            /**
             * <code>V4_1 = 11;</code>
             */
            public static final int V4_1_VALUE = 11;
            /**
             * <code>V4_2 = 12;</code>
             */
            public static final int V4_2_VALUE = 12;
            /**
             * <code>V5 = 13;</code>
             */
            public static final int V5_VALUE = 13;
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_14 = 14;</code>
             */
            public static final int RENAME_ME_TO_ADD_NEW_ENUM_14_VALUE = 14;
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_15 = 15;</code>
             */
            public static final int RENAME_ME_TO_ADD_NEW_ENUM_15_VALUE = 15;
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_16 = 16;</code>
             */
            public static final int RENAME_ME_TO_ADD_NEW_ENUM_16_VALUE = 16;
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_17 = 17;</code>
             */
            public static final int RENAME_ME_TO_ADD_NEW_ENUM_17_VALUE = 17;
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_18 = 18;</code>
             */
            public static final int RENAME_ME_TO_ADD_NEW_ENUM_18_VALUE = 18;
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_19 = 19;</code>
             */
            public static final int RENAME_ME_TO_ADD_NEW_ENUM_19_VALUE = 19;
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_20 = 20;</code>
             */
            public static final int RENAME_ME_TO_ADD_NEW_ENUM_20_VALUE = 20;
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_21 = 21;</code>
             */
            public static final int RENAME_ME_TO_ADD_NEW_ENUM_21_VALUE = 21;
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_22 = 22;</code>
             */
            public static final int RENAME_ME_TO_ADD_NEW_ENUM_22_VALUE = 22;
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_23 = 23;</code>
             */
            public static final int RENAME_ME_TO_ADD_NEW_ENUM_23_VALUE = 23;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Version forNumber(int value) {
                switch (value) {
                    case 6: return UNKNOWN;
                    case 0: return V1;
                    case 1: return V2;
                    case 2: return V2_1;
                    case 3: return V2_2;
                    case 4: return V3;
                    case 5: return V3_1;
                    case 7: return V3_2;
                    case 8: return V1_BODYONLY;
                    case 9: return V2_BODYONLY;
                    case 10: return V4;
                    case 11: return V4_1;
                    case 12: return V4_2;
                    case 13: return V5;
                    case 14: return RENAME_ME_TO_ADD_NEW_ENUM_14;
                    case 15: return RENAME_ME_TO_ADD_NEW_ENUM_15;
                    case 16: return RENAME_ME_TO_ADD_NEW_ENUM_16;
                    case 17: return RENAME_ME_TO_ADD_NEW_ENUM_17;
                    case 18: return RENAME_ME_TO_ADD_NEW_ENUM_18;
                    case 19: return RENAME_ME_TO_ADD_NEW_ENUM_19;
                    case 20: return RENAME_ME_TO_ADD_NEW_ENUM_20;
                    case 21: return RENAME_ME_TO_ADD_NEW_ENUM_21;
                    case 22: return RENAME_ME_TO_ADD_NEW_ENUM_22;
                    case 23: return RENAME_ME_TO_ADD_NEW_ENUM_23;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Version>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Version> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Version>() {
                        @Override
                        public Version findValueByNumber(int number) {
                            return Version.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return VersionVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private static final class VersionVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                        new VersionVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Version.forNumber(number) != null;
                }
            };

            private final int value;

            private Version(int value) {
                this.value = value;
            }
        }

        public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 46745838;
        public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
                com.google.protos.proto2.bridge.MessageSet,
                SalientTermSet> messageSetExtension;
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int SALIENT_TERM_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<SalientTerm> salientTerm_;
        @Override
        public java.util.List<SalientTerm> getSalientTermList() {
            return salientTerm_;
        }
        public java.util.List<? extends SalientTermOrBuilder>
        getSalientTermOrBuilderList() {
            return salientTerm_;
        }
        @Override
        public int getSalientTermCount() {
            return salientTerm_.size();
        }
        @Override
        public SalientTerm getSalientTerm(int index) {
            return salientTerm_.get(index);
        }
        public SalientTermOrBuilder getSalientTermOrBuilder(
                int index) {
            return salientTerm_.get(index);
        }
        private void ensureSalientTermIsMutable() {
            com.google.protobuf.Internal.ProtobufList<SalientTerm> tmp = salientTerm_;
            if (!tmp.isModifiable()) {
                salientTerm_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setSalientTerm(
                int index, SalientTerm value) {
            value.getClass();
            ensureSalientTermIsMutable();
            salientTerm_.set(index, value);
        }
        private void addSalientTerm(SalientTerm value) {
            value.getClass();
            ensureSalientTermIsMutable();
            salientTerm_.add(value);
        }
        private void addSalientTerm(
                int index, SalientTerm value) {
            value.getClass();
            ensureSalientTermIsMutable();
            salientTerm_.add(index, value);
        }
        private void addAllSalientTerm(
                Iterable<? extends SalientTerm> values) {
            ensureSalientTermIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, salientTerm_);
        }
        private void clearSalientTerm() {
            salientTerm_ = emptyProtobufList();
        }
        private void removeSalientTerm(int index) {
            ensureSalientTermIsMutable();
            salientTerm_.remove(index);
        }

        public static final int DOC_DATA_FIELD_NUMBER = 2;
        private DocData docData_;
        @Override
        public boolean hasDocData() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public DocData getDocData() {
            return docData_ == null ? DocData.getDefaultInstance() : docData_;
        }
        private void setDocData(DocData value) {
            value.getClass();
            docData_ = value;
            bitField0_ |= 0x00000001;
        }
        private void mergeDocData(DocData value) {
            value.getClass();
            if (docData_ != null &&
                    docData_ != DocData.getDefaultInstance()) {
                docData_ =
                        DocData.newBuilder(docData_).mergeFrom(value).buildPartial();
            } else {
                docData_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearDocData() {  docData_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int VERSION_FIELD_NUMBER = 3;
        private int version_;
        @Override
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public Version getVersion() {
            Version result = Version.forNumber(version_);
            return result == null ? Version.UNKNOWN : result;
        }
        private void setVersion(Version value) {
            version_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }
        private void clearVersion() {
            bitField0_ = (bitField0_ & ~0x00000002);
            version_ = 6;
        }

        public static SalientTermSet parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SalientTermSet parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SalientTermSet parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SalientTermSet parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SalientTermSet parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SalientTermSet parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SalientTermSet parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SalientTermSet parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SalientTermSet parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SalientTermSet parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SalientTermSet parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SalientTermSet parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SalientTermSet prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
                        SalientTermSet, Builder> implements
                SalientTermSetOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public java.util.List<SalientTerm> getSalientTermList() {
                return java.util.Collections.unmodifiableList(
                        instance.getSalientTermList());
            }
            @Override
            public int getSalientTermCount() {
                return instance.getSalientTermCount();
            }
            @Override
            public SalientTerm getSalientTerm(int index) {
                return instance.getSalientTerm(index);
            }
            public Builder setSalientTerm(
                    int index, SalientTerm value) {
                copyOnWrite();
                instance.setSalientTerm(index, value);
                return this;
            }
            public Builder setSalientTerm(
                    int index, SalientTerm.Builder builderForValue) {
                copyOnWrite();
                instance.setSalientTerm(index, builderForValue.build());
                return this;
            }
            public Builder addSalientTerm(SalientTerm value) {
                copyOnWrite();
                instance.addSalientTerm(value);
                return this;
            }
            public Builder addSalientTerm(
                    int index, SalientTerm value) {
                copyOnWrite();
                instance.addSalientTerm(index, value);
                return this;
            }
            public Builder addSalientTerm(
                    SalientTerm.Builder builderForValue) {
                copyOnWrite();
                instance.addSalientTerm(builderForValue.build());
                return this;
            }
            public Builder addSalientTerm(
                    int index, SalientTerm.Builder builderForValue) {
                copyOnWrite();
                instance.addSalientTerm(index, builderForValue.build());
                return this;
            }
            public Builder addAllSalientTerm(
                    Iterable<? extends SalientTerm> values) {
                copyOnWrite();
                instance.addAllSalientTerm(values);
                return this;
            }
            public Builder clearSalientTerm() {
                copyOnWrite();
                instance.clearSalientTerm();
                return this;
            }
            public Builder removeSalientTerm(int index) {
                copyOnWrite();
                instance.removeSalientTerm(index);
                return this;
            }

            @Override
            public boolean hasDocData() {
                return instance.hasDocData();
            }
            @Override
            public DocData getDocData() {
                return instance.getDocData();
            }
            public Builder setDocData(DocData value) {
                copyOnWrite();
                instance.setDocData(value);
                return this;
            }
            public Builder setDocData(
                    DocData.Builder builderForValue) {
                copyOnWrite();
                instance.setDocData(builderForValue.build());
                return this;
            }
            public Builder mergeDocData(DocData value) {
                copyOnWrite();
                instance.mergeDocData(value);
                return this;
            }
            public Builder clearDocData() {  copyOnWrite();
                instance.clearDocData();
                return this;
            }

            @Override
            public boolean hasVersion() {
                return instance.hasVersion();
            }
            @Override
            public Version getVersion() {
                return instance.getVersion();
            }
            public Builder setVersion(Version value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SalientTermSet();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "salientTerm_",
                            SalientTerm.class,
                            "docData_",
                            "version_",
                            Version.internalGetVerifier(),
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0002"
                                    + "\u0001\u041b\u0002\u1409\u0000\u0003\u100c\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SalientTermSet> parser = PARSER;
                    if (parser == null) {
                        synchronized (SalientTermSet.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SalientTermSet>(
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


        private static final SalientTermSet DEFAULT_INSTANCE;
        static {
            SalientTermSet defaultInstance = new SalientTermSet();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SalientTermSet.class, defaultInstance);
            // The extension needs the default instance, so it is built after it.
            messageSetExtension =
                    com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                            com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
                            SalientTermSet.getDefaultInstance(),
                            SalientTermSet.getDefaultInstance(),
                            null,
                            46745838,
                            com.google.protobuf.WireFormat.FieldType.MESSAGE,
                            SalientTermSet.class);
        }

        public static SalientTermSet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SalientTermSet> PARSER;

        public static com.google.protobuf.Parser<SalientTermSet> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public enum SignalSource
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>BODY = 0;</code>
         */
        BODY(0),
        /**
         * <code>ANCHORS = 1;</code>
         */
        ANCHORS(1),
        /**
         * <code>CLICKS = 2;</code>
         */
        CLICKS(2),
        /**
         * <code>TITLE = 3 [deprecated = true];</code>
         */
        @Deprecated
        TITLE(3),
        /**
         * <code>NAME = 4;</code>
         */
        NAME(4),
        /**
         * <code>DATE = 5 [deprecated = true];</code>
         */
        @Deprecated
        DATE(5),
        /**
         * <code>URL = 6 [deprecated = true];</code>
         */
        @Deprecated
        URL(6),
        /**
         * <code>ENTITY_NAVBOOST = 7;</code>
         */
        ENTITY_NAVBOOST(7),
        /**
         * <code>SYNTHETIC_BODY = 8;</code>
         */
        SYNTHETIC_BODY(8),
        ;

        /**
         * <code>BODY = 0;</code>
         */
        public static final int BODY_VALUE = 0;
        /**
         * <code>ANCHORS = 1;</code>
         */
        public static final int ANCHORS_VALUE = 1;
        /**
         * <code>CLICKS = 2;</code>
         */
        public static final int CLICKS_VALUE = 2;
        /**
         * <code>TITLE = 3 [deprecated = true];</code>
         */
        @Deprecated
        public static final int TITLE_VALUE = 3;
        /**
         * <code>NAME = 4;</code>
         */
        public static final int NAME_VALUE = 4;
        /**
         * <code>DATE = 5 [deprecated = true];</code>
         */
        @Deprecated
        public static final int DATE_VALUE = 5;
        /**
         * <code>URL = 6 [deprecated = true];</code>
         */
        @Deprecated
        public static final int URL_VALUE = 6;
        /**
         * <code>ENTITY_NAVBOOST = 7;</code>
         */
        public static final int ENTITY_NAVBOOST_VALUE = 7;
        /**
         * <code>SYNTHETIC_BODY = 8;</code>
         */
        public static final int SYNTHETIC_BODY_VALUE = 8;


        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SignalSource forNumber(int value) {
            switch (value) {
                case 0: return BODY;
                case 1: return ANCHORS;
                case 2: return CLICKS;
                case 3: return TITLE;
                case 4: return NAME;
                case 5: return DATE;
                case 6: return URL;
                case 7: return ENTITY_NAVBOOST;
                case 8: return SYNTHETIC_BODY;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SignalSource>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                SignalSource> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SignalSource>() {
                    @Override
                    public SignalSource findValueByNumber(int number) {
                        return SignalSource.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return SignalSourceVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class SignalSourceVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new SignalSourceVerifier();
            @Override
            public boolean isInRange(int number) {
                return SignalSource.forNumber(number) != null;
            }
        };

        private final int value;

        private SignalSource(int value) {
            this.value = value;
        }
    }
}
