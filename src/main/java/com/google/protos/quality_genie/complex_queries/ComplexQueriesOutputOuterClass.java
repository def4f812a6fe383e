package com.google.protos.quality_genie.complex_queries;

public final class ComplexQueriesOutputOuterClass {
  private ComplexQueriesOutputOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /** Protobuffer message for ComplexQuries flow output. */
  public static final class ComplexQueriesOutput
      extends com.google.protobuf.GeneratedMessageLite<ComplexQueriesOutput, ComplexQueriesOutput.Builder>
      implements ComplexQueriesOutputOrBuilder {
    private ComplexQueriesOutput() {
      message_ = "";
      rewrites_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      rewritesWithInfo_ = emptyProtobufList();
      ttsOverride_ = "";
    }

    /** An EnumLite for rewrite type. */
    public enum RewriteType implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      SIMPLE_SPLIT_LOW_CONFIDENCE(6),
      SIMPLE_SPLIT(1),
      COMPLEX_SPLIT_LOW_CONFIDENCE(2),
      COMPLEX_SPLIT_HIGH_CONFIDENCE(4),
      COMPARATIVE(3),
      HARDCODED_SPLIT_BY_REGEX(5);

      public static final int COMPARATIVE_VALUE = 3;
      public static final int COMPLEX_SPLIT_HIGH_CONFIDENCE_VALUE = 4;
      public static final int COMPLEX_SPLIT_LOW_CONFIDENCE_VALUE = 2;
      public static final int HARDCODED_SPLIT_BY_REGEX_VALUE = 5;
      public static final int SIMPLE_SPLIT_LOW_CONFIDENCE_VALUE = 6;
      public static final int SIMPLE_SPLIT_VALUE = 1;
      public static final int UNKNOWN_VALUE = 0;

      @Override
      public final int getNumber() {
        return value;
      }

      public static RewriteType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return SIMPLE_SPLIT;
          case 2: return COMPLEX_SPLIT_LOW_CONFIDENCE;
          case 3: return COMPARATIVE;
          case 4: return COMPLEX_SPLIT_HIGH_CONFIDENCE;
          case 5: return HARDCODED_SPLIT_BY_REGEX;
          case 6: return SIMPLE_SPLIT_LOW_CONFIDENCE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RewriteType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RewriteType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RewriteType>() {
              @Override
              public RewriteType findValueByNumber(int number) {
                return RewriteType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RewriteTypeVerifier.INSTANCE;
      }

      private static final class RewriteTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RewriteTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return RewriteType.forNumber(number) != null;
                  }
                };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private RewriteType(int value) {
        this.value = value;
      }

