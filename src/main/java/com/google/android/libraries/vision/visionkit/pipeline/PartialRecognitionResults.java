package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PartialRecognitionResults
    extends GeneratedMessageLite<PartialRecognitionResults, PartialRecognitionResults.Builder>
    implements PartialRecognitionResultsOrBuilder {
  private PartialRecognitionResults() {
    partialText_ = emptyProtobufList();
  }
  private int bitField0_;

  public static final int PARTIAL_TEXT_FIELD_NUMBER = 1;

  private Internal.ProtobufList<String> partialText_;

  @java.lang.Override
  public List<String> getPartialTextList() {
    return partialText_;
  }

  @java.lang.Override
  public int getPartialTextCount() {
    return partialText_.size();
  }

  @java.lang.Override
  public String getPartialText(int index) {
    return partialText_.get(index);
  }

  @java.lang.Override
  public ByteString getPartialTextBytes(int index) {
    return ByteString.copyFromUtf8(partialText_.get(index));
  }

  private void ensurePartialTextIsMutable() {
    Internal.ProtobufList<String> tmp = partialText_;
    if (!tmp.isModifiable()) {
      partialText_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPartialText(int index, String value) {
    value.getClass();
    ensurePartialTextIsMutable();
    partialText_.set(index, value);
  }

  private void addPartialText(String value) {
    value.getClass();
    ensurePartialTextIsMutable();
    partialText_.add(value);
  }

  private void addAllPartialText(Iterable<String> values) {
    ensurePartialTextIsMutable();
    AbstractMessageLite.addAll(values, partialText_);
  }

  private void clearPartialText() {
    partialText_ = emptyProtobufList();
  }

  private void addPartialTextBytes(ByteString value) {
    ensurePartialTextIsMutable();
    partialText_.add(value.toStringUtf8());
  }

  public static final int LATENCY_FIELD_NUMBER = 2;

  private long latency_;

  @java.lang.Override
  public boolean hasLatency() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public long getLatency() {
    return latency_;
  }

  private void setLatency(long value) {
    bitField0_ |= 0x00000001;
    latency_ = value;
  }

  private void clearLatency() {
    bitField0_ = (bitField0_ & ~0x00000001);
    latency_ = 0L;
  }

  public static PartialRecognitionResults parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PartialRecognitionResults parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PartialRecognitionResults parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PartialRecognitionResults parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PartialRecognitionResults parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PartialRecognitionResults parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PartialRecognitionResults parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PartialRecognitionResults parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PartialRecognitionResults parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PartialRecognitionResults parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PartialRecognitionResults parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PartialRecognitionResults parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PartialRecognitionResults prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.android.libraries.vision.visionkit.pipeline.PartialRecognitionResults}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PartialRecognitionResults, Builder>
      implements
      PartialRecognitionResultsOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.pipeline.PartialRecognitionResults.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<String> getPartialTextList() {
      return Collections.unmodifiableList(
          instance.getPartialTextList());
    }
    @java.lang.Override
    public int getPartialTextCount() {
      return instance.getPartialTextCount();
    }
    @java.lang.Override
    public String getPartialText(int index) {
      return instance.getPartialText(index);
    }
    @java.lang.Override
    public ByteString getPartialTextBytes(int index) {
      return instance.getPartialTextBytes(index);
    }
    public Builder setPartialText(
        int index, String value) {
      copyOnWrite();
      instance.setPartialText(index, value);
      return this;
    }
    public Builder addPartialText(
        String value) {
      copyOnWrite();
      instance.addPartialText(value);
      return this;
    }
    public Builder addAllPartialText(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPartialText(values);
      return this;
    }
    public Builder clearPartialText() {
      copyOnWrite();
      instance.clearPartialText();
      return this;
    }
    public Builder addPartialTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.addPartialTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLatency() {
      return instance.hasLatency();
    }
    @java.lang.Override
    public long getLatency() {
      return instance.getLatency();
    }
    public Builder setLatency(long value) {
      copyOnWrite();
      instance.setLatency(value);
      return this;
    }
    public Builder clearLatency() {
      copyOnWrite();
      instance.clearLatency();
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
        return new PartialRecognitionResults();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "partialText_",
            "latency_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001a\u0002\u1002" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PartialRecognitionResults> parser = PARSER;
        if (parser == null) {
          synchronized (PartialRecognitionResults.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PartialRecognitionResults>(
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


  private static final PartialRecognitionResults DEFAULT_INSTANCE;
  static {
    PartialRecognitionResults defaultInstance = new PartialRecognitionResults();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PartialRecognitionResults.class, defaultInstance);
  }

  public static PartialRecognitionResults getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PartialRecognitionResults> PARSER;

  public static Parser<PartialRecognitionResults> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
