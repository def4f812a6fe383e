package com.google.android.libraries.vision.visionkit.frameselection;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protos to configure ImuBasedFrameSelector */
public final class ImuBasedFrameSelectorConfigOuterClass {
  private ImuBasedFrameSelectorConfigOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class ImuBasedFrameSelectorConfig
      extends GeneratedMessageLite<
          ImuBasedFrameSelectorConfig, ImuBasedFrameSelectorConfig.Builder>
      implements ImuBasedFrameSelectorConfigOrBuilder {
    private ImuBasedFrameSelectorConfig() {}

    /**
     *
     *
     * <pre>
     * Select the mode by which frames are chosen
     * </pre>
     *
     * <code>optional ImuBasedFrameSelectionMode imu_based_frame_selection_mode = 1 [default = SELECT_BALANCED];</code>
     */
    @Override
    public boolean hasImuBasedFrameSelectionMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Select the mode by which frames are chosen
     * </pre>
     *
     * <code>optional ImuBasedFrameSelectionMode imu_based_frame_selection_mode = 1 [default = SELECT_BALANCED];</code>
     */
    @Override
    public ImuBasedFrameSelectionMode getImuBasedFrameSelectionMode() {
      ImuBasedFrameSelectionMode result =
          ImuBasedFrameSelectionMode.forNumber(imuBasedFrameSelectionMode_);
      return result == null ? ImuBasedFrameSelectionMode.SELECT_BALANCED : result;
    }
    /**
     *
     *
     * <pre>
     * Select the mode by which frames are chosen
     * </pre>
     *
     * <code>optional ImuBasedFrameSelectionMode imu_based_frame_selection_mode = 1 [default = SELECT_BALANCED];</code>
     */
    private void setImuBasedFrameSelectionMode(ImuBasedFrameSelectionMode value) {
      imuBasedFrameSelectionMode_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     *
     *
     * <pre>
     * Select the mode by which frames are chosen
     * </pre>
     *
     * <code>optional ImuBasedFrameSelectionMode imu_based_frame_selection_mode = 1 [default = SELECT_BALANCED];</code>
     */
    private void clearImuBasedFrameSelectionMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      imuBasedFrameSelectionMode_ = 3;
    }

    /**
     *
     *
     * <pre>
     * Specify the maximum jitter that should be tolerated.
     * </pre>
     *
     * <code>optional float maximum_jitter_deg_per_sec = 2 [default = 100000.0];</code>
     */
    @Override
    public boolean hasMaximumJitterDegPerSec() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * Specify the maximum jitter that should be tolerated.
     * </pre>
     *
     * <code>optional float maximum_jitter_deg_per_sec = 2 [default = 100000.0];</code>
     */
    @Override
    public float getMaximumJitterDegPerSec() {
      return maximumJitterDegPerSec_;
    }
    /**
     *
     *
     * <pre>
     * Specify the maximum jitter that should be tolerated.
     * </pre>
     *
     * <code>optional float maximum_jitter_deg_per_sec = 2 [default = 100000.0];</code>
     */
    private void setMaximumJitterDegPerSec(float value) {
      bitField0_ |= 0x00000002;
      maximumJitterDegPerSec_ = value;
    }
    /**
     *
     *
     * <pre>
     * Specify the maximum jitter that should be tolerated.
     * </pre>
     *
     * <code>optional float maximum_jitter_deg_per_sec = 2 [default = 100000.0];</code>
     */
    private void clearMaximumJitterDegPerSec() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maximumJitterDegPerSec_ = 100000F;
    }

