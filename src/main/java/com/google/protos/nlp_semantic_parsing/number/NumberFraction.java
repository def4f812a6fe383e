package com.google.protos.nlp_semantic_parsing.number;

/** Proto for common fraction. */
public final class NumberFraction {
  private NumberFraction() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /** Fraction number. */
  public static final class FractionNumber
      extends com.google.protobuf.GeneratedMessageLite<
          FractionNumber, FractionNumber.Builder> 
          implements FractionNumberOrBuilder {
    private FractionNumber() {}

    private int bitField0_;
    public static final int WHOLE_NUMBER_FIELD_NUMBER = 2;
    private NumberSimple.SimpleNumber wholeNumber_;
    @Override
    public boolean hasWholeNumber() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** Whole number. */
    @Override
    public NumberSimple.SimpleNumber getWholeNumber() {
      return wholeNumber_ == null ? NumberSimple.SimpleNumber.getDefaultInstance() : wholeNumber_;
    }
    private void setWholeNumber(NumberSimple.SimpleNumber value) {
      value.getClass();
      wholeNumber_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeWholeNumber(NumberSimple.SimpleNumber value) {
      value.getClass();
      if (wholeNumber_ != null && wholeNumber_ != NumberSimple.SimpleNumber.getDefaultInstance()) {
        wholeNumber_ =
            NumberSimple.SimpleNumber.newBuilder(wholeNumber_).mergeFrom(value).buildPartial();
      } else {
        wholeNumber_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearWholeNumber() {  wholeNumber_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NUMERATOR_FIELD_NUMBER = 3;
    private NumberSimple.SimpleNumber numerator_;
    @Override
    public boolean hasNumerator() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** Numerator. */
    @Override
    public NumberSimple.SimpleNumber getNumerator() {
      return numerator_ == null ? NumberSimple.SimpleNumber.getDefaultInstance() : numerator_;
    }
    private void setNumerator(NumberSimple.SimpleNumber value) {
      value.getClass();
      numerator_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeNumerator(NumberSimple.SimpleNumber value) {
      value.getClass();
      if (numerator_ != null && numerator_ != NumberSimple.SimpleNumber.getDefaultInstance()) {
        numerator_ =
            NumberSimple.SimpleNumber.newBuilder(numerator_).mergeFrom(value).buildPartial();
      } else {
        numerator_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearNumerator() {  numerator_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DENOMINATOR_FIELD_NUMBER = 4;
    private NumberSimple.SimpleNumber denominator_;
    @Override
    public boolean hasDenominator() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /** Denominator. */
    @Override
    public NumberSimple.SimpleNumber getDenominator() {
      return denominator_ == null ? NumberSimple.SimpleNumber.getDefaultInstance() : denominator_;
    }
    private void setDenominator(NumberSimple.SimpleNumber value) {
      value.getClass();
      denominator_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeDenominator(NumberSimple.SimpleNumber value) {
      value.getClass();
      if (denominator_ != null && denominator_ != NumberSimple.SimpleNumber.getDefaultInstance()) {
        denominator_ =
            NumberSimple.SimpleNumber.newBuilder(denominator_).mergeFrom(value).buildPartial();
      } else {
        denominator_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearDenominator() {  denominator_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PRECISION_FIELD_NUMBER = 5;
    private int precision_;
    @Override
    public boolean hasPrecision() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /** Precision. */
    @Override
    public int getPrecision() {
      return precision_;
    }
    private void setPrecision(int value) {
      bitField0_ |= 0x00000008;
      precision_ = value;
    }
    private void clearPrecision() {
      bitField0_ = (bitField0_ & ~0x00000008);
      precision_ = 0;
    }

    public static FractionNumber parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FractionNumber parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FractionNumber parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FractionNumber parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FractionNumber parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FractionNumber parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FractionNumber parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FractionNumber parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FractionNumber parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FractionNumber parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FractionNumber parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FractionNumber parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FractionNumber prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link FractionNumber}. */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FractionNumber, Builder> implements
        FractionNumberOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasWholeNumber() {
        return instance.hasWholeNumber();
      }
      /** Whole number. */
      @Override
      public NumberSimple.SimpleNumber getWholeNumber() {
        return instance.getWholeNumber();
      }
      public Builder setWholeNumber(NumberSimple.SimpleNumber value) {
        copyOnWrite();
        instance.setWholeNumber(value);
        return this;
      }
      public Builder setWholeNumber(
          NumberSimple.SimpleNumber.Builder builderForValue) {
        copyOnWrite();
        instance.setWholeNumber(builderForValue.build());
        return this;
      }
      public Builder mergeWholeNumber(NumberSimple.SimpleNumber value) {
        copyOnWrite();
        instance.mergeWholeNumber(value);
        return this;
      }
      public Builder clearWholeNumber() {
        copyOnWrite();
        instance.clearWholeNumber();
        return this;
      }

      @Override
      public boolean hasNumerator() {
        return instance.hasNumerator();
      }
      /** Numerator. */
      @Override
      public NumberSimple.SimpleNumber getNumerator() {
        return instance.getNumerator();
      }
      public Builder setNumerator(NumberSimple.SimpleNumber value) {
        copyOnWrite();
        instance.setNumerator(value);
        return this;
      }
      public Builder setNumerator(
          NumberSimple.SimpleNumber.Builder builderForValue) {
        copyOnWrite();
        instance.setNumerator(builderForValue.build());
        return this;
      }
      public Builder mergeNumerator(NumberSimple.SimpleNumber value) {
        copyOnWrite();
        instance.mergeNumerator(value);
        return this;
      }
      public Builder clearNumerator() {
        copyOnWrite();
        instance.clearNumerator();
        return this;
      }

      @Override
      public boolean hasDenominator() {
        return instance.hasDenominator();
      }
      /** Denominator. */
      @Override
      public NumberSimple.SimpleNumber getDenominator() {
        return instance.getDenominator();
      }
      public Builder setDenominator(NumberSimple.SimpleNumber value) {
        copyOnWrite();
        instance.setDenominator(value);
        return this;
      }
      public Builder setDenominator(
          NumberSimple.SimpleNumber.Builder builderForValue) {
        copyOnWrite();
        instance.setDenominator(builderForValue.build());
        return this;
      }
      public Builder mergeDenominator(NumberSimple.SimpleNumber value) {
        copyOnWrite();
        instance.mergeDenominator(value);
        return this;
      }
      public Builder clearDenominator() {
        copyOnWrite();
        instance.clearDenominator();
        return this;
      }

      @Override
      public boolean hasPrecision() {
        return instance.hasPrecision();
      }
      /** Precision. */
      @Override
      public int getPrecision() {
        return instance.getPrecision();
      }
      public Builder setPrecision(int value) {
        copyOnWrite();
        instance.setPrecision(value);
        return this;
      }
      public Builder clearPrecision() {
        copyOnWrite();
        instance.clearPrecision();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FractionNumber();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "wholeNumber_",
              "numerator_",
              "denominator_",
              "precision_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0000\u0000\u0002\u1009\u0000"
                + "\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FractionNumber> parser = PARSER;
          if (parser == null) {
            synchronized (FractionNumber.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<FractionNumber>(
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


    private static final FractionNumber DEFAULT_INSTANCE;
    static {
      FractionNumber defaultInstance = new FractionNumber();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FractionNumber.class, defaultInstance);
    }

    public static FractionNumber getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FractionNumber> PARSER;

    public static com.google.protobuf.Parser<FractionNumber> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface FractionNumberOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /** Whole number. */
    boolean hasWholeNumber();
    /** Whole number. */
    NumberSimple.SimpleNumber getWholeNumber();

    /** Numerator. */
    boolean hasNumerator();
    /** Numerator. */
    NumberSimple.SimpleNumber getNumerator();

    /** Denominator. */
    boolean hasDenominator();
    /** Denominator. */
    NumberSimple.SimpleNumber getDenominator();

    /** Precision. */
    boolean hasPrecision();
    /** Precision. */
    int getPrecision();
  }
}
