package com.google.protos;

/**
 * <pre>
 * Basic morsels of statistics.
 * </pre>
 */
public final class Stats {
  private Stats() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * A collection of the most widely used statistics, that can be easily
   * combined from different sources. Use this when storing a summary of a value
   * that is variable across time, users, etc.
   * </pre>
   */
  public static final class BasicStatsProto extends
      com.google.protobuf.GeneratedMessageLite<
          BasicStatsProto, BasicStatsProto.Builder> implements
      BasicStatsProtoOrBuilder {
    private BasicStatsProto() {
    }
    private int bitField0_;
    public static final int COUNT_FIELD_NUMBER = 1;
    private long count_;
    /**
     * <pre>
     * Number of input samples in this stats instance (N).
     * (e.g. 50 if this represents 50 API calls)
     * </pre>
     *
     * <code>optional int64 count = 1;</code>
     * @return Whether the count field is set.
     */
    @java.lang.Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Number of input samples in this stats instance (N).
     * (e.g. 50 if this represents 50 API calls)
     * </pre>
     *
     * <code>optional int64 count = 1;</code>
     * @return The count.
     */
    @java.lang.Override
    public long getCount() {
      return count_;
    }
    /**
     * <pre>
     * Number of input samples in this stats instance (N).
     * (e.g. 50 if this represents 50 API calls)
     * </pre>
     *
     * <code>optional int64 count = 1;</code>
     * @param value The count to set.
     */
    private void setCount(long value) {
      bitField0_ |= 0x00000001;
      count_ = value;
    }
    /**
     * <pre>
     * Number of input samples in this stats instance (N).
     * (e.g. 50 if this represents 50 API calls)
     * </pre>
     *
     * <code>optional int64 count = 1;</code>
     */
    private void clearCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      count_ = 0L;
    }