    /**
     *
     *
     * <pre>
     * Specify the preferred maximum jitter.
     * </pre>
     *
     * <code>optional float preferred_jitter_deg_per_sec = 3 [default = 0.0];</code>
     */
    @Override
    public boolean hasPreferredJitterDegPerSec() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * Specify the preferred maximum jitter.
     * </pre>
     *
     * <code>optional float preferred_jitter_deg_per_sec = 3 [default = 0.0];</code>
     */
    @Override
    public float getPreferredJitterDegPerSec() {
      return preferredJitterDegPerSec_;
    }
    /**
     *
     *
     * <pre>
     * Specify the preferred maximum jitter.
     * </pre>
     *
     * <code>optional float preferred_jitter_deg_per_sec = 3 [default = 0.0];</code>
     */
    private void setPreferredJitterDegPerSec(float value) {
      bitField0_ |= 0x00000004;
      preferredJitterDegPerSec_ = value;
    }
    /**
     *
     *
     * <pre>
     * Specify the preferred maximum jitter.
     * </pre>
     *
     * <code>optional float preferred_jitter_deg_per_sec = 3 [default = 0.0];</code>
     */
    private void clearPreferredJitterDegPerSec() {
      bitField0_ = (bitField0_ & ~0x00000004);
      preferredJitterDegPerSec_ = 0F;
    }

