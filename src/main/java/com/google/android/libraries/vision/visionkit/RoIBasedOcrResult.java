package com.google.android.libraries.vision.visionkit;

import com.google.android.libraries.vision.visionkit.recognition.BoundingBoxF;
import com.google.android.libraries.vision.visionkit.recognition.BoundingBoxFOrBuilder;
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

/** Result from running RoI based OCR model. */
public final class RoIBasedOcrResult extends GeneratedMessageLite<
    RoIBasedOcrResult, RoIBasedOcrResult.Builder> implements
    // @@protoc_insertion_point(message_implements:visionkit.RoIBasedOcrResult)
    RoIBasedOcrResultOrBuilder {
  private RoIBasedOcrResult() {
  }
  private int bitField0_;
  public static final int REGIONS_OF_INTEREST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<BoundingBoxF> regionsOfInterest_ = emptyProtobufList();
  /**
   * Identified Regions of Interest containing the text to be extracted by RoI based model.
   * 
   *
   * <code>repeated .visionkit.recognition.BoundingBoxF regions_of_interest = 1;</code>
   */
  @Override
  public List<BoundingBoxF> getRegionsOfInterestList() {
    return regionsOfInterest_;
  }
  /**
   * Identified Regions of Interest containing the text to be extracted by RoI based model.
   * 
   *
   * <code>repeated .visionkit.recognition.BoundingBoxF regions_of_interest = 1;</code>
   */
  public List<? extends BoundingBoxFOrBuilder>
      getRegionsOfInterestOrBuilderList() {
    return regionsOfInterest_;
  }
  /**
   * Identified Regions of Interest containing the text to be extracted by RoI based model.
   * 
   *
   * <code>repeated .visionkit.recognition.BoundingBoxF regions_of_interest = 1;</code>
   */
  @Override
  public int getRegionsOfInterestCount() {
    return regionsOfInterest_.size();
  }
  /**
   * Identified Regions of Interest containing the text to be extracted by RoI based model.
   * 
   *
   * <code>repeated .visionkit.recognition.BoundingBoxF regions_of_interest = 1;</code>
   */
  @Override
  public BoundingBoxF getRegionsOfInterest(int index) {
    return regionsOfInterest_.get(index);
  }
  /**
   * Identified Regions of Interest containing the text to be extracted by RoI based model.
   * 
   *
   * <code>repeated .visionkit.recognition.BoundingBoxF regions_of_interest = 1;</code>
   */
  public BoundingBoxFOrBuilder getRegionsOfInterestOrBuilder(
      int index) {
    return regionsOfInterest_.get(index);
  }
  private void ensureRegionsOfInterestIsMutable() {
    Internal.ProtobufList<BoundingBoxF> tmp =
        regionsOfInterest_;
    if (!tmp.isModifiable()) {
      regionsOfInterest_ =
          GeneratedMessageLite.mutableCopy(tmp);

    }
  }

  /**
   * Identified Regions of Interest containing the text to be extracted by RoI based model.
   * 
   *
   * <code>repeated .visionkit.recognition.BoundingBoxF regions_of_interest = 1;</code>
   */
  private void setRegionsOfInterest(
      int index, BoundingBoxF value) {
    value.getClass();
  ensureRegionsOfInterestIsMutable();
    regionsOfInterest_.set(index, value);
  }
  /**
   * Identified Regions of Interest containing the text to be extracted by RoI based model.
   * 
   *
   * <code>repeated .visionkit.recognition.BoundingBoxF regions_of_interest = 1;</code>
   */
  private void addRegionsOfInterest(BoundingBoxF value) {
    value.getClass();
  ensureRegionsOfInterestIsMutable();
    regionsOfInterest_.add(value);
  }
  /**
   * Identified Regions of Interest containing the text to be extracted by RoI based model.
   * 
   *
   * <code>repeated .visionkit.recognition.BoundingBoxF regions_of_interest = 1;</code>
   */
  private void addRegionsOfInterest(
      int index, BoundingBoxF value) {
    value.getClass();
  ensureRegionsOfInterestIsMutable();
    regionsOfInterest_.add(index, value);
  }
  /**
   * Identified Regions of Interest containing the text to be extracted by RoI based model.
   * 
   *
   * <code>repeated .visionkit.recognition.BoundingBoxF regions_of_interest = 1;</code>
   */
  private void addAllRegionsOfInterest(
      Iterable<? extends BoundingBoxF> values) {
    ensureRegionsOfInterestIsMutable();
    AbstractMessageLite.addAll(
        values, regionsOfInterest_);
  }
  /**
   * Identified Regions of Interest containing the text to be extracted by RoI based model.
   * 
   *
   * <code>repeated .visionkit.recognition.BoundingBoxF regions_of_interest = 1;</code>
   */
  private void clearRegionsOfInterest() {
    regionsOfInterest_ = emptyProtobufList();
  }
  /**
   * Identified Regions of Interest containing the text to be extracted by RoI based model.
   * 
   *
   * <code>repeated .visionkit.recognition.BoundingBoxF regions_of_interest = 1;</code>
   */
  private void removeRegionsOfInterest(int index) {
    ensureRegionsOfInterestIsMutable();
    regionsOfInterest_.remove(index);
  }

  public static final int REQUESTED_IMAGE_SIZE_FIELD_NUMBER = 2;
  private RequestedImageSize requestedImageSize_;
  /**
   * <code>optional .visionkit.RequestedImageSize requested_image_size = 2;</code>
   */
  @Override
  public boolean hasRequestedImageSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .visionkit.RequestedImageSize requested_image_size = 2;</code>
   */
  @Override
  public RequestedImageSize getRequestedImageSize() {
    return requestedImageSize_ == null ? RequestedImageSize.getDefaultInstance() : requestedImageSize_;
  }
  /**
   * <code>optional .visionkit.RequestedImageSize requested_image_size = 2;</code>
   */
  private void setRequestedImageSize(RequestedImageSize value) {
    value.getClass();
  requestedImageSize_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .visionkit.RequestedImageSize requested_image_size = 2;</code>
   */
  private void mergeRequestedImageSize(RequestedImageSize value) {
    value.getClass();
  if (requestedImageSize_ != null &&
        requestedImageSize_ != RequestedImageSize.getDefaultInstance()) {
      requestedImageSize_ =
        RequestedImageSize.newBuilder(requestedImageSize_).mergeFrom(value).buildPartial();
    } else {
      requestedImageSize_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .visionkit.RequestedImageSize requested_image_size = 2;</code>
   */
  private void clearRequestedImageSize() {
    requestedImageSize_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static RoIBasedOcrResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoIBasedOcrResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoIBasedOcrResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoIBasedOcrResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoIBasedOcrResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoIBasedOcrResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoIBasedOcrResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoIBasedOcrResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoIBasedOcrResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoIBasedOcrResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoIBasedOcrResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoIBasedOcrResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RoIBasedOcrResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Result from running RoI based OCR model.
   * 
   *
   * Protobuf type {@code visionkit.RoIBasedOcrResult}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RoIBasedOcrResult, Builder> implements
      // @@protoc_insertion_point(builder_implements:visionkit.RoIBasedOcrResult)
      RoIBasedOcrResultOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.RoIBasedOcrResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Identified Regions of Interest containing the text to be extracted by RoI based model.
     * 
     *
     * <code>repeated .visionkit.recognition.BoundingBoxF regions_of_interest = 1;</code>
     */
    @Override
    public List<BoundingBoxF> getRegionsOfInterestList() {
      return Collections.unmodifiableList(
          instance.getRegionsOfInterestList());
    }
    /**
     * Identified Regions of Interest containing the text to be extracted by RoI based model.
     * 
     *
     * <code>repeated .visionkit.recognition.BoundingBoxF regions_of_interest = 1;</code>
     */
    @Override
    public int getRegionsOfInterestCount() {
      return instance.getRegionsOfInterestCount();
    }/**
     * Identified Regions of Interest containing the text to be extracted by RoI based model.
     * 
     *
     * <code>repeated .visionkit.recognition.BoundingBoxF regions_of_interest = 1;</code>
     */
    @Override
    public BoundingBoxF getRegionsOfInterest(int index) {
      return instance.getRegionsOfInterest(index);
    }
    /**
     * Identified Regions of Interest containing the text to be extracted by RoI based model.
     * 
     *
     * <code>repeated .visionkit.recognition.BoundingBoxF regions_of_interest = 1;</code>
     */
    public Builder setRegionsOfInterest(
        int index, BoundingBoxF value) {
      copyOnWrite();
      instance.setRegionsOfInterest(index, value);
      return this;
    }
    /**
     * Identified Regions of Interest containing the text to be extracted by RoI based model.
     * 
     *
     * <code>repeated .visionkit.recognition.BoundingBoxF regions_of_interest = 1;</code>
     */
    public Builder setRegionsOfInterest(
        int index, BoundingBoxF.Builder builderForValue) {
      copyOnWrite();
      instance.setRegionsOfInterest(index, builderForValue.build());
      return this;
    }
    /**
     * Identified Regions of Interest containing the text to be extracted by RoI based model.
     * 
     *
     * <code>repeated .visionkit.recognition.BoundingBoxF regions_of_interest = 1;</code>
     */
    public Builder addRegionsOfInterest(BoundingBoxF value) {
      copyOnWrite();
      instance.addRegionsOfInterest(value);
      return this;
    }
    /**
     * Identified Regions of Interest containing the text to be extracted by RoI based model.
     * 
     *
     * <code>repeated .visionkit.recognition.BoundingBoxF regions_of_interest = 1;</code>
     */
    public Builder addRegionsOfInterest(
        int index, BoundingBoxF value) {
      copyOnWrite();
      instance.addRegionsOfInterest(index, value);
      return this;
    }
    /**
     * Identified Regions of Interest containing the text to be extracted by RoI based model.
     * 
     *
     * <code>repeated .visionkit.recognition.BoundingBoxF regions_of_interest = 1;</code>
     */
    public Builder addRegionsOfInterest(
        BoundingBoxF.Builder builderForValue) {
      copyOnWrite();
      instance.addRegionsOfInterest(builderForValue.build());
      return this;
    }
    /**
     * Identified Regions of Interest containing the text to be extracted by RoI based model.
     * 
     *
     * <code>repeated .visionkit.recognition.BoundingBoxF regions_of_interest = 1;</code>
     */
    public Builder addRegionsOfInterest(
        int index, BoundingBoxF.Builder builderForValue) {
      copyOnWrite();
      instance.addRegionsOfInterest(index, builderForValue.build());
      return this;
    }
    /**
     * Identified Regions of Interest containing the text to be extracted by RoI based model.
     * 
     *
     * <code>repeated .visionkit.recognition.BoundingBoxF regions_of_interest = 1;</code>
     */
    public Builder addAllRegionsOfInterest(
        Iterable<? extends BoundingBoxF> values) {
      copyOnWrite();
      instance.addAllRegionsOfInterest(values);
      return this;
    }
    /**
     * Identified Regions of Interest containing the text to be extracted by RoI based model.
     * 
     *
     * <code>repeated .visionkit.recognition.BoundingBoxF regions_of_interest = 1;</code>
     */
    public Builder clearRegionsOfInterest() {
      copyOnWrite();
      instance.clearRegionsOfInterest();
      return this;
    }
    /**
     * Identified Regions of Interest containing the text to be extracted by RoI based model.
     * 
     *
     * <code>repeated .visionkit.recognition.BoundingBoxF regions_of_interest = 1;</code>
     */
    public Builder removeRegionsOfInterest(int index) {
      copyOnWrite();
      instance.removeRegionsOfInterest(index);
      return this;
    }

    /**
     * <code>optional .visionkit.RequestedImageSize requested_image_size = 2;</code>
     */
    @Override
    public boolean hasRequestedImageSize() {
      return instance.hasRequestedImageSize();
    }
    /**
     * <code>optional .visionkit.RequestedImageSize requested_image_size = 2;</code>
     */
    @Override
    public RequestedImageSize getRequestedImageSize() {
      return instance.getRequestedImageSize();
    }
    /**
     * <code>optional .visionkit.RequestedImageSize requested_image_size = 2;</code>
     */
    public Builder setRequestedImageSize(RequestedImageSize value) {
      copyOnWrite();
      instance.setRequestedImageSize(value);
      return this;
      }
    /**
     * <code>optional .visionkit.RequestedImageSize requested_image_size = 2;</code>
     */
    public Builder setRequestedImageSize(
        RequestedImageSize.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestedImageSize(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .visionkit.RequestedImageSize requested_image_size = 2;</code>
     */
    public Builder mergeRequestedImageSize(RequestedImageSize value) {
      copyOnWrite();
      instance.mergeRequestedImageSize(value);
      return this;
    }
    /**
     * <code>optional .visionkit.RequestedImageSize requested_image_size = 2;</code>
     */
    public Builder clearRequestedImageSize() {  copyOnWrite();
      instance.clearRequestedImageSize();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:visionkit.RoIBasedOcrResult)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RoIBasedOcrResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "regionsOfInterest_",
            BoundingBoxF.class,
            "requestedImageSize_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
              "\u0002\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RoIBasedOcrResult> parser = PARSER;
        if (parser == null) {
          synchronized (RoIBasedOcrResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RoIBasedOcrResult>(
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


  // @@protoc_insertion_point(class_scope:visionkit.RoIBasedOcrResult)
  private static final RoIBasedOcrResult DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    RoIBasedOcrResult defaultInstance = new RoIBasedOcrResult();
    // @@protoc_insertion_point(immutable_class_registration)
    GeneratedMessageLite.registerDefaultInstance(RoIBasedOcrResult.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;

  }

  public static RoIBasedOcrResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RoIBasedOcrResult> PARSER;

  public static Parser<RoIBasedOcrResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
