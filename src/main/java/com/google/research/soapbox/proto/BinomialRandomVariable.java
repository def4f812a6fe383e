package com.google.research.soapbox.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A binomial distribution Bin(n, k | p).
 */
public final class BinomialRandomVariable extends
    GeneratedMessageLite<
        BinomialRandomVariable, BinomialRandomVariable.Builder> implements
    BinomialRandomVariableOrBuilder {
  private BinomialRandomVariable() {
  }
  private int bitField0_;
  public static final int SUCCESS_PROBABILITY_FIELD_NUMBER = 1;
  private float successProbability_;
  /**
   * <code>optional float success_probability = 1;</code>
   * @return Whether the successProbability field is set.
   */
  @java.lang.Override
  public boolean hasSuccessProbability() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional float success_probability = 1;</code>
   * @return The successProbability.
   */
  @java.lang.Override
  public float getSuccessProbability() {
    return successProbability_;
  }
  /**
   * <code>optional float success_probability = 1;</code>
   * @param value The successProbability to set.
   */
  private void setSuccessProbability(float value) {
    bitField0_ |= 0x00000001;
    successProbability_ = value;
  }
  /**
   * <code>optional float success_probability = 1;</code>
   */
  private void clearSuccessProbability() {
    bitField0_ = (bitField0_ & ~0x00000001);
    successProbability_ = 0F;
  }

  public static final int CONFIDENCE_INTERVAL_90_FIELD_NUMBER = 2;
  private Range confidenceInterval90_;
  /**
   * 90% CI.
   *
   * @return Whether the confidenceInterval90 field is set.
   */
  @java.lang.Override
  public boolean hasConfidenceInterval90() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * 90% CI.
   *
   * @return The confidenceInterval90.
   */
  @java.lang.Override
  public Range getConfidenceInterval90() {
    return confidenceInterval90_ == null ? Range.getDefaultInstance() : confidenceInterval90_;
  }
  /**
   * 90% CI.
   */
  private void setConfidenceInterval90(Range value) {
    value.getClass();
  confidenceInterval90_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * 90% CI.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConfidenceInterval90(Range value) {
    value.getClass();
  if (confidenceInterval90_ != null &&
        confidenceInterval90_ != Range.getDefaultInstance()) {
      confidenceInterval90_ =
        Range.newBuilder(confidenceInterval90_).mergeFrom(value).buildPartial();
    } else {
      confidenceInterval90_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * 90% CI.
   */
  private void clearConfidenceInterval90() { confidenceInterval90_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int K_FIELD_NUMBER = 3;
  private int k_;
  /**
   * <code>optional int32 k = 3;</code>
   * @return Whether the k field is set.
   */
  @java.lang.Override
  public boolean hasK() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 k = 3;</code>
   * @return The k.
   */
  @java.lang.Override
  public int getK() {
    return k_;
  }
  /**
   * <code>optional int32 k = 3;</code>
   * @param value The k to set.
   */
  private void setK(int value) {
    bitField0_ |= 0x00000004;
    k_ = value;
  }
  /**
   * <code>optional int32 k = 3;</code>
   */
  private void clearK() {
    bitField0_ = (bitField0_ & ~0x00000004);
    k_ = 0;
  }

  public static final int N_FIELD_NUMBER = 4;
  private int n_;
  /**
   * <code>optional int32 n = 4;</code>
   * @return Whether the n field is set.
   */
  @java.lang.Override
  public boolean hasN() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 n = 4;</code>
   * @return The n.
   */
  @java.lang.Override
  public int getN() {
    return n_;
  }
  /**
   * <code>optional int32 n = 4;</code>
   * @param value The n to set.
   */
  private void setN(int value) {
    bitField0_ |= 0x00000008;
    n_ = value;
  }
  /**
   * <code>optional int32 n = 4;</code>
   */
  private void clearN() {
    bitField0_ = (bitField0_ & ~0x00000008);
    n_ = 0;
  }

  public static BinomialRandomVariable parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BinomialRandomVariable parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BinomialRandomVariable parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BinomialRandomVariable parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BinomialRandomVariable parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BinomialRandomVariable parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BinomialRandomVariable parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BinomialRandomVariable parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BinomialRandomVariable parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BinomialRandomVariable parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BinomialRandomVariable parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BinomialRandomVariable parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BinomialRandomVariable prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link BinomialRandomVariable}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BinomialRandomVariable, Builder> implements
      BinomialRandomVariableOrBuilder {
    // Construct using BinomialRandomVariable.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional float success_probability = 1;</code>
     * @return Whether the successProbability field is set.
     */
    @java.lang.Override
    public boolean hasSuccessProbability() {
      return instance.hasSuccessProbability();
    }
    /**
     * <code>optional float success_probability = 1;</code>
     * @return The successProbability.
     */
    @java.lang.Override
    public float getSuccessProbability() {
      return instance.getSuccessProbability();
    }
    /**
     * <code>optional float success_probability = 1;</code>
     * @param value The successProbability to set.
     * @return This builder for chaining.
     */
    public Builder setSuccessProbability(float value) {
      copyOnWrite();
      instance.setSuccessProbability(value);
      return this;
    }
    /**
     * <code>optional float success_probability = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuccessProbability() {
      copyOnWrite();
      instance.clearSuccessProbability();
      return this;
    }

    /**
     * 90% CI.
     *
     * @return Whether the confidenceInterval90 field is set.
     */
    @java.lang.Override
    public boolean hasConfidenceInterval90() {
      return instance.hasConfidenceInterval90();
    }
    /**
     * 90% CI.
     *
     * @return The confidenceInterval90.
     */
    @java.lang.Override
    public Range getConfidenceInterval90() {
      return instance.getConfidenceInterval90();
    }
    /**
     * 90% CI.
     */
    public Builder setConfidenceInterval90(Range value) {
      copyOnWrite();
      instance.setConfidenceInterval90(value);
      return this;
      }
    /**
     * 90% CI.
     */
    public Builder setConfidenceInterval90(
        Range.Builder builderForValue) {
      copyOnWrite();
      instance.setConfidenceInterval90(builderForValue.build());
      return this;
    }
    /**
     * 90% CI.
     */
    public Builder mergeConfidenceInterval90(Range value) {
      copyOnWrite();
      instance.mergeConfidenceInterval90(value);
      return this;
    }
    /**
     * 90% CI.
     */
    public Builder clearConfidenceInterval90() {  copyOnWrite();
      instance.clearConfidenceInterval90();
      return this;
    }

    /**
     * <code>optional int32 k = 3;</code>
     * @return Whether the k field is set.
     */
    @java.lang.Override
    public boolean hasK() {
      return instance.hasK();
    }
    /**
     * <code>optional int32 k = 3;</code>
     * @return The k.
     */
    @java.lang.Override
    public int getK() {
      return instance.getK();
    }
    /**
     * <code>optional int32 k = 3;</code>
     * @param value The k to set.
     * @return This builder for chaining.
     */
    public Builder setK(int value) {
      copyOnWrite();
      instance.setK(value);
      return this;
    }
    /**
     * <code>optional int32 k = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearK() {
      copyOnWrite();
      instance.clearK();
      return this;
    }

    /**
     * <code>optional int32 n = 4;</code>
     * @return Whether the n field is set.
     */
    @java.lang.Override
    public boolean hasN() {
      return instance.hasN();
    }
    /**
     * <code>optional int32 n = 4;</code>
     * @return The n.
     */
    @java.lang.Override
    public int getN() {
      return instance.getN();
    }
    /**
     * <code>optional int32 n = 4;</code>
     * @param value The n to set.
     * @return This builder for chaining.
     */
    public Builder setN(int value) {
      copyOnWrite();
      instance.setN(value);
      return this;
    }
    /**
     * <code>optional int32 n = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearN() {
      copyOnWrite();
      instance.clearN();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BinomialRandomVariable();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "successProbability_",
            "confidenceInterval90_",
            "k_",
            "n_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1009" +
              "\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BinomialRandomVariable> parser = PARSER;
        if (parser == null) {
          synchronized (BinomialRandomVariable.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BinomialRandomVariable>(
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


  private static final BinomialRandomVariable DEFAULT_INSTANCE;
  static {
    BinomialRandomVariable defaultInstance = new BinomialRandomVariable();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BinomialRandomVariable.class, defaultInstance);
  }

  public static BinomialRandomVariable getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BinomialRandomVariable> PARSER;

  public static Parser<BinomialRandomVariable> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