    // @@protoc_insertion_point(enum_scope:quality_genie.complex_queries.ComplexQueriesOutput.RewriteType)
    }

    /** A query rewrite with its entities and rewrite type. */
    public static final class Rewrite extends
        com.google.protobuf.GeneratedMessageLite<
            Rewrite, Rewrite.Builder> implements
        // @@protoc_insertion_point(message_implements:quality_genie.complex_queries.ComplexQueriesOutput.Rewrite)
        RewriteOrBuilder {
      /** A single entity (e.g. actor, movie, person) in a rewrite. */
      public static final class Entity extends
          com.google.protobuf.GeneratedMessageLite<
              Entity, Entity.Builder> implements
          // @@protoc_insertion_point(message_implements:quality_genie.complex_queries.ComplexQueriesOutput.Rewrite.Entity)
          EntityOrBuilder {
        private Entity() {
          name_ = "";
          mid_ = "";
        }
        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        private java.lang.String name_;
        /**
         * <code>optional string name = 1;</code>
         */
        @java.lang.Override
        public boolean hasName() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string name = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getName() {
          return name_;
        }
        /**
         * <code>optional string name = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>optional string name = 1;</code>
         */
        private void setName(
            java.lang.String value) {
          value.getClass();
    bitField0_ |= 0x00000001;
          name_ = value;
        }
        /**
         * <code>optional string name = 1;</code>
         */
        private void clearName() {
          bitField0_ = (bitField0_ & ~0x00000001);
          name_ = getDefaultInstance().getName();
        }
        /**
         * <code>optional string name = 1;</code>
         */
        private void setNameBytes(
            com.google.protobuf.ByteString value) {
          name_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        public static final int MID_FIELD_NUMBER = 2;
        private java.lang.String mid_;
        /**
         * <code>optional string mid = 2;</code>
         */
        @java.lang.Override
        public boolean hasMid() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string mid = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getMid() {
          return mid_;
        }
        /**
         * <code>optional string mid = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMidBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(mid_);
        }
        /**
         * <code>optional string mid = 2;</code>
         */
        private void setMid(
            java.lang.String value) {
          value.getClass();
    bitField0_ |= 0x00000002;
          mid_ = value;
        }
        /**
         * <code>optional string mid = 2;</code>
         */
        private void clearMid() {
          bitField0_ = (bitField0_ & ~0x00000002);
          mid_ = getDefaultInstance().getMid();
        }
        /**
         * <code>optional string mid = 2;</code>
         */
        private void setMidBytes(
            com.google.protobuf.ByteString value) {
          mid_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
        }

        public static Entity parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Entity parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Entity parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Entity parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Entity parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Entity parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Entity parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Entity parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Entity parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Entity parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Entity parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Entity parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Entity prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * A single entity (e.g. actor, movie, person) in a rewrite.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              Entity, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:quality_genie.complex_queries.ComplexQueriesOutput.Rewrite.Entity)
            EntityOrBuilder {
          // Construct using com.google.protos.quality_genie.complex_queries.ComplexQueriesOutputOuterClass.ComplexQueriesOutput.Rewrite.Entity.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>optional string name = 1;</code>
           */
          @java.lang.Override
          public boolean hasName() {
            return instance.hasName();
          }
          /**
           * <code>optional string name = 1;</code>
           */
          @java.lang.Override
          public java.lang.String getName() {
            return instance.getName();
          }
          /**
           * <code>optional string name = 1;</code>
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getNameBytes() {
            return instance.getNameBytes();
          }
          /**
           * <code>optional string name = 1;</code>
           */
          public Builder setName(
              java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
          }
          /**
           * <code>optional string name = 1;</code>
           */
          public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
          }
          /**
           * <code>optional string name = 1;</code>
           */
          public Builder setNameBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
          }

          /**
           * <code>optional string mid = 2;</code>
           */
          @java.lang.Override
          public boolean hasMid() {
            return instance.hasMid();
          }
          /**
           * <code>optional string mid = 2;</code>
           */
          @java.lang.Override
          public java.lang.String getMid() {
            return instance.getMid();
          }
          /**
           * <code>optional string mid = 2;</code>
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getMidBytes() {
            return instance.getMidBytes();
          }
          /**
           * <code>optional string mid = 2;</code>
           */
          public Builder setMid(
              java.lang.String value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
          }
          /**
           * <code>optional string mid = 2;</code>
           */
          public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
          }
          /**
           * <code>optional string mid = 2;</code>
           */
          public Builder setMidBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMidBytes(value);
            return this;
          }

          // @@protoc_insertion_point(builder_scope:quality_genie.complex_queries.ComplexQueriesOutput.Rewrite.Entity)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Entity();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "mid_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<Entity> parser = PARSER;
              if (parser == null) {
                synchronized (Entity.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Entity>(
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

        // @@protoc_insertion_point(class_scope:quality_genie.complex_queries.ComplexQueriesOutput.Rewrite.Entity)
        private static final Entity DEFAULT_INSTANCE;
        public static Entity getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Entity> PARSER;

        public static com.google.protobuf.Parser<Entity> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        static {
          DEFAULT_INSTANCE = new Entity();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Entity.class, DEFAULT_INSTANCE);
        }
      }

      public interface EntityOrBuilder extends
          // @@protoc_insertion_point(interface_extends:quality_genie.complex_queries.ComplexQueriesOutput.Rewrite.Entity)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional string mid = 2;</code>
         */
        java.lang.String getMid();
        /**
         * <code>optional string mid = 2;</code>
         */
        com.google.protobuf.ByteString
            getMidBytes();
        /**
         * <code>optional string name = 1;</code>
         */
        java.lang.String getName();
        /**
         * <code>optional string name = 1;</code>
         */
        com.google.protobuf.ByteString
            getNameBytes();
        /**
         * <code>optional string mid = 2;</code>
         */
        boolean hasMid();
        /**
         * <code>optional string name = 1;</code>
         */
        boolean hasName();
      }


      private Rewrite() {
        textualRewrite_ = "";
        entities_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int TEXTUAL_REWRITE_FIELD_NUMBER = 1;
      private java.lang.String textualRewrite_;
      /**
       * <code>optional string textual_rewrite = 1;</code>
       */
      @java.lang.Override
      public boolean hasTextualRewrite() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string textual_rewrite = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getTextualRewrite() {
        return textualRewrite_;
      }
      /**
       * <code>optional string textual_rewrite = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextualRewriteBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(textualRewrite_);
      }
      /**
       * <code>optional string textual_rewrite = 1;</code>
       */
      private void setTextualRewrite(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        textualRewrite_ = value;
      }
      /**
       * <code>optional string textual_rewrite = 1;</code>
       */
      private void clearTextualRewrite() {
        bitField0_ = (bitField0_ & ~0x00000001);
        textualRewrite_ = getDefaultInstance().getTextualRewrite();
      }
      /**
       * <code>optional string textual_rewrite = 1;</code>
       */
      private void setTextualRewriteBytes(
          com.google.protobuf.ByteString value) {
        textualRewrite_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int ENTITIES_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<Entity> entities_;
      /**
       * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite.Entity entities = 2;</code>
       */
      @java.lang.Override
      public java.util.List<Entity> getEntitiesList() {
        return entities_;
      }
      /**
       * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite.Entity entities = 2;</code>
       */
      public java.util.List<? extends EntityOrBuilder>
          getEntitiesOrBuilderList() {
        return entities_;
      }
      /**
       * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite.Entity entities = 2;</code>
       */
      @java.lang.Override
      public int getEntitiesCount() {
        return entities_.size();
      }
      /**
       * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite.Entity entities = 2;</code>
       */
      @java.lang.Override
      public Entity getEntities(int index) {
        return entities_.get(index);
      }
      /**
       * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite.Entity entities = 2;</code>
       */
      public EntityOrBuilder getEntitiesOrBuilder(
          int index) {
        return entities_.get(index);
      }
      private void ensureEntitiesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Entity> tmp = entities_;
        if (!tmp.isModifiable()) {
          entities_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite.Entity entities = 2;</code>
       */
      private void setEntities(
          int index, Entity value) {
        value.getClass();
        ensureEntitiesIsMutable();
        entities_.set(index, value);
      }
      /**
       * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite.Entity entities = 2;</code>
       */
      private void addEntities(Entity value) {
        value.getClass();
        ensureEntitiesIsMutable();
        entities_.add(value);
      }
      /**
       * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite.Entity entities = 2;</code>
       */
      private void addEntities(
          int index, Entity value) {
        value.getClass();
        ensureEntitiesIsMutable();
        entities_.add(index, value);
      }
      /**
       * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite.Entity entities = 2;</code>
       */
      private void addAllEntities(
          java.lang.Iterable<? extends Entity> values) {
        ensureEntitiesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, entities_);
      }
      /**
       * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite.Entity entities = 2;</code>
       */
      private void clearEntities() {
        entities_ = emptyProtobufList();
      }
      /**
       * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite.Entity entities = 2;</code>
       */
      private void removeEntities(int index) {
        ensureEntitiesIsMutable();
        entities_.remove(index);
      }

      public static final int REWRITE_TYPE_FIELD_NUMBER = 3;
      private int rewriteType_;
      /**
       * <code>optional .quality_genie.complex_queries.ComplexQueriesOutput.RewriteType rewrite_type = 3;</code>
       */
      @java.lang.Override public boolean hasRewriteType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .quality_genie.complex_queries.ComplexQueriesOutput.RewriteType rewrite_type = 3;</code>
       */
      @java.lang.Override public RewriteType getRewriteType() {
        RewriteType result = RewriteType.forNumber(rewriteType_);
        return result == null ? RewriteType.UNKNOWN : result;
      }
      /**
       * <code>optional .quality_genie.complex_queries.ComplexQueriesOutput.RewriteType rewrite_type = 3;</code>
       */
      private void setRewriteType(RewriteType value) {
        rewriteType_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .quality_genie.complex_queries.ComplexQueriesOutput.RewriteType rewrite_type = 3;</code>
       */
      private void clearRewriteType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rewriteType_ = 0;
      }

      public static Rewrite parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Rewrite parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Rewrite parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Rewrite parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Rewrite parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Rewrite parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Rewrite parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Rewrite parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Rewrite parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Rewrite parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Rewrite parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Rewrite parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Rewrite prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * A query rewrite with its entities and rewrite type.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Rewrite, Builder> implements
          // @@protoc_insertion_point(builder_implements:quality_genie.complex_queries.ComplexQueriesOutput.Rewrite)
          RewriteOrBuilder {
        // Construct using com.google.protos.quality_genie.complex_queries.ComplexQueriesOutputOuterClass.ComplexQueriesOutput.Rewrite.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string textual_rewrite = 1;</code>
         */
        @java.lang.Override
        public boolean hasTextualRewrite() {
          return instance.hasTextualRewrite();
        }
        /**
         * <code>optional string textual_rewrite = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getTextualRewrite() {
          return instance.getTextualRewrite();
        }
        /**
         * <code>optional string textual_rewrite = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTextualRewriteBytes() {
          return instance.getTextualRewriteBytes();
        }
        /**
         * <code>optional string textual_rewrite = 1;</code>
         */
        public Builder setTextualRewrite(
            java.lang.String value) {
          copyOnWrite();
          instance.setTextualRewrite(value);
          return this;
        }
        /**
         * <code>optional string textual_rewrite = 1;</code>
         */
        public Builder clearTextualRewrite() {
          copyOnWrite();
          instance.clearTextualRewrite();
          return this;
        }
        /**
         * <code>optional string textual_rewrite = 1;</code>
         */
        public Builder setTextualRewriteBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTextualRewriteBytes(value);
          return this;
        }

        /**
         * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite.Entity entities = 2;</code>
         */
        @java.lang.Override
        public java.util.List<Entity> getEntitiesList() {
          return java.util.Collections.unmodifiableList(
              instance.getEntitiesList());
        }
        /**
         * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite.Entity entities = 2;</code>
         */
        @java.lang.Override
        public int getEntitiesCount() {
          return instance.getEntitiesCount();
        }/**
         * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite.Entity entities = 2;</code>
         */
        @java.lang.Override
        public Entity getEntities(int index) {
          return instance.getEntities(index);
        }
        /**
         * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite.Entity entities = 2;</code>
         */
        public Builder setEntities(
            int index, Entity value) {
          copyOnWrite();
          instance.setEntities(index, value);
          return this;
        }
        /**
         * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite.Entity entities = 2;</code>
         */
        public Builder setEntities(
            int index, Entity.Builder builderForValue) {
          copyOnWrite();
          instance.setEntities(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite.Entity entities = 2;</code>
         */
        public Builder addEntities(Entity value) {
          copyOnWrite();
          instance.addEntities(value);
          return this;
        }
        /**
         * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite.Entity entities = 2;</code>
         */
        public Builder addEntities(
            int index, Entity value) {
          copyOnWrite();
          instance.addEntities(index, value);
          return this;
        }
        /**
         * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite.Entity entities = 2;</code>
         */
        public Builder addEntities(
            Entity.Builder builderForValue) {
          copyOnWrite();
          instance.addEntities(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite.Entity entities = 2;</code>
         */
        public Builder addEntities(
            int index, Entity.Builder builderForValue) {
          copyOnWrite();
          instance.addEntities(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite.Entity entities = 2;</code>
         */
        public Builder addAllEntities(
            java.lang.Iterable<? extends Entity> values) {
          copyOnWrite();
          instance.addAllEntities(values);
          return this;
        }
        /**
         * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite.Entity entities = 2;</code>
         */
        public Builder clearEntities() {
          copyOnWrite();
          instance.clearEntities();
          return this;
        }
        /**
         * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite.Entity entities = 2;</code>
         */
        public Builder removeEntities(int index) {
          copyOnWrite();
          instance.removeEntities(index);
          return this;
        }

        /**
         * <code>optional .quality_genie.complex_queries.ComplexQueriesOutput.RewriteType rewrite_type = 3;</code>
         */
        @java.lang.Override
        public boolean hasRewriteType() {
          return instance.hasRewriteType();
        }
        /**
         * <code>optional .quality_genie.complex_queries.ComplexQueriesOutput.RewriteType rewrite_type = 3;</code>
         */
        @java.lang.Override
        public RewriteType getRewriteType() {
          return instance.getRewriteType();
        }
        /**
         * <code>optional .quality_genie.complex_queries.ComplexQueriesOutput.RewriteType rewrite_type = 3;</code>
         */
        public Builder setRewriteType(RewriteType value) {
          copyOnWrite();
          instance.setRewriteType(value);
          return this;
        }
        /**
         * <code>optional .quality_genie.complex_queries.ComplexQueriesOutput.RewriteType rewrite_type = 3;</code>
         */
        public Builder clearRewriteType() {
          copyOnWrite();
          instance.clearRewriteType();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:quality_genie.complex_queries.ComplexQueriesOutput.Rewrite)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Rewrite();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
            "bitField0_",
            "textualRewrite_",
            "entities_",
            Entity.class,
            "rewriteType_",
            RewriteType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u001b\u0003\u100c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Rewrite> parser = PARSER;
            if (parser == null) {
              synchronized (Rewrite.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Rewrite>(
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

      // @@protoc_insertion_point(class_scope:quality_genie.complex_queries.ComplexQueriesOutput.Rewrite)
      private static final Rewrite DEFAULT_INSTANCE;
      public static Rewrite getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Rewrite> PARSER;

      public static com.google.protobuf.Parser<Rewrite> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      static {
        DEFAULT_INSTANCE = new Rewrite();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Rewrite.class, DEFAULT_INSTANCE);
      }
    }

    public interface RewriteOrBuilder extends
        // @@protoc_insertion_point(interface_extends:quality_genie.complex_queries.ComplexQueriesOutput.Rewrite)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string textual_rewrite = 1;</code>
       */
      boolean hasTextualRewrite();
      /**
       * <code>optional string textual_rewrite = 1;</code>
       */
      java.lang.String getTextualRewrite();
      /**
       * <code>optional string textual_rewrite = 1;</code>
       */
      com.google.protobuf.ByteString
          getTextualRewriteBytes();

      /**
       * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite.Entity entities = 2;</code>
       */
      java.util.List<Rewrite.Entity> 
          getEntitiesList();
      /**
       * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite.Entity entities = 2;</code>
       */
      Rewrite.Entity getEntities(int index);
      /**
       * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite.Entity entities = 2;</code>
       */
      int getEntitiesCount();

      /**
       * <code>optional .quality_genie.complex_queries.ComplexQueriesOutput.RewriteType rewrite_type = 3;</code>
       */
      boolean hasRewriteType();
      /**
       * <code>optional .quality_genie.complex_queries.ComplexQueriesOutput.RewriteType rewrite_type = 3;</code>
       */
      RewriteType getRewriteType();
    }


    private int bitField0_;
    // Cached initialization state; 2 until first computed.
    private byte memoizedIsInitialized = 2;
    public static final int TRIGGERS_FIELD_NUMBER = 1;
    private boolean triggers_;
    /**
     * Whether complex queries flow triggers for the query.
     *
     * <code>optional bool triggers = 1;</code>
     */
    @java.lang.Override
    public boolean hasTriggers() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Whether complex queries flow triggers for the query.
     *
     * <code>optional bool triggers = 1;</code>
     */
    @java.lang.Override
    public boolean getTriggers() {
      return triggers_;
    }
    /**
     * Whether complex queries flow triggers for the query.
     *
     * <code>optional bool triggers = 1;</code>
     */
    private void setTriggers(boolean value) {
      bitField0_ |= 0x00000001;
      triggers_ = value;
    }
    /**
     * Whether complex queries flow triggers for the query.
     *
     * <code>optional bool triggers = 1;</code>
     */
    private void clearTriggers() {
      bitField0_ = (bitField0_ & ~0x00000001);
      triggers_ = false;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String message_;
    /**
     * Verbose message.
     *
     * <code>optional string message = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Verbose message.
     *
     * <code>optional string message = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * Verbose message.
     *
     * <code>optional string message = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * Verbose message.
     *
     * <code>optional string message = 2 [deprecated = true];</code>
     */
    private void setMessage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      message_ = value;
    }
    /**
     * Verbose message.
     *
     * <code>optional string message = 2 [deprecated = true];</code>
     */
    private void clearMessage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * Verbose message.
     *
     * <code>optional string message = 2 [deprecated = true];</code>
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      message_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int REWRITES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> rewrites_;
    /**
     * Raw complex query rewrites in plaintext.
     *
     * <code>repeated string rewrites = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<java.lang.String>
        getRewritesList() {
      return rewrites_;
    }
    /**
     * Raw complex query rewrites in plaintext.
     *
     * <code>repeated string rewrites = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getRewritesCount() {
      return rewrites_.size();
    }
    /**
     * Raw complex query rewrites in plaintext.
     *
     * <code>repeated string rewrites = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getRewrites(int index) {
      return rewrites_.get(index);
    }
    /**
     * Raw complex query rewrites in plaintext.
     *
     * <code>repeated string rewrites = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getRewritesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          rewrites_.get(index));
    }
    private void ensureRewritesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = rewrites_;
      if (!tmp.isModifiable()) {
        rewrites_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * Raw complex query rewrites in plaintext.
     *
     * <code>repeated string rewrites = 3 [deprecated = true];</code>
     */
    private void setRewrites(
        int index, java.lang.String value) {
      value.getClass();
      ensureRewritesIsMutable();
      rewrites_.set(index, value);
    }
    /**
     * Raw complex query rewrites in plaintext.
     *
     * <code>repeated string rewrites = 3 [deprecated = true];</code>
     */
    private void addRewrites(
        java.lang.String value) {
      value.getClass();
      ensureRewritesIsMutable();
      rewrites_.add(value);
    }
    /**
     * Raw complex query rewrites in plaintext.
     *
     * <code>repeated string rewrites = 3 [deprecated = true];</code>
     */
    private void addAllRewrites(
        java.lang.Iterable<java.lang.String> values) {
      ensureRewritesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rewrites_);
    }
    /**
     * Raw complex query rewrites in plaintext.
     *
     * <code>repeated string rewrites = 3 [deprecated = true];</code>
     */
    private void clearRewrites() {
      rewrites_ = emptyProtobufList();
    }
    /**
     * Raw complex query rewrites in plaintext.
     *
     * <code>repeated string rewrites = 3 [deprecated = true];</code>
     */
    private void addRewritesBytes(
        com.google.protobuf.ByteString value) {
      ensureRewritesIsMutable();
      rewrites_.add(value.toStringUtf8());
    }

    public static final int IS_COMPARATIVE_CANDIDATE_FIELD_NUMBER = 4;
    private boolean isComparativeCandidate_;
    /**
     * Whether complex queries flow labels the query as a comparative candidate.
     *
     * <code>optional bool is_comparative_candidate = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIsComparativeCandidate() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Whether complex queries flow labels the query as a comparative candidate.
     *
     * <code>optional bool is_comparative_candidate = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIsComparativeCandidate() {
      return isComparativeCandidate_;
    }
    /**
     * Whether complex queries flow labels the query as a comparative candidate.
     *
     * <code>optional bool is_comparative_candidate = 4 [deprecated = true];</code>
     */
    private void setIsComparativeCandidate(boolean value) {
      bitField0_ |= 0x00000004;
      isComparativeCandidate_ = value;
    }
    /**
     * Whether complex queries flow labels the query as a comparative candidate.
     *
     * <code>optional bool is_comparative_candidate = 4 [deprecated = true];</code>
     */
    private void clearIsComparativeCandidate() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isComparativeCandidate_ = false;
    }

    public static final int DEBUG_SECTION_FIELD_NUMBER = 5;
    private com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection debugSection_;
    /**
     * <code>optional .quality_genie.DebugSection debug_section = 5;</code>
     */
    @java.lang.Override
    public boolean hasDebugSection() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .quality_genie.DebugSection debug_section = 5;</code>
     */
    @java.lang.Override
    public com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection getDebugSection() {
      return debugSection_ == null ? com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.getDefaultInstance() : debugSection_;
    }
    /**
     * <code>optional .quality_genie.DebugSection debug_section = 5;</code>
     */
    private void setDebugSection(com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection value) {
      value.getClass();
      debugSection_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .quality_genie.DebugSection debug_section = 5;</code>
     */
    private void mergeDebugSection(com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection value) {
      value.getClass();
      if (debugSection_ != null &&
          debugSection_ != com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.getDefaultInstance()) {
        debugSection_ =
            com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.newBuilder(debugSection_).mergeFrom(value).buildPartial();
      } else {
        debugSection_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .quality_genie.DebugSection debug_section = 5;</code>
     */
    private void clearDebugSection() {  debugSection_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int REQUIRES_GENIE_REWRITE_FIELD_NUMBER = 6;
    private boolean requiresGenieRewrite_;
    /**
     * <code>optional bool requires_genie_rewrite = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasRequiresGenieRewrite() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool requires_genie_rewrite = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getRequiresGenieRewrite() {
      return requiresGenieRewrite_;
    }
    /**
     * <code>optional bool requires_genie_rewrite = 6 [deprecated = true];</code>
     */
    private void setRequiresGenieRewrite(boolean value) {
      bitField0_ |= 0x00000040;
      requiresGenieRewrite_ = value;
    }
    /**
     * <code>optional bool requires_genie_rewrite = 6 [deprecated = true];</code>
     */
    private void clearRequiresGenieRewrite() {
      bitField0_ = (bitField0_ & ~0x00000040);
      requiresGenieRewrite_ = false;
    }

    public static final int UNDERSTANDING_REQUIRES_CONTEXTUAL_RESOLUTION_FIELD_NUMBER = 7;
    private boolean understandingRequiresContextualResolution_;
    /**
     * <code>optional bool understanding_requires_contextual_resolution = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUnderstandingRequiresContextualResolution() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool understanding_requires_contextual_resolution = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getUnderstandingRequiresContextualResolution() {
      return understandingRequiresContextualResolution_;
    }
    /**
     * <code>optional bool understanding_requires_contextual_resolution = 7 [deprecated = true];</code>
     */
    private void setUnderstandingRequiresContextualResolution(boolean value) {
      bitField0_ |= 0x00000020;
      understandingRequiresContextualResolution_ = value;
    }
    /**
     * <code>optional bool understanding_requires_contextual_resolution = 7 [deprecated = true];</code>
     */
    private void clearUnderstandingRequiresContextualResolution() {
      bitField0_ = (bitField0_ & ~0x00000020);
      understandingRequiresContextualResolution_ = false;
    }

    public static final int IS_COMPLEX_SPLIT_CANDIDATE_FIELD_NUMBER = 8;
    private boolean isComplexSplitCandidate_;
    /**
     * <code>optional bool is_complex_split_candidate = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIsComplexSplitCandidate() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_complex_split_candidate = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIsComplexSplitCandidate() {
      return isComplexSplitCandidate_;
    }
    /**
     * <code>optional bool is_complex_split_candidate = 8 [deprecated = true];</code>
     */
    private void setIsComplexSplitCandidate(boolean value) {
      bitField0_ |= 0x00000008;
      isComplexSplitCandidate_ = value;
    }
    /**
     * <code>optional bool is_complex_split_candidate = 8 [deprecated = true];</code>
     */
    private void clearIsComplexSplitCandidate() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isComplexSplitCandidate_ = false;
    }

    public static final int REWRITES_WITH_INFO_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<Rewrite> rewritesWithInfo_;
    /**
     * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite rewrites_with_info = 9;</code>
     */
    @java.lang.Override
    public java.util.List<Rewrite> getRewritesWithInfoList() {
      return rewritesWithInfo_;
    }
    /**
     * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite rewrites_with_info = 9;</code>
     */
    public java.util.List<? extends RewriteOrBuilder>
        getRewritesWithInfoOrBuilderList() {
      return rewritesWithInfo_;
    }
    /**
     * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite rewrites_with_info = 9;</code>
     */
    @java.lang.Override
    public int getRewritesWithInfoCount() {
      return rewritesWithInfo_.size();
    }
    /**
     * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite rewrites_with_info = 9;</code>
     */
    @java.lang.Override
    public Rewrite getRewritesWithInfo(int index) {
      return rewritesWithInfo_.get(index);
    }
    /**
     * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite rewrites_with_info = 9;</code>
     */
    public RewriteOrBuilder getRewritesWithInfoOrBuilder(
        int index) {
      return rewritesWithInfo_.get(index);
    }
    private void ensureRewritesWithInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Rewrite> tmp = rewritesWithInfo_;
      if (!tmp.isModifiable()) {
        rewritesWithInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite rewrites_with_info = 9;</code>
     */
    private void setRewritesWithInfo(
        int index, Rewrite value) {
      value.getClass();
      ensureRewritesWithInfoIsMutable();
      rewritesWithInfo_.set(index, value);
    }
    /**
     * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite rewrites_with_info = 9;</code>
     */
    private void addRewritesWithInfo(Rewrite value) {
      value.getClass();
      ensureRewritesWithInfoIsMutable();
      rewritesWithInfo_.add(value);
    }
    /**
     * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite rewrites_with_info = 9;</code>
     */
    private void addRewritesWithInfo(
        int index, Rewrite value) {
      value.getClass();
      ensureRewritesWithInfoIsMutable();
      rewritesWithInfo_.add(index, value);
    }
    /**
     * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite rewrites_with_info = 9;</code>
     */
    private void addAllRewritesWithInfo(
        java.lang.Iterable<? extends Rewrite> values) {
      ensureRewritesWithInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rewritesWithInfo_);
    }
    /**
     * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite rewrites_with_info = 9;</code>
     */
    private void clearRewritesWithInfo() {
      rewritesWithInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite rewrites_with_info = 9;</code>
     */
    private void removeRewritesWithInfo(int index) {
      ensureRewritesWithInfoIsMutable();
      rewritesWithInfo_.remove(index);
    }

    public static final int TTS_OVERRIDE_FIELD_NUMBER = 10;
    private java.lang.String ttsOverride_;
    /**
     * <code>optional string tts_override = 10;</code>
     */
    @java.lang.Override
    public boolean hasTtsOverride() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string tts_override = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getTtsOverride() {
      return ttsOverride_;
    }
    /**
     * <code>optional string tts_override = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTtsOverrideBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ttsOverride_);
    }
    /**
     * <code>optional string tts_override = 10;</code>
     */
    private void setTtsOverride(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      ttsOverride_ = value;
    }
    /**
     * <code>optional string tts_override = 10;</code>
     */
    private void clearTtsOverride() {
      bitField0_ = (bitField0_ & ~0x00000080);
      ttsOverride_ = getDefaultInstance().getTtsOverride();
    }
    /**
     * <code>optional string tts_override = 10;</code>
     */
    private void setTtsOverrideBytes(
        com.google.protobuf.ByteString value) {
      ttsOverride_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int BEST_SCORE_FIELD_NUMBER = 11;
    private double bestScore_;
    /**
     * <code>optional double best_score = 11;</code>
     */
    @java.lang.Override
    public boolean hasBestScore() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional double best_score = 11;</code>
     */
    @java.lang.Override
    public double getBestScore() {
      return bestScore_;
    }
    /**
     * <code>optional double best_score = 11;</code>
     */
    private void setBestScore(double value) {
      bitField0_ |= 0x00000100;
      bestScore_ = value;
    }
    /**
     * <code>optional double best_score = 11;</code>
     */
    private void clearBestScore() {
      bitField0_ = (bitField0_ & ~0x00000100);
      bestScore_ = 0D;
    }

    public static ComplexQueriesOutput parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ComplexQueriesOutput parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComplexQueriesOutput parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ComplexQueriesOutput parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComplexQueriesOutput parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ComplexQueriesOutput parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComplexQueriesOutput parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ComplexQueriesOutput parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComplexQueriesOutput parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ComplexQueriesOutput parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComplexQueriesOutput parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ComplexQueriesOutput parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ComplexQueriesOutput prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuffer message for ComplexQuries flow output.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ComplexQueriesOutput, Builder> implements
        // @@protoc_insertion_point(builder_implements:quality_genie.complex_queries.ComplexQueriesOutput)
        ComplexQueriesOutputOrBuilder {
      // Construct using com.google.protos.quality_genie.complex_queries.ComplexQueriesOutputOuterClass.ComplexQueriesOutput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Whether complex queries flow triggers for the query.
       *
       * <code>optional bool triggers = 1;</code>
       */
      @java.lang.Override
      public boolean hasTriggers() {
        return instance.hasTriggers();
      }
      /**
       * Whether complex queries flow triggers for the query.
       *
       * <code>optional bool triggers = 1;</code>
       */
      @java.lang.Override
      public boolean getTriggers() {
        return instance.getTriggers();
      }
      /**
       * Whether complex queries flow triggers for the query.
       *
       * <code>optional bool triggers = 1;</code>
       */
      public Builder setTriggers(boolean value) {
        copyOnWrite();
        instance.setTriggers(value);
        return this;
      }
      /**
       * Whether complex queries flow triggers for the query.
       *
       * <code>optional bool triggers = 1;</code>
       */
      public Builder clearTriggers() {
        copyOnWrite();
        instance.clearTriggers();
        return this;
      }

      /**
       * Verbose message.
       *
       * <code>optional string message = 2 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasMessage() {
        return instance.hasMessage();
      }
      /**
       * Verbose message.
       *
       * <code>optional string message = 2 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * Verbose message.
       *
       * <code>optional string message = 2 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * Verbose message.
       *
       * <code>optional string message = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * Verbose message.
       *
       * <code>optional string message = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * Verbose message.
       *
       * <code>optional string message = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * Raw complex query rewrites in plaintext.
       *
       * <code>repeated string rewrites = 3 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.List<java.lang.String>
          getRewritesList() {
        return java.util.Collections.unmodifiableList(
            instance.getRewritesList());
      }
      /**
       * Raw complex query rewrites in plaintext.
       *
       * <code>repeated string rewrites = 3 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public int getRewritesCount() {
        return instance.getRewritesCount();
      }      /**
       * Raw complex query rewrites in plaintext.
       *
       * <code>repeated string rewrites = 3 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getRewrites(int index) {
        return instance.getRewrites(index);
      }
      /**
       * Raw complex query rewrites in plaintext.
       *
       * <code>repeated string rewrites = 3 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getRewritesBytes(int index) {
        return instance.getRewritesBytes(index);
      }
      /**
       * Raw complex query rewrites in plaintext.
       *
       * <code>repeated string rewrites = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setRewrites(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setRewrites(index, value);
        return this;
      }
      /**
       * Raw complex query rewrites in plaintext.
       *
       * <code>repeated string rewrites = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addRewrites(
          java.lang.String value) {
        copyOnWrite();
        instance.addRewrites(value);
        return this;
      }
      /**
       * Raw complex query rewrites in plaintext.
       *
       * <code>repeated string rewrites = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addAllRewrites(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllRewrites(values);
        return this;
      }
      /**
       * Raw complex query rewrites in plaintext.
       *
       * <code>repeated string rewrites = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearRewrites() {
        copyOnWrite();
        instance.clearRewrites();
        return this;
      }
      /**
       * Raw complex query rewrites in plaintext.
       *
       * <code>repeated string rewrites = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addRewritesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addRewritesBytes(value);
        return this;
      }

      /**
       * Whether complex queries flow labels the query as a comparative candidate.
       *
       * <code>optional bool is_comparative_candidate = 4 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIsComparativeCandidate() {
        return instance.hasIsComparativeCandidate();
      }
      /**
       * Whether complex queries flow labels the query as a comparative candidate.
       *
       * <code>optional bool is_comparative_candidate = 4 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIsComparativeCandidate() {
        return instance.getIsComparativeCandidate();
      }
      /**
       * Whether complex queries flow labels the query as a comparative candidate.
       *
       * <code>optional bool is_comparative_candidate = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setIsComparativeCandidate(boolean value) {
        copyOnWrite();
        instance.setIsComparativeCandidate(value);
        return this;
      }
      /**
       * Whether complex queries flow labels the query as a comparative candidate.
       *
       * <code>optional bool is_comparative_candidate = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearIsComparativeCandidate() {
        copyOnWrite();
        instance.clearIsComparativeCandidate();
        return this;
      }

      /**
       * <code>optional bool is_complex_split_candidate = 8 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIsComplexSplitCandidate() {
        return instance.hasIsComplexSplitCandidate();
      }
      /**
       * <code>optional bool is_complex_split_candidate = 8 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIsComplexSplitCandidate() {
        return instance.getIsComplexSplitCandidate();
      }
      /**
       * <code>optional bool is_complex_split_candidate = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setIsComplexSplitCandidate(boolean value) {
        copyOnWrite();
        instance.setIsComplexSplitCandidate(value);
        return this;
      }
      /**
       * <code>optional bool is_complex_split_candidate = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearIsComplexSplitCandidate() {
        copyOnWrite();
        instance.clearIsComplexSplitCandidate();
        return this;
      }

      /**
       * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite rewrites_with_info = 9;</code>
       */
      @java.lang.Override
      public java.util.List<Rewrite> getRewritesWithInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getRewritesWithInfoList());
      }
      /**
       * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite rewrites_with_info = 9;</code>
       */
      @java.lang.Override
      public int getRewritesWithInfoCount() {
        return instance.getRewritesWithInfoCount();
      }/**
       * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite rewrites_with_info = 9;</code>
       */
      @java.lang.Override
      public Rewrite getRewritesWithInfo(int index) {
        return instance.getRewritesWithInfo(index);
      }
      /**
       * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite rewrites_with_info = 9;</code>
       */
      public Builder setRewritesWithInfo(
          int index, Rewrite value) {
        copyOnWrite();
        instance.setRewritesWithInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite rewrites_with_info = 9;</code>
       */
      public Builder setRewritesWithInfo(
          int index, Rewrite.Builder builderForValue) {
        copyOnWrite();
        instance.setRewritesWithInfo(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite rewrites_with_info = 9;</code>
       */
      public Builder addRewritesWithInfo(Rewrite value) {
        copyOnWrite();
        instance.addRewritesWithInfo(value);
        return this;
      }
      /**
       * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite rewrites_with_info = 9;</code>
       */
      public Builder addRewritesWithInfo(
          int index, Rewrite value) {
        copyOnWrite();
        instance.addRewritesWithInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite rewrites_with_info = 9;</code>
       */
      public Builder addRewritesWithInfo(
          Rewrite.Builder builderForValue) {
        copyOnWrite();
        instance.addRewritesWithInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite rewrites_with_info = 9;</code>
       */
      public Builder addRewritesWithInfo(
          int index, Rewrite.Builder builderForValue) {
        copyOnWrite();
        instance.addRewritesWithInfo(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite rewrites_with_info = 9;</code>
       */
      public Builder addAllRewritesWithInfo(
          java.lang.Iterable<? extends Rewrite> values) {
        copyOnWrite();
        instance.addAllRewritesWithInfo(values);
        return this;
      }
      /**
       * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite rewrites_with_info = 9;</code>
       */
      public Builder clearRewritesWithInfo() {
        copyOnWrite();
        instance.clearRewritesWithInfo();
        return this;
      }
      /**
       * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite rewrites_with_info = 9;</code>
       */
      public Builder removeRewritesWithInfo(int index) {
        copyOnWrite();
        instance.removeRewritesWithInfo(index);
        return this;
      }

      /**
       * <code>optional .quality_genie.DebugSection debug_section = 5;</code>
       */
      @java.lang.Override
      public boolean hasDebugSection() {
        return instance.hasDebugSection();
      }
      /**
       * <code>optional .quality_genie.DebugSection debug_section = 5;</code>
       */
      @java.lang.Override
      public com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection getDebugSection() {
        return instance.getDebugSection();
      }
      /**
       * <code>optional .quality_genie.DebugSection debug_section = 5;</code>
       */
      public Builder setDebugSection(com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection value) {
        copyOnWrite();
        instance.setDebugSection(value);
        return this;
      }
      /**
       * <code>optional .quality_genie.DebugSection debug_section = 5;</code>
       */
      public Builder setDebugSection(
          com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.Builder builderForValue) {
        copyOnWrite();
        instance.setDebugSection(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .quality_genie.DebugSection debug_section = 5;</code>
       */
      public Builder mergeDebugSection(com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection value) {
        copyOnWrite();
        instance.mergeDebugSection(value);
        return this;
      }
      /**
       * <code>optional .quality_genie.DebugSection debug_section = 5;</code>
       */
      public Builder clearDebugSection() {  copyOnWrite();
        instance.clearDebugSection();
        return this;
      }

      /**
       * <code>optional bool requires_genie_rewrite = 6 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasRequiresGenieRewrite() {
        return instance.hasRequiresGenieRewrite();
      }
      /**
       * <code>optional bool requires_genie_rewrite = 6 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getRequiresGenieRewrite() {
        return instance.getRequiresGenieRewrite();
      }
      /**
       * <code>optional bool requires_genie_rewrite = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setRequiresGenieRewrite(boolean value) {
        copyOnWrite();
        instance.setRequiresGenieRewrite(value);
        return this;
      }
      /**
       * <code>optional bool requires_genie_rewrite = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearRequiresGenieRewrite() {
        copyOnWrite();
        instance.clearRequiresGenieRewrite();
        return this;
      }

      /**
       * <code>optional bool understanding_requires_contextual_resolution = 7 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasUnderstandingRequiresContextualResolution() {
        return instance.hasUnderstandingRequiresContextualResolution();
      }
      /**
       * <code>optional bool understanding_requires_contextual_resolution = 7 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getUnderstandingRequiresContextualResolution() {
        return instance.getUnderstandingRequiresContextualResolution();
      }
      /**
       * <code>optional bool understanding_requires_contextual_resolution = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setUnderstandingRequiresContextualResolution(boolean value) {
        copyOnWrite();
        instance.setUnderstandingRequiresContextualResolution(value);
        return this;
      }
      /**
       * <code>optional bool understanding_requires_contextual_resolution = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearUnderstandingRequiresContextualResolution() {
        copyOnWrite();
        instance.clearUnderstandingRequiresContextualResolution();
        return this;
      }

      /**
       * <code>optional string tts_override = 10;</code>
       */
      @java.lang.Override
      public boolean hasTtsOverride() {
        return instance.hasTtsOverride();
      }
      /**
       * <code>optional string tts_override = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getTtsOverride() {
        return instance.getTtsOverride();
      }
      /**
       * <code>optional string tts_override = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTtsOverrideBytes() {
        return instance.getTtsOverrideBytes();
      }
      /**
       * <code>optional string tts_override = 10;</code>
       */
      public Builder setTtsOverride(
          java.lang.String value) {
        copyOnWrite();
        instance.setTtsOverride(value);
        return this;
      }
      /**
       * <code>optional string tts_override = 10;</code>
       */
      public Builder clearTtsOverride() {
        copyOnWrite();
        instance.clearTtsOverride();
        return this;
      }
      /**
       * <code>optional string tts_override = 10;</code>
       */
      public Builder setTtsOverrideBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTtsOverrideBytes(value);
        return this;
      }

      /**
       * <code>optional double best_score = 11;</code>
       */
      @java.lang.Override
      public boolean hasBestScore() {
        return instance.hasBestScore();
      }
      /**
       * <code>optional double best_score = 11;</code>
       */
      @java.lang.Override
      public double getBestScore() {
        return instance.getBestScore();
      }
      /**
       * <code>optional double best_score = 11;</code>
       */
      public Builder setBestScore(double value) {
        copyOnWrite();
        instance.setBestScore(value);
        return this;
      }
      /**
       * <code>optional double best_score = 11;</code>
       */
      public Builder clearBestScore() {
        copyOnWrite();
        instance.clearBestScore();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:quality_genie.complex_queries.ComplexQueriesOutput)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ComplexQueriesOutput();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
          "bitField0_",
          "triggers_",
          "message_",
          "rewrites_",
          "isComparativeCandidate_",
          "debugSection_",
          "requiresGenieRewrite_",
          "understandingRequiresContextualResolution_",
          "isComplexSplitCandidate_",
          "rewritesWithInfo_",
          Rewrite.class,
          "ttsOverride_",
          "bestScore_",
        };
        java.lang.String info =
            "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0002\u0001\u0001\u1007\u0000\u0002" +
            "\u1008\u0001\u0003\u001a\u0004\u1007\u0002\u0005\u1409\u0004\u0006\u1007\u0006\u0007" +
            "\u1007\u0005\b\u1007\u0003\t\u001b\n\u1008\u0007\u000b\u1000\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ComplexQueriesOutput> parser = PARSER;
          if (parser == null) {
            synchronized (ComplexQueriesOutput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ComplexQueriesOutput>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
    }
    throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:quality_genie.complex_queries.ComplexQueriesOutput)
    private static final ComplexQueriesOutput DEFAULT_INSTANCE;
    public static ComplexQueriesOutput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ComplexQueriesOutput> PARSER;

    public static com.google.protobuf.Parser<ComplexQueriesOutput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ComplexQueriesOutput();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ComplexQueriesOutput.class, DEFAULT_INSTANCE);
    }
  }


  public interface ComplexQueriesOutputOrBuilder extends
      // @@protoc_insertion_point(interface_extends:quality_genie.complex_queries.ComplexQueriesOutput)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Whether complex queries flow triggers for the query.
     *
     * <code>optional bool triggers = 1;</code>
     */
    boolean hasTriggers();
    /**
     * Whether complex queries flow triggers for the query.
     *
     * <code>optional bool triggers = 1;</code>
     */
    boolean getTriggers();

    /**
     * Verbose message.
     *
     * <code>optional string message = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasMessage();
    /**
     * Verbose message.
     *
     * <code>optional string message = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.lang.String getMessage();
    /**
     * Verbose message.
     *
     * <code>optional string message = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * Raw complex query rewrites in plaintext.
     *
     * <code>repeated string rewrites = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.util.List<java.lang.String>
        getRewritesList();
    /**
     * Raw complex query rewrites in plaintext.
     *
     * <code>repeated string rewrites = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated int getRewritesCount();
    /**
     * Raw complex query rewrites in plaintext.
     *
     * <code>repeated string rewrites = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.lang.String getRewrites(int index);
    /**
     * Raw complex query rewrites in plaintext.
     *
     * <code>repeated string rewrites = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
        getRewritesBytes(int index);

    /**
     * Whether complex queries flow labels the query as a comparative candidate.
     *
     * <code>optional bool is_comparative_candidate = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasIsComparativeCandidate();
    /**
     * Whether complex queries flow labels the query as a comparative candidate.
     *
     * <code>optional bool is_comparative_candidate = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getIsComparativeCandidate();

    /**
     * <code>optional bool is_complex_split_candidate = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasIsComplexSplitCandidate();
    /**
     * <code>optional bool is_complex_split_candidate = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getIsComplexSplitCandidate();

    /**
     * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite rewrites_with_info = 9;</code>
     */
    java.util.List<ComplexQueriesOutput.Rewrite> 
        getRewritesWithInfoList();
    /**
     * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite rewrites_with_info = 9;</code>
     */
    ComplexQueriesOutput.Rewrite getRewritesWithInfo(int index);
    /**
     * <code>repeated .quality_genie.complex_queries.ComplexQueriesOutput.Rewrite rewrites_with_info = 9;</code>
     */
    int getRewritesWithInfoCount();

    /**
     * <code>optional .quality_genie.DebugSection debug_section = 5;</code>
     */
    boolean hasDebugSection();
    /**
     * <code>optional .quality_genie.DebugSection debug_section = 5;</code>
     */
    com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection getDebugSection();

    /**
     * <code>optional bool requires_genie_rewrite = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasRequiresGenieRewrite();
    /**
     * <code>optional bool requires_genie_rewrite = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getRequiresGenieRewrite();

    /**
     * <code>optional bool understanding_requires_contextual_resolution = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasUnderstandingRequiresContextualResolution();
    /**
     * <code>optional bool understanding_requires_contextual_resolution = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getUnderstandingRequiresContextualResolution();

    /**
     * <code>optional string tts_override = 10;</code>
     */
    boolean hasTtsOverride();
    /**
     * <code>optional string tts_override = 10;</code>
     */
    java.lang.String getTtsOverride();
    /**
     * <code>optional string tts_override = 10;</code>
     */
    com.google.protobuf.ByteString
        getTtsOverrideBytes();

    /**
     * <code>optional double best_score = 11;</code>
     */
    boolean hasBestScore();
    /**
     * <code>optional double best_score = 11;</code>
     */
    double getBestScore();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
