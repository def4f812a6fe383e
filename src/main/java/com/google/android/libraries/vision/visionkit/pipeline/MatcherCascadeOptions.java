package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.libraries.vision.visionkit.engines.matcher.MatcherOptions;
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

public final class MatcherCascadeOptions
    extends GeneratedMessageLite<MatcherCascadeOptions, MatcherCascadeOptions.Builder>
    implements MatcherCascadeOptionsOrBuilder {
  private MatcherCascadeOptions() {
    detectionType_ = 0;
    edgeMatcherOptions_ = null;
    cloudMatcherOptions_ = null;
  }

  /** Protobuf enum {@code MatcherCascadeOptions.DetectionType} */
  public enum DetectionType implements Internal.EnumLite {
    /** <code>NONE = 0;</code> */
    NONE(0),

    /** <code>EXTERNAL = 1;</code> */
    EXTERNAL(1),
    ;

    /** <code>NONE = 0;</code> */
    public static final int NONE_VALUE = 0;
    /** <code>EXTERNAL = 1;</code> */
    public static final int EXTERNAL_VALUE = 1;

    @Override
    public final int getNumber() {
      return value;
    }

    public static DetectionType forNumber(int value) {
      switch (value) {
        case 0:
          return NONE;
        case 1:
          return EXTERNAL;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<DetectionType> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<DetectionType> internalValueMap =
        new Internal.EnumLiteMap<DetectionType>() {
          @Override
          public DetectionType findValueByNumber(int number) {
            return DetectionType.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return DetectionTypeVerifier.INSTANCE;
    }

    private static final class DetectionTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new DetectionTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return DetectionType.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private DetectionType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:MatcherCascadeOptions.DetectionType)
  }

  private int bitField0_;
  public static final int DETECTION_TYPE_FIELD_NUMBER = 1;
  private int detectionType_;
  /** <code>optional .MatcherCascadeOptions.DetectionType detection_type = 1;</code> */
  @Override
  public boolean hasDetectionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** <code>optional .MatcherCascadeOptions.DetectionType detection_type = 1;</code> */
  @Override
  public DetectionType getDetectionType() {
    DetectionType result = DetectionType.forNumber(detectionType_);
    return result == null ? DetectionType.NONE : result;
  }
  /** <code>optional .MatcherCascadeOptions.DetectionType detection_type = 1;</code> */
  private void setDetectionType(DetectionType value) {
    detectionType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /** <code>optional .MatcherCascadeOptions.DetectionType detection_type = 1;</code> */
  private void clearDetectionType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    detectionType_ = 0;
  }

  public static final int EDGE_MATCHER_OPTIONS_FIELD_NUMBER = 2;
  private MatcherOptions edgeMatcherOptions_;
  /** <code>optional .MatcherOptions edge_matcher_options = 2;</code> */
  @Override
  public boolean hasEdgeMatcherOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /** <code>optional .MatcherOptions edge_matcher_options = 2;</code> */
  @Override
  public MatcherOptions getEdgeMatcherOptions() {
    return edgeMatcherOptions_ == null
        ? MatcherOptions.getDefaultInstance()
        : edgeMatcherOptions_;
  }
  /** <code>optional .MatcherOptions edge_matcher_options = 2;</code> */
  private void setEdgeMatcherOptions(MatcherOptions value) {
    value.getClass();
    edgeMatcherOptions_ = value;
    bitField0_ |= 0x00000002;
  }
  /** <code>optional .MatcherOptions edge_matcher_options = 2;</code> */
  private void mergeEdgeMatcherOptions(MatcherOptions value) {
    value.getClass();
    if (edgeMatcherOptions_ != null && edgeMatcherOptions_ != MatcherOptions.getDefaultInstance()) {
      edgeMatcherOptions_ = MatcherOptions.newBuilder(edgeMatcherOptions_).mergeFrom(value).buildPartial();
    } else {
      edgeMatcherOptions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /** <code>optional .MatcherOptions edge_matcher_options = 2;</code> */
  private void clearEdgeMatcherOptions() {
    edgeMatcherOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CLOUD_MATCHER_OPTIONS_FIELD_NUMBER = 3;
  private CloudMatcherOptions cloudMatcherOptions_;
  /**
   * <code>optional .CloudMatcherOptions cloud_matcher_options = 3;</code>
   */
  @Override
  public boolean hasCloudMatcherOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .CloudMatcherOptions cloud_matcher_options = 3;</code>
   */
  @Override
  public CloudMatcherOptions getCloudMatcherOptions() {
    return cloudMatcherOptions_ == null
        ? CloudMatcherOptions.getDefaultInstance()
        : cloudMatcherOptions_;
  }
  /**
   * <code>optional .CloudMatcherOptions cloud_matcher_options = 3;</code>
   */
  private void setCloudMatcherOptions(CloudMatcherOptions value) {
    value.getClass();
    cloudMatcherOptions_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .CloudMatcherOptions cloud_matcher_options = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCloudMatcherOptions(CloudMatcherOptions value) {
    value.getClass();
    if (cloudMatcherOptions_ != null
        && cloudMatcherOptions_ != CloudMatcherOptions.getDefaultInstance()) {
      cloudMatcherOptions_ =
          CloudMatcherOptions.newBuilder(cloudMatcherOptions_).mergeFrom(value).buildPartial();
    } else {
      cloudMatcherOptions_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .CloudMatcherOptions cloud_matcher_options = 3;</code>
   */
  private void clearCloudMatcherOptions() {
    cloudMatcherOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static MatcherCascadeOptions parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MatcherCascadeOptions parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatcherCascadeOptions parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MatcherCascadeOptions parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatcherCascadeOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MatcherCascadeOptions parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatcherCascadeOptions parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MatcherCascadeOptions parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MatcherCascadeOptions parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MatcherCascadeOptions parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MatcherCascadeOptions parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MatcherCascadeOptions parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MatcherCascadeOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code MatcherCascadeOptions} */
  public static final class Builder
      extends GeneratedMessageLite.Builder<MatcherCascadeOptions, Builder>
      implements MatcherCascadeOptionsOrBuilder {
    // Construct using MatcherCascadeOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /** <code>optional .MatcherCascadeOptions.DetectionType detection_type = 1;</code> */
    @Override
    public boolean hasDetectionType() {
      return instance.hasDetectionType();
    }
    /** <code>optional .MatcherCascadeOptions.DetectionType detection_type = 1;</code> */
    @Override
    public DetectionType getDetectionType() {
      return instance.getDetectionType();
    }
    /** <code>optional .MatcherCascadeOptions.DetectionType detection_type = 1;</code> */
    public Builder setDetectionType(DetectionType value) {
      copyOnWrite();
      instance.setDetectionType(value);
      return this;
    }
    /** <code>optional .MatcherCascadeOptions.DetectionType detection_type = 1;</code> */
    public Builder clearDetectionType() {
      copyOnWrite();
      instance.clearDetectionType();
      return this;
    }

    /** <code>optional .MatcherOptions edge_matcher_options = 2;</code> */
    @Override
    public boolean hasEdgeMatcherOptions() {
      return instance.hasEdgeMatcherOptions();
    }
    /** <code>optional .MatcherOptions edge_matcher_options = 2;</code> */
    @Override
    public MatcherOptions getEdgeMatcherOptions() {
      return instance.getEdgeMatcherOptions();
    }
    /** <code>optional .MatcherOptions edge_matcher_options = 2;</code> */
    public Builder setEdgeMatcherOptions(MatcherOptions value) {
      copyOnWrite();
      instance.setEdgeMatcherOptions(value);
      return this;
    }
    /** <code>optional .MatcherOptions edge_matcher_options = 2;</code> */
    public Builder setEdgeMatcherOptions(MatcherOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setEdgeMatcherOptions(builderForValue.build());
      return this;
    }
    /** <code>optional .MatcherOptions edge_matcher_options = 2;</code> */
    public Builder mergeEdgeMatcherOptions(MatcherOptions value) {
      copyOnWrite();
      instance.mergeEdgeMatcherOptions(value);
      return this;
    }
    /** <code>optional .MatcherOptions edge_matcher_options = 2;</code> */
    public Builder clearEdgeMatcherOptions() {
      copyOnWrite();
      instance.clearEdgeMatcherOptions();
      return this;
    }

    /** <code>optional .CloudMatcherOptions cloud_matcher_options = 3;</code> */
    @Override
    public boolean hasCloudMatcherOptions() {
      return instance.hasCloudMatcherOptions();
    }
    /** <code>optional .CloudMatcherOptions cloud_matcher_options = 3;</code> */
    @Override
    public CloudMatcherOptions getCloudMatcherOptions() {
      return instance.getCloudMatcherOptions();
    }
    /** <code>optional .CloudMatcherOptions cloud_matcher_options = 3;</code> */
    public Builder setCloudMatcherOptions(CloudMatcherOptions value) {
      copyOnWrite();
      instance.setCloudMatcherOptions(value);
      return this;
    }
    /** <code>optional .CloudMatcherOptions cloud_matcher_options = 3;</code> */
    public Builder setCloudMatcherOptions(CloudMatcherOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setCloudMatcherOptions(builderForValue.build());
      return this;
    }
    /** <code>optional .CloudMatcherOptions cloud_matcher_options = 3;</code> */
    public Builder mergeCloudMatcherOptions(CloudMatcherOptions value) {
      copyOnWrite();
      instance.mergeCloudMatcherOptions(value);
      return this;
    }
    /** <code>optional .CloudMatcherOptions cloud_matcher_options = 3;</code> */
    public Builder clearCloudMatcherOptions() {
      copyOnWrite();
      instance.clearCloudMatcherOptions();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MatcherCascadeOptions)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new MatcherCascadeOptions();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "bitField0_",
            "detectionType_",
            DetectionType.internalGetVerifier(),
            "edgeMatcherOptions_",
            "cloudMatcherOptions_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002"
                  + "\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<MatcherCascadeOptions> parser = PARSER;
          if (parser == null) {
            synchronized (MatcherCascadeOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:MatcherCascadeOptions)
  private static final MatcherCascadeOptions DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new MatcherCascadeOptions();
    GeneratedMessageLite.registerDefaultInstance(MatcherCascadeOptions.class, DEFAULT_INSTANCE);
  }

  public static MatcherCascadeOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MatcherCascadeOptions> PARSER;

  public static Parser<MatcherCascadeOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
