package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.libraries.vision.visionkit.engines.KnnResult;
import com.google.android.libraries.vision.visionkit.engines.KnnResultOrBuilder;
import com.google.android.libraries.vision.visionkit.recognition.BoundingBox;
import com.google.android.libraries.vision.visionkit.recognition.embedder.EmbeddingResult;
import com.google.android.libraries.vision.visionkit.recognition.embedder.EmbeddingResultOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final  class RoiResults extends
    GeneratedMessageLite<
        RoiResults, RoiResults.Builder> implements
    RoiResultsOrBuilder {
  private RoiResults() {
  }
  private int bitField0_;
  public static final int BOUNDING_BOX_FIELD_NUMBER = 1;
  private BoundingBox boundingBox_;
  @java.lang.Override
  public boolean hasBoundingBox() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public BoundingBox getBoundingBox() {
    return boundingBox_ == null ? BoundingBox.getDefaultInstance() : boundingBox_;
  }
  private void setBoundingBox(BoundingBox value) {
    value.getClass();
    boundingBox_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeBoundingBox(BoundingBox value) {
    value.getClass();
  if (boundingBox_ != null &&
        boundingBox_ != BoundingBox.getDefaultInstance()) {
      boundingBox_ =
        BoundingBox.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
    } else {
      boundingBox_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBoundingBox() {  boundingBox_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EMBEDDING_RESULT_FIELD_NUMBER = 2;
  private Internal.ProtobufList<EmbeddingResult> embeddingResult_ =
      emptyProtobufList();
  @java.lang.Override
  public List<EmbeddingResult> getEmbeddingResultList() {
    return embeddingResult_;
  }
  public List<? extends EmbeddingResultOrBuilder>
      getEmbeddingResultOrBuilderList() {
    return embeddingResult_;
  }
  @java.lang.Override
  public int getEmbeddingResultCount() {
    return embeddingResult_.size();
  }
  @java.lang.Override
  public EmbeddingResult getEmbeddingResult(int index) {
    return embeddingResult_.get(index);
  }
  public EmbeddingResultOrBuilder getEmbeddingResultOrBuilder(
      int index) {
    return embeddingResult_.get(index);
  }
  private void ensureEmbeddingResultIsMutable() {
    Internal.ProtobufList<EmbeddingResult> tmp = embeddingResult_;
    if (!tmp.isModifiable()) {
      embeddingResult_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEmbeddingResult(
      int index, EmbeddingResult value) {
    value.getClass();
  ensureEmbeddingResultIsMutable();
    embeddingResult_.set(index, value);
  }
  private void addEmbeddingResult(EmbeddingResult value) {
    value.getClass();
  ensureEmbeddingResultIsMutable();
    embeddingResult_.add(value);
  }
  private void addEmbeddingResult(
      int index, EmbeddingResult value) {
    value.getClass();
  ensureEmbeddingResultIsMutable();
    embeddingResult_.add(index, value);
  }
  private void addAllEmbeddingResult(
      Iterable<? extends EmbeddingResult> values) {
    ensureEmbeddingResultIsMutable();
    AbstractMessageLite.addAll(
        values, embeddingResult_);
  }
  private void clearEmbeddingResult() {
    embeddingResult_ = emptyProtobufList();
  }
  private void removeEmbeddingResult(int index) {
    ensureEmbeddingResultIsMutable();
    embeddingResult_.remove(index);
  }

  public static final int KNN_RESULTS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<KnnResult> knnResults_ =
      emptyProtobufList();
  @java.lang.Override
  public List<KnnResult> getKnnResultsList() {
    return knnResults_;
  }
  public List<? extends KnnResultOrBuilder>
      getKnnResultsOrBuilderList() {
    return knnResults_;
  }
  @java.lang.Override
  public int getKnnResultsCount() {
    return knnResults_.size();
  }
  @java.lang.Override
  public KnnResult getKnnResults(int index) {
    return knnResults_.get(index);
  }
  public KnnResultOrBuilder getKnnResultsOrBuilder(
      int index) {
    return knnResults_.get(index);
  }
  private void ensureKnnResultsIsMutable() {
    Internal.ProtobufList<KnnResult> tmp = knnResults_;
    if (!tmp.isModifiable()) {
      knnResults_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setKnnResults(
      int index, KnnResult value) {
    value.getClass();
  ensureKnnResultsIsMutable();
    knnResults_.set(index, value);
  }
  private void addKnnResults(KnnResult value) {
    value.getClass();
  ensureKnnResultsIsMutable();
    knnResults_.add(value);
  }
  private void addKnnResults(
      int index, KnnResult value) {
    value.getClass();
  ensureKnnResultsIsMutable();
    knnResults_.add(index, value);
  }
  private void addAllKnnResults(
      Iterable<? extends KnnResult> values) {
    ensureKnnResultsIsMutable();
    AbstractMessageLite.addAll(
        values, knnResults_);
  }
  private void clearKnnResults() {
    knnResults_ = emptyProtobufList();
  }
  private void removeKnnResults(int index) {
    ensureKnnResultsIsMutable();
    knnResults_.remove(index);
  }

  public static RoiResults parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoiResults parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoiResults parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoiResults parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoiResults parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoiResults parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoiResults parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoiResults parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoiResults parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoiResults parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoiResults parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoiResults parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RoiResults prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RoiResults, Builder> implements
      RoiResultsOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.pipeline.RoiResults.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasBoundingBox() {
      return instance.hasBoundingBox();
    }
    @java.lang.Override
    public BoundingBox getBoundingBox() {
      return instance.getBoundingBox();
    }
    public Builder setBoundingBox(BoundingBox value) {
      copyOnWrite();
      instance.setBoundingBox(value);
      return this;
      }
    public Builder setBoundingBox(
        BoundingBox.Builder builderForValue) {
      copyOnWrite();
      instance.setBoundingBox(builderForValue.build());
      return this;
    }
    public Builder mergeBoundingBox(BoundingBox value) {
      copyOnWrite();
      instance.mergeBoundingBox(value);
      return this;
    }
    public Builder clearBoundingBox() {  copyOnWrite();
      instance.clearBoundingBox();
      return this;
    }

    @java.lang.Override
    public List<EmbeddingResult> getEmbeddingResultList() {
      return Collections.unmodifiableList(
          instance.getEmbeddingResultList());
    }
    @java.lang.Override
    public int getEmbeddingResultCount() {
      return instance.getEmbeddingResultCount();
    }
    @java.lang.Override
    public EmbeddingResult getEmbeddingResult(int index) {
      return instance.getEmbeddingResult(index);
    }
    public Builder setEmbeddingResult(
        int index, EmbeddingResult value) {
      copyOnWrite();
      instance.setEmbeddingResult(index, value);
      return this;
    }
    public Builder setEmbeddingResult(
        int index, EmbeddingResult.Builder builderForValue) {
      copyOnWrite();
      instance.setEmbeddingResult(index,
          builderForValue.build());
      return this;
    }
    public Builder addEmbeddingResult(EmbeddingResult value) {
      copyOnWrite();
      instance.addEmbeddingResult(value);
      return this;
    }
    public Builder addEmbeddingResult(
        int index, EmbeddingResult value) {
      copyOnWrite();
      instance.addEmbeddingResult(index, value);
      return this;
    }
    public Builder addEmbeddingResult(
        EmbeddingResult.Builder builderForValue) {
      copyOnWrite();
      instance.addEmbeddingResult(builderForValue.build());
      return this;
    }
    public Builder addEmbeddingResult(
        int index, EmbeddingResult.Builder builderForValue) {
      copyOnWrite();
      instance.addEmbeddingResult(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllEmbeddingResult(
        Iterable<? extends EmbeddingResult> values) {
      copyOnWrite();
      instance.addAllEmbeddingResult(values);
      return this;
    }
    public Builder clearEmbeddingResult() {
      copyOnWrite();
      instance.clearEmbeddingResult();
      return this;
    }
    public Builder removeEmbeddingResult(int index) {
      copyOnWrite();
      instance.removeEmbeddingResult(index);
      return this;
    }

    @java.lang.Override
    public List<KnnResult> getKnnResultsList() {
      return Collections.unmodifiableList(
          instance.getKnnResultsList());
    }
    @java.lang.Override
    public int getKnnResultsCount() {
      return instance.getKnnResultsCount();
    }
    @java.lang.Override
    public KnnResult getKnnResults(int index) {
      return instance.getKnnResults(index);
    }
    public Builder setKnnResults(
        int index, KnnResult value) {
      copyOnWrite();
      instance.setKnnResults(index, value);
      return this;
    }
    public Builder setKnnResults(
        int index, KnnResult.Builder builderForValue) {
      copyOnWrite();
      instance.setKnnResults(index,
          builderForValue.build());
      return this;
    }
    public Builder addKnnResults(KnnResult value) {
      copyOnWrite();
      instance.addKnnResults(value);
      return this;
    }
    public Builder addKnnResults(
        int index, KnnResult value) {
      copyOnWrite();
      instance.addKnnResults(index, value);
      return this;
    }
    public Builder addKnnResults(
        KnnResult.Builder builderForValue) {
      copyOnWrite();
      instance.addKnnResults(builderForValue.build());
      return this;
    }
    public Builder addKnnResults(
        int index, KnnResult.Builder builderForValue) {
      copyOnWrite();
      instance.addKnnResults(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllKnnResults(
        Iterable<? extends KnnResult> values) {
      copyOnWrite();
      instance.addAllKnnResults(values);
      return this;
    }
    public Builder clearKnnResults() {
      copyOnWrite();
      instance.clearKnnResults();
      return this;
    }
    public Builder removeKnnResults(int index) {
      copyOnWrite();
      instance.removeKnnResults(index);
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
        return new RoiResults();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and types in the order the encoded schema below refers to them.
          Object[] objects = new Object[] {
            "bitField0_",
            "boundingBox_",
            "embeddingResult_",
            EmbeddingResult.class,
            "knnResults_",
            KnnResult.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RoiResults> parser = PARSER;
        if (parser == null) {
          synchronized (RoiResults.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RoiResults>(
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


  private static final RoiResults DEFAULT_INSTANCE;
  static {
    RoiResults defaultInstance = new RoiResults();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RoiResults.class, defaultInstance);
  }

  public static RoiResults getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RoiResults> PARSER;

  public static Parser<RoiResults> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
