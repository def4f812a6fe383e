package com.google.protos.travel.flights;

public final class CacheMeasures {
  private CacheMeasures() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class QPXMeasures extends
      com.google.protobuf.GeneratedMessageLite<
          QPXMeasures, QPXMeasures.Builder> implements
      // @@protoc_insertion_point(message_implements:travel.flights.CacheMeasures.QPXMeasures)
      QPXMeasuresOrBuilder {
    private QPXMeasures() {
      categoryTime_ = emptyProtobufList();
      categorySpace_ = emptyProtobufList();
      datastructureCount_ = emptyProtobufList();
      note_ = emptyProtobufList();
      failure_ = emptyProtobufList();
      skipped_ = emptyProtobufList();
      unimplemented_ = emptyProtobufList();
      qualityWarning_ = emptyProtobufList();
    }
    public interface MeasureValueOrBuilder extends
        // @@protoc_insertion_point(interface_extends:travel.flights.CacheMeasures.QPXMeasures.MeasureValue)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string name = 1;</code>
       */
      boolean hasName();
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
       * <code>optional int64 value = 2;</code>
       */
      boolean hasValue();
      /**
       * <code>optional int64 value = 2;</code>
       */
      long getValue();
    }
    /**
     * Protobuf type {@code travel.flights.CacheMeasures.QPXMeasures.MeasureValue}
     */
    public static final class MeasureValue extends
        com.google.protobuf.GeneratedMessageLite<
            MeasureValue, MeasureValue.Builder> implements
        // @@protoc_insertion_point(message_implements:travel.flights.CacheMeasures.QPXMeasures.MeasureValue)
        MeasureValueOrBuilder {
      private MeasureValue() {
        name_ = "";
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

      public static final int VALUE_FIELD_NUMBER = 2;
      private long value_;
      /**
       * <code>optional int64 value = 2;</code>
       */
      @java.lang.Override
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 value = 2;</code>
       */
      @java.lang.Override
      public long getValue() {
        return value_;
      }
      /**
       * <code>optional int64 value = 2;</code>
       */
      private void setValue(long value) {
        bitField0_ |= 0x00000002;
        value_ = value;
      }
      /**
       * <code>optional int64 value = 2;</code>
       */
      private void clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        value_ = 0L;
      }

      public static com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code travel.flights.CacheMeasures.QPXMeasures.MeasureValue}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue, Builder> implements
          // @@protoc_insertion_point(builder_implements:travel.flights.CacheMeasures.QPXMeasures.MeasureValue)
          com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValueOrBuilder {
        // Construct using com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.newBuilder()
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
         * <code>optional int64 value = 2;</code>
         */
        @java.lang.Override
        public boolean hasValue() {
          return instance.hasValue();
        }
        /**
         * <code>optional int64 value = 2;</code>
         */
        @java.lang.Override
        public long getValue() {
          return instance.getValue();
        }
        /**
         * <code>optional int64 value = 2;</code>
         */
        public Builder setValue(long value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        /**
         * <code>optional int64 value = 2;</code>
         */
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:travel.flights.CacheMeasures.QPXMeasures.MeasureValue)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "name_",
                "value_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1002\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue>(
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


      // @@protoc_insertion_point(class_scope:travel.flights.CacheMeasures.QPXMeasures.MeasureValue)
      private static final com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue DEFAULT_INSTANCE;
      static {
        MeasureValue defaultInstance = new MeasureValue();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MeasureValue.class, defaultInstance);
      }

      public static com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MeasureValue> PARSER;

      public static com.google.protobuf.Parser<MeasureValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int QUERY_DURATION_USEC_FIELD_NUMBER = 1;
    private long queryDurationUsec_;
    /**
     * <code>optional int64 query_duration_usec = 1;</code>
     */
    @java.lang.Override
    public boolean hasQueryDurationUsec() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 query_duration_usec = 1;</code>
     */
    @java.lang.Override
    public long getQueryDurationUsec() {
      return queryDurationUsec_;
    }
    /**
     * <code>optional int64 query_duration_usec = 1;</code>
     */
    private void setQueryDurationUsec(long value) {
      bitField0_ |= 0x00000001;
      queryDurationUsec_ = value;
    }
    /**
     * <code>optional int64 query_duration_usec = 1;</code>
     */
    private void clearQueryDurationUsec() {
      bitField0_ = (bitField0_ & ~0x00000001);
      queryDurationUsec_ = 0L;
    }

    public static final int AVAILABILITY_WAIT_USEC_FIELD_NUMBER = 2;
    private long availabilityWaitUsec_;
    /**
     * <code>optional int64 availability_wait_usec = 2;</code>
     */
    @java.lang.Override
    public boolean hasAvailabilityWaitUsec() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 availability_wait_usec = 2;</code>
     */
    @java.lang.Override
    public long getAvailabilityWaitUsec() {
      return availabilityWaitUsec_;
    }
    /**
     * <code>optional int64 availability_wait_usec = 2;</code>
     */
    private void setAvailabilityWaitUsec(long value) {
      bitField0_ |= 0x00000002;
      availabilityWaitUsec_ = value;
    }
    /**
     * <code>optional int64 availability_wait_usec = 2;</code>
     */
    private void clearAvailabilityWaitUsec() {
      bitField0_ = (bitField0_ & ~0x00000002);
      availabilityWaitUsec_ = 0L;
    }

    public static final int ESTIMATED_SPECIFIED_ITINS_AND_AVAIL_OVERHEAD_USEC_FIELD_NUMBER = 3;
    private long estimatedSpecifiedItinsAndAvailOverheadUsec_;
    /**
     * <code>optional int64 estimated_specified_itins_and_avail_overhead_usec = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEstimatedSpecifiedItinsAndAvailOverheadUsec() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 estimated_specified_itins_and_avail_overhead_usec = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getEstimatedSpecifiedItinsAndAvailOverheadUsec() {
      return estimatedSpecifiedItinsAndAvailOverheadUsec_;
    }
    /**
     * <code>optional int64 estimated_specified_itins_and_avail_overhead_usec = 3 [deprecated = true];</code>
     */
    private void setEstimatedSpecifiedItinsAndAvailOverheadUsec(long value) {
      bitField0_ |= 0x00000004;
      estimatedSpecifiedItinsAndAvailOverheadUsec_ = value;
    }
    /**
     * <code>optional int64 estimated_specified_itins_and_avail_overhead_usec = 3 [deprecated = true];</code>
     */
    private void clearEstimatedSpecifiedItinsAndAvailOverheadUsec() {
      bitField0_ = (bitField0_ & ~0x00000004);
      estimatedSpecifiedItinsAndAvailOverheadUsec_ = 0L;
    }

