package com.google.protos.quality_salient_terms;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import java.util.Collections;
import java.util.List;

public final class SalientTerms {

  public interface SignalTermDataOrBuilder extends
      GeneratedMessageLite.
          ExtendableMessageOrBuilder<
          SignalTermData, SignalTermData.Builder> {

    boolean hasSource();
    SignalTermData.SignalSource getSource();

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
  }
}
