package com.google.knowledge.answers.sensitivity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.quality.qrewrite.AccountProvenanceOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SensitivityOuterClass {
  private SensitivityOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * Sensitivity categorization with associated instruction. This proto can
   * and should be extended. To do this, just extend Sensitivity, eg:
   *
   *   message ExampleSensitivity {
   *
   *     extend Sensitivity {
   *       ExampleSensitivity example_sensitivity = &lt;your_field_number&gt;;
   *     }
   *
   *     // Whatever data you want.
   *   }
   * </pre>
   *
   * Protobuf type {@code sensitivity.Sensitivity}
   */
  public static final  class Sensitivity extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        Sensitivity, Sensitivity.Builder> implements
      // @@protoc_insertion_point(message_implements:sensitivity.Sensitivity)
      SensitivityOrBuilder {
    private Sensitivity() {
      source_ = emptyIntList();
      accountProvenance_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int INSTRUCTION_FIELD_NUMBER = 1;
    private SensitivityInstruction.Instruction instruction_;
    /**
     * <pre>
     * What to do if there's certain sensitive content.
     * </pre>
     *
     * <code>optional .sensitivity.Instruction instruction = 1;</code>
     * @return Whether the instruction field is set.
     */
    @java.lang.Override
    public boolean hasInstruction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * What to do if there's certain sensitive content.
     * </pre>
     *
     * <code>optional .sensitivity.Instruction instruction = 1;</code>
     * @return The instruction.
     */
    @java.lang.Override
    public SensitivityInstruction.Instruction getInstruction() {
      return instruction_ == null ? SensitivityInstruction.Instruction.getDefaultInstance() : instruction_;
    }
    /**
     * <pre>
     * What to do if there's certain sensitive content.
     * </pre>
     *
     * <code>optional .sensitivity.Instruction instruction = 1;</code>
     */
    private void setInstruction(SensitivityInstruction.Instruction value) {
      value.getClass();
  instruction_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * What to do if there's certain sensitive content.
     * </pre>
     *
     * <code>optional .sensitivity.Instruction instruction = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeInstruction(SensitivityInstruction.Instruction value) {
      value.getClass();
  if (instruction_ != null &&
          instruction_ != SensitivityInstruction.Instruction.getDefaultInstance()) {
        instruction_ =
          SensitivityInstruction.Instruction.newBuilder(instruction_).mergeFrom(value).buildPartial();
      } else {
        instruction_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * What to do if there's certain sensitive content.
     * </pre>
     *
     * <code>optional .sensitivity.Instruction instruction = 1;</code>
     */
    private void clearInstruction() {  instruction_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList source_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, SensitivityEnums.Source> source_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, SensitivityEnums.Source>() {
              @java.lang.Override
              public SensitivityEnums.Source convert(java.lang.Integer from) {
                SensitivityEnums.Source result = SensitivityEnums.Source.forNumber(from);
                return result == null ? SensitivityEnums.Source.UNKNOWN_SOURCE : result;
              }
            };

    /**
     * <pre>
     * From where or what the sensitive content came from.
     * </pre>
     *
     * <code>repeated .sensitivity.Source source = 2;</code>
     * @return A list containing the source.
     */
    @java.lang.Override
    public java.util.List<SensitivityEnums.Source> getSourceList() {
      return new com.google.protobuf.Internal.ListAdapter<java.lang.Integer, SensitivityEnums.Source>(source_, source_converter_);
    }
    /**
     * <pre>
     * From where or what the sensitive content came from.
     * </pre>
     *
     * <code>repeated .sensitivity.Source source = 2;</code>
     * @return The count of source.
     */
    @java.lang.Override
    public int getSourceCount() {
      return source_.size();
    }
    /**
     * <pre>
     * From where or what the sensitive content came from.
     * </pre>
     *
     * <code>repeated .sensitivity.Source source = 2;</code>
     * @param index The index of the element to return.
     * @return The source at the given index.
     */
    @java.lang.Override
    public SensitivityEnums.Source getSource(int index) {
      SensitivityEnums.Source result = SensitivityEnums.Source.forNumber(source_.getInt(index));
      return result == null ? SensitivityEnums.Source.UNKNOWN_SOURCE : result;
    }
    private void ensureSourceIsMutable() {
      com.google.protobuf.Internal.IntList tmp = source_;
      if (!tmp.isModifiable()) {
        source_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     * From where or what the sensitive content came from.
     * </pre>
     *
     * <code>repeated .sensitivity.Source source = 2;</code>
     */
    private void setSource(
        int index, SensitivityEnums.Source value) {
      value.getClass();
  ensureSourceIsMutable();
      source_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * From where or what the sensitive content came from.
     * </pre>
     *
     * <code>repeated .sensitivity.Source source = 2;</code>
     */
    private void addSource(SensitivityEnums.Source value) {
      value.getClass();
  ensureSourceIsMutable();
      source_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * From where or what the sensitive content came from.
     * </pre>
     *
     * <code>repeated .sensitivity.Source source = 2;</code>
     */
    private void addAllSource(
        java.lang.Iterable<? extends SensitivityEnums.Source> values) {
      ensureSourceIsMutable();
      for (SensitivityEnums.Source value : values) {
        source_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * From where or what the sensitive content came from.
     * </pre>
     *
     * <code>repeated .sensitivity.Source source = 2;</code>
     */
    private void clearSource() {
      source_ = emptyIntList();
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <pre>
     * What kind of sensitive content.
     * </pre>
     *
     * <code>optional .sensitivity.Type type = 3;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * What kind of sensitive content.
     * </pre>
     *
     * <code>optional .sensitivity.Type type = 3;</code>
     * @return The type.
     */
    @java.lang.Override
    public SensitivityEnums.Type getType() {
      SensitivityEnums.Type result = SensitivityEnums.Type.forNumber(type_);
      return result == null ? SensitivityEnums.Type.UNKNOWN_TYPE : result;
    }
    /**
     * <pre>
     * What kind of sensitive content.
     * </pre>
     *
     * <code>optional .sensitivity.Type type = 3;</code>
     */
    private void setType(SensitivityEnums.Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * What kind of sensitive content.
     * </pre>
     *
     * <code>optional .sensitivity.Type type = 3;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
    }

    public static final int ACCOUNT_PROVENANCE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.google.quality.qrewrite.AccountProvenanceOuterClass.AccountProvenance> accountProvenance_;
    /**
     * <code>repeated .qrewrite.AccountProvenance account_provenance = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.quality.qrewrite.AccountProvenanceOuterClass.AccountProvenance> getAccountProvenanceList() {
      return accountProvenance_;
    }
    /**
     * <code>repeated .qrewrite.AccountProvenance account_provenance = 4;</code>
     */
    public java.util.List<? extends com.google.quality.qrewrite.AccountProvenanceOuterClass.AccountProvenanceOrBuilder> 
        getAccountProvenanceOrBuilderList() {
      return accountProvenance_;
    }
    /**
     * <code>repeated .qrewrite.AccountProvenance account_provenance = 4;</code>
     */
    @java.lang.Override
    public int getAccountProvenanceCount() {
      return accountProvenance_.size();
    }
    /**
     * <code>repeated .qrewrite.AccountProvenance account_provenance = 4;</code>
     */
    @java.lang.Override
    public com.google.quality.qrewrite.AccountProvenanceOuterClass.AccountProvenance getAccountProvenance(int index) {
      return accountProvenance_.get(index);
    }
    /**
     * <code>repeated .qrewrite.AccountProvenance account_provenance = 4;</code>
     */
    public com.google.quality.qrewrite.AccountProvenanceOuterClass.AccountProvenanceOrBuilder getAccountProvenanceOrBuilder(
        int index) {
      return accountProvenance_.get(index);
    }
    private void ensureAccountProvenanceIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.quality.qrewrite.AccountProvenanceOuterClass.AccountProvenance> tmp = accountProvenance_;
      if (!tmp.isModifiable()) {
        accountProvenance_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .qrewrite.AccountProvenance account_provenance = 4;</code>
     */
    private void setAccountProvenance(
        int index, com.google.quality.qrewrite.AccountProvenanceOuterClass.AccountProvenance value) {
      value.getClass();
  ensureAccountProvenanceIsMutable();
      accountProvenance_.set(index, value);
    }
    /**
     * <code>repeated .qrewrite.AccountProvenance account_provenance = 4;</code>
     */
    private void addAccountProvenance(com.google.quality.qrewrite.AccountProvenanceOuterClass.AccountProvenance value) {
      value.getClass();
  ensureAccountProvenanceIsMutable();
      accountProvenance_.add(value);
    }
    /**
     * <code>repeated .qrewrite.AccountProvenance account_provenance = 4;</code>
     */
    private void addAccountProvenance(
        int index, com.google.quality.qrewrite.AccountProvenanceOuterClass.AccountProvenance value) {
      value.getClass();
  ensureAccountProvenanceIsMutable();
      accountProvenance_.add(index, value);
    }
    /**
     * <code>repeated .qrewrite.AccountProvenance account_provenance = 4;</code>
     */
    private void addAllAccountProvenance(
        java.lang.Iterable<? extends com.google.quality.qrewrite.AccountProvenanceOuterClass.AccountProvenance> values) {
      ensureAccountProvenanceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, accountProvenance_);
    }
    /**
     * <code>repeated .qrewrite.AccountProvenance account_provenance = 4;</code>
     */
    private void clearAccountProvenance() {
      accountProvenance_ = emptyProtobufList();
    }
    /**
     * <code>repeated .qrewrite.AccountProvenance account_provenance = 4;</code>
     */
    private void removeAccountProvenance(int index) {
      ensureAccountProvenanceIsMutable();
      accountProvenance_.remove(index);
    }

    public static Sensitivity parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Sensitivity parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sensitivity parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Sensitivity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sensitivity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Sensitivity parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sensitivity parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Sensitivity parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Sensitivity parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Sensitivity parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Sensitivity parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Sensitivity parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Sensitivity prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Sensitivity categorization with associated instruction. This proto can
     * and should be extended. To do this, just extend Sensitivity, eg:
     *
     *   message ExampleSensitivity {
     *
     *     extend Sensitivity {
     *       ExampleSensitivity example_sensitivity = &lt;your_field_number&gt;;
     *     }
     *
     *     // Whatever data you want.
     *   }
     * </pre>
     *
     * Protobuf type {@code sensitivity.Sensitivity}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          Sensitivity, Builder> implements
        // @@protoc_insertion_point(builder_implements:sensitivity.Sensitivity)
        SensitivityOrBuilder {
      // Construct using SensitivityOuterClass.Sensitivity.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * What to do if there's certain sensitive content.
       * </pre>
       *
       * <code>optional .sensitivity.Instruction instruction = 1;</code>
       * @return Whether the instruction field is set.
       */
      @java.lang.Override
      public boolean hasInstruction() {
        return instance.hasInstruction();
      }
      /**
       * <pre>
       * What to do if there's certain sensitive content.
       * </pre>
       *
       * <code>optional .sensitivity.Instruction instruction = 1;</code>
       * @return The instruction.
       */
      @java.lang.Override
      public SensitivityInstruction.Instruction getInstruction() {
        return instance.getInstruction();
      }
      /**
       * <pre>
       * What to do if there's certain sensitive content.
       * </pre>
       *
       * <code>optional .sensitivity.Instruction instruction = 1;</code>
       */
      public Builder setInstruction(SensitivityInstruction.Instruction value) {
        copyOnWrite();
        ((Sensitivity) instance).setInstruction(value);
        return this;
      }
      /**
       * <pre>
       * What to do if there's certain sensitive content.
       * </pre>
       *
       * <code>optional .sensitivity.Instruction instruction = 1;</code>
       */
      public Builder setInstruction(
          SensitivityInstruction.Instruction.Builder builderForValue) {
        copyOnWrite();
        ((Sensitivity) instance).setInstruction(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * What to do if there's certain sensitive content.
       * </pre>
       *
       * <code>optional .sensitivity.Instruction instruction = 1;</code>
       */
      public Builder mergeInstruction(SensitivityInstruction.Instruction value) {
        copyOnWrite();
        ((Sensitivity) instance).mergeInstruction(value);
        return this;
      }
      /**
       * <pre>
       * What to do if there's certain sensitive content.
       * </pre>
       *
       * <code>optional .sensitivity.Instruction instruction = 1;</code>
       */
      public Builder clearInstruction() {  copyOnWrite();
        ((Sensitivity) instance).clearInstruction();
        return this;
      }

      /**
       * <pre>
       * From where or what the sensitive content came from.
       * </pre>
       *
       * <code>repeated .sensitivity.Source source = 2;</code>
       * @return A list containing the source.
       */
      @java.lang.Override
      public java.util.List<SensitivityEnums.Source> getSourceList() {
        return ((Sensitivity) instance).getSourceList();
      }
      /**
       * <pre>
       * From where or what the sensitive content came from.
       * </pre>
       *
       * <code>repeated .sensitivity.Source source = 2;</code>
       * @return The count of source.
       */
      @java.lang.Override
      public int getSourceCount() {
        return instance.getSourceCount();
      }
      /**
       * <pre>
       * From where or what the sensitive content came from.
       * </pre>
       *
       * <code>repeated .sensitivity.Source source = 2;</code>
       * @param index The index of the element to return.
       * @return The source at the given index.
       */
      @java.lang.Override
      public SensitivityEnums.Source getSource(int index) {
        return instance.getSource(index);
      }
      /**
       * <pre>
       * From where or what the sensitive content came from.
       * </pre>
       *
       * <code>repeated .sensitivity.Source source = 2;</code>
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public Builder setSource(
          int index, SensitivityEnums.Source value) {
        copyOnWrite();
        ((Sensitivity) instance).setSource(index, value);
        return this;
      }
      /**
       * <pre>
       * From where or what the sensitive content came from.
       * </pre>
       *
       * <code>repeated .sensitivity.Source source = 2;</code>
       * @param value The source to add.
       * @return This builder for chaining.
       */
      public Builder addSource(SensitivityEnums.Source value) {
        copyOnWrite();
        ((Sensitivity) instance).addSource(value);
        return this;
      }
      /**
       * <pre>
       * From where or what the sensitive content came from.
       * </pre>
       *
       * <code>repeated .sensitivity.Source source = 2;</code>
       * @param values The source to add.
       * @return This builder for chaining.
       */
      public Builder addAllSource(
          java.lang.Iterable<? extends SensitivityEnums.Source> values) {
        copyOnWrite();
        ((Sensitivity) instance).addAllSource(values);
        return this;
      }
      /**
       * <pre>
       * From where or what the sensitive content came from.
       * </pre>
       *
       * <code>repeated .sensitivity.Source source = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSource() {
        copyOnWrite();
        ((Sensitivity) instance).clearSource();
        return this;
      }

      /**
       * <pre>
       * What kind of sensitive content.
       * </pre>
       *
       * <code>optional .sensitivity.Type type = 3;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <pre>
       * What kind of sensitive content.
       * </pre>
       *
       * <code>optional .sensitivity.Type type = 3;</code>
       * @return The type.
       */
      @java.lang.Override
      public SensitivityEnums.Type getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * What kind of sensitive content.
       * </pre>
       *
       * <code>optional .sensitivity.Type type = 3;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(SensitivityEnums.Type value) {
        copyOnWrite();
        ((Sensitivity) instance).setType(value);
        return this;
      }
      /**
       * <pre>
       * What kind of sensitive content.
       * </pre>
       *
       * <code>optional .sensitivity.Type type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        ((Sensitivity) instance).clearType();
        return this;
      }

      /**
       * <code>repeated .qrewrite.AccountProvenance account_provenance = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.quality.qrewrite.AccountProvenanceOuterClass.AccountProvenance> getAccountProvenanceList() {
        return java.util.Collections.unmodifiableList(
            instance.getAccountProvenanceList());
      }
      /**
       * <code>repeated .qrewrite.AccountProvenance account_provenance = 4;</code>
       */
      @java.lang.Override
      public int getAccountProvenanceCount() {
        return instance.getAccountProvenanceCount();
      }/**
       * <code>repeated .qrewrite.AccountProvenance account_provenance = 4;</code>
       */
      @java.lang.Override
      public com.google.quality.qrewrite.AccountProvenanceOuterClass.AccountProvenance getAccountProvenance(int index) {
        return instance.getAccountProvenance(index);
      }
      /**
       * <code>repeated .qrewrite.AccountProvenance account_provenance = 4;</code>
       */
      public Builder setAccountProvenance(
          int index, com.google.quality.qrewrite.AccountProvenanceOuterClass.AccountProvenance value) {
        copyOnWrite();
        ((Sensitivity) instance).setAccountProvenance(index, value);
        return this;
      }
      /**
       * <code>repeated .qrewrite.AccountProvenance account_provenance = 4;</code>
       */
      public Builder setAccountProvenance(
          int index, com.google.quality.qrewrite.AccountProvenanceOuterClass.AccountProvenance.Builder builderForValue) {
        copyOnWrite();
        ((Sensitivity) instance).setAccountProvenance(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .qrewrite.AccountProvenance account_provenance = 4;</code>
       */
      public Builder addAccountProvenance(com.google.quality.qrewrite.AccountProvenanceOuterClass.AccountProvenance value) {
        copyOnWrite();
        ((Sensitivity) instance).addAccountProvenance(value);
        return this;
      }
      /**
       * <code>repeated .qrewrite.AccountProvenance account_provenance = 4;</code>
       */
      public Builder addAccountProvenance(
          int index, com.google.quality.qrewrite.AccountProvenanceOuterClass.AccountProvenance value) {
        copyOnWrite();
        ((Sensitivity) instance).addAccountProvenance(index, value);
        return this;
      }
      /**
       * <code>repeated .qrewrite.AccountProvenance account_provenance = 4;</code>
       */
      public Builder addAccountProvenance(
          com.google.quality.qrewrite.AccountProvenanceOuterClass.AccountProvenance.Builder builderForValue) {
        copyOnWrite();
        ((Sensitivity) instance).addAccountProvenance(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .qrewrite.AccountProvenance account_provenance = 4;</code>
       */
      public Builder addAccountProvenance(
          int index, com.google.quality.qrewrite.AccountProvenanceOuterClass.AccountProvenance.Builder builderForValue) {
        copyOnWrite();
        ((Sensitivity) instance).addAccountProvenance(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .qrewrite.AccountProvenance account_provenance = 4;</code>
       */
      public Builder addAllAccountProvenance(
          java.lang.Iterable<? extends com.google.quality.qrewrite.AccountProvenanceOuterClass.AccountProvenance> values) {
        copyOnWrite();
        ((Sensitivity) instance).addAllAccountProvenance(values);
        return this;
      }
      /**
       * <code>repeated .qrewrite.AccountProvenance account_provenance = 4;</code>
       */
      public Builder clearAccountProvenance() {
        copyOnWrite();
        ((Sensitivity) instance).clearAccountProvenance();
        return this;
      }
      /**
       * <code>repeated .qrewrite.AccountProvenance account_provenance = 4;</code>
       */
      public Builder removeAccountProvenance(int index) {
        copyOnWrite();
        ((Sensitivity) instance).removeAccountProvenance(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sensitivity.Sensitivity)
    }
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Sensitivity();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "instruction_",
              "source_",
              SensitivityEnums.Source.internalGetVerifier(),
              "type_",
              SensitivityEnums.Type.internalGetVerifier(),
              "accountProvenance_",
              com.google.quality.qrewrite.AccountProvenanceOuterClass.AccountProvenance.class,
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000" +
                "\u0002\u001e\u0003\u100c\u0001\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Sensitivity> parser = PARSER;
          if (parser == null) {
            synchronized (Sensitivity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Sensitivity>(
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


    // @@protoc_insertion_point(class_scope:sensitivity.Sensitivity)
    private static final Sensitivity DEFAULT_INSTANCE;
    static {
      Sensitivity defaultInstance = new Sensitivity();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Sensitivity.class, defaultInstance);
    }

    public static Sensitivity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Sensitivity> PARSER;

    public static com.google.protobuf.Parser<Sensitivity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SensitivityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sensitivity.Sensitivity)
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
        Sensitivity, Sensitivity.Builder> {

    /**
     * <pre>
     * What to do if there's certain sensitive content.
     * </pre>
     *
     * <code>optional .sensitivity.Instruction instruction = 1;</code>
     * @return Whether the instruction field is set.
     */
    boolean hasInstruction();
    /**
     * <pre>
     * What to do if there's certain sensitive content.
     * </pre>
     *
     * <code>optional .sensitivity.Instruction instruction = 1;</code>
     * @return The instruction.
     */
    SensitivityInstruction.Instruction getInstruction();

    /**
     * <pre>
     * From where or what the sensitive content came from.
     * </pre>
     *
     * <code>repeated .sensitivity.Source source = 2;</code>
     * @return A list containing the source.
     */
    java.util.List<SensitivityEnums.Source> getSourceList();
    /**
     * <pre>
     * From where or what the sensitive content came from.
     * </pre>
     *
     * <code>repeated .sensitivity.Source source = 2;</code>
     * @return The count of source.
     */
    int getSourceCount();
    /**
     * <pre>
     * From where or what the sensitive content came from.
     * </pre>
     *
     * <code>repeated .sensitivity.Source source = 2;</code>
     * @param index The index of the element to return.
     * @return The source at the given index.
     */
    SensitivityEnums.Source getSource(int index);

    /**
     * <pre>
     * What kind of sensitive content.
     * </pre>
     *
     * <code>optional .sensitivity.Type type = 3;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <pre>
     * What kind of sensitive content.
     * </pre>
     *
     * <code>optional .sensitivity.Type type = 3;</code>
     * @return The type.
     */
    SensitivityEnums.Type getType();

    /**
     * <code>repeated .qrewrite.AccountProvenance account_provenance = 4;</code>
     */
    java.util.List<com.google.quality.qrewrite.AccountProvenanceOuterClass.AccountProvenance> 
        getAccountProvenanceList();
    /**
     * <code>repeated .qrewrite.AccountProvenance account_provenance = 4;</code>
     */
    com.google.quality.qrewrite.AccountProvenanceOuterClass.AccountProvenance getAccountProvenance(int index);
    /**
     * <code>repeated .qrewrite.AccountProvenance account_provenance = 4;</code>
     */
    int getAccountProvenanceCount();
  }
}