    public static final int GARBAGE_COLLECTION_DURATION_USEC_FIELD_NUMBER = 4;
    private long garbageCollectionDurationUsec_;
    /**
     * <code>optional int64 garbage_collection_duration_usec = 4;</code>
     */
    @java.lang.Override
    public boolean hasGarbageCollectionDurationUsec() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 garbage_collection_duration_usec = 4;</code>
     */
    @java.lang.Override
    public long getGarbageCollectionDurationUsec() {
      return garbageCollectionDurationUsec_;
    }
    /**
     * <code>optional int64 garbage_collection_duration_usec = 4;</code>
     */
    private void setGarbageCollectionDurationUsec(long value) {
      bitField0_ |= 0x00000008;
      garbageCollectionDurationUsec_ = value;
    }
    /**
     * <code>optional int64 garbage_collection_duration_usec = 4;</code>
     */
    private void clearGarbageCollectionDurationUsec() {
      bitField0_ = (bitField0_ & ~0x00000008);
      garbageCollectionDurationUsec_ = 0L;
    }

    public static final int OUTPUT_DURATION_USEC_FIELD_NUMBER = 5;
    private long outputDurationUsec_;
    /**
     * <code>optional int64 output_duration_usec = 5;</code>
     */
    @java.lang.Override
    public boolean hasOutputDurationUsec() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 output_duration_usec = 5;</code>
     */
    @java.lang.Override
    public long getOutputDurationUsec() {
      return outputDurationUsec_;
    }
    /**
     * <code>optional int64 output_duration_usec = 5;</code>
     */
    private void setOutputDurationUsec(long value) {
      bitField0_ |= 0x00000010;
      outputDurationUsec_ = value;
    }
    /**
     * <code>optional int64 output_duration_usec = 5;</code>
     */
    private void clearOutputDurationUsec() {
      bitField0_ = (bitField0_ & ~0x00000010);
      outputDurationUsec_ = 0L;
    }

