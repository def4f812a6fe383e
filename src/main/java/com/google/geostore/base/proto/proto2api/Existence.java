package com.google.geostore.base.proto.proto2api;

public final class Existence {

  private Existence() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(ExistenceProto.messageSetExtension);
  }

  public  static final class ExistenceProto extends
      com.google.protobuf.GeneratedMessageLite<
          ExistenceProto, ExistenceProto.Builder> implements
      ExistenceProtoOrBuilder {
    private ExistenceProto() {
      temporaryClosure_ = emptyProtobufList();
    }

    public enum RemoveReason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>BOGUS = 1;</code>
       */
      BOGUS(1),
      /**
       * <code>PRIVATE = 2;</code>
       */
      PRIVATE(2),
      /**
       * <code>SPAM = 3;</code>
       */
      SPAM(3),
      /**
       * <code>UNSUPPORTED = 4;</code>
       */
      UNSUPPORTED(4),
      /**
       * <code>PENDING = 5;</code>
       */
      PENDING(5),
      /**
       * <code>DUPLICATE = 6;</code>
       */
      DUPLICATE(6),
      /**
       * <code>OLD_SCHEMA = 8;</code>
       */
      OLD_SCHEMA(8),
      /**
       * <code>REPLACED = 9;</code>
       */
      REPLACED(9),
      /**
       * <code>ROLLED_BACK = 10;</code>
       */
      ROLLED_BACK(10),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>BOGUS = 1;</code>
       */
      public static final int BOGUS_VALUE = 1;
      /**
       * <code>PRIVATE = 2;</code>
       */
      public static final int PRIVATE_VALUE = 2;
      /**
       * <code>SPAM = 3;</code>
       */
      public static final int SPAM_VALUE = 3;
      /**
       * <code>UNSUPPORTED = 4;</code>
       */
      public static final int UNSUPPORTED_VALUE = 4;
      /**
       * <code>PENDING = 5;</code>
       */
      public static final int PENDING_VALUE = 5;
      /**
       * <code>DUPLICATE = 6;</code>
       */
      public static final int DUPLICATE_VALUE = 6;
      /**
       * <code>OLD_SCHEMA = 8;</code>
       */
      public static final int OLD_SCHEMA_VALUE = 8;
      /**
       * <code>REPLACED = 9;</code>
       */
      public static final int REPLACED_VALUE = 9;
      /**
       * <code>ROLLED_BACK = 10;</code>
       */
      public static final int ROLLED_BACK_VALUE = 10;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static RemoveReason forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return BOGUS;
          case 2: return PRIVATE;
          case 3: return SPAM;
          case 4: return UNSUPPORTED;
          case 5: return PENDING;
          case 6: return DUPLICATE;
          case 8: return OLD_SCHEMA;
          case 9: return REPLACED;
          case 10: return ROLLED_BACK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RemoveReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RemoveReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RemoveReason>() {
              @Override
              public RemoveReason findValueByNumber(int number) {
                return RemoveReason.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return RemoveReasonVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class RemoveReasonVerifier implements 
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                      new RemoveReasonVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return RemoveReason.forNumber(number) != null;
                  }
                };

      private final int value;

      private RemoveReason(int value) {
        this.value = value;
      }
    }

    public enum CloseReason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CLOSED = 0;</code>
       */
      CLOSED(0),
      /**
       * <code>MOVED = 1;</code>
       */
      MOVED(1),
      /**
       * <code>REBRANDED = 2;</code>
       */
      REBRANDED(2),
      ;

      /**
       * <code>CLOSED = 0;</code>
       */
      public static final int CLOSED_VALUE = 0;
      /**
       * <code>MOVED = 1;</code>
       */
      public static final int MOVED_VALUE = 1;
      /**
       * <code>REBRANDED = 2;</code>
       */
      public static final int REBRANDED_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static CloseReason forNumber(int value) {
        switch (value) {
          case 0: return CLOSED;
          case 1: return MOVED;
          case 2: return REBRANDED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CloseReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CloseReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CloseReason>() {
              @Override
              public CloseReason findValueByNumber(int number) {
                return CloseReason.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return CloseReasonVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class CloseReasonVerifier implements 
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                      new CloseReasonVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return CloseReason.forNumber(number) != null;
                  }
                };

      private final int value;

      private CloseReason(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public static final int REMOVED_FIELD_NUMBER = 2;
    private boolean removed_;
    /**
     * <code>optional bool removed = 2;</code>
     */
    @java.lang.Override
    public boolean hasRemoved() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool removed = 2;</code>
     */
    @java.lang.Override
    public boolean getRemoved() {
      return removed_;
    }
    /**
     * <code>optional bool removed = 2;</code>
     */
    private void setRemoved(boolean value) {
      bitField0_ |= 0x00000001;
      removed_ = value;
    }
    /**
     * <code>optional bool removed = 2;</code>
     */
    private void clearRemoved() {
      bitField0_ = (bitField0_ & ~0x00000001);
      removed_ = false;
    }

    public static final int REMOVED_REASON_FIELD_NUMBER = 3;
    private int removedReason_;
    /**
     * <code>optional RemoveReason removed_reason = 3;</code>
     */
    @java.lang.Override
    public boolean hasRemovedReason() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional RemoveReason removed_reason = 3;</code>
     */
    @java.lang.Override
    public RemoveReason getRemovedReason() {
      RemoveReason result = RemoveReason.forNumber(removedReason_);
      return result == null ? RemoveReason.UNKNOWN : result;
    }
    /**
     * <code>optional RemoveReason removed_reason = 3;</code>
     */
    private void setRemovedReason(RemoveReason value) {
      removedReason_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional RemoveReason removed_reason = 3;</code>
     */
    private void clearRemovedReason() {
      bitField0_ = (bitField0_ & ~0x00000002);
      removedReason_ = 0;
    }

    public static final int FEATURE_BIRTH_TIMESTAMP_SECONDS_FIELD_NUMBER = 9;
    private long featureBirthTimestampSeconds_;
    /**
     * <code>optional int64 feature_birth_timestamp_seconds = 9 [deprecated = true];</code>
     */
    @java.lang.Override
    @Deprecated
    public boolean hasFeatureBirthTimestampSeconds() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 feature_birth_timestamp_seconds = 9 [deprecated = true];</code>
     */
    @java.lang.Override
    @Deprecated
    public long getFeatureBirthTimestampSeconds() {
      return featureBirthTimestampSeconds_;
    }
    /**
     * <code>optional int64 feature_birth_timestamp_seconds = 9 [deprecated = true];</code>
     */
    private void setFeatureBirthTimestampSeconds(long value) {
      bitField0_ |= 0x00000004;
      featureBirthTimestampSeconds_ = value;
    }
    /**
     * <code>optional int64 feature_birth_timestamp_seconds = 9 [deprecated = true];</code>
     */
    private void clearFeatureBirthTimestampSeconds() {
      bitField0_ = (bitField0_ & ~0x00000004);
      featureBirthTimestampSeconds_ = 0L;
    }

    public static final int CLOSED_FIELD_NUMBER = 1;
    private boolean closed_;
    /**
     * <code>optional bool closed = 1;</code>
     */
    @java.lang.Override
    public boolean hasClosed() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool closed = 1;</code>
     */
    @java.lang.Override
    public boolean getClosed() {
      return closed_;
    }
    /**
     * <code>optional bool closed = 1;</code>
     */
    private void setClosed(boolean value) {
      bitField0_ |= 0x00000008;
      closed_ = value;
    }
    /**
     * <code>optional bool closed = 1;</code>
     */
    private void clearClosed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      closed_ = false;
    }

    public static final int CLOSE_REASON_FIELD_NUMBER = 5;
    private int closeReason_;
    /**
     * <code>optional CloseReason close_reason = 5 [default = CLOSED];</code>
     */
    @java.lang.Override
    public boolean hasCloseReason() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional CloseReason close_reason = 5 [default = CLOSED];</code>
     */
    @java.lang.Override
    public CloseReason getCloseReason() {
      CloseReason result = CloseReason.forNumber(closeReason_);
      return result == null ? CloseReason.CLOSED : result;
    }
    /**
     * <code>optional CloseReason close_reason = 5 [default = CLOSED];</code>
     */
    private void setCloseReason(CloseReason value) {
      closeReason_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional CloseReason close_reason = 5 [default = CLOSED];</code>
     */
    private void clearCloseReason() {
      bitField0_ = (bitField0_ & ~0x00000010);
      closeReason_ = 0;
    }

    public static final int START_DATE_FIELD_NUMBER = 6;
    private Datetime.DateTimeProto startDate_;
    /**
     * <code>optional DateTimeProto start_date = 6;</code>
     */
    @java.lang.Override
    public boolean hasStartDate() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional DateTimeProto start_date = 6;</code>
     */
    @java.lang.Override
    public Datetime.DateTimeProto getStartDate() {
      return startDate_ == null ? Datetime.DateTimeProto.getDefaultInstance() : startDate_;
    }
    /**
     * <code>optional DateTimeProto start_date = 6;</code>
     */
    private void setStartDate(Datetime.DateTimeProto value) {
      value.getClass();
      startDate_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional DateTimeProto start_date = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStartDate(Datetime.DateTimeProto value) {
      value.getClass();
      if (startDate_ != null &&
          startDate_ != Datetime.DateTimeProto.getDefaultInstance()) {
        startDate_ =
          Datetime.DateTimeProto.newBuilder(startDate_).mergeFrom(value).buildPartial();
      } else {
        startDate_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional DateTimeProto start_date = 6;</code>
     */
    private void clearStartDate() {  startDate_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int END_DATE_FIELD_NUMBER = 7;
    private Datetime.DateTimeProto endDate_;
    /**
     * <code>optional DateTimeProto end_date = 7;</code>
     */
    @java.lang.Override
    public boolean hasEndDate() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional DateTimeProto end_date = 7;</code>
     */
    @java.lang.Override
    public Datetime.DateTimeProto getEndDate() {
      return endDate_ == null ? Datetime.DateTimeProto.getDefaultInstance() : endDate_;
    }
    /**
     * <code>optional DateTimeProto end_date = 7;</code>
     */
    private void setEndDate(Datetime.DateTimeProto value) {
      value.getClass();
      endDate_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional DateTimeProto end_date = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEndDate(Datetime.DateTimeProto value) {
      value.getClass();
      if (endDate_ != null &&
          endDate_ != Datetime.DateTimeProto.getDefaultInstance()) {
        endDate_ =
          Datetime.DateTimeProto.newBuilder(endDate_).mergeFrom(value).buildPartial();
      } else {
        endDate_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional DateTimeProto end_date = 7;</code>
     */
    private void clearEndDate() {  endDate_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int TEMPORARY_CLOSURE_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<
        com.google.geostore.base.proto.Temporaryclosure.TemporaryClosureProto> temporaryClosure_;
    /**
     * <code>repeated TemporaryClosureProto temporary_closure = 8;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.Temporaryclosure.TemporaryClosureProto> getTemporaryClosureList() {
      return temporaryClosure_;
    }
    /**
     * <code>repeated TemporaryClosureProto temporary_closure = 8;</code>
     */
    public java.util.List<? extends com.google.geostore.base.proto.Temporaryclosure.TemporaryClosureProtoOrBuilder>
        getTemporaryClosureOrBuilderList() {
      return temporaryClosure_;
    }
    /**
     * <code>repeated TemporaryClosureProto temporary_closure = 8;</code>
     */
    @java.lang.Override
    public int getTemporaryClosureCount() {
      return temporaryClosure_.size();
    }
    /**
     * <code>repeated TemporaryClosureProto temporary_closure = 8;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.Temporaryclosure.TemporaryClosureProto getTemporaryClosure(int index) {
      return temporaryClosure_.get(index);
    }
    /**
     * <code>repeated TemporaryClosureProto temporary_closure = 8;</code>
     */
    public com.google.geostore.base.proto.Temporaryclosure.TemporaryClosureProtoOrBuilder getTemporaryClosureOrBuilder(
        int index) {
      return temporaryClosure_.get(index);
    }
    private void ensureTemporaryClosureIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.Temporaryclosure.TemporaryClosureProto> tmp = temporaryClosure_;
      if (!tmp.isModifiable()) {
        temporaryClosure_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated TemporaryClosureProto temporary_closure = 8;</code>
     */
    private void setTemporaryClosure(
        int index, com.google.geostore.base.proto.Temporaryclosure.TemporaryClosureProto value) {
      value.getClass();
  ensureTemporaryClosureIsMutable();
      temporaryClosure_.set(index, value);
    }
    /**
     * <code>repeated TemporaryClosureProto temporary_closure = 8;</code>
     */
    private void addTemporaryClosure(com.google.geostore.base.proto.Temporaryclosure.TemporaryClosureProto value) {
      value.getClass();
  ensureTemporaryClosureIsMutable();
      temporaryClosure_.add(value);
    }
    /**
     * <code>repeated TemporaryClosureProto temporary_closure = 8;</code>
     */
    private void addTemporaryClosure(
        int index, com.google.geostore.base.proto.Temporaryclosure.TemporaryClosureProto value) {
      value.getClass();
  ensureTemporaryClosureIsMutable();
      temporaryClosure_.add(index, value);
    }
    /**
     * <code>repeated TemporaryClosureProto temporary_closure = 8;</code>
     */
    private void addAllTemporaryClosure(
        java.lang.Iterable<? extends com.google.geostore.base.proto.Temporaryclosure.TemporaryClosureProto> values) {
      ensureTemporaryClosureIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, temporaryClosure_);
    }
    /**
     * <code>repeated TemporaryClosureProto temporary_closure = 8;</code>
     */
    private void clearTemporaryClosure() {
      temporaryClosure_ = emptyProtobufList();
    }
    /**
     * <code>repeated TemporaryClosureProto temporary_closure = 8;</code>
     */
    private void removeTemporaryClosure(int index) {
      ensureTemporaryClosureIsMutable();
      temporaryClosure_.remove(index);
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 1321489;
    /**
     * Container for extensions of MessageSet.
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet, ExistenceProto> messageSetExtension;

    private static final ExistenceProto DEFAULT_INSTANCE;
    static {
      ExistenceProto defaultInstance = new ExistenceProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExistenceProto.class, defaultInstance);
      // The extension needs the default instance, so it is created after it.
      messageSetExtension = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
            ExistenceProto.getDefaultInstance(),
            ExistenceProto.getDefaultInstance(),
            null,
            1321489,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            ExistenceProto.class);
    }

    public static ExistenceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ExistenceProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static  ExistenceProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static  ExistenceProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  ExistenceProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static  ExistenceProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  ExistenceProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static  ExistenceProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  ExistenceProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static  ExistenceProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExistenceProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExistenceProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  ExistenceProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static  ExistenceProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExistenceProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExistenceProto, Builder> implements
        ExistenceProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool removed = 2;</code>
       */
      @java.lang.Override
      public boolean hasRemoved() {
        return instance.hasRemoved();
      }
      /**
       * <code>optional bool removed = 2;</code>
       */
      @java.lang.Override
      public boolean getRemoved() {
        return instance.getRemoved();
      }
      /**
       * <code>optional bool removed = 2;</code>
       */
      public Builder setRemoved(boolean value) {
        copyOnWrite();
        instance.setRemoved(value);
        return this;
      }
      /**
       * <code>optional bool removed = 2;</code>
       */
      public Builder clearRemoved() {
        copyOnWrite();
        instance.clearRemoved();
        return this;
      }

      /**
       * <code>optional RemoveReason removed_reason = 3;</code>
       */
      @java.lang.Override
      public boolean hasRemovedReason() {
        return instance.hasRemovedReason();
      }
      /**
       * <code>optional RemoveReason removed_reason = 3;</code>
       */
      @java.lang.Override
      public RemoveReason getRemovedReason() {
        return instance.getRemovedReason();
      }
      /**
       * <code>optional RemoveReason removed_reason = 3;</code>
       */
      public Builder setRemovedReason(RemoveReason value) {
        copyOnWrite();
        instance.setRemovedReason(value);
        return this;
      }
      /**
       * <code>optional RemoveReason removed_reason = 3;</code>
       */
      public Builder clearRemovedReason() {
        copyOnWrite();
        instance.clearRemovedReason();
        return this;
      }

      /**
       * <code>optional int64 feature_birth_timestamp_seconds = 9 [deprecated = true];</code>
       */
      @java.lang.Override
      @Deprecated
      public boolean hasFeatureBirthTimestampSeconds() {
        return instance.hasFeatureBirthTimestampSeconds();
      }
      /**
       * <code>optional int64 feature_birth_timestamp_seconds = 9 [deprecated = true];</code>
       */
      @java.lang.Override
      @Deprecated
      public long getFeatureBirthTimestampSeconds() {
        return instance.getFeatureBirthTimestampSeconds();
      }
      /**
       * <code>optional int64 feature_birth_timestamp_seconds = 9 [deprecated = true];</code>
       */
      @Deprecated
      public Builder setFeatureBirthTimestampSeconds(long value) {
        copyOnWrite();
        instance.setFeatureBirthTimestampSeconds(value);
        return this;
      }
      /**
       * <code>optional int64 feature_birth_timestamp_seconds = 9 [deprecated = true];</code>
       */
      @Deprecated
      public Builder clearFeatureBirthTimestampSeconds() {
        copyOnWrite();
        instance.clearFeatureBirthTimestampSeconds();
        return this;
      }

      /**
       * <code>optional bool closed = 1;</code>
       */
      @java.lang.Override
      public boolean hasClosed() {
        return instance.hasClosed();
      }
      /**
       * <code>optional bool closed = 1;</code>
       */
      @java.lang.Override
      public boolean getClosed() {
        return instance.getClosed();
      }
      /**
       * <code>optional bool closed = 1;</code>
       */
      public Builder setClosed(boolean value) {
        copyOnWrite();
        instance.setClosed(value);
        return this;
      }
      /**
       * <code>optional bool closed = 1;</code>
       */
      public Builder clearClosed() {
        copyOnWrite();
        instance.clearClosed();
        return this;
      }

      /**
       * <code>optional CloseReason close_reason = 5 [default = CLOSED];</code>
       */
      @java.lang.Override
      public boolean hasCloseReason() {
        return instance.hasCloseReason();
      }
      /**
       * <code>optional CloseReason close_reason = 5 [default = CLOSED];</code>
       */
      @java.lang.Override
      public CloseReason getCloseReason() {
        return instance.getCloseReason();
      }
      /**
       * <code>optional CloseReason close_reason = 5 [default = CLOSED];</code>
       */
      public Builder setCloseReason(CloseReason value) {
        copyOnWrite();
        instance.setCloseReason(value);
        return this;
      }
      /**
       * <code>optional CloseReason close_reason = 5 [default = CLOSED];</code>
       */
      public Builder clearCloseReason() {
        copyOnWrite();
        instance.clearCloseReason();
        return this;
      }

      /**
       * <code>optional DateTimeProto start_date = 6;</code>
       */
      @java.lang.Override
      public boolean hasStartDate() {
        return instance.hasStartDate();
      }
      /**
       * <code>optional DateTimeProto start_date = 6;</code>
       */
      @java.lang.Override
      public Datetime.DateTimeProto getStartDate() {
        return instance.getStartDate();
      }
      /**
       * <code>optional DateTimeProto start_date = 6;</code>
       */
      public Builder setStartDate(Datetime.DateTimeProto value) {
        copyOnWrite();
        instance.setStartDate(value);
        return this;
        }
      /**
       * <code>optional DateTimeProto start_date = 6;</code>
       */
      public Builder setStartDate(
          Datetime.DateTimeProto.Builder builderForValue) {
        copyOnWrite();
        instance.setStartDate(builderForValue.build());
        return this;
      }
      /**
       * <code>optional DateTimeProto start_date = 6;</code>
       */
      public Builder mergeStartDate(Datetime.DateTimeProto value) {
        copyOnWrite();
        instance.mergeStartDate(value);
        return this;
      }
      /**
       * <code>optional DateTimeProto start_date = 6;</code>
       */
      public Builder clearStartDate() {  copyOnWrite();
        instance.clearStartDate();
        return this;
      }

      /**
       * <code>optional DateTimeProto end_date = 7;</code>
       */
      @java.lang.Override
      public boolean hasEndDate() {
        return instance.hasEndDate();
      }
      /**
       * <code>optional DateTimeProto end_date = 7;</code>
       */
      @java.lang.Override
      public Datetime.DateTimeProto getEndDate() {
        return instance.getEndDate();
      }
      /**
       * <code>optional DateTimeProto end_date = 7;</code>
       */
      public Builder setEndDate(Datetime.DateTimeProto value) {
        copyOnWrite();
        instance.setEndDate(value);
        return this;
        }
      /**
       * <code>optional DateTimeProto end_date = 7;</code>
       */
      public Builder setEndDate(
          Datetime.DateTimeProto.Builder builderForValue) {
        copyOnWrite();
        instance.setEndDate(builderForValue.build());
        return this;
      }
      /**
       * <code>optional DateTimeProto end_date = 7;</code>
       */
      public Builder mergeEndDate(Datetime.DateTimeProto value) {
        copyOnWrite();
        instance.mergeEndDate(value);
        return this;
      }
      /**
       * <code>optional DateTimeProto end_date = 7;</code>
       */
      public Builder clearEndDate() {  copyOnWrite();
        instance.clearEndDate();
        return this;
      }

      /**
       * <code>repeated TemporaryClosureProto temporary_closure = 8;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.Temporaryclosure.TemporaryClosureProto> getTemporaryClosureList() {
        return java.util.Collections.unmodifiableList(
            instance.getTemporaryClosureList());
      }
      /**
       * <code>repeated TemporaryClosureProto temporary_closure = 8;</code>
       */
      @java.lang.Override
      public int getTemporaryClosureCount() {
        return instance.getTemporaryClosureCount();
      }/**
       * <code>repeated TemporaryClosureProto temporary_closure = 8;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.Temporaryclosure.TemporaryClosureProto getTemporaryClosure(int index) {
        return instance.getTemporaryClosure(index);
      }
      /**
       * <code>repeated TemporaryClosureProto temporary_closure = 8;</code>
       */
      public Builder setTemporaryClosure(
          int index, com.google.geostore.base.proto.Temporaryclosure.TemporaryClosureProto value) {
        copyOnWrite();
        instance.setTemporaryClosure(index, value);
        return this;
      }
      /**
       * <code>repeated TemporaryClosureProto temporary_closure = 8;</code>
       */
      public Builder setTemporaryClosure(
          int index, com.google.geostore.base.proto.Temporaryclosure.TemporaryClosureProto.Builder builderForValue) {
        copyOnWrite();
        instance.setTemporaryClosure(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TemporaryClosureProto temporary_closure = 8;</code>
       */
      public Builder addTemporaryClosure(com.google.geostore.base.proto.Temporaryclosure.TemporaryClosureProto value) {
        copyOnWrite();
        instance.addTemporaryClosure(value);
        return this;
      }
      /**
       * <code>repeated TemporaryClosureProto temporary_closure = 8;</code>
       */
      public Builder addTemporaryClosure(
          int index, com.google.geostore.base.proto.Temporaryclosure.TemporaryClosureProto value) {
        copyOnWrite();
        instance.addTemporaryClosure(index, value);
        return this;
      }
      /**
       * <code>repeated TemporaryClosureProto temporary_closure = 8;</code>
       */
      public Builder addTemporaryClosure(
          com.google.geostore.base.proto.Temporaryclosure.TemporaryClosureProto.Builder builderForValue) {
        copyOnWrite();
        instance.addTemporaryClosure(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TemporaryClosureProto temporary_closure = 8;</code>
       */
      public Builder addTemporaryClosure(
          int index, com.google.geostore.base.proto.Temporaryclosure.TemporaryClosureProto.Builder builderForValue) {
        copyOnWrite();
        instance.addTemporaryClosure(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TemporaryClosureProto temporary_closure = 8;</code>
       */
      public Builder addAllTemporaryClosure(
          java.lang.Iterable<? extends com.google.geostore.base.proto.Temporaryclosure.TemporaryClosureProto> values) {
        copyOnWrite();
        instance.addAllTemporaryClosure(values);
        return this;
      }
      /**
       * <code>repeated TemporaryClosureProto temporary_closure = 8;</code>
       */
      public Builder clearTemporaryClosure() {
        copyOnWrite();
        instance.clearTemporaryClosure();
        return this;
      }
      /**
       * <code>repeated TemporaryClosureProto temporary_closure = 8;</code>
       */
      public Builder removeTemporaryClosure(int index) {
        copyOnWrite();
        instance.removeTemporaryClosure(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExistenceProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "closed_",
              "removed_",
              "removedReason_",
              RemoveReason.internalGetVerifier(),
              "closeReason_",
              CloseReason.internalGetVerifier(),
              "startDate_",
              "endDate_",
              "temporaryClosure_",
              com.google.geostore.base.proto.Temporaryclosure.TemporaryClosureProto.class,
              "featureBirthTimestampSeconds_",
            };
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0001\u0003\u0001\u1007\u0003\u0002\u1007\u0000" +
                "\u0003\u100c\u0001\u0005\u100c\u0004\u0006\u1409\u0005\u0007\u1409\u0006\b\u041b" +
                "\t\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExistenceProto> parser = PARSER;
          if (parser == null) {
            synchronized (ExistenceProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExistenceProto>(DEFAULT_INSTANCE);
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

    private static volatile com.google.protobuf.Parser<ExistenceProto> PARSER;
  }

  public interface ExistenceProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool removed = 2;</code>
     */
    boolean hasRemoved();
    /**
     * <code>optional bool removed = 2;</code>
     */
    boolean getRemoved();

    /**
     * <code>optional RemoveReason removed_reason = 3;</code>
     */
    boolean hasRemovedReason();
    /**
     * <code>optional RemoveReason removed_reason = 3;</code>
     */
    ExistenceProto.RemoveReason getRemovedReason();

    /**
     * <code>optional int64 feature_birth_timestamp_seconds = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasFeatureBirthTimestampSeconds();
    /**
     * <code>optional int64 feature_birth_timestamp_seconds = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated long getFeatureBirthTimestampSeconds();

    /**
     * <code>optional bool closed = 1;</code>
     */
    boolean hasClosed();
    /**
     * <code>optional bool closed = 1;</code>
     */
    boolean getClosed();

    /**
     * <code>optional CloseReason close_reason = 5 [default = CLOSED];</code>
     */
    boolean hasCloseReason();
    /**
     * <code>optional CloseReason close_reason = 5 [default = CLOSED];</code>
     */
    ExistenceProto.CloseReason getCloseReason();

    /**
     * <code>optional DateTimeProto start_date = 6;</code>
     */
    boolean hasStartDate();
    /**
     * <code>optional DateTimeProto start_date = 6;</code>
     */
    Datetime.DateTimeProto getStartDate();

    /**
     * <code>optional DateTimeProto end_date = 7;</code>
     */
    boolean hasEndDate();
    /**
     * <code>optional DateTimeProto end_date = 7;</code>
     */
    Datetime.DateTimeProto getEndDate();

    /**
     * <code>repeated TemporaryClosureProto temporary_closure = 8;</code>
     */
    java.util.List<com.google.geostore.base.proto.Temporaryclosure.TemporaryClosureProto> 
        getTemporaryClosureList();
    /**
     * <code>repeated TemporaryClosureProto temporary_closure = 8;</code>
     */
    com.google.geostore.base.proto.Temporaryclosure.TemporaryClosureProto getTemporaryClosure(int index);
    /**
     * <code>repeated TemporaryClosureProto temporary_closure = 8;</code>
     */
    int getTemporaryClosureCount();
  }
}
