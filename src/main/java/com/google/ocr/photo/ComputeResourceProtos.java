package com.google.ocr.photo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.acceleration.AllowlistOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ComputeResourceProtos {
  private ComputeResourceProtos() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Defines the type of compute resource involved.
   */
  public enum ComputeResourceType implements Internal.EnumLite {
    UNSPECIFIED_COMPUTE_RESOURCE(0),
    CPU(1),
    GPU(2),
    ACCELERATOR(3),
    ;

    public static final int UNSPECIFIED_COMPUTE_RESOURCE_VALUE = 0;
    public static final int CPU_VALUE = 1;
    public static final int GPU_VALUE = 2;
    public static final int ACCELERATOR_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ComputeResourceType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_COMPUTE_RESOURCE;
        case 1: return CPU;
        case 2: return GPU;
        case 3: return ACCELERATOR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ComputeResourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ComputeResourceType> internalValueMap =
          new Internal.EnumLiteMap<ComputeResourceType>() {
            @Override
            public ComputeResourceType findValueByNumber(int number) {
              return ComputeResourceType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return ComputeResourceTypeVerifier.INSTANCE;
    }

    private static final class ComputeResourceTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ComputeResourceTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return ComputeResourceType.forNumber(number) != null;
      }
    };


    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(this.getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private ComputeResourceType(int value) {
      this.value = value;
    }

  }

  /**
   * Defines if the compute resource exists only in a variant of the codebase
   */
  public enum ComputeResourceTag implements Internal.EnumLite {
    UNSPECIFIED_COMPUTE_RESOURCE_TAG(0),
    PAINTBOX_EASEL(1),
    SEASTAR(2),
    HEXAGON(3),
    DARWINN(4),;

    public static final int UNSPECIFIED_COMPUTE_RESOURCE_TAG_VALUE = 0;
    public static final int PAINTBOX_EASEL_VALUE = 1;
    public static final int SEASTAR_VALUE = 2;
    public static final int HEXAGON_VALUE = 3;
    public static final int DARWINN_VALUE = 4;
    @Override
    public final int getNumber() {
      return value;
    }

    public static ComputeResourceTag forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_COMPUTE_RESOURCE_TAG;
        case 1: return PAINTBOX_EASEL;
        case 2: return SEASTAR;
        case 3: return HEXAGON;
        case 4: return DARWINN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ComputeResourceTag>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ComputeResourceTag> internalValueMap =
          new Internal.EnumLiteMap<ComputeResourceTag>() {
            @Override
            public ComputeResourceTag findValueByNumber(int number) {
              return ComputeResourceTag.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return ComputeResourceTagVerifier.INSTANCE;
    }

    private static final class ComputeResourceTagVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ComputeResourceTagVerifier();

      @Override
      public boolean isInRange(int number) {
        return ComputeResourceTag.forNumber(number) != null;
      }
    };


    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(this.getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private ComputeResourceTag(int value) {
      this.value = value;
    }

  }

  /**
   * Description of a specific compute resource: its type, variant tag, index and a description
   * string.
   */
  public static final class ComputeResource extends
      GeneratedMessageLite<
          ComputeResource, ComputeResource.Builder> implements
      ComputeResourceOrBuilder {
    private ComputeResource() {
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public boolean hasType() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public ComputeResourceType getType() {
      ComputeResourceType result = ComputeResourceType.forNumber(type_);
      return result == null ? ComputeResourceType.UNSPECIFIED_COMPUTE_RESOURCE : result;
    }
    private void setType(ComputeResourceType value) {
      type_ = value.getNumber();
      bitField0_ |= 1;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~1);
      type_ = 0;
    }
    public static final int VARIANT_TAG_FIELD_NUMBER = 2;
    private int variantTag_;
    @Override
    public boolean hasVariantTag() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public ComputeResourceTag getVariantTag() {
      ComputeResourceTag result = ComputeResourceTag.forNumber(variantTag_);
      return result == null ? ComputeResourceTag.UNSPECIFIED_COMPUTE_RESOURCE_TAG : result;
    }
    private void setVariantTag(ComputeResourceTag value) {
      variantTag_ = value.getNumber();
      bitField0_ |= 2;
    }
    private void clearVariantTag() {
      bitField0_ = (bitField0_ & ~2);
      variantTag_ = 0;
    }
    public static final int INDEX_FIELD_NUMBER = 3;
    private int index_;
    @Override
    public boolean hasIndex() {
      return ((bitField0_ & 4) != 0);
    }
    @Override
    public int getIndex() {
      return index_;
    }
    private void setIndex(int value) {
      bitField0_ |= 4;
      index_ = value;
    }
    private void clearIndex() {
      bitField0_ = (bitField0_ & ~4);
      index_ = 0;
    }
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_ = "";
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 8) != 0);
    }
    @Override
    public String getDescription() {
      return description_;
    }
    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      value.getClass();
      bitField0_ |= 8;
      description_ = value;
    }
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~8);
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 8;
    }

    public static ComputeResource parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComputeResource parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComputeResource parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComputeResource parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComputeResource parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComputeResource parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComputeResource parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComputeResource parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComputeResource parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ComputeResource parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComputeResource parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComputeResource parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ComputeResource prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Description of a specific compute resource: its type, variant tag, index and a description
     * string.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ComputeResource, Builder> implements
        ComputeResourceOrBuilder {
      // Construct using com.google.ocr.photo.ComputeResourceProtos.ComputeResource.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public ComputeResourceType getType() {
        return instance.getType();
      }
      public Builder setType(ComputeResourceType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasVariantTag() {
        return instance.hasVariantTag();
      }
      @Override
      public ComputeResourceTag getVariantTag() {
        return instance.getVariantTag();
      }
      public Builder setVariantTag(ComputeResourceTag value) {
        copyOnWrite();
        instance.setVariantTag(value);
        return this;
      }
      public Builder clearVariantTag() {
        copyOnWrite();
        instance.clearVariantTag();
        return this;
      }

      @Override
      public boolean hasIndex() {
        return instance.hasIndex();
      }
      @Override
      public int getIndex() {
        return instance.getIndex();
      }
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ComputeResource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              ComputeResourceType.internalGetVerifier(),
              "variantTag_",
              ComputeResourceTag.internalGetVerifier(),
              "index_",
              "description_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002"
                + "\u100c\u0001\u0003\u1004\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ComputeResource> parser = PARSER;
          if (parser == null) {
            synchronized (ComputeResource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ComputeResource>(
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


    private static final ComputeResource DEFAULT_INSTANCE;
    static {
      ComputeResource defaultInstance = new ComputeResource();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ComputeResource.class, defaultInstance);
    }

    public static ComputeResource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ComputeResource> PARSER;

    public static Parser<ComputeResource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ComputeResourceOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional ComputeResourceType type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional ComputeResourceType type = 1;</code>
     * @return The type.
     */
    ComputeResourceType getType();

    /**
     * <code>optional ComputeResourceTag variant_tag = 2;</code>
     * @return Whether the variantTag field is set.
     */
    boolean hasVariantTag();
    /**
     * <code>optional ComputeResourceTag variant_tag = 2;</code>
     * @return The variantTag.
     */
    ComputeResourceTag getVariantTag();

    /**
     * <code>optional int32 index = 3;</code>
     * @return Whether the index field is set.
     */
    boolean hasIndex();
    /**
     * <code>optional int32 index = 3;</code>
     * @return The index.
     */
    int getIndex();

    /**
     * <code>optional string description = 4;</code>
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 4;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>optional string description = 4;</code>
     * @return The bytes for description.
     */
    ByteString
        getDescriptionBytes();
  }

  /**
   * Struct-like message that describes which compute resources to use.
   */
  public static final class ComputeResourcePreferences extends
      GeneratedMessageLite<
          ComputeResourcePreferences, ComputeResourcePreferences.Builder> implements
      ComputeResourcePreferencesOrBuilder {
    private ComputeResourcePreferences() {
    }
    private int bitField0_;
    public static final int NUM_CPU_THREADS_FIELD_NUMBER = 1;
    private int numCpuThreads_;
    /**
     * <code>optional int32 num_cpu_threads = 1;</code>
     * @return whether the numCpuThreads field is set.
     */
    @Override
    public boolean hasNumCpuThreads() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional int32 num_cpu_threads = 1;</code>
     * @return The numCpuThreads.
     */
    @Override
    public int getNumCpuThreads() {
      return numCpuThreads_;
    }
    private void setNumCpuThreads(int value) {
      bitField0_ |= 1;
      numCpuThreads_ = value;
    }
    private void clearNumCpuThreads() {
      bitField0_ = (bitField0_ & ~1);
      numCpuThreads_ = 0;
    }

    public static final int RESOURCE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ComputeResource> resource_ =
        emptyProtobufList();
    @Override
    public List<ComputeResource> getResourceList() {
      return resource_;
    }
    public List<? extends ComputeResourceOrBuilder>
        getResourceOrBuilderList() {
      return resource_;
    }
    @Override
    public int getResourceCount() {
      return resource_.size();
    }
    @Override
    public ComputeResource getResource(int index) {
      return resource_.get(index);
    }
    public ComputeResourceOrBuilder getResourceOrBuilder(
        int index) {
      return resource_.get(index);
    }
    private void ensureResourceIsMutable() {
      Internal.ProtobufList<ComputeResource> tmp = resource_;
      if (!tmp.isModifiable()) {
        resource_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setResource(
        int index, ComputeResource value) {
      value.getClass();
  ensureResourceIsMutable();
      resource_.set(index, value);
    }
    private void addResource(ComputeResource value) {
      value.getClass();
  ensureResourceIsMutable();
      resource_.add(value);
    }
    private void addResource(
        int index, ComputeResource value) {
      value.getClass();
  ensureResourceIsMutable();
      resource_.add(index, value);
    }
    private void addAllResource(
        Iterable<? extends ComputeResource> values) {
      ensureResourceIsMutable();
      AbstractMessageLite.addAll(
          values, resource_);
    }
    private void clearResource() {
      resource_ = emptyProtobufList();
    }
    private void removeResource(int index) {
      ensureResourceIsMutable();
      resource_.remove(index);
    }

    public static final int CONVOLUTIONAL_CACHE_MAX_SIZE_FIELD_NUMBER = 3;
    private int convolutionalCacheMaxSize_;
    /**
     * <code>optional int32 convolutional_cache_max_size = 3;</code>
     * @return whether the convolutionalCacheMaxSize field is set.
     */
    @Override
    public boolean hasConvolutionalCacheMaxSize() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional int32 convolutional_cache_max_size = 3;</code>
     * @return The convolutionalCacheMaxSize.
     */
    @Override
    public int getConvolutionalCacheMaxSize() {
      return convolutionalCacheMaxSize_;
    }
    private void setConvolutionalCacheMaxSize(int value) {
      bitField0_ |= 2;
      convolutionalCacheMaxSize_ = value;
    }
    private void clearConvolutionalCacheMaxSize() {
      bitField0_ = (bitField0_ & ~2);
      convolutionalCacheMaxSize_ = 0;
    }

    public static final int FLUSH_TENSOR_CACHES_FIELD_NUMBER = 4;
    private boolean flushTensorCaches_;
    /**
     * <code>optional bool flush_tensor_caches = 4;</code>
     * @return whether the flushTensorCaches field is set.
     */
    @Override
    public boolean hasFlushTensorCaches() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>optional bool flush_tensor_caches = 4;</code>
     * @return The flushTensorCaches.
     */
    @Override
    public boolean getFlushTensorCaches() {
      return flushTensorCaches_;
    }
    private void setFlushTensorCaches(boolean value) {
      bitField0_ |= 4;
      flushTensorCaches_ = value;
    }
    private void clearFlushTensorCaches() {
      bitField0_ = (bitField0_ & ~4);
      flushTensorCaches_ = false;
    }

    public static final int TFLITE_INTERPRETER_POOL_MIN_SIZE_FIELD_NUMBER = 5;
    private int tfliteInterpreterPoolMinSize_;
    /**
     * <code>optional int32 tflite_interpreter_pool_min_size = 5;</code>
     * @return whether the tfliteInterpreterPoolMinSize field is set.
     */
    @Override
    public boolean hasTfliteInterpreterPoolMinSize() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * <code>optional int32 tflite_interpreter_pool_min_size = 5;</code>
     * @return The tfliteInterpreterPoolMinSize.
     */
    @Override
    public int getTfliteInterpreterPoolMinSize() {
      return tfliteInterpreterPoolMinSize_;
    }
    private void setTfliteInterpreterPoolMinSize(int value) {
      bitField0_ |= 8;
      tfliteInterpreterPoolMinSize_ = value;
    }
    private void clearTfliteInterpreterPoolMinSize() {
      bitField0_ = (bitField0_ & ~8);
      tfliteInterpreterPoolMinSize_ = 0;
    }

    public static final int MAX_IN_FLIGHT_FIELD_NUMBER = 6;
    private int maxInFlight_ = 1;
    /**
     * <code>optional int32 max_in_flight = 6 [default = 1];</code>
     * @return whether the maxInFlight field is set.
     */
    @Override
    public boolean hasMaxInFlight() {
      return ((bitField0_ & 16) != 0);
    }
    /**
     * <code>optional int32 max_in_flight = 6 [default = 1];</code>
     * @return The maxInFlight.
     */
    @Override
    public int getMaxInFlight() {
      return maxInFlight_;
    }
    private void setMaxInFlight(int value) {
      bitField0_ |= 16;
      maxInFlight_ = value;
    }
    private void clearMaxInFlight() {
      bitField0_ = (bitField0_ & ~16);
      maxInFlight_ = 1;
    }

    public static final int NNAPI_USE_DYNAMIC_BATCH_SIZES_FIELD_NUMBER = 7;
    private boolean nnapiUseDynamicBatchSizes_;
    /**
     * <pre>
     * If we are using NNAPI, tells TFLite to use it in a mode that supports dynamic batch sizes.
     * </pre>
     *
     * <code>optional bool nnapi_use_dynamic_batch_sizes = 7;</code>
     * @return whether the nnapiUseDynamicBatchSizes field is set.
     */
    @Override
    public boolean hasNnapiUseDynamicBatchSizes() {
      return ((bitField0_ & 32) != 0);
    }
    /**
     * <pre>
     * If we are using NNAPI, tells TFLite to use it in a mode that supports dynamic batch sizes.
     * </pre>
     *
     * <code>optional bool nnapi_use_dynamic_batch_sizes = 7;</code>
     * @return The nnapiUseDynamicBatchSizes.
     */
    @Override
    public boolean getNnapiUseDynamicBatchSizes() {
      return nnapiUseDynamicBatchSizes_;
    }
    private void setNnapiUseDynamicBatchSizes(boolean value) {
      bitField0_ |= 32;
      nnapiUseDynamicBatchSizes_ = value;
    }
    private void clearNnapiUseDynamicBatchSizes() {
      bitField0_ = (bitField0_ & ~32);
      nnapiUseDynamicBatchSizes_ = false;
    }

    public static final int ACCELERATION_FIELD_NUMBER = 8;
    private AllowlistOuterClass.Acceleration acceleration_;
    /**
     * <code>optional Acceleration acceleration = 8;</code>
     */
    @Override
    public boolean hasAcceleration() {
      return ((bitField0_ & 64) != 0);
    }
    /**
     * <code>optional Acceleration acceleration = 8;</code>
     */
    @Override
    public AllowlistOuterClass.Acceleration getAcceleration() {
      return acceleration_ == null ? AllowlistOuterClass.Acceleration.getDefaultInstance() : acceleration_;
    }
    private void setAcceleration(AllowlistOuterClass.Acceleration value) {
      value.getClass();
      acceleration_ = value;
      bitField0_ |= 64;
    }
    private void mergeAcceleration(AllowlistOuterClass.Acceleration value) {
      value.getClass();
      if (acceleration_ != null &&
          acceleration_ != AllowlistOuterClass.Acceleration.getDefaultInstance()) {
        acceleration_ =
          AllowlistOuterClass.Acceleration.newBuilder(acceleration_).mergeFrom(value).buildPartial();
      } else {
        acceleration_ = value;
      }
      bitField0_ |= 64;
    }
    private void clearAcceleration() {
      acceleration_ = null;
      bitField0_ = (bitField0_ & ~64);
    }

    public static ComputeResourcePreferences parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComputeResourcePreferences parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComputeResourcePreferences parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComputeResourcePreferences parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComputeResourcePreferences parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComputeResourcePreferences parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComputeResourcePreferences parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComputeResourcePreferences parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComputeResourcePreferences parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ComputeResourcePreferences parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComputeResourcePreferences parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComputeResourcePreferences parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ComputeResourcePreferences prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Struct-like message that describes which compute resources to use.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ComputeResourcePreferences, Builder> implements
        ComputeResourcePreferencesOrBuilder {
      // Construct using com.google.ocr.photo.ComputeResourceProtos.ComputeResourcePreferences.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 num_cpu_threads = 1;</code>
       * @return whether the numCpuThreads field is set.
       */
      @Override
      public boolean hasNumCpuThreads() {
        return instance.hasNumCpuThreads();
      }
      /**
       * <code>optional int32 num_cpu_threads = 1;</code>
       * @return The numCpuThreads.
       */
      @Override
      public int getNumCpuThreads() {
        return instance.getNumCpuThreads();
      }
      /**
       * <code>optional int32 num_cpu_threads = 1;</code>
       * @param value The numCpuThreads to set.
       * @return This builder for chaining.
       */
      public Builder setNumCpuThreads(int value) {
        copyOnWrite();
        instance.setNumCpuThreads(value);
        return this;
      }
      /**
       * <code>optional int32 num_cpu_threads = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumCpuThreads() {
        copyOnWrite();
        instance.clearNumCpuThreads();
        return this;
      }

      @Override
      public List<ComputeResource> getResourceList() {
        return Collections.unmodifiableList(
            instance.getResourceList());
      }
      @Override
      public int getResourceCount() {
        return instance.getResourceCount();
      }
      @Override
      public ComputeResource getResource(int index) {
        return instance.getResource(index);
      }
      public Builder setResource(
          int index, ComputeResource value) {
        copyOnWrite();
        instance.setResource(index, value);
        return this;
      }
      public Builder setResource(
          int index, ComputeResource.Builder builderForValue) {
        copyOnWrite();
        instance.setResource(index,
            builderForValue.build());
        return this;
      }
      public Builder addResource(ComputeResource value) {
        copyOnWrite();
        instance.addResource(value);
        return this;
      }
      public Builder addResource(
          int index, ComputeResource value) {
        copyOnWrite();
        instance.addResource(index, value);
        return this;
      }
      public Builder addResource(
          ComputeResource.Builder builderForValue) {
        copyOnWrite();
        instance.addResource(builderForValue.build());
        return this;
      }
      public Builder addResource(
          int index, ComputeResource.Builder builderForValue) {
        copyOnWrite();
        instance.addResource(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllResource(
          Iterable<? extends ComputeResource> values) {
        copyOnWrite();
        instance.addAllResource(values);
        return this;
      }
      public Builder clearResource() {
        copyOnWrite();
        instance.clearResource();
        return this;
      }
      public Builder removeResource(int index) {
        copyOnWrite();
        instance.removeResource(index);
        return this;
      }

      /**
       * <code>optional int32 convolutional_cache_max_size = 3;</code>
       * @return whether the convolutionalCacheMaxSize field is set.
       */
      @Override
      public boolean hasConvolutionalCacheMaxSize() {
        return instance.hasConvolutionalCacheMaxSize();
      }
      /**
       * <code>optional int32 convolutional_cache_max_size = 3;</code>
       * @return The convolutionalCacheMaxSize.
       */
      @Override
      public int getConvolutionalCacheMaxSize() {
        return instance.getConvolutionalCacheMaxSize();
      }
      /**
       * <code>optional int32 convolutional_cache_max_size = 3;</code>
       * @param value The convolutionalCacheMaxSize to set.
       * @return This builder for chaining.
       */
      public Builder setConvolutionalCacheMaxSize(int value) {
        copyOnWrite();
        instance.setConvolutionalCacheMaxSize(value);
        return this;
      }
      /**
       * <code>optional int32 convolutional_cache_max_size = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearConvolutionalCacheMaxSize() {
        copyOnWrite();
        instance.clearConvolutionalCacheMaxSize();
        return this;
      }

      /**
       * <code>optional bool flush_tensor_caches = 4;</code>
       * @return whether the flushTensorCaches field is set.
       */
      @Override
      public boolean hasFlushTensorCaches() {
        return instance.hasFlushTensorCaches();
      }
      /**
       * <code>optional bool flush_tensor_caches = 4;</code>
       * @return The flushTensorCaches.
       */
      @Override
      public boolean getFlushTensorCaches() {
        return instance.getFlushTensorCaches();
      }
      /**
       * <code>optional bool flush_tensor_caches = 4;</code>
       * @param value The flushTensorCaches to set.
       * @return This builder for chaining.
       */
      public Builder setFlushTensorCaches(boolean value) {
        copyOnWrite();
        instance.setFlushTensorCaches(value);
        return this;
      }
      /**
       * <code>optional bool flush_tensor_caches = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlushTensorCaches() {
        copyOnWrite();
        instance.clearFlushTensorCaches();
        return this;
      }

      /**
       * <code>optional int32 tflite_interpreter_pool_min_size = 5;</code>
       * @return whether the tfliteInterpreterPoolMinSize field is set.
       */
      @Override
      public boolean hasTfliteInterpreterPoolMinSize() {
        return instance.hasTfliteInterpreterPoolMinSize();
      }
      /**
       * <code>optional int32 tflite_interpreter_pool_min_size = 5;</code>
       * @return The tfliteInterpreterPoolMinSize.
       */
      @Override
      public int getTfliteInterpreterPoolMinSize() {
        return instance.getTfliteInterpreterPoolMinSize();
      }
      /**
       * <code>optional int32 tflite_interpreter_pool_min_size = 5;</code>
       * @param value The tfliteInterpreterPoolMinSize to set.
       * @return This builder for chaining.
       */
      public Builder setTfliteInterpreterPoolMinSize(int value) {
        copyOnWrite();
        instance.setTfliteInterpreterPoolMinSize(value);
        return this;
      }
      /**
       * <code>optional int32 tflite_interpreter_pool_min_size = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTfliteInterpreterPoolMinSize() {
        copyOnWrite();
        instance.clearTfliteInterpreterPoolMinSize();
        return this;
      }

      /**
       * <code>optional int32 max_in_flight = 6 [default = 1];</code>
       * @return whether the maxInFlight field is set.
       */
      @Override
      public boolean hasMaxInFlight() {
        return instance.hasMaxInFlight();
      }
      /**
       * <code>optional int32 max_in_flight = 6 [default = 1];</code>
       * @return The maxInFlight.
       */
      @Override
      public int getMaxInFlight() {
        return instance.getMaxInFlight();
      }
      /**
       * <code>optional int32 max_in_flight = 6 [default = 1];</code>
       * @param value The maxInFlight to set.
       * @return This builder for chaining.
       */
      public Builder setMaxInFlight(int value) {
        copyOnWrite();
        instance.setMaxInFlight(value);
        return this;
      }
      /**
       * <code>optional int32 max_in_flight = 6 [default = 1];</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxInFlight() {
        copyOnWrite();
        instance.clearMaxInFlight();
        return this;
      }

      /**
       * <pre>
       * If we are using NNAPI, tells TFLite to use it in a mode that supports dynamic batch sizes.
       * </pre>
       *
       * <code>optional bool nnapi_use_dynamic_batch_sizes = 7;</code>
       * @return whether the nnapiUseDynamicBatchSizes field is set.
       */
      @Override
      public boolean hasNnapiUseDynamicBatchSizes() {
        return instance.hasNnapiUseDynamicBatchSizes();
      }
      /**
       * <pre>
       * If we are using NNAPI, tells TFLite to use it in a mode that supports dynamic batch sizes.
       * </pre>
       *
       * <code>optional bool nnapi_use_dynamic_batch_sizes = 7;</code>
       * @return The nnapiUseDynamicBatchSizes.
       */
      @Override
      public boolean getNnapiUseDynamicBatchSizes() {
        return instance.getNnapiUseDynamicBatchSizes();
      }
      /**
       * <pre>
       * If we are using NNAPI, tells TFLite to use it in a mode that supports dynamic batch sizes.
       * </pre>
       *
       * <code>optional bool nnapi_use_dynamic_batch_sizes = 7;</code>
       * @param value The nnapiUseDynamicBatchSizes to set.
       * @return This builder for chaining.
       */
      public Builder setNnapiUseDynamicBatchSizes(boolean value) {
        copyOnWrite();
        instance.setNnapiUseDynamicBatchSizes(value);
        return this;
      }
      /**
       * <pre>
       * If we are using NNAPI, tells TFLite to use it in a mode that supports dynamic batch sizes.
       * </pre>
       *
       * <code>optional bool nnapi_use_dynamic_batch_sizes = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearNnapiUseDynamicBatchSizes() {
        copyOnWrite();
        instance.clearNnapiUseDynamicBatchSizes();
        return this;
      }

      /**
       * <code>optional Acceleration acceleration = 8;</code>
       */
      @Override
      public boolean hasAcceleration() {
        return instance.hasAcceleration();
      }
      /**
       * <code>optional Acceleration acceleration = 8;</code>
       */
      @Override
      public AllowlistOuterClass.Acceleration getAcceleration() {
        return instance.getAcceleration();
      }
      /**
       * <code>optional Acceleration acceleration = 8;</code>
       */
      public Builder setAcceleration(AllowlistOuterClass.Acceleration value) {
        copyOnWrite();
        instance.setAcceleration(value);
        return this;
        }
      /**
       * <code>optional Acceleration acceleration = 8;</code>
       */
      public Builder setAcceleration(
          AllowlistOuterClass.Acceleration.Builder builderForValue) {
        copyOnWrite();
        instance.setAcceleration(builderForValue.build());
        return this;
      }
      /**
       * <code>optional Acceleration acceleration = 8;</code>
       */
      public Builder mergeAcceleration(AllowlistOuterClass.Acceleration value) {
        copyOnWrite();
        instance.mergeAcceleration(value);
        return this;
      }
      /**
       * <code>optional Acceleration acceleration = 8;</code>
       */
      public Builder clearAcceleration() {
        copyOnWrite();
        instance.clearAcceleration();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ComputeResourcePreferences();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "numCpuThreads_",
              "resource_",
              ComputeResource.class,
              "convolutionalCacheMaxSize_",
              "flushTensorCaches_",
              "tfliteInterpreterPoolMinSize_",
              "maxInFlight_",
              "nnapiUseDynamicBatchSizes_",
              "acceleration_",
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001b\u0003"
                + "\u1004\u0001\u0004\u1007\u0002\u0005\u1004\u0003\u0006\u1004\u0004\u0007\u1007\u0005"
                + "\b\u1009\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ComputeResourcePreferences> parser = PARSER;
          if (parser == null) {
            synchronized (ComputeResourcePreferences.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ComputeResourcePreferences>(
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


    private static final ComputeResourcePreferences DEFAULT_INSTANCE;
    static {
      ComputeResourcePreferences defaultInstance = new ComputeResourcePreferences();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ComputeResourcePreferences.class, defaultInstance);
    }

    public static ComputeResourcePreferences getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ComputeResourcePreferences> PARSER;

    public static Parser<ComputeResourcePreferences> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ComputeResourcePreferencesOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 num_cpu_threads = 1;</code>
     * @return whether the numCpuThreads field is set.
     */
    boolean hasNumCpuThreads();
    /**
     * <code>optional int32 num_cpu_threads = 1;</code>
     * @return The numCpuThreads.
     */
    int getNumCpuThreads();

    /**
     * <code>repeated ComputeResource resource = 2;</code>
     */
    List<ComputeResource>
        getResourceList();
    /**
     * <code>repeated ComputeResource resource = 2;</code>
     */
    ComputeResource getResource(int index);
    /**
     * <code>repeated ComputeResource resource = 2;</code>
     */
    int getResourceCount();

    /**
     * <code>optional int32 convolutional_cache_max_size = 3;</code>
     * @return whether the convolutionalCacheMaxSize field is set.
     */
    boolean hasConvolutionalCacheMaxSize();
    /**
     * <code>optional int32 convolutional_cache_max_size = 3;</code>
     * @return The convolutionalCacheMaxSize.
     */
    int getConvolutionalCacheMaxSize();

    /**
     * <code>optional bool flush_tensor_caches = 4;</code>
     * @return whether the flushTensorCaches field is set.
     */
    boolean hasFlushTensorCaches();
    /**
     * <code>optional bool flush_tensor_caches = 4;</code>
     * @return The flushTensorCaches.
     */
    boolean getFlushTensorCaches();

    /**
     * <code>optional int32 tflite_interpreter_pool_min_size = 5;</code>
     * @return whether the tfliteInterpreterPoolMinSize field is set.
     */
    boolean hasTfliteInterpreterPoolMinSize();
    /**
     * <code>optional int32 tflite_interpreter_pool_min_size = 5;</code>
     * @return The tfliteInterpreterPoolMinSize.
     */
    int getTfliteInterpreterPoolMinSize();

    /**
     * <code>optional int32 max_in_flight = 6 [default = 1];</code>
     * @return whether the maxInFlight field is set.
     */
    boolean hasMaxInFlight();
    /**
     * <code>optional int32 max_in_flight = 6 [default = 1];</code>
     * @return The maxInFlight.
     */
    int getMaxInFlight();

    /**
     * <pre>
     * If we are using NNAPI, tells TFLite to use it in a mode that supports dynamic batch sizes.
     * </pre>
     *
     * <code>optional bool nnapi_use_dynamic_batch_sizes = 7;</code>
     * @return whether the nnapiUseDynamicBatchSizes field is set.
     */
    boolean hasNnapiUseDynamicBatchSizes();
    /**
     * <pre>
     * If we are using NNAPI, tells TFLite to use it in a mode that supports dynamic batch sizes.
     * </pre>
     *
     * <code>optional bool nnapi_use_dynamic_batch_sizes = 7;</code>
     * @return The nnapiUseDynamicBatchSizes.
     */
    boolean getNnapiUseDynamicBatchSizes();

    /**
     * <code>optional Acceleration acceleration = 8;</code>
     */
    boolean hasAcceleration();
    /**
     * <code>optional Acceleration acceleration = 8;</code>
     */
    AllowlistOuterClass.Acceleration getAcceleration();
  }

}
