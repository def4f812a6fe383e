package com.google.geostore.base.proto;

import java.nio.ByteBuffer;

public final class LaneMarker {
  private LaneMarker() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PaintedElementLogicalColorProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:geostore.base.proto.PaintedElementLogicalColorProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto.PaintedElementLogicalColor color = 1 [default = UNKNOWN_LOGICAL_COLOR];</code>
     */
    boolean hasColor();
    /**
     * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto.PaintedElementLogicalColor color = 1 [default = UNKNOWN_LOGICAL_COLOR];</code>
     */
    PaintedElementLogicalColorProto.PaintedElementLogicalColor getColor();
  }
  /**
   * <pre>
   * Specification of the logical properties (weak supervision) of a
   * physical painted marking (line, symbol or word).
   * </pre>
   *
   * Protobuf type {@code geostore.base.proto.PaintedElementLogicalColorProto}
   */
  public  static final class PaintedElementLogicalColorProto extends
      com.google.protobuf.GeneratedMessageLite<
          PaintedElementLogicalColorProto, PaintedElementLogicalColorProto.Builder> implements
      // @@protoc_insertion_point(message_implements:geostore.base.proto.PaintedElementLogicalColorProto)
      PaintedElementLogicalColorProtoOrBuilder {
    /**
     * Protobuf type {@code geostore.base.proto.PaintedElementLogicalColorProto.PaintedElementLogicalColor}
     */
    public enum PaintedElementLogicalColor
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_LOGICAL_COLOR = 1;</code>
       */
      UNKNOWN_LOGICAL_COLOR(1),
      /**
       * <code>WHITE = 2;</code>
       */
      WHITE(2),
      /**
       * <code>YELLOW = 3;</code>
       */
      YELLOW(3),
      /**
       * <code>RED = 4;</code>
       */
      RED(4),
      /**
       * <code>GREEN = 5;</code>
       */
      GREEN(5),
      /**
       * <code>BLUE = 6;</code>
       */
      BLUE(6),
      /**
       * <code>BLACK = 7;</code>
       */
      BLACK(7),
      /**
       * <code>GREY = 8;</code>
       */
      GREY(8),
      ;

      /**
       * <code>UNKNOWN_LOGICAL_COLOR = 1;</code>
       */
      public static final int UNKNOWN_LOGICAL_COLOR_VALUE = 1;
      /**
       * <code>WHITE = 2;</code>
       */
      public static final int WHITE_VALUE = 2;
      /**
       * <code>YELLOW = 3;</code>
       */
      public static final int YELLOW_VALUE = 3;
      /**
       * <code>RED = 4;</code>
       */
      public static final int RED_VALUE = 4;
      /**
       * <code>GREEN = 5;</code>
       */
      public static final int GREEN_VALUE = 5;
      /**
       * <code>BLUE = 6;</code>
       */
      public static final int BLUE_VALUE = 6;
      /**
       * <code>BLACK = 7;</code>
       */
      public static final int BLACK_VALUE = 7;
      /**
       * <code>GREY = 8;</code>
       */
      public static final int GREY_VALUE = 8;


      @Override
      public final int getNumber() {
        return value;
      }

      public static PaintedElementLogicalColor forNumber(int value) {
        switch (value) {
          case 1: return UNKNOWN_LOGICAL_COLOR;
          case 2: return WHITE;
          case 3: return YELLOW;
          case 4: return RED;
          case 5: return GREEN;
          case 6: return BLUE;
          case 7: return BLACK;
          case 8: return GREY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PaintedElementLogicalColor>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PaintedElementLogicalColor> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PaintedElementLogicalColor>() {
              @Override
              public PaintedElementLogicalColor findValueByNumber(int number) {
                return PaintedElementLogicalColor.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return PaintedElementLogicalColorVerifier.INSTANCE;
      }

      private static final class PaintedElementLogicalColorVerifier
               implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PaintedElementLogicalColorVerifier();
        @Override
        public boolean isInRange(int number) {
          return PaintedElementLogicalColor.forNumber(number) != null;
        }
      };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("<").append(getClass().getName()).append('@').append(
            java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append(">");
        return sb.toString();
      }

      private final int value;

      private PaintedElementLogicalColor(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:geostore.base.proto.PaintedElementLogicalColorProto.PaintedElementLogicalColor)
    }

    private PaintedElementLogicalColorProto() {}

    private int bitField0_;
    public static final int COLOR_FIELD_NUMBER = 1;
    private int color_ = 1;
    /**
     * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto.PaintedElementLogicalColor color = 1 [default = UNKNOWN_LOGICAL_COLOR];</code>
     */
    @Override
    public boolean hasColor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto.PaintedElementLogicalColor color = 1 [default = UNKNOWN_LOGICAL_COLOR];</code>
     */
    @Override
    public PaintedElementLogicalColor getColor() {
      PaintedElementLogicalColor result = PaintedElementLogicalColor.forNumber(color_);
      return result == null ? PaintedElementLogicalColor.UNKNOWN_LOGICAL_COLOR : result;
    }
    /**
     * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto.PaintedElementLogicalColor color = 1 [default = UNKNOWN_LOGICAL_COLOR];</code>
     */
    private void setColor(PaintedElementLogicalColor value) {
      color_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto.PaintedElementLogicalColor color = 1 [default = UNKNOWN_LOGICAL_COLOR];</code>
     */
    private void clearColor() {
      bitField0_ = (bitField0_ & ~0x00000001);
      color_ = 1;
    }

    // @@protoc_insertion_point(class_scope:geostore.base.proto.PaintedElementLogicalColorProto)
    private static final com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PaintedElementLogicalColorProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PaintedElementLogicalColorProto.class, DEFAULT_INSTANCE);
    }
    public static com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PaintedElementLogicalColorProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Specification of the logical properties (weak supervision) of a
     * physical painted marking (line, symbol or word).
     * </pre>
     *
     * Protobuf type {@code geostore.base.proto.PaintedElementLogicalColorProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:geostore.base.proto.PaintedElementLogicalColorProto)
        com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto.PaintedElementLogicalColor color = 1 [default = UNKNOWN_LOGICAL_COLOR];</code>
       */
      @Override
      public boolean hasColor() {
        return instance.hasColor();
      }
      /**
       * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto.PaintedElementLogicalColor color = 1 [default = UNKNOWN_LOGICAL_COLOR];</code>
       */
      @Override
      public PaintedElementLogicalColor getColor() {
        return instance.getColor();
      }
      /**
       * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto.PaintedElementLogicalColor color = 1 [default = UNKNOWN_LOGICAL_COLOR];</code>
       */
      public Builder setColor(PaintedElementLogicalColor value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
      }
      /**
       * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto.PaintedElementLogicalColor color = 1 [default = UNKNOWN_LOGICAL_COLOR];</code>
       */
      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:geostore.base.proto.PaintedElementLogicalColorProto)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "color_",
              PaintedElementLogicalColor.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto>(DEFAULT_INSTANCE);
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


    private static volatile com.google.protobuf.Parser<PaintedElementLogicalColorProto> PARSER;

    // @@protoc_insertion_point(class_scope:geostore.base.proto.PaintedElementLogicalColorProto)
  }
  public interface LinearStripePatternProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:geostore.base.proto.LinearStripePatternProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto line = 1;</code>
     */
    java.util.List<com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto> 
        getLineList();
    /**
     * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto line = 1;</code>
     */
    com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto getLine(int index);
    /**
     * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto line = 1;</code>
     */
    int getLineCount();
  }
  /**
   * <pre>
   * Specification of a linear pattern between two crossing lines, for example a lane
   * divider on road.
   * </pre>
   *
   * Protobuf type {@code geostore.base.proto.LinearStripePatternProto}
   */
  public  static final class LinearStripePatternProto extends
      com.google.protobuf.GeneratedMessageLite<
          LinearStripePatternProto, LinearStripePatternProto.Builder> implements
      // @@protoc_insertion_point(message_implements:geostore.base.proto.LinearStripePatternProto)
      LinearStripePatternProtoOrBuilder {
    // Read-only view shared by PhysicalLineProto and its Builder
    public interface PhysicalLineProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasPattern();
      PhysicalLineProto.DashPattern getPattern();

      boolean hasDashLengthMeters();
      float getDashLengthMeters();

      boolean hasGapLengthMeters();
      float getGapLengthMeters();

      boolean hasPaintColor();
      PaintedElementLogicalColorProto getPaintColor();

      boolean hasGapColor();
      PaintedElementLogicalColorProto getGapColor();

      java.util.List<PhysicalLineProto.LaneStripeMaterial> getMaterialList();
      int getMaterialCount();
      PhysicalLineProto.LaneStripeMaterial getMaterial(int index);
    }
    /**
     * Protobuf type {@code geostore.base.proto.LinearStripePatternProto.PhysicalLineProto}
     */
    public  static final class PhysicalLineProto extends
        com.google.protobuf.GeneratedMessageLite<
            PhysicalLineProto, PhysicalLineProto.Builder> implements
        // @@protoc_insertion_point(message_implements:geostore.base.proto.LinearStripePatternProto.PhysicalLineProto)
        PhysicalLineProtoOrBuilder {
      /**
       * Protobuf type {@code geostore.base.proto.LinearStripePatternProto.PhysicalLineProto.DashPattern}
       */
      public enum DashPattern
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_DASH_PATTERN = 1;</code>
         */
        UNKNOWN_DASH_PATTERN(1),
        /**
         * <code>SOLID = 2;</code>
         */
        SOLID(2),
        /**
         * <code>DASHED = 3;</code>
         */
        DASHED(3),
        /**
         * <code>DOTTED = 4;</code>
         */
        DOTTED(4),
        /**
         * <code>DOTTED_DASHED = 5;</code>
         */
        DOTTED_DASHED(5),
        ;

        /**
         * <code>UNKNOWN_DASH_PATTERN = 1;</code>
         */
        public static final int UNKNOWN_DASH_PATTERN_VALUE = 1;
        /**
         * <code>SOLID = 2;</code>
         */
        public static final int SOLID_VALUE = 2;
        /**
         * <code>DASHED = 3;</code>
         */
        public static final int DASHED_VALUE = 3;
        /**
         * <code>DOTTED = 4;</code>
         */
        public static final int DOTTED_VALUE = 4;
        /**
         * <code>DOTTED_DASHED = 5;</code>
         */
        public static final int DOTTED_DASHED_VALUE = 5;


        @Override
        public final int getNumber() {
          return value;
        }

        public static DashPattern forNumber(int value) {
          switch (value) {
            case 1: return UNKNOWN_DASH_PATTERN;
            case 2: return SOLID;
            case 3: return DASHED;
            case 4: return DOTTED;
            case 5: return DOTTED_DASHED;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<DashPattern>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            DashPattern> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<DashPattern>() {
                @Override
                public DashPattern findValueByNumber(int number) {
                  return DashPattern.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return DashPatternVerifier.INSTANCE;
        }

        private static final class DashPatternVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DashPatternVerifier();
                @Override
                public boolean isInRange(int number) {
                  return DashPattern.forNumber(number) != null;
                }
              };

        @java.lang.Override
        public java.lang.String toString() {
          java.lang.StringBuilder sb = new java.lang.StringBuilder();
          sb.append("<").append(getClass().getName()).append('@').append(
              java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
          sb.append(" number=").append(getNumber());
          sb.append(" name=").append(name());
          sb.append(">");
          return sb.toString();
        }

        private final int value;

        private DashPattern(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:geostore.base.proto.LinearStripePatternProto.PhysicalLineProto.DashPattern)
      }
      /**
       * Protobuf type {@code geostore.base.proto.LinearStripePatternProto.PhysicalLineProto.LaneStripeMaterial}
       */
      public enum LaneStripeMaterial
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_STRIPE_MATERIAL = 1;</code>
         */
        UNKNOWN_STRIPE_MATERIAL(1),
        /**
         * <code>PAINT_STRIPE = 2;</code>
         */
        PAINT_STRIPE(2),
        /**
         * <code>ROUND_DOT = 3;</code>
         */
        ROUND_DOT(3),
        /**
         * <code>SQUARE_DOT = 4;</code>
         */
        SQUARE_DOT(4),
        ;

        /**
         * <code>UNKNOWN_STRIPE_MATERIAL = 1;</code>
         */
        public static final int UNKNOWN_STRIPE_MATERIAL_VALUE = 1;
        /**
         * <code>PAINT_STRIPE = 2;</code>
         */
        public static final int PAINT_STRIPE_VALUE = 2;
        /**
         * <code>ROUND_DOT = 3;</code>
         */
        public static final int ROUND_DOT_VALUE = 3;
        /**
         * <code>SQUARE_DOT = 4;</code>
         */
        public static final int SQUARE_DOT_VALUE = 4;


        @Override
        public final int getNumber() {
          return value;
        }

        public static LaneStripeMaterial forNumber(int value) {
          switch (value) {
            case 1: return UNKNOWN_STRIPE_MATERIAL;
            case 2: return PAINT_STRIPE;
            case 3: return ROUND_DOT;
            case 4: return SQUARE_DOT;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LaneStripeMaterial>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            LaneStripeMaterial> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<LaneStripeMaterial>() {
                @Override
                public LaneStripeMaterial findValueByNumber(int number) {
                  return LaneStripeMaterial.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return LaneStripeMaterialVerifier.INSTANCE;
        }

        private static final class LaneStripeMaterialVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LaneStripeMaterialVerifier();
                @Override
                public boolean isInRange(int number) {
                  return LaneStripeMaterial.forNumber(number) != null;
                }
              };

        @java.lang.Override
        public java.lang.String toString() {
          java.lang.StringBuilder sb = new java.lang.StringBuilder();
          sb.append("<").append(getClass().getName()).append('@').append(
              java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
          sb.append(" number=").append(getNumber());
          sb.append(" name=").append(name());
          sb.append(">");
          return sb.toString();
        }

        private final int value;

        private LaneStripeMaterial(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:geostore.base.proto.LinearStripePatternProto.PhysicalLineProto.LaneStripeMaterial)
      }

      private PhysicalLineProto() {}

      private int bitField0_;
      public static final int PATTERN_FIELD_NUMBER = 1;
      private int pattern_ = 1;
      /**
       * <code>optional .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto.DashPattern pattern = 1 [default = UNKNOWN_DASH_PATTERN];</code>
       */
      public boolean hasPattern() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto.DashPattern pattern = 1 [default = UNKNOWN_DASH_PATTERN];</code>
       */
      public DashPattern getPattern() {
        DashPattern result = DashPattern.forNumber(pattern_);
        return result == null ? DashPattern.UNKNOWN_DASH_PATTERN : result;
      }
      /**
       * <code>optional .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto.DashPattern pattern = 1 [default = UNKNOWN_DASH_PATTERN];</code>
       */
      private void setPattern(DashPattern value) {
        pattern_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto.DashPattern pattern = 1 [default = UNKNOWN_DASH_PATTERN];</code>
       */
      private void clearPattern() {
        bitField0_ = (bitField0_ & ~0x00000001);
        pattern_ = 1;
      }

      public static final int DASH_LENGTH_METERS_FIELD_NUMBER = 2;
      private float dashLengthMeters_;
      /**
       * <code>optional float dash_length_meters = 2;</code>
       */
      public boolean hasDashLengthMeters() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float dash_length_meters = 2;</code>
       */
      public float getDashLengthMeters() {
        return dashLengthMeters_;
      }
      /**
       * <code>optional float dash_length_meters = 2;</code>
       */
      private void setDashLengthMeters(float value) {
        bitField0_ |= 0x00000002;
        dashLengthMeters_ = value;
      }
      /**
       * <code>optional float dash_length_meters = 2;</code>
       */
      private void clearDashLengthMeters() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dashLengthMeters_ = 0F;
      }

      public static final int GAP_LENGTH_METERS_FIELD_NUMBER = 3;
      private float gapLengthMeters_;
      /**
       * <code>optional float gap_length_meters = 3;</code>
       */
      public boolean hasGapLengthMeters() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional float gap_length_meters = 3;</code>
       */
      public float getGapLengthMeters() {
        return gapLengthMeters_;
      }
      /**
       * <code>optional float gap_length_meters = 3;</code>
       */
      private void setGapLengthMeters(float value) {
        bitField0_ |= 0x00000004;
        gapLengthMeters_ = value;
      }
      /**
       * <code>optional float gap_length_meters = 3;</code>
       */
      private void clearGapLengthMeters() {
        bitField0_ = (bitField0_ & ~0x00000004);
        gapLengthMeters_ = 0F;
      }

      public static final int PAINT_COLOR_FIELD_NUMBER = 4;
      private com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto paintColor_;
      /**
       * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto paint_color = 4;</code>
       */
      public boolean hasPaintColor() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto paint_color = 4;</code>
       */
      public com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto getPaintColor() {
        return paintColor_ == null ? com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto.getDefaultInstance() : paintColor_;
      }
      /**
       * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto paint_color = 4;</code>
       */
      private void setPaintColor(com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto value) {
        value.getClass();
        paintColor_ = value;
        bitField0_ |= 0x00000008;
        }
      /**
       * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto paint_color = 4;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergePaintColor(com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto value) {
        value.getClass();
        if (paintColor_ != null &&
            paintColor_ != com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto.getDefaultInstance()) {
          paintColor_ =
            com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto.newBuilder(paintColor_).mergeFrom(value).buildPartial();
        } else {
          paintColor_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto paint_color = 4;</code>
       */
      private void clearPaintColor() {  paintColor_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static final int GAP_COLOR_FIELD_NUMBER = 5;
      private com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto gapColor_;
      /**
       * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto gap_color = 5;</code>
       */
      public boolean hasGapColor() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto gap_color = 5;</code>
       */
      public com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto getGapColor() {
        return gapColor_ == null ? com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto.getDefaultInstance() : gapColor_;
      }
      /**
       * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto gap_color = 5;</code>
       */
      private void setGapColor(com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto value) {
        value.getClass();
        gapColor_ = value;
        bitField0_ |= 0x00000010;
        }
      /**
       * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto gap_color = 5;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeGapColor(com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto value) {
        value.getClass();
        if (gapColor_ != null &&
            gapColor_ != com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto.getDefaultInstance()) {
          gapColor_ =
            com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto.newBuilder(gapColor_).mergeFrom(value).buildPartial();
        } else {
          gapColor_ = value;
        }
        bitField0_ |= 0x00000010;
      }
      /**
       * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto gap_color = 5;</code>
       */
      private void clearGapColor() {  gapColor_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
      }

      public static final int MATERIAL_FIELD_NUMBER = 6;
      private com.google.protobuf.Internal.IntList material_ = emptyIntList();
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          java.lang.Integer, LaneStripeMaterial> material_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  java.lang.Integer, LaneStripeMaterial>() {
                @Override
                public LaneStripeMaterial convert(java.lang.Integer from) {
                  LaneStripeMaterial result = LaneStripeMaterial.forNumber(from);
                  return result == null ? LaneStripeMaterial.UNKNOWN_STRIPE_MATERIAL : result;
                }
              };
      /**
       * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto.LaneStripeMaterial material = 6;</code>
       */
      public java.util.List<LaneStripeMaterial> getMaterialList() {
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, LaneStripeMaterial>(material_, material_converter_);
      }
      /**
       * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto.LaneStripeMaterial material = 6;</code>
       */
      public int getMaterialCount() {
        return material_.size();
      }
      /**
       * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto.LaneStripeMaterial material = 6;</code>
       */
      public LaneStripeMaterial getMaterial(int index) {
        LaneStripeMaterial result = LaneStripeMaterial.forNumber(material_.getInt(index));
        return result == null ? LaneStripeMaterial.UNKNOWN_STRIPE_MATERIAL : result;
      }
      private void ensureMaterialIsMutable() {
        com.google.protobuf.Internal.IntList tmp = material_;
        if (!tmp.isModifiable()) {
            material_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto.LaneStripeMaterial material = 6;</code>
       */
      private void setMaterial(
          int index, LaneStripeMaterial value) {
        value.getClass();
      ensureMaterialIsMutable();
        material_.setInt(index, value.getNumber());
      }
      /**
       * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto.LaneStripeMaterial material = 6;</code>
       */
      private void addMaterial(LaneStripeMaterial value) {
        value.getClass();
      ensureMaterialIsMutable();
        material_.addInt(value.getNumber());
      }
      /**
       * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto.LaneStripeMaterial material = 6;</code>
       */
      private void addAllMaterial(
          java.lang.Iterable<? extends LaneStripeMaterial> values) {
        ensureMaterialIsMutable();
        for (LaneStripeMaterial value : values) {
          material_.addInt(value.getNumber());
            }
      }
      /**
       * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto.LaneStripeMaterial material = 6;</code>
       */
      private void clearMaterial() {
        material_ = emptyIntList();
      }

      private static final com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PhysicalLineProto();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PhysicalLineProto.class, DEFAULT_INSTANCE);
      }
      public static com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<PhysicalLineProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code geostore.base.proto.LinearStripePatternProto.PhysicalLineProto}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto, Builder>
          implements
          // @@protoc_insertion_point(builder_implements:geostore.base.proto.LinearStripePatternProto.PhysicalLineProto)
          com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProtoOrBuilder {
        // Construct using com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto.DashPattern pattern = 1 [default = UNKNOWN_DASH_PATTERN];</code>
         */
        @Override
        public boolean hasPattern() {
          return instance.hasPattern();
        }
        /**
         * <code>optional .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto.DashPattern pattern = 1 [default = UNKNOWN_DASH_PATTERN];</code>
         */
        @Override
        public DashPattern getPattern() {
          return instance.getPattern();
        }
        /**
         * <code>optional .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto.DashPattern pattern = 1 [default = UNKNOWN_DASH_PATTERN];</code>
         */
        public Builder setPattern(DashPattern value) {
          copyOnWrite();
          instance.setPattern(value);
          return this;
        }
        /**
         * <code>optional .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto.DashPattern pattern = 1 [default = UNKNOWN_DASH_PATTERN];</code>
         */
        public Builder clearPattern() {
          copyOnWrite();
          instance.clearPattern();
          return this;
        }

        /**
         * <code>optional float dash_length_meters = 2;</code>
         */
        @Override
        public boolean hasDashLengthMeters() {
          return instance.hasDashLengthMeters();
        }
        /**
         * <code>optional float dash_length_meters = 2;</code>
         */
        @Override
        public float getDashLengthMeters() {
          return instance.getDashLengthMeters();
        }
        /**
         * <code>optional float dash_length_meters = 2;</code>
         */
        public Builder setDashLengthMeters(float value) {
          copyOnWrite();
          instance.setDashLengthMeters(value);
          return this;
        }
        /**
         * <code>optional float dash_length_meters = 2;</code>
         */
        public Builder clearDashLengthMeters() {
          copyOnWrite();
          instance.clearDashLengthMeters();
          return this;
        }

        /**
         * <code>optional float gap_length_meters = 3;</code>
         */
        @Override
        public boolean hasGapLengthMeters() {
          return instance.hasGapLengthMeters();
        }
        /**
         * <code>optional float gap_length_meters = 3;</code>
         */
        @Override
        public float getGapLengthMeters() {
          return instance.getGapLengthMeters();
        }
        /**
         * <code>optional float gap_length_meters = 3;</code>
         */
        public Builder setGapLengthMeters(float value) {
          copyOnWrite();
          instance.setGapLengthMeters(value);
          return this;
        }
        /**
         * <code>optional float gap_length_meters = 3;</code>
         */
        public Builder clearGapLengthMeters() {
          copyOnWrite();
          instance.clearGapLengthMeters();
          return this;
        }

        /**
         * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto paint_color = 4;</code>
         */
        @Override
        public boolean hasPaintColor() {
          return instance.hasPaintColor();
        }
        /**
         * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto paint_color = 4;</code>
         */
        @Override
        public com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto getPaintColor() {
          return instance.getPaintColor();
        }
        /**
         * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto paint_color = 4;</code>
         */
        public Builder setPaintColor(com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto value) {
          copyOnWrite();
          instance.setPaintColor(value);
          return this;
          }
        /**
         * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto paint_color = 4;</code>
         */
        public Builder setPaintColor(
            com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto.Builder builderForValue) {
          copyOnWrite();
          instance.setPaintColor(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto paint_color = 4;</code>
         */
        public Builder mergePaintColor(com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto value) {
          copyOnWrite();
          instance.mergePaintColor(value);
          return this;
        }
        /**
         * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto paint_color = 4;</code>
         */
        public Builder clearPaintColor() {  copyOnWrite();
          instance.clearPaintColor();
          return this;
        }

        /**
         * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto gap_color = 5;</code>
         */
        @Override
        public boolean hasGapColor() {
          return instance.hasGapColor();
        }
        /**
         * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto gap_color = 5;</code>
         */
        @Override
        public com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto getGapColor() {
          return instance.getGapColor();
        }
        /**
         * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto gap_color = 5;</code>
         */
        public Builder setGapColor(com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto value) {
          copyOnWrite();
          instance.setGapColor(value);
          return this;
          }
        /**
         * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto gap_color = 5;</code>
         */
        public Builder setGapColor(
            com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto.Builder builderForValue) {
          copyOnWrite();
          instance.setGapColor(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto gap_color = 5;</code>
         */
        public Builder mergeGapColor(com.google.geostore.base.proto.LaneMarker.PaintedElementLogicalColorProto value) {
          copyOnWrite();
          instance.mergeGapColor(value);
          return this;
        }
        /**
         * <code>optional .geostore.base.proto.PaintedElementLogicalColorProto gap_color = 5;</code>
         */
        public Builder clearGapColor() {  copyOnWrite();
          instance.clearGapColor();
          return this;
        }

        /**
         * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto.LaneStripeMaterial material = 6;</code>
         */
        @Override
        public java.util.List<LaneStripeMaterial> getMaterialList() {
          return instance.getMaterialList();
        }
        /**
         * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto.LaneStripeMaterial material = 6;</code>
         */
        @Override
        public int getMaterialCount() {
          return instance.getMaterialCount();
        }
        /**
         * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto.LaneStripeMaterial material = 6;</code>
         */
        @Override
        public LaneStripeMaterial getMaterial(int index) {
          return instance.getMaterial(index);
        }
        /**
         * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto.LaneStripeMaterial material = 6;</code>
         */
        public Builder setMaterial(
            int index, LaneStripeMaterial value) {
          copyOnWrite();
          instance.setMaterial(index, value);
          return this;
        }
        /**
         * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto.LaneStripeMaterial material = 6;</code>
         */
        public Builder addMaterial(LaneStripeMaterial value) {
          copyOnWrite();
          instance.addMaterial(value);
          return this;
        }
        /**
         * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto.LaneStripeMaterial material = 6;</code>
         */
        public Builder addAllMaterial(
            java.lang.Iterable<? extends LaneStripeMaterial> values) {
          copyOnWrite();
          instance.addAllMaterial(values);
          return this;
        }
        /**
         * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto.LaneStripeMaterial material = 6;</code>
         */
        public Builder clearMaterial() {
          copyOnWrite();
          instance.clearMaterial();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:geostore.base.proto.LinearStripePatternProto.PhysicalLineProto)
      }

      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "pattern_",
                DashPattern.internalGetVerifier(),
                "dashLengthMeters_",
                "gapLengthMeters_",
                "paintColor_",
                "gapColor_",
                "material_",
                LaneStripeMaterial.internalGetVerifier(),
              };
              java.lang.String info =
                  "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u100c\u0000" +
                  "\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006" +
                  "\u001e";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto>(DEFAULT_INSTANCE);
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


      private static volatile com.google.protobuf.Parser<PhysicalLineProto> PARSER;

      // @@protoc_insertion_point(class_scope:geostore.base.proto.LinearStripePatternProto.PhysicalLineProto)
    }

    private LinearStripePatternProto() {}

    public static final int LINE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto> line_ = emptyProtobufList();
    /**
     * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto line = 1;</code>
     */
    @Override
    public java.util.List<com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto> getLineList() {
      return line_;
    }
    /**
     * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto line = 1;</code>
     */
    public java.util.List<? extends com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProtoOrBuilder> 
        getLineOrBuilderList() {
      return line_;
    }
    /**
     * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto line = 1;</code>
     */
    @Override
    public int getLineCount() {
      return line_.size();
    }
    /**
     * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto line = 1;</code>
     */
    @Override
    public com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto getLine(int index) {
      return line_.get(index);
    }
    /**
     * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto line = 1;</code>
     */
    public com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProtoOrBuilder getLineOrBuilder(
        int index) {
      return line_.get(index);
    }
    private void ensureLineIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto> tmp = line_;
      if (!tmp.isModifiable()) {
        line_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto line = 1;</code>
     */
    private void setLine(
        int index, com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto value) {
      value.getClass();
    ensureLineIsMutable();
      line_.set(index, value);
    }
    /**
     * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto line = 1;</code>
     */
    private void addLine(com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto value) {
      value.getClass();
    ensureLineIsMutable();
      line_.add(value);
    }
    /**
     * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto line = 1;</code>
     */
    private void addLine(
        int index, com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto value) {
      value.getClass();
    ensureLineIsMutable();
      line_.add(index, value);
    }
    /**
     * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto line = 1;</code>
     */
    private void addAllLine(
        java.lang.Iterable<? extends com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto> values) {
      ensureLineIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, line_);
    }
    /**
     * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto line = 1;</code>
     */
    private void clearLine() {
      line_ = emptyProtobufList();
    }
    /**
     * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto line = 1;</code>
     */
    private void removeLine(int index) {
      ensureLineIsMutable();
      line_.remove(index);
    }

    private static final com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LinearStripePatternProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LinearStripePatternProto.class, DEFAULT_INSTANCE);
    }
    public static com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<LinearStripePatternProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Specification of a linear pattern between two crossing lines, for example a lane
     * divider on road.
     * </pre>
     *
     * Protobuf type {@code geostore.base.proto.LinearStripePatternProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:geostore.base.proto.LinearStripePatternProto)
        com.google.geostore.base.proto.LaneMarker.LinearStripePatternProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto line = 1;</code>
       */
      @Override
      public java.util.List<com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto> getLineList() {
        return java.util.Collections.unmodifiableList(
            instance.getLineList());
      }
      /**
       * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto line = 1;</code>
       */
      @Override
      public int getLineCount() {
        return instance.getLineCount();
      }/**
       * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto line = 1;</code>
       */
      @Override
      public com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto getLine(int index) {
        return instance.getLine(index);
      }
      /**
       * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto line = 1;</code>
       */
      public Builder setLine(
          int index, com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto value) {
        copyOnWrite();
        instance.setLine(index, value);
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto line = 1;</code>
       */
      public Builder setLine(
          int index, com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLine(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto line = 1;</code>
       */
      public Builder addLine(com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto value) {
        copyOnWrite();
        instance.addLine(value);
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto line = 1;</code>
       */
      public Builder addLine(
          int index, com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto value) {
        copyOnWrite();
        instance.addLine(index, value);
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto line = 1;</code>
       */
      public Builder addLine(
          com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto.Builder builderForValue) {
        copyOnWrite();
        instance.addLine(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto line = 1;</code>
       */
      public Builder addLine(
          int index, com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto.Builder builderForValue) {
        copyOnWrite();
        instance.addLine(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto line = 1;</code>
       */
      public Builder addAllLine(
          java.lang.Iterable<? extends com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto> values) {
        copyOnWrite();
        instance.addAllLine(values);
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto line = 1;</code>
       */
      public Builder clearLine() {
        copyOnWrite();
        instance.clearLine();
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto.LinearStripePatternProto.PhysicalLineProto line = 1;</code>
       */
      public Builder removeLine(int index) {
        copyOnWrite();
        instance.removeLine(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:geostore.base.proto.LinearStripePatternProto)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "line_",
              com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.PhysicalLineProto.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geostore.base.proto.LaneMarker.LinearStripePatternProto>(DEFAULT_INSTANCE);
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


    private static volatile com.google.protobuf.Parser<LinearStripePatternProto> PARSER;

    // @@protoc_insertion_point(class_scope:geostore.base.proto.LinearStripePatternProto)
  }
  public interface CrossingStripePatternProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:geostore.base.proto.CrossingStripePatternProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .geostore.base.proto.CrossingStripePatternProto.CrossingStripePattern stripe_pattern = 1 [default = UNKNOWN_STRIPE_PATTERN];</code>
     */
    boolean hasStripePattern();
    /**
     * <code>optional .geostore.base.proto.CrossingStripePatternProto.CrossingStripePattern stripe_pattern = 1 [default = UNKNOWN_STRIPE_PATTERN];</code>
     */
    CrossingStripePatternProto.CrossingStripePattern getStripePattern();

    /**
     * <code>optional .geostore.base.proto.CrossingStripePatternProto.BorderPattern border_pattern = 2 [default = UNKNOWN_BORDER_PATTERN];</code>
     */
    boolean hasBorderPattern();
    /**
     * <code>optional .geostore.base.proto.CrossingStripePatternProto.BorderPattern border_pattern = 2 [default = UNKNOWN_BORDER_PATTERN];</code>
     */
    CrossingStripePatternProto.BorderPattern getBorderPattern();

    /**
     * <code>repeated .geostore.base.proto.PaintedElementLogicalColorProto color = 3;</code>
     */
    java.util.List<PaintedElementLogicalColorProto> 
        getColorList();
    /**
     * <code>repeated .geostore.base.proto.PaintedElementLogicalColorProto color = 3;</code>
     */
    PaintedElementLogicalColorProto getColor(int index);
    /**
     * <code>repeated .geostore.base.proto.PaintedElementLogicalColorProto color = 3;</code>
     */
    int getColorCount();
  }
  /**
   * <pre>
   * Specification of a crossing pattern between two lane markings, for example a crossings
   * lines at intersections, crossing on road or crossing at stop lines.
   * </pre>
   *
   * Protobuf type {@code geostore.base.proto.CrossingStripePatternProto}
   */
  public  static final class CrossingStripePatternProto extends
      com.google.protobuf.GeneratedMessageLite<
          CrossingStripePatternProto, CrossingStripePatternProto.Builder> implements
      // @@protoc_insertion_point(message_implements:geostore.base.proto.CrossingStripePatternProto)
      CrossingStripePatternProtoOrBuilder {
    /**
     * Protobuf type {@code geostore.base.proto.CrossingStripePatternProto.CrossingStripePattern}
     */
    public enum CrossingStripePattern
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_STRIPE_PATTERN = 1;</code>
       */
      UNKNOWN_STRIPE_PATTERN(1),
      /**
       * <code>NO_STRIPE_PATTERN = 2;</code>
       */
      NO_STRIPE_PATTERN(2),
      /**
       * <code>LONGITUDINAL_STRIPE = 3;</code>
       */
      LONGITUDINAL_STRIPE(3),
      /**
       * <code>DIAGONAL_STRIPE = 4;</code>
       */
      DIAGONAL_STRIPE(4),
      /**
       * <code>LATERAL_STRIPE = 5;</code>
       */
      LATERAL_STRIPE(5),
      /**
       * <code>SINGLE_CROSSING_LINE = 6;</code>
       */
      SINGLE_CROSSING_LINE(6),
      /**
       * <code>DOUBLE_CROSSING_LINE = 7;</code>
       */
      DOUBLE_CROSSING_LINE(7),
      /**
       * <code>TRIANGLE_CROSSING_LINE_POINTING_LEFT = 8;</code>
       */
      TRIANGLE_CROSSING_LINE_POINTING_LEFT(8),
      /**
       * <code>TRIANGLE_CROSSING_LINE_POINTING_RIGHT = 9;</code>
       */
      TRIANGLE_CROSSING_LINE_POINTING_RIGHT(9),
      /**
       * <code>STRUCTURED_CROSSING_LINE = 10;</code>
       */
      STRUCTURED_CROSSING_LINE(10),
      ;

      /**
       * <code>UNKNOWN_STRIPE_PATTERN = 1;</code>
       */
      public static final int UNKNOWN_STRIPE_PATTERN_VALUE = 1;
      /**
       * <code>NO_STRIPE_PATTERN = 2;</code>
       */
      public static final int NO_STRIPE_PATTERN_VALUE = 2;
      /**
       * <code>LONGITUDINAL_STRIPE = 3;</code>
       */
      public static final int LONGITUDINAL_STRIPE_VALUE = 3;
      /**
       * <code>DIAGONAL_STRIPE = 4;</code>
       */
      public static final int DIAGONAL_STRIPE_VALUE = 4;
      /**
       * <code>LATERAL_STRIPE = 5;</code>
       */
      public static final int LATERAL_STRIPE_VALUE = 5;
      /**
       * <code>SINGLE_CROSSING_LINE = 6;</code>
       */
      public static final int SINGLE_CROSSING_LINE_VALUE = 6;
      /**
       * <code>DOUBLE_CROSSING_LINE = 7;</code>
       */
      public static final int DOUBLE_CROSSING_LINE_VALUE = 7;
      /**
       * <code>TRIANGLE_CROSSING_LINE_POINTING_LEFT = 8;</code>
       */
      public static final int TRIANGLE_CROSSING_LINE_POINTING_LEFT_VALUE = 8;
      /**
       * <code>TRIANGLE_CROSSING_LINE_POINTING_RIGHT = 9;</code>
       */
      public static final int TRIANGLE_CROSSING_LINE_POINTING_RIGHT_VALUE = 9;
      /**
       * <code>STRUCTURED_CROSSING_LINE = 10;</code>
       */
      public static final int STRUCTURED_CROSSING_LINE_VALUE = 10;


      @Override
      public final int getNumber() {
        return value;
      }

      public static CrossingStripePattern forNumber(int value) {
        switch (value) {
          case 1: return UNKNOWN_STRIPE_PATTERN;
          case 2: return NO_STRIPE_PATTERN;
          case 3: return LONGITUDINAL_STRIPE;
          case 4: return DIAGONAL_STRIPE;
          case 5: return LATERAL_STRIPE;
          case 6: return SINGLE_CROSSING_LINE;
          case 7: return DOUBLE_CROSSING_LINE;
          case 8: return TRIANGLE_CROSSING_LINE_POINTING_LEFT;
          case 9: return TRIANGLE_CROSSING_LINE_POINTING_RIGHT;
          case 10: return STRUCTURED_CROSSING_LINE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CrossingStripePattern>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CrossingStripePattern> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CrossingStripePattern>() {
              @Override
              public CrossingStripePattern findValueByNumber(int number) {
                return CrossingStripePattern.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return CrossingStripePatternVerifier.INSTANCE;
      }

      private static final class CrossingStripePatternVerifier
               implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CrossingStripePatternVerifier();
        @Override
        public boolean isInRange(int number) {
          return CrossingStripePattern.forNumber(number) != null;
        }
      };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("<").append(getClass().getName()).append('@').append(
            java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append(">");
        return sb.toString();
      }

      private final int value;

      private CrossingStripePattern(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:geostore.base.proto.CrossingStripePatternProto.CrossingStripePattern)
    }
    /**
     * Protobuf type {@code geostore.base.proto.CrossingStripePatternProto.BorderPattern}
     */
    public enum BorderPattern
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_BORDER_PATTERN = 1;</code>
       */
      UNKNOWN_BORDER_PATTERN(1),
      /**
       * <code>NO_BORDER_PATTERN = 2;</code>
       */
      NO_BORDER_PATTERN(2),
      /**
       * <code>SOLID = 3;</code>
       */
      SOLID(3),
      /**
       * <code>DASHED = 4;</code>
       */
      DASHED(4),
      ;

      /**
       * <code>UNKNOWN_BORDER_PATTERN = 1;</code>
       */
      public static final int UNKNOWN_BORDER_PATTERN_VALUE = 1;
      /**
       * <code>NO_BORDER_PATTERN = 2;</code>
       */
      public static final int NO_BORDER_PATTERN_VALUE = 2;
      /**
       * <code>SOLID = 3;</code>
       */
      public static final int SOLID_VALUE = 3;
      /**
       * <code>DASHED = 4;</code>
       */
      public static final int DASHED_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static BorderPattern forNumber(int value) {
        switch (value) {
          case 1: return UNKNOWN_BORDER_PATTERN;
          case 2: return NO_BORDER_PATTERN;
          case 3: return SOLID;
          case 4: return DASHED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BorderPattern>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BorderPattern> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BorderPattern>() {
              @Override
              public BorderPattern findValueByNumber(int number) {
                return BorderPattern.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return BorderPatternVerifier.INSTANCE;
      }

      private static final class BorderPatternVerifier
               implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BorderPatternVerifier();
        @Override
        public boolean isInRange(int number) {
          return BorderPattern.forNumber(number) != null;
        }
      };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("<").append(getClass().getName()).append('@').append(
            java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append(">");
        return sb.toString();
      }

      private final int value;

      private BorderPattern(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:geostore.base.proto.CrossingStripePatternProto.BorderPattern)
    }

    private CrossingStripePatternProto() {}

    private int bitField0_;
    public static final int STRIPE_PATTERN_FIELD_NUMBER = 1;
    private int stripePattern_ = 1;
    /**
     * <code>optional .geostore.base.proto.CrossingStripePatternProto.CrossingStripePattern stripe_pattern = 1 [default = UNKNOWN_STRIPE_PATTERN];</code>
     */
    @Override
    public boolean hasStripePattern() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .geostore.base.proto.CrossingStripePatternProto.CrossingStripePattern stripe_pattern = 1 [default = UNKNOWN_STRIPE_PATTERN];</code>
     */
    @Override
    public CrossingStripePattern getStripePattern() {
      CrossingStripePattern result = CrossingStripePattern.forNumber(stripePattern_);
      return result == null ? CrossingStripePattern.UNKNOWN_STRIPE_PATTERN : result;
    }
    /**
     * <code>optional .geostore.base.proto.CrossingStripePatternProto.CrossingStripePattern stripe_pattern = 1 [default = UNKNOWN_STRIPE_PATTERN];</code>
     */
    private void setStripePattern(CrossingStripePattern value) {
      stripePattern_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .geostore.base.proto.CrossingStripePatternProto.CrossingStripePattern stripe_pattern = 1 [default = UNKNOWN_STRIPE_PATTERN];</code>
     */
    private void clearStripePattern() {
      bitField0_ = (bitField0_ & ~0x00000001);
      stripePattern_ = 1;
    }

    public static final int BORDER_PATTERN_FIELD_NUMBER = 2;
    private int borderPattern_ = 1;
    /**
     * <code>optional .geostore.base.proto.CrossingStripePatternProto.BorderPattern border_pattern = 2 [default = UNKNOWN_BORDER_PATTERN];</code>
     */
    @Override
    public boolean hasBorderPattern() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .geostore.base.proto.CrossingStripePatternProto.BorderPattern border_pattern = 2 [default = UNKNOWN_BORDER_PATTERN];</code>
     */
    @Override
    public BorderPattern getBorderPattern() {
      BorderPattern result = BorderPattern.forNumber(borderPattern_);
      return result == null ? BorderPattern.UNKNOWN_BORDER_PATTERN : result;
    }
    /**
     * <code>optional .geostore.base.proto.CrossingStripePatternProto.BorderPattern border_pattern = 2 [default = UNKNOWN_BORDER_PATTERN];</code>
     */
    private void setBorderPattern(BorderPattern value) {
      borderPattern_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .geostore.base.proto.CrossingStripePatternProto.BorderPattern border_pattern = 2 [default = UNKNOWN_BORDER_PATTERN];</code>
     */
    private void clearBorderPattern() {
      bitField0_ = (bitField0_ & ~0x00000002);
      borderPattern_ = 1;
    }

    public static final int COLOR_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<PaintedElementLogicalColorProto> color_ = emptyProtobufList();
    /**
     * <code>repeated .geostore.base.proto.PaintedElementLogicalColorProto color = 3;</code>
     */
    @Override
    public java.util.List<PaintedElementLogicalColorProto> getColorList() {
      return color_;
    }
    /**
     * <code>repeated .geostore.base.proto.PaintedElementLogicalColorProto color = 3;</code>
     */
    public java.util.List<? extends PaintedElementLogicalColorProtoOrBuilder> 
        getColorOrBuilderList() {
      return color_;
    }
    /**
     * <code>repeated .geostore.base.proto.PaintedElementLogicalColorProto color = 3;</code>
     */
    @Override
    public int getColorCount() {
      return color_.size();
    }
    /**
     * <code>repeated .geostore.base.proto.PaintedElementLogicalColorProto color = 3;</code>
     */
    @Override
    public PaintedElementLogicalColorProto getColor(int index) {
      return color_.get(index);
    }
    /**
     * <code>repeated .geostore.base.proto.PaintedElementLogicalColorProto color = 3;</code>
     */
    public PaintedElementLogicalColorProtoOrBuilder getColorOrBuilder(
        int index) {
      return color_.get(index);
    }
    private void ensureColorIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PaintedElementLogicalColorProto> tmp = color_;
      if (!tmp.isModifiable()) {
        color_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .geostore.base.proto.PaintedElementLogicalColorProto color = 3;</code>
     */
    private void setColor(
        int index, PaintedElementLogicalColorProto value) {
      value.getClass();
    ensureColorIsMutable();
      color_.set(index, value);
    }
    /**
     * <code>repeated .geostore.base.proto.PaintedElementLogicalColorProto color = 3;</code>
     */
    private void addColor(PaintedElementLogicalColorProto value) {
      value.getClass();
    ensureColorIsMutable();
      color_.add(value);
    }
    /**
     * <code>repeated .geostore.base.proto.PaintedElementLogicalColorProto color = 3;</code>
     */
    private void addColor(
        int index, PaintedElementLogicalColorProto value) {
      value.getClass();
    ensureColorIsMutable();
      color_.add(index, value);
    }
    /**
     * <code>repeated .geostore.base.proto.PaintedElementLogicalColorProto color = 3;</code>
     */
    private void addAllColor(
        java.lang.Iterable<? extends PaintedElementLogicalColorProto> values) {
      ensureColorIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, color_);
    }
    /**
     * <code>repeated .geostore.base.proto.PaintedElementLogicalColorProto color = 3;</code>
     */
    private void clearColor() {
      color_ = emptyProtobufList();
    }
    /**
     * <code>repeated .geostore.base.proto.PaintedElementLogicalColorProto color = 3;</code>
     */
    private void removeColor(int index) {
      ensureColorIsMutable();
      color_.remove(index);
    }

    private static final com.google.geostore.base.proto.LaneMarker.CrossingStripePatternProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CrossingStripePatternProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CrossingStripePatternProto.class, DEFAULT_INSTANCE);
    }
    public static com.google.geostore.base.proto.LaneMarker.CrossingStripePatternProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CrossingStripePatternProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static com.google.geostore.base.proto.LaneMarker.CrossingStripePatternProto parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.LaneMarker.CrossingStripePatternProto parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.LaneMarker.CrossingStripePatternProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.LaneMarker.CrossingStripePatternProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.LaneMarker.CrossingStripePatternProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.LaneMarker.CrossingStripePatternProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.LaneMarker.CrossingStripePatternProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.LaneMarker.CrossingStripePatternProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.LaneMarker.CrossingStripePatternProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.LaneMarker.CrossingStripePatternProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.LaneMarker.CrossingStripePatternProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.LaneMarker.CrossingStripePatternProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geostore.base.proto.LaneMarker.CrossingStripePatternProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Specification of a crossing pattern between two lane markings, for example a crossings
     * lines at intersections, crossing on road or crossing at stop lines.
     * </pre>
     *
     * Protobuf type {@code geostore.base.proto.CrossingStripePatternProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geostore.base.proto.LaneMarker.CrossingStripePatternProto, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:geostore.base.proto.CrossingStripePatternProto)
        com.google.geostore.base.proto.LaneMarker.CrossingStripePatternProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.LaneMarker.CrossingStripePatternProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .geostore.base.proto.CrossingStripePatternProto.CrossingStripePattern stripe_pattern = 1 [default = UNKNOWN_STRIPE_PATTERN];</code>
       */
      @Override
      public boolean hasStripePattern() {
        return instance.hasStripePattern();
      }
      /**
       * <code>optional .geostore.base.proto.CrossingStripePatternProto.CrossingStripePattern stripe_pattern = 1 [default = UNKNOWN_STRIPE_PATTERN];</code>
       */
      @Override
      public CrossingStripePattern getStripePattern() {
        return instance.getStripePattern();
      }
      /**
       * <code>optional .geostore.base.proto.CrossingStripePatternProto.CrossingStripePattern stripe_pattern = 1 [default = UNKNOWN_STRIPE_PATTERN];</code>
       */
      public Builder setStripePattern(CrossingStripePattern value) {
        copyOnWrite();
        instance.setStripePattern(value);
        return this;
      }
      /**
       * <code>optional .geostore.base.proto.CrossingStripePatternProto.CrossingStripePattern stripe_pattern = 1 [default = UNKNOWN_STRIPE_PATTERN];</code>
       */
      public Builder clearStripePattern() {
        copyOnWrite();
        instance.clearStripePattern();
        return this;
      }

      /**
       * <code>optional .geostore.base.proto.CrossingStripePatternProto.BorderPattern border_pattern = 2 [default = UNKNOWN_BORDER_PATTERN];</code>
       */
      @Override
      public boolean hasBorderPattern() {
        return instance.hasBorderPattern();
      }
      /**
       * <code>optional .geostore.base.proto.CrossingStripePatternProto.BorderPattern border_pattern = 2 [default = UNKNOWN_BORDER_PATTERN];</code>
       */
      @Override
      public BorderPattern getBorderPattern() {
        return instance.getBorderPattern();
      }
      /**
       * <code>optional .geostore.base.proto.CrossingStripePatternProto.BorderPattern border_pattern = 2 [default = UNKNOWN_BORDER_PATTERN];</code>
       */
      public Builder setBorderPattern(BorderPattern value) {
        copyOnWrite();
        instance.setBorderPattern(value);
        return this;
      }
      /**
       * <code>optional .geostore.base.proto.CrossingStripePatternProto.BorderPattern border_pattern = 2 [default = UNKNOWN_BORDER_PATTERN];</code>
       */
      public Builder clearBorderPattern() {
        copyOnWrite();
        instance.clearBorderPattern();
        return this;
      }

      /**
       * <code>repeated .geostore.base.proto.PaintedElementLogicalColorProto color = 3;</code>
       */
      @Override
      public java.util.List<PaintedElementLogicalColorProto> getColorList() {
        return java.util.Collections.unmodifiableList(
            instance.getColorList());
      }
      /**
       * <code>repeated .geostore.base.proto.PaintedElementLogicalColorProto color = 3;</code>
       */
      @Override
      public int getColorCount() {
        return instance.getColorCount();
      }/**
       * <code>repeated .geostore.base.proto.PaintedElementLogicalColorProto color = 3;</code>
       */
      @Override
      public PaintedElementLogicalColorProto getColor(int index) {
        return instance.getColor(index);
      }
      /**
       * <code>repeated .geostore.base.proto.PaintedElementLogicalColorProto color = 3;</code>
       */
      public Builder setColor(
          int index, PaintedElementLogicalColorProto value) {
        copyOnWrite();
        instance.setColor(index, value);
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto.PaintedElementLogicalColorProto color = 3;</code>
       */
      public Builder setColor(
          int index, PaintedElementLogicalColorProto.Builder builderForValue) {
        copyOnWrite();
        instance.setColor(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto.PaintedElementLogicalColorProto color = 3;</code>
       */
      public Builder addColor(PaintedElementLogicalColorProto value) {
        copyOnWrite();
        instance.addColor(value);
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto.PaintedElementLogicalColorProto color = 3;</code>
       */
      public Builder addColor(
          int index, PaintedElementLogicalColorProto value) {
        copyOnWrite();
        instance.addColor(index, value);
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto.PaintedElementLogicalColorProto color = 3;</code>
       */
      public Builder addColor(
          PaintedElementLogicalColorProto.Builder builderForValue) {
        copyOnWrite();
        instance.addColor(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto.PaintedElementLogicalColorProto color = 3;</code>
       */
      public Builder addColor(
          int index, PaintedElementLogicalColorProto.Builder builderForValue) {
        copyOnWrite();
        instance.addColor(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto.PaintedElementLogicalColorProto color = 3;</code>
       */
      public Builder addAllColor(
          java.lang.Iterable<? extends PaintedElementLogicalColorProto> values) {
        copyOnWrite();
        instance.addAllColor(values);
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto.PaintedElementLogicalColorProto color = 3;</code>
       */
      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto.PaintedElementLogicalColorProto color = 3;</code>
       */
      public Builder removeColor(int index) {
        copyOnWrite();
        instance.removeColor(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:geostore.base.proto.CrossingStripePatternProto)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geostore.base.proto.LaneMarker.CrossingStripePatternProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "stripePattern_",
              CrossingStripePattern.internalGetVerifier(),
              "borderPattern_",
              BorderPattern.internalGetVerifier(),
              "color_",
              PaintedElementLogicalColorProto.class,
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u100c\u0000" +
                "\u0002\u100c\u0001\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geostore.base.proto.LaneMarker.CrossingStripePatternProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geostore.base.proto.LaneMarker.CrossingStripePatternProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geostore.base.proto.LaneMarker.CrossingStripePatternProto>(DEFAULT_INSTANCE);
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


    private static volatile com.google.protobuf.Parser<CrossingStripePatternProto> PARSER;

    // @@protoc_insertion_point(class_scope:geostore.base.proto.CrossingStripePatternProto)
  }
  public interface BarrierLogicalMaterialProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:geostore.base.proto.BarrierLogicalMaterialProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .geostore.base.proto.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
     */
    java.util.List<BarrierLogicalMaterialProto.BarrierLogicalMaterial> getMaterialList();
    /**
     * <code>repeated .geostore.base.proto.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
     */
    int getMaterialCount();
    /**
     * <code>repeated .geostore.base.proto.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
     */
    BarrierLogicalMaterialProto.BarrierLogicalMaterial getMaterial(int index);
  }
  /**
   * <pre>
   * Specification of a physical material of barrier, for example a wall or guard rail.
   * </pre>
   *
   * Protobuf type {@code geostore.base.proto.BarrierLogicalMaterialProto}
   */
  public  static final class BarrierLogicalMaterialProto extends
      com.google.protobuf.GeneratedMessageLite<
          BarrierLogicalMaterialProto, BarrierLogicalMaterialProto.Builder> implements
      // @@protoc_insertion_point(message_implements:geostore.base.proto.BarrierLogicalMaterialProto)
      BarrierLogicalMaterialProtoOrBuilder {
    /**
     * Protobuf type {@code geostore.base.proto.BarrierLogicalMaterialProto.BarrierLogicalMaterial}
     */
    public enum BarrierLogicalMaterial
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_LOGICAL_MATERIAL = 1;</code>
       */
      UNKNOWN_LOGICAL_MATERIAL(1),
      /**
       * <code>CONCRETE = 2;</code>
       */
      CONCRETE(2),
      /**
       * <code>METAL = 3;</code>
       */
      METAL(3),
      /**
       * <code>PLASTIC = 4;</code>
       */
      PLASTIC(4),
      /**
       * <code>STONE = 5;</code>
       */
      STONE(5),
      /**
       * <code>TIMBER = 6;</code>
       */
      TIMBER(6),
      ;

      /**
       * <code>UNKNOWN_LOGICAL_MATERIAL = 1;</code>
       */
      public static final int UNKNOWN_LOGICAL_MATERIAL_VALUE = 1;
      /**
       * <code>CONCRETE = 2;</code>
       */
      public static final int CONCRETE_VALUE = 2;
      /**
       * <code>METAL = 3;</code>
       */
      public static final int METAL_VALUE = 3;
      /**
       * <code>PLASTIC = 4;</code>
       */
      public static final int PLASTIC_VALUE = 4;
      /**
       * <code>STONE = 5;</code>
       */
      public static final int STONE_VALUE = 5;
      /**
       * <code>TIMBER = 6;</code>
       */
      public static final int TIMBER_VALUE = 6;


      @Override
      public final int getNumber() {
        return value;
      }

      public static BarrierLogicalMaterial forNumber(int value) {
        switch (value) {
          case 1: return UNKNOWN_LOGICAL_MATERIAL;
          case 2: return CONCRETE;
          case 3: return METAL;
          case 4: return PLASTIC;
          case 5: return STONE;
          case 6: return TIMBER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BarrierLogicalMaterial>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BarrierLogicalMaterial> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BarrierLogicalMaterial>() {
              @Override
              public BarrierLogicalMaterial findValueByNumber(int number) {
                return BarrierLogicalMaterial.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return BarrierLogicalMaterialVerifier.INSTANCE;
      }

      private static final class BarrierLogicalMaterialVerifier
               implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BarrierLogicalMaterialVerifier();
        @Override
        public boolean isInRange(int number) {
          return BarrierLogicalMaterial.forNumber(number) != null;
        }
      };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("<").append(getClass().getName()).append('@').append(
            java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append(">");
        return sb.toString();
      }

      private final int value;

      private BarrierLogicalMaterial(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:geostore.base.proto.BarrierLogicalMaterialProto.BarrierLogicalMaterial)
    }

    private BarrierLogicalMaterialProto() {}

    public static final int MATERIAL_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList material_ = emptyIntList();
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, BarrierLogicalMaterial> material_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, BarrierLogicalMaterial>() {
              @Override
              public BarrierLogicalMaterial convert(java.lang.Integer from) {
                BarrierLogicalMaterial result = BarrierLogicalMaterial.forNumber(from);
                return result == null ? BarrierLogicalMaterial.UNKNOWN_LOGICAL_MATERIAL : result;
              }
            };
    /**
     * <code>repeated .geostore.base.proto.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
     */
    @Override
    public java.util.List<BarrierLogicalMaterial> getMaterialList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, BarrierLogicalMaterial>(material_, material_converter_);
    }
    /**
     * <code>repeated .geostore.base.proto.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
     */
    @Override
    public int getMaterialCount() {
      return material_.size();
    }
    /**
     * <code>repeated .geostore.base.proto.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
     */
    @Override
    public BarrierLogicalMaterial getMaterial(int index) {
      BarrierLogicalMaterial result = BarrierLogicalMaterial.forNumber(material_.getInt(index));
      return result == null ? BarrierLogicalMaterial.UNKNOWN_LOGICAL_MATERIAL : result;
    }
    private void ensureMaterialIsMutable() {
      com.google.protobuf.Internal.IntList tmp = material_;
      if (!tmp.isModifiable()) {
          material_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated .geostore.base.proto.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
     */
    private void setMaterial(
        int index, BarrierLogicalMaterial value) {
      value.getClass();
    ensureMaterialIsMutable();
      material_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .geostore.base.proto.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
     */
    private void addMaterial(BarrierLogicalMaterial value) {
      value.getClass();
    ensureMaterialIsMutable();
      material_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .geostore.base.proto.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
     */
    private void addAllMaterial(
        java.lang.Iterable<? extends BarrierLogicalMaterial> values) {
      ensureMaterialIsMutable();
      for (BarrierLogicalMaterial value : values) {
        material_.addInt(value.getNumber());
          }
    }
    /**
     * <code>repeated .geostore.base.proto.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
     */
    private void clearMaterial() {
      material_ = emptyIntList();
    }

    private static final com.google.geostore.base.proto.LaneMarker.BarrierLogicalMaterialProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BarrierLogicalMaterialProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BarrierLogicalMaterialProto.class, DEFAULT_INSTANCE);
    }
    public static com.google.geostore.base.proto.LaneMarker.BarrierLogicalMaterialProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BarrierLogicalMaterialProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static com.google.geostore.base.proto.LaneMarker.BarrierLogicalMaterialProto parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.LaneMarker.BarrierLogicalMaterialProto parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.LaneMarker.BarrierLogicalMaterialProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.LaneMarker.BarrierLogicalMaterialProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.LaneMarker.BarrierLogicalMaterialProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.LaneMarker.BarrierLogicalMaterialProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.LaneMarker.BarrierLogicalMaterialProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.LaneMarker.BarrierLogicalMaterialProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.LaneMarker.BarrierLogicalMaterialProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.LaneMarker.BarrierLogicalMaterialProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.LaneMarker.BarrierLogicalMaterialProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.LaneMarker.BarrierLogicalMaterialProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geostore.base.proto.LaneMarker.BarrierLogicalMaterialProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Specification of a physical material of barrier, for example a wall or guard rail.
     * </pre>
     *
     * Protobuf type {@code geostore.base.proto.BarrierLogicalMaterialProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geostore.base.proto.LaneMarker.BarrierLogicalMaterialProto, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:geostore.base.proto.BarrierLogicalMaterialProto)
        com.google.geostore.base.proto.LaneMarker.BarrierLogicalMaterialProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.LaneMarker.BarrierLogicalMaterialProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .geostore.base.proto.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
       */
      @Override
      public java.util.List<BarrierLogicalMaterial> getMaterialList() {
        return instance.getMaterialList();
      }
      /**
       * <code>repeated .geostore.base.proto.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
       */
      @Override
      public int getMaterialCount() {
        return instance.getMaterialCount();
      }
      /**
       * <code>repeated .geostore.base.proto.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
       */
      @Override
      public BarrierLogicalMaterial getMaterial(int index) {
        return instance.getMaterial(index);
      }
      /**
       * <code>repeated .geostore.base.proto.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
       */
      public Builder setMaterial(
          int index, BarrierLogicalMaterial value) {
        copyOnWrite();
        instance.setMaterial(index, value);
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
       */
      public Builder addMaterial(BarrierLogicalMaterial value) {
        copyOnWrite();
        instance.addMaterial(value);
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
       */
      public Builder addAllMaterial(
          java.lang.Iterable<? extends BarrierLogicalMaterial> values) {
        copyOnWrite();
        instance.addAllMaterial(values);
        return this;
      }
      /**
       * <code>repeated .geostore.base.proto.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
       */
      public Builder clearMaterial() {
        copyOnWrite();
        instance.clearMaterial();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:geostore.base.proto.BarrierLogicalMaterialProto)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geostore.base.proto.LaneMarker.BarrierLogicalMaterialProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "material_",
              BarrierLogicalMaterial.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geostore.base.proto.LaneMarker.BarrierLogicalMaterialProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geostore.base.proto.LaneMarker.BarrierLogicalMaterialProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geostore.base.proto.LaneMarker.BarrierLogicalMaterialProto>(DEFAULT_INSTANCE);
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


    private static volatile com.google.protobuf.Parser<BarrierLogicalMaterialProto> PARSER;

    // @@protoc_insertion_point(class_scope:geostore.base.proto.BarrierLogicalMaterialProto)
  }
  public interface LaneMarkerProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:geostore.base.proto.LaneMarkerProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .geostore.base.proto.LinearStripePatternProto linear_pattern = 1;</code>
     */
    boolean hasLinearPattern();
    /**
     * <code>optional .geostore.base.proto.LinearStripePatternProto linear_pattern = 1;</code>
     */
    LinearStripePatternProto getLinearPattern();

    /**
     * <code>optional .geostore.base.proto.CrossingStripePatternProto crossing_pattern = 2;</code>
     */
    boolean hasCrossingPattern();
    /**
     * <code>optional .geostore.base.proto.CrossingStripePatternProto crossing_pattern = 2;</code>
     */
    CrossingStripePatternProto getCrossingPattern();

    /**
     * <code>optional .geostore.base.proto.BarrierLogicalMaterialProto barrier_materials = 3;</code>
     */
    boolean hasBarrierMaterials();
    /**
     * <code>optional .geostore.base.proto.BarrierLogicalMaterialProto barrier_materials = 3;</code>
     */
    BarrierLogicalMaterialProto getBarrierMaterials();
  }
  /**
   * <pre>
   * Specification of different types of linear stripe pattern between
   * two crossing lines, for example a lane divider on road, a lane marking at intersection
   * or a lane barrier.
   * </pre>
   *
   * Protobuf type {@code geostore.base.proto.LaneMarkerProto}
   */
  public  static final class LaneMarkerProto extends
      com.google.protobuf.GeneratedMessageLite<
          LaneMarkerProto, LaneMarkerProto.Builder> implements
      // @@protoc_insertion_point(message_implements:geostore.base.proto.LaneMarkerProto)
      LaneMarkerProtoOrBuilder {
    private LaneMarkerProto() {}

    private int bitField0_;
    public static final int LINEAR_PATTERN_FIELD_NUMBER = 1;
    private LinearStripePatternProto linearPattern_;
    /**
     * <code>optional .geostore.base.proto.LinearStripePatternProto linear_pattern = 1;</code>
     */
    @Override
    public boolean hasLinearPattern() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .geostore.base.proto.LinearStripePatternProto linear_pattern = 1;</code>
     */
    @Override
    public LinearStripePatternProto getLinearPattern() {
      return linearPattern_ == null ? LinearStripePatternProto.getDefaultInstance() : linearPattern_;
    }
    /**
     * <code>optional .geostore.base.proto.LinearStripePatternProto linear_pattern = 1;</code>
     */
    private void setLinearPattern(LinearStripePatternProto value) {
      value.getClass();
      linearPattern_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .geostore.base.proto.LinearStripePatternProto linear_pattern = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLinearPattern(LinearStripePatternProto value) {
      value.getClass();
      if (linearPattern_ != null &&
          linearPattern_ != LinearStripePatternProto.getDefaultInstance()) {
        linearPattern_ =
          LinearStripePatternProto.newBuilder(linearPattern_).mergeFrom(value).buildPartial();
      } else {
        linearPattern_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .geostore.base.proto.LinearStripePatternProto linear_pattern = 1;</code>
     */
    private void clearLinearPattern() {  linearPattern_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CROSSING_PATTERN_FIELD_NUMBER = 2;
    private CrossingStripePatternProto crossingPattern_;
    /**
     * <code>optional .geostore.base.proto.CrossingStripePatternProto crossing_pattern = 2;</code>
     */
    @Override
    public boolean hasCrossingPattern() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .geostore.base.proto.CrossingStripePatternProto crossing_pattern = 2;</code>
     */
    @Override
    public CrossingStripePatternProto getCrossingPattern() {
      return crossingPattern_ == null ? CrossingStripePatternProto.getDefaultInstance() : crossingPattern_;
    }
    /**
     * <code>optional .geostore.base.proto.CrossingStripePatternProto crossing_pattern = 2;</code>
     */
    private void setCrossingPattern(CrossingStripePatternProto value) {
      value.getClass();
      crossingPattern_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .geostore.base.proto.CrossingStripePatternProto crossing_pattern = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCrossingPattern(CrossingStripePatternProto value) {
      value.getClass();
      if (crossingPattern_ != null &&
          crossingPattern_ != CrossingStripePatternProto.getDefaultInstance()) {
        crossingPattern_ =
          CrossingStripePatternProto.newBuilder(crossingPattern_).mergeFrom(value).buildPartial();
      } else {
        crossingPattern_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .geostore.base.proto.CrossingStripePatternProto crossing_pattern = 2;</code>
     */
    private void clearCrossingPattern() {  crossingPattern_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int BARRIER_MATERIALS_FIELD_NUMBER = 3;
    private BarrierLogicalMaterialProto barrierMaterials_;
    /**
     * <code>optional .geostore.base.proto.BarrierLogicalMaterialProto barrier_materials = 3;</code>
     */
    @Override
    public boolean hasBarrierMaterials() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .geostore.base.proto.BarrierLogicalMaterialProto barrier_materials = 3;</code>
     */
    @Override
    public BarrierLogicalMaterialProto getBarrierMaterials() {
      return barrierMaterials_ == null ? BarrierLogicalMaterialProto.getDefaultInstance() : barrierMaterials_;
    }
    /**
     * <code>optional .geostore.base.proto.BarrierLogicalMaterialProto barrier_materials = 3;</code>
     */
    private void setBarrierMaterials(BarrierLogicalMaterialProto value) {
      value.getClass();
      barrierMaterials_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .geostore.base.proto.BarrierLogicalMaterialProto barrier_materials = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBarrierMaterials(BarrierLogicalMaterialProto value) {
      value.getClass();
      if (barrierMaterials_ != null &&
          barrierMaterials_ != BarrierLogicalMaterialProto.getDefaultInstance()) {
        barrierMaterials_ =
          BarrierLogicalMaterialProto.newBuilder(barrierMaterials_).mergeFrom(value).buildPartial();
      } else {
        barrierMaterials_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .geostore.base.proto.BarrierLogicalMaterialProto barrier_materials = 3;</code>
     */
    private void clearBarrierMaterials() {  barrierMaterials_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    private static final com.google.geostore.base.proto.LaneMarker.LaneMarkerProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LaneMarkerProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LaneMarkerProto.class, DEFAULT_INSTANCE);
    }
    public static com.google.geostore.base.proto.LaneMarker.LaneMarkerProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<LaneMarkerProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static com.google.geostore.base.proto.LaneMarker.LaneMarkerProto parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.LaneMarker.LaneMarkerProto parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.LaneMarker.LaneMarkerProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.LaneMarker.LaneMarkerProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.LaneMarker.LaneMarkerProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.LaneMarker.LaneMarkerProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.LaneMarker.LaneMarkerProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.LaneMarker.LaneMarkerProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.LaneMarker.LaneMarkerProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.LaneMarker.LaneMarkerProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.LaneMarker.LaneMarkerProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.LaneMarker.LaneMarkerProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geostore.base.proto.LaneMarker.LaneMarkerProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Specification of different types of linear stripe pattern between
     * two crossing lines, for example a lane divider on road, a lane marking at intersection
     * or a lane barrier.
     * </pre>
     *
     * Protobuf type {@code geostore.base.proto.LaneMarkerProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geostore.base.proto.LaneMarker.LaneMarkerProto, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:geostore.base.proto.LaneMarkerProto)
        com.google.geostore.base.proto.LaneMarker.LaneMarkerProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.LaneMarker.LaneMarkerProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .geostore.base.proto.LinearStripePatternProto linear_pattern = 1;</code>
       */
      @Override
      public boolean hasLinearPattern() {
        return instance.hasLinearPattern();
      }
      /**
       * <code>optional .geostore.base.proto.LinearStripePatternProto linear_pattern = 1;</code>
       */
      @Override
      public LinearStripePatternProto getLinearPattern() {
        return instance.getLinearPattern();
      }
      /**
       * <code>optional .geostore.base.proto.LinearStripePatternProto linear_pattern = 1;</code>
       */
      public Builder setLinearPattern(LinearStripePatternProto value) {
        copyOnWrite();
        instance.setLinearPattern(value);
        return this;
        }
      /**
       * <code>optional .geostore.base.proto.LinearStripePatternProto linear_pattern = 1;</code>
       */
      public Builder setLinearPattern(
          LinearStripePatternProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLinearPattern(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geostore.base.proto.LinearStripePatternProto linear_pattern = 1;</code>
       */
      public Builder mergeLinearPattern(LinearStripePatternProto value) {
        copyOnWrite();
        instance.mergeLinearPattern(value);
        return this;
      }
      /**
       * <code>optional .geostore.base.proto.LinearStripePatternProto linear_pattern = 1;</code>
       */
      public Builder clearLinearPattern() {  copyOnWrite();
        instance.clearLinearPattern();
        return this;
      }

      /**
       * <code>optional .geostore.base.proto.CrossingStripePatternProto crossing_pattern = 2;</code>
       */
      @Override
      public boolean hasCrossingPattern() {
        return instance.hasCrossingPattern();
      }
      /**
       * <code>optional .geostore.base.proto.CrossingStripePatternProto crossing_pattern = 2;</code>
       */
      @Override
      public CrossingStripePatternProto getCrossingPattern() {
        return instance.getCrossingPattern();
      }
      /**
       * <code>optional .geostore.base.proto.CrossingStripePatternProto crossing_pattern = 2;</code>
       */
      public Builder setCrossingPattern(CrossingStripePatternProto value) {
        copyOnWrite();
        instance.setCrossingPattern(value);
        return this;
        }
      /**
       * <code>optional .geostore.base.proto.CrossingStripePatternProto crossing_pattern = 2;</code>
       */
      public Builder setCrossingPattern(
          CrossingStripePatternProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCrossingPattern(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geostore.base.proto.CrossingStripePatternProto crossing_pattern = 2;</code>
       */
      public Builder mergeCrossingPattern(CrossingStripePatternProto value) {
        copyOnWrite();
        instance.mergeCrossingPattern(value);
        return this;
      }
      /**
       * <code>optional .geostore.base.proto.CrossingStripePatternProto crossing_pattern = 2;</code>
       */
      public Builder clearCrossingPattern() {  copyOnWrite();
        instance.clearCrossingPattern();
        return this;
      }

      /**
       * <code>optional .geostore.base.proto.BarrierLogicalMaterialProto barrier_materials = 3;</code>
       */
      @Override
      public boolean hasBarrierMaterials() {
        return instance.hasBarrierMaterials();
      }
      /**
       * <code>optional .geostore.base.proto.BarrierLogicalMaterialProto barrier_materials = 3;</code>
       */
      @Override
      public BarrierLogicalMaterialProto getBarrierMaterials() {
        return instance.getBarrierMaterials();
      }
      /**
       * <code>optional .geostore.base.proto.BarrierLogicalMaterialProto barrier_materials = 3;</code>
       */
      public Builder setBarrierMaterials(BarrierLogicalMaterialProto value) {
        copyOnWrite();
        instance.setBarrierMaterials(value);
        return this;
        }
      /**
       * <code>optional .geostore.base.proto.BarrierLogicalMaterialProto barrier_materials = 3;</code>
       */
      public Builder setBarrierMaterials(
          BarrierLogicalMaterialProto.Builder builderForValue) {
        copyOnWrite();
        instance.setBarrierMaterials(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geostore.base.proto.BarrierLogicalMaterialProto barrier_materials = 3;</code>
       */
      public Builder mergeBarrierMaterials(BarrierLogicalMaterialProto value) {
        copyOnWrite();
        instance.mergeBarrierMaterials(value);
        return this;
      }
      /**
       * <code>optional .geostore.base.proto.BarrierLogicalMaterialProto barrier_materials = 3;</code>
       */
      public Builder clearBarrierMaterials() {  copyOnWrite();
        instance.clearBarrierMaterials();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:geostore.base.proto.LaneMarkerProto)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geostore.base.proto.LaneMarker.LaneMarkerProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "linearPattern_",
              "crossingPattern_",
              "barrierMaterials_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geostore.base.proto.LaneMarker.LaneMarkerProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geostore.base.proto.LaneMarker.LaneMarkerProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geostore.base.proto.LaneMarker.LaneMarkerProto>(DEFAULT_INSTANCE);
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


    private static volatile com.google.protobuf.Parser<LaneMarkerProto> PARSER;

    // @@protoc_insertion_point(class_scope:geostore.base.proto.LaneMarkerProto)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
