package com.google.protos.logs_semantic_interpretation.intent_query;

public final class DataConsistencyReportOuterClass {
  private DataConsistencyReportOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface DataConsistencyReportOrBuilder extends
      // @@protoc_insertion_point(interface_extends:logs_semantic_interpretation.DataConsistencyReport)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .logs_semantic_interpretation.DataConsistencyReport.ConsistencyStatus consistency_status = 1;</code>
     */
    boolean hasConsistencyStatus();
    /**
     * <code>optional .logs_semantic_interpretation.DataConsistencyReport.ConsistencyStatus consistency_status = 1;</code>
     */
    DataConsistencyReport.ConsistencyStatus getConsistencyStatus();

    /**
     * <code>optional .logs_semantic_interpretation.DataConsistencyReport.CallPoint callpoint = 2;</code>
     */
    boolean hasCallpoint();
    /**
     * <code>optional .logs_semantic_interpretation.DataConsistencyReport.CallPoint callpoint = 2;</code>
     */
    DataConsistencyReport.CallPoint getCallpoint();

    /**
     * <code>repeated .logs_semantic_interpretation.DataConsistencyReport.CheckletViolation violation = 3;</code>
     */
    java.util.List<DataConsistencyReport.CheckletViolation>
        getViolationList();
    /**
     * <code>repeated .logs_semantic_interpretation.DataConsistencyReport.CheckletViolation violation = 3;</code>
     */
    DataConsistencyReport.CheckletViolation getViolation(int index);
    /**
     * <code>repeated .logs_semantic_interpretation.DataConsistencyReport.CheckletViolation violation = 3;</code>
     */
    int getViolationCount();
  }
  /**
   * Protobuf type {@code logs_semantic_interpretation.DataConsistencyReport}
   */
  public static final class DataConsistencyReport extends
      com.google.protobuf.GeneratedMessageLite<
          DataConsistencyReport, DataConsistencyReport.Builder> implements
      // @@protoc_insertion_point(message_implements:logs_semantic_interpretation.DataConsistencyReport)
      DataConsistencyReportOrBuilder {
    private DataConsistencyReport() {
      violation_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CONSISTENCY_STATUS_FIELD_NUMBER = 1;
    private int consistencyStatus_;
    /**
     * <code>optional .logs_semantic_interpretation.DataConsistencyReport.ConsistencyStatus consistency_status = 1;</code>
     */
    @java.lang.Override
    public boolean hasConsistencyStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .logs_semantic_interpretation.DataConsistencyReport.ConsistencyStatus consistency_status = 1;</code>
     */
    @java.lang.Override
    public ConsistencyStatus getConsistencyStatus() {
      ConsistencyStatus result = ConsistencyStatus.forNumber(consistencyStatus_);
      return result == null ? ConsistencyStatus.CONSISTENCY_UNKNOWN : result;
    }
    /**
     * <code>optional .logs_semantic_interpretation.DataConsistencyReport.ConsistencyStatus consistency_status = 1;</code>
     */
    private void setConsistencyStatus(ConsistencyStatus value) {
      consistencyStatus_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .logs_semantic_interpretation.DataConsistencyReport.ConsistencyStatus consistency_status = 1;</code>
     */
    private void clearConsistencyStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      consistencyStatus_ = 0;
    }

    public static final int CALLPOINT_FIELD_NUMBER = 2;
    private int callpoint_;
    /**
     * <code>optional .logs_semantic_interpretation.DataConsistencyReport.CallPoint callpoint = 2;</code>
     */
    @java.lang.Override
    public boolean hasCallpoint() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .logs_semantic_interpretation.DataConsistencyReport.CallPoint callpoint = 2;</code>
     */
    @java.lang.Override
    public CallPoint getCallpoint() {
      CallPoint result = CallPoint.forNumber(callpoint_);
      return result == null ? CallPoint.CALLPOINT_UNKNOWN : result;
    }
    /**
     * <code>optional .logs_semantic_interpretation.DataConsistencyReport.CallPoint callpoint = 2;</code>
     */
    private void setCallpoint(CallPoint value) {
      callpoint_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .logs_semantic_interpretation.DataConsistencyReport.CallPoint callpoint = 2;</code>
     */
    private void clearCallpoint() {
      bitField0_ = (bitField0_ & ~0x00000002);
      callpoint_ = 0;
    }

    public static final int VIOLATION_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<CheckletViolation> violation_;
    /**
     * <code>repeated .logs_semantic_interpretation.DataConsistencyReport.CheckletViolation violation = 3;</code>
     */
    @java.lang.Override
    public java.util.List<CheckletViolation> getViolationList() {
      return violation_;
    }
    /**
     * <code>repeated .logs_semantic_interpretation.DataConsistencyReport.CheckletViolation violation = 3;</code>
     */
    public java.util.List<? extends CheckletViolationOrBuilder>
        getViolationOrBuilderList() {
      return violation_;
    }
    /**
     * <code>repeated .logs_semantic_interpretation.DataConsistencyReport.CheckletViolation violation = 3;</code>
     */
    @java.lang.Override
    public int getViolationCount() {
      return violation_.size();
    }
    /**
     * <code>repeated .logs_semantic_interpretation.DataConsistencyReport.CheckletViolation violation = 3;</code>
     */
    @java.lang.Override
    public CheckletViolation getViolation(int index) {
      return violation_.get(index);
    }
    /**
     * <code>repeated .logs_semantic_interpretation.DataConsistencyReport.CheckletViolation violation = 3;</code>
     */
    public CheckletViolationOrBuilder getViolationOrBuilder(
        int index) {
      return violation_.get(index);
    }
    private void ensureViolationIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CheckletViolation> tmp = violation_;
      if (!tmp.isModifiable()) {
        violation_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .logs_semantic_interpretation.DataConsistencyReport.CheckletViolation violation = 3;</code>
     */
    private void setViolation(
        int index, CheckletViolation value) {
      value.getClass();
  ensureViolationIsMutable();
      violation_.set(index, value);
    }
    /**
     * <code>repeated .logs_semantic_interpretation.DataConsistencyReport.CheckletViolation violation = 3;</code>
     */
    private void addViolation(CheckletViolation value) {
      value.getClass();
  ensureViolationIsMutable();
      violation_.add(value);
    }
    /**
     * <code>repeated .logs_semantic_interpretation.DataConsistencyReport.CheckletViolation violation = 3;</code>
     */
    private void addViolation(
        int index, CheckletViolation value) {
      value.getClass();
  ensureViolationIsMutable();
      violation_.add(index, value);
    }
    /**
     * <code>repeated .logs_semantic_interpretation.DataConsistencyReport.CheckletViolation violation = 3;</code>
     */
    private void addAllViolation(
        Iterable<? extends CheckletViolation> values) {
      ensureViolationIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, violation_);
    }
    /**
     * <code>repeated .logs_semantic_interpretation.DataConsistencyReport.CheckletViolation violation = 3;</code>
     */
    private void clearViolation() {
      violation_ = emptyProtobufList();
    }
    /**
     * <code>repeated .logs_semantic_interpretation.DataConsistencyReport.CheckletViolation violation = 3;</code>
     */
    private void removeViolation(
        int index) {
      ensureViolationIsMutable();
      violation_.remove(index);
    }

    public static DataConsistencyReport parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataConsistencyReport parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataConsistencyReport parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataConsistencyReport parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataConsistencyReport parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataConsistencyReport parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataConsistencyReport parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DataConsistencyReport parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataConsistencyReport parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DataConsistencyReport parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataConsistencyReport parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DataConsistencyReport parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DataConsistencyReport prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code logs_semantic_interpretation.DataConsistencyReport}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DataConsistencyReport, Builder> implements
        // @@protoc_insertion_point(builder_implements:logs_semantic_interpretation.DataConsistencyReport)
        DataConsistencyReportOrBuilder {
      // Construct using DataConsistencyReportOuterClass.DataConsistencyReport.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .logs_semantic_interpretation.DataConsistencyReport.ConsistencyStatus consistency_status = 1;</code>
       */
      @java.lang.Override
      public boolean hasConsistencyStatus() {
        return instance.hasConsistencyStatus();
      }
      /**
       * <code>optional .logs_semantic_interpretation.DataConsistencyReport.ConsistencyStatus consistency_status = 1;</code>
       */
      @java.lang.Override
      public ConsistencyStatus getConsistencyStatus() {
        return instance.getConsistencyStatus();
      }
      /**
       * <code>optional .logs_semantic_interpretation.DataConsistencyReport.ConsistencyStatus consistency_status = 1;</code>
       */
      public Builder setConsistencyStatus(ConsistencyStatus value) {
        copyOnWrite();
        instance.setConsistencyStatus(value);
        return this;
      }
      /**
       * <code>optional .logs_semantic_interpretation.DataConsistencyReport.ConsistencyStatus consistency_status = 1;</code>
       */
      public Builder clearConsistencyStatus() {
        copyOnWrite();
        instance.clearConsistencyStatus();
        return this;
      }

      /**
       * <code>optional .logs_semantic_interpretation.DataConsistencyReport.CallPoint callpoint = 2;</code>
       */
      @java.lang.Override
      public boolean hasCallpoint() {
        return instance.hasCallpoint();
      }
      /**
       * <code>optional .logs_semantic_interpretation.DataConsistencyReport.CallPoint callpoint = 2;</code>
       */
      @java.lang.Override
      public CallPoint getCallpoint() {
        return instance.getCallpoint();
      }
      /**
       * <code>optional .logs_semantic_interpretation.DataConsistencyReport.CallPoint callpoint = 2;</code>
       */
      public Builder setCallpoint(CallPoint value) {
        copyOnWrite();
        instance.setCallpoint(value);
        return this;
      }
      /**
       * <code>optional .logs_semantic_interpretation.DataConsistencyReport.CallPoint callpoint = 2;</code>
       */
      public Builder clearCallpoint() {
        copyOnWrite();
        instance.clearCallpoint();
        return this;
      }

      /**
       * <code>repeated .logs_semantic_interpretation.DataConsistencyReport.CheckletViolation violation = 3;</code>
       */
      @java.lang.Override
      public java.util.List<CheckletViolation> getViolationList() {
        return java.util.Collections.unmodifiableList(
            instance.getViolationList());
      }
      /**
       * <code>repeated .logs_semantic_interpretation.DataConsistencyReport.CheckletViolation violation = 3;</code>
       */
      @java.lang.Override
      public int getViolationCount() {
        return instance.getViolationCount();
      }/**
       * <code>repeated .logs_semantic_interpretation.DataConsistencyReport.CheckletViolation violation = 3;</code>
       */
      @java.lang.Override
      public CheckletViolation getViolation(int index) {
        return instance.getViolation(index);
      }
      /**
       * <code>repeated .logs_semantic_interpretation.DataConsistencyReport.CheckletViolation violation = 3;</code>
       */
      public Builder setViolation(
          int index, CheckletViolation value) {
        copyOnWrite();
        instance.setViolation(index, value);
        return this;
      }
      /**
       * <code>repeated .logs_semantic_interpretation.DataConsistencyReport.CheckletViolation violation = 3;</code>
       */
      public Builder setViolation(
          int index, CheckletViolation.Builder builderForValue) {
        copyOnWrite();
        instance.setViolation(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .logs_semantic_interpretation.DataConsistencyReport.CheckletViolation violation = 3;</code>
       */
      public Builder addViolation(CheckletViolation value) {
        copyOnWrite();
        instance.addViolation(value);
        return this;
      }
      /**
       * <code>repeated .logs_semantic_interpretation.DataConsistencyReport.CheckletViolation violation = 3;</code>
       */
      public Builder addViolation(
          int index, CheckletViolation value) {
        copyOnWrite();
        instance.addViolation(index, value);
        return this;
      }
      /**
       * <code>repeated .logs_semantic_interpretation.DataConsistencyReport.CheckletViolation violation = 3;</code>
       */
      public Builder addViolation(
          CheckletViolation.Builder builderForValue) {
        copyOnWrite();
        instance.addViolation(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .logs_semantic_interpretation.DataConsistencyReport.CheckletViolation violation = 3;</code>
       */
      public Builder addViolation(
          int index, CheckletViolation.Builder builderForValue) {
        copyOnWrite();
        instance.addViolation(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .logs_semantic_interpretation.DataConsistencyReport.CheckletViolation violation = 3;</code>
       */
      public Builder addAllViolation(
          Iterable<? extends CheckletViolation> values) {
        copyOnWrite();
        instance.addAllViolation(values);
        return this;
      }
      /**
       * <code>repeated .logs_semantic_interpretation.DataConsistencyReport.CheckletViolation violation = 3;</code>
       */
      public Builder clearViolation() {
        copyOnWrite();
        instance.clearViolation();
        return this;
      }
      /**
       * <code>repeated .logs_semantic_interpretation.DataConsistencyReport.CheckletViolation violation = 3;</code>
       */
      public Builder removeViolation(int index) {
        copyOnWrite();
        instance.removeViolation(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:logs_semantic_interpretation.DataConsistencyReport)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DataConsistencyReport();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "consistencyStatus_",
              ConsistencyStatus.internalGetVerifier(),
              "callpoint_",
              CallPoint.internalGetVerifier(),
              "violation_",
              CheckletViolation.class,
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u100c\u0000\u0002" +
                "\u100c\u0001\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DataConsistencyReport> parser = PARSER;
          if (parser == null) {
            synchronized (DataConsistencyReport.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DataConsistencyReport>(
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


    // @@protoc_insertion_point(class_scope:logs_semantic_interpretation.DataConsistencyReport)
    private static final DataConsistencyReport DEFAULT_INSTANCE;
    static {
      DataConsistencyReport defaultInstance = new DataConsistencyReport();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DataConsistencyReport.class, defaultInstance);
    }

    public static DataConsistencyReport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DataConsistencyReport> PARSER;

    public static com.google.protobuf.Parser<DataConsistencyReport> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code logs_semantic_interpretation.DataConsistencyReport.CheckletViolation}
     */
    public static final class CheckletViolation extends
        com.google.protobuf.GeneratedMessageLite<
            CheckletViolation, CheckletViolation.Builder> implements
        // @@protoc_insertion_point(message_implements:logs_semantic_interpretation.DataConsistencyReport.CheckletViolation)
        CheckletViolationOrBuilder {
      private CheckletViolation() {
        checkletName_ = "";
        funcallOrArgName_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int CHECKLET_NAME_FIELD_NUMBER = 1;
      private java.lang.String checkletName_;
      /**
       * <code>optional string checklet_name = 1;</code>
       */
      @java.lang.Override
      public boolean hasCheckletName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string checklet_name = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getCheckletName() {
        return checkletName_;
      }
      /**
       * <code>optional string checklet_name = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCheckletNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(checkletName_);
      }
      /**
       * <code>optional string checklet_name = 1;</code>
       */
      private void setCheckletName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        checkletName_ = value;
      }
      /**
       * <code>optional string checklet_name = 1;</code>
       */
      private void clearCheckletName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        checkletName_ = getDefaultInstance().getCheckletName();
      }
      /**
       * <code>optional string checklet_name = 1;</code>
       */
      private void setCheckletNameBytes(
          com.google.protobuf.ByteString value) {
        checkletName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int FUNCALL_OR_ARG_NAME_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String>
          funcallOrArgName_;
      /**
       * <code>repeated string funcall_or_arg_name = 2;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getFuncallOrArgNameList() {
        return funcallOrArgName_;
      }
      /**
       * <code>repeated string funcall_or_arg_name = 2;</code>
       */
      @java.lang.Override
      public int getFuncallOrArgNameCount() {
        return funcallOrArgName_.size();
      }
      /**
       * <code>repeated string funcall_or_arg_name = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getFuncallOrArgName(int index) {
        return funcallOrArgName_.get(index);
      }
      /**
       * <code>repeated string funcall_or_arg_name = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFuncallOrArgNameBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            funcallOrArgName_.get(index));
      }
      private void ensureFuncallOrArgNameIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
            funcallOrArgName_;
        if (!tmp.isModifiable()) {
          funcallOrArgName_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated string funcall_or_arg_name = 2;</code>
       */
      private void setFuncallOrArgName(
          int index, java.lang.String value) {
        value.getClass();
    ensureFuncallOrArgNameIsMutable();
        funcallOrArgName_.set(index, value);
      }
      /**
       * <code>repeated string funcall_or_arg_name = 2;</code>
       */
      private void addFuncallOrArgName(
          java.lang.String value) {
        value.getClass();
    ensureFuncallOrArgNameIsMutable();
        funcallOrArgName_.add(value);
      }
      /**
       * <code>repeated string funcall_or_arg_name = 2;</code>
       */
      private void addAllFuncallOrArgName(
          Iterable<java.lang.String> values) {
        ensureFuncallOrArgNameIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, funcallOrArgName_);
      }
      /**
       * <code>repeated string funcall_or_arg_name = 2;</code>
       */
      private void clearFuncallOrArgName() {
        funcallOrArgName_ = emptyProtobufList();
      }
      /**
       * <code>repeated string funcall_or_arg_name = 2;</code>
       */
      private void addFuncallOrArgNameBytes(
          com.google.protobuf.ByteString value) {
        ensureFuncallOrArgNameIsMutable();
        funcallOrArgName_.add(value.toStringUtf8());
      }

      public static CheckletViolation parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CheckletViolation parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CheckletViolation parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CheckletViolation parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CheckletViolation parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CheckletViolation parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CheckletViolation parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CheckletViolation parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CheckletViolation parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CheckletViolation parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CheckletViolation parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CheckletViolation parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CheckletViolation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code logs_semantic_interpretation.DataConsistencyReport.CheckletViolation}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            CheckletViolation, Builder> implements
          // @@protoc_insertion_point(builder_implements:logs_semantic_interpretation.DataConsistencyReport.CheckletViolation)
          CheckletViolationOrBuilder {
        // Construct using DataConsistencyReportOuterClass.DataConsistencyReport.CheckletViolation.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional string checklet_name = 1;</code>
         */
        @java.lang.Override
        public boolean hasCheckletName() {
          return instance.hasCheckletName();
        }
        /**
         * <code>optional string checklet_name = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getCheckletName() {
          return instance.getCheckletName();
        }
        /**
         * <code>optional string checklet_name = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCheckletNameBytes() {
          return instance.getCheckletNameBytes();
        }
        /**
         * <code>optional string checklet_name = 1;</code>
         */
        public Builder setCheckletName(
            java.lang.String value) {
          copyOnWrite();
          instance.setCheckletName(value);
          return this;
        }
        /**
         * <code>optional string checklet_name = 1;</code>
         */
        public Builder clearCheckletName() {
          copyOnWrite();
          instance.clearCheckletName();
          return this;
        }
        /**
         * <code>optional string checklet_name = 1;</code>
         */
        public Builder setCheckletNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCheckletNameBytes(value);
          return this;
        }

        /**
         * <code>repeated string funcall_or_arg_name = 2;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getFuncallOrArgNameList() {
          return java.util.Collections.unmodifiableList(
              instance.getFuncallOrArgNameList());
        }
        /**
         * <code>repeated string funcall_or_arg_name = 2;</code>
         */
        @java.lang.Override
        public int getFuncallOrArgNameCount() {
          return instance.getFuncallOrArgNameCount();
        }/**
         * <code>repeated string funcall_or_arg_name = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getFuncallOrArgName(int index) {
          return instance.getFuncallOrArgName(index);
        }
        /**
         * <code>repeated string funcall_or_arg_name = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFuncallOrArgNameBytes(int index) {
          return instance.getFuncallOrArgNameBytes(index);
        }
        /**
         * <code>repeated string funcall_or_arg_name = 2;</code>
         */
        public Builder setFuncallOrArgName(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setFuncallOrArgName(index, value);
          return this;
        }
        /**
         * <code>repeated string funcall_or_arg_name = 2;</code>
         */
        public Builder addFuncallOrArgName(
            java.lang.String value) {
          copyOnWrite();
          instance.addFuncallOrArgName(value);
          return this;
        }
        /**
         * <code>repeated string funcall_or_arg_name = 2;</code>
         */
        public Builder addAllFuncallOrArgName(
            Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllFuncallOrArgName(values);
          return this;
        }
        /**
         * <code>repeated string funcall_or_arg_name = 2;</code>
         */
        public Builder clearFuncallOrArgName() {
          copyOnWrite();
          instance.clearFuncallOrArgName();
          return this;
        }
        /**
         * <code>repeated string funcall_or_arg_name = 2;</code>
         */
        public Builder addFuncallOrArgNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addFuncallOrArgNameBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:logs_semantic_interpretation.DataConsistencyReport.CheckletViolation)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CheckletViolation();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "checkletName_",
                "funcallOrArgName_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
                  "\u001a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CheckletViolation> parser = PARSER;
            if (parser == null) {
              synchronized (CheckletViolation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CheckletViolation>(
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


      // @@protoc_insertion_point(class_scope:logs_semantic_interpretation.DataConsistencyReport.CheckletViolation)
      private static final CheckletViolation DEFAULT_INSTANCE;
      static {
        CheckletViolation defaultInstance = new CheckletViolation();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CheckletViolation.class, defaultInstance);
      }

      public static CheckletViolation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CheckletViolation> PARSER;

      public static com.google.protobuf.Parser<CheckletViolation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface CheckletViolationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:logs_semantic_interpretation.DataConsistencyReport.CheckletViolation)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string checklet_name = 1;</code>
       */
      boolean hasCheckletName();
      /**
       * <code>optional string checklet_name = 1;</code>
       */
      java.lang.String getCheckletName();
      /**
       * <code>optional string checklet_name = 1;</code>
       */
      com.google.protobuf.ByteString
          getCheckletNameBytes();

      /**
       * <code>repeated string funcall_or_arg_name = 2;</code>
       */
      java.util.List<java.lang.String>
          getFuncallOrArgNameList();
      /**
       * <code>repeated string funcall_or_arg_name = 2;</code>
       */
      int getFuncallOrArgNameCount();
      /**
       * <code>repeated string funcall_or_arg_name = 2;</code>
       */
      java.lang.String getFuncallOrArgName(int index);
      /**
       * <code>repeated string funcall_or_arg_name = 2;</code>
       */
      com.google.protobuf.ByteString
          getFuncallOrArgNameBytes(int index);
    }

    /**
     * Protobuf enum {@code logs_semantic_interpretation.DataConsistencyReport.ConsistencyStatus}
     */
    public enum ConsistencyStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CONSISTENCY_UNKNOWN = 0;</code>
       */
      CONSISTENCY_UNKNOWN(0),
      /**
       * <code>CONSISTENT = 1;</code>
       */
      CONSISTENT(1),
      /**
       * <code>INCONSISTENT = 2;</code>
       */
      INCONSISTENT(2),
      ;

      /**
       * <code>CONSISTENCY_UNKNOWN = 0;</code>
       */
      public static final int CONSISTENCY_UNKNOWN_VALUE = 0;
      /**
       * <code>CONSISTENT = 1;</code>
       */
      public static final int CONSISTENT_VALUE = 1;
      /**
       * <code>INCONSISTENT = 2;</code>
       */
      public static final int INCONSISTENT_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ConsistencyStatus forNumber(int value) {
        switch (value) {
          case 0: return CONSISTENCY_UNKNOWN;
          case 1: return CONSISTENT;
          case 2: return INCONSISTENT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ConsistencyStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ConsistencyStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ConsistencyStatus>() {
              @java.lang.Override
              public ConsistencyStatus findValueByNumber(int number) {
                return ConsistencyStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ConsistencyStatusVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ConsistencyStatusVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ConsistencyStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ConsistencyStatus.forNumber(number) != null;
            }
          };

      private final int value;

      private ConsistencyStatus(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:logs_semantic_interpretation.DataConsistencyReport.ConsistencyStatus)
    }

    /**
     * Protobuf enum {@code logs_semantic_interpretation.DataConsistencyReport.CallPoint}
     */
    public enum CallPoint
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CALLPOINT_UNKNOWN = 0;</code>
       */
      CALLPOINT_UNKNOWN(0),
      /**
       * <code>ACE_INTENT_GENERATION = 1;</code>
       */
      ACE_INTENT_GENERATION(1),
      ;

      /**
       * <code>CALLPOINT_UNKNOWN = 0;</code>
       */
      public static final int CALLPOINT_UNKNOWN_VALUE = 0;
      /**
       * <code>ACE_INTENT_GENERATION = 1;</code>
       */
      public static final int ACE_INTENT_GENERATION_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static CallPoint forNumber(int value) {
        switch (value) {
          case 0: return CALLPOINT_UNKNOWN;
          case 1: return ACE_INTENT_GENERATION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CallPoint>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CallPoint> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CallPoint>() {
              @java.lang.Override
              public CallPoint findValueByNumber(int number) {
                return CallPoint.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return CallPointVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class CallPointVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new CallPointVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CallPoint.forNumber(number) != null;
            }
          };

      private final int value;

      private CallPoint(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:logs_semantic_interpretation.DataConsistencyReport.CallPoint)
    }

  }

  // @@protoc_insertion_point(outer_class_scope)
}
