package com.google.android.libraries.vision.visionkit.recognition;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * The visual segmentation, where different regions of a single image are segmented and could be
 * marked with class labels
 *
 */
public final class Segmentation extends
    GeneratedMessageLite<Segmentation, Segmentation.Builder> implements
    // @@protoc_insertion_point(message_implements:visionkit.recognition.Segmentation)
    SegmentationOrBuilder {
  private Segmentation() {
    coloredLabels_ = emptyProtobufList();
  }
  /**
   * Protobuf enum {@code visionkit.recognition.Segmentation.MaskOneofCase}
   */
  public enum MaskOneofCase {
    CATEGORY_MASK(1),
    CONFIDENCE_MASKS(4),
    MASKONEOF_NOT_SET(0);
    private final int value;
    private MaskOneofCase(int value) {
      this.value = value;
    }

    public static MaskOneofCase forNumber(int value) {
      switch (value) {
        case 1: return CATEGORY_MASK;
        case 4: return CONFIDENCE_MASKS;
        case 0: return MASKONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int bitField0_;
  private int maskOneofCase_ = 0;
  private Object maskOneof_;
  public MaskOneofCase
      getMaskOneofCase() {
    return MaskOneofCase.forNumber(
        maskOneofCase_);
  }

  private void clearMaskOneof() {
    maskOneofCase_ = 0;
    maskOneof_ = null;
  }

  public static final int CATEGORY_MASK_FIELD_NUMBER = 1;
  /**
   * <pre>
   * The segmentation category index of every pixel in its corresponding input image.
   * The size of category_mask vector is width*height.
   * </pre>
   *
   * <code>optional bytes category_mask = 1;</code>
   */
  @java.lang.Override
  public boolean hasCategoryMask() {
    return maskOneofCase_ == 1;
  }
  /**
   * <pre>
   * The segmentation category index of every pixel in its corresponding input image.
   * The size of category_mask vector is width*height.
   * </pre>
   *
   * <code>optional bytes category_mask = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCategoryMask() {
    if (maskOneofCase_ == 1) {
      return (com.google.protobuf.ByteString) maskOneof_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <pre>
   * The segmentation category index of every pixel in its corresponding input image.
   * The size of category_mask vector is width*height.
   * </pre>
   *
   * <code>optional bytes category_mask = 1;</code>
   */
  private void setCategoryMask(com.google.protobuf.ByteString value) {
    value.getClass();
    maskOneofCase_ = 1;
    maskOneof_ = value;
  }
  /**
   * <pre>
   * The segmentation category index of every pixel in its corresponding input image.
   * The size of category_mask vector is width*height.
   * </pre>
   *
   * <code>optional bytes category_mask = 1;</code>
   */
  private void clearCategoryMask() {
    if (maskOneofCase_ == 1) {
      maskOneofCase_ = 0;
      maskOneof_ = null;
    }
  }

  public interface ConfidenceMaskOrBuilder extends MessageLiteOrBuilder {
    float getValue(int index);

    int getValueCount();

    List<Float> getValueList();
  }

  /**
   * Protobuf type {@code visionkit.recognition.Segmentation.ConfidenceMask}
   */
  public static final class ConfidenceMask extends
      GeneratedMessageLite<
          ConfidenceMask, ConfidenceMask.Builder> implements
      // @@protoc_insertion_point(message_implements:visionkit.recognition.Segmentation.ConfidenceMask)
      ConfidenceMaskOrBuilder {
    private ConfidenceMask() {
      value_ = emptyFloatList();
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private Internal.FloatList value_;
    /**
     * <pre>
     * The confidence value.
     * </pre>
     *
     * <code>repeated float value = 1;</code>
     */
    @java.lang.Override
    public List<Float>
        getValueList() {
      return value_;
    }
    /**
     * <pre>
     * The confidence value.
     * </pre>
     *
     * <code>repeated float value = 1;</code>
     */
    @java.lang.Override
    public int getValueCount() {
      return value_.size();
    }
    /**
     * <pre>
     * The confidence value.
     * </pre>
     *
     * <code>repeated float value = 1;</code>
     */
    @java.lang.Override
    public float getValue(int index) {
      return value_.getFloat(index);
    }
    /**
     * <pre>
     * The confidence value.
     * </pre>
     *
     * <code>repeated float value = 1;</code>
     */
    private void ensureValueIsMutable() {
      Internal.FloatList tmp = value_;
      if (!tmp.isModifiable()) {
        value_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     * The confidence value.
     * </pre>
     *
     * <code>repeated float value = 1;</code>
     */
    private void setValue(
        int index, float value) {
      ensureValueIsMutable();
      value_.setFloat(index, value);
    }
    /**
     * <pre>
     * The confidence value.
     * </pre>
     *
     * <code>repeated float value = 1;</code>
     */
    private void addValue(float value) {
      ensureValueIsMutable();
      value_.addFloat(value);
    }
    /**
     * <pre>
     * The confidence value.
     * </pre>
     *
     * <code>repeated float value = 1;</code>
     */
    private void addAllValue(
        Iterable<? extends Float> values) {
      ensureValueIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, value_);
    }
    /**
     * <pre>
     * The confidence value.
     * </pre>
     *
     * <code>repeated float value = 1;</code>
     */
    private void clearValue() {
      value_ = emptyFloatList();
    }
    private int valueMemoizedSerializedSize = -1;

    public static ConfidenceMask parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfidenceMask parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfidenceMask parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfidenceMask parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfidenceMask parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfidenceMask parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfidenceMask parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfidenceMask parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfidenceMask parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfidenceMask parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfidenceMask parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfidenceMask parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConfidenceMask prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code visionkit.recognition.Segmentation.ConfidenceMask}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ConfidenceMask, Builder> implements
        // @@protoc_insertion_point(builder_implements:visionkit.recognition.Segmentation.ConfidenceMask)
        ConfidenceMaskOrBuilder {
      // Construct using com.google.android.libraries.vision.visionkit.recognition.Segmentation.ConfidenceMask.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The confidence value.
       * </pre>
       *
       * <code>repeated float value = 1;</code>
       */
      @java.lang.Override
      public List<Float>
          getValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getValueList());
      }
      /**
       * <pre>
       * The confidence value.
       * </pre>
       *
       * <code>repeated float value = 1;</code>
       */
      @java.lang.Override
      public int getValueCount() {
        return instance.getValueCount();
      }
      /**
       * <pre>
       * The confidence value.
       * </pre>
       *
       * <code>repeated float value = 1;</code>
       */
      @java.lang.Override
      public float getValue(int index) {
        return instance.getValue(index);
      }
      /**
       * <pre>
       * The confidence value.
       * </pre>
       *
       * <code>repeated float value = 1;</code>
       */
      public Builder setValue(
          int index, float value) {
        copyOnWrite();
        instance.setValue(index, value);
        return this;
      }
      /**
       * <pre>
       * The confidence value.
       * </pre>
       *
       * <code>repeated float value = 1;</code>
       */
      public Builder addValue(float value) {
        copyOnWrite();
        instance.addValue(value);
        return this;
      }
      /**
       * <pre>
       * The confidence value.
       * </pre>
       *
       * <code>repeated float value = 1;</code>
       */
      public Builder addAllValue(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllValue(values);
        return this;
      }
      /**
       * <pre>
       * The confidence value.
       * </pre>
       *
       * <code>repeated float value = 1;</code>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:visionkit.recognition.Segmentation.ConfidenceMask)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConfidenceMask();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "value_",
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001$";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConfidenceMask> parser = PARSER;
          if (parser == null) {
            synchronized (ConfidenceMask.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConfidenceMask>(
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


    // @@protoc_insertion_point(class_scope:visionkit.recognition.Segmentation.ConfidenceMask)
    private static final ConfidenceMask DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConfidenceMask();
      GeneratedMessageLite.registerDefaultInstance(
        ConfidenceMask.class, DEFAULT_INSTANCE);
    }

    public static ConfidenceMask getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConfidenceMask> PARSER;

    public static com.google.protobuf.Parser<ConfidenceMask> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConfidenceMasksOrBuilder extends MessageLiteOrBuilder {
    ConfidenceMask getConfidenceMask(int index);

    int getConfidenceMaskCount();

    List<ConfidenceMask> getConfidenceMaskList();
  }

  /**
   * Protobuf type {@code visionkit.recognition.Segmentation.ConfidenceMasks}
   */
  public static final class ConfidenceMasks extends
      GeneratedMessageLite<
          ConfidenceMasks, ConfidenceMasks.Builder> implements
      // @@protoc_insertion_point(message_implements:visionkit.recognition.Segmentation.ConfidenceMasks)
      ConfidenceMasksOrBuilder {
    private ConfidenceMasks() {
      confidenceMask_ = emptyProtobufList();
    }
    public static final int CONFIDENCE_MASK_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ConfidenceMask> confidenceMask_;
    /**
     * <pre>
     * Each ConfidenceMask is a confidence map for confidence masks.
     * </pre>
     *
     * <code>repeated .visionkit.recognition.Segmentation.ConfidenceMask confidence_mask = 1;</code>
     */
    @java.lang.Override
    public List<ConfidenceMask> getConfidenceMaskList() {
      return confidenceMask_;
    }
    /**
     * <pre>
     * Each ConfidenceMask is a confidence map for confidence masks.
     * </pre>
     *
     * <code>repeated .visionkit.recognition.Segmentation.ConfidenceMask confidence_mask = 1;</code>
     */
    public List<? extends ConfidenceMaskOrBuilder>
        getConfidenceMaskOrBuilderList() {
      return confidenceMask_;
    }
    /**
     * <pre>
     * Each ConfidenceMask is a confidence map for confidence masks.
     * </pre>
     *
     * <code>repeated .visionkit.recognition.Segmentation.ConfidenceMask confidence_mask = 1;</code>
     */
    @java.lang.Override
    public int getConfidenceMaskCount() {
      return confidenceMask_.size();
    }
    /**
     * <pre>
     * Each ConfidenceMask is a confidence map for confidence masks.
     * </pre>
     *
     * <code>repeated .visionkit.recognition.Segmentation.ConfidenceMask confidence_mask = 1;</code>
     */
    @java.lang.Override
    public ConfidenceMask getConfidenceMask(int index) {
      return confidenceMask_.get(index);
    }
    /**
     * <pre>
     * Each ConfidenceMask is a confidence map for confidence masks.
     * </pre>
     *
     * <code>repeated .visionkit.recognition.Segmentation.ConfidenceMask confidence_mask = 1;</code>
     */
    public ConfidenceMaskOrBuilder getConfidenceMaskOrBuilder(
        int index) {
      return confidenceMask_.get(index);
    }
    /**
     * <pre>
     * Each ConfidenceMask is a confidence map for confidence masks.
     * </pre>
     *
     * <code>repeated .visionkit.recognition.Segmentation.ConfidenceMask confidence_mask = 1;</code>
     */
    private void ensureConfidenceMaskIsMutable() {
      Internal.ProtobufList<ConfidenceMask> tmp = confidenceMask_;
      if (!tmp.isModifiable()) {
        confidenceMask_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Each ConfidenceMask is a confidence map for confidence masks.
     * </pre>
     *
     * <code>repeated .visionkit.recognition.Segmentation.ConfidenceMask confidence_mask = 1;</code>
     */
    private void setConfidenceMask(
        int index, ConfidenceMask value) {
      value.getClass();
  ensureConfidenceMaskIsMutable();
      confidenceMask_.set(index, value);
    }
    /**
     * <pre>
     * Each ConfidenceMask is a confidence map for confidence masks.
     * </pre>
     *
     * <code>repeated .visionkit.recognition.Segmentation.ConfidenceMask confidence_mask = 1;</code>
     */
    private void addConfidenceMask(ConfidenceMask value) {
      value.getClass();
  ensureConfidenceMaskIsMutable();
      confidenceMask_.add(value);
    }
    /**
     * <pre>
     * Each ConfidenceMask is a confidence map for confidence masks.
     * </pre>
     *
     * <code>repeated .visionkit.recognition.Segmentation.ConfidenceMask confidence_mask = 1;</code>
     */
    private void addConfidenceMask(
        int index, ConfidenceMask value) {
      value.getClass();
  ensureConfidenceMaskIsMutable();
      confidenceMask_.add(index, value);
    }
    /**
     * <pre>
     * Each ConfidenceMask is a confidence map for confidence masks.
     * </pre>
     *
     * <code>repeated .visionkit.recognition.Segmentation.ConfidenceMask confidence_mask = 1;</code>
     */
    private void addAllConfidenceMask(
        Iterable<? extends ConfidenceMask> values) {
      ensureConfidenceMaskIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, confidenceMask_);
    }
    /**
     * <pre>
     * Each ConfidenceMask is a confidence map for confidence masks.
     * </pre>
     *
     * <code>repeated .visionkit.recognition.Segmentation.ConfidenceMask confidence_mask = 1;</code>
     */
    private void clearConfidenceMask() {
      confidenceMask_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Each ConfidenceMask is a confidence map for confidence masks.
     * </pre>
     *
     * <code>repeated .visionkit.recognition.Segmentation.ConfidenceMask confidence_mask = 1;</code>
     */
    private void removeConfidenceMask(int index) {
      ensureConfidenceMaskIsMutable();
      confidenceMask_.remove(index);
    }

    public static ConfidenceMasks parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfidenceMasks parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfidenceMasks parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfidenceMasks parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfidenceMasks parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfidenceMasks parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfidenceMasks parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfidenceMasks parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfidenceMasks parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfidenceMasks parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfidenceMasks parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfidenceMasks parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConfidenceMasks prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code visionkit.recognition.Segmentation.ConfidenceMasks}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ConfidenceMasks, Builder> implements
        // @@protoc_insertion_point(builder_implements:visionkit.recognition.Segmentation.ConfidenceMasks)
        ConfidenceMasksOrBuilder {
      // Construct using com.google.android.libraries.vision.visionkit.recognition.Segmentation.ConfidenceMasks.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Each ConfidenceMask is a confidence map for confidence masks.
       * </pre>
       *
       * <code>repeated .visionkit.recognition.Segmentation.ConfidenceMask confidence_mask = 1;</code>
       */
      @java.lang.Override
      public List<ConfidenceMask> getConfidenceMaskList() {
        return java.util.Collections.unmodifiableList(
            instance.getConfidenceMaskList());
      }
      /**
       * <pre>
       * Each ConfidenceMask is a confidence map for confidence masks.
       * </pre>
       *
       * <code>repeated .visionkit.recognition.Segmentation.ConfidenceMask confidence_mask = 1;</code>
       */
      @java.lang.Override
      public int getConfidenceMaskCount() {
        return instance.getConfidenceMaskCount();
      }
      /**
       * <pre>
       * Each ConfidenceMask is a confidence map for confidence masks.
       * </pre>
       *
       * <code>repeated .visionkit.recognition.Segmentation.ConfidenceMask confidence_mask = 1;</code>
       */
      @java.lang.Override
      public ConfidenceMask getConfidenceMask(int index) {
        return instance.getConfidenceMask(index);
      }
      /**
       * <pre>
       * Each ConfidenceMask is a confidence map for confidence masks.
       * </pre>
       *
       * <code>repeated .visionkit.recognition.Segmentation.ConfidenceMask confidence_mask = 1;</code>
       */
      public Builder setConfidenceMask(
          int index, ConfidenceMask value) {
        copyOnWrite();
        instance.setConfidenceMask(index, value);
        return this;
      }
      /**
       * <pre>
       * Each ConfidenceMask is a confidence map for confidence masks.
       * </pre>
       *
       * <code>repeated .visionkit.recognition.Segmentation.ConfidenceMask confidence_mask = 1;</code>
       */
      public Builder setConfidenceMask(
          int index, ConfidenceMask.Builder builderForValue) {
        copyOnWrite();
        instance.setConfidenceMask(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Each ConfidenceMask is a confidence map for confidence masks.
       * </pre>
       *
       * <code>repeated .visionkit.recognition.Segmentation.ConfidenceMask confidence_mask = 1;</code>
       */
      public Builder addConfidenceMask(ConfidenceMask value) {
        copyOnWrite();
        instance.addConfidenceMask(value);
        return this;
      }
      /**
       * <pre>
       * Each ConfidenceMask is a confidence map for confidence masks.
       * </pre>
       *
       * <code>repeated .visionkit.recognition.Segmentation.ConfidenceMask confidence_mask = 1;</code>
       */
      public Builder addConfidenceMask(
          int index, ConfidenceMask value) {
        copyOnWrite();
        instance.addConfidenceMask(index, value);
        return this;
      }
      /**
       * <pre>
       * Each ConfidenceMask is a confidence map for confidence masks.
       * </pre>
       *
       * <code>repeated .visionkit.recognition.Segmentation.ConfidenceMask confidence_mask = 1;</code>
       */
      public Builder addConfidenceMask(
          ConfidenceMask.Builder builderForValue) {
        copyOnWrite();
        instance.addConfidenceMask(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Each ConfidenceMask is a confidence map for confidence masks.
       * </pre>
       *
       * <code>repeated .visionkit.recognition.Segmentation.ConfidenceMask confidence_mask = 1;</code>
       */
      public Builder addConfidenceMask(
          int index, ConfidenceMask.Builder builderForValue) {
        copyOnWrite();
        instance.addConfidenceMask(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Each ConfidenceMask is a confidence map for confidence masks.
       * </pre>
       *
       * <code>repeated .visionkit.recognition.Segmentation.ConfidenceMask confidence_mask = 1;</code>
       */
      public Builder addAllConfidenceMask(
          Iterable<? extends ConfidenceMask> values) {
        copyOnWrite();
        instance.addAllConfidenceMask(values);
        return this;
      }
      /**
       * <pre>
       * Each ConfidenceMask is a confidence map for confidence masks.
       * </pre>
       *
       * <code>repeated .visionkit.recognition.Segmentation.ConfidenceMask confidence_mask = 1;</code>
       */
      public Builder clearConfidenceMask() {
        copyOnWrite();
        instance.clearConfidenceMask();
        return this;
      }
      /**
       * <pre>
       * Each ConfidenceMask is a confidence map for confidence masks.
       * </pre>
       *
       * <code>repeated .visionkit.recognition.Segmentation.ConfidenceMask confidence_mask = 1;</code>
       */
      public Builder removeConfidenceMask(int index) {
        copyOnWrite();
        instance.removeConfidenceMask(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:visionkit.recognition.Segmentation.ConfidenceMasks)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConfidenceMasks();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "confidenceMask_",
              ConfidenceMask.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConfidenceMasks> parser = PARSER;
          if (parser == null) {
            synchronized (ConfidenceMasks.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConfidenceMasks>(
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


    // @@protoc_insertion_point(class_scope:visionkit.recognition.Segmentation.ConfidenceMasks)
    private static final ConfidenceMasks DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConfidenceMasks();
      GeneratedMessageLite.registerDefaultInstance(
        ConfidenceMasks.class, DEFAULT_INSTANCE);
    }

    public static ConfidenceMasks getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConfidenceMasks> PARSER;

    public static com.google.protobuf.Parser<ConfidenceMasks> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int CONFIDENCE_MASKS_FIELD_NUMBER = 4;
  /**
   * <code>optional .visionkit.recognition.Segmentation.ConfidenceMasks confidence_masks = 4;</code>
   */
  @java.lang.Override
  public boolean hasConfidenceMasks() {
    return maskOneofCase_ == 4;
  }
  /**
   * <code>optional .visionkit.recognition.Segmentation.ConfidenceMasks confidence_masks = 4;</code>
   */
  @java.lang.Override
  public ConfidenceMasks getConfidenceMasks() {
    if (maskOneofCase_ == 4) {
      return (ConfidenceMasks) maskOneof_;
    }
    return ConfidenceMasks.getDefaultInstance();
  }
  /**
   * <code>optional .visionkit.recognition.Segmentation.ConfidenceMasks confidence_masks = 4;</code>
   */
  private void setConfidenceMasks(ConfidenceMasks value) {
    value.getClass();
  maskOneof_ = value;
    maskOneofCase_ = 4;
  }
  /**
   * <code>optional .visionkit.recognition.Segmentation.ConfidenceMasks confidence_masks = 4;</code>
   */
  private void mergeConfidenceMasks(ConfidenceMasks value) {
    value.getClass();
    if (maskOneofCase_ == 4
        && maskOneof_ != ConfidenceMasks.getDefaultInstance()) {
      maskOneof_ = ConfidenceMasks.newBuilder((ConfidenceMasks) maskOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      maskOneof_ = value;
    }
    maskOneofCase_ = 4;
  }
  /**
   * <code>optional .visionkit.recognition.Segmentation.ConfidenceMasks confidence_masks = 4;</code>
   */
  private void clearConfidenceMasks() {
    if (maskOneofCase_ == 4) {
      maskOneofCase_ = 0;
      maskOneof_ = null;
    }
  }

  public static final int WIDTH_FIELD_NUMBER = 2;
  private int width_;
  /**
   * <pre>
   * The size of the submatrices of segmentation (width x height).
   * </pre>
   *
   * <code>optional int32 width = 2;</code>
   */
  @java.lang.Override
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The size of the submatrices of segmentation (width x height).
   * </pre>
   *
   * <code>optional int32 width = 2;</code>
   */
  @java.lang.Override
  public int getWidth() {
    return width_;
  }
  /**
   * <pre>
   * The size of the submatrices of segmentation (width x height).
   * </pre>
   *
   * <code>optional int32 width = 2;</code>
   */
  private void setWidth(int value) {
    bitField0_ |= 0x00000004;
    width_ = value;
  }
  /**
   * <pre>
   * The size of the submatrices of segmentation (width x height).
   * </pre>
   *
   * <code>optional int32 width = 2;</code>
   */
  private void clearWidth() {
    bitField0_ = (bitField0_ & ~0x00000004);
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 3;
  private int height_;
  /**
   * <code>optional int32 height = 3;</code>
   */
  @java.lang.Override
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 height = 3;</code>
   */
  @java.lang.Override
  public int getHeight() {
    return height_;
  }
  /**
   * <code>optional int32 height = 3;</code>
   */
  private void setHeight(int value) {
    bitField0_ |= 0x00000008;
    height_ = value;
  }
  /**
   * <code>optional int32 height = 3;</code>
   */
  private void clearHeight() {
    bitField0_ = (bitField0_ & ~0x00000008);
    height_ = 0;
  }

  public interface ColoredLabelOrBuilder extends MessageLiteOrBuilder {
    int getB();

    String getClassName();

    ByteString getClassNameBytes();

    String getDisplayName();

    ByteString getDisplayNameBytes();

    int getG();

    int getR();

    boolean hasB();

    boolean hasClassName();

    boolean hasDisplayName();

    boolean hasG();

    boolean hasR();
  }

  /**
   * <pre>
   * The colored labels in the segmentation
   * </pre>
   *
   * Protobuf type {@code visionkit.recognition.Segmentation.ColoredLabel}
   */
  public static final class ColoredLabel extends
      GeneratedMessageLite<
          ColoredLabel, ColoredLabel.Builder> implements
      // @@protoc_insertion_point(message_implements:visionkit.recognition.Segmentation.ColoredLabel)
      ColoredLabelOrBuilder {
    private ColoredLabel() {
      className_ = "";
      displayName_ = "";
    }
    private int bitField0_;
    public static final int R_FIELD_NUMBER = 1;
    private int r_;
    /**
     * <pre>
     * This color does not have to match the color from the input label map
     * </pre>
     *
     * <code>optional int32 r = 1;</code>
     */
    @java.lang.Override
    public boolean hasR() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * This color does not have to match the color from the input label map
     * </pre>
     *
     * <code>optional int32 r = 1;</code>
     */
    @java.lang.Override
    public int getR() {
      return r_;
    }
    /**
     * <pre>
     * This color does not have to match the color from the input label map
     * </pre>
     *
     * <code>optional int32 r = 1;</code>
     */
    private void setR(int value) {
      bitField0_ |= 0x00000001;
      r_ = value;
    }
    /**
     * <pre>
     * This color does not have to match the color from the input label map
     * </pre>
     *
     * <code>optional int32 r = 1;</code>
     */
    private void clearR() {
      bitField0_ = (bitField0_ & ~0x00000001);
      r_ = 0;
    }

    public static final int G_FIELD_NUMBER = 2;
    private int g_;
    /**
     * <code>optional int32 g = 2;</code>
     */
    @java.lang.Override
    public boolean hasG() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 g = 2;</code>
     */
    @java.lang.Override
    public int getG() {
      return g_;
    }
    /**
     * <code>optional int32 g = 2;</code>
     */
    private void setG(int value) {
      bitField0_ |= 0x00000002;
      g_ = value;
    }
    /**
     * <code>optional int32 g = 2;</code>
     */
    private void clearG() {
      bitField0_ = (bitField0_ & ~0x00000002);
      g_ = 0;
    }

    public static final int B_FIELD_NUMBER = 3;
    private int b_;
    /**
     * <code>optional int32 b = 3;</code>
     */
    @java.lang.Override
    public boolean hasB() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 b = 3;</code>
     */
    @java.lang.Override
    public int getB() {
      return b_;
    }
    /**
     * <code>optional int32 b = 3;</code>
     */
    private void setB(int value) {
      bitField0_ |= 0x00000004;
      b_ = value;
    }
    /**
     * <code>optional int32 b = 3;</code>
     */
    private void clearB() {
      bitField0_ = (bitField0_ & ~0x00000004);
      b_ = 0;
    }

    public static final int CLASS_NAME_FIELD_NUMBER = 4;
    private String className_;
    /**
     * <pre>
     * E.g., "dog". To match one of the input options, which are specified in LabelMapItem
     * </pre>
     *
     * <code>optional string class_name = 4;</code>
     */
    @java.lang.Override
    public boolean hasClassName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * E.g., "dog". To match one of the input options, which are specified in LabelMapItem
     * </pre>
     *
     * <code>optional string class_name = 4;</code>
     */
    @java.lang.Override
    public String getClassName() {
      return className_;
    }
    /**
     * <pre>
     * E.g., "dog". To match one of the input options, which are specified in LabelMapItem
     * </pre>
     *
     * <code>optional string class_name = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClassNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(className_);
    }
    /**
     * <pre>
     * E.g., "dog". To match one of the input options, which are specified in LabelMapItem
     * </pre>
     *
     * <code>optional string class_name = 4;</code>
     */
    private void setClassName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      className_ = value;
    }
    /**
     * <pre>
     * E.g., "dog". To match one of the input options, which are specified in LabelMapItem
     * </pre>
     *
     * <code>optional string class_name = 4;</code>
     */
    private void clearClassName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      className_ = getDefaultInstance().getClassName();
    }
    /**
     * <pre>
     * E.g., "dog". To match one of the input options, which are specified in LabelMapItem
     * </pre>
     *
     * <code>optional string class_name = 4;</code>
     */
    private void setClassNameBytes(
        com.google.protobuf.ByteString value) {
      className_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 5;
    private String displayName_;
    /**
     * <pre>
     * E.g. "Mr Tall Dog". To match one of the display name in the input options.
     * </pre>
     *
     * <code>optional string display_name = 5;</code>
     */
    @java.lang.Override
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * E.g. "Mr Tall Dog". To match one of the display name in the input options.
     * </pre>
     *
     * <code>optional string display_name = 5;</code>
     */
    @java.lang.Override
    public String getDisplayName() {
      return displayName_;
    }
    /**
     * <pre>
     * E.g. "Mr Tall Dog". To match one of the display name in the input options.
     * </pre>
     *
     * <code>optional string display_name = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <pre>
     * E.g. "Mr Tall Dog". To match one of the display name in the input options.
     * </pre>
     *
     * <code>optional string display_name = 5;</code>
     */
    private void setDisplayName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      displayName_ = value;
    }
    /**
     * <pre>
     * E.g. "Mr Tall Dog". To match one of the display name in the input options.
     * </pre>
     *
     * <code>optional string display_name = 5;</code>
     */
    private void clearDisplayName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * <pre>
     * E.g. "Mr Tall Dog". To match one of the display name in the input options.
     * </pre>
     *
     * <code>optional string display_name = 5;</code>
     */
    private void setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      displayName_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static ColoredLabel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ColoredLabel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ColoredLabel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ColoredLabel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ColoredLabel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ColoredLabel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ColoredLabel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ColoredLabel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ColoredLabel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ColoredLabel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ColoredLabel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ColoredLabel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ColoredLabel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The colored labels in the segmentation
     * </pre>
     *
     * Protobuf type {@code visionkit.recognition.Segmentation.ColoredLabel}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ColoredLabel, Builder> implements
        // @@protoc_insertion_point(builder_implements:visionkit.recognition.Segmentation.ColoredLabel)
        ColoredLabelOrBuilder {
      // Construct using com.google.android.libraries.vision.visionkit.recognition.Segmentation.ColoredLabel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * This color does not have to match the color from the input label map
       * </pre>
       *
       * <code>optional int32 r = 1;</code>
       */
      @java.lang.Override
      public boolean hasR() {
        return instance.hasR();
      }
      /**
       * <pre>
       * This color does not have to match the color from the input label map
       * </pre>
       *
       * <code>optional int32 r = 1;</code>
       */
      @java.lang.Override
      public int getR() {
        return instance.getR();
      }
      /**
       * <pre>
       * This color does not have to match the color from the input label map
       * </pre>
       *
       * <code>optional int32 r = 1;</code>
       */
      public Builder setR(int value) {
        copyOnWrite();
        instance.setR(value);
        return this;
      }
      /**
       * <pre>
       * This color does not have to match the color from the input label map
       * </pre>
       *
       * <code>optional int32 r = 1;</code>
       */
      public Builder clearR() {
        copyOnWrite();
        instance.clearR();
        return this;
      }

      /**
       * <code>optional int32 g = 2;</code>
       */
      @java.lang.Override
      public boolean hasG() {
        return instance.hasG();
      }
      /**
       * <code>optional int32 g = 2;</code>
       */
      @java.lang.Override
      public int getG() {
        return instance.getG();
      }
      /**
       * <code>optional int32 g = 2;</code>
       */
      public Builder setG(int value) {
        copyOnWrite();
        instance.setG(value);
        return this;
      }
      /**
       * <code>optional int32 g = 2;</code>
       */
      public Builder clearG() {
        copyOnWrite();
        instance.clearG();
        return this;
      }

      /**
       * <code>optional int32 b = 3;</code>
       */
      @java.lang.Override
      public boolean hasB() {
        return instance.hasB();
      }
      /**
       * <code>optional int32 b = 3;</code>
       */
      @java.lang.Override
      public int getB() {
        return instance.getB();
      }
      /**
       * <code>optional int32 b = 3;</code>
       */
      public Builder setB(int value) {
        copyOnWrite();
        instance.setB(value);
        return this;
      }
      /**
       * <code>optional int32 b = 3;</code>
       */
      public Builder clearB() {
        copyOnWrite();
        instance.clearB();
        return this;
      }

      /**
       * <pre>
       * E.g., "dog". To match one of the input options, which are specified in LabelMapItem
       * </pre>
       *
       * <code>optional string class_name = 4;</code>
       */
      @java.lang.Override
      public boolean hasClassName() {
        return instance.hasClassName();
      }
      /**
       * <pre>
       * E.g., "dog". To match one of the input options, which are specified in LabelMapItem
       * </pre>
       *
       * <code>optional string class_name = 4;</code>
       */
      @java.lang.Override
      public String getClassName() {
        return instance.getClassName();
      }
      /**
       * <pre>
       * E.g., "dog". To match one of the input options, which are specified in LabelMapItem
       * </pre>
       *
       * <code>optional string class_name = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClassNameBytes() {
        return instance.getClassNameBytes();
      }
      /**
       * <pre>
       * E.g., "dog". To match one of the input options, which are specified in LabelMapItem
       * </pre>
       *
       * <code>optional string class_name = 4;</code>
       */
      public Builder setClassName(
          String value) {
        copyOnWrite();
        instance.setClassName(value);
        return this;
      }
      /**
       * <pre>
       * E.g., "dog". To match one of the input options, which are specified in LabelMapItem
       * </pre>
       *
       * <code>optional string class_name = 4;</code>
       */
      public Builder clearClassName() {
        copyOnWrite();
        instance.clearClassName();
        return this;
      }
      /**
       * <pre>
       * E.g., "dog". To match one of the input options, which are specified in LabelMapItem
       * </pre>
       *
       * <code>optional string class_name = 4;</code>
       */
      public Builder setClassNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClassNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * E.g. "Mr Tall Dog". To match one of the display name in the input options.
       * </pre>
       *
       * <code>optional string display_name = 5;</code>
       */
      @java.lang.Override
      public boolean hasDisplayName() {
        return instance.hasDisplayName();
      }
      /**
       * <pre>
       * E.g. "Mr Tall Dog". To match one of the display name in the input options.
       * </pre>
       *
       * <code>optional string display_name = 5;</code>
       */
      @java.lang.Override
      public String getDisplayName() {
        return instance.getDisplayName();
      }
      /**
       * <pre>
       * E.g. "Mr Tall Dog". To match one of the display name in the input options.
       * </pre>
       *
       * <code>optional string display_name = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }
      /**
       * <pre>
       * E.g. "Mr Tall Dog". To match one of the display name in the input options.
       * </pre>
       *
       * <code>optional string display_name = 5;</code>
       */
      public Builder setDisplayName(
          String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }
      /**
       * <pre>
       * E.g. "Mr Tall Dog". To match one of the display name in the input options.
       * </pre>
       *
       * <code>optional string display_name = 5;</code>
       */
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      /**
       * <pre>
       * E.g. "Mr Tall Dog". To match one of the display name in the input options.
       * </pre>
       *
       * <code>optional string display_name = 5;</code>
       */
      public Builder setDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:visionkit.recognition.Segmentation.ColoredLabel)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ColoredLabel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "r_",
              "g_",
              "b_",
              "className_",
              "displayName_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100B\u0000" +
                "\u0002\u100B\u0001\u0003\u100B\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ColoredLabel> parser = PARSER;
          if (parser == null) {
            synchronized (ColoredLabel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ColoredLabel>(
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


    // @@protoc_insertion_point(class_scope:visionkit.recognition.Segmentation.ColoredLabel)
    private static final ColoredLabel DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ColoredLabel();
      GeneratedMessageLite.registerDefaultInstance(
        ColoredLabel.class, DEFAULT_INSTANCE);
    }

    public static ColoredLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ColoredLabel> PARSER;

    public static com.google.protobuf.Parser<ColoredLabel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int COLORED_LABELS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<ColoredLabel> coloredLabels_;
  /**
   * <pre>
   * The colored labels in the segmentation
   * </pre>
   *
   * <code>repeated .visionkit.recognition.Segmentation.ColoredLabel colored_labels = 5;</code>
   */
  @java.lang.Override
  public List<ColoredLabel> getColoredLabelsList() {
    return coloredLabels_;
  }
  /**
   * <pre>
   * The colored labels in the segmentation
   * </pre>
   *
   * <code>repeated .visionkit.recognition.Segmentation.ColoredLabel colored_labels = 5;</code>
   */
  public List<? extends ColoredLabelOrBuilder>
      getColoredLabelsOrBuilderList() {
    return coloredLabels_;
  }
  /**
   * <pre>
   * The colored labels in the segmentation
   * </pre>
   *
   * <code>repeated .visionkit.recognition.Segmentation.ColoredLabel colored_labels = 5;</code>
   */
  @java.lang.Override
  public int getColoredLabelsCount() {
    return coloredLabels_.size();
  }
  /**
   * <pre>
   * The colored labels in the segmentation
   * </pre>
   *
   * <code>repeated .visionkit.recognition.Segmentation.ColoredLabel colored_labels = 5;</code>
   */
  @java.lang.Override
  public ColoredLabel getColoredLabels(int index) {
    return coloredLabels_.get(index);
  }
  /**
   * <pre>
   * The colored labels in the segmentation
   * </pre>
   *
   * <code>repeated .visionkit.recognition.Segmentation.ColoredLabel colored_labels = 5;</code>
   */
  public ColoredLabelOrBuilder getColoredLabelsOrBuilder(
      int index) {
    return coloredLabels_.get(index);
  }
  /**
   * <pre>
   * The colored labels in the segmentation
   * </pre>
   *
   * <code>repeated .visionkit.recognition.Segmentation.ColoredLabel colored_labels = 5;</code>
   */
  private void ensureColoredLabelsIsMutable() {
    Internal.ProtobufList<ColoredLabel> tmp = coloredLabels_;
    if (!tmp.isModifiable()) {
      coloredLabels_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The colored labels in the segmentation
   * </pre>
   *
   * <code>repeated .visionkit.recognition.Segmentation.ColoredLabel colored_labels = 5;</code>
   */
  private void setColoredLabels(
      int index, ColoredLabel value) {
    value.getClass();
  ensureColoredLabelsIsMutable();
    coloredLabels_.set(index, value);
  }
  /**
   * <pre>
   * The colored labels in the segmentation
   * </pre>
   *
   * <code>repeated .visionkit.recognition.Segmentation.ColoredLabel colored_labels = 5;</code>
   */
  private void addColoredLabels(ColoredLabel value) {
    value.getClass();
  ensureColoredLabelsIsMutable();
    coloredLabels_.add(value);
  }
  /**
   * <pre>
   * The colored labels in the segmentation
   * </pre>
   *
   * <code>repeated .visionkit.recognition.Segmentation.ColoredLabel colored_labels = 5;</code>
   */
  private void addColoredLabels(
      int index, ColoredLabel value) {
    value.getClass();
  ensureColoredLabelsIsMutable();
    coloredLabels_.add(index, value);
  }
  /**
   * <pre>
   * The colored labels in the segmentation
   * </pre>
   *
   * <code>repeated .visionkit.recognition.Segmentation.ColoredLabel colored_labels = 5;</code>
   */
  private void addAllColoredLabels(
      Iterable<? extends ColoredLabel> values) {
    ensureColoredLabelsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, coloredLabels_);
  }
  /**
   * <pre>
   * The colored labels in the segmentation
   * </pre>
   *
   * <code>repeated .visionkit.recognition.Segmentation.ColoredLabel colored_labels = 5;</code>
   */
  private void clearColoredLabels() {
    coloredLabels_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The colored labels in the segmentation
   * </pre>
   *
   * <code>repeated .visionkit.recognition.Segmentation.ColoredLabel colored_labels = 5;</code>
   */
  private void removeColoredLabels(int index) {
    ensureColoredLabelsIsMutable();
    coloredLabels_.remove(index);
  }

  public static Segmentation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Segmentation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Segmentation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Segmentation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Segmentation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Segmentation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Segmentation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Segmentation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Segmentation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Segmentation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Segmentation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Segmentation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Segmentation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code visionkit.recognition.Segmentation}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Segmentation, Builder> implements
      // @@protoc_insertion_point(builder_implements:visionkit.recognition.Segmentation)
      SegmentationOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.recognition.Segmentation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public MaskOneofCase
        getMaskOneofCase() {
      return instance.getMaskOneofCase();
    }

    public Builder clearMaskOneof() {
      copyOnWrite();
      instance.clearMaskOneof();
      return this;
    }


    /**
     * <pre>
     * The segmentation category index of every pixel in its corresponding input image.
     * The size of category_mask vector is width*height.
     * </pre>
     *
     * <code>optional bytes category_mask = 1;</code>
     */
    @java.lang.Override
    public boolean hasCategoryMask() {
      return instance.hasCategoryMask();
    }
    /**
     * <pre>
     * The segmentation category index of every pixel in its corresponding input image.
     * The size of category_mask vector is width*height.
     * </pre>
     *
     * <code>optional bytes category_mask = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCategoryMask() {
      return instance.getCategoryMask();
    }
    /**
     * <pre>
     * The segmentation category index of every pixel in its corresponding input image.
     * The size of category_mask vector is width*height.
     * </pre>
     *
     * <code>optional bytes category_mask = 1;</code>
     */
    public Builder setCategoryMask(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryMask(value);
      return this;
    }
    /**
     * <pre>
     * The segmentation category index of every pixel in its corresponding input image.
     * The size of category_mask vector is width*height.
     * </pre>
     *
     * <code>optional bytes category_mask = 1;</code>
     */
    public Builder clearCategoryMask() {
      copyOnWrite();
      instance.clearCategoryMask();
      return this;
    }

    /**
     * <code>optional .visionkit.recognition.Segmentation.ConfidenceMasks confidence_masks = 4;</code>
     */
    @java.lang.Override
    public boolean hasConfidenceMasks() {
      return instance.hasConfidenceMasks();
    }
    /**
     * <code>optional .visionkit.recognition.Segmentation.ConfidenceMasks confidence_masks = 4;</code>
     */
    @java.lang.Override
    public ConfidenceMasks getConfidenceMasks() {
      return instance.getConfidenceMasks();
    }
    /**
     * <code>optional .visionkit.recognition.Segmentation.ConfidenceMasks confidence_masks = 4;</code>
     */
    public Builder setConfidenceMasks(ConfidenceMasks value) {
      copyOnWrite();
      instance.setConfidenceMasks(value);
      return this;
    }
    /**
     * <code>optional .visionkit.recognition.Segmentation.ConfidenceMasks confidence_masks = 4;</code>
     */
    public Builder setConfidenceMasks(
        ConfidenceMasks.Builder builderForValue) {
      copyOnWrite();
      instance.setConfidenceMasks(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .visionkit.recognition.Segmentation.ConfidenceMasks confidence_masks = 4;</code>
     */
    public Builder mergeConfidenceMasks(ConfidenceMasks value) {
      copyOnWrite();
      instance.mergeConfidenceMasks(value);
      return this;
    }
    /**
     * <code>optional .visionkit.recognition.Segmentation.ConfidenceMasks confidence_masks = 4;</code>
     */
    public Builder clearConfidenceMasks() {
      copyOnWrite();
      instance.clearConfidenceMasks();
      return this;
    }

    /**
     * <pre>
     * The size of the submatrices of segmentation (width x height).
     * </pre>
     *
     * <code>optional int32 width = 2;</code>
     */
    @java.lang.Override
    public boolean hasWidth() {
      return instance.hasWidth();
    }
    /**
     * <pre>
     * The size of the submatrices of segmentation (width x height).
     * </pre>
     *
     * <code>optional int32 width = 2;</code>
     */
    @java.lang.Override
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <pre>
     * The size of the submatrices of segmentation (width x height).
     * </pre>
     *
     * <code>optional int32 width = 2;</code>
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <pre>
     * The size of the submatrices of segmentation (width x height).
     * </pre>
     *
     * <code>optional int32 width = 2;</code>
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <code>optional int32 height = 3;</code>
     */
    @java.lang.Override
    public boolean hasHeight() {
      return instance.hasHeight();
    }
    /**
     * <code>optional int32 height = 3;</code>
     */
    @java.lang.Override
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>optional int32 height = 3;</code>
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>optional int32 height = 3;</code>
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <pre>
     * The colored labels in the segmentation
     * </pre>
     *
     * <code>repeated .visionkit.recognition.Segmentation.ColoredLabel colored_labels = 5;</code>
     */
    @java.lang.Override
    public List<ColoredLabel> getColoredLabelsList() {
      return java.util.Collections.unmodifiableList(
          instance.getColoredLabelsList());
    }
    /**
     * <pre>
     * The colored labels in the segmentation
     * </pre>
     *
     * <code>repeated .visionkit.recognition.Segmentation.ColoredLabel colored_labels = 5;</code>
     */
    @java.lang.Override
    public int getColoredLabelsCount() {
      return instance.getColoredLabelsCount();
    }
    /**
     * <pre>
     * The colored labels in the segmentation
     * </pre>
     *
     * <code>repeated .visionkit.recognition.Segmentation.ColoredLabel colored_labels = 5;</code>
     */
    @java.lang.Override
    public ColoredLabel getColoredLabels(int index) {
      return instance.getColoredLabels(index);
    }
    /**
     * <pre>
     * The colored labels in the segmentation
     * </pre>
     *
     * <code>repeated .visionkit.recognition.Segmentation.ColoredLabel colored_labels = 5;</code>
     */
    public Builder setColoredLabels(
        int index, ColoredLabel value) {
      copyOnWrite();
      instance.setColoredLabels(index, value);
      return this;
    }
    /**
     * <pre>
     * The colored labels in the segmentation
     * </pre>
     *
     * <code>repeated .visionkit.recognition.Segmentation.ColoredLabel colored_labels = 5;</code>
     */
    public Builder setColoredLabels(
        int index, ColoredLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setColoredLabels(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The colored labels in the segmentation
     * </pre>
     *
     * <code>repeated .visionkit.recognition.Segmentation.ColoredLabel colored_labels = 5;</code>
     */
    public Builder addColoredLabels(ColoredLabel value) {
      copyOnWrite();
      instance.addColoredLabels(value);
      return this;
    }
    /**
     * <pre>
     * The colored labels in the segmentation
     * </pre>
     *
     * <code>repeated .visionkit.recognition.Segmentation.ColoredLabel colored_labels = 5;</code>
     */
    public Builder addColoredLabels(
        int index, ColoredLabel value) {
      copyOnWrite();
      instance.addColoredLabels(index, value);
      return this;
    }
    /**
     * <pre>
     * The colored labels in the segmentation
     * </pre>
     *
     * <code>repeated .visionkit.recognition.Segmentation.ColoredLabel colored_labels = 5;</code>
     */
    public Builder addColoredLabels(
        ColoredLabel.Builder builderForValue) {
      copyOnWrite();
      instance.addColoredLabels(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The colored labels in the segmentation
     * </pre>
     *
     * <code>repeated .visionkit.recognition.Segmentation.ColoredLabel colored_labels = 5;</code>
     */
    public Builder addColoredLabels(
        int index, ColoredLabel.Builder builderForValue) {
      copyOnWrite();
      instance.addColoredLabels(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The colored labels in the segmentation
     * </pre>
     *
     * <code>repeated .visionkit.recognition.Segmentation.ColoredLabel colored_labels = 5;</code>
     */
    public Builder addAllColoredLabels(
        Iterable<? extends ColoredLabel> values) {
      copyOnWrite();
      instance.addAllColoredLabels(values);
      return this;
    }
    /**
     * <pre>
     * The colored labels in the segmentation
     * </pre>
     *
     * <code>repeated .visionkit.recognition.Segmentation.ColoredLabel colored_labels = 5;</code>
     */
    public Builder clearColoredLabels() {
      copyOnWrite();
      instance.clearColoredLabels();
      return this;
    }
    /**
     * <pre>
     * The colored labels in the segmentation
     * </pre>
     *
     * <code>repeated .visionkit.recognition.Segmentation.ColoredLabel colored_labels = 5;</code>
     */
    public Builder removeColoredLabels(int index) {
      copyOnWrite();
      instance.removeColoredLabels(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:visionkit.recognition.Segmentation)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Segmentation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "maskOneof_",
            "maskOneofCase_",
            "bitField0_",
            "width_",
            "height_",
            ConfidenceMasks.class,
            "coloredLabels_",
            ColoredLabel.class,
          };
          String info =
              "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u103D\u0000" +
              "\u0002\u1004\u0002\u0003\u1004\u0003\u0004\u103C\u0000\u0005\u001B";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Segmentation> parser = PARSER;
        if (parser == null) {
          synchronized (Segmentation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Segmentation>(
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


  // @@protoc_insertion_point(class_scope:visionkit.recognition.Segmentation)
  private static final Segmentation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Segmentation();
    GeneratedMessageLite.registerDefaultInstance(
      Segmentation.class, DEFAULT_INSTANCE);
  }

  public static Segmentation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Segmentation> PARSER;

  public static com.google.protobuf.Parser<Segmentation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
