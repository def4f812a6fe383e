package com.google.protos.quality_genie;

import com.google.protobuf.GeneratedMessageLite;

public final class DebugSectionOuterClass {
  private DebugSectionOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.messageSetExtension);
  }

  public interface DebugSectionOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder<
          DebugSection, DebugSection.Builder> {

    /**
     * <code>optional bytes title = 1;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>optional bytes title = 1;</code>
     * @return The title.
     */
    com.google.protobuf.ByteString getTitle();

    /**
     * <code>optional bytes prefix = 2;</code>
     * @return Whether the prefix field is set.
     */
    boolean hasPrefix();
    /**
     * <code>optional bytes prefix = 2;</code>
     * @return The prefix.
     */
    com.google.protobuf.ByteString getPrefix();

    /**
     * <code>repeated bytes debug = 3;</code>
     */
    java.util.List<com.google.protobuf.ByteString> getDebugList();
    /**
     * <code>repeated bytes debug = 3;</code>
     */
    int getDebugCount();
    /**
     * <code>repeated bytes debug = 3;</code>
     */
    com.google.protobuf.ByteString getDebug(int index);

    /**
     * <code>repeated .quality_genie.DebugSection subsection = 4;</code>
     */
    java.util.List<com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection> getSubsectionList();
    /**
     * <code>repeated .quality_genie.DebugSection subsection = 4;</code>
     */
    com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection getSubsection(int index);
    /**
     * <code>repeated .quality_genie.DebugSection subsection = 4;</code>
     */
    int getSubsectionCount();

    /**
     * <code>optional bool open_by_default = 5;</code>
     * @return Whether the openByDefault field is set.
     */
    boolean hasOpenByDefault();
    /**
     * <code>optional bool open_by_default = 5;</code>
     * @return The openByDefault.
     */
    boolean getOpenByDefault();

    /**
     * <code>optional bytes id = 6;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional bytes id = 6;</code>
     * @return The id.
     */
    com.google.protobuf.ByteString getId();

    /**
     * <code>optional bool allow_compression = 7 [default = true];</code>
     * @return Whether the allowCompression field is set.
     */
    boolean hasAllowCompression();
    /**
     * <code>optional bool allow_compression = 7 [default = true];</code>
     * @return The allowCompression.
     */
    boolean getAllowCompression();

    /**
     * <code>optional int32 debug_level = 8;</code>
     * @return Whether the debugLevel field is set.
     */
    boolean hasDebugLevel();
    /**
     * <code>optional int32 debug_level = 8;</code>
     * @return The debugLevel.
     */
    int getDebugLevel();

    /**
     * <code>optional string html_classes = 9;</code>
     * @return Whether the htmlClasses field is set.
     */
    boolean hasHtmlClasses();
    /**
     * <code>optional string html_classes = 9;</code>
     * @return The htmlClasses.
     */
    java.lang.String getHtmlClasses();
    /**
     * <code>optional string html_classes = 9;</code>
     * @return The bytes for htmlClasses.
     */
    com.google.protobuf.ByteString
        getHtmlClassesBytes();

    /**
     * <code>optional string symbolic_reference = 10;</code>
     * @return Whether the symbolicReference field is set.
     */
    boolean hasSymbolicReference();
    /**
     * <code>optional string symbolic_reference = 10;</code>
     * @return The symbolicReference.
     */
    java.lang.String getSymbolicReference();
    /**
     * <code>optional string symbolic_reference = 10;</code>
     * @return The bytes for symbolicReference.
     */
    com.google.protobuf.ByteString
        getSymbolicReferenceBytes();

    /**
     * <code>optional .quality_genie.DebugSection.SymbolicReference symbolic_reference_message = 12;</code>
     * @return Whether the symbolicReferenceMessage field is set.
     */
    boolean hasSymbolicReferenceMessage();
    /**
     * <code>optional .quality_genie.DebugSection.SymbolicReference symbolic_reference_message = 12;</code>
     * @return The symbolicReferenceMessage.
     */
    com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference getSymbolicReferenceMessage();

    /**
     * <code>repeated .assistant.LoggerLabel logger_labels = 11;</code>
     */
    java.util.List<com.google.protos.assistant.LoggerLabelOuterClass.LoggerLabel>
        getLoggerLabelsList();
    /**
     * <code>repeated .assistant.LoggerLabel logger_labels = 11;</code>
     */
    com.google.protos.assistant.LoggerLabelOuterClass.LoggerLabel getLoggerLabels(int index);
    /**
     * <code>repeated .assistant.LoggerLabel logger_labels = 11;</code>
     */
    int getLoggerLabelsCount();

    /**
     * <code>optional bool debug_was_filtered = 13;</code>
     * @return Whether the debugWasFiltered field is set.
     */
    boolean hasDebugWasFiltered();
    /**
     * <code>optional bool debug_was_filtered = 13;</code>
     * @return The debugWasFiltered.
     */
    boolean getDebugWasFiltered();

    /**
     * <code>optional .assistant.ProcessAnnotation process_annotation = 14;</code>
     * @return Whether the processAnnotation field is set.
     */
    boolean hasProcessAnnotation();
    /**
     * <code>optional .assistant.ProcessAnnotation process_annotation = 14;</code>
     * @return The processAnnotation.
     */
    com.google.protos.assistant.ProcessAnnotationOuterClass.ProcessAnnotation getProcessAnnotation();
  }

  /**
   * Protobuf type {@code quality_genie.DebugSection}
   */
  public static final class DebugSection extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        DebugSection, DebugSection.Builder> implements
      // @@protoc_insertion_point(message_implements:quality_genie.DebugSection)
      DebugSectionOrBuilder {
    private DebugSection() {
      title_ = com.google.protobuf.ByteString.EMPTY;
      prefix_ = com.google.protobuf.ByteString.EMPTY;
      debug_ = emptyProtobufList();
      subsection_ = emptyProtobufList();
      id_ = com.google.protobuf.ByteString.EMPTY;
      allowCompression_ = true;
      htmlClasses_ = "";
      symbolicReference_ = "";
      loggerLabels_ = emptyProtobufList();
    }
    public static final class SymbolicReference extends
        com.google.protobuf.GeneratedMessageLite<
            SymbolicReference, SymbolicReference.Builder> implements
        // @@protoc_insertion_point(message_implements:quality_genie.DebugSection.SymbolicReference)
        SymbolicReferenceOrBuilder {
      private SymbolicReference() {
        processorName_ = "";
        uniqueId_ = "";
      }
      private int bitField0_;
      public static final int PROCESSOR_NAME_FIELD_NUMBER = 1;
      private java.lang.String processorName_;
      /**
       * <code>optional string processor_name = 1;</code>
       * @return Whether the processorName field is set.
       */
      @java.lang.Override
      public boolean hasProcessorName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string processor_name = 1;</code>
       * @return The processorName.
       */
      @java.lang.Override
      public java.lang.String getProcessorName() {
        return processorName_;
      }
      /**
       * <code>optional string processor_name = 1;</code>
       * @return The bytes for processorName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProcessorNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(processorName_);
      }
      /**
       * <code>optional string processor_name = 1;</code>
       * @param value The processorName to set.
       */
      private void setProcessorName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        processorName_ = value;
      }
      /**
       * <code>optional string processor_name = 1;</code>
       */
      private void clearProcessorName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        processorName_ = getDefaultInstance().getProcessorName();
      }
      /**
       * <code>optional string processor_name = 1;</code>
       * @param value The bytes for processorName to set.
       */
      private void setProcessorNameBytes(
          com.google.protobuf.ByteString value) {
        processorName_ = value.toStringUtf8();
         bitField0_ |= 0x00000001;
      }

      public static final int PROCESSOR_UNIQUE_ID_FIELD_NUMBER = 3;
      private com.google.repository.pipelinediagnostics.sherlog.protos.Common.ProcessorUID processorUniqueId_;
      /**
       * <code>optional .pipeline_diagnostics.ProcessorUID processor_unique_id = 3;</code>
       * @return Whether the processorUniqueId field is set.
       */
      @java.lang.Override
      public boolean hasProcessorUniqueId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .pipeline_diagnostics.ProcessorUID processor_unique_id = 3;</code>
       * @return The processorUniqueId.
       */
      @java.lang.Override
      public com.google.repository.pipelinediagnostics.sherlog.protos.Common.ProcessorUID getProcessorUniqueId() {
        return processorUniqueId_ == null ? com.google.repository.pipelinediagnostics.sherlog.protos.Common.ProcessorUID.getDefaultInstance() : processorUniqueId_;
      }
      /**
       * <code>optional .pipeline_diagnostics.ProcessorUID processor_unique_id = 3;</code>
       */
      private void setProcessorUniqueId(com.google.repository.pipelinediagnostics.sherlog.protos.Common.ProcessorUID value) {
        value.getClass();
  processorUniqueId_ = value;
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .pipeline_diagnostics.ProcessorUID processor_unique_id = 3;</code>
       */
      private void mergeProcessorUniqueId(com.google.repository.pipelinediagnostics.sherlog.protos.Common.ProcessorUID value) {
        value.getClass();
  if (processorUniqueId_ != null &&
            processorUniqueId_ != com.google.repository.pipelinediagnostics.sherlog.protos.Common.ProcessorUID.getDefaultInstance()) {
          processorUniqueId_ =
            com.google.repository.pipelinediagnostics.sherlog.protos.Common.ProcessorUID.newBuilder(processorUniqueId_).mergeFrom(value).buildPartial();
        } else {
          processorUniqueId_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .pipeline_diagnostics.ProcessorUID processor_unique_id = 3;</code>
       */
      private void clearProcessorUniqueId() {  processorUniqueId_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int UNIQUE_ID_FIELD_NUMBER = 2;
      private java.lang.String uniqueId_;
      /**
       * <code>optional string unique_id = 2;</code>
       * @return Whether the uniqueId field is set.
       */
      @java.lang.Override
      public boolean hasUniqueId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string unique_id = 2;</code>
       * @return The uniqueId.
       */
      @java.lang.Override
      public java.lang.String getUniqueId() {
        return uniqueId_;
      }
      /**
       * <code>optional string unique_id = 2;</code>
       * @return The bytes for uniqueId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUniqueIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uniqueId_);
      }
      /**
       * <code>optional string unique_id = 2;</code>
       * @param value The uniqueId to set.
       */
      private void setUniqueId(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        uniqueId_ = value;
      }
      /**
       * <code>optional string unique_id = 2;</code>
       */
      private void clearUniqueId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        uniqueId_ = getDefaultInstance().getUniqueId();
      }
      /**
       * <code>optional string unique_id = 2;</code>
       * @param value The bytes for uniqueId to set.
       */
      private void setUniqueIdBytes(
          com.google.protobuf.ByteString value) {
        uniqueId_ = value.toStringUtf8();
         bitField0_ |= 0x00000004;
      }

      public static final int MESSAGE_SIZE_FIELD_NUMBER = 4;
      private long messageSize_;
      /**
       * <code>optional int64 message_size = 4;</code>
       * @return Whether the messageSize field is set.
       */
      @java.lang.Override
      public boolean hasMessageSize() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int64 message_size = 4;</code>
       * @return The messageSize.
       */
      @java.lang.Override
      public long getMessageSize() {
        return messageSize_;
      }
      /**
       * <code>optional int64 message_size = 4;</code>
       * @param value The messageSize to set.
       */
      private void setMessageSize(long value) {
        bitField0_ |= 0x00000008;
        messageSize_ = value;
      }
      /**
       * <code>optional int64 message_size = 4;</code>
       */
      private void clearMessageSize() {
        bitField0_ = (bitField0_ & ~0x00000008);
        messageSize_ = 0L;
      }

      public static com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code quality_genie.DebugSection.SymbolicReference}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference, Builder>
          implements
          // @@protoc_insertion_point(builder_implements:quality_genie.DebugSection.SymbolicReference)
          SymbolicReferenceOrBuilder {
        // Construct using com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string processor_name = 1;</code>
         * @return Whether the processorName field is set.
         */
        @java.lang.Override
        public boolean hasProcessorName() {
          return instance.hasProcessorName();
        }
        /**
         * <code>optional string processor_name = 1;</code>
         * @return The processorName.
         */
        @java.lang.Override
        public java.lang.String getProcessorName() {
          return instance.getProcessorName();
        }
        /**
         * <code>optional string processor_name = 1;</code>
         * @return The bytes for processorName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getProcessorNameBytes() {
          return instance.getProcessorNameBytes();
        }
        /**
         * <code>optional string processor_name = 1;</code>
         * @param value The processorName to set.
         * @return This builder for chaining.
         */
        public Builder setProcessorName(
            java.lang.String value) {
          copyOnWrite();
          instance.setProcessorName(value);
          return this;
        }
        /**
         * <code>optional string processor_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearProcessorName() {
          copyOnWrite();
          instance.clearProcessorName();
          return this;
        }
        /**
         * <code>optional string processor_name = 1;</code>
         * @param value The bytes for processorName to set.
         * @return This builder for chaining.
         */
        public Builder setProcessorNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProcessorNameBytes(value);
          return this;
        }

        /**
         * <code>optional .pipeline_diagnostics.ProcessorUID processor_unique_id = 3;</code>
         * @return Whether the processorUniqueId field is set.
         */
        @java.lang.Override
        public boolean hasProcessorUniqueId() {
          return instance.hasProcessorUniqueId();
        }
        /**
         * <code>optional .pipeline_diagnostics.ProcessorUID processor_unique_id = 3;</code>
         * @return The processorUniqueId.
         */
        @java.lang.Override
        public com.google.repository.pipelinediagnostics.sherlog.protos.Common.ProcessorUID getProcessorUniqueId() {
          return instance.getProcessorUniqueId();
        }
        /**
         * <code>optional .pipeline_diagnostics.ProcessorUID processor_unique_id = 3;</code>
         */
        public Builder setProcessorUniqueId(com.google.repository.pipelinediagnostics.sherlog.protos.Common.ProcessorUID value) {
          copyOnWrite();
          instance.setProcessorUniqueId(value);
          return this;
          }
        /**
         * <code>optional .pipeline_diagnostics.ProcessorUID processor_unique_id = 3;</code>
         */
        public Builder setProcessorUniqueId(
            com.google.repository.pipelinediagnostics.sherlog.protos.Common.ProcessorUID.Builder builderForValue) {
          copyOnWrite();
          instance.setProcessorUniqueId(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .pipeline_diagnostics.ProcessorUID processor_unique_id = 3;</code>
         */
        public Builder mergeProcessorUniqueId(com.google.repository.pipelinediagnostics.sherlog.protos.Common.ProcessorUID value) {
          copyOnWrite();
          instance.mergeProcessorUniqueId(value);
          return this;
        }
        /**
         * <code>optional .pipeline_diagnostics.ProcessorUID processor_unique_id = 3;</code>
         */
        public Builder clearProcessorUniqueId() {  copyOnWrite();
          instance.clearProcessorUniqueId();
          return this;
        }

        /**
         * <code>optional string unique_id = 2;</code>
         * @return Whether the uniqueId field is set.
         */
        @java.lang.Override
        public boolean hasUniqueId() {
          return instance.hasUniqueId();
        }
        /**
         * <code>optional string unique_id = 2;</code>
         * @return The uniqueId.
         */
        @java.lang.Override
        public java.lang.String getUniqueId() {
          return instance.getUniqueId();
        }
        /**
         * <code>optional string unique_id = 2;</code>
         * @return The bytes for uniqueId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUniqueIdBytes() {
          return instance.getUniqueIdBytes();
        }
        /**
         * <code>optional string unique_id = 2;</code>
         * @param value The uniqueId to set.
         * @return This builder for chaining.
         */
        public Builder setUniqueId(
            java.lang.String value) {
          copyOnWrite();
          instance.setUniqueId(value);
          return this;
        }
        /**
         * <code>optional string unique_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUniqueId() {
          copyOnWrite();
          instance.clearUniqueId();
          return this;
        }
        /**
         * <code>optional string unique_id = 2;</code>
         * @param value The bytes for uniqueId to set.
         * @return This builder for chaining.
         */
        public Builder setUniqueIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUniqueIdBytes(value);
          return this;
        }

        /**
         * <code>optional int64 message_size = 4;</code>
         * @return Whether the messageSize field is set.
         */
        @java.lang.Override
        public boolean hasMessageSize() {
          return instance.hasMessageSize();
        }
        /**
         * <code>optional int64 message_size = 4;</code>
         * @return The messageSize.
         */
        @java.lang.Override
        public long getMessageSize() {
          return instance.getMessageSize();
        }
        /**
         * <code>optional int64 message_size = 4;</code>
         * @param value The messageSize to set.
         * @return This builder for chaining.
         */
        public Builder setMessageSize(long value) {
          copyOnWrite();
          instance.setMessageSize(value);
          return this;
        }
        /**
         * <code>optional int64 message_size = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessageSize() {
          copyOnWrite();
          instance.clearMessageSize();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:quality_genie.DebugSection.SymbolicReference)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings("unchecked")
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "processorName_",
                "uniqueId_",
                "processorUniqueId_",
                "messageSize_",
              };
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                  "\u1008\u0002\u0003\u1009\u0001\u0004\u1002\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference>(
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


      // @@protoc_insertion_point(class_scope:quality_genie.DebugSection.SymbolicReference)
      private static final com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        SymbolicReference defaultInstance = new SymbolicReference();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SymbolicReference.class, defaultInstance);
      }

      public static com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SymbolicReference> PARSER;

      public static com.google.protobuf.Parser<SymbolicReference> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface SymbolicReferenceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:quality_genie.DebugSection.SymbolicReference)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string processor_name = 1;</code>
       * @return Whether the processorName field is set.
       */
      boolean hasProcessorName();
      /**
       * <code>optional string processor_name = 1;</code>
       * @return The processorName.
       */
      java.lang.String getProcessorName();
      /**
       * <code>optional string processor_name = 1;</code>
       * @return The bytes for processorName.
       */
      com.google.protobuf.ByteString
          getProcessorNameBytes();

      /**
       * <code>optional .pipeline_diagnostics.ProcessorUID processor_unique_id = 3;</code>
       * @return Whether the processorUniqueId field is set.
       */
      boolean hasProcessorUniqueId();
      /**
       * <code>optional .pipeline_diagnostics.ProcessorUID processor_unique_id = 3;</code>
       * @return The processorUniqueId.
       */
      com.google.repository.pipelinediagnostics.sherlog.protos.Common.ProcessorUID getProcessorUniqueId();

      /**
       * <code>optional string unique_id = 2;</code>
       * @return Whether the uniqueId field is set.
       */
      boolean hasUniqueId();
      /**
       * <code>optional string unique_id = 2;</code>
       * @return The uniqueId.
       */
      java.lang.String getUniqueId();
      /**
       * <code>optional string unique_id = 2;</code>
       * @return The bytes for uniqueId.
       */
      com.google.protobuf.ByteString
          getUniqueIdBytes();

      /**
       * <code>optional int64 message_size = 4;</code>
       * @return Whether the messageSize field is set.
       */
      boolean hasMessageSize();
      /**
       * <code>optional int64 message_size = 4;</code>
       * @return The messageSize.
       */
      long getMessageSize();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString title_;
    /**
     * <code>optional bytes title = 1;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTitle() {
      return title_;
    }
    /**
     * <code>optional bytes title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * <code>optional bytes title = 1;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }

    public static final int PREFIX_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString prefix_;
    /**
     * <code>optional bytes prefix = 2;</code>
     * @return Whether the prefix field is set.
     */
    @java.lang.Override
    public boolean hasPrefix() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes prefix = 2;</code>
     * @return The prefix.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPrefix() {
      return prefix_;
    }
    /**
     * <code>optional bytes prefix = 2;</code>
     * @param value The prefix to set.
     */
    private void setPrefix(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      prefix_ = value;
    }
    /**
     * <code>optional bytes prefix = 2;</code>
     */
    private void clearPrefix() {
      bitField0_ = (bitField0_ & ~0x00000002);
      prefix_ = getDefaultInstance().getPrefix();
    }

    public static final int DEBUG_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> debug_;
    /**
     * <code>repeated bytes debug = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getDebugList() {
      return debug_;
    }
    /**
     * <code>repeated bytes debug = 3;</code>
     */
    @java.lang.Override
    public int getDebugCount() {
      return debug_.size();
    }
    /**
     * <code>repeated bytes debug = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDebug(int index) {
      return debug_.get(index);
    }
    private void ensureDebugIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp =
          debug_;
      if (!tmp.isModifiable()) {
        debug_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated bytes debug = 3;</code>
     * @param index The index to set the value at.
     * @param value The debug to set.
     */
    private void setDebug(
        int index, com.google.protobuf.ByteString value) {
      value.getClass();
      ensureDebugIsMutable();
      debug_.set(index, value);
    }
    /**
     * <code>repeated bytes debug = 3;</code>
     * @param value The debug to add.
     */
    private void addDebug(com.google.protobuf.ByteString value) {
      value.getClass();
      ensureDebugIsMutable();
      debug_.add(value);
    }
    /**
     * <code>repeated bytes debug = 3;</code>
     * @param values The debug to add.
     */
    private void addAllDebug(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureDebugIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, debug_);
    }
    /**
     * <code>repeated bytes debug = 3;</code>
     */
    private void clearDebug() {
      debug_ = emptyProtobufList();
    }

    public static final int SUBSECTION_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection> subsection_;
    /**
     * <code>repeated .quality_genie.DebugSection subsection = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection> getSubsectionList() {
      return subsection_;
    }
    /**
     * <code>repeated .quality_genie.DebugSection subsection = 4;</code>
     */
    public java.util.List<? extends com.google.protos.quality_genie.DebugSectionOuterClass.DebugSectionOrBuilder>
        getSubsectionOrBuilderList() {
      return subsection_;
    }
    /**
     * <code>repeated .quality_genie.DebugSection subsection = 4;</code>
     */
    @java.lang.Override
    public int getSubsectionCount() {
      return subsection_.size();
    }
    /**
     * <code>repeated .quality_genie.DebugSection subsection = 4;</code>
     */
    @java.lang.Override
    public com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection getSubsection(int index) {
      return subsection_.get(index);
    }
    /**
     * <code>repeated .quality_genie.DebugSection subsection = 4;</code>
     */
    public com.google.protos.quality_genie.DebugSectionOuterClass.DebugSectionOrBuilder getSubsectionOrBuilder(
        int index) {
      return subsection_.get(index);
    }
    private void ensureSubsectionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection> tmp =
          subsection_;
      if (!tmp.isModifiable()) {
        subsection_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .quality_genie.DebugSection subsection = 4;</code>
     */
    private void setSubsection(
        int index, com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection value) {
      value.getClass();
      ensureSubsectionIsMutable();
      subsection_.set(index, value);
    }
    /**
     * <code>repeated .quality_genie.DebugSection subsection = 4;</code>
     */
    private void addSubsection(com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection value) {
      value.getClass();
      ensureSubsectionIsMutable();
      subsection_.add(value);
    }
    /**
     * <code>repeated .quality_genie.DebugSection subsection = 4;</code>
     */
    private void addSubsection(
        int index, com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection value) {
      value.getClass();
      ensureSubsectionIsMutable();
      subsection_.add(index, value);
    }
    /**
     * <code>repeated .quality_genie.DebugSection subsection = 4;</code>
     */
    private void addAllSubsection(
        java.lang.Iterable<? extends com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection> values) {
      ensureSubsectionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, subsection_);
    }
    /**
     * <code>repeated .quality_genie.DebugSection subsection = 4;</code>
     */
    private void clearSubsection() {
      subsection_ = emptyProtobufList();
    }
    /**
     * <code>repeated .quality_genie.DebugSection subsection = 4;</code>
     */
    private void removeSubsection(int index) {
      ensureSubsectionIsMutable();
      subsection_.remove(index);
    }

    public static final int OPEN_BY_DEFAULT_FIELD_NUMBER = 5;
    private boolean openByDefault_;
    /**
     * <code>optional bool open_by_default = 5;</code>
     * @return Whether the openByDefault field is set.
     */
    @java.lang.Override
    public boolean hasOpenByDefault() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool open_by_default = 5;</code>
     * @return The openByDefault.
     */
    @java.lang.Override
    public boolean getOpenByDefault() {
      return openByDefault_;
    }
    /**
     * <code>optional bool open_by_default = 5;</code>
     * @param value The openByDefault to set.
     */
    private void setOpenByDefault(boolean value) {
      bitField0_ |= 0x00000004;
      openByDefault_ = value;
    }
    /**
     * <code>optional bool open_by_default = 5;</code>
     */
    private void clearOpenByDefault() {
      bitField0_ = (bitField0_ & ~0x00000004);
      openByDefault_ = false;
    }

    public static final int ID_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString id_;
    /**
     * <pre>
     * A bytes identifier for this section.
     * </pre>
     *
     * <code>optional bytes id = 6;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * A bytes identifier for this section.
     * </pre>
     *
     * <code>optional bytes id = 6;</code>
     * @return The id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getId() {
      return id_;
    }
    /**
     * <pre>
     * A bytes identifier for this section.
     * </pre>
     *
     * <code>optional bytes id = 6;</code>
     * @param value The id to set.
     */
    private void setId(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      id_ = value;
    }
    /**
     * <pre>
     * A bytes identifier for this section.
     * </pre>
     *
     * <code>optional bytes id = 6;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      id_ = getDefaultInstance().getId();
    }

    public static final int ALLOW_COMPRESSION_FIELD_NUMBER = 7;
    private boolean allowCompression_;
    /**
     * <code>optional bool allow_compression = 7 [default = true];</code>
     * @return Whether the allowCompression field is set.
     */
    @java.lang.Override
    public boolean hasAllowCompression() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool allow_compression = 7 [default = true];</code>
     * @return The allowCompression.
     */
    @java.lang.Override
    public boolean getAllowCompression() {
      return allowCompression_;
    }
    /**
     * <code>optional bool allow_compression = 7 [default = true];</code>
     * @param value The allowCompression to set.
     */
    private void setAllowCompression(boolean value) {
      bitField0_ |= 0x00000010;
      allowCompression_ = value;
    }
    /**
     * <code>optional bool allow_compression = 7 [default = true];</code>
     */
    private void clearAllowCompression() {
      bitField0_ = (bitField0_ & ~0x00000010);
      allowCompression_ = true;
    }

    public static final int DEBUG_LEVEL_FIELD_NUMBER = 8;
    private int debugLevel_;
    /**
     * <code>optional int32 debug_level = 8;</code>
     * @return Whether the debugLevel field is set.
     */
    @java.lang.Override
    public boolean hasDebugLevel() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 debug_level = 8;</code>
     * @return The debugLevel.
     */
    @java.lang.Override
    public int getDebugLevel() {
      return debugLevel_;
    }
    /**
     * <code>optional int32 debug_level = 8;</code>
     * @param value The debugLevel to set.
     */
    private void setDebugLevel(int value) {
      bitField0_ |= 0x00000020;
      debugLevel_ = value;
    }
    /**
     * <code>optional int32 debug_level = 8;</code>
     */
    private void clearDebugLevel() {
      bitField0_ = (bitField0_ & ~0x00000020);
      debugLevel_ = 0;
    }

    public static final int HTML_CLASSES_FIELD_NUMBER = 9;
    private java.lang.String htmlClasses_;
    /**
     * <code>optional string html_classes = 9;</code>
     * @return Whether the htmlClasses field is set.
     */
    @java.lang.Override
    public boolean hasHtmlClasses() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string html_classes = 9;</code>
     * @return The htmlClasses.
     */
    @java.lang.Override
    public java.lang.String getHtmlClasses() {
      return htmlClasses_;
    }
    /**
     * <code>optional string html_classes = 9;</code>
     * @return The bytes for htmlClasses.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHtmlClassesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(htmlClasses_);
    }
    /**
     * <code>optional string html_classes = 9;</code>
     * @param value The htmlClasses to set.
     */
    private void setHtmlClasses(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      htmlClasses_ = value;
    }
    /**
     * <code>optional string html_classes = 9;</code>
     */
    private void clearHtmlClasses() {
      bitField0_ = (bitField0_ & ~0x00000040);
      htmlClasses_ = getDefaultInstance().getHtmlClasses();
    }
    /**
     * <code>optional string html_classes = 9;</code>
     * @param value The bytes for htmlClasses to set.
     */
    private void setHtmlClassesBytes(
        com.google.protobuf.ByteString value) {
      htmlClasses_ = value.toStringUtf8();
       bitField0_ |= 0x00000040;
    }

    public static final int SYMBOLIC_REFERENCE_FIELD_NUMBER = 10;
    private java.lang.String symbolicReference_;
    /**
     * <code>optional string symbolic_reference = 10;</code>
     * @return Whether the symbolicReference field is set.
     */
    @java.lang.Override
    public boolean hasSymbolicReference() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string symbolic_reference = 10;</code>
     * @return The symbolicReference.
     */
    @java.lang.Override
    public java.lang.String getSymbolicReference() {
      return symbolicReference_;
    }
    /**
     * <code>optional string symbolic_reference = 10;</code>
     * @return The bytes for symbolicReference.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSymbolicReferenceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(symbolicReference_);
    }
    /**
     * <code>optional string symbolic_reference = 10;</code>
     * @param value The symbolicReference to set.
     */
    private void setSymbolicReference(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      symbolicReference_ = value;
    }
    /**
     * <code>optional string symbolic_reference = 10;</code>
     */
    private void clearSymbolicReference() {
      bitField0_ = (bitField0_ & ~0x00000080);
      symbolicReference_ = getDefaultInstance().getSymbolicReference();
    }
    /**
     * <code>optional string symbolic_reference = 10;</code>
     * @param value The bytes for symbolicReference to set.
     */
    private void setSymbolicReferenceBytes(
        com.google.protobuf.ByteString value) {
      symbolicReference_ = value.toStringUtf8();
       bitField0_ |= 0x00000080;
    }

    public static final int SYMBOLIC_REFERENCE_MESSAGE_FIELD_NUMBER = 12;
    private com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference symbolicReferenceMessage_;
    /**
     * <code>optional .quality_genie.DebugSection.SymbolicReference symbolic_reference_message = 12;</code>
     * @return Whether the symbolicReferenceMessage field is set.
     */
    @java.lang.Override
    public boolean hasSymbolicReferenceMessage() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .quality_genie.DebugSection.SymbolicReference symbolic_reference_message = 12;</code>
     * @return The symbolicReferenceMessage.
     */
    @java.lang.Override
    public com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference getSymbolicReferenceMessage() {
      return symbolicReferenceMessage_ == null ? com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference.getDefaultInstance() : symbolicReferenceMessage_;
    }
    /**
     * <code>optional .quality_genie.DebugSection.SymbolicReference symbolic_reference_message = 12;</code>
     */
    private void setSymbolicReferenceMessage(com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference value) {
      value.getClass();
  symbolicReferenceMessage_ = value;
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .quality_genie.DebugSection.SymbolicReference symbolic_reference_message = 12;</code>
     */
    private void mergeSymbolicReferenceMessage(com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference value) {
      value.getClass();
  if (symbolicReferenceMessage_ != null &&
          symbolicReferenceMessage_ != com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference.getDefaultInstance()) {
        symbolicReferenceMessage_ =
          com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference.newBuilder(symbolicReferenceMessage_).mergeFrom(value).buildPartial();
      } else {
        symbolicReferenceMessage_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .quality_genie.DebugSection.SymbolicReference symbolic_reference_message = 12;</code>
     */
    private void clearSymbolicReferenceMessage() {  symbolicReferenceMessage_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int LOGGER_LABELS_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.assistant.LoggerLabelOuterClass.LoggerLabel> loggerLabels_;
    /**
     * <code>repeated .assistant.LoggerLabel logger_labels = 11;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.assistant.LoggerLabelOuterClass.LoggerLabel> getLoggerLabelsList() {
      return loggerLabels_;
    }
    /**
     * <code>repeated .assistant.LoggerLabel logger_labels = 11;</code>
     */
    public java.util.List<? extends com.google.protos.assistant.LoggerLabelOuterClass.LoggerLabelOrBuilder>
        getLoggerLabelsOrBuilderList() {
      return loggerLabels_;
    }
    /**
     * <code>repeated .assistant.LoggerLabel logger_labels = 11;</code>
     */
    @java.lang.Override
    public int getLoggerLabelsCount() {
      return loggerLabels_.size();
    }
    /**
     * <code>repeated .assistant.LoggerLabel logger_labels = 11;</code>
     */
    @java.lang.Override
    public com.google.protos.assistant.LoggerLabelOuterClass.LoggerLabel getLoggerLabels(int index) {
      return loggerLabels_.get(index);
    }
    /**
     * <code>repeated .assistant.LoggerLabel logger_labels = 11;</code>
     */
    public com.google.protos.assistant.LoggerLabelOuterClass.LoggerLabelOrBuilder getLoggerLabelsOrBuilder(
        int index) {
      return loggerLabels_.get(index);
    }
    private void ensureLoggerLabelsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.assistant.LoggerLabelOuterClass.LoggerLabel> tmp =
          loggerLabels_;
      if (!tmp.isModifiable()) {
        loggerLabels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .assistant.LoggerLabel logger_labels = 11;</code>
     */
    private void setLoggerLabels(
        int index, com.google.protos.assistant.LoggerLabelOuterClass.LoggerLabel value) {
      value.getClass();
      ensureLoggerLabelsIsMutable();
      loggerLabels_.set(index, value);
    }
    /**
     * <code>repeated .assistant.LoggerLabel logger_labels = 11;</code>
     */
    private void addLoggerLabels(com.google.protos.assistant.LoggerLabelOuterClass.LoggerLabel value) {
      value.getClass();
      ensureLoggerLabelsIsMutable();
      loggerLabels_.add(value);
    }
    /**
     * <code>repeated .assistant.LoggerLabel logger_labels = 11;</code>
     */
    private void addLoggerLabels(
        int index, com.google.protos.assistant.LoggerLabelOuterClass.LoggerLabel value) {
      value.getClass();
      ensureLoggerLabelsIsMutable();
      loggerLabels_.add(index, value);
    }
    /**
     * <code>repeated .assistant.LoggerLabel logger_labels = 11;</code>
     */
    private void addAllLoggerLabels(
        java.lang.Iterable<? extends com.google.protos.assistant.LoggerLabelOuterClass.LoggerLabel> values) {
      ensureLoggerLabelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, loggerLabels_);
    }
    /**
     * <code>repeated .assistant.LoggerLabel logger_labels = 11;</code>
     */
    private void clearLoggerLabels() {
      loggerLabels_ = emptyProtobufList();
    }
    /**
     * <code>repeated .assistant.LoggerLabel logger_labels = 11;</code>
     */
    private void removeLoggerLabels(int index) {
      ensureLoggerLabelsIsMutable();
      loggerLabels_.remove(index);
    }

    public static final int DEBUG_WAS_FILTERED_FIELD_NUMBER = 13;
    private boolean debugWasFiltered_;
    /**
     * <code>optional bool debug_was_filtered = 13;</code>
     * @return Whether the debugWasFiltered field is set.
     */
    @java.lang.Override
    public boolean hasDebugWasFiltered() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool debug_was_filtered = 13;</code>
     * @return The debugWasFiltered.
     */
    @java.lang.Override
    public boolean getDebugWasFiltered() {
      return debugWasFiltered_;
    }
    /**
     * <code>optional bool debug_was_filtered = 13;</code>
     * @param value The debugWasFiltered to set.
     */
    private void setDebugWasFiltered(boolean value) {
      bitField0_ |= 0x00000200;
      debugWasFiltered_ = value;
    }
    /**
     * <code>optional bool debug_was_filtered = 13;</code>
     */
    private void clearDebugWasFiltered() {
      bitField0_ = (bitField0_ & ~0x00000200);
      debugWasFiltered_ = false;
    }

    public static final int PROCESS_ANNOTATION_FIELD_NUMBER = 14;
    private com.google.protos.assistant.ProcessAnnotationOuterClass.ProcessAnnotation processAnnotation_;
    /**
     * <code>optional .assistant.ProcessAnnotation process_annotation = 14;</code>
     * @return Whether the processAnnotation field is set.
     */
    @java.lang.Override
    public boolean hasProcessAnnotation() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .assistant.ProcessAnnotation process_annotation = 14;</code>
     * @return The processAnnotation.
     */
    @java.lang.Override
    public com.google.protos.assistant.ProcessAnnotationOuterClass.ProcessAnnotation getProcessAnnotation() {
      return processAnnotation_ == null ? com.google.protos.assistant.ProcessAnnotationOuterClass.ProcessAnnotation.getDefaultInstance() : processAnnotation_;
    }
    /**
     * <code>optional .assistant.ProcessAnnotation process_annotation = 14;</code>
     */
    private void setProcessAnnotation(com.google.protos.assistant.ProcessAnnotationOuterClass.ProcessAnnotation value) {
      value.getClass();
  processAnnotation_ = value;
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>optional .assistant.ProcessAnnotation process_annotation = 14;</code>
     */
    private void mergeProcessAnnotation(com.google.protos.assistant.ProcessAnnotationOuterClass.ProcessAnnotation value) {
      value.getClass();
  if (processAnnotation_ != null &&
          processAnnotation_ != com.google.protos.assistant.ProcessAnnotationOuterClass.ProcessAnnotation.getDefaultInstance()) {
        processAnnotation_ =
          com.google.protos.assistant.ProcessAnnotationOuterClass.ProcessAnnotation.newBuilder(processAnnotation_).mergeFrom(value).buildPartial();
      } else {
        processAnnotation_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>optional .assistant.ProcessAnnotation process_annotation = 14;</code>
     */
    private void clearProcessAnnotation() {  processAnnotation_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code quality_genie.DebugSection}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:quality_genie.DebugSection)
        com.google.protos.quality_genie.DebugSectionOuterClass.DebugSectionOrBuilder {
      // Construct using com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bytes title = 1;</code>
       * @return Whether the title field is set.
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional bytes title = 1;</code>
       * @return The title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional bytes title = 1;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional bytes title = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }

      /**
       * <code>optional bytes prefix = 2;</code>
       * @return Whether the prefix field is set.
       */
      @java.lang.Override
      public boolean hasPrefix() {
        return instance.hasPrefix();
      }
      /**
       * <code>optional bytes prefix = 2;</code>
       * @return The prefix.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getPrefix() {
        return instance.getPrefix();
      }
      /**
       * <code>optional bytes prefix = 2;</code>
       * @param value The prefix to set.
       * @return This builder for chaining.
       */
      public Builder setPrefix(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrefix(value);
        return this;
      }
      /**
       * <code>optional bytes prefix = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrefix() {
        copyOnWrite();
        instance.clearPrefix();
        return this;
      }

      /**
       * <code>repeated bytes debug = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protobuf.ByteString>
          getDebugList() {
        return java.util.Collections.unmodifiableList(
            instance.getDebugList());
      }
      /**
       * <code>repeated bytes debug = 3;</code>
       */
      @java.lang.Override
      public int getDebugCount() {
        return instance.getDebugCount();
      }
      /**
       * <code>repeated bytes debug = 3;</code>
       * @param index The index of the element to return.
       * @return The debug at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getDebug(int index) {
        return instance.getDebug(index);
      }
      /**
       * <code>repeated bytes debug = 3;</code>
       * @param value The debug to set.
       * @return This builder for chaining.
       */
      public Builder setDebug(
          int index, com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDebug(index, value);
        return this;
      }
      /**
       * <code>repeated bytes debug = 3;</code>
       * @param value The debug to add.
       * @return This builder for chaining.
       */
      public Builder addDebug(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addDebug(value);
        return this;
      }
      /**
       * <code>repeated bytes debug = 3;</code>
       * @param values The debug to add.
       * @return This builder for chaining.
       */
      public Builder addAllDebug(
          java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllDebug(values);
        return this;
      }
      /**
       * <code>repeated bytes debug = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDebug() {
        copyOnWrite();
        instance.clearDebug();
        return this;
      }

      /**
       * <code>repeated .quality_genie.DebugSection subsection = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection> getSubsectionList() {
        return java.util.Collections.unmodifiableList(
            instance.getSubsectionList());
      }
      /**
       * <code>repeated .quality_genie.DebugSection subsection = 4;</code>
       */
      @java.lang.Override
      public int getSubsectionCount() {
        return instance.getSubsectionCount();
      }
      /**
       * <code>repeated .quality_genie.DebugSection subsection = 4;</code>
       */
      @java.lang.Override
      public com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection getSubsection(int index) {
        return instance.getSubsection(index);
      }
      /**
       * <code>repeated .quality_genie.DebugSection subsection = 4;</code>
       */
      public Builder setSubsection(
          int index, com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection value) {
        copyOnWrite();
        instance.setSubsection(index, value);
        return this;
      }
      /**
       * <code>repeated .quality_genie.DebugSection subsection = 4;</code>
       */
      public Builder setSubsection(
          int index, com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.Builder builderForValue) {
        copyOnWrite();
        instance.setSubsection(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .quality_genie.DebugSection subsection = 4;</code>
       */
      public Builder addSubsection(com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection value) {
        copyOnWrite();
        instance.addSubsection(value);
        return this;
      }
      /**
       * <code>repeated .quality_genie.DebugSection subsection = 4;</code>
       */
      public Builder addSubsection(
          int index, com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection value) {
        copyOnWrite();
        instance.addSubsection(index, value);
        return this;
      }
      /**
       * <code>repeated .quality_genie.DebugSection subsection = 4;</code>
       */
      public Builder addSubsection(
          com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.Builder builderForValue) {
        copyOnWrite();
        instance.addSubsection(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .quality_genie.DebugSection subsection = 4;</code>
       */
      public Builder addSubsection(
          int index, com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.Builder builderForValue) {
        copyOnWrite();
        instance.addSubsection(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .quality_genie.DebugSection subsection = 4;</code>
       */
      public Builder addAllSubsection(
          java.lang.Iterable<? extends com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection> values) {
        copyOnWrite();
        instance.addAllSubsection(values);
        return this;
      }
      /**
       * <code>repeated .quality_genie.DebugSection subsection = 4;</code>
       */
      public Builder clearSubsection() {
        copyOnWrite();
        instance.clearSubsection();
        return this;
      }
      /**
       * <code>repeated .quality_genie.DebugSection subsection = 4;</code>
       */
      public Builder removeSubsection(int index) {
        copyOnWrite();
        instance.removeSubsection(index);
        return this;
      }

      /**
       * <code>optional bool open_by_default = 5;</code>
       * @return Whether the openByDefault field is set.
       */
      @java.lang.Override
      public boolean hasOpenByDefault() {
        return instance.hasOpenByDefault();
      }
      /**
       * <code>optional bool open_by_default = 5;</code>
       * @return The openByDefault.
       */
      @java.lang.Override
      public boolean getOpenByDefault() {
        return instance.getOpenByDefault();
      }
      /**
       * <code>optional bool open_by_default = 5;</code>
       * @param value The openByDefault to set.
       * @return This builder for chaining.
       */
      public Builder setOpenByDefault(boolean value) {
        copyOnWrite();
        instance.setOpenByDefault(value);
        return this;
      }
      /**
       * <code>optional bool open_by_default = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpenByDefault() {
        copyOnWrite();
        instance.clearOpenByDefault();
        return this;
      }

      /**
       * <pre>
       * A bytes identifier for this section.
       * </pre>
       *
       * <code>optional bytes id = 6;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <pre>
       * A bytes identifier for this section.
       * </pre>
       *
       * <code>optional bytes id = 6;</code>
       * @return The id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * A bytes identifier for this section.
       * </pre>
       *
       * <code>optional bytes id = 6;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * A bytes identifier for this section.
       * </pre>
       *
       * <code>optional bytes id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>optional bool allow_compression = 7 [default = true];</code>
       * @return Whether the allowCompression field is set.
       */
      @java.lang.Override
      public boolean hasAllowCompression() {
        return instance.hasAllowCompression();
      }
      /**
       * <code>optional bool allow_compression = 7 [default = true];</code>
       * @return The allowCompression.
       */
      @java.lang.Override
      public boolean getAllowCompression() {
        return instance.getAllowCompression();
      }
      /**
       * <code>optional bool allow_compression = 7 [default = true];</code>
       * @param value The allowCompression to set.
       * @return This builder for chaining.
       */
      public Builder setAllowCompression(boolean value) {
        copyOnWrite();
        instance.setAllowCompression(value);
        return this;
      }
      /**
       * <code>optional bool allow_compression = 7 [default = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowCompression() {
        copyOnWrite();
        instance.clearAllowCompression();
        return this;
      }

      /**
       * <code>optional int32 debug_level = 8;</code>
       * @return Whether the debugLevel field is set.
       */
      @java.lang.Override
      public boolean hasDebugLevel() {
        return instance.hasDebugLevel();
      }
      /**
       * <code>optional int32 debug_level = 8;</code>
       * @return The debugLevel.
       */
      @java.lang.Override
      public int getDebugLevel() {
        return instance.getDebugLevel();
      }
      /**
       * <code>optional int32 debug_level = 8;</code>
       * @param value The debugLevel to set.
       * @return This builder for chaining.
       */
      public Builder setDebugLevel(int value) {
        copyOnWrite();
        instance.setDebugLevel(value);
        return this;
      }
      /**
       * <code>optional int32 debug_level = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDebugLevel() {
        copyOnWrite();
        instance.clearDebugLevel();
        return this;
      }

      /**
       * <code>optional string html_classes = 9;</code>
       * @return Whether the htmlClasses field is set.
       */
      @java.lang.Override
      public boolean hasHtmlClasses() {
        return instance.hasHtmlClasses();
      }
      /**
       * <code>optional string html_classes = 9;</code>
       * @return The htmlClasses.
       */
      @java.lang.Override
      public java.lang.String getHtmlClasses() {
        return instance.getHtmlClasses();
      }
      /**
       * <code>optional string html_classes = 9;</code>
       * @return The bytes for htmlClasses.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHtmlClassesBytes() {
        return instance.getHtmlClassesBytes();
      }
      /**
       * <code>optional string html_classes = 9;</code>
       * @param value The htmlClasses to set.
       * @return This builder for chaining.
       */
      public Builder setHtmlClasses(
          java.lang.String value) {
        copyOnWrite();
        instance.setHtmlClasses(value);
        return this;
      }
      /**
       * <code>optional string html_classes = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearHtmlClasses() {
        copyOnWrite();
        instance.clearHtmlClasses();
        return this;
      }
      /**
       * <code>optional string html_classes = 9;</code>
       * @param value The bytes for htmlClasses to set.
       * @return This builder for chaining.
       */
      public Builder setHtmlClassesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHtmlClassesBytes(value);
        return this;
      }

      /**
       * <code>optional string symbolic_reference = 10;</code>
       * @return Whether the symbolicReference field is set.
       */
      @java.lang.Override
      public boolean hasSymbolicReference() {
        return instance.hasSymbolicReference();
      }
      /**
       * <code>optional string symbolic_reference = 10;</code>
       * @return The symbolicReference.
       */
      @java.lang.Override
      public java.lang.String getSymbolicReference() {
        return instance.getSymbolicReference();
      }
      /**
       * <code>optional string symbolic_reference = 10;</code>
       * @return The bytes for symbolicReference.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSymbolicReferenceBytes() {
        return instance.getSymbolicReferenceBytes();
      }
      /**
       * <code>optional string symbolic_reference = 10;</code>
       * @param value The symbolicReference to set.
       * @return This builder for chaining.
       */
      public Builder setSymbolicReference(
          java.lang.String value) {
        copyOnWrite();
        instance.setSymbolicReference(value);
        return this;
      }
      /**
       * <code>optional string symbolic_reference = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearSymbolicReference() {
        copyOnWrite();
        instance.clearSymbolicReference();
        return this;
      }
      /**
       * <code>optional string symbolic_reference = 10;</code>
       * @param value The bytes for symbolicReference to set.
       * @return This builder for chaining.
       */
      public Builder setSymbolicReferenceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSymbolicReferenceBytes(value);
        return this;
      }

      /**
       * <code>optional .quality_genie.DebugSection.SymbolicReference symbolic_reference_message = 12;</code>
       * @return Whether the symbolicReferenceMessage field is set.
       */
      @java.lang.Override
      public boolean hasSymbolicReferenceMessage() {
        return instance.hasSymbolicReferenceMessage();
      }
      /**
       * <code>optional .quality_genie.DebugSection.SymbolicReference symbolic_reference_message = 12;</code>
       * @return The symbolicReferenceMessage.
       */
      @java.lang.Override
      public com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference getSymbolicReferenceMessage() {
        return instance.getSymbolicReferenceMessage();
      }
      /**
       * <code>optional .quality_genie.DebugSection.SymbolicReference symbolic_reference_message = 12;</code>
       */
      public Builder setSymbolicReferenceMessage(com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference value) {
        copyOnWrite();
        instance.setSymbolicReferenceMessage(value);
        return this;
      }
      /**
       * <code>optional .quality_genie.DebugSection.SymbolicReference symbolic_reference_message = 12;</code>
       */
      public Builder setSymbolicReferenceMessage(
            com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference.Builder builderForValue) {
        copyOnWrite();
        instance.setSymbolicReferenceMessage(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .quality_genie.DebugSection.SymbolicReference symbolic_reference_message = 12;</code>
       */
      public Builder mergeSymbolicReferenceMessage(com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.SymbolicReference value) {
        copyOnWrite();
        instance.mergeSymbolicReferenceMessage(value);
        return this;
      }
      /**
       * <code>optional .quality_genie.DebugSection.SymbolicReference symbolic_reference_message = 12;</code>
       */
      public Builder clearSymbolicReferenceMessage() {  copyOnWrite();
        instance.clearSymbolicReferenceMessage();
        return this;
      }

      /**
       * <code>repeated .assistant.LoggerLabel logger_labels = 11;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.assistant.LoggerLabelOuterClass.LoggerLabel> getLoggerLabelsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLoggerLabelsList());
      }
      /**
       * <code>repeated .assistant.LoggerLabel logger_labels = 11;</code>
       */
      @java.lang.Override
      public int getLoggerLabelsCount() {
        return instance.getLoggerLabelsCount();
      }
      /**
       * <code>repeated .assistant.LoggerLabel logger_labels = 11;</code>
       */
      @java.lang.Override
      public com.google.protos.assistant.LoggerLabelOuterClass.LoggerLabel getLoggerLabels(int index) {
        return instance.getLoggerLabels(index);
      }
      /**
       * <code>repeated .assistant.LoggerLabel logger_labels = 11;</code>
       */
      public Builder setLoggerLabels(
          int index, com.google.protos.assistant.LoggerLabelOuterClass.LoggerLabel value) {
        copyOnWrite();
        instance.setLoggerLabels(index, value);
        return this;
      }
      /**
       * <code>repeated .assistant.LoggerLabel logger_labels = 11;</code>
       */
      public Builder setLoggerLabels(
          int index, com.google.protos.assistant.LoggerLabelOuterClass.LoggerLabel.Builder builderForValue) {
        copyOnWrite();
        instance.setLoggerLabels(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .assistant.LoggerLabel logger_labels = 11;</code>
       */
      public Builder addLoggerLabels(com.google.protos.assistant.LoggerLabelOuterClass.LoggerLabel value) {
        copyOnWrite();
        instance.addLoggerLabels(value);
        return this;
      }
      /**
       * <code>repeated .assistant.LoggerLabel logger_labels = 11;</code>
       */
      public Builder addLoggerLabels(
          int index, com.google.protos.assistant.LoggerLabelOuterClass.LoggerLabel value) {
        copyOnWrite();
        instance.addLoggerLabels(index, value);
        return this;
      }
      /**
       * <code>repeated .assistant.LoggerLabel logger_labels = 11;</code>
       */
      public Builder addLoggerLabels(
          com.google.protos.assistant.LoggerLabelOuterClass.LoggerLabel.Builder builderForValue) {
        copyOnWrite();
        instance.addLoggerLabels(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .assistant.LoggerLabel logger_labels = 11;</code>
       */
      public Builder addLoggerLabels(
          int index, com.google.protos.assistant.LoggerLabelOuterClass.LoggerLabel.Builder builderForValue) {
        copyOnWrite();
        instance.addLoggerLabels(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .assistant.LoggerLabel logger_labels = 11;</code>
       */
      public Builder addAllLoggerLabels(
          java.lang.Iterable<? extends com.google.protos.assistant.LoggerLabelOuterClass.LoggerLabel> values) {
        copyOnWrite();
        instance.addAllLoggerLabels(values);
        return this;
      }
      /**
       * <code>repeated .assistant.LoggerLabel logger_labels = 11;</code>
       */
      public Builder clearLoggerLabels() {
        copyOnWrite();
        instance.clearLoggerLabels();
        return this;
      }
      /**
       * <code>repeated .assistant.LoggerLabel logger_labels = 11;</code>
       */
      public Builder removeLoggerLabels(int index) {
        copyOnWrite();
        instance.removeLoggerLabels(index);
        return this;
      }

      /**
       * <code>optional bool debug_was_filtered = 13;</code>
       * @return Whether the debugWasFiltered field is set.
       */
      @java.lang.Override
      public boolean hasDebugWasFiltered() {
        return instance.hasDebugWasFiltered();
      }
      /**
       * <code>optional bool debug_was_filtered = 13;</code>
       * @return The debugWasFiltered.
       */
      @java.lang.Override
      public boolean getDebugWasFiltered() {
        return instance.getDebugWasFiltered();
      }
      /**
       * <code>optional bool debug_was_filtered = 13;</code>
       * @param value The debugWasFiltered to set.
       * @return This builder for chaining.
       */
      public Builder setDebugWasFiltered(boolean value) {
        copyOnWrite();
        instance.setDebugWasFiltered(value);
        return this;
      }
      /**
       * <code>optional bool debug_was_filtered = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearDebugWasFiltered() {
        copyOnWrite();
        instance.clearDebugWasFiltered();
        return this;
      }

      /**
       * <code>optional .assistant.ProcessAnnotation process_annotation = 14;</code>
       * @return Whether the processAnnotation field is set.
       */
      @java.lang.Override
      public boolean hasProcessAnnotation() {
        return instance.hasProcessAnnotation();
      }
      /**
       * <code>optional .assistant.ProcessAnnotation process_annotation = 14;</code>
       * @return The processAnnotation.
       */
      @java.lang.Override
      public com.google.protos.assistant.ProcessAnnotationOuterClass.ProcessAnnotation getProcessAnnotation() {
        return instance.getProcessAnnotation();
      }
      /**
       * <code>optional .assistant.ProcessAnnotation process_annotation = 14;</code>
       */
      public Builder setProcessAnnotation(com.google.protos.assistant.ProcessAnnotationOuterClass.ProcessAnnotation value) {
        copyOnWrite();
        instance.setProcessAnnotation(value);
        return this;
      }
      /**
       * <code>optional .assistant.ProcessAnnotation process_annotation = 14;</code>
       */
      public Builder setProcessAnnotation(
            com.google.protos.assistant.ProcessAnnotationOuterClass.ProcessAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.setProcessAnnotation(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .assistant.ProcessAnnotation process_annotation = 14;</code>
       */
      public Builder mergeProcessAnnotation(com.google.protos.assistant.ProcessAnnotationOuterClass.ProcessAnnotation value) {
        copyOnWrite();
        instance.mergeProcessAnnotation(value);
        return this;
      }
      /**
       * <code>optional .assistant.ProcessAnnotation process_annotation = 14;</code>
       */
      public Builder clearProcessAnnotation() {  copyOnWrite();
        instance.clearProcessAnnotation();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:quality_genie.DebugSection)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "title_",
              "prefix_",
              "debug_",
              "subsection_",
              com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.class,
              "openByDefault_",
              "id_",
              "allowCompression_",
              "debugLevel_",
              "htmlClasses_",
              "symbolicReference_",
              "loggerLabels_",
              com.google.protos.assistant.LoggerLabelOuterClass.LoggerLabel.class,
              "symbolicReferenceMessage_",
              "debugWasFiltered_",
              "processAnnotation_",
            };
            java.lang.String info =
                "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0003\u0001\u0001\u100a\u0000\u0002" +
                "\u100a\u0001\u0003\u001c\u0004\u041b\u0005\u1007\u0002\u0006\u100a\u0003\u0007\u1007" +
                "\u0004\b\u1004\u0005\t\u1008\u0006\n\u1008\u0007\u000b\u001b\f\u1009\b\r\u1007" +
                "\t\u000e\u1009\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection>(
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


    // @@protoc_insertion_point(class_scope:quality_genie.DebugSection)
    private static final com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DebugSection defaultInstance = new DebugSection();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DebugSection.class, defaultInstance);
    }

    public static com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DebugSection> PARSER;

    public static com.google.protobuf.Parser<DebugSection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 127704166;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection> messageSetExtension =
            com.google.protobuf.GeneratedMessageLite
                .newSingularGeneratedExtension(
                    com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
                    com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.getDefaultInstance(),
                    com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.getDefaultInstance(),
                    null,
                    127704166,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    com.google.protos.quality_genie.DebugSectionOuterClass.DebugSection.class);
  }

}
