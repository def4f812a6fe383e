package com.google.protos.quality_salient_terms;
import com.google.protobuf.GeneratedMessageLite;

public final class SalientTerms {

  public static final class SalientTerm extends
      GeneratedMessageLite.ExtendableMessage<
        SalientTerm, SalientTerm.Builder> implements
      SalientTermOrBuilder {
    private SalientTerm() {
      label_ = "";
      originalTerm_ = emptyProtobufList();
      signalTerm_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int LABEL_FIELD_NUMBER = 1;
    private String label_;
    /**
     * <code>optional string label = 1;</code>
     */
    @java.lang.Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string label = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return label_;
    }
    /**
     * <code>optional string label = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>optional string label = 1;</code>
     */
    private void setLabel(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      label_ = value;
    }
    /**
     * <code>optional string label = 1;</code>
     */
    private void clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>optional string label = 1;</code>
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      label_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SALIENCE_FIELD_NUMBER = 6;
    private float salience_;
    /**
     * <code>optional float salience = 6;</code>
     */
    @java.lang.Override
    public boolean hasSalience() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float salience = 6;</code>
     */
    @java.lang.Override
    public float getSalience() {
      return salience_;
    }
    /**
     * <code>optional float salience = 6;</code>
     */
    private void setSalience(float value) {
      bitField0_ |= 0x00000002;
      salience_ = value;
    }
    /**
     * <code>optional float salience = 6;</code>
     */
    private void clearSalience() {
      bitField0_ = (bitField0_ & ~0x00000002);
      salience_ = 0F;
    }

    public static final int WEIGHT_FIELD_NUMBER = 2;
    private int weight_;
    /**
     * <code>optional int32 weight = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasWeight() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 weight = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getWeight() {
      return weight_;
    }
    /**
     * <code>optional int32 weight = 2 [deprecated = true];</code>
     */
    private void setWeight(int value) {
      bitField0_ |= 0x00000004;
      weight_ = value;
    }
    /**
     * <code>optional int32 weight = 2 [deprecated = true];</code>
     */
    private void clearWeight() {
      bitField0_ = (bitField0_ & ~0x00000004);
      weight_ = 0;
    }

    public static final int VIRTUAL_TF_FIELD_NUMBER = 7;
    private float virtualTf_;
    /**
     * <code>optional float virtual_tf = 7;</code>
     */
    @java.lang.Override
    public boolean hasVirtualTf() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float virtual_tf = 7;</code>
     */
    @java.lang.Override
    public float getVirtualTf() {
      return virtualTf_;
    }
    /**
     * <code>optional float virtual_tf = 7;</code>
     */
    private void setVirtualTf(float value) {
      bitField0_ |= 0x00000008;
      virtualTf_ = value;
    }
    /**
     * <code>optional float virtual_tf = 7;</code>
     */
    private void clearVirtualTf() {
      bitField0_ = (bitField0_ & ~0x00000008);
      virtualTf_ = 0F;
    }

    public static final int IDF_FIELD_NUMBER = 8;
    private float idf_;
    /**
     * <code>optional float idf = 8;</code>
     */
    @java.lang.Override
    public boolean hasIdf() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float idf = 8;</code>
     */
    @java.lang.Override
    public float getIdf() {
      return idf_;
    }
    /**
     * <code>optional float idf = 8;</code>
     */
    private void setIdf(float value) {
      bitField0_ |= 0x00000010;
      idf_ = value;
    }
    /**
     * <code>optional float idf = 8;</code>
     */
    private void clearIdf() {
      bitField0_ = (bitField0_ & ~0x00000010);
      idf_ = 0F;
    }

    public static final int ORIGINAL_TERM_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<SalientTerm> originalTerm_;
    /**
     * <code>repeated SalientTerm original_term = 4;</code>
     */
    @java.lang.Override
    public java.util.List<SalientTerm> getOriginalTermList() {
      return originalTerm_;
    }
    /**
     * <code>repeated SalientTerm original_term = 4;</code>
     */
    public java.util.List<? extends SalientTermOrBuilder>
        getOriginalTermOrBuilderList() {
      return originalTerm_;
    }
    /**
     * <code>repeated SalientTerm original_term = 4;</code>
     */
    @java.lang.Override
    public int getOriginalTermCount() {
      return originalTerm_.size();
    }
    /**
     * <code>repeated SalientTerm original_term = 4;</code>
     */
    @java.lang.Override
    public SalientTerm getOriginalTerm(int index) {
      return originalTerm_.get(index);
    }
    /**
     * <code>repeated SalientTerm original_term = 4;</code>
     */
    public SalientTermOrBuilder getOriginalTermOrBuilder(
        int index) {
      return originalTerm_.get(index);
    }
    private void ensureOriginalTermIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SalientTerm> tmp = originalTerm_;
      if (!tmp.isModifiable()) {
        originalTerm_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated SalientTerm original_term = 4;</code>
     */
    private void setOriginalTerm(
        int index, SalientTerm value) {
      value.getClass();
  ensureOriginalTermIsMutable();
      originalTerm_.set(index, value);
    }
    /**
     * <code>repeated SalientTerm original_term = 4;</code>
     */
    private void addOriginalTerm(SalientTerm value) {
      value.getClass();
  ensureOriginalTermIsMutable();
      originalTerm_.add(value);
    }
    /**
     * <code>repeated SalientTerm original_term = 4;</code>
     */
    private void addOriginalTerm(
        int index, SalientTerm value) {
      value.getClass();
  ensureOriginalTermIsMutable();
      originalTerm_.add(index, value);
    }
    /**
     * <code>repeated SalientTerm original_term = 4;</code>
     */
    private void addAllOriginalTerm(
        java.lang.Iterable<? extends SalientTerm> values) {
      ensureOriginalTermIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, originalTerm_);
    }
    /**
     * <code>repeated SalientTerm original_term = 4;</code>
     */
    private void clearOriginalTerm() {
      originalTerm_ = emptyProtobufList();
    }
    /**
     * <code>repeated SalientTerm original_term = 4;</code>
     */
    private void removeOriginalTerm(int index) {
      ensureOriginalTermIsMutable();
      originalTerm_.remove(index);
    }

    public static final int SIGNAL_TERM_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<SignalTermData> signalTerm_;
    /**
     * <code>repeated SignalTermData signal_term = 5;</code>
     */
    @java.lang.Override
    public java.util.List<SignalTermData> getSignalTermList() {
      return signalTerm_;
    }
    /**
     * <code>repeated SignalTermData signal_term = 5;</code>
     */
    public java.util.List<? extends SignalTermDataOrBuilder>
        getSignalTermOrBuilderList() {
      return signalTerm_;
    }
    /**
     * <code>repeated SignalTermData signal_term = 5;</code>
     */
    @java.lang.Override
    public int getSignalTermCount() {
      return signalTerm_.size();
    }
    /**
     * <code>repeated SignalTermData signal_term = 5;</code>
     */
    @java.lang.Override
    public SignalTermData getSignalTerm(int index) {
      return signalTerm_.get(index);
    }
    /**
     * <code>repeated SignalTermData signal_term = 5;</code>
     */
    public SignalTermDataOrBuilder getSignalTermOrBuilder(
        int index) {
      return signalTerm_.get(index);
    }
    private void ensureSignalTermIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SignalTermData> tmp = signalTerm_;
      if (!tmp.isModifiable()) {
        signalTerm_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated SignalTermData signal_term = 5;</code>
     */
    private void setSignalTerm(
        int index, SignalTermData value) {
      value.getClass();
  ensureSignalTermIsMutable();
      signalTerm_.set(index, value);
    }
    /**
     * <code>repeated SignalTermData signal_term = 5;</code>
     */
    private void addSignalTerm(SignalTermData value) {
      value.getClass();
  ensureSignalTermIsMutable();
      signalTerm_.add(value);
    }
    /**
     * <code>repeated SignalTermData signal_term = 5;</code>
     */
    private void addSignalTerm(
        int index, SignalTermData value) {
      value.getClass();
  ensureSignalTermIsMutable();
      signalTerm_.add(index, value);
    }
    /**
     * <code>repeated SignalTermData signal_term = 5;</code>
     */
    private void addAllSignalTerm(
        java.lang.Iterable<? extends SignalTermData> values) {
      ensureSignalTermIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, signalTerm_);
    }
    /**
     * <code>repeated SignalTermData signal_term = 5;</code>
     */
    private void clearSignalTerm() {
      signalTerm_ = emptyProtobufList();
    }
    /**
     * <code>repeated SignalTermData signal_term = 5;</code>
     */
    private void removeSignalTerm(int index) {
      ensureSignalTermIsMutable();
      signalTerm_.remove(index);
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 146109665;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        SalientTerm> messageSetExtension;

    public static SalientTerm parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SalientTerm parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SalientTerm parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SalientTerm parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SalientTerm parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SalientTerm parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SalientTerm parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SalientTerm parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SalientTerm parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SalientTerm parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SalientTerm parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SalientTerm parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SalientTerm prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
          SalientTerm, Builder> implements
        SalientTermOrBuilder {
      // Construct using
      // com.google.protos.quality_salient_terms.SalientTerms.SalientTerm.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string label = 1;</code>
       */
      @java.lang.Override
      public boolean hasLabel() {
        return instance.hasLabel();
      }
      /**
       * <code>optional string label = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>optional string label = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>optional string label = 1;</code>
       */
      public Builder setLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>optional string label = 1;</code>
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>optional string label = 1;</code>
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <code>optional float salience = 6;</code>
       */
      @java.lang.Override
      public boolean hasSalience() {
        return instance.hasSalience();
      }
      /**
       * <code>optional float salience = 6;</code>
       */
      @java.lang.Override
      public float getSalience() {
        return instance.getSalience();
      }
      /**
       * <code>optional float salience = 6;</code>
       */
      public Builder setSalience(float value) {
        copyOnWrite();
        instance.setSalience(value);
        return this;
      }
      /**
       * <code>optional float salience = 6;</code>
       */
      public Builder clearSalience() {
        copyOnWrite();
        instance.clearSalience();
        return this;
      }

      /**
       * <code>optional int32 weight = 2 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasWeight() {
        return instance.hasWeight();
      }
      /**
       * <code>optional int32 weight = 2 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public int getWeight() {
        return instance.getWeight();
      }
      /**
       * <code>optional int32 weight = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      /**
       * <code>optional int32 weight = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      /**
       * <code>optional float virtual_tf = 7;</code>
       */
      @java.lang.Override
      public boolean hasVirtualTf() {
        return instance.hasVirtualTf();
      }
      /**
       * <code>optional float virtual_tf = 7;</code>
       */
      @java.lang.Override
      public float getVirtualTf() {
        return instance.getVirtualTf();
      }
      /**
       * <code>optional float virtual_tf = 7;</code>
       */
      public Builder setVirtualTf(float value) {
        copyOnWrite();
        instance.setVirtualTf(value);
        return this;
      }
      /**
       * <code>optional float virtual_tf = 7;</code>
       */
      public Builder clearVirtualTf() {
        copyOnWrite();
        instance.clearVirtualTf();
        return this;
      }

      /**
       * <code>optional float idf = 8;</code>
       */
      @java.lang.Override
      public boolean hasIdf() {
        return instance.hasIdf();
      }
      /**
       * <code>optional float idf = 8;</code>
       */
      @java.lang.Override
      public float getIdf() {
        return instance.getIdf();
      }
      /**
       * <code>optional float idf = 8;</code>
       */
      public Builder setIdf(float value) {
        copyOnWrite();
        instance.setIdf(value);
        return this;
      }
      /**
       * <code>optional float idf = 8;</code>
       */
      public Builder clearIdf() {
        copyOnWrite();
        instance.clearIdf();
        return this;
      }

      /**
       * <code>repeated SalientTerm original_term = 4;</code>
       */
      @java.lang.Override
      public java.util.List<SalientTerm> getOriginalTermList() {
        return java.util.Collections.unmodifiableList(
            instance.getOriginalTermList());
      }
      /**
       * <code>repeated SalientTerm original_term = 4;</code>
       */
      @java.lang.Override
      public int getOriginalTermCount() {
        return instance.getOriginalTermCount();
      }/**
       * <code>repeated SalientTerm original_term = 4;</code>
       */
      @java.lang.Override
      public SalientTerm getOriginalTerm(int index) {
        return instance.getOriginalTerm(index);
      }
      /**
       * <code>repeated SalientTerm original_term = 4;</code>
       */
      public Builder setOriginalTerm(
          int index, SalientTerm value) {
        copyOnWrite();
        instance.setOriginalTerm(index, value);
        return this;
      }
      /**
       * <code>repeated SalientTerm original_term = 4;</code>
       */
      public Builder setOriginalTerm(
          int index, SalientTerm.Builder builderForValue) {
        copyOnWrite();
        instance.setOriginalTerm(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SalientTerm original_term = 4;</code>
       */
      public Builder addOriginalTerm(SalientTerm value) {
        copyOnWrite();
        instance.addOriginalTerm(value);
        return this;
      }
      /**
       * <code>repeated SalientTerm original_term = 4;</code>
       */
      public Builder addOriginalTerm(
          int index, SalientTerm value) {
        copyOnWrite();
        instance.addOriginalTerm(index, value);
        return this;
      }
      /**
       * <code>repeated SalientTerm original_term = 4;</code>
       */
      public Builder addOriginalTerm(
          SalientTerm.Builder builderForValue) {
        copyOnWrite();
        instance.addOriginalTerm(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SalientTerm original_term = 4;</code>
       */
      public Builder addOriginalTerm(
          int index, SalientTerm.Builder builderForValue) {
        copyOnWrite();
        instance.addOriginalTerm(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SalientTerm original_term = 4;</code>
       */
      public Builder addAllOriginalTerm(
          java.lang.Iterable<? extends SalientTerm> values) {
        copyOnWrite();
        instance.addAllOriginalTerm(values);
        return this;
      }
      /**
       * <code>repeated SalientTerm original_term = 4;</code>
       */
      public Builder clearOriginalTerm() {
        copyOnWrite();
        instance.clearOriginalTerm();
        return this;
      }
      /**
       * <code>repeated SalientTerm original_term = 4;</code>
       */
      public Builder removeOriginalTerm(int index) {
        copyOnWrite();
        instance.removeOriginalTerm(index);
        return this;
      }

      /**
       * <code>repeated SignalTermData signal_term = 5;</code>
       */
      @java.lang.Override
      public java.util.List<SignalTermData> getSignalTermList() {
        return java.util.Collections.unmodifiableList(
            instance.getSignalTermList());
      }
      /**
       * <code>repeated SignalTermData signal_term = 5;</code>
       */
      @java.lang.Override
      public int getSignalTermCount() {
        return instance.getSignalTermCount();
      }/**
       * <code>repeated SignalTermData signal_term = 5;</code>
       */
      @java.lang.Override
      public SignalTermData getSignalTerm(int index) {
        return instance.getSignalTerm(index);
      }
      /**
       * <code>repeated SignalTermData signal_term = 5;</code>
       */
      public Builder setSignalTerm(
          int index, SignalTermData value) {
        copyOnWrite();
        instance.setSignalTerm(index, value);
        return this;
      }
      /**
       * <code>repeated SignalTermData signal_term = 5;</code>
       */
      public Builder setSignalTerm(
          int index, SignalTermData.Builder builderForValue) {
        copyOnWrite();
        instance.setSignalTerm(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SignalTermData signal_term = 5;</code>
       */
      public Builder addSignalTerm(SignalTermData value) {
        copyOnWrite();
        instance.addSignalTerm(value);
        return this;
      }
      /**
       * <code>repeated SignalTermData signal_term = 5;</code>
       */
      public Builder addSignalTerm(
          int index, SignalTermData value) {
        copyOnWrite();
        instance.addSignalTerm(index, value);
        return this;
      }
      /**
       * <code>repeated SignalTermData signal_term = 5;</code>
       */
      public Builder addSignalTerm(
          SignalTermData.Builder builderForValue) {
        copyOnWrite();
        instance.addSignalTerm(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SignalTermData signal_term = 5;</code>
       */
      public Builder addSignalTerm(
          int index, SignalTermData.Builder builderForValue) {
        copyOnWrite();
        instance.addSignalTerm(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SignalTermData signal_term = 5;</code>
       */
      public Builder addAllSignalTerm(
          java.lang.Iterable<? extends SignalTermData> values) {
        copyOnWrite();
        instance.addAllSignalTerm(values);
        return this;
      }
      /**
       * <code>repeated SignalTermData signal_term = 5;</code>
       */
      public Builder clearSignalTerm() {
        copyOnWrite();
        instance.clearSignalTerm();
        return this;
      }
      /**
       * <code>repeated SignalTermData signal_term = 5;</code>
       */
      public Builder removeSignalTerm(int index) {
        copyOnWrite();
        instance.removeSignalTerm(index);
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
          return new SalientTerm();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "label_",
              "weight_",
              "originalTerm_",
              SalientTerm.class,
              "signalTerm_",
              SignalTermData.class,
              "salience_",
              "virtualTf_",
              "idf_",
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0002\u0002\u0001\u1008\u0000\u0002" +
                "\u1004\u0002\u0004\u041b\u0005\u041b\u0006\u1001\u0001\u0007\u1001\u0003\b\u1001" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SalientTerm> parser = PARSER;
          if (parser == null) {
            synchronized (SalientTerm.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SalientTerm>(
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


    private static final SalientTerm DEFAULT_INSTANCE;
    static {

      SalientTerm defaultInstance = new SalientTerm();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          SalientTerm.class, defaultInstance);
      // The extension needs the default instance, so it is created after it.
      messageSetExtension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
            SalientTerm.getDefaultInstance(),
            SalientTerm.getDefaultInstance(),
            null,
            146109665,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            SalientTerm.class);
    }

    public static SalientTerm getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SalientTerm> PARSER;

    public static com.google.protobuf.Parser<SalientTerm> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SalientTermOrBuilder
      extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
          SalientTerm, SalientTerm.Builder> {

    /**
     * <code>optional string label = 1;</code>
     */
    boolean hasLabel();
    /**
     * <code>optional string label = 1;</code>
     */
    java.lang.String getLabel();
    /**
     * <code>optional string label = 1;</code>
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <code>optional float salience = 6;</code>
     */
    boolean hasSalience();
    /**
     * <code>optional float salience = 6;</code>
     */
    float getSalience();

    /**
     * <code>optional int32 weight = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    boolean hasWeight();
    /**
     * <code>optional int32 weight = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    int getWeight();

    /**
     * <code>optional float virtual_tf = 7;</code>
     */
    boolean hasVirtualTf();
    /**
     * <code>optional float virtual_tf = 7;</code>
     */
    float getVirtualTf();

    /**
     * <code>optional float idf = 8;</code>
     */
    boolean hasIdf();
    /**
     * <code>optional float idf = 8;</code>
     */
    float getIdf();

    /**
     * <code>repeated SalientTerm original_term = 4;</code>
     */
    java.util.List<SalientTerm>
        getOriginalTermList();
    /**
     * <code>repeated SalientTerm original_term = 4;</code>
     */
    SalientTerm getOriginalTerm(int index);
    /**
     * <code>repeated SalientTerm original_term = 4;</code>
     */
    int getOriginalTermCount();

    /**
     * <code>repeated SignalTermData signal_term = 5;</code>
     */
    java.util.List<SignalTermData>
        getSignalTermList();
    /**
     * <code>repeated SignalTermData signal_term = 5;</code>
     */
    SignalTermData getSignalTerm(int index);
    /**
     * <code>repeated SignalTermData signal_term = 5;</code>
     */
    int getSignalTermCount();
  }
}