    public static final int CATEGORY_TIME_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> categoryTime_;
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_time = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> getCategoryTimeList() {
      return categoryTime_;
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_time = 6;</code>
     */
    public java.util.List<? extends com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValueOrBuilder>
        getCategoryTimeOrBuilderList() {
      return categoryTime_;
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_time = 6;</code>
     */
    @java.lang.Override
    public int getCategoryTimeCount() {
      return categoryTime_.size();
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_time = 6;</code>
     */
    @java.lang.Override
    public com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue getCategoryTime(int index) {
      return categoryTime_.get(index);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_time = 6;</code>
     */
    public com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValueOrBuilder getCategoryTimeOrBuilder(
        int index) {
      return categoryTime_.get(index);
    }
    private void ensureCategoryTimeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> tmp = categoryTime_;
      if (!tmp.isModifiable()) {
        categoryTime_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_time = 6;</code>
     */
    private void setCategoryTime(
        int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
      value.getClass();
  ensureCategoryTimeIsMutable();
      categoryTime_.set(index, value);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_time = 6;</code>
     */
    private void addCategoryTime(com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
      value.getClass();
  ensureCategoryTimeIsMutable();
      categoryTime_.add(value);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_time = 6;</code>
     */
    private void addCategoryTime(
        int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
      value.getClass();
  ensureCategoryTimeIsMutable();
      categoryTime_.add(index, value);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_time = 6;</code>
     */
    private void addAllCategoryTime(
        java.lang.Iterable<? extends com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> values) {
      ensureCategoryTimeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, categoryTime_);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_time = 6;</code>
     */
    private void clearCategoryTime() {
      categoryTime_ = emptyProtobufList();
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_time = 6;</code>
     */
    private void removeCategoryTime(int index) {
      ensureCategoryTimeIsMutable();
      categoryTime_.remove(index);
    }

    public static final int CATEGORY_SPACE_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> categorySpace_;
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_space = 7;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> getCategorySpaceList() {
      return categorySpace_;
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_space = 7;</code>
     */
    public java.util.List<? extends com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValueOrBuilder>
        getCategorySpaceOrBuilderList() {
      return categorySpace_;
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_space = 7;</code>
     */
    @java.lang.Override
    public int getCategorySpaceCount() {
      return categorySpace_.size();
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_space = 7;</code>
     */
    @java.lang.Override
    public com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue getCategorySpace(int index) {
      return categorySpace_.get(index);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_space = 7;</code>
     */
    public com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValueOrBuilder getCategorySpaceOrBuilder(
        int index) {
      return categorySpace_.get(index);
    }
    private void ensureCategorySpaceIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> tmp = categorySpace_;
      if (!tmp.isModifiable()) {
        categorySpace_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_space = 7;</code>
     */
    private void setCategorySpace(
        int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
      value.getClass();
  ensureCategorySpaceIsMutable();
      categorySpace_.set(index, value);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_space = 7;</code>
     */
    private void addCategorySpace(com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
      value.getClass();
  ensureCategorySpaceIsMutable();
      categorySpace_.add(value);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_space = 7;</code>
     */
    private void addCategorySpace(
        int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
      value.getClass();
  ensureCategorySpaceIsMutable();
      categorySpace_.add(index, value);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_space = 7;</code>
     */
    private void addAllCategorySpace(
        java.lang.Iterable<? extends com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> values) {
      ensureCategorySpaceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, categorySpace_);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_space = 7;</code>
     */
    private void clearCategorySpace() {
      categorySpace_ = emptyProtobufList();
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_space = 7;</code>
     */
    private void removeCategorySpace(int index) {
      ensureCategorySpaceIsMutable();
      categorySpace_.remove(index);
    }

    public static final int DATASTRUCTURE_COUNT_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> datastructureCount_;
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue datastructure_count = 8;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> getDatastructureCountList() {
      return datastructureCount_;
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue datastructure_count = 8;</code>
     */
    public java.util.List<? extends com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValueOrBuilder>
        getDatastructureCountOrBuilderList() {
      return datastructureCount_;
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue datastructure_count = 8;</code>
     */
    @java.lang.Override
    public int getDatastructureCountCount() {
      return datastructureCount_.size();
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue datastructure_count = 8;</code>
     */
    @java.lang.Override
    public com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue getDatastructureCount(int index) {
      return datastructureCount_.get(index);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue datastructure_count = 8;</code>
     */
    public com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValueOrBuilder getDatastructureCountOrBuilder(
        int index) {
      return datastructureCount_.get(index);
    }
    private void ensureDatastructureCountIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> tmp = datastructureCount_;
      if (!tmp.isModifiable()) {
        datastructureCount_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue datastructure_count = 8;</code>
     */
    private void setDatastructureCount(
        int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
      value.getClass();
  ensureDatastructureCountIsMutable();
      datastructureCount_.set(index, value);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue datastructure_count = 8;</code>
     */
    private void addDatastructureCount(com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
      value.getClass();
  ensureDatastructureCountIsMutable();
      datastructureCount_.add(value);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue datastructure_count = 8;</code>
     */
    private void addDatastructureCount(
        int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
      value.getClass();
  ensureDatastructureCountIsMutable();
      datastructureCount_.add(index, value);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue datastructure_count = 8;</code>
     */
    private void addAllDatastructureCount(
        java.lang.Iterable<? extends com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> values) {
      ensureDatastructureCountIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, datastructureCount_);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue datastructure_count = 8;</code>
     */
    private void clearDatastructureCount() {
      datastructureCount_ = emptyProtobufList();
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue datastructure_count = 8;</code>
     */
    private void removeDatastructureCount(int index) {
      ensureDatastructureCountIsMutable();
      datastructureCount_.remove(index);
    }

    public static final int NOTE_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> note_;
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue note = 9;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> getNoteList() {
      return note_;
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue note = 9;</code>
     */
    public java.util.List<? extends com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValueOrBuilder>
        getNoteOrBuilderList() {
      return note_;
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue note = 9;</code>
     */
    @java.lang.Override
    public int getNoteCount() {
      return note_.size();
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue note = 9;</code>
     */
    @java.lang.Override
    public com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue getNote(int index) {
      return note_.get(index);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue note = 9;</code>
     */
    public com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValueOrBuilder getNoteOrBuilder(
        int index) {
      return note_.get(index);
    }
    private void ensureNoteIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> tmp = note_;
      if (!tmp.isModifiable()) {
        note_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue note = 9;</code>
     */
    private void setNote(
        int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
      value.getClass();
  ensureNoteIsMutable();
      note_.set(index, value);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue note = 9;</code>
     */
    private void addNote(com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
      value.getClass();
  ensureNoteIsMutable();
      note_.add(value);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue note = 9;</code>
     */
    private void addNote(
        int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
      value.getClass();
  ensureNoteIsMutable();
      note_.add(index, value);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue note = 9;</code>
     */
    private void addAllNote(
        java.lang.Iterable<? extends com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> values) {
      ensureNoteIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, note_);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue note = 9;</code>
     */
    private void clearNote() {
      note_ = emptyProtobufList();
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue note = 9;</code>
     */
    private void removeNote(int index) {
      ensureNoteIsMutable();
      note_.remove(index);
    }

    public static final int FAILURE_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> failure_;
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue failure = 10;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> getFailureList() {
      return failure_;
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue failure = 10;</code>
     */
    public java.util.List<? extends com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValueOrBuilder>
        getFailureOrBuilderList() {
      return failure_;
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue failure = 10;</code>
     */
    @java.lang.Override
    public int getFailureCount() {
      return failure_.size();
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue failure = 10;</code>
     */
    @java.lang.Override
    public com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue getFailure(int index) {
      return failure_.get(index);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue failure = 10;</code>
     */
    public com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValueOrBuilder getFailureOrBuilder(
        int index) {
      return failure_.get(index);
    }
    private void ensureFailureIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> tmp = failure_;
      if (!tmp.isModifiable()) {
        failure_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue failure = 10;</code>
     */
    private void setFailure(
        int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
      value.getClass();
  ensureFailureIsMutable();
      failure_.set(index, value);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue failure = 10;</code>
     */
    private void addFailure(com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
      value.getClass();
  ensureFailureIsMutable();
      failure_.add(value);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue failure = 10;</code>
     */
    private void addFailure(
        int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
      value.getClass();
  ensureFailureIsMutable();
      failure_.add(index, value);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue failure = 10;</code>
     */
    private void addAllFailure(
        java.lang.Iterable<? extends com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> values) {
      ensureFailureIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, failure_);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue failure = 10;</code>
     */
    private void clearFailure() {
      failure_ = emptyProtobufList();
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue failure = 10;</code>
     */
    private void removeFailure(int index) {
      ensureFailureIsMutable();
      failure_.remove(index);
    }

    public static final int SKIPPED_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> skipped_;
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue skipped = 11;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> getSkippedList() {
      return skipped_;
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue skipped = 11;</code>
     */
    public java.util.List<? extends com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValueOrBuilder>
        getSkippedOrBuilderList() {
      return skipped_;
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue skipped = 11;</code>
     */
    @java.lang.Override
    public int getSkippedCount() {
      return skipped_.size();
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue skipped = 11;</code>
     */
    @java.lang.Override
    public com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue getSkipped(int index) {
      return skipped_.get(index);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue skipped = 11;</code>
     */
    public com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValueOrBuilder getSkippedOrBuilder(
        int index) {
      return skipped_.get(index);
    }
    private void ensureSkippedIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> tmp = skipped_;
      if (!tmp.isModifiable()) {
        skipped_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue skipped = 11;</code>
     */
    private void setSkipped(
        int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
      value.getClass();
  ensureSkippedIsMutable();
      skipped_.set(index, value);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue skipped = 11;</code>
     */
    private void addSkipped(com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
      value.getClass();
  ensureSkippedIsMutable();
      skipped_.add(value);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue skipped = 11;</code>
     */
    private void addSkipped(
        int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
      value.getClass();
  ensureSkippedIsMutable();
      skipped_.add(index, value);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue skipped = 11;</code>
     */
    private void addAllSkipped(
        java.lang.Iterable<? extends com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> values) {
      ensureSkippedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, skipped_);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue skipped = 11;</code>
     */
    private void clearSkipped() {
      skipped_ = emptyProtobufList();
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue skipped = 11;</code>
     */
    private void removeSkipped(int index) {
      ensureSkippedIsMutable();
      skipped_.remove(index);
    }

    public static final int UNIMPLEMENTED_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> unimplemented_;
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue unimplemented = 12;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> getUnimplementedList() {
      return unimplemented_;
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue unimplemented = 12;</code>
     */
    public java.util.List<? extends com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValueOrBuilder>
        getUnimplementedOrBuilderList() {
      return unimplemented_;
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue unimplemented = 12;</code>
     */
    @java.lang.Override
    public int getUnimplementedCount() {
      return unimplemented_.size();
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue unimplemented = 12;</code>
     */
    @java.lang.Override
    public com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue getUnimplemented(int index) {
      return unimplemented_.get(index);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue unimplemented = 12;</code>
     */
    public com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValueOrBuilder getUnimplementedOrBuilder(
        int index) {
      return unimplemented_.get(index);
    }
    private void ensureUnimplementedIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> tmp = unimplemented_;
      if (!tmp.isModifiable()) {
        unimplemented_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue unimplemented = 12;</code>
     */
    private void setUnimplemented(
        int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
      value.getClass();
  ensureUnimplementedIsMutable();
      unimplemented_.set(index, value);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue unimplemented = 12;</code>
     */
    private void addUnimplemented(com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
      value.getClass();
  ensureUnimplementedIsMutable();
      unimplemented_.add(value);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue unimplemented = 12;</code>
     */
    private void addUnimplemented(
        int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
      value.getClass();
  ensureUnimplementedIsMutable();
      unimplemented_.add(index, value);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue unimplemented = 12;</code>
     */
    private void addAllUnimplemented(
        java.lang.Iterable<? extends com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> values) {
      ensureUnimplementedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, unimplemented_);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue unimplemented = 12;</code>
     */
    private void clearUnimplemented() {
      unimplemented_ = emptyProtobufList();
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue unimplemented = 12;</code>
     */
    private void removeUnimplemented(int index) {
      ensureUnimplementedIsMutable();
      unimplemented_.remove(index);
    }

    public static final int QUALITY_WARNING_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> qualityWarning_;
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue quality_warning = 13;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> getQualityWarningList() {
      return qualityWarning_;
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue quality_warning = 13;</code>
     */
    public java.util.List<? extends com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValueOrBuilder>
        getQualityWarningOrBuilderList() {
      return qualityWarning_;
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue quality_warning = 13;</code>
     */
    @java.lang.Override
    public int getQualityWarningCount() {
      return qualityWarning_.size();
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue quality_warning = 13;</code>
     */
    @java.lang.Override
    public com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue getQualityWarning(int index) {
      return qualityWarning_.get(index);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue quality_warning = 13;</code>
     */
    public com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValueOrBuilder getQualityWarningOrBuilder(
        int index) {
      return qualityWarning_.get(index);
    }
    private void ensureQualityWarningIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> tmp = qualityWarning_;
      if (!tmp.isModifiable()) {
        qualityWarning_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue quality_warning = 13;</code>
     */
    private void setQualityWarning(
        int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
      value.getClass();
  ensureQualityWarningIsMutable();
      qualityWarning_.set(index, value);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue quality_warning = 13;</code>
     */
    private void addQualityWarning(com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
      value.getClass();
  ensureQualityWarningIsMutable();
      qualityWarning_.add(value);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue quality_warning = 13;</code>
     */
    private void addQualityWarning(
        int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
      value.getClass();
  ensureQualityWarningIsMutable();
      qualityWarning_.add(index, value);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue quality_warning = 13;</code>
     */
    private void addAllQualityWarning(
        java.lang.Iterable<? extends com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> values) {
      ensureQualityWarningIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, qualityWarning_);
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue quality_warning = 13;</code>
     */
    private void clearQualityWarning() {
      qualityWarning_ = emptyProtobufList();
    }
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue quality_warning = 13;</code>
     */
    private void removeQualityWarning(int index) {
      ensureQualityWarningIsMutable();
      qualityWarning_.remove(index);
    }

    public static com.google.protos.travel.flights.CacheMeasures.QPXMeasures parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.flights.CacheMeasures.QPXMeasures parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.flights.CacheMeasures.QPXMeasures parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.flights.CacheMeasures.QPXMeasures parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.flights.CacheMeasures.QPXMeasures parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.flights.CacheMeasures.QPXMeasures parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.flights.CacheMeasures.QPXMeasures parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.flights.CacheMeasures.QPXMeasures parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.travel.flights.CacheMeasures.QPXMeasures parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.flights.CacheMeasures.QPXMeasures parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.travel.flights.CacheMeasures.QPXMeasures parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.flights.CacheMeasures.QPXMeasures parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.travel.flights.CacheMeasures.QPXMeasures prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code travel.flights.CacheMeasures.QPXMeasures}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.travel.flights.CacheMeasures.QPXMeasures, Builder> implements
        // @@protoc_insertion_point(builder_implements:travel.flights.CacheMeasures.QPXMeasures)
        com.google.protos.travel.flights.CacheMeasures.QPXMeasuresOrBuilder {
      // Construct using com.google.protos.travel.flights.CacheMeasures.QPXMeasures.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 query_duration_usec = 1;</code>
       */
      @java.lang.Override
      public boolean hasQueryDurationUsec() {
        return instance.hasQueryDurationUsec();
      }
      /**
       * <code>optional int64 query_duration_usec = 1;</code>
       */
      @java.lang.Override
      public long getQueryDurationUsec() {
        return instance.getQueryDurationUsec();
      }
      /**
       * <code>optional int64 query_duration_usec = 1;</code>
       */
      public Builder setQueryDurationUsec(long value) {
        copyOnWrite();
        instance.setQueryDurationUsec(value);
        return this;
      }
      /**
       * <code>optional int64 query_duration_usec = 1;</code>
       */
      public Builder clearQueryDurationUsec() {
        copyOnWrite();
        instance.clearQueryDurationUsec();
        return this;
      }

      /**
       * <code>optional int64 availability_wait_usec = 2;</code>
       */
      @java.lang.Override
      public boolean hasAvailabilityWaitUsec() {
        return instance.hasAvailabilityWaitUsec();
      }
      /**
       * <code>optional int64 availability_wait_usec = 2;</code>
       */
      @java.lang.Override
      public long getAvailabilityWaitUsec() {
        return instance.getAvailabilityWaitUsec();
      }
      /**
       * <code>optional int64 availability_wait_usec = 2;</code>
       */
      public Builder setAvailabilityWaitUsec(long value) {
        copyOnWrite();
        instance.setAvailabilityWaitUsec(value);
        return this;
      }
      /**
       * <code>optional int64 availability_wait_usec = 2;</code>
       */
      public Builder clearAvailabilityWaitUsec() {
        copyOnWrite();
        instance.clearAvailabilityWaitUsec();
        return this;
      }

      /**
       * <code>optional int64 estimated_specified_itins_and_avail_overhead_usec = 3 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEstimatedSpecifiedItinsAndAvailOverheadUsec() {
        return instance.hasEstimatedSpecifiedItinsAndAvailOverheadUsec();
      }
      /**
       * <code>optional int64 estimated_specified_itins_and_avail_overhead_usec = 3 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public long getEstimatedSpecifiedItinsAndAvailOverheadUsec() {
        return instance.getEstimatedSpecifiedItinsAndAvailOverheadUsec();
      }
      /**
       * <code>optional int64 estimated_specified_itins_and_avail_overhead_usec = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setEstimatedSpecifiedItinsAndAvailOverheadUsec(long value) {
        copyOnWrite();
        instance.setEstimatedSpecifiedItinsAndAvailOverheadUsec(value);
        return this;
      }
      /**
       * <code>optional int64 estimated_specified_itins_and_avail_overhead_usec = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearEstimatedSpecifiedItinsAndAvailOverheadUsec() {
        copyOnWrite();
        instance.clearEstimatedSpecifiedItinsAndAvailOverheadUsec();
        return this;
      }

      /**
       * <code>optional int64 garbage_collection_duration_usec = 4;</code>
       */
      @java.lang.Override
      public boolean hasGarbageCollectionDurationUsec() {
        return instance.hasGarbageCollectionDurationUsec();
      }
      /**
       * <code>optional int64 garbage_collection_duration_usec = 4;</code>
       */
      @java.lang.Override
      public long getGarbageCollectionDurationUsec() {
        return instance.getGarbageCollectionDurationUsec();
      }
      /**
       * <code>optional int64 garbage_collection_duration_usec = 4;</code>
       */
      public Builder setGarbageCollectionDurationUsec(long value) {
        copyOnWrite();
        instance.setGarbageCollectionDurationUsec(value);
        return this;
      }
      /**
       * <code>optional int64 garbage_collection_duration_usec = 4;</code>
       */
      public Builder clearGarbageCollectionDurationUsec() {
        copyOnWrite();
        instance.clearGarbageCollectionDurationUsec();
        return this;
      }

      /**
       * <code>optional int64 output_duration_usec = 5;</code>
       */
      @java.lang.Override
      public boolean hasOutputDurationUsec() {
        return instance.hasOutputDurationUsec();
      }
      /**
       * <code>optional int64 output_duration_usec = 5;</code>
       */
      @java.lang.Override
      public long getOutputDurationUsec() {
        return instance.getOutputDurationUsec();
      }
      /**
       * <code>optional int64 output_duration_usec = 5;</code>
       */
      public Builder setOutputDurationUsec(long value) {
        copyOnWrite();
        instance.setOutputDurationUsec(value);
        return this;
      }
      /**
       * <code>optional int64 output_duration_usec = 5;</code>
       */
      public Builder clearOutputDurationUsec() {
        copyOnWrite();
        instance.clearOutputDurationUsec();
        return this;
      }

      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_time = 6;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> getCategoryTimeList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoryTimeList());
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_time = 6;</code>
       */
      @java.lang.Override
      public int getCategoryTimeCount() {
        return instance.getCategoryTimeCount();
      }/**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_time = 6;</code>
       */
      @java.lang.Override
      public com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue getCategoryTime(int index) {
        return instance.getCategoryTime(index);
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_time = 6;</code>
       */
      public Builder setCategoryTime(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
        copyOnWrite();
        instance.setCategoryTime(index, value);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_time = 6;</code>
       */
      public Builder setCategoryTime(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.Builder builderForValue) {
        copyOnWrite();
        instance.setCategoryTime(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_time = 6;</code>
       */
      public Builder addCategoryTime(com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
        copyOnWrite();
        instance.addCategoryTime(value);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_time = 6;</code>
       */
      public Builder addCategoryTime(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
        copyOnWrite();
        instance.addCategoryTime(index, value);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_time = 6;</code>
       */
      public Builder addCategoryTime(
          com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.Builder builderForValue) {
        copyOnWrite();
        instance.addCategoryTime(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_time = 6;</code>
       */
      public Builder addCategoryTime(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.Builder builderForValue) {
        copyOnWrite();
        instance.addCategoryTime(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_time = 6;</code>
       */
      public Builder addAllCategoryTime(
          java.lang.Iterable<? extends com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> values) {
        copyOnWrite();
        instance.addAllCategoryTime(values);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_time = 6;</code>
       */
      public Builder clearCategoryTime() {
        copyOnWrite();
        instance.clearCategoryTime();
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_time = 6;</code>
       */
      public Builder removeCategoryTime(int index) {
        copyOnWrite();
        instance.removeCategoryTime(index);
        return this;
      }

      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_space = 7;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> getCategorySpaceList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategorySpaceList());
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_space = 7;</code>
       */
      @java.lang.Override
      public int getCategorySpaceCount() {
        return instance.getCategorySpaceCount();
      }/**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_space = 7;</code>
       */
      @java.lang.Override
      public com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue getCategorySpace(int index) {
        return instance.getCategorySpace(index);
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_space = 7;</code>
       */
      public Builder setCategorySpace(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
        copyOnWrite();
        instance.setCategorySpace(index, value);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_space = 7;</code>
       */
      public Builder setCategorySpace(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.Builder builderForValue) {
        copyOnWrite();
        instance.setCategorySpace(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_space = 7;</code>
       */
      public Builder addCategorySpace(com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
        copyOnWrite();
        instance.addCategorySpace(value);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_space = 7;</code>
       */
      public Builder addCategorySpace(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
        copyOnWrite();
        instance.addCategorySpace(index, value);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_space = 7;</code>
       */
      public Builder addCategorySpace(
          com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.Builder builderForValue) {
        copyOnWrite();
        instance.addCategorySpace(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_space = 7;</code>
       */
      public Builder addCategorySpace(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.Builder builderForValue) {
        copyOnWrite();
        instance.addCategorySpace(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_space = 7;</code>
       */
      public Builder addAllCategorySpace(
          java.lang.Iterable<? extends com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> values) {
        copyOnWrite();
        instance.addAllCategorySpace(values);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_space = 7;</code>
       */
      public Builder clearCategorySpace() {
        copyOnWrite();
        instance.clearCategorySpace();
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_space = 7;</code>
       */
      public Builder removeCategorySpace(int index) {
        copyOnWrite();
        instance.removeCategorySpace(index);
        return this;
      }

      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue datastructure_count = 8;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> getDatastructureCountList() {
        return java.util.Collections.unmodifiableList(
            instance.getDatastructureCountList());
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue datastructure_count = 8;</code>
       */
      @java.lang.Override
      public int getDatastructureCountCount() {
        return instance.getDatastructureCountCount();
      }/**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue datastructure_count = 8;</code>
       */
      @java.lang.Override
      public com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue getDatastructureCount(int index) {
        return instance.getDatastructureCount(index);
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue datastructure_count = 8;</code>
       */
      public Builder setDatastructureCount(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
        copyOnWrite();
        instance.setDatastructureCount(index, value);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue datastructure_count = 8;</code>
       */
      public Builder setDatastructureCount(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.Builder builderForValue) {
        copyOnWrite();
        instance.setDatastructureCount(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue datastructure_count = 8;</code>
       */
      public Builder addDatastructureCount(com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
        copyOnWrite();
        instance.addDatastructureCount(value);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue datastructure_count = 8;</code>
       */
      public Builder addDatastructureCount(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
        copyOnWrite();
        instance.addDatastructureCount(index, value);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue datastructure_count = 8;</code>
       */
      public Builder addDatastructureCount(
          com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.Builder builderForValue) {
        copyOnWrite();
        instance.addDatastructureCount(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue datastructure_count = 8;</code>
       */
      public Builder addDatastructureCount(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.Builder builderForValue) {
        copyOnWrite();
        instance.addDatastructureCount(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue datastructure_count = 8;</code>
       */
      public Builder addAllDatastructureCount(
          java.lang.Iterable<? extends com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> values) {
        copyOnWrite();
        instance.addAllDatastructureCount(values);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue datastructure_count = 8;</code>
       */
      public Builder clearDatastructureCount() {
        copyOnWrite();
        instance.clearDatastructureCount();
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue datastructure_count = 8;</code>
       */
      public Builder removeDatastructureCount(int index) {
        copyOnWrite();
        instance.removeDatastructureCount(index);
        return this;
      }

      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue note = 9;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> getNoteList() {
        return java.util.Collections.unmodifiableList(
            instance.getNoteList());
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue note = 9;</code>
       */
      @java.lang.Override
      public int getNoteCount() {
        return instance.getNoteCount();
      }/**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue note = 9;</code>
       */
      @java.lang.Override
      public com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue getNote(int index) {
        return instance.getNote(index);
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue note = 9;</code>
       */
      public Builder setNote(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
        copyOnWrite();
        instance.setNote(index, value);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue note = 9;</code>
       */
      public Builder setNote(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.Builder builderForValue) {
        copyOnWrite();
        instance.setNote(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue note = 9;</code>
       */
      public Builder addNote(com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
        copyOnWrite();
        instance.addNote(value);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue note = 9;</code>
       */
      public Builder addNote(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
        copyOnWrite();
        instance.addNote(index, value);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue note = 9;</code>
       */
      public Builder addNote(
          com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.Builder builderForValue) {
        copyOnWrite();
        instance.addNote(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue note = 9;</code>
       */
      public Builder addNote(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.Builder builderForValue) {
        copyOnWrite();
        instance.addNote(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue note = 9;</code>
       */
      public Builder addAllNote(
          java.lang.Iterable<? extends com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> values) {
        copyOnWrite();
        instance.addAllNote(values);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue note = 9;</code>
       */
      public Builder clearNote() {
        copyOnWrite();
        instance.clearNote();
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue note = 9;</code>
       */
      public Builder removeNote(int index) {
        copyOnWrite();
        instance.removeNote(index);
        return this;
      }

      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue failure = 10;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> getFailureList() {
        return java.util.Collections.unmodifiableList(
            instance.getFailureList());
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue failure = 10;</code>
       */
      @java.lang.Override
      public int getFailureCount() {
        return instance.getFailureCount();
      }/**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue failure = 10;</code>
       */
      @java.lang.Override
      public com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue getFailure(int index) {
        return instance.getFailure(index);
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue failure = 10;</code>
       */
      public Builder setFailure(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
        copyOnWrite();
        instance.setFailure(index, value);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue failure = 10;</code>
       */
      public Builder setFailure(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.Builder builderForValue) {
        copyOnWrite();
        instance.setFailure(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue failure = 10;</code>
       */
      public Builder addFailure(com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
        copyOnWrite();
        instance.addFailure(value);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue failure = 10;</code>
       */
      public Builder addFailure(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
        copyOnWrite();
        instance.addFailure(index, value);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue failure = 10;</code>
       */
      public Builder addFailure(
          com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.Builder builderForValue) {
        copyOnWrite();
        instance.addFailure(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue failure = 10;</code>
       */
      public Builder addFailure(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.Builder builderForValue) {
        copyOnWrite();
        instance.addFailure(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue failure = 10;</code>
       */
      public Builder addAllFailure(
          java.lang.Iterable<? extends com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> values) {
        copyOnWrite();
        instance.addAllFailure(values);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue failure = 10;</code>
       */
      public Builder clearFailure() {
        copyOnWrite();
        instance.clearFailure();
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue failure = 10;</code>
       */
      public Builder removeFailure(int index) {
        copyOnWrite();
        instance.removeFailure(index);
        return this;
      }

      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue skipped = 11;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> getSkippedList() {
        return java.util.Collections.unmodifiableList(
            instance.getSkippedList());
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue skipped = 11;</code>
       */
      @java.lang.Override
      public int getSkippedCount() {
        return instance.getSkippedCount();
      }/**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue skipped = 11;</code>
       */
      @java.lang.Override
      public com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue getSkipped(int index) {
        return instance.getSkipped(index);
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue skipped = 11;</code>
       */
      public Builder setSkipped(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
        copyOnWrite();
        instance.setSkipped(index, value);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue skipped = 11;</code>
       */
      public Builder setSkipped(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.Builder builderForValue) {
        copyOnWrite();
        instance.setSkipped(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue skipped = 11;</code>
       */
      public Builder addSkipped(com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
        copyOnWrite();
        instance.addSkipped(value);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue skipped = 11;</code>
       */
      public Builder addSkipped(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
        copyOnWrite();
        instance.addSkipped(index, value);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue skipped = 11;</code>
       */
      public Builder addSkipped(
          com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.Builder builderForValue) {
        copyOnWrite();
        instance.addSkipped(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue skipped = 11;</code>
       */
      public Builder addSkipped(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.Builder builderForValue) {
        copyOnWrite();
        instance.addSkipped(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue skipped = 11;</code>
       */
      public Builder addAllSkipped(
          java.lang.Iterable<? extends com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> values) {
        copyOnWrite();
        instance.addAllSkipped(values);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue skipped = 11;</code>
       */
      public Builder clearSkipped() {
        copyOnWrite();
        instance.clearSkipped();
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue skipped = 11;</code>
       */
      public Builder removeSkipped(int index) {
        copyOnWrite();
        instance.removeSkipped(index);
        return this;
      }

      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue unimplemented = 12;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> getUnimplementedList() {
        return java.util.Collections.unmodifiableList(
            instance.getUnimplementedList());
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue unimplemented = 12;</code>
       */
      @java.lang.Override
      public int getUnimplementedCount() {
        return instance.getUnimplementedCount();
      }/**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue unimplemented = 12;</code>
       */
      @java.lang.Override
      public com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue getUnimplemented(int index) {
        return instance.getUnimplemented(index);
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue unimplemented = 12;</code>
       */
      public Builder setUnimplemented(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
        copyOnWrite();
        instance.setUnimplemented(index, value);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue unimplemented = 12;</code>
       */
      public Builder setUnimplemented(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.Builder builderForValue) {
        copyOnWrite();
        instance.setUnimplemented(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue unimplemented = 12;</code>
       */
      public Builder addUnimplemented(com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
        copyOnWrite();
        instance.addUnimplemented(value);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue unimplemented = 12;</code>
       */
      public Builder addUnimplemented(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
        copyOnWrite();
        instance.addUnimplemented(index, value);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue unimplemented = 12;</code>
       */
      public Builder addUnimplemented(
          com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.Builder builderForValue) {
        copyOnWrite();
        instance.addUnimplemented(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue unimplemented = 12;</code>
       */
      public Builder addUnimplemented(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.Builder builderForValue) {
        copyOnWrite();
        instance.addUnimplemented(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue unimplemented = 12;</code>
       */
      public Builder addAllUnimplemented(
          java.lang.Iterable<? extends com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> values) {
        copyOnWrite();
        instance.addAllUnimplemented(values);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue unimplemented = 12;</code>
       */
      public Builder clearUnimplemented() {
        copyOnWrite();
        instance.clearUnimplemented();
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue unimplemented = 12;</code>
       */
      public Builder removeUnimplemented(int index) {
        copyOnWrite();
        instance.removeUnimplemented(index);
        return this;
      }

      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue quality_warning = 13;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> getQualityWarningList() {
        return java.util.Collections.unmodifiableList(
            instance.getQualityWarningList());
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue quality_warning = 13;</code>
       */
      @java.lang.Override
      public int getQualityWarningCount() {
        return instance.getQualityWarningCount();
      }/**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue quality_warning = 13;</code>
       */
      @java.lang.Override
      public com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue getQualityWarning(int index) {
        return instance.getQualityWarning(index);
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue quality_warning = 13;</code>
       */
      public Builder setQualityWarning(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
        copyOnWrite();
        instance.setQualityWarning(index, value);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue quality_warning = 13;</code>
       */
      public Builder setQualityWarning(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.Builder builderForValue) {
        copyOnWrite();
        instance.setQualityWarning(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue quality_warning = 13;</code>
       */
      public Builder addQualityWarning(com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
        copyOnWrite();
        instance.addQualityWarning(value);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue quality_warning = 13;</code>
       */
      public Builder addQualityWarning(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue value) {
        copyOnWrite();
        instance.addQualityWarning(index, value);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue quality_warning = 13;</code>
       */
      public Builder addQualityWarning(
          com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.Builder builderForValue) {
        copyOnWrite();
        instance.addQualityWarning(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue quality_warning = 13;</code>
       */
      public Builder addQualityWarning(
          int index, com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.Builder builderForValue) {
        copyOnWrite();
        instance.addQualityWarning(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue quality_warning = 13;</code>
       */
      public Builder addAllQualityWarning(
          java.lang.Iterable<? extends com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> values) {
        copyOnWrite();
        instance.addAllQualityWarning(values);
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue quality_warning = 13;</code>
       */
      public Builder clearQualityWarning() {
        copyOnWrite();
        instance.clearQualityWarning();
        return this;
      }
      /**
       * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue quality_warning = 13;</code>
       */
      public Builder removeQualityWarning(int index) {
        copyOnWrite();
        instance.removeQualityWarning(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:travel.flights.CacheMeasures.QPXMeasures)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.travel.flights.CacheMeasures.QPXMeasures();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "queryDurationUsec_",
              "availabilityWaitUsec_",
              "estimatedSpecifiedItinsAndAvailOverheadUsec_",
              "garbageCollectionDurationUsec_",
              "outputDurationUsec_",
              "categoryTime_",
              com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.class,
              "categorySpace_",
              com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.class,
              "datastructureCount_",
              com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.class,
              "note_",
              com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.class,
              "failure_",
              com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.class,
              "skipped_",
              com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.class,
              "unimplemented_",
              com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.class,
              "qualityWarning_",
              com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue.class,
            };
            java.lang.String info =
                "\u0001\r\u0000\u0001\u0001\r\r\u0000\b\u0000\u0001\u1002\u0000\u0002\u1002\u0001" +
                "\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u001b\u0007\u001b" +
                "\b\u001b\t\u001b\n\u001b\u000b\u001b\f\u001b\r\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.travel.flights.CacheMeasures.QPXMeasures> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.travel.flights.CacheMeasures.QPXMeasures.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.travel.flights.CacheMeasures.QPXMeasures>(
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


    // @@protoc_insertion_point(class_scope:travel.flights.CacheMeasures.QPXMeasures)
    private static final com.google.protos.travel.flights.CacheMeasures.QPXMeasures DEFAULT_INSTANCE;
    static {
      QPXMeasures defaultInstance = new QPXMeasures();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QPXMeasures.class, defaultInstance);
    }

    public static com.google.protos.travel.flights.CacheMeasures.QPXMeasures getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QPXMeasures> PARSER;

    public static com.google.protobuf.Parser<QPXMeasures> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface QPXMeasuresOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    // @@protoc_insertion_point(interface_extends:travel.flights.CacheMeasures.QPXMeasures)
    /**
     * <code>optional int64 query_duration_usec = 1;</code>
     */
    boolean hasQueryDurationUsec();
    /**
     * <code>optional int64 query_duration_usec = 1;</code>
     */
    long getQueryDurationUsec();

    /**
     * <code>optional int64 availability_wait_usec = 2;</code>
     */
    boolean hasAvailabilityWaitUsec();
    /**
     * <code>optional int64 availability_wait_usec = 2;</code>
     */
    long getAvailabilityWaitUsec();

    /**
     * <code>optional int64 estimated_specified_itins_and_avail_overhead_usec = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasEstimatedSpecifiedItinsAndAvailOverheadUsec();
    /**
     * <code>optional int64 estimated_specified_itins_and_avail_overhead_usec = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated long getEstimatedSpecifiedItinsAndAvailOverheadUsec();

    /**
     * <code>optional int64 garbage_collection_duration_usec = 4;</code>
     */
    boolean hasGarbageCollectionDurationUsec();
    /**
     * <code>optional int64 garbage_collection_duration_usec = 4;</code>
     */
    long getGarbageCollectionDurationUsec();

    /**
     * <code>optional int64 output_duration_usec = 5;</code>
     */
    boolean hasOutputDurationUsec();
    /**
     * <code>optional int64 output_duration_usec = 5;</code>
     */
    long getOutputDurationUsec();

    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_time = 6;</code>
     */
    java.util.List<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> 
        getCategoryTimeList();
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_time = 6;</code>
     */
    com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue getCategoryTime(int index);
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_time = 6;</code>
     */
    int getCategoryTimeCount();

    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_space = 7;</code>
     */
    java.util.List<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> 
        getCategorySpaceList();
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_space = 7;</code>
     */
    com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue getCategorySpace(int index);
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue category_space = 7;</code>
     */
    int getCategorySpaceCount();

    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue datastructure_count = 8;</code>
     */
    java.util.List<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> 
        getDatastructureCountList();
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue datastructure_count = 8;</code>
     */
    com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue getDatastructureCount(int index);
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue datastructure_count = 8;</code>
     */
    int getDatastructureCountCount();

    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue note = 9;</code>
     */
    java.util.List<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> 
        getNoteList();
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue note = 9;</code>
     */
    com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue getNote(int index);
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue note = 9;</code>
     */
    int getNoteCount();

    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue failure = 10;</code>
     */
    java.util.List<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> 
        getFailureList();
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue failure = 10;</code>
     */
    com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue getFailure(int index);
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue failure = 10;</code>
     */
    int getFailureCount();

    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue skipped = 11;</code>
     */
    java.util.List<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> 
        getSkippedList();
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue skipped = 11;</code>
     */
    com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue getSkipped(int index);
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue skipped = 11;</code>
     */
    int getSkippedCount();

    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue unimplemented = 12;</code>
     */
    java.util.List<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> 
        getUnimplementedList();
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue unimplemented = 12;</code>
     */
    com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue getUnimplemented(int index);
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue unimplemented = 12;</code>
     */
    int getUnimplementedCount();

    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue quality_warning = 13;</code>
     */
    java.util.List<com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue> 
        getQualityWarningList();
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue quality_warning = 13;</code>
     */
    com.google.protos.travel.flights.CacheMeasures.QPXMeasures.MeasureValue getQualityWarning(int index);
    /**
     * <code>repeated .travel.flights.CacheMeasures.QPXMeasures.MeasureValue quality_warning = 13;</code>
     */
    int getQualityWarningCount();
  }
}
