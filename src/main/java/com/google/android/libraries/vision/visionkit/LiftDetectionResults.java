package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

/**
 * A group of detected Lift results. This is currently just a repeated field of
 * {@link LiftDetectionResult}.
 */
public final class LiftDetectionResults extends GeneratedMessageLite<
    LiftDetectionResults, LiftDetectionResults.Builder> implements
    LiftDetectionResultsOrBuilder {
  private LiftDetectionResults() {
    liftDetectionResults_ = emptyProtobufList();
  }
  public static final int LIFT_DETECTION_RESULTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<LiftDetectionResult> liftDetectionResults_;
  @java.lang.Override
  public List<LiftDetectionResult> getLiftDetectionResultsList() {
    return liftDetectionResults_;
  }
  public java.util.List<? extends LiftDetectionResultOrBuilder>
      getLiftDetectionResultsOrBuilderList() {
    return liftDetectionResults_;
  }
  @java.lang.Override
  public int getLiftDetectionResultsCount() {
    return liftDetectionResults_.size();
  }
  @java.lang.Override
  public LiftDetectionResult getLiftDetectionResults(int index) {
    return liftDetectionResults_.get(index);
  }
  public LiftDetectionResultOrBuilder getLiftDetectionResultsOrBuilder(
      int index) {
    return liftDetectionResults_.get(index);
  }
  private void ensureLiftDetectionResultsIsMutable() {
    Internal.ProtobufList<LiftDetectionResult> tmp = liftDetectionResults_;
    if (!tmp.isModifiable()) {
      liftDetectionResults_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLiftDetectionResults(
      int index, LiftDetectionResult value) {
    value.getClass();
  ensureLiftDetectionResultsIsMutable();
    liftDetectionResults_.set(index, value);
  }
  private void addLiftDetectionResults(LiftDetectionResult value) {
    value.getClass();
  ensureLiftDetectionResultsIsMutable();
    liftDetectionResults_.add(value);
  }
  private void addLiftDetectionResults(
      int index, LiftDetectionResult value) {
    value.getClass();
  ensureLiftDetectionResultsIsMutable();
    liftDetectionResults_.add(index, value);
  }
  private void addAllLiftDetectionResults(
      Iterable<? extends LiftDetectionResult> values) {
    ensureLiftDetectionResultsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, liftDetectionResults_);
  }
  private void clearLiftDetectionResults() {
    liftDetectionResults_ = emptyProtobufList();
  }
  private void removeLiftDetectionResults(int index) {
    ensureLiftDetectionResultsIsMutable();
    liftDetectionResults_.remove(index);
  }

  public static LiftDetectionResults parseFrom(
      java.nio.ByteBuffer data)
      throws
      InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiftDetectionResults parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws
      InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiftDetectionResults parseFrom(
      com.google.protobuf.ByteString data)
      throws
      InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiftDetectionResults parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws
      InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiftDetectionResults parseFrom(
      byte[] data)
      throws
      InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiftDetectionResults parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws
      InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiftDetectionResults parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiftDetectionResults parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiftDetectionResults parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiftDetectionResults parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiftDetectionResults parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiftDetectionResults parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiftDetectionResults prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A group of detected Lift results. This is currently just a repeated field of
   * {@link LiftDetectionResult}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LiftDetectionResults, Builder> implements
      LiftDetectionResultsOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.LiftDetectionResults.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<LiftDetectionResult> getLiftDetectionResultsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLiftDetectionResultsList());
    }
    @java.lang.Override
    public int getLiftDetectionResultsCount() {
      return instance.getLiftDetectionResultsCount();
    }
    @java.lang.Override
    public LiftDetectionResult getLiftDetectionResults(int index) {
      return instance.getLiftDetectionResults(index);
    }
    public Builder setLiftDetectionResults(
        int index, LiftDetectionResult value) {
      copyOnWrite();
      instance.setLiftDetectionResults(index, value);
      return this;
    }
    public Builder setLiftDetectionResults(
        int index, LiftDetectionResult.Builder builderForValue) {
      copyOnWrite();
      instance.setLiftDetectionResults(index, builderForValue.build());
      return this;
    }
    public Builder addLiftDetectionResults(LiftDetectionResult value) {
      copyOnWrite();
      instance.addLiftDetectionResults(value);
      return this;
    }
    public Builder addLiftDetectionResults(
        int index, LiftDetectionResult value) {
      copyOnWrite();
      instance.addLiftDetectionResults(index, value);
      return this;
    }
    public Builder addLiftDetectionResults(
        LiftDetectionResult.Builder builderForValue) {
      copyOnWrite();
      instance.addLiftDetectionResults(builderForValue.build());
      return this;
    }
    public Builder addLiftDetectionResults(
        int index, LiftDetectionResult.Builder builderForValue) {
      copyOnWrite();
      instance.addLiftDetectionResults(index, builderForValue.build());
      return this;
    }
    public Builder addAllLiftDetectionResults(
        Iterable<? extends LiftDetectionResult> values) {
      copyOnWrite();
      instance.addAllLiftDetectionResults(values);
      return this;
    }
    public Builder clearLiftDetectionResults() {
      copyOnWrite();
      instance.clearLiftDetectionResults();
      return this;
    }
    public Builder removeLiftDetectionResults(int index) {
      copyOnWrite();
      instance.removeLiftDetectionResults(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiftDetectionResults();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "liftDetectionResults_",
            LiftDetectionResult.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiftDetectionResults> parser = PARSER;
        if (parser == null) {
          synchronized (LiftDetectionResults.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiftDetectionResults>(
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


  private static final LiftDetectionResults DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new LiftDetectionResults();
    GeneratedMessageLite.registerDefaultInstance(
      LiftDetectionResults.class, DEFAULT_INSTANCE);
  }

  public static LiftDetectionResults getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiftDetectionResults> PARSER;

  public static com.google.protobuf.Parser<LiftDetectionResults> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