    public static final int SUM_FIELD_NUMBER = 2;
    private double sum_;
    /**
     * <pre>
     * Sum of the samples seen (&Sigma;x).
     * (e.g. assuming API calls are each 1s, could use 50)
     * </pre>
     *
     * <code>optional double sum = 2;</code>
     * @return Whether the sum field is set.
     */
    @java.lang.Override
    public boolean hasSum() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Sum of the samples seen (&Sigma;x).
     * (e.g. assuming API calls are each 1s, could use 50)
     * </pre>
     *
     * <code>optional double sum = 2;</code>
     * @return The sum.
     */
    @java.lang.Override
    public double getSum() {
      return sum_;
    }
    /**
     * <pre>
     * Sum of the samples seen (&Sigma;x).
     * (e.g. assuming API calls are each 1s, could use 50)
     * </pre>
     *
     * <code>optional double sum = 2;</code>
     * @param value The sum to set.
     */
    private void setSum(double value) {
      bitField0_ |= 0x00000002;
      sum_ = value;
    }
    /**
     * <pre>
     * Sum of the samples seen (&Sigma;x).
     * (e.g. assuming API calls are each 1s, could use 50)
     * </pre>
     *
     * <code>optional double sum = 2;</code>
     */
    private void clearSum() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sum_ = 0D;
    }

    public static final int SUM_OF_SQUARES_FIELD_NUMBER = 3;
    private double sumOfSquares_;
    /**
     * <pre>
     * Sum of the squares of the samples seen (&Sigma;x^2).
     * (e.g. assuming API calls are each 1s, could use 50)
     * </pre>
     *
     * <code>optional double sum_of_squares = 3;</code>
     * @return Whether the sumOfSquares field is set.
     */
    @java.lang.Override
    public boolean hasSumOfSquares() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Sum of the squares of the samples seen (&Sigma;x^2).
     * (e.g. assuming API calls are each 1s, could use 50)
     * </pre>
     *
     * <code>optional double sum_of_squares = 3;</code>
     * @return The sumOfSquares.
     */
    @java.lang.Override
    public double getSumOfSquares() {
      return sumOfSquares_;
    }
    /**
     * <pre>
     * Sum of the squares of the samples seen (&Sigma;x^2).
     * (e.g. assuming API calls are each 1s, could use 50)
     * </pre>
     *
     * <code>optional double sum_of_squares = 3;</code>
     * @param value The sumOfSquares to set.
     */
    private void setSumOfSquares(double value) {
      bitField0_ |= 0x00000004;
      sumOfSquares_ = value;
    }
    /**
     * <pre>
     * Sum of the squares of the samples seen (&Sigma;x^2).
     * (e.g. assuming API calls are each 1s, could use 50)
     * </pre>
     *
     * <code>optional double sum_of_squares = 3;</code>
     */
    private void clearSumOfSquares() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sumOfSquares_ = 0D;
    }

    public static final int MIN_FIELD_NUMBER = 4;
    private double min_;
    /**
     * <pre>
     * Minimum of the samples seen.
     * </pre>
     *
     * <code>optional double min = 4;</code>
     * @return Whether the min field is set.
     */
    @java.lang.Override
    public boolean hasMin() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Minimum of the samples seen.
     * </pre>
     *
     * <code>optional double min = 4;</code>
     * @return The min.
     */
    @java.lang.Override
    public double getMin() {
      return min_;
    }
    /**
     * <pre>
     * Minimum of the samples seen.
     * </pre>
     *
     * <code>optional double min = 4;</code>
     * @param value The min to set.
     */
    private void setMin(double value) {
      bitField0_ |= 0x00000008;
      min_ = value;
    }
    /**
     * <pre>
     * Minimum of the samples seen.
     * </pre>
     *
     * <code>optional double min = 4;</code>
     */
    private void clearMin() {
      bitField0_ = (bitField0_ & ~0x00000008);
      min_ = 0D;
    }

    public static final int MAX_FIELD_NUMBER = 5;
    private double max_;
    /**
     * <pre>
     * Max of the samples seen.
     * </pre>
     *
     * <code>optional double max = 5;</code>
     * @return Whether the max field is set.
     */
    @java.lang.Override
    public boolean hasMax() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Max of the samples seen.
     * </pre>
     *
     * <code>optional double max = 5;</code>
     * @return The max.
     */
    @java.lang.Override
    public double getMax() {
      return max_;
    }
    /**
     * <pre>
     * Max of the samples seen.
     * </pre>
     *
     * <code>optional double max = 5;</code>
     * @param value The max to set.
     */
    private void setMax(double value) {
      bitField0_ |= 0x00000010;
      max_ = value;
    }
    /**
     * <pre>
     * Max of the samples seen.
     * </pre>
     *
     * <code>optional double max = 5;</code>
     */
    private void clearMax() {
      bitField0_ = (bitField0_ & ~0x00000010);
      max_ = 0D;
    }

    public static BasicStatsProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BasicStatsProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasicStatsProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BasicStatsProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasicStatsProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BasicStatsProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasicStatsProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BasicStatsProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BasicStatsProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BasicStatsProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BasicStatsProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BasicStatsProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BasicStatsProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A collection of the most widely used statistics, that can be easily
     * combined from different sources. Use this when storing a summary of a value
     * that is variable across time, users, etc.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BasicStatsProto, Builder> implements
        BasicStatsProtoOrBuilder {
      // Construct using com.google.protos.Stats.BasicStatsProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Number of input samples in this stats instance (N).
       * (e.g. 50 if this represents 50 API calls)
       * </pre>
       *
       * <code>optional int64 count = 1;</code>
       * @return Whether the count field is set.
       */
      @java.lang.Override
      public boolean hasCount() {
        return instance.hasCount();
      }
      /**
       * <pre>
       * Number of input samples in this stats instance (N).
       * (e.g. 50 if this represents 50 API calls)
       * </pre>
       *
       * <code>optional int64 count = 1;</code>
       * @return The count.
       */
      @java.lang.Override
      public long getCount() {
        return instance.getCount();
      }
      /**
       * <pre>
       * Number of input samples in this stats instance (N).
       * (e.g. 50 if this represents 50 API calls)
       * </pre>
       *
       * <code>optional int64 count = 1;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(long value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <pre>
       * Number of input samples in this stats instance (N).
       * (e.g. 50 if this represents 50 API calls)
       * </pre>
       *
       * <code>optional int64 count = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <pre>
       * Sum of the samples seen (&Sigma;x).
       * (e.g. assuming API calls are each 1s, could use 50)
       * </pre>
       *
       * <code>optional double sum = 2;</code>
       * @return Whether the sum field is set.
       */
      @java.lang.Override
      public boolean hasSum() {
        return instance.hasSum();
      }
      /**
       * <pre>
       * Sum of the samples seen (&Sigma;x).
       * (e.g. assuming API calls are each 1s, could use 50)
       * </pre>
       *
       * <code>optional double sum = 2;</code>
       * @return The sum.
       */
      @java.lang.Override
      public double getSum() {
        return instance.getSum();
      }
      /**
       * <pre>
       * Sum of the samples seen (&Sigma;x).
       * (e.g. assuming API calls are each 1s, could use 50)
       * </pre>
       *
       * <code>optional double sum = 2;</code>
       * @param value The sum to set.
       * @return This builder for chaining.
       */
      public Builder setSum(double value) {
        copyOnWrite();
        instance.setSum(value);
        return this;
      }
      /**
       * <pre>
       * Sum of the samples seen (&Sigma;x).
       * (e.g. assuming API calls are each 1s, could use 50)
       * </pre>
       *
       * <code>optional double sum = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSum() {
        copyOnWrite();
        instance.clearSum();
        return this;
      }

      /**
       * <pre>
       * Sum of the squares of the samples seen (&Sigma;x^2).
       * (e.g. assuming API calls are each 1s, could use 50)
       * </pre>
       *
       * <code>optional double sum_of_squares = 3;</code>
       * @return Whether the sumOfSquares field is set.
       */
      @java.lang.Override
      public boolean hasSumOfSquares() {
        return instance.hasSumOfSquares();
      }
      /**
       * <pre>
       * Sum of the squares of the samples seen (&Sigma;x^2).
       * (e.g. assuming API calls are each 1s, could use 50)
       * </pre>
       *
       * <code>optional double sum_of_squares = 3;</code>
       * @return The sumOfSquares.
       */
      @java.lang.Override
      public double getSumOfSquares() {
        return instance.getSumOfSquares();
      }
      /**
       * <pre>
       * Sum of the squares of the samples seen (&Sigma;x^2).
       * (e.g. assuming API calls are each 1s, could use 50)
       * </pre>
       *
       * <code>optional double sum_of_squares = 3;</code>
       * @param value The sumOfSquares to set.
       * @return This builder for chaining.
       */
      public Builder setSumOfSquares(double value) {
        copyOnWrite();
        instance.setSumOfSquares(value);
        return this;
      }
      /**
       * <pre>
       * Sum of the squares of the samples seen (&Sigma;x^2).
       * (e.g. assuming API calls are each 1s, could use 50)
       * </pre>
       *
       * <code>optional double sum_of_squares = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSumOfSquares() {
        copyOnWrite();
        instance.clearSumOfSquares();
        return this;
      }

      /**
       * <pre>
       * Minimum of the samples seen.
       * </pre>
       *
       * <code>optional double min = 4;</code>
       * @return Whether the min field is set.
       */
      @java.lang.Override
      public boolean hasMin() {
        return instance.hasMin();
      }
      /**
       * <pre>
       * Minimum of the samples seen.
       * </pre>
       *
       * <code>optional double min = 4;</code>
       * @return The min.
       */
      @java.lang.Override
      public double getMin() {
        return instance.getMin();
      }
      /**
       * <pre>
       * Minimum of the samples seen.
       * </pre>
       *
       * <code>optional double min = 4;</code>
       * @param value The min to set.
       * @return This builder for chaining.
       */
      public Builder setMin(double value) {
        copyOnWrite();
        instance.setMin(value);
        return this;
      }
      /**
       * <pre>
       * Minimum of the samples seen.
       * </pre>
       *
       * <code>optional double min = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMin() {
        copyOnWrite();
        instance.clearMin();
        return this;
      }

      /**
       * <pre>
       * Max of the samples seen.
       * </pre>
       *
       * <code>optional double max = 5;</code>
       * @return Whether the max field is set.
       */
      @java.lang.Override
      public boolean hasMax() {
        return instance.hasMax();
      }
      /**
       * <pre>
       * Max of the samples seen.
       * </pre>
       *
       * <code>optional double max = 5;</code>
       * @return The max.
       */
      @java.lang.Override
      public double getMax() {
        return instance.getMax();
      }
      /**
       * <pre>
       * Max of the samples seen.
       * </pre>
       *
       * <code>optional double max = 5;</code>
       * @param value The max to set.
       * @return This builder for chaining.
       */
      public Builder setMax(double value) {
        copyOnWrite();
        instance.setMax(value);
        return this;
      }
      /**
       * <pre>
       * Max of the samples seen.
       * </pre>
       *
       * <code>optional double max = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMax() {
        copyOnWrite();
        instance.clearMax();
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BasicStatsProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "count_",
              "sum_",
              "sumOfSquares_",
              "min_",
              "max_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0003\u0001\u1503\u0000" +
                "\u0002\u1500\u0001\u0003\u1500\u0002\u0004\u1000\u0003\u0005\u1000\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BasicStatsProto> parser = PARSER;
          if (parser == null) {
            synchronized (BasicStatsProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BasicStatsProto>(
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


    private static final BasicStatsProto DEFAULT_INSTANCE;
    static {
      BasicStatsProto defaultInstance = new BasicStatsProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BasicStatsProto.class, defaultInstance);
    }

    public static BasicStatsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BasicStatsProto> PARSER;

    public static com.google.protobuf.Parser<BasicStatsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BasicStatsProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Number of input samples in this stats instance (N).
     * (e.g. 50 if this represents 50 API calls)
     * </pre>
     *
     * <code>optional int64 count = 1;</code>
     * @return Whether the count field is set.
     */
    boolean hasCount();
    /**
     * <pre>
     * Number of input samples in this stats instance (N).
     * (e.g. 50 if this represents 50 API calls)
     * </pre>
     *
     * <code>optional int64 count = 1;</code>
     * @return The count.
     */
    long getCount();

    /**
     * <pre>
     * Sum of the samples seen (&Sigma;x).
     * (e.g. assuming API calls are each 1s, could use 50)
     * </pre>
     *
     * <code>optional double sum = 2;</code>
     * @return Whether the sum field is set.
     */
    boolean hasSum();
    /**
     * <pre>
     * Sum of the samples seen (&Sigma;x).
     * (e.g. assuming API calls are each 1s, could use 50)
     * </pre>
     *
     * <code>optional double sum = 2;</code>
     * @return The sum.
     */
    double getSum();

    /**
     * <pre>
     * Sum of the squares of the samples seen (&Sigma;x^2).
     * (e.g. assuming API calls are each 1s, could use 50)
     * </pre>
     *
     * <code>optional double sum_of_squares = 3;</code>
     * @return Whether the sumOfSquares field is set.
     */
    boolean hasSumOfSquares();
    /**
     * <pre>
     * Sum of the squares of the samples seen (&Sigma;x^2).
     * (e.g. assuming API calls are each 1s, could use 50)
     * </pre>
     *
     * <code>optional double sum_of_squares = 3;</code>
     * @return The sumOfSquares.
     */
    double getSumOfSquares();

    /**
     * <pre>
     * Minimum of the samples seen.
     * </pre>
     *
     * <code>optional double min = 4;</code>
     * @return Whether the min field is set.
     */
    boolean hasMin();
    /**
     * <pre>
     * Minimum of the samples seen.
     * </pre>
     *
     * <code>optional double min = 4;</code>
     * @return The min.
     */
    double getMin();

    /**
     * <pre>
     * Max of the samples seen.
     * </pre>
     *
     * <code>optional double max = 5;</code>
     * @return Whether the max field is set.
     */
    boolean hasMax();
    /**
     * <pre>
     * Max of the samples seen.
     * </pre>
     *
     * <code>optional double max = 5;</code>
     * @return The max.
     */
    double getMax();
  }
}