    public static ImuBasedFrameSelectorConfig parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImuBasedFrameSelectorConfig parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImuBasedFrameSelectorConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImuBasedFrameSelectorConfig parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImuBasedFrameSelectorConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImuBasedFrameSelectorConfig parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImuBasedFrameSelectorConfig parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImuBasedFrameSelectorConfig parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImuBasedFrameSelectorConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImuBasedFrameSelectorConfig parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImuBasedFrameSelectorConfig parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImuBasedFrameSelectorConfig parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ImuBasedFrameSelectorConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            ImuBasedFrameSelectorConfig, Builder>
        implements
        ImuBasedFrameSelectorConfigOrBuilder {
      // Construct using
      // com.google.android.libraries.vision.visionkit.frameselection.ImuBasedFrameSelectorConfigOuterClass.ImuBasedFrameSelectorConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       *
       *
       * <pre>
       * Select the mode by which frames are chosen
       * </pre>
       *
       * <code>optional ImuBasedFrameSelectionMode imu_based_frame_selection_mode = 1 [default = SELECT_BALANCED];</code>
       */
      @Override
      public boolean hasImuBasedFrameSelectionMode() {
        return instance.hasImuBasedFrameSelectionMode();
      }
      /**
       *
       *
       * <pre>
       * Select the mode by which frames are chosen
       * </pre>
       *
       * <code>optional ImuBasedFrameSelectionMode imu_based_frame_selection_mode = 1 [default = SELECT_BALANCED];</code>
       */
      @Override
      public ImuBasedFrameSelectionMode getImuBasedFrameSelectionMode() {
        return instance.getImuBasedFrameSelectionMode();
      }
      /**
       *
       *
       * <pre>
       * Select the mode by which frames are chosen
       * </pre>
       *
       * <code>optional ImuBasedFrameSelectionMode imu_based_frame_selection_mode = 1 [default = SELECT_BALANCED];</code>
       */
      public Builder setImuBasedFrameSelectionMode(ImuBasedFrameSelectionMode value) {
        copyOnWrite();
        instance.setImuBasedFrameSelectionMode(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Select the mode by which frames are chosen
       * </pre>
       *
       * <code>optional ImuBasedFrameSelectionMode imu_based_frame_selection_mode = 1 [default = SELECT_BALANCED];</code>
       */
      public Builder clearImuBasedFrameSelectionMode() {
        copyOnWrite();
        instance.clearImuBasedFrameSelectionMode();
        return this;
      }

      /**
       *
       *
       * <pre>
       * Specify the maximum jitter that should be tolerated.
       * </pre>
       *
       * <code>optional float maximum_jitter_deg_per_sec = 2 [default = 100000.0];</code>
       */
      @Override
      public boolean hasMaximumJitterDegPerSec() {
        return instance.hasMaximumJitterDegPerSec();
      }
      /**
       *
       *
       * <pre>
       * Specify the maximum jitter that should be tolerated.
       * </pre>
       *
       * <code>optional float maximum_jitter_deg_per_sec = 2 [default = 100000.0];</code>
       */
      @Override
      public float getMaximumJitterDegPerSec() {
        return instance.getMaximumJitterDegPerSec();
      }
      /**
       *
       *
       * <pre>
       * Specify the maximum jitter that should be tolerated.
       * </pre>
       *
       * <code>optional float maximum_jitter_deg_per_sec = 2 [default = 100000.0];</code>
       */
      public Builder setMaximumJitterDegPerSec(float value) {
        copyOnWrite();
        instance.setMaximumJitterDegPerSec(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Specify the maximum jitter that should be tolerated.
       * </pre>
       *
       * <code>optional float maximum_jitter_deg_per_sec = 2 [default = 100000.0];</code>
       */
      public Builder clearMaximumJitterDegPerSec() {
        copyOnWrite();
        instance.clearMaximumJitterDegPerSec();
        return this;
      }

      /**
       *
       *
       * <pre>
       * Specify the preferred maximum jitter.
       * </pre>
       *
       * <code>optional float preferred_jitter_deg_per_sec = 3 [default = 0.0];</code>
       */
      @Override
      public boolean hasPreferredJitterDegPerSec() {
        return instance.hasPreferredJitterDegPerSec();
      }
      /**
       *
       *
       * <pre>
       * Specify the preferred maximum jitter.
       * </pre>
       *
       * <code>optional float preferred_jitter_deg_per_sec = 3 [default = 0.0];</code>
       */
      @Override
      public float getPreferredJitterDegPerSec() {
        return instance.getPreferredJitterDegPerSec();
      }
      /**
       *
       *
       * <pre>
       * Specify the preferred maximum jitter.
       * </pre>
       *
       * <code>optional float preferred_jitter_deg_per_sec = 3 [default = 0.0];</code>
       */
      public Builder setPreferredJitterDegPerSec(float value) {
        copyOnWrite();
        instance.setPreferredJitterDegPerSec(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Specify the preferred maximum jitter.
       * </pre>
       *
       * <code>optional float preferred_jitter_deg_per_sec = 3 [default = 0.0];</code>
       */
      public Builder clearPreferredJitterDegPerSec() {
        copyOnWrite();
        instance.clearPreferredJitterDegPerSec();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new ImuBasedFrameSelectorConfig();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "imuBasedFrameSelectionMode_",
                  ImuBasedFrameSelectionMode.internalGetVerifier(),
                  "maximumJitterDegPerSec_",
                  "preferredJitterDegPerSec_",
                };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002"
                    + "\u1001\u0001\u0003\u1001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<ImuBasedFrameSelectorConfig> parser = PARSER;
            if (parser == null) {
              synchronized (ImuBasedFrameSelectorConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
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

    private int bitField0_;
    public static final int IMU_BASED_FRAME_SELECTION_MODE_FIELD_NUMBER = 1;
    private int imuBasedFrameSelectionMode_ = 3;
    public static final int MAXIMUM_JITTER_DEG_PER_SEC_FIELD_NUMBER = 2;
    private float maximumJitterDegPerSec_ = 100000F;
    public static final int PREFERRED_JITTER_DEG_PER_SEC_FIELD_NUMBER = 3;
    private float preferredJitterDegPerSec_;

    private static final ImuBasedFrameSelectorConfig DEFAULT_INSTANCE;

    static {
      ImuBasedFrameSelectorConfig defaultInstance = new ImuBasedFrameSelectorConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ImuBasedFrameSelectorConfig.class, defaultInstance);
    }

    public static ImuBasedFrameSelectorConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImuBasedFrameSelectorConfig> PARSER;

    public static Parser<ImuBasedFrameSelectorConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImuBasedFrameSelectorConfigOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     *
     *
     * <pre>
     * Select the mode by which frames are chosen
     * </pre>
     *
     * <code>optional ImuBasedFrameSelectionMode imu_based_frame_selection_mode = 1 [default = SELECT_BALANCED];</code>
     */
    boolean hasImuBasedFrameSelectionMode();
    /**
     *
     *
     * <pre>
     * Select the mode by which frames are chosen
     * </pre>
     *
     * <code>optional ImuBasedFrameSelectionMode imu_based_frame_selection_mode = 1 [default = SELECT_BALANCED];</code>
     */
    ImuBasedFrameSelectionMode getImuBasedFrameSelectionMode();

    /**
     *
     *
     * <pre>
     * Specify the maximum jitter that should be tolerated.
     * </pre>
     *
     * <code>optional float maximum_jitter_deg_per_sec = 2 [default = 100000.0];</code>
     */
    boolean hasMaximumJitterDegPerSec();
    /**
     *
     *
     * <pre>
     * Specify the maximum jitter that should be tolerated.
     * </pre>
     *
     * <code>optional float maximum_jitter_deg_per_sec = 2 [default = 100000.0];</code>
     */
    float getMaximumJitterDegPerSec();

    /**
     *
     *
     * <pre>
     * Specify the preferred maximum jitter.
     * </pre>
     *
     * <code>optional float preferred_jitter_deg_per_sec = 3 [default = 0.0];</code>
     */
    boolean hasPreferredJitterDegPerSec();
    /**
     *
     *
     * <pre>
     * Specify the preferred maximum jitter.
     * </pre>
     *
     * <code>optional float preferred_jitter_deg_per_sec = 3 [default = 0.0];</code>
     */
    float getPreferredJitterDegPerSec();
  }

  /**
   *
   *
   * <pre>
   * The mode by which a candidate frame is selected.
   * </pre>
   */
  public enum ImuBasedFrameSelectionMode implements Internal.EnumLite {
    /** <code>SELECT_UNKNOWN = 0;</code> */
    SELECT_UNKNOWN(0),
    /** <code>SELECT_UNGATED = 1;</code> */
    SELECT_UNGATED(1),
    /** <code>SELECT_MOST_RECENT = 2;</code> */
    SELECT_MOST_RECENT(2),
    /** <code>SELECT_BALANCED = 3;</code> */
    SELECT_BALANCED(3),
    /** <code>SELECT_LEAST_JITTER = 4;</code> */
    SELECT_LEAST_JITTER(4),
    ;

    /** <code>SELECT_UNKNOWN = 0;</code> */
    public static final int SELECT_UNKNOWN_VALUE = 0;
    /** <code>SELECT_UNGATED = 1;</code> */
    public static final int SELECT_UNGATED_VALUE = 1;
    /** <code>SELECT_MOST_RECENT = 2;</code> */
    public static final int SELECT_MOST_RECENT_VALUE = 2;
    /** <code>SELECT_BALANCED = 3;</code> */
    public static final int SELECT_BALANCED_VALUE = 3;
    /** <code>SELECT_LEAST_JITTER = 4;</code> */
    public static final int SELECT_LEAST_JITTER_VALUE = 4;

    @Override
    public final int getNumber() {
      return value;
    }

    public static ImuBasedFrameSelectionMode forNumber(int value) {
      switch (value) {
        case 0:
          return SELECT_UNKNOWN;
        case 1:
          return SELECT_UNGATED;
        case 2:
          return SELECT_MOST_RECENT;
        case 3:
          return SELECT_BALANCED;
        case 4:
          return SELECT_LEAST_JITTER;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<ImuBasedFrameSelectionMode> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<ImuBasedFrameSelectionMode> internalValueMap =
        new Internal.EnumLiteMap<ImuBasedFrameSelectionMode>() {
          @Override
          public ImuBasedFrameSelectionMode findValueByNumber(int number) {
            return ImuBasedFrameSelectionMode.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return ImuBasedFrameSelectionModeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ImuBasedFrameSelectionModeVerifier
        implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ImuBasedFrameSelectionModeVerifier();

      @Override
      public boolean isInRange(int number) {
        return ImuBasedFrameSelectionMode.forNumber(number) != null;
      }
    }

    private final int value;

    private ImuBasedFrameSelectionMode(int value) {
      this.value = value;
    }
  }
}
